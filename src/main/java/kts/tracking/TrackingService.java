/*
 * Defines a two-call remote interface, last and track, keyed by a KtsSessionId, plus a client and
 * one struct for each message's arguments or result. Client.last fills a LastArgs, passes it with
 * the name "last" to the inherited a method, then hands a fresh LastResult to a(result, "last")
 * and returns its Position or rethrows its KtsException; track fills a TrackArgs and reads nothing
 * back. Each struct's own a delegates to its scheme's b, which loops over field headers by numeric
 * id, and its own b delegates to the scheme's a, which emits only the non-null fields. The ids in
 * the static descriptors, the Fields enums and the reader's case labels must agree for a value to
 * round-trip.
 */
package kts.tracking;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import kts.error.KtsException;
import kts.error.KtsSessionId;
import kts.tree.Position;
import org.apache.a.a.g;
import org.apache.a.b.i;
import org.apache.a.b.l;
import org.apache.a.b.m;
import org.apache.a.b_2;
import org.apache.a.h;
import org.apache.a.j;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TApplicationException;

/**
 * Holds no state of its own; callers use the nested interface, client and message structs.
 */
public final class TrackingService {

	/**
	 * Neither method declares a checked exception, so the client must push any failure through
	 * unchecked paths; a null argument is not rejected here but is simply left out when the
	 * argument struct is written.
	 */
	public interface Iface {

		Position last(KtsSessionId session);

		void track(KtsSessionId session, Position pos);

	}

	/**
	 * Each call builds a new argument struct, so one client keeps no per-call state beyond what
	 * the inherited j holds.
	 */
	public static final class Client extends j implements Iface {
		/**
		 * The same protocol object is given for both constructor parameters of j.
		 */
		public Client(org.apache.a.b.a protocol) {
			super(protocol, protocol);
		}

		@Override
		public final Position last(KtsSessionId session) {
			try {
				// A fresh args struct per call avoids sharing mutable public fields between calls;
				// a null session stays unset and is omitted on write.
				LastArgs args = new LastArgs();
				args.session = session;
				this.a("last", args);
				LastResult result = new LastResult();
				// The result struct starts with both fields null, so only what the reply fills in
				// counts as set.
				this.a(result, "last");
				// Success is checked before kts, so if a reply somehow sets both, the Position is
				// returned and the exception is ignored.
				if (result.isSetSuccess()) {
					return result.success;
				}
				// The declared KtsException arrives as a field of the result and is thrown here as
				// is, not wrapped.
				if (result.kts != null) {
					throw result.kts;
				}
				// Reached when neither field was set, for example an empty reply struct; the error
				// carries the MISSING_RESULT code from TApplicationException.
				throw new b_2(TApplicationException.MISSING_RESULT, "last failed: unknown result");
			} catch (Throwable thrown) {
				// Every throwable from the block, including result.kts and the one built just
				// above, leaves through sneakyThrow unchanged, which lets it escape a method whose
				// signature declares none.
				throw sneakyThrow(thrown);
			}
		}

		@Override
		public final void track(KtsSessionId session, Position pos) {
			// Unlike last, no result struct is read after the call and nothing is returned, so
			// this method cannot report a KtsException from the other side.
			TrackArgs args = new TrackArgs();
			args.session = session;
			args.pos = pos;
			this.a("track", args);
		}

