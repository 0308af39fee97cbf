// Game stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public class_5819 field_9229 = new Random()::nextInt;
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1542> drops = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>(), events = new ArrayList<>();
	public int lastFlags;

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Stores the state and keeps the flags, with no bounds check or neighbor updates, unlike the
	 * game.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		lastFlags = flags;
		return blocks.put(pos, state) != state;
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { events.add(event); }
}
