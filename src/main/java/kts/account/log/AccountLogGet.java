/*
 * Models a record that carries no fields, so every instance equals every other, hashes to 1 and
 * compares as 0 against its own class. Reading and writing both go through scheme(), which builds
 * a new standard or tuple scheme for the given protocol. The standard reader walks field headers
 * until one is typed STOP and hands each one to org.apache.a.b.i.a. The standard writer makes its
 * three protocol calls with no field data between them, and the tuple scheme does not touch the
 * protocol.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.c_2;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class AccountLogGet implements Serializable, Cloneable, Comparable, c_2 {
	private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLogGet");
	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
	private static Map<Fields, org.apache.a.a.b> metaDataMap;
	public enum Fields implements org.apache.a.h {
		;
		private static final Map<String, Fields> byName = new HashMap();
		static {
			for (final Fields field : EnumSet.allOf(Fields.class))
				byName.put(field.fieldName, field);
		}
		private short thriftFieldId;
		private String fieldName;
		// field id on the wire
		@Override
		public final short a() {
			return thriftFieldId;
		}
	}
	static {
		// The map is wrapped unmodifiable before it is registered, so any later put through
		// metaDataMap throws UnsupportedOperationException.
		final Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap(Fields.class);
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.a.a.b.a(AccountLogGet.class, metaDataMap);
	}
	@Override
	public boolean equals(final Object that) {
		// With no fields to compare, any two instances are equal; null or another type fails the
		// instanceof test and gives false.
		if (that instanceof AccountLogGet == false)
			return false;
		final AccountLogGet other = (AccountLogGet) that;
		if (other == null)
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		// A constant keeps hashCode consistent with equals, which treats all instances as equal.
		return 1;
	}
	@Override
	public int compareTo(final Object o) {
		// The cast runs first, so an argument of another type throws ClassCastException and null
		// throws NullPointerException at getClass().
		final AccountLogGet other = (AccountLogGet) o;
		if (!this.getClass().equals(other.getClass()))
			return this.getClass().getName().compareTo(other.getClass().getName());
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
		final StringBuilder sb = new StringBuilder("AccountLogGet(");
		sb.append(")");
		return sb.toString();
	}
	private static <S extends org.apache.a.c.a> S scheme(final org.apache.a.b.g proto) {
		// The standard scheme is used only when the protocol's a_21() returns
		// org.apache.a.c.c.class, the class StandardScheme extends; any other result selects
		// TupleScheme.
		return (org.apache.a.c.c.class.equals(proto.a_21()) ? AccountLogGet.STANDARD_SCHEME_FACTORY
				: AccountLogGet.TUPLE_SCHEME_FACTORY).a();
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
			final AccountLogGet struct = (AccountLogGet) base;
			iprot.a_6();
			// skips every field until the stop field (type 0)
			while (true) {
				final org.apache.a.b.c schemeField = iprot.a_7();
				if (schemeField.a_4 == TType.STOP)
					break;
				// No case labels exist, so field ids are never looked at and only the type from
				// a_4 is passed on.
				switch (schemeField.a_5) {
					default:
						org.apache.a.b.i.a(iprot, schemeField.a_4);
						break;
				}
			}
			iprot.d();
		}
		@Override
		public final void a(final org.apache.a.b.g oprot, final c_2 base) {
			final AccountLogGet struct = (AccountLogGet) base;
			oprot.a_4();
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
		// no fields to write
		@Override
		public final void a(final org.apache.a.b.g prot, final c_2 base) {
			final AccountLogGet struct = (AccountLogGet) base;
		}
		// no fields to read
		@Override
		public final void b(final org.apache.a.b.g prot, final c_2 base) {
			final AccountLogGet struct = (AccountLogGet) base;
		}
	}
}
