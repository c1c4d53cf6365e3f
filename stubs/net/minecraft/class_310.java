// Stand-in for Minecraft's Minecraft client (class_310): the singleton with player, level, font, chat, screen and game mode; setScreen runs the mod's MinecraftMixin at its head as Mixin would.
package net.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kts.dev.mixin.MinecraftMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public class_638 field_1687;
    public final class_327 field_1772 = new class_327();
    public final class_329 field_1705 = new class_329();
    public class_437 field_1755;
    public class_636 field_1761 = new class_636();
    private final class_1144 soundManager = new class_1144();
    private final MixedIn mixin = new MixedIn();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    public void method_1507(class_437 screen) {
        CallbackInfo ci = new CallbackInfo("setScreen", true);
        mixin.field_1724 = field_1724;
        try {
            Method inject = MinecraftMixin.class.getDeclaredMethod("onSetScreen", class_437.class, CallbackInfo.class);
            inject.setAccessible(true);
            inject.invoke(mixin, screen, ci);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) throw cause;
            if (e.getCause() instanceof Error cause) throw cause;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (ci.isCancelled()) {
            return;
        }
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 427, 240);
        }
    }

    // MinecraftMixin's members as they appear once it is mixed into this class.
    private final class MixedIn extends MinecraftMixin {
        @Override
        public void method_1507(class_437 screen) {
            class_310.this.method_1507(screen);
        }
    }
}
