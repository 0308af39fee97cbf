// Game stand-in: MinecraftClient and its camera.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1297 cameraEntity;

	public static class_310 method_1551() { return instance; }
	public class_1297 method_1560() { return cameraEntity; }
}
