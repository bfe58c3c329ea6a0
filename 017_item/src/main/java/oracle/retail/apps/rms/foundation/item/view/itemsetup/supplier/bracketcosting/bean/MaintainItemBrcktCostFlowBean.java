/*
 * Holds a task flow's input parameters as bean properties and manages the lifetime of an
 * application module around that flow. initializeTaskFlow first reserves the module named
 * FoundationItemAMDataControl through the reserveAMInstance operation binding, then executes
 * initializeValues. finializeTaskFlow releases the same name, so the two form a pair at flow entry
 * and exit. Failures from any of these operations are logged as warnings rather than thrown, so
 * callers carry on whether or not they succeeded.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemBrcktCostFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Static, so every instance logs through one logger named after this class, while CLASS_NAME
     * below is taken at runtime.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemBrcktCostFlowBean.class);

    /**
     * Comes from getClass, so if a subclass is instantiated the entering and exiting records carry
     * the subclass name rather than this one.
     */
    private String CLASS_NAME = this.getClass().getName();
    // flow parameters
    private String pmItem;
    /**
     * These fields are set and read only through the plain accessors below, which store and return
     * values unchanged. No method in this class reads them, and the numeric ones are typed
     * BigDecimal or Long rather than String.
     */
    private String pmItemDesc;
    private BigDecimal pmItemLevel;
    private String pmItemLevelName;
    private BigDecimal pmTranLevel;
    private String pmTranLevelName;
    private String pmItemStatus;
    private Long pmSupplier;
    private String pmSupplierName;
    private String pmPrimarySuppInd;
    private String pmOriginCountry;
    private String pmOriginCountryDesc;
    private String pmPrimaryCountryInd;
    private BigDecimal pmDepartment;
    private String pmDeptName;
    private Long pmLocation;
    private String pmLocationDesc;
    private String pmPrimaryLocationInd;
    private String pmCurrencyCodeLoc;
    private String pmDefaultDownInd;
    private String pmCurrencyCodeSupp;
    private BigDecimal pmSuppPackSize;
    private String pmPackType;
    private String pmCallingForm;
    private String pmMode;

    public MaintainItemBrcktCostFlowBean() {
        super();
    }

    public void initTaskFlow() {
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmItemLevelName(String pmItemLevelName) {
        this.pmItemLevelName = pmItemLevelName;
    }

    public String getPmItemLevelName() {
        return pmItemLevelName;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmTranLevelName(String pmTranLevelName) {
        this.pmTranLevelName = pmTranLevelName;
    }

    public String getPmTranLevelName() {
        return pmTranLevelName;
    }

    public void setPmItemStatus(String pmItemStatus) {
        this.pmItemStatus = pmItemStatus;
    }

    public String getPmItemStatus() {
        return pmItemStatus;
    }

    public void setPmSupplier(Long pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public Long getPmSupplier() {
        return pmSupplier;
    }

    public void setPmSupplierName(String pmSupplierName) {
        this.pmSupplierName = pmSupplierName;
    }

    public String getPmSupplierName() {
        return pmSupplierName;
    }

    public void setPmPrimarySuppInd(String pmPrimarySuppInd) {
        this.pmPrimarySuppInd = pmPrimarySuppInd;
    }

    public String getPmPrimarySuppInd() {
        return pmPrimarySuppInd;
    }

    public void setPmOriginCountry(String pmOriginCountry) {
        this.pmOriginCountry = pmOriginCountry;
    }

    public String getPmOriginCountry() {
        return pmOriginCountry;
    }

    public void setPmOriginCountryDesc(String pmOriginCountryDesc) {
        this.pmOriginCountryDesc = pmOriginCountryDesc;
    }

    public String getPmOriginCountryDesc() {
        return pmOriginCountryDesc;
    }

    public void setPmPrimaryCountryInd(String pmPrimaryCountryInd) {
        this.pmPrimaryCountryInd = pmPrimaryCountryInd;
    }

    public String getPmPrimaryCountryInd() {
        return pmPrimaryCountryInd;
    }

    public void setPmDepartment(BigDecimal pmDepartment) {
        this.pmDepartment = pmDepartment;
    }

    public BigDecimal getPmDepartment() {
        return pmDepartment;
    }

    public void setPmDeptName(String pmDeptName) {
        this.pmDeptName = pmDeptName;
    }

    public String getPmDeptName() {
        return pmDeptName;
    }

    public void setPmLocation(Long pmLocation) {
        this.pmLocation = pmLocation;
    }

    public Long getPmLocation() {
        return pmLocation;
    }

    public void setPmLocationDesc(String pmLocationDesc) {
        this.pmLocationDesc = pmLocationDesc;
    }

    public String getPmLocationDesc() {
        return pmLocationDesc;
    }

    public void setPmPrimaryLocationInd(String pmPrimaryLocationInd) {
        this.pmPrimaryLocationInd = pmPrimaryLocationInd;
    }

    public String getPmPrimaryLocationInd() {
        return pmPrimaryLocationInd;
    }

    public void setPmCurrencyCodeLoc(String pmCurrencyCodeLoc) {
        this.pmCurrencyCodeLoc = pmCurrencyCodeLoc;
    }

    public String getPmCurrencyCodeLoc() {
        return pmCurrencyCodeLoc;
    }

    public void setPmDefaultDownInd(String pmDefaultDownInd) {
        this.pmDefaultDownInd = pmDefaultDownInd;
    }

    public String getPmDefaultDownInd() {
        return pmDefaultDownInd;
    }

    public void setPmCurrencyCodeSupp(String pmCurrencyCodeSupp) {
        this.pmCurrencyCodeSupp = pmCurrencyCodeSupp;
    }

    public String getPmCurrencyCodeSupp() {
        return pmCurrencyCodeSupp;
    }

    public void setPmSuppPackSize(BigDecimal pmSuppPackSize) {
        this.pmSuppPackSize = pmSuppPackSize;
    }

    public BigDecimal getPmSuppPackSize() {
        return pmSuppPackSize;
    }

    public void setPmPackType(String pmPackType) {
        this.pmPackType = pmPackType;
    }

    public String getPmPackType() {
        return pmPackType;
    }

    public void setPmCallingForm(String pmCallingForm) {
        this.pmCallingForm = pmCallingForm;
    }

    public String getPmCallingForm() {
        return pmCallingForm;
    }

    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    public String getPmMode() {
        return pmMode;
    }

    /**
     * The reservation runs first, so initializeValues executes only after the reserve operation
     * has been attempted. A failed reservation is only logged, and initializeValues still runs.
     */
    public void initializeTaskFlow() {
        String methodName = "initializeTaskFlow";
        _logger.entering(CLASS_NAME, methodName);
        reserveAMInstance("FoundationItemAMDataControl");
        // The binding is looked up by name on each call through RmsUIUtils.findOperation.
        OperationBinding initializeValuesBinding = RmsUIUtils.findOperation("initializeValues");
        initializeValuesBinding.execute();
        // getErrors is checked after execute; a non-empty list produces one generic warning but no
        // exception, so the flow continues and the error details themselves are not logged.
        if(!initializeValuesBinding.getErrors().isEmpty()) {
            _logger.warning("Error occured during initializeTaskFlow");
        }
        _logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Releases the same module name that initializeTaskFlow reserved. releaseAMInstance executes
     * even when no reservation preceded it, and any failure is only logged.
     */
    public void finializeTaskFlow() {
        String methodName = "finializeTaskFlow";
        _logger.entering(CLASS_NAME, methodName);
        releaseAMInstance("FoundationItemAMDataControl");
        _logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * The module name goes into the binding's params map under "name" before execute, so the
     * operation receives it on this call.
     */
    private void reserveAMInstance(String applicationModule) {
        OperationBinding reserveAM = RmsUIUtils.findOperation("reserveAMInstance");
        reserveAM.getParamsMap().put("name", applicationModule);
        reserveAM.execute();
        if(!reserveAM.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.reserveAMInstance.execute");
        }
    }

    /**
     * Mirrors reserveAMInstance using the releaseAMInstance operation. Both callers pass the same
     * literal, so the released name matches the reserved one.
     */
    private void releaseAMInstance(String applicationModule) {
        OperationBinding releaseAM = RmsUIUtils.findOperation("releaseAMInstance");
        releaseAM.getParamsMap().put("name", applicationModule);
        releaseAM.execute();
        if(!releaseAM.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.releaseAMInstance.execute");
        }
    }
}
