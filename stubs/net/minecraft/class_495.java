// Stand-in for Minecraft's ShulkerBoxScreen (class_495): a 27-slot container screen (any menu, e.g. a 3-row ChestMenu).
package net.minecraft;

public class class_495 extends class_465<class_1703> {
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/gui/container/shulker_box.png");

    public class_495(class_1703 menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
        field_2779 = 167;
        field_25270 = field_2779 - 94;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        super.method_25394(graphics, mouseX, mouseY, delta);
        method_2380(graphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 graphics, float delta, int mouseX, int mouseY) {
        graphics.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}
