// Stand-in for Minecraft's MultiPlayerGameMode (class_636): using an item on a block; runs the mod's MultiPlayerGameModeMixin at its head as Mixin would.
package net.minecraft;

import kts.dev.mixin.MultiPlayerGameModeMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_636 {
    public class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hit) {
        new MultiPlayerGameModeMixin().useItemOnInjection(player, hand, hit, new CallbackInfoReturnable<>("useItemOn", false));
        return class_1269.field_5812;
    }
}
