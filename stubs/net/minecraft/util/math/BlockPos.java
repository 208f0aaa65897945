// Stand-in for the game's own class.
package net.minecraft.util.math;

import java.util.Arrays;
import net.minecraft.util.Direction;

public class BlockPos {
    private final int[] xyz;

    public BlockPos(int x, int y, int z) { xyz = new int[]{x, y, z}; }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(xyz[0] + d.x, xyz[1] + d.y, xyz[2] + d.z); }
    public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }
    public int hashCode() { return Arrays.hashCode(xyz); }
}
