/*
 * Describes the rift tool tier, whose values the tool items read through the IItemTier getters;
 * the sword and pickaxe take their 1800 maximum uses from it.
 */
package com.alroro.koyannismod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

// The rift tools' tier. Harvest level 3 lets the rift pickaxe mine rift ore and rift blocks.
public enum ModItemTier implements IItemTier {
    /**
     * In constructor order: harvest level 3, 1800 uses, efficiency 9.0, attack damage 4.0,
     * enchantability 15, and repair by rift shard.
     */
    RIFT(3, 1800, 9.0f, 4.0f, 15, () -> Ingredient.func_199804_a(ModItems.RIFTSHARD.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    // A supplier, because the repair item doesn't exist yet when this enum loads.
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Takes harvest level first, though the getters list it fourth; any new tier must follow this
     * argument order.
     */
    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Resolved on each call, so it needs ModItems.RIFTSHARD to be registered first.
        return this.repairMaterial.get();
    }
}
