/*
 * Defines a throwable struct carrying an ErrorCode op and an optional debugInfo string, with
 * equality, hashing, ordering and a text form that all depend on which fields are set.
 * Serialization goes through getScheme, which picks a scheme for the protocol in use. The
 * StandardScheme reader and writer walk the fields by their numeric ids 1 and 2, the same ids used
 * by the field descriptors and _Fields. A field counts as set exactly when it is non-null, so both
 * the read and write paths treat null as absence.
 */
package kts.error;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.b.i;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class KtsException extends org.apache.a.g implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("KtsException");

  private static final org.apache.a.b.c OP_FIELD_DESC = new org.apache.a.b.c("op", TType.I32, (short)1);
  private static final org.apache.a.b.c DEBUG_INFO_FIELD_DESC = new org.apache.a.b.c("debugInfo", TType.STRING, (short)2);

  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  /**
   * Null means unset; the constructor starts it at UNDEFINED, so it stays set unless it is
   * assigned null or read from an unknown number.
   */
  public ErrorCode op;
  /**
   * Optional: it stays null unless assigned or read, and while null it is left out of the written
   * form and of toString.
   */
  public String debugInfo;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    OP((short)1, "op"),
    DEBUG_INFO((short)2, "debugInfo");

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

  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    // Fields that may be left unset
    _Fields[] optionals = {_Fields.DEBUG_INFO};
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.OP, new org.apache.a.a.b("op", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.a((byte) 16, ErrorCode.class)));
    tmpMap.put(_Fields.DEBUG_INFO, new org.apache.a.a.b("debugInfo", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(KtsException.class, metaDataMap);
  }

  public KtsException() {
    this.op = ErrorCode.UNDEFINED;

  }

  /** Returns true if field op is set (has been assigned a value) and false otherwise */
  public final boolean isSetOp() {
    return this.op != null;
  }

  /** Returns true if field debugInfo is set (has been assigned a value) and false otherwise */
  public final boolean isSetDebugInfo() {
    return this.debugInfo != null;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof KtsException)
      return this.deepEquals((KtsException)o);
    return false;
  }

  /**
   * A field is compared only when it is set on at least one side; set on one side only means
   * unequal, and unset on both counts as equal, so two instances with op null and no debugInfo are
   * equal.
   */
  public final boolean deepEquals(KtsException o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    boolean this_present_op = true && this.isSetOp();
    boolean that_present_op = true && o.isSetOp();
    if (this_present_op || that_present_op) {
      if (!(this_present_op && that_present_op))
        return false;
      if (!this.op.equals(o.op))
        return false;
    }

    boolean this_present_debugInfo = true && this.isSetDebugInfo();
    boolean that_present_debugInfo = true && o.isSetDebugInfo();
    if (this_present_debugInfo || that_present_debugInfo) {
      if (!(this_present_debugInfo && that_present_debugInfo))
        return false;
      if (!this.debugInfo.equals(o.debugInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence marker is mixed in before each value so set and unset fields hash apart; for op
    // set to AUTH (value 1), the first two steps give 8191 + 131071 = 139262, then 139262 * 8191 +
    // 1 = 1140695043, and later steps wrap around in int arithmetic.
    int hashCode = 8191 + (isSetOp() ? 131071 : 524287);
    if (isSetOp())
      hashCode = hashCode * 8191 + op.a();

    hashCode = hashCode * 8191 + (isSetDebugInfo() ? 131071 : 524287);
    if (isSetDebugInfo())
      hashCode = hashCode * 8191 + debugInfo.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    // An argument that is not a KtsException fails this cast with ClassCastException; instances of
    // differing subclasses are ordered by class name.
    KtsException other = (KtsException) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before values, so an instance with a field unset sorts before one with
    // it set, because Boolean.compare orders false before true.
    lastComparison = Boolean.compare(isSetOp(), other.isSetOp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOp()) {
		lastComparison = d_2.a(this.op, other.op);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDebugInfo(), other.isSetDebugInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebugInfo()) {
		lastComparison = d_2.a(this.debugInfo, other.debugInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol.
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    // Delegates to the reader of the scheme that getScheme selects; the read fills this instance
    // in place.
    getScheme(iprot).b(iprot, this);
  }

  // Writes this struct to the protocol.
  @Override
  public final void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("KtsException(");
    boolean first = true;

    sb.append("op:");
    // op is printed even when null, while debugInfo appears only when set.
    if (this.op == null) {
      sb.append("null");
    } else {
      sb.append(this.op);
    }
    first = false;
    if (isSetDebugInfo()) {
      if (!first) sb.append(", ");
      sb.append("debugInfo:");
      if (this.debugInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.debugInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    // Uses the standard scheme only when the class reported by the protocol's a_21() equals
    // org.apache.a.c.c, the base of StandardScheme; any other value gets the tuple scheme.
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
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
      KtsException struct = (KtsException) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        // Reads field headers until one whose type is TType.STOP; ids not listed, and listed ids
        // that arrive with an unexpected type, go to i.a with their type and leave the struct
        // field unchanged.
        field = iprot.a_7();
        if (field.a_4 == TType.STOP) { 
          break;
        }
        switch (field.a_5) {
          case 1: // OP
            if (field.a_4 == TType.I32) {
              // An unknown number makes findByValue return null, so op becomes unset rather than
              // keeping its old value.
              struct.op = ErrorCode.findByValue(iprot.a_14());
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 2: // DEBUG_INFO
            if (field.a_4 == TType.STRING) {
              struct.debugInfo = iprot.a_18();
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
      KtsException struct = (KtsException) base;
      oprot.a_4();
      // Null fields are left out entirely, so a reader of this output keeps whatever op and
      // debugInfo the target instance already held, such as UNDEFINED from the constructor.
      if (struct.op != null) {
        oprot.a(OP_FIELD_DESC);
        oprot.a(struct.op.a());
      }
      if (struct.debugInfo != null) {
        if (struct.isSetDebugInfo()) {
          oprot.a(DEBUG_INFO_FIELD_DESC);
          oprot.a(struct.debugInfo);
        }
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
      KtsException struct = (KtsException) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetOp()) {
        optionals.set(0);
      }
      if (struct.isSetDebugInfo()) {
        optionals.set(1);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      KtsException struct = (KtsException) base;
      m iprot = (m) prot;
      throw null;
    }
  }
}
