/*
 * Keeps a deferred painting-type register in the koyannismod namespace, which queues no entries
 * here; register attaches it to the given event bus so registration happens at the proper time.
 */
package com.alroro.koyannismod.paintings;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPaintings {
    public static final DeferredRegister<PaintingType> PAINTING_TYPES =
            DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "koyannismod");

    public static void register(IEventBus eventBus){
        PAINTING_TYPES.register(eventBus);
    }


}
