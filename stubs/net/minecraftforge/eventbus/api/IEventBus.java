// Stand-in for the game's own class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** A Class: its static @SubscribeEvent methods; any other object: its own ones. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(event -> {
                    try {
                        // Checks only the raw parameter class, so generic events reach listeners
                        // of any type argument; Forge's bus also filters by that argument.
                        if (method.getParameterTypes()[0].isInstance(event)) {
                            method.invoke(statics ? null : target, event);
                        }
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /** Calls each listener whose parameter type fits the event. */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
