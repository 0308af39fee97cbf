// Replacement for brigadier's SuggestionsBuilder: the typed input and the suggestions collected.
package com.mojang.brigadier.suggestion;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	public String input;
	private List<Suggestion> result = new ArrayList<>();

	public SuggestionsBuilder(String input) { this.input = input; }

	/**
	 * Unlike brigadier, text equal to the remaining input is still added.
	 */
	public SuggestionsBuilder suggest(String text) {
		result.add(new Suggestion(text));
		return this;
	}

	public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(result)); }
}
