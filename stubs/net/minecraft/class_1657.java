// Stand-in for Minecraft's Player (class_1657): an entity in a level at a block position, with an inventory.
package net.minecraft;

public class class_1657 {
    private final class_1937 level;
    private final class_1661 inventory = new class_1661();
    private final class_2338 blockPosition = new class_2338(0, 0, 0);

    public class_1657(class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_2338 method_24515() {
        return blockPosition;
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
