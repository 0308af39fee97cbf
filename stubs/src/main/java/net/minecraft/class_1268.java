// Game stand-in: Hand.
package net.minecraft;

public enum class_1268 {
	field_5808(class_1304.field_6173), field_5810(class_1304.field_6171);

	private class_1304 slot;

	class_1268(class_1304 slot) { this.slot = slot; }

	public class_1304 method_73186() { return slot; }
}
