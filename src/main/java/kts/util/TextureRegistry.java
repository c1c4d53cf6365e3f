/*
 * Static lookup from string id to texture identifier; unknown ids give null.
 */
package kts.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public final class TextureRegistry {
    private static final Map<String, class_2960> textures = new HashMap<>();

    public static class_2960 getTexture(String id) {
        return textures.get(id);
    }
}
