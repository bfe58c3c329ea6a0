package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Session row of the location mass change: the item or item list it works on and the item's indicators read at startup.
 */
public class MclocnSessionVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * These positions follow the enum's declaration order, from PmItemType at 0 to
     * GvFranchiseStore at 14. The getters read the row by position, so reordering the constants
     * changes which slot each getter reads.
     */
    public static final int PMITEMTYPE = AttributesEnum.PmItemType.index();
    public static final int PMITEM = AttributesEnum.PmItem.index();
    public static final int PMITEMDESC = AttributesEnum.PmItemDesc.index();
    public static final int GVPARENTIND = AttributesEnum.GvParentInd.index();
    public static final int GVSIMPLEPACKIND = AttributesEnum.GvSimplePackInd.index();
    public static final int GVPACKIND = AttributesEnum.GvPackInd.index();
    public static final int GVSELLABLEIND = AttributesEnum.GvSellableInd.index();
    public static final int GVNOTIONALPACKIND = AttributesEnum.GvNotionalPackInd.index();
    public static final int GVCATCHWEIGHTIND = AttributesEnum.GvCatchWeightInd.index();
    /**
     * GvPurchaseType is the only numeric attribute of the row; every other one holds a String.
     */
    public static final int GVPURCHASETYPE = AttributesEnum.GvPurchaseType.index();
    public static final int GVPRIMCOSTPACKIND = AttributesEnum.GvPrimCostPackInd.index();
    public static final int GVPRIMVARIANTIND = AttributesEnum.GvPrimVariantInd.index();
    public static final int GVSUPPLIERSITEIND = AttributesEnum.GvSupplierSiteInd.index();
    public static final int GVWAREHOUSE = AttributesEnum.GvWarehouse.index();
    public static final int GVFRANCHISESTORE = AttributesEnum.GvFranchiseStore.index();

    /** Default constructor. */
    public MclocnSessionVORowImpl() {
    }

    /**
     * One constant per attribute in index order; get and put route generic index-based access to
     * the typed accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant routes the generic index-based get and put to the typed accessor of the
         * same name. The constants must stay in the order of the index constants above.
         */
        PmItemType {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getPmItemType();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setPmItemType((String)value);
            }
        }
        ,
        PmItem {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getPmItem();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setPmItem((String)value);
            }
        }
        ,
        PmItemDesc {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getPmItemDesc();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setPmItemDesc((String)value);
            }
        }
        ,
        GvParentInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvParentInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvParentInd((String)value);
            }
        }
        ,
        GvSimplePackInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvSimplePackInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvSimplePackInd((String)value);
            }
        }
        ,
        GvPackInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvPackInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvPackInd((String)value);
            }
        }
        ,
        GvSellableInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvSellableInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvSellableInd((String)value);
            }
        }
        ,
        GvNotionalPackInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvNotionalPackInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvNotionalPackInd((String)value);
            }
        }
        ,
        GvCatchWeightInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvCatchWeightInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvCatchWeightInd((String)value);
            }
        }
        ,
        /**
         * Its ordinal is 9, so GvPurchaseType answers index 9.
         */
        GvPurchaseType {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvPurchaseType();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                // This cast differs from the others: a String passed for GvPurchaseType throws a
                // ClassCastException.
                obj.setGvPurchaseType((BigDecimal)value);
            }
        }
        ,
        GvPrimCostPackInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvPrimCostPackInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvPrimCostPackInd((String)value);
            }
        }
        ,
        GvPrimVariantInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvPrimVariantInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvPrimVariantInd((String)value);
            }
        }
        ,
        GvSupplierSiteInd {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvSupplierSiteInd();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvSupplierSiteInd((String)value);
            }
        }
        ,
        GvWarehouse {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvWarehouse();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvWarehouse((String)value);
            }
        }
        ,
        GvFranchiseStore {
            public Object get(MclocnSessionVORowImpl obj) {
                return obj.getGvFranchiseStore();
            }

            public void put(MclocnSessionVORowImpl obj, Object value) {
                obj.setGvFranchiseStore((String)value);
            }
        };
        /**
         * This caches the array from values(), which would otherwise be copied on every index
         * lookup. Concurrent first calls may each build one, but both hold the same constants.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With the first index at 0, index() equals ordinal(); for example, GvWarehouse has
         * ordinal 13 and index 13.
         */
        private static final int firstIndex = 0;

        public abstract Object get(MclocnSessionVORowImpl object);

        public abstract void put(MclocnSessionVORowImpl object, Object value);

        /**
         * New constants must be added to this enum in index order; a constant out of place takes
         * another attribute's position.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is 0 plus 15 constants, giving 15. Indices 0 to 14 are served here, and 15 and
         * above go to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Callers index into this array directly, so they must not write to it; the shared cache
         * would change for every row.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Gets the attribute value for PmItemType.
     * @return the PmItemType
     */
    public String getPmItemType() {
        // The value is cast without conversion, so a non-String stored at position 0 throws a
        // ClassCastException here.
        return (String)getAttributeInternal(PMITEMTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PmItemType.
     * @param value value to set the PmItemType
     */
    public void setPmItemType(String value) {
        setAttributeInternal(PMITEMTYPE, value);
    }

    /**
     * Gets the attribute value for PmItem.
     * @return the PmItem
     */
    public String getPmItem() {
        return (String)getAttributeInternal(PMITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PmItem.
     * @param value value to set the PmItem
     */
    public void setPmItem(String value) {
        setAttributeInternal(PMITEM, value);
    }

    /**
     * Gets the attribute value for PmItemDesc.
     * @return the PmItemDesc
     */
    public String getPmItemDesc() {
        return (String)getAttributeInternal(PMITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PmItemDesc.
     * @param value value to set the PmItemDesc
     */
    public void setPmItemDesc(String value) {
        setAttributeInternal(PMITEMDESC, value);
    }

    /**
     * Gets the attribute value for GvParentInd.
     * @return the GvParentInd
     */
    public String getGvParentInd() {
        return (String)getAttributeInternal(GVPARENTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvParentInd.
     * @param value value to set the GvParentInd
     */
    public void setGvParentInd(String value) {
        setAttributeInternal(GVPARENTIND, value);
    }

    /**
     * Gets the attribute value for GvSimplePackInd.
     * @return the GvSimplePackInd
     */
    public String getGvSimplePackInd() {
        return (String)getAttributeInternal(GVSIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvSimplePackInd.
     * @param value value to set the GvSimplePackInd
     */
    public void setGvSimplePackInd(String value) {
        setAttributeInternal(GVSIMPLEPACKIND, value);
    }

    /**
     * Gets the attribute value for GvPackInd.
     * @return the GvPackInd
     */
    public String getGvPackInd() {
        return (String)getAttributeInternal(GVPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvPackInd.
     * @param value value to set the GvPackInd
     */
    public void setGvPackInd(String value) {
        setAttributeInternal(GVPACKIND, value);
    }

    /**
     * Gets the attribute value for GvSellableInd.
     * @return the GvSellableInd
     */
    public String getGvSellableInd() {
        return (String)getAttributeInternal(GVSELLABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvSellableInd.
     * @param value value to set the GvSellableInd
     */
    public void setGvSellableInd(String value) {
        setAttributeInternal(GVSELLABLEIND, value);
    }

    /**
     * Gets the attribute value for GvNotionalPackInd.
     * @return the GvNotionalPackInd
     */
    public String getGvNotionalPackInd() {
        return (String)getAttributeInternal(GVNOTIONALPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvNotionalPackInd.
     * @param value value to set the GvNotionalPackInd
     */
    public void setGvNotionalPackInd(String value) {
        setAttributeInternal(GVNOTIONALPACKIND, value);
    }

    /**
     * Gets the attribute value for GvCatchWeightInd.
     * @return the GvCatchWeightInd
     */
    public String getGvCatchWeightInd() {
        return (String)getAttributeInternal(GVCATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvCatchWeightInd.
     * @param value value to set the GvCatchWeightInd
     */
    public void setGvCatchWeightInd(String value) {
        setAttributeInternal(GVCATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for GvPurchaseType.
     * @return the GvPurchaseType
     */
    public BigDecimal getGvPurchaseType() {
        // A value stored at position 9 must be a BigDecimal, or this cast throws a
        // ClassCastException.
        return (BigDecimal)getAttributeInternal(GVPURCHASETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvPurchaseType.
     * @param value value to set the GvPurchaseType
     */
    public void setGvPurchaseType(BigDecimal value) {
        setAttributeInternal(GVPURCHASETYPE, value);
    }

    /**
     * Gets the attribute value for GvPrimCostPackInd.
     * @return the GvPrimCostPackInd
     */
    public String getGvPrimCostPackInd() {
        return (String)getAttributeInternal(GVPRIMCOSTPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvPrimCostPackInd.
     * @param value value to set the GvPrimCostPackInd
     */
    public void setGvPrimCostPackInd(String value) {
        setAttributeInternal(GVPRIMCOSTPACKIND, value);
    }

    /**
     * Gets the attribute value for GvPrimVariantInd.
     * @return the GvPrimVariantInd
     */
    public String getGvPrimVariantInd() {
        return (String)getAttributeInternal(GVPRIMVARIANTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvPrimVariantInd.
     * @param value value to set the GvPrimVariantInd
     */
    public void setGvPrimVariantInd(String value) {
        setAttributeInternal(GVPRIMVARIANTIND, value);
    }

    /**
     * Gets the attribute value for GvSupplierSiteInd.
     * @return the GvSupplierSiteInd
     */
    public String getGvSupplierSiteInd() {
        return (String)getAttributeInternal(GVSUPPLIERSITEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvSupplierSiteInd.
     * @param value value to set the GvSupplierSiteInd
     */
    public void setGvSupplierSiteInd(String value) {
        setAttributeInternal(GVSUPPLIERSITEIND, value);
    }

    /**
     * Gets the attribute value for GvWarehouse.
     * @return the GvWarehouse
     */
    public String getGvWarehouse() {
        return (String)getAttributeInternal(GVWAREHOUSE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvWarehouse.
     * @param value value to set the GvWarehouse
     */
    public void setGvWarehouse(String value) {
        setAttributeInternal(GVWAREHOUSE, value);
    }

    /**
     * Gets the attribute value for GvFranchiseStore.
     * @return the GvFranchiseStore
     */
    public String getGvFranchiseStore() {
        return (String)getAttributeInternal(GVFRANCHISESTORE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GvFranchiseStore.
     * @param value value to set the GvFranchiseStore
     */
    public void setGvFranchiseStore(String value) {
        setAttributeInternal(GVFRANCHISESTORE, value);
    }

    /**
     * Generic index-based reads pass through the typed getters for this row's own 15 attributes.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // The lower bound keeps a negative index from reaching the array lookup; any index outside
        // the range is left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The subtraction turns an attribute index into an array position. It is a no-op while
            // firstIndex is 0, but it keeps the two consistent if the first index changes.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Generic index-based writes pass through the typed setters, so their casts apply to every
     * write.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // This returns early so that the superclass does not write the same attribute a second
            // time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
