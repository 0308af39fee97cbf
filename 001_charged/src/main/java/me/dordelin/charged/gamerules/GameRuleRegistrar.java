/*
 * Registers the boolean rule enablePlayerHeadTextureWashing, on by default, under category
 * field_24094, with GameRuleSync.commonSideWashingSync as its change callback. The static key
 * stays null until registerGameRules runs.
 */
package me.dordelin.charged.gamerules;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GameRuleRegistrar {
    public static class_1928.class_4313<class_1928.class_4310> ENABLE_PLAYER_HEAD_TEXTURE_WASHING;

    public static void registerGameRules() {
        ENABLE_PLAYER_HEAD_TEXTURE_WASHING = GameRuleRegistry.register("enablePlayerHeadTextureWashing", class_1928.class_5198.field_24094,
                GameRuleFactory.createBooleanRule(true, GameRuleSync.commonSideWashingSync));
    }
}
