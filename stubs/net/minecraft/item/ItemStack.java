// Stand-in for the game's own class.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;
    private int count = 1, damage;

    public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return count <= 0; }

    /** Adds damage; at the item's max damage the stack breaks: the callback runs and it shrinks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, damage applies on the client and for creative players too, and
        // Unbreaking is ignored.
        if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
