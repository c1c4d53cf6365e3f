// Stand-in for the obfuscated copy of libthrift's TTupleProtocol: only a cast target in the (never used) tuple schemes.
package org.apache.a.b;

import org.apache.thrift.transport.TTransport;

public abstract class m extends g {
    protected m(TTransport transport) {
        super(transport);
    }
}
