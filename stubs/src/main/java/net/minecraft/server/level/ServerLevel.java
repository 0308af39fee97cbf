// Game stand-in: ServerLevel (the game's own name).
package net.minecraft.server.level;

public class ServerLevel {}
