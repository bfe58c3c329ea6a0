/*
 * Runs the timeline task flow's setup and teardown against the item data model. The task flow sets
 * the type and two key parameters through the setters, and initTaskFlow then reserves an
 * application module instance, marks the page flow scope and runs initializeTaskFlow with those
 * values. finalizer releases the same instance. Both reservation steps go through callMethod,
 * which binds parallel name and value arrays to a named operation, runs it and logs any errors.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.timeline;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainTimelineFlowBean extends AbstractAccessControlFlowBean{ 
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTimelineFlowBean.class);
	private String CLASS_NAME = getClass().getName();	
	private String pmKeyValue1;
	private String pmKeyValue2;
	private String pmType;
	/**
	 * The page flow scope map is captured once, in the constructor, from the faces context current
	 * at that moment.
	 */
	private Map<String, Object> flowScope;
	
	public MaintainTimelineFlowBean(){
		super();
		flowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
	}
	
	public void initTaskFlow(){
		_logger.entering(CLASS_NAME, "initTaskFlow");
		// The instance is reserved before initializeTaskFlow runs, so that operation executes
		// against the reserved module.
		callMethod("reserveAMInstance", new String[] { "name" }, new Object[] { "FoundationItemAMDataControl" });
		OperationBinding initializeTaskFlow = RmsUIUtils.findOperation("initializeTaskFlow");
		flowScope.put("initRun","Once");
		// The parameters take whatever the setters stored; any that were never set are passed as
		// null.
		initializeTaskFlow.getParamsMap().put("Type", pmType);
		initializeTaskFlow.getParamsMap().put("key1", pmKeyValue1);
		initializeTaskFlow.getParamsMap().put("key2", pmKeyValue2);
		// Errors from this operation are not checked here, unlike those from operations run
		// through callMethod.
		initializeTaskFlow.execute();
		_logger.exiting(CLASS_NAME, "initTaskFlow");
	}
	
	/**
	 * @param pmKeyValue1 the pmKeyValue1 to set
	 */
	public void setPmKeyValue1(String pmKeyValue1) {
		this.pmKeyValue1 = pmKeyValue1;
	}

	/**
	 * @return the pmKeyValue1
	 */
	public String getPmKeyValue1() {
		return pmKeyValue1;
	}

	/**
	 * @param pmKeyValue2 the pmKeyValue2 to set
	 */
	public void setPmKeyValue2(String pmKeyValue2) {
		this.pmKeyValue2 = pmKeyValue2;
	}

	/**
	 * @return the pmKeyValue2
	 */
	public String getPmKeyValue2() {
		return pmKeyValue2;
	}

	/**
	 * @param pmType the pmType to set
	 */
	public void setPmType(String pmType) {
		this.pmType = pmType;
	}

	/**
	 * @return the pmType
	 */
	public String getPmType() {
		return pmType;
	}

	public void finalizer(){
		_logger.entering(CLASS_NAME, "finalizer");
		callMethod("releaseAMInstance", new String[] { "name" },
				new Object[] { "FoundationItemAMDataControl" });
		_logger.exiting(CLASS_NAME, "finalizer");
	}
 
	/**
	 * Binds argName[i] to param[i], so param must be at least as long as argName; a null argName
	 * runs the operation without setting parameters. The operation's result is cast to String, and
	 * errors are logged without being thrown.
	 */
	private String callMethod(String method, String[] argName, Object[] param) {
		_logger.entering(CLASS_NAME, "callMethod");
		OperationBinding OptBnd = RmsUIUtils.findOperation(method);
		if (argName != null) {
			for (int i = 0; i < argName.length; i++) {
				OptBnd.getParamsMap().put(argName[i], param[i]);
			}
		}
		String retVal = (String) OptBnd.execute();
		if (!OptBnd.getErrors().isEmpty()) {
			_logger.warning("Error occured during binding method " + method
					+ " call.");
		}
		_logger.exiting(CLASS_NAME, "callMethod");
		return retVal;
	}

}
