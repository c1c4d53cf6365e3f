/*
 * AgentLog holds one agent log record of seven required fields: four long values (id, timestamp,
 * executerId, forAgentId), a sudo flag, a rollback byte and a nested AgentLogUnion. It compares,
 * hashes and prints that record, and reads or writes it through protocol objects. Reading and
 * writing go through a and b, which call getScheme to pick a StandardScheme or a TupleScheme for
 * the given protocol. The six primitive fields share issetBitfield: the reader sets a field's bit
 * as that field arrives and checks every bit once the struct ends, while unifyLog counts as set
 * whenever it is non-null. validate runs after each read and before each write, so a null unifyLog
 * stops both directions.
 */
package kts.agent.log;

import java.io.Serializable;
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
 * 单个agent日志
 */
public class AgentLog implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLog");

  /**
   * The ids 1 to 7 in these descriptors must match the Field enum ids and the case labels in
   * StandardScheme.b, because the reader dispatches on the id it reads from the stream, while the
   * writer emits these descriptors.
   */
  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
  private static final org.apache.a.b.c TIMESTAMP_FIELD_DESC = new org.apache.a.b.c("timestamp", TType.I64, (short)2);
  private static final org.apache.a.b.c EXECUTER_ID_FIELD_DESC = new org.apache.a.b.c("executerId", TType.I64, (short)3);
  private static final org.apache.a.b.c FOR_AGENT_ID_FIELD_DESC = new org.apache.a.b.c("forAgentId", TType.I64, (short)4);
  private static final org.apache.a.b.c SUDO_FIELD_DESC = new org.apache.a.b.c("sudo", TType.BOOL, (short)5);
  private static final org.apache.a.b.c ROLLBACK_FIELD_DESC = new org.apache.a.b.c("rollback", TType.BYTE, (short)6);
  private static final org.apache.a.b.c UNIFY_LOG_FIELD_DESC = new org.apache.a.b.c("unifyLog", TType.STRUCT, (short)7);

  /**
   * Both factories are shared statics; each call to their a() builds a new scheme object, so every
   * read or write gets its own scheme.
   */
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  /**
   * Primitive fields start at 0 or false, but their isset bits stay clear until the matching
   * setXxxIsSet(true) is called, and compareTo orders by those bits before it looks at values.
   */
  public long id; // required
  public long timestamp; // required
  public long executerId; // required
  public long forAgentId; // required
  public boolean sudo; // required
  public byte rollback; // required
  public AgentLogUnion unifyLog; // required

  /** The set of fields this struct contains. */
  public enum Field implements org.apache.a.h {
    ID((short)1, "id"),
    TIMESTAMP((short)2, "timestamp"),
    EXECUTER_ID((short)3, "executerId"),
    FOR_AGENT_ID((short)4, "forAgentId"),
    SUDO((short)5, "sudo"),
    ROLLBACK((short)6, "rollback"),
    UNIFY_LOG((short)7, "unifyLog");

    /**
     * Each field name maps to its constant; the static block below fills the map once at class
     * load.
     */
    private static final Map<String, Field> BY_NAME = new HashMap<String, Field>();

    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        BY_NAME.put(field.fieldName, field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    Field(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    /**
     * Returns the numeric id given to the constant, for example 5 for SUDO.
     */
    @Override
    public short a() {
      return thriftId;
    }
  }

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  private static final int __TIMESTAMP_ISSET_ID = 1;
  private static final int __EXECUTERID_ISSET_ID = 2;
  private static final int __FORAGENTID_ISSET_ID = 3;
  private static final int __SUDO_ISSET_ID = 4;
  private static final int __ROLLBACK_ISSET_ID = 5;
  /**
   * Packs the six isset flags at bit positions 0 to 5, one per primitive field. unifyLog has no
   * bit because its null state already tells whether it is set.
   */
  private byte issetBitfield = 0;
  /**
   * For each field this records REQUIRED, its wire type and, for the long fields, a type name
   * (AgentLogId, Timestamp or AgentId). unifyLog's entry names AgentLogUnion as its struct class.
   */
  private static final Map<Field, org.apache.a.a.b> metaDataMap;
  static {
    Map<Field, org.apache.a.a.b> tmpMap = new EnumMap<Field, org.apache.a.a.b>(Field.class);
    tmpMap.put(Field.ID, new org.apache.a.a.b("id", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.I64, "AgentLogId")));
    tmpMap.put(Field.TIMESTAMP, new org.apache.a.a.b("timestamp", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.I64, "Timestamp")));
    tmpMap.put(Field.EXECUTER_ID, new org.apache.a.a.b("executerId", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.I64, "AgentId")));
    tmpMap.put(Field.FOR_AGENT_ID, new org.apache.a.a.b("forAgentId", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.I64, "AgentId")));
    tmpMap.put(Field.SUDO, new org.apache.a.a.b("sudo", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.BOOL)));
    tmpMap.put(Field.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.c(TType.BYTE)));
    tmpMap.put(Field.UNIFY_LOG, new org.apache.a.a.b("unifyLog", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.g(TType.STRUCT, AgentLogUnion.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The wrapped map is handed together with the class to org.apache.a.a.b.a once, during class
    // initialisation.
    org.apache.a.a.b.a(AgentLog.class, metaDataMap);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return a_2.a(issetBitfield, __ID_ISSET_ID);
  }

  /**
   * Touches only the id bit and leaves the other five unchanged. The reader calls it right after
   * storing id, and code that builds an AgentLog by hand must call it too if compareTo is to see
   * id as set.
   */
  public void setIdIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __ID_ISSET_ID, value);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return a_2.a(issetBitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __TIMESTAMP_ISSET_ID, value);
  }

  /** Returns true if field executerId is set (has been assigned a value) and false otherwise */
  public boolean isSetExecuterId() {
    return a_2.a(issetBitfield, __EXECUTERID_ISSET_ID);
  }

  public void setExecuterIdIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __EXECUTERID_ISSET_ID, value);
  }

  /** Returns true if field forAgentId is set (has been assigned a value) and false otherwise */
  public boolean isSetForAgentId() {
    return a_2.a(issetBitfield, __FORAGENTID_ISSET_ID);
  }

  public void setForAgentIdIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __FORAGENTID_ISSET_ID, value);
  }

  /** Returns true if field sudo is set (has been assigned a value) and false otherwise */
  public boolean isSetSudo() {
    return a_2.a(issetBitfield, __SUDO_ISSET_ID);
  }

  public void setSudoIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __SUDO_ISSET_ID, value);
  }

  /** Returns true if field rollback is set (has been assigned a value) and false otherwise */
  public boolean isSetRollback() {
    return a_2.a(issetBitfield, __ROLLBACK_ISSET_ID);
  }

  public void setRollbackIsSet(boolean value) {
    issetBitfield = a_2.a(issetBitfield, __ROLLBACK_ISSET_ID, value);
  }

  /** Returns true if field unifyLog is set (has been assigned a value) and false otherwise */
  private boolean isSetUnifyLog() {
    return this.unifyLog != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AgentLog)
      return this.equals((AgentLog)that);
    return false;
  }

  /**
   * The primitive fields are compared by value whatever their isset bits say. unifyLog counts as
   * equal when both sides are null or when isEqualTo holds, so a null on only one side makes the
   * objects unequal.
   */
  private boolean equals(AgentLog that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    if (this.id != that.id)
      return false;

    if (this.timestamp != that.timestamp)
      return false;

    if (this.executerId != that.executerId)
      return false;

    if (this.forAgentId != that.forAgentId)
      return false;

    if (this.sudo != that.sudo)
      return false;

    if (this.rollback != that.rollback)
      return false;

    boolean this_present_unifyLog = this.isSetUnifyLog();
    boolean that_present_unifyLog = that.isSetUnifyLog();
    if (this_present_unifyLog || that_present_unifyLog) {
      if (!(this_present_unifyLog && that_present_unifyLog))
        return false;
      if (!this.unifyLog.isEqualTo(that.unifyLog))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in id order, multiplies the running value by 8191 and adds
    // that field's contribution, with int overflow wrapping. sudo adds 131071 for true and 524287
    // for false, and rollback adds its signed value, so a rollback of -1 turns h into h*8191 - 1.
    int hashCode = 1;

    hashCode = hashCode * 8191 + d_2.a(id);

    hashCode = hashCode * 8191 + d_2.a(timestamp);

    hashCode = hashCode * 8191 + d_2.a(executerId);

    hashCode = hashCode * 8191 + d_2.a(forAgentId);

    hashCode = hashCode * 8191 + ((sudo) ? 131071 : 524287);

    hashCode = hashCode * 8191 + rollback;

    // Mixing in a presence marker before the content makes a null unifyLog and a present one hash
    // differently even when the content's own hash would collide.
    hashCode = hashCode * 8191 + ((isSetUnifyLog()) ? 131071 : 524287);
    if (isSetUnifyLog())
      hashCode = hashCode * 8191 + unifyLog.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    AgentLog other = (AgentLog) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // For each field in id order, an unset field sorts before a set one (Boolean.compare(false,
    // true) is negative), and values are compared only when both sides are set. Unlike equals,
    // this ordering depends on the isset bits.
    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = d_2.a(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTimestamp(), other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = d_2.a(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExecuterId(), other.isSetExecuterId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecuterId()) {
      lastComparison = d_2.a(this.executerId, other.executerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetForAgentId(), other.isSetForAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForAgentId()) {
      lastComparison = d_2.a(this.forAgentId, other.forAgentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSudo(), other.isSetSudo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSudo()) {
      lastComparison = d_2.a(this.sudo, other.sudo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRollback(), other.isSetRollback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRollback()) {
      lastComparison = d_2.a(this.rollback, other.rollback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // unifyLog's presence here is simply whether it is non-null.
    lastComparison = Boolean.compare(isSetUnifyLog(), other.isSetUnifyLog());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnifyLog()) {
      lastComparison = d_2.a(this.unifyLog, other.unifyLog);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    getScheme(iprot).b(iprot, this);
  }

  @Override
  public void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field whatever its isset bit says. This text is built into the messages of the
    // missing-field exceptions, so a missing long shows up as 0 there.
    StringBuilder sb = new StringBuilder("AgentLog(");

    sb.append("id:");
    sb.append(this.id);
    sb.append(", ");
    sb.append("timestamp:");
    sb.append(this.timestamp);
    sb.append(", ");
    sb.append("executerId:");
    sb.append(this.executerId);
    sb.append(", ");
    sb.append("forAgentId:");
    sb.append(this.forAgentId);
    sb.append(", ");
    sb.append("sudo:");
    sb.append(this.sudo);
    sb.append(", ");
    sb.append("rollback:");
    sb.append(this.rollback);
    sb.append(", ");
    sb.append("unifyLog:");
    if (this.unifyLog == null) {
      sb.append("null");
    } else {
      sb.append(this.unifyLog);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only unifyLog is checked here because primitives cannot be null; the reader checks the
   * primitive fields through their isset bits. The catch hands the same throwable to sneakyThrow,
   * so it leaves the method unchanged and undeclared.
   */
  public void validate() {
    try {
      // check for required fields
      if (unifyLog == null) {
        throw new org.apache.a.b.h("Required field 'unifyLog' was not present! Struct: " + toString());
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The standard scheme is chosen only when the protocol's a_21() equals the org.apache.a.c.c
   * class; any other value picks the tuple scheme.
   */
  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  private static class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public org.apache.a.c.a a() {
      return new StandardScheme();
    }
  }

  private static class StandardScheme extends org.apache.a.c.c {

    @Override
    public void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      AgentLog struct = (AgentLog) base;
      org.apache.a.b.c schemeField;
      // Reads field headers until one carries the STOP type and dispatches on the field id in a_5.
      // A wrong wire type or an unknown id is passed to org.apache.a.b.i.a with that type instead
      // of being stored, so the field's isset bit stays clear.
      iprot.a_6();
      while (true) {
        schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP) { 
          break;
        }
        switch (schemeField.a_5) {
          case 1: // ID
            if (schemeField.a_4 == TType.I64) {
              // If the same id appears twice, the later value overwrites the earlier one, and the
              // bit is set again.
              struct.id = iprot.a_15();
              struct.setIdIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 2: // TIMESTAMP
            if (schemeField.a_4 == TType.I64) {
              struct.timestamp = iprot.a_15();
              struct.setTimestampIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 3: // EXECUTER_ID
            if (schemeField.a_4 == TType.I64) {
              struct.executerId = iprot.a_15();
              struct.setExecuterIdIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 4: // FOR_AGENT_ID
            if (schemeField.a_4 == TType.I64) {
              struct.forAgentId = iprot.a_15();
              struct.setForAgentIdIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 5: // SUDO
            if (schemeField.a_4 == TType.BOOL) {
              struct.sudo = iprot.a_11();
              struct.setSudoIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 6: // ROLLBACK
            if (schemeField.a_4 == TType.BYTE) {
              struct.rollback = iprot.a_12();
              struct.setRollbackIsSet(true);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 7: // UNIFY_LOG
            if (schemeField.a_4 == TType.STRUCT) {
              // A fresh AgentLogUnion is built and then reads itself from the same protocol; a
              // repeated field 7 replaces any earlier union.
              struct.unifyLog = new AgentLogUnion();
              struct.unifyLog.a(iprot);
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          default:
            org.apache.a.b.i.a(iprot, schemeField.a_4);
        }
      }
      iprot.d();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        throw new org.apache.a.b.h("Required field 'id' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetTimestamp()) {
        throw new org.apache.a.b.h("Required field 'timestamp' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetExecuterId()) {
        throw new org.apache.a.b.h("Required field 'executerId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetForAgentId()) {
        throw new org.apache.a.b.h("Required field 'forAgentId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetSudo()) {
        throw new org.apache.a.b.h("Required field 'sudo' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRollback()) {
        throw new org.apache.a.b.h("Required field 'rollback' was not found in serialized data! Struct: " + struct.toString());
      }
      // This final check catches a stream that never carried field 7, or carried it with the wrong
      // type.
      struct.validate();
    }

    @Override
    public void a(org.apache.a.b.g oprot, c_2 base) {
      AgentLog struct = (AgentLog) base;
      struct.validate();

      oprot.a_4();
      oprot.a(ID_FIELD_DESC);
      oprot.a(struct.id);
      oprot.a(TIMESTAMP_FIELD_DESC);
      oprot.a(struct.timestamp);
      oprot.a(EXECUTER_ID_FIELD_DESC);
      oprot.a(struct.executerId);
      oprot.a(FOR_AGENT_ID_FIELD_DESC);
      oprot.a(struct.forAgentId);
      oprot.a(SUDO_FIELD_DESC);
      oprot.a(struct.sudo);
      oprot.a(ROLLBACK_FIELD_DESC);
      oprot.a(struct.rollback);
      if (struct.unifyLog != null) {
        oprot.a(UNIFY_LOG_FIELD_DESC);
        struct.unifyLog.b(oprot);
      }
      oprot.c();
      oprot.b();
    }

  }

  private static class TupleSchemeFactory implements org.apache.a.c.b {
    @Override
    public org.apache.a.c.a a() {
      return new TupleScheme();
    }
  }

  private static class TupleScheme extends org.apache.a.c.d {

    @Override
    public void a(org.apache.a.b.g prot, c_2 base) {
      // Both casts run before the throw, so a protocol that is not an org.apache.a.b.m ends in
      // ClassCastException rather than the NullPointerException that throw null raises.
      AgentLog struct = (AgentLog) base;
      org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
      // tuple encoding is not available: always fails
      throw null;
    }

    @Override
    public void b(org.apache.a.b.g prot, c_2 base) {
      AgentLog struct = (AgentLog) base;
      org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
      // tuple encoding is not available: always fails
      throw null;
    }
  }

}
