package unnamed;

import java.io.File;

/**
 * One placement at a time: place runs the hooks in order and ends PLACED, which refuses a new
 * place until cancel.
 */
public abstract class AbstractPlacer implements SchematicSession, PlacementSession {
    protected int volume;
    protected int processedBlocks;

    @NeverNull
    private PlacementState state = PlacementState.IDLE;

    @NeverNull
    protected abstract SchematicHeader readSchematic(@NeverNull File schematic) throws SchematicException;

    @NeverNull
    protected abstract PlaceMode getMode();

    protected abstract void setup(@NeverNull Coord origin, @NeverNull SchematicHeader header, @NeverNull PlaceOptions options, @NeverNull PlaceListener listener);

    @NeverNull
    protected abstract File getDefaultFile();

    protected abstract void placeBlocks(boolean destroyed);

    protected abstract void afterPlace(boolean destroyed);

    protected abstract void onStart();

    protected abstract void onEnd();

    protected abstract void onUndo();

    protected abstract void onReset();

    protected abstract void cleanup();

    /**
     * cleanup runs after every attempt, also when reading fails.
     */
    @Override
    public boolean place(@MayBeNull File schematic, @NeverNull Coord origin, @NeverNull PlaceOptions options, @NeverNull PlaceListener listener) throws SchematicException {
        if (state == PlacementState.PLACED) {
            return false;
        }
        try {
            SchematicHeader header = readSchematic(schematic == null ? getDefaultFile() : schematic);
            setup(origin, header, options, listener);
            onStart();
            placeBlocks(options.isDestroyed());
            afterPlace(options.isDestroyed());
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
        onUndo();
        state = PlacementState.IDLE;
    }

    @Override
    public void stop() {
        onEnd();
    }

    /**
     * Resets the counters and leaves the state as it is.
     */
    @Override
    public void clear() {
        onReset();
        cleanup();
        volume = 0;
        processedBlocks = 0;
    }
}
