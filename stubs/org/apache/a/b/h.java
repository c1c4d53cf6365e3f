// Stand-in for the obfuscated copy of libthrift's TProtocolException.
package org.apache.a.b;

public class h extends org.apache.a.g {
    public h(String message) {
        super(message);
    }

    public h(String message, Throwable cause) {
        super(message, cause);
    }
}
