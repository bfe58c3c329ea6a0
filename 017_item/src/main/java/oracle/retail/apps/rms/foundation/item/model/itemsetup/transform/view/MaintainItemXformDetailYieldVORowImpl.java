package oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for the yield view, joining three entity usages; getEntity positions 0, 1 and 2 must match
 * their order in the view definition.
 */
public class MaintainItemXformDetailYieldVORowImpl extends RmsFoundationItemViewRowImpl {

   /**
    * This is the default constructor (do not remove).
    */
   public MaintainItemXformDetailYieldVORowImpl() {
   }


    /**
     * Gets ItemXformDetail entity object.
     * @return the ItemXformDetail
     */
    public RmsFoundationItemEntityImpl getItemXformDetailEO() {
        return (RmsFoundationItemEntityImpl)getEntity(0);
    }

    /**
     * Gets ItemXformHead entity object.
     * @return the ItemXformHead
     */
    public RmsFoundationItemEntityImpl getItemXformHeadEO() {
        return (RmsFoundationItemEntityImpl)getEntity(1);
    }

    /**
     * Gets VItemMaster entity object.
     * @return the VItemMaster
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        return (RmsFoundationItemEntityImpl)getEntity(2);
    }


    /**
     * An enum of attribute indices for direct, type-safe access.
     * Note the possibility of collisions if
     * you are accessing attributes by index in EntityImpl code.
     */
    public static enum AttributesEnum {
        /**
         * Constant order sets the attribute indices: index() is firstIndex plus ordinal. Moving a
         * constant changes which attribute each index constant and each slot in
         * getAttrInvokeAccessor points to.
         */
        ItemXformDetailId {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItemXformDetailId(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItemXformDetailId((BigDecimal)value); }
        }
        ,
        ItemXformHeadId {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItemXformHeadId(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItemXformHeadId((BigDecimal)value); }
        }
        ,
        DetailItem {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getDetailItem(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setDetailItem((String)value); }
        }
        ,
        ItemQuantityPct {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItemQuantityPct(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItemQuantityPct((BigDecimal)value); }
        }
        ,
        YieldFromHeadItemPct {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getYieldFromHeadItemPct(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setYieldFromHeadItemPct((BigDecimal)value); }
        }
        ,
        HeadItem {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getHeadItem(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setHeadItem((String)value); }
        }
        ,
        /**
         * Separate attribute from ItemXformHeadId at its own index; the two are read and written
         * independently.
         */
        ItemXformHeadId1 {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItemXformHeadId1(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItemXformHeadId1((BigDecimal)value); }
        }
        ,
        ItemDesc {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItemDesc(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItemDesc((String)value); }
        }
        ,
        Item {
            public Object get(MaintainItemXformDetailYieldVORowImpl obj) { return obj.getItem(); }
            public void put(MaintainItemXformDetailYieldVORowImpl obj, Object value) { obj.setItem((String)value); }
        }
        ;

        /**
         * Filled on first use from values() so index lookups don't allocate a new array every
         * time; unsynchronized, but racing threads only store equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainItemXformDetailYieldVORowImpl object);
        public abstract void put(MaintainItemXformDetailYieldVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound for indices this enum handles; with firstIndex 0 and nine
         * constants it is 9.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Derived from enum position, so ITEM is 8 and the constants stay right only while the enum
     * order matches the view's attribute order.
     */
    public static final int ITEMXFORMDETAILID = AttributesEnum.ItemXformDetailId.index();
    public static final int ITEMXFORMHEADID = AttributesEnum.ItemXformHeadId.index();
    public static final int DETAILITEM = AttributesEnum.DetailItem.index();
    public static final int ITEMQUANTITYPCT = AttributesEnum.ItemQuantityPct.index();
    public static final int YIELDFROMHEADITEMPCT = AttributesEnum.YieldFromHeadItemPct.index();
    public static final int HEADITEM = AttributesEnum.HeadItem.index();
    public static final int ITEMXFORMHEADID1 = AttributesEnum.ItemXformHeadId1.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();

    /**
     * Gets the attribute value for the entity attribute ItemXformDetailId.
     * @return the ItemXformDetailId
     */
    public BigDecimal getItemXformDetailId() {
        return (BigDecimal)getAttributeInternal(ITEMXFORMDETAILID);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemXformDetailId.
     * @param value value to set the ItemXformDetailId
     */
    public void setItemXformDetailId(BigDecimal value) {
        setAttributeInternal(ITEMXFORMDETAILID, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemXformHeadId.
     * @return the ItemXformHeadId
     */
    public BigDecimal getItemXformHeadId() {
        return (BigDecimal)getAttributeInternal(ITEMXFORMHEADID);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemXformHeadId.
     * @param value value to set the ItemXformHeadId
     */
    public void setItemXformHeadId(BigDecimal value) {
        setAttributeInternal(ITEMXFORMHEADID, value);
    }

    /**
     * Gets the attribute value for the entity attribute DetailItem.
     * @return the DetailItem
     */
    public String getDetailItem() {
        return (String)getAttributeInternal(DETAILITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute DetailItem.
     * @param value value to set the DetailItem
     */
    public void setDetailItem(String value) {
        setAttributeInternal(DETAILITEM, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemQuantityPct.
     * @return the ItemQuantityPct
     */
    public BigDecimal getItemQuantityPct() {
        return (BigDecimal)getAttributeInternal(ITEMQUANTITYPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemQuantityPct.
     * @param value value to set the ItemQuantityPct
     */
    public void setItemQuantityPct(BigDecimal value) {
        setAttributeInternal(ITEMQUANTITYPCT, value);
    }

    /**
     * Gets the attribute value for the entity attribute YieldFromHeadItemPct.
     * @return the YieldFromHeadItemPct
     */
    public BigDecimal getYieldFromHeadItemPct() {
        return (BigDecimal)getAttributeInternal(YIELDFROMHEADITEMPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute YieldFromHeadItemPct.
     * @param value value to set the YieldFromHeadItemPct
     */
    public void setYieldFromHeadItemPct(BigDecimal value) {
        setAttributeInternal(YIELDFROMHEADITEMPCT, value);
    }

    /**
     * Gets the attribute value for the entity attribute HeadItem.
     * @return the HeadItem
     */
    public String getHeadItem() {
        return (String)getAttributeInternal(HEADITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute HeadItem.
     * @param value value to set the HeadItem
     */
    public void setHeadItem(String value) {
        setAttributeInternal(HEADITEM, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemXformHeadId1.
     * @return the ItemXformHeadId1
     */
    public BigDecimal getItemXformHeadId1() {
        return (BigDecimal)getAttributeInternal(ITEMXFORMHEADID1);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemXformHeadId1.
     * @param value value to set the ItemXformHeadId1
     */
    public void setItemXformHeadId1(BigDecimal value) {
        setAttributeInternal(ITEMXFORMHEADID1, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for the entity attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute definition
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 through 8 use the typed getters; others are left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Indices 0 through 8 use the typed setters and return at once so the superclass does not
        // set the value again.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
