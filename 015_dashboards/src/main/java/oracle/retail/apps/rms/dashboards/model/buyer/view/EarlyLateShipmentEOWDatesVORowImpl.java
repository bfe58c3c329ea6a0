/*
 * A view row class whose only attribute index comes from a one-constant enum. index() adds the
 * ordinal to a first index of 0, so endOfWeekDate maps to 0 and count() returns 0 + 1 = 1.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * ---File Description-----
 * End of week dates Shipment View Row: one end of week date (attribute endOfWeekDate) per row
 *
 */
public class EarlyLateShipmentEOWDatesVORowImpl extends RmsDashboardsViewRowImpl {

    public static final int ENDOFWEEKDATE = AttributesEnum.endOfWeekDate.index();

    public EarlyLateShipmentEOWDatesVORowImpl() {
    }

    public enum AttributesEnum {
        endOfWeekDate;
        /**
         * Caches values() on first use, because values() builds a new array on every call; callers
         * share the cached array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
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
}
