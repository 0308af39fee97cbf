// Game stand-in: VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1747 {
	public class_1827(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }

	/**
	 * Skips the game's wall-or-floor placement choice.
	 */
	@Override
	public class_2680 method_7707(class_1750 context) { return super.method_7707(context); }
}
