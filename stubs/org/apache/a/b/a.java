// Stand-in for the obfuscated copy of libthrift's TBinaryProtocol: each TProtocol method goes to a real TBinaryProtocol (or the protocol g.of wraps).
package org.apache.a.b;

import java.nio.ByteBuffer;
import java.util.UUID;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.transport.TTransport;

public class a extends g {
    private final TProtocol p;

    public a(TTransport transport) {
        this(new TBinaryProtocol(transport));
    }

    a(TProtocol protocol) {
        super(protocol.getTransport());
        this.p = protocol;
    }

    @Override public void writeMessageBegin(TMessage message) throws TException { p.writeMessageBegin(message); }
    @Override public void writeMessageEnd() throws TException { p.writeMessageEnd(); }
    @Override public void writeStructBegin(TStruct struct) throws TException { p.writeStructBegin(struct); }
    @Override public void writeStructEnd() throws TException { p.writeStructEnd(); }
    @Override public void writeFieldBegin(TField field) throws TException { p.writeFieldBegin(field); }
    @Override public void writeFieldEnd() throws TException { p.writeFieldEnd(); }
    @Override public void writeFieldStop() throws TException { p.writeFieldStop(); }
    @Override public void writeMapBegin(TMap map) throws TException { p.writeMapBegin(map); }
    @Override public void writeMapEnd() throws TException { p.writeMapEnd(); }
    @Override public void writeListBegin(TList list) throws TException { p.writeListBegin(list); }
    @Override public void writeListEnd() throws TException { p.writeListEnd(); }
    @Override public void writeSetBegin(TSet set) throws TException { p.writeSetBegin(set); }
    @Override public void writeSetEnd() throws TException { p.writeSetEnd(); }
    @Override public void writeBool(boolean b) throws TException { p.writeBool(b); }
    @Override public void writeByte(byte b) throws TException { p.writeByte(b); }
    @Override public void writeI16(short i16) throws TException { p.writeI16(i16); }
    @Override public void writeI32(int i32) throws TException { p.writeI32(i32); }
    @Override public void writeI64(long i64) throws TException { p.writeI64(i64); }
    @Override public void writeUuid(UUID uuid) throws TException { p.writeUuid(uuid); }
    @Override public void writeDouble(double dub) throws TException { p.writeDouble(dub); }
    @Override public void writeString(String str) throws TException { p.writeString(str); }
    @Override public void writeBinary(ByteBuffer buf) throws TException { p.writeBinary(buf); }

    @Override public TMessage readMessageBegin() throws TException { return p.readMessageBegin(); }
    @Override public void readMessageEnd() throws TException { p.readMessageEnd(); }
    @Override public TStruct readStructBegin() throws TException { return p.readStructBegin(); }
    @Override public void readStructEnd() throws TException { p.readStructEnd(); }
    @Override public TField readFieldBegin() throws TException { return p.readFieldBegin(); }
    @Override public void readFieldEnd() throws TException { p.readFieldEnd(); }
    @Override public TMap readMapBegin() throws TException { return p.readMapBegin(); }
    @Override public void readMapEnd() throws TException { p.readMapEnd(); }
    @Override public TList readListBegin() throws TException { return p.readListBegin(); }
    @Override public void readListEnd() throws TException { p.readListEnd(); }
    @Override public TSet readSetBegin() throws TException { return p.readSetBegin(); }
    @Override public void readSetEnd() throws TException { p.readSetEnd(); }
    @Override public boolean readBool() throws TException { return p.readBool(); }
    @Override public byte readByte() throws TException { return p.readByte(); }
    @Override public short readI16() throws TException { return p.readI16(); }
    @Override public int readI32() throws TException { return p.readI32(); }
    @Override public long readI64() throws TException { return p.readI64(); }
    @Override public UUID readUuid() throws TException { return p.readUuid(); }
    @Override public double readDouble() throws TException { return p.readDouble(); }
    @Override public String readString() throws TException { return p.readString(); }
    @Override public ByteBuffer readBinary() throws TException { return p.readBinary(); }

    @Override public int getMinSerializedSize(byte type) throws TException { return p.getMinSerializedSize(type); }
    @Override public void reset() { p.reset(); }
    @Override public Class<? extends IScheme> getScheme() { return p.getScheme(); }
}
