// Game stand-in: ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world, GameProfile profile) { super(world, new class_2338(0, 0, 0), 0, profile); }

	/**
	 * Empty here; nothing happens on death.
	 */
	public void method_6078(class_1282 damageSource) {}

	public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
		class_1542 item = new class_1542(pos, stack);
		method_73183().drops.add(item);
		return item;
	}
}
