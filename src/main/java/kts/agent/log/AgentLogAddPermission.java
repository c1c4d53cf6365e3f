/*
 * AgentLogAddPermission carries one required set of int permission values, with equality, hashing,
 * ordering, printing and protocol read or write built the same way as AgentLog's. It has no isset
 * bitfield: the set counts as present exactly when it is non-null. The reader builds a HashSet
 * from the count in the set header and then reads the elements one by one. validate runs after
 * each read and before each write, so a null set stops both directions.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

/**
 * 向log添加permission.
 */
public class AgentLogAddPermission implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogAddPermission");

  private static final org.apache.a.b.c PERMISSION_FIELD_DESC = new org.apache.a.b.c("permission", TType.SET, (short)1);

  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  /**
   * A null set means unset. After a read this holds a HashSet, and writing follows whatever
   * iteration order the stored Set gives.
   */
  public Set<Integer> permission; // required

  /** The set of fields this struct contains. */
  public enum Field implements org.apache.a.h {
    PERMISSION((short)1, "permission");

    private static final Map<String, Field> BY_NAME = new HashMap<String, Field>();

    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        BY_NAME.put(field.fieldName, field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    Field(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    @Override
    public short a() {
      return thriftId;
    }
  }

  private static final Map<Field, org.apache.a.a.b> metaDataMap;
  static {
    Map<Field, org.apache.a.a.b> tmpMap = new EnumMap<Field, org.apache.a.a.b>(Field.class);
    // The metadata describes a set whose elements are i32 values with the type name KtsPerm.
    tmpMap.put(Field.PERMISSION, new org.apache.a.a.b("permission", TFieldRequirementType.REQUIRED, 
        new org.apache.a.a.f(TType.SET, 
            new org.apache.a.a.c(TType.I32, "KtsPerm"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(AgentLogAddPermission.class, metaDataMap);
  }

  /** Returns true if field permission is set (has been assigned a value) and false otherwise */
  private boolean isSetPermission() {
    return this.permission != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AgentLogAddPermission)
      return this.equals((AgentLogAddPermission)that);
    return false;
  }

  /**
   * Uses Set.equals, so two sets with the same elements are equal whatever their order or Set
   * implementation.
   */
  private boolean equals(AgentLogAddPermission that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_permission = this.isSetPermission();
    boolean that_present_permission = that.isSetPermission();
    if (this_present_permission || that_present_permission) {
      if (!(this_present_permission && that_present_permission))
        return false;
      if (!this.permission.equals(that.permission))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A null set gives 1*8191 + 524287 = 532478. A present set gives (8191 + 131071) * 8191 +
    // permission.hashCode(), so an empty set hashes to 1140695042.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPermission()) ? 131071 : 524287);
    if (isSetPermission())
      hashCode = hashCode * 8191 + permission.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    // Throws ClassCastException for a non-AgentLogAddPermission argument. A null set sorts before
    // a present one, and two present sets go on to d_2.a.
    AgentLogAddPermission other = (AgentLogAddPermission) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetPermission(), other.isSetPermission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermission()) {
      lastComparison = d_2.a(this.permission, other.permission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(org.apache.a.b.g iprot) throws org.apache.a.g {
    getScheme(iprot).b(iprot, this);
  }

  @Override
  public void b(org.apache.a.b.g oprot) {
    getScheme(oprot).a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AgentLogAddPermission(");

    sb.append("permission:");
    if (this.permission == null) {
      sb.append("null");
    } else {
      sb.append(this.permission);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    try {
      // check for required fields
      if (permission == null) {
        throw new org.apache.a.b.h("Required field 'permission' was not present! Struct: " + toString());
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static class StandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public org.apache.a.c.a a() {
      return new StandardScheme();
    }
  }

  private static class StandardScheme extends org.apache.a.c.c {

    @Override
    public void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
      AgentLogAddPermission struct = (AgentLogAddPermission) base;
      org.apache.a.b.c schemeField;
      iprot.a_6();
      while (true) {
        schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP) { 
          break;
        }
        switch (schemeField.a_5) {
          case 1: // PERMISSION
            if (schemeField.a_4 == TType.SET) {
              {
                org.apache.a.b.k permissionSet = iprot.a_10();
                // The initial capacity is twice the declared count, for example 6 for a count of
                // 3. A count of 0 yields an empty but non-null set that passes validate, while a
                // negative count makes the HashSet constructor throw IllegalArgumentException.
                struct.permission = new HashSet<Integer>(2*permissionSet.a_4);
                int element;
                for (int i = 0; i < permissionSet.a_4; ++i)
                {
                  // Each int is boxed on add, and repeated values in the stream collapse into one
                  // element.
                  element = iprot.a_14();
                  struct.permission.add(element);
                }
              }
            } else {
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          default:
            org.apache.a.b.i.a(iprot, schemeField.a_4);
        }
      }
      iprot.d();

      // Fails when field 1 never arrived or arrived with a type other than SET, because permission
      // is then still null.
      struct.validate();
    }

    @Override
    public void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
      AgentLogAddPermission struct = (AgentLogAddPermission) base;
      struct.validate();

      oprot.a_4();
      if (struct.permission != null) {
        oprot.a(PERMISSION_FIELD_DESC);
        {
          oprot.a(new org.apache.a.b.k(TType.I32, struct.permission.size()));
          for (Integer element : struct.permission)
          {
            oprot.a(element.intValue());
          }
        }
      }
      oprot.c();
      oprot.b();
    }

  }

  private static class TupleSchemeFactory implements org.apache.a.c.b {
    @Override
    public org.apache.a.c.a a() {
      return new TupleScheme();
    }
  }

  private static class TupleScheme extends org.apache.a.c.d {

    @Override
    public void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
      // The casts run first, so a protocol that is not an org.apache.a.b.m ends in
      // ClassCastException.
      AgentLogAddPermission struct = (AgentLogAddPermission) base;
      org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
      struct.permission.size();
      // tuple encoding is not available: always fails
      throw null;
    }

    @Override
    public void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
      AgentLogAddPermission struct = (AgentLogAddPermission) base;
      org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
      // tuple encoding is not available: always fails
      throw null;
    }
  }

}
