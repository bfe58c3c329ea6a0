package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.component.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * MaintainPacksByCompFlowBean - Flow Bean for MaintainPacksByComp flow.
 */
public class MaintainPacksByCompFlowBean extends AbstractAccessControlFlowBean {
	/*
     * Initialize task flow
     */
    public void initTaskFlow() {
        
    }
}
