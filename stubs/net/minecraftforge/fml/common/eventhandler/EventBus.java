// Host stand-in (Forge 1.12.2).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, List<Method>> handlers = new LinkedHashMap<>();

	/** Registers the static @SubscribeEvent methods of a class; a class already registered is left as it is. */
	public void register(Object target) {
		if (handlers.containsKey(target)) return;
		List<Method> methods = new ArrayList<>();
		// A target that is not a Class fails this cast, unlike Forge.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) methods.add(method);
		}
		handlers.put(target, methods);
	}

	/** Calls each handler that takes the event; true when the event ends canceled. */
	public boolean post(Event event) {
		for (List<Method> methods : handlers.values()) {
			for (Method method : methods) {
				if (!method.getParameterTypes()[0].isInstance(event)) continue;
				try {
					// Canceled events still reach later handlers, unlike Forge by default.
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
		return event.isCanceled();
	}
}
