// Stand-in for the obfuscated copy of libthrift's TProtocolUtil: skips a value of the given type.
package org.apache.a.b;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolUtil;

public final class i {
    public static void a(g prot, byte type) throws org.apache.a.g {
        try {
            TProtocolUtil.skip(prot, type);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }
}
