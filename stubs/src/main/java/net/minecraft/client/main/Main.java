// Game stand-in: start: it runs every mod's main entrypoints, then its client entrypoints, as
// Fabric Loader does, and loads each mixin config's targets so that its mixins apply.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.class_5620;
import org.spongepowered.asm.mixin.transformer.Config;

public class Main {
	private static boolean started;

	public static void main(String[] args) throws Exception { start(); }

	/** Starts the game once; tests call it before they drive the world. */
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		class_5620.method_32212();
		List<JsonObject> mods = MixinHost.mods();
		mods.forEach(mod -> System.out.println("[host] mod " + mod.get("id").getAsString() + " loaded"));
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				if (!mod.getAsJsonObject("entrypoints").has(side)) continue;
				for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main) main.onInitialize();
					else ((ClientModInitializer) initializer).onInitializeClient();
					System.out.println("[host] " + side + " entrypoint " + entrypoint.getAsString() + " ran");
				}
			}
		}
		for (Config config : MixinHost.configs) {
			for (String target : config.getConfig().getTargets()) Class.forName(target);
			System.out.println("[host] mixin config " + config.getName() + " applied to " + config.getConfig().getTargets());
		}
	}
}
