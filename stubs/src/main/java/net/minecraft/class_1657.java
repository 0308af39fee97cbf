// Game stand-in: PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private GameProfile profile;
	public Map<Object, Integer> stats = new HashMap<>();

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(null, world);
		this.pos = pos;
		this.profile = profile;
	}

	public GameProfile method_7334() { return profile; }
	/**
	 * Counted here; vanilla's base player records no stats, and only the server player keeps them.
	 */
	public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
