/*
 * Reads the head texture washing game rule from the server and sends it in one payload to each
 * connected player, as a callback that takes the server and a rule.
 */
package me.dordelin.charged.gamerules;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1928;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class GameRuleSync {
    // Sends the current head texture washing rule value to every online player
    public static BiConsumer<MinecraftServer, class_1928.class_4310> commonSideWashingSync = (server, rule) -> {
        // The value comes from the server's own rule set, not from the rule argument.
        boolean isWashingAllowed = server.method_3767().method_8355(GameRuleRegistrar.ENABLE_PLAYER_HEAD_TEXTURE_WASHING);
        WashingGameRulePayload payload = new WashingGameRulePayload(isWashingAllowed);
        // The player list is read on each call, so only players online at that moment are sent the
        // payload.
        for (class_3222 player : server.method_3760().method_14571()) {
            ServerPlayNetworking.send(player, payload);
        }
    };
}
