package kts.agent.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AgentLogRegister implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentLogRegister");

  private static final org.apache.thrift.protocol.TField NICKNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("nickname", TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DISCORD_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("discordId", TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TELEGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("telegramId", TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField APPLICATION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("applicationName", TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField APPLICATION_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("applicationUrl", TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", TType.I64, (short)9);

  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  public String nickname;
  public String discordId;
  public String telegramId;
  public String applicationName;
  public String applicationUrl;
  public long ownerId;
  private byte __isset_bitfield = 0;
  private static Map<Field, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  public enum Field implements org.apache.a.h {
    NICKNAME((short)4, "nickname"),
    DISCORD_ID((short)5, "discordId"),
    TELEGRAM_ID((short)6, "telegramId"),
    APPLICATION_NAME((short)7, "applicationName"),
    APPLICATION_URL((short)8, "applicationUrl"),
    OWNER_ID((short)9, "ownerId");
    
    private final short thriftId;
    private final String fieldName;
    
    private Field(short id, String fieldName) {
      this.thriftId = id;
      this.fieldName = fieldName;
    }
    
    @Override
    public final short getThriftFieldId() {
      return thriftId;
    }
    
    private static final Map<String, Field> byName = new HashMap<>();
    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        byName.put(field.fieldName, field);
      }
    }
    
  }



  static {
    Map<Field, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<Field, org.apache.thrift.meta_data.FieldMetaData>(Field.class);
    Field[] optionals;

    optionals = new Field[] { Field.NICKNAME, Field.DISCORD_ID, Field.TELEGRAM_ID, Field.APPLICATION_NAME, Field.APPLICATION_URL, Field.OWNER_ID };
    
    
    tmpMap.put(Field.NICKNAME, new org.apache.thrift.meta_data.FieldMetaData("nickname", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.DISCORD_ID, new org.apache.thrift.meta_data.FieldMetaData("discordId", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.TELEGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("telegramId", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.APPLICATION_NAME, new org.apache.thrift.meta_data.FieldMetaData("applicationName", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.APPLICATION_URL, new org.apache.thrift.meta_data.FieldMetaData("applicationUrl", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(Field.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64 , "AgentId")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentLogRegister.class, metaDataMap);
  }

  
  public final boolean isSetNickname() {
    if (this.nickname != null) {
      return true;
    }
    return false;
  }
  
  public final boolean isSetDiscordId() {
    if (this.discordId != null) {
      return true;
    }
    return false;
  }
  
  public final boolean isSetTelegramId() {
    if (this.telegramId != null) {
      return true;
    }
    return false;
  }
  
  public final boolean isSetApplicationName() {
    if (this.applicationName != null) {
      return true;
    }
    return false;
  }
  
  public final boolean isSetApplicationUrl() {
    if (this.applicationUrl != null) {
      return true;
    }
    return false;
  }
  
  public final boolean isSetOwnerId() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  public final void setOwnerIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
        0, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AgentLogRegister) {
      return this.equals((AgentLogRegister)that);
    }
    return false;
  }
  
  public boolean equals(AgentLogRegister that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    boolean this_present_nickname = true && this.isSetNickname();
    boolean that_present_nickname = true && that.isSetNickname();
    if (this_present_nickname || that_present_nickname) {
      if (!(this_present_nickname && that_present_nickname)) {
        return false;
      }
      if (!this.nickname.equals(that.nickname)) {
        return false;
      }
    }
    
    boolean this_present_discordId = true && this.isSetDiscordId();
    boolean that_present_discordId = true && that.isSetDiscordId();
    if (this_present_discordId || that_present_discordId) {
      if (!(this_present_discordId && that_present_discordId)) {
        return false;
      }
      if (!this.discordId.equals(that.discordId)) {
        return false;
      }
    }
    
    boolean this_present_telegramId = true && this.isSetTelegramId();
    boolean that_present_telegramId = true && that.isSetTelegramId();
    if (this_present_telegramId || that_present_telegramId) {
      if (!(this_present_telegramId && that_present_telegramId)) {
        return false;
      }
      if (!this.telegramId.equals(that.telegramId)) {
        return false;
      }
    }
    
    boolean this_present_applicationName = true && this.isSetApplicationName();
    boolean that_present_applicationName = true && that.isSetApplicationName();
    if (this_present_applicationName || that_present_applicationName) {
      if (!(this_present_applicationName && that_present_applicationName)) {
        return false;
      }
      if (!this.applicationName.equals(that.applicationName)) {
        return false;
      }
    }
    
    boolean this_present_applicationUrl = true && this.isSetApplicationUrl();
    boolean that_present_applicationUrl = true && that.isSetApplicationUrl();
    if (this_present_applicationUrl || that_present_applicationUrl) {
      if (!(this_present_applicationUrl && that_present_applicationUrl)) {
        return false;
      }
      if (!this.applicationUrl.equals(that.applicationUrl)) {
        return false;
      }
    }
    
    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId)) {
        return false;
      }
      if (this.ownerId != that.ownerId) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    int hash = 1;
    
    hash = hash * 8191 + ((isSetNickname()) ? 131071 : 524287);
    if (isSetNickname())
      hash = hash * 8191 + nickname.hashCode();
    
    hash = hash * 8191 + ((isSetDiscordId()) ? 131071 : 524287);
    if (isSetDiscordId())
      hash = hash * 8191 + discordId.hashCode();
    
    hash = hash * 8191 + ((isSetTelegramId()) ? 131071 : 524287);
    if (isSetTelegramId())
      hash = hash * 8191 + telegramId.hashCode();
    
    hash = hash * 8191 + ((isSetApplicationName()) ? 131071 : 524287);
    if (isSetApplicationName())
      hash = hash * 8191 + applicationName.hashCode();
    
    hash = hash * 8191 + ((isSetApplicationUrl()) ? 131071 : 524287);
    if (isSetApplicationUrl())
      hash = hash * 8191 + applicationUrl.hashCode();
    
    hash = hash * 8191 + ((isSetOwnerId()) ? 131071 : 524287);
    if (isSetOwnerId())
      hash = hash * 8191 + TBaseHelper.hashCode(ownerId);
    
    return hash;
  }

  @Override
  public final void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    getScheme(iprot).read(iprot, this);
  }

  @Override
  public final void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    getScheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AgentLogRegister(");
    boolean first = true;

    if (isSetNickname()) {
      sb.append("nickname:");
      if (this.nickname == null) {
        sb.append("null");
      } else {
        sb.append(this.nickname);
      }
      first = false;
    }
    if (isSetDiscordId()) {
      if (!first) sb.append(", ");
      sb.append("discordId:");
      if (this.discordId == null) {
        sb.append("null");
      } else {
        sb.append(this.discordId);
      }
      first = false;
    }
    if (isSetTelegramId()) {
      if (!first) sb.append(", ");
      sb.append("telegramId:");
      if (this.telegramId == null) {
        sb.append("null");
      } else {
        sb.append(this.telegramId);
      }
      first = false;
    }
    if (isSetApplicationName()) {
      if (!first) sb.append(", ");
      sb.append("applicationName:");
      if (this.applicationName == null) {
        sb.append("null");
      } else {
        sb.append(this.applicationName);
      }
      first = false;
    }
    if (isSetApplicationUrl()) {
      if (!first) sb.append(", ");
      sb.append("applicationUrl:");
      if (this.applicationUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.applicationUrl);
      }
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
    }
    sb.append(")");
    return sb.toString();
  }


  private static final class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public final org.apache.thrift.scheme.IScheme getScheme() {
      return new AgentLogRegisterStandardScheme();
    }
  }

  private static final class AgentLogRegisterStandardScheme extends org.apache.thrift.scheme.StandardScheme {

    @Override
    public final void write(org.apache.thrift.protocol.TProtocol oprot, TBase base) throws org.apache.thrift.TException
    {
     
      AgentLogRegister struct = (AgentLogRegister)base;
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.nickname != null) {
        if (struct.isSetNickname()) {
          oprot.writeFieldBegin(NICKNAME_FIELD_DESC);
          oprot.writeString(struct.nickname);
          oprot.writeFieldEnd();
        }
      }
      if (struct.discordId != null) {
        if (struct.isSetDiscordId()) {
          oprot.writeFieldBegin(DISCORD_ID_FIELD_DESC);
          oprot.writeString(struct.discordId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telegramId != null) {
        if (struct.isSetTelegramId()) {
          oprot.writeFieldBegin(TELEGRAM_ID_FIELD_DESC);
          oprot.writeString(struct.telegramId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.applicationName != null) {
        if (struct.isSetApplicationName()) {
          oprot.writeFieldBegin(APPLICATION_NAME_FIELD_DESC);
          oprot.writeString(struct.applicationName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.applicationUrl != null) {
        if (struct.isSetApplicationUrl()) {
          oprot.writeFieldBegin(APPLICATION_URL_FIELD_DESC);
          oprot.writeString(struct.applicationUrl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      
    }

    @Override
    public final void read(org.apache.thrift.protocol.TProtocol iprot, TBase base) throws org.apache.thrift.TException {
      AgentLogRegister struct = (AgentLogRegister)base;
      iprot.readStructBegin();
      org.apache.thrift.protocol.TField schemeField;
      while ((schemeField = iprot.readFieldBegin()).type != TType.STOP) {
        
        switch (schemeField.id) {
        
          case 4: // NICKNAME
            if (schemeField.type == TType.STRING) {
              struct.nickname = iprot.readString();
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          case 5: // DISCORD_ID
            if (schemeField.type == TType.STRING) {
              struct.discordId = iprot.readString();
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          case 6: // TELEGRAM_ID
            if (schemeField.type == TType.STRING) {
              struct.telegramId = iprot.readString();
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          case 7: // APPLICATION_NAME
            if (schemeField.type == TType.STRING) {
              struct.applicationName = iprot.readString();
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          case 8: // APPLICATION_URL
            if (schemeField.type == TType.STRING) {
              struct.applicationUrl = iprot.readString();
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          case 9: // OWNER_ID
            if (schemeField.type == TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }
  }

  private static final class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public final org.apache.thrift.scheme.IScheme getScheme() {
      return new AgentLogRegisterTupleScheme();
    }
  }

  private static final class AgentLogRegisterTupleScheme extends org.apache.thrift.scheme.TupleScheme {

    @Override
    public final void write(org.apache.thrift.protocol.TProtocol prot, TBase base) {
      AgentLogRegister struct = (AgentLogRegister)base;
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetNickname()) {
        optionals.set(0);
      }
      if (struct.isSetDiscordId()) {
        optionals.set(1);
      }
      if (struct.isSetTelegramId()) {
        optionals.set(2);
      }
      if (struct.isSetApplicationName()) {
        optionals.set(3);
      }
      if (struct.isSetApplicationUrl()) {
        optionals.set(4);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(5);
      }
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public final void read(org.apache.thrift.protocol.TProtocol prot, TBase base) {
      AgentLogRegister struct = (AgentLogRegister)base;
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
      // always fails with a NullPointerException
      throw null;
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S getScheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int compareTo(Object o) {
    AgentLogRegister other = (AgentLogRegister) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetNickname(), other.isSetNickname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNickname()) {
      lastComparison = TBaseHelper.compareTo(this.nickname, other.nickname);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDiscordId(), other.isSetDiscordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscordId()) {
      lastComparison = TBaseHelper.compareTo(this.discordId, other.discordId);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTelegramId(), other.isSetTelegramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelegramId()) {
      lastComparison = TBaseHelper.compareTo(this.telegramId, other.telegramId);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetApplicationName(), other.isSetApplicationName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplicationName()) {
      lastComparison = TBaseHelper.compareTo(this.applicationName, other.applicationName);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetApplicationUrl(), other.isSetApplicationUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplicationUrl()) {
      lastComparison = TBaseHelper.compareTo(this.applicationUrl, other.applicationUrl);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  
}
