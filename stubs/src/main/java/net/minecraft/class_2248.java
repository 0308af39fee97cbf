// Game stand-in: Block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2680 method_9564() { return defaultState; }

	/**
	 * Records every drop, skipping game-rule checks.
	 */
	public static void method_36992(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) { world.drops.add(new class_1542(pos.method_10079(side, 1), stack)); }
}
