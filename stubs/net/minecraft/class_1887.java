// Stand-in for Minecraft's Enchantment (class_1887): only used as the value type of enchantment holders.
package net.minecraft;

public class class_1887 {
}
