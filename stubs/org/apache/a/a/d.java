// Stand-in for the obfuscated copy of libthrift's ListMetaData.
package org.apache.a.a;

public class d extends c {
    public final c elemMetaData;

    public d(byte type, c elemMetaData) {
        super(type);
        this.elemMetaData = elemMetaData;
    }
}
