// Stand-in for the obfuscated copy of libthrift's TEnum: a() and getValue() are the same value.
package org.apache.a;

import org.apache.thrift.TEnum;

public interface f extends TEnum {
    default int a() {
        return getValue();
    }

    @Override
    default int getValue() {
        return a();
    }
}
