/*
 * Mixin accessor exposing the children, renderables and narratables lists of class_437. Each
 * returns the target's own list, not a copy, so callers can add or remove entries in place.
 */
package kts.dev.mixin;

import java.util.List;

import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface AccessorScreen {

    @Accessor("children")
    List<class_364> children();

    @Accessor("renderables")
    List<class_4068> renderables();

    @Accessor("narratables")
    List<class_6379> narratables();
}
