// Game stand-in: FishEntity.
package net.minecraft;

public class class_1422 extends class_1314 {
	public class_1422(class_1299<? extends class_1422> type, class_1937 world) { super(type, world); }

	/**
	 * Abstract in vanilla, where each fish supplies its own; null here.
	 */
	protected class_3414 method_6457() { return null; }
	public class_1799 method_6452() { return null; }
}
