// Stand-in for Minecraft's Items (class_1802): registers a few common items in the item registry by id.
package net.minecraft;

public final class class_1802 {
    static final class_2378<class_1792> ITEMS = new class_2378<>();

    public static final class_1792 field_8162 = register("air");

    static {
        for (String path : new String[] {"stone", "diamond", "diamond_sword", "enchanted_book", "barrel",
                "shulker_box", "bundle", "paper"}) {
            register(path);
        }
    }

    private static class_1792 register(String path) {
        return class_2378.method_10230(ITEMS, class_2960.method_60656(path), new class_1792());
    }
}
