// Stand-in for Minecraft's Level (class_1937): a dimension holding the blocks placed in it (air elsewhere).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final class_5321<class_1937> dimension;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(String dimensionId) {
        this.dimension = new class_5321<>(class_2960.method_60654(dimensionId), this);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }
}
