/*
 * Holds one slot record as a Thrift-style struct and converts it to and from a protocol stream.
 * Object fields (slotId, position, item, comment, tags) count as present when non-null, while the
 * seven primitive fields record presence in issetBitfield, one bit index per field, which the
 * fluent setters and the reader mark. Reading and writing both go through getScheme, which picks a
 * scheme from the protocol; the standard scheme writes each field with a fixed descriptor and
 * reads fields back by their numeric id. equals and hashCode work on values, while compareTo
 * orders field by field, first by presence and then by value.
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

import kts.tree.Position;
import kts.tree.TreeItem;

import org.apache.a.a.g;
import org.apache.a.a_2;
import org.apache.a.b.l;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.h;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

/** This struct represents slot. */
public class Slot implements Serializable, Cloneable, Comparable, c_2
{
/**
   * This is how we identify slot inside account
   */
  public String slotId;
  /**
   * Creation time
   */
  public long createdAt;
  /**
   * Identifies currency of slot
   */
  public long currencyId;
  /**
   * Identifies slot account
   */
  public long accountId;
  /**
   * Identifies cell of the slot
   */
  public byte cellId;
  /**
   * Optional nested struct: written only when non-null, read into a fresh Position, and compared
   * in equals through deepEquals.
   */
  public Position position;
  /**
   * Written whenever non-null, though its metadata marks it DEFAULT rather than OPTIONAL; equals
   * compares it through deepEquals.
   */
  public TreeItem item;
  /**
   * Presence is just non-null, so assigning null drops it from output, from toString and from the
   * equals comparison.
   */
  public String comment;
  /**
   * Tags of the slot
   */
  public List<String> tags;
  /**
   * Primitive fields such as cost are written on every write whatever their isset bit; bit 4 only
   * records whether cost came through setCost or the reader.
   */
  public long cost;
  /**
   * Assigning isReported or isReserved directly leaves bits 5 and 6 clear, so compareTo treats
   * them as unset even though equals, hashCode and the writer use the value.
   */
  public boolean isReported;
  public boolean isReserved;
  /**
   * Presence flags for the primitive fields, one bit index each: createdAt 0, currencyId 1,
   * accountId 2, cellId 3, cost 4, isReported 5, isReserved 6; bit 7 is not used. Direct writes to
   * the public fields never touch it.
   */
  private byte issetBitfield = 0;
  /**
   * Field-to-metadata map, filled once in the static initializer and then wrapped as unmodifiable.
   */
  private static Map<Fields, org.apache.a.a.b> METADATA_MAP;
  
