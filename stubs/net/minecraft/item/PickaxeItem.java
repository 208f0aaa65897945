// Stand-in for the game's own class.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
