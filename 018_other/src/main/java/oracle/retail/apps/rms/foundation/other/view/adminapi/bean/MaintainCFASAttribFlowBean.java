/*
 * Page-flow bean holding the state of a custom flex attribute maintenance flow: the base table,
 * entity keys and label, group set id and label, and a group record collection, each with plain
 * accessors. initTaskFlow runs first; it settles VIEW or EDIT mode from the pmMode parameter or
 * the user's role and passes that mode to the session initialisation operation. A force-activate
 * flag kept as a string in page-flow scope is set when a popup fetches its content.
 */
package oracle.retail.apps.rms.foundation.other.view.adminapi.bean;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCFASAttribFlowBean extends AbstractAccessControlFlowBean {
    String currentBaseRmsTable;
    CfasEntityKeys currentEntityKeys;
    String currentEntityLabel;
    String groupSetId;
    String groupSetLabel;
    CFASGroupRecCollBean cfaGroupRecColl;

    public MaintainCFASAttribFlowBean() {
        super();

    }

    public void setCurrentBaseRmsTable(String currentBaseRmsTable) {
        this.currentBaseRmsTable = currentBaseRmsTable;
    }

    public String getCurrentBaseRmsTable() {
        return currentBaseRmsTable;
    }

    public void setCurrentEntityKeys(CfasEntityKeys currentEntityKeys) {
        this.currentEntityKeys = currentEntityKeys;
    }

    public CfasEntityKeys getCurrentEntityKeys() {
        return currentEntityKeys;
    }

    public void setCurrentEntityLabel(String currentEntityLabel) {
        this.currentEntityLabel = currentEntityLabel;
    }

    public String getCurrentEntityLabel() {
        return currentEntityLabel;
    }

    public void setGroupSetId(String groupSetId) {
        this.groupSetId = groupSetId;
    }

    public String getGroupSetId() {
        return groupSetId;
    }

    public void setGroupSetLabel(String groupSetLabel) {
        this.groupSetLabel = groupSetLabel;
    }

    public String getGroupSetLabel() {
        return groupSetLabel;
    }

    public void setCfaGroupRecColl(CFASGroupRecCollBean cfaGroupRecColl) {
        this.cfaGroupRecColl = cfaGroupRecColl;
    }

    public CFASGroupRecCollBean getCfaGroupRecColl() {
        return cfaGroupRecColl;
    }

    public void initTaskFlow() {
        // pmMode comes from page-flow scope; when it is absent, holding the
        // MAINTAIN_CUSTOM_FLEX_ATTRIBUTES_PRIV role gives EDIT and lacking it gives VIEW.
        String pmMode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");
        if (pmMode == null) {
            SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
            if (securityContext.isUserInRole("MAINTAIN_CUSTOM_FLEX_ATTRIBUTES_PRIV")) {
                pmMode = "EDIT";
            } else {
                pmMode = "VIEW";
            }
        }
        // Any value other than VIEW, including an unexpected string, selects edit mode.
        if ("VIEW".equals(pmMode)) {
            setPageFlowMode(PageFlowMode.VIEW_MODE);
        } else {
            setPageFlowMode(PageFlowMode.EDIT_MODE);
        }
        // The resolved mode string is passed rather than the raw parameter, so the session view
        // object also sees the role-based default.
        RmsUIUtils.executeOperation("intitalizeSessionVO", new String[] { "pmMode" }, new Object[] { pmMode });
    }

    /** Gets the adf faces context */
    private AdfFacesContext getADFFacesContext() {
        return (AdfFacesContext)AdfFacesContext.getCurrentInstance();
    }

    public boolean isForceActivateRegion() {
        // The flag is stored as the string true or false; an absent flag or any other value reads
        // as false.
        return "true".equals(getADFFacesContext().getPageFlowScope().get("forceActivate"));
    }

    public void setForceActivateRegion(boolean forceIt) {
        getADFFacesContext().getPageFlowScope().put("forceActivate", forceIt ? "true" : "false");
    }

    public void popupFetchListener(PopupFetchEvent popupFetchEvent) {
        // Fetching the popup forces the region to activate; this listener never resets the flag.
        setForceActivateRegion(true);
    }
}
