// Stand-in for Minecraft's ShulkerBoxScreen (class_495): only its type is used (by MinecraftMixin).
package net.minecraft;

public abstract class class_495 extends class_465<class_1703> {
    protected class_495(class_1703 menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }
}
