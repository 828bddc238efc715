package unnamed;

public interface PlayerState {
    @NeverNull
    SaveData getSave() throws IllegalStateException;

    @NeverNull
    Coord getPosition() throws IllegalStateException;

    /**
     * The player's facing in quarter turns, 0..3.
     */
    int getFacing() throws IllegalStateException;

    int getRotatedFacing() throws IllegalStateException;

    boolean isReady();

    boolean isNotReady();
}
