// Stand-in for the game's own class.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractFireBlock {
    /** Here fire can be lit wherever the target is air. */
    public static boolean func_241465_a_(World world, BlockPos pos, Direction direction) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    /**
     * Always plain fire here; the game picks soul fire above soul sand or soul soil.
     */
    public static BlockState func_235326_a_(World reader, BlockPos pos) { return Blocks.field_150480_ab.func_176223_P(); }
}
