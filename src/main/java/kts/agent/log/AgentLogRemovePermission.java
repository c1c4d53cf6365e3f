package kts.agent.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class AgentLogRemovePermission implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentLogRemovePermission");

  private static final org.apache.thrift.protocol.TField PERMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("permission", TType.SET, (short)1);

  private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
  private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

  public Set<Integer> permission; // required
  private static Map<Field, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  public enum Field implements org.apache.a.h {
    PERMISSION((short)1, "permission");
    
    private final short thriftId;
    private final String fieldName;
    
    private Field(short id, String fieldName) {
      this.thriftId = id;
      this.fieldName = fieldName;
    }
    
    @Override
    public final short getThriftFieldId() {
      return thriftId;
    }
    
    private static final Map<String, Field> byName = new HashMap<>();
    static {
      for (Field field : EnumSet.allOf(Field.class)) {
        byName.put(field.fieldName, field);
      }
    }
    
  }



  static {
    Map<Field, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<Field, org.apache.thrift.meta_data.FieldMetaData>(Field.class);
    
    
    tmpMap.put(Field.PERMISSION, new org.apache.thrift.meta_data.FieldMetaData("permission", TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(TType.SET            , new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32 , "KtsPerm"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentLogRemovePermission.class, metaDataMap);
  }

  public AgentLogRemovePermission() {
  }

  
  private boolean isSetPermission() {
    if (this.permission != null) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AgentLogRemovePermission) {
      return this.equals((AgentLogRemovePermission)that);
    }
    return false;
  }
  
  public boolean equals(AgentLogRemovePermission that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    boolean this_present_permission = true && this.isSetPermission();
    boolean that_present_permission = true && that.isSetPermission();
    if (this_present_permission || that_present_permission) {
      if (!(this_present_permission && that_present_permission)) {
        return false;
      }
      if (!this.permission.equals(that.permission)) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    int hash = 1;
    
    hash = hash * 8191 + ((isSetPermission()) ? 131071 : 524287);
    if (isSetPermission())
      hash = hash * 8191 + permission.hashCode();
    
    return hash;
  }

  @Override
  public final void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    getScheme(iprot).read(iprot, this);
  }

  @Override
  public final void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    getScheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AgentLogRemovePermission(");

    sb.append("permission:");
    if (this.permission == null) {
      sb.append("null");
    } else {
      sb.append(this.permission);
    }
    sb.append(")");
    return sb.toString();
  }

  public final void validate() {
    try {
      // check for required fields
      if (permission == null) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'permission' was not present! Struct: " + toString());
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }


  private static final class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public final org.apache.thrift.scheme.IScheme getScheme() {
      return new AgentLogRemovePermissionStandardScheme();
    }
  }

  private static final class AgentLogRemovePermissionStandardScheme extends org.apache.thrift.scheme.StandardScheme {

    @Override
    public final void write(org.apache.thrift.protocol.TProtocol oprot, TBase base) throws org.apache.thrift.TException
    {
      AgentLogRemovePermission struct = (AgentLogRemovePermission)base;
      struct.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.permission != null) {
        oprot.writeFieldBegin(PERMISSION_FIELD_DESC);
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(TType.I32, struct.permission.size()));
          for (Integer permissionValue : struct.permission)
          {
            oprot.writeI32(permissionValue.intValue());
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      
    }

    @Override
    public final void read(org.apache.thrift.protocol.TProtocol iprot, TBase base) throws org.apache.thrift.TException {
      AgentLogRemovePermission struct = (AgentLogRemovePermission)base;
      iprot.readStructBegin();
      org.apache.thrift.protocol.TField schemeField;
      while ((schemeField = iprot.readFieldBegin()).type != TType.STOP) {
        
        switch (schemeField.id) {
        
          case 1: // PERMISSION
            if (schemeField.type == TType.SET) {
              {
                org.apache.thrift.protocol.TSet permissionSet = iprot.readSetBegin();
                struct.permission = new HashSet<Integer>(2*permissionSet.size);
                int element;
                for (int i = 0; i < permissionSet.size; ++i)
                {
                  element = iprot.readI32();
                  struct.permission.add(element);
                }
                iprot.readSetEnd();
              }
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();

    }
  }

  private static final class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public final org.apache.thrift.scheme.IScheme getScheme() {
      return new AgentLogRemovePermissionTupleScheme();
    }
  }

  private static final class AgentLogRemovePermissionTupleScheme extends org.apache.thrift.scheme.TupleScheme {

    @Override
    public final void write(org.apache.thrift.protocol.TProtocol prot, TBase base) {
      AgentLogRemovePermission struct = (AgentLogRemovePermission)base;
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
      struct.permission.size();
      // always fails with a NullPointerException
      throw null;
    }

    @Override
    public final void read(org.apache.thrift.protocol.TProtocol prot, TBase base) {
      AgentLogRemovePermission struct = (AgentLogRemovePermission)base;
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
      // always fails with a NullPointerException
      throw null;
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S getScheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  @Override
  public int compareTo(Object o) {
    AgentLogRemovePermission other = (AgentLogRemovePermission) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetPermission(), other.isSetPermission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermission()) {
      lastComparison = TBaseHelper.compareTo(this.permission, other.permission);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  
}
