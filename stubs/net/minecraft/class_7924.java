// Stand-in for Minecraft's Registries (class_7924): the keys of the registries; here only the item registry.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 =
            new class_5321<>(class_2960.method_60656("item"), class_1802.ITEMS);
}
