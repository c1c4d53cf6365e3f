// Stand-in for Minecraft's AbstractContainerMenu (class_1703): slots, the carried stack, and plain click handling.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private class_1799 carried = class_1799.field_8037;

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public class_1799 method_34255() {
        return carried;
    }

    // QUICK_MOVE: moves the slot's stack to the other part of the menu; nothing in a plain menu.
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    public void method_7593(int slotId, int button, class_1713 type, class_1657 player) {
        if (slotId == -999 && type == class_1713.field_7790) {
            carried = class_1799.field_8037;
        }
        if (slotId < 0 || slotId >= field_7761.size()) {
            return;
        }
        class_1735 slot = field_7761.get(slotId);
        switch (type) {
            case field_7790 -> {
                class_1799 inSlot = slot.method_7677();
                slot.method_7673(carried);
                carried = inSlot;
            }
            case field_7794 -> method_7601(player, slotId);
        }
    }

    // Moves the stack in slot index into the first empty slot of [from, to); returns what stays behind.
    protected class_1799 kts$moveToFirstEmpty(int index, int from, int to) {
        class_1735 source = field_7761.get(index);
        for (int i = from; i < to; i++) {
            class_1735 target = field_7761.get(i);
            if (target.method_7677().method_7960()) {
                target.method_7673(source.method_7677());
                source.method_7673(class_1799.field_8037);
                break;
            }
        }
        return source.method_7677();
    }
}
