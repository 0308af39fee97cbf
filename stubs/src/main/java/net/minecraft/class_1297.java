// Game stand-in: Entity.
package net.minecraft;

import java.util.Optional;

public class class_1297 {
	private static final class_2940<Optional<class_2561>> field_6027 = new class_2940<>();
	protected final class_2945 field_6011 = new class_2945();
	private class_1937 world;
	public class_2338 pos = new class_2338(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		method_5665(null);
	}

	public class_1937 method_37908() { return world; }
	public class_1937 method_73183() { return world; }
	public class_2561 method_5797() { return field_6011.method_12789(field_6027).orElse(null); }
	public boolean method_16914() { return method_5797() != null; }
	public void method_5665(class_2561 name) { field_6011.method_12778(field_6027, Optional.ofNullable(name)); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	/**
	 * These return 0 here; vanilla gives a point near the entity with a random offset.
	 */
	public double method_23322(double widthScale) { return 0; }
	public double method_23319() { return 0; }
	public double method_23325(double widthScale) { return 0; }
}
