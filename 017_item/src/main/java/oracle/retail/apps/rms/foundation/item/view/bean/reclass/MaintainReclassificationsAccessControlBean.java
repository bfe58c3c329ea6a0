/*
 * Decides, per named UI component, whether it is shown or disabled on the reclassification screen,
 * from the page mode and from the row counts of the header and detail iterators. In isVisibile the
 * done command appears only in view mode, and the two description fields swap with the mode. In
 * isDisabled the two delete commands are turned off in view mode or when their iterator holds no
 * rows. isRendered and isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.reclass;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainReclassificationsAccessControlBean extends AbstractAccessControlBean{
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainReclassificationsAccessControlBean.class);
	
	public MaintainReclassificationsAccessControlBean() {
	}

	public boolean isVisibile(String componentName){
		boolean isVisible = false;
		_logger.fine("componentName = " + componentName);
		if(RmsAccessControlMode.isViewMode() && "CMD_DONE".equals(componentName)){
			isVisible = true;
		}else if("RE_CLASS_DESC".equals(componentName)){
			if(RmsAccessControlMode.isViewMode()){
				isVisible = false;
			}else{
				isVisible = true;
			}
		}else if("RE_CLASS_DESC_TL".equals(componentName)){
			if(RmsAccessControlMode.isViewMode()){
				isVisible = true;
			}else{
				isVisible = false;
			}
		}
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
		if(RmsAccessControlMode.isViewMode() && "CMD_DELETE".equals(componentName)){
			isDisabled = true;
		}else if("CMD_DELETE".equals(componentName)){
				// Outside view mode, deleting a header stays enabled only while the header
				// iterator reports rows; an empty result gives a count of 0 and disables it.
				Long count = RmsUIUtils.findIterator("ReclassHeadVOIterator").getEstimatedRowCount();
				if(count==0){
					isDisabled = true;
				}				
		}
		// This check is separate from the one above, but a name matches only one of them, so their
		// order does not change the result.
		if(RmsAccessControlMode.isViewMode() && "CMD_DELCHILD".equals(componentName)){
			isDisabled = true;
		}else if("CMD_DELCHILD".equals(componentName)){
				// Deleting a child needs at least one detail row, so a detail count of 0 disables
				// the command even when headers exist.
				Long count =  RmsUIUtils.findIterator("ReclassDetailIterator").getEstimatedRowCount();
				if(count==0){
					isDisabled = true;
				}
		}
		return isDisabled;
	}

	public boolean isSelectiveExpressionEnable(String componentName) {
		boolean isSelectiveExpressionEnable = false;
		_logger.fine("componentName = " + componentName);
		return isSelectiveExpressionEnable;
	}	
}
