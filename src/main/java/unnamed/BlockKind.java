package unnamed;

public enum BlockKind {
    /**
     * A plain block with no behaviour.
     */
    MARKER
}
