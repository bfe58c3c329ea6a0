/*
 * Read-only row class for the WAC variance slider view, holding seven attributes. Each attribute's
 * index is its enum ordinal plus firstIndex, which is zero. The int constants cache those indexes,
 * and the getters read through getAttributeInternal with fixed casts. Reordering the enum changes
 * which attribute each getter reads.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class RmsOiWacVarianceSliderVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Indexes follow declaration order: SessionId 0, VarSliderVal 1 and so on up to
     * MinInventoryPrimary 6.
     */
    public static enum AttributesEnum {
        SessionId,
        VarSliderVal,
        InvSliderVal,
        MaxVariancePct,
        MinVariancePct,
        MaxInventoryPrimary,
        MinInventoryPrimary;

        /**
         * Cache for values(), filled on the first staticValues call.
         */
        static AttributesEnum[] vals = null;
        ;

        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 0 + 7 = 7 attribute slots.
         */
        public static int count() {
            return (firstIndex() + (RmsOiWacVarianceSliderVORowImpl.AttributesEnum.staticValues().length));
        }

        public static final RmsOiWacVarianceSliderVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = RmsOiWacVarianceSliderVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }


    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int VARSLIDERVAL = AttributesEnum.VarSliderVal.index();
    public static final int INVSLIDERVAL = AttributesEnum.InvSliderVal.index();
    public static final int MAXVARIANCEPCT = AttributesEnum.MaxVariancePct.index();
    public static final int MINVARIANCEPCT = AttributesEnum.MinVariancePct.index();
    public static final int MAXINVENTORYPRIMARY = AttributesEnum.MaxInventoryPrimary.index();
    public static final int MININVENTORYPRIMARY = AttributesEnum.MinInventoryPrimary.index();
    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacVarianceSliderVORowImpl() {
    }

    /**
     * The min and max bounds are read as BigDecimal, while the two slider values are read as
     * String.
     */
    public BigDecimal getMaxVariancePct() {
        return (BigDecimal) getAttributeInternal(MAXVARIANCEPCT);
    }

    public BigDecimal getMinVariancePct() {
        return (BigDecimal) getAttributeInternal(MINVARIANCEPCT);
    }

    public Long getSessionId() {
        return (Long) getAttributeInternal(SESSIONID);
    }

    public String getVarSliderVal() {
        return (String) getAttributeInternal(VARSLIDERVAL);
    }

    public String getInvSliderVal() {
        return (String) getAttributeInternal(INVSLIDERVAL);
    }

    public BigDecimal getMaxInventoryPrimary() {
        return (BigDecimal) getAttributeInternal(MAXINVENTORYPRIMARY);
    }

    public BigDecimal getMinInventoryPrimary() {
        return (BigDecimal) getAttributeInternal(MININVENTORYPRIMARY);
    }

}
