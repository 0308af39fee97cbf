// Game stand-in: MinecraftServer (one name in both schemes): its game rules, players and levels.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.minecraft.class_1928;
import net.minecraft.class_3324;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final class_1928 gameRules = new class_1928();
	private final class_3324 playerManager = new class_3324();

	public class_1928 method_3767() { return gameRules; }
	public class_3324 method_3760() { return playerManager; }

	/** Loads the server's level, and tells the listeners of ServerLevelEvents.LOAD. */
	public void createLevels() { ServerLevelEvents.LOAD.invoker().onLevelLoad(this, new ServerLevel()); }
}
