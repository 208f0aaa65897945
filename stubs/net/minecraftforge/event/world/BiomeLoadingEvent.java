// Stand-in for the game's own class.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Starts empty; Forge's builder begins with the biome's features.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
