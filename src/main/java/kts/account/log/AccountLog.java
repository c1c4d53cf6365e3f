/*
 * Holds one account log record as eight public fields and converts it to and from a field-by-field
 * wire form through the scheme classes nested below. Reading and writing enter through a and b,
 * which let scheme() pick a StandardScheme or TupleScheme object for each call; the standard
 * scheme matches incoming fields by their numeric ids 1 to 8. A one-byte flag field records which
 * primitive fields were assigned by reading or marked through the setXIsSet methods, while type
 * counts as set whenever it is non-null. equals, hashCode, toString and the standard write include
 * doerId only when its flag is set, in line with the OPTIONAL entry in the metadata map.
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

public class AccountLog
  implements Serializable, Cloneable, Comparable, c_2
{
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLog");
  /**
   * The numbers 1 through 8 in these descriptors are the ids the standard read switch matches and
   * the ids the Field enum repeats; the TType in each must agree with the type check in that
   * switch, or a correctly typed value on the wire is handed off instead of stored.
   */
  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
  private static final org.apache.a.b.c TIMESTAMP_FIELD_DESC = new org.apache.a.b.c("timestamp", TType.I64, (short)2);
  private static final org.apache.a.b.c EXECUTER_ID_FIELD_DESC = new org.apache.a.b.c("executerId", TType.I64, (short)3);
  private static final org.apache.a.b.c DOER_ID_FIELD_DESC = new org.apache.a.b.c("doerId", TType.I64, (short)4);
  private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short)5);
  private static final org.apache.a.b.c SUDO_FIELD_DESC = new org.apache.a.b.c("sudo", TType.BOOL, (short)6);
  private static final org.apache.a.b.c ROLLBACK_FIELD_DESC = new org.apache.a.b.c("rollback", TType.BYTE, (short)7);
  private static final org.apache.a.b.c TYPE_FIELD_DESC = new org.apache.a.b.c("type", TType.STRUCT, (short)8);
  /**
   * Each factory's a returns a new scheme object, so every read or write gets its own scheme.
   */
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
  public long id;
  public long timestamp;
  public long executerId;
  public long doerId;
  public long accountId;
  public boolean sudo;
  public byte rollback;
  /**
   * type is the only field without a flag in __isset_bitfield; null stands for unset, as isSetType
   * shows.
   */
  public AccountLogUnion type;
  /**
   * Holds the set flags for the seven primitive fields, each passed to a_2.a with its own index,
   * from 0 for id to 6 for rollback.
   */
  private byte __isset_bitfield = 0;
  private static Map<Field, org.apache.a.a.b> metadataMap;
  
  public final boolean isSetId()
  {
    return a_2.a(__isset_bitfield, 0);
  }
  
  /**
   * Assigning the public id field does not touch its flag; code that sets id directly must also
   * call this with true, or compareTo and the tuple bits treat id as absent.
   */
  public final void setIdIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 0, value);
  }
  
  public final boolean isSetTimestamp() {
    return a_2.a(__isset_bitfield, 1);
  }
  
  public final void setTimestampIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 1, value);
  }
  
  public final boolean isSetExecuterId() {
    return a_2.a(__isset_bitfield, 2);
  }
  
  public final void setExecuterIdIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 2, value);
  }
  
  public final boolean isSetDoerId() {
    return a_2.a(__isset_bitfield, 3);
  }
  
  public final void setDoerIdIsSet(boolean value) {
    // This flag decides more than the others: equals, hashCode, toString and the standard write
    // all leave doerId out when it is false, whatever value the field holds.
    __isset_bitfield = a_2.a(__isset_bitfield, 3, value);
  }
  
  public final boolean isSetAccountId() {
    return a_2.a(__isset_bitfield, 4);
  }
  
  public final void setAccountIdIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 4, value);
  }
  
  public final boolean isSetSudo() {
    return a_2.a(__isset_bitfield, 5);
  }
  
  public final void setSudoIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 5, value);
  }
  
  public final boolean isSetRollback() {
    return a_2.a(__isset_bitfield, 6);
  }
  
  public final void setRollbackIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 6, value);
  }
  
  /**
   * No flag backs this check; assigning null to type is how it becomes unset.
   */
  public final boolean isSetType() {
    return type != null;
  }
  
  @Override
  public boolean equals(Object o)
  {
    // instanceof also lets subclasses through, and a null argument fails it and returns false.
    if (!(o instanceof AccountLog)) {
      return false;
    }
    AccountLog other = (AccountLog)o;
    if (this == other) { return true;
    }
    
    // These six fields are compared by value alone, ignoring their flags, so an unflagged id of 0
    // equals a flagged id of 0.
    if (id != other.id) return false;
    if (timestamp != other.timestamp) return false;
    if (executerId != other.executerId) { return false;
    }
    // doerId counts only when flagged: if exactly one side is flagged the objects differ even when
    // both hold 0, and if neither is flagged the values are never compared.
    boolean thisPresent = isSetDoerId();boolean thatPresent = other.isSetDoerId();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (doerId != other.doerId) return false;
    }
    if (accountId != other.accountId) return false;
    if (sudo != other.sudo) return false;
    if (rollback != other.rollback) { return false;
    }
    // type follows the same presence rule with null as absent, and the value test is delegated to
    // AccountLogUnion.isEqualTo.
    thisPresent = isSetType();thatPresent = other.isSetType();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (!type.isEqualTo(other.type))
        return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 8191 and adds the next part, wrapping on int
    // overflow; doerId and type add 131071 when present or 524287 when absent, and their values
    // are mixed in only when present, mirroring equals so that equal objects hash alike.
    int hashCode = 8191 + d_2.a(id);
    hashCode = hashCode * 8191 + d_2.a(timestamp);
    hashCode = hashCode * 8191 + d_2.a(executerId);
    hashCode = hashCode * 8191 + (isSetDoerId() ? 131071 : 524287);
    if (isSetDoerId())
      hashCode = hashCode * 8191 + d_2.a(doerId);
    hashCode = hashCode * 8191 + d_2.a(accountId);
    // sudo reuses the same two constants for its value, true giving 131071 and false 524287.
    hashCode = hashCode * 8191 + (sudo ? 131071 : 524287);
    // rollback is added as a signed byte, so a rollback of -1 lowers the sum by 1.
    hashCode = hashCode * 8191 + rollback;
    hashCode = hashCode * 8191 + (isSetType() ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();
    return hashCode;
  }
  
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    // Reading calls the scheme's b and writing below calls the scheme's a; any new scheme must
    // keep that pairing.
    scheme(iprot).b(iprot, this);
  }
  
  @Override
  public final void b(org.apache.a.b.g oprot)
  {
    scheme(oprot).a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("AccountLog(");
    sb.append("id:");
    sb.append(id);
    sb.append(", ");
    sb.append("timestamp:");
    sb.append(timestamp);
    sb.append(", ");
    sb.append("executerId:");
    sb.append(executerId);
    // The separator sits inside the check with doerId, so an unset doerId leaves no trace, e.g.
    // AccountLog(id:1, timestamp:2, executerId:3, accountId:4, sudo:false, rollback:0, type:null).
    if (isSetDoerId()) {
      sb.append(", ");
      sb.append("doerId:");
      sb.append(doerId);
    }
    sb.append(", ");
    sb.append("accountId:");
    sb.append(accountId);
    sb.append(", ");
    sb.append("sudo:");
    sb.append(sudo);
    sb.append(", ");
    sb.append("rollback:");
    sb.append(rollback);
    sb.append(", ");
    sb.append("type:");
    if (type == null) {
      sb.append("null");
    } else {
      sb.append(type);
    }
    sb.append(")");
    return sb.toString();
  }
  
  // Picks the standard or the tuple scheme, depending on the protocol's scheme class.
  private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
    // Any protocol whose a_21 is not exactly org.apache.a.c.c.class, including a subclass of it,
    // takes the tuple path; each call builds a fresh scheme object.
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  
  @Override
  public int compareTo(Object o) {
    // The cast runs before the class check, so a non-AccountLog argument throws ClassCastException
    // and only subclasses reach the name comparison; a null argument throws NullPointerException
    // at other.getClass().
    AccountLog other = (AccountLog)o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    // For each field in id order, a side with the flag set sorts after a side without it, since
    // Boolean.compare(true, false) is 1; values go to d_2.a only when both sides are flagged, and
    // the first nonzero result is returned. This reads flags for all eight fields, while equals
    // reads them only for doerId and type, so two objects that equals accepts can still compare
    // nonzero.
    lastComparison = Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) return lastComparison;
    if (isSetId()) {
      lastComparison = d_2.a(id, other.id);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTimestamp(), other.isSetTimestamp());
    if (lastComparison != 0) return lastComparison;
    if (isSetTimestamp()) {
      lastComparison = d_2.a(timestamp, other.timestamp);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExecuterId(), other.isSetExecuterId());
    if (lastComparison != 0) return lastComparison;
    if (isSetExecuterId()) {
      lastComparison = d_2.a(executerId, other.executerId);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDoerId(), other.isSetDoerId());
    if (lastComparison != 0) return lastComparison;
    if (isSetDoerId()) {
      lastComparison = d_2.a(doerId, other.doerId);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAccountId(), other.isSetAccountId());
    if (lastComparison != 0) return lastComparison;
    if (isSetAccountId()) {
      lastComparison = d_2.a(accountId, other.accountId);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSudo(), other.isSetSudo());
    if (lastComparison != 0) return lastComparison;
    if (isSetSudo()) {
      lastComparison = d_2.a(sudo, other.sudo);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRollback(), other.isSetRollback());
    if (lastComparison != 0) return lastComparison;
    if (isSetRollback()) {
      lastComparison = d_2.a(rollback, other.rollback);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) return lastComparison;
    // Presence here is non-null, so two null types compare equal and the method falls through to
    // 0.
    if (isSetType()) {
      lastComparison = d_2.a(type, other.type);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    return 0;
  }
  
  static {
    (new Field[1])[0] = Field.DOER_ID;Map tmpMap;
    (tmpMap = new EnumMap<>(Field.class)).put(Field.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountLogId")));
    tmpMap.put(Field.TIMESTAMP, new org.apache.a.a.b("timestamp", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "Timestamp")));
    tmpMap.put(Field.EXECUTER_ID, new org.apache.a.a.b("executerId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
    // doerId is the only OPTIONAL entry, matching the standard write that emits doerId only when
    // flagged; the other seven entries are DEFAULT.
    tmpMap.put(Field.DOER_ID, new org.apache.a.a.b("doerId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64, "AgentId")));
    tmpMap.put(Field.ACCOUNT_ID, new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountId")));
    tmpMap.put(Field.SUDO, new org.apache.a.a.b("sudo", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BOOL)));
    tmpMap.put(Field.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
    tmpMap.put(Field.TYPE, new org.apache.a.a.b("type", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, AccountLogUnion.class)));
    
    // The map is wrapped as unmodifiable before it is passed with the class to org.apache.a.a.b.a,
    // so later puts through metadataMap throw UnsupportedOperationException.
    metadataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(AccountLog.class, metadataMap);
  }
  
  /**
   * Pairs each field with its wire id and name, and a returns that id; the ids must match the
   * FIELD_DESC constants and the read switch cases.
   */
  public static enum Field
    implements org.apache.a.h
  {
    ID((short)1, "id"), 
    TIMESTAMP((short)2, "timestamp"), 
    EXECUTER_ID((short)3, "executerId"), 
    DOER_ID((short)4, "doerId"), 
    ACCOUNT_ID((short)5, "accountId"), 
    SUDO((short)6, "sudo"), 
    ROLLBACK((short)7, "rollback"), 
    TYPE((short)8, "type");
    
    /**
     * Filled in the static block below from every constant's fieldName, so names must stay unique
     * or a later constant replaces an earlier one.
     */
    private static final Map<String, Field> byName = new HashMap();
    
    private final short thriftId;
    
    private final String fieldName;
    
    private Field(short thriftId, String fieldName)
    {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
    
    @Override
    public final short a() { return thriftId; }
    
    static
    {
      for (Field field : EnumSet.allOf(Field.class)) {
        byName.put(field.fieldName, field);
      }
    }
  }
  
  private static final class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() { return new StandardScheme(); }
  }
  
  private static final class StandardScheme extends org.apache.a.c.c {
    @Override
    public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      AccountLog struct = (AccountLog)base;
      iprot.a_6();
      // Loops over incoming fields until one carries the type code TType.STOP; fields may arrive
      // in any order because each is matched by its id in a_5, not by position.
      while (true) {
        org.apache.a.b.c schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP) {
          break;
        }
        // A known id whose type code differs from the expected one, and any unknown id, goes to
        // org.apache.a.b.i.a with that code instead of being stored, leaving the field and its
        // flag unchanged.
        switch (schemeField.a_5) {
        case 1: 
          if (schemeField.a_4 == TType.I64) {
            // Storing a value also sets its flag, so after a read the field counts as present even
            // when its value is 0; a repeated id overwrites the earlier value.
            struct.id = iprot.a_15();
            struct.setIdIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 2: 
          if (schemeField.a_4 == TType.I64) {
            struct.timestamp = iprot.a_15();
            struct.setTimestampIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 3: 
          if (schemeField.a_4 == TType.I64) {
            struct.executerId = iprot.a_15();
            struct.setExecuterIdIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 4: 
          if (schemeField.a_4 == TType.I64) {
            struct.doerId = iprot.a_15();
            struct.setDoerIdIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 5: 
          if (schemeField.a_4 == TType.I64) {
            struct.accountId = iprot.a_15();
            struct.setAccountIdIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 6: 
          if (schemeField.a_4 == TType.BOOL) {
            struct.sudo = iprot.a_11();
            struct.setSudoIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 7: 
          if (schemeField.a_4 == TType.BYTE) {
            struct.rollback = iprot.a_12();
            struct.setRollbackIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        case 8: 
          if (schemeField.a_4 == TType.STRUCT) {
            // A fresh AccountLogUnion replaces any previous one and reads its own content from the
            // same protocol.
            struct.type = new AccountLogUnion();
            struct.type.a(iprot);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        default: 
          org.apache.a.b.i.a(iprot, schemeField.a_4);
        }
      }
      // Nothing after the loop checks which fields arrived; absent fields keep whatever values and
      // flags the object already had.
      iprot.d();
    }
    
    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      AccountLog struct = (AccountLog)base;
      oprot.a_4();
      // The six DEFAULT primitive fields are written whatever their flags say, so a reader of this
      // output sees them all flagged; only doerId depends on its flag and type on being non-null.
      oprot.a(AccountLog.ID_FIELD_DESC);
      oprot.a(struct.id);
      oprot.a(AccountLog.TIMESTAMP_FIELD_DESC);
      oprot.a(struct.timestamp);
      oprot.a(AccountLog.EXECUTER_ID_FIELD_DESC);
      oprot.a(struct.executerId);
      if (struct.isSetDoerId()) {
        oprot.a(AccountLog.DOER_ID_FIELD_DESC);
        oprot.a(struct.doerId);
      }
      oprot.a(AccountLog.ACCOUNT_ID_FIELD_DESC);
      oprot.a(struct.accountId);
      oprot.a(AccountLog.SUDO_FIELD_DESC);
      oprot.a(struct.sudo);
      oprot.a(AccountLog.ROLLBACK_FIELD_DESC);
      oprot.a(struct.rollback);
      if (struct.type != null) {
        oprot.a(AccountLog.TYPE_FIELD_DESC);
        struct.type.b(oprot);
      }
      oprot.c();
      oprot.b();
    }
  }
  
  private static final class TupleSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() { return new TupleScheme(); }
  }
  
  private static final class TupleScheme extends org.apache.a.c.d {
    @Override
    public final void a(org.apache.a.b.g prot, c_2 base) {
      AccountLog struct = (AccountLog)base;
      org.apache.a.b.m oprot = (org.apache.a.b.m)prot;
      
      // Bit i marks the field with id i + 1, from id at bit 0 to type at bit 7, using the same
      // presence tests as compareTo.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetTimestamp()) {
        optionals.set(1);
      }
      if (struct.isSetExecuterId()) {
        optionals.set(2);
      }
      if (struct.isSetDoerId()) {
        optionals.set(3);
      }
      if (struct.isSetAccountId()) {
        optionals.set(4);
      }
      if (struct.isSetSudo()) {
        optionals.set(5);
      }
      if (struct.isSetRollback()) {
        optionals.set(6);
      }
      if (struct.isSetType()) {
        optionals.set(7);
      }
      // Tuple writing is not available; this always fails.
      throw null;
    }
    
    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      AccountLog struct = (AccountLog)base;
      org.apache.a.b.m iprot = (org.apache.a.b.m)prot;
      // Tuple reading is not available; this always fails.
      throw null;
    }
  }
}
