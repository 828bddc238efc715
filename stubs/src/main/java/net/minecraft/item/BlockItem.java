// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
    }
}
