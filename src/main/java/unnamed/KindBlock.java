package unnamed;

import java.util.Locale;

import net.minecraft.block.Block;

/** The block of one kind, registered as "ism:" plus the kind in lower case. */
public class KindBlock extends Block {
    public KindBlock(@NeverNull BlockKind kind) {
        setRegistryName("ism:" + kind.name().toLowerCase(Locale.ROOT));
    }
}
