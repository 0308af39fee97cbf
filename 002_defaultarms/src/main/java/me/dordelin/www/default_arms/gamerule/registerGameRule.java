/*
 * Registers the boolean rule defaultArms, on by default, under category field_24100, with a change
 * callback that does nothing. DEFAULT_ARMS stays null until the static void method
 * registerGameRule runs.
 */
package me.dordelin.www.default_arms.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class registerGameRule {
	public static class_1928.class_4313<class_1928.class_4310> DEFAULT_ARMS;

	public static void registerGameRule() {
		DEFAULT_ARMS = GameRuleRegistry.register("defaultArms", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true, (server, rule) -> {}));
	}
}
