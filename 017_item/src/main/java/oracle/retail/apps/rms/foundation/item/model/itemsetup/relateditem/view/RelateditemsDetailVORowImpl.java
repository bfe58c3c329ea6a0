package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the related-item detail view, built from two entity usages: the detail entity at index 0
 * and the item master entity at index 1. Attribute reads and writes go through AttributesEnum, so
 * the enum order must match the attribute order of the view definition.
 */
public class RelateditemsDetailVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * Entity usage index passed to getEntity; it must match the position of the detail entity in
     * the view definition.
     */
    public static final int ENTITY_RELATEDITEMDETAILEO = 0;
    /**
     * Entity usage index of the item master entity; getVItemMasterEO depends on it staying 1.
     */
    public static final int ENTITY_VITEMMASTEREO = 1;

    /**
     * <pre>
     * Enumeration of the ViewObject attributes.
     * </pre>
     */
    public static enum AttributesEnum
    {
        /**
         * Each constant's ordinal is its attribute index, so reordering, inserting or removing a
         * constant shifts every index after it and breaks the mapping to the view definition.
         */
        RelationshipId
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getRelationshipId(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setRelationshipId((BigDecimal)value); }
        }
        ,


        RelatedItem
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getRelatedItem(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setRelatedItem((String)value); }
        }
        ,


        Priority
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getPriority(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setPriority((Integer)value); }
        }
        ,


        StartDate
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getStartDate(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setStartDate((Date)value); }
        }
        ,


        EndDate
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getEndDate(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setEndDate((Date)value); }
        }
        ,


        /**
         * ItemDesc has no typed setter, so put writes straight through setAttributeInternal by
         * index without a cast.
         */
        ItemDesc
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getItemDesc(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setAttributeInternal(index(), value); }
        }
        ,


        Item
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getItem(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setItem((String)value); }
        }
        ,


        /**
         * Link and view accessor attributes from here on have no typed setters; put stores the raw
         * value by index.
         */
        RelateditemsHeadVO
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getRelateditemsHeadVO(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setAttributeInternal(index(), value); }
        }
        ,


        VCodeDetailVO1_ItemGrpTypes_VA
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getVCodeDetailVO1_ItemGrpTypes_VA(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setAttributeInternal(index(), value); }
        }
        ,


        ItemSearchVO1_ItemsVA
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getItemSearchVO1_ItemsVA(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setAttributeInternal(index(), value); }
        }
        ,


        VSkulistHeadVO1_itemListVA
        {
            public Object get(RelateditemsDetailVORowImpl obj){ return obj.getVSkulistHeadVO1_itemListVA(); }
            public void put(RelateditemsDetailVORowImpl obj, Object value){ obj.setAttributeInternal(index(), value); }
        }
        ;
        /**
         * Lazily cached copy of values(), so lookups by index do not build a new array each time;
         * it is not synchronized, but a race only builds the same array twice.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of this enum's attributes within the row; zero means the enum covers indexes 0 to
         * count() - 1.
         */
        private static final int firstIndex = 0;

        public abstract Object get(RelateditemsDetailVORowImpl object);
        public abstract void put(RelateditemsDetailVORowImpl object, Object value);
        public int index()
        {
            // With firstIndex 0 the index equals the ordinal, for example Priority is 0 + 2 = 2.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * <pre>
         * Returns the first index position.
         * </pre>
         * @return the first index position.
         */
        public static final int firstIndex()
        {
            return firstIndex;
        }


        /**
         * <pre>
         * Returns the number of enumerated attributes.
         * This does not include attributes of the superclass(es).
         * </pre>
         * @return the count of enumerated attributes in this class.
         */
        public static int count()
        {
            // This is the exclusive upper bound used by the accessor dispatch; with 11 constants
            // and offset 0 it returns 11.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * <pre>
         * Returns the array of enumerated attribute values. The values are in the
         * order of the enums. The array is cached statically.
         * </pre>
         * @return the array of enumerated attribute values.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }
    /**
     * Index constants are computed from the enum, so they follow any change in enum order without
     * being edited by hand.
     */
    public static final int RELATIONSHIPID = AttributesEnum.RelationshipId.index();
    public static final int RELATEDITEM = AttributesEnum.RelatedItem.index();
    public static final int PRIORITY = AttributesEnum.Priority.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int RELATEDITEMSHEADVO = AttributesEnum.RelateditemsHeadVO.index();
    public static final int VCODEDETAILVO1_ITEMGRPTYPES_VA = AttributesEnum.VCodeDetailVO1_ItemGrpTypes_VA.index();
    public static final int ITEMSEARCHVO1_ITEMSVA = AttributesEnum.ItemSearchVO1_ItemsVA.index();
    public static final int VSKULISTHEADVO1_ITEMLISTVA = AttributesEnum.VSkulistHeadVO1_itemListVA.index();

    /**
     * This is the default constructor (do not remove).
     */
    public RelateditemsDetailVORowImpl()
    {
    }
    /**
     * Gets RelatedItemDetailEO entity object.
     * @return the RelatedItemDetailEO
     */
    public RmsFoundationItemEntityImpl getRelatedItemDetailEO()
    {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_RELATEDITEMDETAILEO);
    }
    /**
     * Gets VItemMasterEO entity object.
     * @return the VItemMasterEO
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO()
    {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }


    /**
     * Gets the attribute value for RELATIONSHIP_ID using the alias name RelationshipId.
     * @return the RELATIONSHIP_ID
     */
    public BigDecimal getRelationshipId()
    {
        return (BigDecimal) getAttributeInternal(RELATIONSHIPID);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATIONSHIP_ID using the alias name RelationshipId.
     * @param value value to set the RELATIONSHIP_ID
     */
    public void setRelationshipId(BigDecimal value)
    {
        setAttributeInternal(RELATIONSHIPID, value);
    }

    /**
     * Gets the attribute value for RELATED_ITEM using the alias name RelatedItem.
     * @return the RELATED_ITEM
     */
    public String getRelatedItem()
    {
        return (String) getAttributeInternal(RELATEDITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATED_ITEM using the alias name RelatedItem.
     * @param value value to set the RELATED_ITEM
     */
    public void setRelatedItem(String value)
    {
        setAttributeInternal(RELATEDITEM, value);
    }

    /**
     * Gets the attribute value for PRIORITY using the alias name Priority.
     * @return the PRIORITY
     */
    public Integer getPriority()
    {
        return (Integer) getAttributeInternal(PRIORITY);
    }

    /**
     * Sets <code>value</code> as attribute value for PRIORITY using the alias name Priority.
     * @param value value to set the PRIORITY
     */
    public void setPriority(Integer value)
    {
        setAttributeInternal(PRIORITY, value);
    }

    /**
     * Gets the attribute value for START_DATE using the alias name StartDate.
     * @return the START_DATE
     */
    public Date getStartDate()
    {
        return (Date) getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for START_DATE using the alias name StartDate.
     * @param value value to set the START_DATE
     */
    public void setStartDate(Date value)
    {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for END_DATE using the alias name EndDate.
     * @return the END_DATE
     */
    public Date getEndDate()
    {
        return (Date) getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for END_DATE using the alias name EndDate.
     * @param value value to set the END_DATE
     */
    public void setEndDate(Date value)
    {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for ITEM_DESC using the alias name ItemDesc.
     * @return the ITEM_DESC
     */
    public String getItemDesc()
    {
        return (String) getAttributeInternal(ITEMDESC);
    }


    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the ITEM
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link RelateditemsHeadVO.
     */
    public Row getRelateditemsHeadVO()
    {
        return (Row) getAttributeInternal(RELATEDITEMSHEADVO);
    }

    /**
     * Sets the master-detail link RelateditemsHeadVO between this object and <code>value</code>.
     */
    public void setRelateditemsHeadVO(Row value)
    {
        setAttributeInternal(RELATEDITEMSHEADVO, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO1_ItemGrpTypes_VA.
     */
    public RowSet getVCodeDetailVO1_ItemGrpTypes_VA()
    {
        return (RowSet) getAttributeInternal(VCODEDETAILVO1_ITEMGRPTYPES_VA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemSearchVO1_ItemsVA.
     */
    public RowSet getItemSearchVO1_ItemsVA()
    {
        return (RowSet) getAttributeInternal(ITEMSEARCHVO1_ITEMSVA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VSkulistHeadVO1_itemListVA.
     */
    public RowSet getVSkulistHeadVO1_itemListVA()
    {
        return (RowSet) getAttributeInternal(VSKULISTHEADVO1_ITEMLISTVA);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param attrDef
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
            throws Exception
    {
        // Indexes in [firstIndex, count) go to this class's enum; any other index falls through to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex turns the attribute index into an array position; with offset
            // 0 index 3 selects StartDate.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
            throws Exception
    {
        // Same range check as the getter, so the read and write paths agree on which indexes this
        // class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled index is not set a second time by the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }



	
	/**
	 * Gets the View Link attribute value for ITEM using the alias name Item.
	 * @return the ITEM
	 */
	public String getItemViaViewLink() {
		// Reads the master head row through the view link; if no master row is linked,
		// getRelateditemsHeadVO returns null and the next line throws NullPointerException.
		Row relructedItemHeadVRow = getRelateditemsHeadVO();
		// Cast to String, so the head row's Item attribute must hold a String or this throws
		// ClassCastException.
		return (String) relructedItemHeadVRow.getAttribute("Item");
	}
	/**
	 * Gets the View Link attribute value for RELATIONSHIP_ID using the alias name RelationshipId.
	 * @return the RELATIONSHIP_ID
	 */
	public String getRelationshipIdViaViewLink() {
		Row relructedItemHeadVRow = getRelateditemsHeadVO();
		// RelationshipId is read as Object, so any numeric type is accepted and turned into text.
		Object relationshipId = relructedItemHeadVRow.getAttribute("RelationshipId");
		// A null id stays null instead of becoming the text "null".
		return relationshipId != null ? relationshipId.toString() : null;
	}
	/**
	 * Gets the View Link attribute value for RELATIONSHIP_TYPE using the alias name RelationshipType.
	 * @return the RELATIONSHIP_TYPE
	 */
	public String getRelationshipTypeViaViewLink() {
		Row relructedItemHeadVRow = getRelateditemsHeadVO();
		// Same null master row rule as getItemViaViewLink; the value is cast to String.
		return (String) relructedItemHeadVRow.getAttribute("RelationshipType");
	}

	

}
