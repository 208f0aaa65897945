// Stand-in for the game's own class.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }

    /** The blocks that an ore replaces. */
    public static final class FillerBlockType { public static final FillerBlockType field_241882_a = new FillerBlockType(); }
}
