// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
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

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Object[] {method, isClass ? null : target});
            }
        }
    }

    /** Calls each method whose parameter takes the event; a generic one only for the same type argument. */
    @Override
    public void post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[0];
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
                    && !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(event.getGenericType())) {
                continue;
            }
            try {
                method.invoke(listener[1], event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
            }
        }
    }
}
