// Game stand-in: ServerCommandSource.
package net.minecraft;

public class class_2168 {}
