/*
 * Carries one server description (support kind, address set and world map) and converts it to and
 * from the Thrift wire form. read and write pick a scheme through getScheme from the protocol's
 * scheme class, and the standard scheme walks fields by numeric ids 1 to 3, which must stay in
 * step with the TField descriptors, the Field enum and the metadata map. A field left null counts
 * as unset: it is skipped on write, stays null after read, and counts as a distinct state in
 * equals, hashCode and compareTo.
 */
package kts.servers.model;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

/**
 * Сервер мира
 */
public class Server implements Serializable, Cloneable, Comparable, org.apache.a.c_2  {
  private static final TStruct STRUCT_DESC = new TStruct("Server");

  /**
   * The short ids 1, 2 and 3 are what goes on the wire and what the read switch matches on, so
   * renumbering one stops existing encoded data from being read into that field.
   */
  private static final TField SUPPORT_FIELD_DESC = new TField("support", TType.I32, (short)1);
  private static final TField IPS_FIELD_DESC = new TField("ips", TType.SET, (short)2);
  private static final TField WORLDS_FIELD_DESC = new TField("worlds", TType.MAP, (short)3);

  /**
   * Both factories are shared and hold no state; each getScheme call on them builds a fresh scheme
   * object.
   */
  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  /**
   * 
   * @see ServerSupport
   */
  public kts.servers.model.ServerSupport support;
  /**
   * ips сервера
   */
  public Set<String> ips;
  /**
   * Миры сервера
   */
  public Map<Byte,String> worlds;

  /**
   * The fields this struct contains.
   */
  public enum Field implements org.apache.a.h {
    /**
     * 
     * @see ServerSupport
     */
    SUPPORT((short)1, "support"),
    /**
     * ips сервера
     */
    IPS((short)2, "ips"),
    /**
     * Миры сервера
     */
    WORLDS((short)3, "worlds");

