// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Takes the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
    void register(Object target);

    void post(Event event);
}
