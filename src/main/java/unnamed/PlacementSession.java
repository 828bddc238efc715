package unnamed;

import java.io.File;

public interface PlacementSession {
    @NeverNull
    PlacementState getState();

    void cancel();

    /**
     * Places the schematic, or the default file when it is null. Returns false, placing nothing,
     * while a placement is placed.
     */
    boolean place(@MayBeNull File schematic, @NeverNull Coord origin, @NeverNull PlaceOptions options, @NeverNull PlaceListener listener) throws SchematicException;
}
