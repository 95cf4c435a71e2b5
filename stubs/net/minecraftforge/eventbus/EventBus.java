// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
		}
	}

	public boolean post(Event event) {
		for (var listener : List.copyOf(listeners)) {
			// Handlers after a cancel are always skipped, with no receiveCanceled option as Forge
			// offers.
			if (!event.isCanceled() && listener.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		return event.isCanceled();
	}
}
