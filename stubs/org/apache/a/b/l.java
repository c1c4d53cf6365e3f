// Stand-in for the obfuscated copy of libthrift's TStruct (the name is kept but never written: binary protocol).
package org.apache.a.b;

public class l {
    public final String a_3;

    public l(String name) {
        this.a_3 = name;
    }
}
