/*
 * Gives typed read access to one top-ten item row whose attribute slots are filled by the top-ten
 * view object, which writes each record field by position using the int constants below. Those
 * constants come from AttributesEnum, so each getter and the view object's populate calls agree on
 * one slot per field. Each getter just casts the stored value, so an unpopulated slot comes back
 * as null.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * --- File Description ------------
 * Top Ten Item Row
 * 
 * 
 */
public class DailySalesTopTenItemVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * Reads the slot that the view object fills from the record's item value; a value of another
     * type stored there would throw ClassCastException at this cast.
     */
    public String getItemId() {
        return (String) getAttributeInternal(ITEMID);
    }

    public String getItemDescr() {
        return (String) getAttributeInternal(ITEMDESCR);
    }

    /**
     * Sales, margin, sales units, cost of sales and margin percent are read as BigDecimal, so
     * whatever the record supplies for them must be a BigDecimal.
     */
    public BigDecimal getSales() {
        return (BigDecimal) getAttributeInternal(SALES);
    }

    public BigDecimal getMargin() {
        return (BigDecimal) getAttributeInternal(MARGIN);
    }

    public String getCurrencyCode() {
        return (String)getAttributeInternal (CURRENCYCODE);
    }

    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    public String getDiff1Desc() {
        return (String) getAttributeInternal(DIFF1DESC);
    }

    public String getDiff2Desc() {
        return (String) getAttributeInternal(DIFF2DESC);
    }

    public String getDiff3Desc() {
        return (String) getAttributeInternal(DIFF3DESC);
    }

    public String getDiff4Desc() {
        return (String) getAttributeInternal(DIFF4DESC);
    }

    public BigDecimal getSalesUnits() {
        return (BigDecimal)getAttributeInternal (SALESUNITS);
    }

    /**
     * Reads the slot the view object fills from the record's unit of measure value.
     */
    public String getUOM() {
        return (String) getAttributeInternal(UOM);
    }

    public BigDecimal getCostOfSales() {
        return (BigDecimal) getAttributeInternal(COSTOFSALES);
    }

    public BigDecimal getMarginPercent() {
        return (BigDecimal) getAttributeInternal(MARGINPERCENT);
    }


    /**
     * Declaration order fixes every slot index: index() is firstIndex plus ordinal, so Sales,
     * third here, is 0 + 2 = 2, and moving any entry shifts every constant after it.
     */
    public enum AttributesEnum {
        ItemId,
        ItemDescr,
        Sales,
        Margin,
        CurrencyCode,
        Diff1,
        Diff2,
        Diff3,
        Diff4,
        Diff1Desc,
        Diff2Desc,
        Diff3Desc,
        Diff4Desc,
        SalesUnits,
        UOM,
        CostOfSales,
        MarginPercent;
        /**
         * Filled on the first staticValues call and reused afterwards, so values() is not copied
         * again.
         */
        private static AttributesEnum[] vals = null;

        private static final int firstIndex = 0;

        public int index() {
            return DailySalesTopTenItemVORowImpl.AttributesEnum.firstIndex() +
                   ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and 17 entries this returns 0 + 17 = 17, one past the last slot index.
         */
        public static int count() {
            return DailySalesTopTenItemVORowImpl.AttributesEnum.firstIndex() +
                   DailySalesTopTenItemVORowImpl.AttributesEnum.staticValues().length;
        }

        public static final DailySalesTopTenItemVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = DailySalesTopTenItemVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once when the class loads, running from ITEMID = 0 to MARGINPERCENT = 16.
     */
    public static final int ITEMID =
        AttributesEnum.ItemId.index();
    public static final int ITEMDESCR =
        AttributesEnum.ItemDescr.index();
    public static final int SALES =
        AttributesEnum.Sales.index();
    public static final int MARGIN =
        AttributesEnum.Margin.index();
    public static final int CURRENCYCODE =
        AttributesEnum.CurrencyCode.index();
    public static final int DIFF1 =
        AttributesEnum.Diff1.index();
    public static final int DIFF2 =
        AttributesEnum.Diff2.index();
    public static final int DIFF3 =
        AttributesEnum.Diff3.index();
    public static final int DIFF4 =
        AttributesEnum.Diff4.index();
    public static final int DIFF1DESC =
        AttributesEnum.Diff1Desc.index();
    public static final int DIFF2DESC =
        AttributesEnum.Diff2Desc.index();
    public static final int DIFF3DESC =
        AttributesEnum.Diff3Desc.index();
    public static final int DIFF4DESC =
        AttributesEnum.Diff4Desc.index();

    public static final int SALESUNITS =
        AttributesEnum.SalesUnits.index();
    public static final int UOM =
        AttributesEnum.UOM.index();
    public static final int COSTOFSALES =
        AttributesEnum.CostOfSales.index();
    public static final int MARGINPERCENT =
        AttributesEnum.MarginPercent.index();

}
