// Game stand-in: MutableText.
package net.minecraft;

public record class_5250(String string) implements class_2561 {}