    /**
     * Filled once from every constant in the static block below, keyed by the wire name such as
     * "ips" rather than the constant name IPS.
     */
    private static final Map<String, Field> byName = new HashMap<String, Field>();

    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        byName.put(field.name, field);
      }
    }

    private final short value;
    private final String name;

    Field(short value, String name) {
      this.value = value;
      this.name = name;
    }

    /**
     * Returns the same id as the matching TField descriptor, so IPS gives 2.
     */
    @Override
    public final short getThriftFieldId() {
      return value;
    }
  }

  private static Map<Field, FieldMetaData> META_DATA_MAP;
  static {
    // EnumMap keeps the entries in constant order SUPPORT, IPS, WORLDS; the finished map is
    // wrapped unmodifiable and registered under Server.class in Thrift's global FieldMetaData
    // registry.
    Map<Field, FieldMetaData> tmpMap = new EnumMap<Field, FieldMetaData>(Field.class);
    tmpMap.put(Field.SUPPORT, new FieldMetaData("support", TFieldRequirementType.DEFAULT, 
        new EnumMetaData((byte) 16, kts.servers.model.ServerSupport.class)));
    tmpMap.put(Field.IPS, new FieldMetaData("ips", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(Field.WORLDS, new FieldMetaData("worlds", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.BYTE, "WorldId"), 
            new FieldValueMetaData(TType.STRING))));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Server.class, META_DATA_MAP);
  }

  /**
   * Returns true if field support is set (has been assigned a value) and false otherwise
   */
  public final boolean isSetSupport() {
    // null is the only unset marker. read also leaves support null when the wire integer has no
    // ServerSupport constant, since findByValue returns null, for example for the value 7.
    return this.support != null;
  }

  /**
   * Returns true if field ips is set (has been assigned a value) and false otherwise
   */
  public final boolean isSetIps() {
    return this.ips != null;
  }

  /**
   * Returns true if field worlds is set (has been assigned a value) and false otherwise
   */
  public final boolean isSetWorlds() {
    return this.worlds != null;
  }

  
  @Override
  public boolean equals(Object o) {
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof Server))
      return false;
    Server that = (Server) o;
    if (this == that)
      return true;

    boolean this_present_support = this.isSetSupport();
    boolean that_present_support = that.isSetSupport();
    // A field set on one side and unset on the other makes the objects unequal. A field unset on
    // both sides matches, and the next field is checked.
    if (this_present_support || that_present_support) {
      if (!(this_present_support && that_present_support))
        return false;
      if (!this.support.equals(that.support))
        return false;
    }

    boolean this_present_ips = this.isSetIps();
    boolean that_present_ips = that.isSetIps();
    if (this_present_ips || that_present_ips) {
      if (!(this_present_ips && that_present_ips))
        return false;
      // Sets and maps compare by contents, so insertion order and HashSet iteration order do not
      // matter.
      if (!this.ips.equals(that.ips))
        return false;
    }

    boolean this_present_worlds = this.isSetWorlds();
    boolean that_present_worlds = that.isSetWorlds();
    if (this_present_worlds || that_present_worlds) {
      if (!(this_present_worlds && that_present_worlds))
        return false;
      if (!this.worlds.equals(that.worlds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    
    boolean present_support = isSetSupport();
    // Each field adds a presence marker (131071 when set, 524287 when unset) before its value, so
    // an unset field still changes the hash. With only support set to SPM: 1*8191+131071 = 139262,
    // then 139262*8191+1 = 1140695043; later multiplications exceed the int range and wrap
    // silently.
    hashCode = hashCode * 8191 + ((present_support) ? 131071 : 524287);
    if (present_support)
      hashCode = hashCode * 8191 + support.getValue();
    
    boolean present_ips = isSetIps();
    hashCode = hashCode * 8191 + ((present_ips) ? 131071 : 524287);
    if (present_ips)
      hashCode = hashCode * 8191 + ips.hashCode();
    
    boolean present_worlds = isSetWorlds();
    hashCode = hashCode * 8191 + ((present_worlds) ? 131071 : 524287);
    if (present_worlds)
      hashCode = hashCode * 8191 + worlds.hashCode();

    return hashCode;
  }

  @Override
  public final void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple scheme chosen for this protocol; see getScheme.
    getScheme(iprot).read(iprot, this);
  }

  @Override
  public final void write(TProtocol oprot) throws TException {
    getScheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Server(");

    sb.append("support:");
    if (this.support == null) {
      sb.append("null");
    } else {
      sb.append(this.support);
    }
    sb.append(", ");
    sb.append("ips:");
    if (this.ips == null) {
      sb.append("null");
    } else {
      sb.append(this.ips);
    }
    sb.append(", ");
    sb.append("worlds:");
    if (this.worlds == null) {
      sb.append("null");
    } else {
      sb.append(this.worlds);
    }
    sb.append(")");
    return sb.toString();
  }

  private static final class StandardSchemeFactory implements SchemeFactory {
    @Override
    public final IScheme getScheme() {
      return new ServerStandardScheme();
    }
  }

  private static final class ServerStandardScheme extends StandardScheme {

    @Override
    public final void read(TProtocol p, TBase base) throws TException { org.apache.a.b.g iprot = org.apache.a.b.g.of(p);
      Server struct = (Server) base;
      TField schemeField;
      iprot.a_6();
      while (true) {
        // Reads fields until the STOP marker, in whatever order the writer emitted them.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // SUPPORT
            // When a field id matches but its wire type differs, the value is skipped rather than
            // failing, and the struct field keeps its previous value.
            if (schemeField.type == TType.I32) {
              struct.support = kts.servers.model.ServerSupport.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IPS
            if (schemeField.type == TType.SET) {
              TSet set = iprot.readSetBegin();
              // Each read builds a new collection and replaces any previous one. The capacity of
              // 2*size keeps the HashSet below its load factor, and duplicate strings in the
              // stream collapse into one element.
              struct.ips = new HashSet<String>(2*set.size);
              for (int i = 0; i < set.size; ++i) {
                String elem;
                elem = iprot.readString();
                struct.ips.add(elem);
              }
              iprot.readSetEnd();
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WORLDS
            if (schemeField.type == TType.MAP) {
              TMap map = iprot.readMapBegin();
              struct.worlds = new HashMap<Byte,String>(2*map.size);
              // A repeated key in the stream overwrites the earlier entry, so the map can end up
              // smaller than map.size.
              for (int i = 0; i < map.size; ++i) {
                byte key;
                String value;
                key = iprot.readByte();
                value = iprot.readString();
                struct.worlds.put(key, value);
              }
              iprot.readMapEnd();
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are consumed and ignored, so data that carries extra fields still
          // parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.d();
    }

    @Override
    public final void write(TProtocol p, TBase base) throws TException { org.apache.a.b.g oprot = org.apache.a.b.g.of(p);
      Server struct = (Server) base;

      TStruct STRUCT_DESC = Server.STRUCT_DESC;
      oprot.a_4();
      // Null fields are not written at all. A reader then leaves them null, so the unset state
      // survives a round trip.
      if (struct.support != null) {
        oprot.writeFieldBegin(SUPPORT_FIELD_DESC);
        oprot.writeI32(struct.support.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.ips != null) {
        oprot.writeFieldBegin(IPS_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRING, struct.ips.size()));
          // Elements are written in HashSet iteration order, so two equal servers can encode to
          // different bytes.
          for (String ip : struct.ips)
          {
            oprot.writeString(ip);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.worlds != null) {
        oprot.writeFieldBegin(WORLDS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.BYTE, TType.STRING, struct.worlds.size()));
          for (Map.Entry<Byte, String> entry : struct.worlds.entrySet())
          {
            // The Byte key is unboxed here, so a null key in worlds throws NullPointerException.
            oprot.writeByte(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.c();
      oprot.b();
    }

  }

  private static final class TupleSchemeFactory implements SchemeFactory {
    @Override
    public final IScheme getScheme() {
      return new ServerTupleScheme();
    }
  }

  private static final class ServerTupleScheme extends TupleScheme {

    @Override
    public final void write(TProtocol prot, TBase base) {
      Server struct = (Server) base;
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSupport()) {
        optionals.set(0);
      }
      if (struct.isSetIps()) {
        optionals.set(1);
      }
      if (struct.isSetWorlds()) {
        optionals.set(2);
      }
      throw null;
    }

    @Override
    public final void read(TProtocol prot, TBase base) {
      Server struct = (Server) base;
      TTupleProtocol iprot = (TTupleProtocol) prot;
      throw null;
    }
  }

  private static <S extends IScheme> S getScheme(TProtocol proto) {
    // Compares the protocol's scheme class by equality. Any scheme other than exactly
    // StandardScheme.class, including a subclass of it, gets the tuple factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int compareTo(Object o) {
    // The cast throws ClassCastException for an argument that is not a Server. A null argument
    // throws NullPointerException at the getClass call below.
    Server other = (Server) o;
    // Instances of different Server subclasses are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders an unset field (false) before a set one. Fields decide in the order
    // support, ips, worlds, and the first difference wins.
    lastComparison = Boolean.compare(isSetSupport(), other.isSetSupport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSupport()) {
      // Enum constants compare in declaration order, so UNDEFINED sorts before SPM, which sorts
      // before TESTING, which sorts before HAKU.
      lastComparison = TBaseHelper.compareTo(this.support, other.support);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIps(), other.isSetIps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIps()) {
      lastComparison = TBaseHelper.compareTo(this.ips, other.ips);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWorlds(), other.isSetWorlds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorlds()) {
      lastComparison = TBaseHelper.compareTo(this.worlds, other.worlds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
}
