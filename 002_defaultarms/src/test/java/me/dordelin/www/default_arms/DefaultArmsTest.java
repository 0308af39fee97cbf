/*
 * After MixinHost.main has run the entrypoints, a new server must report DEFAULT_ARMS as true by
 * default. Setting it to false through its rule object must then read back as false.
 */
package me.dordelin.www.default_arms;

import static me.dordelin.www.default_arms.gamerule.registerGameRule.DEFAULT_ARMS;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DefaultArmsTest {
	@Test
	void everyServerHasTheDefaultArmsRule() throws Exception {
		MixinHost.main(null);
		MinecraftServer server = new MinecraftServer();
		assertTrue(server.method_3767().method_8355(DEFAULT_ARMS));
		server.method_3767().method_20746(DEFAULT_ARMS).method_20758(false, server);
		assertFalse(server.method_3767().method_8355(DEFAULT_ARMS));
	}
}
