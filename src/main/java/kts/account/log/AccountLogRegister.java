/*
 * Holds an account name and a currency id, and moves them to and from a protocol stream as fields
 * 1 and 2. Both serialization entry points ask getScheme for a scheme, chosen by the scheme class
 * the protocol reports. The standard scheme does the field-by-field work against the static field
 * descriptors. accountName counts as set whenever it is non-null, while currencyId has its own
 * flag in issetBitfield that the reader raises and compareTo consults. The static block builds
 * per-field metadata keyed by the nested Field enum and passes it to org.apache.a.a.b.a once, when
 * the class loads.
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

public class AccountLogRegister implements Serializable, Cloneable, Comparable, c_2 {
   private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("AccountLogRegister");
   /**
    * Pairs the wire name with type STRING and id 1; the standard writer passes it to protocol.a
    * just before the name's value, and the reader's case 1 expects the same type.
    */
   private static final org.apache.a.b.c ACCOUNT_NAME_FIELD_DESC = new org.apache.a.b.c(
      "accountName", TType.STRING, (short)1
   );
   private static final org.apache.a.b.c CURRENCY_ID_FIELD_DESC = new org.apache.a.b.c(
      "currencyId", TType.I64, (short)2
   );
   private static final AccountLogRegisterStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AccountLogRegisterStandardSchemeFactory();
   private static final AccountLogRegisterTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AccountLogRegisterTupleSchemeFactory();
   public String accountName;
   public long currencyId;
   /**
    * Holds set flags for primitive fields; only index 0, for currencyId, is used here, because
    * accountName's presence is decided by its null check.
    */
   private byte issetBitfield = 0;
   /**
    * Assigned once in the static block, already wrapped as unmodifiable.
    */
   private static Map<Field, org.apache.a.a.b> metaDataMap;

   public final boolean isSetAccountName() {
      return this.accountName != null;
   }

   /**
    * Reads the same index 0 of issetBitfield that setIsSetCurrencyId writes, so a newly built
    * object reports false until a reader or caller raises the flag.
    */
   public final boolean isSetCurrencyId() {
      return a_2.a(this.issetBitfield, 0);
   }

   // Marks the field as set or unset.
   public final void setIsSetCurrencyId(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
   }

   /**
    * Two unset names match, and a set name against an unset one never does; currencyId is compared
    * by value alone, so its set flag plays no part here, unlike in compareTo. A null argument
    * fails the instanceof test and yields false.
    */
   @Override
   public boolean equals(Object o) {
      if (o instanceof AccountLogRegister) {
         AccountLogRegister other = (AccountLogRegister)o;
         if (other == null) {
            return false;
         } else {
            if (this != other) {
               boolean thisHasAccountName = this.isSetAccountName();
               boolean otherHasAccountName = other.isSetAccountName();
               if (thisHasAccountName || otherHasAccountName) {
                  if (!thisHasAccountName || !otherHasAccountName) {
                     return false;
                  }

                  if (!this.accountName.equals(other.accountName)) {
                     return false;
                  }
               }

               if (this.currencyId != other.currencyId) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The seed records whether a name is present. For accountName "a": 8191 + 131071 = 139262,
      // times 8191 gives 1,140,695,042, plus "a".hashCode() of 97 gives 1,140,695,139. The last
      // multiply by 8191 then wraps in int arithmetic before currencyId's part is added.
      int hash = 8191 + (this.isSetAccountName() ? 131071 : 524287);
      if (this.isSetAccountName()) {
         hash = hash * 8191 + this.accountName.hashCode();
      }

      return hash * 8191 + d_2.a(this.currencyId);
   }

   /**
    * Reading entry point: runs the chosen scheme's b, which for the standard scheme is the loop
    * that fills the fields from the stream.
    */
   @Override
   public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
      getScheme(protocol).b(protocol, this);
   }

   /**
    * Writing entry point, the mirror of a: runs the scheme's a, which for the standard scheme
    * emits the fields.
    */
   @Override
   public final void b(org.apache.a.b.g protocol) {
      getScheme(protocol).a(protocol, this);
   }

   @Override
   public String toString() {
      StringBuilder builder;
      (builder = new StringBuilder("AccountLogRegister(")).append("accountName:");
      if (this.accountName == null) {
         builder.append("null");
      } else {
         builder.append(this.accountName);
      }

      builder.append(", ");
      builder.append("currencyId:");
      builder.append(this.currencyId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Picks the standard factory only when protocol.a_21 reports org.apache.a.c.c, the class the
    * standard scheme extends; any other answer selects the tuple factory. Each call gets a new
    * scheme object from the factory.
    */
   private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
      return (org.apache.a.c.c.class.equals(protocol.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
   }

   /**
    * The cast runs before the class test, so an argument of an unrelated type throws
    * ClassCastException; the name-based branch only orders this class against its subclasses.
    * Fields are compared in id order, presence before value. Boolean.compare puts unset before
    * set, so a register with a null accountName sorts before one named "x", whatever their
    * currency ids.
    */
   @Override
   public int compareTo(Object o) {
      AccountLogRegister other = (AccountLogRegister)o;
      if (this.getClass().equals(other.getClass())) {
         int result;
         if ((result = Boolean.compare(this.isSetAccountName(), other.isSetAccountName())) != 0) {
            return result;
         } else {
            if (this.isSetAccountName() && (result = d_2.a(this.accountName, other.accountName)) != 0) {
               return result;
            } else if ((result = Boolean.compare(this.isSetCurrencyId(), other.isSetCurrencyId())) != 0) {
               return result;
            } else {
               return this.isSetCurrencyId() && (result = d_2.a(this.currencyId, other.currencyId)) != 0 ? result : 0;
            }
         }
      } else {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }
   }

   static {
      // Both entries use the DEFAULT requirement, and currencyId's type carries the name
      // CurrencyId alongside I64; the map is wrapped as unmodifiable before it is registered.
      Map map;
      (map = new EnumMap<>(Field.class))
         .put(Field.ACCOUNT_NAME, new org.apache.a.a.b("accountName", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.STRING)));
      map.put(
         Field.CURRENCY_ID, new org.apache.a.a.b("currencyId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "CurrencyId"))
      );
      metaDataMap = Collections.unmodifiableMap(map);
      org.apache.a.a.b.a(AccountLogRegister.class, metaDataMap);
   }

   private static final class AccountLogRegisterStandardSchemeFactory implements org.apache.a.c.b {
      private AccountLogRegisterStandardSchemeFactory() {
      }

      @Override
      public final org.apache.a.c.a a() {
         return new AccountLogRegisterStandardScheme();
      }
   }

   private static final class AccountLogRegisterStandardScheme extends org.apache.a.c.c {
      private AccountLogRegisterStandardScheme() {
      }

      /**
       * Writes field 1 only when accountName is non-null, so a null name leaves it out of the
       * stream. currencyId is written every time, whatever its set flag says.
       */
      @Override
      public final void a(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRegister struct = (AccountLogRegister)target;
         protocol.a_4();
         if (struct.accountName != null) {
            protocol.a(AccountLogRegister.ACCOUNT_NAME_FIELD_DESC);
            protocol.a(struct.accountName);
         }

         protocol.a(AccountLogRegister.CURRENCY_ID_FIELD_DESC);
         protocol.a(struct.currencyId);
         protocol.c();
         protocol.b();
      }

      /**
       * Loops over field headers until one has type STOP, switching on the header's id (a_5) and
       * checking its type (a_4) before reading. An unknown id, or a known id with the wrong type,
       * is passed with its type to org.apache.a.b.i.a and leaves the struct as it was. Fields
       * absent from the stream keep their earlier values.
       */
      @Override
      public final void b(org.apache.a.b.g protocol, c_2 target) throws org.apache.a.g {
         AccountLogRegister struct = (AccountLogRegister)target;
         protocol.a_6();
         org.apache.a.b.c field;
         while ((field = protocol.a_7()).a_4 != TType.STOP) {
            switch (field.a_5) {
               case 1:
                  if (field.a_4 == TType.STRING) {
                     struct.accountName = protocol.a_18();
                  } else {
                     org.apache.a.b.i.a(protocol, field.a_4);
                  }
                  break;
               case 2:
                  if (field.a_4 == TType.I64) {
                     struct.currencyId = protocol.a_15();
                     // Only a well-typed currencyId raises the flag; accountName needs none,
                     // because a non-null value is its set marker.
                     struct.setIsSetCurrencyId(true);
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

   private static final class AccountLogRegisterTupleSchemeFactory implements org.apache.a.c.b {
      private AccountLogRegisterTupleSchemeFactory() {
      }

      @Override
      public final org.apache.a.c.a a() {
         return new AccountLogRegisterTupleScheme();
      }
   }

   // Tuple encoding is unavailable: both directions fail with a NullPointerException.
   private static final class AccountLogRegisterTupleScheme extends org.apache.a.c.d {
      private AccountLogRegisterTupleScheme() {
      }

      @Override
      public final void a(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRegister struct = (AccountLogRegister)target;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         // Bit 0 stands for accountName and bit 1 for currencyId, in field-id order.
         BitSet setFields = new BitSet();
         if (struct.isSetAccountName()) {
            setFields.set(0);
         }

         if (struct.isSetCurrencyId()) {
            setFields.set(1);
         }

         throw null;
      }

      @Override
      public final void b(org.apache.a.b.g protocol, c_2 target) {
         AccountLogRegister struct = (AccountLogRegister)target;
         org.apache.a.b.m tupleProtocol = (org.apache.a.b.m)protocol;
         throw null;
      }
   }

   public static enum Field implements org.apache.a.h {
      ACCOUNT_NAME((short)1, "accountName"),
      CURRENCY_ID((short)2, "currencyId");

      /**
       * Filled in the static block rather than in the constructor, because an enum's constants are
       * built before its other static fields are initialized.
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
