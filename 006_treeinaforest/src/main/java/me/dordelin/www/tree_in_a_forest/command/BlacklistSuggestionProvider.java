/*
 * Supplies tab-completion suggestions for a command argument, offering only the literal word
 * "blacklist".
 */
package me.dordelin.www.tree_in_a_forest.command;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.commands.CommandSourceStack;

public class BlacklistSuggestionProvider implements SuggestionProvider<CommandSourceStack> {
    @Override
    public CompletableFuture<Suggestions> getSuggestions(final CommandContext<CommandSourceStack> context, final SuggestionsBuilder builder) throws CommandSyntaxException {
        // The suggestion covers the text from the builder's start position, so it completes the
        // argument being typed.
        builder.suggest( "blacklist" );

        // buildFuture returns an already completed future, so the suggestion is ready at once with
        // no asynchronous work.
        return builder.buildFuture();
    }
}
