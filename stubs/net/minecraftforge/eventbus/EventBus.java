// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{method, target});
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners)
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		// Always false here, whereas Forge reports whether the event was cancelled.
		return false;
	}
}
