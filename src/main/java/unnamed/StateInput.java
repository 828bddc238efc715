/*
 * Legacy block id and metadata; StateSourceProvider.map reads only the id.
 */
package unnamed;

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
