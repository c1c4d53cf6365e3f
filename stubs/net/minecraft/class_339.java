// Stand-in for Minecraft's AbstractWidget (class_339): position, size, visible/active/focused/hovered state.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068, class_6379 {
    public boolean field_22763 = true;
    public boolean field_22764 = true;
    protected int field_22758;
    protected int field_22759;
    protected boolean field_22762;
    private int x;
    private int y;
    private boolean focused;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        if (field_22764) {
            field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
            method_48579(graphics, mouseX, mouseY, delta);
        }
    }

    protected abstract void method_48579(class_332 graphics, int mouseX, int mouseY, float delta);

    protected abstract void method_47399(class_6382 output);

    @Override
    public boolean method_25361(double mouseX, double mouseY) {
        return field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return method_25361(mouseX, mouseY);
    }

    public boolean method_25367() {
        return field_22762 || focused;
    }

    @Override
    public boolean method_25370() {
        return focused;
    }

    @Override
    public void method_25365(boolean focused) {
        this.focused = focused;
    }

    public void method_25354(class_1144 soundManager) {
        soundManager.kts$clicks++;
    }
}
