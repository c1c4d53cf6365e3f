/*
 * Represents a tree node that holds an optional ItemStackData root and a list of child TreeItems,
 * and moves it to and from a protocol using Thrift field types. Both a(protocol) and b(protocol)
 * go through getScheme, which picks StandardScheme or TupleScheme depending on the protocol.
 * StandardScheme walks the tree recursively, with one nested call per child, using field ids 1 and
 * 2. The same ids appear in the descriptors, the metadata map and the Fields enum. equals,
 * hashCode and compareTo all treat a null field as unset and check root before nested.
 */
package kts.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.a.a.g;
import org.apache.a.b.i;
import org.apache.a.b.l;
import org.apache.a.b.m;
import org.apache.a.c_2;
import org.apache.a.d_2;
import org.apache.a.h;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class TreeItem implements Serializable, Cloneable, Comparable, c_2 {
	public ItemStackData root;
	/**
	 * Starts as an empty list rather than null, so a new item counts as having nested set, with no
	 * children.
	 */
	public List<TreeItem> nested = new ArrayList<>();
	/**
	 * The struct name "RItem" matches the prefix printed by toString.
	 */
	private static final l STRUCT_DESC = new l("RItem");
	/**
	 * The ids 1 and 2 here must match Fields and the case labels in StandardScheme.b, or written
	 * fields would not be read back into the right member.
	 */
	private static final org.apache.a.b.c ROOT_FIELD_DESC = new org.apache.a.b.c("root", TType.STRUCT, (short)1);
	private static final org.apache.a.b.c NESTED_FIELD_DESC = new org.apache.a.b.c("nested", TType.LIST, (short)2);
	private static final StandardSchemeFactory STANDARD_SCHEME_FACTORY = new StandardSchemeFactory();
	private static final TupleSchemeFactory TUPLE_SCHEME_FACTORY = new TupleSchemeFactory();
	private static Map<Fields, org.apache.a.a.b> metaDataMap;

	// Field metadata, registered with the library for this struct
	static {
		Map<Fields, org.apache.a.a.b> map = new EnumMap<>(Fields.class);
		map.put(Fields.ROOT, new org.apache.a.a.b("root", TFieldRequirementType.DEFAULT, new g(TType.STRUCT, ItemStackData.class)));
		map.put(Fields.NESTED, new org.apache.a.a.b("nested", TFieldRequirementType.DEFAULT, new org.apache.a.a.d(TType.LIST, new g(TType.STRUCT, TreeItem.class))));
		metaDataMap = Collections.unmodifiableMap(map);
		org.apache.a.a.b.a(TreeItem.class, metaDataMap);
	}
	
	public enum Fields implements h {
		ROOT((short)1, "root"),
		NESTED((short)2, "nested");

		/**
		 * Maps each field name to its constant; it is filled in the static block below from every
		 * enum value.
		 */
		private static final Map<String, Fields> BY_NAME = new HashMap<>();
		private final short thriftId;
		private final String fieldName;

		static {
			Iterator<Fields> iterator = EnumSet.allOf(Fields.class).iterator();

			while(iterator.hasNext()) {
				Fields field = iterator.next();
			    BY_NAME.put(field.fieldName, field);
			}
		}

		Fields(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		@Override
		public final short a() {
			return this.thriftId;
		}
	}
	
	private static final class StandardSchemeFactory implements org.apache.a.c.b {
		private StandardSchemeFactory() {}
		@Override
		public final org.apache.a.c.a a() {
			return new StandardScheme();
		}
	}

	private static final class TupleSchemeFactory implements org.apache.a.c.b {
		private TupleSchemeFactory() {}
		@Override
		public final org.apache.a.c.a a() {
			return new TupleScheme();
		}
	}

	public final boolean isSetRoot() {
		return this.root != null;
	}

	/**
	 * Recreates the list if the public field was set to null, so adding never throws on a cleared
	 * list.
	 */
	public final void addToNested(TreeItem item) {
		if (this.nested == null) {
			this.nested = new ArrayList<>();
		}
		this.nested.add(item);
	}

	public final boolean isSetNested() {
		return this.nested != null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TreeItem ? this.deepEquals((TreeItem)other) : false;
	}
	
	/**
	 * An unset field on both sides counts as equal. The nested lists are compared with
	 * List.equals, which calls equals on each child and so recurses down the whole tree.
	 */
	public final boolean deepEquals(TreeItem other) {
		if(other == null) {
			return false;
		} else if(this == other) {
			return true;
		} else {
			boolean thisPresent = this.isSetRoot();
			boolean thatPresent = other.isSetRoot();
			if(thisPresent || thatPresent) {
				if(!thisPresent || !thatPresent) {
					return false;
				}

				if(!this.root.deepEquals(other.root)) {
					return false;
				}
			}

			thisPresent = this.isSetNested();
			thatPresent = other.isSetNested();
			if(thisPresent || thatPresent) {
				if(!thisPresent || !thatPresent) {
					return false;
				}

				if(!this.nested.equals(other.nested)) {
					return false;
				}
			}

			return true;
		}
	}
	
	@Override
	public int hashCode() {
		int hash = 1;
		// Separate constants for set and unset keep a null field from hashing like a set one. For
		// example, with both fields null: 1*8191+524287 = 532478, then 532478*8191 wraps past the
		// int range to 66560002, and adding 524287 gives 67084289.
		hash = hash * 8191 + (this.isSetRoot()?131071:524287);
		if(this.isSetRoot()) {
			hash = hash * 8191 + this.root.hashCode();
		}

		hash = hash * 8191 + (this.isSetNested()?131071:524287);
		if(this.isSetNested()) {
			hash = hash * 8191 + this.nested.hashCode();
		}
		return hash;
	}

	@Override
	public void a(org.apache.a.b.g protocol) throws org.apache.a.g {
		getScheme(protocol).b(protocol, this);
	}
	
	@Override
	public void b(org.apache.a.b.g protocol) {
		getScheme(protocol).a(protocol, this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RItem(");
		builder.append("root:");
		if(this.root == null) {
			builder.append("null");
		} else {
			builder.append(this.root);
		}

		builder.append(", ");
		builder.append("nested:");
		if(this.nested == null) {
			builder.append("null");
		} else {
			builder.append(this.nested);
		}
		builder.append(")");
		return builder.toString();
	}
	

	/**
	 * Chooses StandardScheme only when a_21() returns the class that StandardScheme extends; any
	 * other result leads to TupleScheme.
	 */
	private static <S extends org.apache.a.c.a> S getScheme(org.apache.a.b.g protocol) {
		return (org.apache.a.c.c.class.equals(protocol.a_21())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).a();
	}

	@Override
	public int compareTo(Object obj) {
		TreeItem other = (TreeItem)obj;
		int result = 0;
		// Items of different runtime classes are ordered by class name before any field is looked
		// at.
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			// Boolean.compare puts an item without a root before one with a root, since false
			// sorts below true.
			result = Boolean.compare(this.isSetRoot(), other.isSetRoot());
			if(result != 0) {
				return result;
			} else {
				if(this.isSetRoot()) {
					result = d_2.a(this.root, other.root);
					if(result != 0) {
						return result;
					}
				}

				result = Boolean.compare(this.isSetNested(), other.isSetNested());
				if(result != 0) {
					return result;
				} else {
					if(this.isSetNested()) {
						result = d_2.a(this.nested, other.nested);
						if(result != 0) {
							return result;
						}
					}

					return 0;
				}
			}
		}
	}
	
	private static final class StandardScheme extends org.apache.a.c.c {
		private StandardScheme() {}

		@Override
		public void b(org.apache.a.b.g protocol, c_2 base) throws org.apache.a.g {
			TreeItem struct = (TreeItem)base;
			protocol.a_6();

			// Reads field headers one by one until a STOP header ends the struct, so the fields
			// may come in any order.
			while(true) {
				org.apache.a.b.c field = protocol.a_7();
				if(field.a_4 == TType.STOP) {
					protocol.d();
					return;
				}

				switch(field.a_5) {
				case 1:
					if(field.a_4 == TType.STRUCT) {
						// A fresh ItemStackData replaces any existing root before its own a()
						// fills it.
						struct.root = new ItemStackData();
						struct.root.a(protocol);
					} else {
						// An id that matches but has the wrong type is handed to i.a with the type
						// just read, and no member is set.
						i.a(protocol, field.a_4);
					}
					break;
				case 2:
					if(field.a_4 == TType.LIST) {
						org.apache.a.b.d list = protocol.a_9();
						// The list is presized to the count from the list header, and each child
						// is built by a recursive a() call, so the recursion goes as deep as the
						// tree.
						struct.nested = new ArrayList<>(list.a_4);

						for(int index = 0; index < list.a_4; ++index) {
							TreeItem child = new TreeItem();
							child.a(protocol);
							struct.nested.add(child);
						}
					} else {
						i.a(protocol, field.a_4);
					}
					break;
				default:
					i.a(protocol, field.a_4);
				}
			}
		}

		@Override
		public void a(org.apache.a.b.g protocol, c_2 base) {
			TreeItem struct = (TreeItem)base;
			protocol.a_4();
			// A null field writes no header at all, which is why reading an absent field leaves
			// the member at its default.
			if(struct.root != null) {
				protocol.a(TreeItem.ROOT_FIELD_DESC);
				struct.root.b(protocol);
			}

			if(struct.nested != null) {
				protocol.a(TreeItem.NESTED_FIELD_DESC);
				// The list header records STRUCT as the element type and the child count, which
				// the reader uses as its loop bound.
				protocol.a(new org.apache.a.b.d(TType.STRUCT, struct.nested.size()));
				
				for (TreeItem child : struct.nested) {
					child.b(protocol);
	              }
			}

			protocol.c();
			protocol.b();
		}
	}

	private static final class TupleScheme extends org.apache.a.c.d {

		// Tuple encoding is not supported: both directions always throw
		@Override
		public void a(org.apache.a.b.g protocol, c_2 base) {
			TreeItem struct = (TreeItem)base;
			m tupleProtocol = (m)protocol;
			// Bit 0 marks a set root and bit 1 a set nested list.
			BitSet presentFields = new BitSet();
			if(struct.isSetRoot()) {
				presentFields.set(0);
			}

			if(struct.isSetNested()) {
				presentFields.set(1);
			}

			throw null;
		}

		@Override
		public void b(org.apache.a.b.g protocol, c_2 base) {
			TreeItem struct = (TreeItem)base;
			m tupleProtocol = (m)protocol;
			throw null;
		}
	}

}
