// Stand-in for the game's own class.
package net.minecraft.item;

public class TieredItem extends Item {
    public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
