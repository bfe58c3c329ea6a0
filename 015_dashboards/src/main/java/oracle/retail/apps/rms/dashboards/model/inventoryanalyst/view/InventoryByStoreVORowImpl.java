package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for one location group in the inventory-by-store view; attribute slots are addressed by the
 * index constants below, which derive from the declaration order of AttributesEnum.
 */
public class InventoryByStoreVORowImpl extends RmsDashboardsViewRowImpl {
    public enum AttributesEnum {
        /**
         * The order of these constants fixes each attribute's slot index, so reordering, inserting
         * or removing one shifts every index after it and must match the attribute order the view
         * defines.
         */
        LocationGroupType,LocationGroupId,LocationGroupName,StockOnHand,InboundQty,ReservedQty,CustBackOrderQty,NonSellableQty,ForecastQty,AvailableQty,AvailableGraphQty,
        InboundGraphQty;
        /**
         * Cached result of values(), filled lazily on first call; the array is shared, so callers
         * must not modify it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Slot index is firstIndex plus ordinal, so with firstIndex 0 LocationGroupType is 0 and
         * InboundGraphQty is 11.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots, firstIndex plus the number of constants: 0 + 12 = 12 here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The lazy fill has no locking, but a race at worst runs values() twice and stores an
         * equal array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These indexes are computed once at class load from the enum order, so they track any
     * reordering of AttributesEnum automatically.
     */
    public static final int LOCATIONGROUPTYPE = AttributesEnum.LocationGroupType.index();
    public static final int LOCATIONGROUPID = AttributesEnum.LocationGroupId.index();
    public static final int LOCATIONGROUPNAME = AttributesEnum.LocationGroupName.index();
    public static final int STOCKONHAND = AttributesEnum.StockOnHand.index();
    public static final int INBOUNDQTY = AttributesEnum.InboundQty.index();
    public static final int RESERVEDQTY = AttributesEnum.ReservedQty.index();
    public static final int CUSTBACKORDERQTY = AttributesEnum.CustBackOrderQty.index();
    public static final int NONSELLABLEQTY = AttributesEnum.NonSellableQty.index();
    public static final int FORECASTQTY = AttributesEnum.ForecastQty.index();
    public static final int AVAILABLEQTY = AttributesEnum.AvailableQty.index();
    public static final int AVAILABLEGRAPHQTY = AttributesEnum.AvailableGraphQty.index();
    public static final int INBOUNDGRAPHQTY = AttributesEnum.InboundGraphQty.index();

    /**
     * This is the default constructor.
     */
    public InventoryByStoreVORowImpl() {
    }

