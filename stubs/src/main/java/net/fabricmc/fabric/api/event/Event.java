// Stand-in for Fabric API's Event: its listeners, and one invoker that calls them.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private List<T> listeners = new ArrayList<>();
	private T invoker;

	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }

	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
