// Stand-in for Minecraft's Renderable (class_4068): something drawn each frame.
package net.minecraft;

public interface class_4068 {
    void method_25394(class_332 graphics, int mouseX, int mouseY, float delta);
}
