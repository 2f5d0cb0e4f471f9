// Stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	public void post(Event event)
	{
		for (EventPriority priority : EventPriority.values())
			for (Object[] listener : listeners)
			{
				Method method = (Method)listener[1];
				Type type = method.getGenericParameterTypes()[0];
				if (method.getAnnotation(SubscribeEvent.class).priority() == priority && method.getParameterTypes()[0].isInstance(event)
						&& (!(type instanceof ParameterizedType) || ((ParameterizedType)type).getActualTypeArguments()[0] == event.getGenericType()))
					try
					{
						method.invoke(listener[0], event);
					}
					catch (ReflectiveOperationException e)
					{
						// A handler's exception arrives wrapped in RuntimeException here, while
						// Forge's bus rethrows unchecked ones unwrapped.
						throw new RuntimeException(e);
					}
			}
	}
}
