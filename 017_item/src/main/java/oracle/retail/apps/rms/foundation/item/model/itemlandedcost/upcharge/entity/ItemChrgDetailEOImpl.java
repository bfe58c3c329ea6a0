package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.Calendar;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * ItemChrgDetailEOImpl is the entity class for ItemChrgDetail. It manages all
 * the attributes set, put and other management functions for the
 * ItemChrgDetailView object.
 */

public class ItemChrgDetailEOImpl extends RmsFoundationItemEntityImpl {

    /**
     * Empty override, so no row of this entity is written by the framework; all persistence goes
     * through the stored-function calls below.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
    }

    /**
     * Maps each attribute to its accessor; the ordinal of each constant plus firstIndex is the
     * attribute index, so the order must match the attribute order in the entity definition.
     */
    public static enum AttributesEnum {
        Item {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getItem();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,

        FromLoc {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getFromLoc();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setFromLoc((BigDecimal) value);
            }
        }
        ,

        ToLoc {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getToLoc();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setToLoc((BigDecimal) value);
            }
        }
        ,

        CompId {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getCompId();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setCompId((String) value);
            }
        }
        ,

        FromLocType {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getFromLocType();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setFromLocType((String) value);
            }
        }
        ,

        ToLocType {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getToLocType();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setToLocType((String) value);
            }
        }
        ,

        CompRate {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getCompRate();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setCompRate((BigDecimal) value);
            }
        }
        ,

        PerCount {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getPerCount();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setPerCount((BigDecimal) value);
            }
        }
        ,

        PerCountUom {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getPerCountUom();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setPerCountUom((String) value);
            }
        }
        ,

        UpChrgGroup {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getUpChrgGroup();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setUpChrgGroup((String) value);
            }
        }
        ,

        CompCurrency {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getCompCurrency();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setCompCurrency((String) value);
            }
        }
        ,

        DisplayOrder {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getDisplayOrder();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setDisplayOrder((BigDecimal) value);
            }
        }
        ,

        /**
         * CreateId has no public setter, so put writes the raw attribute directly.
         */
        CreateId {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getCreateId();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,

        CreateDatetime {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,

        ItemChrgHeadEO {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getItemChrgHeadEO();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setItemChrgHeadEO((ItemChrgHeadEOImpl) value);
            }
        }
        ,

        ElcCompEO {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getElcCompEO();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,

        PopulateListsEO {
            public Object get(ItemChrgDetailEOImpl obj) {
                return obj.getPopulateListsEO();
            }

            public void put(ItemChrgDetailEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * Adding or reordering constants shifts every index constant below and the dispatch in the
         * accessor overrides.
         */
        ;
        /**
         * Lazily cached copy of values(), so the array is not cloned on every accessor call;
         * unsynchronized, but a race only builds an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int       firstIndex = 0;

        public abstract Object get(ItemChrgDetailEOImpl object);

        public abstract void put(ItemChrgDetailEOImpl object, Object value);

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound (exclusive) of the indices this enum handles, e.g. 0 + 17 = 17.
         */
        public static int count() {
            return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ITEM          = AttributesEnum.Item.index();

    public static final int FROMLOC       = AttributesEnum.FromLoc.index();

    public static final int TOLOC         = AttributesEnum.ToLoc.index();

    public static final int COMPID        = AttributesEnum.CompId.index();

    public static final int FROMLOCTYPE   = AttributesEnum.FromLocType.index();

    public static final int TOLOCTYPE     = AttributesEnum.ToLocType.index();

    public static final int COMPRATE      = AttributesEnum.CompRate.index();

    public static final int PERCOUNT      = AttributesEnum.PerCount.index();

    public static final int PERCOUNTUOM   = AttributesEnum.PerCountUom.index();

    public static final int UPCHRGGROUP   = AttributesEnum.UpChrgGroup.index();

    public static final int COMPCURRENCY  = AttributesEnum.CompCurrency.index();

    public static final int DISPLAYORDER  = AttributesEnum.DisplayOrder.index();

    public static final int CREATEID      = AttributesEnum.CreateId.index();

    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();

    public static final int ITEMCHRGHEADEO = AttributesEnum.ItemChrgHeadEO.index();

    public static final int ELCCOMPEO     = AttributesEnum.ElcCompEO.index();

    public static final int POPULATELISTSEO = AttributesEnum.PopulateListsEO.index();

    /**
     * This is the default constructor.
     */
    public ItemChrgDetailEOImpl() {
    }

    /**
     * Returns the Entity definition object.
     * 
     * @return the Entity definition object.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl
                .findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.ItemChrgDetailEO");
    }

    /**
     * Gets the attribute value for the calculated attribute Item.
     * 
     * @return the Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute Item.
     * 
     * @param value
     *            value to set the Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FromLoc.
     * 
     * @return the FromLoc.
     */
    public BigDecimal getFromLoc() {
        return (BigDecimal) getAttributeInternal(FROMLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute FromLoc.
     * 
     * @param value
     *            value to set the FromLoc.
     */
    public void setFromLoc(BigDecimal value) {
        setAttributeInternal(FROMLOC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ToLoc.
     * 
     * @return the ToLoc.
     */
    public BigDecimal getToLoc() {
        return (BigDecimal) getAttributeInternal(TOLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute ToLoc.
     * 
     * @param value
     *            value to set the ToLoc.
     */
    public void setToLoc(BigDecimal value) {
        setAttributeInternal(TOLOC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompId.
     * 
     * @return the CompId.
     */
    public String getCompId() {
        return (String) getAttributeInternal(COMPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute CompId.
     * 
     * @param value
     *            value to set the CompId.
     */
    public void setCompId(String value) {
        setAttributeInternal(COMPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FromLocType.
     * 
     * @return the FromLocType.
     */
    public String getFromLocType() {
        return (String) getAttributeInternal(FROMLOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute FromLocType.
     * 
     * @param value
     *            value to set the FromLocType.
     */
    public void setFromLocType(String value) {
        setAttributeInternal(FROMLOCTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ToLocType.
     * 
     * @return the ToLocType.
     */
    public String getToLocType() {
        return (String) getAttributeInternal(TOLOCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute ToLocType.
     * 
     * @param value
     *            value to set the ToLocType.
     */
    public void setToLocType(String value) {
        setAttributeInternal(TOLOCTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompRate.
     * 
     * @return the CompRate.
     */
    public BigDecimal getCompRate() {
        return (BigDecimal) getAttributeInternal(COMPRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute CompRate.
     * 
     * @param value
     *            value to set the CompRate.
     */
    public void setCompRate(BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PerCount.
     * 
     * @return the PerCount.
     */
    public BigDecimal getPerCount() {
        return (BigDecimal) getAttributeInternal(PERCOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute PerCount.
     * 
     * @param value
     *            value to set the PerCount.
     */
    public void setPerCount(BigDecimal value) {
        setAttributeInternal(PERCOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PerCountUom.
     * 
     * @return the PerCountUom.
     */
    public String getPerCountUom() {
        return (String) getAttributeInternal(PERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute PerCountUom.
     * 
     * @param value
     *            value to set the PerCountUom.
     */
    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UpChrgGroup.
     * 
     * @return the UpChrgGroup.
     */
    public String getUpChrgGroup() {
        return (String) getAttributeInternal(UPCHRGGROUP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute UpChrgGroup.
     * 
     * @param value
     *            value to set the UpChrgGroup.
     */
    public void setUpChrgGroup(String value) {
        setAttributeInternal(UPCHRGGROUP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompCurrency.
     * 
     * @return the CompCurrency.
     */
    public String getCompCurrency() {
        return (String) getAttributeInternal(COMPCURRENCY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute CompCurrency.
     * 
     * @param value
     *            value to set the CompCurrency.
     */
    public void setCompCurrency(String value) {
        setAttributeInternal(COMPCURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DisplayOrder.
     * 
     * @return the DisplayOrder.
     */
    public BigDecimal getDisplayOrder() {
        return (BigDecimal) getAttributeInternal(DISPLAYORDER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated
     * attribute DisplayOrder.
     * 
     * @param value
     *            value to set the DisplayOrder.
     */
    public void setDisplayOrder(BigDecimal value) {
        setAttributeInternal(DISPLAYORDER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CreateId.
     * 
     * @return the CreateId.
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for the calculated attribute CreateDatetime.
     * 
     * @return the CreateDatetime.
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices in the enum's range go to the enum's get; any other index goes to the framework
        // default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // The return after put keeps the superclass setter from also running for the same index.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the attribute value for ItemChrgHeadEO, using the alias name
     * ItemChrgHeadEO.
     * 
     * @return the ItemChrgHeadEO
     */
    public ItemChrgHeadEOImpl getItemChrgHeadEO() {
        return (ItemChrgHeadEOImpl) getAttributeInternal(ITEMCHRGHEADEO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemChrgHeadEO, using
     * the alias name ItemChrgHeadEO.
     * 
     * @param value
     *            value to sets the ItemChrgHeadEO
     */
    public void setItemChrgHeadEO(ItemChrgHeadEOImpl value) {
        setAttributeInternal(ITEMCHRGHEADEO, value);
    }

    /**
     * Gets the attribute value for the association, using the
     * alias name ElcCompEO.
     * 
     * @return the association <code>RowIterator</code>.
     */
    public RowIterator getElcCompEO() {
        return (RowIterator) getAttributeInternal(ELCCOMPEO);
    }

    /**
     * Gets the attribute value for the association, using the
     * alias name PopulateListsEO.
     * 
     * @return the association <code>RowIterator</code>.
     */
    public RowIterator getPopulateListsEO() {
        return (RowIterator) getAttributeInternal(POPULATELISTSEO);
    }

    /**
     * Gets the key for ItemChrgDetailEO class.
     * 
     * @param item
     *            value to set the Item.
     * @param fromLoc
     *            value to set the FromLoc.
     * @param toLoc
     *            value to set the ToLoc.
     * @param compId
     *            value to set the CompId.
     * @return a key of type <code>Key</code> object
     */
    public static Key createPrimaryKey(String item, BigDecimal fromLoc, BigDecimal toLoc, String compId) {
        // Key order is item, fromLoc, toLoc, compId and must match the primary key attribute order
        // of the entity.
        return new Key(new Object[] { item, fromLoc, toLoc, compId });
    }

    // Custom Code
    public void delete(BigDecimal tiZoneGroupId, String liFromGroupType, String liToGroupType) {

        // Throws NullPointerException if this detail has no ItemChrgHeadEO.
        ItemChrgHeadEOImpl head = getItemChrgHeadEO();

        // Charges are applied with operation "D" before the cost component is deleted, so both
        // steps see the same detail values.
        applyCharges(tiZoneGroupId, "D", liFromGroupType, liToGroupType);
        // The item comes from the head while the locations come from this detail, unlike
        // applyCharges and saveUpdate, which take locations from the head.
        callRmsStoredFunction("COST_COMP_UPD_WRP.DELETE_COST_COMP", "I", getCompId(), "U", null, null, head.getItem(), null, null,
                              null, null, null, null, null, null, null, getFromLoc(), getToLoc());
    }

    /**
     * A null operation is derived from the entity state: 0 gives "I", any other state gives "U".
     */
    public void applyCharges(BigDecimal tiZoneGroupId, String operation, String liFromGroupType, String liToGroupType) {
        ItemChrgHeadEOImpl head = getItemChrgHeadEO();
        if (null == operation) {
            operation = (0 == getEntityState()) ? "I" : "U";
        }

        // The argument order is positional and must match the stored function's parameter list
        // exactly.
        callRmsStoredFunction("ITEM_CHARGE_WRP.APPLY_CHARGES", head.getItem(), null, tiZoneGroupId, liFromGroupType, head.getFromLoc(),
                              liToGroupType, head.getToLoc(), getCompId(), getUpChrgGroup(), getCompRate(), getPerCount(),
                              getPerCountUom(), getCompCurrency(), getDisplayOrder(), operation, null);
    }

    public void saveUpdate(String cbTsfAllocDefaultInd) {
        ItemChrgHeadEOImpl head = getItemChrgHeadEO();
        // A null indicator is sent as "N".
        if (cbTsfAllocDefaultInd == null)
            cbTsfAllocDefaultInd = "N";

        // The posted values (as last read from the database) are passed next to the current
        // values, so old and new rate, currency, count and UOM both reach the stored function.
        callRmsStoredFunction("COST_COMP_UPD_WRP.SAVE_UPDATES", null, "I", getVDatePlusOneDay(), getCompId(), "U", null, null,
                              getItem(), null, null, null, null, null, null, null, null, head.getFromLoc(), head.getToLoc(), null,
                              null, getPostedAttribute(COMPRATE), getPostedAttribute(COMPCURRENCY), getPostedAttribute(PERCOUNT),
                              getPostedAttribute(PERCOUNTUOM), getCompRate(), getCompCurrency(), getPerCount(), getPerCountUom(),
                              null, null, null, null, null, cbTsfAllocDefaultInd, null);
    }

    /**
     * Reads the date from GET_VDATE in the current transaction and adds one calendar day, e.g. a
     * result of the 31st of a month gives the 1st of the next.
     */
    private Date getVDatePlusOneDay() {
        // A null result makes setTime throw NullPointerException.
        Date result = (Date) AppsDBUtils.callStoredFunction(getDBTransaction(), "GET_VDATE", Types.DATE, new Object[] {});
        Calendar c = Calendar.getInstance();
        c.setTime(result);
        c.add(Calendar.DATE, 1);
        // Converts back to java.sql.Date, so the value keeps the time of day carried by the
        // Calendar.
        return new java.sql.Date((c.getTime()).getTime());
    }

}
