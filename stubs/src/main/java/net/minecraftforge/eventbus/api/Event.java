// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** The type argument that a generic event is posted for; null for the others. */
    public Type getGenericType() {
        return null;
    }
}
