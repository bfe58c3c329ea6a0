/*
 * Page-flow bean for item-location maintenance that extends the shared access-control flow bean;
 * initTaskFlow does nothing, and its only state is a pmCheckMode flag with plain accessors.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.location.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemLocsFlowBean extends AbstractAccessControlFlowBean {
    public MaintainItemLocsFlowBean() {
        super();
    }
    public void initTaskFlow(){    
    }
	
	private Boolean pmCheckMode;
	
	public void setPmCheckMode(Boolean pmCheckMode) {
		this.pmCheckMode = pmCheckMode;
	}
	
	public Boolean getPmCheckMode() {
		return pmCheckMode;
	}
}
