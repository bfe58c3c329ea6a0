/*
 * Defines the row type for the sales tiles view object: five attribute positions fixed by the
 * order of AttributesEnum, and getters that read them back. DailySalesTilesVOImpl fills the four
 * numeric positions with oracle.jbo.domain.Number values and the last with the currency code
 * string, which matches the getters' casts.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class DailySalesTilesVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Indexes follow declaration order from 0, so TOTALSALES is 0 and CURRENCYCODE is 4; moving a
     * constant in the enum moves the slot the view object writes.
     */
    public static final int TOTALSALES = AttributesEnum.TotalSales.index();
    public static final int TOPTENSALESSHARE = AttributesEnum.TopTenSalesShare.index();
    public static final int TOTALMARGIN = AttributesEnum.TotalMargin.index();
    public static final int TOPTENMARGINSHARE = AttributesEnum.TopTenMarginShare.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public DailySalesTilesVORowImpl() {
    }

    public enum AttributesEnum {

        TotalSales,
        TopTenSalesShare,
        TotalMargin,
        TopTenMarginShare,
        CurrencyCode;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 5: firstIndex 0 plus five constants.
            return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            // values() builds a new array on each call, so the first result is kept and shared by
            // later callers.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public oracle.jbo.domain.Number getTotalSales() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALSALES);
    }
    public oracle.jbo.domain.Number getTopTenSalesShare() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOPTENSALESSHARE);
    }
    public oracle.jbo.domain.Number getTotalMargin() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALMARGIN);
    }
    public oracle.jbo.domain.Number getTopTenMarginShare() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOPTENMARGINSHARE);
    }
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }
}
