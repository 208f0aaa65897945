// Stand-in for the game's own class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position, air wherever nothing was set; no terrain, no sound. */
public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * The flags are ignored and it always returns true; the game's can refuse.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
}
