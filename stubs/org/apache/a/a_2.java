// Stand-in for the obfuscated copy of libthrift's EncodingUtils (byte bit fields).
package org.apache.a;

import org.apache.thrift.EncodingUtils;

public final class a_2 {
    public static boolean a(byte bits, int position) {
        return EncodingUtils.testBit(bits, position);
    }

    public static byte a(byte bits, int position, boolean value) {
        return EncodingUtils.setBit(bits, position, value);
    }
}
