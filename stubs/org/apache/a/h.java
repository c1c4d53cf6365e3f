// Stand-in for the obfuscated copy of libthrift's TFieldIdEnum: a() and getThriftFieldId() are the same id.
package org.apache.a;

import org.apache.thrift.TFieldIdEnum;

public interface h extends TFieldIdEnum {
    default short a() {
        return getThriftFieldId();
    }

    @Override
    default short getThriftFieldId() {
        return a();
    }

    @Override
    default String getFieldName() {
        return toString();
    }
}
