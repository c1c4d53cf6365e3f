package kts.tree;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import kts.servers.model.ServerSupport;

import org.apache.a.a_2;
import org.apache.a.b.i;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class Position implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("Position");

  private static final org.apache.a.b.c SUPPORT_FIELD_DESC = new org.apache.a.b.c("support", TType.I32, (short)1);
  private static final org.apache.a.b.c WORLD_ID_FIELD_DESC = new org.apache.a.b.c("worldId", TType.BYTE, (short)2);
  private static final org.apache.a.b.c X_FIELD_DESC = new org.apache.a.b.c("x", TType.I32, (short)3);
  private static final org.apache.a.b.c Y_FIELD_DESC = new org.apache.a.b.c("y", TType.I32, (short)4);
  private static final org.apache.a.b.c Z_FIELD_DESC = new org.apache.a.b.c("z", TType.I32, (short)5);

  public ServerSupport support;
  public byte worldId;
  public int x;
  public int y;
  public int z;

  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
    SUPPORT((short)1, "support"),
    WORLD_ID((short)2, "worldId"),
    X((short)3, "x"),
    Y((short)4, "y"),
    Z((short)5, "z");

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
  private static final int WORLDID_BITFIELD_ID = 0;
  private static final int X_BITFIELD_ID = 1;
  private static final int Y_BITFIELD_ID = 2;
  private static final int Z_BITFIELD_ID = 3;
  private byte setFieldsBitmap = 0;
  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    tmpMap.put(_Fields.SUPPORT, new org.apache.a.a.b("support", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.a((byte) 16, ServerSupport.class)));
    tmpMap.put(_Fields.WORLD_ID, new org.apache.a.a.b("worldId", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BYTE, "WorldId")));
    tmpMap.put(_Fields.X, new org.apache.a.a.b("x", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I32)));
    tmpMap.put(_Fields.Y, new org.apache.a.a.b("y", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I32)));
    tmpMap.put(_Fields.Z, new org.apache.a.a.b("z", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(Position.class, metaDataMap);
  }

  public Position() {
  }

  public Position(
    ServerSupport support,
    byte worldId,
    int x,
    int y,
    int z)
  {
    this();
    this.support = support;
    this.worldId = worldId;
    setWorldIdIsSet(true);
    this.x = x;
    setXIsSet(true);
    this.y = y;
    setYIsSet(true);
    this.z = z;
    setZIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Position(Position other) {
    setFieldsBitmap = other.setFieldsBitmap;
    if (other.isSetSupport()) {
      this.support = other.support;
    }
    this.worldId = other.worldId;
    this.x = other.x;
    this.y = other.y;
    this.z = other.z;
  }

  /** Returns true if field support is set (has been assigned a value) and false otherwise */
  public final boolean isSetSupport() {
    return this.support != null;
  }

  public final Position withWorldId(byte worldId) {
    this.worldId = worldId;
    setWorldIdIsSet(true);
    return this;
  }

  /** Returns true if field worldId is set (has been assigned a value) and false otherwise */
  public final boolean isSetWorldId() {
    return a_2.a(this.setFieldsBitmap, WORLDID_BITFIELD_ID);
  }

  public final void setWorldIdIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, WORLDID_BITFIELD_ID, value);
  }

  public final Position withX(int x) {
    this.x = x;
    setXIsSet(true);
    return this;
  }

  /** Returns true if field x is set (has been assigned a value) and false otherwise */
  public final boolean isSetX() {
    return a_2.a(this.setFieldsBitmap, X_BITFIELD_ID);
  }

  public final void setXIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, X_BITFIELD_ID, value);
  }

  public final Position withY(int y) {
    this.y = y;
    setYIsSet(true);
    return this;
  }

  /** Returns true if field y is set (has been assigned a value) and false otherwise */
  public final boolean isSetY() {
    return a_2.a(this.setFieldsBitmap, Y_BITFIELD_ID);
  }

  public final void setYIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, Y_BITFIELD_ID, value);
  }

  public final Position withZ(int z) {
    this.z = z;
    setZIsSet(true);
    return this;
  }

  /** Returns true if field z is set (has been assigned a value) and false otherwise */
  public final boolean isSetZ() {
    return a_2.a(this.setFieldsBitmap, Z_BITFIELD_ID);
  }

  public final void setZIsSet(boolean value) {
    this.setFieldsBitmap = a_2.a(this.setFieldsBitmap, Z_BITFIELD_ID, value);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Position)
      return this.deepEquals((Position)o);
    return false;
  }

  public final boolean deepEquals(Position o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    boolean this_present_support = true && this.isSetSupport();
    boolean that_present_support = true && o.isSetSupport();
    if (this_present_support || that_present_support) {
      if (!(this_present_support && that_present_support))
        return false;
      if (!this.support.equals(o.support))
        return false;
    }

    boolean this_present_worldId = true;
    boolean that_present_worldId = true;
    if (this_present_worldId || that_present_worldId) {
      if (!(this_present_worldId && that_present_worldId))
        return false;
      if (this.worldId != o.worldId)
        return false;
    }

    boolean this_present_x = true;
    boolean that_present_x = true;
    if (this_present_x || that_present_x) {
      if (!(this_present_x && that_present_x))
        return false;
      if (this.x != o.x)
        return false;
    }

    boolean this_present_y = true;
    boolean that_present_y = true;
    if (this_present_y || that_present_y) {
      if (!(this_present_y && that_present_y))
        return false;
      if (this.y != o.y)
        return false;
    }

    boolean this_present_z = true;
    boolean that_present_z = true;
    if (this_present_z || that_present_z) {
      if (!(this_present_z && that_present_z))
        return false;
      if (this.z != o.z)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 8191 + (isSetSupport() ? 131071 : 524287);
    if (isSetSupport())
      hashCode = hashCode * 8191 + support.a();

    hashCode = hashCode * 8191 + (int) (worldId);

    hashCode = hashCode * 8191 + x;

    hashCode = hashCode * 8191 + y;

    hashCode = hashCode * 8191 + z;

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    Position other = (Position) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetSupport(), other.isSetSupport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSupport()) {
      lastComparison = d_2.a(this.support, other.support);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWorldId(), other.isSetWorldId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorldId()) {
      lastComparison = d_2.a(this.worldId, other.worldId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetX(), other.isSetX());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetX()) {
      lastComparison = Integer.compare(this.x, other.x);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetY(), other.isSetY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetY()) {
      lastComparison = Integer.compare(this.y, other.y);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetZ(), other.isSetZ());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZ()) {
      lastComparison = Integer.compare(this.z, other.z);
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
    StringBuilder sb = new StringBuilder("Position(");
    boolean first = true;

    sb.append("support:");
    if (this.support == null) {
      sb.append("null");
    } else {
      sb.append(this.support);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("worldId:");
    sb.append(this.worldId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("x:");
    sb.append(this.x);
    first = false;
    if (!first) sb.append(", ");
    sb.append("y:");
    sb.append(this.y);
    first = false;
    if (!first) sb.append(", ");
    sb.append("z:");
    sb.append(this.z);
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
      Position struct = (Position) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        field = iprot.a_7();
        if (field.a_4 == TType.STOP) { 
          break;
        }
        switch (field.a_5) {
          case 1: // SUPPORT
            if (field.a_4 == TType.I32) {
              struct.support = ServerSupport.findByValue(iprot.a_14());
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 2: // WORLD_ID
            if (field.a_4 == TType.BYTE) {
              struct.worldId = iprot.a_12();
              struct.setWorldIdIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 3: // X
            if (field.a_4 == TType.I32) {
              struct.x = iprot.a_14();
              struct.setXIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 4: // Y
            if (field.a_4 == TType.I32) {
              struct.y = iprot.a_14();
              struct.setYIsSet(true);
            } else { 
              i.a(iprot, field.a_4);
            }
            break;
          case 5: // Z
            if (field.a_4 == TType.I32) {
              struct.z = iprot.a_14();
              struct.setZIsSet(true);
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
      Position struct = (Position) base;
      oprot.a_4();
      if (struct.support != null) {
        oprot.a(SUPPORT_FIELD_DESC);
        oprot.a(struct.support.a());
      }
      oprot.a(WORLD_ID_FIELD_DESC);
      oprot.a(struct.worldId);
      oprot.a(X_FIELD_DESC);
      oprot.a(struct.x);
      oprot.a(Y_FIELD_DESC);
      oprot.a(struct.y);
      oprot.a(Z_FIELD_DESC);
      oprot.a(struct.z);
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
      Position struct = (Position) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSupport()) {
        optionals.set(0);
      }
      if (struct.isSetWorldId()) {
        optionals.set(1);
      }
      if (struct.isSetX()) {
        optionals.set(2);
      }
      if (struct.isSetY()) {
        optionals.set(3);
      }
      if (struct.isSetZ()) {
        optionals.set(4);
      }
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      Position struct = (Position) base;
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
