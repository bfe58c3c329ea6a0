/*
 * Reserves an application module instance on the item data control when the diff group task flow
 * starts, and releases it when the flow ends. initTaskFlow and finalizer each pass the data
 * control name to a helper that runs the matching binding operation. Failures are only logged at
 * fine level, so neither step stops the flow.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.group.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Maintain Diff Groups flow bean class.
 */
public class MaintainDiffGroupsFlowBean extends AbstractAccessControlFlowBean {

	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffGroupsFlowBean.class);

	public MaintainDiffGroupsFlowBean() {
	}

	public void initTaskFlow() {
		reserveAMInstance("FoundationItemAMDataControl");
	}

	public void finalizer() {
		releaseAMInstance("FoundationItemAMDataControl");
	}

	/**
	 * This method reserve an AM instance.
	 */
	private void reserveAMInstance(String name) {
		BindingContext bc = (BindingContext) RmsUIUtils
				.resolveExpression("#{data}");
		DCJboDataControl dcjbo = (DCJboDataControl) bc
				.findDataControl("FoundationItemAMDataControl");
		OperationBinding reserveAM = RmsUIUtils
				.findOperation("reserveAMInstance");
		// The "name" parameter tells the operation which data control's module to reserve.
		reserveAM.getParamsMap().put("name", name);
		reserveAM.execute();

		// A failure is logged at fine level and not thrown, so initTaskFlow completes even if
		// nothing was reserved.
		if (!reserveAM.getErrors().isEmpty()) {
			_logger.fine("Error occured during model.reserveAMInstance.execute");
		}
	}

	/**
	 * This method releases an AM instance.
	 */
	public void releaseAMInstance(String name) {
		OperationBinding releaseAM = RmsUIUtils
				.findOperation("releaseAMInstance");
		// The same name used for the reservation must be passed here so that the release matches
		// it.
		releaseAM.getParamsMap().put("name", name);
		releaseAM.execute();
		if (!releaseAM.getErrors().isEmpty()) {
			_logger.fine("Error occured during model.releaseAMInstance.execute");
		}
	}

}
