package oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Row over four entities in a fixed order: the temp list, competitor, shopper and competitor
 * store; getEntity indexes 0 to 3 must match that order.
 */
public class CompListVORowImpl extends RmsFoundationOtherViewRowImpl {
    public RmsFoundationOtherEntityImpl getCompListTempEO() {
        // Index 0 is the primary temp list entity, whose rows the view object removes after a
        // successful request.
        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    public RmsFoundationOtherEntityImpl getCompetitorEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(1);
    }

    public RmsFoundationOtherEntityImpl getCompShopperEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(2);
    }

    public RmsFoundationOtherEntityImpl getCompStoreEO() {
        return (RmsFoundationOtherEntityImpl)getEntity(3);
    }

    /**
     * This is the default constructor (do not remove).
     */
    public CompListVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute ItemList.
     * @return the ItemList
     */
    public BigDecimal getItemList() {
        return (BigDecimal) getAttributeInternal(ITEMLIST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ItemList.
     * @param value value to set the ItemList
     */
    public void setItemList(BigDecimal value) {
        setAttributeInternal(ITEMLIST, value);
    }

    /**
     * Gets the attribute value for the attribute Competitor.
     * @return the Competitor
     */
    public BigDecimal getCompetitor() {
        return (BigDecimal) getAttributeInternal(COMPETITOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Competitor.
     * @param value value to set the Competitor
     */
    public void setCompetitor(BigDecimal value) {
        setAttributeInternal(COMPETITOR, value);
    }

    /**
     * Gets the attribute value for the attribute CompStore.
     * @return the CompStore
     */
    public BigDecimal getCompStore() {
        return (BigDecimal) getAttributeInternal(COMPSTORE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompStore.
     * @param value value to set the CompStore
     */
    public void setCompStore(BigDecimal value) {
        setAttributeInternal(COMPSTORE, value);
    }

    /**
     * Gets the attribute value for the attribute Shopper.
     * @return the Shopper
     */
    public BigDecimal getShopper() {
        return (BigDecimal) getAttributeInternal(SHOPPER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Shopper.
     * @param value value to set the Shopper
     */
    public void setShopper(BigDecimal value) {
        setAttributeInternal(SHOPPER, value);
    }

    /**
     * Gets the attribute value for the attribute ShopDate.
     * @return the ShopDate
     */
    public Date getShopDate() {
        return (Date) getAttributeInternal(SHOPDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShopDate.
     * @param value value to set the ShopDate
     */
    public void setShopDate(Date value) {
        setAttributeInternal(SHOPDATE, value);
    }

    /**
     * Gets the attribute value for the attribute Competitor1.
     * @return the Competitor1
     */
    public BigDecimal getCompetitor1() {
        return (BigDecimal) getAttributeInternal(COMPETITOR1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Competitor1.
     * @param value value to set the Competitor1
     */
    public void setCompetitor1(BigDecimal value) {
        setAttributeInternal(COMPETITOR1, value);
    }

    /**
     * Gets the attribute value for the attribute CompName.
     * @return the CompName
     */
    public String getCompName() {
        return (String) getAttributeInternal(COMPNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompName.
     * @param value value to set the CompName
     */
    public void setCompName(String value) {
        setAttributeInternal(COMPNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Shopper1.
     * @return the Shopper1
     */
    public BigDecimal getShopper1() {
        return (BigDecimal) getAttributeInternal(SHOPPER1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Shopper1.
     * @param value value to set the Shopper1
     */
    public void setShopper1(BigDecimal value) {
        setAttributeInternal(SHOPPER1, value);
    }

    /**
     * Gets the attribute value for the attribute ShopperName.
     * @return the ShopperName
     */
    public String getShopperName() {
        return (String) getAttributeInternal(SHOPPERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShopperName.
     * @param value value to set the ShopperName
     */
    public void setShopperName(String value) {
        setAttributeInternal(SHOPPERNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Store.
     * @return the Store
     */
    public BigDecimal getStore() {
        return (BigDecimal) getAttributeInternal(STORE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Store.
     * @param value value to set the Store
     */
    public void setStore(BigDecimal value) {
        setAttributeInternal(STORE, value);
    }

    /**
     * Gets the attribute value for the attribute StoreName.
     * @return the StoreName
     */
    public String getStoreName() {
        return (String) getAttributeInternal(STORENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StoreName.
     * @param value value to set the StoreName
     */
    public void setStoreName(String value) {
        setAttributeInternal(STORENAME, value);
    }

    /**
     * Gets the attribute value for the attribute TiCompetitor.
     * @return the TiCompetitor
     */
    public String getTiCompetitor() {
        return (String) getAttributeInternal(TICOMPETITOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiCompetitor.
     * @param value value to set the TiCompetitor
     */
    public void setTiCompetitor(String value) {
        setAttributeInternal(TICOMPETITOR, value);
    }


    /**
     * Gets the view accessor <code>RowSet</code> VA_LovShopper.
     */
    public RowSet getVA_LovShopper() {
        return (RowSet)getAttributeInternal(VA_LOVSHOPPER);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovStore.
     */
    public RowSet getVA_LovStore() {
        return (RowSet)getAttributeInternal(VA_LOVSTORE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovComp.
     */
    public RowSet getVA_LovComp() {
        return (RowSet)getAttributeInternal(VA_LOVCOMP);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count belong to AttributesEnum, so the
        // enum constant is found by offset; anything else goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes use the same range as reads; return at once so the superclass does not also
        // handle an index the enum already set.
        if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
        return;
    }

    /**
     * These constants are derived from the enum ordinals, so ITEMLIST is 0 and VA_LOVCOMP is 14;
     * reordering enum constants shifts every index.
     */
    public static final int ITEMLIST = AttributesEnum.ItemList.index();
    public static final int COMPETITOR = AttributesEnum.Competitor.index();
    public static final int COMPSTORE = AttributesEnum.CompStore.index();
    public static final int SHOPPER = AttributesEnum.Shopper.index();
    public static final int SHOPDATE = AttributesEnum.ShopDate.index();
    public static final int COMPETITOR1 = AttributesEnum.Competitor1.index();
    public static final int COMPNAME = AttributesEnum.CompName.index();
    public static final int SHOPPER1 = AttributesEnum.Shopper1.index();
    public static final int SHOPPERNAME = AttributesEnum.ShopperName.index();
    public static final int STORE = AttributesEnum.Store.index();
    public static final int STORENAME = AttributesEnum.StoreName.index();
    public static final int TICOMPETITOR = AttributesEnum.TiCompetitor.index();
    public static final int VA_LOVSHOPPER = AttributesEnum.VA_LovShopper.index();
    public static final int VA_LOVSTORE = AttributesEnum.VA_LovStore.index();
    public static final int VA_LOVCOMP = AttributesEnum.VA_LovComp.index();

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Constant order must match the attribute order of the view definition, because index() is
         * firstIndex plus ordinal.
         */
        ItemList {
            public Object get(CompListVORowImpl obj) {
                return obj.getItemList();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setItemList((BigDecimal)value);
            }
        }
        ,
        Competitor {
            public Object get(CompListVORowImpl obj) {
                return obj.getCompetitor();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setCompetitor((BigDecimal)value);
            }
        }
        ,
        CompStore {
            public Object get(CompListVORowImpl obj) {
                return obj.getCompStore();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setCompStore((BigDecimal)value);
            }
        }
        ,
        Shopper {
            public Object get(CompListVORowImpl obj) {
                return obj.getShopper();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setShopper((BigDecimal)value);
            }
        }
        ,
        ShopDate {
            public Object get(CompListVORowImpl obj) {
                return obj.getShopDate();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setShopDate((Date)value);
            }
        }
        ,
        Competitor1 {
            public Object get(CompListVORowImpl obj) {
                return obj.getCompetitor1();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setCompetitor1((BigDecimal)value);
            }
        }
        ,
        CompName {
            public Object get(CompListVORowImpl obj) {
                return obj.getCompName();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setCompName((String)value);
            }
        }
        ,
        Shopper1 {
            public Object get(CompListVORowImpl obj) {
                return obj.getShopper1();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setShopper1((BigDecimal)value);
            }
        }
        ,
        ShopperName {
            public Object get(CompListVORowImpl obj) {
                return obj.getShopperName();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setShopperName((String)value);
            }
        }
        ,
        Store {
            public Object get(CompListVORowImpl obj) {
                return obj.getStore();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setStore((BigDecimal)value);
            }
        }
        ,
        StoreName {
            public Object get(CompListVORowImpl obj) {
                return obj.getStoreName();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setStoreName((String)value);
            }
        }
        ,
        TiCompetitor {
            public Object get(CompListVORowImpl obj) {
                return obj.getTiCompetitor();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setTiCompetitor((String)value);
            }
        }
        ,
        VA_LovShopper {
            public Object get(CompListVORowImpl obj) {
                return obj.getVA_LovShopper();
            }

            // View accessor row sets have no typed setter, so a write goes straight to the
            // attribute slot by index.
            public void put(CompListVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovStore {
            public Object get(CompListVORowImpl obj) {
                return obj.getVA_LovStore();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovComp {
            public Object get(CompListVORowImpl obj) {
                return obj.getVA_LovComp();
            }

            public void put(CompListVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values(), since values() builds a new array on every call; it is filled
         * lazily on first use.
         */
        private static AttributesEnum[] vals = null;
        ;

        public abstract Object get(CompListVORowImpl object);

        public abstract void put(CompListVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, Competitor has ordinal 1 and therefore index 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // With firstIndex 0 and fifteen constants this is 15, the exclusive upper bound used
            // by the accessor dispatch.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The lazy fill is not synchronized, but a race would only store an equal array more
            // than once.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
