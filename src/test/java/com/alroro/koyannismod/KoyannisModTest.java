/*
 * Checks, against the shared static state that Example.load fills once, that the block registry
 * holds only this mod's blocks and that each block's item shares its id and sits in the blocks
 * tab. It also checks that block properties and stair base states are kept, that every tab shows
 * its icon, and that a loaded biome gains a single rift ore feature. Every test only reads that
 * state, so the tests can run in any order.
 */
package com.alroro.koyannismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alroro.koyannismod.block.ModBlocks;
import com.alroro.koyannismod.example.Example;
import com.alroro.koyannismod.item.ModItemGroup;
import com.alroro.koyannismod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoyannisModTest {
    @BeforeAll
    static void load() {
        // load ignores repeat calls, so other test classes calling it in the same JVM don't
        // register anything twice.
        Example.load();
    }

    @Test
    void registersEachBlockWithItsItemUnderItsId() {
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        // The 58 items include the 7 block items checked below.
        assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
        // The item held in PLATINUM_COIN is registered under the id gold_coin.
        assertSame(ModItems.PLATINUM_COIN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("koyannismod", "gold_coin")));
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertTrue(id.toString().startsWith("koyannismod:"));
            // The item looked up from the block must be the registry entry stored under the
            // block's own id.
            assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id));
            assertSame(ModItemGroup.Alroro_Blocks, block.func_199767_j().func_77640_w());
        }
    }

    @Test
    void blocksKeepTheirProperties() {
        AbstractBlock.Properties ore = ModBlocks.RIFT_ORE.get().properties;
        // Level 3 matches ModItemTier.RIFT's harvest level.
        assertEquals(3, ore.harvestLevel);
        assertSame(ToolType.PICKAXE, ore.harvestTool);
        assertEquals(10f, ore.hardness);
        // This is the light level of the ore's default state.
        assertEquals(8, ModBlocks.RIFT_ORE.get().func_176223_P().func_185906_d());
        // Each stair must be built from the very default state of its base block, not an equal
        // copy.
        assertSame(ModBlocks.RIFT_COBBLE.get().func_176223_P(), ((StairsBlock) ModBlocks.RIFT_COBBLE_STAIRS.get()).stateSupplier.get());
        assertSame(ModBlocks.RIFT_STONE.get().func_176223_P(), ((StairsBlock) ModBlocks.RIFT_STONE_STAIRS.get()).stateSupplier.get());
    }

    @Test
    void eachTabShowsItsIcon() {
        assertSame(ModBlocks.RIFT_BLOCK.get().func_199767_j(), ModItemGroup.Alroro_Blocks.func_78016_d().func_77973_b());
        assertSame(ModItems.RIFTSHARD.get(), ModItemGroup.Alroro_Items.func_78016_d().func_77973_b());
        assertSame(ModItems.RIFTSHARD_SWORD.get(), ModItemGroup.Alroro_Equipment.func_78016_d().func_77973_b());
        assertSame(ModItems.EDEN_QUESTION.get(), ModItemGroup.Alroro_Alphabet.func_78016_d().func_77973_b());
    }

    @Test
    void eachLoadedBiomeGainsRiftOreVeinsAndNothingElse() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        for (Decoration stage : Decoration.values()) {
            // Exactly one feature, in the ore stage and nowhere else, so the handler adds its
            // feature once per event.
            assertEquals(stage == Decoration.UNDERGROUND_ORES ? 1 : 0, event.getGeneration().getFeatures(stage).size());
        }
        ConfiguredFeature<?> ore = event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).get(0);
        OreFeatureConfig config = (OreFeatureConfig) ore.config;
        assertSame(Feature.field_202290_aj, ore.feature);
        assertSame(ModBlocks.RIFT_ORE.get().func_176223_P(), config.state);
        // Joined into one string so a failure shows all four values: vein size 8, range 16, square
        // on and count 1, as chained in ModOreGeneration.
        assertEquals("8 16 true 1", config.size + " " + ore.range + " " + ore.square + " " + ore.count);
    }
}
