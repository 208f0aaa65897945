/*
 * Holds the RIFT, SEED and OAK armor values that the game reads through IArmorMaterial. The two
 * per-slot getters index arrays by the slot's index, so every array must have four entries in the
 * order feet, legs, chest, head. Durability is scaled from a shared base, while protection is
 * taken per set exactly as written.
 */
package com.alroro.koyannismod.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

// The armor sets' materials: durability, protection and repair item of each set.
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * RIFT: helmet durability is 11 × 33 = 363 and chest 16 × 33 = 528; protection is 3 feet, 6
     * legs, 8 chest, 3 head; it is the only set with toughness.
     */
    RIFT("koyannismod:rift", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f, 0.0f,
            () -> Ingredient.func_199804_a(ModItems.RIFTSHARD.get())),
    /**
     * SEED: chest durability is 16 × 5 = 80 with protection 3; like OAK, it has no toughness or
     * knockback resistance.
     */
    SEED("koyannismod:seed", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151014_N)),
    /**
     * OAK: leggings durability is 15 × 7 = 105 with protection 3.
     */
    OAK("koyannismod:oak", 7, new int[]{1, 3, 4, 1}, 15, SoundEvents.field_187728_s, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Blocks.field_196662_n));

    // The game's base durability per slot (feet, legs, chest, head), multiplied by each set's factor.
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    /**
     * Returned by func_200897_d; the koyannismod: prefix keeps the name in this mod's namespace.
     */
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    // A supplier, because the repair items don't exist yet when this enum loads.
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
                     SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // For RIFT this reads ModItems.RIFTSHARD on every call, so it only works once the items
        // are registered.
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
