/*
 * Decides, per named UI component, whether it is visible or disabled on the diff group screen,
 * reading the mode from getPageFlowMode. The translated and editable description fields swap with
 * view mode. The add and view commands follow view mode, and row-count components and the
 * translation link are disabled when the head or detail iterator is empty. isRendered and
 * isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.group.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Maintain Diff Groups Access Control
 */
public class MaintainDiffGroupsAccessControlBean extends AbstractAccessControlBean {

	private static final String CMD_ADD = "CMD_ADD";

	private static final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";

	private static final String CMD_SAVE = "CMD_SAVE";

	private static final String CMD_CANCEL = "CMD_CANCEL";

	private static final String CMD_DONE = "CMD_DONE";

	private static final String CMD_VIEW = "CMD_VIEW";

	private static final String ROW_COUNT = "ROW_COUNT";

	private static final String ROW_COUNT_DETAIL = "ROW_COUNT_DETAIL";

	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffGroupsAccessControlBean.class);

	@Override
	public boolean isVisibile(String componentName) {
		// Only the two description names can be visible; every other name returns false.
		if ("DIFF_GROUP_DESC_TL".equals(componentName)) {
			if (getPageFlowMode().isViewMode()) {
				return true;
			}
			return false;
		} else if ("DIFF_GROUP_DESC".equals(componentName)) {
			if (getPageFlowMode().isViewMode()) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean isRendered(String componentName) {
		boolean isRendered = false;
		return isRendered;
	}

	@Override
	public boolean isDisabled(String componentName) {
		boolean isDisabled = false;
		
		// Add and view are disabled exactly when the page is in view mode and enabled otherwise.
		if (CMD_ADD.equals(componentName) || CMD_VIEW.equals(componentName)) {
			isDisabled = getPageFlowMode().isViewMode();
		}
		
		// The head count is resolved on every call, whatever the component, because three of the
		// checks below depend on it.
		Long headVORowCount = (Long) RmsUIUtils.resolveExpression("#{(bindings.DiffGroupHeadVOIterator.estimatedRowCount)}");

		// The checks below are independent ifs, so a later match can still set isDisabled to true
		// for the same name.
		if ((ROW_COUNT.equals(componentName)) && (headVORowCount == 0)) {
			isDisabled = true;
		}

		if (ROW_COUNT_DETAIL.equals(componentName)) {
			long rowCount = (Long) RmsUIUtils.resolveExpression("#{bindings.DiffGroupDetailVOIterator.estimatedRowCount}");
			// Detail components need rows at both levels; for example, 3 head rows but 0 detail
			// rows still disables them.
			if (rowCount == 0 || headVORowCount == 0) {
				isDisabled = true;
			}
		}
		
		if("LINK_TRANS_GLB".equals(componentName)){
			// Translation is only offered once at least one diff group header exists.
			if (headVORowCount == 0) {
				isDisabled = true;
			}			
		}
		
		return isDisabled;
	}

	public boolean isSelectiveExpressionEnable(String componentName) {
		boolean isSelectiveExpressionEnable = false;
		return isSelectiveExpressionEnable;
	}

}
