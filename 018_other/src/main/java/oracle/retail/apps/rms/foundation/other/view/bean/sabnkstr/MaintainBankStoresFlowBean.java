/*
 * Starts the bank-store task flow. The partner id and description must already be set through the
 * setters, because initTaskFlow first calls setParams, which passes them to setCurrentRowWithId to
 * position the model. It then reads pmMode from page-flow scope to choose view or edit mode.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.sabnkstr;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainBankStoresFlowBean extends AbstractAccessControlFlowBean {
    private String pmPartnerType;
    private String pmPartnerId;
    private String pmPartnerDesc;
    private String pmCurrencyPart;

    public void initTaskFlow(){
         setParams();
        String pmMode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");
        // Only the exact string VIEW gives view mode. A missing value or anything else, including
        // a lowercase view, gives edit mode.
        if (pmMode==null){
            setPageFlowMode(PageFlowMode.EDIT_MODE);
        }
        else if ("VIEW".equals(pmMode)){
            setPageFlowMode(PageFlowMode.VIEW_MODE);
        }
        else{
            setPageFlowMode(PageFlowMode.EDIT_MODE);
        }
    }

    /**
     * Sends only the partner id and description to the model. Partner type and currency are not
     * passed. A null id or description is passed as is.
     */
    public void setParams() {

        DCBindingContainer dc = (DCBindingContainer) RmsUIUtils.getBindings();
        OperationBinding oper = (OperationBinding) dc.getOperationBinding("setCurrentRowWithId");
        oper.getParamsMap().put("partnerId", getPmPartnerId());
        oper.getParamsMap().put("partnerDesc", getPmPartnerDesc());
        oper.execute();
     
    }
   
    public void setPmPartnerType(String pmPartnerType) {
        this.pmPartnerType = pmPartnerType;
    }

    public String getPmPartnerType() {
        return pmPartnerType;
    }

    public void setPmPartnerId(String pmPartnerId) {
        this.pmPartnerId = pmPartnerId;
    }

    public String getPmPartnerId() {
        return pmPartnerId;
    }

    public void setPmPartnerDesc(String pmPartnerDesc) {
        this.pmPartnerDesc = pmPartnerDesc;
    }

    public String getPmPartnerDesc() {
        return pmPartnerDesc;
    }

    public void setPmCurrencyPart(String pmCurrencyPart) {
        this.pmCurrencyPart = pmCurrencyPart;
    }

    public String getPmCurrencyPart() {
        return pmCurrencyPart;
    }
}
