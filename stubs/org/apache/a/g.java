// Stand-in for the obfuscated copy of libthrift's TException: unchecked here, so libthrift's checked errors are wrapped.
package org.apache.a;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;

public class g extends RuntimeException {
    public g() {
    }

    public g(String message) {
        super(message);
    }

    public g(String message, Throwable cause) {
        super(message, cause);
    }

    // Turns a libthrift exception into the matching unchecked one.
    public static g wrap(TException e) {
        if (e instanceof TTransportException) {
            return new org.apache.a.d.d(e);
        }
        if (e instanceof TProtocolException) {
            return new org.apache.a.b.h(e.getMessage(), e);
        }
        if (e instanceof TApplicationException x) {
            return new b_2(x.getType(), x.getMessage());
        }
        return new g(e.getMessage(), e);
    }
}
