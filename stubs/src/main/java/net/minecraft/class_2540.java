// Game stand-in: PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public class_2540 method_52964(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() { return bytes.remove() != 0; }
}
