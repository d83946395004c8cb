// Plain stand-in for Forge's event bus: delivers each posted event to the @SubscribeEvent methods
// registered for its class; a GenericEvent reaches only listeners for its own type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Skipped silently in this stub; Forge's bus throws when a @SubscribeEvent method
			// takes other than one argument.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType nested)
					argument = nested.getRawType();
				if (argument instanceof Class<?> c)
					genericType = c;
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, eventType, genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here; Forge's bus sorts them by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic
					&& generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub; Forge's returns whether the event was cancelled.
		return false;
	}
}
