// Stand-in for Fabric API's ServerLevelEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class ServerLevelEvents {
	public static final Event<Load> LOAD = new Event<>(listeners -> (server, level) -> listeners.forEach(listener -> listener.onLevelLoad(server, level)));

	public interface Load {
		void onLevelLoad(MinecraftServer server, ServerLevel level);
	}
}
