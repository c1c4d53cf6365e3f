/*
 * Mixin getter and setter for the pendingSuggestions field of class_4717, letting callers read or
 * replace the CompletableFuture of brigadier Suggestions held there.
 */
package kts.dev.mixin;

import com.mojang.brigadier.suggestion.Suggestions;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_4717;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4717.class)
public interface AccessorCommandSuggestions {
    @Accessor("pendingSuggestions")
    void setPendingSuggestions(CompletableFuture<Suggestions> pendingSuggestions);

    @Accessor("pendingSuggestions")
    CompletableFuture<Suggestions> getPendingSuggestions();
}
