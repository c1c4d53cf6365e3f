/*
 * Wraps a single byte, value, as a record with field id 1 and converts it through the same
 * arrangement as AccountLog: a and b dispatch to a StandardScheme or TupleScheme chosen by
 * scheme(), and the standard scheme matches fields by id and writes value unconditionally. A set
 * flag in __isset_bitfield records whether value was read or marked through setValueIsSet;
 * compareTo consults it, but equals and hashCode look only at the byte itself.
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
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AccountLogBlock
  implements Serializable, Cloneable, Comparable, org.apache.a.c_2
{
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLogBlock");
  private static final org.apache.a.b.c VALUE_FIELD_DESC = new org.apache.a.b.c("value", TType.BYTE, (short)1);
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
  public byte value;
  /**
   * Only index 0 of this byte is used, for value.
   */
  private byte __isset_bitfield = 0;
  private static Map<Field, org.apache.a.a.b> metadataMap;
  
  public final boolean isSetValue() { return a_2.a(__isset_bitfield, 0); }
  
  /**
   * Assigning the public value field leaves this flag unchanged; call this with true so compareTo
   * treats the value as present.
   */
  public final void setValueIsSet(boolean value) {
    __isset_bitfield = a_2.a(__isset_bitfield, 0, value);
  }
  
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AccountLogBlock)) {
      return false;
    }
    AccountLogBlock other = (AccountLogBlock)o;
    if (this == other) { return true;
    }
    // Only the byte is compared and its flag is ignored, so an unflagged 0 equals a flagged 0.
    if (value != other.value) { return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // 8191 plus the signed byte, e.g. value 5 gives 8196 and value -1 gives 8190, so every result
    // lies between 8063 and 8318.
    return 8191 + value;
  }
  
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    // Reading calls the scheme's b and writing below calls the scheme's a.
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
    StringBuilder sb = new StringBuilder("AccountLogBlock(");
    sb.append("value:");
    sb.append(value);
    sb.append(")");
    return sb.toString();
  }
  
  // Picks the standard or the tuple scheme, depending on the protocol's scheme class.
  private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
    // Only an exact match on org.apache.a.c.c.class selects the standard scheme, and each call
    // builds a fresh scheme object.
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  
  @Override
  public int compareTo(Object o) {
    // A non-AccountLogBlock argument fails this cast with ClassCastException before the class-name
    // check, which therefore only separates subclasses; null fails at other.getClass().
    AccountLogBlock other = (AccountLogBlock)o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    // A flagged value sorts after an unflagged one; when both are flagged, d_2.a decides, and two
    // unflagged objects compare 0 even if their bytes differ, although equals would call them
    // unequal.
    lastComparison = Boolean.compare(isSetValue(), other.isSetValue());
    if (lastComparison != 0) return lastComparison;
    if (isSetValue()) {
      lastComparison = d_2.a(value, other.value);
      if (lastComparison != 0) { return lastComparison;
      }
    }
    return 0;
  }
  
  static {
    EnumMap tmpMap;
    (tmpMap = new EnumMap<>(Field.class)).put(Field.VALUE, new org.apache.a.a.b("value", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
    
    // Wrapped as unmodifiable before it is passed to org.apache.a.a.b.a, so metadataMap cannot be
    // changed afterwards.
    metadataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(AccountLogBlock.class, metadataMap);
  }
  
  public static enum Field
    implements org.apache.a.h
  {
    VALUE((short)1, "value");
    
    /**
     * Filled in the static block below from each constant's fieldName.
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
    public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
      AccountLogBlock struct = (AccountLogBlock)base;
      iprot.a_6();
      // Reads fields until one carries the type code TType.STOP, matching each by its id in a_5.
      while (true) {
        org.apache.a.b.c schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP) {
          break;
        }
        switch (schemeField.a_5) {
        case 1: 
          // A field with id 1 but any other type code, and any unknown id, goes to
          // org.apache.a.b.i.a instead of being stored; a repeated id 1 overwrites the earlier
          // byte and sets the flag again.
          if (schemeField.a_4 == TType.BYTE) {
            struct.value = iprot.a_12();
            struct.setValueIsSet(true);
          } else {
            org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
          break;
        default: 
          org.apache.a.b.i.a(iprot, schemeField.a_4);
        }
      }
      // Nothing checks whether value arrived; if it was absent, the old byte and flag stay as they
      // were.
      iprot.d();
    }
    
    @Override
    public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
      AccountLogBlock struct = (AccountLogBlock)base;
      oprot.a_4();
      // value is written even when its flag is clear, so a reader of this output always finds it
      // flagged.
      oprot.a(AccountLogBlock.VALUE_FIELD_DESC);
      oprot.a(struct.value);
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
    public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
      AccountLogBlock struct = (AccountLogBlock)base;
      org.apache.a.b.m oprot = (org.apache.a.b.m)prot;
      
      // Bit 0 mirrors isSetValue, the only field of this record.
      BitSet optionals = new BitSet();
      if (struct.isSetValue()) {
        optionals.set(0);
      }
      // Tuple writing is not available; this always fails.
      throw null;
    }
    
    @Override
    public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
      AccountLogBlock struct = (AccountLogBlock)base;
      org.apache.a.b.m iprot = (org.apache.a.b.m)prot;
      // Tuple reading is not available; this always fails.
      throw null;
    }
  }
}
