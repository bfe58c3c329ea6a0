package oracle.retail.apps.rms.foundation.item.view.itemsetup.openorder.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Maintain Open Orders By Item Access Control Bean class.
 *
 */
public class MaintainOpenOrdersByItemAccessControlBean extends AbstractAccessControlBean {

    /**
     * Logger variable
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainOpenOrdersByItemAccessControlBean.class);


    /**
     * This method to set visibility of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isVisibile(String componentName) {
        // Every query answers false for every component name. The name is used only for fine-level
        // logging.
        boolean isVisible = false;
        _logger.fine("componentName = "+componentName);


        return isVisible;
    }

    /**
     * This method to set rendered of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isRendered(String componentName) {
        // This always returns false, whatever component name is passed in.
        boolean isRendered = false;
        _logger.fine("componentName = "+componentName);
        return isRendered;
    }

    /**
     * This method to set disabled of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isDisabled(String componentName) {
        // No component is ever disabled through this bean, since the result is always false.
        boolean isDisabled = false;

        _logger.fine("componentName = "+componentName);
        return isDisabled;
    }

    /**
     * This method is to handle selective expressions.
     * @param componentName
     * @return
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Selective expressions are never enabled here; the flag is always false.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = "+componentName);

        return isSelectiveExpressionEnable;
    }
}
