package unnamed;

import net.minecraft.util.math.BlockPos;

public final class TransformFactory {
    private TransformFactory() {
    }

    /** Origin plus the cell turned by the quarter turns: one takes +x to +z and +z to -x. */
    @NeverNull
    public static BlockTransform create(Coord origin, SchematicHeader header, PlaceOptions options, PlaceListener listener) {
        final int turns = options.getQuarterTurns() & 3;
        return (x, y, z) -> {
            for (int i = 0; i < turns; i++) {
                int turned = -z;
                z = x;
                x = turned;
            }
            return new BlockPos(origin.getX() + x, origin.getY() + y, origin.getZ() + z);
        };
    }
}
