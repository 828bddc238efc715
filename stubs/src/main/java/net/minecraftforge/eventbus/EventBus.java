// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Object[] {method, target});
            }
        }
    }

    /** A generic event reaches only the methods declared for its type argument. */
    public void post(Event event) {
        // Listeners run in registration order, without the priorities or cancellation Forge has.
        for (Object[] listener : listeners) {
            Method method = (Method) listener[0];
            Type parameter = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(event.getGenericType()))) {
                try {
                    method.invoke(listener[1], event);
                } catch (ReflectiveOperationException e) {
                    // Wraps the listener's exception in IllegalStateException; Forge rethrows the
                    // original.
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
