// Stand-in for Minecraft's ItemContainerContents (class_9288): the items inside a container item (shulker box, barrel).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_9288 {
    private final List<class_1799> items;

    public class_9288(List<class_1799> items) {
        this.items = List.copyOf(items);
    }

    public Stream<class_1799> method_57489() {
        return items.stream();
    }
}
