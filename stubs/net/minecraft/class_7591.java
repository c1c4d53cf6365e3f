// Stand-in for Minecraft's GuiMessageTag (class_7591): the tag shown beside a chat line; carries nothing here.
package net.minecraft;

public class class_7591 {
}