    /**
     * Gets the attribute value for LocationGroupType using the alias name LocationGroupType.
     * @return the LocationGroupType
     */
    public String getLocationGroupType() {
        return (String) getAttributeInternal(LOCATIONGROUPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocationGroupType using the alias name LocationGroupType.
     * @param value value to set the LocationGroupType
     */
    public void setLocationGroupType(String value) {
        setAttributeInternal(LOCATIONGROUPTYPE, value);
    }

    /**
     * Gets the attribute value for LocationGroupId using the alias name LocationGroupId.
     * @return the LocationGroupId
     */
    public String getLocationGroupId() {
        return (String) getAttributeInternal(LOCATIONGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for LocationGroupId using the alias name LocationGroupId.
     * @param value value to set the LocationGroupId
     */
    public void setLocationGroupId(String value) {
        setAttributeInternal(LOCATIONGROUPID, value);
    }

    /**
     * Gets the attribute value for LocationGroupName using the alias name LocationGroupName.
     * @return the LocationGroupName
     */
    public String getLocationGroupName() {
        return (String) getAttributeInternal(LOCATIONGROUPNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for LocationGroupName using the alias name LocationGroupName.
     * @param value value to set the LocationGroupName
     */
    public void setLocationGroupName(String value) {
        setAttributeInternal(LOCATIONGROUPNAME, value);
    }

    /**
     * Gets the attribute value for StockOnHand using the alias name StockOnHand.
     * @return the StockOnHand
     */
    public BigDecimal getStockOnHand() {
        return (BigDecimal) getAttributeInternal(STOCKONHAND);
    }

    /**
     * Sets <code>value</code> as attribute value for StockOnHand using the alias name StockOnHand.
     * @param value value to set the StockOnHand
     */
    public void setStockOnHand(BigDecimal value) {
        setAttributeInternal(STOCKONHAND, value);
    }

    /**
     * Gets the attribute value for InboundQty using the alias name InboundQty.
     * @return the InboundQty
     */
    public BigDecimal getInboundQty() {
        return (BigDecimal) getAttributeInternal(INBOUNDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for InboundQty using the alias name InboundQty.
     * @param value value to set the InboundQty
     */
    public void setInboundQty(BigDecimal value) {
        setAttributeInternal(INBOUNDQTY, value);
    }

    /**
     * Gets the attribute value for ReservedQty using the alias name ReservedQty.
     * @return the ReservedQty
     */
    public BigDecimal getReservedQty() {
        return (BigDecimal) getAttributeInternal(RESERVEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReservedQty using the alias name ReservedQty.
     * @param value value to set the ReservedQty
     */
    public void setReservedQty(BigDecimal value) {
        setAttributeInternal(RESERVEDQTY, value);
    }

    /**
     * Gets the attribute value for CustBackOrderQty using the alias name CustBackOrderQty.
     * @return the CustBackOrderQty
     */
    public BigDecimal getCustBackOrderQty() {
        return (BigDecimal) getAttributeInternal(CUSTBACKORDERQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CustBackOrderQty using the alias name CustBackOrderQty.
     * @param value value to set the CustBackOrderQty
     */
    public void setCustBackOrderQty(BigDecimal value) {
        setAttributeInternal(CUSTBACKORDERQTY, value);
    }

    /**
     * Gets the attribute value for NonSellableQty using the alias name NonSellableQty.
     * @return the NonSellableQty
     */
    public BigDecimal getNonSellableQty() {
        return (BigDecimal) getAttributeInternal(NONSELLABLEQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for NonSellableQty using the alias name NonSellableQty.
     * @param value value to set the NonSellableQty
     */
    public void setNonSellableQty(BigDecimal value) {
        setAttributeInternal(NONSELLABLEQTY, value);
    }

    /**
     * Gets the attribute value for ForecastQty using the alias name ForecastQty.
     * @return the ForecastQty
     */
    public BigDecimal getForecastQty() {
        return (BigDecimal) getAttributeInternal(FORECASTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ForecastQty using the alias name ForecastQty.
     * @param value value to set the ForecastQty
     */
    public void setForecastQty(BigDecimal value) {
        setAttributeInternal(FORECASTQTY, value);
    }

    /**
     * Gets the attribute value for AvailableQty using the alias name AvailableQty.
     * @return the AvailableQty
     */
    public BigDecimal getAvailableQty() {
        return (BigDecimal) getAttributeInternal(AVAILABLEQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for AvailableQty using the alias name AvailableQty.
     * @param value value to set the AvailableQty
     */
    public void setAvailableQty(BigDecimal value) {
        setAttributeInternal(AVAILABLEQTY, value);
    }

    /**
     * Gets the AvailableQty for graphing; null or non-positive values yield zero.
     * @return the AvailableGraphQty
     */
    public BigDecimal getAvailableGraphQty() {
        // Derived from AvailableQty rather than read from this attribute's own slot, so a value
        // stored through setAvailableGraphQty is never returned here.
        BigDecimal availableQty = getAvailableQty();
        // Null, zero and negative all become zero so a chart never plots a negative bar; for
        // example -15 gives 0 and 40 gives 40.
        if (availableQty != null && availableQty.compareTo(BigDecimal.ZERO) > 0) {
            return availableQty;
        }
        return BigDecimal.ZERO;
    }

    /**
     * Sets <code>value</code> as attribute value for AvailableGraphQty using the alias name AvailableGraphQty.
     * @param value value to set the AvailableGraphQty
     */
    public void setAvailableGraphQty(BigDecimal value) {
        // Stores into the slot, but getAvailableGraphQty ignores that slot and recomputes from
        // AvailableQty.
        setAttributeInternal(AVAILABLEGRAPHQTY, value);
    }

    /**
     * Gets the InboundQty for graphing; null or non-positive values yield zero.
     * @return the InboundGraphQty
     */
    public BigDecimal getInboundGraphQty() {
        // Same clamp as the available graph value, taken from InboundQty: null or -3 gives 0, 120
        // gives 120.
        BigDecimal inboundQty = getInboundQty();
        if (inboundQty != null && inboundQty.compareTo(BigDecimal.ZERO) > 0) {
            return inboundQty;
        }
        return BigDecimal.ZERO;
    }

    /**
     * Sets <code>value</code> as attribute value for InboundGraphQty using the alias name InboundGraphQty.
     * @param value value to set the InboundGraphQty
     */
    public void setInboundGraphQty(BigDecimal value) {
        // Stores into the slot, but getInboundGraphQty ignores that slot and recomputes from
        // InboundQty.
        setAttributeInternal(INBOUNDGRAPHQTY, value);
    }
}
