// Game stand-in: DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9296> field_49617 = new class_9331<>() {};
	public static final class_9331<class_2561> field_49631 = new class_9331<>() {};
}
