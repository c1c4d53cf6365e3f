/*
 * Holds two required values, a 64-bit link and a byte rollback. Each value has a bit in
 * __isset_bitfield recording whether it was assigned by the reader or through setLinkIsSet and
 * setRollbackIsSet. a and b route to the standard or tuple scheme based on the protocol's a_21
 * class. The standard reader fills fields by id and rejects the record if either flag is still
 * clear, while the writer emits both values unconditionally. equals and hashCode use only the
 * values, whereas compareTo orders by the flags first.
 */
package kts.agent.log;

import org.apache.a.a_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("all") public class AgentLogRollback implements org.apache.a.c_2, java.io.Serializable, Cloneable, Comparable {
	private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogRollback");

	/**
	 * The ids 1 and 2 must match the case labels in StandardScheme's reader and the RollbackFields
	 * codes, or written values will not be read back into the same fields.
	 */
	private static final org.apache.a.b.c LINK_FIELD_DESC = new org.apache.a.b.c("link", TType.I64, (short) 1);
	private static final org.apache.a.b.c ROLLBACK_FIELD_DESC = new org.apache.a.b.c("rollback", TType.BYTE, (short) 2);

	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

	public long link;
	public byte rollback;

	/**
	 * Bit positions within __isset_bitfield: link uses bit 0 (value 1) and rollback uses bit 1
	 * (value 2), so the field holds 3 when both are set.
	 */
	private static final int __LINK_ISSET_ID = 0;
	private static final int __ROLLBACK_ISSET_ID = 1;
	/**
	 * Starts at 0, so a newly constructed object reports both fields unset even though link and
	 * rollback hold 0 and would still be written.
	 */
	private byte __isset_bitfield = 0;
	private static java.util.Map<RollbackFields, org.apache.a.a.b> metaDataMap;

	static {
		java.util.Map<RollbackFields, org.apache.a.a.b> tmpMap = new java.util.EnumMap<RollbackFields, org.apache.a.a.b>(RollbackFields.class);
		// Both entries are marked REQUIRED. link also carries the type name AgentLogId, while
		// rollback is described by its byte type alone.
		tmpMap.put(RollbackFields.LINK, new org.apache.a.a.b("link", TFieldRequirementType.REQUIRED,
				new org.apache.a.a.c(TType.I64, "AgentLogId")));
		tmpMap.put(RollbackFields.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.REQUIRED,
				new org.apache.a.a.c(TType.BYTE)));
		metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
		org.apache.a.a.b.a(AgentLogRollback.class, metaDataMap);
	}

	public enum RollbackFields implements org.apache.a.h {

		LINK((short) 1, "link"),
		ROLLBACK((short) 2, "rollback");
		/**
		 * Maps "link" and "rollback" to their constants; it is filled once, by the static block
		 * below.
		 */
		private static final java.util.Map<java.lang.String, RollbackFields> byName = new java.util.HashMap<java.lang.String, RollbackFields>();

		static {
			for (RollbackFields field : java.util.EnumSet.allOf(RollbackFields.class)) {
				byName.put(field.fieldName, field);
			}
		}

		private final short thriftCode;
		private final java.lang.String fieldName;

		RollbackFields(short thriftCode, java.lang.String fieldName) {
			this.thriftCode = thriftCode;
			this.fieldName = fieldName;
		}

		@Override
		public final short a() {
			return thriftCode;
		}
	}

	public AgentLogRollback() {
	}

	public final boolean isSetLink() {
		return a_2.a(__isset_bitfield, __LINK_ISSET_ID);
	}

	// marks the field as set or unset
	public final void setLinkIsSet(boolean value) {
		// Only the flag bit changes. The value in link is left as it is, so clearing the flag
		// keeps the old number.
		__isset_bitfield = a_2.a(__isset_bitfield, __LINK_ISSET_ID, value);
	}

	public final boolean isSetRollback() {
		return a_2.a(__isset_bitfield, __ROLLBACK_ISSET_ID);
	}

	// marks the field as set or unset
	public final void setRollbackIsSet(boolean value) {
		__isset_bitfield = a_2.a(__isset_bitfield, __ROLLBACK_ISSET_ID, value);
	}

	@Override public boolean equals(Object that) {
		if (that instanceof AgentLogRollback) {
			AgentLogRollback other = (AgentLogRollback) that;
			if (other == null)
				return false;

			// The present flags are fixed to true, so the isset bits are ignored and equality
			// reduces to comparing the link and rollback values.
			if (this != other) {
				boolean this_present_link = true;
				boolean that_present_link = true;
				if (this_present_link || that_present_link) {
					if (!(this_present_link && that_present_link))
						return false;
					if (this.link != other.link)
						return false;
				}

				boolean this_present_rollback = true;
				boolean that_present_rollback = true;
				if (this_present_rollback || that_present_rollback) {
					if (!(this_present_rollback && that_present_rollback))
						return false;
					if (this.rollback != other.rollback)
						return false;
				}
			}

			return true;
		}
		return false;
	}

	@Override public int hashCode() {
		int hashCode = 1;

		// Mixes the fields with multiplier 8191. rollback is widened with its sign, so rollback -1
		// adds -1, not 255. With rollback 3 the result is (8191 + d_2.a(link)) * 8191 + 3.
		hashCode = hashCode * 8191 + d_2.a(link);

		hashCode = hashCode * 8191 + ((int) (rollback));

		return hashCode;
	}

	@Override
	public int compareTo(Object o) {
		AgentLogRollback other = (AgentLogRollback) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Flags are compared before values. Two objects with link 5, one flagged and one not, are
		// equal, yet calling this on the flagged one returns 1 from Boolean.compare(true, false).
		lastComparison = java.lang.Boolean.compare(isSetLink(), other.isSetLink());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLink()) {
			// Reached only when both flags match and are set, because differing flags have already
			// returned.
			lastComparison = d_2.a(this.link, other.link);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = java.lang.Boolean.compare(isSetRollback(), other.isSetRollback());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRollback()) {
			lastComparison = d_2.a(this.rollback, other.rollback);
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

	@Override public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder("AgentLogRollback(");
		boolean first = true;

		// Both values are printed whether or not their flags are set.
		sb.append("link:");
		sb.append(this.link);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("rollback:");
		sb.append(this.rollback);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
		// Uses the standard scheme when proto.a_21() equals the org.apache.a.c.c class and the
		// tuple scheme otherwise; a new scheme object is built on each call.
		return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
	}

	private static final class StandardSchemeFactory implements org.apache.a.c.b {
		@Override
		public StandardScheme a() {
			return new StandardScheme();
		}
	}

	private static final class StandardScheme extends org.apache.a.c.c<AgentLogRollback> {

		@Override
		public void b(org.apache.a.b.g iprot, AgentLogRollback struct) throws org.apache.a.g {
			org.apache.a.b.c schemeField;
			iprot.a_6();
			while (true) {
				schemeField = iprot.a_7();
				// a field of type 0 ends the struct
				if (schemeField.a_4 == TType.STOP) {
					break;
				}
				// Id 1 is accepted only with type I64 and id 2 only with type BYTE. A mismatched
				// type or an unknown id is passed to org.apache.a.b.i.a, and the flag stays clear.
				switch (schemeField.a_5) {
				case 1:
					if (schemeField.a_4 == TType.I64) {
						struct.link = iprot.a_15();
						struct.setLinkIsSet(true);
					} else {
						org.apache.a.b.i.a(iprot, schemeField.a_4);
					}
					break;
				case 2:
					if (schemeField.a_4 == TType.BYTE) {
						struct.rollback = iprot.a_12();
						struct.setRollbackIsSet(true);
					} else {
						org.apache.a.b.i.a(iprot, schemeField.a_4);
					}
					break;
				default:
					org.apache.a.b.i.a(iprot, schemeField.a_4);
				}
			}
			iprot.d();
			// Runs after the terminator, so a missing field is caught only once the whole struct
			// has been consumed. The exception message includes toString, which shows the default
			// 0 for any absent value.
			if (!struct.isSetLink()) {
				throw new org.apache.a.b.h("Required field 'link' was not found in serialized data! Struct: " + struct.toString());
			}
			if (!struct.isSetRollback()) {
				throw new org.apache.a.b.h("Required field 'rollback' was not found in serialized data! Struct: " + struct.toString());
			}
		}

		@Override
		public void a(org.apache.a.b.g oprot, AgentLogRollback struct) {
			oprot.a_4();
			// Writes link and then rollback without consulting the isset bits, so unset fields go
			// out as 0.
			oprot.a(LINK_FIELD_DESC);
			oprot.a(struct.link);
			oprot.a(ROLLBACK_FIELD_DESC);
			oprot.a(struct.rollback);
			oprot.c();
			oprot.b();
		}

	}

	private static final class TupleSchemeFactory implements org.apache.a.c.b {
		@Override
		public TupleScheme a() {
			return new TupleScheme();
		}
	}

	private static final class TupleScheme extends org.apache.a.c.d<AgentLogRollback> {

		// always fails with a NullPointerException
		@Override
		public void a(org.apache.a.b.g prot, AgentLogRollback struct) {
			org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
			throw null;
		}

		// always fails with a NullPointerException
		@Override
		public void b(org.apache.a.b.g prot, AgentLogRollback struct) {
			org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
			throw null;
		}
	}

}
