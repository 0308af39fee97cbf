// Game stand-in: GameRules: one rule for each registered rule type.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> types = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	public class_1928() { types.forEach((key, type) -> rules.put(key, create(type))); }

	private static <T extends class_4315<T>> T create(class_4314<T> type) { return type.factory().apply(type); }

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) { return (T) rules.get(key); }
	public boolean method_8355(class_4313<class_4310> key) { return method_20746(key).method_20753(); }

	public record class_4313<T extends class_4315<T>>(String name, class_5198 category) {}
	public enum class_5198 { field_24094, field_24100 }
	public record class_4314<T extends class_4315<T>>(Function<class_4314<T>, T> factory, BiConsumer<MinecraftServer, T> changeCallback) {}
	public abstract static class class_4315<T extends class_4315<T>> {}

	public static class class_4310 extends class_4315<class_4310> {
		private final class_4314<class_4310> type;
		private boolean value;

		public class_4310(class_4314<class_4310> type, boolean value) { this.type = type; this.value = value; }

		public boolean method_20753() { return value; }

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
			if (server != null) type.changeCallback().accept(server, this);
		}
	}
}
