// Stand-in for Minecraft's ClientLevel (class_638): the level the client shows.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(String dimensionId) {
        super(dimensionId);
    }
}
