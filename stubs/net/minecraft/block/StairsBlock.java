// Stand-in for the game's own class.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Properties properties) { super(properties); stateSupplier = state; }
}
