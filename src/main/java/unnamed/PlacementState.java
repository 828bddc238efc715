/*
 * IDLE lets place run; PLACED refuses it until cancel.
 */
package unnamed;

public enum PlacementState {
    IDLE, PLACED
}
