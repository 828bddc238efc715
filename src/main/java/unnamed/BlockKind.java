/*
 * Kinds of block; KindBlock names each one from its constant.
 */
package unnamed;

public enum BlockKind {
    MARKER
}
