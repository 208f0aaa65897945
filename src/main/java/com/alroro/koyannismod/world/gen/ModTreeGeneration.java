/*
 * Receives each biome loading event from the world handler but adds no tree features.
 */
package com.alroro.koyannismod.world.gen;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {
    public static void generateTrees(final BiomeLoadingEvent event) {
    }
}
