// Stand-in for Minecraft's BundleContents (class_9276): the items inside a bundle.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_9276 {
    private final List<class_1799> items;

    public class_9276(List<class_1799> items) {
        this.items = List.copyOf(items);
    }

    public Stream<class_1799> method_59707() {
        return items.stream();
    }
}
