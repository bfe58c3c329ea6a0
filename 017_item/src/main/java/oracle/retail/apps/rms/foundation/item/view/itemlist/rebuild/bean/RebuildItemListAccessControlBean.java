package oracle.retail.apps.rms.foundation.item.view.itemlist.rebuild.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Rebuild item list access control bean, which feeds information to security trimming TagLib.
 * 
 */
public class RebuildItemListAccessControlBean extends AbstractAccessControlBean {
	private static ADFLogger _logger =
		ADFLogger.createADFLogger(RebuildItemListAccessControlBean.class);

	/**
	 * Evaluates if the component with given name is visible to the user. Custom implementation
	 * could be provided here if required to contain the component visibility.
	 * 
	 * @param componentName
	 * @return boolean
	 */
	public boolean isVisibile(String componentName) {

		// Always false whatever the name; the name is written to the fine log only and changes
		// nothing.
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

		// Always false; no component name is ever reported as rendered by this bean.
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

		// Always false, so no component is reported as disabled, for any name including null.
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

		// Always false, so no selective search expression is reported as enabled for any name.
		boolean isSelectiveExpressionEnable = false;

		_logger.fine("componentName = " + componentName);

		return isSelectiveExpressionEnable;
	}
}
