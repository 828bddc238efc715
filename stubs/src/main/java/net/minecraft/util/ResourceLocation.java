// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.util;

/** A registry name, "namespace:path"; the namespace defaults to minecraft. */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
