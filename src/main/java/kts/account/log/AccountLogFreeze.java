/*
 * Holds one 64-bit count as an Apache Thrift struct and moves it to and from a protocol stream.
 * read and write go through a new scheme object from scheme(), chosen by the protocol's scheme
 * class. The standard scheme reads tagged fields until STOP and writes field 1 every time. A set
 * flag in bit 0 of a private byte is turned on by a read or by setIsSetCount, and compareTo ranks
 * unset before set before it compares the counts. Loading the class registers the field metadata
 * with Thrift's global registry.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AccountLogFreeze implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
    private static final TStruct STRUCT_DESC = new TStruct("AccountLogFreeze");
    private static final TField COUNT_FIELD_DESC = new TField("count", TType.I64, (short)1);
    private static final AccountLogFreezeStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AccountLogFreezeStandardSchemeFactory();
    private static final AccountLogFreezeTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AccountLogFreezeTupleSchemeFactory();
    /**
     * Assigned directly by the standard reader. Writing it by hand does not set the flag, so call
     * setIsSetCount(true) when the set state matters.
     */
    public long count;
    /**
     * Only bit 0 is used; it holds the set flag for count.
     */
    private byte __isset_bitfield = 0;
    private static Map<Field, FieldMetaData> metaDataMap;

    public final boolean isSetCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    // Sets or clears the flag.
    public final void setIsSetCount(boolean value) {
        // Replaces the bitfield with a copy whose bit 0 equals value and whose other bits are
        // unchanged.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        if(that instanceof AccountLogFreeze) {
            AccountLogFreeze other = (AccountLogFreeze)that;
            // Instances match when their counts match; the set flags are not consulted.
            return this == other?true:this.count == other.count;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // 8191 plus the helper's hash of count, with int overflow wrapping.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.count);
        return hashCode;
    }

    @Override
    public final void read(TProtocol iprot) throws TException {
        // A new scheme instance comes from scheme() for each read.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountLogFreeze(");
        sb.append("count:");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

    public static enum Field implements org.apache.a.h {
        COUNT(0, (short)1, "count");

        private static final Map<String, Field> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        private Field(int index, short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public final short getThriftFieldId() {
            return this._thriftId;
        }

        static {
            for(Field item : EnumSet.allOf(Field.class)) {
                byName.put(item._fieldName, item);
            }
        }
    }

    static {
        EnumMap tmpMap = new EnumMap(Field.class);
        // Registers count as plain I64 with default requirement. The unmodifiable map is what
        // FieldMetaData holds for this class.
        tmpMap.put(Field.COUNT, new FieldMetaData("count", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AccountLogFreeze.class, metaDataMap);
    }

    @Override
    public int compareTo(Object other) {
        AccountLogFreeze typedOther = (AccountLogFreeze)other;
        // Only a subclass reaches this branch; it orders by class name.
        if(!this.getClass().equals(typedOther.getClass())) {
            return this.getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            int lastComparison = 0;
            // An unset count sorts first because false compares below true. For example, this set
            // to 2 against the other unset gives 1.
            lastComparison = Boolean.compare(this.isSetCount(), typedOther.isSetCount());
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                // Both flags agree here. When neither is set, the counts are not compared and the
                // result is 0.
                if(this.isSetCount()) {
                    lastComparison = TBaseHelper.compareTo(this.count, typedOther.count);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // The standard factory is used only for a StandardScheme protocol; all others get the
        // tuple factory.
        return (StandardScheme.class.equals(proto.getScheme())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).getScheme();
    }

    private static final class AccountLogFreezeTupleScheme extends TupleScheme {

        @Override
        public final void write(TProtocol prot, TBase tbase) {
            AccountLogFreeze struct = (AccountLogFreeze)tbase;
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetCount()) {
                optionals.set(0);
            }

            // Tuple encoding is not available; this always throws.
            throw null;
        }

        @Override
        public final void read(TProtocol prot, TBase tbase) {
            AccountLogFreeze struct = (AccountLogFreeze)tbase;
            TTupleProtocol iprot = (TTupleProtocol)prot;
            throw null;
        }
    }

    private static final class AccountLogFreezeTupleSchemeFactory implements SchemeFactory {

        @Override
        public final IScheme getScheme() {
            return new AccountLogFreezeTupleScheme();
        }
    }

    private static final class AccountLogFreezeStandardScheme extends StandardScheme {

        @Override
        public final void read(TProtocol iprot, TBase tbase) throws TException {
            AccountLogFreeze struct = (AccountLogFreeze)tbase;
            iprot.readStructBegin();

            // Stops at the STOP marker. A missing field 1 leaves count and its flag as they were
            // before the read.
            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if(schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    return;
                }

                switch(schemeField.id) {
                    case 1:
                        // Field 1 with a non-I64 type is skipped, leaving the flag unchanged.
                        if(schemeField.type == TType.I64) {
                            struct.count = iprot.readI64();
                            struct.setIsSetCount(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Other ids are skipped whole, so extra fields do not fail the read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each non-STOP field, whether it was read or skipped.
                iprot.readFieldEnd();
            }
        }

        @Override
        public final void write(TProtocol p, TBase tbase) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
            AccountLogFreeze struct = (AccountLogFreeze)tbase;
            oprot.a_4();
            // Field 1 is sent regardless of its flag, so a fresh instance writes 0.
            oprot.writeFieldBegin(AccountLogFreeze.COUNT_FIELD_DESC);
            oprot.writeI64(struct.count);
            oprot.writeFieldEnd();
            oprot.c();
            oprot.b();
        }
    }

    private static final class AccountLogFreezeStandardSchemeFactory implements SchemeFactory {

        @Override
        public final IScheme getScheme() {
            return new AccountLogFreezeStandardScheme();
        }
    }
}
