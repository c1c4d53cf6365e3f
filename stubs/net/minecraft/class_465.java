// Stand-in for Minecraft's AbstractContainerScreen (class_465): draws a menu's slots and turns clicks into menu clicks.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25270;
    protected int field_2776;
    protected int field_2800;
    private class_1735 hovered;

    public class_465(T menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.field_2797 = menu;
        this.field_25270 = field_2779 - 94;
    }

    public T method_17577() {
        return field_2797;
    }

    @Override
    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        method_2389(graphics, delta, mouseX, mouseY);
        super.method_25394(graphics, mouseX, mouseY, delta);
        graphics.method_51448().method_22903();
        graphics.method_51448().method_46416(field_2776, field_2800, 0);
        hovered = null;
        for (class_1735 slot : field_2797.field_7761) {
            method_2385(graphics, slot);
            if (isOver(slot, mouseX, mouseY)) {
                hovered = slot;
            }
        }
        graphics.method_25303(field_22793, method_25440().getString(), 8, 6, 0x404040);
        graphics.method_25303(field_22793, "Inventory", 8, field_25270, 0x404040);
        graphics.method_51448().method_22909();
    }

    protected abstract void method_2389(class_332 graphics, float delta, int mouseX, int mouseY);

    protected void method_2385(class_332 graphics, class_1735 slot) {
        graphics.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
    }

    protected void method_2380(class_332 graphics, int mouseX, int mouseY) {
        if (field_2797.method_34255().method_7960() && hovered != null && !hovered.method_7677().method_7960()) {
            graphics.method_51446(field_22793, hovered.method_7677(), mouseX, mouseY);
        }
    }

    private boolean isOver(class_1735 slot, double mouseX, double mouseY) {
        double x = mouseX - field_2776 - slot.field_7873;
        double y = mouseY - field_2800 - slot.field_7872;
        return x >= 0 && y >= 0 && x < 16 && y < 16;
    }

    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 type) {
        if (slot != null) {
            slotId = slot.field_7874;
        }
        field_2797.method_7593(slotId, button, type, class_310.method_1551().field_1724);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (super.method_25402(mouseX, mouseY, button)) {
            return true;
        }
        class_1713 type = method_25442() ? class_1713.field_7794 : class_1713.field_7790;
        for (class_1735 slot : field_2797.field_7761) {
            if (isOver(slot, mouseX, mouseY)) {
                method_2383(slot, slot.field_7874, button, type);
                return true;
            }
        }
        boolean outside = mouseX < field_2776 || mouseY < field_2800 || mouseX >= field_2776 + field_2792 || mouseY >= field_2800 + field_2779;
        if (outside) {
            method_2383(null, -999, button, class_1713.field_7790);
        }
        return outside;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (super.method_25404(keyCode, scanCode, modifiers)) {
            return true;
        }
        if (keyCode == 69) {
            method_25419();
            return true;
        }
        return false;
    }
}
