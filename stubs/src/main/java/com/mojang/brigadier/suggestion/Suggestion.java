// Replacement for brigadier's Suggestion.
package com.mojang.brigadier.suggestion;

public record Suggestion(String text) {
	public String getText() { return text; }
}
