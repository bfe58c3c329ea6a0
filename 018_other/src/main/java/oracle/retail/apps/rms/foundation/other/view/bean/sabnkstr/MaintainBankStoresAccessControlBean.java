/*
 * Access control for the bank stores page. It answers false to every visibility, rendering,
 * disabling and selective expression query, and logs each component name at fine level.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.sabnkstr;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainBankStoresAccessControlBean extends AbstractAccessControlBean 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainBankStoresAccessControlBean.class);
    
    public MaintainBankStoresAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) 
    {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) 
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) 
    {
        // Nothing is ever disabled, whatever the page mode or component name.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) 
    {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
