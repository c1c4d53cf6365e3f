// Stand-in for Minecraft's SoundManager (class_1144): counts the button clicks it is asked to play.
package net.minecraft;

public class class_1144 {
    public int kts$clicks;
}
