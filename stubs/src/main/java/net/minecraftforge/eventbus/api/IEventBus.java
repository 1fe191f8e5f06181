// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A class subscribes its static methods, an object its instance methods.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	/**
	 * Calls listeners in registration order with no priority or cancellation, and returns nothing
	 * where Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			Type type = listener.method.getGenericParameterTypes()[0];
			// A generic event reaches only the listeners of its own type argument.
			if (event instanceof RegistryEvent.Register<?> register && type instanceof ParameterizedType generic) {
				type = generic.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType inner ? inner.getRawType() : type) != register.getGenericType())
					continue;
			}
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		}
	}

	private record Listener(Object target, Method method) {
	}
}
