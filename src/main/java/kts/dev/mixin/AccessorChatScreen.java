/*
 * Mixin accessor returning the commandSuggestions field of class_408, a class_4717 that
 * AccessorCommandSuggestions also targets.
 */
package kts.dev.mixin;

import net.minecraft.class_408;
import net.minecraft.class_4717;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_408.class)
public interface AccessorChatScreen {

    @Accessor("commandSuggestions")
    class_4717 getCommandSuggestions();
}
