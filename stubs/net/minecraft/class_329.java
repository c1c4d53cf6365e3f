// Stand-in for Minecraft's Gui (class_329): the in-game overlay; here only the owner of the chat and of the gui tick count.
package net.minecraft;

public class class_329 {
    private final class_338 chat = new class_338();
    private final long started = System.nanoTime();

    public class_338 method_1743() {
        return chat;
    }

    // Gui ticks so far, at the game's 20 ticks a second.
    public int method_1738() {
        return (int) ((System.nanoTime() - started) / 50_000_000L);
    }
}
