// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No character check; Minecraft throws on invalid names.
     */
    public ResourceLocation(String name) {
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    public String func_110624_b() {
        return name.substring(0, name.indexOf(':'));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
