/*
 * Holds a named group with an owner id and a set of member ids as a Thrift struct whose three
 * fields are all marked required. ownerId is a primitive long, so its presence is tracked by a bit
 * in __isset_bitfield that the standard reader and setOwnerIdIsSet turn on; name and members use
 * null as unset. The standard writer calls validate before any output, requiring name and members,
 * and the reader also requires that ownerId appeared in the data, failing with TProtocolException
 * otherwise. Every tuple scheme method ends in throw null.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class Group
implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {

	private static final TStruct STRUCT_DESC = new TStruct("Group");

	/**
	 * Ids 1 to 3 match the reader's case labels; ownerId travels as I64 and members as a SET of
	 * I64.
	 */
	private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
	private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)2);
	private static final TField MEMBERS_FIELD_DESC = new TField("members", TType.SET, (short)3);

	private static final GroupStandardSchemeFactory STANDARD_SCHEME_FACTORY = new GroupStandardSchemeFactory();
	private static final GroupTupleSchemeFactory TUPLE_SCHEME_FACTORY = new GroupTupleSchemeFactory();

	/**
	 * The group name.
	 */
	public String name; //REQUIRED
	/**
	 * The agent identifier of the group owner.
	 */
	public long ownerId; //REQUIRED
	/**
	 * The agent identifiers of the group members.
	 */
	public Set<Long> members; //REQUIRED

	/**
	 * The set of fields this struct contains.
	 */
	public enum GroupField implements org.apache.a.h {
		/**
		 * The group name.
		 */
		NAME((short)1, "name"),
		/**
		 * The agent identifier of the group owner.
		 */
		OWNER_ID((short)2, "ownerId"),
		/**
		 * The agent identifiers of the group members.
		 */
		MEMBERS((short)3, "members");

		/**
		 * Lookup from wire name to constant, filled once from every constant in the static block
		 * below.
		 */
		private static final Map<String, GroupField> BY_NAME = new HashMap<String, GroupField>();

		static {
			for (GroupField field : EnumSet.allOf(GroupField.class)) {
				BY_NAME.put(field.fieldName, field);
			}
		}

		/** The thrift ID of this field. */
		private final short thriftId;
		/** The name of this field, as it is in the thrift data. */
		private final String fieldName;

		GroupField(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		/** Returns the thrift ID of this field. */
		@Override
		public final short a() {
			return thriftId;
		}
	}

	// isset id assignments
	private static final int __OWNERID_ISSET_ID = 0;
	/**
	 * Bit 0 records whether ownerId was assigned, since a long cannot be null; a new Group reports
	 * ownerId unset even though the field reads 0.
	 */
	private byte __isset_bitfield = 0;

	private static Map<GroupField, FieldMetaData> metaDataMap;
	static {
		Map<GroupField, FieldMetaData> tmpMap = new EnumMap<>(GroupField.class);
		// All three fields are REQUIRED; the "AgentId" string records the typedef name used for
		// ownerId and for each member id.
		tmpMap.put(GroupField.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(GroupField.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.I64, "AgentId")));
		tmpMap.put(GroupField.MEMBERS, new FieldMetaData("members", TFieldRequirementType.REQUIRED,
				new SetMetaData(TType.SET,
						new FieldValueMetaData(TType.I64, "AgentId"))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(Group.class, metaDataMap);
	}

	public Group() {
		// members starts as an empty set, so a new Group already passes the members check in
		// validate, while name stays null and must be assigned before writing.
		this.members = new HashSet<>();
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	private boolean isSetName() {
		return this.name != null;
	}

	/** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
	public final boolean isSetOwnerId() {
		// Assigning the ownerId field directly leaves this bit off; call setOwnerIdIsSet(true) as
		// well, or compareTo will ignore the value.
		return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
	}

	public final void setOwnerIdIsSet(boolean value) {
		// EncodingUtils.setBit returns a copy of the byte with bit 0 set or cleared and the other
		// bits unchanged.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
	}

	/** Returns true if field members is set (has been assigned a value) and false otherwise */
	private boolean isSetMembers() {
		return this.members != null;
	}

	@Override
	public boolean equals(Object that) {
		if (that instanceof Group)
			return this.deepEquals((Group)that);
		return false;
	}

	private boolean deepEquals(Group that) {
		if (that == null) {
			return false;
		}
		if (this == that) {
			return true;
		}

		boolean thisPresentName = true && this.isSetName();
		boolean thatPresentName = true && that.isSetName();
		if (thisPresentName || thatPresentName) {
			if (!(thisPresentName && thatPresentName))
				return false;
			if (!this.name.equals(that.name))
				return false;
		}

		// ownerId counts as present on both sides no matter its isset bit, so equality always
		// compares the raw long values.
		boolean thisPresentOwnerId = true;
		boolean thatPresentOwnerId = true;
		if (thisPresentOwnerId || thatPresentOwnerId) {
			if (!(thisPresentOwnerId && thatPresentOwnerId))
				return false;
			if (this.ownerId != that.ownerId)
				return false;
		}

		boolean thisPresentMembers = true && this.isSetMembers();
		boolean thatPresentMembers = true && that.isSetMembers();
		if (thisPresentMembers || thatPresentMembers) {
			if (!(thisPresentMembers && thatPresentMembers))
				return false;
			// HashSet.equals compares contents only, so insertion order does not matter.
			if (!this.members.equals(that.members))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;

		hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
		if (isSetName())
			hashCode = hashCode * 8191 + name.hashCode();

		// ownerId gets no presence marker, in line with equals, which always compares it;
		// TBaseHelper.hashCode folds the long into an int.
		hashCode = hashCode * 8191 + TBaseHelper.hashCode(ownerId);

		hashCode = hashCode * 8191 + ((isSetMembers()) ? 131071 : 524287);
		if (isSetMembers())
			hashCode = hashCode * 8191 + members.hashCode();

		return hashCode;
	}

	@Override
	public int compareTo(Object obj) {
		Group other = (Group) obj;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.compare(isSetName(), other.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, other.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// ownerId takes part only when both sides have the isset bit. If neither does, two groups
		// that differ only in ownerId compare as 0, though equals calls them different.
		lastComparison = Boolean.compare(isSetOwnerId(), other.isSetOwnerId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOwnerId()) {
			lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetMembers(), other.isSetMembers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMembers()) {
			lastComparison = TBaseHelper.compareTo(this.members, other.members);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/** Reads this struct from the given protocol. */
	@Override
	public final void read(TProtocol iprot) throws TException {
		// Fields missing from the input keep their old values, but the standard reader still
		// demands ownerId in the data and then runs validate.
		getScheme(iprot).read(iprot, this);
	}

	/** Writes this struct to the given protocol. */
	@Override
	public final void write(TProtocol oprot) throws TException {
		getScheme(oprot).write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Group(");
		boolean first = true;

		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ownerId:");
		// ownerId is printed even when its isset bit is off, so a new Group shows 0.
		sb.append(this.ownerId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("members:");
		if (this.members == null) {
			sb.append("null");
		} else {
			sb.append(this.members);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only name and members are checked here; ownerId's presence is checked by the standard reader
	 * itself, through its isset bit, after parsing.
	 */
	public final void validate() {
		if (this.name == null) {
			throw sneakyThrow(new TProtocolException("Required field 'name' was not present! Struct: " + toString()));
		}
		if (this.members == null) {
			throw sneakyThrow(new TProtocolException("Required field 'members' was not present! Struct: " + toString()));
		}
	}

	/** Throws the given checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Casting to T, which is inferred as RuntimeException at the call site, lets a checked
		// TProtocolException escape validate without a throws clause. The RuntimeException return
		// type only lets callers write throw sneakyThrow(...); the method never returns normally.
		throw (T) thrown;
	}

	private static <S extends IScheme> S getScheme(TProtocol proto) {
		// Same choice as elsewhere: StandardScheme protocols get the tagged scheme, and every
		// other protocol gets the tuple scheme.
		return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

	private static final class GroupStandardSchemeFactory implements SchemeFactory {

		@Override
		public final IScheme getScheme() {
			return new GroupStandardScheme();
		}
	}

	private static final class GroupStandardScheme extends StandardScheme {

		@Override
		public final void read(TProtocol p, TBase base) throws TException { org.apache.a.b.g iprot = org.apache.a.b.g.of(p);
			Group struct = (Group) base;
			org.apache.a.b.c schemeField;
			iprot.a_6();
			while (true) {
				schemeField = iprot.a_7();
				if (schemeField.a_4 == TType.STOP) {
					break;
				}
				switch (schemeField.a_5) {
				case 1: // NAME
					if (schemeField.a_4 == TType.STRING) {
						struct.name = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 2: // OWNER_ID
					if (schemeField.a_4 == TType.I64) {
						struct.ownerId = iprot.a_15();
						// Marks ownerId present; without this the check after the loop would
						// reject the struct.
						struct.setOwnerIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 3: // MEMBERS
					if (schemeField.a_4 == TType.SET) {
						{
							org.apache.a.b.k _set = iprot.a_10();
							// The capacity is twice the loop's element count, which keeps the set
							// under the default 0.75 load factor; for example, 10 members gives a
							// capacity of 20 and no resize.
							struct.members = new HashSet<Long>(2*_set.a_4);
							long _elem;
							for (int _i = 0; _i < _set.a_4; ++_i) {
								_elem = iprot.a_15();
								struct.members.add(_elem);
							}
							iprot.readSetEnd();
						}
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.a_4);
				}
				iprot.readFieldEnd();
			}
			iprot.d();

			// Checked only after the loop because fields may arrive in any order; a missing
			// ownerId throws even if name and members are fine.
			if (!struct.isSetOwnerId()) {
				throw new TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: "
						+ struct.toString());
			}
			// On a fresh Group a missing name fails here, but a missing members field does not,
			// because the constructor's empty set is still there.
			struct.validate();
		}

		@Override
		public final void write(TProtocol p, TBase base) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
			Group struct = (Group) base;
			// Validation comes before any output, so an invalid group writes nothing.
			struct.validate();

			oprot.a_4();
			if (struct.name != null) {
				oprot.writeFieldBegin(Group.NAME_FIELD_DESC);
				oprot.writeString(struct.name);
				oprot.writeFieldEnd();
			}
			// ownerId is written whatever its isset bit, so an owner that was never assigned goes
			// out as 0.
			oprot.writeFieldBegin(Group.OWNER_ID_FIELD_DESC);
			oprot.writeI64(struct.ownerId);
			oprot.writeFieldEnd();
			if (struct.members != null) {
				oprot.writeFieldBegin(Group.MEMBERS_FIELD_DESC);
				{
					oprot.writeSetBegin(new TSet(TType.I64, struct.members.size()));
					// Members are written in HashSet iteration order, which is not sorted.
					for (long _iter1 : struct.members) {
						oprot.writeI64(_iter1);
					}
					oprot.writeSetEnd();
				}
				oprot.writeFieldEnd();
			}
			oprot.c();
			oprot.b();
		}
	}

	private static final class GroupTupleSchemeFactory implements SchemeFactory {

		@Override
		public final IScheme getScheme() {
			return new GroupTupleScheme();
		}
	}

	private static final class GroupTupleScheme extends TupleScheme {

		@Override
		public final void write(TProtocol prot, TBase base) {
			Group struct = (Group) base;
			// The cast runs first, so a protocol that is not a TTupleProtocol causes a
			// ClassCastException before the throw null below raises a NullPointerException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			String name = struct.name;
			// Tuple serialization is not available; always fails.
			throw null;
		}

		@Override
		public final void read(TProtocol prot, TBase base) {
			Group struct = (Group) base;
			// As in write, the cast can fail with ClassCastException before the throw null raises
			// a NullPointerException.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Tuple deserialization is not available; always fails.
			throw null;
		}
	}

}
