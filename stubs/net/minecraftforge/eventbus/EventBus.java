// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) listeners.add(new Object[] { m, c ? null : o });
	}
	public boolean post(Event e) {
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[0]).getParameterTypes()[0].isInstance(e)) try {
				((Method) l[0]).invoke(l[1], e);
			} catch (Exception x) {
				Throwable t = x instanceof InvocationTargetException i ? i.getCause() : x;
				throw t instanceof RuntimeException r ? r : new RuntimeException(t);
			}
		// Always false here; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
