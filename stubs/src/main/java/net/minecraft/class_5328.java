// Game stand-in: ItemUsage.
package net.minecraft;

public class class_5328 {
	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
		input.method_7934(1);
		if (input.method_7947() == 0) return output;
		// Always drops; the game tries the inventory first.
		player.method_73183().drops.add(new class_1542(player.pos, output));
		return input;
	}
}
