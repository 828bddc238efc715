/*
 * Block registered as ism: plus its kind in lower case, e.g. MARKER gives ism:marker.
 */
package unnamed;

import java.util.Locale;

import net.minecraft.block.Block;

public class KindBlock extends Block {
    public KindBlock(BlockKind kind) {
        setRegistryName("ism:" + kind.name().toLowerCase(Locale.ROOT));
    }
}
