/*
 * Holds exactly one of nine agent log structs as a Thrift union, with thrift ids 8 through 16 tied
 * to names through the nested Field enum. The static descriptors and the metadata map describe
 * every member as an optional STRUCT, and the map is registered against this class when the class
 * loads. Incoming data goes through one of two `a` overloads. The one taking a descriptor checks
 * the descriptor and returns null on an unknown id or a mismatch. The one taking a bare id throws
 * on an unknown id. Both `c` and `d` cast `a_3` to the struct type picked by `a_4` and call its
 * `b`. Equality, ordering and hashing all combine `a()` with `a_4()`.
 */
package kts.agent.log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AgentLogUnion extends org.apache.a.k {

  /**
   * Identifies which member of the union is set, by thrift field id and name.
   */
  public enum Field implements org.apache.a.h {
    /**
     * The nine ids run contiguously from 8 to 16, and each name here matches the string in the
     * descriptor and metadata entry with the same id. Adding a member means keeping the enum, both
     * lookup switches, the descriptors, the metadata map and every dispatch switch below in step.
     */
    AUTH((short)8, "auth"),
    REGISTER((short)9, "register"),
    RESET((short)10, "reset"),
    ADD_PERMISSION((short)11, "addPermission"),
    REMOVE_PERMISSION((short)12, "removePermission"),
    UPDATE((short)13, "update"),
    BLOCK((short)14, "block"),
    DISABLE((short)15, "disable"),
    ROLLBACK((short)16, "rollback");

    /**
     * Filled exactly once, during class initialisation, keyed by each constant's fieldName. An
     * example is "addPermission" mapping to ADD_PERMISSION.
     */
    private static final Map<String, kts.agent.log.AgentLogUnion.Field> BY_NAME = new HashMap<>();
    private final short thriftId;

    static {
      // A static block in an enum runs after all constants exist, so EnumSet.allOf sees all nine
      // and fieldName is already assigned for each.
      for (kts.agent.log.AgentLogUnion.Field field : EnumSet.allOf(kts.agent.log.AgentLogUnion.Field.class))
        BY_NAME.put(field.fieldName, field);
    }
    /**
     * Returns null rather than throwing for any id outside 8–16. For example, 7 or 17 give null,
     * which the descriptor-based read below relies on to take its null-returning branch. Short ids
     * from callers widen to int here.
     */
    public static kts.agent.log.AgentLogUnion.Field findByThriftId(int thriftId) {
      switch(thriftId) {
        case 8: return AUTH;
        case 9: return REGISTER;
        case 10: return RESET;
        case 11: return ADD_PERMISSION;
        case 12: return REMOVE_PERMISSION;
        case 13: return UPDATE;
        case 14: return BLOCK;
        case 15: return DISABLE;
        case 16: return ROLLBACK;
        default: return null;
      }
    }
    /**
     * Wraps the lookup for callers that need a non-null result. For example, 17 raises
     * IllegalArgumentException with the message "Field 17 doesn't exist!".
     */
    public static kts.agent.log.AgentLogUnion.Field findByThriftIdOrThrow(int thriftId) {
      Field fields = findByThriftId(thriftId);
      if (fields == null) throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
      return fields;
    }
    private final String fieldName;
    /**
     * Stores the id and name given in each constant's declaration. These never change afterwards.
     */
    Field(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    /**
     * Returns the id from the constant's declaration. For example, UPDATE gives 13, and hashCode
     * below puts this number into its list.
     */
    @Override
    public final short a() {
      return thriftId;
    }
  }

  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentLogUnion");

  /**
   * Every descriptor is built with TType.STRUCT and the same id as its Field constant. The
   * descriptor-based read compares an incoming descriptor's `a_4` against these, and
   * `a(org.apache.a.h)` hands them back per member.
   */
  private static final org.apache.a.b.c AUTH_FIELD_DESC = new org.apache.a.b.c("auth", TType.STRUCT, (short)8);
  private static final org.apache.a.b.c REGISTER_FIELD_DESC = new org.apache.a.b.c("register", TType.STRUCT, (short)9);
  private static final org.apache.a.b.c RESET_FIELD_DESC = new org.apache.a.b.c("reset", TType.STRUCT, (short)10);
  private static final org.apache.a.b.c ADD_PERMISSION_FIELD_DESC = new org.apache.a.b.c("addPermission", TType.STRUCT, (short)11);
  private static final org.apache.a.b.c REMOVE_PERMISSION_FIELD_DESC = new org.apache.a.b.c("removePermission", TType.STRUCT, (short)12);
  private static final org.apache.a.b.c UPDATE_FIELD_DESC = new org.apache.a.b.c("update", TType.STRUCT, (short)13);
  private static final org.apache.a.b.c BLOCK_FIELD_DESC = new org.apache.a.b.c("block", TType.STRUCT, (short)14);
  private static final org.apache.a.b.c DISABLE_FIELD_DESC = new org.apache.a.b.c("disable", TType.STRUCT, (short)15);
  private static final org.apache.a.b.c ROLLBACK_FIELD_DESC = new org.apache.a.b.c("rollback", TType.STRUCT, (short)16);


  /**
   * EnumMap keyed by Field, so the entries iterate in declaration order. Each entry marks its
   * member OPTIONAL and names the struct class it carries. Note that RESET maps to
   * AgentLogResetToken rather than a class named after "reset".
   */
  private static Map<Field, org.apache.a.a.b> metaDataMap;
  static {
    Map<Field, org.apache.a.a.b> tmpMap = new EnumMap<>(Field.class);
    tmpMap.put(Field.AUTH, new org.apache.a.a.b("auth", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogAuth.class)));
    tmpMap.put(Field.REGISTER, new org.apache.a.a.b("register", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogRegister.class)));
    tmpMap.put(Field.RESET, new org.apache.a.a.b("reset", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogResetToken.class)));
    tmpMap.put(Field.ADD_PERMISSION, new org.apache.a.a.b("addPermission", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogAddPermission.class)));
    tmpMap.put(Field.REMOVE_PERMISSION, new org.apache.a.a.b("removePermission", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogRemovePermission.class)));
    tmpMap.put(Field.UPDATE, new org.apache.a.a.b("update", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogUpdate.class)));
    tmpMap.put(Field.BLOCK, new org.apache.a.a.b("block", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogBlock.class)));
    tmpMap.put(Field.DISABLE, new org.apache.a.a.b("disable", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogDisable.class)));
    tmpMap.put(Field.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.g(TType.STRUCT, kts.agent.log.AgentLogRollback.class)));
    // Wrapped unmodifiable before being published, so the map stored in the static field cannot be
    // altered afterwards.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registered only after all nine entries are in place, so the registration never sees a
    // partial map.
    org.apache.a.a.b.a(AgentLogUnion.class, metaDataMap);
  }

  /**
   * Looks up the member from `field.a_5` and builds the matching struct only when `field.a_4`
   * equals the stored descriptor's `a_4`. Any other outcome returns null instead of a value.
   */
  @Override
  protected final c_2 a(org.apache.a.b.g iprot, org.apache.a.b.c field) throws org.apache.a.g {
    Field setField = Field.findByThriftId(field.a_5);
    if (setField != null) {
      switch (setField) {
        case AUTH:
          // On a mismatch, iprot and the incoming `a_4` go to `org.apache.a.b.i.a` and null is
          // returned. No exception is raised, and the same pattern repeats in every case below.
          if (field.a_4 == AUTH_FIELD_DESC.a_4) {
            AgentLogAuth auth;
            // A fresh instance is created per read and given iprot through its `a`. Nothing is
            // reused between calls.
            auth = new AgentLogAuth();
            auth.a(iprot);
            return auth;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case REGISTER:
          if (field.a_4 == REGISTER_FIELD_DESC.a_4) {
            AgentLogRegister register;
            register = new AgentLogRegister();
            register.a(iprot);
            return register;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case RESET:
          if (field.a_4 == RESET_FIELD_DESC.a_4) {
            AgentLogResetToken reset;
            reset = new AgentLogResetToken();
            reset.a(iprot);
            return reset;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case ADD_PERMISSION:
          if (field.a_4 == ADD_PERMISSION_FIELD_DESC.a_4) {
            AgentLogAddPermission addPermission;
            addPermission = new AgentLogAddPermission();
            addPermission.a(iprot);
            return addPermission;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case REMOVE_PERMISSION:
          if (field.a_4 == REMOVE_PERMISSION_FIELD_DESC.a_4) {
            AgentLogRemovePermission removePermission;
            removePermission = new AgentLogRemovePermission();
            removePermission.a(iprot);
            return removePermission;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case UPDATE:
          if (field.a_4 == UPDATE_FIELD_DESC.a_4) {
            AgentLogUpdate update;
            update = new AgentLogUpdate();
            update.a(iprot);
            return update;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case BLOCK:
          if (field.a_4 == BLOCK_FIELD_DESC.a_4) {
            AgentLogBlock block;
            block = new AgentLogBlock();
            block.a(iprot);
            return block;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case DISABLE:
          if (field.a_4 == DISABLE_FIELD_DESC.a_4) {
            AgentLogDisable disable;
            disable = new AgentLogDisable();
            disable.a(iprot);
            return disable;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        case ROLLBACK:
          if (field.a_4 == ROLLBACK_FIELD_DESC.a_4) {
            AgentLogRollback rollback;
            rollback = new AgentLogRollback();
            rollback.a(iprot);
            return rollback;
          } else {
            org.apache.a.b.i.a(iprot, field.a_4);
            return null;
          }
        // Cannot be reached while every Field constant has a case above. It would fire only if a
        // constant were added without one.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id, for example 20, takes the same path as a mismatch and also returns null,
      // unlike the id-only read below.
      org.apache.a.b.i.a(iprot, field.a_4);
      return null;
    }
  }

  /**
   * Dispatches on `a_4` cast to Field and passes oprot to the `b` of `a_3` after casting it to
   * that member's struct. A null `a_4` makes the enum switch throw NullPointerException. An `a_3`
   * of another type throws ClassCastException.
   */
  @Override
  protected final void c(org.apache.a.b.g oprot) {
    switch ((Field) a_4) {
      case AUTH:
        AgentLogAuth auth = (AgentLogAuth)a_3;
        auth.b(oprot);
        return;
      case REGISTER:
        AgentLogRegister register = (AgentLogRegister)a_3;
        register.b(oprot);
        return;
      case RESET:
        AgentLogResetToken reset = (AgentLogResetToken)a_3;
        reset.b(oprot);
        return;
      case ADD_PERMISSION:
        AgentLogAddPermission addPermission = (AgentLogAddPermission)a_3;
        addPermission.b(oprot);
        return;
      case REMOVE_PERMISSION:
        AgentLogRemovePermission removePermission = (AgentLogRemovePermission)a_3;
        removePermission.b(oprot);
        return;
      case UPDATE:
        AgentLogUpdate update = (AgentLogUpdate)a_3;
        update.b(oprot);
        return;
      case BLOCK:
        AgentLogBlock block = (AgentLogBlock)a_3;
        block.b(oprot);
        return;
      case DISABLE:
        AgentLogDisable disable = (AgentLogDisable)a_3;
        disable.b(oprot);
        return;
      case ROLLBACK:
        AgentLogRollback rollback = (AgentLogRollback)a_3;
        rollback.b(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + a_4);
    }
  }

  /**
   * Unlike the descriptor-based read, this one trusts the id alone and performs no descriptor
   * check before building the struct.
   */
  @Override
  protected final c_2 a(org.apache.a.b.g iprot, short fieldID) throws org.apache.a.g {
    Field setField = Field.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case AUTH:
          AgentLogAuth auth;
          auth = new AgentLogAuth();
          auth.a(iprot);
          return auth;
        case REGISTER:
          AgentLogRegister register;
          register = new AgentLogRegister();
          register.a(iprot);
          return register;
        case RESET:
          AgentLogResetToken reset;
          reset = new AgentLogResetToken();
          reset.a(iprot);
          return reset;
        case ADD_PERMISSION:
          AgentLogAddPermission addPermission;
          addPermission = new AgentLogAddPermission();
          addPermission.a(iprot);
          return addPermission;
        case REMOVE_PERMISSION:
          AgentLogRemovePermission removePermission;
          removePermission = new AgentLogRemovePermission();
          removePermission.a(iprot);
          return removePermission;
        case UPDATE:
          AgentLogUpdate update;
          update = new AgentLogUpdate();
          update.a(iprot);
          return update;
        case BLOCK:
          AgentLogBlock block;
          block = new AgentLogBlock();
          block.a(iprot);
          return block;
        case DISABLE:
          AgentLogDisable disable;
          disable = new AgentLogDisable();
          disable.a(iprot);
          return disable;
        case ROLLBACK:
          AgentLogRollback rollback;
          rollback = new AgentLogRollback();
          rollback.a(iprot);
          return rollback;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id outside 8–16 raises `org.apache.a.b.h` here. For example, 17 gives "Couldn't find a
      // field with field id 17".
      throw new org.apache.a.b.h("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Uses the same dispatch as `c`: `a_4` selects the case and `a_3` is cast to that member's
   * struct before its `b` receives oprot. The same null and cast failures apply.
   */
  @Override
  protected final void d(org.apache.a.b.g oprot) {
    switch ((Field) a_4) {
      case AUTH:
        AgentLogAuth auth = (AgentLogAuth)a_3;
        auth.b(oprot);
        return;
      case REGISTER:
        AgentLogRegister register = (AgentLogRegister)a_3;
        register.b(oprot);
        return;
      case RESET:
        AgentLogResetToken reset = (AgentLogResetToken)a_3;
        reset.b(oprot);
        return;
      case ADD_PERMISSION:
        AgentLogAddPermission addPermission = (AgentLogAddPermission)a_3;
        addPermission.b(oprot);
        return;
      case REMOVE_PERMISSION:
        AgentLogRemovePermission removePermission = (AgentLogRemovePermission)a_3;
        removePermission.b(oprot);
        return;
      case UPDATE:
        AgentLogUpdate update = (AgentLogUpdate)a_3;
        update.b(oprot);
        return;
      case BLOCK:
        AgentLogBlock block = (AgentLogBlock)a_3;
        block.b(oprot);
        return;
      case DISABLE:
        AgentLogDisable disable = (AgentLogDisable)a_3;
        disable.b(oprot);
        return;
      case ROLLBACK:
        AgentLogRollback rollback = (AgentLogRollback)a_3;
        rollback.b(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + a_4);
    }
  }

  /**
   * Delegates to the throwing lookup, so an id outside 8–16 surfaces as IllegalArgumentException
   * rather than null.
   */
  @Override
  protected final org.apache.a.h a(short fieldID) {
    return Field.findByThriftIdOrThrow(fieldID);
  }

  /**
   * The cast means an `org.apache.a.h` that is not a Field throws ClassCastException before the
   * switch. Every Field constant has a case, so the default stays unreachable.
   */
  @Override
  protected final org.apache.a.b.c a(org.apache.a.h setField) {
    switch ((Field) setField) {
      case AUTH:
        return AUTH_FIELD_DESC;
      case REGISTER:
        return REGISTER_FIELD_DESC;
      case RESET:
        return RESET_FIELD_DESC;
      case ADD_PERMISSION:
        return ADD_PERMISSION_FIELD_DESC;
      case REMOVE_PERMISSION:
        return REMOVE_PERMISSION_FIELD_DESC;
      case UPDATE:
        return UPDATE_FIELD_DESC;
      case BLOCK:
        return BLOCK_FIELD_DESC;
      case DISABLE:
        return DISABLE_FIELD_DESC;
      case ROLLBACK:
        return ROLLBACK_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }


  @Override
  public boolean equals(Object other) {
    // Any object that is not an AgentLogUnion, including null, is unequal without further checks.
    if (other instanceof AgentLogUnion) {
      return isEqualTo((AgentLogUnion)other);
    } else {
      return false;
    }
  }

  public final boolean isEqualTo(AgentLogUnion other) {
    // Compares `a()` by reference with == and `a_4()` with equals. Both must agree, so two unions
    // holding equal values under different members compare unequal.
    if (other != null && a() == other.a() && a_4().equals(other.a_4())) {
      return true;
    }
    return false;
  }

  @Override
  public int compareTo(Object other){
    // Casting means comparing against anything that is not an AgentLogUnion throws
    // ClassCastException.
    AgentLogUnion that = (AgentLogUnion)other;
    // order by the set field first, then by its value
    int lastComparison = d_2.a((Comparable) a(), (Comparable) that.a());
    // `a_4()` is compared only when `a()` ties. So, for example, a union under AUTH orders before
    // or after one under BLOCK whatever their values are.
    if (lastComparison == 0) {
      return d_2.a(a_4(), that.a_4());
    }
    return lastComparison;
  }

  @Override
  public int hashCode() {
    // The class name goes in first so the hash differs from that of a plain list holding the same
    // id and value.
    List<Object> list = new ArrayList<>();
    list.add(this.getClass().getName());
    org.apache.a.h setField = a();
    // When `a()` is null, the list holds only the class name, so every such instance hashes alike.
    if (setField != null) {
      // For a Field this adds its thrift id, for example 9 for REGISTER.
      list.add(Short.valueOf(setField.a()));
      Object value = a_4();
      // An `org.apache.a.f` value contributes the Integer from its own `a()` instead of the object
      // itself. Any other value is added as-is and hashed by the list.
      if (value instanceof org.apache.a.f) {
        list.add(Integer.valueOf(((org.apache.a.f) a_4()).a()));
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
}
