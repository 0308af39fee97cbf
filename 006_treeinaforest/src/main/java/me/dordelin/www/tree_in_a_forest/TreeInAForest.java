/*
 * Mod entrypoint whose only start-up step registers EventRegistrations' post-start hook. The
 * static server field stays null until something assigns it.
 */
package me.dordelin.www.tree_in_a_forest;

import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;

public class TreeInAForest implements ModInitializer {
    public static MinecraftServer server;

    @Override
    public void onInitialize() {
        EventRegistrations.registerPostServerStartUp();
    }
}
