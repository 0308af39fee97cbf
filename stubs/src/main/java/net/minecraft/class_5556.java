// Game stand-in: LeveledCauldronBlock.
package net.minecraft;

public class class_5556 extends class_2248 {
	public static final class_2758 field_27206 = new class_2758();

	public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
		// Never empties to a plain cauldron at zero.
		world.method_8652(pos, state.method_11657(field_27206, state.method_11654(field_27206) - 1), 3);
	}
}
