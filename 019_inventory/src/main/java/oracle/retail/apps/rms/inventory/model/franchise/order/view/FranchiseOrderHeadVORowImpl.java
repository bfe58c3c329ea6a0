package oracle.retail.apps.rms.inventory.model.franchise.order.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of FranchiseOrderHeadVO: the attributes its callers use.
 */
public class FranchiseOrderHeadVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * Constant order must match the attribute order of the view definition, because each index is
     * derived from the ordinal.
     */
    public enum AttributesEnum {
        CurrencyCode;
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

    /**
     * CurrencyCode is the only constant, so this is 0 + 0 = 0.
     */
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    /**
     * This is the default constructor (do not remove).
     */
    public FranchiseOrderHeadVORowImpl() {
    }

    /**
     * Gets the attribute value for CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        // The cast fails at run time if the attribute is declared with a type other than String.
        return (String) getAttributeInternal(CURRENCYCODE);
    }
}
