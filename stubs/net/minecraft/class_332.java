// Stand-in for Minecraft's GuiGraphics (class_332): records each draw as a line of text in screen coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> kts$drawn = new ArrayList<>();
    private final class_4587 pose = new class_4587();

    private String at(int x, int y) {
        return pose.kts$x(x) + "," + pose.kts$y(y);
    }

    public class_4587 method_51448() {
        return pose;
    }

    public void method_51422(float red, float green, float blue, float alpha) {
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        kts$drawn.add("texture " + texture + " at " + at(x, y) + " " + pose.kts$w(width) + "x" + pose.kts$h(height));
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        method_25290(texture, x, y, u, v, width, height, 256, 256);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        kts$drawn.add("fill " + at(x1, y1) + ".." + at(x2, y2));
    }

    public int method_25303(class_327 font, String text, int x, int y, int color) {
        return method_51433(font, text, x, y, color, true);
    }

    public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        kts$drawn.add("text \"" + text + "\" at " + at(x, y));
        return x + font.method_1727(text);
    }

    public void method_27534(class_327 font, class_2561 text, int x, int y, int color) {
        String s = text.getString();
        method_25303(font, s, x - font.method_1727(s) / 2, y, color);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) {
            kts$drawn.add("item " + stack + " at " + at(x, y));
        }
    }

    public void method_51446(class_327 font, class_1799 stack, int x, int y) {
        kts$drawn.add("tooltip " + stack + " at " + at(x, y));
    }
}
