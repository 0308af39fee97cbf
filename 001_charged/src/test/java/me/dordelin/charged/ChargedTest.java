/*
 * Checks the charged mod's effects once MixinHost.main has run the entrypoints. The tests cover
 * head drops from charged creeper kills, the creeper head limit, washing a profiled head, placing
 * heads against field_27097, the washing rule reaching the client, and the reload suggestion.
 * Fields are rebuilt for each test, but ChargedClient.isWashingEnabled is static and carries over
 * between tests.
 */
package me.dordelin.charged;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import me.dordelin.charged.client.ChargedClient;
import me.dordelin.charged.command.ChargedSuggestionProvider;
import me.dordelin.charged.gamerules.GameRuleRegistrar;
import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class ChargedTest {
	class_1937 world = new class_1937(false);
	/**
	 * A null id is enough, since the drop is compared with a class_9296 built from this same
	 * record, and records with equal components are equal.
	 */
	GameProfile profile = new GameProfile(null, "Alex");
	class_3222 player = new class_3222(world, profile);
	class_1268 hand = class_1268.field_5808;
	class_1799 plainHead = new class_1799(class_1802.field_8575), head = new class_1799(class_1802.field_8575);

	@BeforeAll
	static void start() throws Exception { MixinHost.main(null); }

	@BeforeEach
	void giveTheHeadAProfile() { head.method_57379(class_9334.field_49617, new class_9296(profile)); }

	class_1548 creeper(boolean charged) {
		class_1548 creeper = new class_1548(null, world);
		creeper.charged = charged;
		return creeper;
	}

	@Test
	void aChargedCreeperKillDropsThePlayersHead() {
		// An uncharged creeper and a source with no attacker must both leave drops empty before
		// the charged kill adds the profiled head.
		player.method_6078(new class_1282(creeper(false)));
		player.method_6078(new class_1282(null));
		assertTrue(world.drops.isEmpty());
		player.method_6078(new class_1282(creeper(true)));
		assertEquals(new class_9296(profile), world.drops.get(0).stack().method_58694(class_9334.field_49617));
	}

	@Test
	void aChargedCreeperHasNoHeadLimit() {
		class_1548 charged = creeper(true);
		// method_7002 raises the drop count to 1, so the shown rule (charged and count below 1)
		// would give false; true here means the limit is lifted for charged creepers only.
		charged.method_7002();
		assertTrue(charged.method_7008());
		assertFalse(creeper(false).method_7008());
	}

	class_1269 wash(class_1937 world, int level, class_1799 stack) {
		class_2680 state = class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, level);
		world.blocks.put(player.pos, state);
		player.method_6122(hand, stack);
		// The state is also stored in the world at the player's position, so the interaction can
		// read it back and the test can check the lowered level.
		return class_5620.field_27776.comp_1982().get(class_1802.field_8575).interact(state, world, player.pos, player, hand, stack);
	}

	@Test
	void washingAHeadMakesItPlain() {
		// With level 3 and a profiled head, the wash succeeds, strips the profile, counts one
		// field_15372 stat for the item, lowers the level from 3 to 2 and plays one sound.
		assertEquals(class_1269.field_5812, wash(world, 3, head));
		assertFalse(player.method_5998(hand).method_57826(class_9334.field_49617));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8575)));
		assertEquals(2, world.method_8320(player.pos).method_11654(class_5556.field_27206));
		assertEquals(class_3417.field_15237, world.sounds.get(0));
		assertEquals(class_1269.field_52423, wash(world, 0, head));
		assertEquals(class_1269.field_5811, wash(world, 3, plainHead));
		assertEquals(class_1269.field_5811, wash(new class_1937(true), 3, head));
		assertEquals(2, player.stats.size());
	}

	@Test
	void noHeadIsPlacedAgainstAWaterCauldron() {
		class_2338 pos = new class_2338(0, 20, 0);
		world.blocks.put(pos, class_2246.field_27097.method_9564());
		class_1827 item = (class_1827) class_1802.field_8575;
		class_1750 context = new class_1750(world, player, hand, head, new class_3965(pos, class_2350.field_11036));
		// The context's own stack stays head throughout, so plainHead getting a state shows that
		// the held stack decides the result.
		player.method_6122(hand, plainHead);
		assertNotNull(item.method_7707(context));
		player.method_6122(hand, head);
		assertNull(item.method_7707(context));
		assertNotNull(item.method_7707(new class_1750(world, null, hand, head, null)));
		// With the flag off, the profiled head gets a state; the flag is set back to true because
		// the static value is shared with other tests.
		ChargedClient.isWashingEnabled = false;
		assertNotNull(item.method_7707(context));
		ChargedClient.isWashingEnabled = true;
		assertNotNull(item.method_7707(new class_1750(world, player, hand, head, new class_3965(pos.method_10079(class_2350.field_11036, 1), class_2350.field_11036))));
	}

	@Test
	void theWashingRuleReachesTheClient() {
		MinecraftServer server = new MinecraftServer();
		// The player is added to the server's method_3760 list before the rule changes; each
		// change must then show up in the client flag.
		server.method_3760().method_14571().add(player);
		class_1928.class_4310 rule = server.method_3767().method_20746(GameRuleRegistrar.ENABLE_PLAYER_HEAD_TEXTURE_WASHING);
		assertTrue(rule.method_20753());
		rule.method_20758(false, server);
		assertFalse(ChargedClient.isWashingEnabled);
		rule.method_20758(true, server);
		assertTrue(ChargedClient.isWashingEnabled);
	}

	@Test
	void suggestsReload() throws Exception {
		// reload must come first even though the input is x, so no prefix filtering is expected.
		assertEquals("reload", new ChargedSuggestionProvider().getSuggestions(null, new SuggestionsBuilder("x")).get().getList().get(0).getText());
	}
}
