// Game stand-in: Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only the upward direction exists.
	 */
	field_11036(0, 1, 0);

	final int x, y, z;

	class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
