/*
 * Maps the three attributes of a UDA value row to fixed indexes. The nested enum gives the order,
 * each constant's index is its ordinal plus an offset of 0, and the public constants hold those
 * indexes.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

// ---------------------------------------------------------------------
// ---    View Row Implementation Class for UdaValuesVO
// ---------------------------------------------------------------------
public class UdaValuesVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * UDAID is 0, UDAVALUE 1 and UDAVALUEDESC 2; reordering the enum changes them.
     */
    public static final int UDAID = AttributesEnum.UdaId.index();
    public static final int UDAVALUE = AttributesEnum.UdaValue.index();
    public static final int UDAVALUEDESC = AttributesEnum.UdaValueDesc.index();

    /**
     * This is the default constructor (do not remove).
     */
    public UdaValuesVORowImpl() {
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        UdaId,
        UdaValue,
        UdaValueDesc;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 3 here: offset 0 plus three constants.
         */
        public static int count() {
            return (UdaValuesVORowImpl.AttributesEnum.firstIndex() +
                    UdaValuesVORowImpl.AttributesEnum.staticValues().length);
        }

        /**
         * Returns one cached array shared by all callers, instead of a fresh copy from values() on
         * each call.
         */
        public static final UdaValuesVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = UdaValuesVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

}
