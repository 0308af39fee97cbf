// Game stand-in: ItemEntity: a stack dropped at a block.
package net.minecraft;

public record class_1542(class_2338 pos, class_1799 stack) {}
