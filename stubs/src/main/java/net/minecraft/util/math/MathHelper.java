// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** Floor. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
