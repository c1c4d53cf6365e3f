/*
 * Carries a single required byte, value, together with a presence flag kept in a bitfield that the
 * value itself cannot express. Decoding through the standard scheme raises the flag when field 1
 * arrives as a byte and throws if it never does. Ordering in compareTo checks the flag first and
 * the byte second, whereas equals and hashCode use only the byte. scheme chooses the standard or
 * the tuple scheme from the protocol, and the tuple scheme throws in both directions.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.a_2;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("rawtypes")
public class AgentLogDisable implements Serializable, Cloneable, Comparable, c_2 {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogDisable");

    /**
     * The reader's case 1 and TType.BYTE test mirror this id and type, so they change together.
     */
    private static final org.apache.a.b.c VALUE_FIELD_DESC = new org.apache.a.b.c("value",   TType.BYTE, (short)1);

    private static final AgentLogDisableStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AgentLogDisableStandardSchemeFactory();
    private static final AgentLogDisableTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AgentLogDisableTupleSchemeFactory();

    /**
     * Being primitive it defaults to 0 and is never null; writing to it directly does not raise
     * the flag in __isset_bitfield.
     */
    public byte value; // required

    /** The set of fields this struct contains. */
    public enum AgentLogDisableFields implements org.apache.a.h {
        VALUE((short)1, "value");

        private static final Map<String, AgentLogDisableFields> _byName = new HashMap<String, AgentLogDisableFields>();

        static {
            for (AgentLogDisableFields field : EnumSet.allOf(AgentLogDisableFields.class)) {
                _byName.put(field._fieldName, field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        AgentLogDisableFields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public final short a() {
            return _thriftId;
        }
    }

    // isset id assignments
    private static final int __VALUE_ISSET_ID = 0;
    /**
     * Begins at 0; isSetValue and setValueIsSet hand it to a_2.a with __VALUE_ISSET_ID, and the
     * setter keeps the returned byte.
     */
    private byte __isset_bitfield = 0;
    private static Map<AgentLogDisableFields, org.apache.a.a.b> metaDataMap;
    static {
        Map<AgentLogDisableFields, org.apache.a.a.b> tmpMap = new EnumMap<AgentLogDisableFields, org.apache.a.a.b>(AgentLogDisableFields.class);
        // REQUIRED matches the standard reader, which throws after the loop when field 1 was never
        // read.
        tmpMap.put(AgentLogDisableFields.VALUE, new org.apache.a.a.b("value", TFieldRequirementType.REQUIRED, new org.apache.a.a.c(TType.BYTE)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.a.a.b.a(AgentLogDisable.class, metaDataMap);
    }

    /** Returns true if field value is set (has been assigned a value) and false otherwise */
    public final boolean isSetValue() {
        return a_2.a(__isset_bitfield, __VALUE_ISSET_ID);
    }

    /** Marks field value as set or unset. */
    public final void setValueIsSet(boolean value) {
        // An instance filled in by hand needs this with true, because compareTo looks at the bytes
        // only when both sides report set.
        __isset_bitfield = a_2.a(__isset_bitfield, __VALUE_ISSET_ID, value);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof AgentLogDisable))
            return false;
        AgentLogDisable other = (AgentLogDisable) that;
        if (this != other && this.value != other.value)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Sign extension applies before the add: a byte of -128 gives 8063 and 0 gives 8191.
        return 8191 + value;
    }

    @Override
    public int compareTo(Object o) {
        AgentLogDisable other = (AgentLogDisable) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An instance without the flag sorts before one with it, since false precedes true; the
        // bytes go to d_2.a only when both flags are set.
        lastComparison = Boolean.valueOf(isSetValue()).compareTo(other.isSetValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetValue()) {
            lastComparison = d_2.a(this.value, other.value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
        scheme(iprot).b(iprot, this);
    }

    @Override
    public final void b(org.apache.a.b.g oprot) {
        scheme(oprot).a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AgentLogDisable(");

        sb.append("value:");
        // Appends the byte as a signed decimal regardless of the flag, for example
        // AgentLogDisable(value:0).
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    // Picks the standard scheme for standard protocols, the tuple scheme otherwise.
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
        return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    private static final class AgentLogDisableStandardSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new AgentLogDisableStandardScheme();
        }
    }

    private static final class AgentLogDisableStandardScheme extends org.apache.a.c.c {
        @Override
        public final void a(org.apache.a.b.g oprot, c_2 tbase) {
            AgentLogDisable struct = (AgentLogDisable) tbase;
            oprot.a_4();
            // Written without any flag check, so an instance whose flag is down still sends its
            // current byte, 0 if never assigned.
            oprot.a(VALUE_FIELD_DESC);
            oprot.a(struct.value);
            oprot.c();
            oprot.b();
        }

        @Override
        public final void b(org.apache.a.b.g iprot, c_2 tbase) throws org.apache.a.g {
            AgentLogDisable struct = (AgentLogDisable) tbase;
            org.apache.a.b.c schemeField;
            iprot.a_6();
            // Field order is free; any unknown id goes to org.apache.a.b.i.a and reading continues
            // until a TType.STOP field.
            while (true) {
                schemeField = iprot.a_7();
                if (schemeField.a_4 == TType.STOP) {
                    break;
                }
                switch (schemeField.a_5) {
                case 1:
                    if (schemeField.a_4 == TType.BYTE) {
                        struct.value = iprot.a_12();
                        // The post-loop check relies on this; field 1 with any other type is
                        // handed to org.apache.a.b.i.a and the flag stays as it was.
                        struct.setValueIsSet(true);
                    } else {
                        org.apache.a.b.i.a(iprot, schemeField.a_4);
                    }
                    break;
                default:
                    org.apache.a.b.i.a(iprot, schemeField.a_4);
                }
            }
            iprot.d();
            // Runs only once the input is consumed. On a fresh object, empty input or a mistyped
            // field 1 ends here, and the message carries toString's output.
            if (!struct.isSetValue()) {
                throw new org.apache.a.b.h("Required field 'value' was not found in serialized data! Struct: " + struct.toString());
            }
        }
    }

    private static final class AgentLogDisableTupleSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new AgentLogDisableTupleScheme();
        }
    }

    private static final class AgentLogDisableTupleScheme extends org.apache.a.c.d {
        @Override
        public final void a(org.apache.a.b.g prot, c_2 tbase) {
            AgentLogDisable struct = (AgentLogDisable) tbase;
            // A protocol that is not an org.apache.a.b.m fails this cast with ClassCastException
            // before the throw below.
            org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
            byte value = struct.value;
            // Tuple encoding is not supported; this always fails.
            throw null;
        }

        @Override
        public final void b(org.apache.a.b.g prot, c_2 tbase) {
            AgentLogDisable struct = (AgentLogDisable) tbase;
            org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
            // Tuple decoding is not supported; this always fails.
            throw null;
        }
    }

}
