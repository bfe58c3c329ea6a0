/*
 * Decides, per named UI component, whether it is visible or disabled on the timeline screen. The
 * done command is visible only in view mode. The head and detail commands are disabled in view
 * mode, or when their iterator's estimated row count, read through an EL expression, is zero.
 * isRendered and isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.timeline;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainTimelineAccessControlBean extends AbstractAccessControlBean{
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTimelineAccessControlBean.class);

	public boolean isVisibile(String componentName) {
		boolean isVisible = false;
		
		if("CMD_DONE".equals(componentName) && (RmsAccessControlMode.isViewMode())){
			isVisible = true;
		}
		
		_logger.fine("componentName = " + componentName);
		return isVisible;
	}
	
	public boolean isRendered(String componentName) {
		boolean isRendered = false;
		_logger.fine("componentName = " + componentName);
		return isRendered;
	}

	public boolean isDisabled(String componentName) {
		boolean isDisabled = false;
		_logger.fine("componentName = " + componentName);
		if("CMD_DETAIL".equals(componentName)){
			// The count is cast to Number and read with intValue, so any numeric type the binding
			// returns is accepted.
			Number rowCount = (Number) RmsUIUtils.resolveExpression("#{bindings.TimelineDetailVO1Iterator.estimatedRowCount}");
			// Either condition disables the command; for example, 5 detail rows in view mode still
			// give true.
			if(rowCount.intValue() == 0 || RmsAccessControlMode.isViewMode())
				isDisabled = true;
		}
		 
		if("CMD_HEAD".equals(componentName)){
			Number rowCount = (Number) RmsUIUtils.resolveExpression("#{bindings.TimelineHeadVO1Iterator.estimatedRowCount}");
			if(rowCount.intValue() == 0 || RmsAccessControlMode.isViewMode())
				isDisabled = true;
		}
		return isDisabled;
	}
   
	public boolean isSelectiveExpressionEnable(String componentName) {
		boolean isSelectiveExpressionEnable = false;
		_logger.fine("componentName = " + componentName);
		return isSelectiveExpressionEnable;
	}
	
	
}
