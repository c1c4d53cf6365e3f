// Stand-in for Minecraft's Screen (class_437): title, size, widgets, input dispatch; implements the mod's AccessorScreen as Mixin would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import kts.dev.mixin.AccessorScreen;

public class class_437 implements class_4068, AccessorScreen {
    public static boolean kts$controlDown;
    public static boolean kts$shiftDown;

    public int field_22789;
    public int field_22790;
    protected class_327 field_22793;
    protected final class_2561 field_22785;
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> renderables = new ArrayList<>();
    private final List<class_6379> narratables = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public static boolean method_25441() {
        return kts$controlDown;
    }

    public static boolean method_25442() {
        return kts$shiftDown;
    }

    public class_2561 method_25440() {
        return field_22785;
    }

    @Override
    public List<class_364> children() {
        return children;
    }

    @Override
    public List<class_4068> renderables() {
        return renderables;
    }

    @Override
    public List<class_6379> narratables() {
        return narratables;
    }

    protected <W extends class_364 & class_4068 & class_6379> W method_37063(W widget) {
        children.add(widget);
        renderables.add(widget);
        narratables.add(widget);
        return widget;
    }

    public void method_25423(class_310 client, int width, int height) {
        field_22789 = width;
        field_22790 = height;
        field_22793 = client.field_1772;
        children.clear();
        renderables.clear();
        narratables.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        for (class_4068 renderable : renderables) {
            renderable.method_25394(graphics, mouseX, mouseY, delta);
        }
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            method_25419();
            return true;
        }
        for (class_364 child : children) {
            if (child.method_25370() && child.method_25404(keyCode, scanCode, modifiers)) {
                return true;
            }
        }
        return false;
    }

    public boolean method_25400(char chr, int modifiers) {
        for (class_364 child : children) {
            if (child.method_25370() && child.method_25400(chr, modifiers)) {
                return true;
            }
        }
        return false;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (class_364 child : children) {
            if (child.method_25361(mouseX, mouseY) && child.method_25402(mouseX, mouseY, button)) {
                for (class_364 other : children) {
                    other.method_25365(other == child);
                }
                return true;
            }
        }
        return false;
    }
}
