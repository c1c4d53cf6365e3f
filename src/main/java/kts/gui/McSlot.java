/*
 * Plain container cell with no KTS record: getSlotKts is always null, status is always MC, and
 * setStatus ignores its argument, so the cell never enters a loading state.
 */
package kts.gui;

import kts.optimize.Slot;
import net.minecraft.class_1735;

public final class McSlot implements CellSlot {
    private class_1735 mcSlot;

    public McSlot(class_1735 mcSlot) {
        this.mcSlot = mcSlot;
    }

    @Override
    public final int getCellId() {
        return mcSlot.field_7874;
    }

    @Override
    public final class_1735 getSlotMc() {
        return mcSlot;
    }

    @Override
    public final Slot getSlotKts() {
        return null;
    }

    @Override
    public final SlotStatus getStatus() {
        return SlotStatus.MC;
    }

    @Override
    public final void setStatus(SlotStatus status) {

    }
}
