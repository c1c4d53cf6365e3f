/*
 * Mixin accessor interface for class_338: it exposes the allMessages list and lets callers invoke
 * logChatMessage, addMessageToDisplayQueue, addMessageToQueue and refreshTrimmedMessages directly.
 * Mixin generates the method bodies at load time, so callers cast a class_338 instance to this
 * interface to reach those members.
 */
package kts.dev.mixin;

import java.util.List;

import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_338.class)
public interface AccessorChatComponent {

    @Accessor("allMessages")
    List<class_303> ktsmod$getAllMessages();

    @Invoker("logChatMessage")
    void ktsmod$logChatMessage(class_303 chatLine);

    @Invoker("addMessageToDisplayQueue")
    void ktsmod$addMessageToDisplayQueue(class_303 chatLine);

    @Invoker("addMessageToQueue")
    void ktsmod$addMessageToQueue(class_303 chatLine);

    @Invoker("refreshTrimmedMessages")
    void ktsmod$refreshTrimmedMessages();
}
