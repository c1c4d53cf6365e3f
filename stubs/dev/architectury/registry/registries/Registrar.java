// Stand-in for Architectury's Registrar: looks up the id of a value in one registry.
package dev.architectury.registry.registries;

import net.minecraft.class_2960;
import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface Registrar<T> {
    @Nullable
    class_2960 getId(T value);
}
