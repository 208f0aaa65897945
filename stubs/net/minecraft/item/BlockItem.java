// Stand-in for the game's own class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { super(properties); Block.BLOCK_TO_ITEM.put(block, this); }
}
