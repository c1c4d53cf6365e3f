// Stand-in for the obfuscated copy of libthrift's TProtocol: a real TProtocol whose obfuscated members forward to the real ones (writes unchecked).
package org.apache.a.b;

import java.nio.ByteBuffer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TTransport;

public abstract class g extends TProtocol {
    private static final TStruct ANONYMOUS_STRUCT = new TStruct();

    protected g(TTransport transport) {
        super(transport);
    }

    // Views any TProtocol as this type (binary wire format expected).
    public static g of(TProtocol protocol) {
        return protocol instanceof g p ? p : new a(protocol);
    }

    // The scheme every obfuscated struct checks for: its standard scheme.
    public final Class<? extends org.apache.a.c.a> a_21() {
        return org.apache.a.c.c.class;
    }

    public final void a_4() {
        run(() -> writeStructBegin(ANONYMOUS_STRUCT));
    }

    public final void a(c field) {
        run(() -> writeFieldBegin(field));
    }

    public final void a(boolean value) {
        run(() -> writeBool(value));
    }

    public final void a(byte value) {
        run(() -> writeByte(value));
    }

    public final void a(int value) {
        run(() -> writeI32(value));
    }

    public final void a(long value) {
        run(() -> writeI64(value));
    }

    public final void a(double value) {
        run(() -> writeDouble(value));
    }

    public final void a(String value) {
        run(() -> writeString(value));
    }

    public final void a(d list) {
        run(() -> writeListBegin(new TList(list.a_3, list.a_4)));
    }

    public final void a(k set) {
        run(() -> writeSetBegin(new TSet(set.a_3, set.a_4)));
    }

    public final void c() {
        run(() -> writeFieldStop());
    }

    public final void b() {
        run(() -> writeStructEnd());
    }

    public final void a_6() throws org.apache.a.g {
        run(() -> readStructBegin());
    }

    public final c a_7() throws org.apache.a.g {
        TField field = get(() -> readFieldBegin());
        return new c(field.name, field.type, field.id);
    }

    public final d a_9() throws org.apache.a.g {
        TList list = get(() -> readListBegin());
        return new d(list.elemType, list.size);
    }

    public final k a_10() throws org.apache.a.g {
        TSet set = get(() -> readSetBegin());
        return new k(set.elemType, set.size);
    }

    public final boolean a_11() throws org.apache.a.g {
        return get(() -> readBool());
    }

    public final byte a_12() throws org.apache.a.g {
        return get(() -> readByte());
    }

    public final int a_14() throws org.apache.a.g {
        return get(() -> readI32());
    }

    public final long a_15() throws org.apache.a.g {
        return get(() -> readI64());
    }

    public final double a_17() throws org.apache.a.g {
        return get(() -> readDouble());
    }

    public final String a_18() throws org.apache.a.g {
        return get(() -> readString());
    }

    public final ByteBuffer a() throws org.apache.a.g {
        return get(() -> readBinary());
    }

    public final void d() throws org.apache.a.g {
        run(() -> readStructEnd());
    }

    private interface Action {
        void run() throws TException;
    }

    private interface Value<T> {
        T get() throws TException;
    }

    // Runs a libthrift call, rethrowing its checked exception as this library's unchecked one.
    private static void run(Action call) {
        try {
            call.run();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    // The same for a call with a result.
    private static <T> T get(Value<T> call) {
        try {
            return call.get();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }
}
