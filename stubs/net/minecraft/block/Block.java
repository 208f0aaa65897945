// Stand-in for the game's own class.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    /** Filled by each BlockItem, like the game's block-to-item map. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { super(properties); }
    public BlockState func_176223_P() { return defaultState; }
    /**
     * A block with no item gives null here; the game gives the air item.
     */
    public Item func_199767_j() { return BLOCK_TO_ITEM.get(this); }
}
