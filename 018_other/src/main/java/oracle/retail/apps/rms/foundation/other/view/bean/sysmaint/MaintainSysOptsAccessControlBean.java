package oracle.retail.apps.rms.foundation.other.view.bean.sysmaint;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Access-control answers for the system options flow; each check ignores the component name and
 * returns a fixed value, logging the name only at fine level.
 */
public class MaintainSysOptsAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSysOptsAccessControlBean.class);


    /**
     * Returns the visibility of the given component; every component is visible.
     * 
     * @param componentName name of the component
     * @return always true
     */
    public boolean isVisibile(String componentName) {
        // do logic for @Visibility attribute in tasklefow.
        boolean isVisible = true;
        _logger.fine("componentName = " + componentName);

        return isVisible;
    }

    /**
     * Returns whether the given component is rendered.
     * 
     * @param componentName name of the component
     * @return always false
     */
    public boolean isRendered(String componentName) {
        // do logic for renderde attribute in tasklow.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    /**
     * Always false, so no component is disabled through this bean; edit rights are enforced
     * through the flow bean's pmUserDisabled instead.
     */
    public boolean isDisabled(String componentName) {
        // do logic for disabled attribute in UI.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);

        return isDisabled;
    }

    /**
     * Always false for every component name passed in.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // do logic for SelectiveExpressionEnable in UI.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }

}
