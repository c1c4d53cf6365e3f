package kts.tree;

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

public class EnchantRequirement implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("EnchantRequirement");

  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.STRING, (short)1);
  private static final org.apache.a.b.c LEVEL_FIELD_DESC = new org.apache.a.b.c("level", TType.I32, (short)2);

  public String id;
  public int level;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    ID((short)1, "id"),
    LEVEL((short)2, "level");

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
  private static final int LEVEL_BITFIELD_ID = 0;
  private byte setFieldsBitmap = 0;
  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(_Fields.LEVEL, new org.apache.a.a.b("level", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(EnchantRequirement.class, metaDataMap);
  }

  public EnchantRequirement() {
  }

  public EnchantRequirement(
    String id,
    int level)
  {
    this();
    this.id = id;
    this.level = level;
    setLevelIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnchantRequirement(EnchantRequirement other) {
    setFieldsBitmap = other.setFieldsBitmap;
    if (other.isSetId()) {
      this.id = other.id;
    }
    this.level = other.level;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public final boolean isSetId() {
    return this.id != null;
  }

  public final EnchantRequirement setLevel(int level) {
    this.level = level;
    setLevelIsSet(true);
    return this;
  }

  /** Returns true if field level is set (has been assigned a value) and false otherwise */
  public final boolean isSetLevel() {
    return a_2.a(this.setFieldsBitmap, LEVEL_BITFIELD_ID);
  }

  public final void setLevelIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, LEVEL_BITFIELD_ID, value);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof EnchantRequirement)
      return this.deepEquals((EnchantRequirement)o);
    return false;
  }

  public final boolean deepEquals(EnchantRequirement o) {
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

    boolean this_present_level = true;
    boolean that_present_level = true;
    if (this_present_level || that_present_level) {
      if (!(this_present_level && that_present_level))
        return false;
      if (this.level != o.level)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 8191 + (isSetId() ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();

    hashCode = hashCode * 8191 + level;

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    EnchantRequirement other = (EnchantRequirement) o;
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
    lastComparison = Boolean.compare(isSetLevel(), other.isSetLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      lastComparison = Integer.compare(this.level, other.level);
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
    StringBuilder sb = new StringBuilder("EnchantRequirement(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("level:");
    sb.append(this.level);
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
      EnchantRequirement struct = (EnchantRequirement) base;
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
          case 2: // LEVEL
            if (field.a_4 == TType.I32) {
              struct.level = iprot.a_14();
              struct.setLevelIsSet(true);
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
      EnchantRequirement struct = (EnchantRequirement) base;
      oprot.a_4();
      if (struct.id != null) {
        oprot.a(ID_FIELD_DESC);
        oprot.a(struct.id);
      }
      oprot.a(LEVEL_FIELD_DESC);
      oprot.a(struct.level);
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
      EnchantRequirement struct = (EnchantRequirement) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetLevel()) {
        optionals.set(1);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      EnchantRequirement struct = (EnchantRequirement) base;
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
