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
  private byte __isset_bitfield = 0;
  private static Map<Field, org.apache.a.a.b> metadataMap;
  
  public final boolean isSetValue() { return a_2.a(__isset_bitfield, 0); }
  
  public final void setValueIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 0, paramBoolean);
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (!(paramObject instanceof AccountLogBlock)) {
      return false;
    }
    AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
    if (this == paramAccountLogBlock) { return true;
    }
    if (value != paramAccountLogBlock.value) { return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    int i = 8191 + value;
    return i;
  }
  
  @Override
  public final void a(org.apache.a.b.g paramg) throws org.apache.a.g {
    scheme(paramg).b(paramg, this);
  }
  
  @Override
  public final void b(org.apache.a.b.g paramg)
  {
    scheme(paramg).a(paramg, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("AccountLogBlock(");
    localStringBuilder.append("value:");
    localStringBuilder.append(value);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  // Picks the standard or the tuple scheme, depending on the protocol's scheme class.
  private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g paramg) {
    return (org.apache.a.c.c.class.equals(paramg.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  
  @Override
  public int compareTo(Object paramObject) {
    AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
    if (!getClass().equals(paramAccountLogBlock.getClass())) {
      return getClass().getName().compareTo(paramAccountLogBlock.getClass().getName());
    }
    
    int i = 0;
    
    i = Boolean.compare(isSetValue(), paramAccountLogBlock.isSetValue());
    if (i != 0) return i;
    if (isSetValue()) {
      i = d_2.a(value, paramAccountLogBlock.value);
      if (i != 0) { return i;
      }
    }
    return 0;
  }
  
  static {
    EnumMap localEnumMap;
    (localEnumMap = new EnumMap<>(Field.class)).put(Field.VALUE, new org.apache.a.a.b("value", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
    
    metadataMap = Collections.unmodifiableMap(localEnumMap);
    org.apache.a.a.b.a(AccountLogBlock.class, metadataMap);
  }
  
  public static enum Field
    implements org.apache.a.h
  {
    VALUE((short)1, "value");
    
    private static final Map<String, Field> byName = new HashMap();
    
    private final short thriftId;
    
    private final String fieldName;
    
    private Field(short paramShort, String paramString)
    {
      thriftId = paramShort;
      fieldName = paramString;
    }
    
    @Override
    public final short a() { return thriftId; }
    
    static
    {
      for (Field localField : EnumSet.allOf(Field.class)) {
        byName.put(localField.fieldName, localField);
      }
    }
  }
  
  private static final class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() { return new StandardScheme(); }
  }
  
  private static final class StandardScheme extends org.apache.a.c.c {
    @Override
    public final void b(org.apache.a.b.g paramg, org.apache.a.c_2 paramObject) throws org.apache.a.g {
      AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
      paramg.a_6();
      while (true) {
        org.apache.a.b.c localc = paramg.a_7();
        if (localc.a_4 == TType.STOP) {
          break;
        }
        switch (localc.a_5) {
        case 1: 
          if (localc.a_4 == TType.BYTE) {
            paramAccountLogBlock.value = paramg.a_12();
            paramAccountLogBlock.setValueIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        default: 
          org.apache.a.b.i.a(paramg, localc.a_4);
        }
      }
      paramg.d();
    }
    
    @Override
    public final void a(org.apache.a.b.g paramg, org.apache.a.c_2 paramObject) {
      AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
      paramg.a_4();
      paramg.a(AccountLogBlock.VALUE_FIELD_DESC);
      paramg.a(paramAccountLogBlock.value);
      paramg.c();
      paramg.b();
    }
  }
  
  private static final class TupleSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() { return new TupleScheme(); }
  }
  
  private static final class TupleScheme extends org.apache.a.c.d {
    @Override
    public final void a(org.apache.a.b.g paramg, org.apache.a.c_2 paramObject) {
      AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
      org.apache.a.b.m localm = (org.apache.a.b.m)paramg;
      
      BitSet localBitSet = new BitSet();
      if (paramAccountLogBlock.isSetValue()) {
        localBitSet.set(0);
      }
      // Tuple writing is not available; this always fails.
      throw null;
    }
    
    @Override
    public final void b(org.apache.a.b.g paramg, org.apache.a.c_2 paramObject) {
      AccountLogBlock paramAccountLogBlock = (AccountLogBlock)paramObject;
      org.apache.a.b.m localm = (org.apache.a.b.m)paramg;
      // Tuple reading is not available; this always fails.
      throw null;
    }
  }
}
