// Stand-in for Minecraft's DataComponents (class_9334): the item data kinds the mod reads.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<Integer> field_49629 = new class_9331<>("minecraft:damage");
    public static final class_9331<class_2561> field_49631 = new class_9331<>("minecraft:custom_name");
    public static final class_9331<class_9290> field_49632 = new class_9331<>("minecraft:lore");
    public static final class_9331<class_9304> field_49633 = new class_9331<>("minecraft:enchantments");
    public static final class_9331<class_9304> field_49643 = new class_9331<>("minecraft:stored_enchantments");
    public static final class_9331<class_9288> field_49622 = new class_9331<>("minecraft:container");
    public static final class_9331<class_9276> field_49650 = new class_9331<>("minecraft:bundle_contents");
}
