// Stand-in for the game's own class.
package net.minecraft.block;

public class Blocks {
    /**
     * Plain and unregistered, unlike the game's.
     */
    public static final Block field_196806_hJ = new Block(new AbstractBlock.Properties()), field_150350_a = new Block(new AbstractBlock.Properties()),
            field_150480_ab = new Block(new AbstractBlock.Properties()), field_196662_n = new Block(new AbstractBlock.Properties());
}
