/*
 * Holds one update record of six optional values, five strings and a long ownerId, and moves it
 * through a protocol object by field ids 4 to 9. a(iprot) and b(oprot) each pick a scheme with
 * getScheme and hand it this instance, and the standard scheme fills or emits the fields one by
 * one. Presence drives everything: a string counts as set when non-null, while ownerId counts as
 * set only through bit 0 of issetBitfield. equals, hashCode, toString, compareTo and the writer
 * all skip unset fields and visit the rest in the same id order. The static block builds per-field
 * metadata once and registers it against the class.
 */
package kts.agent.log;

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

/**
 * Fields are public and mutable, so the class keeps no rule beyond its presence checks; a caller
 * that assigns ownerId directly must also call setOwnerIdIsSet(true), or the value is treated as
 * absent everywhere.
 */
public class AgentLogUpdate
  implements Serializable, Cloneable, Comparable, c_2 {
//Название структуры  
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogUpdate");
 //Данные из структуры
  private static final org.apache.a.b.c NICKNAME_FIELD_DESC = new org.apache.a.b.c("nickname", TType.STRING, (short)4);
  /**
   * The short in each descriptor is the wire id and must match both the enum constant's thriftId
   * and the case label in the standard scheme's switch; changing one without the others breaks
   * round trips.
   */
  private static final org.apache.a.b.c DISCORD_ID_FIELD_DESC = new org.apache.a.b.c("discordId", TType.STRING, (short)5);
  private static final org.apache.a.b.c TELEGRAM_ID_FIELD_DESC = new org.apache.a.b.c("telegramId", TType.STRING, (short)6);
  private static final org.apache.a.b.c APPLICATION_NAME_FIELD_DESC = new org.apache.a.b.c("applicationName", TType.STRING, (short)7);
  private static final org.apache.a.b.c APPLICATION_URL_FIELD_DESC = new org.apache.a.b.c("applicationUrl", TType.STRING, (short)8);
  /**
   * ownerId is the only non-string field, so it alone is typed I64 here and in the reader's type
   * check.
   */
  private static final org.apache.a.b.c OWNER_ID_FIELD_DESC = new org.apache.a.b.c("ownerId", TType.I64, (short)9);
//Фабрики схем сериализации  
  private static final AgentLogUpdateStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AgentLogUpdateStandardSchemeFactory();
  /**
   * getScheme returns one of these two factories; neither holds any fields, and both are shared by
   * every instance.
   */
  private static final AgentLogUpdateTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AgentLogUpdateTupleSchemeFactory();
    
  public String nickname;//Поля

  public String discordId;
  public String telegramId;
  public String applicationName;
  public String applicationUrl;
  /**
   * A long cannot be null, so the default 0 says nothing about presence; isSetOwnerId reads the
   * bit flag instead.
   */
  public long ownerId;
    
  private byte issetBitfield = 0; //Флаги заданных примитивных полей (бит 0 — ownerId)
    
  /**
   * Each constant pairs a wire id with the field's name; the ids repeat those in the descriptors
   * above.
   */
  public enum AgentLogUpdateField implements org.apache.a.h {
    NICKNAME(
        (short)4, "nickname"),
    DISCORD_ID(
        (short)5, "discordId"),
    TELEGRAM_ID(
        (short)6, "telegramId"),
    APPLICATION_NAME(
        (short)7, "applicationName"),
    APPLICATION_URL(
        (short)8, "applicationUrl"),
    OWNER_ID(
        (short)9, "ownerId");
    /**
     * Filled once in the static block below with every constant keyed by its fieldName, e.g.
     * "ownerId" maps to OWNER_ID.
     */
    private static final Map<String, AgentLogUpdateField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName; 
    
    static {
      for (AgentLogUpdateField field: EnumSet.<AgentLogUpdateField>allOf(AgentLogUpdateField.class))
        byName.put(field.fieldName, field);
    } 
    
    AgentLogUpdateField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    } 
    
    @Override
    public final short a() {
      // Returns the wire id, e.g. 9 for OWNER_ID.
      return this.thriftId;
    } 
  }
    
    
  private static Map<AgentLogUpdateField, org.apache.a.a.b> metaDataMap;
    
  static {
    // EnumMap keeps its entries in constant declaration order, so the metadata is laid out by ids
    // 4 through 9.
    Map<AgentLogUpdateField, org.apache.a.a.b> tmpMap = new EnumMap<AgentLogUpdateField, org.apache.a.a.b>(AgentLogUpdateField.class);
        
    tmpMap.put(AgentLogUpdateField.NICKNAME, new org.apache.a.a.b("nickname", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(AgentLogUpdateField.DISCORD_ID, new org.apache.a.a.b("discordId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(AgentLogUpdateField.TELEGRAM_ID, new org.apache.a.a.b("telegramId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(AgentLogUpdateField.APPLICATION_NAME, new org.apache.a.a.b("applicationName", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(AgentLogUpdateField.APPLICATION_URL, new org.apache.a.a.b("applicationUrl", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
    // Unlike the string entries, the ownerId value metadata carries the extra name "AgentId"
    // alongside TType.I64.
    tmpMap.put(AgentLogUpdateField.OWNER_ID, new org.apache.a.a.b("ownerId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64, "AgentId")));
        
    // Wrapped as unmodifiable before it is published, so any later put on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Passes the finished map to org.apache.a.a.b.a together with this class; this runs once, when
    // the class is initialized.
    org.apache.a.a.b.a(AgentLogUpdate.class, metaDataMap);
  }
    
    
  /**
   * String presence is purely a null check, so any non-null string counts as set, and clearing a
   * field means assigning null.
   */
  public final boolean isSetNickname() {
    return (this.nickname != null);
  }
    
  public final boolean isSetDiscordId() {
    return (this.discordId != null);
  }
    
  public final boolean isSetTelegramId() {
    return (this.telegramId != null);
  }
    
  public final boolean isSetApplicationName() {
    return (this.applicationName != null);
  }
    
  public final boolean isSetApplicationUrl() {
    return (this.applicationUrl != null);
  }
    
  public final boolean isSetOwnerId() {
    // Presence of ownerId lives in bit 0 of issetBitfield, not in the value: ownerId 0 with the
    // bit set is present, and ownerId 42 with the bit clear is absent.
    return a_2.a(this.issetBitfield, 0);
  }
    
  //Отмечает поле ownerId как заданное или не заданное
  public final void setOwnerIdIsSet(boolean value) {
    // Only the reader and callers of this method change the flag; assigning ownerId by itself
    // leaves the flag unchanged.
    this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false before any field is touched.
    if (!(obj instanceof AgentLogUpdate))
      return false;
    AgentLogUpdate that = (AgentLogUpdate)obj;
    if (this == that)
      return true;
    
    boolean this_present_nickname = isSetNickname();
    boolean that_present_nickname = that.isSetNickname();
    // Each field follows the same rule: if either side has it set, both must have it set and the
    // values must match; if neither has it, the field is skipped. Two fresh instances are
    // therefore equal.
    if (this_present_nickname || that_present_nickname) {
      if (!this_present_nickname || !that_present_nickname)
        return false; 
      if (!this.nickname.equals(that.nickname))
        return false; 
    } 
    
    boolean this_present_discordId = isSetDiscordId();
    boolean that_present_discordId = that.isSetDiscordId();
    if (this_present_discordId || that_present_discordId) {
      if (!this_present_discordId || !that_present_discordId)
        return false; 
      if (!this.discordId.equals(that.discordId))
        return false; 
    } 
    
    boolean this_present_telegramId = isSetTelegramId();
    boolean that_present_telegramId = that.isSetTelegramId();
    if (this_present_telegramId || that_present_telegramId) {
      if (!this_present_telegramId || !that_present_telegramId)
        return false; 
      if (!this.telegramId.equals(that.telegramId))
        return false; 
    } 
    
    boolean this_present_applicationName = isSetApplicationName();
    boolean that_present_applicationName = that.isSetApplicationName();
    if (this_present_applicationName || that_present_applicationName) {
      if (!this_present_applicationName || !that_present_applicationName)
        return false; 
      if (!this.applicationName.equals(that.applicationName))
        return false; 
    } 
    
    boolean this_present_applicationUrl = isSetApplicationUrl();
    boolean that_present_applicationUrl = that.isSetApplicationUrl();
    if (this_present_applicationUrl || that_present_applicationUrl) {
      if (!this_present_applicationUrl || !that_present_applicationUrl)
        return false; 
      if (!this.applicationUrl.equals(that.applicationUrl))
        return false; 
    } 
    
    boolean this_present_ownerId = isSetOwnerId();
    boolean that_present_ownerId = that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!this_present_ownerId || !that_present_ownerId)
        return false; 
      // ownerId is compared only when both bits are set, so differing values behind clear bits do
      // not affect equality.
      if (this.ownerId != that.ownerId)
        return false; 
    } 
    
    return true;
  }
  

  @Override
  public int hashCode() {
    // Folds each field in id order. First it adds a presence marker, 131071 when set and 524287
    // when not, then the value's hash if set, multiplying the running total by 8191 each time and
    // letting int overflow wrap. For a fresh instance the first step gives 1 * 8191 + 524287 =
    // 532478, and five more unset markers follow.
    int hashCode = 1;
    
    hashCode = hashCode * 8191 + (
      isSetNickname() ? 131071 : 524287);
    if (isSetNickname())
      hashCode = hashCode * 8191 + this.nickname.hashCode(); 
    hashCode = hashCode * 8191 + (
      isSetDiscordId() ? 131071 : 524287);
    if (isSetDiscordId())
      hashCode = hashCode * 8191 + this.discordId.hashCode(); 
    hashCode = hashCode * 8191 + (
      isSetTelegramId() ? 131071 : 524287);
    if (isSetTelegramId())
      hashCode = hashCode * 8191 + this.telegramId.hashCode(); 
    hashCode = hashCode * 8191 + (
      isSetApplicationName() ? 131071 : 524287);
    if (isSetApplicationName())
      hashCode = hashCode * 8191 + this.applicationName.hashCode(); 
    hashCode = hashCode * 8191 + (
      isSetApplicationUrl() ? 131071 : 524287);
    if (isSetApplicationUrl())
      hashCode = hashCode * 8191 + this.applicationUrl.hashCode(); 
    hashCode = hashCode * 8191 + (
      isSetOwnerId() ? 131071 : 524287);
    // Only a set ownerId contributes, through d_2.a, so an unset ownerId hashes the same whatever
    // the long holds.
    if (isSetOwnerId())
      hashCode = hashCode * 8191 + d_2.a(this.ownerId); 
    return hashCode;
  }
  

  /**
   * Fills this object from iprot by handing it to the chosen scheme's b, which in the standard
   * scheme is the field loop further down.
   */
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    getScheme(iprot).b(iprot, this);
  } 
  /**
   * Emits this object through the scheme's a, the writer; the method letters are crossed relative
   * to a(iprot).
   */
  @Override
  public final void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  } 
  
  @Override
  public String toString() {
    // Lists only set fields, comma-separated in id order. With only nickname "bob" and ownerId 7
    // set, the result is AgentLogUpdate(nickname:bob, ownerId:7), and a fresh instance gives
    // AgentLogUpdate().
    StringBuilder sb = new StringBuilder("AgentLogUpdate(");
    // Records whether a separator is needed; each appended field clears it.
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
    // ownerId comes last, so it does not need to update first.
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
    } 
    sb.append(")");
    return sb.toString();
  }

  @Override
  public int compareTo(Object obj) {
    // The cast comes before the class check, so a non-AgentLogUpdate argument throws
    // ClassCastException, and a null one throws NullPointerException at other.getClass() below.
    AgentLogUpdate other = (AgentLogUpdate)obj;
    // Objects of different runtime classes, such as subclasses, are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    // For each field in id order, presence decides first: Boolean.compare puts unset (false)
    // before set (true), so an object with no nickname sorts before one with any nickname. Values
    // are compared only when both are set, and the first non-zero result wins.
    int lastComparison = Boolean.compare(isSetNickname(), other.isSetNickname());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetNickname()) {
      lastComparison = d_2.a(this.nickname, other.nickname);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.compare(isSetDiscordId(), other.isSetDiscordId());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetDiscordId()) {
      lastComparison = d_2.a(this.discordId, other.discordId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.compare(isSetTelegramId(), other.isSetTelegramId());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetTelegramId()) {
      lastComparison = d_2.a(this.telegramId, other.telegramId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.compare(isSetApplicationName(), other.isSetApplicationName());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetApplicationName()) {
      lastComparison = d_2.a(this.applicationName, other.applicationName);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.compare(isSetApplicationUrl(), other.isSetApplicationUrl());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetApplicationUrl()) {
      lastComparison = d_2.a(this.applicationUrl, other.applicationUrl);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.compare(isSetOwnerId(), other.isSetOwnerId());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetOwnerId()) {
      lastComparison = d_2.a(this.ownerId, other.ownerId);
      if (lastComparison != 0)
        return lastComparison;
    }
    // Zero means every field agrees in presence and, where set, in value, which matches equals.
    return 0;
  }
  
  /**
   * Hands out a fresh standard scheme on each call.
   */
  private static final class AgentLogUpdateStandardSchemeFactory implements org.apache.a.c.b {
    private AgentLogUpdateStandardSchemeFactory() {}
    @Override
    public final org.apache.a.c.a a() {
      return new AgentLogUpdateStandardScheme();
    }
  }
  
  private static final class AgentLogUpdateStandardScheme extends org.apache.a.c.c {
    private AgentLogUpdateStandardScheme() {}
    
    /**
     * Fills base field by field until a STOP entry. Each entry's id (a_5) picks the target, and
     * its wire type (a_4) must match the declared type; otherwise the entry goes to
     * org.apache.a.b.i.a and the field is left as it was. Fields absent from the input are not
     * reset, so a reused instance keeps earlier values.
     */
    @Override
    public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      AgentLogUpdate struct = (AgentLogUpdate)base;
      // Called once before the loop and paired with iprot.d() after it.
      iprot.a_6();
      while (true) {
        org.apache.a.b.c schemeField = iprot.a_7();
        // A STOP type ends the struct; its id is not inspected.
        if (schemeField.a_4 == TType.STOP) {
          break;
        }
        switch (schemeField.a_5) {
          case 4:
            if (schemeField.a_4 == TType.STRING) {
              struct.nickname = iprot.a_18();
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          case 5:
            if (schemeField.a_4 == TType.STRING) {
              struct.discordId = iprot.a_18();
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          case 6:
            if (schemeField.a_4 == TType.STRING) {
              struct.telegramId = iprot.a_18();
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          case 7:
            if (schemeField.a_4 == TType.STRING) {
              struct.applicationName = iprot.a_18();
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          case 8:
            if (schemeField.a_4 == TType.STRING) {
              struct.applicationUrl = iprot.a_18();
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          case 9:
            if (schemeField.a_4 == TType.I64) {
              // Only this branch marks ownerId as set, so input without id 9, or with id 9 of a
              // non-I64 type, leaves the flag as it was.
              struct.ownerId = iprot.a_15();
              struct.setOwnerIdIsSet(true); break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          // Ids other than 4 to 9 are passed on the same way as type mismatches and assign
          // nothing.
          default:
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
        } 
      } 
      iprot.d();
    }
    
    /**
     * Emits only present fields, in id order 4 to 9, each preceded by its descriptor. Strings go
     * out only when non-null, and ownerId only when bit 0 is set, so an unset ownerId is omitted
     * even if the long holds a value.
     */
    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      AgentLogUpdate struct = (AgentLogUpdate)base;
      
      // Called before any field; c and then b close the output after the last one.
      oprot.a_4();
      if (struct.nickname != null && struct.isSetNickname()) {
        oprot.a(AgentLogUpdate.NICKNAME_FIELD_DESC);
        oprot.a(struct.nickname);
      } 
      if (struct.discordId != null && struct.isSetDiscordId()) {
        oprot.a(AgentLogUpdate.DISCORD_ID_FIELD_DESC);
        oprot.a(struct.discordId);
      } 
      if (struct.telegramId != null && struct.isSetTelegramId()) {
        oprot.a(AgentLogUpdate.TELEGRAM_ID_FIELD_DESC);
        oprot.a(struct.telegramId);
      } 
      if (struct.applicationName != null && struct.isSetApplicationName()) {
        oprot.a(AgentLogUpdate.APPLICATION_NAME_FIELD_DESC);
        oprot.a(struct.applicationName);
      } 
      if (struct.applicationUrl != null && struct.isSetApplicationUrl()) {
        oprot.a(AgentLogUpdate.APPLICATION_URL_FIELD_DESC);
        oprot.a(struct.applicationUrl);
      } 
      if (struct.isSetOwnerId()) {
        oprot.a(AgentLogUpdate.OWNER_ID_FIELD_DESC);
        oprot.a(struct.ownerId);
      } 
      oprot.c();
      oprot.b();
    }
  }
  
  /**
   * Hands out a fresh tuple scheme per call; getScheme picks this factory whenever the protocol
   * does not match the standard scheme.
   */
  private static final class AgentLogUpdateTupleSchemeFactory implements org.apache.a.c.b {
    private AgentLogUpdateTupleSchemeFactory() {}
    @Override
    public final org.apache.a.c.a a() {
      return new AgentLogUpdateTupleScheme();
    }
  }
  
  //Кортежная схема не реализована: оба метода выбрасывают NullPointerException
  private static final class AgentLogUpdateTupleScheme extends org.apache.a.c.d {
    private AgentLogUpdateTupleScheme() {}

    @Override
    public final void a(org.apache.a.b.g prot, c_2 base) {
      AgentLogUpdate struct = (AgentLogUpdate)base;
      org.apache.a.b.m oprot = (org.apache.a.b.m)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetNickname())
        optionals.set(0);  
      if (struct.isSetDiscordId())
        optionals.set(1);  
      if (struct.isSetTelegramId())
        optionals.set(2);  
      if (struct.isSetApplicationName())
        optionals.set(3);  
      if (struct.isSetApplicationUrl())
        optionals.set(4);  
      if (struct.isSetOwnerId())
        optionals.set(5);  
      throw null;
    }    
    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      AgentLogUpdate struct = (AgentLogUpdate)base;
      org.apache.a.b.m iprot = (org.apache.a.b.m)prot;
      throw null;
    }
  }
  
  /**
   * Chooses the standard factory only when proto.a_21() equals org.apache.a.c.c.class, the
   * standard scheme's base class, and the tuple factory for any other result.
   */
  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
      .a();
  } 
}
