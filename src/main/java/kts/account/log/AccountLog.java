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
  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
  private static final org.apache.a.b.c TIMESTAMP_FIELD_DESC = new org.apache.a.b.c("timestamp", TType.I64, (short)2);
  private static final org.apache.a.b.c EXECUTER_ID_FIELD_DESC = new org.apache.a.b.c("executerId", TType.I64, (short)3);
  private static final org.apache.a.b.c DOER_ID_FIELD_DESC = new org.apache.a.b.c("doerId", TType.I64, (short)4);
  private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short)5);
  private static final org.apache.a.b.c SUDO_FIELD_DESC = new org.apache.a.b.c("sudo", TType.BOOL, (short)6);
  private static final org.apache.a.b.c ROLLBACK_FIELD_DESC = new org.apache.a.b.c("rollback", TType.BYTE, (short)7);
  private static final org.apache.a.b.c TYPE_FIELD_DESC = new org.apache.a.b.c("type", TType.STRUCT, (short)8);
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
  public long id;
  public long timestamp;
  public long executerId;
  public long doerId;
  public long accountId;
  public boolean sudo;
  public byte rollback;
  public AccountLogUnion type;
  private byte __isset_bitfield = 0;
  private static Map<Field, org.apache.a.a.b> metadataMap;
  
  public final boolean isSetId()
  {
    return a_2.a(__isset_bitfield, 0);
  }
  
  public final void setIdIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 0, paramBoolean);
  }
  
  public final boolean isSetTimestamp() {
    return a_2.a(__isset_bitfield, 1);
  }
  
  public final void setTimestampIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 1, paramBoolean);
  }
  
  public final boolean isSetExecuterId() {
    return a_2.a(__isset_bitfield, 2);
  }
  
  public final void setExecuterIdIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 2, paramBoolean);
  }
  
  public final boolean isSetDoerId() {
    return a_2.a(__isset_bitfield, 3);
  }
  
  public final void setDoerIdIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 3, paramBoolean);
  }
  
  public final boolean isSetAccountId() {
    return a_2.a(__isset_bitfield, 4);
  }
  
  public final void setAccountIdIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 4, paramBoolean);
  }
  
  public final boolean isSetSudo() {
    return a_2.a(__isset_bitfield, 5);
  }
  
  public final void setSudoIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 5, paramBoolean);
  }
  
  public final boolean isSetRollback() {
    return a_2.a(__isset_bitfield, 6);
  }
  
  public final void setRollbackIsSet(boolean paramBoolean) {
    __isset_bitfield = a_2.a(__isset_bitfield, 6, paramBoolean);
  }
  
  public final boolean isSetType() {
    return type != null;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof AccountLog)) {
      return false;
    }
    AccountLog paramAccountLog = (AccountLog)paramObject;
    if (this == paramAccountLog) { return true;
    }
    
    if (id != paramAccountLog.id) return false;
    if (timestamp != paramAccountLog.timestamp) return false;
    if (executerId != paramAccountLog.executerId) { return false;
    }
    boolean bool1 = isSetDoerId();boolean bool2 = paramAccountLog.isSetDoerId();
    if ((bool1) || (bool2)) {
      if ((!bool1) || (!bool2)) return false;
      if (doerId != paramAccountLog.doerId) return false;
    }
    if (accountId != paramAccountLog.accountId) return false;
    if (sudo != paramAccountLog.sudo) return false;
    if (rollback != paramAccountLog.rollback) { return false;
    }
    bool1 = isSetType();bool2 = paramAccountLog.isSetType();
    if ((bool1) || (bool2)) {
      if ((!bool1) || (!bool2)) return false;
      if (!type.isEqualTo(paramAccountLog.type))
        return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    int i = 8191 + d_2.a(id);
    i = i * 8191 + d_2.a(timestamp);
    i = i * 8191 + d_2.a(executerId);
    i = i * 8191 + (isSetDoerId() ? 131071 : 524287);
    if (isSetDoerId())
      i = i * 8191 + d_2.a(doerId);
    i = i * 8191 + d_2.a(accountId);
    i = i * 8191 + (sudo ? 131071 : 524287);
    i = i * 8191 + rollback;
    i = i * 8191 + (isSetType() ? 131071 : 524287);
    if (isSetType())
      i = i * 8191 + type.hashCode();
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
    StringBuilder localStringBuilder = new StringBuilder("AccountLog(");
    localStringBuilder.append("id:");
    localStringBuilder.append(id);
    localStringBuilder.append(", ");
    localStringBuilder.append("timestamp:");
    localStringBuilder.append(timestamp);
    localStringBuilder.append(", ");
    localStringBuilder.append("executerId:");
    localStringBuilder.append(executerId);
    if (isSetDoerId()) {
      localStringBuilder.append(", ");
      localStringBuilder.append("doerId:");
      localStringBuilder.append(doerId);
    }
    localStringBuilder.append(", ");
    localStringBuilder.append("accountId:");
    localStringBuilder.append(accountId);
    localStringBuilder.append(", ");
    localStringBuilder.append("sudo:");
    localStringBuilder.append(sudo);
    localStringBuilder.append(", ");
    localStringBuilder.append("rollback:");
    localStringBuilder.append(rollback);
    localStringBuilder.append(", ");
    localStringBuilder.append("type:");
    if (type == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(type);
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  // Picks the standard or the tuple scheme, depending on the protocol's scheme class.
  private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g paramg) {
    return (org.apache.a.c.c.class.equals(paramg.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  
  @Override
  public int compareTo(Object paramObject) {
    AccountLog paramAccountLog = (AccountLog)paramObject;
    if (!getClass().equals(paramAccountLog.getClass())) {
      return getClass().getName().compareTo(paramAccountLog.getClass().getName());
    }
    
    int i = 0;
    
    i = Boolean.compare(isSetId(), paramAccountLog.isSetId());
    if (i != 0) return i;
    if (isSetId()) {
      i = d_2.a(id, paramAccountLog.id);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetTimestamp(), paramAccountLog.isSetTimestamp());
    if (i != 0) return i;
    if (isSetTimestamp()) {
      i = d_2.a(timestamp, paramAccountLog.timestamp);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetExecuterId(), paramAccountLog.isSetExecuterId());
    if (i != 0) return i;
    if (isSetExecuterId()) {
      i = d_2.a(executerId, paramAccountLog.executerId);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetDoerId(), paramAccountLog.isSetDoerId());
    if (i != 0) return i;
    if (isSetDoerId()) {
      i = d_2.a(doerId, paramAccountLog.doerId);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetAccountId(), paramAccountLog.isSetAccountId());
    if (i != 0) return i;
    if (isSetAccountId()) {
      i = d_2.a(accountId, paramAccountLog.accountId);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetSudo(), paramAccountLog.isSetSudo());
    if (i != 0) return i;
    if (isSetSudo()) {
      i = d_2.a(sudo, paramAccountLog.sudo);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetRollback(), paramAccountLog.isSetRollback());
    if (i != 0) return i;
    if (isSetRollback()) {
      i = d_2.a(rollback, paramAccountLog.rollback);
      if (i != 0) { return i;
      }
    }
    i = Boolean.compare(isSetType(), paramAccountLog.isSetType());
    if (i != 0) return i;
    if (isSetType()) {
      i = d_2.a(type, paramAccountLog.type);
      if (i != 0) { return i;
      }
    }
    return 0;
  }
  
  static {
    (new Field[1])[0] = Field.DOER_ID;Map localEnumMap;
    (localEnumMap = new EnumMap<>(Field.class)).put(Field.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountLogId")));
    localEnumMap.put(Field.TIMESTAMP, new org.apache.a.a.b("timestamp", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "Timestamp")));
    localEnumMap.put(Field.EXECUTER_ID, new org.apache.a.a.b("executerId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
    localEnumMap.put(Field.DOER_ID, new org.apache.a.a.b("doerId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64, "AgentId")));
    localEnumMap.put(Field.ACCOUNT_ID, new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountId")));
    localEnumMap.put(Field.SUDO, new org.apache.a.a.b("sudo", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BOOL)));
    localEnumMap.put(Field.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
    localEnumMap.put(Field.TYPE, new org.apache.a.a.b("type", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, AccountLogUnion.class)));
    
    metadataMap = Collections.unmodifiableMap(localEnumMap);
    org.apache.a.a.b.a(AccountLog.class, metadataMap);
  }
  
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
    public final void b(org.apache.a.b.g paramg, c_2 paramObject) throws org.apache.a.g {
      AccountLog paramAccountLog = (AccountLog)paramObject;
      paramg.a_6();
      while (true) {
        org.apache.a.b.c localc = paramg.a_7();
        if (localc.a_4 == TType.STOP) {
          break;
        }
        switch (localc.a_5) {
        case 1: 
          if (localc.a_4 == TType.I64) {
            paramAccountLog.id = paramg.a_15();
            paramAccountLog.setIdIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 2: 
          if (localc.a_4 == TType.I64) {
            paramAccountLog.timestamp = paramg.a_15();
            paramAccountLog.setTimestampIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 3: 
          if (localc.a_4 == TType.I64) {
            paramAccountLog.executerId = paramg.a_15();
            paramAccountLog.setExecuterIdIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 4: 
          if (localc.a_4 == TType.I64) {
            paramAccountLog.doerId = paramg.a_15();
            paramAccountLog.setDoerIdIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 5: 
          if (localc.a_4 == TType.I64) {
            paramAccountLog.accountId = paramg.a_15();
            paramAccountLog.setAccountIdIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 6: 
          if (localc.a_4 == TType.BOOL) {
            paramAccountLog.sudo = paramg.a_11();
            paramAccountLog.setSudoIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 7: 
          if (localc.a_4 == TType.BYTE) {
            paramAccountLog.rollback = paramg.a_12();
            paramAccountLog.setRollbackIsSet(true);
          } else {
            org.apache.a.b.i.a(paramg, localc.a_4);
          }
          break;
        case 8: 
          if (localc.a_4 == TType.STRUCT) {
            paramAccountLog.type = new AccountLogUnion();
            paramAccountLog.type.a(paramg);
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
    public final void a(org.apache.a.b.g paramg, c_2 paramObject) {
      AccountLog paramAccountLog = (AccountLog)paramObject;
      paramg.a_4();
      paramg.a(AccountLog.ID_FIELD_DESC);
      paramg.a(paramAccountLog.id);
      paramg.a(AccountLog.TIMESTAMP_FIELD_DESC);
      paramg.a(paramAccountLog.timestamp);
      paramg.a(AccountLog.EXECUTER_ID_FIELD_DESC);
      paramg.a(paramAccountLog.executerId);
      if (paramAccountLog.isSetDoerId()) {
        paramg.a(AccountLog.DOER_ID_FIELD_DESC);
        paramg.a(paramAccountLog.doerId);
      }
      paramg.a(AccountLog.ACCOUNT_ID_FIELD_DESC);
      paramg.a(paramAccountLog.accountId);
      paramg.a(AccountLog.SUDO_FIELD_DESC);
      paramg.a(paramAccountLog.sudo);
      paramg.a(AccountLog.ROLLBACK_FIELD_DESC);
      paramg.a(paramAccountLog.rollback);
      if (paramAccountLog.type != null) {
        paramg.a(AccountLog.TYPE_FIELD_DESC);
        paramAccountLog.type.b(paramg);
      }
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
    public final void a(org.apache.a.b.g paramg, c_2 paramObject) {
      AccountLog paramAccountLog = (AccountLog)paramObject;
      org.apache.a.b.m localm = (org.apache.a.b.m)paramg;
      
      BitSet localBitSet = new BitSet();
      if (paramAccountLog.isSetId()) {
        localBitSet.set(0);
      }
      if (paramAccountLog.isSetTimestamp()) {
        localBitSet.set(1);
      }
      if (paramAccountLog.isSetExecuterId()) {
        localBitSet.set(2);
      }
      if (paramAccountLog.isSetDoerId()) {
        localBitSet.set(3);
      }
      if (paramAccountLog.isSetAccountId()) {
        localBitSet.set(4);
      }
      if (paramAccountLog.isSetSudo()) {
        localBitSet.set(5);
      }
      if (paramAccountLog.isSetRollback()) {
        localBitSet.set(6);
      }
      if (paramAccountLog.isSetType()) {
        localBitSet.set(7);
      }
      // Tuple writing is not available; this always fails.
      throw null;
    }
    
    @Override
    public final void b(org.apache.a.b.g paramg, c_2 paramObject) {
      AccountLog paramAccountLog = (AccountLog)paramObject;
      org.apache.a.b.m localm = (org.apache.a.b.m)paramg;
      // Tuple reading is not available; this always fails.
      throw null;
    }
  }
}
