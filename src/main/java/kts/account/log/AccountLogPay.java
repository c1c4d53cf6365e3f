/*
 * Holds a pay log record with two 64-bit values, toId and count, plus a byte of flags that records
 * which of them were set. The standard scheme fills a field only when its id is 1 or 2 and its
 * type is I64, then sets that field's flag. When writing, it sends both fields every time with
 * their descriptors. equals and hashCode look only at the values, while compareTo orders first by
 * each field's flag and then by its value. Protocols whose a_21() is not the standard scheme class
 * get TupleScheme instead.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.BitSet;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class AccountLogPay implements Serializable, Cloneable, Comparable, c_2 {
	// Filled from wire field id 1 when its type is I64; assigning it directly leaves its flag in
	// issetBitfield unchanged.
	public long toId;
	// Filled from wire field id 2 under the same type rule as toId.
	public long count;
	private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLogPay");
	// The id 1 here must match case 1 in StandardScheme and Fields.TO_ID, or written data would
	// not be read back into toId.
	private static final org.apache.a.b.c TO_ID_FIELD_DESC = new org.apache.a.b.c("toId", TType.I64, (short) 1);
	private static final org.apache.a.b.c COUNT_FIELD_DESC = new org.apache.a.b.c("count", TType.I64, (short) 2);
	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
	private static Map<Fields, org.apache.a.a.b> metaDataMap;
	// Holds one flag per field, position 0 for toId and position 1 for count; the constructor
	// starts it at 0.
	private byte issetBitfield;

	public enum Fields implements org.apache.a.h {
		TO_ID((short) 1, "toId"), COUNT((short) 2, "count");
		private static final Map<String, Fields> byName = new HashMap();
		static {
			for (final Fields field : EnumSet.allOf(Fields.class))
				byName.put(field.fieldName, field);
		}
		private final short thriftFieldId;
		private final String fieldName;
		private Fields(final short thriftFieldId, final String fieldName) {
			this.thriftFieldId = thriftFieldId;
			this.fieldName = fieldName;
		}
		// field id on the wire
		@Override
		public final short a() {
			return thriftFieldId;
		}
	}
	static {
		final Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap(Fields.class);
		// Both entries use TFieldRequirementType.DEFAULT; only toId's type entry carries the extra
		// name "AccountId".
		tmpMap.put(Fields.TO_ID, new org.apache.a.a.b("toId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountId")));
		tmpMap.put(Fields.COUNT, new org.apache.a.a.b("count", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
		// The assignment inside the call sets metaDataMap to the unmodifiable map before it is
		// registered for this class.
		org.apache.a.a.b.a(AccountLogPay.class, metaDataMap = Collections.unmodifiableMap(tmpMap));
	}
	public AccountLogPay() {
		this.issetBitfield = 0;
	}

	public final boolean isSetToId() {
		return a_2.a(this.issetBitfield, 0);
	}
	// sets or clears the flag
	public final void setToIdIsSet(final boolean value) {
		// Position 0 belongs to toId and position 1 to count, so these positions must stay
		// distinct and match the isSet methods.
		this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
	}
	public final boolean isSetCount() {
		return a_2.a(this.issetBitfield, 1);
	}
	// sets or clears the flag
	public final void setCountIsSet(final boolean value) {
		this.issetBitfield = a_2.a(this.issetBitfield, 1, value);
	}
	@Override
	public boolean equals(final Object that) {
		if (that instanceof AccountLogPay == false)
			return false;
		final AccountLogPay other = (AccountLogPay) that;
		if (other == null)
			return false;
		if (this == other)
			return true;
		// Only values are compared, not flags: a new instance equals one whose toId and count were
		// read as 0, although compareTo orders the two apart.
		if (this.toId != other.toId)
			return false;
		if (this.count != other.count)
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		int hashCode = 1;
		// Starts at 1 and multiplies by 8191 before adding each field's d_2.a result, with toId
		// mixed in first and then count.
		hashCode = hashCode * 8191 + d_2.a(this.toId);
		hashCode = hashCode * 8191 + d_2.a(this.count);
		return hashCode;
	}
	@Override
	public int compareTo(final Object o) {
		final AccountLogPay other = (AccountLogPay) o;
		if (!this.getClass().equals(other.getClass()))
			return this.getClass().getName().compareTo(other.getClass().getName());
		int lastComparison = 0;
		// Flags are compared before values: Boolean.compare puts an instance with toId unset
		// before one with it set, whatever the numbers.
		lastComparison = Boolean.compare(this.isSetToId(), other.isSetToId());
		if (lastComparison != 0)
			return lastComparison;
		// Reaching here means both flags match, so values are compared only when both have toId
		// set.
		if (this.isSetToId()) {
			lastComparison = d_2.a(this.toId, other.toId);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.compare(this.isSetCount(), other.isSetCount());
		if (lastComparison != 0)
			return lastComparison;
		if (this.isSetCount()) {
			lastComparison = d_2.a(this.count, other.count);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}
	// reads this struct from the protocol
	@Override
	public final void a(final org.apache.a.b.g iprot) throws org.apache.a.g {
		scheme(iprot).b(iprot, this);
	}
	// writes this struct to the protocol
	@Override
	public final void b(final org.apache.a.b.g oprot) {
		scheme(oprot).a(oprot, this);
	}
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("AccountLogPay(");
		sb.append("toId:");
		// For toId 7 and count 3 this gives AccountLogPay(toId:7, count:3); the flags are not
		// shown.
		sb.append(this.toId);
		sb.append(", ");
		sb.append("count:");
		sb.append(this.count);
		sb.append(")");
		return sb.toString();
	}
	private static <S extends org.apache.a.c.a> S scheme(final org.apache.a.b.g proto) {
		// Same selection as the other structs: the standard scheme only for a protocol whose
		// a_21() is org.apache.a.c.c.class.
		return (org.apache.a.c.c.class.equals(proto.a_21()) ? AccountLogPay.STANDARD_SCHEME_FACTORY
				: AccountLogPay.TUPLE_SCHEME_FACTORY).a();
	}
	private static final class StandardSchemeFactory implements org.apache.a.c.b {
		@Override
		public final org.apache.a.c.a a() {
			return new StandardScheme();
		}
	}
	private static final class StandardScheme extends org.apache.a.c.c {
		@Override
		public final void b(final org.apache.a.b.g iprot, final c_2 base) throws org.apache.a.g {
			final AccountLogPay struct = (AccountLogPay) base;
			iprot.a_6();
			// reads fields until the stop field (type 0); unknown or mistyped fields are skipped
			while (true) {
				final org.apache.a.b.c schemeField = iprot.a_7();
				if (schemeField.a_4 == TType.STOP)
					break;
				switch (schemeField.a_5) {
					case 1:
						// A field 1 of any other type is skipped, leaving toId and its flag as
						// they were.
						if (schemeField.a_4 == TType.I64) {
							struct.toId = iprot.a_15();
							// Setting the flag lets compareTo see that toId arrived from the wire.
							struct.setToIdIsSet(true);
							break;
						}
						org.apache.a.b.i.a(iprot, schemeField.a_4);
						break;
					case 2:
						if (schemeField.a_4 == TType.I64) {
							struct.count = iprot.a_15();
							struct.setCountIsSet(true);
							break;
						}
						org.apache.a.b.i.a(iprot, schemeField.a_4);
						break;
					default:
						// Any other id, for example 3, is passed to org.apache.a.b.i.a with its
						// type and stored nowhere.
						org.apache.a.b.i.a(iprot, schemeField.a_4);
						break;
				}
			}
			iprot.d();
		}
		@Override
		public final void a(final org.apache.a.b.g oprot, final c_2 base) {
			final AccountLogPay struct = (AccountLogPay) base;
			oprot.a_4();
			// Both fields are written every time, whatever their flags, carrying the current toId
			// and count values.
			oprot.a(AccountLogPay.TO_ID_FIELD_DESC);
			oprot.a(struct.toId);
			oprot.a(AccountLogPay.COUNT_FIELD_DESC);
			oprot.a(struct.count);
			oprot.c();
			oprot.b();
		}
	}
	private static final class TupleSchemeFactory implements org.apache.a.c.b {
		@Override
		public final org.apache.a.c.a a() {
			return new TupleScheme();
		}
	}
	private static final class TupleScheme extends org.apache.a.c.d {
		// always fails: tuple encoding is not available
		@Override
		public final void a(final org.apache.a.b.g prot, final c_2 base) {
			final AccountLogPay struct = (AccountLogPay) base;
			final org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
			final BitSet optionals = new BitSet();
			if (struct.isSetToId())
				optionals.set(0);
			if (struct.isSetCount())
				optionals.set(1);
			throw null;
		}
		// always fails: tuple decoding is not available
		@Override
		public final void b(final org.apache.a.b.g prot, final c_2 base) {
			final AccountLogPay struct = (AccountLogPay) base;
			final org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
			throw null;
		}
	}
}
