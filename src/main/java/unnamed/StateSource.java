/*
 * BaseSource that supplies the block state array StateTable translates entry by entry.
 */
package unnamed;

import net.minecraft.block.BlockState;

public interface StateSource extends BaseSource {
    @NeverNull
    BlockState[] getStates();
}
