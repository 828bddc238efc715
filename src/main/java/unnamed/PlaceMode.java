/*
 * Placement modes that AbstractPlacer.getMode returns.
 */
package unnamed;

public enum PlaceMode {
    PLACE_COMPACT
}
