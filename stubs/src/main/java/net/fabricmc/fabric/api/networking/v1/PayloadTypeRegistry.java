// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_2540> playS2C = new PayloadTypeRegistry<>();
	final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_2540> playS2C() { return playS2C; }

	/**
	 * A repeated id replaces its codec; Fabric API throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id, codec); }
}
