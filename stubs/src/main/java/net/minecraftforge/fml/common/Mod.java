// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus {
            MOD
        }
    }
}
