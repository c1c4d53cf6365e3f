// Stand-in for Minecraft's Item (class_1792): an item type; its id comes from the item registry.
package net.minecraft;

public class class_1792 {
    @Override
    public String toString() {
        return String.valueOf(class_7924.field_41197.kts$value().method_10221(this));
    }

    // Stand-in for Item.TooltipContext: what tooltips are built with; carries nothing here.
    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }
}
