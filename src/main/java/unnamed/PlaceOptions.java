package unnamed;

public final class PlaceOptions {
    private final int quarterTurns;
    private final boolean destroyed;

    /**
     * quarterTurns turns the schematic about the vertical axis, 0..3. destroyed also writes air.
     */
    public PlaceOptions(int quarterTurns, boolean destroyed) {
        this.quarterTurns = quarterTurns;
        this.destroyed = destroyed;
    }

    public int getQuarterTurns() {
        return quarterTurns;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
