// Stand-in for Minecraft's ContainerScreen (class_476): the chest/barrel screen over a ChestMenu.
package net.minecraft;

public class class_476 extends class_465<class_1707> {
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/gui/container/generic_54.png");
    private final int rows;

    public class_476(class_1707 menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
        rows = menu.method_17388();
        field_2779 = 114 + rows * 18;
        field_25270 = field_2779 - 94;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        super.method_25394(graphics, mouseX, mouseY, delta);
        method_2380(graphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 graphics, float delta, int mouseX, int mouseY) {
        graphics.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, rows * 18 + 17);
        graphics.method_25302(TEXTURE, field_2776, field_2800 + rows * 18 + 17, 0, 126, field_2792, 96);
    }
}
