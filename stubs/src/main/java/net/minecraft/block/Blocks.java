// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Looked up in the Forge registry here, where Minecraft creates this block.
     */
    public static final Block field_150350_a = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air"));
}
