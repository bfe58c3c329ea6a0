/*
 * Read-only row class for the WAC variance popup view. The nested enum lists the 28 attributes in
 * order. Each attribute's index is firstIndex plus its ordinal, and the int constants cache those
 * indexes. Every getter reads one attribute through getAttributeInternal by that index and casts
 * it to a fixed type. Because the indexes come from declaration order, inserting or reordering
 * enum constants changes which stored attribute each getter returns. The class defines getters
 * only.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class RmsOiWacVariancePopupVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Declaration order sets each attribute's index, for example SessionId 0, Loc 3 and
     * NumItemsWacIssueLoc 27.
     */
    public static enum AttributesEnum {
        SessionId,
        Item,
        ItemDesc,
        Loc,
        LocName,
        LocType,
        UnitElc,
        AvgCost,
        VariancePct,
        Inventory,
        CurrencyCode,
        Dept,
        Class1,
        Subclass,
        SubclassName,
        Supplier,
        SupplierName,
        UnitRetail,
        ChainAverge,
        Wh,
        WhName,
        WhAverageCost,
        UnitElcPrimary,
        AverageCostPrimary,
        InventoryPrimary,
        ItemImage,
        NumLocsWacIssueItem,
        NumItemsWacIssueLoc;

        /**
         * Cache for values(), filled the first time staticValues is called.
         */
        private static AttributesEnum[] vals = null;
        ;

        /**
         * Set to zero, so every index equals the constant's ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Index of this attribute: firstIndex plus ordinal, for example 0 + 6 = 6 for UnitElc.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots, which is 0 + 28 = 28 here.
         */
        public static int count() {
            return (firstIndex() + (RmsOiWacVariancePopupVORowImpl.AttributesEnum.staticValues().length));
        }

        /**
         * values() returns a new array on every call, so the array is built once and reused after
         * that. Callers share the cached array and should not modify it.
         */
        public static final RmsOiWacVariancePopupVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = RmsOiWacVariancePopupVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * Evaluated once when the class loads, so each constant matches the enum's declaration order
     * at compile time.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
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
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAME =
        AttributesEnum.SupplierName.index();
    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
    public static final int CHAINAVERGE = AttributesEnum.ChainAverge.index();
    public static final int WH = AttributesEnum.Wh.index();
    public static final int WHNAME = AttributesEnum.WhName.index();
    public static final int WHAVERAGECOST =
        AttributesEnum.WhAverageCost.index();
    public static final int UNITELCPRIMARY =
        AttributesEnum.UnitElcPrimary.index();
    public static final int AVERAGECOSTPRIMARY =
        AttributesEnum.AverageCostPrimary.index();
    public static final int INVENTORYPRIMARY =
        AttributesEnum.InventoryPrimary.index();
    public static final int ITEMIMAGE = AttributesEnum.ItemImage.index();
    public static final int NUMLOCSWACISSUEITEM = AttributesEnum.NumLocsWacIssueItem.index();
    public static final int NUMITEMSWACISSUELOC = AttributesEnum.NumItemsWacIssueLoc.index();
    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacVariancePopupVORowImpl() {
    }

    /**
     * Ids such as SessionId, Loc, Supplier and Wh are read as Long. A stored value of any other
     * type makes the cast throw ClassCastException.
     */
    public Long getSessionId() {
        return (Long) getAttributeInternal(SESSIONID);
    }


    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }


    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }


    public Long getLoc() {
        return (Long) getAttributeInternal(LOC);
    }


    public String getLocName() {
        return (String) getAttributeInternal(LOCNAME);
    }


    public String getLocType() {
        return (String) getAttributeInternal(LOCTYPE);
    }


    /**
     * Cost, percentage, inventory and retail attributes are all read as BigDecimal.
     */
    public BigDecimal getUnitElc() {
        return (BigDecimal) getAttributeInternal(UNITELC);
    }

    public BigDecimal getAvgCost() {
        return (BigDecimal) getAttributeInternal(AVGCOST);
    }


    public BigDecimal getVariancePct() {
        return (BigDecimal) getAttributeInternal(VARIANCEPCT);
    }


    public BigDecimal getInventory() {
        return (BigDecimal) getAttributeInternal(INVENTORY);
    }


    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }


    /**
     * Dept, Class1 and Subclass are read as Integer, unlike the Long location and supplier ids.
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }


    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }


    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }


    public String getSubclassName() {
        return (String) getAttributeInternal(SUBCLASSNAME);
    }


    public Long getSupplier() {
        return (Long) getAttributeInternal(SUPPLIER);
    }


    public String getSupplierName() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }


    public BigDecimal getUnitRetail() {
        return (BigDecimal) getAttributeInternal(UNITRETAIL);
    }


    public BigDecimal getChainAverge() {
        return (BigDecimal) getAttributeInternal(CHAINAVERGE);
    }


    public Long getWh() {
        return (Long) getAttributeInternal(WH);
    }


    public String getWhName() {
        return (String) getAttributeInternal(WHNAME);
    }


    public BigDecimal getWhAverageCost() {
        return (BigDecimal) getAttributeInternal(WHAVERAGECOST);
    }


    public BigDecimal getUnitElcPrimary() {
        return (BigDecimal) getAttributeInternal(UNITELCPRIMARY);
    }


    public BigDecimal getAverageCostPrimary() {
        return (BigDecimal) getAttributeInternal(AVERAGECOSTPRIMARY);
    }


    public BigDecimal getInventoryPrimary() {
        return (BigDecimal) getAttributeInternal(INVENTORYPRIMARY);
    }

    public String getItemImage() {
        return (String) getAttributeInternal(ITEMIMAGE);
    }

    /**
     * These two counts are read as Long.
     */
    public Long getNumLocsWacIssueItem() {
        return (Long) getAttributeInternal(NUMLOCSWACISSUEITEM);
    }

    public Long getNumItemsWacIssueLoc() {
        return (Long) getAttributeInternal(NUMITEMSWACISSUELOC);
    }

}
