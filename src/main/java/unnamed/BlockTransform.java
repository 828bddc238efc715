/*
 * Maps a schematic cell offset to a world block position.
 */
package unnamed;

import net.minecraft.util.math.BlockPos;

public interface BlockTransform {
    @NeverNull
    BlockPos translate(int x, int y, int z);
}
