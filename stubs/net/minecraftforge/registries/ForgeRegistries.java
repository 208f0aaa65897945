// Stand-in for the game's own class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Empty at start; the game's registries hold vanilla entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<PaintingType> PAINTING_TYPES = new IForgeRegistry<>();
}
