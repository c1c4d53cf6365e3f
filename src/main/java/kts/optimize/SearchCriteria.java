/*
 * Holds the filters and sort order of one search: up to nine optional scalar or struct fields,
 * three lists, and an OptimizationMode, each with a field id from 1 to 13. Scalar optionals record
 * their presence in a shared bitfield, while reference fields count as present when non-null;
 * equals, hashCode, compareTo, toString, the copy constructor and the standard writer all decide
 * presence through the same isSet checks. Reading and writing go through scheme(), which picks a
 * scheme object per call from the protocol's scheme class. The standard scheme writes the present
 * fields in id order and reads fields in a loop until a STOP field, keying each value on its id
 * and wire type.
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

import kts.servers.model.ServerSupport;
import kts.tree.EnchantRequirement;
import kts.tree.Position;
import org.apache.a.a.g;
import org.apache.a.a_2;
import org.apache.a.b.i;
import org.apache.a.b.l;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.a.h;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class SearchCriteria implements Serializable, Cloneable, Comparable, c_2 {
    /**
     * Struct-level descriptor named "SearchCriteria", used only by the standard scheme.
     */
    private static final l STRUCT_DESC = new l("SearchCriteria");

    /**
     * Each descriptor pairs a field name with its TType and id; these ids must agree with the
     * Field enum, the metaDataMap entries and the case labels in StandardScheme's reader, or
     * values land in the wrong field.
     */
    private static final org.apache.a.b.c POS_FIELD_DESC = new org.apache.a.b.c("pos", TType.STRUCT, (short) 1);
    private static final org.apache.a.b.c CURRENCY_ID_FIELD_DESC = new org.apache.a.b.c("currencyId", TType.I64, (short) 2);
    private static final org.apache.a.b.c SERVER_ID_FIELD_DESC = new org.apache.a.b.c("serverId", TType.I32, (short) 3);
    private static final org.apache.a.b.c WORLD_ID_FIELD_DESC = new org.apache.a.b.c("worldId", TType.BYTE, (short) 4);
    private static final org.apache.a.b.c MINECRAFT_ID_FIELD_DESC = new org.apache.a.b.c("minecraftId", TType.STRING, (short) 5);
    private static final org.apache.a.b.c RADIUS_MAX_FIELD_DESC = new org.apache.a.b.c("radiusMax", TType.I64, (short) 6);
    private static final org.apache.a.b.c COST_PER_ITEM_FIELD_DESC = new org.apache.a.b.c("costPerItem", TType.DOUBLE, (short) 7);
    private static final org.apache.a.b.c COST_MAX_FIELD_DESC = new org.apache.a.b.c("costMax", TType.I64, (short) 8);
    private static final org.apache.a.b.c COUNT_MIN_FIELD_DESC = new org.apache.a.b.c("countMin", TType.I64, (short) 9);
    private static final org.apache.a.b.c ENCHANT_REQUIRED_FIELD_DESC = new org.apache.a.b.c("enchantRequired", TType.LIST, (short) 10);
    private static final org.apache.a.b.c WORDS_REQUIRED_FIELD_DESC = new org.apache.a.b.c("wordsRequired", TType.LIST, (short) 11);
    private static final org.apache.a.b.c WORDS_ADDED_FIELD_DESC = new org.apache.a.b.c("wordsAdded", TType.LIST, (short) 12);
    private static final org.apache.a.b.c SORT_BY_FIELD_DESC = new org.apache.a.b.c("sortBy", TType.I32, (short) 13);

    /**
     * Reference fields such as pos, serverId and minecraftId have no presence bit: assigning null
     * makes them absent and any non-null value makes them present, so the public fields can be set
     * directly without a setter.
     */
    public Position pos; // optional
    /**
     * A long can't use null for "absent", so presence of this and of worldId, radiusMax,
     * costPerItem, costMax and countMin is kept in bitfield instead; the value itself may be stale
     * when its bit is clear.
     */
    public long currencyId; // optional
    public ServerSupport serverId; // optional
    public byte worldId; // optional
    public String minecraftId; // optional
    public long radiusMax; // optional
    public double costPerItem; // optional
    public long costMax; // optional
    public long countMin; // optional

    /**
     * These three lists are DEFAULT rather than OPTIONAL; the public constructor and clear() give
     * them empty lists, so they count as set and the standard writer emits them unless a caller
     * assigns null.
     */
    public List<EnchantRequirement> enchantRequired;
    public List<String> wordsRequired;
    public List<String> wordsAdded;

    /**
     * Starts as OptimizationMode.NONE after construction or clear(), so it is present by default
     * like the lists.
     */
    public OptimizationMode sortBy;


    // Bits recording which primitive optional fields have been set.
    private byte bitfield = 0;
    /**
     * Bit positions inside bitfield, one per primitive optional field; six positions 0 to 5 fit in
     * the byte, which would run out of room past eight.
     */
    private static final int __CURRENCYID_ISSET_ID = 0;
    private static final int __WORLDID_ISSET_ID = 1;
    private static final int __RADIUSMAX_ISSET_ID = 2;
    private static final int __COSTPERITEM_ISSET_ID = 3;
    private static final int __COSTMAX_ISSET_ID = 4;
    private static final int __COUNTMIN_ISSET_ID = 5;
    /**
     * Field-to-metadata table, filled once in the static block below and never replaced
     * afterwards.
     */
    private static Map<Field, org.apache.a.a.b> metaDataMap;

    static {
        // EnumMap keeps the entries in Field declaration order, which is also id order.
        Map<Field, org.apache.a.a.b> tmpMap = new EnumMap<>(Field.class);
        // The first nine fields are marked OPTIONAL and the remaining four DEFAULT, matching which
        // ones toString always prints.
        tmpMap.put(Field.POS, new org.apache.a.a.b("pos", TFieldRequirementType.OPTIONAL, new g(TType.STRUCT, Position.class)));

        tmpMap.put(Field.CURRENCY_ID, new org.apache.a.a.b("currencyId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64, "CurrencyId")));
        tmpMap.put(Field.SERVER_ID, new org.apache.a.a.b("serverId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.a((byte) 16, ServerSupport.class)));
        tmpMap.put(Field.WORLD_ID, new org.apache.a.a.b("worldId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.BYTE, "WorldId")));
        tmpMap.put(Field.MINECRAFT_ID, new org.apache.a.a.b("minecraftId", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.STRING)));
        tmpMap.put(Field.RADIUS_MAX, new org.apache.a.a.b("radiusMax", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64)));
        tmpMap.put(Field.COST_PER_ITEM, new org.apache.a.a.b("costPerItem", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.DOUBLE)));
        tmpMap.put(Field.COST_MAX, new org.apache.a.a.b("costMax", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64)));
        tmpMap.put(Field.COUNT_MIN, new org.apache.a.a.b("countMin", TFieldRequirementType.OPTIONAL, new org.apache.a.a.c(TType.I64)));
        // List metadata nests the element type inside the list entry: EnchantRequirement structs
        // here, strings for the two word lists.
        tmpMap.put(Field.ENCHANT_REQUIRED, new org.apache.a.a.b("enchantRequired", TFieldRequirementType.DEFAULT,
                new org.apache.a.a.d(TType.LIST,
                        new g(TType.STRUCT, EnchantRequirement.class))));
        tmpMap.put(Field.WORDS_REQUIRED, new org.apache.a.a.b("wordsRequired", TFieldRequirementType.DEFAULT,
                new org.apache.a.a.d(TType.LIST,
                        new org.apache.a.a.c(TType.STRING))));
        tmpMap.put(Field.WORDS_ADDED, new org.apache.a.a.b("wordsAdded", TFieldRequirementType.DEFAULT,
                new org.apache.a.a.d(TType.LIST,
                        new org.apache.a.a.c(TType.STRING))));
        tmpMap.put(Field.SORT_BY, new org.apache.a.a.b("sortBy", TFieldRequirementType.DEFAULT, new org.apache.a.a.a((byte) 16, OptimizationMode.class)));
        // Wrapped as unmodifiable before being handed to org.apache.a.a.b.a along with this class,
        // so later code can't add or remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.a.a.b.a(SearchCriteria.class, metaDataMap);
    }

    /**
     * A new instance has every optional field absent (bitfield 0, references null) but the three
     * lists and sortBy present.
     */
    public SearchCriteria() {
        // Each instance gets its own empty ArrayList, so adding to one instance's list never
        // affects another.
        this.enchantRequired = new ArrayList<>();
        this.wordsRequired = new ArrayList<>();
        this.wordsAdded = new ArrayList<>();
        this.sortBy = OptimizationMode.NONE;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    private SearchCriteria(SearchCriteria other) {
        // The presence bits are copied first and the primitive values unconditionally, so a copy
        // keeps stale values behind clear bits exactly as the source has them.
        bitfield = other.bitfield;
        if (other.isSetPos()) {
            // Position's copy constructor gives the copy its own position; an absent pos leaves
            // this field null because this constructor does not chain to the public one.
            this.pos = new Position(other.pos);
        }

        // Primitive values are copied whether or not their bits are set; their presence comes from
        // the bitfield copied above.
        this.currencyId = other.currencyId;
        if (other.isSetServerId()) {
            this.serverId = other.serverId;
        }

        this.worldId = other.worldId;
        if (other.isSetMinecraftId()) {
            this.minecraftId = other.minecraftId;
        }

        this.radiusMax = other.radiusMax;
        this.costPerItem = other.costPerItem;

        this.costMax = other.costMax;
        this.countMin = other.countMin;
        if (other.isSetEnchantRequired()) {
            // Each EnchantRequirement is copied through its own copy constructor into a list
            // pre-sized to the source's size, so changes to the copy's requirements don't reach
            // the source.
            List<EnchantRequirement> __this__enchantRequired = new ArrayList<>(other.enchantRequired.size());

            for (EnchantRequirement other_element : other.enchantRequired) {
                __this__enchantRequired.add(new EnchantRequirement(other_element));
            }

            this.enchantRequired = __this__enchantRequired;
        }

        if (other.isSetWordsRequired()) {
            // The word lists get new ArrayList containers holding the same String references; a
            // null source list leaves this field null rather than empty.
            this.wordsRequired = new ArrayList<>(other.wordsRequired);
        }

        if (other.isSetWordsAdded()) {
            this.wordsAdded = new ArrayList<>(other.wordsAdded);
        }

        // sortBy is shared rather than copied; a null source value stays null here, unlike a
        // freshly constructed object.
        if (other.isSetSortBy()) {
            this.sortBy = other.sortBy;
        }


    }

    /**
     * Returns a new object through the private copy constructor; mutating lists or pos on the
     * result leaves this instance unchanged.
     */
    public final SearchCriteria deepCopy() {
        return new SearchCriteria(this);
    }

    /**
     * Returns the object to the same state the public constructor produces: each presence bit
     * cleared and its value zeroed, references nulled, lists and sortBy reset.
     */
    public final void clear() {
        this.pos = null;

        setCurrencyIdIsSet(false);
        this.currencyId = 0;
        this.serverId = null;

        setWorldIdIsSet(false);
        this.worldId = 0;
        this.minecraftId = null;

        setRadiusMaxIsSet(false);
        this.radiusMax = 0;

        setCostPerItemIsSet(false);
        this.costPerItem = 0.0;

        setCostMaxIsSet(false);
        this.costMax = 0;

        setCountMinIsSet(false);
        this.countMin = 0;
        // New lists are assigned rather than clearing the old ones, so anyone holding the previous
        // list keeps its contents.
        this.enchantRequired = new ArrayList<>();

        this.wordsRequired = new ArrayList<>();

        this.wordsAdded = new ArrayList<>();

        // After clear() sortBy is present again as NONE, so equals treats a cleared object and a
        // new one as equal.
        this.sortBy = OptimizationMode.NONE;


    }

    /**
     * Presence of pos is only non-null-ness; there is no flag to clear separately.
     */
    public final boolean isSetPos() {
        return this.pos != null;
    }

    /**
     * Stores the value and marks it present in one step, returning this so calls can chain, e.g.
     * new SearchCriteria().setCurrencyId(7).setCostMax(500) leaves both fields set and the others
     * absent.
     */
    public final SearchCriteria setCurrencyId(long currencyId) {
        this.currencyId = currencyId;
        setCurrencyIdIsSet(true);
        return this;
    }

    /**
     * Looks up bit __CURRENCYID_ISSET_ID in bitfield; the same pattern with a different position
     * serves each of the other five primitive fields.
     */
    public final boolean isSetCurrencyId() {
        return a_2.a(this.bitfield, __CURRENCYID_ISSET_ID);
    }

    /**
     * Clearing the flag leaves currencyId's value in place; equals, hashCode, compareTo, toString
     * and the writer then ignore that value.
     */
    public final void setCurrencyIdIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __CURRENCYID_ISSET_ID, value);
    }

    /**
     * Like pos, serverId is present exactly when non-null.
     */
    public final boolean isSetServerId() {
        return this.serverId != null;
    }

    public final boolean isSetWorldId() {
        return a_2.a(this.bitfield, __WORLDID_ISSET_ID);
    }

    public final void setWorldIdIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __WORLDID_ISSET_ID, value);
    }

    public final boolean isSetMinecraftId() {
        return this.minecraftId != null;
    }

    public final SearchCriteria setRadiusMax(long radiusMax) {
        this.radiusMax = radiusMax;
        setRadiusMaxIsSet(true);
        return this;
    }

    public final boolean isSetRadiusMax() {
        return a_2.a(this.bitfield, __RADIUSMAX_ISSET_ID);
    }

    public final void setRadiusMaxIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __RADIUSMAX_ISSET_ID, value);
    }

    public final SearchCriteria setCostPerItem(double costPerItem) {
        this.costPerItem = costPerItem;
        setCostPerItemIsSet(true);
        return this;
    }

    public final boolean isSetCostPerItem() {
        return a_2.a(this.bitfield, __COSTPERITEM_ISSET_ID);
    }

    public final void setCostPerItemIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __COSTPERITEM_ISSET_ID, value);
    }

    public final SearchCriteria setCostMax(long costMax) {
        this.costMax = costMax;
        setCostMaxIsSet(true);
        return this;
    }

    public final boolean isSetCostMax() {
        return a_2.a(this.bitfield, __COSTMAX_ISSET_ID);
    }

    public final void setCostMaxIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __COSTMAX_ISSET_ID, value);
    }

    public final SearchCriteria setCountMin(long countMin) {
        this.countMin = countMin;
        setCountMinIsSet(true);
        return this;
    }

    public final boolean isSetCountMin() {
        return a_2.a(this.bitfield, __COUNTMIN_ISSET_ID);
    }

    public final void setCountMinIsSet(boolean value) {
        this.bitfield = a_2.a(this.bitfield, __COUNTMIN_ISSET_ID, value);
    }

    public final boolean isSetEnchantRequired() {
        return this.enchantRequired != null;
    }

    public final boolean isSetWordsRequired() {
        return this.wordsRequired != null;
    }

    public final boolean isSetWordsAdded() {
        return this.wordsAdded != null;
    }

    public final boolean isSetSortBy() {
        return this.sortBy != null;
    }

    /**
     * instanceof is false for null and for other types, so the typed overload only ever sees
     * SearchCriteria objects.
     */
    @Override
    public boolean equals(Object that) {
        return (that instanceof SearchCriteria) && equals((SearchCriteria) that);
    }

    /**
     * Walks all thirteen fields in id order: a field absent on both sides is skipped, absent on
     * one side makes the objects unequal, and present on both requires equal values.
     */
    private boolean equals(SearchCriteria that) {
        // Kept for direct calls; the public equals never passes null here.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Example of the presence rule: if a set costMax to 5 and then cleared its bit, and b
        // never set costMax, both report it absent and the stale 5 is never compared.
        boolean this_present_pos = isSetPos();
        boolean that_present_pos = that.isSetPos();
        if (this_present_pos || that_present_pos) {
            if (!(this_present_pos && that_present_pos)) {
                return false;
            }
            if (!this.pos.equals(that.pos)) {
                return false;
            }
        }

        boolean this_present_currencyId = isSetCurrencyId();
        boolean that_present_currencyId = that.isSetCurrencyId();
        if (this_present_currencyId || that_present_currencyId) {
            if (!(this_present_currencyId && that_present_currencyId)) {
                return false;
            }
            if (this.currencyId != that.currencyId) {
                return false;
            }
        }

        boolean this_present_serverId = isSetServerId();
        boolean that_present_serverId = that.isSetServerId();
        if (this_present_serverId || that_present_serverId) {
            if (!(this_present_serverId && that_present_serverId)) {
                return false;
            }
            if (!this.serverId.equals(that.serverId)) {
                return false;
            }
        }

        boolean this_present_worldId = isSetWorldId();
        boolean that_present_worldId = that.isSetWorldId();
        if (this_present_worldId || that_present_worldId) {
            if (!(this_present_worldId && that_present_worldId)) {
                return false;
            }
            if (this.worldId != that.worldId) {
                return false;
            }
        }

        boolean this_present_minecraftId = isSetMinecraftId();
        boolean that_present_minecraftId = that.isSetMinecraftId();
        if (this_present_minecraftId || that_present_minecraftId) {
            if (!(this_present_minecraftId && that_present_minecraftId)) {
                return false;
            }
            if (!this.minecraftId.equals(that.minecraftId)) {
                return false;
            }
        }

        boolean this_present_radiusMax = isSetRadiusMax();
        boolean that_present_radiusMax = that.isSetRadiusMax();
        if (this_present_radiusMax || that_present_radiusMax) {
            if (!(this_present_radiusMax && that_present_radiusMax)) {
                return false;
            }
            if (this.radiusMax != that.radiusMax) {
                return false;
            }
        }

        boolean this_present_costPerItem = isSetCostPerItem();
        boolean that_present_costPerItem = that.isSetCostPerItem();
        if (this_present_costPerItem || that_present_costPerItem) {
            if (!(this_present_costPerItem && that_present_costPerItem)) {
                return false;
            }
            if (this.costPerItem != that.costPerItem) {
                return false;
            }
        }

        boolean this_present_costMax = isSetCostMax();
        boolean that_present_costMax = that.isSetCostMax();
        if (this_present_costMax || that_present_costMax) {
            if (!(this_present_costMax && that_present_costMax)) {
                return false;
            }
            if (this.costMax != that.costMax) {
                return false;
            }
        }

        boolean this_present_countMin = isSetCountMin();
        boolean that_present_countMin = that.isSetCountMin();
        if (this_present_countMin || that_present_countMin) {
            if (!(this_present_countMin && that_present_countMin)) {
                return false;
            }
            if (this.countMin != that.countMin) {
                return false;
            }
        }

        boolean this_present_enchantRequired = isSetEnchantRequired();
        boolean that_present_enchantRequired = that.isSetEnchantRequired();
        if (this_present_enchantRequired || that_present_enchantRequired) {
            if (!(this_present_enchantRequired && that_present_enchantRequired)) {
                return false;
            }
            // List.equals compares size and elements pairwise in order, so the same requirements
            // in a different order make the objects unequal.
            if (!this.enchantRequired.equals(that.enchantRequired)) {
                return false;
            }
        }

        boolean this_present_wordsRequired = isSetWordsRequired();
        boolean that_present_wordsRequired = that.isSetWordsRequired();
        if (this_present_wordsRequired || that_present_wordsRequired) {
            if (!(this_present_wordsRequired && that_present_wordsRequired)) {
                return false;
            }
            if (!this.wordsRequired.equals(that.wordsRequired)) {
                return false;
            }
        }

        boolean this_present_wordsAdded = isSetWordsAdded();
        boolean that_present_wordsAdded = that.isSetWordsAdded();
        if (this_present_wordsAdded || that_present_wordsAdded) {
            if (!(this_present_wordsAdded && that_present_wordsAdded)) {
                return false;
            }
            if (!this.wordsAdded.equals(that.wordsAdded)) {
                return false;
            }
        }

        boolean this_present_sortBy = isSetSortBy();
        boolean that_present_sortBy = that.isSetSortBy();
        if (this_present_sortBy || that_present_sortBy) {
            if (!(this_present_sortBy && that_present_sortBy)) {
                return false;
            }
            if (!this.sortBy.equals(that.sortBy)) {
                return false;
            }
        }


        // Reached only when every field agreed on presence and, where present, on value.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields in id order, so the result depends on which fields are present as well as
        // on their values, consistent with equals ignoring absent values.
        int hashCode = 1;

        // Each field first adds a marker: 131071 when present, 524287 when absent. With pos absent
        // the hash becomes 1 * 8191 + 524287 = 532478; with pos present it is 1 * 8191 + 131071 =
        // 139262 before pos.hashCode() is mixed in. Later steps overflow int and wrap silently,
        // which Java int arithmetic allows.
        hashCode = hashCode * 8191 + ((isSetPos()) ? 131071 : 524287);
        if (isSetPos()) {
            hashCode = hashCode * 8191 + pos.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCurrencyId()) ? 131071 : 524287);
        if (isSetCurrencyId()) {
            // Primitive values go through d_2.a before mixing in; enum fields use their own a()
            // instead.
            hashCode = hashCode * 8191 + d_2.a(currencyId);
        }

        hashCode = hashCode * 8191 + ((isSetServerId()) ? 131071 : 524287);
        if (isSetServerId()) {
            hashCode = hashCode * 8191 + serverId.a();
        }

        hashCode = hashCode * 8191 + ((isSetWorldId()) ? 131071 : 524287);
        if (isSetWorldId()) {
            hashCode = hashCode * 8191 + worldId;
        }

        hashCode = hashCode * 8191 + ((isSetMinecraftId()) ? 131071 : 524287);
        if (isSetMinecraftId()) {
            hashCode = hashCode * 8191 + minecraftId.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetRadiusMax()) ? 131071 : 524287);
        if (isSetRadiusMax()) {
            hashCode = hashCode * 8191 + d_2.a(radiusMax);
        }

        hashCode = hashCode * 8191 + ((isSetCostPerItem()) ? 131071 : 524287);
        if (isSetCostPerItem()) {
            hashCode = hashCode * 8191 + d_2.a(costPerItem);
        }

        hashCode = hashCode * 8191 + ((isSetCostMax()) ? 131071 : 524287);
        if (isSetCostMax()) {
            hashCode = hashCode * 8191 + d_2.a(costMax);
        }

        hashCode = hashCode * 8191 + ((isSetCountMin()) ? 131071 : 524287);
        if (isSetCountMin()) {
            hashCode = hashCode * 8191 + d_2.a(countMin);
        }

        hashCode = hashCode * 8191 + ((isSetEnchantRequired()) ? 131071 : 524287);
        if (isSetEnchantRequired()) {
            hashCode = hashCode * 8191 + enchantRequired.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetWordsRequired()) ? 131071 : 524287);
        if (isSetWordsRequired()) {
            hashCode = hashCode * 8191 + wordsRequired.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetWordsAdded()) ? 131071 : 524287);
        if (isSetWordsAdded()) {
            hashCode = hashCode * 8191 + wordsAdded.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetSortBy()) ? 131071 : 524287);
        if (isSetSortBy()) {
            hashCode = hashCode * 8191 + sortBy.a();
        }

        // Two equal objects always yield the same value because unset fields contribute only their
        // marker.
        return hashCode;
    }

    /**
     * Reading fills this object from iprot by delegating to the chosen scheme's b method.
     */
    @Override
    public final void a(org.apache.a.b.g iprot) throws org.apache.a.g {
        // Fields missing from the input keep whatever values this object already held, so decoding
        // into a fresh object leaves absent lists empty and sortBy as NONE.
        scheme(iprot).b(iprot, this);
    }

    @Override
    public final void b(org.apache.a.b.g oprot) {
        // Writing delegates to the chosen scheme's a method, the mirror of the read path above.
        scheme(oprot).a(oprot, this);
    }

    @Override
    public String toString() {
        // Optional fields appear only when set, while the three lists and sortBy are always
        // printed, as "null" when absent; a fresh object therefore starts
        // "SearchCriteria(enchantRequired:[], wordsRequired:[], wordsAdded:[], sortBy:" followed
        // by sortBy's own text.
        StringBuilder sb = new StringBuilder("SearchCriteria(");
        boolean first = true;

        if (isSetPos()) {
            sb.append("pos:");
            if (this.pos == null) {
                sb.append("null");
            } else {
                sb.append(this.pos);
            }
            first = false;
        }
        if (isSetCurrencyId()) {
            if (!first) sb.append(", ");
            sb.append("currencyId:");
            sb.append(this.currencyId);
            first = false;
        }
        if (isSetServerId()) {
            if (!first) sb.append(", ");
            sb.append("serverId:");
            if (this.serverId == null) {
                sb.append("null");
            } else {
                sb.append(this.serverId);
            }
            first = false;
        }
        if (isSetWorldId()) {
            if (!first) sb.append(", ");
            sb.append("worldId:");
            sb.append(this.worldId);
            first = false;
        }
        if (isSetMinecraftId()) {
            if (!first) sb.append(", ");
            sb.append("minecraftId:");
            if (this.minecraftId == null) {
                sb.append("null");
            } else {
                sb.append(this.minecraftId);
            }
            first = false;
        }
        if (isSetRadiusMax()) {
            if (!first) sb.append(", ");
            sb.append("radiusMax:");
            sb.append(this.radiusMax);
            first = false;
        }
        if (isSetCostPerItem()) {
            if (!first) sb.append(", ");
            sb.append("costPerItem:");
            sb.append(this.costPerItem);
            first = false;
        }
        if (isSetCostMax()) {
            if (!first) sb.append(", ");
            sb.append("costMax:");
            sb.append(this.costMax);
            first = false;
        }
        if (isSetCountMin()) {
            if (!first) sb.append(", ");
            sb.append("countMin:");
            sb.append(this.countMin);
            first = false;
        }
        // If no optional field was printed, first is still true here, so no leading comma is added
        // before enchantRequired.
        if (!first) sb.append(", ");
        sb.append("enchantRequired:");
        if (this.enchantRequired == null) {
            sb.append("null");
        } else {
            sb.append(this.enchantRequired);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wordsRequired:");
        if (this.wordsRequired == null) {
            sb.append("null");
        } else {
            sb.append(this.wordsRequired);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wordsAdded:");
        if (this.wordsAdded == null) {
            sb.append("null");
        } else {
            sb.append(this.wordsAdded);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sortBy:");
        if (this.sortBy == null) {
            sb.append("null");
        } else {
            sb.append(this.sortBy);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Picks the standard scheme for standard protocols, the tuple scheme otherwise.
    @SuppressWarnings("unchecked")
    private static <S extends org.apache.a.c.a> S scheme(org.apache.a.b.g proto) {
        // A fresh scheme object comes from the factory on every call; the unchecked cast lets each
        // caller use the result as the type it needs without a cast of its own.
        return (org.apache.a.c.c.class.equals(proto.a_21()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).a();
    }

    @Override
    public int compareTo(Object otherObject) {
        // The cast is unchecked, so an argument of another type throws ClassCastException, and a
        // null argument throws NullPointerException at the getClass() call below.
        SearchCriteria other = (SearchCriteria) otherObject;
        int lastComparison = 0;

        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Absent sorts before present because Boolean.compare(false, true) is negative; e.g. an
        // object without pos sorts ahead of one with pos whatever their other fields hold.
        lastComparison = Boolean.compare(isSetPos(), other.isSetPos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPos()) {
            // Values are compared only when both sides have the field, and the first differing
            // field in id order decides the result.
            lastComparison = d_2.a(this.pos, other.pos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCurrencyId(), other.isSetCurrencyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrencyId()) {
            lastComparison = d_2.a(this.currencyId, other.currencyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetServerId(), other.isSetServerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerId()) {
            lastComparison = d_2.a(this.serverId, other.serverId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWorldId(), other.isSetWorldId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWorldId()) {
            lastComparison = d_2.a(this.worldId, other.worldId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMinecraftId(), other.isSetMinecraftId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinecraftId()) {
            lastComparison = d_2.a(this.minecraftId, other.minecraftId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRadiusMax(), other.isSetRadiusMax());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRadiusMax()) {
            lastComparison = d_2.a(this.radiusMax, other.radiusMax);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCostPerItem(), other.isSetCostPerItem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCostPerItem()) {
            lastComparison = d_2.a(this.costPerItem, other.costPerItem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCostMax(), other.isSetCostMax());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCostMax()) {
            lastComparison = d_2.a(this.costMax, other.costMax);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCountMin(), other.isSetCountMin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCountMin()) {
            lastComparison = d_2.a(this.countMin, other.countMin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetEnchantRequired(), other.isSetEnchantRequired());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnchantRequired()) {
            lastComparison = d_2.a(this.enchantRequired, other.enchantRequired);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWordsRequired(), other.isSetWordsRequired());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWordsRequired()) {
            lastComparison = d_2.a(this.wordsRequired, other.wordsRequired);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWordsAdded(), other.isSetWordsAdded());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWordsAdded()) {
            lastComparison = d_2.a(this.wordsAdded, other.wordsAdded);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSortBy(), other.isSetSortBy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSortBy()) {
            lastComparison = d_2.a(this.sortBy, other.sortBy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matches in presence and value, consistent with equals.
        return 0;
    }


    /**
     * Maps each field's id to its name; thriftId must stay in step with the descriptors and the
     * reader's case labels.
     */
    public static enum Field implements h {
        POS((short) 1, "pos"),
        CURRENCY_ID((short) 2, "currencyId"),
        SERVER_ID((short) 3, "serverId"),
        WORLD_ID((short) 4, "worldId"),
        MINECRAFT_ID((short) 5, "minecraftId"),
        RADIUS_MAX((short) 6, "radiusMax"),
        COST_PER_ITEM((short) 7, "costPerItem"),
        COST_MAX((short) 8, "costMax"),
        COUNT_MIN((short) 9, "countMin"),
        ENCHANT_REQUIRED((short) 10, "enchantRequired"),
        WORDS_REQUIRED((short) 11, "wordsRequired"),
        WORDS_ADDED((short) 12, "wordsAdded"),
        SORT_BY((short) 13, "sortBy");

        /**
         * Filled once during class initialisation with one entry per constant, keyed by the
         * field's name.
         */
        private static final Map<String, Field> BY_NAME = new HashMap<>();

        static {
            // EnumSet.allOf visits the constants in declaration order; names are distinct, so no
            // entry overwrites another.
            for (Field field : EnumSet.allOf(Field.class)) {
                BY_NAME.put(field.fieldName, field);
            }
        }

        private final short thriftId;
        private final String fieldName;

        Field(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        /**
         * Returns the numeric id given in the constant's declaration, e.g. 13 for SORT_BY.
         */
        @Override
        public final short a() {
            return thriftId;
        }

    }

    /**
     * Stateless factories created once; each call to their a() builds a new scheme instance.
     */
    private static final org.apache.a.c.b STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
    private static final org.apache.a.c.b TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();

    private static final class StandardSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new StandardScheme();
        }
    }

    /**
     * The standard scheme's a method writes and b reads, each walking the fields in id order.
     */
    private static final class StandardScheme extends org.apache.a.c.c {

        @Override
        public final void a(org.apache.a.b.g oprot, c_2 struct) {
            // The cast fails with ClassCastException if the struct is not a SearchCriteria.
            SearchCriteria tempstruct = (SearchCriteria) struct;
            oprot.a_4();

            // A field is written only when present; its descriptor is passed to oprot.a before the
            // value, so an absent field leaves nothing on the wire.
            if ((tempstruct.pos != null) && tempstruct.isSetPos()) {
                oprot.a(SearchCriteria.POS_FIELD_DESC);
                tempstruct.pos.b(oprot);
            }
            if (tempstruct.isSetCurrencyId()) {
                oprot.a(SearchCriteria.CURRENCY_ID_FIELD_DESC);
                oprot.a(tempstruct.currencyId);
            }
            if (tempstruct.serverId != null && tempstruct.isSetServerId()) {
                oprot.a(SearchCriteria.SERVER_ID_FIELD_DESC);
                oprot.a(tempstruct.serverId.a());
            }
            if (tempstruct.isSetWorldId()) {
                oprot.a(SearchCriteria.WORLD_ID_FIELD_DESC);
                oprot.a(tempstruct.worldId);
            }
            if (tempstruct.minecraftId != null && tempstruct.isSetMinecraftId()) {
                oprot.a(SearchCriteria.MINECRAFT_ID_FIELD_DESC);
                oprot.a(tempstruct.minecraftId);
            }
            if (tempstruct.isSetRadiusMax()) {
                oprot.a(SearchCriteria.RADIUS_MAX_FIELD_DESC);
                oprot.a(tempstruct.radiusMax);
            }
            if (tempstruct.isSetCostPerItem()) {
                oprot.a(SearchCriteria.COST_PER_ITEM_FIELD_DESC);
                oprot.a(tempstruct.costPerItem);
            }
            if (tempstruct.isSetCostMax()) {
                oprot.a(SearchCriteria.COST_MAX_FIELD_DESC);
                oprot.a(tempstruct.costMax);
            }
            if (tempstruct.isSetCountMin()) {
                oprot.a(SearchCriteria.COUNT_MIN_FIELD_DESC);
                oprot.a(tempstruct.countMin);
            }
            // The lists and sortBy have no bits, so they are written whenever non-null, including
            // as an empty list of size 0.
            if (tempstruct.enchantRequired != null) {
                oprot.a(SearchCriteria.ENCHANT_REQUIRED_FIELD_DESC);
                // Each list goes out as an org.apache.a.b.d built from the element TType and the
                // list size, followed by that many elements in list order.
                oprot.a(new org.apache.a.b.d(TType.STRUCT, tempstruct.enchantRequired.size()));
                for (EnchantRequirement requirement : tempstruct.enchantRequired) {
                    requirement.b(oprot);
                }
            }
            if (tempstruct.wordsRequired != null) {
                oprot.a(SearchCriteria.WORDS_REQUIRED_FIELD_DESC);
                oprot.a(new org.apache.a.b.d(TType.STRING, tempstruct.wordsRequired.size()));
                for (String word : tempstruct.wordsRequired) {
                    oprot.a(word);
                }
            }
            if (tempstruct.wordsAdded != null) {
                oprot.a(SearchCriteria.WORDS_ADDED_FIELD_DESC);
                oprot.a(new org.apache.a.b.d(TType.STRING, tempstruct.wordsAdded.size()));
                for (String word : tempstruct.wordsAdded) {
                    oprot.a(word);
                }
            }
            // sortBy is written through its a() value, the value the reader passes to
            // OptimizationMode.findByValue.
            if (tempstruct.sortBy != null) {
                oprot.a(SearchCriteria.SORT_BY_FIELD_DESC);
                oprot.a(tempstruct.sortBy.a());
            }
            oprot.c();
            oprot.b();
        }

        @Override
        public final void b(org.apache.a.b.g iprot, c_2 struct) throws org.apache.a.g {
            // Values are written straight into the passed object; nothing is reset first, so any
            // field absent from the input keeps its previous value.
            SearchCriteria tempstruct = (SearchCriteria) struct;
            iprot.a_6();
            while (true) {
                // Each loop pass takes the next field header; its a_4 holds the wire type and a_5
                // the field id, as the checks below use them.
                org.apache.a.b.c schemeField = iprot.a_7();
                // A STOP type ends the struct, and the loop has no other exit except an exception.
                if (schemeField.a_4 == TType.STOP) {
                    break;
                }
                // Any id without a case, and any known id arriving with an unexpected wire type,
                // is passed with its type to i.a; a repeated id overwrites the earlier value.
                switch (schemeField.a_5) {
                    case 1:
                        if (schemeField.a_4 == TType.STRUCT) {
                            // A new Position is created each time, replacing any earlier one
                            // rather than merging into it.
                            tempstruct.pos = new Position();
                            tempstruct.pos.a(iprot);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 2:
                        if (schemeField.a_4 == TType.I64) {
                            tempstruct.currencyId = iprot.a_15();
                            // The bit is set only after the value is stored; a field skipped for a
                            // wrong wire type stays absent.
                            tempstruct.setCurrencyIdIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 3:
                        if (schemeField.a_4 == TType.I32) {
                            // Reference fields get no bit; serverId is present here exactly when
                            // findByValue returns non-null.
                            tempstruct.serverId = ServerSupport.findByValue(iprot.a_14());
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 4:
                        if (schemeField.a_4 == TType.BYTE) {
                            tempstruct.worldId = iprot.a_12();
                            tempstruct.setWorldIdIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 5:
                        if (schemeField.a_4 == TType.STRING) {
                            tempstruct.minecraftId = iprot.a_18();
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 6:
                        if (schemeField.a_4 == TType.I64) {
                            tempstruct.radiusMax = iprot.a_15();
                            tempstruct.setRadiusMaxIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 7:
                        if (schemeField.a_4 == TType.DOUBLE) {
                            tempstruct.costPerItem = iprot.a_17();
                            tempstruct.setCostPerItemIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 8:
                        if (schemeField.a_4 == TType.I64) {
                            tempstruct.costMax = iprot.a_15();
                            tempstruct.setCostMaxIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 9:
                        if (schemeField.a_4 == TType.I64) {
                            tempstruct.countMin = iprot.a_15();
                            tempstruct.setCountMinIsSet(true);
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 10:
                        if (schemeField.a_4 == TType.LIST) {
                            org.apache.a.b.d list = iprot.a_9();
                            // The header's a_4 count is used as both the initial capacity and the
                            // number of elements read; a negative count makes the ArrayList
                            // constructor throw IllegalArgumentException.
                            tempstruct.enchantRequired = new ArrayList<>(list.a_4);
                            EnchantRequirement element;
                            // Each element is read into its own new EnchantRequirement and
                            // appended, so list order matches wire order.
                            for (int index = 0; index < list.a_4; index++) {
                                element = new EnchantRequirement();
                                element.a(iprot);
                                tempstruct.enchantRequired.add(element);
                            }
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 11:
                        if (schemeField.a_4 == TType.LIST) {
                            org.apache.a.b.d list = iprot.a_9();
                            tempstruct.wordsRequired = new ArrayList<>(list.a_4);
                            String element;
                            for (int index = 0; index < list.a_4; index++) {
                                element = iprot.a_18();
                                tempstruct.wordsRequired.add(element);
                            }
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 12:
                        if (schemeField.a_4 == TType.LIST) {
                            org.apache.a.b.d list = iprot.a_9();
                            tempstruct.wordsAdded = new ArrayList<>(list.a_4);
                            String element;
                            for (int index = 0; index < list.a_4; index++) {
                                element = iprot.a_18();
                                tempstruct.wordsAdded.add(element);
                            }
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    case 13:
                        if (schemeField.a_4 == TType.I32) {
                            tempstruct.sortBy = OptimizationMode.findByValue(iprot.a_14());
                        } else {
                            i.a(iprot, schemeField.a_4);
                        }
                        break;

                    // Unknown ids go to i.a with their wire type and otherwise leave the object
                    // untouched.
                    default:
                        i.a(iprot, schemeField.a_4);
                }
            }
            // Runs only after STOP, once every field in the input has been handled.
            iprot.d();
        }
    }

    /**
     * Supplies the scheme that scheme() picks for any protocol whose scheme class isn't the
     * standard one.
     */
    private static final class TupleSchemeFactory implements org.apache.a.c.b {
        @Override
        public final org.apache.a.c.a a() {
            return new TupleScheme();
        }
    }

    /**
     * The tuple scheme's a method serves writes and b serves reads, matching the standard scheme's
     * split.
     */
    private static final class TupleScheme extends org.apache.a.c.d {

        @Override
        public final void a(org.apache.a.b.g prot, c_2 struct) {
            // The protocol is cast to m up front; a protocol of another type fails here with
            // ClassCastException.
            SearchCriteria tempstruct = (SearchCriteria) struct;
            m oprot;
            oprot = (m) prot;
            // Bit positions 0 to 12 follow field ids 1 to 13, one bit per field that the isSet
            // checks report present.
            BitSet optionals = new BitSet();
            if (tempstruct.isSetPos()) {
                optionals.set(0);
            }
            if (tempstruct.isSetCurrencyId()) {
                optionals.set(1);
            }
            if (tempstruct.isSetServerId()) {
                optionals.set(2);
            }
            if (tempstruct.isSetWorldId()) {
                optionals.set(3);
            }
            if (tempstruct.isSetMinecraftId()) {
                optionals.set(4);
            }
            if (tempstruct.isSetRadiusMax()) {
                optionals.set(5);
            }
            if (tempstruct.isSetCostPerItem()) {
                optionals.set(6);
            }
            if (tempstruct.isSetCostMax()) {
                optionals.set(7);
            }
            if (tempstruct.isSetCountMin()) {
                optionals.set(8);
            }
            if (tempstruct.isSetEnchantRequired()) {
                optionals.set(9);
            }
            if (tempstruct.isSetWordsRequired()) {
                optionals.set(10);
            }
            if (tempstruct.isSetWordsAdded()) {
                optionals.set(11);
            }
            if (tempstruct.isSetSortBy()) {
                optionals.set(12);
            }
            // Tuple encoding is not available in this build; this path always throws.
            throw null;
        }

        @Override
        public final void b(org.apache.a.b.g prot, c_2 struct) {
            // Both casts run before the throw, so a wrong struct or protocol type surfaces as
            // ClassCastException first.
            SearchCriteria tempstruct = (SearchCriteria) struct;
            m iprot;
            iprot = (m) prot;
            // Tuple decoding is not available in this build; this path always throws.
            throw null;
        }
    }
}
