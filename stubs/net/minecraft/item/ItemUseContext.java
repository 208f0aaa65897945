// Stand-in for the game's own class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;
    private final Direction face;

    public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.pos = pos;
        this.face = face;
    }

    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196000_l() { return face; }
    /** The player here has no rotation: it faces north. */
    public Direction func_195992_f() { return Direction.NORTH; }
    public Hand func_221531_n() { return hand; }
}
