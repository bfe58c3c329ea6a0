package oracle.retail.apps.rms.foundation.item.view.masschange.vatrate.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * AccessControlBean for MaintainChangeVatRates page
 */
public class MaintainChangeVatRatesAccessControlBean extends      AbstractAccessControlBean 
{
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainChangeVatRatesAccessControlBean.class);
    
    public MaintainChangeVatRatesAccessControlBean() 
    {
        super();
    }
    
    /**
     * Should return true if the component is to be made visible to the user
     * @param componentName componentName
     * @return boolean
     */
    public boolean isVisibile(String componentName) 
    {
        // Every method in this bean returns false for every component name; the name is only
        // logged.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }
    
    /**
     * Should return true if the component should be rendered in the page
     * @param componentName componentName
     * @return boolean
     */
    public boolean isRendered(String componentName) 
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }   
    
    /**
     * Should return true if the component is to be disabled
     * @param componentName componentName
     * @return boolean
     */
    public boolean isDisabled(String componentName) 
    {
        // Nothing on the VAT rate page is disabled through this bean.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }
    
    /**
     * Should return true if the selective expression is to be enabled
     * @param componentName componentName
     * @return boolean
     */
    public boolean isSelectiveExpressionEnable(String componentName) 
    {
        // Always false; the name is only logged.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
