package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for one warehouse in the inventory-by-warehouse view; slot indexes follow the declaration
 * order of AttributesEnum.
 */
public class InventoryByWarehouseVORowImpl extends RmsDashboardsViewRowImpl {
    public enum AttributesEnum {
        /**
         * The constant order fixes each slot index (Wh is 0, InboundGraphQty is 9); reordering
         * shifts the indexes and must stay in step with the view's attribute order.
         */
        Wh,WhName,StockOnHand,InboundQty,ReservedQty,CustBackOrderQty,NonSellableQty,AvailableQty,AvailableGraphQty,InboundGraphQty;
        /**
         * Lazily cached values() array, shared by every caller, so it must not be modified.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Index is firstIndex plus ordinal; with firstIndex 0, AvailableQty is 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Slot count is 0 + 10 = 10 for this row.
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
     * These are computed at class load from the enum, so they always agree with AttributesEnum.
     */
    public static final int WH = AttributesEnum.Wh.index();
    public static final int WHNAME = AttributesEnum.WhName.index();
    public static final int STOCKONHAND = AttributesEnum.StockOnHand.index();
    public static final int INBOUNDQTY = AttributesEnum.InboundQty.index();
    public static final int RESERVEDQTY = AttributesEnum.ReservedQty.index();
    public static final int CUSTBACKORDERQTY = AttributesEnum.CustBackOrderQty.index();
    public static final int NONSELLABLEQTY = AttributesEnum.NonSellableQty.index();
    public static final int AVAILABLEQTY = AttributesEnum.AvailableQty.index();
    public static final int AVAILABLEGRAPHQTY = AttributesEnum.AvailableGraphQty.index();
    public static final int INBOUNDGRAPHQTY = AttributesEnum.InboundGraphQty.index();

    /**
     * This is the default constructor.
     */
    public InventoryByWarehouseVORowImpl() {
    }

    /**
     * Gets the attribute value for Wh using the alias name Wh.
     * @return the Wh
     */
    public BigDecimal getWh() {
        return (BigDecimal) getAttributeInternal(WH);
    }

    /**
     * Sets <code>value</code> as attribute value for Wh using the alias name Wh.
     * @param value value to set the Wh
     */
    public void setWh(BigDecimal value) {
        setAttributeInternal(WH, value);
    }

    /**
     * Gets the attribute value for WhName using the alias name WhName.
     * @return the WhName
     */
    public String getWhName() {
        return (String) getAttributeInternal(WHNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for WhName using the alias name WhName.
     * @param value value to set the WhName
     */
    public void setWhName(String value) {
        setAttributeInternal(WHNAME, value);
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
        // Computed from AvailableQty, not from its own slot; null or non-positive values give zero
        // so the chart has no negative bars, for example -20 gives 0.
        BigDecimal availableQty = getAvailableQty();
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
        // Writes a slot that getAvailableGraphQty never reads.
        setAttributeInternal(AVAILABLEGRAPHQTY, value);
    }

    /**
     * Gets the InboundQty for graphing; null or non-positive values yield zero.
     * @return the InboundGraphQty
     */
    public BigDecimal getInboundGraphQty() {
        // Clamps InboundQty the same way: null or 0 gives 0, and 850 gives 850.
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
        // Writes a slot that getInboundGraphQty never reads.
        setAttributeInternal(INBOUNDGRAPHQTY, value);
    }
}
