/*
 * Offers one fixed completion, the word reload, to Brigadier for this command's argument, without
 * reading the command context.
 */
package me.dordelin.charged.command;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;

/**
 * Brigadier suggestion source for this command's argument, tied to the server command source
 * type.
 */
public class ChargedSuggestionProvider implements SuggestionProvider<class_2168> {

	@Override
	public CompletableFuture<Suggestions> getSuggestions( final CommandContext<class_2168> context, final SuggestionsBuilder builder )
		throws CommandSyntaxException {
		// Anchored at the builder's start offset, so accepting it replaces the partially typed
		// text from that point.
		builder.suggest("reload");
		// buildFuture wraps the collected suggestions in an already completed future, so nothing
		// runs asynchronously.
		return(builder.buildFuture());
	}

}
