/*
 * Unmodifiable list of every BlockKind in declaration order; changing it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BlockKinds {
    private BlockKinds() {
    }

    public static final List<BlockKind> ALL = Collections.unmodifiableList(Arrays.asList(BlockKind.values()));
}
