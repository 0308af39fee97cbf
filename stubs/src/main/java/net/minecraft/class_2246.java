// Game stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(), field_10566 = new class_2248(), field_10520 = new class_2248(),
			field_10362 = new class_2248(), field_10432 = new class_2248(), field_27097 = new class_5556();
}
