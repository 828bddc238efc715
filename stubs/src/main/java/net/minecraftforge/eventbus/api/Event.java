// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * Has no cancel or result methods, unlike Forge's Event.
 */
public class Event {
    public Type getGenericType() {
        return null;
    }
}
