/*
 * Defines a session-identifier struct holding a numeric id, a payload string and an optional
 * executeForAgentId, with equality, hashing, ordering, a text form and serialization over those
 * three fields. The two long fields are primitives, so whether each is set is tracked separately
 * in setFieldsBitmap through setIdIsSet and setExecuteForAgentIdIsSet. Payload counts as set when
 * it is non-null. The StandardScheme reader and writer, reached through getScheme, walk the fields
 * by ids 1 to 3 and use these set flags to decide what to store and what to emit.
 */
package kts.error;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.a_2;
import org.apache.a.b.i;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class KtsSessionId implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("KtsSessionId");

  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
  private static final org.apache.a.b.c PAYLOAD_FIELD_DESC = new org.apache.a.b.c("payload", TType.STRING, (short)2);
  private static final org.apache.a.b.c EXECUTE_FOR_AGENT_ID_FIELD_DESC = new org.apache.a.b.c("executeForAgentId", TType.I64, (short)3);

  /**
   * Assigning this field directly leaves its set flag untouched; equals, hashCode, toString and
   * the writer use the value regardless of the flag, but compareTo checks the flag first.
   */
  public long id;
  public String payload;
  /**
   * Assigning this field directly does not mark it set; without setExecuteForAgentIdIsSet(true),
   * the writer, toString, equals and hashCode all skip it.
   */
  public long executeForAgentId;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    ID((short)1, "id"),
    PAYLOAD((short)2, "payload"),
    EXECUTE_FOR_AGENT_ID((short)3, "executeForAgentId");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.fieldName, field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    _Fields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    @Override
    public final short a() {
      return thriftId;
    }
  }

  // isset id assignments
  private static final int ID_BITFIELD_ID = 0;
  /**
   * These distinct indices are passed with setFieldsBitmap to a_2.a, one for id and one for
   * executeForAgentId; any further primitive field would need its own index here.
   */
  private static final int EXECUTEFORAGENTID_BITFIELD_ID = 1;
  /**
   * Shared by both primitive fields; apart from its initial value, only setIdIsSet and
   * setExecuteForAgentIdIsSet change it, and the reader calls them after storing a value.
   */
  private byte setFieldsBitmap = 0;
  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    // Fields that may be left unset
    _Fields[] optionals = {_Fields.EXECUTE_FOR_AGENT_ID};
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64)));
    tmpMap.put(_Fields.PAYLOAD, new org.apache.a.a.b("payload", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.EXECUTE_FOR_AGENT_ID, new org.apache.a.a.b("executeForAgentId", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(KtsSessionId.class, metaDataMap);
  }

  public KtsSessionId() {
  }

  /**
   * Stores id and payload and marks id set; executeForAgentId keeps its default of 0, and its flag
   * is left untouched.
   */
  public KtsSessionId(
    long id,
    String payload)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.payload = payload;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public final boolean isSetId() {
    return a_2.a(this.setFieldsBitmap, ID_BITFIELD_ID);
  }

  // Marks the field as set or unset.
  public final void setIdIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, ID_BITFIELD_ID, value);
  }

  /** Returns true if field payload is set (has been assigned a value) and false otherwise */
  public final boolean isSetPayload() {
    return this.payload != null;
  }

  /** Returns true if field executeForAgentId is set (has been assigned a value) and false otherwise */
  public final boolean isSetExecuteForAgentId() {
    return a_2.a(this.setFieldsBitmap, EXECUTEFORAGENTID_BITFIELD_ID);
  }

  // Marks the field as set or unset.
  public final void setExecuteForAgentIdIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, EXECUTEFORAGENTID_BITFIELD_ID, value);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof KtsSessionId)
      return this.deepEquals((KtsSessionId)o);
    return false;
  }

  /**
   * id is compared whether or not its flag is set, because both of its presence flags are fixed at
   * true; payload and executeForAgentId must be set on both sides or on neither, and must match
   * when set.
   */
  public final boolean deepEquals(KtsSessionId o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != o.id)
        return false;
    }

    boolean this_present_payload = true && this.isSetPayload();
    boolean that_present_payload = true && o.isSetPayload();
    if (this_present_payload || that_present_payload) {
      if (!(this_present_payload && that_present_payload))
        return false;
      if (!this.payload.equals(o.payload))
        return false;
    }

    boolean this_present_executeForAgentId = true && this.isSetExecuteForAgentId();
    boolean that_present_executeForAgentId = true && o.isSetExecuteForAgentId();
    if (this_present_executeForAgentId || that_present_executeForAgentId) {
      if (!(this_present_executeForAgentId && that_present_executeForAgentId))
        return false;
      if (this.executeForAgentId != o.executeForAgentId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // id always contributes through d_2.a; each later field first adds a presence marker, 131071
    // when set and 524287 when not, and then its value only when set, so an unset
    // executeForAgentId adds just 524287 whatever number the field holds.
    int hashCode = 8191 + d_2.a(id);

    hashCode = hashCode * 8191 + (isSetPayload() ? 131071 : 524287);
    if (isSetPayload())
      hashCode = hashCode * 8191 + payload.hashCode();

    hashCode = hashCode * 8191 + (isSetExecuteForAgentId() ? 131071 : 524287);
    if (isSetExecuteForAgentId())
      hashCode = hashCode * 8191 + d_2.a(executeForAgentId);

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    KtsSessionId other = (KtsSessionId) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Set flags are checked before values, field by field in id order; an instance whose id flag
    // is unset sorts before one whose flag is set, even when both hold the same id.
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
    lastComparison = Boolean.compare(isSetPayload(), other.isSetPayload());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayload()) {
		lastComparison = d_2.a(this.payload, other.payload);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExecuteForAgentId(), other.isSetExecuteForAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecuteForAgentId()) {
      lastComparison = d_2.a(this.executeForAgentId, other.executeForAgentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol.
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    // Delegates to the reader of the scheme that getScheme selects, filling this instance in
    // place; fields absent from the input keep their current values and flags.
    getScheme(iprot).b(iprot, this);
  }

  // Writes this struct to the protocol.
  @Override
  public final void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("KtsSessionId(");
    boolean first = true;

    sb.append("id:");
    // id and payload are always printed, payload as null when absent; executeForAgentId appears
    // only when its flag is set.
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("payload:");
    if (this.payload == null) {
      sb.append("null");
    } else {
      sb.append(this.payload);
    }
    first = false;
    if (isSetExecuteForAgentId()) {
      if (!first) sb.append(", ");
      sb.append("executeForAgentId:");
      sb.append(this.executeForAgentId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  private static final class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() {
      return new StandardScheme();
    }
  }

  private static final class StandardScheme extends org.apache.a.c.c {

    @Override
    public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      KtsSessionId struct = (KtsSessionId) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        // Reads field headers until one whose type is TType.STOP; unknown ids, and known ids that
        // arrive with an unexpected type, go to i.a with their type and leave the struct
        // untouched.
        field = iprot.a_7();
        if (field.a_4 == TType.STOP) { 
          break;
        }
        switch (field.a_5) {
          case 1: // ID
            if (field.a_4 == TType.I64) {
              struct.id = iprot.a_15();
              // Without this call, an id just read would still be reported unset by isSetId and
              // would sort as unset in compareTo.
              struct.setIdIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 2: // PAYLOAD
            if (field.a_4 == TType.STRING) {
              struct.payload = iprot.a_18();
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 3: // EXECUTE_FOR_AGENT_ID
            if (field.a_4 == TType.I64) {
              struct.executeForAgentId = iprot.a_15();
              // Marking the flag is what makes the writer, equals, hashCode and toString include
              // the value just read.
              struct.setExecuteForAgentIdIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          default:
            i.a(iprot, field.a_4);
        }
      }
      iprot.d();
    }

    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      KtsSessionId struct = (KtsSessionId) base;
      oprot.a_4();
      // id is written on every call, set or not, so a default-constructed instance goes out with
      // id 0; payload is skipped when null, and executeForAgentId is skipped when its flag is
      // clear.
      oprot.a(ID_FIELD_DESC);
      oprot.a(struct.id);
      if (struct.payload != null) {
        oprot.a(PAYLOAD_FIELD_DESC);
        oprot.a(struct.payload);
      }
      if (struct.isSetExecuteForAgentId()) {
        oprot.a(EXECUTE_FOR_AGENT_ID_FIELD_DESC);
        oprot.a(struct.executeForAgentId);
      }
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

  // The tuple encoding always fails.
  private static final class TupleScheme extends org.apache.a.c.d {

    @Override
    public final void a(org.apache.a.b.g prot, c_2 base) {
      KtsSessionId struct = (KtsSessionId) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetPayload()) {
        optionals.set(1);
      }
      if (struct.isSetExecuteForAgentId()) {
        optionals.set(2);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      KtsSessionId struct = (KtsSessionId) base;
      m iprot = (m) prot;
      throw null;
    }
  }

  /**
   * Uses the standard scheme only when the class reported by the protocol's a_21() equals
   * org.apache.a.c.c, the base of StandardScheme; any other value gets the tuple scheme.
   */
  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  /**
   * These are initialized during class initialization and getScheme reads them only when called,
   * so their place after getScheme does not matter.
   */
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
}
