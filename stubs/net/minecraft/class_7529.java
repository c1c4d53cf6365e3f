// Stand-in for Minecraft's MultiLineEditBox (class_7529): a text field typed into while focused.
package net.minecraft;

public class class_7529 extends class_339 {
    private final class_327 font;
    private final class_2561 placeholder;
    private String value = "";

    public class_7529(class_327 font, int x, int y, int width, int height, class_2561 placeholder, class_2561 message) {
        super(x, y, width, height, message);
        this.font = font;
        this.placeholder = placeholder;
    }

    public String method_44405() {
        return value;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        boolean inside = method_25361(mouseX, mouseY);
        method_25365(inside);
        return inside;
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (!field_22764 || !method_25370()) {
            return false;
        }
        value += chr;
        return true;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (!field_22764 || !method_25370() || keyCode != 259) {
            return false;
        }
        if (!value.isEmpty()) {
            value = value.substring(0, value.length() - 1);
        }
        return true;
    }

    @Override
    protected void method_48579(class_332 graphics, int mouseX, int mouseY, float delta) {
        String[] lines = value.isEmpty() ? new String[] {placeholder.getString()} : value.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            graphics.method_25303(font, lines[i], method_46426() + 4, method_46427() + 4 + i * font.field_2000, 0xE0E0E0);
        }
    }

    @Override
    protected void method_47399(class_6382 output) {
    }
}
