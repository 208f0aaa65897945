// Stand-in for the game's own class.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);

    public void func_242513_a(Decoration stage, ConfiguredFeature<?> feature) { getFeatures(stage).add(feature); }
    /**
     * Holds the features themselves; Forge's list holds suppliers of them.
     */
    public List<ConfiguredFeature<?>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
