/*
 * Holds the item list id in page flow scope. RebuildItemListBackingBean reads it there and passes
 * it as the itemList parameter of the rebuild operation.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.rebuild.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * to hold item list flow based parameters
 */
public class RebuildItemListFlowBean extends AbstractAccessControlFlowBean {
	
	private BigDecimal pmSkulist;

	public void setPmSkulist(BigDecimal pmSkulist) {
		this.pmSkulist = pmSkulist;
	}

	public BigDecimal getPmSkulist() {
		return pmSkulist;
	}
}
