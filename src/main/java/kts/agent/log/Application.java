/*
 * Holds an application record with an optional token, required name, description and url strings
 * and a required 64-bit ownerId, and serializes it as a Thrift struct. Reads and writes go through
 * scheme(), which hands the protocol to StandardScheme or TupleScheme. StandardScheme walks the
 * fields by numeric id and calls validate() before writing and after reading. A string counts as
 * present when it is non-null, while ownerId presence lives in bit 0 of issetBitfield. equals,
 * hashCode and compareTo all visit the fields in id order 1 to 5.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.a.a_2;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class Application implements Serializable, Cloneable, Comparable, c_2 {
   private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("Application");
   /**
    * Each descriptor pairs a field name with its wire type and id; StandardScheme passes these to
    * the protocol before each value it writes, so ids 1 to 5 must match the cases in its read
    * switch.
    */
   private static final org.apache.a.b.c TOKEN_FIELD_DESC = new org.apache.a.b.c("token", TType.STRING, (short)1);
   private static final org.apache.a.b.c NAME_FIELD_DESC = new org.apache.a.b.c("name", TType.STRING, (short)2);
   private static final org.apache.a.b.c DESCRIPTION_FIELD_DESC = new org.apache.a.b.c("description", TType.STRING, (short)3);
   private static final org.apache.a.b.c URL_FIELD_DESC = new org.apache.a.b.c("url", TType.STRING, (short)4);
   private static final org.apache.a.b.c OWNER_ID_FIELD_DESC = new org.apache.a.b.c("ownerId", TType.I64, (short)5);
   private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
   private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
   public String token;
   public String name;
   public String description;
   public String url;
   /**
    * A primitive long cannot be null, so whether ownerId was supplied is tracked separately in
    * issetBitfield rather than by the value itself.
    */
   public long ownerId;
   // Bit 0 records whether ownerId has been set.
   private byte issetBitfield = 0;
   /**
    * Filled once in the static initializer, keyed by Field, and wrapped as unmodifiable before it
    * is handed to org.apache.a.a.b.a.
    */
   private static Map<Application.Field, org.apache.a.a.b> metaDataMap;

   public final boolean isSetToken() {
      return this.token != null;
   }

   private boolean isSetName() {
      return this.name != null;
   }

   private boolean isSetDescription() {
      return this.description != null;
   }

   private boolean isSetUrl() {
      return this.url != null;
   }

   public final boolean isSetOwnerId() {
      // Reads bit 0 of issetBitfield; the bit is set only by setOwnerIdIsSet, including the call
      // StandardScheme makes when it reads field 5.
      return a_2.a(this.issetBitfield, 0);
   }

   public final void setOwnerIdIsSet(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
   }

   @Override
   public boolean equals(Object other) {
      // Anything that is not an Application, including null, fails the instanceof test and returns
      // false, so the later null check never fires.
      if(other instanceof Application) {
         Application that = (Application)other;
         if(that == null) {
            return false;
         } else if(this == that) {
            return true;
         } else {
            boolean thisPresent = this.isSetToken();
            boolean thatPresent = that.isSetToken();
            // A field absent on both sides counts as a match and the next field is checked;
            // present on only one side, or present on both with unequal strings, returns false at
            // once.
            if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.token.equals(that.token)) {
               thisPresent = this.isSetName();
               thatPresent = that.isSetName();
               if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.name.equals(that.name)) {
                  thisPresent = this.isSetDescription();
                  thatPresent = that.isSetDescription();
                  if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.description.equals(that.description)) {
                     thisPresent = this.isSetUrl();
                     thatPresent = that.isSetUrl();
                     if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.url.equals(that.url)) {
                        // ownerId is treated as present on both sides, so it is compared by value
                        // whatever the state of its isset bit.
                        thisPresent = true;
                        thatPresent = true;
                        if(thisPresent || thatPresent) {
                           if(!thisPresent || !thatPresent) {
                              return false;
                           }

                           if(this.ownerId != that.ownerId) {
                              return false;
                           }
                        }

                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each field adds a presence marker, 131071 when set and 524287 when not, and then its value
      // only if set, so a null and a present field never feed the same term. With token absent the
      // start is 8191 + 524287 = 532478. Multiplying by 8191 gives 4361527298, which wraps in int
      // arithmetic to 66560002; adding 131071 for a present name gives 66691073.
      int hash = 8191 + (this.isSetToken()?131071:524287);
      if(this.isSetToken()) {
         hash = hash * 8191 + this.token.hashCode();
      }

      hash = hash * 8191 + (this.isSetName()?131071:524287);
      if(this.isSetName()) {
         hash = hash * 8191 + this.name.hashCode();
      }

      hash = hash * 8191 + (this.isSetDescription()?131071:524287);
      if(this.isSetDescription()) {
         hash = hash * 8191 + this.description.hashCode();
      }

      hash = hash * 8191 + (this.isSetUrl()?131071:524287);
      if(this.isSetUrl()) {
         hash = hash * 8191 + this.url.hashCode();
      }

      // ownerId always contributes the value d_2.a returns for it, with no presence marker and
      // regardless of its isset bit.
      hash = hash * 8191 + d_2.a(this.ownerId);
      return hash;
   }

   // Reads this struct from the given protocol.
   @Override
   public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
      scheme(protocol).b(protocol, this);
   }

   // Writes this struct to the given protocol.
   @Override
   public final void b(org.apache.a.b.g protocol) {
      scheme(protocol).a(protocol, this);
   }

   @Override
   public String toString() {
      // Only token is optional in the output: its label appears when it is set, and the comma that
      // follows is added only then, so an unset token leaves no leading separator.
      StringBuilder builder = new StringBuilder("Application(");
      boolean first = true;
      if(this.isSetToken()) {
         builder.append("token:");
         if(this.token == null) {
            builder.append("null");
         } else {
            builder.append(this.token);
         }

         first = false;
      }

      if(!first) {
         builder.append(", ");
      }

      builder.append("name:");
      if(this.name == null) {
         builder.append("null");
      } else {
         builder.append(this.name);
      }

      builder.append(", ");
      builder.append("description:");
      if(this.description == null) {
         builder.append("null");
      } else {
         builder.append(this.description);
      }

      builder.append(", ");
      builder.append("url:");
      if(this.url == null) {
         builder.append("null");
      } else {
         builder.append(this.url);
      }

      builder.append(", ");
      builder.append("ownerId:");
      builder.append(this.ownerId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Checks the three required strings in id order and reports only the first one that is null,
    * with the whole struct rendered through toString in the message. ownerId is not checked here
    * because its presence is a bit, not a null; StandardScheme's read checks that bit itself.
    */
   public final void validate() {
      try {
         if(this.name == null) {
            throw new org.apache.a.b.h("Required field \'name\' was not present! Struct: " + this.toString());
         } else if(this.description == null) {
            throw new org.apache.a.b.h("Required field \'description\' was not present! Struct: " + this.toString());
         } else if(this.url == null) {
            throw new org.apache.a.b.h("Required field \'url\' was not present! Struct: " + this.toString());
         }
      } catch (Throwable thrown) {
         // The protocol exception is checked; rethrow it without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   // Picks the standard or tuple scheme that matches the protocol.
   private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g protocol) {
      // A protocol whose a_21() returns org.apache.a.c.c, the base class of StandardScheme, gets a
      // fresh StandardScheme; any other value gets a TupleScheme.
      return (org.apache.a.c.c.class.equals(protocol.a_21())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).a();
   }

   @Override
   public int compareTo(Object other) {
      // A non-Application argument fails this cast with ClassCastException, and a null argument
      // throws NullPointerException at the getClass call below.
      Application that = (Application)other;
      // Instances of different classes are ordered by fully qualified class name before any field
      // is looked at.
      if(!this.getClass().equals(that.getClass())) {
         return this.getClass().getName().compareTo(that.getClass().getName());
      }

      int result;
      // For each field, presence is compared first, so an unset field sorts before a set one: a
      // with a token against b without yields Boolean.compare(true, false) = 1. Values are
      // compared only when both sides have the field.
      if((result = Boolean.compare(this.isSetToken(), that.isSetToken())) != 0) {
         return result;
      }
      if(this.isSetToken() && (result = d_2.a(this.token, that.token)) != 0) {
         return result;
      }
      if((result = Boolean.compare(this.isSetName(), that.isSetName())) != 0) {
         return result;
      }
      if(this.isSetName() && (result = d_2.a(this.name, that.name)) != 0) {
         return result;
      }
      if((result = Boolean.compare(this.isSetDescription(), that.isSetDescription())) != 0) {
         return result;
      }
      if(this.isSetDescription() && (result = d_2.a(this.description, that.description)) != 0) {
         return result;
      }
      if((result = Boolean.compare(this.isSetUrl(), that.isSetUrl())) != 0) {
         return result;
      }
      if(this.isSetUrl() && (result = d_2.a(this.url, that.url)) != 0) {
         return result;
      }
      // Unlike equals, ownerId takes part here only through its isset bit, so two records whose
      // bits differ are unequal in order even with the same ownerId.
      if((result = Boolean.compare(this.isSetOwnerId(), that.isSetOwnerId())) != 0) {
         return result;
      }
      if(this.isSetOwnerId() && (result = d_2.a(this.ownerId, that.ownerId)) != 0) {
         return result;
      }

      return 0;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // token is the only optional field
      (new Application.Field[1])[0] = Application.Field.TOKEN;

      EnumMap<Application.Field, org.apache.a.a.b> fieldMetaData;
      (fieldMetaData = new EnumMap<>(Application.Field.class)).put(Application.Field.TOKEN, new org.apache.a.a.b("token", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
      fieldMetaData.put(Application.Field.NAME, new org.apache.a.a.b("name", TFieldRequirementType.REQUIRED, new org.apache.a.a.c(TType.STRING)));
      fieldMetaData.put(Application.Field.DESCRIPTION, new org.apache.a.a.b("description", TFieldRequirementType.REQUIRED, new org.apache.a.a.c(TType.STRING)));
      fieldMetaData.put(Application.Field.URL, new org.apache.a.a.b("url", TFieldRequirementType.REQUIRED, new org.apache.a.a.c(TType.STRING)));
      // The ownerId entry carries the typedef name AgentId alongside its I64 type; every field but
      // token is marked REQUIRED.
      fieldMetaData.put(Application.Field.OWNER_ID, new org.apache.a.a.b("ownerId", TFieldRequirementType.REQUIRED, new org.apache.a.a.c(TType.I64, "AgentId")));
      metaDataMap = Collections.unmodifiableMap(fieldMetaData);
      org.apache.a.a.b.a(Application.class, metaDataMap);
   }

   private static final class StandardScheme extends org.apache.a.c.c {
      @Override
      public final void a(org.apache.a.b.g protocol, c_2 struct) {
         Application application = (Application)struct;
         // Validating before anything is written means a missing required string raises before any
         // bytes reach the protocol.
         application.validate();
         protocol.a_4();
         // token is written only when non-null, so an unset token is omitted from the wire, while
         // ownerId below is written every time, even if its bit was never set.
         if(application.token != null && application.isSetToken()) {
            protocol.a(Application.TOKEN_FIELD_DESC);
            protocol.a(application.token);
         }

         if(application.name != null) {
            protocol.a(Application.NAME_FIELD_DESC);
            protocol.a(application.name);
         }

         if(application.description != null) {
            protocol.a(Application.DESCRIPTION_FIELD_DESC);
            protocol.a(application.description);
         }

         if(application.url != null) {
            protocol.a(Application.URL_FIELD_DESC);
            protocol.a(application.url);
         }

         protocol.a(Application.OWNER_ID_FIELD_DESC);
         protocol.a(application.ownerId);
         protocol.c();
         protocol.b();
      }

      @Override
      public final void b(org.apache.a.b.g protocol, c_2 struct) throws org.apache.a.g {
         // Fields are read into the existing object, so a field id that appears twice keeps the
         // last value read.
         Application application = (Application)struct;
         protocol.a_6();
         org.apache.a.b.c field;
         // Field type 0 ends the struct; 11 is a string, 10 a 64-bit integer.
         while((field = protocol.a_7()).a_4 != TType.STOP) {
            switch(field.a_5) {
            case 1:
               // A field whose wire type does not match the expected type, and any unknown id, is
               // handed to org.apache.a.b.i.a with its type, and the loop moves on to the next
               // field.
               if(field.a_4 == TType.STRING) {
                  application.token = protocol.a_18();
                  continue;
               }
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            case 2:
               if(field.a_4 == TType.STRING) {
                  application.name = protocol.a_18();
                  continue;
               }
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            case 3:
               if(field.a_4 == TType.STRING) {
                  application.description = protocol.a_18();
                  continue;
               }
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            case 4:
               if(field.a_4 == TType.STRING) {
                  application.url = protocol.a_18();
                  continue;
               }
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            case 5:
               if(field.a_4 == TType.I64) {
                  application.ownerId = protocol.a_15();
                  // Marking the bit here is what lets the check after the loop tell a received
                  // ownerId of 0 apart from one that never arrived.
                  application.setOwnerIdIsSet(true);
                  continue;
               }
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            default:
               org.apache.a.b.i.a(protocol, field.a_4);
               continue;
            }
         }

         protocol.d();
         // The bit is never cleared before reading, so an object that already had it set passes
         // this check even if field 5 was absent from the input.
         if(!application.isSetOwnerId()) {
            throw new org.apache.a.b.h("Required field \'ownerId\' was not found in serialized data! Struct: " + application.toString());
         }

         // Runs after the ownerId check so the required strings are also confirmed present once
         // the whole struct has been consumed.
         application.validate();
      }
   }

   private static final class StandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
         return new Application.StandardScheme();
      }
   }

   private static final class TupleScheme extends org.apache.a.c.d {
      // Tuple encoding is not implemented; both directions fail.
      @Override
      public final void a(org.apache.a.b.g protocol, c_2 struct) {
         Application application = (Application)struct;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         throw new NullPointerException();
      }

      @Override
      public final void b(org.apache.a.b.g protocol, c_2 struct) {
         Application application = (Application)struct;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         throw new NullPointerException();
      }
   }

   private static final class TupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
         return new Application.TupleScheme();
      }
   }

   public enum Field implements org.apache.a.h {
      TOKEN((short)1, "token"),
      NAME((short)2, "name"),
      DESCRIPTION((short)3, "description"),
      URL((short)4, "url"),
      OWNER_ID((short)5, "ownerId");

      /**
       * Maps each field's name string to its constant; filled by the enum's static initializer
       * once all the constants exist.
       */
      private static final Map<String, Application.Field> byName = new HashMap<>();
      private final short thriftId;
      private final String fieldName;

      private Field(short thriftId, String fieldName) {
         this.thriftId = thriftId;
         this.fieldName = fieldName;
      }

      @Override
      public final short a() {
         // Returns the field id, 1 to 5, the same number used in the descriptors and in
         // StandardScheme's read switch.
         return this.thriftId;
      }

      static {
         for(Application.Field field : EnumSet.allOf(Application.Field.class)) {
            byName.put(field.fieldName, field);
         }
      }
   }
}
