package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiWacVarianceVORow;

public class RmsOiWacVarianceVORowImpl extends RmsDashboardsViewRowImpl
    implements RmsOiWacVarianceVORow {


    /**
     * Each constant's position is its attribute index, so the order here must match the attribute
     * order the row's view definition declares; inserting or moving a name shifts every index
     * after it and makes the getters below read the wrong column.
     */
    public enum AttributesEnum {
        SessionId, Item, ItemDesc, Loc, LocName, UnitElc, AvgCost, 
        VariancePct, Inventory, CurrencyCode, Dept, Class1, Subclass, 
        SubclassName, Supplier, SupplierName, UnitRetail, ChainAverge, 
        Wh, WhName, WhAverageCost, UnitElcPrimary, AverageCostPrimary, 
        InventoryPrimary, InventoryPrimaryAbs, ItemImage, NumLocsWacIssueItem, 
        NumItemsWacIssueLoc, SortOrder, AbsoluteInventoryValue, BubbleColor;
        /**
         * Filled lazily by staticValues(); two threads racing on the first call each store an
         * equal array, so the worst case is one extra copy.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at zero, SessionId has index 0 and BubbleColor, the
         * thirty-first constant, has index 30.
         */
        private static final int firstIndex = 0;

        /**
         * Index passed to getAttributeInternal, the offset plus the ordinal, so with an offset of
         * 0 Loc maps to 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Total number of attribute slots, the offset plus the constant count; here 0 + 31 = 31.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the same cached array on every call after the first, avoiding the fresh copy
         * values() makes each time, so callers must not write into it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are fixed once at class load from the enum order; reordering the enum changes
     * them, and any code that stored the old numbers would then read other attributes.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int LOC = AttributesEnum.Loc.index();
    public static final int LOCNAME = AttributesEnum.LocName.index();
    public static final int UNITELC = AttributesEnum.UnitElc.index();
    public static final int AVGCOST = AttributesEnum.AvgCost.index();
    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
    public static final int INVENTORY = AttributesEnum.Inventory.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
    public static final int CHAINAVERGE = AttributesEnum.ChainAverge.index();
    public static final int WH = AttributesEnum.Wh.index();
    public static final int WHNAME = AttributesEnum.WhName.index();
    public static final int WHAVERAGECOST = AttributesEnum.WhAverageCost.index();
    public static final int UNITELCPRIMARY = AttributesEnum.UnitElcPrimary.index();
    public static final int AVERAGECOSTPRIMARY = AttributesEnum.AverageCostPrimary.index();
    public static final int INVENTORYPRIMARY = AttributesEnum.InventoryPrimary.index();
    public static final int INVENTORYPRIMARYABS = AttributesEnum.InventoryPrimaryAbs.index();
    public static final int ITEMIMAGE = AttributesEnum.ItemImage.index();
    public static final int NUMLOCSWACISSUEITEM = AttributesEnum.NumLocsWacIssueItem.index();
    public static final int NUMITEMSWACISSUELOC = AttributesEnum.NumItemsWacIssueLoc.index();
    public static final int SORTORDER = AttributesEnum.SortOrder.index();
    public static final int ABSOLUTEINVENTORYVALUE = AttributesEnum.AbsoluteInventoryValue.index();
    public static final int BUBBLECOLOR = AttributesEnum.BubbleColor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacVarianceVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute SessionId.
     * @return the SessionId
     */
    public Long getSessionId() {
        // The cast must match the type the attribute holds; a differently typed value fails here
        // with ClassCastException, while an unset attribute comes back as null.
        return (Long) getAttributeInternal(SESSIONID);
    }

    /**
     * Gets the attribute value for the calculated attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Gets the attribute value for the calculated attribute Loc.
     * @return the Loc
     */
    public Long getLoc() {
        return (Long) getAttributeInternal(LOC);
    }

    /**
     * Gets the attribute value for the calculated attribute LocName.
     * @return the LocName
     */
    public String getLocName() {
        return (String) getAttributeInternal(LOCNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitElc.
     * @return the UnitElc
     */
    public BigDecimal getUnitElc() {
        return (BigDecimal) getAttributeInternal(UNITELC);
    }

    /**
     * Gets the attribute value for the calculated attribute AvgCost.
     * @return the AvgCost
     */
    public BigDecimal getAvgCost() {
        return (BigDecimal) getAttributeInternal(AVGCOST);
    }

    /**
     * Gets the attribute value for the calculated attribute VariancePct.
     * @return the VariancePct
     */
    public BigDecimal getVariancePct() {
        // Read as stored; this row does no arithmetic, so no division by zero or rounding happens
        // in this getter.
        return (BigDecimal) getAttributeInternal(VARIANCEPCT);
    }

    /**
     * Gets the attribute value for the calculated attribute Inventory.
     * @return the Inventory
     */
    public BigDecimal getInventory() {
        return (BigDecimal) getAttributeInternal(INVENTORY);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Gets the attribute value for the calculated attribute Dept.
     * @return the Dept
     */
    public Integer getDept() {
        // Dept, Class1 and Subclass are read as Integer while Loc, Supplier and Wh are Long, so
        // changing an attribute's declared type means changing the cast to match.
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Gets the attribute value for the calculated attribute Class1.
     * @return the Class1
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Gets the attribute value for the calculated attribute Subclass.
     * @return the Subclass
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Gets the attribute value for the calculated attribute SubclassName.
     * @return the SubclassName
     */
    public String getSubclassName() {
        return (String) getAttributeInternal(SUBCLASSNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute Supplier.
     * @return the Supplier
     */
    public Long getSupplier() {
        return (Long) getAttributeInternal(SUPPLIER);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierName.
     * @return the SupplierName
     */
    public String getSupplierName() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitRetail.
     * @return the UnitRetail
     */
    public BigDecimal getUnitRetail() {
        return (BigDecimal) getAttributeInternal(UNITRETAIL);
    }

    /**
     * Gets the attribute value for the calculated attribute ChainAverge.
     * @return the ChainAverge
     */
    public BigDecimal getChainAverge() {
        return (BigDecimal) getAttributeInternal(CHAINAVERGE);
    }

    /**
     * Gets the attribute value for the calculated attribute Wh.
     * @return the Wh
     */
    public Long getWh() {
        return (Long) getAttributeInternal(WH);
    }

    /**
     * Gets the attribute value for the calculated attribute WhName.
     * @return the WhName
     */
    public String getWhName() {
        return (String) getAttributeInternal(WHNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute WhAverageCost.
     * @return the WhAverageCost
     */
    public BigDecimal getWhAverageCost() {
        return (BigDecimal) getAttributeInternal(WHAVERAGECOST);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitElcPrimary.
     * @return the UnitElcPrimary
     */
    public BigDecimal getUnitElcPrimary() {
        return (BigDecimal) getAttributeInternal(UNITELCPRIMARY);
    }

    /**
     * Gets the attribute value for the calculated attribute AverageCostPrimary.
     * @return the AverageCostPrimary
     */
    public BigDecimal getAverageCostPrimary() {
        return (BigDecimal) getAttributeInternal(AVERAGECOSTPRIMARY);
    }

    /**
     * Gets the attribute value for the calculated attribute InventoryPrimary.
     * @return the InventoryPrimary
     */
    public BigDecimal getInventoryPrimary() {
        return (BigDecimal) getAttributeInternal(INVENTORYPRIMARY);
    }

    /**
     * Read as stored, like the other getters; this row takes no absolute value itself.
     */
    public BigDecimal getInventoryPrimaryAbs() {
        return (BigDecimal) getAttributeInternal(INVENTORYPRIMARYABS);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemImage.
     * @return the ItemImage
     */
    public String getItemImage() {
        return (String) getAttributeInternal(ITEMIMAGE);
    }

    /**
     * Gets the attribute value for the calculated attribute NumLocsWacIssueItem.
     * @return the NumLocsWacIssueItem
     */
    public Long getNumLocsWacIssueItem() {
        return (Long) getAttributeInternal(NUMLOCSWACISSUEITEM);
    }

    /**
     * Gets the attribute value for the calculated attribute NumItemsWacIssueLoc.
     * @return the NumItemsWacIssueLoc
     */
    public Long getNumItemsWacIssueLoc() {
        return (Long) getAttributeInternal(NUMITEMSWACISSUELOC);
    }

    /**
     * Read as a String, so any ordering by this value compares text rather than numbers.
     */
    public String getSortOrder() {
        return (String) getAttributeInternal(SORTORDER);
    }

    public BigDecimal getAbsoluteInventoryValue() {
        return (BigDecimal) getAttributeInternal(ABSOLUTEINVENTORYVALUE);
    }

    public String getBubbleColor() {
        return (String) getAttributeInternal(BUBBLECOLOR);
    }
}
