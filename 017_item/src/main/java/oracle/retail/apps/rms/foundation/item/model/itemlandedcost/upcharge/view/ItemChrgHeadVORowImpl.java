package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.ItemChrgHeadEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgHeadVORow;

public class ItemChrgHeadVORowImpl extends ItemchrgViewRowImpl implements ItemChrgHeadVORow
{
	/**
	 * The ordinal of each constant is its attribute index, so this order must match the view
	 * object's attribute definition.
	 */
	public static enum AttributesEnum {
			FromLoc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getFromLoc(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setFromLoc((BigDecimal)value); }
			},
			FromLocType {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getFromLocType(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setFromLocType((String)value); }
			},
			ToLoc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getToLoc(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setToLoc((BigDecimal)value); }
			},
			ToLocType {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getToLocType(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setToLocType((String)value); }
			},
			Item {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getItem(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setItem((String)value); }
			},
			FromLocTypeDesc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getFromLocTypeDesc(); }
				// The description, cost zone group and detail attributes have no public setters,
				// so writes go straight to the internal slot.
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			},
			ToLocDesc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getToLocDesc(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			},
			ToLocTypeDesc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getToLocTypeDesc(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			},
			FromLocDesc {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getFromLocDesc(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			},
			CostZoneGroupId {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getCostZoneGroupId(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			},
			ItemChrgDetailVO {
				public Object get(ItemChrgHeadVORowImpl obj) { return obj.getItemChrgDetailVO(); }
				public void put(ItemChrgHeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
			}; 
			public abstract Object get(ItemChrgHeadVORowImpl object);
			public abstract void put(ItemChrgHeadVORowImpl object, Object value);
			public int index() { return AttributesEnum.firstIndex() + ordinal(); }
			public static final int firstIndex() { return 0; }
			public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }
			public static final AttributesEnum[] staticValues() {
				if (vals == null) { vals = AttributesEnum.values(); }
				return vals;
			}
			/**
			 * Unlike the entity's cache, this field is package-visible, so code in this package
			 * can also replace the cached array.
			 */
			static AttributesEnum[] vals = null;
			private static final int firstIndex = firstIndex();
	}
	private static ADFLogger _logger = ADFLogger.createADFLogger(ItemChrgHeadVORowImpl.class);
	/**
	 * Entity usage index 0 is the only entity this row reads through getItemChrgHeadEO.
	 */
	public static final int ENTITY_ITEMCHRGHEADEO = 0;
	public static final int FROMLOC = AttributesEnum.FromLoc.index();
	public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
	public static final int TOLOC = AttributesEnum.ToLoc.index();
	public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
	public static final int ITEM = AttributesEnum.Item.index();
	public static final int FROMLOCTYPEDESC = AttributesEnum.FromLocTypeDesc.index();
	public static final int TOLOCDESC = AttributesEnum.ToLocDesc.index();
	public static final int TOLOCTYPEDESC = AttributesEnum.ToLocTypeDesc.index();
	public static final int FROMLOCDESC = AttributesEnum.FromLocDesc.index();
	public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();
	/**
	 * Highest index: ItemChrgDetailVO is ordinal 10, so the enum covers indexes 0 to 10.
	 */
	public static final int ITEMCHRGDETAILVO = AttributesEnum.ItemChrgDetailVO.index();
	

	/**
	 * This is the default constructor (do not remove).
	 */
	public ItemChrgHeadVORowImpl()
	{
	}

	/**
	 * Gets ItemChrgHeadEO entity object.
	 * @return the ItemChrgHeadEO
	 */
	public ItemChrgHeadEOImpl getItemChrgHeadEO()
	{
		return (ItemChrgHeadEOImpl)getEntity(ENTITY_ITEMCHRGHEADEO);
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLoc.
	 * @return the FromLoc
	 */
	public BigDecimal getFromLoc()
	{
		return (BigDecimal)getAttributeInternal(FROMLOC);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute FromLoc.
	 * @param value value to set the FromLoc
	 */
	public void setFromLoc(BigDecimal value)
	{
		setAttributeInternal(FROMLOC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLocType.
	 * @return the FromLocType
	 */
	public String getFromLocType()
	{
		return (String)getAttributeInternal(FROMLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute FromLocType.
	 * @param value value to set the FromLocType
	 */
	public void setFromLocType(String value)
	{
		setAttributeInternal(FROMLOCTYPE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLoc.
	 * @return the ToLoc
	 */
	public BigDecimal getToLoc()
	{
		return (BigDecimal)getAttributeInternal(TOLOC);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute ToLoc.
	 * @param value value to set the ToLoc
	 */
	public void setToLoc(BigDecimal value)
	{
		setAttributeInternal(TOLOC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLocType.
	 * @return the ToLocType
	 */
	public String getToLocType()
	{
		return (String)getAttributeInternal(TOLOCTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute ToLocType.
	 * @param value value to set the ToLocType
	 */
	public void setToLocType(String value)
	{
		setAttributeInternal(TOLOCTYPE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Item.
	 * @return the Item
	 */
	public String getItem()
	{
		return (String)getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute Item.
	 * @param value value to set the Item
	 */
	public void setItem(String value)
	{
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLocTypeDesc.
	 * @return the FromLocTypeDesc
	 */
	public String getFromLocTypeDesc()
	{
		return (String)getAttributeInternal(FROMLOCTYPEDESC);
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLocDesc.
	 * @return the ToLocDesc
	 */
	public String getToLocDesc()
	{
		return (String)getAttributeInternal(TOLOCDESC);
	}

	/**
	 * Gets the attribute value for the calculated attribute ToLocTypeDesc.
	 * @return the ToLocTypeDesc
	 */
	public String getToLocTypeDesc()
	{
		return (String)getAttributeInternal(TOLOCTYPEDESC);
	}

	/**
	 * Gets the attribute value for the calculated attribute FromLocDesc.
	 * @return the FromLocDesc
	 */
	public String getFromLocDesc()
	{
		return (String)getAttributeInternal(FROMLOCDESC);
	}

	/**
	 * Gets the attribute value for the calculated attribute CostZoneGroupId.
	 * @return the CostZoneGroupId
	 */
	public BigDecimal getCostZoneGroupId()
	{
		return (BigDecimal)getAttributeInternal(COSTZONEGROUPID);
	}

	public RowIterator getItemChrgDetailVO()
	{
		return (RowIterator)getAttributeInternal(ITEMCHRGDETAILVO);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
		throws Exception
	{
		// Indexes outside 0 to 10 are passed to the superclass unchanged.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
		throws Exception
	{
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
	
	 /**
		 * Returns the description of the from location type.
		 * @return the from location type description
		 */
		public String populateFromLocTypeDesc() {
			return getLocationTypeDesc(getFromLocType());
		}

		/**
		 * Returns the description of the to location type.
		 * @return the to location type description
		 */
		public String populateToLocTypeDesc() {
			return getLocationTypeDesc(getToLocType());
		}

		/** 
		 * Returns the description of the from location, by store, warehouse,
		 * finisher or external partner.
		 * @return the from location description
		 */
		public String populateFromLocDesc() {
			String liLocType = getFromLocType();
			// Location type codes: S goes to the store lookup, W to the finisher check and then
			// the warehouse lookup, E to the partner lookup; any other code, or null, returns
			// null.
			if ("S".equals(liLocType)) {
				return getStoreDesc(getFromLoc());
			} else if ("W".equals(liLocType)) {
				SQLParam finisher = new SQLParam(null, ParamType.OUT, Types.VARCHAR);
				// A warehouse that checkFinisher reports as a finisher returns the finisher text
				// from the OUT parameter instead of the warehouse description.
				if (checkFinisher(getFromLoc(), finisher)) {
					// This local is not read after the return, so the reassignment changes nothing
					// the caller sees.
					liLocType = "I";
					return (String) finisher.getValue();
				}
				// The result stored in liLocType is not used afterwards; only the warehouse
				// description is returned.
				liLocType = getLocationType(liLocType, getFromLoc());
				return getWhDesc(getFromLoc());
			} else if ("E".equals(liLocType)) {
				return getPartnerDesc(getFromLoc());
			}
			return null;
		}

		/**
		 * Returns the description of the to location, by store, warehouse,
		 * finisher or external partner.
		 * @return the to location description
		 */
		public String populateToLocDesc() {
			String liLocType = getToLocType();
			if ("S".equals(liLocType)) {
				return getStoreDesc(getToLoc());
			} else if ("W".equals(liLocType)) {
				SQLParam finisher = new SQLParam(null, ParamType.OUT, Types.VARCHAR);
				// Same finisher-first rule as the from location: a finisher match returns before
				// the warehouse lookup.
				if (checkFinisher(getToLoc(), finisher)) {
					return (String) finisher.getValue();
				}
				// As in the from branch, the derived type is not read before returning.
				liLocType = getLocationType(liLocType, getToLoc());
				return getWhDesc(getToLoc());
			} else if ("E".equals(liLocType)) {
				return getPartnerDesc(getToLoc());
			}
			return null;
		}

		/**
		 * Looks up the cost zone group of the item.
		 * @return the cost zone group id, or null when there is no item
		 */
		public BigDecimal calculateCostZoneGroup() {
			//CostZoneGroupId populate
			if (null != getItem()) {
				// The error-message and output arguments are passed as null; the results are read
				// from the returned object.
				ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP_results result = ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP(getDBTransaction(), null, null, getItem());
				// A false DEFAULT_RETURN raises a validation exception with the error message from
				// the call, so the zone group id below is only reached on success.
				if (!result.getDEFAULT_RETURN()) {
					raiseValidationException(result.getO_ERROR_MESSAGE());
				}
				return result.getO_COST_ZONE_GROUP_ID();
			}
			return null;
		}

		/*
		 * Deletes the charge locations through the underlying entity.
		 */
		@Override
		public void delete() {
			ItemChrgHeadEOImpl entity = getItemChrgHeadEO();
			// The cost zone group and location types come from this view row; the entity supplies
			// the item list and the from and to locations.
			entity.delete(getCostZoneGroupId(), getFromLocType(), getToLocType());
		}
	
	
	

}
