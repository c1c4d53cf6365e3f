// Stand-in for the obfuscated copy of libthrift's StructMetaData.
package org.apache.a.a;

public class g extends c {
    public final Class<?> structClass;

    public g(byte type, Class<?> structClass) {
        super(type);
        this.structClass = structClass;
    }
}
