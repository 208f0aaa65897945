/*
 * Declares the mod's blocks in a deferred block register and pairs each one with a same-named
 * BlockItem in ModItems.ITEMS, placed in the Alroro_Blocks tab. Each field calls registerBlock
 * during class initialization, which only queues suppliers. The Block and BlockItem objects are
 * built when Forge fires its registry events, so both this register and the item register must be
 * hooked to the bus.
 */
package com.alroro.koyannismod.block;

import com.alroro.koyannismod.item.ModItemGroup;
import com.alroro.koyannismod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Class for registering new blocks into the game.
public class ModBlocks {
    /**
     * Must stay above the block fields: static initializers run in source order, so a field placed
     * first would call registerBlock while BLOCKS is still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "koyannismod");
    // Method for registering a basic block and an item version of it.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Stores the supplier and returns a handle that resolves only after the block registry
        // event; a second entry with the same name is rejected.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item reuses the block's name, so rift_ore yields both a block and an item with id
        // koyannismod:rift_ore; an item in ModItems with one of these names would clash.
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    // Supporting method for the above method.
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda so it runs at item registration, which Forge does
        // after blocks; calling it during class initialization would find the block not yet
        // registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.Alroro_Blocks)));
    }
    // Defining Ore Block
    // Variables explained: func_200945_a == YOUR_MATERIAL, harvestLevel == Harvest_Level, harvestTool == Tool_Type, func_200943_b == Hardness, func_235838_a_(state -> Light_Level)
    public static final RegistryObject<Block> RIFT_ORE = registerBlock("rift_ore",
            ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(10f).func_235838_a_(state -> 8)));
    // Defining Item Blocks
    public static final RegistryObject<Block> RIFT_BLOCK = registerBlock("rift_block",
            ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(10f).func_235838_a_(state -> 13)));
    // Defining Basic Block with alternate blocks
    public static final RegistryObject<Block> RIFT_COBBLE = registerBlock("rift_cobble",
            ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(4f).func_235838_a_(state -> 11)));
    /**
     * The base-state lambda defers RIFT_COBBLE.get() until the stairs need it, and the stairs
     * repeat the cobble's harvest level, hardness 4 and light 11 so both behave alike.
     */
    public static final RegistryObject<Block> RIFT_COBBLE_STAIRS = registerBlock("rift_cobble_stairs",
            ()-> new StairsBlock(() -> RIFT_COBBLE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(4f).func_235838_a_(state -> 11)));
    public static final RegistryObject<Block> RIFT_STONE = registerBlock("rift_stone",
            ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f).func_235838_a_(state -> 11)));
    /**
     * Same pattern as the cobble stairs, matching RIFT_STONE's hardness of 6 rather than the
     * cobble's 4.
     */
    public static final RegistryObject<Block> RIFT_STONE_STAIRS = registerBlock("rift_stone_stairs",
            ()-> new StairsBlock(() -> RIFT_STONE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f).func_235838_a_(state -> 11)));
    /**
     * Light 15 is the game's maximum block light, brighter than the ore's 8 and the rift block's
     * 13.
     */
    public static final RegistryObject<Block> RIFT_CORE = registerBlock("rift_core",
            ()-> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f).func_235838_a_(state -> 15)));

    // Registers our Deferred Registry to the bus so that we get notified when blocks are registered.
    public static void register(IEventBus eventBus) {
        // Hooks up only the block register; the block items queued in ModItems.ITEMS register only
        // when ModItems.register is also called.
        BLOCKS.register(eventBus);
    }
}
