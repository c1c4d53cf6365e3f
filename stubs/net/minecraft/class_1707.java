// Stand-in for Minecraft's ChestMenu (class_1707): rows*9 container slots over its own storage, then the 36 player slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1707 extends class_1703 {
    private final int rows;
    private final List<class_1799> items;

    public class_1707(int rows, class_1661 playerInventory) {
        this.rows = rows;
        this.items = new ArrayList<>(Collections.nCopies(rows * 9, class_1799.field_8037));
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(items, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        int top = rows * 18 + 31;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(playerInventory.field_7547, 9 + col + row * 9, 8 + col * 18, top + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(playerInventory.field_7547, col, 8 + col * 18, top + 58));
        }
    }

    public int method_17388() {
        return rows;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        int size = rows * 9;
        return index < size ? kts$moveToFirstEmpty(index, size, field_7761.size()) : kts$moveToFirstEmpty(index, 0, size);
    }
}
