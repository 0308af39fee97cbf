/*
 * Checks that a name keeps class_1296 babies and class_7110 tadpoles from growing up, in worlds
 * built with false and with true. Also checks that a name tag with no name clears an entity's
 * name.
 */
package me.dordelin.www.lil_guy;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LilGuyTest {
	class_1937 world = new class_1937(false), client = new class_1937(true);
	class_2561 bob = new class_5250("Bob");

	@BeforeAll
	static void start() throws Exception { MixinHost.main(null); }

	@Test
	void namedBabiesStayYoung() {
		class_1296 baby = new class_1296(null, world), named = new class_1296(null, world), onClient = new class_1296(null, client);
		named.method_5665(bob);
		baby.method_5614(-9);
		named.method_5614(-9);
		baby.method_6007();
		named.method_6007();
		// The unnamed baby steps from -9 to -8, because method_6007 moves a negative age one step
		// toward zero, while the named one must stay at -9, giving a sum of -17.
		assertEquals(-17, baby.method_5618() + named.method_5618());
		named.method_5614(9);
		named.method_6007();
		// A named entity's positive age still counts down, from 9 to 8.
		assertEquals(8, named.method_5618());
		// Two ticks in the world built with true must take field_5947 from 8 to 6 and add exactly
		// one particle.
		onClient.field_5947 = 8;
		onClient.method_6007();
		onClient.method_6007();
		assertEquals(6, onClient.field_5947);
		assertEquals(1, client.particles.size());
	}

	@Test
	void namedTadpolesStayTadpoles() {
		class_7110 tadpole = new class_7110(null, world), named = new class_7110(null, world), onClient = new class_7110(null, client);
		named.method_5665(bob);
		tadpole.method_6007();
		named.method_6007();
		onClient.method_6007();
		assertEquals(1, tadpole.field_37499 + named.field_37499 + onClient.field_37499);
	}

	@Test
	void aBlankNameTagClearsTheName() {
		class_1296 entity = new class_1296(null, world);
		entity.method_5665(bob);
		class_1657 player = new class_1657(world, null, 0, null);
		class_1799 tags = new class_1799(class_1802.field_8448, 2);
		player.method_6122(class_1268.field_5808, tags);
		// The player holds two unnamed tags: the first use clears bob and uses one tag, and the
		// second finds no name and passes.
		assertEquals(class_1269.field_5812, entity.method_5688(player, class_1268.field_5808));
		assertEquals(null, entity.method_5797());
		assertEquals(class_1269.field_5811, entity.method_5688(player, class_1268.field_5808));
		assertEquals(1, tags.method_7947());
		entity.method_5665(bob);
		tags.method_57379(class_9334.field_49631, bob);
		// Once the tag itself carries bob, the interaction passes and leaves the name alone.
		assertEquals(class_1269.field_5811, entity.method_5688(player, class_1268.field_5808));
		assertEquals(bob, entity.method_5797());
	}
}
