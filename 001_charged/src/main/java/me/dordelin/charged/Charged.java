package me.dordelin.charged;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at load; this entrypoint currently registers nothing.
 */
public class Charged implements ModInitializer {
	public static final String MOD_ID = "Charged";
    /**
     * Logger named by MOD_ID, so log lines carry "Charged".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
