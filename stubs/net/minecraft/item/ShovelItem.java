// Stand-in for the game's own class.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
