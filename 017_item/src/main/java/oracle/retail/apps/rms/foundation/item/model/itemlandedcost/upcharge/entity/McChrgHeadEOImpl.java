package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity object implementation for McChrgHeadEO.
 */
public class McChrgHeadEOImpl extends RmsFoundationItemEntityImpl {
	/**
	 * Each constant's ordinal is its attribute index, so the order here must match the attribute
	 * order in the entity definition; reordering or inserting a constant shifts every index below
	 * it.
	 */
	public static enum AttributesEnum {
			ItemList {
				public Object get(McChrgHeadEOImpl obj) { return obj.getItemList(); }
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setItemList((Integer)value); }
			},
			FromLoc {
				public Object get(McChrgHeadEOImpl obj) { return obj.getFromLoc(); }
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setFromLoc((BigDecimal)value); }
			},
			ToLoc {
				public Object get(McChrgHeadEOImpl obj) { return obj.getToLoc(); }
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setToLoc((BigDecimal)value); }
			},
			FromLocType {
				public Object get(McChrgHeadEOImpl obj) { return obj.getFromLocType(); }
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setFromLocType((String)value); }
			},
			ToLocType {
				public Object get(McChrgHeadEOImpl obj) { return obj.getToLocType(); }
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setToLocType((String)value); }
			},
			McChrgDetailEO {
				public Object get(McChrgHeadEOImpl obj) { return obj.getMcChrgDetailEO(); }
				// The detail association has no public setter, so writes go straight to the
				// internal slot at this constant's index.
				public void put(McChrgHeadEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			};
			public abstract Object get(McChrgHeadEOImpl object);
			public abstract void put(McChrgHeadEOImpl object, Object value);
			/**
			 * Index is firstIndex plus ordinal; with firstIndex 0, ToLoc (ordinal 2) maps to
			 * attribute 2.
			 */
			public int index() { return AttributesEnum.firstIndex() + ordinal(); }
			public static final int firstIndex() { return 0; }
			/**
			 * Upper bound for the dispatch range: 0 + 6 constants gives 6, so indexes 0 to 5 are
			 * handled here.
			 */
			public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }
			public static final AttributesEnum[] staticValues() {
				// Caches values() so repeated dispatch does not allocate a new array on every
				// call.
				if (vals == null) { vals = AttributesEnum.values(); }
				return vals;
			}
			private static AttributesEnum[] vals = null;
			private static final int firstIndex = firstIndex();
	}
	/**
	 * These index constants are read by the accessors below and must stay equal to the enum
	 * positions.
	 */
	public static final int ITEMLIST = AttributesEnum.ItemList.index();
	public static final int FROMLOC = AttributesEnum.FromLoc.index();
	public static final int TOLOC = AttributesEnum.ToLoc.index();
	public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
	public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
	public static final int MCCHRGDETAILEO = AttributesEnum.McChrgDetailEO.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public McChrgHeadEOImpl() {
	}

	/**
	 * Gets the attribute value for ITEM_LIST, using the alias name ItemList.
	 * @return the value of ITEM_LIST
	 */
	public Integer getItemList() {
		return (Integer) getAttributeInternal(ITEMLIST);
	}

	/**
	 * Sets <code>value</code> as attribute value for ITEM_LIST, using the alias name ItemList.
	 * @param value value to set the ITEM_LIST
	 */
	public void setItemList(Integer value) {
		setAttributeInternal(ITEMLIST, value);
	}

	/**
	 * Gets the attribute value for FROM_LOC, using the alias name FromLoc.
	 * @return the value of FROM_LOC
	 */
	public BigDecimal getFromLoc() {
		return (BigDecimal) getAttributeInternal(FROMLOC);
	}

	/**
	 * Sets <code>value</code> as attribute value for FROM_LOC, using the alias name FromLoc.
	 * @param value value to set the FROM_LOC
	 */
	public void setFromLoc(BigDecimal value) {
		setAttributeInternal(FROMLOC, value);
	}

	/**
	 * Gets the attribute value for TO_LOC, using the alias name ToLoc.
	 * @return the value of TO_LOC
	 */
	public BigDecimal getToLoc() {
		return (BigDecimal) getAttributeInternal(TOLOC);
	}

	/**
	 * Sets <code>value</code> as attribute value for TO_LOC, using the alias name ToLoc.
	 * @param value value to set the TO_LOC
	 */
	public void setToLoc(BigDecimal value) {
		setAttributeInternal(TOLOC, value);
	}

	/**
	 * Gets the attribute value for FROM_LOC_TYPE, using the alias name FromLocType.
	 * @return the value of FROM_LOC_TYPE
	 */
	public String getFromLocType() {
		return (String) getAttributeInternal(FROMLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for FROM_LOC_TYPE, using the alias name FromLocType.
	 * @param value value to set the FROM_LOC_TYPE
	 */
	public void setFromLocType(String value) {
		setAttributeInternal(FROMLOCTYPE, value);
	}

	/**
	 * Gets the attribute value for TO_LOC_TYPE, using the alias name ToLocType.
	 * @return the value of TO_LOC_TYPE
	 */
	public String getToLocType() {
		return (String) getAttributeInternal(TOLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for TO_LOC_TYPE, using the alias name ToLocType.
	 * @param value value to set the TO_LOC_TYPE
	 */
	public void setToLocType(String value) {
		setAttributeInternal(TOLOCTYPE, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 * @param index index
	 * @param attrDef attribute definition
	 * @return the attribute
	 * @throws Exception exception
	 */
	protected Object getAttrInvokeAccessor(int index,
	                                       AttributeDefImpl attrDef) throws Exception {
		// Indexes outside the enum range fall through to the superclass, which handles attributes
		// this class does not declare.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 * @param index index
	 * @param value value
	 * @param attrDef attribute definition
	 * @throws Exception exception
	 */
	protected void setAttrInvokeAccessor(int index,
	                                     Object value,
	                                     AttributeDefImpl attrDef) throws Exception {
		// Same range check as the getter; an in-range index is handled by the enum and must not
		// also reach the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * doDML: intentionally empty, no DML is issued for this entity.
	 * @param operation operation
	 * @param serEvent event
	 */
	@Override
	protected void doDML(int operation,
	                     TransactionEvent serEvent) {
	}

	/**
	 * Creates the primary key for this entity.
	 * @return the key.
	 * @param itemList item
	 * @param fromLoc location
	 * @param toLoc location
	 */
	public static Key createPrimaryKey(Integer itemList,
	                                   BigDecimal fromLoc,
	                                   BigDecimal toLoc) {
		// Key value order is item list, from location, to location; lookups must build the key in
		// this same order.
		return new Key(new Object[] { itemList, fromLoc, toLoc });
	}

	/**
	 * Returns the correct definition object for this entity.  The definition
	 * object wraps around all of the metadata about the entity (attributes and
	 * their types, relationships, validation, row factories, etc)
	 * @return the definition object
	 */
	private static EntityDefImpl mDefinitionObject;

	/**
	 * Synchronized so concurrent first callers resolve and store the definition only once; later
	 * calls return the cached object.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		if (mDefinitionObject == null) {
			mDefinitionObject =
					(EntityDefImpl) EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.McChrgHeadEO");
		}
		return mDefinitionObject;
	}

	/**
	 * Gets the associated McChrgDetailEO rows.
	 * @return the association consumed RowIterator
	 */
	public RowIterator getMcChrgDetailEO() {
		return (RowIterator) getAttributeInternal(MCCHRGDETAILEO);
	}

	/**
	 * Deletes the charge locations and the related cost components.
	 * @param tiZoneGroupId cost zone group id
	 * @param liFromGroupType from location type
	 * @param liToGroupType to location type
	 */
	public void delete(BigDecimal tiZoneGroupId,
	                   String liFromGroupType,
	                   String liToGroupType) {
		// Location rows are removed first, then the cost components tied to the same item list and
		// from/to locations.
		callRmsStoredFunction("ITEM_CHARGE_WRP.DELETE_MC_LOCS", getItemList(), tiZoneGroupId,
		                      liFromGroupType, getFromLoc(), liToGroupType, getToLoc());
		// Positional arguments: the item list goes in the eighth slot and the from and to
		// locations in the last two; every other slot is passed as a literal or null, so the order
		// must match the stored function's parameters.
		callRmsStoredFunction("COST_COMP_UPD_WRP.DELETE_COST_COMP", "I", null,
		                      "U", null, null, null, getItemList(), null, null, null, null,
		                      null, null, null, null, getFromLoc(), getToLoc());
	}
}
