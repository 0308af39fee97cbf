// Game stand-in: PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1314 {
	private static final class_2940<Boolean> field_5949 = new class_2940<>();
	public int field_5947;
	private int breedingAge;

	public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }

	public int method_5618() { return breedingAge; }
	/**
	 * Only assigns; vanilla also flips the baby flag and calls the grow-up hook when the sign
	 * crosses zero.
	 */
	public void method_5614(int age) { breedingAge = age; }

	@Override
	public void method_6007() {
		if (!method_37908().field_9236 && breedingAge != 0) method_5614(breedingAge < 0 ? breedingAge + 1 : breedingAge - 1);
	}
}
