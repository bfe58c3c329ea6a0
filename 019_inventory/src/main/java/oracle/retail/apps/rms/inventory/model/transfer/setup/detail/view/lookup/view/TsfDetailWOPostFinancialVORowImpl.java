package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.lookup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of TsfDetailWOPostFinancialVO: the attributes its callers use.
 */
public class TsfDetailWOPostFinancialVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * There is only one attribute, so index() is 0 and count() is 1. A second entry would need its
     * own index constant below.
     */
    public enum AttributesEnum {
        WoPostFinancial;
        /**
         * values() array, cached on first call.
         */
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

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int WOPOSTFINANCIAL = AttributesEnum.WoPostFinancial.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TsfDetailWOPostFinancialVORowImpl() {
    }

    /**
     * Gets the attribute value for WoPostFinancial.
     * @return the WoPostFinancial
     */
    public BigDecimal getWoPostFinancial() {
        // The cast passes null through; a stored value of another type fails with
        // ClassCastException.
        return (BigDecimal) getAttributeInternal(WOPOSTFINANCIAL);
    }
}
