/*
 * Models a union of eleven account-log struct kinds, each tied to a Field constant and a thrift id
 * from 1 to 11. The static block records metadata for every field, all marked OPTIONAL. The two
 * read methods turn an incoming field id, and in one of them also a wire type, into a newly
 * decoded struct. The two write methods switch on the stored Field a_4 and have the stored value
 * a_3 write itself. Equality, hashing and ordering each combine the selected Field with its value,
 * and Field.findByThriftId is the id-to-constant mapping that all the id-based lookups go through.
 */
package kts.account.log;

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
 * The inherited a_4 is switched on and cast to Field, and a_3 is cast to the struct class that
 * matches it, so these two must always agree: a PAY field must hold an AccountLogPay.
 */
public class AccountLogUnion extends org.apache.a.k {

    private static final org.apache.a.b.l structDesc = new org.apache.a.b.l("AccountLogUnion");
    /**
     * Each descriptor pairs a field name with wire type STRUCT and its thrift id. The header-based
     * read compares an incoming type against these, and a(Field) hands them out per constant.
     */
    private static final org.apache.a.b.c registerField = new org.apache.a.b.c("register", TType.STRUCT, (short) 1);
    private static final org.apache.a.b.c delegateField = new org.apache.a.b.c("delegate", TType.STRUCT, (short) 2);
    private static final org.apache.a.b.c payField = new org.apache.a.b.c("pay", TType.STRUCT, (short) 3);
    private static final org.apache.a.b.c paymentField = new org.apache.a.b.c("payment", TType.STRUCT, (short) 4);
    private static final org.apache.a.b.c getField = new org.apache.a.b.c("get", TType.STRUCT, (short) 5);
    private static final org.apache.a.b.c emissionField = new org.apache.a.b.c("emission", TType.STRUCT, (short) 6);
    private static final org.apache.a.b.c freezeField = new org.apache.a.b.c("freeze", TType.STRUCT, (short) 7);
    private static final org.apache.a.b.c blockField = new org.apache.a.b.c("block", TType.STRUCT, (short) 8);
    private static final org.apache.a.b.c disableField = new org.apache.a.b.c("disable", TType.STRUCT, (short) 9);
    private static final org.apache.a.b.c logsField = new org.apache.a.b.c("logs", TType.STRUCT, (short) 10);
    private static final org.apache.a.b.c rollbackField = new org.apache.a.b.c("rollback", TType.STRUCT, (short) 11);
    /**
     * Assigned once in the static block and wrapped unmodifiable, so later puts throw
     * UnsupportedOperationException.
     */
    private static Map<Field, org.apache.a.a.b> metaDataMap;

