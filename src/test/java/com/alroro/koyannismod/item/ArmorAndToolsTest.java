/*
 * Checks that each armor piece's durability is its slot's base times its set's factor and that its
 * protection comes from the set's array. It also checks that the rift sword and pickaxe take their
 * uses from the tier, and that the rift material repairs with the rift shard.
 */
package com.alroro.koyannismod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alroro.koyannismod.example.Example;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorAndToolsTest {
    private static void assertArmor(RegistryObject<Item> piece, int maxDamage, int protection) {
        assertEquals(maxDamage, piece.get().func_77612_l());
        assertEquals(protection, ((ArmorItem) piece.get()).func_200881_e());
    }

    @Test
    void armorAndToolsTakeTheirValuesFromTheirSetSlotAndTier() {
        // There is no BeforeAll here, so the test loads the mod itself; repeat calls do nothing.
        Example.load();
        assertArmor(ModItems.RIFTSHARD_HELMET, 11 * 33, 3);
        assertArmor(ModItems.RIFTSHARD_CHEST, 16 * 33, 8);
        assertArmor(ModItems.RIFTSHARD_LEGGINGS, 15 * 33, 6);
        assertArmor(ModItems.RIFTSHARD_BOOTS, 13 * 33, 3);
        assertArmor(ModItems.SEED_CHEST, 16 * 5, 3);
        assertArmor(ModItems.OAK_LEGGINGS, 15 * 7, 3);
        assertEquals(1800, ModItems.RIFTSHARD_SWORD.get().func_77612_l());
        assertEquals(1800, ModItems.RIFTSHARD_PICKAXE.get().func_77612_l());
        assertEquals(3, ModItemTier.RIFT.func_200925_d());
        assertSame(ModItems.RIFTSHARD.get(), ModArmorMaterial.RIFT.func_200898_c().items[0]);
    }
}
