// Stand-in for the obfuscated copy of libthrift's TApplicationException (type codes as in libthrift, e.g. 5 = missing result).
package org.apache.a;

public class b_2 extends g {
    public final int type;

    public b_2(int type, String message) {
        super(message);
        this.type = type;
    }
}
