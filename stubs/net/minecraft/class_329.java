// Stand-in for Minecraft's Gui (class_329): the in-game overlay; here only the owner of the chat.
package net.minecraft;

public class class_329 {
    private final class_338 chat = new class_338();

    public class_338 method_1743() {
        return chat;
    }
}
