/*
 * Keeps handlers per player event type: register appends to the type's list, creating an ArrayList
 * on first use, and fire calls them in list order; a type without handlers does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public interface EventSystem {
    void initialize();

    @NeverNull
    Map<PlayerEventType, Collection<Handler<PlayerEventContext>>> getListeners();

    default void register(PlayerEventType type, Handler<PlayerEventContext> handler) {
        // A handler registered twice runs twice.
        getListeners().computeIfAbsent(type, t -> new ArrayList<>()).add(handler);
    }

    default void fire(PlayerEventType type, PlayerEventContext context) {
        for (Handler<PlayerEventContext> handler : getListeners().getOrDefault(type, Collections.emptyList())) {
            handler.handle(context);
        }
    }
}
