/*
 * Holds one agent record as a Thrift struct and moves it to and from a Thrift protocol. read and
 * write pass control through scheme() to the nested StandardScheme, which validates before writing
 * and, when reading, stores fields by id and skips unknown ones before checking required fields.
 * Presence is tracked two ways: reference fields count as set when non-null, while agentId,
 * ownerId, block and disable use bits 0 to 3 of bitFields, which the constructor clears and only
 * the IsSet setters change. equals, hashCode, compareTo and toString walk the fields in
 * declaration order and apply those presence rules.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

/**
 * Implements Comparable and Serializable alongside the Thrift struct contract; equality and
 * ordering both look at all twelve declared fields.
 */
public class Agent implements Serializable, Cloneable, Comparable<Agent>,
		  org.apache.a.c_2<Agent, Agent.AgentField> {
	/**
	 * Wire descriptors filled in by the static block: each pairs a field name with its Thrift type
	 * and id, and StandardScheme writes one ahead of each value. unify has id 12 although it is
	 * declared before block (10) and disable (11).
	 */
	private static final TStruct STRUCT_DESC;
	private static final TField ID_FIELD_DESC;
	private static final TField PERMISSIONS_FIELD_DESC;
	private static final TField TOKEN_FIELD_DESC;
	private static final TField NICKNAME_FIELD_DESC;
	private static final TField DISCORD_ID_FIELD_DESC;
	private static final TField TELEGRAM_ID_FIELD_DESC;
	private static final TField APPLICATION_NAME_FIELD_DESC;
	private static final TField APPLICATION_URL_FIELD_DESC;
	private static final TField OWNER_ID_FIELD_DESC;
	private static final TField UNIFY_FIELD_DESC;
	private static final TField BLOCK_FIELD_DESC;
	private static final TField DISABLE_FIELD_DESC;
	/**
	 * Factories chosen by scheme(); each getScheme call builds a new scheme object, and the
	 * schemes keep no fields of their own.
	 */
	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY;
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY;

	@Override
	public int compareTo(Agent other) {
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int result;
		if((result = Boolean.compare(this.isSetAgentId(), other.isSetAgentId())) != 0) {
			return result;
		}
		if(this.isSetAgentId() && (result = TBaseHelper.compareTo(this.agentId, other.agentId)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetPermissions(), other.isSetPermissions())) != 0) {
			return result;
		}
		if(this.isSetPermissions()
				  && (result = TBaseHelper.compareTo(this.permissions, other.permissions)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetToken(), other.isSetToken())) != 0) {
			return result;
		}
		if(this.isSetToken() && (result = TBaseHelper.compareTo(this.token, other.token)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetNickname(), other.isSetNickname())) != 0) {
			return result;
		}
		if(this.isSetNickname() && (result = TBaseHelper.compareTo(this.nickname, other.nickname)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetDiscordId(), other.isSetDiscordId())) != 0) {
			return result;
		}
		if(this.isSetDiscordId() && (result = TBaseHelper.compareTo(this.discordId, other.discordId)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetTelegramId(), other.isSetTelegramId())) != 0) {
			return result;
		}
		if(this.isSetTelegramId()
				  && (result = TBaseHelper.compareTo(this.telegramId, other.telegramId)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetApplicationName(), other.isSetApplicationName())) != 0) {
			return result;
		}
		if(this.isSetApplicationName()
				  && (result = TBaseHelper.compareTo(this.applicationName, other.applicationName)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetApplicationUrl(), other.isSetApplicationUrl())) != 0) {
			return result;
		}
		if(this.isSetApplicationUrl()
				  && (result = TBaseHelper.compareTo(this.applicationUrl, other.applicationUrl)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetOwnerId(), other.isSetOwnerId())) != 0) {
			return result;
		}
		if(this.isSetOwnerId() && (result = TBaseHelper.compareTo(this.ownerId, other.ownerId)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetUnify(), other.isSetUnify())) != 0) {
			return result;
		}
		if(this.isSetUnify() && (result = TBaseHelper.compareTo(this.unify, other.unify)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetBlock(), other.isSetBlock())) != 0) {
			return result;
		}
		if(this.isSetBlock() && (result = TBaseHelper.compareTo(this.block, other.block)) != 0) {
			return result;
		}

		if((result = Boolean.compare(this.isSetDisable(), other.isSetDisable())) != 0) {
			return result;
		}
		if(this.isSetDisable() && (result = TBaseHelper.compareTo(this.disable, other.disable)) != 0) {
			return result;
		}
		// Zero only when every field agrees on presence and, where set, on value.
		return 0;
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Parsing is done by the scheme matching the protocol; fields absent from the input keep
		// the values this object already holds.
		scheme(iprot).read(iprot, this);
	}

	/**
	 * A reference field counts as present whenever it is non-null. Because the constructor puts an
	 * empty set here, a new Agent reports permissions as set.
	 */
	private boolean isSetPermissions() {
		boolean result = false;
		if(this.permissions != null) {
			result = true;
		}

		return result;
	}

	@Override
	public boolean equals(Object that) {
		// Any non-Agent, including null, is unequal; otherwise deepEquals decides.
		return that instanceof Agent?this.deepEquals((Agent)that):false;
	}

	/**
	 * Bit 1 of bitFields, set by setOwnerId and by read, so assigning the public ownerId field
	 * alone leaves this false.
	 */
	public final boolean isSetOwnerId() {
		return EncodingUtils.testBit(this.bitFields, 1);
	}

	// Sets or clears the bit.
	public final void setAgentIdIsSet(boolean value) {
		// Bit 0 records that agentId was supplied; read requires it and compareTo consults it, but
		// write, equals and hashCode use agentId regardless of it.
		this.bitFields = EncodingUtils.setBit(this.bitFields, 0, value);
	}

	public final boolean isSetNickname() {
		boolean result = false;
		if(this.nickname != null) {
			result = true;
		}

		return result;
	}

	/**
	 * Compares agentId by raw value first, without looking at its bit. Each reference field must
	 * then be absent on both sides or present and equal on both; one-sided presence returns false
	 * at once. ownerId is compared only when both bits are set, so ownerIds 5 and 7 with both bits
	 * clear still match, while block and disable are compared as raw bytes whatever their bits
	 * say.
	 */
	public final boolean deepEquals(Agent other) {
		boolean result;
		boolean telegramId1;
		boolean telegramId2;
		boolean discordId1;
		boolean discordId2;
		boolean nickname1;
		boolean nickname2;
		boolean token1;
		boolean token2;
		boolean permissions1;
		boolean permissions2;
		// A null argument is unequal; the same instance is equal without checking any field.
		if(other == null) {
			result = false;
		} else if(this == other) {
			result = true;
		} else if(this.agentId != other.agentId) {
			result = false;
		} else {
			permissions1 = this.isSetPermissions();
			permissions2 = other.isSetPermissions();
			if(permissions1 || permissions2) {
				if(!permissions1 || !permissions2) {
					return false;
				}

				if(!this.permissions.equals(other.permissions)) {
					return false;
				}
			}

			token1 = this.isSetToken();
			token2 = other.isSetToken();
			if(token1 || token2) {
				if(!token1 || !token2) {
					return false;
				}

				if(!this.token.equals(other.token)) {
					return false;
				}
			}

			nickname1 = this.isSetNickname();
			nickname2 = other.isSetNickname();
			if(nickname1 || nickname2) {
				if(!nickname1 || !nickname2) {
					return false;
				}

				if(!this.nickname.equals(other.nickname)) {
					return false;
				}
			}

			discordId1 = this.isSetDiscordId();
			discordId2 = other.isSetDiscordId();
			if(discordId1 || discordId2) {
				if(!discordId1 || !discordId2) {
					return false;
				}

				if(!this.discordId.equals(other.discordId)) {
					return false;
				}
			}

			telegramId1 = this.isSetTelegramId();
			telegramId2 = other.isSetTelegramId();
			if(telegramId1 || telegramId2) {
				if(!telegramId1 || !telegramId2) {
					return false;
				}

				if(!this.telegramId.equals(other.telegramId)) {
					return false;
				}
			}

			boolean applicationName1 = this.isSetApplicationName();
			boolean applicationName2 = other.isSetApplicationName();
			if(applicationName1 || applicationName2) {
				if(!applicationName1 || !applicationName2) {
					return false;
				}

				if(!this.applicationName.equals(other.applicationName)) {
					return false;
				}
			}

			boolean applicationUrl1 = this.isSetApplicationUrl();
			boolean applicationUrl2 = other.isSetApplicationUrl();
			if(applicationUrl1 || applicationUrl2) {
				if(!applicationUrl1 || !applicationUrl2) {
					return false;
				}

				if(!this.applicationUrl.equals(other.applicationUrl)) {
					return false;
				}
			}

			boolean ownerId1 = this.isSetOwnerId();
			boolean ownerId2 = other.isSetOwnerId();
			if(ownerId1 || ownerId2) {
				if(!ownerId1 || !ownerId2) {
					return false;
				}

				if(this.ownerId != other.ownerId) {
					return false;
				}
			}

			boolean unify1 = this.isSetUnify();
			boolean unify2 = other.isSetUnify();
			if(unify1 || unify2) {
				if(!unify1 || !unify2) {
					return false;
				}

				if(!this.unify.equalsTo(other.unify)) {
					return false;
				}
			}

			// Presence bits for block and disable play no part here, matching hashCode, which also
			// folds in the raw bytes.
			if(this.block != other.block) {
				return false;
			} else if(this.disable != other.disable) {
				return false;
			} else {
				return true;
			}
		}

		// Reached only for null, the same instance or a differing agentId; every other path
		// returns inside the final branch.
		return result;
	}

	@Override
	public int hashCode() {
		// Starts from 8191 plus the id's hash, then for each later field multiplies by 8191 and
		// adds a presence marker, 131071 when set and 524287 when absent, followed by the value's
		// hash when set. The distinct markers help keep an absent field from hashing like a
		// present one. The int arithmetic wraps silently. Field choice and presence rules follow
		// deepEquals, so equal agents hash alike as long as each value's own hash agrees with the
		// equality check used for it.
		int hashCode = 8191 + TBaseHelper.hashCode(this.agentId);
		hashCode = hashCode * 8191 + (this.isSetPermissions() ? 131071 : 524287);
		if(this.isSetPermissions()) {
			hashCode = hashCode * 8191 + this.permissions.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetToken() ? 131071 : 524287);
		if(this.isSetToken()) {
			hashCode = hashCode * 8191 + this.token.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetNickname() ? 131071 : 524287);
		if(this.isSetNickname()) {
			hashCode = hashCode * 8191 + this.nickname.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetDiscordId() ? 131071 : 524287);
		if(this.isSetDiscordId()) {
			hashCode = hashCode * 8191 + this.discordId.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetTelegramId() ? 131071 : 524287);
		if(this.isSetTelegramId()) {
			hashCode = hashCode * 8191 + this.telegramId.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetApplicationName() ? 131071 : 524287);
		if(this.isSetApplicationName()) {
			hashCode = hashCode * 8191 + this.applicationName.hashCode();
		}

		hashCode = hashCode * 8191 + (this.isSetApplicationUrl() ? 131071 : 524287);
		if(this.isSetApplicationUrl()) {
			hashCode = hashCode * 8191 + this.applicationUrl.hashCode();
		}

		// ownerId joins the hash only when its bit is set, so an unset ownerId never affects the
		// result, whatever value it holds.
		hashCode = hashCode * 8191 + (this.isSetOwnerId() ? 131071 : 524287);
		if(this.isSetOwnerId()) {
			hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.ownerId);
		}

		hashCode = hashCode * 8191 + (this.isSetUnify() ? 131071 : 524287);
		if(this.isSetUnify()) {
			hashCode = hashCode * 8191 + this.unify.hashCode();
		}

		// block and disable are added as signed bytes, so a negative byte lowers the sum; their
		// bits are ignored.
		hashCode = hashCode * 8191 + this.block;
		hashCode = hashCode * 8191 + this.disable;
		return hashCode;
	}

	public final boolean isSetAgentId() {
		return EncodingUtils.testBit(this.bitFields, 0);
	}

	/**
	 * Stores the value and marks bit 1 so write, equals, hashCode and toString include it; returns
	 * this so calls can be chained.
	 */
	public final Agent setOwnerId(long ownerId) {
		this.ownerId = ownerId;
		this.setOwnerIdIsSet(true);
		return this;
	}

	// Sets or clears the bit.
	public final void setOwnerIdIsSet(boolean value) {
		// Clearing bit 1 hides ownerId from write, equals, hashCode and toString but leaves the
		// stored long in place.
		this.bitFields = EncodingUtils.setBit(this.bitFields, 1, value);
	}

	/**
	 * unify is required; while this is false validate throws, which also stops write.
	 */
	private boolean isSetUnify() {
		boolean result = false;
		if(this.unify != null) {
			result = true;
		}

		return result;
	}

	/**
	 * Bit 2; read fails when input lacks block, yet write always emits block whether or not this
	 * bit is set.
	 */
	public final boolean isSetBlock() {
		return EncodingUtils.testBit(this.bitFields, 2);
	}

	// Sets or clears the bit.
	public final void setBlockIsSet(boolean value) {
		this.bitFields = EncodingUtils.setBit(this.bitFields, 2, value);
	}

	/**
	 * Bit 3, checked by read in the same way as block.
	 */
	public final boolean isSetDisable() {
		return EncodingUtils.testBit(this.bitFields, 3);
	}

	// Sets or clears the bit.
	public final void setDisableIsSet(boolean value) {
		this.bitFields = EncodingUtils.setBit(this.bitFields, 3, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Agent(");
		sb.append("id:");
		sb.append(this.agentId);
		String separator = ", ";
		sb.append(separator);
		sb.append("permissions:");
		if(this.permissions == null) {
			sb.append("null");
		} else {
			sb.append(this.permissions);
		}

		if(this.isSetToken()) {
			sb.append(separator);
			sb.append("token:");
			if(this.token == null) {
				sb.append("null");
			} else {
				sb.append(this.token);
			}
		}

		if(this.isSetNickname()) {
			sb.append(separator);
			sb.append("nickname:");
			if(this.nickname == null) {
				sb.append("null");
			} else {
				sb.append(this.nickname);
			}
		}

		if(this.isSetDiscordId()) {
			sb.append(separator);
			sb.append("discordId:");
			if(this.discordId == null) {
				sb.append("null");
			} else {
				sb.append(this.discordId);
			}
		}

		if(this.isSetTelegramId()) {
			sb.append(separator);
			sb.append("telegramId:");
			if(this.telegramId == null) {
				sb.append("null");
			} else {
				sb.append(this.telegramId);
			}
		}

		if(this.isSetApplicationName()) {
			sb.append(separator);
			sb.append("applicationName:");
			if(this.applicationName == null) {
				sb.append("null");
			} else {
				sb.append(this.applicationName);
			}
		}

		if(this.isSetApplicationUrl()) {
			sb.append(separator);
			sb.append("applicationUrl:");
			if(this.applicationUrl == null) {
				sb.append("null");
			} else {
				sb.append(this.applicationUrl);
			}
		}

		if(this.isSetOwnerId()) {
			sb.append(separator);
			sb.append("ownerId:");
			sb.append(this.ownerId);
		}

		sb.append(separator);
		sb.append("unify:");
		if(this.unify == null) {
			sb.append("null");
		} else {
			sb.append(this.unify);
		}

		sb.append(separator);
		sb.append("block:");
		sb.append(this.block);
		sb.append(separator);
		sb.append("disable:");
		sb.append(this.disable);
		sb.append(")");
		return sb.toString();
	}

	public final boolean isSetToken() {
		boolean result = false;
		if(this.token != null) {
			result = true;
		}

		return result;
	}

	public final boolean isSetTelegramId() {
		boolean result = false;
		if(this.telegramId != null) {
			result = true;
		}

		return result;
	}

	public final boolean isSetApplicationName() {
		boolean result = false;
		if(this.applicationName != null) {
			result = true;
		}

		return result;
	}

	public final boolean isSetDiscordId() {
		boolean result = false;
		if(this.discordId != null) {
			result = true;
		}

		return result;
	}

	public final boolean isSetApplicationUrl() {
		boolean result = false;
		if(this.applicationUrl != null) {
			result = true;
		}

		return result;
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Uses the same scheme choice as read; with a standard protocol this validates first and
		// throws before any field is written if permissions or unify is null.
		scheme(oprot).write(oprot, this);
	}

	// Picks the standard or the tuple scheme to match the protocol.
	private static <S extends IScheme> S scheme(TProtocol proto) {
		return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme())
				  ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

	static {
		STRUCT_DESC = new TStruct("Agent");
		ID_FIELD_DESC = new TField("id", TType.I64, (short)1);
		PERMISSIONS_FIELD_DESC = new TField("permissions", TType.SET, (short)2);
		TOKEN_FIELD_DESC = new TField("token", TType.STRING, (short)3);
		NICKNAME_FIELD_DESC = new TField("nickname", TType.STRING, (short)4);
		DISCORD_ID_FIELD_DESC = new TField("discordId", TType.STRING, (short)5);
		TELEGRAM_ID_FIELD_DESC = new TField("telegramId", TType.STRING, (short)6);
		APPLICATION_NAME_FIELD_DESC = new TField("applicationName", TType.STRING, (short)7);
		APPLICATION_URL_FIELD_DESC = new TField("applicationUrl", TType.STRING, (short)8);
		OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)9);
		UNIFY_FIELD_DESC = new TField("unify", TType.STRUCT, (short)12);
		BLOCK_FIELD_DESC = new TField("block", TType.BYTE, (short)10);
		DISABLE_FIELD_DESC = new TField("disable", TType.BYTE, (short)11);
		STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
		TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
		AgentField[] optionals = new AgentField[]{AgentField.TOKEN, AgentField.NICKNAME,
				  AgentField.DISCORD_ID, AgentField.TELEGRAM_ID, AgentField.APPLICATION_NAME,
				  AgentField.APPLICATION_URL, AgentField.OWNER_ID};
		// Marks id, permissions, unify, block and disable REQUIRED and the rest OPTIONAL; AgentId
		// and KtsPerm are the typedef names recorded for id, ownerId and the permission elements.
		EnumMap<AgentField, FieldMetaData> metaData = new EnumMap<>(AgentField.class);
		metaData.put(AgentField.ID,
				  new FieldMetaData("id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64, "AgentId")));
		metaData.put(AgentField.PERMISSIONS,
				  new FieldMetaData("permissions", TFieldRequirementType.REQUIRED,
				  new SetMetaData(TType.SET, new FieldValueMetaData(TType.I32, "KtsPerm"))));
		metaData.put(AgentField.TOKEN,
				  new FieldMetaData("token", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.NICKNAME,
				  new FieldMetaData("nickname", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.DISCORD_ID,
				  new FieldMetaData("discordId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.TELEGRAM_ID,
				  new FieldMetaData("telegramId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.APPLICATION_NAME,
				  new FieldMetaData("applicationName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.APPLICATION_URL,
				  new FieldMetaData("applicationUrl", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaData.put(AgentField.OWNER_ID,
				  new FieldMetaData("ownerId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64, "AgentId")));
		metaData.put(AgentField.UNIFY,
				  new FieldMetaData("unify", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, AgentUnify.class)));
		metaData.put(AgentField.BLOCK,
				  new FieldMetaData("block", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BYTE)));
		metaData.put(AgentField.DISABLE,
				  new FieldMetaData("disable", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BYTE)));
		Map<AgentField, FieldMetaData> metaDataMap = Collections.unmodifiableMap(metaData);
		// FIELD_METADATA_MAP is declared further down without an initializer, so the value
		// assigned here is not overwritten when that declaration is reached.
		FIELD_METADATA_MAP = metaDataMap;
		FieldMetaData.addStructMetaDataMap(Agent.class, metaDataMap);
	}
	/**
	 * Public and assignable directly; only the reference fields report presence by themselves,
	 * while assigning agentId, ownerId, block or disable leaves bitFields unchanged.
	 */
	public long agentId;
	/**
	 * Elements go over the wire as i32 values; being a HashSet, repeated values collapse and write
	 * emits them in the set's iteration order.
	 */
	public Set<Integer> permissions;
	public String token;
	public String nickname;
	public String discordId;
	public String telegramId;
	public String applicationName;
	public String applicationUrl;
	public long ownerId;
	/**
	 * Required nested struct, written and read through its own write and read.
	 */
	public AgentUnify unify;
	/**
	 * Required bytes; read insists on them through bits 2 and 3, and write always sends them.
	 */
	public byte block;
	public byte disable;
	/**
	 * Presence bits: 0 agentId, 1 ownerId, 2 block, 3 disable. Every change goes through
	 * EncodingUtils.setBit in the IsSet setters.
	 */
	private byte bitFields;
	private static Map<AgentField, FieldMetaData> FIELD_METADATA_MAP;

	/**
	 * Starts with every bit clear and an empty permissions set, so permissions passes validate at
	 * once, while unify, still null, must be assigned before write can succeed.
	 */
	public Agent() {
		this.bitFields = 0;
		this.permissions = new HashSet<>();
	}

	/**
	 * Checks only that permissions and unify are non-null; the primitive required fields are
	 * checked by the read path through their bits instead. TProtocolException is checked, so it
	 * goes out through sneakyThrow, which lets this method declare nothing while callers still
	 * receive the original TProtocolException.
	 */
	public final void validate() {
        /* check for required fields */
        try {
            if (permissions == null) {
                throw new TProtocolException(
                        "Required field 'permissions' was not present! Struct: " + toString());
            }
            if (unify == null) {
                throw new TProtocolException(
                        "Required field 'unify' was not present! Struct: " + toString());
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(undeclared);
        }
	}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original exception object propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Pairs each struct field with its Thrift id and name; declaration order puts UNIFY (12)
     * before BLOCK (10) and DISABLE (11), mirroring the field order in the class.
     */
    public static enum AgentField implements org.apache.a.h {
        ID((short) 1, "id"),
        PERMISSIONS((short) 2, "permissions"),
        TOKEN((short) 3, "token"),
        NICKNAME((short) 4, "nickname"),
        DISCORD_ID((short) 5, "discordId"),
        TELEGRAM_ID((short) 6, "telegramId"),
        APPLICATION_NAME((short) 7, "applicationName"),
        APPLICATION_URL((short) 8, "applicationUrl"),
        OWNER_ID((short) 9, "ownerId"),
        UNIFY((short) 12, "unify"),
        BLOCK((short) 10, "block"),
        DISABLE((short) 11, "disable");

        /**
         * Keyed by wire name and filled once in the static block below; the names are distinct, so
         * no entry overwrites another.
         */
        private static final Map<String, Agent.AgentField> byName;
        private final short thriftId;
        private final String fieldName;

        @Override
        public final short getThriftFieldId() {
            return this.thriftId;
        }

        private AgentField(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        static {
            byName = new HashMap<>();
            for (Agent.AgentField field : EnumSet.allOf(Agent.AgentField.class)) {
                byName.put(field.fieldName, field);
            }
        }
    }

    private static final class TupleScheme extends org.apache.thrift.scheme.TupleScheme {
        private TupleScheme() {
        }

        // Tuple encoding always fails with a NullPointerException.
        @Override
        public final void write(TProtocol prot, TBase struct) {
            Agent agent = (Agent) struct;
            TTupleProtocol tupleProtocol = (TTupleProtocol) prot;
            long agentIdValue = agent.agentId;
            throw new NullPointerException();
        }

        @Override
        public final void read(TProtocol prot, TBase struct) {
            Agent agent = (Agent) struct;
            TTupleProtocol tupleProtocol = (TTupleProtocol) prot;
            throw new NullPointerException();
        }
    }

    /**
     * Builds a new TupleScheme on each call.
     */
    private static final class TupleSchemeFactory implements SchemeFactory {
        private TupleSchemeFactory() {
        }

        @Override
        public final IScheme getScheme() {
            return new TupleScheme();
        }
    }

    /**
     * Field-by-field encoding, used whenever the protocol asks for StandardScheme.
     */
    private static final class StandardScheme extends org.apache.thrift.scheme.StandardScheme {
        private StandardScheme() {
        }

        /**
         * Validates first, so a null permissions or unify aborts before any field is emitted. id
         * is always written, without checking its bit; the string fields only when non-null;
         * ownerId only when bit 1 is set. block and disable go out ahead of unify even though
         * unify is declared before them; read matches fields by id, so their order on the wire
         * does not matter to it.
         */
        @Override
        public final void write(TProtocol p, TBase struct) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
            Agent agent = (Agent) struct;
            agent.validate();
            oprot.a_4();
            oprot.writeFieldBegin(ID_FIELD_DESC);
            oprot.writeI64(agent.agentId);
            oprot.writeFieldEnd();
            if (agent.permissions != null) {
                oprot.writeFieldBegin(PERMISSIONS_FIELD_DESC);
                // The set header carries element type i32 and the count, so for permissions {1, 2,
                // 5} read sees size 3 and then loops over three i32 values.
                oprot.writeSetBegin(new TSet(TType.I32, agent.permissions.size()));
                for (Integer permission : agent.permissions) {
                    oprot.writeI32(permission.intValue());
                }
                oprot.writeSetEnd();
                oprot.writeFieldEnd();
            }

            // The null test and isSetToken check the same condition; either way a null token is
            // left out of the output.
            if (agent.token != null && agent.isSetToken()) {
                oprot.writeFieldBegin(TOKEN_FIELD_DESC);
                oprot.writeString(agent.token);
                oprot.writeFieldEnd();
            }

            if (agent.nickname != null && agent.isSetNickname()) {
                oprot.writeFieldBegin(NICKNAME_FIELD_DESC);
                oprot.writeString(agent.nickname);
                oprot.writeFieldEnd();
            }

            if (agent.discordId != null && agent.isSetDiscordId()) {
                oprot.writeFieldBegin(DISCORD_ID_FIELD_DESC);
                oprot.writeString(agent.discordId);
                oprot.writeFieldEnd();
            }

            if (agent.telegramId != null && agent.isSetTelegramId()) {
                oprot.writeFieldBegin(TELEGRAM_ID_FIELD_DESC);
                oprot.writeString(agent.telegramId);
                oprot.writeFieldEnd();
            }

            if (agent.applicationName != null && agent.isSetApplicationName()) {
                oprot.writeFieldBegin(APPLICATION_NAME_FIELD_DESC);
                oprot.writeString(agent.applicationName);
                oprot.writeFieldEnd();
            }

            if (agent.applicationUrl != null && agent.isSetApplicationUrl()) {
                oprot.writeFieldBegin(APPLICATION_URL_FIELD_DESC);
                oprot.writeString(agent.applicationUrl);
                oprot.writeFieldEnd();
            }

            if (agent.isSetOwnerId()) {
                oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
                oprot.writeI64(agent.ownerId);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldBegin(BLOCK_FIELD_DESC);
            oprot.writeByte(agent.block);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DISABLE_FIELD_DESC);
            oprot.writeByte(agent.disable);
            oprot.writeFieldEnd();
            if (agent.unify != null) {
                oprot.writeFieldBegin(UNIFY_FIELD_DESC);
                agent.unify.write(oprot);
                oprot.writeFieldEnd();
            }

            // The stop marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        @Override
        public final void read(TProtocol iprot, TBase struct) throws TException {
            Agent agent = (Agent) struct;
            iprot.readStructBegin();

            TField field;
            for (; (field = iprot.readFieldBegin()).type != TType.STOP; iprot.readFieldEnd()) {
                switch (field.id) {
                    case 1:
                        if (field.type == TType.I64) {
                            agent.agentId = iprot.readI64();
                            // The only call in this class that marks agentId present, which the
                            // required-field check after the loop depends on.
                            agent.setAgentIdIsSet(true);
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 2:
                        if (field.type == TType.SET) {
                            TSet set = iprot.readSetBegin();
                            // A negative count means corrupt input and is rejected before the
                            // current set is replaced.
                            if (set.size < 0) {
                                throw new TProtocolException(TProtocolException.NEGATIVE_SIZE,
                                        "Negative set size: " + set.size);
                            }
                            // Replaces the existing set rather than merging into it; repeated
                            // values collapse, so size 3 with values 1, 1, 2 yields two entries.
                            agent.permissions = new HashSet<>();
                            for (int i = 0; i < set.size; i++) {
                                int permission = iprot.readI32();
                                agent.permissions.add(permission);
                            }
                            iprot.readSetEnd();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 3:
                        if (field.type == TType.STRING) {
                            agent.token = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 4:
                        if (field.type == TType.STRING) {
                            agent.nickname = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 5:
                        if (field.type == TType.STRING) {
                            agent.discordId = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 6:
                        if (field.type == TType.STRING) {
                            agent.telegramId = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 7:
                        if (field.type == TType.STRING) {
                            agent.applicationName = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 8:
                        if (field.type == TType.STRING) {
                            agent.applicationUrl = iprot.readString();
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 9:
                        if (field.type == TType.I64) {
                            agent.ownerId = iprot.readI64();
                            agent.setOwnerIdIsSet(true);
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 10:
                        if (field.type == TType.BYTE) {
                            agent.block = iprot.readByte();
                            agent.setBlockIsSet(true);
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 11:
                        if (field.type == TType.BYTE) {
                            agent.disable = iprot.readByte();
                            agent.setDisableIsSet(true);
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    case 12:
                        if (field.type == TType.STRUCT) {
                            // Each unify field gets a fresh AgentUnify that reads its own nested
                            // struct from the same protocol.
                            agent.unify = new AgentUnify();
                            agent.unify.read(iprot);
                            continue;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                        continue;
                }
            }

            iprot.readStructEnd();
            // id, block and disable are primitives, so their presence is known only from the bits
            // set in the loop; the first missing one, in that order, is reported with the struct's
            // text. validate then checks the reference fields. A fresh Agent already holds an
            // empty permissions set, so input without field 2 still passes and yields an agent
            // with no permissions.
            if (!agent.isSetAgentId()) {
                throw new TProtocolException("Required field 'id' was not found in serialized data! Struct: " + agent.toString());
            } else if (!agent.isSetBlock()) {
                throw new TProtocolException("Required field 'block' was not found in serialized data! Struct: " + agent.toString());
            } else if (!agent.isSetDisable()) {
                throw new TProtocolException("Required field 'disable' was not found in serialized data! Struct: " + agent.toString());
            }
            agent.validate();
        }
    }

    /**
     * Builds a new StandardScheme on each call; the scheme keeps no state between calls.
     */
    private static final class StandardSchemeFactory implements SchemeFactory {
        private StandardSchemeFactory() {
        }

        @Override
        public final IScheme getScheme() {
            return new StandardScheme();
        }
    }
}
