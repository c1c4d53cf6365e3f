// Stand-in for the obfuscated copy of libthrift's FieldMetaData, with its per-struct registry.
package org.apache.a.a;

import java.util.HashMap;
import java.util.Map;

public class b {
    private static final Map<Class<?>, Map<? extends org.apache.a.h, b>> structMap = new HashMap<>();

    public final String fieldName;
    public final byte requirementType;
    public final c valueMetaData;

    public b(String fieldName, byte requirementType, c valueMetaData) {
        this.fieldName = fieldName;
        this.requirementType = requirementType;
        this.valueMetaData = valueMetaData;
    }

    // Registers the field metadata of a struct class.
    public static synchronized void a(Class<?> structClass, Map<? extends org.apache.a.h, b> map) {
        structMap.put(structClass, map);
    }
}
