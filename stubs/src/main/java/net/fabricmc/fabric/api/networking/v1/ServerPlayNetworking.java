// Stand-in for Fabric API's ServerPlayNetworking: the client shares the JVM, so a payload sent is
// encoded, decoded and handed to the client's receiver for its id.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
	/**
	 * The player is ignored, unlike Fabric API, which sends to that player only.
	 */
	public static <T extends class_8710> void send(class_3222 player, T payload) {
		class_9139<class_2540, T> codec = (class_9139<class_2540, T>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_2540 buf = new class_2540();
		codec.encode(buf, payload);
		((ClientPlayNetworking.PlayPayloadHandler<T>) ClientPlayNetworking.receivers.get(payload.method_56479())).receive(codec.decode(buf), null);
	}
}
