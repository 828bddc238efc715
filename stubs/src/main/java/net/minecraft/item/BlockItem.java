// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    /**
     * Block argument ignored.
     */
    public BlockItem(Block block, Properties properties) {
        super(properties);
    }
}
