/*
 * Lets a caller run eight operations as request and reply exchanges. Service names the operations,
 * and Client implements each one by filling an args struct, passing it with the operation name to
 * the inherited a, then passing a new result struct under the same name and either returning its
 * success field or throwing its KtsException. Every operation has its own args and result struct,
 * and each struct keeps a static, unmodifiable field-metadata map built once in a static block,
 * with field descriptors whose numeric ids have to match its Fields enum and the case labels of
 * its reader. Reading and writing go through scheme, which picks the standard scheme when
 * prot.a_21() is org.apache.a.c.c.class and the tuple scheme otherwise. The standard writers emit
 * object fields only when non-null but emit primitive long ids unconditionally, and the readers
 * loop over field headers by id until TType.STOP, handing unknown or mistyped fields to
 * org.apache.a.b.i.a.
 */
package kts.agent.log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kts.error.KtsException;
import kts.error.KtsSessionId;
import org.apache.a.a_2;
import org.apache.a.b_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TApplicationException;

/**
 * Acts only as a container: it declares no fields or methods of its own, just the Service
 * contract, its Client, and one argument struct plus one result struct for each operation.
 */
public final class SessionService {
    /**
     * Contract of the eight operations. Client below implements each one with a single exchange of
     * an args struct and a result struct, and every operation except authorize takes a
     * KtsSessionId as its first argument.
     */
    public interface Service {
        /**
         * In Client this returns normally only when the result carries no KtsException, since
         * there is no value to hand back.
         */
        void register(KtsSessionId sessionId, Agent agent);

        /**
         * Returns a KtsSessionId, the type every other operation takes first, built from a long
         * id, a token and a ClientInformation; in Client the id's set-bit is raised before the
         * exchange.
         */
        KtsSessionId authorize(long id, String token, ClientInformation information);

        /**
         * Like register, this completes normally unless the result's kts field is set, in which
         * case that KtsException is thrown to the caller.
         */
        void logout(KtsSessionId sessionId);

        /**
         * Yields an Agent for the given session; in Client a result with neither an Agent nor a
         * KtsException ends in a MISSING_RESULT error instead.
         */
        Agent profile(KtsSessionId sessionId);

        /**
         * Takes the session plus a long id typed AgentId in the args metadata, and returns the
         * Agent found in the result's success field.
         */
        Agent get(KtsSessionId sessionId, long id);

        /**
         * Client stores the caller's Set in the args by reference, without copying it; the
         * standard writer unboxes each element to an int, so the set must not contain null.
         */
        void addPermission(KtsSessionId sessionId, long agentId, Set<Integer> permission);

        /**
         * Same argument shape as addPermission, carried in its own RmPermissionArgs struct with
         * the same field ids 1 to 3 and its own result struct.
         */
        void rmPermission(KtsSessionId sessionId, long agentId, Set<Integer> permission);

        /**
         * Returns the result's success list; when read through the standard scheme that list is an
         * ArrayList holding the AgentLog entries in the order they were read.
         */
        List<AgentLog> lastLogs(KtsSessionId sessionId);
    }

    /**
     * Implements Service on top of the inherited a methods: each operation builds its args, passes
     * them under the operation name, then passes a new result struct under the same name and
     * inspects that struct's fields.
     */
    public static final class Client extends org.apache.a.j implements Service {
        /**
         * Both superclass constructor arguments receive the same prot, so this constructor offers
         * no way to give the superclass two different protocol objects.
         */
        public Client(org.apache.a.b.a prot) {
            super(prot, prot);
        }

