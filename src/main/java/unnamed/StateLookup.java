/*
 * Maps a block id and metadata pair to a block state; StateTable implements it.
 */
package unnamed;

import net.minecraft.block.BlockState;

public interface StateLookup {
    @NeverNull
    BlockState get(int blockId, int metadata);
}
