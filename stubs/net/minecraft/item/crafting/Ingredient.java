// Stand-in for the game's own class.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) { this.items = items; }
    /**
     * Keeps the array itself; the game's builds item stacks.
     */
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }
}
