/*
 * Holds a rollback record, a long id and a single byte value, and moves it to and from a protocol
 * stream as fields 1 and 2. Serialization goes through getScheme, which picks the standard or the
 * tuple scheme from the scheme class the protocol reports. The standard scheme writes both fields
 * unconditionally and reads them back by id and type. Each field has its own flag in
 * issetBitfield, which the reader raises and compareTo consults. The static block builds per-field
 * metadata keyed by the nested Field enum and registers it once, when the class loads.
 */
package kts.account.log;

import java.io.Serializable;
import java.util.BitSet;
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

public class AccountLogRollback implements Serializable, Cloneable, Comparable, c_2 {
   private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLogRollback");
   private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short)1);
   private static final org.apache.a.b.c VALUE_FIELD_DESC = new org.apache.a.b.c("value", TType.BYTE, (short)2);
   private static final AccountLogRollbackStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AccountLogRollbackStandardSchemeFactory();
   private static final AccountLogRollbackTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AccountLogRollbackTupleSchemeFactory();
   public long id;
   public byte value;
   /**
    * Index 0 belongs to id and index 1 to value; isSetId and isSetValue read the same indexes that
    * their setters write.
    */
   private byte issetBitfield = 0;
   private static Map<Field, org.apache.a.a.b> metaDataMap;

   public final boolean isSetId() {
      return a_2.a(this.issetBitfield, 0);
   }

   // Marks the field as set or unset.
   public final void setIsSetId(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
   }

   public final boolean isSetValue() {
      return a_2.a(this.issetBitfield, 1);
   }

   // Marks the field as set or unset.
   public final void setIsSetValue(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 1, value);
   }

   /**
    * Compares id and value by content only and ignores both set flags. A newly built object
    * therefore equals one read from a stream that carried id 0 and value 0, although compareTo
    * orders the two apart.
    */
   @Override
   public boolean equals(Object o) {
      if (o instanceof AccountLogRollback) {
         AccountLogRollback other = (AccountLogRollback)o;
         if (other == null) {
            return false;
         } else {
            if (this != other) {
               if (this.id != other.id) {
                  return false;
               }

               if (this.value != other.value) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Both fields always contribute, with no presence seed. The byte is sign-extended, so a value
    * of -1 adds -1 and a value of 5 adds 5 to hash * 8191.
    */
   @Override
   public int hashCode() {
      int hash = 8191 + d_2.a(this.id);
      return hash * 8191 + this.value;
   }

   /**
    * Reading entry point: runs the scheme's b, which for the standard scheme is the read loop.
    */
   @Override
   public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
      getScheme(protocol).b(protocol, this);
   }

   /**
    * Writing entry point: runs the scheme's a, which for the standard scheme writes both fields.
    */
   @Override
   public final void b(org.apache.a.b.g protocol) {
      getScheme(protocol).a(protocol, this);
   }

   @Override
   public String toString() {
      StringBuilder builder;
      (builder = new StringBuilder("AccountLogRollback(")).append("id:");
      builder.append(this.id);
      builder.append(", ");
      builder.append("value:");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Picks the standard factory only when protocol.a_21 reports org.apache.a.c.c, and the tuple
    * factory otherwise, building a new scheme each call.
    */
   private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
      return (org.apache.a.c.c.class.equals(protocol.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
   }

   /**
    * As in AccountLogRegister, the cast comes before the class check. The order is id presence,
    * then id, then value presence, then value. An object whose id flag is unset sorts before one
    * whose flag is set, even when both hold id 0.
    */
   @Override
   public int compareTo(Object o) {
      AccountLogRollback other = (AccountLogRollback)o;
      if (this.getClass().equals(other.getClass())) {
         int result;
         if ((result = Boolean.compare(this.isSetId(), other.isSetId())) != 0) {
            return result;
         } else if (this.isSetId() && (result = d_2.a(this.id, other.id)) != 0) {
            return result;
         } else if ((result = Boolean.compare(this.isSetValue(), other.isSetValue())) != 0) {
            return result;
         } else {
            return this.isSetValue() && (result = d_2.a(this.value, other.value)) != 0 ? result : 0;
         }
      } else {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }
   }

   static {
      // id's type pairs I64 with the name AccountLogId, and value is a plain BYTE; both use the
      // DEFAULT requirement.
      Map map;
      (map = new EnumMap<>(Field.class))
         .put(Field.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AccountLogId")));
      map.put(Field.VALUE, new org.apache.a.a.b("value", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
      metaDataMap = Collections.unmodifiableMap(map);
      org.apache.a.a.b.a(AccountLogRollback.class, metaDataMap);
   }

   private static final class AccountLogRollbackStandardSchemeFactory implements org.apache.a.c.b {
      private AccountLogRollbackStandardSchemeFactory() {
      }

      @Override
      public final org.apache.a.c.a a() {
         return new AccountLogRollbackStandardScheme();
      }
   }

   private static final class AccountLogRollbackStandardScheme extends org.apache.a.c.c {
      private AccountLogRollbackStandardScheme() {
      }

      /**
       * Writes id and value every time, regardless of their flags, so a record that was never set
       * still puts 0 and 0 on the wire.
       */
      @Override
      public final void a(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRollback struct = (AccountLogRollback)target;
         protocol.a_4();
         protocol.a(AccountLogRollback.ID_FIELD_DESC);
         protocol.a(struct.id);
         protocol.a(AccountLogRollback.VALUE_FIELD_DESC);
         protocol.a(struct.value);
         protocol.c();
         protocol.b();
      }

      /**
       * Reads until a STOP header. A field is taken, and its flag raised, only when both its id
       * and its type match. Any other header goes to org.apache.a.b.i.a with its type, and fields
       * not present keep their earlier values and flags.
       */
      @Override
      public final void b(org.apache.a.b.g protocol, c_2 target) throws org.apache.a.g {
         AccountLogRollback struct = (AccountLogRollback)target;
         protocol.a_6();
         org.apache.a.b.c field;
         while ((field = protocol.a_7()).a_4 != TType.STOP) {
            switch (field.a_5) {
               case 1:
                  if (field.a_4 == TType.I64) {
                     struct.id = protocol.a_15();
                     struct.setIsSetId(true);
                  } else {
                     org.apache.a.b.i.a(protocol, field.a_4);
                  }
                  break;
               case 2:
                  if (field.a_4 == TType.BYTE) {
                     struct.value = protocol.a_12();
                     struct.setIsSetValue(true);
                  } else {
                     org.apache.a.b.i.a(protocol, field.a_4);
                  }
                  break;
               default:
                  org.apache.a.b.i.a(protocol, field.a_4);
            }
         }

         protocol.d();
      }
   }

   private static final class AccountLogRollbackTupleSchemeFactory implements org.apache.a.c.b {
      private AccountLogRollbackTupleSchemeFactory() {
      }

      @Override
      public final org.apache.a.c.a a() {
         return new AccountLogRollbackTupleScheme();
      }
   }

   // Tuple encoding is unavailable: both directions fail with a NullPointerException.
   private static final class AccountLogRollbackTupleScheme extends org.apache.a.c.d {
      private AccountLogRollbackTupleScheme() {
      }

      @Override
      public final void a(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRollback struct = (AccountLogRollback)target;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         // Bit 0 mirrors id's flag and bit 1 mirrors value's, in field-id order.
         BitSet setFields = new BitSet();
         if (struct.isSetId()) {
            setFields.set(0);
         }

         if (struct.isSetValue()) {
            setFields.set(1);
         }

         throw null;
      }

      @Override
      public final void b(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRollback struct = (AccountLogRollback)target;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         throw null;
      }
   }

   public static enum Field implements org.apache.a.h {
      ID((short)1, "id"),
      VALUE((short)2, "value");

      /**
       * Filled in the static block, because an enum's constants are constructed before its other
       * static fields exist.
       */
      private static final Map<String, Field> BY_NAME = new HashMap<>();
      private final short thriftCode;
      private final String fieldName;

      private Field(short thriftCode, String fieldName) {
         this.thriftCode = thriftCode;
         this.fieldName = fieldName;
      }

      /**
       * Returns the wire id, which matches the case labels in the standard reader.
       */
      @Override
      public final short a() {
         return this.thriftCode;
      }

      static {
         for (Field field : EnumSet.allOf(Field.class)) {
            BY_NAME.put(field.fieldName, field);
         }
      }
   }
}
