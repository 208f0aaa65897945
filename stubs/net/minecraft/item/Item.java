// Stand-in for the game's own class.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxDamage;

    public Item(Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
    public ItemGroup func_77640_w() { return group; }
    public int func_77612_l() { return maxDamage; }
    public Item func_199767_j() { return this; }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) { return ActionResultType.PASS; }

    public static class Properties {
        ItemGroup group;
        int maxDamage;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * This always overwrites; the game's defaultMaxDamage sets it only when none was set, and
         * then limits the stack to one.
         */
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
