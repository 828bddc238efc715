package unnamed;

/**
 * A legacy block id, 0..255, and its metadata, 0..15.
 */
public final class StateInput {
    private final int blockId;
    private final int metadata;

    public StateInput(int blockId, int metadata) {
        this.blockId = blockId;
        this.metadata = metadata;
    }

    public int getBlockId() {
        return blockId;
    }
}
