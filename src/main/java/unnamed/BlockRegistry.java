/*
 * Creates one KindBlock for each entry of BlockKinds.ALL during block registration and remembers
 * it by kind. It later registers a matching BlockItem for each block, and findBlock lets other
 * code look a block up by kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public final class BlockRegistry {
    private BlockRegistry() {
    }

    /**
     * Only registerBlocks fills this map, and a second call replaces entries of the same kind.
     * Iterating it follows HashMap order, not BlockKinds.ALL order.
     */
    private static final Map<BlockKind, Block> blocks = new HashMap<>(BlockKinds.ALL.size());

    public static void registerBlocks(@NeverNull RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> reg = event.getRegistry();
        for (BlockKind kind : BlockKinds.ALL) {
            Block block = new KindBlock(kind);
            blocks.put(kind, block);
            reg.register(block);
        }
    }

    /**
     * Registers a BlockItem in the creative tab, under the block's registry name, for each block
     * that registerBlocks made.
     */
    public static void registerItems(@NeverNull RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> reg = event.getRegistry();
        for (Block block : blocks.values()) {
            reg.register(new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroups.CREATIVE_TAB)).setRegistryName(block.getRegistryName()));
        }
    }

    @NeverNull
    public static Optional<Block> findBlock(@NeverNull BlockKind blockKind) {
        return Optional.ofNullable(blocks.get(blockKind));
    }
}
