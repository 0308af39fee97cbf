// Game stand-in: TadpoleEntity.
package net.minecraft;

public class class_7110 extends class_1422 {
	public int field_37499;

	public class_7110(class_1299<? extends class_7110> type, class_1937 world) { super(type, world); }

	private void method_41394(int tadpoleAge) { field_37499 = tadpoleAge; }

	@Override
	public void method_6007() {
		// Ages without ever growing up.
		if (!method_37908().field_9236) method_41394(field_37499 + 1);
	}
}
