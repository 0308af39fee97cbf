// Game stand-in: LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	/**
	 * Always true here; vanilla needs the entity to be not removed and its health above zero.
	 */
	public boolean method_5805() { return true; }
	public void method_6007() {}
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null, 0)); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
