/*
 * Holds six optional facts about a client machine as a Thrift struct: five strings plus mac, which
 * is kept as raw bytes in a ByteBuffer, and a null field means unset. read and write pass the
 * struct to a scheme that getScheme picks for each protocol. The standard scheme walks tagged
 * fields by id and skips anything unknown or of the wrong type, while every tuple scheme method
 * ends in throw null. Null is the only unset marker, so equals, hashCode, compareTo, toString and
 * the standard writer all treat a null field as absent rather than empty.
 */
package kts.agent.log;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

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

public class ClientInformation
implements Serializable,Cloneable,Comparable,org.apache.a.c_2 {

	private static final TStruct STRUCT_DESC = new TStruct("ClientInformation");

	/**
	 * Each descriptor pairs a field's wire name with its type tag and id. Ids 1 to 6 must match
	 * the enum ids and the case labels in the standard reader. mac is tagged STRING because Thrift
	 * carries binary data in the string type.
	 */
	private static final TField CLIENT_NAME_FIELD_DESC = new TField("clientName", TType.STRING, (short)1);
	private static final TField SYSTEM_FIELD_DESC = new TField("system", TType.STRING, (short)2);
	private static final TField MAC_FIELD_DESC = new TField("mac", TType.STRING, (short)3);
	private static final TField CPU_ID_FIELD_DESC = new TField("cpuId", TType.STRING, (short)4);
	private static final TField CPU_NAME_FIELD_DESC = new TField("cpuName", TType.STRING, (short)5);
	private static final TField MEMORY_CAPACITY_FIELD_DESC = new TField("memoryCapacity", TType.STRING, (short)6);

	/**
	 * One factory per scheme kind, shared by all instances; every getScheme call on a factory
	 * builds a new scheme object.
	 */
	private static final ClientInformationStandardSchemeFactory STANDARD_SCHEME_FACTORY = new ClientInformationStandardSchemeFactory();
	private static final ClientInformationTupleSchemeFactory TUPLE_SCHEME_FACTORY = new ClientInformationTupleSchemeFactory();

	/**
	 * The name of the client.
	 */
	public String clientName;
	/**
	 * The system of the client.
	 */
	public String system;
	/**
	 * The MAC address.
	 */
	public ByteBuffer mac;
	/**
	 * The CPU identifier.
	 */
	public String cpuId;
	/**
	 * The CPU name.
	 */
	public String cpuName;
	/**
	 * The memory capacity.
	 */
	public String memoryCapacity;

	/**
	 * The set of fields this struct contains.
	 */
	public enum ClientInformationField implements org.apache.a.h {
		/**
		 * The name of the client.
		 */
		CLIENT_NAME((short)1, "clientName"),
		/**
		 * The system of the client.
		 */
		SYSTEM((short)2, "system"),
		/**
		 * The MAC address.
		 */
		MAC((short)3, "mac"),
		/**
		 * The CPU identifier.
		 */
		CPU_ID((short)4, "cpuId"),
		/**
		 * The CPU name.
		 */
		CPU_NAME((short)5, "cpuName"),
		/**
		 * The memory capacity.
		 */
		MEMORY_CAPACITY((short)6, "memoryCapacity");

		/**
		 * Maps each wire name to its constant and is filled once from every constant in the static
		 * block, so names must stay unique or a later constant would replace an earlier one.
		 */
		private static final Map<String, ClientInformationField> BY_NAME = new HashMap<String, ClientInformationField>();

		static {
			for (ClientInformationField field : EnumSet.allOf(ClientInformationField.class)) {
				BY_NAME.put(field.fieldName, field);
			}
		}

		/** The thrift ID of this field. */
		private final short thriftId;
		/** The name of this field, as it is in the thrift data. */
		private final String fieldName;

		ClientInformationField(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		/** Returns the thrift ID of this field. */
		@Override
		public final short a() {
			return thriftId;
		}
	}

	/**
	 * Per-field metadata kept in enum order by the EnumMap, wrapped as unmodifiable before it is
	 * registered, so the registry and this class share one read-only view.
	 */
	private static Map<ClientInformationField, FieldMetaData> metaDataMap;
	static {
		Map<ClientInformationField, FieldMetaData> tmpMap = new EnumMap<>(ClientInformationField.class);
		// Every field has DEFAULT requirement, which is why the standard reader and writer shown
		// never reject a struct for a missing field.
		tmpMap.put(ClientInformationField.CLIENT_NAME, new FieldMetaData("clientName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInformationField.SYSTEM, new FieldMetaData("system", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// The true flag marks mac as binary, matching its ByteBuffer type and the writer's use of
		// writeBinary instead of writeString.
		tmpMap.put(ClientInformationField.MAC, new FieldMetaData("mac", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING, true)));
		tmpMap.put(ClientInformationField.CPU_ID, new FieldMetaData("cpuId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInformationField.CPU_NAME, new FieldMetaData("cpuName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInformationField.MEMORY_CAPACITY, new FieldMetaData("memoryCapacity", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata under this class so Thrift utilities can find it by class; this
		// runs once, when the class is initialised.
		FieldMetaData.addStructMetaDataMap(ClientInformation.class, metaDataMap);
	}

	public ClientInformation() {
		super();
	}

	/** Returns true if field clientName is set (has been assigned a value) and false otherwise */
	public final boolean isSetClientName() {
		return this.clientName != null;
	}

	/** Returns true if field system is set (has been assigned a value) and false otherwise */
	public final boolean isSetSystem() {
		return this.system != null;
	}

	/** Returns true if field mac is set (has been assigned a value) and false otherwise */
	public final boolean isSetMac() {
		return this.mac != null;
	}

	/** Returns true if field cpuId is set (has been assigned a value) and false otherwise */
	public final boolean isSetCpuId() {
		return this.cpuId != null;
	}

	/** Returns true if field cpuName is set (has been assigned a value) and false otherwise */
	public final boolean isSetCpuName() {
		return this.cpuName != null;
	}

	/** Returns true if field memoryCapacity is set (has been assigned a value) and false otherwise */
	public final boolean isSetMemoryCapacity() {
		return this.memoryCapacity != null;
	}

	@Override
	public boolean equals(Object that) {
		// Any ClientInformation, including a subclass, goes to deepEquals; null and other types
		// fail the instanceof test and give false.
		if (that instanceof ClientInformation)
			return this.deepEquals((ClientInformation)that);
		return false;
	}

	public final boolean deepEquals(ClientInformation that) {
		if (that == null) {
			return false;
		}
		if (this == that) {
			return true;
		}

		// Every field follows the same pattern: both unset counts as equal, exactly one set is
		// unequal, and both set compares the values. The leading true && changes nothing.
		boolean thisPresentClientName = true && this.isSetClientName();
		boolean thatPresentClientName = true && that.isSetClientName();
		if (thisPresentClientName || thatPresentClientName) {
			if (!(thisPresentClientName && thatPresentClientName))
				return false;
			if (!this.clientName.equals(that.clientName))
				return false;
		}

		boolean thisPresentSystem = true && this.isSetSystem();
		boolean thatPresentSystem = true && that.isSetSystem();
		if (thisPresentSystem || thatPresentSystem) {
			if (!(thisPresentSystem && thatPresentSystem))
				return false;
			if (!this.system.equals(that.system))
				return false;
		}

		boolean thisPresentMac = true && this.isSetMac();
		boolean thatPresentMac = true && that.isSetMac();
		if (thisPresentMac || thatPresentMac) {
			if (!(thisPresentMac && thatPresentMac))
				return false;
			// ByteBuffer.equals compares only the bytes between position and limit, so two buffers
			// with the same remaining content match even if their positions differ.
			if (!this.mac.equals(that.mac))
				return false;
		}

		boolean thisPresentCpuId = true && this.isSetCpuId();
		boolean thatPresentCpuId = true && that.isSetCpuId();
		if (thisPresentCpuId || thatPresentCpuId) {
			if (!(thisPresentCpuId && thatPresentCpuId))
				return false;
			if (!this.cpuId.equals(that.cpuId))
				return false;
		}

		boolean thisPresentCpuName = true && this.isSetCpuName();
		boolean thatPresentCpuName = true && that.isSetCpuName();
		if (thisPresentCpuName || thatPresentCpuName) {
			if (!(thisPresentCpuName && thatPresentCpuName))
				return false;
			if (!this.cpuName.equals(that.cpuName))
				return false;
		}

		boolean thisPresentMemoryCapacity = true && this.isSetMemoryCapacity();
		boolean thatPresentMemoryCapacity = true && that.isSetMemoryCapacity();
		if (thisPresentMemoryCapacity || thatPresentMemoryCapacity) {
			if (!(thisPresentMemoryCapacity && thatPresentMemoryCapacity))
				return false;
			if (!this.memoryCapacity.equals(that.memoryCapacity))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 1;

		// Each field adds a presence marker (131071 if set, 524287 if not) and, when set, its
		// value's hash, multiplying by 8191 at every step and letting int overflow wrap. Example:
		// an unset clientName gives 1*8191+524287 = 532478, and a set one gives 1*8191+131071 =
		// 139262 before its string hash is added.
		hashCode = hashCode * 8191 + ((isSetClientName()) ? 131071 : 524287);
		if (isSetClientName())
			hashCode = hashCode * 8191 + clientName.hashCode();

		hashCode = hashCode * 8191 + ((isSetSystem()) ? 131071 : 524287);
		if (isSetSystem())
			hashCode = hashCode * 8191 + system.hashCode();

		hashCode = hashCode * 8191 + ((isSetMac()) ? 131071 : 524287);
		if (isSetMac())
			hashCode = hashCode * 8191 + mac.hashCode();

		hashCode = hashCode * 8191 + ((isSetCpuId()) ? 131071 : 524287);
		if (isSetCpuId())
			hashCode = hashCode * 8191 + cpuId.hashCode();

		hashCode = hashCode * 8191 + ((isSetCpuName()) ? 131071 : 524287);
		if (isSetCpuName())
			hashCode = hashCode * 8191 + cpuName.hashCode();

		hashCode = hashCode * 8191 + ((isSetMemoryCapacity()) ? 131071 : 524287);
		if (isSetMemoryCapacity())
			hashCode = hashCode * 8191 + memoryCapacity.hashCode();

		return hashCode;
	}

	@Override
	public int compareTo(Object obj) {
		// Comparable is raw, so the argument is cast here: another type throws ClassCastException,
		// and null fails at other.getClass() with NullPointerException.
		ClientInformation other = (ClientInformation) obj;
		// Different classes can only meet here when a subclass is involved; ordering then falls
		// back to the class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order. At each one an unset field sorts before a set one,
		// because Boolean.compare(false, true) is -1, and the first nonzero result decides.
		lastComparison = Boolean.compare(isSetClientName(), other.isSetClientName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetClientName()) {
			lastComparison = TBaseHelper.compareTo(this.clientName, other.clientName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetSystem(), other.isSetSystem());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSystem()) {
			lastComparison = TBaseHelper.compareTo(this.system, other.system);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetMac(), other.isSetMac());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMac()) {
			lastComparison = TBaseHelper.compareTo(this.mac, other.mac);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetCpuId(), other.isSetCpuId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCpuId()) {
			lastComparison = TBaseHelper.compareTo(this.cpuId, other.cpuId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetCpuName(), other.isSetCpuName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCpuName()) {
			lastComparison = TBaseHelper.compareTo(this.cpuName, other.cpuName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.compare(isSetMemoryCapacity(), other.isSetMemoryCapacity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMemoryCapacity()) {
			lastComparison = TBaseHelper.compareTo(this.memoryCapacity, other.memoryCapacity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/** Reads this struct from the given protocol. */
	@Override
	public final void read(TProtocol iprot) throws TException {
		// The scheme is chosen anew on each call. The standard reader assigns only fields present
		// in the input, so a field absent from the data keeps the value this instance already
		// held.
		getScheme(iprot).read(iprot, this);
	}

	/** Writes this struct to the given protocol. */
	@Override
	public final void write(TProtocol oprot) throws TException {
		// Through the standard scheme, null fields are left out of the output entirely.
		getScheme(oprot).write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces, for example, ClientInformation(clientName:a, system:null, ...). first is
		// cleared after each field, so every later field is preceded by a comma and a space.
		StringBuilder sb = new StringBuilder("ClientInformation(");
		boolean first = true;

		sb.append("clientName:");
		if (this.clientName == null) {
			sb.append("null");
		} else {
			sb.append(this.clientName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("system:");
		if (this.system == null) {
			sb.append("null");
		} else {
			sb.append(this.system);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("mac:");
		if (this.mac == null) {
			sb.append("null");
		} else {
			// mac goes through TBaseHelper rather than ByteBuffer.toString, which prints buffer
			// position and limit instead of contents.
			TBaseHelper.toString(this.mac, sb);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("cpuId:");
		if (this.cpuId == null) {
			sb.append("null");
		} else {
			sb.append(this.cpuId);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("cpuName:");
		if (this.cpuName == null) {
			sb.append("null");
		} else {
			sb.append(this.cpuName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("memoryCapacity:");
		if (this.memoryCapacity == null) {
			sb.append("null");
		} else {
			sb.append(this.memoryCapacity);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	private static <S extends IScheme> S getScheme(TProtocol proto) {
		// A protocol reporting StandardScheme gets the field-tagged scheme; every other protocol
		// gets the tuple scheme. The unchecked generic return lets callers use the result without
		// a cast.
		return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

	private static final class ClientInformationStandardSchemeFactory implements SchemeFactory {

		@Override
		public final IScheme getScheme() {
			return new ClientInformationStandardScheme();
		}
	}

	private static final class ClientInformationStandardScheme extends StandardScheme {

		@Override
		public final void read(TProtocol p, TBase base) throws TException { org.apache.a.b.g iprot = org.apache.a.b.g.of(p);
			ClientInformation struct = (ClientInformation) base;
			org.apache.a.b.c schemeField;
			iprot.a_6();
			while (true) {
				schemeField = iprot.a_7();
				if (schemeField.a_4 == TType.STOP) {
					break;
				}
				switch (schemeField.a_5) {
				case 1: // CLIENT_NAME
					if (schemeField.a_4 == TType.STRING) {
						struct.clientName = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 2: // SYSTEM
					if (schemeField.a_4 == TType.STRING) {
						struct.system = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 3: // MAC
					if (schemeField.a_4 == TType.STRING) {
						// The mac value lands in a ByteBuffer field, which is why it uses a
						// different call from the five String reads.
						struct.mac = iprot.a();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 4: // CPU_ID
					if (schemeField.a_4 == TType.STRING) {
						struct.cpuId = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 5: // CPU_NAME
					if (schemeField.a_4 == TType.STRING) {
						struct.cpuName = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				case 6: // MEMORY_CAPACITY
					if (schemeField.a_4 == TType.STRING) {
						struct.memoryCapacity = iprot.a_18();
					} else {
						TProtocolUtil.skip(iprot, schemeField.a_4);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.a_4);
				}
				// Called after every field, whether stored, skipped or unknown, so each field's
				// begin and end stay paired.
				iprot.readFieldEnd();
			}
			iprot.d();
		}

		@Override
		public final void write(TProtocol p, TBase base) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
			ClientInformation struct = (ClientInformation) base;
			oprot.a_4();
			if (struct.clientName != null) {
				oprot.writeFieldBegin(ClientInformation.CLIENT_NAME_FIELD_DESC);
				oprot.writeString(struct.clientName);
				oprot.writeFieldEnd();
			}
			if (struct.system != null) {
				oprot.writeFieldBegin(ClientInformation.SYSTEM_FIELD_DESC);
				oprot.writeString(struct.system);
				oprot.writeFieldEnd();
			}
			if (struct.mac != null) {
				oprot.writeFieldBegin(ClientInformation.MAC_FIELD_DESC);
				oprot.writeBinary(struct.mac);
				oprot.writeFieldEnd();
			}
			if (struct.cpuId != null) {
				oprot.writeFieldBegin(ClientInformation.CPU_ID_FIELD_DESC);
				oprot.writeString(struct.cpuId);
				oprot.writeFieldEnd();
			}
			if (struct.cpuName != null) {
				oprot.writeFieldBegin(ClientInformation.CPU_NAME_FIELD_DESC);
				oprot.writeString(struct.cpuName);
				oprot.writeFieldEnd();
			}
			if (struct.memoryCapacity != null) {
				oprot.writeFieldBegin(ClientInformation.MEMORY_CAPACITY_FIELD_DESC);
				oprot.writeString(struct.memoryCapacity);
				oprot.writeFieldEnd();
			}
			oprot.c();
			oprot.b();
		}
	}

	private static final class ClientInformationTupleSchemeFactory implements SchemeFactory {

		@Override
		public final IScheme getScheme() {
			return new ClientInformationTupleScheme();
		}
	}

	private static final class ClientInformationTupleScheme extends TupleScheme {

		@Override
		public final void write(TProtocol prot, TBase base) {
			ClientInformation struct = (ClientInformation) base;
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			// The bitmask gives bit i to field id i+1; for example, clientName and mac set would
			// mark bits 0 and 2.
			if (struct.isSetClientName()) {
				optionals.set(0);
			}
			if (struct.isSetSystem()) {
				optionals.set(1);
			}
			if (struct.isSetMac()) {
				optionals.set(2);
			}
			if (struct.isSetCpuId()) {
				optionals.set(3);
			}
			if (struct.isSetCpuName()) {
				optionals.set(4);
			}
			if (struct.isSetMemoryCapacity()) {
				optionals.set(5);
			}
			// Tuple serialization is not available; always fails.
			throw null;
		}

		@Override
		public final void read(TProtocol prot, TBase base) {
			ClientInformation struct = (ClientInformation) base;
			// The cast runs before the throw, so a protocol that is not a TTupleProtocol causes a
			// ClassCastException instead.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Tuple deserialization is not available; always fails.
			throw null;
		}
	}

}
