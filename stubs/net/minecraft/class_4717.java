// Stand-in for Minecraft's CommandSuggestions (class_4717): holds the pending suggestions; implements the mod's AccessorCommandSuggestions as Mixin would.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.suggestion.Suggestions;

import kts.dev.mixin.AccessorCommandSuggestions;

public class class_4717 implements AccessorCommandSuggestions {
    private CompletableFuture<Suggestions> pendingSuggestions;

    @Override
    public void setPendingSuggestions(CompletableFuture<Suggestions> pendingSuggestions) {
        this.pendingSuggestions = pendingSuggestions;
    }

    @Override
    public CompletableFuture<Suggestions> getPendingSuggestions() {
        return pendingSuggestions;
    }
}
