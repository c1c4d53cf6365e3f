/*
 * Holds one of three nested values, a User, an Application or a Group, chosen by field id 1, 2 or
 * 3, and supplies overrides that dispatch on that id. Two read paths create the nested object and
 * let it fill itself from the protocol, and two write paths cast the held value by its selector
 * and let it write itself. Equality, hashing and ordering all look at the selector first and then
 * at the held value.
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

/**
 * Field a_4 holds the selector as an AgentUnifyField and field a_3 the held value, while the
 * methods a() and a_4() are used as selector and value respectively, so the field a_4 and the
 * method a_4() are different things.
 */
public class AgentUnify
  extends org.apache.a.k {
  private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AgentUnify");
  
  private static final org.apache.a.b.c USER_FIELD_DESC = new org.apache.a.b.c("user", TType.STRUCT, (short)1);
  
  private static final org.apache.a.b.c APPLICATION_FIELD_DESC = new org.apache.a.b.c("application", TType.STRUCT, (short)2);
  
  private static final org.apache.a.b.c GROUP_FIELD_DESC = new org.apache.a.b.c("group", TType.STRUCT, (short)3);



  
  private static Map<AgentUnifyField, org.apache.a.a.b> metaDataMap;

  
  public enum AgentUnifyField
    implements org.apache.a.h
  {
    /**
     * Ids 1 to 3 must match the descriptors' ids and the cases in findByThriftId.
     */
    USER((short)1, "user"),
    APPLICATION((short)2, "application"),
    GROUP((short)3, "group");

    
    private static final Map<String, AgentUnifyField> byName = new HashMap<String, AgentUnifyField>();
    
    static {
      for (AgentUnifyField field : EnumSet.<AgentUnifyField>allOf(AgentUnifyField.class)) {
        byName.put(field.fieldName, field);
      }
    }



    
    /**
     * Returns null for any id other than 1, 2 or 3; the descriptor-based read relies on that null
     * to fall through to org.apache.a.b.i.a.
     */
    public static AgentUnifyField findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return USER;
        case 2:
          return APPLICATION;
        case 3:
          return GROUP;
      } 
      return null;
    } private final short thriftId; private final String fieldName;
    
    /**
     * Throws IllegalArgumentException for an unknown id, e.g. "Field 4 doesn't exist!".
     */
    public static AgentUnifyField findByThriftIdOrThrow(int fieldId) {
      AgentUnifyField fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
      return fields;
    }


    
    AgentUnifyField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    
    @Override
    public final short a() {
      return this.thriftId;
    }
  }




  
  static {
    Map<AgentUnifyField, org.apache.a.a.b> tmpMap = new EnumMap<AgentUnifyField, org.apache.a.a.b>(AgentUnifyField.class);
    
    // Each entry records its struct class, so the USER metadata points to User.class.
    tmpMap.put(AgentUnifyField.USER, new org.apache.a.a.b("user", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, User.class)));

    
    tmpMap.put(AgentUnifyField.APPLICATION, new org.apache.a.a.b("application", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, Application.class)));

    
    tmpMap.put(AgentUnifyField.GROUP, new org.apache.a.a.b("group", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, Group.class)));



    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(AgentUnify.class, metaDataMap);
  }


  
  @Override
  protected final c_2 a(org.apache.a.b.g iprot, org.apache.a.b.c field) throws org.apache.a.g {
    // Unknown ids and wire types other than STRUCT both go to org.apache.a.b.i.a and yield null
    // instead of a value; a match creates a fresh nested object and lets it read itself through
    // a(iprot).
    AgentUnifyField setField = AgentUnifyField.findByThriftId(field.a_5);
    if (setField != null) {
      switch (setField) {
        case USER:
          if (field.a_4 == USER_FIELD_DESC.a_4) {
            User user = new User();
            user.a(iprot);
            return user;
          } 
          org.apache.a.b.i.a(iprot, field.a_4);
          return null;
        
        case APPLICATION:
          if (field.a_4 == APPLICATION_FIELD_DESC.a_4) {
            Application application = new Application();
            application.a(iprot);
            return application;
          } 
          org.apache.a.b.i.a(iprot, field.a_4);
          return null;
        
        case GROUP:
          if (field.a_4 == GROUP_FIELD_DESC.a_4) {
            Group group = new Group();
            group.a(iprot);
            return group;
          } 
          org.apache.a.b.i.a(iprot, field.a_4);
          return null;


        
        default:
          // Reachable only if a constant is added to AgentUnifyField without a matching case here.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      } 
    }
    org.apache.a.b.i.a(iprot, field.a_4);
    return null;
  }
  


  
  @Override
  protected final void c(org.apache.a.b.g oprot) {
    // The cast follows the selector, so the held value must match it: a USER selector holding an
    // Application throws ClassCastException.
    switch ((AgentUnifyField)this.a_4) {
      case USER:
        User user = (User)this.a_3;
        user.b(oprot);
        return;
      case APPLICATION:
        Application application = (Application)this.a_3;
        application.b(oprot);
        return;
      case GROUP:
        Group group = (Group)this.a_3;
        group.b(oprot);
        return;
    } 
    // Reached when the selector is a constant with no case here.
    throw new IllegalStateException("Cannot write union with unknown field " + this.a_4);
  }



  
  @Override
  protected final c_2 a(org.apache.a.b.g iprot, short fieldID) throws org.apache.a.g {
    // Unlike the descriptor-based read, no wire type is checked, and an unknown id throws
    // org.apache.a.b.h instead of returning null.
    AgentUnifyField setField = AgentUnifyField.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case USER:
          User user = new User();
          user.a(iprot);
          return user;
        
        case APPLICATION:
          Application application = new Application();
          application.a(iprot);
          return application;
        
        case GROUP:
          Group group = new Group();
          group.a(iprot);
          return group;


        
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      } 
    }
    throw new org.apache.a.b.h("Couldn't find a field with field id " + fieldID);
  }



  
  @Override
  protected final void d(org.apache.a.b.g oprot) {
    // Uses the same dispatch as c(oprot); both must change together when a field is added.
    switch ((AgentUnifyField)this.a_4) {
      case USER:
        User user = (User)this.a_3;
        user.b(oprot);
        return;
      case APPLICATION:
        Application application = (Application)this.a_3;
        application.b(oprot);
        return;
      case GROUP:
        Group group = (Group)this.a_3;
        group.b(oprot);
        return;
    } 
    throw new IllegalStateException("Cannot write union with unknown field " + this.a_4);
  }


  
  @Override
  protected final org.apache.a.b.c a(org.apache.a.h setField) {
    // Maps a selector back to its descriptor, e.g. APPLICATION to id 2 with type STRUCT.
    switch ((AgentUnifyField)setField) {
      case USER:
        return USER_FIELD_DESC;
      case APPLICATION:
        return APPLICATION_FIELD_DESC;
      case GROUP:
        return GROUP_FIELD_DESC;
    } 
    throw new IllegalArgumentException("Unknown field id " + setField);
  }


  
  @Override
  protected final org.apache.a.h a(short id) {
    // Rejects unknown ids with IllegalArgumentException through findByThriftIdOrThrow.
    return AgentUnifyField.findByThriftIdOrThrow(id);
  }


  
  @Override
  public boolean equals(Object other) {
    if (other instanceof AgentUnify) {
      return equalsTo((AgentUnify)other);
    }
    return false;
  }



  
  public final boolean equalsTo(AgentUnify other) {
    // Selectors are compared with ==, which is enough for enum constants, and held values with
    // equals; a null other is unequal.
    return (other != null && a() == other.a() && a_4().equals(other.a_4()));
  }


  
  @Override
  public int hashCode() {
    // Hashes a list of the class name, the selector id and the value; a value implementing
    // org.apache.a.f contributes its int code instead. For example, USER holding user u hashes as
    // ["kts.agent.log.AgentUnify", 1, u], and with no selector only the class name is hashed.
    List<Object> list = new ArrayList();
    list.add(getClass().getName());
    
    org.apache.a.h setField = a();
    if (setField != null) {
      list.add(Short.valueOf(setField.a()));
      
      Object value = a_4();
      if (value instanceof org.apache.a.f) {
        list.add(Integer.valueOf(((org.apache.a.f)a_4()).a()));
      } else {
        list.add(value);
      } 
    } 
    return list.hashCode();
  }



  
  @Override
  public int compareTo(Object obj) {
    org.apache.a.k other = (AgentUnify)obj;
    // A non-AgentUnify argument fails the cast above; selectors are compared first, and the held
    // values only when the selectors tie.
    int lastComparison = d_2.a((Comparable)a(), (Comparable)other.a());
    
    if (lastComparison == 0) {
      return d_2.a(a_4(), other.a_4());
    }
    return lastComparison;
  }
}
