package unnamed;

import java.io.File;

public interface PlacementSession {
    @NeverNull
    PlacementState getState();

    void cancel();

    /** null places the default file. While PLACED, places nothing and returns false. */
    boolean place(File schematic, Coord origin, PlaceOptions options, PlaceListener listener) throws SchematicException;
}
