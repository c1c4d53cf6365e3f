// Stand-in for Minecraft's LocalPlayer (class_746): the client's own player with its server connection.
package net.minecraft;

public class class_746 extends class_1657 {
    public final class_634 field_3944;

    public class_746(class_638 level, class_634 connection) {
        super(level);
        this.field_3944 = connection;
    }
}
