/*
 * Maps one block state to another; StateTable applies it to every source state.
 */
package unnamed;

import net.minecraft.block.BlockState;

public interface StateTranslator {
    @NeverNull
    BlockState translate(@NeverNull BlockState state);
}
