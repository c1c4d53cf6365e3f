// Stand-in for the obfuscated copy of libthrift's FieldValueMetaData.
package org.apache.a.a;

public class c {
    public final byte type;
    public final String typedefName;

    public c(byte type) {
        this(type, null);
    }

    public c(byte type, String typedefName) {
        this.type = type;
        this.typedefName = typedefName;
    }
}
