// Stand-in for the obfuscated copy of libthrift's TTransportException.
package org.apache.a.d;

public class d extends org.apache.a.g {
    public d(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
