// Game stand-in: CommandSourceStack (the game's own name).
package net.minecraft.commands;

public class CommandSourceStack {}
