// Game stand-in: DataTracked.
package net.minecraft;

public interface class_9221 {}