    static {
        // EnumMap keeps entries in Field declaration order. Each value gives the field name, the
        // OPTIONAL requirement and the struct class expected for that id.
        Map<Field, org.apache.a.a.b> tmpMap = new EnumMap<Field, org.apache.a.a.b>(Field.class);
        tmpMap.put(Field.REGISTER, new org.apache.a.a.b("register", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogRegister.class)));
        tmpMap.put(Field.DELEGATE, new org.apache.a.a.b("delegate", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogDelegate.class)));
        tmpMap.put(Field.PAY, new org.apache.a.a.b("pay", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogPay.class)));
        tmpMap.put(Field.PAYMENT, new org.apache.a.a.b("payment", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogPayment.class)));
        tmpMap.put(Field.GET, new org.apache.a.a.b("get", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogGet.class)));
        tmpMap.put(Field.EMISSION, new org.apache.a.a.b("emission", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogEmission.class)));
        tmpMap.put(Field.FREEZE, new org.apache.a.a.b("freeze", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogFreeze.class)));
        tmpMap.put(Field.BLOCK, new org.apache.a.a.b("block", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogBlock.class)));
        tmpMap.put(Field.DISABLE, new org.apache.a.a.b("disable", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogDisable.class)));
        tmpMap.put(Field.LOGS, new org.apache.a.a.b("logs", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogViewLogs.class)));
        tmpMap.put(Field.ROLLBACK, new org.apache.a.a.b("rollback", TFieldRequirementType.OPTIONAL, new org.apache.a.a.g(TType.STRUCT, AccountLogRollback.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.a.a.b.a(AccountLogUnion.class, metaDataMap);
    }

    /**
     * Decodes one member from a field header. The id in a_5 picks the Field, and the struct is
     * read only when the header's wire type a_4 equals the type in that field's descriptor, which
     * is STRUCT for all eleven. A known id with another type, or an unknown id, passes the wire
     * type to org.apache.a.b.i.a and returns null rather than throwing. For example, id 3 with
     * type STRUCT builds an AccountLogPay and fills it from iprot, while id 12 of any type takes
     * the final else.
     */
    @Override
    protected final c_2 a(org.apache.a.b.g iprot, org.apache.a.b.c tField) throws org.apache.a.g {
        Field setField;
        // findByThriftId returns null for any id other than 1 to 11, which sends the header to the
        // outer else.
        if ((setField = Field.findByThriftId(tField.a_5)) != null) {
            switch (setField) {
                case REGISTER:
                    // The check is on the wire type, not the id: field 1 sent with a non-STRUCT
                    // type is not decoded as AccountLogRegister.
                    if (tField.a_4 == registerField.a_4) {
                        AccountLogRegister register = new AccountLogRegister();
                        register.a(iprot);
                        return register;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case DELEGATE:
                    if (tField.a_4 == delegateField.a_4) {
                        AccountLogDelegate delegate = new AccountLogDelegate();
                        delegate.a(iprot);
                        return delegate;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case PAY:
                    if (tField.a_4 == payField.a_4) {
                        AccountLogPay pay = new AccountLogPay();
                        pay.a(iprot);
                        return pay;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case PAYMENT:
                    if (tField.a_4 == paymentField.a_4) {
                        AccountLogPayment payment = new AccountLogPayment();
                        payment.a(iprot);
                        return payment;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case GET:
                    if (tField.a_4 == getField.a_4) {
                        AccountLogGet get = new AccountLogGet();
                        get.a(iprot);
                        return get;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case EMISSION:
                    if (tField.a_4 == emissionField.a_4) {
                        AccountLogEmission emission = new AccountLogEmission();
                        emission.a(iprot);
                        return emission;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case FREEZE:
                    if (tField.a_4 == freezeField.a_4) {
                        AccountLogFreeze freeze = new AccountLogFreeze();
                        freeze.a(iprot);
                        return freeze;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case BLOCK:
                    if (tField.a_4 == blockField.a_4) {
                        AccountLogBlock block = new AccountLogBlock();
                        block.a(iprot);
                        return block;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case DISABLE:
                    if (tField.a_4 == disableField.a_4) {
                        AccountLogDisable disable = new AccountLogDisable();
                        disable.a(iprot);
                        return disable;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case LOGS:
                    if (tField.a_4 == logsField.a_4) {
                        AccountLogViewLogs logs = new AccountLogViewLogs();
                        logs.a(iprot);
                        return logs;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                case ROLLBACK:
                    if (tField.a_4 == rollbackField.a_4) {
                        AccountLogRollback rollback = new AccountLogRollback();
                        rollback.a(iprot);
                        return rollback;
                    } else {
                        org.apache.a.b.i.a(iprot, tField.a_4);
                        return null;
                    }
                // Reachable only if a Field constant lacks a case here; a new constant added
                // without a case makes its id throw instead of decoding.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            org.apache.a.b.i.a(iprot, tField.a_4);
            return null;
        }
    }

    /**
     * Writes only the value. The stored Field selects the cast, and the struct's own b(oprot)
     * emits it. If a_3 is not the class that matches a_4, the cast throws ClassCastException, and
     * a null a_4 makes the enum switch throw NullPointerException.
     */
    @Override
    protected final void c(org.apache.a.b.g oprot) {
        switch ((Field) a_4) {
            case REGISTER:
                AccountLogRegister register = (AccountLogRegister) a_3;
                register.b(oprot);
                return;
            case DELEGATE:
                AccountLogDelegate delegate = (AccountLogDelegate) a_3;
                delegate.b(oprot);
                return;
            case PAY:
                AccountLogPay pay = (AccountLogPay) a_3;
                pay.b(oprot);
                return;
            case PAYMENT:
                AccountLogPayment payment = (AccountLogPayment) a_3;
                payment.b(oprot);
                return;
            case GET:
                AccountLogGet get = (AccountLogGet) a_3;
                get.b(oprot);
                return;
            case EMISSION:
                AccountLogEmission emission = (AccountLogEmission) a_3;
                emission.b(oprot);
                return;
            case FREEZE:
                AccountLogFreeze freeze = (AccountLogFreeze) a_3;
                freeze.b(oprot);
                return;
            case BLOCK:
                AccountLogBlock block = (AccountLogBlock) a_3;
                block.b(oprot);
                return;
            case DISABLE:
                AccountLogDisable disable = (AccountLogDisable) a_3;
                disable.b(oprot);
                return;
            case LOGS:
                AccountLogViewLogs logs = (AccountLogViewLogs) a_3;
                logs.b(oprot);
                return;
            case ROLLBACK:
                AccountLogRollback rollback = (AccountLogRollback) a_3;
                rollback.b(oprot);
                return;
            default:
                // Reached only if a Field constant has no case above.
                throw new IllegalStateException("Cannot write union with unknown field " + a_4);
        }
    }

    /**
     * Decodes by id alone, with no wire-type check. Unlike the header-based variant, an unknown id
     * throws org.apache.a.b.h instead of returning null. For example, fieldId 11 yields a decoded
     * AccountLogRollback, while fieldId 0 throws with that id in the message.
     */
    @Override
    protected final c_2 a(org.apache.a.b.g iprot, short fieldId) throws org.apache.a.g {

        Field field;
        if ((field = Field.findByThriftId(fieldId)) != null) {
            switch (field) {
                case REGISTER:
                    AccountLogRegister register = new AccountLogRegister();
                    register.a(iprot);
                    return register;
                case DELEGATE:
                    AccountLogDelegate delegate = new AccountLogDelegate();
                    delegate.a(iprot);
                    return delegate;
                case PAY:
                    AccountLogPay pay = new AccountLogPay();
                    pay.a(iprot);
                    return pay;
                case PAYMENT:
                    AccountLogPayment payment = new AccountLogPayment();
                    payment.a(iprot);
                    return payment;
                case GET:
                    AccountLogGet get = new AccountLogGet();
                    get.a(iprot);
                    return get;
                case EMISSION:
                    AccountLogEmission emission = new AccountLogEmission();
                    emission.a(iprot);
                    return emission;
                case FREEZE:
                    AccountLogFreeze freeze = new AccountLogFreeze();
                    freeze.a(iprot);
                    return freeze;
                case BLOCK:
                    AccountLogBlock block = new AccountLogBlock();
                    block.a(iprot);
                    return block;
                case DISABLE:
                    AccountLogDisable disable = new AccountLogDisable();
                    disable.a(iprot);
                    return disable;
                case LOGS:
                    AccountLogViewLogs logs = new AccountLogViewLogs();
                    logs.a(iprot);
                    return logs;
                case ROLLBACK:
                    AccountLogRollback rollback = new AccountLogRollback();
                    rollback.a(iprot);
                    return rollback;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            throw new org.apache.a.b.h("Couldn't find a field with field id " + fieldId);
        }
    }

    /**
     * Same dispatch as c: both write paths cast a_3 by the stored Field and call the same b(oprot)
     * on the struct, so they must be kept in step when a case is added.
     */
    @Override
    protected final void d(org.apache.a.b.g oprot) {
        switch ((Field) a_4) {
            case REGISTER:
                AccountLogRegister register = (AccountLogRegister) a_3;
                register.b(oprot);
                return;
            case DELEGATE:
                AccountLogDelegate delegate = (AccountLogDelegate) a_3;
                delegate.b(oprot);
                return;
            case PAY:
                AccountLogPay pay = (AccountLogPay) a_3;
                pay.b(oprot);
                return;
            case PAYMENT:
                AccountLogPayment payment = (AccountLogPayment) a_3;
                payment.b(oprot);
                return;
            case GET:
                AccountLogGet get = (AccountLogGet) a_3;
                get.b(oprot);
                return;
            case EMISSION:
                AccountLogEmission emission = (AccountLogEmission) a_3;
                emission.b(oprot);
                return;
            case FREEZE:
                AccountLogFreeze freeze = (AccountLogFreeze) a_3;
                freeze.b(oprot);
                return;
            case BLOCK:
                AccountLogBlock block = (AccountLogBlock) a_3;
                block.b(oprot);
                return;
            case DISABLE:
                AccountLogDisable disable = (AccountLogDisable) a_3;
                disable.b(oprot);
                return;
            case LOGS:
                AccountLogViewLogs logs = (AccountLogViewLogs) a_3;
                logs.b(oprot);
                return;
            case ROLLBACK:
                AccountLogRollback rollback = (AccountLogRollback) a_3;
                rollback.b(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + a_4);
        }
    }

    /**
     * Accepts only AccountLogUnion instances; null and other types fail instanceof and give false.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof AccountLogUnion) return isEqualTo((AccountLogUnion) other);
        else return false;
    }

    /**
     * Two unions match when a() returns the same object for both, which for Field constants means
     * the same field, and their a_4() values are equal. With both set to PAY, for example, the
     * result is the equals of the two AccountLogPay values.
     */
    public final boolean isEqualTo(AccountLogUnion other) {
        if (other != null && a() == other.a()) {
            Object lhs = a_4();
            Object rhs = other.a_4();
            if (lhs.equals(rhs)) return true;
        }
        return false;
    }

    /**
     * Builds a list of the class name and, when a field is set, its id from setField.a() and the
     * value. A value implementing org.apache.a.f is replaced by its a() number; OperationCode is
     * such a type, so PAYMENT would contribute 3004. List.hashCode then mixes the entries in this
     * order, so the same value under a different field hashes differently.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        org.apache.a.h setField = a();
        if (setField != null) {
            list.add(setField.a());
            Object o = a_4();
            if (o instanceof org.apache.a.f) {
                o = ((org.apache.a.f) a_4()).a();
            }
            list.add(o);
        }
        return list.hashCode();
    }

    /**
     * Turns an id into its Field, throwing IllegalArgumentException for ids outside 1 to 11
     * instead of returning null.
     */
    @Override
    protected final org.apache.a.h a(short thriftId) {
        return Field.findByThriftIdOrThrow(thriftId);
    }

    /**
     * Inverse of the id lookup: returns the static descriptor declared for each Field, with the
     * name, STRUCT type and id that match the metadata.
     */
    @Override
    protected final org.apache.a.b.c a(org.apache.a.h setField) {
        Field field = (Field) setField;
        switch (field) {
            case REGISTER:
                return registerField;
            case DELEGATE:
                return delegateField;
            case PAY:
                return payField;
            case PAYMENT:
                return paymentField;
            case GET:
                return getField;
            case EMISSION:
                return emissionField;
            case FREEZE:
                return freezeField;
            case BLOCK:
                return blockField;
            case DISABLE:
                return disableField;
            case LOGS:
                return logsField;
            case ROLLBACK:
                return rollbackField;
            default:
                throw new IllegalArgumentException("Unknown field id " + field);
        }
    }

    /**
     * Orders first by the selected fields, compared as Comparable through d_2.a, and only on a tie
     * by the stored values. A non-union argument fails the cast with ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        org.apache.a.k other = (AccountLogUnion) o;
        int c;
        if ((c = d_2.a((Comparable) this.a(), (Comparable) other.a())) == 0) {
            return d_2.a(this.a_4(), other.a_4());
        } else {
            return c;
        }
    }

    /**
     * Each constant carries the thrift id returned by a() and a lowercase name keyed in byName;
     * ids run 1 to 11 in declaration order, matching the switch in findByThriftId.
     */
    public enum Field implements org.apache.a.h {
        REGISTER((short) 1, "register"),
        DELEGATE((short) 2, "delegate"),
        PAY((short) 3, "pay"),
        PAYMENT((short) 4, "payment"),
        GET((short) 5, "get"),
        EMISSION((short) 6, "emission"),
        FREEZE((short) 7, "freeze"),
        BLOCK((short) 8, "block"),
        DISABLE((short) 9, "disable"),
        LOGS((short) 10, "logs"),
        ROLLBACK((short) 11, "rollback");

        /**
         * Filled from every constant's fieldName in the static block below.
         */
        private static final Map<String, Field> byName;

        static {
            byName = new HashMap<String, Field>();
            for (Field field : EnumSet.allOf(Field.class)) {
                byName.put(field.fieldName, field);
            }
        }

        private final short thriftId;
        private final String fieldName;

        Field(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        /**
         * Uses an explicit switch, not ordinals, so reordering constants does not change the
         * mapping. A short id widens to the int parameter, and any other value, including 0 or a
         * negative id, gives null.
         */
        public static Field findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return REGISTER;
                case 2:
                    return DELEGATE;
                case 3:
                    return PAY;
                case 4:
                    return PAYMENT;
                case 5:
                    return GET;
                case 6:
                    return EMISSION;
                case 7:
                    return FREEZE;
                case 8:
                    return BLOCK;
                case 9:
                    return DISABLE;
                case 10:
                    return LOGS;
                case 11:
                    return ROLLBACK;
                default:
                    return null;
            }
        }

        /**
         * Wraps findByThriftId and turns null into IllegalArgumentException; for example, 12 fails
         * with "Field 12 doesn't exist!".
         */
        public static Field findByThriftIdOrThrow(int fieldId) {
            Field field;
            if ((field = findByThriftId(fieldId)) == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return field;
        }

        @Override
        public final short a() {
            return thriftId;
        }
    }
}
