/*
 * Turns a StateInput into a block state.
 */
package unnamed;

import net.minecraft.block.BlockState;

public interface StateMapper {
    @NeverNull
    BlockState map(@NeverNull StateInput input);
}
