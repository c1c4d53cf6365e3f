// Stand-in for Architectury's RegistrarManager: hands out Registrars over Minecraft's registries.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class RegistrarManager {
    private RegistrarManager() {
    }

    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }

    // The key names a registry (class_5321.kts$value()); the Registrar asks it for ids.
    public <T> Registrar<T> get(class_5321<class_2378<T>> key) {
        return value -> key.kts$value().method_10221(value);
    }
}
