// Game stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10079(class_2350 direction, int distance) {
		return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
	}
}
