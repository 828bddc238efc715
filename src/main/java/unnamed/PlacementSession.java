package unnamed;

import java.io.File;

public interface PlacementSession {
    @NeverNull
    PlacementState getState();

    void cancel();

    /**
     * Places the schematic, the default file when it is null. While a placement is placed it
     * places nothing and returns false.
     */
    boolean place(@MayBeNull File schematic, @NeverNull Coord origin, @NeverNull PlaceOptions options, @NeverNull PlaceListener listener) throws SchematicException;
}
