package unnamed;

import net.minecraft.util.math.BlockPos;

public interface BlockTransform {
    /**
     * The world position of the schematic cell x, y, z.
     */
    @NeverNull
    BlockPos translate(int x, int y, int z);
}
