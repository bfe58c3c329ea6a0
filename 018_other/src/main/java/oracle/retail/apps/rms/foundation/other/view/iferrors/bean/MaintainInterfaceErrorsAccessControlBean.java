/*
 * Answers the superclass's access-control checks for interface-error components with a constant
 * false for visibility, rendering, disabling and selective-expression enablement. Each check
 * writes the queried component name to the log at fine level and otherwise ignores it.
 */
package oracle.retail.apps.rms.foundation.other.view.iferrors.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainInterfaceErrorsAccessControlBean extends AbstractAccessControlBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainInterfaceErrorsAccessControlBean.class);
    
    
    /**
     *  Method Overridden from - AbstractAccessControlBean
     *
     * @param componentName<String>
     * @return
     */
    public boolean isVisibile(String componentName) {
        // The result does not depend on componentName, so any name, null included, yields false.
        boolean isVisible = false;
        _logger.fine("componentName = "+componentName);

        return isVisible;
    }
    
    /**
     *  Method Overridden from - AbstractAccessControlBean
     *
     * @param componentName<String>
     * @return
     */
    public boolean isRendered(String componentName) {
        // This is a constant false like the other checks, not a per-component decision.
        boolean isRendered = false;
        _logger.fine("componentName = "+componentName);

        return isRendered;
    }

    /**
     *  Method Overridden from - AbstractAccessControlBean
     *
     * @param componentName<String>
     * @return
     */
    public boolean isDisabled(String componentName) {
        // Returning false means no component is reported as disabled, which is the permissive
        // answer, unlike the other three checks.
        boolean isDisabled = false;
        _logger.fine("componentName = "+componentName);

        return isDisabled;
    }

    /**
     *  Method Overridden from - AbstractAccessControlBean
     *
     * @param componentName<String>
     * @return
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // This is a constant false whatever method or component name is passed.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = "+componentName);
        
        return isSelectiveExpressionEnable;
    }
}
