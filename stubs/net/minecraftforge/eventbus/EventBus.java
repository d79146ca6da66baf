// Stand-in for Forge 28's EventBus (see README): calls the @SubscribeEvent methods whose parameter matches an event,
// including the generic type of RegistryEvent.Register.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled, but this stub returns nothing and has
	 * no cancelling or priorities.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& matches(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean matches(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
