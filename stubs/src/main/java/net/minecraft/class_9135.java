// Game stand-in: PacketCodecs.
package net.minecraft;

public class class_9135 {
	public static final class_9139<class_2540, Boolean> field_48547 = new class_9139<>() {
		public Boolean decode(class_2540 buf) { return buf.readBoolean(); }
		public void encode(class_2540 buf, Boolean value) { buf.method_52964(value); }
	};
}
