/*
 * Repeats the named baby and named tadpole checks, and also checks a tadpole's bucket item and
 * flop sound.
 */
package me.dordelin.lil_guy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import net.fabricmc.loader.impl.launch.MixinHost;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DordelinTest {
	class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() throws Exception { MixinHost.main(null); }

	@Test
	void namedBabiesStayYoung() {
		class_1296 named = new class_1296(null, world), client = new class_1296(null, new class_1937(true));
		named.method_5665(new class_5250("Bob"));
		named.method_5614(-9);
		named.method_6007();
		// A named baby's negative age stays put; without the name, one tick would take it to -8.
		assertEquals(-9, named.method_5618());
		client.field_5947 = 4;
		client.method_6007();
		assertEquals(3, client.field_5947);
		assertEquals(1, client.method_37908().particles.size());
	}

	@Test
	void namedTadpolesStayTadpoles() throws Exception {
		class_7110 tadpole = new class_7110(null, world), named = new class_7110(null, world);
		named.method_5665(new class_5250("Bob"));
		tadpole.method_6007();
		named.method_6007();
		assertEquals(1, tadpole.field_37499 + named.field_37499);
		// class_1422's own method_6452 returns null, so this item must come from the tadpole's
		// side.
		assertTrue(tadpole.method_6452().method_31574(class_1802.field_37533));
		// method_6457 is protected, so it is called by reflection; invoke still dispatches to the
		// tadpole's override.
		Method flopSound = class_1422.class.getDeclaredMethod("method_6457");
		flopSound.setAccessible(true);
		assertSame(class_3417.field_37372, flopSound.invoke(tadpole));
	}
}
