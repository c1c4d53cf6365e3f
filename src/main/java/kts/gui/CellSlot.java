/*
 * Common view of a container cell, plain or KTS-backed, with a status the screen checks.
 */
package kts.gui;

import kts.optimize.Slot;
import net.minecraft.class_1735;

public interface CellSlot {
    public int getCellId();
    public class_1735 getSlotMc();
    public Slot getSlotKts();
    public SlotStatus getStatus();
    public void setStatus(SlotStatus status);
}
