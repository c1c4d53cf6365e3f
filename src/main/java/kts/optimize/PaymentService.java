/*
 * Defines the five operations of a payment service (register, withdraw, buy, autoReport, load)
 * together with the request and reply structs each one sends and receives, using the Apache Thrift
 * type constants. Each Client method fills a per-operation Args struct and hands it, with the
 * operation name, to the inherited a method. It then fills the matching Result struct through the
 * inherited a(result, name) and turns it into a return value or a thrown exception. Every struct
 * picks a scheme by asking the protocol; the standard scheme writes only the fields it has and
 * reads fields by numeric id until a STOP field. Field ids must agree across each struct's
 * FIELD_DESC constants, its Fields enum and its reader's switch cases.
 */
package kts.optimize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kts.account.log.PaymentException;
import kts.error.KtsException;
import kts.error.KtsSessionId;
import kts.tree.KtsValidationException;
import kts.tree.Position;

import org.apache.a.b.m;
import org.apache.a.b_2;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TApplicationException;

/**
 * Holds only nested types and keeps no state of its own; final closes it to subclassing.
 */
public final class PaymentService {
  /**
   * Operation contract that Client implements; each method's parameters map one to one onto the
   * fields of the Args struct with the same name, and its checked exceptions map onto the Result
   * struct's fields.
   */
  public interface Iface {
    /**
     * Returns the success string from RegisterResult; KtsException and KtsValidationException
     * arrive as its kts and bx fields, and b_2 is raised locally when the reply carries none of
     * the three.
     */
    public String register(KtsSessionId sessionId, Slot slot)  throws KtsException, KtsValidationException, b_2 ;
    /**
     * Has no return value because WithdrawResult holds only an exception field, so a reply without
     * kts counts as a normal completion.
     */
    public void withdraw(KtsSessionId sessionId, String id) throws KtsException ;
    /**
     * accountFromId travels as i64 field 3 of BuyArgs, and a PaymentException comes back as field
     * 2 of BuyResult.
     */
    public void buy(KtsSessionId sessionId, String id, long accountFromId) throws KtsException, PaymentException ;
    /**
     * Like withdraw, this completes normally whenever the reply carries no kts; slotId travels as
     * string field 2 of AutoReportArgs.
     */
    public void autoReport(KtsSessionId sessionId, String slotId) throws KtsException ;
    /**
     * Returns the Slot list from field 0 of LoadResult; unlike register, the reply has only one
     * declared exception field, kts.
     */
    public List<Slot> load(KtsSessionId sessionId, Position pos) throws KtsException, b_2 ;
  }

  /**
   * Implements each Iface method as a pair: a send_ method that builds the Args struct and a recv_
   * method that decodes the Result struct. Both halves use the same operation name string, so the
   * request and the reply line up.
   */
  public static final class Client extends org.apache.a.j implements Iface {
    /**
     * Passes the same protocol object as both constructor arguments, so one prot serves the input
     * and output roles.
     */
    public Client(org.apache.a.b.a prot) {
      super(prot, prot);
    }

    /**
     * Runs both halves in order: send_register must finish handing off the request before
     * recv_register starts reading the reply into a new result object.
     */
    @Override
    public final String register(KtsSessionId sessionId, Slot slot) throws KtsException, KtsValidationException, b_2  {
      send_register( sessionId,  slot);
      return recv_register();
    }
    
    /**
     * Copies both parameters into a new RegisterArgs without checking them; a null stays null, and
     * the standard writer then leaves that field out of the request.
     */
    private void send_register(KtsSessionId sessionId, Slot slot) 
    {
      RegisterArgs args = new RegisterArgs();
      args.sessionId = sessionId;
      args.slot = slot;
      // The literal register here must match the name recv_register passes when reading, since
      // both halves key on that string.
      a("register", args);
    }
    
    /**
     * Turns the decoded RegisterResult into exactly one outcome. It checks success first, then
     * kts, then bx, so if a reply carried several of them the earliest in that order wins.
     */
    private String recv_register() throws KtsException, KtsValidationException, b_2 
    {
      RegisterResult result = new RegisterResult();
      a(result, "register");
      // Presence means a non-null reference, so a reply that never sent field 0 falls through to
      // the exception checks.
      if (result.isSetSuccess()) {
        return result.success;
      }
      // Rethrows the decoded KtsException object itself, so the caller sees the fields the reader
      // filled into it.
      if (result.kts != null) {
        throw result.kts;
      }
      if (result.bx != null) {
        throw result.bx;
      }
      // Reached only when success, kts and bx are all null, for example when the reply held just
      // fields with unknown ids; the code passed is TApplicationException.MISSING_RESULT.
      throw new b_2(TApplicationException.MISSING_RESULT, "register failed: unknown result");
    }
    
    /**
     * The reply is still read even though nothing is returned, because a kts in it has to be
     * rethrown to the caller here.
     */
    @Override
    public final void withdraw(KtsSessionId sessionId, String id) throws KtsException  {
      send_withdraw( sessionId,  id);
      recv_withdraw();
    }
    
    /**
     * Fills WithdrawArgs field by field; the string id is stored as given, and a null leaves field
     * 2 off the wire.
     */
    private void send_withdraw(KtsSessionId sessionId, String id) 
    {
      WithdrawArgs args = new WithdrawArgs();
      args.sessionId = sessionId;
      args.id = id;
      // Uses the literal withdraw, which recv_withdraw repeats when reading the reply.
      a("withdraw", args);
    }
    
    /**
     * Returns normally whenever kts is null, so any reply without a usable field 1 counts as a
     * normal completion.
     */
    private void recv_withdraw() throws KtsException 
    {
      WithdrawResult result = new WithdrawResult();
      a(result, "withdraw");
      // A field 1 that arrived with a type other than STRUCT was never stored, so it also ends up
      // on the normal-return path.
      if (result.kts != null) {
        throw result.kts;
      }
      return;
    }
    
    /**
     * Sends the three values and then waits on the reply; the two exception types in the reply are
     * the only ways this call reports failure.
     */
    @Override
    public final void buy(KtsSessionId sessionId, String id, long accountFromId) throws KtsException, PaymentException  {
      send_buy( sessionId,  id,  accountFromId);
      recv_buy();
    }
    
    /**
     * accountFromId is a primitive long, so unlike the reference parameters it can't be null and
     * its presence has to be flagged by hand.
     */
    private void send_buy(KtsSessionId sessionId, String id, long accountFromId) 
    {
      BuyArgs args = new BuyArgs();
      args.sessionId = sessionId;
      args.id = id;
      args.accountFromId = accountFromId;
      // Without this call the isset bit stays at 0 and isSetAccountFromId reports false even
      // though a value was assigned; compareTo and the tuple path both read that bit.
      args.setAccountFromIdIsSet(true);
      // Uses the literal buy, which recv_buy repeats when reading.
      a("buy", args);
    }
    
    /**
     * Checks kts before payment, so a reply that carried both would rethrow the KtsException and
     * drop the PaymentException.
     */
    private void recv_buy() throws KtsException, PaymentException 
    {
      BuyResult result = new BuyResult();
      a(result, "buy");
      if (result.kts != null) {
        throw result.kts;
      }
      // A PaymentException is raised only when kts is absent; if both are null the method returns
      // normally.
      if (result.payment != null) {
        throw result.payment;
      }
      return;
    }
    
    /**
     * Same send-then-receive pattern as withdraw: there is no result value, only a possible
     * KtsException.
     */
    @Override
    public final void autoReport(KtsSessionId sessionId, String slotId) throws KtsException  {
      send_autoReport( sessionId,  slotId);
      recv_autoReport();
    }
    
    /**
     * Stores slotId in AutoReportArgs unchanged; a null slotId is simply left off the wire by the
     * standard writer.
     */
    private void send_autoReport(KtsSessionId sessionId, String slotId) 
    {
      AutoReportArgs args = new AutoReportArgs();
      args.sessionId = sessionId;
      args.slotId = slotId;
      // Uses the literal autoReport, which recv_autoReport repeats; the case must match on both
      // sides.
      a("autoReport", args);
    }
    
    /**
     * Returns normally unless a KtsException was decoded into field 1 of the reply.
     */
    private void recv_autoReport() throws KtsException 
    {
      AutoReportResult result = new AutoReportResult();
      a(result, "autoReport");
      if (result.kts != null) {
        throw result.kts;
      }
      return;
    }
    
    /**
     * Returns the list exactly as the reader built it; the caller gets that ArrayList itself, not
     * a copy made here.
     */
    @Override
    public final List<Slot> load(KtsSessionId sessionId, Position pos) throws KtsException, b_2  {
      send_load( sessionId,  pos);
      return recv_load();
    }
    
    /**
     * Copies sessionId and pos into LoadArgs; either may be null, in which case its field is left
     * out.
     */
    private void send_load(KtsSessionId sessionId, Position pos) 
    {
      LoadArgs args = new LoadArgs();
      args.sessionId = sessionId;
      args.pos = pos;
      // Uses the literal load, which recv_load repeats.
      a("load", args);
    }
    
