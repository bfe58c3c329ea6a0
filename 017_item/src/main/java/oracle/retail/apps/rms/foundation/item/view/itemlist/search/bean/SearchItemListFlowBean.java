/*
 * Holds the calling form name for the item list search flow through a plain accessor pair. The
 * constructor only calls the superclass, and initTaskFlow has an empty body.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.search.bean;

import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

/**
 * to hold item list flow based parameters
 */
public class SearchItemListFlowBean extends OpenContentFlowBean {
	public SearchItemListFlowBean() {
		super();
	}

	private String pmCallingForm;


	public void initTaskFlow() {
	}

	public void setPmCallingForm(String pmCallingForm) {
		this.pmCallingForm = pmCallingForm;
	}

	public String getPmCallingForm() {
		return pmCallingForm;
	}
}
