package oracle.retail.apps.rms.foundation.item.view.itemlist.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Search item list access control bean, which feeds information to security trimming TagLib.
 * 
 */
public class SearchItemListAccessControlBean extends AbstractAccessControlBean {
	private static ADFLogger _logger =
		ADFLogger.createADFLogger(SearchItemListAccessControlBean.class);

	/**
	 * Evaluates if the component with given name is visible to the user. Custom implementation
	 * could be provided here if required to contain the component visibility.
	 * 
	 * @param componentName
	 * @return boolean
	 */
	public boolean isVisibile(String componentName) {

		// Always false for any component name; only the fine log uses the argument.
		boolean isVisible = false;

		_logger.fine("componentName = " + componentName);

		return isVisible;
	}

	/**
	 * Evaluates if the component with given name is rendered for the user. Custom implementation
	 * could be provided here if required to contain the component.
	 * 
	 * @param componentName
	 * @return boolean
	 */
	public boolean isRendered(String componentName) {

		// Always false; no component is reported as rendered by this bean.
		boolean isRendered = false;

		_logger.fine("componentName = " + componentName);

		return isRendered;
	}

	/**
	 * Evaluates if the component with given name is disabled for the user. Custom implementation
	 * could be provided here if required to contain the component.
	 * 
	 * @param componentName
	 * @return boolean
	 */
	public boolean isDisabled(String componentName) {

		// Always false, so nothing is reported as disabled regardless of name.
		boolean isDisabled = false;

		_logger.fine("componentName = " + componentName);

		return isDisabled;
	}

	/**
	 * Evaluates if selective search expression is enabled for the user.
	 * 
	 * @param componentName
	 * @return boolean
	 */
	public boolean isSelectiveExpressionEnable(String componentName) {

		// Always false, so selective search expressions are never reported as enabled here.
		boolean isSelectiveExpressionEnable = false;

		_logger.fine("componentName = " + componentName);

		return isSelectiveExpressionEnable;
	}
}
