package kts.account.log;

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

public class Account implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("Account");

  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
  private static final org.apache.a.b.c NAME_FIELD_DESC = new org.apache.a.b.c("name", TType.STRING, (short)2);
  private static final org.apache.a.b.c CURRENCY_ID_FIELD_DESC = new org.apache.a.b.c("currencyId", TType.I64, (short)3);
  private static final org.apache.a.b.c BALANCE_FIELD_DESC = new org.apache.a.b.c("balance", TType.I64, (short)4);
  private static final org.apache.a.b.c STATUS_FIELD_DESC = new org.apache.a.b.c("status", TType.STRING, (short)5);
  private static final org.apache.a.b.c BLOCKED_FIELD_DESC = new org.apache.a.b.c("blocked", TType.BYTE, (short)6);
  private static final org.apache.a.b.c DISABLED_FIELD_DESC = new org.apache.a.b.c("disabled", TType.BYTE, (short)7);
  private static final org.apache.a.b.c LIMIT_FIELD_DESC = new org.apache.a.b.c("limit", TType.I64, (short)8);
  private static final org.apache.a.b.c CREATED_FIELD_DESC = new org.apache.a.b.c("created", TType.I64, (short)9);

  public long id;
  public String name;
  public long currencyId;
  public long balance;
  public String status;
  public byte blocked;
  public byte disabled;
  public long limit;
  public long created;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    ID((short)1, "id"),
    NAME((short)2, "name"),
    CURRENCY_ID((short)3, "currencyId"),
    BALANCE((short)4, "balance"),
    STATUS((short)5, "status"),
    BLOCKED((short)6, "blocked"),
    DISABLED((short)7, "disabled"),
    LIMIT((short)8, "limit"),
    CREATED((short)9, "created");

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
  private static final int CURRENCYID_BITFIELD_ID = 1;
  private static final int BALANCE_BITFIELD_ID = 2;
  private static final int BLOCKED_BITFIELD_ID = 3;
  private static final int DISABLED_BITFIELD_ID = 4;
  private static final int LIMIT_BITFIELD_ID = 5;
  private static final int CREATED_BITFIELD_ID = 6;
  private byte setFieldsBitmap = 0;
  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    // Fields that may be left unset
    _Fields[] optionals = {_Fields.BALANCE, _Fields.STATUS};
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "AccountId")));
    tmpMap.put(_Fields.NAME, new org.apache.a.a.b("name", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.CURRENCY_ID, new org.apache.a.a.b("currencyId", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "CurrencyId")));
    tmpMap.put(_Fields.BALANCE, new org.apache.a.a.b("balance", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.I64)));
    tmpMap.put(_Fields.STATUS, new org.apache.a.a.b("status", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.BLOCKED, new org.apache.a.a.b("blocked", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BYTE)));
    tmpMap.put(_Fields.DISABLED, new org.apache.a.a.b("disabled", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BYTE)));
    tmpMap.put(_Fields.LIMIT, new org.apache.a.a.b("limit", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64)));
    tmpMap.put(_Fields.CREATED, new org.apache.a.a.b("created", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "Timestamp")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(Account.class, metaDataMap);
  }

  public Account() {
  }

  public final Account withId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public final boolean isSetId() {
    return a_2.a(this.setFieldsBitmap, ID_BITFIELD_ID);
  }

  public final void setIdIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, ID_BITFIELD_ID, value);
  }

  public final Account withName(String name) {
    this.name = name;
    return this;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public final boolean isSetName() {
    return this.name != null;
  }

  public final Account withCurrencyId(long currencyId) {
    this.currencyId = currencyId;
    setCurrencyIdIsSet(true);
    return this;
  }

  /** Returns true if field currencyId is set (has been assigned a value) and false otherwise */
  public final boolean isSetCurrencyId() {
    return a_2.a(this.setFieldsBitmap, CURRENCYID_BITFIELD_ID);
  }

  public final void setCurrencyIdIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, CURRENCYID_BITFIELD_ID, value);
  }

  public final Account withBalance(long balance) {
    this.balance = balance;
    setBalanceIsSet(true);
    return this;
  }

  /** Returns true if field balance is set (has been assigned a value) and false otherwise */
  public final boolean isSetBalance() {
    return a_2.a(this.setFieldsBitmap, BALANCE_BITFIELD_ID);
  }

  public final boolean hasBalance() {
    return isSetBalance();
  }

  public final void setBalanceIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, BALANCE_BITFIELD_ID, value);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public final boolean isSetStatus() {
    return this.status != null;
  }

  public final Account withBlocked(byte blocked) {
    this.blocked = blocked;
    setBlockedIsSet(true);
    return this;
  }

  /** Returns true if field blocked is set (has been assigned a value) and false otherwise */
  public final boolean isSetBlocked() {
    return a_2.a(this.setFieldsBitmap, BLOCKED_BITFIELD_ID);
  }

  public final void setBlockedIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, BLOCKED_BITFIELD_ID, value);
  }

  public final Account withDisabled(byte disabled) {
    this.disabled = disabled;
    setDisabledIsSet(true);
    return this;
  }

  /** Returns true if field disabled is set (has been assigned a value) and false otherwise */
  public final boolean isSetDisabled() {
    return a_2.a(this.setFieldsBitmap, DISABLED_BITFIELD_ID);
  }

  public final void setDisabledIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, DISABLED_BITFIELD_ID, value);
  }

  public final Account withLimit(long limit) {
    this.limit = limit;
    setLimitIsSet(true);
    return this;
  }

  /** Returns true if field limit is set (has been assigned a value) and false otherwise */
  public final boolean isSetLimit() {
    return a_2.a(this.setFieldsBitmap, LIMIT_BITFIELD_ID);
  }

  public final void setLimitIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, LIMIT_BITFIELD_ID, value);
  }

  public final Account withCreated(long created) {
    this.created = created;
    setCreatedIsSet(true);
    return this;
  }

  /** Returns true if field created is set (has been assigned a value) and false otherwise */
  public final boolean isSetCreated() {
    return a_2.a(this.setFieldsBitmap, CREATED_BITFIELD_ID);
  }

  public final void setCreatedIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, CREATED_BITFIELD_ID, value);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Account)
      return this.deepEquals((Account)o);
    return false;
  }

  public final boolean deepEquals(Account o) {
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

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && o.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(o.name))
        return false;
    }

    boolean this_present_currencyId = true;
    boolean that_present_currencyId = true;
    if (this_present_currencyId || that_present_currencyId) {
      if (!(this_present_currencyId && that_present_currencyId))
        return false;
      if (this.currencyId != o.currencyId)
        return false;
    }

    boolean this_present_balance = true && this.isSetBalance();
    boolean that_present_balance = true && o.isSetBalance();
    if (this_present_balance || that_present_balance) {
      if (!(this_present_balance && that_present_balance))
        return false;
      if (this.balance != o.balance)
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && o.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(o.status))
        return false;
    }

    boolean this_present_blocked = true;
    boolean that_present_blocked = true;
    if (this_present_blocked || that_present_blocked) {
      if (!(this_present_blocked && that_present_blocked))
        return false;
      if (this.blocked != o.blocked)
        return false;
    }

    boolean this_present_disabled = true;
    boolean that_present_disabled = true;
    if (this_present_disabled || that_present_disabled) {
      if (!(this_present_disabled && that_present_disabled))
        return false;
      if (this.disabled != o.disabled)
        return false;
    }

    boolean this_present_limit = true;
    boolean that_present_limit = true;
    if (this_present_limit || that_present_limit) {
      if (!(this_present_limit && that_present_limit))
        return false;
      if (this.limit != o.limit)
        return false;
    }

    boolean this_present_created = true;
    boolean that_present_created = true;
    if (this_present_created || that_present_created) {
      if (!(this_present_created && that_present_created))
        return false;
      if (this.created != o.created)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 8191 + d_2.a(id);

    hashCode = hashCode * 8191 + (isSetName() ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + d_2.a(currencyId);

    hashCode = hashCode * 8191 + (isSetBalance() ? 131071 : 524287);
    if (isSetBalance())
      hashCode = hashCode * 8191 + d_2.a(balance);

    hashCode = hashCode * 8191 + (isSetStatus() ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.hashCode();

    hashCode = hashCode * 8191 + (int) (blocked);

    hashCode = hashCode * 8191 + (int) (disabled);

    hashCode = hashCode * 8191 + d_2.a(limit);

    hashCode = hashCode * 8191 + d_2.a(created);

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    Account other = (Account) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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
    lastComparison = Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = d_2.a(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCurrencyId(), other.isSetCurrencyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyId()) {
      lastComparison = d_2.a(this.currencyId, other.currencyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBalance(), other.isSetBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance()) {
      lastComparison = d_2.a(this.balance, other.balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = d_2.a(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBlocked(), other.isSetBlocked());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlocked()) {
      lastComparison = d_2.a(this.blocked, other.blocked);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDisabled(), other.isSetDisabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisabled()) {
      lastComparison = d_2.a(this.disabled, other.disabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLimit(), other.isSetLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimit()) {
      lastComparison = d_2.a(this.limit, other.limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCreated(), other.isSetCreated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreated()) {
      lastComparison = d_2.a(this.created, other.created);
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
    StringBuilder sb = new StringBuilder("Account(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("currencyId:");
    sb.append(this.currencyId);
    first = false;
    if (isSetBalance()) {
      if (!first) sb.append(", ");
      sb.append("balance:");
      sb.append(this.balance);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("blocked:");
    sb.append(this.blocked);
    first = false;
    if (!first) sb.append(", ");
    sb.append("disabled:");
    sb.append(this.disabled);
    first = false;
    if (!first) sb.append(", ");
    sb.append("limit:");
    sb.append(this.limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("created:");
    sb.append(this.created);
    first = false;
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
      Account struct = (Account) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        field = iprot.a_7();
        if (field.a_4 == TType.STOP) { 
          break;
        }
        switch (field.a_5) {
          case 1: // ID
            if (field.a_4 == TType.I64) {
              struct.id = iprot.a_15();
              struct.setIdIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 2: // NAME
            if (field.a_4 == TType.STRING) {
              struct.name = iprot.a_18();
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 3: // CURRENCY_ID
            if (field.a_4 == TType.I64) {
              struct.currencyId = iprot.a_15();
              struct.setCurrencyIdIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 4: // BALANCE
            if (field.a_4 == TType.I64) {
              struct.balance = iprot.a_15();
              struct.setBalanceIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 5: // STATUS
            if (field.a_4 == TType.STRING) {
              struct.status = iprot.a_18();
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 6: // BLOCKED
            if (field.a_4 == TType.BYTE) {
              struct.blocked = iprot.a_12();
              struct.setBlockedIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 7: // DISABLED
            if (field.a_4 == TType.BYTE) {
              struct.disabled = iprot.a_12();
              struct.setDisabledIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 8: // LIMIT
            if (field.a_4 == TType.I64) {
              struct.limit = iprot.a_15();
              struct.setLimitIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 9: // CREATED
            if (field.a_4 == TType.I64) {
              struct.created = iprot.a_15();
              struct.setCreatedIsSet(true);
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
      Account struct = (Account) base;
      oprot.a_4();
      oprot.a(ID_FIELD_DESC);
      oprot.a(struct.id);
      if (struct.name != null) {
        oprot.a(NAME_FIELD_DESC);
        oprot.a(struct.name);
      }
      oprot.a(CURRENCY_ID_FIELD_DESC);
      oprot.a(struct.currencyId);
      if (struct.isSetBalance()) {
        oprot.a(BALANCE_FIELD_DESC);
        oprot.a(struct.balance);
      }
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.a(STATUS_FIELD_DESC);
          oprot.a(struct.status);
        }
      }
      oprot.a(BLOCKED_FIELD_DESC);
      oprot.a(struct.blocked);
      oprot.a(DISABLED_FIELD_DESC);
      oprot.a(struct.disabled);
      oprot.a(LIMIT_FIELD_DESC);
      oprot.a(struct.limit);
      oprot.a(CREATED_FIELD_DESC);
      oprot.a(struct.created);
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
      Account struct = (Account) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetCurrencyId()) {
        optionals.set(2);
      }
      if (struct.isSetBalance()) {
        optionals.set(3);
      }
      if (struct.isSetStatus()) {
        optionals.set(4);
      }
      if (struct.isSetBlocked()) {
        optionals.set(5);
      }
      if (struct.isSetDisabled()) {
        optionals.set(6);
      }
      if (struct.isSetLimit()) {
        optionals.set(7);
      }
      if (struct.isSetCreated()) {
        optionals.set(8);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      Account struct = (Account) base;
      m iprot = (m) prot;
      throw null;
    }
  }

  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
}
