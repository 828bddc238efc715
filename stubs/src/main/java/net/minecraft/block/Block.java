// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * This stub gives each block exactly one state, while blocks in Minecraft can have many states
     * besides the default one.
     */
    private final BlockState defaultState = new BlockState(this);

    public final BlockState func_176223_P() {
        return defaultState;
    }
}
