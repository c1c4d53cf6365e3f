// Stand-in for the obfuscated copy of libthrift's TBase: a(g)/b(g) and read/write(TProtocol) call each other, so both struct styles work.
package org.apache.a;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TProtocol;

public interface c_2<T extends TBase<T, F>, F extends TFieldIdEnum> extends TBase<T, F> {
    // Reads this struct.
    default void a(org.apache.a.b.g iprot) throws g {
        try {
            read(iprot);
        } catch (TException e) {
            throw g.wrap(e);
        }
    }

    // Writes this struct.
    default void b(org.apache.a.b.g oprot) {
        try {
            write(oprot);
        } catch (TException e) {
            throw g.wrap(e);
        }
    }

    @Override
    default void read(TProtocol iprot) throws TException {
        a(org.apache.a.b.g.of(iprot));
    }

    @Override
    default void write(TProtocol oprot) throws TException {
        b(org.apache.a.b.g.of(oprot));
    }

    @Override
    default F fieldForId(int fieldId) {
        throw new UnsupportedOperationException();
    }

    @Override
    default boolean isSet(F field) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object getFieldValue(F field) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setFieldValue(F field, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default T deepCopy() {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clear() {
        throw new UnsupportedOperationException();
    }
}
