/*
 * Cell backed by a KTS record: its index comes from the record, and the container slot is looked
 * up again on each getSlotMc call. Its status is mutable and starts as given.
 */
package kts.gui;

import kts.optimize.Slot;
import net.minecraft.class_1703;
import net.minecraft.class_1735;

public final class KtsSlot<T extends class_1703> implements CellSlot {
    private T container;
    private Slot slotData;
    private SlotStatus status;

    public KtsSlot(T container, Slot slotData, SlotStatus status) {
        this.container = container;
        this.slotData = slotData;
        this.status = status;
    }

    @Override
    public final int getCellId() {
        return slotData.cellId;
    }

    @Override
    public final class_1735 getSlotMc() {
        // Follows the record's cellId, not a stored slot reference.
        return container.method_7611(slotData.cellId);
    }

    @Override
    public final Slot getSlotKts() {
        return slotData;
    }

    @Override
    public final SlotStatus getStatus() {
        return status;
    }

    @Override
    public final void setStatus(SlotStatus status) {
        this.status = status;
    }
}
