// Game stand-in: BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	/**
	 * Always the default state here; vanilla asks the block and gives null when placement fails.
	 */
	public class_2680 method_7707(class_1750 context) { return block.method_9564(); }
}
