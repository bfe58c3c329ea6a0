package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for the side pane; its attribute list differs from the variance row's, adding
 * ItemDescDisplay, LocType and SubclassNameDisplay and lacking the sort, bubble and absolute-value
 * attributes, so indexes for same-named attributes differ between the two classes.
 */
public class RmsOiWacWarianceSidePaneVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * The order must match the attribute order in this row's view definition; for example,
     * ItemDescDisplay sits at index 3, which pushes Loc to 4 rather than the 3 it has in the
     * variance row.
     */
    public enum AttributesEnum {
        SessionId, Item, ItemDesc, ItemDescDisplay, Loc, LocName, LocType, UnitElc, AvgCost, 
        VariancePct, Inventory, CurrencyCode, Dept, Class1, Subclass, 
    SubclassName, SubclassNameDisplay, Supplier, SupplierName, UnitRetail, ChainAverge, Wh, WhName, WhAverageCost, 
    UnitElcPrimary, AverageCostPrimary, InventoryPrimary, ItemImage, NumLocsWacIssueItem, 
    NumItemsWacIssueLoc;
        /**
         * Lazily cached copy of values(); a first-call race only builds an extra equal array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With an offset of 0 the indexes run 0 through 29 across the thirty constants.
         */
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 30 = 30 attribute slots for this row.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Shares one array across all callers, so it must not be modified.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes belong to this class only; using the variance row's constants with this row
     * would pick the wrong attributes.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCDISPLAY = AttributesEnum.ItemDescDisplay.index();
    public static final int LOC = AttributesEnum.Loc.index();
    public static final int LOCNAME = AttributesEnum.LocName.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int UNITELC = AttributesEnum.UnitElc.index();
    public static final int AVGCOST = AttributesEnum.AvgCost.index();
    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
    public static final int INVENTORY = AttributesEnum.Inventory.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int SUBCLASSNAMEDISPLAY = AttributesEnum.SubclassNameDisplay.index();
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
    public static final int ITEMIMAGE = AttributesEnum.ItemImage.index();
    public static final int NUMLOCSWACISSUEITEM = AttributesEnum.NumLocsWacIssueItem.index();
    public static final int NUMITEMSWACISSUELOC = AttributesEnum.NumItemsWacIssueLoc.index();

    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacWarianceSidePaneVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute SessionId.
     * @return the SessionId
     */
    public Long getSessionId() {
        // A value of another type fails the cast with ClassCastException; an unset attribute gives
        // null.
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
     * Gets the attribute value for the calculated attribute ItemDescDisplay.
     * @return the ItemDescDisplay
     */
    public String getItemDescDisplay() {
        // Kept apart from ItemDesc, so code that needs both must read both attributes.
        return (String) getAttributeInternal(ITEMDESCDISPLAY);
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
     * Gets the attribute value for the calculated attribute LocType.
     * @return the LocType
     */
    public String getLocType() {
        // Read as a String; this getter does not check it against any fixed set of values.
        return (String) getAttributeInternal(LOCTYPE);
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
     * Gets the attribute value for the calculated attribute SubclassNameDisplay.
     * @return the SubclassNameDisplay
     */
    public String getSubclassNameDisplay() {
        // Separate from SubclassName in the same way ItemDescDisplay is separate from ItemDesc.
        return (String) getAttributeInternal(SUBCLASSNAMEDISPLAY);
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
}
