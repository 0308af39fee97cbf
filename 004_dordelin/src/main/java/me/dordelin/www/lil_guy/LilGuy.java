/*
 * Fabric mod entry point that does nothing at load and offers one shared logger.
 */
package me.dordelin.www.lil_guy;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LilGuy implements ModInitializer {
    public static String MOD_ID = "lil_guy";
    /**
     * The logger name is read from MOD_ID once, at class load, so later reassignments of MOD_ID
     * don't rename it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