        /**
         * register returns nothing, so after the result struct has passed through a, only its kts
         * field decides between a normal return and a thrown exception.
         */
        @Override
        public final void register(KtsSessionId sessionId, Agent agent) {
            try {
                // A new args struct is made for each call and dropped afterwards, so no argument
                // values carry over between calls on one Client.
                RegisterArgs args = new RegisterArgs();
                args.sessionId = sessionId;
                args.agent = agent;
                // The args go first under the literal name register, and the result below is
                // handed over under the same literal, so renaming the operation means changing
                // both strings together.
                this.a("register", args);
                RegisterResult result = new RegisterResult();
                this.a(result, "register");
                // A non-null kts is the KtsException held in field 1 of the result, and it is
                // thrown as the very object that was placed there.
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Fills id, token and information, then returns success if present; otherwise throws kts,
         * and if neither is present throws a MISSING_RESULT error naming authorize.
         */
        @Override
        public final KtsSessionId authorize(long id, String token, ClientInformation information) {
            try {
                AuthorizeArgs args = new AuthorizeArgs();
                args.id = id;
                // id is a primitive long, so its presence is a bit rather than null; without this
                // call isSetId and compareTo would treat the id as absent, although the standard
                // writer emits the long anyway.
                args.setIdIsSet(true);
                args.token = token;
                args.information = information;
                this.a("authorize", args);
                AuthorizeResult result = new AuthorizeResult();
                this.a(result, "authorize");
                // success is tested before kts, so a result carrying both returns the KtsSessionId
                // and the exception is dropped without being seen.
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                // Reached when both success and kts are still null after the result passed through
                // a; the b_2 built from TApplicationException.MISSING_RESULT and this message also
                // goes through the catch below.
                throw new b_2(TApplicationException.MISSING_RESULT, "authorize failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Only kts is checked once the result has passed through a; a logout result whose kts is
         * null counts as completed.
         */
        @Override
        public final void logout(KtsSessionId sessionId) {
            try {
                LogoutArgs args = new LogoutArgs();
                args.sessionId = sessionId;
                this.a("logout", args);
                LogoutResult result = new LogoutResult();
                this.a(result, "logout");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Follows the authorize pattern: success first, then kts, then a MISSING_RESULT b_2 naming
         * profile when both are still null.
         */
        @Override
        public final Agent profile(KtsSessionId sessionId) {
            try {
                ProfileArgs args = new ProfileArgs();
                args.sessionId = sessionId;
                this.a("profile", args);
                ProfileResult result = new ProfileResult();
                this.a(result, "profile");
                // A non-null Agent is returned at once, without looking at kts, so an exception
                // sent alongside it would not surface.
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                throw new b_2(TApplicationException.MISSING_RESULT, "profile failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Passes the session and a long id whose set-bit is raised, then returns the Agent in
         * success or throws in the same order as authorize.
         */
        @Override
        public final Agent get(KtsSessionId sessionId, long id) {
            try {
                GetArgs args = new GetArgs();
                args.sessionId = sessionId;
                args.id = id;
                // Raising the bit keeps GetArgs.isSetId and compareTo in step with the id just
                // stored; the standard writer emits field 2 whether or not it is raised.
                args.setIdIsSet(true);
                this.a("get", args);
                GetResult result = new GetResult();
                this.a(result, "get");
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                // The message names get, so this MISSING_RESULT error differs from those of the
                // other operations only in its text, since the code passed to b_2 is the same.
                throw new b_2(TApplicationException.MISSING_RESULT, "get failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The parameter id goes into args.agentId, field 2 of AddPermissionArgs, with its set-bit
         * raised, while permission is passed through by reference.
         */
        @Override
        public final void addPermission(KtsSessionId sessionId, long id, Set<Integer> permission) {
            try {
                AddPermissionArgs args = new AddPermissionArgs();
                args.sessionId = sessionId;
                args.agentId = id;
                args.setAgentIdIsSet(true);
                // No copy is made, so the standard writer later iterates the caller's own Set
                // instance and writes its size and elements as they are at that moment.
                args.permission = permission;
                this.a("addPermission", args);
                AddPermissionResult result = new AddPermissionResult();
                // Like register this is a void operation, so only kts is consulted once the result
                // struct has passed through a.
                this.a(result, "addPermission");
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same steps as addPermission but with RmPermissionArgs and RmPermissionResult; the two
         * args structs share field ids and shapes yet are separate classes with different struct
         * names.
         */
        @Override
        public final void rmPermission(KtsSessionId sessionId, long id, Set<Integer> permission) {
            try {
                RmPermissionArgs args = new RmPermissionArgs();
                args.sessionId = sessionId;
                args.agentId = id;
                args.setAgentIdIsSet(true);
                args.permission = permission;
                this.a("rmPermission", args);
                RmPermissionResult result = new RmPermissionResult();
                this.a(result, "rmPermission");
                // A KtsException from rmPermission leaves through the same catch and sneakyThrow
                // path as in every other Client method.
                if (result.kts != null) {
                    throw result.kts;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the list in success when it is non-null, otherwise throws kts, otherwise throws
         * a MISSING_RESULT b_2 naming lastLogs.
         */
        @Override
        public final List<AgentLog> lastLogs(KtsSessionId sessionId) {
            try {
                LastLogsArgs args = new LastLogsArgs();
                args.sessionId = sessionId;
                this.a("lastLogs", args);
                LastLogsResult result = new LastLogsResult();
                this.a(result, "lastLogs");
                // An empty list still counts as present, because isSetSuccess tests only for null;
                // only a null list falls through to the kts check.
                if (result.isSetSuccess()) {
                    return result.success;
                }
                if (result.kts != null) {
                    throw result.kts;
                }
                throw new b_2(TApplicationException.MISSING_RESULT, "lastLogs failed: unknown result");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions that the service methods do not declare.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is tested at runtime; callers
            // infer T as RuntimeException, which lets throw sneakyThrow(thrown) compile in methods
            // that declare no checked exceptions, and the declared return value is never produced
            // because this line always throws.
            throw (T) thrown;
        }
    }

    /**
     * Argument struct for register: field 1 sessionId and field 2 agent, both nested structs that
     * count as set exactly when they are non-null.
     */
    public static class RegisterArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("register_args");
        /**
         * Ids 1 and 2 in these descriptors have to agree with the Fields constants and with the
         * case labels in StandardScheme.b, since the writer uses the descriptors and the reader
         * switches on the numbers.
         */
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c AGENT_FIELD_DESC = new org.apache.a.b.c("agent", TType.STRUCT, (short) 2);
        /**
         * Both factories are static and shared by every instance; scheme asks one of them for a
         * fresh scheme object on each read or write.
         */
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public Agent agent;
        /**
         * Built once in the static block and wrapped as unmodifiable, so any later put on it
         * throws UnsupportedOperationException.
         */
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            // An EnumMap iterates in Fields declaration order, so the metadata lists sessionId
            // before agent; the raw Map type means the put calls below are not type-checked.
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.AGENT,
                    new org.apache.a.a.b("agent", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, Agent.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            // The class and its finished map are handed to org.apache.a.a.b.a once, during class
            // initialisation, after the map has been made unmodifiable.
            org.apache.a.a.b.a(RegisterArgs.class, metaDataMap);
        }

        /**
         * Presence is nullness: there is no separate flag, and assigning null to sessionId makes
         * the field unset again.
         */
        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        public final boolean isSetAgent() {
            return this.agent != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when each field is unset on both sides, or set on both and equal by its own
            // equals; one set and one unset field makes them unequal. E.g. sessionId null here and
            // non-null there returns false before agent is looked at.
            if (other instanceof RegisterArgs that) {
                if (that == null) {
                    return false;
                }
                // The same instance skips every field check and is equal to itself.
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
                    boolean thisPresentAgent = this.isSetAgent();
                    boolean thatPresentAgent = that.isSetAgent();
                    if (thisPresentAgent || thatPresentAgent) {
                        if (!thisPresentAgent || !thatPresentAgent) {
                            return false;
                        }
                        if (!this.agent.equals(that.agent)) {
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
            // Each field adds a presence constant and, if set, its own hash, in wrapping int
            // arithmetic. With both fields unset: 8191 + 524287 = 532478, then 532478 * 8191 =
            // 4361527298 wraps to 66560002, plus 524287 gives 67084289.
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            int result = hash * 8191 + (isSetAgent() ? 131071 : 524287);
            if (isSetAgent()) {
                result = result * 8191 + agent.hashCode();
            }
            return result;
        }

        /**
         * Read direction: the struct's a calls the scheme's b, while b below calls the scheme's a,
         * so the method names are crossed between struct and scheme.
         */
        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        /**
         * Write direction: for the standard scheme this validates the struct first and then emits
         * its non-null fields in id order.
         */
        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        /**
         * Prints each field as name:value in id order, with null for unset ones; a fresh instance
         * prints register_args(sessionId:null, agent:null).
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("register_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("agent:");
            if (this.agent == null) {
                sb.append("null");
            } else {
                sb.append(this.agent);
            }
            sb.append(")");
            return sb.toString();
        }

        /**
         * Only the agent has checks, delegated to its own validate; a null agent or a null
         * sessionId passes. The standard scheme calls this before writing and again after reading.
         */
        public final void validate() {
            if (this.sessionId != null) {
                KtsSessionId checked = this.sessionId;
            }
            if (this.agent != null) {
                this.agent.validate();
            }
        }

        /**
         * Chooses by comparing prot.a_21() with org.apache.a.c.c.class, the class StandardScheme
         * extends: equal gives a new standard scheme from its factory, any other value a new tuple
         * scheme.
         */
        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        /**
         * Orders by field id, presence before value: Boolean.compare puts unset before set, so
         * this without sessionId against that with one returns -1 without looking at agent. An
         * argument that is not a RegisterArgs fails the cast with ClassCastException, and the
         * class-name step only separates subclasses.
         */
        @Override
        public int compareTo(Object other) {
            RegisterArgs that = (RegisterArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            // Values are compared through org.apache.a.d_2.a only when this side is set, and the
            // presence check above has already shown the other side is set too.
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
            }
            int agentPresence;
            if ((agentPresence = Boolean.compare(this.isSetAgent(), that.isSetAgent())) != 0) {
                return agentPresence;
            }
            int agentComparison;
            if (this.isSetAgent() && (agentComparison = org.apache.a.d_2.a(this.agent, that.agent)) != 0) {
                return agentComparison;
            }
            return 0;
        }

        /**
         * Lists the two fields with their numeric ids; a() returns that id, which has to match the
         * field descriptors and the reader's case labels.
         */
        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            AGENT((short) 2, "agent");

            private static final Map<String, Fields> byName;
            private final short thriftId;
            private final String fieldName;

            static {
                byName = new HashMap<>();
                for (Fields field : EnumSet.allOf(Fields.class)) {
                    byName.put(field.fieldName, field);
                }
            }

            /**
             * Stores the id and name given by each constant; the names are the same strings used
             * for the metadata entries and the byName keys.
             */
            Fields(short thriftId, String fieldName) {
                this.thriftId = thriftId;
                this.fieldName = fieldName;
            }

            @Override
            public final short a() {
                return thriftId;
            }
        }

        /**
         * Each a() call returns a new StandardScheme; the scheme holds no fields, so nothing
         * carries over between uses.
         */
        private static final class StandardSchemeFactory implements org.apache.a.c.b {
            @Override
            public final org.apache.a.c.a a() {
                return new StandardScheme();
            }
        }

        /**
         * Standard scheme for RegisterArgs: a emits the fields through the descriptors above, and
         * b rebuilds them from iprot by field id.
         */
        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                RegisterArgs struct = (RegisterArgs) _struct;
                // validate runs before anything is passed to oprot, so whatever agent.validate
                // throws leaves nothing emitted for this struct.
                struct.validate();
                oprot.a_4();
                // A null field is left out entirely rather than written as an empty value, so a
                // reader using StandardScheme.b keeps its own default of null.
                if (struct.sessionId != null) {
                    oprot.a(RegisterArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                if (struct.agent != null) {
                    oprot.a(RegisterArgs.AGENT_FIELD_DESC);
                    struct.agent.b(oprot);
                }
                // Like each standard writer here, this finishes with c followed by b after the
                // last field.
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                RegisterArgs struct = (RegisterArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                // Loops over field headers until one whose a_4 equals TType.STOP; a_4 is compared
                // with TType codes and a_5 is switched on field ids, so they carry the header's
                // type and id.
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            // A matching id with the wrong type is handed to org.apache.a.b.i.a
                            // together with that type and the loop moves on, leaving sessionId as
                            // it was.
                            if (schemeField.a_4 == TType.STRUCT) {
                                // A new KtsSessionId is built for each occurrence, so a repeated
                                // field 1 replaces the earlier value rather than merging into it.
                                struct.sessionId = new KtsSessionId();
                                struct.sessionId.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.agent = new Agent();
                                struct.agent.a(iprot);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        // Ids other than 1 and 2 take the same path as mistyped fields, so unknown
                        // fields do not stop the loop.
                        default:
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                    }
                }
                iprot.d();
                // Runs after the loop has finished, so agent.validate sees the agent as fully
                // read; a failure here comes after the struct's fields have already been assigned.
                struct.validate();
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
                RegisterArgs struct = (RegisterArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAgent()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                RegisterArgs struct = (RegisterArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of register: only field 1, kts, holding a KtsException, since register has no return
     * value to carry.
     */
    public static class RegisterResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("register_result");
        /**
         * kts sits at id 1 as in every result struct here, and no id 0 field exists because there
         * is no success value.
         */
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * A non-null kts is what Client.register throws as is; null means the call completed.
         */
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            // Made unmodifiable before being handed with the class to org.apache.a.a.b.a.
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(RegisterResult.class, metaDataMap);
        }

        /**
         * Presence is nullness of kts; there is no flag to reset.
         */
        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both kts are null, or both are set and KtsException.equals says they
            // match; identity returns true at once.
            if (other instanceof RegisterResult that) {
                if (that == null) {
                    return false;
                }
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
            // Unset kts gives 8191 + 524287 = 532478; a set kts gives 8191 + 131071 = 139262, then
            // 139262 * 8191 = 1140695042 plus kts.hashCode(), wrapping in int.
            int hash = 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                hash = hash * 8191 + kts.hashCode();
            }
            return hash;
        }

        /**
         * As in every struct here, a goes through the scheme's b and b goes through the scheme's
         * a.
         */
        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        /**
         * Prints register_result(kts:null) when unset, otherwise the KtsException's own toString
         * inside the parentheses.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("register_result(");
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

        /**
         * Only kts is compared: unset sorts before set, and two set values are compared through
         * org.apache.a.d_2.a.
         */
        @Override
        public int compareTo(Object other) {
            RegisterResult that = (RegisterResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return presence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
            }
            return 0;
        }

        /**
         * One constant, KTS with id 1, matching KTS_FIELD_DESC and the single case label in the
         * reader.
         */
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

        /**
         * No validate precedes the write, since RegisterResult has no validate method; a null kts
         * writes no field at all.
         */
        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                RegisterResult struct = (RegisterResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(RegisterResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                RegisterResult struct = (RegisterResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                // Only id 1 with type TType.STRUCT is read into kts; every other header goes to
                // org.apache.a.b.i.a with its type.
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // The KtsException is built empty and then filled by its own a,
                                // the same pattern as the other nested structs.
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
                RegisterResult struct = (RegisterResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                RegisterResult struct = (RegisterResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of authorize: id at field 1 as TType.I64, token at field 2 as TType.STRING, and
     * information at field 3 as a ClientInformation struct.
     */
    public static class AuthorizeArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("authorize_args");
        private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short) 1);
        private static final org.apache.a.b.c TOKEN_FIELD_DESC = new org.apache.a.b.c("token", TType.STRING, (short) 2);
        private static final org.apache.a.b.c INFORMATION_FIELD_DESC = new org.apache.a.b.c("information", TType.STRUCT, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * A primitive, so it reads 0 when never assigned; whether it was set lives in
         * issetBitfield, not in the value.
         */
        public long id;
        public String token;
        public ClientInformation information;
        /**
         * Starts at 0; index 0 of it belongs to id, and it changes only through setIdIsSet, which
         * both Client and the standard reader call.
         */
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            // id carries the typedef name AgentId in its metadata, token is a plain TType.STRING,
            // and information points at ClientInformation.class.
            map.put(Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
            map.put(Fields.TOKEN, new org.apache.a.a.b("token", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.STRING)));
            map.put(Fields.INFORMATION,
                    new org.apache.a.a.b("information", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, ClientInformation.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(AuthorizeArgs.class, metaDataMap);
        }

        /**
         * Returns what a_2.a reports for issetBitfield at index 0, the same index setIdIsSet
         * writes.
         */
        public final boolean isSetId() {
            return a_2.a(this.issetBitfield, 0);
        }

        // Marks the id as set or unset.
        public final void setIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        /**
         * token counts as set exactly when it is non-null.
         */
        public final boolean isSetToken() {
            return this.token != null;
        }

        public final boolean isSetInformation() {
            return this.information != null;
        }

        /**
         * id is compared by value regardless of isSetId, so an unset id of 0 equals a set id of 0;
         * token uses String.equals and information its own equals, each only when set on both
         * sides.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof AuthorizeArgs that) {
                if (that == null) {
                    return false;
                }
                if (this != that) {
                    // A different id ends the comparison at once, before token or information are
                    // looked at.
                    if (this.id != that.id) {
                        return false;
                    }
                    boolean thisPresentToken = this.isSetToken();
                    boolean thatPresentToken = that.isSetToken();
                    if (thisPresentToken || thatPresentToken) {
                        if (!thisPresentToken || !thatPresentToken) {
                            return false;
                        }
                        if (!this.token.equals(that.token)) {
                            return false;
                        }
                    }
                    boolean thisPresentInformation = this.isSetInformation();
                    boolean thatPresentInformation = that.isSetInformation();
                    if (thisPresentInformation || thatPresentInformation) {
                        if (!thisPresentInformation || !thatPresentInformation) {
                            return false;
                        }
                        if (!this.information.equals(that.information)) {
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
            // id contributes org.apache.a.d_2.a(id) with no presence term, while token and
            // information add one each; with both of those unset the value is ((8191 + d_2.a(id))
            // * 8191 + 524287) * 8191 + 524287 in wrapping int arithmetic.
            int hash = (8191 + org.apache.a.d_2.a(id)) * 8191 + (isSetToken() ? 131071 : 524287);
            if (isSetToken()) {
                hash = hash * 8191 + token.hashCode();
            }
            int result = hash * 8191 + (isSetInformation() ? 131071 : 524287);
            if (isSetInformation()) {
                result = result * 8191 + information.hashCode();
            }
            return result;
        }

        @Override
        public final void a(org.apache.a.b.g prot) throws org.apache.a.g {
            scheme(prot).b(prot, this);
        }

        @Override
        public final void b(org.apache.a.b.g prot) {
            scheme(prot).a(prot, this);
        }

        /**
         * id prints as a plain number even when unset, so a new instance gives
         * authorize_args(id:0, token:null, information:null).
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("authorize_args(");
            sb.append("id:");
            sb.append(this.id);
            sb.append(", ");
            sb.append("token:");
            if (this.token == null) {
                sb.append("null");
            } else {
                sb.append(this.token);
            }
            sb.append(", ");
            sb.append("information:");
            if (this.information == null) {
                sb.append("null");
            } else {
                sb.append(this.information);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        /**
         * Unlike equals, the id's set-bit counts here, so two instances both holding id 0 but only
         * one flagged compare as non-zero. Order is id, then token, then information, each
         * presence first.
         */
        @Override
        public int compareTo(Object other) {
            AuthorizeArgs that = (AuthorizeArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetId(), that.isSetId())) != 0) {
                return presence;
            }
            int idComparison;
            if (this.isSetId() && (idComparison = org.apache.a.d_2.a(this.id, that.id)) != 0) {
                return idComparison;
            }
            int tokenPresence;
            if ((tokenPresence = Boolean.compare(this.isSetToken(), that.isSetToken())) != 0) {
                return tokenPresence;
            }
            int tokenComparison;
            if (this.isSetToken() && (tokenComparison = org.apache.a.d_2.a(this.token, that.token)) != 0) {
                return tokenComparison;
            }
            int informationPresence;
            if ((informationPresence = Boolean.compare(this.isSetInformation(), that.isSetInformation())) != 0) {
                return informationPresence;
            }
            int informationComparison;
            if (this.isSetInformation() && (informationComparison = org.apache.a.d_2.a(this.information, that.information)) != 0) {
                return informationComparison;
            }
            return 0;
        }

        /**
         * Three fields with ids 1, 2 and 3, matching the descriptors and the reader's case labels.
         */
        public enum Fields implements org.apache.a.h {
            ID((short) 1, "id"),
            TOKEN((short) 2, "token"),
            INFORMATION((short) 3, "information");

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

        /**
         * No validate step here; id is written every time, token and information only when
         * non-null.
         */
        private static final class StandardScheme extends org.apache.a.c.c {
            @Override
            public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 _struct) {
                AuthorizeArgs struct = (AuthorizeArgs) _struct;
                oprot.a_4();
                // id is emitted whether or not isSetId is true, so a reader using StandardScheme.b
                // always meets field 1 and raises its own bit.
                oprot.a(AuthorizeArgs.ID_FIELD_DESC);
                oprot.a(struct.id);
                if (struct.token != null) {
                    oprot.a(AuthorizeArgs.TOKEN_FIELD_DESC);
                    oprot.a(struct.token);
                }
                if (struct.information != null) {
                    oprot.a(AuthorizeArgs.INFORMATION_FIELD_DESC);
                    struct.information.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                AuthorizeArgs struct = (AuthorizeArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            // A field 1 of TType.I64 stores iprot.a_15() into id and raises the
                            // bit, keeping isSetId in step with the stored value.
                            if (schemeField.a_4 == TType.I64) {
                                struct.id = iprot.a_15();
                                struct.setIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 2:
                            // token takes iprot.a_18() only when the header type is TType.STRING;
                            // otherwise the field is handed to org.apache.a.b.i.a and token keeps
                            // its prior value.
                            if (schemeField.a_4 == TType.STRING) {
                                struct.token = iprot.a_18();
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // information is rebuilt from scratch on each occurrence of field
                                // 3, so only the last one read is kept.
                                struct.information = new ClientInformation();
                                struct.information.a(iprot);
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
                AuthorizeArgs struct = (AuthorizeArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetId()) {
                    optionals.set(0);
                }
                if (struct.isSetToken()) {
                    optionals.set(1);
                }
                if (struct.isSetInformation()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                AuthorizeArgs struct = (AuthorizeArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of authorize: field 0 success as a KtsSessionId and field 1 kts as a KtsException;
     * Client looks at success first.
     */
    public static class AuthorizeResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("authorize_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.STRUCT, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * The KtsSessionId handed back by authorize; null means the result has no success value.
         */
        public KtsSessionId success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(AuthorizeResult.class, metaDataMap);
        }

        /**
         * Client relies on this null test to decide whether to return success or move on to kts.
         */
        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            // Each of the two fields has to be unset on both sides or set and equal on both;
            // success is checked before kts.
            if (other instanceof AuthorizeResult that) {
                if (that == null) {
                    return false;
                }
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
            // With both fields unset the value is 67084289, the same figure as an empty
            // RegisterArgs, since the arithmetic then depends only on presence: 8191 + 524287 =
            // 532478, times 8191 wrapping to 66560002, plus 524287.
            int hash = 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            int result = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                result = result * 8191 + kts.hashCode();
            }
            return result;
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
            // A fresh instance prints authorize_result(success:null, kts:null).
            StringBuilder sb = new StringBuilder("authorize_result(");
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

        /**
         * success is ordered before kts, each by presence and then by value through
         * org.apache.a.d_2.a.
         */
        @Override
        public int compareTo(Object other) {
            AuthorizeResult that = (AuthorizeResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSuccess(), that.isSetSuccess())) != 0) {
                return presence;
            }
            int successComparison;
            if (this.isSetSuccess() && (successComparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return successComparison;
            }
            int ktsPresence;
            if ((ktsPresence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return ktsPresence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
            }
            return 0;
        }

        /**
         * SUCCESS uses id 0 and KTS id 1, the pair every value-returning result here shares.
         */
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
                // Writes success and kts whenever each is non-null, both at once if both are set,
                // since nothing here keeps them exclusive; no validate call precedes the write.
                AuthorizeResult struct = (AuthorizeResult) _struct;
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(AuthorizeResult.SUCCESS_FIELD_DESC);
                    struct.success.b(oprot);
                }
                if (struct.kts != null) {
                    oprot.a(AuthorizeResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                AuthorizeResult struct = (AuthorizeResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        // Id 0 is the success value; ids 0 and 1 are read independently, so a
                        // result can end with both fields set, and Client then returns success.
                        case 0:
                            if (schemeField.a_4 == TType.STRUCT) {
                                struct.success = new KtsSessionId();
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
                AuthorizeResult struct = (AuthorizeResult) _struct;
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
                AuthorizeResult struct = (AuthorizeResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of logout: only field 1, sessionId, a nested KtsSessionId that is set exactly when
     * non-null.
     */
    public static class LogoutArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("logout_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(LogoutArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both sessionId values are null, or both are non-null and equal by
            // KtsSessionId.equals.
            if (other instanceof LogoutArgs that) {
                if (that == null) {
                    return false;
                }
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
            // Unset sessionId yields 8191 + 524287 = 532478; a set one yields (8191 + 131071) *
            // 8191 + sessionId.hashCode(), i.e. 1140695042 plus the id's hash, wrapping in int.
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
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
            // A new instance prints logout_args(sessionId:null).
            StringBuilder sb = new StringBuilder("logout_args(");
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

        /**
         * A single-field order: unset before set, then the two KtsSessionId values through
         * org.apache.a.d_2.a.
         */
        @Override
        public int compareTo(Object other) {
            LogoutArgs that = (LogoutArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
            }
            return 0;
        }

        /**
         * One constant, SESSION_ID with id 1, matching the descriptor and the reader's only case
         * label.
         */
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
                // No validate step; with a null sessionId only the opening and closing calls reach
                // oprot, so the struct is written with no fields.
                LogoutArgs struct = (LogoutArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(LogoutArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                LogoutArgs struct = (LogoutArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                // A field 1 of TType.STRUCT becomes a new KtsSessionId; every other header is
                // passed to org.apache.a.b.i.a with its type.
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
                LogoutArgs struct = (LogoutArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                LogoutArgs struct = (LogoutArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of logout: only kts at field 1, since logout has no return value to carry.
     */
    public static class LogoutResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("logout_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(LogoutResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both kts are null, or both set and equal by KtsException.equals.
            if (other instanceof LogoutResult that) {
                if (that == null) {
                    return false;
                }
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
            // Same arithmetic as RegisterResult: 532478 when kts is unset, 139262 * 8191 +
            // kts.hashCode() when set, wrapping in int.
            int hash = 8191 + (isSetKts() ? 131071 : 524287);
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
            // Prints logout_result(kts:null) for a new instance.
            StringBuilder sb = new StringBuilder("logout_result(");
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

        /**
         * Orders unset kts before set, then compares two set values through org.apache.a.d_2.a.
         */
        @Override
        public int compareTo(Object other) {
            LogoutResult that = (LogoutResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return presence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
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
                // kts is the only field this writer can emit; a null kts leaves the struct without
                // fields.
                LogoutResult struct = (LogoutResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(LogoutResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                LogoutResult struct = (LogoutResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // A KtsException read here is the object Client.logout then
                                // throws.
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
                LogoutResult struct = (LogoutResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                LogoutResult struct = (LogoutResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of profile: field 1 sessionId only, the same layout as LogoutArgs but a separate
     * class named profile_args.
     */
    public static class ProfileArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("profile_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(ProfileArgs.class, metaDataMap);
        }

        /**
         * sessionId counts as set exactly when non-null; there is no issetBitfield in this struct.
         */
        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when sessionId is absent on both sides, or present on both and equal.
            if (other instanceof ProfileArgs that) {
                if (that == null) {
                    return false;
                }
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
            // 532478 with sessionId unset, otherwise 139262 * 8191 plus sessionId.hashCode() in
            // wrapping int arithmetic.
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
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
            // A new instance prints profile_args(sessionId:null).
            StringBuilder sb = new StringBuilder("profile_args(");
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

        /**
         * Unset sessionId sorts before set; two set values go through org.apache.a.d_2.a.
         */
        @Override
        public int compareTo(Object other) {
            ProfileArgs that = (ProfileArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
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
                // No validate call here, unlike RegisterArgs; a null sessionId is simply left out.
                ProfileArgs struct = (ProfileArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(ProfileArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                ProfileArgs struct = (ProfileArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                // Reads headers until TType.STOP; only field 1 of TType.STRUCT fills sessionId,
                // and a repeat replaces the earlier value.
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
                ProfileArgs struct = (ProfileArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                ProfileArgs struct = (ProfileArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of profile: success at id 0 holds an Agent and kts at id 1 a KtsException; unlike
     * AuthorizeResult it has a validate step.
     */
    public static class ProfileResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("profile_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.STRUCT, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * The Agent that Client.profile returns when it is non-null.
         */
        public Agent success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, Agent.class)));
            map.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(ProfileResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            // success is compared first, then kts, each requiring the same presence on both sides
            // before values are compared.
            if (other instanceof ProfileResult that) {
                if (that == null) {
                    return false;
                }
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
            // Both unset gives 67084289, as for the other two-field structs; each set field
            // replaces its 524287 with 131071 and adds its own hash.
            int hash = 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            int result = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                result = result * 8191 + kts.hashCode();
            }
            return result;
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
            // A new instance prints profile_result(success:null, kts:null).
            StringBuilder sb = new StringBuilder("profile_result(");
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

        /**
         * Checks only success, through Agent.validate; a null success, or a result holding only
         * kts, passes untouched.
         */
        public final void validate() {
            if (this.success != null) {
                this.success.validate();
            }
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            // A cast failure on a foreign argument throws ClassCastException; otherwise success is
            // ordered before kts.
            ProfileResult that = (ProfileResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSuccess(), that.isSetSuccess())) != 0) {
                return presence;
            }
            int successComparison;
            if (this.isSetSuccess() && (successComparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return successComparison;
            }
            int ktsPresence;
            if ((ktsPresence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return ktsPresence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
            }
            return 0;
        }

        /**
         * SUCCESS at id 0 and KTS at id 1, matching the descriptors and the reader's case labels.
         */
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
                ProfileResult struct = (ProfileResult) _struct;
                // validate runs before the first call on oprot, so an Agent whose own validate
                // throws stops the write before any field is emitted.
                struct.validate();
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(ProfileResult.SUCCESS_FIELD_DESC);
                    struct.success.b(oprot);
                }
                if (struct.kts != null) {
                    oprot.a(ProfileResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                ProfileResult struct = (ProfileResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // The Agent is built empty and filled by its own a; a second field
                                // 0 would replace it.
                                struct.success = new Agent();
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
                // Runs after the whole struct is read, so a received Agent whose validate throws
                // fails here, before Client can return it.
                struct.validate();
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
                ProfileResult struct = (ProfileResult) _struct;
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
                ProfileResult struct = (ProfileResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of get: field 1 sessionId as a struct and field 2 id as TType.I64, typed AgentId
     * in the metadata.
     */
    public static class GetArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("get_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.I64, (short) 2);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long id;
        /**
         * Index 0 tracks id, the only primitive field; sessionId uses nullness instead.
         */
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        /**
         * Reports a_2.a for issetBitfield at index 0, the index setIdIsSet writes and the standard
         * reader raises.
         */
        public final boolean isSetId() {
            return a_2.a(this.issetBitfield, 0);
        }

        // Marks the id as set or unset.
        public final void setIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        @Override
        public boolean equals(Object other) {
            // sessionId is compared by presence and value, then id by raw value whatever the
            // set-bit says.
            if (other instanceof GetArgs that) {
                if (that == null) {
                    return false;
                }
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
                    if (this.id != that.id) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            // id is added last with no presence term; with sessionId unset this is 532478 * 8191,
            // which wraps to 66560002, plus org.apache.a.d_2.a(id).
            return hash * 8191 + org.apache.a.d_2.a(id);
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
            // A new instance prints get_args(sessionId:null, id:0), since id prints as a number
            // even when unset.
            StringBuilder sb = new StringBuilder("get_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("id:");
            sb.append(this.id);
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            // sessionId first, then id; for id the set-bit is compared before the value, which
            // equals does not do.
            GetArgs that = (GetArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
            }
            int idPresence;
            if ((idPresence = Boolean.compare(this.isSetId(), that.isSetId())) != 0) {
                return idPresence;
            }
            int idComparison;
            if (this.isSetId() && (idComparison = org.apache.a.d_2.a(this.id, that.id)) != 0) {
                return idComparison;
            }
            return 0;
        }

        /**
         * SESSION_ID at id 1 and ID at id 2, the numbers the reader switches on.
         */
        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            ID((short) 2, "id");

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
                // No validate; sessionId is written only when non-null, while field 2 is written
                // every time after it.
                GetArgs struct = (GetArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(GetArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                // id goes out unconditionally, so a reader using StandardScheme.b always raises
                // its bit for field 2.
                oprot.a(GetArgs.ID_FIELD_DESC);
                oprot.a(struct.id);
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetArgs struct = (GetArgs) _struct;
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
                            // Only a TType.I64 header stores iprot.a_15() and raises the bit; a
                            // mistyped field 2 leaves both id and the bit untouched.
                            if (schemeField.a_4 == TType.I64) {
                                struct.id = iprot.a_15();
                                struct.setIdIsSet(true);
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
                GetArgs struct = (GetArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetId()) {
                    optionals.set(1);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                GetArgs struct = (GetArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of get: an Agent success at id 0 and a KtsException kts at id 1, with the same
     * validate rules as ProfileResult.
     */
    public static class GetResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("get_result");
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.STRUCT, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * The Agent returned by Client.get when non-null.
         */
        public Agent success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, Agent.class)));
            map.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(GetResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only when success and kts each have the same presence on both sides and equal
            // values where present.
            if (other instanceof GetResult that) {
                if (that == null) {
                    return false;
                }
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
            // Presence-driven like the other two-field results: 67084289 with both unset.
            int hash = 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            int result = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                result = result * 8191 + kts.hashCode();
            }
            return result;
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
            // A new instance prints get_result(success:null, kts:null).
            StringBuilder sb = new StringBuilder("get_result(");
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

        /**
         * Validates only a present success through Agent.validate; kts is never checked.
         */
        public final void validate() {
            if (this.success != null) {
                this.success.validate();
            }
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            // success ordered before kts, each by presence then by org.apache.a.d_2.a.
            GetResult that = (GetResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSuccess(), that.isSetSuccess())) != 0) {
                return presence;
            }
            int successComparison;
            if (this.isSetSuccess() && (successComparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return successComparison;
            }
            int ktsPresence;
            if ((ktsPresence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return ktsPresence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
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
                GetResult struct = (GetResult) _struct;
                // validate first, so a failing Agent prevents any field from reaching oprot.
                struct.validate();
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(GetResult.SUCCESS_FIELD_DESC);
                    struct.success.b(oprot);
                }
                if (struct.kts != null) {
                    oprot.a(GetResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                GetResult struct = (GetResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // Each field 0 builds a fresh Agent, read by its own a.
                                struct.success = new Agent();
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
                // validate after the loop, so the read Agent is checked before Client returns it.
                struct.validate();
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
                GetResult struct = (GetResult) _struct;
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
                GetResult struct = (GetResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of addPermission: field 1 sessionId, field 2 agentId as TType.I64, and field 3
     * permission as a set of i32 values typed KtsPerm in the metadata.
     */
    public static class AddPermissionArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("addPermission_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c AGENT_ID_FIELD_DESC = new org.apache.a.b.c("agentId", TType.I64, (short) 2);
        /**
         * Field 3 is declared TType.SET; its elements are written and read as i32 values.
         */
        private static final org.apache.a.b.c PERMISSION_FIELD_DESC = new org.apache.a.b.c("permission", TType.SET, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long agentId;
        /**
         * A Set of boxed Integers where null means unset; elements are unboxed when written, so
         * none may be null.
         */
        public Set<Integer> permission;
        /**
         * Index 0 belongs to agentId, the only primitive field of this struct.
         */
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.AGENT_ID, new org.apache.a.a.b("agentId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
            // The set's element metadata is TType.I32 with the typedef name KtsPerm, wrapped in a
            // set description.
            map.put(Fields.PERMISSION,
                    new org.apache.a.a.b("permission", TFieldRequirementType.DEFAULT,
                    new org.apache.a.a.f(TType.SET, new org.apache.a.a.c(TType.I32, "KtsPerm"))));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(AddPermissionArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        /**
         * Reports a_2.a for index 0 of issetBitfield, the index setAgentIdIsSet writes.
         */
        public final boolean isSetAgentId() {
            return a_2.a(this.issetBitfield, 0);
        }

        // Marks the agent id as set or unset.
        public final void setAgentIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetPermission() {
            return this.permission != null;
        }

        @Override
        public boolean equals(Object other) {
            // sessionId by presence and value, agentId by raw value regardless of its bit, then
            // permission by presence and Set.equals.
            if (other instanceof AddPermissionArgs that) {
                if (that == null) {
                    return false;
                }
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
                    if (this.agentId != that.agentId) {
                        return false;
                    }
                    boolean thisPresentPermission = this.isSetPermission();
                    boolean thatPresentPermission = that.isSetPermission();
                    if (thisPresentPermission || thatPresentPermission) {
                        if (!thisPresentPermission || !thatPresentPermission) {
                            return false;
                        }
                        // Set.equals compares contents only, so two sets with the same integers
                        // match whatever their implementation or iteration order.
                        if (!this.permission.equals(that.permission)) {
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
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            int agentIdHash;
            // agentId joins with no presence term; permission then adds a presence constant and,
            // if set, Set.hashCode, which is the sum of the element hashes and so independent of
            // order.
            int result = (agentIdHash = hash * 8191 + org.apache.a.d_2.a(agentId)) * 8191 + (isSetPermission() ? 131071 : 524287);
            if (isSetPermission()) {
                result = result * 8191 + permission.hashCode();
            }
            return result;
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
            // A new instance prints addPermission_args(sessionId:null, agentId:0,
            // permission:null); a set prints through its own toString in iteration order.
            StringBuilder sb = new StringBuilder("addPermission_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("agentId:");
            sb.append(this.agentId);
            sb.append(", ");
            sb.append("permission:");
            if (this.permission == null) {
                sb.append("null");
            } else {
                sb.append(this.permission);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            // Order is sessionId, agentId with its set-bit, then permission, each by presence
            // first; sets are compared through org.apache.a.d_2.a.
            AddPermissionArgs that = (AddPermissionArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
            }
            int agentIdPresence;
            if ((agentIdPresence = Boolean.compare(this.isSetAgentId(), that.isSetAgentId())) != 0) {
                return agentIdPresence;
            }
            int agentIdComparison;
            if (this.isSetAgentId() && (agentIdComparison = org.apache.a.d_2.a(this.agentId, that.agentId)) != 0) {
                return agentIdComparison;
            }
            int permissionPresence;
            if ((permissionPresence = Boolean.compare(this.isSetPermission(), that.isSetPermission())) != 0) {
                return permissionPresence;
            }
            int permissionComparison;
            if (this.isSetPermission() && (permissionComparison = org.apache.a.d_2.a(this.permission, that.permission)) != 0) {
                return permissionComparison;
            }
            return 0;
        }

        /**
         * Ids 1, 2 and 3 for SESSION_ID, AGENT_ID and PERMISSION, matching the descriptors and
         * case labels.
         */
        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            AGENT_ID((short) 2, "agentId"),
            PERMISSION((short) 3, "permission");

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
                // No validate; fields go out in id order, sessionId and permission only when
                // non-null, agentId every time.
                AddPermissionArgs struct = (AddPermissionArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(AddPermissionArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(AddPermissionArgs.AGENT_ID_FIELD_DESC);
                oprot.a(struct.agentId);
                if (struct.permission != null) {
                    oprot.a(AddPermissionArgs.PERMISSION_FIELD_DESC);
                    // A set header with TType.I32 and the set's size comes before the elements;
                    // the loop then emits each value as an int in the set's iteration order, and a
                    // null element would throw NullPointerException at intValue.
                    oprot.a(new org.apache.a.b.k(TType.I32, struct.permission.size()));
                    for (Integer value : struct.permission) {
                        oprot.a(value.intValue());
                    }
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                AddPermissionArgs struct = (AddPermissionArgs) _struct;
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
                                struct.agentId = iprot.a_15();
                                struct.setAgentIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.SET) {
                                // setHeader.a_4 serves as the element count: the new HashSet
                                // starts with capacity twice that count, e.g. 3 elements give 6,
                                // and exactly that many values are taken from iprot.a_14().
                                org.apache.a.b.k setHeader = iprot.a_10();
                                struct.permission = new HashSet<>(2 * setHeader.a_4);
                                for (int index = 0; index < setHeader.a_4; index++) {
                                    // Duplicates collapse in the HashSet, so a header count of 3
                                    // with values 1, 1 and 2 leaves a set of size 2.
                                    int element = iprot.a_14();
                                    struct.permission.add(element);
                                }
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
                AddPermissionArgs struct = (AddPermissionArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAgentId()) {
                    optionals.set(1);
                }
                if (struct.isSetPermission()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                AddPermissionArgs struct = (AddPermissionArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of addPermission: only kts at id 1, since the operation returns nothing.
     */
    public static class AddPermissionResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("addPermission_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(AddPermissionResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof AddPermissionResult that) {
                if (that == null) {
                    return false;
                }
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
            // 532478 with kts unset, 139262 * 8191 + kts.hashCode() with it set, in wrapping int
            // arithmetic.
            int hash = 8191 + (isSetKts() ? 131071 : 524287);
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
            // A new instance prints addPermission_result(kts:null).
            StringBuilder sb = new StringBuilder("addPermission_result(");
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
            // Unset kts sorts before set; set values are compared through org.apache.a.d_2.a.
            AddPermissionResult that = (AddPermissionResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return presence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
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
                // Writes kts only when non-null and no other field, so a successful result is
                // written with no fields.
                AddPermissionResult struct = (AddPermissionResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(AddPermissionResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                AddPermissionResult struct = (AddPermissionResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // The KtsException read here is what Client.addPermission throws.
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
                AddPermissionResult struct = (AddPermissionResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                AddPermissionResult struct = (AddPermissionResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of rmPermission, laid out like AddPermissionArgs: sessionId at 1, agentId as
     * TType.I64 at 2, permission as an i32 set at 3.
     */
    public static class RmPermissionArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("rmPermission_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final org.apache.a.b.c AGENT_ID_FIELD_DESC = new org.apache.a.b.c("agentId", TType.I64, (short) 2);
        /**
         * Field 3 is TType.SET; the writer and reader below treat its elements as i32 values.
         */
        private static final org.apache.a.b.c PERMISSION_FIELD_DESC = new org.apache.a.b.c("permission", TType.SET, (short) 3);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        public long agentId;
        public Set<Integer> permission;
        /**
         * Index 0 tracks agentId, set by Client and by the standard reader.
         */
        private byte issetBitfield = 0;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            map.put(Fields.AGENT_ID, new org.apache.a.a.b("agentId", TFieldRequirementType.DEFAULT, new org.apache.a.a.c(TType.I64, "AgentId")));
            // Element metadata is TType.I32 with the typedef name KtsPerm inside a set
            // description, as in AddPermissionArgs.
            map.put(Fields.PERMISSION,
                    new org.apache.a.a.b("permission", TFieldRequirementType.DEFAULT,
                    new org.apache.a.a.f(TType.SET, new org.apache.a.a.c(TType.I32, "KtsPerm"))));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(RmPermissionArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        /**
         * Reports a_2.a for index 0 of issetBitfield, the index setAgentIdIsSet writes.
         */
        public final boolean isSetAgentId() {
            return a_2.a(this.issetBitfield, 0);
        }

        // Marks the agent id as set or unset.
        public final void setAgentIdIsSet(boolean isSet) {
            this.issetBitfield = a_2.a(this.issetBitfield, 0, isSet);
        }

        public final boolean isSetPermission() {
            return this.permission != null;
        }

        @Override
        public boolean equals(Object other) {
            // agentId is compared by value only, so its set-bit plays no part in equality here.
            if (other instanceof RmPermissionArgs that) {
                if (that == null) {
                    return false;
                }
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
                    if (this.agentId != that.agentId) {
                        return false;
                    }
                    boolean thisPresentPermission = this.isSetPermission();
                    boolean thatPresentPermission = that.isSetPermission();
                    if (thisPresentPermission || thatPresentPermission) {
                        if (!thisPresentPermission || !thatPresentPermission) {
                            return false;
                        }
                        // Content comparison through Set.equals, independent of iteration order
                        // and implementation.
                        if (!this.permission.equals(that.permission)) {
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
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
            if (isSetSessionId()) {
                hash = hash * 8191 + sessionId.hashCode();
            }
            int agentIdHash;
            // agentId adds no presence term; permission contributes a presence constant and, when
            // set, Set.hashCode, the order-independent sum of element hashes.
            int result = (agentIdHash = hash * 8191 + org.apache.a.d_2.a(agentId)) * 8191 + (isSetPermission() ? 131071 : 524287);
            if (isSetPermission()) {
                result = result * 8191 + permission.hashCode();
            }
            return result;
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
            // A new instance prints rmPermission_args(sessionId:null, agentId:0, permission:null).
            StringBuilder sb = new StringBuilder("rmPermission_args(");
            sb.append("sessionId:");
            if (this.sessionId == null) {
                sb.append("null");
            } else {
                sb.append(this.sessionId);
            }
            sb.append(", ");
            sb.append("agentId:");
            sb.append(this.agentId);
            sb.append(", ");
            sb.append("permission:");
            if (this.permission == null) {
                sb.append("null");
            } else {
                sb.append(this.permission);
            }
            sb.append(")");
            return sb.toString();
        }

        private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g prot) {
            return (org.apache.a.c.c.class.equals(prot.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
        }

        @Override
        public int compareTo(Object other) {
            // Compares sessionId, then agentId with its set-bit, then permission, each presence
            // before value.
            RmPermissionArgs that = (RmPermissionArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
            }
            int agentIdPresence;
            if ((agentIdPresence = Boolean.compare(this.isSetAgentId(), that.isSetAgentId())) != 0) {
                return agentIdPresence;
            }
            int agentIdComparison;
            if (this.isSetAgentId() && (agentIdComparison = org.apache.a.d_2.a(this.agentId, that.agentId)) != 0) {
                return agentIdComparison;
            }
            int permissionPresence;
            if ((permissionPresence = Boolean.compare(this.isSetPermission(), that.isSetPermission())) != 0) {
                return permissionPresence;
            }
            int permissionComparison;
            if (this.isSetPermission() && (permissionComparison = org.apache.a.d_2.a(this.permission, that.permission)) != 0) {
                return permissionComparison;
            }
            return 0;
        }

        /**
         * SESSION_ID, AGENT_ID and PERMISSION with ids 1, 2 and 3, matching descriptors and case
         * labels.
         */
        public enum Fields implements org.apache.a.h {
            SESSION_ID((short) 1, "sessionId"),
            AGENT_ID((short) 2, "agentId"),
            PERMISSION((short) 3, "permission");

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
                // No validate; agentId goes out every time, the two object fields only when
                // non-null.
                RmPermissionArgs struct = (RmPermissionArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(RmPermissionArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.a(RmPermissionArgs.AGENT_ID_FIELD_DESC);
                oprot.a(struct.agentId);
                if (struct.permission != null) {
                    oprot.a(RmPermissionArgs.PERMISSION_FIELD_DESC);
                    // The size and TType.I32 lead the elements; each element is unboxed by
                    // intValue, so a null element throws NullPointerException.
                    oprot.a(new org.apache.a.b.k(TType.I32, struct.permission.size()));
                    for (Integer value : struct.permission) {
                        oprot.a(value.intValue());
                    }
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                RmPermissionArgs struct = (RmPermissionArgs) _struct;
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
                                struct.agentId = iprot.a_15();
                                struct.setAgentIdIsSet(true);
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 3:
                            if (schemeField.a_4 == TType.SET) {
                                // setHeader.a_4 is the count used both to size the HashSet at
                                // twice that number and as the loop bound for iprot.a_14() reads.
                                org.apache.a.b.k setHeader = iprot.a_10();
                                struct.permission = new HashSet<>(2 * setHeader.a_4);
                                for (int index = 0; index < setHeader.a_4; index++) {
                                    // Each value is boxed into the HashSet, so duplicates in the
                                    // incoming elements leave a smaller set than the header count.
                                    int element = iprot.a_14();
                                    struct.permission.add(element);
                                }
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
                RmPermissionArgs struct = (RmPermissionArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                if (struct.isSetAgentId()) {
                    optionals.set(1);
                }
                if (struct.isSetPermission()) {
                    optionals.set(2);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                RmPermissionArgs struct = (RmPermissionArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of rmPermission: only kts at id 1, since the operation returns nothing.
     */
    public static class RmPermissionResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("rmPermission_result");
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.KTS,
                    new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(RmPermissionResult.class, metaDataMap);
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof RmPermissionResult that) {
                if (that == null) {
                    return false;
                }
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
            // 532478 with kts unset; with kts set, 139262 * 8191 plus kts.hashCode(), wrapping in
            // int.
            int hash = 8191 + (isSetKts() ? 131071 : 524287);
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
            // A new instance prints rmPermission_result(kts:null).
            StringBuilder sb = new StringBuilder("rmPermission_result(");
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
            // Unset kts sorts before set, then values through org.apache.a.d_2.a.
            RmPermissionResult that = (RmPermissionResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return presence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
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
                // Only a non-null kts is written; a result without it has no fields.
                RmPermissionResult struct = (RmPermissionResult) _struct;
                oprot.a_4();
                if (struct.kts != null) {
                    oprot.a(RmPermissionResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                RmPermissionResult struct = (RmPermissionResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // A KtsException read here becomes the object Client.rmPermission
                                // throws.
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
                RmPermissionResult struct = (RmPermissionResult) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetKts()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                RmPermissionResult struct = (RmPermissionResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Arguments of lastLogs: only field 1, sessionId, set exactly when non-null.
     */
    public static class LastLogsArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("lastLogs_args");
        private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        public KtsSessionId sessionId;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            map.put(Fields.SESSION_ID,
                    new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(LastLogsArgs.class, metaDataMap);
        }

        public final boolean isSetSessionId() {
            return this.sessionId != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof LastLogsArgs that) {
                if (that == null) {
                    return false;
                }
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
            // 532478 with sessionId unset, otherwise 139262 * 8191 plus sessionId.hashCode(), in
            // wrapping int arithmetic.
            int hash = 8191 + (isSetSessionId() ? 131071 : 524287);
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
            // A new instance prints lastLogs_args(sessionId:null).
            StringBuilder sb = new StringBuilder("lastLogs_args(");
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
            // Unset sessionId sorts before set; two set values are compared through
            // org.apache.a.d_2.a.
            LastLogsArgs that = (LastLogsArgs) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSessionId(), that.isSetSessionId())) != 0) {
                return presence;
            }
            int sessionIdComparison;
            if (this.isSetSessionId() && (sessionIdComparison = org.apache.a.d_2.a(this.sessionId, that.sessionId)) != 0) {
                return sessionIdComparison;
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
                // No validate step; a null sessionId is left out, leaving the struct without
                // fields.
                LastLogsArgs struct = (LastLogsArgs) _struct;
                oprot.a_4();
                if (struct.sessionId != null) {
                    oprot.a(LastLogsArgs.SESSION_ID_FIELD_DESC);
                    struct.sessionId.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                LastLogsArgs struct = (LastLogsArgs) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                // Only field 1 of TType.STRUCT is read, each time into a new KtsSessionId;
                // everything else goes to org.apache.a.b.i.a.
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
                LastLogsArgs struct = (LastLogsArgs) _struct;
                org.apache.a.b.m oprot = (org.apache.a.b.m) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetSessionId()) {
                    optionals.set(0);
                }
                throw null;
            }

            @Override
            public final void b(org.apache.a.b.g prot, org.apache.a.c_2 _struct) {
                LastLogsArgs struct = (LastLogsArgs) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }

    /**
     * Result of lastLogs: success at id 0 as a list of AgentLog structs and kts at id 1 as a
     * KtsException.
     */
    public static class LastLogsResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
        private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("lastLogs_result");
        /**
         * success is declared TType.LIST, the only list field among these structs.
         */
        private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.LIST, (short) 0);
        private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
        private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
        private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
        /**
         * Null means unset; an empty list is still set and is what Client then returns.
         */
        public List<AgentLog> success;
        public KtsException kts;
        private static Map<Fields, org.apache.a.a.b> metaDataMap;

        static {
            Map map = new EnumMap<>(Fields.class);
            // The success metadata is a list description wrapping an AgentLog struct description.
            map.put(Fields.SUCCESS,
                    new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT,
                    new org.apache.a.a.d(TType.LIST, new org.apache.a.a.g(TType.STRUCT, AgentLog.class))));
            map.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
            metaDataMap = Collections.unmodifiableMap(map);
            org.apache.a.a.b.a(LastLogsResult.class, metaDataMap);
        }

        public final boolean isSetSuccess() {
            return this.success != null;
        }

        public final boolean isSetKts() {
            return this.kts != null;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof LastLogsResult that) {
                if (that == null) {
                    return false;
                }
                if (this != that) {
                    boolean thisPresentSuccess = this.isSetSuccess();
                    boolean thatPresentSuccess = that.isSetSuccess();
                    if (thisPresentSuccess || thatPresentSuccess) {
                        if (!thisPresentSuccess || !thatPresentSuccess) {
                            return false;
                        }
                        // List.equals compares element by element in order, so the same logs in a
                        // different order make two results unequal.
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
            // Both unset gives 67084289; a set list adds List.hashCode, which depends on element
            // order.
            int hash = 8191 + (isSetSuccess() ? 131071 : 524287);
            if (isSetSuccess()) {
                hash = hash * 8191 + success.hashCode();
            }
            int result = hash * 8191 + (isSetKts() ? 131071 : 524287);
            if (isSetKts()) {
                result = result * 8191 + kts.hashCode();
            }
            return result;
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
            // A new instance prints lastLogs_result(success:null, kts:null); a set list prints
            // through its own toString.
            StringBuilder sb = new StringBuilder("lastLogs_result(");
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
            // success ordered before kts; two set lists are compared through org.apache.a.d_2.a.
            LastLogsResult that = (LastLogsResult) other;
            if (!getClass().equals(that.getClass())) {
                return this.getClass().getName().compareTo(that.getClass().getName());
            }
            int presence;
            if ((presence = Boolean.compare(this.isSetSuccess(), that.isSetSuccess())) != 0) {
                return presence;
            }
            int successComparison;
            if (this.isSetSuccess() && (successComparison = org.apache.a.d_2.a(this.success, that.success)) != 0) {
                return successComparison;
            }
            int ktsPresence;
            if ((ktsPresence = Boolean.compare(this.isSetKts(), that.isSetKts())) != 0) {
                return ktsPresence;
            }
            int ktsComparison;
            if (this.isSetKts() && (ktsComparison = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
                return ktsComparison;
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
                // No validate step here, so AgentLog entries are not checked before writing.
                LastLogsResult struct = (LastLogsResult) _struct;
                oprot.a_4();
                if (struct.success != null) {
                    oprot.a(LastLogsResult.SUCCESS_FIELD_DESC);
                    // A list header with TType.STRUCT and the list size comes first, then each
                    // AgentLog emits itself through b in list order; a null element would throw
                    // NullPointerException at log.b.
                    oprot.a(new org.apache.a.b.d(TType.STRUCT, struct.success.size()));
                    for (AgentLog log : struct.success) {
                        log.b(oprot);
                    }
                }
                if (struct.kts != null) {
                    oprot.a(LastLogsResult.KTS_FIELD_DESC);
                    struct.kts.b(oprot);
                }
                oprot.c();
                oprot.b();
            }

            @Override
            public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 _struct) throws org.apache.a.g {
                LastLogsResult struct = (LastLogsResult) _struct;
                iprot.a_6();
                org.apache.a.b.c schemeField;
                while ((schemeField = iprot.a_7()).a_4 != TType.STOP) {
                    switch (schemeField.a_5) {
                        case 0:
                            if (schemeField.a_4 == TType.LIST) {
                                org.apache.a.b.d listHeader = iprot.a_9();
                                // listHeader.a_4 sizes the ArrayList and bounds the loop, e.g. a
                                // count of 2 yields exactly two new AgentLog entries in the order
                                // read.
                                struct.success = new ArrayList<>(listHeader.a_4);
                                for (int index = 0; index < listHeader.a_4; index++) {
                                    AgentLog log;
                                    (log = new AgentLog()).a(iprot);
                                    struct.success.add(log);
                                }
                                continue;
                            }
                            org.apache.a.b.i.a(iprot, schemeField.a_4);
                            continue;
                        case 1:
                            if (schemeField.a_4 == TType.STRUCT) {
                                // The KtsException read here is what Client.lastLogs throws when
                                // no success list is present.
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
                LastLogsResult struct = (LastLogsResult) _struct;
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
                LastLogsResult struct = (LastLogsResult) _struct;
                org.apache.a.b.m iprot = (org.apache.a.b.m) prot;
                throw null;
            }
        }
    }
}
