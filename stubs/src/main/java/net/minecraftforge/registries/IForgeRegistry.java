// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation name);

    /** In the order registered. */
    Collection<V> getValues();
}
