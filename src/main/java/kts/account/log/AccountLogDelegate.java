/*
 * Holds one 64-bit agent id as an Apache Thrift struct and moves it to and from a protocol stream.
 * read and write each get a new scheme object through scheme(), chosen by the protocol's scheme
 * class. The standard scheme reads tagged fields until a STOP marker and always writes field 1. A
 * one-bit set flag sits beside the public field; a read or setIsSetToAgentId turns it on, and
 * compareTo uses it to order unset instances first. The static block registers the field metadata
 * with Thrift's global registry once, when the class loads.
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

public class AccountLogDelegate implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
    private static final TStruct STRUCT_DESC = new TStruct("AccountLogDelegate");
    private static final TField TO_AGENT_ID_FIELD_DESC = new TField("toAgentId", TType.I64, (short)1);
    private static final AccountLogDelegateStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AccountLogDelegateStandardSchemeFactory();
    private static final AccountLogDelegateTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AccountLogDelegateTupleSchemeFactory();
    /**
     * The standard reader writes this field directly. Assigning it by hand leaves the set flag as
     * it was, so also call setIsSetToAgentId(true) when ordering depends on it.
     */
    public long toAgentId;
    /**
     * Only bit 0 is used, as the set flag for toAgentId; it is read and changed only through
     * EncodingUtils.
     */
    private byte __isset_bitfield = 0;
    private static Map<Field, FieldMetaData> metaDataMap;

    public final boolean isSetToAgentId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    // Sets or clears the flag.
    public final void setIsSetToAgentId(boolean value) {
        // EncodingUtils.setBit returns a new byte with bit 0 forced to value and every other bit
        // unchanged.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Two instances are equal when their toAgentId values match, and the set flag is not compared;
     * the identity test only skips that compare.
     */
    @Override
    public boolean equals(Object that) {
        if(that instanceof AccountLogDelegate) {
            AccountLogDelegate other = (AccountLogDelegate)that;
            return this == other?true:this.toAgentId == other.toAgentId;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // Starting from 1 and multiplying by 8191 makes the result 8191 plus the helper's hash of
        // the long, which wraps on int overflow.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.toAgentId);
        return hashCode;
    }

    /**
     * scheme() makes a new scheme instance on every call, so no state carries from one read to the
     * next.
     */
    @Override
    public final void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountLogDelegate(");
        sb.append("toAgentId:");
        sb.append(this.toAgentId);
        sb.append(")");
        return sb.toString();
    }

    public static enum Field implements org.apache.a.h {
        TO_AGENT_ID(0, (short)1, "toAgentId");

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
        // The value metadata records type I64 with the typedef name AgentId. Lookups through
        // FieldMetaData for this class succeed only once this block has run.
        EnumMap tmpMap = new EnumMap(Field.class);
        tmpMap.put(Field.TO_AGENT_ID, new FieldMetaData("toAgentId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64, "AgentId")));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AccountLogDelegate.class, metaDataMap);
    }

    @Override
    public int compareTo(Object other) {
        AccountLogDelegate typedOther = (AccountLogDelegate)other;
        // Only a subclass instance can reach this branch; it orders by comparing the two class
        // names as strings.
        if(!this.getClass().equals(typedOther.getClass())) {
            return this.getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean.compare puts false before true, so an unset instance sorts first whatever it
            // holds. For example, this set to 7 and the other unset gives 1.
            lastComparison = Boolean.compare(this.isSetToAgentId(), typedOther.isSetToAgentId());
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                // The flags are equal at this point, so checking this one is enough. When both are
                // unset the values are ignored and the result is 0.
                if(this.isSetToAgentId()) {
                    lastComparison = TBaseHelper.compareTo(this.toAgentId, typedOther.toAgentId);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    /**
     * Only a protocol that reports StandardScheme as its scheme class gets the standard factory;
     * every other protocol gets the tuple factory.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).getScheme();
    }

    private static final class AccountLogDelegateTupleScheme extends TupleScheme {

        @Override
        public final void write(TProtocol prot, TBase tbase) {
            AccountLogDelegate struct = (AccountLogDelegate)tbase;
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetToAgentId()) {
                optionals.set(0);
            }

            // Tuple encoding is not available; this always throws.
            throw null;
        }

        @Override
        public final void read(TProtocol prot, TBase tbase) {
            AccountLogDelegate struct = (AccountLogDelegate)tbase;
            TTupleProtocol iprot = (TTupleProtocol)prot;
            throw null;
        }
    }

    private static final class AccountLogDelegateTupleSchemeFactory implements SchemeFactory {

        @Override
        public final IScheme getScheme() {
            return new AccountLogDelegateTupleScheme();
        }
    }

    private static final class AccountLogDelegateStandardScheme extends StandardScheme {

        @Override
        public final void read(TProtocol iprot, TBase tbase) throws TException {
            AccountLogDelegate struct = (AccountLogDelegate)tbase;
            iprot.readStructBegin();

            // Fields may come in any order, and field 1 may be missing. If it is missing,
            // toAgentId and its flag keep what they held before the read.
            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if(schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    return;
                }

                switch(schemeField.id) {
                    case 1:
                        // Field id 1 with a type other than I64 is skipped instead of failing, and
                        // the flag stays as it was.
                        if(schemeField.type == TType.I64) {
                            struct.toAgentId = iprot.readI64();
                            struct.setIsSetToAgentId(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped whole, so input carrying extra fields still
                        // reads.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Runs after every non-STOP field, including skipped ones, to close that field in
                // the protocol.
                iprot.readFieldEnd();
            }
        }

        @Override
        public final void write(TProtocol p, TBase tbase) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
            AccountLogDelegate struct = (AccountLogDelegate)tbase;
            oprot.a_4();
            // Field 1 is written whatever its flag says, so a fresh instance sends 0.
            oprot.writeFieldBegin(AccountLogDelegate.TO_AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.toAgentId);
            oprot.writeFieldEnd();
            oprot.c();
            oprot.b();
        }
    }

    private static final class AccountLogDelegateStandardSchemeFactory implements SchemeFactory {

        @Override
        public final IScheme getScheme() {
            return new AccountLogDelegateStandardScheme();
        }
    }
}
