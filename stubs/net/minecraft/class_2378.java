// Stand-in for Minecraft's Registry (class_2378): values registered under ids, looked up both ways.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> byValue = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.byValue.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) {
        return byValue.get(value);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }
}
