/*
 * Answers, per component name, whether coupon maintenance fields are visible or disabled. It
 * combines the inherited page flow mode, the currency type held by MaintainCouponFlowBean in
 * pageFlowScope, and the current rows of the system-options, coupon and coupon-store iterators.
 * Unknown names are hidden and enabled. isRendered and isSelectiveExpressionEnable return false
 * for every input. isDisabled can run the checkStoreExists operation as a side effect.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.maintain.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCouponAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainCouponAccessControlBean.class);
    private static final String POS_COUPON_ITERATOR = "MaintainPosCouponVOIterator";
    private static final String STORE_EXIST_ITERATOR = "CouponStoreVOIterator";
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";

    public MaintainCouponAccessControlBean() {
        super();
    }

    /**
     * Determine if component should be visible.
     *
     * @param componentName Component name.
     * @return Whether component is visible.
     */
    public boolean isVisibile(final String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        // The flow bean and the system-options current row are read on every call, before the name
        // is checked, so both must be present for any component name.
        MaintainCouponFlowBean couponFlowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");
        String currencyType = couponFlowBean.getCurrencyType();
        DCIteratorBinding iter1 = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        Row currentRow = iter1.getCurrentRow();
        String rpmInd = (String) currentRow.getAttribute("RpmInd");

        // Only the exact value "Primary" shows IT_PRIMARY; any other value, including the flow
        // bean's default "Local" or null, shows IT_LOCAL instead.
        if (("Primary").equals(currencyType)) {
            if ("IT_PRIMARY".equals(componentName)) {
                isVisible = true;
            }
        } else {
            if ("IT_LOCAL".equals(componentName)) {
                isVisible = true;
            }
        }
        if ("CIL_DEL".equals(componentName) 
            && getPageFlowMode().isEditMode()) {
            isVisible = true;
        }
        if ("OT_MODIFY_DATE".equals(componentName) 
            && (getPageFlowMode().isEditMode() || getPageFlowMode().isViewMode())) {
            isVisible = true;
        }

        // These two return at once with opposite results, so in view mode only the translated
        // description is shown, and in all other modes only the editable one.
        if ("COUPON_DESC_TL".equals(componentName)) {
            if (getPageFlowMode().isViewMode()) {
                return true;
            }
            return false;
        }

        if ("COUPON_DESC".equals(componentName)) {
            if (getPageFlowMode().isViewMode()) {
                return false;
            }
            return true;
        }

        // RPM Promotion
        if ("ICL_PROMO".equals(componentName)) {
            // RpmInd is compared ignoring case, so "y" also shows the promotion field; a null
            // value leaves it hidden.
            if ("Y".equalsIgnoreCase(rpmInd)) {
                isVisible = true;
            }
        }
        return isVisible;
    }

    /**
     * Determine if component should be rendered.
     *
     * @param componentName Component name.
     * @return Whether component is rendered.
     */
    public boolean isRendered(final String componentName) {
        // Returns false for every component name, whatever the mode.
        return false;
    }

    /**
     * Determine if component should be disabled.
     *
     * @param componentName Component name.
     * @return Whether component is disabled.
     */
    public boolean isDisabled(final String componentName) {
        boolean isDisabled = false;
        MaintainCouponFlowBean couponFlowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");
        String currencyType = couponFlowBean.getCurrencyType();
        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();
        // Both fields are locked in edit mode; ICL_CURRENCY can also be disabled by the store
        // check below.
        if ("ICL_CURRENCY".equals(componentName)
        || "IT_MAX_QTY".equals(componentName)) {
            if (getPageFlowMode().isEditMode()) {
                isDisabled = true;
            }
        }
        if ("ICL_CURRENCY".equals(componentName)) {
            // In create and create-duplicate modes the coupon id is stored in the flow bean as
            // pmCouponId before checkStoreExists runs. Any current row in CouponStoreVOIterator
            // then locks the currency. For example, a new coupon with one store row gets a
            // disabled currency list, while one with no stores keeps it enabled.
            if (getPageFlowMode().isCreateMode()
         || getPageFlowMode().isCreateDuplMode()) {

                couponFlowBean.setPmCouponId((Integer)posCouponHeadCurrentRow.getAttribute("CouponId"));
                OperationBinding op = RmsUIUtils.findOperation("checkStoreExists");
                op.execute();
                DCIteratorBinding checkStoreExists = RmsUIUtils.findIterator(STORE_EXIST_ITERATOR);
                Row checkStoreExistsRow = checkStoreExists.getCurrentRow();
                if (checkStoreExistsRow != null) {
                    isDisabled = true;
                }
            }
        }
        if ("SBC_TRAN_LVL".equals(componentName)) {
            if (getPageFlowMode().isEditMode()
         || getPageFlowMode().isCreateDuplMode()) {
                isDisabled = true;
            }
        }
        if ("IT_COUP_BCODE".equals(componentName)) {
            // The barcode field stays disabled until a barcode type has been set on the coupon
            // row, and the vendor field below follows the same rule with VendorType.
            String barcodeType  = (String)posCouponHeadCurrentRow.getAttribute("BarcodeType");
            if(barcodeType == null) {
                isDisabled = true;
            }
        }
        if ("ICL_VENDOR".equals(componentName)) {
            String vendorType  = (String)posCouponHeadCurrentRow.getAttribute("VendorType");
            if(vendorType == null) {
                isDisabled = true;
            }
        }
        if ("SOC_COUP_TYPE".equals(componentName)) {
            // Here currencyType is dereferenced directly, so it must not be null; the flow bean
            // starts it as "Local".
            if (currencyType.equals("Primary")) {
                isDisabled = true;
            }
        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }

}
