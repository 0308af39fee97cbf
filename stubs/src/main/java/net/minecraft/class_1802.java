// Game stand-in: Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8575 = new class_1827(class_2246.field_10432, new class_1792.class_1793()),
			field_8448 = new class_1792(new class_1792.class_1793()), field_37533 = new class_1792(new class_1792.class_1793()),
			field_55711 = new class_1792(new class_1792.class_1793());
}
