/*
 * load() and main() share the static loaded flag and the global Forge registries and event buses,
 * so load must run before anything reads them. load builds the mod, posts Register events for
 * blocks, items and painting types on the mod bus, then subscribes ModWorldEvents to the Forge
 * bus. main reads the filled registries and tabs, then pushes a fresh BiomeLoadingEvent through
 * the Forge bus to list the features it gains. After that it repeats portal core uses on new
 * worlds and players until both a poisoned and an unpoisoned result occur, and prints the tooltip
 * with Shift up and down.
 */
package com.alroro.koyannismod.example;

import com.alroro.koyannismod.KoyannisMod;
import com.alroro.koyannismod.item.ModItemGroup;
import com.alroro.koyannismod.item.ModItems;
import com.alroro.koyannismod.world.ModWorldEvents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as Forge does, then shows its registries, tabs, ore generation and portal core. */
public class Example {
    /**
     * Set before the work starts, so a call made after a failed first attempt does nothing.
     */
    private static boolean loaded;

    /** Forge's part of loading; the registries are static, so it runs once per JVM. */
    public static void load() {
        if (!loaded) {
            loaded = true;
            // Built first, so its constructor has handed the mod event bus to the item, block and
            // painting registers before the Register events below are posted.
            new KoyannisMod();
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Blocks come before items, which is the order Forge itself uses.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
            // Subscribes the class's static handlers; without this, the BiomeLoadingEvent posted
            // in main and in the tests would gain no ore.
            MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
        }
    }

    public static void main(String[] args) {
        load();
        System.out.println("koyannismod blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size()
                + ", painting types: " + ForgeRegistries.PAINTING_TYPES.getKeys().size());
        for (ItemGroup tab : new ItemGroup[]{ModItemGroup.Alroro_Blocks, ModItemGroup.Alroro_Items, ModItemGroup.Alroro_Equipment, ModItemGroup.Alroro_Alphabet}) {
            System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }

        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?> feature : biome.getGeneration().getFeatures(stage)) {
                // The cast holds only while every handler adds ore features; any other config
                // would throw ClassCastException here.
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                System.out.println("biome gains in " + stage + ": ore of " + ore.state.func_177230_c().getRegistryName() + ", size " + ore.size
                        + ", range " + feature.range + ", square " + feature.square + ", count " + feature.count);
            }
        }

        // A new player and core each use, on a server world, until both outcomes have been seen.
        for (int use = 1, seen = 0; seen != 3; use++) {
            World world = new World(false);
            world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_196806_hJ.func_176223_P(), 11);
            PlayerEntity player = new PlayerEntity();
            ItemStack core = new ItemStack(ModItems.PORTALCORE.get());
            // The UP face makes the fire checked on the next line land one block above the clicked
            // one, at y 65.
            core.func_77973_b().onItemUseFirst(core, new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
            boolean fire = world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c() == Blocks.field_150480_ab;
            // Bit 1 marks a poisoned use and bit 2 an unpoisoned one, and the loop stops at 3: for
            // example, unpoisoned (2) followed by poisoned (2|1). There is no cap, so it runs
            // until both turn up.
            seen |= player.func_70644_a(Effects.field_76436_u) ? 1 : 2;
            System.out.println("use " + use + ": levels " + player.field_71068_ca + ", poison " + player.func_70644_a(Effects.field_76436_u)
                    + ", glowing " + player.func_225510_bt_() + ", fire above the bricks " + fire + ", core broke " + core.func_190926_b());
        }
        for (boolean shift : new boolean[]{false, true}) {
            // The tooltip's text depends on this static flag, which stays true once the loop ends.
            Screen.shiftDown = shift;
            List<ITextComponent> tooltip = new ArrayList<>();
            ModItems.PORTALCORE.get().func_77624_a(null, null, tooltip, null);
            System.out.println("tooltip" + (shift ? " with Shift: " : ": ") + tooltip.get(0).getString());
        }
    }
}
