// Game stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14846 = new class_3414(), field_15237 = new class_3414(), field_37372 = new class_3414();
}