  /** The default constructor clears both flags. */
  public Slot()
  {
    // Only the values are set here; the isset bits for these two flags stay clear until a setter
    // or the reader marks them.
    isReported = false;
    isReserved = false;
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetId()
  {
    // slotId has no isset bit; any non-null string counts as present.
    return (this.slotId != null);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetCreatedAt()
  {
    // Passes bit index 0, the createdAt slot of issetBitfield, to a_2.a; setCreatedAtIsSet uses
    // the same index, so the two must change together.
    return a_2.a(issetBitfield, 0);
  }
  
  public final void setCreatedAtIsSet(boolean value)
  {
    // The bitfield is reassigned from the call's result, with index 0 naming this field; the
    // sibling methods use indexes 1 to 6.
    issetBitfield = a_2.a(
      issetBitfield,
      0, value);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetCurrencyId()
  {
    return a_2.a(issetBitfield, 1);
  }
  
  public final void setCurrencyIdIsSet(boolean value)
  {
    // Index 1 belongs to currencyId; the reader calls this after storing a value of type I64.
    issetBitfield = a_2.a(
      issetBitfield,
      1, value);
  }
  
  /**
   * Sets the account id and marks it as set
   */
  public final Slot setAccountId(long value)
  {
    this.accountId = value;
    // Marks bit 2 after storing the value, so compareTo then sees accountId as present; the Slot
    // is returned for chaining, as in new Slot().setAccountId(5).setCost(100).
    setAccountIdIsSet(true);
    return this;
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetAccountId()
  {
    return a_2.a(issetBitfield, 2);
  }
  
  public final void setAccountIdIsSet(boolean value)
  {
    // Index 2 must match the one isSetAccountId reads.
    issetBitfield = a_2.a(
      issetBitfield,
      2, value);
  }
  
  /**
   * Sets the cell id and marks it as set
   */
  public final Slot setCellId(byte value)
  {
    this.cellId = value;
    // Marks bit 3 so compareTo treats cellId as present, even when the value is 0.
    setCellIdIsSet(true);
    return this;
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetCellId()
  {
    return a_2.a(issetBitfield, 3);
  }
  
  public final void setCellIdIsSet(boolean value)
  {
    issetBitfield = a_2.a(
      issetBitfield,
      3, value);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetPosition()
  {
    return (this.position != null);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetItem()
  {
    return (this.item != null);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetComment()
  {
    return (this.comment != null);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetTags()
  {
    return (this.tags != null);
  }
  
  /**
   * Sets the cost and marks it as set
   */
  public final Slot setCost(long value)
  {
    this.cost = value;
    // Marks bit 4; without it compareTo would rank this cost as absent.
    setCostIsSet(true);
    return this;
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetCost()
  {
    return a_2.a(issetBitfield, 4);
  }
  
  public final void setCostIsSet(boolean value)
  {
    issetBitfield = a_2.a(
      issetBitfield,
      4, value);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetIsReported()
  {
    return a_2.a(issetBitfield, 5);
  }
  
  public final void setIsReportedIsSet(boolean value)
  {
    issetBitfield = a_2.a(
      issetBitfield,
      5, value);
  }
  
  /**
   * Whether this field is set
   */
  public final boolean isSetIsReserved()
  {
    return a_2.a(issetBitfield, 6);
  }
  
  public final void setIsReservedIsSet(boolean value)
  {
    issetBitfield = a_2.a(
      issetBitfield,
      6, value);
  }
  
  /**
   * Any non-Slot argument, including null, fails the instanceof test and gives false; Slots go to
   * the typed overload.
   */
  public boolean equals(Object that)
  {
    if (that instanceof Slot)
      return this.equals((Slot)that);
    return false;
  }
  
  /**
   * Object fields must be both present or both absent and then equal; primitive fields are
   * compared by value alone, ignoring isset bits, so new Slot() equals new Slot().setCost(0).
   */
  public final boolean equals(Slot that)
  {
    if (that == null)
      return false;
    
    if (this == that)
      return true;
    
    boolean this_present_id = this.isSetId();
    boolean that_present_id = that.isSetId();
    if (this_present_id || that_present_id)
    {
      // Exactly one side present means unequal; reaching the comparison below guarantees both
      // sides are non-null.
      if (!((this_present_id) && (that_present_id)))
        return false;
      if (!this.slotId.equals(that.slotId))
        return false;
    }
    
    if (this.createdAt != that.createdAt)
      return false;
    
    if (this.currencyId != that.currencyId)
      return false;
    
    if (this.accountId != that.accountId)
      return false;
    
    if (this.cellId != that.cellId)
      return false;
    
    boolean this_present_position = this.isSetPosition();
    boolean that_present_position = that.isSetPosition();
    if (this_present_position || that_present_position)
    {
      if (!((this_present_position) && (that_present_position)))
        return false;
      if (!this.position.deepEquals(that.position))
        return false;
    }
    
    boolean this_present_item = this.isSetItem();
    boolean that_present_item = that.isSetItem();
    if (this_present_item || that_present_item)
    {
      if (!((this_present_item) && (that_present_item)))
        return false;
      if (!this.item.deepEquals(that.item))
        return false;
    }
    
    boolean this_present_comment = this.isSetComment();
    boolean that_present_comment = that.isSetComment();
    if (this_present_comment || that_present_comment)
    {
      if (!((this_present_comment) && (that_present_comment)))
        return false;
      if (!this.comment.equals(that.comment))
        return false;
    }
    
    boolean this_present_tags = this.isSetTags();
    boolean that_present_tags = that.isSetTags();
    if (this_present_tags || that_present_tags)
    {
      if (!((this_present_tags) && (that_present_tags)))
        return false;
      // List.equals compares element by element in order, so the same tags in another order make
      // the slots unequal.
      if (!this.tags.equals(that.tags))
        return false;
    }
    
    if (this.cost != that.cost)
      return false;
    
    if (this.isReported != that.isReported)
      return false;
    
    if (this.isReserved != that.isReserved)
      return false;
    
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Starts from 8191 plus a presence marker, 131071 when set and 524287 when absent, so a slot
    // without id starts at 532478 and one with id at 139262 before the id's own hash is mixed in.
    // Each later step multiplies by 8191 and adds, wrapping on int overflow.
    int hashCode = 8191 + ((isSetId()) ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + (slotId.hashCode());
    
    hashCode = hashCode * 8191 + org.apache.a.d_2.a(createdAt);
    
    hashCode = hashCode * 8191 + org.apache.a.d_2.a(currencyId);
    
    hashCode = hashCode * 8191 + org.apache.a.d_2.a(accountId);
    
    // The byte is widened with its sign, so cellId -1 adds -1.
    hashCode = hashCode * 8191 + cellId;
    
    hashCode = hashCode * 8191 + ((isSetPosition()) ? 131071 : 524287);
    if (isSetPosition())
      hashCode = hashCode * 8191 + (position.hashCode());
    
    hashCode = hashCode * 8191 + ((isSetItem()) ? 131071 : 524287);
    if (isSetItem())
      hashCode = hashCode * 8191 + (item.hashCode());
    
    hashCode = hashCode * 8191 + ((isSetComment()) ? 131071 : 524287);
    if (isSetComment())
      hashCode = hashCode * 8191 + (comment.hashCode());
    
    hashCode = hashCode * 8191 + ((isSetTags()) ? 131071 : 524287);
    if (isSetTags())
      hashCode = hashCode * 8191 + (tags.hashCode());
    
    hashCode = hashCode * 8191 + org.apache.a.d_2.a(cost);
    
    // Booleans reuse the presence markers: true adds 131071 and false adds 524287.
    hashCode = hashCode * 8191 + ((isReported) ? 131071 : 524287);
    
    hashCode = hashCode * 8191 + ((isReserved) ? 131071 : 524287);
    
    return hashCode;
  }
  
  /**
   * Numeric ids are the ones on the wire and do not follow declaration order: CREATED_AT is 11 and
   * IS_RESERVED 12, though they are listed second and last.
   */
  public enum Fields implements h
  {
    ID((short)1, "id"),
    CREATED_AT((short)11, "createdAt"),
    CURRENCY_ID((short)2, "currencyId"),
    ACCOUNT_ID((short)3, "accountId"),
    CELL_ID((short)4, "cellId"),
    POSITION((short)5, "position"),
    ITEM((short)6, "item"),
    COMMENT((short)7, "comment"),
    TAGS((short)8, "tags"),
    COST((short)9, "cost"),
    IS_REPORTED((short)10, "isReported"),
    IS_RESERVED((short)12, "isReserved");
    
    /**
     * Filled once for every constant, keyed by its wire name, so "id" maps to ID even though the
     * Java field is slotId.
     */
    private static final Map<String, Fields> BY_NAME = new HashMap<String, Fields>();
    
    static
    {
      for (Fields field : EnumSet.allOf(Fields.class))
        BY_NAME.put(field.fieldName, field);
    }
    
    Fields(short thriftId, String fieldName)
    {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
    
    /**
     * Returns the numeric id that the field descriptors and the reader's switch use for this
     * field.
     */
    @Override
    public final short a()
    {
      return thriftId;
    }
    
    private final short thriftId;
    private final String fieldName;
  }
  
  /**
   * Reading calls the chosen scheme's b method while writing below calls its a method, so the
   * scheme's method names are crossed relative to this class's.
   */
  @Override
  public final void a(org.apache.a.b.g iprot) throws org.apache.a.g
  {
    getScheme(iprot).b(iprot, this);
  }
  
  @Override
  public final void b(org.apache.a.b.g oprot)
  {
    getScheme(oprot).a(oprot, this);
  }
  
  /**
   * id, position and comment appear only when present; item and tags are always printed, as null
   * when absent, and primitives always print. new Slot() gives Slot(createdAt:0, currencyId:0,
   * accountId:0, cellId:0, item:null, tags:null, cost:0, isReported:false, isReserved:false).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("Slot(");
    boolean first = true;
    
    if (isSetId())
    {
      sb.append("id:");
      if (this.slotId == null)
      {
        sb.append("null");
      } else {
        sb.append(this.slotId);
      }
      first = false;
    }
    // When id is absent first is still true, so createdAt opens the list without a separator; from
    // cellId on first is always false and every later entry gets a comma.
    if (!first)
      sb.append(", ");
    sb.append("createdAt:");
    sb.append(this.createdAt);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("currencyId:");
    sb.append(this.currencyId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("accountId:");
    sb.append(this.accountId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("cellId:");
    sb.append(this.cellId);
    first = false;
    if (isSetPosition())
    {
      if (!first)
        sb.append(", ");
      sb.append("position:");
      if (this.position == null)
      {
        sb.append("null");
      } else {
        sb.append(this.position);
      }
      first = false;
    }
    if (!first)
      sb.append(", ");
    sb.append("item:");
    if (this.item == null)
    {
      sb.append("null");
    } else {
      sb.append(this.item);
    }
    first = false;
    if (isSetComment())
    {
      if (!first)
        sb.append(", ");
      sb.append("comment:");
      if (this.comment == null)
      {
        sb.append("null");
      } else {
        sb.append(this.comment);
      }
      first = false;
    }
    if (!first)
      sb.append(", ");
    sb.append("tags:");
    if (this.tags == null)
    {
      sb.append("null");
    } else {
      sb.append(this.tags);
    }
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("cost:");
    sb.append(this.cost);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("isReported:");
    sb.append(this.isReported);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("isReserved:");
    sb.append(this.isReserved);
    first = false;
    sb.append(")");
    return sb.toString();
  }
  

  /**
   * Each call makes a new SlotStandardScheme.
   */
  private static final class SlotStandardSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() {
      return new SlotStandardScheme();
    }
  }

  /**
   * Writes fields with the fixed descriptors below and reads them back by dispatching on each
   * field's numeric id.
   */
  private static final class SlotStandardScheme extends org.apache.a.c.c {

    @Override
    public final void a(org.apache.a.b.g oprot, c_2 base) {
      Slot struct = (Slot) base;
      oprot.a_4();
      // Id is written only when non-null; the isSetId test repeats that check.
      if (struct.slotId != null) {
        if (struct.isSetId()) {
          oprot.a(ID_FIELD_DESC);
          oprot.a(struct.slotId);
        }
      }
      // Primitive fields are written every time, whether or not their isset bit is set, so an
      // unset currencyId goes out as 0.
      oprot.a(CURRENCY_ID_FIELD_DESC);
      oprot.a(struct.currencyId);
      oprot.a(ACCOUNT_ID_FIELD_DESC);
      oprot.a(struct.accountId);
      oprot.a(CELL_ID_FIELD_DESC);
      oprot.a(struct.cellId);
      if (struct.position != null) {
        if (struct.isSetPosition()) {
          oprot.a(POSITION_FIELD_DESC);
          struct.position.b(oprot);
        }
      }
      // item and tags are skipped when null even though their metadata says DEFAULT.
      if (struct.item != null) {
        oprot.a(ITEM_FIELD_DESC);
        struct.item.b(oprot);
      }
      if (struct.comment != null) {
        if (struct.isSetComment()) {
          oprot.a(COMMENT_FIELD_DESC);
          oprot.a(struct.comment);
        }
      }
      if (struct.tags != null) {
        oprot.a(TAGS_FIELD_DESC);
        {
          // The list header gives element type STRING and struct.tags.size(), and exactly that
          // many strings follow it.
          oprot.a(new org.apache.a.b.d(TType.STRING, struct.tags.size()));
          for (String tag : struct.tags)
          {
            oprot.a(tag);
          }
        }
      }
      oprot.a(COST_FIELD_DESC);
      oprot.a(struct.cost);
      oprot.a(IS_REPORTED_FIELD_DESC);
      oprot.a(struct.isReported);
      // createdAt (id 11) goes out after isReported (id 10), not in id order; the reader
      // dispatches on ids, so wire order does not matter to it.
      oprot.a(CREATED_AT_FIELD_DESC);
      oprot.a(struct.createdAt);
      oprot.a(IS_RESERVED_FIELD_DESC);
      oprot.a(struct.isReserved);
      oprot.c();
      oprot.b();
    }
    
    /**
     * Reads field headers until one has type STOP, dispatching each on its id; fields absent from
     * the stream keep whatever value and isset bit the struct already had, and a repeated id
     * overwrites the earlier value.
     */
    @Override
    public final void b(org.apache.a.b.g iprot, c_2 base) throws org.apache.a.g {
      Slot struct = (Slot) base;
      org.apache.a.b.c schemeField;
      iprot.a_6();
      while (true)
      {
        schemeField = iprot.a_7();
        if (schemeField.a_4 == TType.STOP) {
          break;
        }
        switch (schemeField.a_5) {
          case 1: // ID
            // A field whose type differs from the expected one, like any unknown id, is passed to
            // org.apache.a.b.i.a with its received type and leaves the struct unchanged.
            if (schemeField.a_4 == TType.STRING) {
              struct.slotId = iprot.a_18();
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 11: // CREATED_AT
            if (schemeField.a_4 == TType.I64) {
              struct.createdAt = iprot.a_15();
              // Primitive reads mark the isset bit; object fields such as slotId need none because
              // non-null already means present.
              struct.setCreatedAtIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 2: // CURRENCY_ID
            if (schemeField.a_4 == TType.I64) {
              struct.currencyId = iprot.a_15();
              struct.setCurrencyIdIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 3: // ACCOUNT_ID
            if (schemeField.a_4 == TType.I64) {
              struct.accountId = iprot.a_15();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 4: // CELL_ID
            if (schemeField.a_4 == TType.BYTE) {
              struct.cellId = iprot.a_12();
              struct.setCellIdIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 5: // POSITION
            if (schemeField.a_4 == TType.STRUCT) {
              // A fresh Position replaces any earlier one before it reads itself from the same
              // protocol.
              struct.position = new Position();
              struct.position.a(iprot);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 6: // ITEM
            if (schemeField.a_4 == TType.STRUCT) {
              struct.item = new TreeItem();
              struct.item.a(iprot);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 7: // COMMENT
            if (schemeField.a_4 == TType.STRING) {
              struct.comment = iprot.a_18();
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 8: // TAGS
            if (schemeField.a_4 == TType.LIST) {
              {
                org.apache.a.b.d list = iprot.a_9();
                // The list is sized from the header count and that many strings are read; a
                // negative count makes the ArrayList constructor throw IllegalArgumentException,
                // and any earlier tags list is replaced.
                struct.tags = new ArrayList<String>(list.a_4);
                for (int i = 0; i < list.a_4; ++i)
                {
                  String tag;
                  tag = iprot.a_18();
                  struct.tags.add(tag);
                }
              }
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 9: // COST
            if (schemeField.a_4 == TType.I64) {
              struct.cost = iprot.a_15();
              struct.setCostIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 10: // IS_REPORTED
            if (schemeField.a_4 == TType.BOOL) {
              struct.isReported = iprot.a_11();
              struct.setIsReportedIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          case 12: // IS_RESERVED
            if (schemeField.a_4 == TType.BOOL) {
              struct.isReserved = iprot.a_11();
              struct.setIsReservedIsSet(true);
            } else { 
              org.apache.a.b.i.a(iprot, schemeField.a_4);
            }
            break;
          // Ids with no case here, such as 13, go the same way as mistyped fields.
          default:
            org.apache.a.b.i.a(iprot, schemeField.a_4);
        }
      }
      iprot.d();
    }

  }

  private static final class SlotTupleSchemeFactory implements org.apache.a.c.b {
    @Override
    public final org.apache.a.c.a a() {
      return new SlotTupleScheme();
    }
  }

  private static final class SlotTupleScheme extends org.apache.a.c.d {

    @Override
    public final void a(org.apache.a.b.g prot, c_2 base) {
      Slot struct = (Slot) base;
      m oprot = (m) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetCreatedAt()) {
        optionals.set(1);
      }
      if (struct.isSetCurrencyId()) {
        optionals.set(2);
      }
      if (struct.isSetAccountId()) {
        optionals.set(3);
      }
      if (struct.isSetCellId()) {
        optionals.set(4);
      }
      if (struct.isSetPosition()) {
        optionals.set(5);
      }
      if (struct.isSetItem()) {
        optionals.set(6);
      }
      if (struct.isSetComment()) {
        optionals.set(7);
      }
      if (struct.isSetTags()) {
        optionals.set(8);
      }
      if (struct.isSetCost()) {
        optionals.set(9);
      }
      if (struct.isSetIsReported()) {
        optionals.set(10);
      }
      if (struct.isSetIsReserved()) {
        optionals.set(11);
      }
      // the tuple encoding is not supported
      throw null;
    }

    @Override
    public final void b(org.apache.a.b.g prot, c_2 base) {
      Slot struct = (Slot) base;
      m iprot = (m) prot;
      // the tuple encoding is not supported
      throw null;
    }
  }

  /**
   * Uses the standard scheme when the class from proto.a_21() is org.apache.a.c.c, the base of
   * SlotStandardScheme; any other class selects the tuple factory. A new scheme object is made on
   * each call.
   */
  private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g proto) {
    return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
  }
  static {
    // fields marked as optional
    Slot.Fields[] optionals = {Slot.Fields.ID, Slot.Fields.POSITION, Slot.Fields.COMMENT};
    // EnumMap keeps entries in Fields declaration order; ID, POSITION and COMMENT are OPTIONAL,
    // all others DEFAULT.
    Map<Slot.Fields, org.apache.a.a.b> tmpMap = new EnumMap<Slot.Fields, org.apache.a.a.b>(Slot.Fields.class);
    tmpMap.put(Slot.Fields.ID, new org.apache.a.a.b("id", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.STRING, "SlotId")));
    tmpMap.put(Slot.Fields.CREATED_AT, new org.apache.a.a.b("createdAt", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "Timestamp")));
    tmpMap.put(Slot.Fields.CURRENCY_ID, new org.apache.a.a.b("currencyId", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "CurrencyId")));
    tmpMap.put(Slot.Fields.ACCOUNT_ID, new org.apache.a.a.b("accountId", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64, "AccountId")));
    tmpMap.put(Slot.Fields.CELL_ID, new org.apache.a.a.b("cellId", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BYTE)));
    tmpMap.put(Slot.Fields.POSITION, new org.apache.a.a.b("position", TFieldRequirementType.OPTIONAL, 
        new g(TType.STRUCT, Position.class)));
    tmpMap.put(Slot.Fields.ITEM, new org.apache.a.a.b("item", TFieldRequirementType.DEFAULT, 
        new g(TType.STRUCT, TreeItem.class)));
    tmpMap.put(Slot.Fields.COMMENT, new org.apache.a.a.b("comment", TFieldRequirementType.OPTIONAL, 
        new org.apache.a.a.c(TType.STRING)));
    tmpMap.put(Slot.Fields.TAGS, new org.apache.a.a.b("tags", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.d(TType.LIST, 
            new org.apache.a.a.c(TType.STRING))));
    tmpMap.put(Slot.Fields.COST, new org.apache.a.a.b("cost", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.I64)));
    tmpMap.put(Slot.Fields.IS_REPORTED, new org.apache.a.a.b("isReported", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BOOL)));
    tmpMap.put(Slot.Fields.IS_RESERVED, new org.apache.a.a.b("isReserved", TFieldRequirementType.DEFAULT, 
        new org.apache.a.a.c(TType.BOOL)));
    // Wrapped as unmodifiable before being handed, together with Slot.class, to
    // org.apache.a.a.b.a.
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    org.apache.a.a.b.a(Slot.class, METADATA_MAP);
  }
  /**
   * A non-Slot argument fails the cast with ClassCastException, and null fails at getClass with
   * NullPointerException. Slots of different runtime classes order by class name; otherwise fields
   * are compared in Fields declaration order, each first by presence and then by value, and the
   * first nonzero result wins.
   */
  @Override
  public int compareTo(Object o) {
    Slot other = (Slot) o;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts absent before present: a slot without id against one with id gives -1
    // at once, before any value is looked at.
    lastComparison = Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = org.apache.a.d_2.a(this.slotId, other.slotId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitives presence is the isset bit, not the value, so an unset createdAt ranks below a
    // set createdAt of 0.
    lastComparison = Boolean.compare(isSetCreatedAt(), other.isSetCreatedAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedAt()) {
      lastComparison = org.apache.a.d_2.a(this.createdAt, other.createdAt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCurrencyId(), other.isSetCurrencyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyId()) {
      lastComparison = org.apache.a.d_2.a(this.currencyId, other.currencyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAccountId(), other.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = org.apache.a.d_2.a(this.accountId, other.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCellId(), other.isSetCellId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellId()) {
      lastComparison = org.apache.a.d_2.a(this.cellId, other.cellId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPosition(), other.isSetPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPosition()) {
      lastComparison = org.apache.a.d_2.a(this.position, other.position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetItem(), other.isSetItem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItem()) {
      lastComparison = org.apache.a.d_2.a(this.item, other.item);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetComment(), other.isSetComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment()) {
      lastComparison = org.apache.a.d_2.a(this.comment, other.comment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTags(), other.isSetTags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTags()) {
      lastComparison = org.apache.a.d_2.a(this.tags, other.tags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // new Slot() against new Slot().setCost(0) ties on every earlier field and gives -1 here,
    // although equals calls the two equal.
    lastComparison = Boolean.compare(isSetCost(), other.isSetCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCost()) {
      lastComparison = org.apache.a.d_2.a(this.cost, other.cost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIsReported(), other.isSetIsReported());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReported()) {
      lastComparison = org.apache.a.d_2.a(this.isReported, other.isReported);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIsReserved(), other.isSetIsReserved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReserved()) {
      lastComparison = org.apache.a.d_2.a(this.isReserved, other.isReserved);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  private static final l STRUCT_DESC = new l("Slot");

  /**
   * Each descriptor pairs a name and type with the id that Fields and the reader's switch use;
   * changing one id means changing all three.
   */
  private static final org.apache.a.b.c ID_FIELD_DESC = new org.apache.a.b.c("id", TType.STRING, (short)1);
  private static final org.apache.a.b.c CREATED_AT_FIELD_DESC = new org.apache.a.b.c("createdAt", TType.I64, (short)11);
  private static final org.apache.a.b.c CURRENCY_ID_FIELD_DESC = new org.apache.a.b.c("currencyId", TType.I64, (short)2);
  private static final org.apache.a.b.c ACCOUNT_ID_FIELD_DESC = new org.apache.a.b.c("accountId", TType.I64, (short)3);
  private static final org.apache.a.b.c CELL_ID_FIELD_DESC = new org.apache.a.b.c("cellId", TType.BYTE, (short)4);
  private static final org.apache.a.b.c POSITION_FIELD_DESC = new org.apache.a.b.c("position", TType.STRUCT, (short)5);
  private static final org.apache.a.b.c ITEM_FIELD_DESC = new org.apache.a.b.c("item", TType.STRUCT, (short)6);
  private static final org.apache.a.b.c COMMENT_FIELD_DESC = new org.apache.a.b.c("comment", TType.STRING, (short)7);
  private static final org.apache.a.b.c TAGS_FIELD_DESC = new org.apache.a.b.c("tags", TType.LIST, (short)8);
  private static final org.apache.a.b.c COST_FIELD_DESC = new org.apache.a.b.c("cost", TType.I64, (short)9);
  private static final org.apache.a.b.c IS_REPORTED_FIELD_DESC = new org.apache.a.b.c("isReported", TType.BOOL, (short)10);
  private static final org.apache.a.b.c IS_RESERVED_FIELD_DESC = new org.apache.a.b.c("isReserved", TType.BOOL, (short)12);

  /**
   * Both factories hold no fields and are shared by every Slot.
   */
  private static final SlotStandardSchemeFactory STANDARD_SCHEME_FACTORY = new SlotStandardSchemeFactory();
  private static final SlotTupleSchemeFactory TUPLE_SCHEME_FACTORY = new SlotTupleSchemeFactory();
}
