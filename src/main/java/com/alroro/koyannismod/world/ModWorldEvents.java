/*
 * Listens on the Forge event bus for each biome as it loads and hands the event first to ore
 * generation, then to tree generation, which currently adds nothing.
 */
package com.alroro.koyannismod.world;

import com.alroro.koyannismod.world.gen.ModOreGeneration;
import com.alroro.koyannismod.world.gen.ModTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "koyannismod")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event)  {
        ModOreGeneration.generateOres(event);
        ModTreeGeneration.generateTrees(event);
    }

}
