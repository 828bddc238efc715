/*
 * Integer block coordinate, read through three getters.
 */
package unnamed;

public interface Coord {
    int getX();

    int getY();

    int getZ();
}
