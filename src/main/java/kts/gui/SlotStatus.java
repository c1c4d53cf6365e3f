/*
 * IDLE marks a listed record, MC a plain cell; LOADING values block clicks.
 */
package kts.gui;

public enum SlotStatus {
    IDLE,
    MC,
    LOADING_BUYING,
    LOADING_WITHDRAWING,
    LOADING_REGISTERING
}
