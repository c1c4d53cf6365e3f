/*
 * Holds a set of account log ids as struct field 1, whose wire type is SET with I64 elements, and
 * serializes it through one of two scheme classes. getScheme picks the standard scheme when the
 * protocol's a_21() reports org.apache.a.c.c, and the tuple scheme otherwise. a(iprot) reads
 * through the chosen scheme and b(oprot) writes through it. equals, hashCode and compareTo all
 * treat a null logIds as unset and otherwise compare the sets.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AccountLogViewLogs implements Serializable, Cloneable, Comparable, c_2 {

    private static final org.apache.a.b.l structDesc = new org.apache.a.b.l("AccountLogViewLogs");
    private static final org.apache.a.b.c logsField = new org.apache.a.b.c("logs", TType.SET, (short) 1);
    private static final StandardSchemeFactory standardSchemeFactory = new StandardSchemeFactory();
    private static final TupleSchemeFactory tupleSchemeFactory = new TupleSchemeFactory();
    private static final Map<ViewLogsField, org.apache.a.a.b> metaDataMap;

    static {
        Map<ViewLogsField, org.apache.a.a.b> tmpMap = new EnumMap<ViewLogsField, org.apache.a.a.b>(ViewLogsField.class);
        // Elements are I64 under the typedef name AccountLogId, and the field uses the DEFAULT
        // requirement rather than OPTIONAL.
        tmpMap.put(ViewLogsField.LOGS, new org.apache.a.a.b("logs", TFieldRequirementType.DEFAULT, new org.apache.a.a.f(TType.SET,
                new org.apache.a.a.c(TType.I64, "AccountLogId"))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.a.a.b.a(AccountLogViewLogs.class, metaDataMap);
    }

    /**
     * Public and mutable; null means unset. The standard reader assigns a fresh HashSet each time
     * it reads field 1.
     */
    public Set<Long> logIds;

    /**
     * Presence depends only on nullness, so an empty set still counts as set and is still written.
     */
    public final boolean isSetLogIds() {
        if (logIds != null) {
            return true;
        }
        return false;
    }

    /**
     * Both unset counts as equal, and one set with one unset counts as unequal. Otherwise
     * Set.equals decides, which ignores iteration order.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof AccountLogViewLogs) {
            AccountLogViewLogs that = (AccountLogViewLogs) other;
            if (that == null) {
                return false;
            }

            if (this != that) {
                boolean this_present_logs = this.isSetLogIds();
                boolean that_present_logs = that.isSetLogIds();
                if (this_present_logs || that_present_logs) {
                    if (!(this_present_logs && that_present_logs)) {
                        return false;
                    }
                    if (!this.logIds.equals(that.logIds)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Mixes a presence marker, 131071 when set and 524287 when unset, with the set's hash,
     * multiplying by 8191 at each step. An unset instance gives 1*8191+524287 = 532478, and equal
     * sets give equal codes, in line with equals.
     */
    @Override
    public int hashCode() {
        int hashcode = 1;

        hashcode = hashcode * 8191 + ((isSetLogIds()) ? 131071 : 524287);
        if (isSetLogIds()) {
            hashcode = hashcode * 8191 + logIds.hashCode();
        }

        return hashcode;
    }

    /**
     * The protocol's kind decides which scheme does the reading.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
        getScheme(iprot).b(iprot, this);
    }

    @Override
    public final void b(org.apache.a.b.g oprot) {
        getScheme(oprot).a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountLogViewLogs(");
        sb.append("logs:");

        if (logIds == null) {
            sb.append("null");
        } else {
            sb.append(logIds);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each call gets a newly created scheme from the chosen factory, so no scheme state carries
     * over between reads or writes.
     */
    private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
        return (org.apache.a.c.c.class.equals(proto.a_21()) ? standardSchemeFactory : tupleSchemeFactory).a();
    }

    /**
     * Different classes order by class name first. Then unset sorts before set, since
     * Boolean.compare ranks false first, and finally the two sets are compared via d_2.a. Both
     * unset gives 0.
     */
    @Override
    public int compareTo(Object o) {
        AccountLogViewLogs other = (AccountLogViewLogs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.compare(isSetLogIds(), other.isSetLogIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLogIds()) {
            lastComparison = d_2.a(this.logIds, other.logIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Single constant with thrift id 1; byName maps "logs" to it.
     */
    public enum ViewLogsField implements org.apache.a.h {
        LOGS((short) 1, "logs");

        private static final Map<String, ViewLogsField> byName;

        static {
            byName = new HashMap<String, ViewLogsField>();
            for (ViewLogsField field : EnumSet.allOf(ViewLogsField.class)) {
                byName.put(field.fieldName, field);
            }
        }

        private final short thriftId;
        private final String fieldName;

        ViewLogsField(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        @Override
        public final short a() {
            return thriftId;
        }
    }

    private static class StandardSchemeFactory implements org.apache.a.c.b {

        @Override
        public final org.apache.a.c.a a() {
            return new StandardScheme();
        }
    }

    private static class StandardScheme extends org.apache.a.c.c {

        /**
         * Reads field headers until one has type STOP, decoding only id 1 with type SET. The
         * header count in a_4 sets how many longs are read with a_15(). Duplicates collapse in the
         * HashSet, so a count of 3 carrying 5, 5 and 7 leaves two entries. Any other id or type
         * goes to org.apache.a.b.i.a.
         */
        @Override
        public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
            AccountLogViewLogs struct = (AccountLogViewLogs) base;

            iprot.a_6();
            org.apache.a.b.c schemeField;
            while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                switch (schemeField.a_5) {
                    case 1:  // LOGS
                        if (schemeField.a_4 == TType.SET) {
                            org.apache.a.b.k setHeader = iprot.a_10();
                            // Replaces any earlier set, so if field 1 appears twice, only the last
                            // one read is kept.
                            struct.logIds = new HashSet<Long>();
                            for (int i = 0; i < setHeader.a_4; ++i) {
                                long logId;
                                logId = iprot.a_15();
                                struct.logIds.add(logId);
                            }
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

        /**
         * Writes field 1 only when logIds is non-null. The set header gives I64 and the current
         * size, and then each id is written as a long in the set's iteration order, which a
         * HashSet does not fix.
         */
        @Override
        public final void a(org.apache.a.b.g oprot, c_2 base) {
            AccountLogViewLogs struct = (AccountLogViewLogs) base;

            oprot.a_4();
            if (struct.logIds != null) {
                oprot.a(AccountLogViewLogs.logsField);
                oprot.a(new org.apache.a.b.k(TType.I64, struct.logIds.size()));
                for (Long logId : struct.logIds) {
                    oprot.a(logId.longValue());
                }

            }
            oprot.c();
            oprot.b();
        }
    }

    private static class TupleSchemeFactory implements org.apache.a.c.b {

        @Override
        public final org.apache.a.c.a a() {
            return new TupleScheme();
        }
    }

    private static class TupleScheme extends org.apache.a.c.d {

        /**
         * Bit 0 of optionals records whether logIds is set.
         */
        @Override
        public final void a(org.apache.a.b.g prot, c_2 base) {
            AccountLogViewLogs struct = (AccountLogViewLogs) base;
            org.apache.a.b.m tprot = (org.apache.a.b.m) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetLogIds()) {
                optionals.set(0);
            }
            // the tuple encoding always ends in a NullPointerException
            throw null;
        }

        @Override
        public final void b(org.apache.a.b.g prot, c_2 base) {
            AccountLogViewLogs struct = (AccountLogViewLogs) base;
            org.apache.a.b.m tprot = (org.apache.a.b.m) prot;
            // the tuple decoding always ends in a NullPointerException
            throw null;
        }
    }
}
