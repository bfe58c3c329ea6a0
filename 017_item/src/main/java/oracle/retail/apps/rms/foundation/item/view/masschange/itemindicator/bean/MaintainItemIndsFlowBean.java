/*
 * Holds the state of the item indicator mass change task flow: the calling form, the item and
 * pmSkulist values with their descriptions, and one Boolean disable flag per editable indicator
 * field. Every member is a plain getter or setter, so whoever sets a flag decides whether the
 * matching field is locked. MaintainItemIndsAccessControlBean reads these flags from page flow
 * scope whenever the page asks whether a field is disabled. The flags start as null and get no
 * default here.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.itemindicator.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * Task flow bean.
 * */

public class MaintainItemIndsFlowBean extends AbstractAccessControlFlowBean {

  
    /**
     * Values passed into the flow, which the class only stores and never reads itself.
     */
    private String pmCallingForm;
    private String pmItem;
    private String pmItemDesc;
    private  String pmSkulist;
    private String pmSkulistDesc;

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemIndsFlowBean.class);
    /**
     * One disable flag per component name checked in the access control bean, for example
     * brandDisabled for Brand and defaultWastePctDisabled for DefaultWastePercent. They are
     * Boolean objects that the access control bean unboxes, so each must be set before its field
     * is shown with a current row.
     */
    private Boolean brandDisabled;
    private Boolean prodClassDisabled;
    private Boolean commentsDisabled;
    private Boolean retailTypeDisabled;
    private Boolean retailValueDisabled;
    private Boolean wastageTypeDisabled;
    private Boolean wastePercentDisabled;
    private Boolean defaultWastePctDisabled;
    private Boolean packageSizeDisabled;
    private Boolean packageUOMDisabled;
    private Boolean handlingTempDisabled;
    private Boolean handlingSensitivityDisabled;


 

    public void setProdClassDisabled(Boolean prodClassDisabled) {
        this.prodClassDisabled = prodClassDisabled;
    }

    public Boolean getProdClassDisabled() {
        return prodClassDisabled;
    }

    public void setCommentsDisabled(Boolean commentsDisabled) {
        this.commentsDisabled = commentsDisabled;
    }

    public Boolean getCommentsDisabled() {
        return commentsDisabled;
    }

    public void setRetailTypeDisabled(Boolean retailTypeDisabled) {
        this.retailTypeDisabled = retailTypeDisabled;
    }

    public Boolean getRetailTypeDisabled() {
        return retailTypeDisabled;
    }

    public void setRetailValueDisabled(Boolean retailValueDisabled) {
        this.retailValueDisabled = retailValueDisabled;
    }

    public Boolean getRetailValueDisabled() {
        return retailValueDisabled;
    }

    /**
     * Governs the WasteType field itself, while the waste type value of the current row separately
     * decides whether DefaultWastePercent can be edited.
     */
    public void setWastageTypeDisabled(Boolean wastageTypeDisabled) {
        this.wastageTypeDisabled = wastageTypeDisabled;
    }

    public Boolean getWastageTypeDisabled() {
        return wastageTypeDisabled;
    }

    public void setWastePercentDisabled(Boolean wastePercentDisabled) {
        this.wastePercentDisabled = wastePercentDisabled;
    }

    public Boolean getWastePercentDisabled() {
        return wastePercentDisabled;
    }

    /**
     * Covers only part of the DefaultWastePercent rule, since the access control bean disables
     * that field anyway when the row's waste type is null or SL, whatever this flag holds.
     */
    public void setDefaultWastePctDisabled(Boolean defaultWastePctDisabled) {
        this.defaultWastePctDisabled = defaultWastePctDisabled;
    }

    public Boolean getDefaultWastePctDisabled() {
        return defaultWastePctDisabled;
    }

    public void setPackageSizeDisabled(Boolean packageSizeDisabled) {
        this.packageSizeDisabled = packageSizeDisabled;
    }

    public Boolean getPackageSizeDisabled() {
        return packageSizeDisabled;
    }

    public void setPackageUOMDisabled(Boolean packageUOMDisabled) {
        this.packageUOMDisabled = packageUOMDisabled;
    }

    public Boolean getPackageUOMDisabled() {
        return packageUOMDisabled;
    }

    public void setHandlingTempDisabled(Boolean handlingTempDisabled) {
        this.handlingTempDisabled = handlingTempDisabled;
    }

    public Boolean getHandlingTempDisabled() {
        return handlingTempDisabled;
    }

    public void setHandlingSensitivityDisabled(Boolean handlingSensitivityDisabled) {
        this.handlingSensitivityDisabled = handlingSensitivityDisabled;
    }

    public Boolean getHandlingSensitivityDisabled() {
        return handlingSensitivityDisabled;
    }

    public void setBrandDisabled(Boolean brandDisabled) {
        this.brandDisabled = brandDisabled;
    }

    public Boolean getBrandDisabled() {
        return brandDisabled;
    }
    
    /**
     * Only calls the parent constructor, so all parameters and flags stay null until set.
     */
    public MaintainItemIndsFlowBean() {
        super();
    }

    public void setPmCallingForm(String pmCallingForm) {
        this.pmCallingForm = pmCallingForm;
    }

    public String getPmCallingForm() {
        return pmCallingForm;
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

    /**
     * Stored alongside pmSkulistDesc as a separate value, and nothing here checks that the two
     * belong together.
     */
    public void setPmSkulist(String pmSkulist) {
        this.pmSkulist = pmSkulist;
    }

    public String getPmSkulist() {
        return pmSkulist;
    }

    public void setPmSkulistDesc(String pmSkulistDesc) {
        this.pmSkulistDesc = pmSkulistDesc;
    }

    public String getPmSkulistDesc() {
        return pmSkulistDesc;
    }

}
