/*
 * Chest screen whose height follows the handler's row count and whose background is drawn in two
 * pieces from one texture.
 */
package kts.gui;

import kts.tree.Position;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public final class KtsChestScreen extends AbstractKtsScreen<class_1707> {
    private static final class_2960 CONTAINER_BACKGROUND = class_2960.method_60656("textures/gui/container/generic_54.png");
    private final int containerRows;

    public KtsChestScreen(Position position, class_1707 handler, class_1661 inventory, class_2561 title) {
        super(position, handler, inventory, title);

        containerRows = handler.method_17388();
        // Each row adds 18 to a fixed 114: a 3-row handler gives 168, and field_25270 becomes 168
        // - 94 = 74.
        field_2779 = 114 + (containerRows * 18);
        field_25270 = field_2779 - 94;
    }
    

    @Override
    public final void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // method_2380 runs after the full render, so it draws over everything super drew.
        method_2380(context, mouseX, mouseY);
    }

    @Override
    protected final void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        // The upper piece spans the rows plus a 17-pixel header; the lower piece comes from
        // texture y 126, is 96 tall and is placed directly below.
        context.method_25302(CONTAINER_BACKGROUND, x, y, 0, 0, field_2792, containerRows * 18 + 17);
        context.method_25302(CONTAINER_BACKGROUND, x, y + containerRows * 18 + 17, 0, 126, field_2792, 96);
    }
}
