/*
 * Intercepts setScreen on class_310 at its start to swap in KtsChestScreen for containers opened
 * from a block recorded by PositionTracker. Nothing happens unless a position is tracked and the
 * new screen is non-null. A title without "ktsbx" discards the tracked position, so a position
 * only lasts until the next screen opens. A matching class_476 is replaced and the original call
 * cancelled, a matching class_495 just clears the position, and any other matching screen leaves
 * it in place.
 */
package kts.dev.mixin;

import kts.gui.KtsChestScreen;
import kts.session.PositionTracker;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_476;
import net.minecraft.class_495;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftMixin {

    @Shadow
    public class_746 field_1724;

    @Shadow
    public abstract void method_1507(class_437 screen);

    @Inject(method = "setScreen", at = @At("HEAD"), cancellable = true)
    private void onSetScreen(class_437 screen, CallbackInfo ci) {
        if (PositionTracker.getPosition() == null || screen == null) return;

        String screenTitle = screen.method_25440().getString();
        System.out.println("Screen title: " + screenTitle);

        if (!screenTitle.contains("ktsbx")) {
            PositionTracker.reset();
            return;
        }

        if (screen instanceof class_476) {
            class_476 chestScreen = (class_476) screen;
            System.out.println("Custom screen detected");

            // Replace the container screen with the mod's own screen
            method_1507(new KtsChestScreen(
                PositionTracker.getPosition(),
                chestScreen.method_17577(),
                this.field_1724.method_31548(),
                chestScreen.method_25440()
            ));

            PositionTracker.reset();
            // Cancelling keeps the original chest screen from being set after the replacement has
            // been opened.
            ci.cancel();
        } else if (screen instanceof class_495) {
            PositionTracker.reset();
        }
    }
}
