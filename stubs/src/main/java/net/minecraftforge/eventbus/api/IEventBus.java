// Stand-in for Forge's event bus, not the real one: a class here, where Forge has an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) { listeners.add(listener); }

	/** Each static @SubscribeEvent method of the class gets the posted events that fit its parameter. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Class<?> type = method.getParameterTypes()[0];
			addListener(event -> {
				if (!type.isInstance(event))
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException t ? t.getCause() : e);
				}
			});
		}
	}
	public <E extends Event> E post(E event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
