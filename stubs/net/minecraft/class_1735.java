// Stand-in for Minecraft's Slot (class_1735): one place of a container's storage, at x/y inside the screen.
package net.minecraft;

import java.util.List;

public class class_1735 {
    public int field_7874;
    public final int field_7873;
    public final int field_7872;
    private final List<class_1799> container;
    private final int slot;

    public class_1735(List<class_1799> container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return container.get(slot);
    }

    public void method_7673(class_1799 stack) {
        container.set(slot, stack);
    }
}
