// Stand-in for Minecraft's DataComponentMap (class_9323): the data values an item stack carries, by kind.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9323 {
    final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) {
        return (T) values.get(type);
    }
}
