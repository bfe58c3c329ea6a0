package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row of OrderdetailSessionVO: the attributes its callers use.
 */
public class OrderdetailSessionVORowImpl extends RmsViewRowImpl {

    /**
     * Attribute indexes come from enum ordinals starting at 0. This order must match the attribute
     * order of the view object's definition, because inserting or moving an entry shifts every
     * constant below.
     */
    public enum AttributesEnum {
        PmMode,
        PmSupplier,
        GpApprovedInd,
        GpOrderStatus,
        GpPerformRoundingInd,
        GpContentsQtyChange,
        GpContentsCancelQtyChange,
        GpContainerItem,
        GpContentsItem,
        GpContentsLoc,
        GpFlushOrdBulk,
        GpOtbSize3Before;
        /**
         * staticValues fills this on first use, so values() does not build a new array on each
         * call.
         */
        static AttributesEnum[] vals = null;

        public int index() {
            // For example, GpOrderStatus has ordinal 3, so its index is 0 + 3 = 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // With twelve entries, the count is 0 + 12 = 12.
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
     * These constants are fixed at class initialisation from the enum order: PMMODE is 0 and
     * GPOTBSIZE3BEFORE is 11.
     */
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int PMSUPPLIER = AttributesEnum.PmSupplier.index();
    public static final int GPAPPROVEDIND = AttributesEnum.GpApprovedInd.index();
    public static final int GPORDERSTATUS = AttributesEnum.GpOrderStatus.index();
    public static final int GPPERFORMROUNDINGIND = AttributesEnum.GpPerformRoundingInd.index();
    public static final int GPCONTENTSQTYCHANGE = AttributesEnum.GpContentsQtyChange.index();
    public static final int GPCONTENTSCANCELQTYCHANGE = AttributesEnum.GpContentsCancelQtyChange.index();
    public static final int GPCONTAINERITEM = AttributesEnum.GpContainerItem.index();
    public static final int GPCONTENTSITEM = AttributesEnum.GpContentsItem.index();
    public static final int GPCONTENTSLOC = AttributesEnum.GpContentsLoc.index();
    public static final int GPFLUSHORDBULK = AttributesEnum.GpFlushOrdBulk.index();
    public static final int GPOTBSIZE3BEFORE = AttributesEnum.GpOtbSize3Before.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrderdetailSessionVORowImpl() {
    }

    /**
     * Gets the attribute value for PmMode.
     * @return the PmMode
     */
    public String getPmMode() {
        // If the attribute holds something other than a String, this cast throws
        // ClassCastException.
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Gets the attribute value for PmSupplier.
     * @return the PmSupplier
     */
    public BigDecimal getPmSupplier() {
        // PmSupplier is numeric and is read as BigDecimal, unlike the String flags around it.
        return (BigDecimal) getAttributeInternal(PMSUPPLIER);
    }

    /**
     * Gets the attribute value for GpApprovedInd.
     * @return the GpApprovedInd
     */
    public String getGpApprovedInd() {
        return (String) getAttributeInternal(GPAPPROVEDIND);
    }

    /**
     * Gets the attribute value for GpOrderStatus.
     * @return the GpOrderStatus
     */
    public String getGpOrderStatus() {
        return (String) getAttributeInternal(GPORDERSTATUS);
    }

    /**
     * Gets the attribute value for GpPerformRoundingInd.
     * @return the GpPerformRoundingInd
     */
    public String getGpPerformRoundingInd() {
        return (String) getAttributeInternal(GPPERFORMROUNDINGIND);
    }

    /**
     * Gets the attribute value for GpContentsQtyChange.
     * @return the GpContentsQtyChange
     */
    public String getGpContentsQtyChange() {
        return (String) getAttributeInternal(GPCONTENTSQTYCHANGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpContentsQtyChange.
     * @param value value to set the GpContentsQtyChange
     */
    public void setGpContentsQtyChange(String value) {
        // Only the Gp attributes from GpContentsQtyChange through GpOtbSize3Before have setters
        // here. The mode, supplier, approval, status and rounding values are read-only through
        // this class.
        setAttributeInternal(GPCONTENTSQTYCHANGE, value);
    }

    /**
     * Gets the attribute value for GpContentsCancelQtyChange.
     * @return the GpContentsCancelQtyChange
     */
    public String getGpContentsCancelQtyChange() {
        return (String) getAttributeInternal(GPCONTENTSCANCELQTYCHANGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpContentsCancelQtyChange.
     * @param value value to set the GpContentsCancelQtyChange
     */
    public void setGpContentsCancelQtyChange(String value) {
        setAttributeInternal(GPCONTENTSCANCELQTYCHANGE, value);
    }

    /**
     * Gets the attribute value for GpContainerItem.
     * @return the GpContainerItem
     */
    public String getGpContainerItem() {
        return (String) getAttributeInternal(GPCONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpContainerItem.
     * @param value value to set the GpContainerItem
     */
    public void setGpContainerItem(String value) {
        setAttributeInternal(GPCONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for GpContentsItem.
     * @return the GpContentsItem
     */
    public String getGpContentsItem() {
        return (String) getAttributeInternal(GPCONTENTSITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpContentsItem.
     * @param value value to set the GpContentsItem
     */
    public void setGpContentsItem(String value) {
        setAttributeInternal(GPCONTENTSITEM, value);
    }

    /**
     * Gets the attribute value for GpContentsLoc.
     * @return the GpContentsLoc
     */
    public BigDecimal getGpContentsLoc() {
        return (BigDecimal) getAttributeInternal(GPCONTENTSLOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpContentsLoc.
     * @param value value to set the GpContentsLoc
     */
    public void setGpContentsLoc(BigDecimal value) {
        setAttributeInternal(GPCONTENTSLOC, value);
    }

    /**
     * Gets the attribute value for GpFlushOrdBulk.
     * @return the GpFlushOrdBulk
     */
    public String getGpFlushOrdBulk() {
        return (String) getAttributeInternal(GPFLUSHORDBULK);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpFlushOrdBulk.
     * @param value value to set the GpFlushOrdBulk
     */
    public void setGpFlushOrdBulk(String value) {
        setAttributeInternal(GPFLUSHORDBULK, value);
    }

    /**
     * Sets <code>value</code> as the attribute value for GpOtbSize3Before.
     * @param value value to set the GpOtbSize3Before
     */
    public void setGpOtbSize3Before(BigDecimal value) {
        // GpOtbSize3Before has a setter but no getter in this class.
        setAttributeInternal(GPOTBSIZE3BEFORE, value);
    }
}
