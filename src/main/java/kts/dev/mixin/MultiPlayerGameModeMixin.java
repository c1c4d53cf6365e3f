/*
 * Runs at the start of useItemOn on class_636, before the method's own body. When the clicked
 * block is identical to class_2246.field_10603 or field_16328, it records that block in
 * PositionTracker. Any other block leaves an earlier position untouched, and MinecraftMixin
 * consumes or clears it when the next screen opens.
 */
package kts.dev.mixin;

import kts.session.PositionTracker;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class MultiPlayerGameModeMixin {

    @Inject(method = "useItemOn", at = @At("HEAD"))
    public void useItemOnInjection(class_746 player, class_1268 interactionHand, class_3965 blockHitResult, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = player.method_37908();
        class_2338 blockPos = blockHitResult.method_17777();
        class_2248 block = world.method_8320(blockPos).method_26204();

        if (block == class_2246.field_10603 || block == class_2246.field_16328) {
            PositionTracker.setPosition(world, blockPos);
        }
    }
}
