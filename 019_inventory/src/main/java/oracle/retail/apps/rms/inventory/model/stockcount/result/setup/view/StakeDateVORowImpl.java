package oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of StakeDateVO: the attributes its callers use.
 */
public class StakeDateVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * CycleCount is 0 and TiTotalCount is 3. The order must match the view definition because
     * indices are ordinals.
     */
    public enum AttributesEnum {
        CycleCount,
        TiItem,
        TiCurrency,
        TiTotalCount;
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

    public static final int CYCLECOUNT = AttributesEnum.CycleCount.index();
    public static final int TIITEM = AttributesEnum.TiItem.index();
    public static final int TICURRENCY = AttributesEnum.TiCurrency.index();
    /**
     * Index 3 is the last constant, so count() returns 4.
     */
    public static final int TITOTALCOUNT = AttributesEnum.TiTotalCount.index();

    /**
     * This is the default constructor (do not remove).
     */
    public StakeDateVORowImpl() {
    }

    /**
     * Gets the attribute value for CycleCount.
     * @return the CycleCount
     */
    public BigDecimal getCycleCount() {
        // Null when the row has no cycle count.
        return (BigDecimal) getAttributeInternal(CYCLECOUNT);
    }

    /**
     * Gets the attribute value for TiItem.
     * @return the TiItem
     */
    public String getTiItem() {
        return (String) getAttributeInternal(TIITEM);
    }
}
