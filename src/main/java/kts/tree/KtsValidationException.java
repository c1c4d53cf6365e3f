package kts.tree;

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

public class KtsValidationException extends org.apache.a.g implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("KtsValidationException");

  private static final org.apache.a.b.c REASON_FIELD_DESC = new org.apache.a.b.c("reason", TType.STRING, (short)1);

  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  public String reason;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    REASON((short)1, "reason");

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
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.REASON, new org.apache.a.a.b("reason", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(KtsValidationException.class, metaDataMap);
  }

  public KtsValidationException() {
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public final boolean isSetReason() {
    return this.reason != null;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof KtsValidationException)
      return this.deepEquals((KtsValidationException)o);
    return false;
  }

  public final boolean deepEquals(KtsValidationException o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && o.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      if (!this.reason.equals(o.reason))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 8191 + (isSetReason() ? 131071 : 524287);
    if (isSetReason())
      hashCode = hashCode * 8191 + reason.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    KtsValidationException other = (KtsValidationException) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetReason(), other.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = d_2.a(this.reason, other.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol.
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    getScheme(iprot).b(iprot, this);
  }

  // Writes this struct to the protocol.
  @Override
  public final void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("KtsValidationException(");
    boolean first = true;

    sb.append("reason:");
    if (this.reason == null) {
      sb.append("null");
    } else {
      sb.append(this.reason);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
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
      KtsValidationException struct = (KtsValidationException) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        field = iprot.a_7();
        if (field.a_4 == TType.STOP) { 
          break;
        }
        switch (field.a_5) {
          case 1: // REASON
            if (field.a_4 == TType.STRING) {
              struct.reason = iprot.a_18();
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
      KtsValidationException struct = (KtsValidationException) base;
      oprot.a_4();
      if (struct.reason != null) {
        oprot.a(REASON_FIELD_DESC);
        oprot.a(struct.reason);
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
      KtsValidationException struct = (KtsValidationException) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetReason()) {
        optionals.set(0);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      KtsValidationException struct = (KtsValidationException) base;
      m iprot = (m) prot;
      throw null;
    }
  }
}
