package me.dordelin.charged;

import me.dordelin.charged.gamerules.GameRuleRegistrar;
import me.dordelin.charged.gamerules.WashingGameRulePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at load; this entrypoint registers the washing rule and its payload.
 */
public class Charged implements ModInitializer {
	public static final String MOD_ID = "Charged";
    /**
     * Logger named by MOD_ID, so log lines carry "Charged".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playS2C().register(WashingGameRulePayload.ID, WashingGameRulePayload.CODEC);
		GameRuleRegistrar.registerGameRules();
	}
}
