/*
 * Tests tilling with a hoe. field_10520 must become field_10566 and drop field_55711 above the
 * block, and it must damage the hoe and play a sound only when a player is present. field_10566
 * must still become field_10362.
 */
package me.dordelin.www.podzol_litter;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PodzolMixinTest {
	class_1937 world = new class_1937(false);
	class_2338 pos = new class_2338(1, 2, 3);
	class_1794 hoe = new class_1794(null);
	class_1799 stack = new class_1799(hoe);

	@BeforeAll
	static void start() throws Exception { MixinHost.main(null); }

	class_2248 till(class_2248 block, class_1657 player) {
		world.blocks.put(pos, block.method_9564());
		assertEquals(class_1269.field_5812, hoe.method_7884(new class_1838(world, player, class_1268.field_5810, stack, new class_3965(pos, class_2350.field_11036))));
		return world.method_8320(pos).method_26204();
	}

	@Test
	void tillingPodzolGivesDirtAndLeafLitter() {
		assertSame(class_2246.field_10566, till(class_2246.field_10520, new class_1657(world, pos, 0, null)));
		// 11 is the same flag value that class_1794 passes to method_8652 when it tills.
		assertEquals(11, world.lastFlags);
		assertSame(class_5712.field_28733, world.events.get(0));
		class_1542 drop = world.drops.get(0);
		// (1, 3, 3) is pos raised by one, on the side the hit faced.
		assertEquals(new class_2338(1, 3, 3), drop.pos());
		assertTrue(drop.stack().method_31574(class_1802.field_55711));
		// The drop count is random, so only the range 1 to 4 is checked.
		assertTrue(drop.stack().method_7947() >= 1 && drop.stack().method_7947() <= 4);
		assertEquals(1, stack.damage);
		assertSame(class_3417.field_14846, world.sounds.get(0));
	}

	@Test
	void withoutAPlayerOrOnOtherBlocks() {
		assertSame(class_2246.field_10566, till(class_2246.field_10520, null));
		assertEquals(1, world.drops.size());
		assertEquals(0, stack.damage + world.sounds.size());
		// field_10566 takes the plain class_1794 path, which drops nothing, so drops stays at the
		// single drop from the first till.
		assertSame(class_2246.field_10362, till(class_2246.field_10566, null));
		assertEquals(1, world.drops.size());
	}
}
