/*
 * Holds the reclassification task flow's input parameters (mode, list number and its description)
 * as bean properties, and brackets the flow with an application module reservation. initializer
 * reserves the instance and finalizer releases it, each through amInstance, so the two calls
 * should be made as a pair at flow start and end. initTaskFlow does nothing.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.reclass;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainReclassificationsFlowBean extends AbstractAccessControlFlowBean {
	private String pmMode;
	private Integer pmSkuList;
	private String pmSkuListDesc;
	private static ADFLogger logger = ADFLogger.createADFLogger(MaintainReclassificationsFlowBean.class);
	
	public MaintainReclassificationsFlowBean() {
	}
	
	public void initTaskFlow() {

	}
	
	/**
	 * @param pmMode the pmMode to set
	 */
	public void setPmMode(String pmMode) {
		this.pmMode = pmMode;
	}

	/**
	 * @return the pmMode
	 */
	public String getPmMode() {
		return pmMode;
	}

	/**
	 * @param pmSkuList the pmSkuList to set
	 */
	public void setPmSkuList(Integer pmSkuList) {
		this.pmSkuList = pmSkuList;
	}

	/**
	 * @return the pmSkuList
	 */
	public Integer getPmSkuList() {
		return pmSkuList;
	}

	/**
	 * @param pmSkuListDesc the pmSkuListDesc to set
	 */
	public void setPmSkuListDesc(String pmSkuListDesc) {
		this.pmSkuListDesc = pmSkuListDesc;
	}

	/**
	 * @return the pmSkuListDesc
	 */
	public String getPmSkuListDesc() {
		return pmSkuListDesc;
	}
	
	public void initializer() {
		amInstance("reserveAMInstance");
	}
		
	public void finalizer() {
		amInstance("releaseAMInstance");
	}
	
	/**
	 * Looks up the named binding operation, passes the data control name as its "name" parameter
	 * and runs it.
	 */
	private void amInstance(String instanceName) {
		OperationBinding instance = ADFUtils.findOperation(instanceName);        
        instance.getParamsMap().put("name", "FoundationItemAMDataControl");
        instance.execute();
        // A failed operation is only logged as a warning and not thrown, so the flow carries on
        // even if the reservation or release did not happen.
        if (!instance.getErrors().isEmpty()) {
            logger.warning("Exception occured during " + instanceName + " connection in Reclassification for FoundationItemAMDataControl");
        }		
	}
}
