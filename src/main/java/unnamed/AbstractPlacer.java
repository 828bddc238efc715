/*
 * Template for one placement at a time: place reads the schematic header, then calls setup,
 * onStart, placeBlocks and afterPlace in that order, and runs cleanup afterwards even when a step
 * throws. The private state changes only in place and cancel, so stop and clear leave it alone,
 * and after clear a standing placement still refuses place.
 */
package unnamed;

import java.io.File;

/** place runs the hooks in order and ends PLACED, which refuses a new place until cancel. */
public abstract class AbstractPlacer implements SchematicSession, PlacementSession {
    protected int volume;
    protected int processedBlocks;

    @NeverNull
    private PlacementState state = PlacementState.IDLE;

    protected abstract SchematicHeader readSchematic(File schematic) throws SchematicException;

    protected abstract PlaceMode getMode();

    protected abstract void setup(Coord origin, SchematicHeader header, PlaceOptions options, PlaceListener listener);

    protected abstract File getDefaultFile();

    protected abstract void placeBlocks(boolean destroyed);

    protected abstract void afterPlace(boolean destroyed);

    protected abstract void onStart();

    protected abstract void onEnd();

    protected abstract void onUndo();

    protected abstract void onReset();

    protected abstract void cleanup();

    @Override
    public boolean place(File schematic, Coord origin, PlaceOptions options, PlaceListener listener) throws SchematicException {
        if (state == PlacementState.PLACED) {
            return false;
        }
        try {
            // A null file falls back to getDefaultFile.
            SchematicHeader header = readSchematic(schematic == null ? getDefaultFile() : schematic);
            setup(origin, header, options, listener);
            onStart();
            placeBlocks(options.isDestroyed());
            afterPlace(options.isDestroyed());
            // Set only after every hook has returned, so a throwing step leaves the state IDLE and
            // the listener is not called.
            state = PlacementState.PLACED;
            listener.placed(processedBlocks);
            return true;
        } finally {
            cleanup();
        }
    }

    @NeverNull
    @Override
    public PlacementState getState() {
        return state;
    }

    @Override
    public void cancel() {
        // onUndo runs even when nothing is placed.
        onUndo();
        state = PlacementState.IDLE;
    }

    @Override
    public void stop() {
        onEnd();
    }

    @Override
    public void clear() {
        onReset();
        cleanup();
        volume = 0;
        processedBlocks = 0;
    }
}
