/*
 * Connects the mod's item, block and painting registers to the mod event bus when Forge constructs
 * the mod.
 */
package com.alroro.koyannismod;

import com.alroro.koyannismod.block.ModBlocks;
import com.alroro.koyannismod.item.ModItems;
import com.alroro.koyannismod.paintings.ModPaintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point: Forge builds it once while loading mods.
@Mod("koyannismod")
public class KoyannisMod {
    public KoyannisMod() {
        // This is the same bus that Example.load later posts Register events on.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModPaintings.register(eventBus);
    }
}
