/*
 * Carries one optional payment error code, stored in the field "op" with id 1 as a 32-bit integer.
 * Reads and writes go through a(iprot) and b(oprot), which hand the work to a scheme picked per
 * protocol. The standard scheme loops over incoming fields, decodes field 1 through
 * PaymentErrorCode.findByValue and passes every other field on without decoding it. equals,
 * hashCode and compareTo all treat an unset error (null) as its own state, checked before the
 * value.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class PaymentException extends org.apache.a.g implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("KtsPaymentException");

  /**
   * Field id 1 with type I32; a read matches incoming fields by this id and type, not by the name
   * "op".
   */
  private static final org.apache.a.b.c OP_FIELD_DESC = new org.apache.a.b.c("op", TType.I32, (short)1);

  /**
   * Public and nullable: null means unset, and a read of an unknown integer code also leaves null
   * here.
   */
  public PaymentErrorCode error;

  private static Map<_Fields, org.apache.a.a.b> metaDataMap;

  static {
    // The EnumMap is wrapped unmodifiable, so the shared static map can't be changed once the
    // class is initialized.
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.OP, new org.apache.a.a.b("op", TFieldRequirementType.DEFAULT, new org.apache.a.a.a((byte)16, PaymentErrorCode.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(PaymentException.class, metaDataMap);
  }

  public final boolean isSetError() {
    return this.error != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof PaymentException)
      return equals((PaymentException)that); 
    return false;
  }

  /**
   * Equal when both errors are null or both hold the same constant; a null argument gives false.
   */
  public final boolean equals(PaymentException that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    boolean this_present_error = isSetError();
    boolean that_present_error = that.isSetError();
    // The value matters only when at least one side is set; one set and one unset side is unequal.
    if (this_present_error || that_present_error) {
      if (!this_present_error || !that_present_error)
        return false;  
      if (!this.error.equals(that.error))
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the integer code, not the ordinal. With error unset: 1*8191+524287 = 532478. With code
    // 8: (1*8191+131071)*8191+8 = 1140695050.
    int hashCode = 1;
    boolean present_error = isSetError();
    hashCode = hashCode * 8191 + (present_error ? 131071 : 524287);
    if (present_error)
      hashCode = hashCode * 8191 + this.error.a();
    return hashCode;
  }

  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    // The chosen scheme fills this.error in place from the protocol.
    scheme(iprot).b(iprot, this);
  }

  @Override
  public final void b(org.apache.a.b.g oprot) {
    // The chosen scheme writes this.error to the protocol.
    scheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("KtsPaymentException(");
    sb.append("op:");
    // Gives, for example, "KtsPaymentException(op:null)" or
    // "KtsPaymentException(op:TO_ACCOUNT_BLOCKED)".
    if (this.error == null) {
      sb.append("null");
    } else {
      sb.append(this.error);
    } 
    sb.append(")");
    return sb.toString();
  }

  // Picks the standard or the tuple scheme to match the protocol in use.
  private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }

  private static final class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() {
      return new PaymentException.StandardScheme();
    }

    private StandardSchemeFactory() {}
  }

  private static final org.apache.a.c.b STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();

  private static final class StandardScheme extends org.apache.a.c.c { private StandardScheme() {}
    @Override
    public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      PaymentException struct = (PaymentException)base;
      iprot.a_6();
      // Loops over field headers until one has type STOP. Field 1 is decoded only when its type is
      // I32; otherwise it, like any unknown field id, is passed with its type to
      // org.apache.a.b.i.a.
      while (true) {
        org.apache.a.b.c schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP)
          break; 
        switch (schemeField.a_5) {
          case 1:
            if (schemeField.a_4 == TType.I32) {
              // An integer outside 1 to 11 yields null, so an unknown code reads as an unset error
              // and the read does not fail.
              struct.error = PaymentErrorCode.findByValue(iprot.a_14());
              break;
            } 
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
          default:
            org.apache.a.b.i.a(iprot, schemeField.a_4);
            break;
        } 
      } 
      iprot.d();
    }

    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      PaymentException struct = (PaymentException)base;
      oprot.a_4();
      // A null error writes no field header or value, so a fresh instance read back from this
      // output keeps error null.
      if (struct.error != null) {
        oprot.a(PaymentException.OP_FIELD_DESC);
        oprot.a(struct.error.a());
      } 
      oprot.c();
      oprot.b();
    } }

  private static final class TupleScheme extends org.apache.a.c.d { private TupleScheme() {}
    @Override
    public final void a(org.apache.a.b.g prot, c_2 base) {
      PaymentException struct = (PaymentException)base;
      org.apache.a.b.m oprot = (org.apache.a.b.m)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetError())
        optionals.set(0); 
      // Tuple encoding always fails here.
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      PaymentException struct = (PaymentException)base;
      org.apache.a.b.m iprot = (org.apache.a.b.m)prot;
      // Tuple decoding always fails here.
      throw null;
    } }

  private static final class TupleSchemeFactory implements org.apache.a.c.b {
    private TupleSchemeFactory() {}
    @Override
    public final org.apache.a.c.a a() { return new PaymentException.TupleScheme(); } }

  private static final org.apache.a.c.b TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  @Override
  public int compareTo(Object other) {
    int lastComparison;
    PaymentException typedOther = (PaymentException)other;
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    // Unset sorts before set, because Boolean.compare orders false before true. Only when both are
    // set are the errors compared, by d_2.a.
    lastComparison = Boolean.compare(isSetError(), typedOther.isSetError());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetError()) {
      lastComparison = d_2.a(this.error, typedOther.error);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }

  public enum _Fields implements org.apache.a.h {
    OP(0, (short)1, "op");

    /**
     * Maps the name "op" to its constant and is filled once when the enum initializes.
     */
    private static final Map<String, _Fields> BY_NAME = new HashMap<String, _Fields>();
    static {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        BY_NAME.put(field._fieldName, field); 
    } private final short _thriftId; private final String _fieldName;

    /**
     * For OP this returns 1, the same id as OP_FIELD_DESC.
     */
    @Override
    public final short a() {
      return this._thriftId;
    }

    _Fields(int index, short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
  }
}
