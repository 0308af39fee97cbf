/*
 * After MixinHost.main has run, creating a server's levels must leave that same server in
 * TreeInAForest.server. Separately, BlacklistSuggestionProvider must suggest blacklist first, even
 * for input x.
 */
package me.dordelin.www.tree_in_a_forest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import me.dordelin.www.tree_in_a_forest.command.BlacklistSuggestionProvider;
import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class TreeInAForestTest {
	@Test
	void theServerIsKeptOnceALevelLoads() throws Exception {
		MixinHost.main(null);
		MinecraftServer server = new MinecraftServer();
		server.createLevels();
		assertSame(server, TreeInAForest.server);
	}

	@Test
	void suggestsBlacklist() throws Exception {
		assertEquals("blacklist", new BlacklistSuggestionProvider().getSuggestions(null, new SuggestionsBuilder("x")).get().getList().get(0).getText());
	}
}
