// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks most of Forge's methods, such as getKey.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation name);

    Collection<V> getValues();
}
