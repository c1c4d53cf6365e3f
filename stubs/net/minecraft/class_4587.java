// Stand-in for Minecraft's PoseStack (class_4587): a stack of 2D translation and scale.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();
    private float[] pose = {0, 0, 1, 1};

    public void method_22903() {
        stack.push(pose.clone());
    }

    public void method_22909() {
        pose = stack.pop();
    }

    public void method_46416(float x, float y, float z) {
        pose[0] += pose[2] * x;
        pose[1] += pose[3] * y;
    }

    public void method_22905(float x, float y, float z) {
        pose[2] *= x;
        pose[3] *= y;
    }

    int kts$x(float x) {
        return Math.round(pose[0] + pose[2] * x);
    }

    int kts$y(float y) {
        return Math.round(pose[1] + pose[3] * y);
    }

    int kts$w(float w) {
        return Math.round(pose[2] * w);
    }

    int kts$h(float h) {
        return Math.round(pose[3] * h);
    }
}
