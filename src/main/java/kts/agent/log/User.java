package kts.agent.log;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.b.i;
import org.apache.a.b.m;
import org.apache.a.c_2;

public class User implements Serializable, Cloneable, Comparable, c_2 {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("User");


  /** The set of fields this struct contains. */
  public enum _Fields implements org.apache.a.h {
;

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

  private static Map<_Fields, org.apache.a.a.b> metaDataMap;
  static {
    Map<_Fields, org.apache.a.a.b> tmpMap = new EnumMap<_Fields, org.apache.a.a.b>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(User.class, metaDataMap);
  }

  public User() {
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof User)
      return this.deepEquals((User)o);
    return false;
  }

  public final boolean deepEquals(User o) {
    if (o == null)
      return false;
    if (this == o)
      return true;

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    return hashCode;
  }

  @Override
  public int compareTo(Object o) {
    User other = (User) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    StringBuilder sb = new StringBuilder("User(");
    boolean first = true;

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
      User struct = (User) base;
      org.apache.a.b.c field;
      iprot.a_6();
      while (true)
      {
        field = iprot.a_7();
        if (field.a_4 == 0) { 
          break;
        }
        switch (field.a_5) {
          default:
            i.a(iprot, field.a_4);
        }
      }
      iprot.d();
    }

    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      User struct = (User) base;
      oprot.a_4();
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
      User struct = (User) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      User struct = (User) base;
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
