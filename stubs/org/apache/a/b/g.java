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
        try {
            writeStructBegin(ANONYMOUS_STRUCT);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(c field) {
        try {
            writeFieldBegin(field);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(boolean value) {
        try {
            writeBool(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(byte value) {
        try {
            writeByte(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(int value) {
        try {
            writeI32(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(long value) {
        try {
            writeI64(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(double value) {
        try {
            writeDouble(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(String value) {
        try {
            writeString(value);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(d list) {
        try {
            writeListBegin(new TList(list.a_3, list.a_4));
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a(k set) {
        try {
            writeSetBegin(new TSet(set.a_3, set.a_4));
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void c() {
        try {
            writeFieldStop();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void b() {
        try {
            writeStructEnd();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void a_6() throws org.apache.a.g {
        try {
            readStructBegin();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final c a_7() throws org.apache.a.g {
        try {
            TField field = readFieldBegin();
            return new c(field.name, field.type, field.id);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final d a_9() throws org.apache.a.g {
        try {
            TList list = readListBegin();
            return new d(list.elemType, list.size);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final k a_10() throws org.apache.a.g {
        try {
            TSet set = readSetBegin();
            return new k(set.elemType, set.size);
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final boolean a_11() throws org.apache.a.g {
        try {
            return readBool();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final byte a_12() throws org.apache.a.g {
        try {
            return readByte();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final int a_14() throws org.apache.a.g {
        try {
            return readI32();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final long a_15() throws org.apache.a.g {
        try {
            return readI64();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final double a_17() throws org.apache.a.g {
        try {
            return readDouble();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final String a_18() throws org.apache.a.g {
        try {
            return readString();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final ByteBuffer a() throws org.apache.a.g {
        try {
            return readBinary();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }

    public final void d() throws org.apache.a.g {
        try {
            readStructEnd();
        } catch (TException e) {
            throw org.apache.a.g.wrap(e);
        }
    }
}
