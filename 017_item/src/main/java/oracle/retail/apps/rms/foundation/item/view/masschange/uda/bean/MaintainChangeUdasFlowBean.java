/*
 * Holds two string values for the flow, pmItemlist and pmItemlistDesc, which are set and read only
 * through plain accessors; initTaskFlow does no work.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.uda.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * bean behind the parent bounded task flow for maintaining UDA changes
 */
public class MaintainChangeUdasFlowBean extends AbstractAccessControlFlowBean {
    
    /**
     * Both stay null until their setters run, and nothing here checks or links one to the other.
     */
    private String pmItemlistDesc;
    private String pmItemlist;
    
    public MaintainChangeUdasFlowBean(){
    }
   
    public void initTaskFlow(){

    }

    public void setPmItemlistDesc(String pmItemlistDesc) {
        this.pmItemlistDesc = pmItemlistDesc;
    }

    public String getPmItemlistDesc() {
        return pmItemlistDesc;
    }

    public void setPmItemlist(String pmItemlist) {
        this.pmItemlist = pmItemlist;
    }

    public String getPmItemlist() {
        return pmItemlist;
    }
}
