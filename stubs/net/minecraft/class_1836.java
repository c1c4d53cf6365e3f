// Stand-in for Minecraft's TooltipFlag (class_1836): normal or advanced tooltips; only normal here.
package net.minecraft;

public interface class_1836 {
    class_1836 field_41070 = new class_1836() {
    };
}
