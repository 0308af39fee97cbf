// Game stand-in: CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1297 {
	public boolean charged;
	private int field_7226;

	public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }

	public boolean method_61492() { return charged; }
	public boolean method_7008() { return method_61492() && field_7226 < 1; }
	public void method_7002() { ++field_7226; }
}
