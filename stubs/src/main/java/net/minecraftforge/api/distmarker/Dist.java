// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