    /**
     * Returns the Slot list if present, else rethrows kts, else raises b_2 with MISSING_RESULT.
     */
    private List<Slot> recv_load() throws KtsException, b_2 
    {
      LoadResult result = new LoadResult();
      a(result, "load");
      // An empty list is non-null and is returned as it is; only a list that never arrived moves
      // on to the exception checks.
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.kts != null) {
        throw result.kts;
      }
      // Reached when neither the list nor kts was decoded, for example when field 0 arrived with a
      // type other than LIST.
      throw new b_2(TApplicationException.MISSING_RESULT, "load failed: unknown result");
    }
    
  }

  /**
   * Request struct for register, with a sessionId struct at id 1 and a Slot struct at id 2. Each
   * field counts as present exactly when its reference is non-null.
   */
  public static class RegisterArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("register_args");
    /**
     * Id 1 and type STRUCT must agree with Fields.SESSION_ID and with case 1 of the standard
     * reader, or written data would not be read back into sessionId.
     */
    private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short)1);
    /**
     * Id 2 pairs with Fields.SLOT and case 2 of the reader; the writer emits it after sessionId.
     */
    private static final org.apache.a.b.c SLOT_FIELD_DESC = new org.apache.a.b.c("slot", TType.STRUCT, (short)2);

    /**
     * The factories are shared statics; scheme() asks one of them for a new scheme object on every
     * read and every write.
     */
    private static final RegisterArgsStandardSchemeFactory STANDARD_SCHEME_FACTORY = new RegisterArgsStandardSchemeFactory();
    private static final RegisterArgsTupleSchemeFactory TUPLE_SCHEME_FACTORY = new RegisterArgsTupleSchemeFactory();

    /**
     * Public and mutable; send_register assigns it directly, and equals, hashCode and the writer
     * all treat null as absent.
     */
    public KtsSessionId sessionId;
    public Slot slot;

    /**
     * Assigned once in the static block below, and only ever as an unmodifiable view.
     */
    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      // An EnumMap keeps entries in the order of the Fields constants, so sessionId comes before
      // slot.
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      // TFieldRequirementType.DEFAULT marks the field as neither required nor optional, which
      // matches the writer sending it only when non-null.
      tmpMap.put(Fields.SESSION_ID, new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
      tmpMap.put(Fields.SLOT, new org.apache.a.a.b("slot", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, Slot.class)));
      // Wrapping the map before storing it means no code can add or remove entries after class
      // initialisation.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Hands the class and its finished map to org.apache.a.a.b.a as the last static step, after
      // every entry is in place.
      org.apache.a.a.b.a(RegisterArgs.class, metaDataMap);
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSessionId() {
      return this.sessionId != null;
    }

    /** Returns true if field slot is set (has been assigned a value) and false otherwise */
    public final boolean isSetSlot() {
      return this.slot != null;
    }

    /**
     * Two instances are equal when each field is absent on both sides, or present on both with
     * equal values. sessionId is compared with deepEquals and slot with equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof RegisterArgs))
        return false;
      RegisterArgs that = (RegisterArgs) obj;
      // The identity shortcut comes after the instanceof test, so a null argument has already
      // returned false.
      if (this == that)
        return true;

      // The true && prefix does not change the value; presence is just isSetSessionId().
      boolean this_present_sessionId = true && this.isSetSessionId();
      boolean that_present_sessionId = true && that.isSetSessionId();
      // Entered if either side has sessionId; one present and one absent returns false, for
      // example sessionId set here and null on the other object.
      if (this_present_sessionId || that_present_sessionId) {
        if (!(this_present_sessionId && that_present_sessionId))
          return false;
        if (!this.sessionId.deepEquals(that.sessionId))
          return false;
      }

      boolean this_present_slot = true && this.isSetSlot();
      boolean that_present_slot = true && that.isSetSlot();
      // The same present-on-both rule applies to slot; two absent slots are not compared at all
      // and leave the result true.
      if (this_present_slot || that_present_slot) {
        if (!(this_present_slot && that_present_slot))
          return false;
        if (!this.slot.equals(that.slot))
          return false;
      }

      return true;
    }

    /**
     * Folds fields in id order using multiplier 8191, with int overflow wrapping silently. A fresh
     * instance gives 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      // Adds a presence marker first, 131071 when set and 524287 when absent, so an absent field
      // still moves the hash and null never gets dereferenced.
      hashCode = hashCode * 8191 + ((isSetSessionId()) ? 131071 : 524287);
      if (isSetSessionId())
        hashCode = hashCode * 8191 + sessionId.hashCode();

      hashCode = hashCode * 8191 + ((isSetSlot()) ? 131071 : 524287);
      if (isSetSlot())
        hashCode = hashCode * 8191 + slot.hashCode();

      return hashCode;
    }

    /**
     * Fills this object from the protocol through whichever scheme it selects; with the standard
     * scheme, fields missing from the input keep their current values.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Writes this object through the selected scheme's a method; no field is checked or changed
     * first.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * Renders every field, absent ones as null: a fresh instance prints
     * register_args(sessionId:null, slot:null).
     */
    @Override
    public String toString() {
      // The first flag is set false before the only separator test, so exactly one comma goes
      // between the two fields.
      StringBuilder sb = new StringBuilder("register_args(");
      boolean first = true;

      sb.append("sessionId:");
      if (this.sessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.sessionId);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("slot:");
      if (this.slot == null) {
        sb.append("null");
      } else {
        sb.append(this.slot);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Chooses the standard factory only when the protocol's a_21() returns exactly
     * org.apache.a.c.c.class, and the tuple factory for any other value. The return is cast to S
     * without a check.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * The cast runs before any test, so a non-RegisterArgs argument raises ClassCastException. If
     * the classes still differ (a subclass), their names decide the order; otherwise fields are
     * compared in id order, stopping at the first difference.
     */
    @Override
    public int compareTo(Object obj) {
      RegisterArgs other = (RegisterArgs) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean.compare puts absent before present: false against true gives -1, so an instance
      // without sessionId sorts first.
      lastComparison = Boolean.compare(isSetSessionId(), other.isSetSessionId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      // Values are compared only when both sides have the field, since any mismatch in presence
      // has already returned above.
      if (isSetSessionId()) {
        lastComparison = org.apache.a.d_2.a(this.sessionId, other.sessionId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // slot is consulted only when sessionId ties, either both absent or both present and
      // comparing as 0.
      lastComparison = Boolean.compare(isSetSlot(), other.isSetSlot());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSlot()) {
        lastComparison = org.apache.a.d_2.a(this.slot, other.slot);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // Zero means every field matched in both presence and value.
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * Ids mirror the FIELD_DESC constants: 1 for sessionId and 2 for slot.
       */
      SESSION_ID((short)1, "sessionId"),
      SLOT((short)2, "slot");

      /**
       * Lookup from field name to constant, filled once by the static loop below.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        // EnumSet.allOf visits constants in declaration order; the names are distinct, so no entry
        // overwrites another.
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      /**
       * Serves as the byName key and matches the name given in the matching FIELD_DESC and
       * metadata entry.
       */
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Returns a new standard scheme on each call instead of caching one.
     */
    private static class RegisterArgsStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new RegisterArgsStandardScheme();
      }
    }

    /**
     * Field-tagged encoding: the writer puts a descriptor before each present value, and the
     * reader dispatches on each incoming field id.
     */
    private static class RegisterArgsStandardScheme extends org.apache.a.c.c {

      /**
       * Writes sessionId and then slot, leaving a null field out altogether rather than writing a
       * placeholder; the closing oprot.c() and oprot.b() calls come after all fields, in that
       * order.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        RegisterArgs struct = (RegisterArgs) base;
        oprot.a_4();
        if (struct.sessionId != null) {
          // The descriptor must go out before the nested struct so the reader sees id 1 with type
          // STRUCT before the struct's own bytes.
          oprot.a(SESSION_ID_FIELD_DESC);
          struct.sessionId.b(oprot);
        }
        if (struct.slot != null) {
          oprot.a(SLOT_FIELD_DESC);
          struct.slot.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Loops over incoming fields until one whose type is TType.STOP. Each recognised id with the
       * expected type is stored in its field, and everything else is passed with its type to
       * org.apache.a.b.i.a.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        RegisterArgs struct = (RegisterArgs) base;
        org.apache.a.b.c schemeField;
        // Runs before the first field is read; iprot.d() after the loop is its counterpart.
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          // Dispatches on the field id, so fields may arrive in any order and still land in the
          // right member.
          switch (schemeField.a_5) {
            case 1: // SESSION_ID
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsSessionId replaces any earlier one before being filled, so if id 1
                // arrives twice the last copy read wins.
                struct.sessionId = new KtsSessionId();
                struct.sessionId.a(iprot);
              } else { 
                // A known id with the wrong wire type is not stored; the field keeps its previous
                // value, often null.
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // SLOT
              if (schemeField.a_4 == TType.STRUCT) {
                // Slot is filled through its own a(iprot), which reads the nested struct up to its
                // end.
                struct.slot = new Slot();
                struct.slot.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Ids this struct does not declare, such as 3, follow the same path as wrong-typed
              // known fields.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Called once, after the STOP field ends the loop.
        iprot.d();
      }

    }

    /**
     * Factory for the scheme used when scheme() sees any protocol class other than
     * org.apache.a.c.c.
     */
    private static class RegisterArgsTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new RegisterArgsTupleScheme();
      }
    }

    private static class RegisterArgsTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        RegisterArgs struct = (RegisterArgs) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSessionId()) {
          optionals.set(0);
        }
        if (struct.isSetSlot()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        RegisterArgs struct = (RegisterArgs) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Reply struct for register: success at id 0 holds the returned string, and kts at 1 and bx at 2
   * hold the two declared exceptions.
   */
  public static class RegisterResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("register_result");
    /**
     * Id 0 and type STRING match Fields.SUCCESS and case 0 of the standard reader.
     */
    private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.STRING, (short)0);
    private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short)1);
    /**
     * bx uses id 2 with type STRUCT and holds a KtsValidationException.
     */
    private static final org.apache.a.b.c BX_FIELD_DESC = new org.apache.a.b.c("bx", TType.STRUCT, (short)2);

    private static final RegisterResultStandardSchemeFactory STANDARD_SCHEME_FACTORY = new RegisterResultStandardSchemeFactory();
    private static final RegisterResultTupleSchemeFactory TUPLE_SCHEME_FACTORY = new RegisterResultTupleSchemeFactory();

    /**
     * Set by the reader only when id 0 arrives typed STRING; recv_register returns it whenever it
     * is non-null.
     */
    public String success;
    /**
     * When non-null, recv_register rethrows this exact object.
     */
    public KtsException kts;
    public KtsValidationException bx;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      // The success entry uses a string descriptor labelled SlotId rather than a bare string type;
      // the same label appears on the id strings in the request structs.
      tmpMap.put(Fields.SUCCESS, new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.c(TType.STRING, "SlotId")));
      tmpMap.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
      tmpMap.put(Fields.BX, new org.apache.a.a.b("bx", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsValidationException.class)));
      // The map is frozen before registration, as in every struct here.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(RegisterResult.class, metaDataMap);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public final boolean isSetSuccess() {
      return this.success != null;
    }

    /** Returns true if field kts is set (has been assigned a value) and false otherwise */
    public final boolean isSetKts() {
      return this.kts != null;
    }

    /** Returns true if field bx is set (has been assigned a value) and false otherwise */
    public final boolean isSetBx() {
      return this.bx != null;
    }

    /**
     * A full field-by-field comparison: success uses String.equals, while kts and bx use
     * deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof RegisterResult))
        return false;
      RegisterResult that = (RegisterResult) obj;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      // A present success on only one side makes the results unequal, even if both carry the same
      // exception.
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        if (!this.success.equals(that.success))
          return false;
      }

      boolean this_present_kts = true && this.isSetKts();
      boolean that_present_kts = true && that.isSetKts();
      if (this_present_kts || that_present_kts) {
        if (!(this_present_kts && that_present_kts))
          return false;
        if (!this.kts.deepEquals(that.kts))
          return false;
      }

      boolean this_present_bx = true && this.isSetBx();
      boolean that_present_bx = true && that.isSetBx();
      if (this_present_bx || that_present_bx) {
        if (!(this_present_bx && that_present_bx))
          return false;
        if (!this.bx.deepEquals(that.bx))
          return false;
      }

      return true;
    }

    /**
     * Three fields each add a marker, so a fresh RegisterResult goes 532478, then 67084289, and
     * the third step wraps to -267878402.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      // The absent marker 524287 keeps a missing success different from a present one whose own
      // hash contributes 0.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetKts()) ? 131071 : 524287);
      if (isSetKts())
        hashCode = hashCode * 8191 + kts.hashCode();

      hashCode = hashCode * 8191 + ((isSetBx()) ? 131071 : 524287);
      if (isSetBx())
        hashCode = hashCode * 8191 + bx.hashCode();

      return hashCode;
    }

    /**
     * Decodes through the selected scheme; recv_register reads only the three public fields
     * afterwards.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes success, kts and bx through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints register_result(success:null, kts:null, bx:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("register_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("kts:");
      if (this.kts == null) {
        sb.append("null");
      } else {
        sb.append(this.kts);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("bx:");
      if (this.bx == null) {
        sb.append("null");
      } else {
        sb.append(this.bx);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Same selection rule as the other structs: org.apache.a.c.c.class means standard, anything
     * else means tuple.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Orders by presence and then value for success, then kts, then bx; the first nonzero
     * comparison decides.
     */
    @Override
    public int compareTo(Object obj) {
      RegisterResult other = (RegisterResult) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // An absent success sorts before a present one, because Boolean.compare(false, true) is -1.
      lastComparison = Boolean.compare(isSetSuccess(), other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = org.apache.a.d_2.a(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetKts(), other.isSetKts());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKts()) {
        lastComparison = org.apache.a.d_2.a(this.kts, other.kts);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetBx(), other.isSetBx());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetBx()) {
        lastComparison = org.apache.a.d_2.a(this.bx, other.bx);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * success takes id 0 and the exception fields follow at 1 and 2, matching the FIELD_DESC
       * constants.
       */
      SUCCESS((short)0, "success"),
      KTS((short)1, "kts"),
      BX((short)2, "bx");

      /**
       * Filled by the static loop below; each of the three names maps to its constant.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Each call builds a new RegisterResultStandardScheme.
     */
    private static class RegisterResultStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new RegisterResultStandardScheme();
      }
    }

    /**
     * Reads and writes the reply fields by id, with the same skip-on-null and dispatch-on-id rules
     * as RegisterArgs.
     */
    private static class RegisterResultStandardScheme extends org.apache.a.c.c {

      /**
       * Writes each non-null field in id order, 0, 1, 2, each preceded by its descriptor, then the
       * two closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        RegisterResult struct = (RegisterResult) base;
        oprot.a_4();
        if (struct.success != null) {
          oprot.a(SUCCESS_FIELD_DESC);
          // The string goes straight through oprot.a with no nested struct, unlike kts and bx,
          // which write themselves.
          oprot.a(struct.success);
        }
        if (struct.kts != null) {
          oprot.a(KTS_FIELD_DESC);
          // The exception object writes its own fields through b(oprot), just like a nested
          // struct.
          struct.kts.b(oprot);
        }
        if (struct.bx != null) {
          oprot.a(BX_FIELD_DESC);
          struct.bx.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads fields until TType.STOP, storing success, kts or bx by id; a result holding all
       * three is decoded without complaint, and recv_register's order then decides.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        RegisterResult struct = (RegisterResult) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            // Only a STRING-typed id 0 is read via iprot.a_18(); any other type leaves success
            // null, which recv_register then treats as missing.
            case 0: // SUCCESS
              if (schemeField.a_4 == TType.STRING) {
                struct.success = iprot.a_18();
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 1: // KTS
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsException is created and then filled in place from the stream.
                struct.kts = new KtsException();
                struct.kts.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // BX
              if (schemeField.a_4 == TType.STRUCT) {
                // bx is always a new KtsValidationException filled from the nested struct.
                struct.bx = new KtsValidationException();
                struct.bx.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Unknown ids are passed with their type to org.apache.a.b.i.a and nothing is
              // stored.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after the loop reaches STOP.
        iprot.d();
      }

    }

    private static class RegisterResultTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new RegisterResultTupleScheme();
      }
    }

    private static class RegisterResultTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        RegisterResult struct = (RegisterResult) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetKts()) {
          optionals.set(1);
        }
        if (struct.isSetBx()) {
          optionals.set(2);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        RegisterResult struct = (RegisterResult) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Request for withdraw: a sessionId struct at id 1 and the string id at id 2.
   */
  public static class WithdrawArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("withdraw_args");
    private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short)1);
    /**
     * Id 2 is typed STRING, so the reader's case 2 accepts only a string there.
     */
    private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.STRING, (short)2);

    private static final WithdrawArgsStandardSchemeFactory STANDARD_SCHEME_FACTORY = new WithdrawArgsStandardSchemeFactory();
    private static final WithdrawArgsTupleSchemeFactory TUPLE_SCHEME_FACTORY = new WithdrawArgsTupleSchemeFactory();

    /**
     * Assigned by send_withdraw; when null it is not written at all.
     */
    public KtsSessionId sessionId;
    /**
     * The string handed to withdraw; presence means only that the reference is non-null.
     */
    public String id;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      tmpMap.put(Fields.SESSION_ID, new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
      tmpMap.put(Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.c(TType.STRING, "SlotId")));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the finished, unmodifiable map for WithdrawArgs.
      org.apache.a.a.b.a(WithdrawArgs.class, metaDataMap);
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSessionId() {
      return this.sessionId != null;
    }

    /** Returns true if field id is set (has been assigned a value) and false otherwise */
    public final boolean isSetId() {
      return this.id != null;
    }

    /**
     * sessionId is compared with deepEquals and id with String.equals; both absent counts as a
     * match.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof WithdrawArgs))
        return false;
      WithdrawArgs that = (WithdrawArgs) obj;
      if (this == that)
        return true;

      boolean this_present_sessionId = true && this.isSetSessionId();
      boolean that_present_sessionId = true && that.isSetSessionId();
      // Unequal when only one side has a sessionId.
      if (this_present_sessionId || that_present_sessionId) {
        if (!(this_present_sessionId && that_present_sessionId))
          return false;
        if (!this.sessionId.deepEquals(that.sessionId))
          return false;
      }

      boolean this_present_id = true && this.isSetId();
      boolean that_present_id = true && that.isSetId();
      // The same rule for id: both null passes, and one null fails.
      if (this_present_id || that_present_id) {
        if (!(this_present_id && that_present_id))
          return false;
        if (!this.id.equals(that.id))
          return false;
      }

      return true;
    }

    /**
     * Same scheme as the other two-field structs: a fresh WithdrawArgs also hashes to 67084289
     * after the two absent markers.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetSessionId()) ? 131071 : 524287);
      if (isSetSessionId())
        hashCode = hashCode * 8191 + sessionId.hashCode();

      hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
      // The string hash goes in only when id is present, after its 131071 marker.
      if (isSetId())
        hashCode = hashCode * 8191 + id.hashCode();

      return hashCode;
    }

    /**
     * Reads this object through the selected scheme; fields absent from the input keep their
     * values under the standard scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Writes this object through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints withdraw_args(sessionId:null, id:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("withdraw_args(");
      boolean first = true;

      sb.append("sessionId:");
      if (this.sessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.sessionId);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Chooses the standard factory for org.apache.a.c.c.class and the tuple factory otherwise.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Compares presence and then value for sessionId, then for id; an absent field sorts before a
     * present one.
     */
    @Override
    public int compareTo(Object obj) {
      WithdrawArgs other = (WithdrawArgs) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetSessionId(), other.isSetSessionId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSessionId()) {
        lastComparison = org.apache.a.d_2.a(this.sessionId, other.sessionId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetId(), other.isSetId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetId()) {
        // String values are compared through org.apache.a.d_2.a, and only when both sides are
        // present.
        lastComparison = org.apache.a.d_2.a(this.id, other.id);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * Ids 1 and 2 must agree with SESSION_ID_FIELD_DESC, ID_FIELD_DESC and the reader's cases.
       */
      SESSION_ID((short)1, "sessionId"),
      ID((short)2, "id");

      /**
       * Indexed by fieldName in the static block; the two names are distinct.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Returns a new WithdrawArgsStandardScheme each time.
     */
    private static class WithdrawArgsStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new WithdrawArgsStandardScheme();
      }
    }

    /**
     * Standard encoding for WithdrawArgs: a descriptor and value for each present field, read back
     * by id.
     */
    private static class WithdrawArgsStandardScheme extends org.apache.a.c.c {

      /**
       * Writes sessionId then id, skipping nulls, then makes the two closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        WithdrawArgs struct = (WithdrawArgs) base;
        oprot.a_4();
        if (struct.sessionId != null) {
          oprot.a(SESSION_ID_FIELD_DESC);
          struct.sessionId.b(oprot);
        }
        if (struct.id != null) {
          oprot.a(ID_FIELD_DESC);
          // A string value is written straight after its descriptor, with no nested struct.
          oprot.a(struct.id);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP; a STRUCT at id 1 becomes sessionId, and a STRING at id 2 becomes
       * id.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        WithdrawArgs struct = (WithdrawArgs) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // SESSION_ID
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsSessionId is built for every id 1 field seen, so the last one read
                // wins.
                struct.sessionId = new KtsSessionId();
                struct.sessionId.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // ID
              if (schemeField.a_4 == TType.STRING) {
                // The string is read via iprot.a_18() only when the incoming type is STRING.
                struct.id = iprot.a_18();
              } else { 
                // A wrong type at id 2 is passed to org.apache.a.b.i.a, and id keeps its previous
                // value.
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Any other id takes the same pass-through path, with nothing stored.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        iprot.d();
      }

    }

    /**
     * Factory used when the protocol class is anything but org.apache.a.c.c.
     */
    private static class WithdrawArgsTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new WithdrawArgsTupleScheme();
      }
    }

    private static class WithdrawArgsTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        WithdrawArgs struct = (WithdrawArgs) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSessionId()) {
          optionals.set(0);
        }
        if (struct.isSetId()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        WithdrawArgs struct = (WithdrawArgs) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Reply for withdraw, holding only kts at id 1. A reply without it decodes to an all-null
   * struct, which recv_withdraw treats as a normal return.
   */
  public static class WithdrawResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("withdraw_result");
    /**
     * Id 1 with type STRUCT; the reader's case 1 accepts only that type.
     */
    private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short)1);

    private static final WithdrawResultStandardSchemeFactory STANDARD_SCHEME_FACTORY = new WithdrawResultStandardSchemeFactory();
    private static final WithdrawResultTupleSchemeFactory TUPLE_SCHEME_FACTORY = new WithdrawResultTupleSchemeFactory();

    /**
     * recv_withdraw rethrows this object when it is non-null.
     */
    public KtsException kts;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      // The only metadata entry: a KtsException struct with DEFAULT requirement.
      tmpMap.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(WithdrawResult.class, metaDataMap);
    }

    /** Returns true if field kts is set (has been assigned a value) and false otherwise */
    public final boolean isSetKts() {
      return this.kts != null;
    }

    /**
     * Equal when both lack kts, or both have kts values that pass deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof WithdrawResult))
        return false;
      WithdrawResult that = (WithdrawResult) obj;
      if (this == that)
        return true;

      boolean this_present_kts = true && this.isSetKts();
      boolean that_present_kts = true && that.isSetKts();
      if (this_present_kts || that_present_kts) {
        if (!(this_present_kts && that_present_kts))
          return false;
        if (!this.kts.deepEquals(that.kts))
          return false;
      }

      return true;
    }

    /**
     * With kts absent the value is 1*8191+524287 = 532478; with kts present it adds the 131071
     * marker and then folds in kts.hashCode().
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetKts()) ? 131071 : 524287);
      if (isSetKts())
        hashCode = hashCode * 8191 + kts.hashCode();

      return hashCode;
    }

    /**
     * Decodes the reply through the selected scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes the reply through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints withdraw_result(kts:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("withdraw_result(");
      boolean first = true;

      sb.append("kts:");
      if (this.kts == null) {
        sb.append("null");
      } else {
        sb.append(this.kts);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * The protocol's a_21() decides: org.apache.a.c.c.class gives the standard factory, and
     * anything else gives the tuple factory.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Casts first, then orders by class name if needed, then by kts presence and value.
     */
    @Override
    public int compareTo(Object obj) {
      WithdrawResult other = (WithdrawResult) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // An instance without kts sorts before one with it.
      lastComparison = Boolean.compare(isSetKts(), other.isSetKts());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKts()) {
        lastComparison = org.apache.a.d_2.a(this.kts, other.kts);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * The only constant, matching KTS_FIELD_DESC at id 1.
       */
      KTS((short)1, "kts");

      /**
       * A single entry, kts, once the static loop has run.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Each call returns a new WithdrawResultStandardScheme.
     */
    private static class WithdrawResultStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new WithdrawResultStandardScheme();
      }
    }

    /**
     * Standard encoding for the withdraw reply.
     */
    private static class WithdrawResultStandardScheme extends org.apache.a.c.c {

      /**
       * Writes kts only if non-null, so a normal reply has no fields before the closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        WithdrawResult struct = (WithdrawResult) base;
        oprot.a_4();
        if (struct.kts != null) {
          oprot.a(KTS_FIELD_DESC);
          struct.kts.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP; only a STRUCT at id 1 is kept, as a new KtsException.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        WithdrawResult struct = (WithdrawResult) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // KTS
              if (schemeField.a_4 == TType.STRUCT) {
                // The new exception replaces any earlier kts before being filled.
                struct.kts = new KtsException();
                struct.kts.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Any other id is passed with its type to org.apache.a.b.i.a.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after the STOP field.
        iprot.d();
      }

    }

    /**
     * Factory picked by scheme() for non-standard protocol classes.
     */
    private static class WithdrawResultTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new WithdrawResultTupleScheme();
      }
    }

    private static class WithdrawResultTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        WithdrawResult struct = (WithdrawResult) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetKts()) {
          optionals.set(0);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        WithdrawResult struct = (WithdrawResult) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Request for buy: sessionId (struct, id 1), id (string, id 2) and accountFromId (i64, id 3).
   * The long's presence lives in __isset_bitfield because a primitive has no null.
   */
  public static class BuyArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("buy_args");
    private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short)1);
    private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.STRING, (short)2);
    /**
     * Type I64 and id 3 match case 3 of the reader, which reads the value with iprot.a_15().
     */
    private static final org.apache.a.b.c ACCOUNT_FROM_ID_FIELD_DESC = new org.apache.a.b.c("accountFromId", TType.I64, (short)3);

    /**
     * Shared factories, one per encoding, chosen per call by scheme().
     */
    private static final BuyArgsStandardSchemeFactory STANDARD_SCHEME_FACTORY = new BuyArgsStandardSchemeFactory();
    private static final BuyArgsTupleSchemeFactory TUPLE_SCHEME_FACTORY = new BuyArgsTupleSchemeFactory();

    public KtsSessionId sessionId;
    public String id;
    /**
     * Defaults to 0 until assigned; the value alone can't tell an explicit 0 from one never set,
     * hence the separate isset bit.
     */
    public long accountFromId;

    // isset id assignments
    private static final int __ACCOUNTFROMID_ISSET_ID = 0;
    /**
     * One byte holds the isset flags; only index __ACCOUNTFROMID_ISSET_ID, which is 0, is used,
     * and it starts cleared.
     */
    private byte __isset_bitfield = 0;
    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      tmpMap.put(Fields.SESSION_ID, new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
      tmpMap.put(Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.c(TType.STRING, "SlotId")));
      // The i64 is tagged with the AccountId label, while the string id carries SlotId.
      tmpMap.put(Fields.ACCOUNT_FROM_ID, new org.apache.a.a.b("accountFromId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.c(TType.I64, "AccountId")));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(BuyArgs.class, metaDataMap);
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSessionId() {
      return this.sessionId != null;
    }

    /** Returns true if field id is set (has been assigned a value) and false otherwise */
    public final boolean isSetId() {
      return this.id != null;
    }

    /** Returns true if field accountFromId is set (has been assigned a value) and false otherwise */
    public final boolean isSetAccountFromId() {
      // Reads bit __ACCOUNTFROMID_ISSET_ID of __isset_bitfield through org.apache.a.a_2.a;
      // accountFromId itself plays no part.
      return org.apache.a.a_2.a(__isset_bitfield, __ACCOUNTFROMID_ISSET_ID);
    }

    /** Marks field accountFromId as set or unset. */
    public final void setAccountFromIdIsSet(boolean value) {
      // Stores back the byte returned by org.apache.a.a_2.a; accountFromId is left alone, so
      // clearing the flag keeps the old number.
      __isset_bitfield = org.apache.a.a_2.a(__isset_bitfield, __ACCOUNTFROMID_ISSET_ID, value);
    }

    /**
     * sessionId uses deepEquals, id uses String.equals, and accountFromId is compared as a raw
     * long.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof BuyArgs))
        return false;
      BuyArgs that = (BuyArgs) obj;
      if (this == that)
        return true;

      boolean this_present_sessionId = true && this.isSetSessionId();
      boolean that_present_sessionId = true && that.isSetSessionId();
      if (this_present_sessionId || that_present_sessionId) {
        if (!(this_present_sessionId && that_present_sessionId))
          return false;
        if (!this.sessionId.deepEquals(that.sessionId))
          return false;
      }

      boolean this_present_id = true && this.isSetId();
      boolean that_present_id = true && that.isSetId();
      if (this_present_id || that_present_id) {
        if (!(this_present_id && that_present_id))
          return false;
        if (!this.id.equals(that.id))
          return false;
      }

      // accountFromId is always treated as present, so the isset bit is ignored here and two fresh
      // instances, both holding 0, match.
      boolean this_present_accountFromId = true;
      boolean that_present_accountFromId = true;
      if (this_present_accountFromId || that_present_accountFromId) {
        if (!(this_present_accountFromId && that_present_accountFromId))
          return false;
        // Compares the primitive values directly; 0 against 0 is equal whether or not either flag
        // is set.
        if (this.accountFromId != that.accountFromId)
          return false;
      }

      return true;
    }

    /**
     * Adds markers for the two reference fields, then accountFromId's value with no marker, since
     * that field has no absent state here.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetSessionId()) ? 131071 : 524287);
      if (isSetSessionId())
        hashCode = hashCode * 8191 + sessionId.hashCode();

      hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
      if (isSetId())
        hashCode = hashCode * 8191 + id.hashCode();

      // The long always contributes, through org.apache.a.d_2.a, even when its isset bit is clear.
      hashCode = hashCode * 8191 + org.apache.a.d_2.a(accountFromId);

      return hashCode;
    }

    /**
     * Decoding through the standard scheme also raises the isset bit when an I64 id 3 arrives.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes through the selected scheme; the standard writer sends accountFromId in every case.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * accountFromId is printed even when unset: a fresh instance shows buy_args(sessionId:null,
     * id:null, accountFromId:0).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("buy_args(");
      boolean first = true;

      sb.append("sessionId:");
      if (this.sessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.sessionId);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("accountFromId:");
      // Appends the long directly, with no null branch, since it can't be null.
      sb.append(this.accountFromId);
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Standard for org.apache.a.c.c.class, tuple for every other protocol class.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Compares sessionId, id and accountFromId in that order, each first by presence and then by
     * value.
     */
    @Override
    public int compareTo(Object obj) {
      BuyArgs other = (BuyArgs) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetSessionId(), other.isSetSessionId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSessionId()) {
        lastComparison = org.apache.a.d_2.a(this.sessionId, other.sessionId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetId(), other.isSetId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetId()) {
        lastComparison = org.apache.a.d_2.a(this.id, other.id);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // For accountFromId, presence comes from the isset bit: a clear bit sorts before a set one
      // whatever the stored numbers.
      lastComparison = Boolean.compare(isSetAccountFromId(), other.isSetAccountFromId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetAccountFromId()) {
        // The two longs are compared only when both isset bits are set.
        lastComparison = org.apache.a.d_2.a(this.accountFromId, other.accountFromId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      SESSION_ID((short)1, "sessionId"),
      ID((short)2, "id"),
      /**
       * Id 3 matches ACCOUNT_FROM_ID_FIELD_DESC and case 3 of the reader.
       */
      ACCOUNT_FROM_ID((short)3, "accountFromId");

      /**
       * Filled from the three constants' names in the static block.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Creates a BuyArgsStandardScheme on each call.
     */
    private static class BuyArgsStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new BuyArgsStandardScheme();
      }
    }

    /**
     * Standard encoding for BuyArgs; the primitive field behaves differently from the two
     * reference fields.
     */
    private static class BuyArgsStandardScheme extends org.apache.a.c.c {

      /**
       * Writes sessionId and id only when non-null, then accountFromId in every case, then the
       * closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        BuyArgs struct = (BuyArgs) base;
        oprot.a_4();
        if (struct.sessionId != null) {
          oprot.a(SESSION_ID_FIELD_DESC);
          struct.sessionId.b(oprot);
        }
        if (struct.id != null) {
          oprot.a(ID_FIELD_DESC);
          oprot.a(struct.id);
        }
        // accountFromId goes out with no isset check, so even the default 0 of an unassigned field
        // is sent as field 3.
        oprot.a(ACCOUNT_FROM_ID_FIELD_DESC);
        // The long value follows its descriptor directly.
        oprot.a(struct.accountFromId);
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP, storing sessionId, id and accountFromId by id; a missing id 3
       * leaves the long at its current value with the isset bit unchanged.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        BuyArgs struct = (BuyArgs) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // SESSION_ID
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsSessionId per id 1 field; the last one read is kept.
                struct.sessionId = new KtsSessionId();
                struct.sessionId.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // ID
              if (schemeField.a_4 == TType.STRING) {
                // Only a STRING-typed id 2 is read into id.
                struct.id = iprot.a_18();
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 3: // ACCOUNT_FROM_ID
              if (schemeField.a_4 == TType.I64) {
                // Reads the i64 via iprot.a_15(); the isset bit is raised right after, so a
                // decoded struct reports the field present, just as send_buy's explicit call does.
                struct.accountFromId = iprot.a_15();
                struct.setAccountFromIdIsSet(true);
              } else { 
                // A wrong type at id 3 stores nothing and leaves the isset bit as it was.
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Undeclared ids are passed to org.apache.a.b.i.a with their type.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, when STOP ends the loop.
        iprot.d();
      }

    }

    /**
     * Factory for the non-standard path of BuyArgs.
     */
    private static class BuyArgsTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new BuyArgsTupleScheme();
      }
    }

    private static class BuyArgsTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        BuyArgs struct = (BuyArgs) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSessionId()) {
          optionals.set(0);
        }
        if (struct.isSetId()) {
          optionals.set(1);
        }
        if (struct.isSetAccountFromId()) {
          optionals.set(2);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        BuyArgs struct = (BuyArgs) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Reply for buy, with no success field: kts at id 1 and payment at id 2 are the only outcomes
   * besides a normal return.
   */
  public static class BuyResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("buy_result");
    private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short)1);
    /**
     * Id 2 typed STRUCT carries the PaymentException.
     */
    private static final org.apache.a.b.c PAYMENT_FIELD_DESC = new org.apache.a.b.c("payment", TType.STRUCT, (short)2);

    private static final BuyResultStandardSchemeFactory STANDARD_SCHEME_FACTORY = new BuyResultStandardSchemeFactory();
    private static final BuyResultTupleSchemeFactory TUPLE_SCHEME_FACTORY = new BuyResultTupleSchemeFactory();

    /**
     * Checked first by recv_buy and rethrown if non-null.
     */
    public KtsException kts;
    /**
     * Rethrown by recv_buy only when kts is null.
     */
    public PaymentException payment;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      tmpMap.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
      // PaymentException is described as a struct type, just as KtsException is.
      tmpMap.put(Fields.PAYMENT, new org.apache.a.a.b("payment", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, PaymentException.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(BuyResult.class, metaDataMap);
    }

    /** Returns true if field kts is set (has been assigned a value) and false otherwise */
    public final boolean isSetKts() {
      return this.kts != null;
    }

    /** Returns true if field payment is set (has been assigned a value) and false otherwise */
    public final boolean isSetPayment() {
      return this.payment != null;
    }

    /**
     * kts is compared with deepEquals and payment with equals; both absent counts as a match.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof BuyResult))
        return false;
      BuyResult that = (BuyResult) obj;
      if (this == that)
        return true;

      boolean this_present_kts = true && this.isSetKts();
      boolean that_present_kts = true && that.isSetKts();
      // One side with kts and the other without is unequal, whatever payment holds.
      if (this_present_kts || that_present_kts) {
        if (!(this_present_kts && that_present_kts))
          return false;
        if (!this.kts.deepEquals(that.kts))
          return false;
      }

      boolean this_present_payment = true && this.isSetPayment();
      boolean that_present_payment = true && that.isSetPayment();
      if (this_present_payment || that_present_payment) {
        if (!(this_present_payment && that_present_payment))
          return false;
        if (!this.payment.equals(that.payment))
          return false;
      }

      return true;
    }

    /**
     * Two absent markers give 67084289 for a fresh BuyResult, the same as the other empty
     * two-field structs.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetKts()) ? 131071 : 524287);
      if (isSetKts())
        hashCode = hashCode * 8191 + kts.hashCode();

      hashCode = hashCode * 8191 + ((isSetPayment()) ? 131071 : 524287);
      if (isSetPayment())
        hashCode = hashCode * 8191 + payment.hashCode();

      return hashCode;
    }

    /**
     * Decodes the reply through the selected scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes the reply through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints buy_result(kts:null, payment:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("buy_result(");
      boolean first = true;

      sb.append("kts:");
      if (this.kts == null) {
        sb.append("null");
      } else {
        sb.append(this.kts);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("payment:");
      if (this.payment == null) {
        sb.append("null");
      } else {
        sb.append(this.payment);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Same choice rule: org.apache.a.c.c.class gives standard, anything else gives tuple.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Compares kts first and then payment, each by presence before value.
     */
    @Override
    public int compareTo(Object obj) {
      BuyResult other = (BuyResult) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetKts(), other.isSetKts());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKts()) {
        lastComparison = org.apache.a.d_2.a(this.kts, other.kts);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // An absent payment sorts before a present one, once kts has tied.
      lastComparison = Boolean.compare(isSetPayment(), other.isSetPayment());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetPayment()) {
        lastComparison = org.apache.a.d_2.a(this.payment, other.payment);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * Ids 1 and 2 line up with KTS_FIELD_DESC and PAYMENT_FIELD_DESC.
       */
      KTS((short)1, "kts"),
      PAYMENT((short)2, "payment");

      /**
       * Maps kts and payment to their constants once the static loop has run.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Creates a BuyResultStandardScheme on each call.
     */
    private static class BuyResultStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new BuyResultStandardScheme();
      }
    }

    /**
     * Standard encoding for the buy reply.
     */
    private static class BuyResultStandardScheme extends org.apache.a.c.c {

      /**
       * Writes kts and then payment, each only when non-null; a normal reply has neither.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        BuyResult struct = (BuyResult) base;
        oprot.a_4();
        if (struct.kts != null) {
          oprot.a(KTS_FIELD_DESC);
          struct.kts.b(oprot);
        }
        if (struct.payment != null) {
          oprot.a(PAYMENT_FIELD_DESC);
          // The payment exception writes its own fields after its descriptor.
          struct.payment.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP, keeping STRUCT-typed ids 1 and 2 as new exception objects.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        BuyResult struct = (BuyResult) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // KTS
              if (schemeField.a_4 == TType.STRUCT) {
                struct.kts = new KtsException();
                struct.kts.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // PAYMENT
              if (schemeField.a_4 == TType.STRUCT) {
                // A new PaymentException is built and filled in place; a later id 2 would replace
                // it.
                struct.payment = new PaymentException();
                struct.payment.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Ids other than 1 and 2 are passed with their type to org.apache.a.b.i.a.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after the STOP field.
        iprot.d();
      }

    }

    /**
     * Factory used on the non-standard path of BuyResult.
     */
    private static class BuyResultTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new BuyResultTupleScheme();
      }
    }

    private static class BuyResultTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        BuyResult struct = (BuyResult) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetKts()) {
          optionals.set(0);
        }
        if (struct.isSetPayment()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        BuyResult struct = (BuyResult) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Request for autoReport: a sessionId struct at id 1 and the string slotId at id 2.
   */
  public static class AutoReportArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("autoReport_args");
    private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short)1);
    /**
     * slotId is typed STRING at id 2; the reader's case 2 accepts nothing else there.
     */
    private static final org.apache.a.b.c SLOT_ID_FIELD_DESC = new org.apache.a.b.c("slotId", TType.STRING, (short)2);

    private static final AutoReportArgsStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AutoReportArgsStandardSchemeFactory();
    private static final AutoReportArgsTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AutoReportArgsTupleSchemeFactory();

    /**
     * Left null if the caller passed null, in which case it is not written.
     */
    public KtsSessionId sessionId;
    /**
     * Presence means only that the reference is non-null.
     */
    public String slotId;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      tmpMap.put(Fields.SESSION_ID, new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
      // Carries the SlotId label, matching the id fields of WithdrawArgs and BuyArgs.
      tmpMap.put(Fields.SLOT_ID, new org.apache.a.a.b("slotId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.c(TType.STRING, "SlotId")));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(AutoReportArgs.class, metaDataMap);
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSessionId() {
      return this.sessionId != null;
    }

    /** Returns true if field slotId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSlotId() {
      return this.slotId != null;
    }

    /**
     * sessionId uses deepEquals and slotId uses String.equals; a field absent on both sides is
     * skipped.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof AutoReportArgs))
        return false;
      AutoReportArgs that = (AutoReportArgs) obj;
      if (this == that)
        return true;

      boolean this_present_sessionId = true && this.isSetSessionId();
      boolean that_present_sessionId = true && that.isSetSessionId();
      // A sessionId on only one side makes the instances unequal.
      if (this_present_sessionId || that_present_sessionId) {
        if (!(this_present_sessionId && that_present_sessionId))
          return false;
        if (!this.sessionId.deepEquals(that.sessionId))
          return false;
      }

      boolean this_present_slotId = true && this.isSetSlotId();
      boolean that_present_slotId = true && that.isSetSlotId();
      if (this_present_slotId || that_present_slotId) {
        if (!(this_present_slotId && that_present_slotId))
          return false;
        if (!this.slotId.equals(that.slotId))
          return false;
      }

      return true;
    }

    /**
     * A fresh instance hashes to 67084289 after the two absent markers.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetSessionId()) ? 131071 : 524287);
      if (isSetSessionId())
        hashCode = hashCode * 8191 + sessionId.hashCode();

      hashCode = hashCode * 8191 + ((isSetSlotId()) ? 131071 : 524287);
      // slotId's string hash is added only after its 131071 marker, and only when present.
      if (isSetSlotId())
        hashCode = hashCode * 8191 + slotId.hashCode();

      return hashCode;
    }

    /**
     * Decodes through the selected scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints autoReport_args(sessionId:null, slotId:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("autoReport_args(");
      boolean first = true;

      sb.append("sessionId:");
      if (this.sessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.sessionId);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("slotId:");
      if (this.slotId == null) {
        sb.append("null");
      } else {
        sb.append(this.slotId);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Protocol class org.apache.a.c.c selects the standard factory; any other selects the tuple
     * factory.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Orders by sessionId and then slotId, absent before present, values compared only when both
     * are present.
     */
    @Override
    public int compareTo(Object obj) {
      AutoReportArgs other = (AutoReportArgs) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetSessionId(), other.isSetSessionId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSessionId()) {
        lastComparison = org.apache.a.d_2.a(this.sessionId, other.sessionId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetSlotId(), other.isSetSlotId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSlotId()) {
        // The two slotId strings are compared through org.apache.a.d_2.a.
        lastComparison = org.apache.a.d_2.a(this.slotId, other.slotId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * Ids 1 and 2 must stay aligned with the FIELD_DESC constants and the reader cases.
       */
      SESSION_ID((short)1, "sessionId"),
      SLOT_ID((short)2, "slotId");

      /**
       * Indexed by sessionId and slotId in the static block.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Each call returns a new AutoReportArgsStandardScheme.
     */
    private static class AutoReportArgsStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new AutoReportArgsStandardScheme();
      }
    }

    /**
     * Standard encoding for AutoReportArgs.
     */
    private static class AutoReportArgsStandardScheme extends org.apache.a.c.c {

      /**
       * Writes sessionId then slotId, skipping nulls, then the two closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        AutoReportArgs struct = (AutoReportArgs) base;
        oprot.a_4();
        if (struct.sessionId != null) {
          oprot.a(SESSION_ID_FIELD_DESC);
          struct.sessionId.b(oprot);
        }
        if (struct.slotId != null) {
          oprot.a(SLOT_ID_FIELD_DESC);
          // The string follows its descriptor directly.
          oprot.a(struct.slotId);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP: a STRUCT at id 1 becomes sessionId and a STRING at id 2 becomes
       * slotId.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        AutoReportArgs struct = (AutoReportArgs) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // SESSION_ID
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsSessionId per id 1 field, filled in place.
                struct.sessionId = new KtsSessionId();
                struct.sessionId.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // SLOT_ID
              if (schemeField.a_4 == TType.STRING) {
                // Read via iprot.a_18(), and only for a STRING-typed id 2.
                struct.slotId = iprot.a_18();
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Unknown ids are passed to org.apache.a.b.i.a with their type, and nothing is
              // stored.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after the loop ends on STOP.
        iprot.d();
      }

    }

    /**
     * Factory for non-standard protocol classes.
     */
    private static class AutoReportArgsTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new AutoReportArgsTupleScheme();
      }
    }

    private static class AutoReportArgsTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        AutoReportArgs struct = (AutoReportArgs) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSessionId()) {
          optionals.set(0);
        }
        if (struct.isSetSlotId()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        AutoReportArgs struct = (AutoReportArgs) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Reply for autoReport with only kts at id 1; an all-null reply is a normal return for
   * recv_autoReport.
   */
  public static class AutoReportResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("autoReport_result");
    /**
     * Id 1, type STRUCT, matching Fields.KTS and case 1 of the reader.
     */
    private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short)1);

    private static final AutoReportResultStandardSchemeFactory STANDARD_SCHEME_FACTORY = new AutoReportResultStandardSchemeFactory();
    private static final AutoReportResultTupleSchemeFactory TUPLE_SCHEME_FACTORY = new AutoReportResultTupleSchemeFactory();

    /**
     * recv_autoReport rethrows this object when set.
     */
    public KtsException kts;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      // The single metadata entry describes a KtsException struct.
      tmpMap.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(AutoReportResult.class, metaDataMap);
    }

    /** Returns true if field kts is set (has been assigned a value) and false otherwise */
    public final boolean isSetKts() {
      return this.kts != null;
    }

    /**
     * Equal when both lack kts, or both hold kts values that pass deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof AutoReportResult))
        return false;
      AutoReportResult that = (AutoReportResult) obj;
      if (this == that)
        return true;

      boolean this_present_kts = true && this.isSetKts();
      boolean that_present_kts = true && that.isSetKts();
      if (this_present_kts || that_present_kts) {
        if (!(this_present_kts && that_present_kts))
          return false;
        if (!this.kts.deepEquals(that.kts))
          return false;
      }

      return true;
    }

    /**
     * A fresh instance hashes to 532478, from 1*8191 plus the absent marker 524287.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetKts()) ? 131071 : 524287);
      if (isSetKts())
        hashCode = hashCode * 8191 + kts.hashCode();

      return hashCode;
    }

    /**
     * Decodes through the selected scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints autoReport_result(kts:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("autoReport_result(");
      boolean first = true;

      sb.append("kts:");
      if (this.kts == null) {
        sb.append("null");
      } else {
        sb.append(this.kts);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Standard when a_21() returns org.apache.a.c.c.class, tuple otherwise.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Orders by kts presence and then value; an instance without kts sorts first.
     */
    @Override
    public int compareTo(Object obj) {
      AutoReportResult other = (AutoReportResult) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetKts(), other.isSetKts());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKts()) {
        lastComparison = org.apache.a.d_2.a(this.kts, other.kts);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * The one constant, at id 1, matching KTS_FIELD_DESC.
       */
      KTS((short)1, "kts");

      /**
       * Holds the kts entry once the static loop runs.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Creates an AutoReportResultStandardScheme on each call.
     */
    private static class AutoReportResultStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new AutoReportResultStandardScheme();
      }
    }

    /**
     * Standard encoding for the autoReport reply.
     */
    private static class AutoReportResultStandardScheme extends org.apache.a.c.c {

      /**
       * Writes kts only when non-null, then the closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        AutoReportResult struct = (AutoReportResult) base;
        oprot.a_4();
        if (struct.kts != null) {
          oprot.a(KTS_FIELD_DESC);
          struct.kts.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP, keeping only a STRUCT at id 1 as a new KtsException.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        AutoReportResult struct = (AutoReportResult) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // KTS
              if (schemeField.a_4 == TType.STRUCT) {
                struct.kts = new KtsException();
                struct.kts.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Any other id goes with its type to org.apache.a.b.i.a.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after STOP.
        iprot.d();
      }

    }

    /**
     * Factory for the non-standard path of AutoReportResult.
     */
    private static class AutoReportResultTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new AutoReportResultTupleScheme();
      }
    }

    private static class AutoReportResultTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        AutoReportResult struct = (AutoReportResult) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetKts()) {
          optionals.set(0);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        AutoReportResult struct = (AutoReportResult) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Request for load: a sessionId struct at id 1 and a Position struct at id 2.
   */
  public static class LoadArgs implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("load_args");
    private static final org.apache.a.b.c SESSION_ID_FIELD_DESC = new org.apache.a.b.c("sessionId", TType.STRUCT, (short)1);
    /**
     * Id 2 typed STRUCT, read back into a new Position by case 2.
     */
    private static final org.apache.a.b.c POS_FIELD_DESC = new org.apache.a.b.c("pos", TType.STRUCT, (short)2);

    private static final LoadArgsStandardSchemeFactory STANDARD_SCHEME_FACTORY = new LoadArgsStandardSchemeFactory();
    private static final LoadArgsTupleSchemeFactory TUPLE_SCHEME_FACTORY = new LoadArgsTupleSchemeFactory();

    /**
     * Left null when the caller passes null; the writer then sends no field 1.
     */
    public KtsSessionId sessionId;
    /**
     * Set from the pos parameter of load; null means the field is left out.
     */
    public Position pos;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      tmpMap.put(Fields.SESSION_ID, new org.apache.a.a.b("sessionId", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsSessionId.class)));
      // Position is described as a struct type alongside the sessionId entry.
      tmpMap.put(Fields.POS, new org.apache.a.a.b("pos", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, Position.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(LoadArgs.class, metaDataMap);
    }

    /** Returns true if field sessionId is set (has been assigned a value) and false otherwise */
    public final boolean isSetSessionId() {
      return this.sessionId != null;
    }

    /** Returns true if field pos is set (has been assigned a value) and false otherwise */
    public final boolean isSetPos() {
      return this.pos != null;
    }

    /**
     * Both fields use deepEquals, and a field absent on both sides is skipped.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof LoadArgs))
        return false;
      LoadArgs that = (LoadArgs) obj;
      if (this == that)
        return true;

      boolean this_present_sessionId = true && this.isSetSessionId();
      boolean that_present_sessionId = true && that.isSetSessionId();
      if (this_present_sessionId || that_present_sessionId) {
        if (!(this_present_sessionId && that_present_sessionId))
          return false;
        if (!this.sessionId.deepEquals(that.sessionId))
          return false;
      }

      boolean this_present_pos = true && this.isSetPos();
      boolean that_present_pos = true && that.isSetPos();
      // pos present on only one side makes the instances unequal.
      if (this_present_pos || that_present_pos) {
        if (!(this_present_pos && that_present_pos))
          return false;
        if (!this.pos.deepEquals(that.pos))
          return false;
      }

      return true;
    }

    /**
     * A fresh LoadArgs hashes to 67084289 after the two absent markers.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetSessionId()) ? 131071 : 524287);
      if (isSetSessionId())
        hashCode = hashCode * 8191 + sessionId.hashCode();

      hashCode = hashCode * 8191 + ((isSetPos()) ? 131071 : 524287);
      if (isSetPos())
        hashCode = hashCode * 8191 + pos.hashCode();

      return hashCode;
    }

    /**
     * Decodes through the selected scheme.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints load_args(sessionId:null, pos:null).
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("load_args(");
      boolean first = true;

      sb.append("sessionId:");
      if (this.sessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.sessionId);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("pos:");
      if (this.pos == null) {
        sb.append("null");
      } else {
        sb.append(this.pos);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * The protocol's a_21() result picks the factory: org.apache.a.c.c.class gives standard,
     * anything else gives tuple.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Orders by sessionId and then pos, presence first, values compared through
     * org.apache.a.d_2.a.
     */
    @Override
    public int compareTo(Object obj) {
      LoadArgs other = (LoadArgs) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetSessionId(), other.isSetSessionId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSessionId()) {
        lastComparison = org.apache.a.d_2.a(this.sessionId, other.sessionId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetPos(), other.isSetPos());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetPos()) {
        lastComparison = org.apache.a.d_2.a(this.pos, other.pos);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * Ids 1 and 2 match SESSION_ID_FIELD_DESC and POS_FIELD_DESC.
       */
      SESSION_ID((short)1, "sessionId"),
      POS((short)2, "pos");

      /**
       * Maps sessionId and pos to their constants.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Returns a new LoadArgsStandardScheme each time.
     */
    private static class LoadArgsStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new LoadArgsStandardScheme();
      }
    }

    /**
     * Standard encoding for LoadArgs, with two nested structs.
     */
    private static class LoadArgsStandardScheme extends org.apache.a.c.c {

      /**
       * Writes sessionId and then pos, each only when non-null, and each nested struct writes
       * itself through b(oprot).
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        LoadArgs struct = (LoadArgs) base;
        oprot.a_4();
        if (struct.sessionId != null) {
          oprot.a(SESSION_ID_FIELD_DESC);
          struct.sessionId.b(oprot);
        }
        if (struct.pos != null) {
          oprot.a(POS_FIELD_DESC);
          struct.pos.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP, building a new KtsSessionId or Position for STRUCT fields at ids 1
       * and 2.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        LoadArgs struct = (LoadArgs) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 1: // SESSION_ID
              if (schemeField.a_4 == TType.STRUCT) {
                struct.sessionId = new KtsSessionId();
                struct.sessionId.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 2: // POS
              if (schemeField.a_4 == TType.STRUCT) {
                // A new Position replaces any earlier pos before being filled from the stream.
                struct.pos = new Position();
                struct.pos.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Undeclared ids are passed with their type to org.apache.a.b.i.a.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after STOP.
        iprot.d();
      }

    }

    /**
     * Factory for non-standard protocol classes.
     */
    private static class LoadArgsTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new LoadArgsTupleScheme();
      }
    }

    private static class LoadArgsTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        LoadArgs struct = (LoadArgs) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSessionId()) {
          optionals.set(0);
        }
        if (struct.isSetPos()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        LoadArgs struct = (LoadArgs) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

  /**
   * Reply for load: a Slot list at id 0 and kts at id 1. recv_load returns the list if present and
   * otherwise rethrows kts.
   */
  public static class LoadResult implements Serializable, Cloneable, Comparable, org.apache.a.c_2   {
    private static final org.apache.a.b.l STRUCT_DESC = new org.apache.a.b.l("load_result");
    /**
     * Id 0 typed LIST; the reader accepts only a LIST there.
     */
    private static final org.apache.a.b.c SUCCESS_FIELD_DESC = new org.apache.a.b.c("success", TType.LIST, (short)0);
    private static final org.apache.a.b.c KTS_FIELD_DESC = new org.apache.a.b.c("kts", TType.STRUCT, (short)1);

    private static final LoadResultStandardSchemeFactory STANDARD_SCHEME_FACTORY = new LoadResultStandardSchemeFactory();
    private static final LoadResultTupleSchemeFactory TUPLE_SCHEME_FACTORY = new LoadResultTupleSchemeFactory();

    /**
     * The list object built by the reader and returned by recv_load as it is.
     */
    public List<Slot> success;
    public KtsException kts;

    private static Map<Fields, org.apache.a.a.b> metaDataMap;
    static {
      Map<Fields, org.apache.a.a.b> tmpMap = new EnumMap<Fields, org.apache.a.a.b>(Fields.class);
      // The metadata nests a list descriptor around a struct descriptor for Slot, mirroring the
      // List<Slot> field.
      tmpMap.put(Fields.SUCCESS, new org.apache.a.a.b("success", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.d(TType.LIST, 
              new org.apache.a.a.g(TType.STRUCT, Slot.class))));
      tmpMap.put(Fields.KTS, new org.apache.a.a.b("kts", TFieldRequirementType.DEFAULT, 
          new org.apache.a.a.g(TType.STRUCT, KtsException.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      org.apache.a.a.b.a(LoadResult.class, metaDataMap);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public final boolean isSetSuccess() {
      return this.success != null;
    }

    /** Returns true if field kts is set (has been assigned a value) and false otherwise */
    public final boolean isSetKts() {
      return this.kts != null;
    }

    /**
     * success is compared with List.equals and kts with deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof LoadResult))
        return false;
      LoadResult that = (LoadResult) obj;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        // List.equals checks element by element in order, so the same Slots in a different order
        // are unequal.
        if (!this.success.equals(that.success))
          return false;
      }

      boolean this_present_kts = true && this.isSetKts();
      boolean that_present_kts = true && that.isSetKts();
      if (this_present_kts || that_present_kts) {
        if (!(this_present_kts && that_present_kts))
          return false;
        if (!this.kts.deepEquals(that.kts))
          return false;
      }

      return true;
    }

    /**
     * A fresh LoadResult hashes to 67084289; a present list adds its order-dependent List.hashCode
     * after the 131071 marker.
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetKts()) ? 131071 : 524287);
      if (isSetKts())
        hashCode = hashCode * 8191 + kts.hashCode();

      return hashCode;
    }

    /**
     * Decodes through the selected scheme, building the list from the stream.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
      scheme(iprot).b(iprot, this);
    }

    /**
     * Encodes through the selected scheme.
     */
    @Override
    public final void b(org.apache.a.b.g oprot) {
      scheme(oprot).a(oprot, this);
    }

    /**
     * A fresh instance prints load_result(success:null, kts:null); a present list is printed
     * through its own toString.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("load_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("kts:");
      if (this.kts == null) {
        sb.append("null");
      } else {
        sb.append(this.kts);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Standard for org.apache.a.c.c.class, tuple for any other protocol class.
     */
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
      return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    /**
     * Orders by success and then kts, presence first, values compared through org.apache.a.d_2.a.
     */
    @Override
    public int compareTo(Object obj) {
      LoadResult other = (LoadResult) obj;
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.compare(isSetSuccess(), other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = org.apache.a.d_2.a(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetKts(), other.isSetKts());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetKts()) {
        lastComparison = org.apache.a.d_2.a(this.kts, other.kts);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /** The set of fields this struct contains. */
    public enum Fields implements org.apache.a.h {
      /**
       * success takes id 0 and kts id 1, matching the FIELD_DESC constants.
       */
      SUCCESS((short)0, "success"),
      KTS((short)1, "kts");

      /**
       * Maps success and kts to their constants.
       */
      private static final Map<String, Fields> byName = new HashMap<String, Fields>();

      static {
        for (Fields field : EnumSet.allOf(Fields.class)) {
          byName.put(field.fieldName, field);
        }
      }

      private final short thriftId;
      private final String fieldName;

      Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
      }

      /** Returns the Thrift field id. */
      @Override
      public final short a() {
        return thriftId;
      }
    }

    /**
     * Creates a LoadResultStandardScheme on each call.
     */
    private static class LoadResultStandardSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new LoadResultStandardScheme();
      }
    }

    /**
     * Standard encoding for the load reply, including the list framing.
     */
    private static class LoadResultStandardScheme extends org.apache.a.c.c {

      /**
       * Writes the list, if present, as a descriptor, a header and then each element, then kts if
       * present, then the closing calls.
       */
      @Override
      public final void a(org.apache.a.b.g oprot, org.apache.a.c_2 base) {
        LoadResult struct = (LoadResult) base;
        oprot.a_4();
        if (struct.success != null) {
          oprot.a(SUCCESS_FIELD_DESC);
          // The header records element type STRUCT and the current size, so for three slots it
          // records 3 and exactly three element writes follow. The list must not change in
          // between, and no element may be null, since each one's b is called.
          oprot.a(new org.apache.a.b.d(TType.STRUCT, struct.success.size()));
          // Elements are written in the list's iteration order, which is the order the reader
          // rebuilds them in.
          for (Slot element : struct.success)
          {
            element.b(oprot);
          }
        }
        if (struct.kts != null) {
          oprot.a(KTS_FIELD_DESC);
          struct.kts.b(oprot);
        }
        oprot.c();
        oprot.b();
      }

      /**
       * Reads until TType.STOP; a LIST at id 0 becomes a new ArrayList of Slot, and a STRUCT at id
       * 1 becomes a new KtsException.
       */
      @Override
      public final void b(org.apache.a.b.g iprot, org.apache.a.c_2 base) throws org.apache.a.g {
        LoadResult struct = (LoadResult) base;
        org.apache.a.b.c schemeField;
        iprot.a_6();
        while (true) {
          schemeField = iprot.a_7();
          if (schemeField.a_4 == TType.STOP) {
            break;
          }
          switch (schemeField.a_5) {
            case 0: // SUCCESS
              if (schemeField.a_4 == TType.LIST) {
                // iprot.a_9() gives the list header, and its a_4 value both presizes the ArrayList
                // and bounds the loop: a value of 2 reads exactly two Slot structs.
                org.apache.a.b.d list = iprot.a_9();
                struct.success = new ArrayList<Slot>(list.a_4);
                for (int index = 0; index < list.a_4; ++index)
                {
                  // Each element is a new Slot filled by its own a(iprot) and appended, so wire
                  // order becomes list order.
                  Slot elem = new Slot();
                  elem.a(iprot);
                  struct.success.add(elem);
                }
              } else { 
                // A wrong type at id 0 stores nothing, so success stays null and recv_load moves
                // on to the kts check.
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            case 1: // KTS
              if (schemeField.a_4 == TType.STRUCT) {
                // A new KtsException replaces any earlier one and is filled in place.
                struct.kts = new KtsException();
                struct.kts.a(iprot);
              } else { 
                org.apache.a.b.i.a(iprot, schemeField.a_4);
              }
              break;
            default:
              // Unknown ids are passed with their type to org.apache.a.b.i.a.
              org.apache.a.b.i.a(iprot, schemeField.a_4);
          }
        }
        // Runs once, after the STOP field.
        iprot.d();
      }

    }

    /**
     * Factory for the non-standard path of LoadResult.
     */
    private static class LoadResultTupleSchemeFactory implements org.apache.a.c.b {
      @Override
      public final org.apache.a.c.a a() {
        return new LoadResultTupleScheme();
      }
    }

    private static class LoadResultTupleScheme extends org.apache.a.c.d {

      @Override
      public final void a(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        LoadResult struct = (LoadResult) base;
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetKts()) {
          optionals.set(1);
        }
        // tuple encoding always fails with a NullPointerException
        throw null;
      }

      @Override
      public final void b(org.apache.a.b.g prot, org.apache.a.c_2 base) {
        LoadResult struct = (LoadResult) base;
        m iprot = (m) prot;
        throw null;
      }
    }
  }

}
