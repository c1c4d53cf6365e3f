// Stand-in for the obfuscated copy of libthrift's TList header: element type (a_3) and size (a_4).
package org.apache.a.b;

public class d {
    public final byte a_3;
    public final int a_4;

    public d(byte elemType, int size) {
        this.a_3 = elemType;
        this.a_4 = size;
    }
}
