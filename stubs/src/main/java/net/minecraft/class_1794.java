// Game stand-in: HoeItem.
package net.minecraft;

import java.util.function.Consumer;

public class class_1794 extends class_1792 {
	public class_1794(class_1792.class_1793 settings) { super(settings); }

	public class_1269 method_7884(class_1838 context) {
		// Only dirt here; vanilla also tills grass and paths, plays a sound and damages the hoe.
		if (context.method_8045().method_8320(context.method_8037()).method_26204() != class_2246.field_10566) return class_1269.field_5811;
		context.method_8045().method_8652(context.method_8037(), class_2246.field_10362.method_9564(), 11);
		return class_1269.field_5812;
	}

	public static Consumer<class_1838> method_36985(class_2680 result, class_1935 droppedItem) {
		return context -> {
			context.method_8045().method_8652(context.method_8037(), result, 11);
			class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(droppedItem));
		};
	}
}
