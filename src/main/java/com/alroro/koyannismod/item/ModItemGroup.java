package com.alroro.koyannismod.item;

import com.alroro.koyannismod.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The tabs are static fields, so the first touch of this class builds all four. Items reference
 * these fields only inside their suppliers, so each tab already exists when an item is created.
 */
public class ModItemGroup {
    // Creates a tab for placeable Alroro items.
    public static final ItemGroup Alroro_Blocks = new ItemGroup("AlroroBlocksTab") {
        @Override
        public ItemStack func_78016_d() {
            // The icon reads the registry through get(). It must only be called after registration
            // has filled RIFT_BLOCK, which holds for menus drawn in game.
            return new ItemStack(ModBlocks.RIFT_BLOCK.get());
        }
    };

    // Creates a tab for non-placeable Alroro items.
    public static final ItemGroup Alroro_Items = new ItemGroup("AlroroItemsTab") {
        @Override
        public ItemStack func_78016_d() {
            // Each tab's icon depends on one specific item. Removing or renaming RIFTSHARD,
            // RIFTSHARD_SWORD or EDEN_QUESTION breaks the matching tab.
            return new ItemStack(ModItems.RIFTSHARD.get());
        }
    };

    // Creates a tab for Alroro equipment.
    public static final ItemGroup Alroro_Equipment = new ItemGroup("AlroroEquipmentTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RIFTSHARD_SWORD.get());
        }
    };

    // Creates a tab for the Eden alphabet.
    public static final ItemGroup Alroro_Alphabet = new ItemGroup("AlroroAlphabetTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.EDEN_QUESTION.get());
        }
    };
}
