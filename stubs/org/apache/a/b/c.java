// Stand-in for the obfuscated copy of libthrift's TField: a real TField that also exposes type (a_4) and id (a_5).
package org.apache.a.b;

import org.apache.thrift.protocol.TField;

public class c extends TField {
    public final byte a_4;
    public final short a_5;

    public c(String name, byte type, short id) {
        super(name, type, id);
        this.a_4 = type;
        this.a_5 = id;
    }
}
