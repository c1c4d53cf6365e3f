// Stand-in for the obfuscated copy of libthrift's SetMetaData.
package org.apache.a.a;

public class f extends c {
    public final c elemMetaData;

    public f(byte type, c elemMetaData) {
        super(type);
        this.elemMetaData = elemMetaData;
    }
}
