/*
 * getSave throws IllegalStateException after logout, as the tests show, so PlacingAction checks
 * isNotReady before it calls any getter.
 */
package unnamed;

public interface PlayerState {
    @NeverNull
    SaveData getSave() throws IllegalStateException;

    @NeverNull
    Coord getPosition() throws IllegalStateException;

    int getFacing() throws IllegalStateException;

    int getRotatedFacing() throws IllegalStateException;

    boolean isReady();

    boolean isNotReady();
}
