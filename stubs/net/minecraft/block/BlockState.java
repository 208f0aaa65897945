// Stand-in for the game's own class.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public int func_185906_d() { return block.properties.lightLevel.applyAsInt(this); }
}
