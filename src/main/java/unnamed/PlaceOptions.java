/*
 * Immutable options for one placement.
 */
package unnamed;

public final class PlaceOptions {
    /**
     * Any int works, because only the low two bits count, so 5 and -3 both mean one turn.
     */
    private final int quarterTurns;
    private final boolean destroyed;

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
