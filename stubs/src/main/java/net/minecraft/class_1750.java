// Game stand-in: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { super(world, player, hand, stack, hit); }

	/**
	 * Only air counts as replaceable here; vanilla asks the clicked block whether it can be
	 * replaced.
	 */
	public boolean method_7717() { return method_8045().method_8320(super.method_8037()).method_26204() == class_2246.field_10124; }
	@Override
	public class_2338 method_8037() { return method_7717() ? super.method_8037() : super.method_8037().method_10079(method_8038(), 1); }
}
