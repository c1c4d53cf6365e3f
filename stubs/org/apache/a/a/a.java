// Stand-in for the obfuscated copy of libthrift's EnumMetaData.
package org.apache.a.a;

public class a extends c {
    public final Class<?> enumClass;

    public a(byte type, Class<?> enumClass) {
        super(type);
        this.enumClass = enumClass;
    }
}
