// Game stand-in: MinecraftServer (one name in both schemes).
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.minecraft.class_1928;
import net.minecraft.class_3324;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private class_1928 gameRules = new class_1928();
	private class_3324 playerManager = new class_3324();

	public class_1928 method_3767() { return gameRules; }
	public class_3324 method_3760() { return playerManager; }

	/**
	 * Fires the load event for one bare level only.
	 */
	public void createLevels() { ServerLevelEvents.LOAD.invoker().onLevelLoad(this, new ServerLevel()); }
}
