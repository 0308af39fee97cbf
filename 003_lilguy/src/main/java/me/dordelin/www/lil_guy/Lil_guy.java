/*
 * Holds the mod id and a logger named from it; initialization does no work.
 */
package me.dordelin.www.lil_guy;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lil_guy implements ModInitializer {
	public static String MOD_ID = "lil_guy";

	/**
	 * Built from MOD_ID once at class load, so later reassigning MOD_ID won't rename this logger.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	} // end onInitialize method
} // end Lil_guy class
