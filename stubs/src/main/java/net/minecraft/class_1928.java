// Game stand-in: GameRules.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> types = new LinkedHashMap<>();
	private Map<class_4313<?>, Object> rules = new HashMap<>();

	public class_1928() { types.forEach((key, type) -> rules.put(key, create(type))); }

	private static <T> T create(class_4314<T> type) { return type.factory().apply(type); }

	public <T> T method_20746(class_4313<T> key) { return (T) rules.get(key); }
	public boolean method_8355(class_4313<class_4310> key) { return method_20746(key).method_20753(); }

	public record class_4313<T>(String name, class_5198 category) {}
	public enum class_5198 { field_24094, field_24100 }
	public record class_4314<T>(Function<class_4314<T>, T> factory, BiConsumer<MinecraftServer, T> changeCallback) {}

	public static class class_4310 {
		private class_4314<class_4310> type;
		private boolean value;

		public class_4310(class_4314<class_4310> type, boolean value) { this.type = type; this.value = value; }

		public boolean method_20753() { return value; }

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
			if (server != null) type.changeCallback().accept(server, this);
		}
	}
}
