/*
 * Holds two optional strings, ipv4 and ipv6, with value equality, hashing, ordering, a printed
 * form and encoding through pluggable schemes. A field counts as set exactly when it is non-null,
 * and equals, hashCode and compareTo each check that presence before looking at the text. Reading
 * and writing go through scheme, which picks the standard factory when the protocol's a_21 returns
 * org.apache.a.c.c.class and the tuple factory otherwise. The standard scheme writes each non-null
 * field after its descriptor and reads fields back by id, while the tuple scheme throws both ways.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("rawtypes")
public class AgentLogAuth implements Serializable, Cloneable, Comparable, c_2 {
    private static final org.apache.a.b.l STRUCT_DESC         = new org.apache.a.b.l("AgentLogAuth");

    /**
     * The ids 1 and 2 here are the numbers the standard reader's switch matches, so renumbering a
     * field means changing its case label too.
     */
    private static final org.apache.a.b.c IPV4_FIELD_DESC     = new org.apache.a.b.c("ipv4",   TType.STRING, (short)1);
    private static final org.apache.a.b.c IPV6_FIELD_DESC     = new org.apache.a.b.c("ipv6",   TType.STRING, (short)2);

    private static final AgentLogAuthStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AgentLogAuthStandardSchemeFactory();
    private static final AgentLogAuthTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AgentLogAuthTupleSchemeFactory();

    /**
     * Null is the only marker of unset, so assigning null directly clears the field for equals,
     * hashCode, compareTo, toString and the standard writer.
     */
    public String ipv4;
    public String ipv6;

    /** The set of fields this struct contains. */
    public enum AgentLogAuthFields implements org.apache.a.h {
        IPV4((short)1, "ipv4"),
        IPV6((short)2, "ipv6");

        /**
         * Keyed by field name and filled once by the static block; put replaces, so two constants
         * sharing a name would leave only the later one.
         */
        private static final Map<String, AgentLogAuthFields> _byName = new HashMap<String, AgentLogAuthFields>();

        static {
            for (AgentLogAuthFields field : EnumSet.allOf(AgentLogAuthFields.class)) {
                _byName.put(field._fieldName, field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        AgentLogAuthFields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public final short a() {
            return _thriftId;
        }
    }

    private static Map<AgentLogAuthFields, org.apache.a.a.b> metaDataMap;
    static {
        // EnumMap keeps declaration order, and the map is wrapped unmodifiable before being passed
        // with the class to org.apache.a.a.b.a. Both fields are marked DEFAULT, and the reader has
        // no check for a missing field.
        Map<AgentLogAuthFields, org.apache.a.a.b> tmpMap = new EnumMap<AgentLogAuthFields, org.apache.a.a.b>(AgentLogAuthFields.class);
        tmpMap.put(AgentLogAuthFields.IPV4, new org.apache.a.a.b("ipv4", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.STRING)));
        tmpMap.put(AgentLogAuthFields.IPV6, new org.apache.a.a.b("ipv6", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.a.a.b.a(AgentLogAuth.class, metaDataMap);
    }

    /** Returns true if field ipv4 is set (has been assigned a value) and false otherwise */
    public final boolean isSetIpv4() {
        return this.ipv4 != null;
    }

    /** Returns true if field ipv6 is set (has been assigned a value) and false otherwise */
    public final boolean isSetIpv6() {
        return this.ipv6 != null;
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof AgentLogAuth))
            return false;
        AgentLogAuth other = (AgentLogAuth) that;
        if (this == other)
            return true;

        boolean this_present_ipv4 = true && this.isSetIpv4();
        boolean that_present_ipv4 = true && other.isSetIpv4();
        // A field present on one side only makes the objects unequal, and one absent on both is
        // skipped: ipv4 null against "x" returns false here, while null against null moves on to
        // ipv6.
        if (this_present_ipv4 || that_present_ipv4) {
            if (!(this_present_ipv4 && that_present_ipv4))
                return false;
            if (!this.ipv4.equals(other.ipv4))
                return false;
        }

        boolean this_present_ipv6 = true && this.isSetIpv6();
        boolean that_present_ipv6 = true && other.isSetIpv6();
        if (this_present_ipv6 || that_present_ipv6) {
            if (!(this_present_ipv6 && that_present_ipv6))
                return false;
            if (!this.ipv6.equals(other.ipv6))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a marker, 131071 if set or 524287 if not, then its string hash when set,
        // folded with multiplier 8191 in wrapping int arithmetic. With both null: 8191 + 524287 =
        // 532478, then 532478 * 8191 + 524287 = 4362051585, which wraps to 67084289.
        int hashCode = 8191 + (isSetIpv4() ? 131071 : 524287);
        if (isSetIpv4())
            hashCode = hashCode * 8191 + ipv4.hashCode();

        hashCode = hashCode * 8191 + (isSetIpv6() ? 131071 : 524287);
        if (isSetIpv6())
            hashCode = hashCode * 8191 + ipv6.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Object o) {
        // A non-AgentLogAuth argument throws ClassCastException, and null passes the cast but
        // fails at other.getClass(); the name comparison only orders objects of different runtime
        // classes.
        AgentLogAuth other = (AgentLogAuth) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // false sorts before true, so an object lacking ipv4 precedes one that has it, whatever
        // ipv6 holds. The strings reach d_2.a only when both sides have the field, and the first
        // nonzero result wins.
        lastComparison = Boolean.valueOf(isSetIpv4()).compareTo(other.isSetIpv4());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv4()) {
            lastComparison = d_2.a(this.ipv4, other.ipv4);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIpv6()).compareTo(other.isSetIpv6());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIpv6()) {
            lastComparison = d_2.a(this.ipv6, other.ipv6);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
        // Hands the protocol and this object to the chosen scheme's b, the reading side of the
        // standard scheme; b below does the writing by calling the scheme's a.
        scheme(iprot).b(iprot, this);
    }

    @Override
    public final void b(org.apache.a.b.g oprot) {
        scheme(oprot).a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AgentLogAuth(");
        boolean first = true;

        // Unset fields print as null and ipv6 always follows a comma, so an empty object prints
        // AgentLogAuth(ipv4:null, ipv6:null).
        sb.append("ipv4:");
        if (this.ipv4 == null) {
            sb.append("null");
        } else {
            sb.append(this.ipv4);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ipv6:");
        if (this.ipv6 == null) {
            sb.append("null");
        } else {
            sb.append(this.ipv6);
        }
        sb.append(")");
        return sb.toString();
    }

    // Picks the standard scheme for standard protocols, the tuple scheme otherwise.
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
        return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    private static final class AgentLogAuthStandardSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new AgentLogAuthStandardScheme();
        }
    }

    private static final class AgentLogAuthStandardScheme extends org.apache.a.c.c {
        @Override
        public final void a(org.apache.a.b.g oprot, c_2 tbase) {
            AgentLogAuth struct = (AgentLogAuth) tbase;
            oprot.a_4();
            // A null field is left out, both descriptor and value, so a fresh object decoding this
            // output keeps that field null.
            if (struct.ipv4 != null) {
                oprot.a(IPV4_FIELD_DESC);
                oprot.a(struct.ipv4);
            }
            if (struct.ipv6 != null) {
                oprot.a(IPV6_FIELD_DESC);
                oprot.a(struct.ipv6);
            }
            oprot.c();
            oprot.b();
        }

        @Override
        public final void b(org.apache.a.b.g iprot, c_2 tbase) throws org.apache.a.g {
            AgentLogAuth struct = (AgentLogAuth) tbase;
            org.apache.a.b.c schemeField;
            iprot.a_6();
            // Fields may arrive in any order, and only a field typed TType.STOP ends the loop; a
            // repeated id overwrites the earlier string.
            while (true) {
                schemeField = iprot.a_7();
                if (schemeField.a_4 == TType.STOP) {
                    break;
                }
                switch (schemeField.a_5) {
                case 1:
                    // A matching id with a type other than TType.STRING, or any other id, goes to
                    // org.apache.a.b.i.a instead of being assigned, so the field keeps its prior
                    // value.
                    if (schemeField.a_4 == TType.STRING) {
                        struct.ipv4 = iprot.a_18();
                    } else {
                        org.apache.a.b.i.a(iprot, schemeField.a_4);
                    }
                    break;
                case 2:
                    if (schemeField.a_4 == TType.STRING) {
                        struct.ipv6 = iprot.a_18();
                    } else {
                        org.apache.a.b.i.a(iprot, schemeField.a_4);
                    }
                    break;
                default:
                    org.apache.a.b.i.a(iprot, schemeField.a_4);
                }
            }
            iprot.d();
        }
    }

    private static final class AgentLogAuthTupleSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new AgentLogAuthTupleScheme();
        }
    }

    private static final class AgentLogAuthTupleScheme extends org.apache.a.c.d {
        @Override
        public final void a(org.apache.a.b.g prot, c_2 tbase) {
            AgentLogAuth struct = (AgentLogAuth) tbase;
            // The cast throws ClassCastException for a protocol that is not an org.apache.a.b.m,
            // before the throw below is reached.
            org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetIpv4()) {
                optionals.set(0);
            }
            if (struct.isSetIpv6()) {
                optionals.set(1);
            }
            // Tuple encoding is not supported; this always fails.
            throw null;
        }

        @Override
        public final void b(org.apache.a.b.g prot, c_2 tbase) {
            AgentLogAuth struct = (AgentLogAuth) tbase;
            org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
            // Tuple decoding is not supported; this always fails.
            throw null;
        }
    }

}
