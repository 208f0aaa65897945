package com.alroro.koyannismod.world.gen;

import com.alroro.koyannismod.block.ModBlocks;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    /**
     * Called for every biome load: rift ore replaces the overworld's base stone in diamond-like
     * veins (size 8, up to height 16, one per chunk).
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        // Each call adds another vein feature, so a second call for one biome doubles the ore; the
        // tests expect exactly one, read back as 8 16 true 1.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        ModBlocks.RIFT_ORE.get().func_176223_P(), 8)).func_242733_d(16).func_242728_a().func_242731_b(1));
    }
}
