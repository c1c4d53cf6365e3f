package kts.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.a.a_2;
import org.apache.a.b.i;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class ItemStackData implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("ItemStackData");

  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.STRING, (short)1);
  private static final org.apache.a.b.c COUNT_FIELD_DESC = new org.apache.a.b.c("count", TType.I32, (short)2);
  private static final org.apache.a.b.c DAMAGE_FIELD_DESC = new org.apache.a.b.c("damage", TType.I32, (short)3);
  private static final org.apache.a.b.c CUSTOM_NAME_FIELD_DESC = new org.apache.a.b.c("customName", TType.STRING, (short)4);
  private static final org.apache.a.b.c LORE_FIELD_DESC = new org.apache.a.b.c("lore", TType.LIST, (short)5);
  private static final org.apache.a.b.c ENCHANTMENTS_FIELD_DESC = new org.apache.a.b.c("enchantments", TType.LIST, (short)6);

  public String id;
  public int count;
  public int damage;
  public String customName;
  public List<String> lore;
  public List<EnchantRequirement> enchantments;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    ID((short)1, "id"),
    COUNT((short)2, "count"),
    DAMAGE((short)3, "damage"),
    CUSTOM_NAME((short)4, "customName"),
    LORE((short)5, "lore"),
    ENCHANTMENTS((short)6, "enchantments");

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
  private static final int COUNT_BITFIELD_ID = 0;
  private static final int DAMAGE_BITFIELD_ID = 1;
  private byte setFieldsBitmap = 0;
  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    // Fields that may be left unset
    _Fields[] optionals = {_Fields.COUNT, _Fields.DAMAGE, _Fields.CUSTOM_NAME, _Fields.LORE, _Fields.ENCHANTMENTS};
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.COUNT, new org.apache.a.a.b("count", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.I32)));
    tmpMap.put(_Fields.DAMAGE, new org.apache.a.a.b("damage", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.I32)));
    tmpMap.put(_Fields.CUSTOM_NAME, new org.apache.a.a.b("customName", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.LORE, new org.apache.a.a.b("lore", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.d(TType.LIST, 
            new org.apache.a.a.c(TType.STRING))));
    tmpMap.put(_Fields.ENCHANTMENTS, new org.apache.a.a.b("enchantments", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.d(TType.LIST, 
            new org.apache.a.a.g(TType.STRUCT, EnchantRequirement.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(ItemStackData.class, metaDataMap);
  }

  public ItemStackData() {
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public final boolean isSetId() {
    return this.id != null;
  }

  public final ItemStackData setCount(int count) {
    this.count = count;
    setCountIsSet(true);
    return this;
  }

  /** Returns true if field count is set (has been assigned a value) and false otherwise */
  public final boolean isSetCount() {
    return a_2.a(this.setFieldsBitmap, COUNT_BITFIELD_ID);
  }

  public final void setCountIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, COUNT_BITFIELD_ID, value);
  }

  public final ItemStackData setDamage(int damage) {
    this.damage = damage;
    setDamageIsSet(true);
    return this;
  }

  /** Returns true if field damage is set (has been assigned a value) and false otherwise */
  public final boolean isSetDamage() {
    return a_2.a(this.setFieldsBitmap, DAMAGE_BITFIELD_ID);
  }

  public final void setDamageIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, DAMAGE_BITFIELD_ID, value);
  }

  /** Returns true if field customName is set (has been assigned a value) and false otherwise */
  public final boolean isSetCustomName() {
    return this.customName != null;
  }

  /** Returns true if field lore is set (has been assigned a value) and false otherwise */
  public final boolean isSetLore() {
    return this.lore != null;
  }

  public final void addEnchantment(EnchantRequirement elem) {
    if (this.enchantments == null) {
      this.enchantments = new ArrayList<EnchantRequirement>();
    }
    this.enchantments.add(elem);
  }

  /** Returns true if field enchantments is set (has been assigned a value) and false otherwise */
  public final boolean isSetEnchantments() {
    return this.enchantments != null;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ItemStackData)
      return this.deepEquals((ItemStackData)o);
    return false;
  }

  public final boolean deepEquals(ItemStackData o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && o.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(o.id))
        return false;
    }

    boolean this_present_count = true && this.isSetCount();
    boolean that_present_count = true && o.isSetCount();
    if (this_present_count || that_present_count) {
      if (!(this_present_count && that_present_count))
        return false;
      if (this.count != o.count)
        return false;
    }

    boolean this_present_damage = true && this.isSetDamage();
    boolean that_present_damage = true && o.isSetDamage();
    if (this_present_damage || that_present_damage) {
      if (!(this_present_damage && that_present_damage))
        return false;
      if (this.damage != o.damage)
        return false;
    }

    boolean this_present_customName = true && this.isSetCustomName();
    boolean that_present_customName = true && o.isSetCustomName();
    if (this_present_customName || that_present_customName) {
      if (!(this_present_customName && that_present_customName))
        return false;
      if (!this.customName.equals(o.customName))
        return false;
    }

    boolean this_present_lore = true && this.isSetLore();
    boolean that_present_lore = true && o.isSetLore();
    if (this_present_lore || that_present_lore) {
      if (!(this_present_lore && that_present_lore))
        return false;
      if (!this.lore.equals(o.lore))
        return false;
    }

    boolean this_present_enchantments = true && this.isSetEnchantments();
    boolean that_present_enchantments = true && o.isSetEnchantments();
    if (this_present_enchantments || that_present_enchantments) {
      if (!(this_present_enchantments && that_present_enchantments))
        return false;
      if (!this.enchantments.equals(o.enchantments))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 8191 + (isSetId() ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();

    hashCode = hashCode * 8191 + (isSetCount() ? 131071 : 524287);
    if (isSetCount())
      hashCode = hashCode * 8191 + count;

    hashCode = hashCode * 8191 + (isSetDamage() ? 131071 : 524287);
    if (isSetDamage())
      hashCode = hashCode * 8191 + damage;

    hashCode = hashCode * 8191 + (isSetCustomName() ? 131071 : 524287);
    if (isSetCustomName())
      hashCode = hashCode * 8191 + customName.hashCode();

    hashCode = hashCode * 8191 + (isSetLore() ? 131071 : 524287);
    if (isSetLore())
      hashCode = hashCode * 8191 + lore.hashCode();

    hashCode = hashCode * 8191 + (isSetEnchantments() ? 131071 : 524287);
    if (isSetEnchantments())
      hashCode = hashCode * 8191 + enchantments.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    ItemStackData other = (ItemStackData) o;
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
    lastComparison = Boolean.compare(isSetCount(), other.isSetCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCount()) {
      lastComparison = Integer.compare(this.count, other.count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDamage(), other.isSetDamage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDamage()) {
      lastComparison = Integer.compare(this.damage, other.damage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCustomName(), other.isSetCustomName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomName()) {
      lastComparison = d_2.a(this.customName, other.customName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLore(), other.isSetLore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLore()) {
      lastComparison = d_2.a(this.lore, other.lore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnchantments(), other.isSetEnchantments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnchantments()) {
      lastComparison = d_2.a(this.enchantments, other.enchantments);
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
    StringBuilder sb = new StringBuilder("ItemStackData(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    if (isSetCount()) {
      if (!first) sb.append(", ");
      sb.append("count:");
      sb.append(this.count);
      first = false;
    }
    if (isSetDamage()) {
      if (!first) sb.append(", ");
      sb.append("damage:");
      sb.append(this.damage);
      first = false;
    }
    if (isSetCustomName()) {
      if (!first) sb.append(", ");
      sb.append("customName:");
      if (this.customName == null) {
        sb.append("null");
      } else {
        sb.append(this.customName);
      }
      first = false;
    }
    if (isSetLore()) {
      if (!first) sb.append(", ");
      sb.append("lore:");
      if (this.lore == null) {
        sb.append("null");
      } else {
        sb.append(this.lore);
      }
      first = false;
    }
    if (isSetEnchantments()) {
      if (!first) sb.append(", ");
      sb.append("enchantments:");
      if (this.enchantments == null) {
        sb.append("null");
      } else {
        sb.append(this.enchantments);
      }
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
      ItemStackData struct = (ItemStackData) base;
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
            if (field.a_4 == TType.STRING) {
              struct.id = iprot.a_18();
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 2: // COUNT
            if (field.a_4 == TType.I32) {
              struct.count = iprot.a_14();
              struct.setCountIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 3: // DAMAGE
            if (field.a_4 == TType.I32) {
              struct.damage = iprot.a_14();
              struct.setDamageIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 4: // CUSTOM_NAME
            if (field.a_4 == TType.STRING) {
              struct.customName = iprot.a_18();
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 5: // LORE
            if (field.a_4 == TType.LIST) {
              {
                org.apache.a.b.d list = iprot.a_9();
                struct.lore = new ArrayList<String>(list.a_4);
                for (int idx = 0; idx < list.a_4; ++idx)
                {
                  String elem;
                  elem = iprot.a_18();
                  struct.lore.add(elem);
                }
              }
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 6: // ENCHANTMENTS
            if (field.a_4 == TType.LIST) {
              {
                org.apache.a.b.d list = iprot.a_9();
                struct.enchantments = new ArrayList<EnchantRequirement>(list.a_4);
                for (int idx = 0; idx < list.a_4; ++idx)
                {
                  EnchantRequirement elem;
                  elem = new EnchantRequirement();
                  elem.a(iprot);
                  struct.enchantments.add(elem);
                }
              }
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
      ItemStackData struct = (ItemStackData) base;
      oprot.a_4();
      if (struct.id != null) {
        oprot.a(ID_FIELD_DESC);
        oprot.a(struct.id);
      }
      if (struct.isSetCount()) {
        oprot.a(COUNT_FIELD_DESC);
        oprot.a(struct.count);
      }
      if (struct.isSetDamage()) {
        oprot.a(DAMAGE_FIELD_DESC);
        oprot.a(struct.damage);
      }
      if (struct.customName != null) {
        if (struct.isSetCustomName()) {
          oprot.a(CUSTOM_NAME_FIELD_DESC);
          oprot.a(struct.customName);
        }
      }
      if (struct.lore != null) {
        if (struct.isSetLore()) {
          oprot.a(LORE_FIELD_DESC);
          {
            oprot.a(new org.apache.a.b.d(TType.STRING, struct.lore.size()));
            for (String elem : struct.lore)
            {
              oprot.a(elem);
            }
          }
        }
      }
      if (struct.enchantments != null) {
        if (struct.isSetEnchantments()) {
          oprot.a(ENCHANTMENTS_FIELD_DESC);
          {
            oprot.a(new org.apache.a.b.d(TType.STRUCT, struct.enchantments.size()));
            for (EnchantRequirement elem : struct.enchantments)
            {
              elem.b(oprot);
            }
          }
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
      ItemStackData struct = (ItemStackData) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetCount()) {
        optionals.set(1);
      }
      if (struct.isSetDamage()) {
        optionals.set(2);
      }
      if (struct.isSetCustomName()) {
        optionals.set(3);
      }
      if (struct.isSetLore()) {
        optionals.set(4);
      }
      if (struct.isSetEnchantments()) {
        optionals.set(5);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      ItemStackData struct = (ItemStackData) base;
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
