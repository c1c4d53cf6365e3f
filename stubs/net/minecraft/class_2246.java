// Stand-in for Minecraft's Blocks (class_2246): the block types the mod and the launcher use.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248("minecraft:air");
    public static final class_2248 field_10034 = new class_2248("minecraft:chest");
    public static final class_2248 field_10603 = new class_2248("minecraft:shulker_box");
    public static final class_2248 field_16328 = new class_2248("minecraft:barrel");
}
