// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
