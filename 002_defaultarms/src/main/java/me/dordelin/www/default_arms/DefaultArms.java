/*
 * Fabric mod entry point whose startup work is a single static call to
 * registerGameRule.registerGameRule().
 */
package me.dordelin.www.default_arms;

import me.dordelin.www.default_arms.gamerule.registerGameRule;

import net.fabricmc.api.ModInitializer;

public class DefaultArms implements ModInitializer {
	public static final String MOD_ID = "default_arms";

	@Override
	public void onInitialize() {
		// Fabric calls onInitialize while loading the mod.
		registerGameRule.registerGameRule();
	}
}
