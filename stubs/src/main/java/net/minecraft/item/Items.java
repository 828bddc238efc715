// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Only air and apple are declared, each looked up in the registry rather than created as in
     * Minecraft.
     */
    public static final Item field_190931_a = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
    public static final Item field_151034_e = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apple"));
}
