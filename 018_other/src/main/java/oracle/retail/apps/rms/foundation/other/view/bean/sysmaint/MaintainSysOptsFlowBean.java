package oracle.retail.apps.rms.foundation.other.view.bean.sysmaint;

import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Page-flow state for system options: holds the FinancialAp parameter and whether the user is
 * barred from editing.
 */
public class MaintainSysOptsFlowBean extends AbstractAccessControlFlowBean {
    private String pmFinancialAp;
    /**
     * Starts TRUE so the page stays read-only unless initTaskFlow confirms edit privilege.
     */
    private Boolean pmUserDisabled = Boolean.TRUE;

    public MaintainSysOptsFlowBean() {
        super();
    }

    /**
     *  Enables/Disable UI components based on user permissions and set SuppleirSitesInd on fed value.
     */
    public void initTaskFlow() {
        AttributeBinding fap = RmsUIUtils.findAttributeBinding("FinancialAp");
        AttributeBinding sup = RmsUIUtils.findAttributeBinding("SupplierSitesInd");

        // A FinancialAp of "O" or "A" forces SupplierSitesInd to "Y"; any other value, including
        // null, leaves it as it was.
        if ("O".equals(fap.getInputValue()) || "A".equals(fap.getInputValue())) {
            sup.setInputValue("Y");
        }

        OperationBinding operationCall = RmsUIUtils.executeOperation("getEditSecurityPriv", null, null);
        // If the privilege call reports any error, pmUserDisabled keeps its TRUE default.
        boolean operationExecuted = operationCall.getErrors().isEmpty();
        if (operationExecuted) {
            Boolean hasEditPermission = (Boolean) operationCall.getResult();
            // A null result would throw here; only an exact TRUE unlocks editing.
            if (hasEditPermission.equals(Boolean.TRUE)) {
                pmUserDisabled=Boolean.FALSE;
            }
        }
        
    }

    /**
     *  Setter for pm Attribute FinancialAp
     *
     * @param pmFinancialAp
     */
    public void setPmFinancialAp(String pmFinancialAp) {
        this.pmFinancialAp = pmFinancialAp;
    }

    /**
     *  Getter for pm Attribute FinancialAp
     *
     * @return
     */
    public String getPmFinancialAp() {
        return pmFinancialAp;
    }

    /**
     *  Setter for pm Attribute UserDisabled
     *
     * @param pmUserDisabled
     */
    public void setPmUserDisabled( Boolean pmUserDisabled ) {
        this.pmUserDisabled = pmUserDisabled;
    }

    /**
     *  Getter for pm Attribute UserDisabled
     *
     * @return
     */
    public Boolean getPmUserDisabled() {
        return pmUserDisabled;
    }
}
