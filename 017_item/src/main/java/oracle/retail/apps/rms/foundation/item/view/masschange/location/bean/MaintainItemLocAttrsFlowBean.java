/*
 * Holds the flow state of the item location attributes flow. initTaskFlow puts a SourceWhScope
 * flag into the current page-flow scope. pmItemType, pmItem and pmItemDesc are plain string
 * properties that stay null until their setters run.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.location.bean;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * Bean for the item location attributes flow.
 */
public class MaintainItemLocAttrsFlowBean extends AbstractAccessControlFlowBean {
    
    private String pmItemType;
    private String pmItem;
    private String pmItemDesc;
    
    /** Constructor for MaintainItemLocAttrsFlowBean */
    public MaintainItemLocAttrsFlowBean() {
    }

    /**
     * Needs a live faces context, because it calls getCurrentInstance. It overwrites any existing
     * SourceWhScope entry with Boolean true.
     */
    public void initTaskFlow() {
        // always create the SourceWhScope flag
        AdfFacesContext.getCurrentInstance().
                    getPageFlowScope().put("SourceWhScope", true);
    
    }

    public void setPmItemType(String pmItemType) {
        this.pmItemType = pmItemType;
    }

    public String getPmItemType() {
        return pmItemType;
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

}
