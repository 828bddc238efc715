/*
 * Immutable schematic size in cells.
 */
package unnamed;

public final class SchematicHeader {
    private final int width;
    private final int height;
    private final int length;

    public SchematicHeader(int width, int height, int length) {
        this.width = width;
        this.height = height;
        this.length = length;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLength() {
        return length;
    }

    /** Capped at Integer.MAX_VALUE instead of wrapping around. */
    public int getVolume() {
        // The long product avoids overflow: 2000 × 2000 × 2000 is 8,000,000,000, so the volume
        // becomes 2,147,483,647.
        return (int) Math.min(Integer.MAX_VALUE, (long) width * height * length);
    }
}
