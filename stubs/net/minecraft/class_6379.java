// Stand-in for Minecraft's NarratableEntry (class_6379): a marker here, narration is not modelled.
package net.minecraft;

public interface class_6379 {
}
