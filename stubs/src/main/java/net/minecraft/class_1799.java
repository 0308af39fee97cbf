// Game stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	private class_1792 item;
	private int count;
	public int damage;
	private Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Only adds to damage, ignoring entity and slot; the game's version can break the item.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
	public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T method_58694(class_9331<? extends T> type) { return (T) components.get(type); }
}
