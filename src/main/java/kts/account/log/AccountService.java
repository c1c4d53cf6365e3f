package kts.account.log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kts.error.KtsException;
import kts.error.KtsSessionId;
import org.apache.a.a_2;
import org.apache.a.b_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TApplicationException;

public final class AccountService {
    public interface Service {
        void createAccount(KtsSessionId sessionId, String accountName, long currencyId);

        List<Account> getAccounts(KtsSessionId sessionId);

        Account getAccount(KtsSessionId sessionId, long accountId);

        void transfer(KtsSessionId sessionId, long fromAccountId, long toAccountId, long count);

        void emission(KtsSessionId sessionId, long accountId, long count);

        void freeze(KtsSessionId sessionId, long accountId, long count);

        void block(KtsSessionId sessionId, long accountId, byte value);

        void disable(KtsSessionId sessionId, long accountId, byte value);

        List<AccountLog> getAccountLogs(KtsSessionId sessionId, long accountId);
    }

    public static final class Client extends org.apache.a.j implements Service {
        public Client(org.apache.a.b.a prot) {
            super(prot, prot);
        }

        @Override
        public final void createAccount(KtsSessionId sessionId, String accountName, long currencyId) {
            try {
                CreateAccountArgs args = new CreateAccountArgs();
                args.sessionId = sessionId;
                args.accountName = accountName;
                args.currencyId = currencyId;
                args.setCurrencyIdIsSet(true);
                a("createAccount", args);
                CreateAccountResult result = new CreateAccountResult();
                a(result, "createAccount");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final List<Account> getAccounts(KtsSessionId sessionId) {
            try {
                GetAccountsArgs args = new GetAccountsArgs();
                args.sessionId = sessionId;
                a("getAccounts", args);
                GetAccountsResult result = new GetAccountsResult();
                a(result, "getAccounts");
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                throw new b_2(TApplicationException.MISSING_RESULT, "getAccounts failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Account getAccount(KtsSessionId sessionId, long accountId) {
            try {
                GetAccountArgs args = new GetAccountArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                a("getAccount", args);
                GetAccountResult result = new GetAccountResult();
                a(result, "getAccount");
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                throw new b_2(TApplicationException.MISSING_RESULT, "getAccount failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void transfer(KtsSessionId sessionId, long fromAccountId, long toAccountId, long count) {
            try {
                TransferArgs args = new TransferArgs();
                args.sessionId = sessionId;
                args.fromAccountId = fromAccountId;
                args.setFromAccountIdIsSet(true);
                args.toAccountId = toAccountId;
                args.setToAccountIdIsSet(true);
                args.count = count;
                args.setCountIsSet(true);
                a("transfer", args);
                TransferResult result = new TransferResult();
                a(result, "transfer");
                if (result.kts != null) {
                    throw result.kts;
                }
                if (result.payment != null) {
                    throw result.payment;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void emission(KtsSessionId sessionId, long accountId, long count) {
            try {
                EmissionArgs args = new EmissionArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                args.count = count;
                args.setCountIsSet(true);
                a("emission", args);
                EmissionResult result = new EmissionResult();
                a(result, "emission");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void freeze(KtsSessionId sessionId, long accountId, long count) {
            try {
                FreezeArgs args = new FreezeArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                args.count = count;
                args.setCountIsSet(true);
                a("freeze", args);
                FreezeResult result = new FreezeResult();
                a(result, "freeze");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void block(KtsSessionId sessionId, long accountId, byte value) {
            try {
                BlockArgs args = new BlockArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                args.value = value;
                args.setValueIsSet(true);
                a("block", args);
                BlockResult result = new BlockResult();
                a(result, "block");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void disable(KtsSessionId sessionId, long accountId, byte value) {
            try {
                DisableArgs args = new DisableArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                args.value = value;
                args.setValueIsSet(true);
                a("disable", args);
                DisableResult result = new DisableResult();
                a(result, "disable");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final List<AccountLog> getAccountLogs(KtsSessionId sessionId, long accountId) {
            try {
                GetAccountLogsArgs args = new GetAccountLogsArgs();
                args.sessionId = sessionId;
                args.accountId = accountId;
                args.setAccountIdIsSet(true);
                a("getAccountLogs", args);
                GetAccountLogsResult result = new GetAccountLogsResult();
                a(result, "getAccountLogs");
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                throw new b_2(TApplicationException.MISSING_RESULT, "getAccountLogs failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions that the service methods do not declare.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class CreateAccountArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("createAccount_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_NAME_FIELD_DESC = new org.apache.a.b.c("accountName", TType.STRING, (short) 2);
        private static final org.apache.a.b.c CURRENCY_ID_FIELD_DESC = new org.apache.a.b.c("currencyId", TType.I64, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public String accountName;
        public long currencyId;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_NAME,
                    new org.apache.a.a.b("accountName", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.STRING)));
            map.put(Fields.CURRENCY_ID,
                    new org.apache.a.a.b("currencyId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(CreateAccountArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountName() {
            return this.accountName != null;
        }

        public final boolean isSetCurrencyId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setCurrencyIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof CreateAccountArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    boolean thisPresentAccountName = this.isSetAccountName();
                    boolean thatPresentAccountName = that.isSetAccountName();
                    if (thisPresentAccountName || thatPresentAccountName) {
                        if (!thisPresentAccountName || !thatPresentAccountName) {
                            return false;
                        }
                        if (!this.accountName.equals(that.accountName)) {
                            return false;
                        }
                    }
                    if (this.currencyId != that.currencyId) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + (isSetAccountName() ? 131071 : 524287);
            if (isSetAccountName()) {
                hash = hash * 8191 + accountName.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(currencyId);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("createAccount_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountName:");
            if (this.accountName == null) {
                sb.append("null");
            } else {
                sb.append(this.accountName);
            }
            sb.append(", ");
            sb.append("currencyId:");
            sb.append(this.currencyId);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            CreateAccountArgs that = (CreateAccountArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountName(), that.isSetAccountName())) != 0) {
                return comparison;
            }
            if (isSetAccountName() && (comparison = org.apache.a.d_2.a(this.accountName, that.accountName)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetCurrencyId(), that.isSetCurrencyId())) != 0) {
                return comparison;
            }
            if (isSetCurrencyId() && (comparison = org.apache.a.d_2.a(this.currencyId, that.currencyId)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_NAME((short) 2, "accountName"),
            CURRENCY_ID((short) 3, "currencyId");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                CreateAccountArgs struct = (CreateAccountArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(CreateAccountArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                if (struct.accountName != null) {
                    oprot.a(CreateAccountArgs.ACCOUNT_NAME_FIELD_DESC);
                    oprot.a(struct.accountName);
                }
                oprot.a(CreateAccountArgs.CURRENCY_ID_FIELD_DESC);
                oprot.a(struct.currencyId);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                CreateAccountArgs struct = (CreateAccountArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.STRING) {
                                struct.accountName = iprot.a_18();
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.I64) {
                                struct.currencyId = iprot.a_15();
                                struct.setCurrencyIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                CreateAccountArgs struct = (CreateAccountArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountName()) {
                    optionals.set(1);
                }
                if (struct.isSetCurrencyId()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                CreateAccountArgs struct = (CreateAccountArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class CreateAccountResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("createAccount_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(CreateAccountResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof CreateAccountResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("createAccount_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            CreateAccountResult that = (CreateAccountResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                CreateAccountResult struct = (CreateAccountResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(CreateAccountResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                CreateAccountResult struct = (CreateAccountResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                CreateAccountResult struct = (CreateAccountResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                CreateAccountResult struct = (CreateAccountResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountsArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccounts_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountsArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountsArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccounts_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountsArgs that = (GetAccountsArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountsArgs struct = (GetAccountsArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(GetAccountsArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountsArgs struct = (GetAccountsArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountsArgs struct = (GetAccountsArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountsArgs struct = (GetAccountsArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountsResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccounts_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.LIST, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public List<Account> success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.d(TType.LIST, new org.apache.a.a.g(TType.STRUCT, Account.class))));
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountsResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountsResult that) {
                if (this != that) {
                    boolean thisPresentSuccess = this.isSetSuccess();
                    boolean thatPresentSuccess = that.isSetSuccess();
                    if (thisPresentSuccess || thatPresentSuccess) {
                        if (!thisPresentSuccess || !thatPresentSuccess) {
                            return false;
                        }
                        if (!this.success.equals(that.success)) {
                            return false;
                        }
                    }
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccounts_result(");
            sb.append("success:");
            if (this.success == null) {
                sb.append("null");
            } else {
                sb.append(this.success);
            }
            sb.append(", ");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountsResult that = (GetAccountsResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSuccess(), that.isSetSuccess())) != 0) {
                return comparison;
            }
            if (isSetSuccess() && (comparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SUCCESS((short) 0, "success"),
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountsResult struct = (GetAccountsResult) _struct;
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(GetAccountsResult.SUCCESS_FIELD_DESC);
                    oprot.a(new org.apache.a.b.d(TType.STRUCT, struct.success.size()));
                    for (Account element : struct.success) {
                        element.b(oprot);
                    }
                }
                if (struct.kts != null) {
                    oprot.a(GetAccountsResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountsResult struct = (GetAccountsResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.LIST) {
                                org.apache.a.b.d listHeader = iprot.a_9();
                                struct.success = new ArrayList<>(listHeader.a_4);
                                for (int index = 0; index < listHeader.a_4; index++) {
                                    Account element = new Account();
                                    element.a(iprot);
                                    struct.success.add(element);
                                }
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountsResult struct = (GetAccountsResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSuccess()) {
                    optionals.set(0);
                }
                if (struct.isSetKts()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountsResult struct = (GetAccountsResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccount_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccount_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountArgs that = (GetAccountArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountArgs struct = (GetAccountArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(GetAccountArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(GetAccountArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountArgs struct = (GetAccountArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountArgs struct = (GetAccountArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountArgs struct = (GetAccountArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccount_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.STRUCT, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public Account success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, Account.class)));
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountResult that) {
                if (this != that) {
                    boolean thisPresentSuccess = this.isSetSuccess();
                    boolean thatPresentSuccess = that.isSetSuccess();
                    if (thisPresentSuccess || thatPresentSuccess) {
                        if (!thisPresentSuccess || !thatPresentSuccess) {
                            return false;
                        }
                        if (!this.success.equals(that.success)) {
                            return false;
                        }
                    }
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccount_result(");
            sb.append("success:");
            if (this.success == null) {
                sb.append("null");
            } else {
                sb.append(this.success);
            }
            sb.append(", ");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountResult that = (GetAccountResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSuccess(), that.isSetSuccess())) != 0) {
                return comparison;
            }
            if (isSetSuccess() && (comparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SUCCESS((short) 0, "success"),
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountResult struct = (GetAccountResult) _struct;
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(GetAccountResult.SUCCESS_FIELD_DESC);
                    struct.success.b(oprot);
                }
                if (struct.kts != null) {
                    oprot.a(GetAccountResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountResult struct = (GetAccountResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.success = new Account();
                                struct.success.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountResult struct = (GetAccountResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSuccess()) {
                    optionals.set(0);
                }
                if (struct.isSetKts()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountResult struct = (GetAccountResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class TransferArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("transfer_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c FROM_ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("fromAccountId", TType.I64, (short) 2);
        private static final org.apache.a.b.c TO_ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("toAccountId", TType.I64, (short) 3);
        private static final org.apache.a.b.c COUNT_FIELD_DESC = new org.apache.a.b.c("count", TType.I64, (short) 4);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long fromAccountId;
        public long toAccountId;
        public long count;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.FROM_ACCOUNT_ID,
                    new org.apache.a.a.b("fromAccountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.TO_ACCOUNT_ID,
                    new org.apache.a.a.b("toAccountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.COUNT,
                    new org.apache.a.a.b("count", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(TransferArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetFromAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setFromAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetToAccountId() {
            return a_2.a(this.issetBitfield, 1);
        }

        public final void setToAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 1, isSet);
        }

        public final boolean isSetCount() {
            return a_2.a(this.issetBitfield, 2);
        }

        public final void setCountIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 2, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof TransferArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.fromAccountId != that.fromAccountId) {
                        return false;
                    }
                    if (this.toAccountId != that.toAccountId) {
                        return false;
                    }
                    if (this.count != that.count) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(fromAccountId);
            hash = hash * 8191 + org.apache.a.d_2.a(toAccountId);
            hash = hash * 8191 + org.apache.a.d_2.a(count);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("transfer_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("fromAccountId:");
            sb.append(this.fromAccountId);
            sb.append(", ");
            sb.append("toAccountId:");
            sb.append(this.toAccountId);
            sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            TransferArgs that = (TransferArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetFromAccountId(), that.isSetFromAccountId())) != 0) {
                return comparison;
            }
            if (isSetFromAccountId() && (comparison = org.apache.a.d_2.a(this.fromAccountId, that.fromAccountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetToAccountId(), that.isSetToAccountId())) != 0) {
                return comparison;
            }
            if (isSetToAccountId() && (comparison = org.apache.a.d_2.a(this.toAccountId, that.toAccountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetCount(), that.isSetCount())) != 0) {
                return comparison;
            }
            if (isSetCount() && (comparison = org.apache.a.d_2.a(this.count, that.count)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            FROM_ACCOUNT_ID((short) 2, "fromAccountId"),
            TO_ACCOUNT_ID((short) 3, "toAccountId"),
            COUNT((short) 4, "count");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                TransferArgs struct = (TransferArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(TransferArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(TransferArgs.FROM_ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.fromAccountId);
                oprot.a(TransferArgs.TO_ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.toAccountId);
                oprot.a(TransferArgs.COUNT_FIELD_DESC);
                oprot.a(struct.count);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                TransferArgs struct = (TransferArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.fromAccountId = iprot.a_15();
                                struct.setFromAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.I64) {
                                struct.toAccountId = iprot.a_15();
                                struct.setToAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 4:
                            if (schemeField.a_4 == TType.I64) {
                                struct.count = iprot.a_15();
                                struct.setCountIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                TransferArgs struct = (TransferArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetFromAccountId()) {
                    optionals.set(1);
                }
                if (struct.isSetToAccountId()) {
                    optionals.set(2);
                }
                if (struct.isSetCount()) {
                    optionals.set(3);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                TransferArgs struct = (TransferArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class TransferResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("transfer_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c PAYMENT_FIELD_DESC = new org.apache.a.b.c("payment", TType.STRUCT, (short) 2);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        public PaymentException payment;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            map.put(Fields.PAYMENT,
                    new org.apache.a.a.b("payment", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, PaymentException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(TransferResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        public final boolean isSetPayment() {
            return this.payment != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof TransferResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                    boolean thisPresentPayment = this.isSetPayment();
                    boolean thatPresentPayment = that.isSetPayment();
                    if (thisPresentPayment || thatPresentPayment) {
                        if (!thisPresentPayment || !thatPresentPayment) {
                            return false;
                        }
                        if (!this.payment.equals(that.payment)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            hash = hash * 8191 + (isSetPayment() ? 131071 : 524287);
            if (isSetPayment()) {
                hash = hash * 8191 + payment.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("transfer_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(", ");
            sb.append("payment:");
            if (this.payment == null) {
                sb.append("null");
            } else {
                sb.append(this.payment);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            TransferResult that = (TransferResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetPayment(), that.isSetPayment())) != 0) {
                return comparison;
            }
            if (isSetPayment() && (comparison = org.apache.a.d_2.a(this.payment, that.payment)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts"),
            PAYMENT((short) 2, "payment");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                TransferResult struct = (TransferResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(TransferResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                if (struct.payment != null) {
                    oprot.a(TransferResult.PAYMENT_FIELD_DESC);
                    struct.payment.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                TransferResult struct = (TransferResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.payment = new PaymentException();
                                struct.payment.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                TransferResult struct = (TransferResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                if (struct.isSetPayment()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                TransferResult struct = (TransferResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class EmissionArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("emission_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final org.apache.a.b.c COUNT_FIELD_DESC = new org.apache.a.b.c("count", TType.I64, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        public long count;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.COUNT,
                    new org.apache.a.a.b("count", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(EmissionArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetCount() {
            return a_2.a(this.issetBitfield, 1);
        }

        public final void setCountIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 1, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof EmissionArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                    if (this.count != that.count) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            hash = hash * 8191 + org.apache.a.d_2.a(count);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("emission_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            EmissionArgs that = (EmissionArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetCount(), that.isSetCount())) != 0) {
                return comparison;
            }
            if (isSetCount() && (comparison = org.apache.a.d_2.a(this.count, that.count)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId"),
            COUNT((short) 3, "count");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                EmissionArgs struct = (EmissionArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(EmissionArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(EmissionArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.a(EmissionArgs.COUNT_FIELD_DESC);
                oprot.a(struct.count);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                EmissionArgs struct = (EmissionArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.I64) {
                                struct.count = iprot.a_15();
                                struct.setCountIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                EmissionArgs struct = (EmissionArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                if (struct.isSetCount()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                EmissionArgs struct = (EmissionArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class EmissionResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("emission_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(EmissionResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof EmissionResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("emission_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            EmissionResult that = (EmissionResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                EmissionResult struct = (EmissionResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(EmissionResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                EmissionResult struct = (EmissionResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                EmissionResult struct = (EmissionResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                EmissionResult struct = (EmissionResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class FreezeArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("freeze_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final org.apache.a.b.c COUNT_FIELD_DESC = new org.apache.a.b.c("count", TType.I64, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        public long count;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.COUNT,
                    new org.apache.a.a.b("count", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(FreezeArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetCount() {
            return a_2.a(this.issetBitfield, 1);
        }

        public final void setCountIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 1, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof FreezeArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                    if (this.count != that.count) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            hash = hash * 8191 + org.apache.a.d_2.a(count);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("freeze_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            FreezeArgs that = (FreezeArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetCount(), that.isSetCount())) != 0) {
                return comparison;
            }
            if (isSetCount() && (comparison = org.apache.a.d_2.a(this.count, that.count)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId"),
            COUNT((short) 3, "count");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                FreezeArgs struct = (FreezeArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(FreezeArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(FreezeArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.a(FreezeArgs.COUNT_FIELD_DESC);
                oprot.a(struct.count);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                FreezeArgs struct = (FreezeArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.I64) {
                                struct.count = iprot.a_15();
                                struct.setCountIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                FreezeArgs struct = (FreezeArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                if (struct.isSetCount()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                FreezeArgs struct = (FreezeArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class FreezeResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("freeze_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(FreezeResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof FreezeResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("freeze_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            FreezeResult that = (FreezeResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                FreezeResult struct = (FreezeResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(FreezeResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                FreezeResult struct = (FreezeResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                FreezeResult struct = (FreezeResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                FreezeResult struct = (FreezeResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class BlockArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("block_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final org.apache.a.b.c VALUE_FIELD_DESC = new org.apache.a.b.c("value", TType.BYTE, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        public byte value;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.VALUE,
                    new org.apache.a.a.b("value", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(BlockArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetValue() {
            return a_2.a(this.issetBitfield, 1);
        }

        public final void setValueIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 1, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof BlockArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                    if (this.value != that.value) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            hash = hash * 8191 + value;
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("block_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(", ");
            sb.append("value:");
            sb.append(this.value);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            BlockArgs that = (BlockArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetValue(), that.isSetValue())) != 0) {
                return comparison;
            }
            if (isSetValue() && (comparison = org.apache.a.d_2.a(this.value, that.value)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId"),
            VALUE((short) 3, "value");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                BlockArgs struct = (BlockArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(BlockArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(BlockArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.a(BlockArgs.VALUE_FIELD_DESC);
                oprot.a(struct.value);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                BlockArgs struct = (BlockArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.BYTE) {
                                struct.value = iprot.a_12();
                                struct.setValueIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                BlockArgs struct = (BlockArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                if (struct.isSetValue()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                BlockArgs struct = (BlockArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class BlockResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("block_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(BlockResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof BlockResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("block_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            BlockResult that = (BlockResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                BlockResult struct = (BlockResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(BlockResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                BlockResult struct = (BlockResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                BlockResult struct = (BlockResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                BlockResult struct = (BlockResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class DisableArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("disable_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final org.apache.a.b.c VALUE_FIELD_DESC = new org.apache.a.b.c("value", TType.BYTE, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        public byte value;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            map.put(Fields.VALUE,
                    new org.apache.a.a.b("value", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.BYTE)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(DisableArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetValue() {
            return a_2.a(this.issetBitfield, 1);
        }

        public final void setValueIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 1, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof DisableArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                    if (this.value != that.value) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            hash = hash * 8191 + value;
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("disable_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(", ");
            sb.append("value:");
            sb.append(this.value);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            DisableArgs that = (DisableArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetValue(), that.isSetValue())) != 0) {
                return comparison;
            }
            if (isSetValue() && (comparison = org.apache.a.d_2.a(this.value, that.value)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId"),
            VALUE((short) 3, "value");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                DisableArgs struct = (DisableArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(DisableArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(DisableArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.a(DisableArgs.VALUE_FIELD_DESC);
                oprot.a(struct.value);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                DisableArgs struct = (DisableArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.BYTE) {
                                struct.value = iprot.a_12();
                                struct.setValueIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                DisableArgs struct = (DisableArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                if (struct.isSetValue()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                DisableArgs struct = (DisableArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class DisableResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("disable_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(DisableResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof DisableResult that) {
                if (this != that) {
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("disable_result(");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            DisableResult that = (DisableResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                DisableResult struct = (DisableResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(DisableResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                DisableResult struct = (DisableResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                DisableResult struct = (DisableResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                DisableResult struct = (DisableResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountLogsArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccountLogs_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short) 2);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long accountId;
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ACCOUNT_ID,
                    new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountLogsArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAccountId() {
            return a_2.a(this.issetBitfield, 0);
        }

        public final void setAccountIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountLogsArgs that) {
                if (this != that) {
                    boolean thisPresentSessionId = this.isSetSessionId();
                    boolean thatPresentSessionId = that.isSetSessionId();
                    if (thisPresentSessionId || thatPresentSessionId) {
                        if (!thisPresentSessionId || !thatPresentSessionId) {
                            return false;
                        }
                        if (!this.sessionId.equals(that.sessionId)) {
                            return false;
                        }
                    }
                    if (this.accountId != that.accountId) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            hash = hash * 8191 + org.apache.a.d_2.a(accountId);
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccountLogs_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("accountId:");
            sb.append(this.accountId);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountLogsArgs that = (GetAccountLogsArgs) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSessionId(), that.isSetSessionId())) != 0) {
                return comparison;
            }
            if (isSetSessionId() && (comparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetAccountId(), that.isSetAccountId())) != 0) {
                return comparison;
            }
            if (isSetAccountId() && (comparison = org.apache.a.d_2.a(this.accountId, that.accountId)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ACCOUNT_ID((short) 2, "accountId");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountLogsArgs struct = (GetAccountLogsArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(GetAccountLogsArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(GetAccountLogsArgs.ACCOUNT_ID_FIELD_DESC);
                oprot.a(struct.accountId);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountLogsArgs struct = (GetAccountLogsArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.I64) {
                                struct.accountId = iprot.a_15();
                                struct.setAccountIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountLogsArgs struct = (GetAccountLogsArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAccountId()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountLogsArgs struct = (GetAccountLogsArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    public static class GetAccountLogsResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("getAccountLogs_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.LIST, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public List<AccountLog> success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.d(TType.LIST, new org.apache.a.a.g(TType.STRUCT, AccountLog.class))));
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetAccountLogsResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof GetAccountLogsResult that) {
                if (this != that) {
                    boolean thisPresentSuccess = this.isSetSuccess();
                    boolean thatPresentSuccess = that.isSetSuccess();
                    if (thisPresentSuccess || thatPresentSuccess) {
                        if (!thisPresentSuccess || !thatPresentSuccess) {
                            return false;
                        }
                        if (!this.success.equals(that.success)) {
                            return false;
                        }
                    }
                    boolean thisPresentKts = this.isSetKts();
                    boolean thatPresentKts = that.isSetKts();
                    if (thisPresentKts || thatPresentKts) {
                        if (!thisPresentKts || !thatPresentKts) {
                            return false;
                        }
                        if (!this.kts.equals(that.kts)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            hash = hash * 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            hash = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("getAccountLogs_result(");
            sb.append("success:");
            if (this.success == null) {
                sb.append("null");
            } else {
                sb.append(this.success);
            }
            sb.append(", ");
            sb.append("kts:");
            if (this.kts == null) {
                sb.append("null");
            } else {
                sb.append(this.kts);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            GetAccountLogsResult that = (GetAccountLogsResult) other;
            if (!getClass().equals(that.getClass())) {
                return getClass().getName().compareTo(that.getClass().getName());
            }
            int comparison;
            if ((comparison = Boolean.compare(isSetSuccess(), that.isSetSuccess())) != 0) {
                return comparison;
            }
            if (isSetSuccess() && (comparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return comparison;
            }
            if ((comparison = Boolean.compare(isSetKts(), that.isSetKts())) != 0) {
                return comparison;
            }
            if (isSetKts() && (comparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return comparison;
            }
            return 0;
        }

        public enum Fields implements org.apache.a.h {
            SUCCESS((short) 0, "success"),
            KTS((short) 1, "kts");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                GetAccountLogsResult struct = (GetAccountLogsResult) _struct;
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(GetAccountLogsResult.SUCCESS_FIELD_DESC);
                    oprot.a(new org.apache.a.b.d(TType.STRUCT, struct.success.size()));
                    for (AccountLog element : struct.success) {
                        element.b(oprot);
                    }
                }
                if (struct.kts != null) {
                    oprot.a(GetAccountLogsResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetAccountLogsResult struct = (GetAccountLogsResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.LIST) {
                                org.apache.a.b.d listHeader = iprot.a_9();
                                struct.success = new ArrayList<>(listHeader.a_4);
                                for (int index = 0; index < listHeader.a_4; index++) {
                                    AccountLog element = new AccountLog();
                                    element.a(iprot);
                                    struct.success.add(element);
                                }
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.kts = new KtsException();
                                struct.kts.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
            }
        }

        private static final class TupleSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new TupleScheme();
            }
        }

        private static final class TupleScheme extends org.apache.a.c.d {
            @Override
            public final void a(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountLogsResult struct = (GetAccountLogsResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSuccess()) {
                    optionals.set(0);
                }
                if (struct.isSetKts()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetAccountLogsResult struct = (GetAccountLogsResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }
}
