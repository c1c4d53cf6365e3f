/*
 * Models a record with no fields that can be read from and written to a protocol object: a and b
 * pick a scheme from the protocol's a_21 result and hand themselves to it. Instances carry no
 * state, so all of them are equal, hash to 1 and compare as 0. Reading skips every field until the
 * type-0 terminator.
 */
package kts.agent.log;

@SuppressWarnings("all") public class AgentLogResetToken implements org.apache.a.c_2, java.io.Serializable, Cloneable, Comparable {
	private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogResetToken");

	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

	/**
	 * Filled from an EnumMap keyed by ResetTokenFields, which declares no constants, so the map is
	 * empty. It is made unmodifiable before being passed to org.apache.a.a.b.a along with this
	 * class.
	 */
	private static java.util.Map<ResetTokenFields, org.apache.a.a.b> metaDataMap;

	static {
		java.util.Map<ResetTokenFields, org.apache.a.a.b> tmpMap = new java.util.EnumMap<ResetTokenFields, org.apache.a.a.b>(ResetTokenFields.class);
		metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
		org.apache.a.a.b.a(AgentLogResetToken.class, metaDataMap);
	}

	public enum ResetTokenFields implements org.apache.a.h {

		/**
		 * No constants are declared, so the static loop adds nothing to byName, and thriftCode and
		 * fieldName are never assigned.
		 */
		;
		private static final java.util.Map<java.lang.String, ResetTokenFields> byName = new java.util.HashMap<java.lang.String, ResetTokenFields>();

		static {
			for (ResetTokenFields field : java.util.EnumSet.allOf(ResetTokenFields.class)) {
				byName.put(field.fieldName, field);
			}
		}

		private short thriftCode;
		private java.lang.String fieldName;

		@Override
		public final short a() {
			return thriftCode;
		}
	}

	public AgentLogResetToken() {
	}

	/**
	 * With no fields to compare, any AgentLogResetToken equals any other; anything else, null
	 * included, fails the instanceof test and yields false.
	 */
	@Override public boolean equals(Object that) {
		if (that instanceof AgentLogResetToken) {
			AgentLogResetToken other = (AgentLogResetToken) that;
			if (other == null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * A constant 1 keeps hashCode consistent with equals, which treats every instance as equal.
	 */
	@Override public int hashCode() {
		int hashCode = 1;

		return hashCode;
	}

	@Override
	public int compareTo(Object o) {
		AgentLogResetToken other = (AgentLogResetToken) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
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
		java.lang.StringBuilder sb = new java.lang.StringBuilder("AgentLogResetToken(");

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Uses the standard scheme when proto.a_21() equals the org.apache.a.c.c class and the tuple
	 * scheme in every other case; each call builds a fresh scheme object.
	 */
	private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
		return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
	}

	private static final class StandardSchemeFactory implements org.apache.a.c.b {
		@Override
		public StandardScheme a() {
			return new StandardScheme();
		}
	}

	private static final class StandardScheme extends org.apache.a.c.c<AgentLogResetToken> {
		@Override
		public void b(org.apache.a.b.g iprot, AgentLogResetToken struct) throws org.apache.a.g {
			org.apache.a.b.c schemeField;
			iprot.a_6();
			while (true) {
				schemeField = iprot.a_7();
				// a field of type 0 ends the struct
				if (schemeField.a_4 == 0) {
					break;
				}
				// No ids are known, so every incoming field reaches the default branch and is
				// passed with its type to org.apache.a.b.i.a.
				switch (schemeField.a_5) {
					default:
						org.apache.a.b.i.a(iprot, schemeField.a_4);
				}
			}
			iprot.d();
		}

		@Override
		public void a(org.apache.a.b.g oprot, AgentLogResetToken struct) {
			// Only the three framing calls are made, because there are no fields to emit between
			// them.
			oprot.a_4();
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

	private static final class TupleScheme extends org.apache.a.c.d<AgentLogResetToken> {

		// no fields to write
		@Override
		public void a(org.apache.a.b.g prot, AgentLogResetToken struct) {
		}

		// no fields to read
		@Override
		public void b(org.apache.a.b.g prot, AgentLogResetToken struct) {
		}
	}

}
