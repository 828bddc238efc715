/*
 * Immutable Coord of three ints.
 */
package unnamed;

public final class CoordImpl implements Coord {
    private final int x;
    private final int y;
    private final int z;

    public CoordImpl(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getY() {
        return y;
    }

    @Override
    public int getZ() {
        return z;
    }

    @Override
    public String toString() {
        // Space-separated, e.g. "0 64 0"; PlacingAction saves this text as the origin.
        return x + " " + y + " " + z;
    }
}
