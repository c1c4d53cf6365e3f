// Stand-in for Minecraft's GuiMessage (class_303): one chat line with its tick, text, signature and tag.
package net.minecraft;

public record class_303(int addedTime, class_2561 content, class_7469 signature, class_7591 tag) {
}