		// Rethrows any throwable, checked or not, without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the original throwable is thrown at run
			// time; the RuntimeException return type exists only so callers can write throw
			// sneakyThrow(...) and have the compiler treat the path as ending.
			throw (T) thrown;
		}
	}

	/**
	 * Argument struct for last, with one optional field, sessionId, at id 1.
	 */
	public static class LastArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
		private static final l STRUCT_DESCRIPTOR;
		private static final org.apache.a.b.c SESSION_ID_FIELD;
		private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY;
		private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY;
		/**
		 * Public and mutable; null means the field is unset and will not be written.
		 */
		public KtsSessionId session;
		private static Map<Fields, org.apache.a.a.b> fieldMetaData;

		public final boolean isSetSession() {
			return this.session != null;
		}

		@Override
		public boolean equals(Object other) {
			// Two instances are equal when both lack a session or both have sessions that are
			// deepEquals; one set and one unset falls through to false.
			if (other instanceof LastArgs) {
				LastArgs that = (LastArgs) other;
				if (that == null) {
					return false;
				} else if (this == that) {
					return true;
				} else {
					boolean thisSet = this.isSetSession();
					boolean thatSet = that.isSetSession();
					if (!thisSet && !thatSet) {
						return true;
					} else if (thisSet && thatSet) {
						return this.session.deepEquals(that.session);
					}
				}
			} else {
				return false;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// With no session the hash is 1 * 8191 + 524287 = 532478; with one it is (8191 +
			// 131071) * 8191 = 1140695042 plus the session's hash, which may wrap past the int
			// range as Java int arithmetic does.
			int hash = 1;
			hash = hash * 8191 + (this.isSetSession() ? 131071 : 524287);
			if (this.isSetSession()) {
				hash = hash * 8191 + this.session.hashCode();
			}
			return hash;
		}

		/**
		 * Naming is crossed: this struct's a runs the scheme's b, the loop that fills fields,
		 * while its b runs the scheme's a, which emits them.
		 */
		@Override
		public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
			getScheme(protocol).b(protocol, this);
		}

		@Override
		public final void b(org.apache.a.b.g protocol) {
			getScheme(protocol).a(protocol, this);
		}

		@Override
		public String toString() {
			// Produces, for example, last_args(sessionId:null) when no session is set.
			StringBuilder builder = new StringBuilder("last_args(");
			builder.append("sessionId:");
			if (this.session == null) {
				builder.append("null");
			} else {
				builder.append(this.session);
			}
			builder.append(")");
			return builder.toString();
		}

		private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
			// Only a protocol whose a_21() equals the class StandardScheme extends gets the
			// standard scheme; every other protocol gets the tuple scheme.
			return (org.apache.a.c.c.class.equals(protocol.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
		}

		@Override
		public int compareTo(Object other) {
			// The cast runs before the class check, so a non-LastArgs argument throws
			// ClassCastException; the getClass test only orders subclasses, by class name.
			LastArgs that = (LastArgs) other;
			if (!this.getClass().equals(that.getClass())) {
				return this.getClass().getName().compareTo(that.getClass().getName());
			}
			// Boolean.compare puts an unset session first: unset versus set gives -1, so presence
			// decides before values are compared.
			int compare = Boolean.compare(this.isSetSession(), that.isSetSession());
			if (compare != 0) {
				return compare;
			}
			if (this.isSetSession() && (compare = org.apache.a.d_2.a(this.session, that.session)) != 0) {
				return compare;
			}
			return 0;
		}

		public enum Fields implements h {
			/**
			 * Id 1 must match SESSION_ID_FIELD and case 1 in StandardScheme.b.
			 */
			SESSION_ID((short) 1, "sessionId");

			private static final Map<String, Fields> byName;
			private final short thriftId;
			private final String fieldName;

			private Fields(short thriftId, String fieldName) {
				this.thriftId = thriftId;
				this.fieldName = fieldName;
			}

			@Override
			public final short a() {
				return this.thriftId;
			}

			static {
				// Indexes each constant by its wire name, e.g. "sessionId" maps to SESSION_ID.
				byName = new HashMap<>();
				for (Fields field : EnumSet.allOf(Fields.class)) {
					byName.put(field.fieldName, field);
				}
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
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastArgs struct = (LastArgs) base;
				protocol.a_4();
				// A null session emits no field header at all, so a reader leaves its own session
				// null rather than receiving an empty struct.
				if (struct.session != null) {
					protocol.a(LastArgs.SESSION_ID_FIELD);
					struct.session.b(protocol);
				}

				protocol.c();
				protocol.b();
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) throws org.apache.a.g {
				LastArgs struct = (LastArgs) base;
				protocol.a_6();
				org.apache.a.b.c field;
				// Each header's a_4 is compared with TType codes and its a_5 with field ids; the
				// loop ends at the first header whose a_4 is TType.STOP.
				while ((field = protocol.a_7()).a_4 != TType.STOP) {
					switch (field.a_5) {
					case 1:
						if (field.a_4 == TType.STRUCT) {
							// A new KtsSessionId is built for each occurrence, so if id 1 appears
							// twice, the later value replaces the earlier one.
							struct.session = new KtsSessionId();
							struct.session.a(protocol);
							continue;
						}

						// An id-1 header whose type is not STRUCT goes to i.a with its type code,
						// and session keeps its previous value.
						i.a(protocol, field.a_4);
						continue;
					default:
						// Unknown ids are not an error; they go to i.a and the loop moves on to
						// the next header.
						i.a(protocol, field.a_4);
						continue;
					}
				}
				protocol.d();
			}
		}

		private static final class TupleSchemeFactory implements org.apache.a.c.b {
			@Override
			public final org.apache.a.c.a a() {
				return new TupleScheme();
			}
		}

		// Always fails; only the standard scheme is usable.
		private static final class TupleScheme extends org.apache.a.c.d {
			@Override
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastArgs struct = (LastArgs) base;
				m tupleProtocol = (m) protocol;
				BitSet present = new BitSet();
				if (struct.isSetSession()) {
					present.set(0);
				}

				throw null;
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastArgs struct = (LastArgs) base;
				m tupleProtocol = (m) protocol;
				throw null;
			}
		}

		static {
			STRUCT_DESCRIPTOR = new l("last_args");
			// The wire name, type STRUCT and id 1 here must agree with the metadata below and with
			// the reader's case label.
			SESSION_ID_FIELD = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
			STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
			TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
			EnumMap<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
			map.put(Fields.SESSION_ID,
					new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, KtsSessionId.class)));
			// Wrapped so that the shared static map cannot be altered after it is handed to
			// org.apache.a.a.b.a.
			fieldMetaData = Collections.unmodifiableMap(map);
			org.apache.a.a.b.a(LastArgs.class, fieldMetaData);
		}
	}

	/**
	 * Result struct for last: success at id 0 holds the Position and kts at id 1 holds the
	 * declared exception; normally only one is set.
	 */
	public static class LastResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
		private static final l STRUCT_DESCRIPTOR;
		private static final org.apache.a.b.c SUCCESS_FIELD;
		private static final org.apache.a.b.c KTS_FIELD;
		private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY;
		private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY;
		public Position success;
		public KtsException kts;
		private static Map<Fields, org.apache.a.a.b> fieldMetaData;

		public final boolean isSetSuccess() {
			return this.success != null;
		}

		public final boolean isSetKts() {
			return this.kts != null;
		}

		@Override
		public boolean equals(Object other) {
			// Compares success first and then kts; each pair must be both unset, or both set and
			// deepEquals, otherwise the method returns false early.
			if (other instanceof LastResult) {
				LastResult that = (LastResult) other;
				if (that == null) {
					return false;
				}
				if (this != that) {
					boolean thisSet = this.isSetSuccess();
					boolean thatSet = that.isSetSuccess();
					if (thisSet || thatSet) {
						if (!thisSet || !thatSet) {
							return false;
						}
						if (!this.success.deepEquals(that.success)) {
							return false;
						}
					}
					thisSet = this.isSetKts();
					thatSet = that.isSetKts();
					if (thisSet || thatSet) {
						if (!thisSet || !thatSet) {
							return false;
						}
						if (!this.kts.deepEquals(that.kts)) {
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
			// For an empty result: 1 * 8191 + 524287 = 532478, then 532478 * 8191 wraps to
			// 66560002, plus 524287 gives 67084289.
			int hash = 1;
			hash = hash * 8191 + (this.isSetSuccess() ? 131071 : 524287);
			if (this.isSetSuccess()) {
				hash = hash * 8191 + this.success.hashCode();
			}

			hash = hash * 8191 + (this.isSetKts() ? 131071 : 524287);
			if (this.isSetKts()) {
				hash = hash * 8191 + this.kts.hashCode();
			}

			return hash;
		}

		@Override
		public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
			getScheme(protocol).b(protocol, this);
		}

		@Override
		public final void b(org.apache.a.b.g protocol) {
			getScheme(protocol).a(protocol, this);
		}

		@Override
		public String toString() {
			// An empty result prints as last_result(success:null, kts:null).
			StringBuilder builder = new StringBuilder("last_result(");
			builder.append("success:");
			if (this.success == null) {
				builder.append("null");
			} else {
				builder.append(this.success);
			}

			builder.append(", ");
			builder.append("kts:");
			if (this.kts == null) {
				builder.append("null");
			} else {
				builder.append(this.kts);
			}

			builder.append(")");
			return builder.toString();
		}

		private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
			return (org.apache.a.c.c.class.equals(protocol.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
		}

		@Override
		public int compareTo(Object other) {
			LastResult that = (LastResult) other;
			if (!this.getClass().equals(that.getClass())) {
				return this.getClass().getName().compareTo(that.getClass().getName());
			}
			// Ordering is by success presence, then success value, then kts presence, then kts
			// value; the first nonzero step decides.
			int compare = Boolean.compare(this.isSetSuccess(), that.isSetSuccess());
			if (compare != 0) {
				return compare;
			}

			if (this.isSetSuccess() && (compare = org.apache.a.d_2.a(this.success, that.success)) != 0) {
				return compare;
			}

			compare = Boolean.compare(this.isSetKts(), that.isSetKts());
			if (compare != 0) {
				return compare;
			}

			if (this.isSetKts() && (compare = org.apache.a.d_2.a(this.kts, that.kts)) != 0) {
				return compare;
			}

			return 0;
		}

		public enum Fields implements h {
			/**
			 * Success uses id 0 and kts id 1; both must match the field descriptors and the
			 * reader's case labels.
			 */
			SUCCESS((short) 0, "success"), KTS((short) 1, "kts");

			private static final Map<String, Fields> byName;
			private final short thriftId;
			private final String fieldName;

			private Fields(short thriftId, String fieldName) {
				this.thriftId = thriftId;
				this.fieldName = fieldName;
			}

			@Override
			public final short a() {
				return this.thriftId;
			}

			static {
				byName = new HashMap<>();
				for (Fields field : EnumSet.allOf(Fields.class)) {
					byName.put(field.fieldName, field);
				}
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
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastResult struct = (LastResult) base;
				protocol.a_4();
				// The writer does not enforce that only one of the two fields is set; if both are
				// non-null, both are emitted and the client later prefers success.
				if (struct.success != null) {
					protocol.a(LastResult.SUCCESS_FIELD);
					struct.success.b(protocol);
				}

				if (struct.kts != null) {
					protocol.a(LastResult.KTS_FIELD);
					struct.kts.b(protocol);
				}

				protocol.c();
				protocol.b();
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) throws org.apache.a.g {
				LastResult struct = (LastResult) base;
				protocol.a_6();
				org.apache.a.b.c field;
				while ((field = protocol.a_7()).a_4 != TType.STOP) {
					switch (field.a_5) {
					// Id 0 of type STRUCT becomes a new Position; any other type under id 0 goes
					// to i.a and leaves success as it was.
					case 0:
						if (field.a_4 == TType.STRUCT) {
							struct.success = new Position();
							struct.success.a(protocol);
							continue;
						}

						i.a(protocol, field.a_4);
						continue;
					// Id 1 is decoded as a KtsException in the same way, so a reply carrying it
					// leaves success null and the client throws it.
					case 1:
						if (field.a_4 == TType.STRUCT) {
							struct.kts = new KtsException();
							struct.kts.a(protocol);
							continue;
						}

						i.a(protocol, field.a_4);
						continue;
					default:
						i.a(protocol, field.a_4);
						continue;
					}
				}
				protocol.d();
			}
		}

		private static final class TupleSchemeFactory implements org.apache.a.c.b {
			@Override
			public final org.apache.a.c.a a() {
				return new TupleScheme();
			}
		}

		// Always fails; only the standard scheme is usable.
		private static final class TupleScheme extends org.apache.a.c.d {
			@Override
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastResult struct = (LastResult) base;
				m tupleProtocol = (m) protocol;
				BitSet present = new BitSet();
				if (struct.isSetSuccess()) {
					present.set(0);
				}

				if (struct.isSetKts()) {
					present.set(1);
				}

				throw null;
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				LastResult struct = (LastResult) base;
				m tupleProtocol = (m) protocol;
				throw null;
			}
		}

		static {
			STRUCT_DESCRIPTOR = new l("last_result");
			SUCCESS_FIELD = new org.apache.a.b.c("success", TType.STRUCT, (short) 0);
			// Ids 0 and 1 here are the numbers the reader switches on in StandardScheme.b.
			KTS_FIELD = new org.apache.a.b.c("kts", TType.STRUCT, (short) 1);
			STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
			TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
			EnumMap<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
			map.put(Fields.SUCCESS,
					new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, Position.class)));
			map.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, KtsException.class)));
			fieldMetaData = Collections.unmodifiableMap(map);
			org.apache.a.a.b.a(LastResult.class, fieldMetaData);
		}
	}

	/**
	 * Argument struct for track: sessionId at id 1 and pos at id 2, both optional and null when
	 * unset.
	 */
	public static class TrackArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2 {
		private static final l STRUCT_DESCRIPTOR;
		private static final org.apache.a.b.c SESSION_ID_FIELD;
		private static final org.apache.a.b.c POS_FIELD;
		private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY;
		private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY;
		public KtsSessionId session;
		public Position pos;
		private static Map<Fields, org.apache.a.a.b> fieldMetaData;

		public final boolean isSetSession() {
			return this.session != null;
		}

		public final boolean isSetPos() {
			return this.pos != null;
		}

		@Override
		public boolean equals(Object other) {
			if (other instanceof TrackArgs) {
				TrackArgs that = (TrackArgs) other;
				if (that == null) {
					return false;
				}
				// Session is compared before pos, and any mismatch returns false; identical
				// references skip both checks.
				if (this != that) {
					boolean thisSet = this.isSetSession();
					boolean thatSet = that.isSetSession();
					if (thisSet || thatSet) {
						if (!thisSet || !thatSet) {
							return false;
						}
						if (!this.session.deepEquals(that.session)) {
							return false;
						}
					}
					thisSet = this.isSetPos();
					thatSet = that.isSetPos();
					if (thisSet || thatSet) {
						if (!thisSet || !thatSet) {
							return false;
						}
						if (!this.pos.deepEquals(that.pos)) {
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
			// Both fields feed the hash in declaration order, each adding a presence term before
			// its value, so with neither set the result is the same 67084289 as an empty
			// LastResult.
			hash = hash * 8191 + (this.isSetSession() ? 131071 : 524287);
			if (this.isSetSession()) {
				hash = hash * 8191 + this.session.hashCode();
			}

			hash = hash * 8191 + (this.isSetPos() ? 131071 : 524287);
			if (this.isSetPos()) {
				hash = hash * 8191 + this.pos.hashCode();
			}

			return hash;
		}

		@Override
		public final void a(org.apache.a.b.g protocol) throws org.apache.a.g {
			getScheme(protocol).b(protocol, this);
		}

		@Override
		public final void b(org.apache.a.b.g protocol) {
			getScheme(protocol).a(protocol, this);
		}

		@Override
		public String toString() {
			// With only a session set this prints track_args(sessionId:..., pos:null), using each
			// field's own toString.
			StringBuilder builder = new StringBuilder("track_args(");
			builder.append("sessionId:");
			if (this.session == null) {
				builder.append("null");
			} else {
				builder.append(this.session);
			}

			builder.append(", ");
			builder.append("pos:");
			if (this.pos == null) {
				builder.append("null");
			} else {
				builder.append(this.pos);
			}

			builder.append(")");
			return builder.toString();
		}

		private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
			return (org.apache.a.c.c.class.equals(protocol.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
		}

		@Override
		public int compareTo(Object other) {
			TrackArgs that = (TrackArgs) other;
			if (!this.getClass().equals(that.getClass())) {
				return this.getClass().getName().compareTo(that.getClass().getName());
			}
			int compare = Boolean.compare(this.isSetSession(), that.isSetSession());
			if (compare != 0) {
				return compare;
			}

			if (this.isSetSession() && (compare = org.apache.a.d_2.a(this.session, that.session)) != 0) {
				return compare;
			}

			// Pos is compared only after sessions tie in both presence and value.
			compare = Boolean.compare(this.isSetPos(), that.isSetPos());
			if (compare != 0) {
				return compare;
			}

			if (this.isSetPos() && (compare = org.apache.a.d_2.a(this.pos, that.pos)) != 0) {
				return compare;
			}

			return 0;
		}

		public enum Fields implements h {
			/**
			 * Ids 1 and 2 must match SESSION_ID_FIELD, POS_FIELD and the case labels in
			 * StandardScheme.b.
			 */
			SESSION_ID((short) 1, "sessionId"), POS((short) 2, "pos");

			private static final Map<String, Fields> byName;
			private final short thriftId;
			private final String fieldName;

			private Fields(short thriftId, String fieldName) {
				this.thriftId = thriftId;
				this.fieldName = fieldName;
			}

			@Override
			public final short a() {
				return this.thriftId;
			}

			static {
				byName = new HashMap<>();
				for (Fields field : EnumSet.allOf(Fields.class)) {
					byName.put(field.fieldName, field);
				}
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
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				TrackArgs struct = (TrackArgs) base;
				protocol.a_4();
				if (struct.session != null) {
					protocol.a(TrackArgs.SESSION_ID_FIELD);
					struct.session.b(protocol);
				}

				// Pos is emitted after the session and only when non-null; the reader does not
				// rely on this order because it matches by id.
				if (struct.pos != null) {
					protocol.a(TrackArgs.POS_FIELD);
					struct.pos.b(protocol);
				}

				protocol.c();
				protocol.b();
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) throws org.apache.a.g {
				TrackArgs struct = (TrackArgs) base;
				protocol.a_6();
				org.apache.a.b.c field;
				while ((field = protocol.a_7()).a_4 != TType.STOP) {
					switch (field.a_5) {
					case 1:
						if (field.a_4 == TType.STRUCT) {
							struct.session = new KtsSessionId();
							struct.session.a(protocol);
							continue;
						}

						i.a(protocol, field.a_4);
						continue;
					// A STRUCT under id 2 becomes a fresh Position; a repeated id 2 replaces the
					// earlier one, and another type goes to i.a.
					case 2:
						if (field.a_4 == TType.STRUCT) {
							struct.pos = new Position();
							struct.pos.a(protocol);
							continue;
						}

						i.a(protocol, field.a_4);
						continue;
					default:
						i.a(protocol, field.a_4);
						continue;
					}
				}
				protocol.d();
			}
		}

		private static final class TupleSchemeFactory implements org.apache.a.c.b {
			@Override
			public final org.apache.a.c.a a() {
				return new TupleScheme();
			}
		}

		// Always fails; only the standard scheme is usable.
		private static final class TupleScheme extends org.apache.a.c.d {
			@Override
			public final void a(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				TrackArgs struct = (TrackArgs) base;
				m tupleProtocol = (m) protocol;
				BitSet present = new BitSet();
				if (struct.isSetSession()) {
					present.set(0);
				}

				if (struct.isSetPos()) {
					present.set(1);
				}

				throw null;
			}

			@Override
			public final void b(org.apache.a.b.g protocol, org.apache.a.c_2 base) {
				TrackArgs struct = (TrackArgs) base;
				m tupleProtocol = (m) protocol;
				throw null;
			}
		}

		static {
			STRUCT_DESCRIPTOR = new l("track_args");
			SESSION_ID_FIELD = new org.apache.a.b.c("sessionId", TType.STRUCT, (short) 1);
			// Pos takes id 2, which keeps it apart from sessionId at id 1 on the wire.
			POS_FIELD = new org.apache.a.b.c("pos", TType.STRUCT, (short) 2);
			STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
			TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
			EnumMap<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
			map.put(Fields.SESSION_ID,
					new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, KtsSessionId.class)));
			map.put(Fields.POS, new org.apache.a.a.b("pos", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, Position.class)));
			fieldMetaData = Collections.unmodifiableMap(map);
			org.apache.a.a.b.a(TrackArgs.class, fieldMetaData);
		}
	}
}
