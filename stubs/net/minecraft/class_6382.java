// Stand-in for Minecraft's NarrationElementOutput (class_6382): the narration sink, not modelled.
package net.minecraft;

public interface class_6382 {
}
