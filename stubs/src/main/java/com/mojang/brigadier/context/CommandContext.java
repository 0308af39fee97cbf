// Replacement for brigadier's CommandContext.
package com.mojang.brigadier.context;

public class CommandContext<S> {}
