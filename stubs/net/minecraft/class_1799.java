// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and its data components.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

    private final class_1792 item;
    private final int count;
    private final class_9323 components = new class_9323();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }

    public int method_7919() {
        Integer damage = method_57824(class_9334.field_49629);
        return damage == null ? 0 : damage;
    }

    public boolean method_57826(class_9331<?> type) {
        return components.values.containsKey(type);
    }

    public <T> T method_57824(class_9331<? extends T> type) {
        return components.method_57829(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.values.put(type, value);
    }

    public class_9323 method_57353() {
        return components;
    }

    public class_9304 method_58657() {
        class_9304 enchantments = method_57824(class_9334.field_49633);
        return enchantments == null ? new class_9304(Map.of()) : enchantments;
    }

    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 flag) {
        List<class_2561> lines = new ArrayList<>();
        class_2561 name = method_57824(class_9334.field_49631);
        lines.add(name != null ? name : class_2561.method_43471("item." + item.toString().replace(':', '.')));
        class_9290 lore = method_57824(class_9334.field_49632);
        if (lore != null) {
            lines.addAll(lore.comp_2400());
        }
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
