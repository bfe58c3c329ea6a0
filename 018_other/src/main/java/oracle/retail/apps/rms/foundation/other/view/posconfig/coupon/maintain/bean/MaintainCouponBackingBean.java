/*
 * Backs the coupon maintenance page by answering its button clicks, value changes and field
 * validators. Each handler reads the current row of the coupon head iterator and runs ADF
 * operation bindings or actions. Save runs the barcode, vendor, store and item checks, raises a
 * message for each one that fails, and runs the saveCoupon action only when all of them pass;
 * save-and-close then runs closeContent. The page-flow MaintainCouponFlowBean links the handlers:
 * the items and stores buttons set itemsStoresClick, a successful save sets saveClick, and cancel
 * reads both to choose between deleting the coupon and the cancelCoupon action. Validators report
 * errors by throwing ValidatorException through raiseError, and the translation launch fills
 * page-flow scope keys before it shows its popup.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.maintain.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The page fills the component fields below through their setters. The handlers use these fields
 * without null checks, so each one must be bound on any page whose events reach them.
 */
public class MaintainCouponBackingBean extends RmsFoundationOtherBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCouponBackingBean.class);
    /**
     * Taken from getClass() at run time, so the entering and exiting log records carry the runtime
     * class name, which is a subclass name if this bean is extended.
     */
    private final String CLASS_NAME = getClass().getName();

    /**
     * Name of the operation binding that the validators run with a message key; its result, cast
     * to String, is the error text they display.
     */
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";

    /** The POS Coupon Head Iterator */
    private static final String POS_COUPON_ITERATOR = "MaintainPosCouponVOIterator";

    /** Store exist Iterator */
    private static final String STORE_EXIST_ITERATOR = "CouponStoreVOIterator";

    /** Item exist Iterator */
    private static final String ITEM_EXIST_ITERATOR = "CouponItemVOIterator";

    /** The String for EAN13 */
    private static final String EAN13 = "E";

    /** The String for Coupon Amount */
    private static final String COUPON_AMOUNT = "N";

    /** The String for Coupon Percentage */
    private static final String COUPON_PERCENT = "Y";

    /** The Effective date UI field */
    private RichInputDate effectiveDateField;
    /** The Expiration date UI field on the Detail Screen */
    private RichInputDate expirationDateField;

    /** The Coupon Amount UI field on the Detail Screen */
    private RichInputText couponAmtField;

    /** The Max Discount Amount UI field on the Detail Screen */
    private RichInputText maxDiscountAmtField;

    /** The Coupon Barcode UI field on the Detail Screen */
    private RichInputText couponBarcodeField;

    private RichDeclarativeComponent headerAppsPanel;

    /**
     * Bound vendor list-of-values component. vendorTypeValueChange resets it and re-renders it, so
     * the page must bind it before a vendor type change fires.
     */
    private RichInputComboboxListOfValues vendorLOV;

    /** The Delete popup on the Detail Screen */
    private RichPopup deletePopup;

    /** Popup if user selects the cancel or close icon. */
    private RichPopup ignoreChangesPopup;

    /** Popup to launch the translation UI for translating the coupons. */
    private RichPopup translationPopup;

    public MaintainCouponBackingBean() {
        super();
    }

    /**
     * This method is invoked if the user clicks on the Local Currency button
     * @param actionEvent
     */
    public void setLocalCurrency(ActionEvent actionEvent) {
        // The isFiner guards mean the entering and exiting calls are made only when the logger is
        // enabled at FINER level.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "setLocalCurrency");
        }
        // The flow bean is looked up by its page-flow scope name on each call. This handler passes
        // the literal Local; setPrimaryCurrency below passes Primary through the same bean.
        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");
        flowBean.setCurrencyType("Local");
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "setLocalCurrency");
        }
    }

    /**
     * This method is invoked if the user clicks on the Primary Currency button
     * @param actionEvent
     */
    public void setPrimaryCurrency(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "setPrimaryCurrency");
        }
        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");
        flowBean.setCurrencyType("Primary");
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "setPrimaryCurrency");
        }
    }

    /**
     * When the barcode type changes, clear out the barcode field.
     *
     * @param valueChangeEvent
     */
    public void barcodeTypeValueChange(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "barcodeTypeValueChange");
        }

        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();

        // resetValue drops the component's submitted and local values, so on re-render it shows
        // the model attribute cleared on the next line instead of the barcode the user typed.
        couponBarcodeField.resetValue();
        posCouponHeadCurrentRow.setAttribute("CouponBarcode", null);

        // Adding the field as a partial target re-renders only that field in the response, so the
        // empty barcode appears without a full page refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(couponBarcodeField);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "barcodeTypeValueChange");
        }
    }

    /**
     * Get the current values for barcode type and vendor type. If they are populated
     * then the corresponding barcode or vendor fields need to be populated as well.
     * If the fields are not populated, then show an error msg and do not commit.
     * @param actionEvent
     * @return
     */
    public boolean onSaveClick(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onSaveClick");
        }
        // The barcode, vendor and store checks all run even after an earlier one fails, so the
        // user can see every missing-field message at once. Any single failure leaves
        // saveSuccessful false.
        boolean saveSuccessful = true;
        boolean storeExists = true;
        boolean itemExists = true;
        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();

        // CouponId is cast to Integer, so the row attribute must hold that type.
        Integer couponId = (Integer)posCouponHeadCurrentRow.getAttribute("CouponId");
        String barcodeType = (String)posCouponHeadCurrentRow.getAttribute("BarcodeType");
        String vendorType = (String)posCouponHeadCurrentRow.getAttribute("VendorType");

        String tranLvlInd = (String)posCouponHeadCurrentRow.getAttribute("TranLvlInd");

        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");

        // In duplicate-create mode the current row's CouponId is recorded on the flow bean as
        // pmCouponId. A non-null newCouponId then overrides it in any mode. Example: duplicating
        // CouponId 10 with newCouponId null leaves pmCouponId at 10.
        if (getPageFlowMode().isCreateDuplMode()) {
            flowBean.setPmCouponId(couponId);
        }
        Integer newCouponId = flowBean.getNewCouponId();
        if (newCouponId != null)
            flowBean.setPmCouponId(newCouponId);

        // A barcode type with no barcode is an error. A null or empty barcode type needs no
        // barcode at all.
        if (barcodeType != null && !barcodeType.isEmpty()) {
            String couponBarcode =
                (String)posCouponHeadCurrentRow.getAttribute("CouponBarcode");

            if (couponBarcode == null || couponBarcode.isEmpty()) {
                // raiseValidationException takes the error type and a message key. The flag is
                // cleared without returning, so the checks after this one still run.
                OperationBinding raiseValidationException = RmsUIUtils.findOperation("raiseValidationException");

                raiseValidationException.getParamsMap().put("type", ErrorType.RTK_ERROR);
                raiseValidationException.getParamsMap().put("key", "POS_COUPON_BARCODE_REQ");

                raiseValidationException.execute();
                saveSuccessful = false;
            }
        }

        // Same rule for the vendor: once a vendor type is chosen, a vendor value is required.
        if (vendorType != null && !vendorType.isEmpty()) {
            String vendor = (String)posCouponHeadCurrentRow.getAttribute("Vendor");

            if (vendor == null || vendor.isEmpty()) {
                OperationBinding raiseValidationException = RmsUIUtils.findOperation("raiseValidationException");

                raiseValidationException.getParamsMap().put("type", ErrorType.RTK_ERROR);
                raiseValidationException.getParamsMap().put("key", "POS_VENDOR_REQ");

                raiseValidationException.execute();
                saveSuccessful = false;
            }
        }

        // Stores are checked for every coupon. Items are checked only when stores exist and
        // TranLvlInd is exactly N, so a Y or null indicator skips the item check.
        storeExists = checkStoreExists();
        if (storeExists == false) {
            saveSuccessful = false;
        } else if ("N".equals(tranLvlInd)) {
            itemExists = checkItemExists();
            if (itemExists == false) {
                saveSuccessful = false;
            }
        }
        // Setting saveClick to Y tells onCancelClick that the coupon was saved, which keeps cancel
        // from deleting it.
        if (saveSuccessful) {
            flowBean.setSaveClick("Y");
            // Save the coupon: the flow's saveCoupon commits, in every mode
            RmsUIUtils.invokeAction("saveCoupon");
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onSaveClick");
        }
        return saveSuccessful;
    }

    /**
     * Save and close the record, and return to the summary.
     * @param actionEvent
     */
    public void onSaveandCloseClick(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onSaveandCloseClick");
        }

        // Reuses the save handler's checks and commit. The content is closed only when that
        // handler returns true, so a failed check leaves the page open with its messages.
        boolean saveSuccessful = onSaveClick(actionEvent);
        if (saveSuccessful) {
            OperationBinding op = RmsUIUtils.findOperation("closeContent");
            op.execute();
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onSaveandCloseClick");
        }
    }

    /**
     * If the barcode is non-empty, validate the barcode. The only format checked is EAN13.
     * This method is a validation method for the barcode field.
     *
     * @param facesContext
     * @param uIComponent
     * @param value
     */
    public void validateCouponBarcode(FacesContext facesContext, UIComponent uIComponent, Object value) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateCouponBarcode");
        }

        // A null or empty barcode skips this validator. onSaveClick checks for an empty barcode
        // instead, and only when a barcode type is set.
        String couponBarcode = (String)value;

        if (couponBarcode != null && !couponBarcode.isEmpty()) {
            DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
            Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();
            String barcodeType =
                (String)posCouponHeadCurrentRow.getAttribute("BarcodeType");

            // Only the EAN13 type code is format-checked; any other type accepts any non-empty
            // text. validateBarcodeFormat returns an error message, and a null or empty result
            // means the barcode passed.
            if (EAN13.equals(barcodeType)) {
                OperationBinding validateFormat = RmsUIUtils.findOperation("validateBarcodeFormat");
                validateFormat.getParamsMap().put("barcode", couponBarcode);

                validateFormat.execute();
                String errorMsg = (String)validateFormat.getResult();
                if (errorMsg != null && !errorMsg.isEmpty()) {
                    raiseError(facesContext, uIComponent, errorMsg);
                }
            }
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateCouponBarcode");
        }
    }

    /**
     * If the PercentInd is Y, make sure the coupon amount is <= 100
     * If the PercentInd is N, make sure the coupon amount is <= MaxDiscountAmt
     * This method is a validation method for the Coupon amount field.
     *
     * @param facesContext
     * @param uIComponent
     * @param value
     */
    public void validateCouponAmt(FacesContext facesContext, UIComponent uIComponent, Object value) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateCouponAmt");
        }
        // result stays 0 when the entered amount is null, so a cleared amount always passes both
        // checks.
        Integer result = 0;
        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();
        String percentInd = (String)posCouponHeadCurrentRow.getAttribute("PercentInd");

        BigDecimal couponAmt = (BigDecimal)value;
        // Percent coupon example: an amount of 150 compared with 100 gives 1 and raises
        // POS_PERCENTAGE, while 100 gives 0 and passes.
        if (COUPON_PERCENT.equals(percentInd)) {
            BigDecimal maxAmt = new BigDecimal("100");
            if (null != couponAmt)
                result = couponAmt.compareTo(maxAmt);
            if (result == 1) {
                // Error: less than or equal to 100
                OperationBinding op = RmsUIUtils.findOperation(GET_RTK_ERRORS);
                op.getParamsMap().put("key", "POS_PERCENTAGE");
                op.execute();
                String errorMsg = (String)op.getResult();

                raiseError(facesContext, uIComponent, errorMsg);
            }
        } else if (COUPON_AMOUNT.equals(percentInd)) {
            // Amount coupons are checked against the row's MaxDiscountAmt, and not at all when
            // that is null. Example: an amount of 25 against a maximum of 20 gives 1 and raises
            // POS_COUP_LESS_MAX.
            BigDecimal maxDiscountAmt =
                (BigDecimal)posCouponHeadCurrentRow.getAttribute("MaxDiscountAmt");
            if (maxDiscountAmt != null) {
                if (null != couponAmt)
                    result = couponAmt.compareTo(maxDiscountAmt);
                if (result == 1) {
                    OperationBinding op = RmsUIUtils.findOperation(GET_RTK_ERRORS);
                    op.getParamsMap().put("key", "POS_COUP_LESS_MAX");
                    op.execute();
                    String errorMsg = (String)op.getResult();

                    raiseError(facesContext, uIComponent, errorMsg);
                }
                // Reached only when no error is raised, because raiseError always throws. The
                // maximum field is re-rendered with the amount because the two fields are
                // validated against each other.
                AdfFacesContext.getCurrentInstance().addPartialTarget(maxDiscountAmtField);
            }
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateCouponAmt");
        }
    }

    /**
     * If the PercentInd is N, then make sure the Coupon amount <= Max Discount Amount
     * This method is a validation method for the Max Discount Amount field.
     *
     * @param facesContext
     * @param uIComponent
     * @param value
     */
    public void validateMaxDiscountAmt(FacesContext facesContext, UIComponent uIComponent, Object value) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateMaxDiscountAmt");
        }
        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();
        String percentInd = (String)posCouponHeadCurrentRow.getAttribute("PercentInd");
        // The amount comes from the model row, not from the component being edited. The maximum is
        // the new value under validation.
        BigDecimal couponAmt = (BigDecimal)posCouponHeadCurrentRow.getAttribute("CouponAmt");
        BigDecimal maxDiscountAmt = (BigDecimal)value;

        // For percent coupons, or when the row has no amount, the maximum is not checked here.
        if (COUPON_AMOUNT.equals(percentInd) && (couponAmt != null)) {
            // A null maximum counts as no limit and passes. Example: a row amount of 30 with a new
            // maximum of 25 gives 1 and raises POS_COUP_LESS_MAX, while a maximum of 30 gives 0
            // and passes.
            Integer result = (maxDiscountAmt != null) ? couponAmt.compareTo(maxDiscountAmt) : 0;
            if (result == 1) {
                OperationBinding op = RmsUIUtils.findOperation(GET_RTK_ERRORS);
                op.getParamsMap().put("key", "POS_COUP_LESS_MAX");
                op.execute();
                String errorMsg = (String)op.getResult();

                raiseError(facesContext, uIComponent, errorMsg);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(couponAmtField);
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateMaxDiscountAmt");
        }
    }

    /**
     * Prepares the item flow for this coupon. Its parameters go into page-flow scope under
     * additionalParameters, itemsStoresClick is set for onCancelClick, and saveCoupon then runs
     * the save action only in create or duplicate-create mode.
     */
    public void onItemsClick(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onItemsClick");
        }
        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");

        DCIteratorBinding dc = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row row = dc.getCurrentRow();

        // Save the access control mode.
        RmsAccessControlMode mode = new RmsAccessControlMode();
        // The current page-flow mode is wrapped in an access-control mode object and passed to the
        // opened flow with the other parameters.
        mode.setPageFlowMode(getPageFlowMode());

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("posConfigId", (Integer)row.getAttribute("CouponId"));
        params.put("posConfigDesc", (String)row.getAttribute("CouponDesc"));
        // These keys have no prefix. The stores handler uses pm-prefixed keys and also adds
        // pmExtractedInd.
        params.put("posConfigType", "COUP");
        params.put("RmsAccessControlMode", mode);
        pageFlowScope.put("additionalParameters", params);
        flowBean.setItemsStoresClick("Y");

        saveCoupon();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onItemsClick");
        }

    }

    /**
     * Same sequence as onItemsClick for the store flow, but with pm-prefixed parameter keys and an
     * extra pmExtractedInd of N.
     */
    public void onStoresClick(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onStoresClick");
        }
        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");

        DCIteratorBinding dc = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row currentRow = dc.getCurrentRow();

        // Save the access control mode.
        Map<String, Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        PageFlowMode pageFlowMode = getPageFlowMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("RmsAccessControlMode", rmsAccessControlMode);
        params.put("pmPosConfigId",
                   (Integer)currentRow.getAttribute("CouponId"));
        params.put("pmPosConfigDesc",
                   (String)currentRow.getAttribute("CouponDesc"));
        params.put("pmPosConfigType", "COUP");
        params.put("pmExtractedInd", "N");
        pageFlowScopeMap.put("additionalParameters", params);

        flowBean.setItemsStoresClick("Y");

        saveCoupon();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onStoresClick");
        }
    }

    public void setEffectiveDateField(RichInputDate effectiveDateField) {
        this.effectiveDateField = effectiveDateField;
    }

    public RichInputDate getEffectiveDateField() {
        return effectiveDateField;
    }

    public void setExpirationDateField(RichInputDate expirationDateField) {
        this.expirationDateField = expirationDateField;
    }

    public RichInputDate getExpirationDateField() {
        return expirationDateField;
    }

    public void setCouponAmtField(RichInputText couponAmtField) {
        this.couponAmtField = couponAmtField;
    }

    public RichInputText getCouponAmtField() {
        return couponAmtField;
    }

    public void setMaxDiscountAmtField(RichInputText maxDiscountAmtField) {
        this.maxDiscountAmtField = maxDiscountAmtField;
    }

    public RichInputText getMaxDiscountAmtField() {
        return maxDiscountAmtField;
    }

    public void setCouponBarcodeField(RichInputText couponBarcodeField) {
        this.couponBarcodeField = couponBarcodeField;
    }

    public RichInputText getCouponBarcodeField() {
        return couponBarcodeField;
    }

    /**
     * Mirrors barcodeTypeValueChange for the vendor. The list's submitted value is dropped, Vendor
     * is set to null and the list is re-rendered, so onSaveClick will require a new vendor while a
     * vendor type stays selected.
     */
    public void vendorTypeValueChange(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "vendorTypeValueChange");
        }

        DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
        Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();

        vendorLOV.resetValue();
        posCouponHeadCurrentRow.setAttribute("Vendor", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(vendorLOV);

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "vendorTypeValueChange");
        }
    }

    public void setVendorLOV(RichInputComboboxListOfValues vendorLOV) {
        this.vendorLOV = vendorLOV;
    }

    public RichInputComboboxListOfValues getVendorLOV() {
        return vendorLOV;
    }

    /**
     * Show Delete pop up.
     *
     * @param actionEvent
     */
    public void onDeleteClick(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onDeleteClick");
        }

        // The popup is found by its client id, so deletePopup must be bound. onYesDeleteClick
        // handles the confirmation outcome.
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onDeleteClick");
        }
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * If user presses yes on the popup, then close and save posCoupon.
     *
     * @param dialogEvent
     */
    public void onYesDeleteClick(DialogEvent dialogEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onYesDeleteClick");
        }

        boolean deleteSuccessful = true;
        // Any outcome other than yes leaves the coupon untouched.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {

            DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
            Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();

            // The dates are cast to java.sql.Date, and compareTo is called on vdate, so vdate must
            // be non-null here.
            Date vdate = (Date)posCouponHeadCurrentRow.getAttribute("Vdate");
            Date effectiveDate = (Date)posCouponHeadCurrentRow.getAttribute("EffectiveDate");
            String status = (String)posCouponHeadCurrentRow.getAttribute("PosConfigStatus");
            String extractInd = (String)posCouponHeadCurrentRow.getAttribute("ExtractReqInd");

            // A result of -1 means vdate falls before EffectiveDate, which selects the delete path
            // below.
            Integer resultDate = vdate.compareTo(effectiveDate);


            if (resultDate == -1) {
                // Pending edits are rolled back before deleteItem runs, so they are not committed
                // along with the delete. A non-empty string result from deleteItem counts as
                // failure.
                OperationBinding rollbackTransaction = RmsUIUtils.findOperation("rollbackTransaction");
                rollbackTransaction.execute();
                OperationBinding deleteItem = RmsUIUtils.findOperation("deleteItem");
                deleteItem.getParamsMap().put("posId",
                                              (Integer)posCouponHeadCurrentRow.getAttribute("CouponId"));
                deleteItem.getParamsMap().put("posConfigType", "COUP");
                deleteItem.execute();
                String error = (String)deleteItem.getResult();
                if (error != null && !error.isEmpty()) {
                    deleteSuccessful = false;
                }
            }
            else if ("A".equals(status) && "Y".equals(extractInd)) {
                OperationBinding rollbackTransaction = RmsUIUtils.findOperation("rollbackTransaction");
                rollbackTransaction.execute();
                OperationBinding deleteItem = RmsUIUtils.findOperation("deleteItem");
                deleteItem.getParamsMap().put("posId",
                                              (Integer)posCouponHeadCurrentRow.getAttribute("CouponId"));
                deleteItem.getParamsMap().put("posConfigType", "COUP");
                deleteItem.execute();
                String error = (String)deleteItem.getResult();
                if (error != null && !error.isEmpty()) {
                    deleteSuccessful = false;
                }
            }
            else {
                // In every other case the row is kept and only marked with status D, which the
                // commit below saves.
                posCouponHeadCurrentRow.setAttribute("PosConfigStatus", "D");
            }

            // On failure both the save action and the close are skipped, so the page stays open.
            if (deleteSuccessful) {
                // Do commit here
                RmsUIUtils.invokeAction("saveCoupon");

                OperationBinding op = RmsUIUtils.findOperation("closeContent");
                op.execute();
            }
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onYesDeleteClick");
        }
    }

    /**
     * This method checks the existence of store details by calling the service.
     * If no stores are associated with the config id, a validation error is raised.
     * @return
     */
    public boolean checkStoreExists() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkStoreExists");
        }
        boolean storeExists = true;

        // The operation runs first, and the iterator's current row is read afterwards. A null
        // current row is taken to mean the coupon has no store and raises POS_STORE_FOR_CONFIG_ID.
        OperationBinding op = RmsUIUtils.findOperation("checkStoreExists");
        op.execute();

        DCIteratorBinding checkStoreExists = RmsUIUtils.findIterator(STORE_EXIST_ITERATOR);
        Row checkStoreExistsRow = checkStoreExists.getCurrentRow();
        if (checkStoreExistsRow == null) {
            OperationBinding error = RmsUIUtils.findOperation("raiseValidationException");
            error.getParamsMap().put("type", ErrorType.RTK_ERROR);
            error.getParamsMap().put("key", "POS_STORE_FOR_CONFIG_ID");
            error.execute();
            storeExists = false;

        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkStoreExists");
        }
        return storeExists;
    }

    /**
     * This method checks the existence of item details by calling the service.
     * If no items are associated with the config id, a validation error is raised.
     * @return
     */
    public boolean checkItemExists() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkItemExists");
        }
        boolean itemExists = true;

        // Same pattern as checkStoreExists, using the item iterator and the POS_ITEM_FOR_CONFIG_ID
        // message.
        OperationBinding op = RmsUIUtils.findOperation("checkItemExists");
        op.execute();

        DCIteratorBinding checkItemExists = RmsUIUtils.findIterator(ITEM_EXIST_ITERATOR);
        Row checkItemExistsRow = checkItemExists.getCurrentRow();
        if (checkItemExistsRow == null) {
            OperationBinding error = RmsUIUtils.findOperation("raiseValidationException");
            error.getParamsMap().put("type", ErrorType.RTK_ERROR);
            error.getParamsMap().put("key", "POS_ITEM_FOR_CONFIG_ID");
            error.execute();
            itemExists = false;

        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkItemExists");
        }
        return itemExists;
    }

    /**
     * Create record & commit
     */
    public void saveCoupon() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "saveCoupon");

        // In any other mode this does nothing, so the item and store buttons run the save action
        // only for coupons being created or duplicated.
        if (getPageFlowMode().isCreateMode() || getPageFlowMode().isCreateDuplMode()) {
            RmsUIUtils.invokeAction("saveCoupon");
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "saveCoupon");
    }

    /**
     * Cancel the changes. In create mode, if items or stores were opened but the
     * coupon was never saved, remove the coupon details and close.
     * @param actionEvent
     */
    public void onCancelClick(ActionEvent actionEvent) {
        // The flags are read before the mode check. itemsStoresClick comes from onItemsClick or
        // onStoresClick, and saveClick comes from a successful onSaveClick.
        MaintainCouponFlowBean flowBean =
            (MaintainCouponFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCouponFlowBean");
        String itemsStoresClick = flowBean.getItemsStoresClick();
        String saveClick = flowBean.getSaveClick();

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onCancelClick");
        }

        if (getPageFlowMode().isCreateMode() || getPageFlowMode().isCreateDuplMode()) {
            // The coupon is deleted only when items or stores were opened and saveClick is exactly
            // N. A null saveClick falls through to cancelCoupon; for example, itemsStoresClick Y
            // with saveClick Y also runs cancelCoupon.
            if ("Y".equals(itemsStoresClick) && "N".equals(saveClick)) {
                DCIteratorBinding posCouponHead = RmsUIUtils.findIterator(POS_COUPON_ITERATOR);
                Row posCouponHeadCurrentRow = posCouponHead.getCurrentRow();

                // The rollback discards pending edits, deleteItem removes the coupon by its
                // CouponId, and the save action then commits before the content is closed.
                OperationBinding rollbackTransaction = RmsUIUtils.findOperation("rollbackTransaction");
                rollbackTransaction.execute();

                OperationBinding deleteItem = RmsUIUtils.findOperation("deleteItem");
                deleteItem.getParamsMap().put("posId",
                                              (Integer)posCouponHeadCurrentRow.getAttribute("CouponId"));
                deleteItem.getParamsMap().put("posConfigType", "COUP");
                deleteItem.execute();

                RmsUIUtils.invokeAction("saveCoupon");

                OperationBinding op = RmsUIUtils.findOperation("closeContent");

                op.execute();
            } else {
                RmsUIUtils.invokeAction("cancelCoupon");
            }
        } else {
            RmsUIUtils.invokeAction("cancelCoupon");
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onCancelClick");
        }
    }

    /**
     * Only hides the ignore-changes popup, so ignoreChangesPopup must be bound; nothing else
     * changes.
     */
    public void onClickCancelWarnNo(ActionEvent actionEvent) {
        // Cancel the ignore changes popup
        ignoreChangesPopup.hide();
    }

    /**
     * This method will throw new ValidatorException with a facesMessage.
     *
     * @param facesContext
     * @param errorMsg
     */
    public void raiseError(FacesContext facesContext, UIComponent uIComponent, String errorMsg) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "raiseError");
        }

        // Set focus to the passed in component
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        // The focus script is queued with the render kit before the throw, so it goes out in the
        // same response that shows the error and focuses the failing field.
        String clientId = uIComponent.getClientId(facesContext);
        service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "raiseError");
        }
        // Always throws, so no caller continues past raiseError. The message summary is null and
        // errorMsg is used as the detail.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
    }

    public void setHeaderAppsPanel(RichDeclarativeComponent headerAppsPanel) {
        this.headerAppsPanel = headerAppsPanel;
    }

    public RichDeclarativeComponent getHeaderAppsPanel() {
        return headerAppsPanel;
    }

    public void setIgnoreChangesPopup(RichPopup ignoreChangesPopup) {
        this.ignoreChangesPopup = ignoreChangesPopup;
    }

    public RichPopup getIgnoreChangesPopup() {
        return ignoreChangesPopup;
    }

    /**
     * Shows the ignore-changes popup by its client id; onClickCancelWarnNo hides it again.
     */
    public void showIgnoreChangesPopup() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "showIgnoreChangesPopup");
        }
        ADFFacesUtil.showPopup(ignoreChangesPopup.getClientId(FacesContext.getCurrentInstance()));
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "showIgnoreChangesPopup");
        }
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * Launch the translation editor.
     *
     * @param actionEvent
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        // If there is a pending change in create mode, post the changes so the new
        // coupon is present.
        if (RmsAccessControlMode.isCreateMode()) {
            // postChanges sends the pending changes to the database within the current transaction
            // without committing them.
            getDBTransaction().postChanges();
        }

        // Every translation key is put into page-flow scope before the popup is shown, so all of
        // them are set when it opens.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setRandomNumber(pageFlowScope);
        setTranslationActive(pageFlowScope);

        // enable the region for translation, and launch the popup.
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "POS_COUPON_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        // Always stores the fixed value 1 under LanguageId.
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * Creates a list containing multiple key labels.
     * @param pageFlowScope
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        // The label comes from the CouponId binding hints. Position 0 here pairs with position 0
        // of TranKeyValues.
        tranKeyLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.CouponId.hints.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * Creates a list containing multiple key values.
     * @param pageFlowScope
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        // Resolves the current CouponId input value and keeps it as an Object with whatever type
        // the binding holds.
        tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.CouponId.inputValue}"));
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        // Holds one text label, taken from the CouponDesc binding hints.
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.CouponDesc.hints.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * Make sure we get a new random number to make the UI refresh
     * @param pageFlowScope
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        // A new Random object is stored on each launch, so the RandomNumber entry is a different
        // object from the one the previous launch stored.
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        // Stored as the String true, not as a Boolean.
        pageFlowScope.put("TranslationRegionActive", "true");
    }
}
