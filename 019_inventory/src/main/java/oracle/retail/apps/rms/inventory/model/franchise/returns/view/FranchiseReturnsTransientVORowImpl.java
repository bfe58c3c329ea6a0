package oracle.retail.apps.rms.inventory.model.franchise.returns.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of FranchiseReturnsTransientVO: the attributes its callers use.
 */
public class FranchiseReturnsTransientVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * Indices come from ordinals, so the constants must keep the attribute order of the view
     * definition. Item is 0 and CancelReason is 10, giving a count of 11.
     */
    public enum AttributesEnum {
        Item,
        ItemDescription,
        WFOrderNo,
        OrderQty,
        OrderCost,
        UnitReturnCost,
        ReturnedQty,
        RestockType,
        RestockFee,
        ReturnReason,
        CancelReason;
        static AttributesEnum[] vals = null;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() on first use so later calls reuse one array instead of cloning a new one
         * each time.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once when the class loads. Reordering the enum shifts every value below
     * without any compile error.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESCRIPTION = AttributesEnum.ItemDescription.index();
    public static final int WFORDERNO = AttributesEnum.WFOrderNo.index();
    public static final int ORDERQTY = AttributesEnum.OrderQty.index();
    public static final int ORDERCOST = AttributesEnum.OrderCost.index();
    public static final int UNITRETURNCOST = AttributesEnum.UnitReturnCost.index();
    public static final int RETURNEDQTY = AttributesEnum.ReturnedQty.index();
    public static final int RESTOCKTYPE = AttributesEnum.RestockType.index();
    public static final int RESTOCKFEE = AttributesEnum.RestockFee.index();
    public static final int RETURNREASON = AttributesEnum.ReturnReason.index();
    public static final int CANCELREASON = AttributesEnum.CancelReason.index();

    /**
     * This is the default constructor (do not remove).
     */
    public FranchiseReturnsTransientVORowImpl() {
    }

    /**
     * Gets the attribute value for Item.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ItemDescription.
     * @return the ItemDescription
     */
    public String getItemDescription() {
        return (String) getAttributeInternal(ITEMDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDescription.
     * @param value value to set the ItemDescription
     */
    public void setItemDescription(String value) {
        setAttributeInternal(ITEMDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for WFOrderNo.
     * @return the WFOrderNo
     */
    public BigDecimal getWFOrderNo() {
        // Every numeric attribute here is read as BigDecimal. A different declared type fails at
        // this cast rather than at compile time.
        return (BigDecimal) getAttributeInternal(WFORDERNO);
    }

    /**
     * Gets the attribute value for OrderQty.
     * @return the OrderQty
     */
    public BigDecimal getOrderQty() {
        return (BigDecimal) getAttributeInternal(ORDERQTY);
    }

    /**
     * Gets the attribute value for UnitReturnCost.
     * @return the UnitReturnCost
     */
    public BigDecimal getUnitReturnCost() {
        return (BigDecimal) getAttributeInternal(UNITRETURNCOST);
    }

    /**
     * Gets the attribute value for ReturnedQty.
     * @return the ReturnedQty
     */
    public BigDecimal getReturnedQty() {
        return (BigDecimal) getAttributeInternal(RETURNEDQTY);
    }

    /**
     * Gets the attribute value for RestockType.
     * @return the RestockType
     */
    public String getRestockType() {
        return (String) getAttributeInternal(RESTOCKTYPE);
    }

    /**
     * Gets the attribute value for RestockFee.
     * @return the RestockFee
     */
    public BigDecimal getRestockFee() {
        return (BigDecimal) getAttributeInternal(RESTOCKFEE);
    }

    /**
     * Gets the attribute value for ReturnReason.
     * @return the ReturnReason
     */
    public String getReturnReason() {
        // Returns null when no reason is set. Callers comparing the value should put the constant
        // on the left.
        return (String) getAttributeInternal(RETURNREASON);
    }

    /**
     * Gets the attribute value for CancelReason.
     * @return the CancelReason
     */
    public String getCancelReason() {
        return (String) getAttributeInternal(CANCELREASON);
    }
}
