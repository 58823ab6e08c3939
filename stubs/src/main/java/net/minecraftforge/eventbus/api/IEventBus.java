// Stand-in for Forge's IEventBus: hands events to listeners of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	// Hooks up the class's static @SubscribeEvent methods, each for its parameter's type
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}

	/**
	 * This post returns nothing. Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
