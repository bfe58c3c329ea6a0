/*
 * Holds the access rules for the unexpected inventory report. The only case that returns true is
 * disabling the NO_ROWS component while UnexpectedInventoryVOIterator has no current row; the
 * visibility, rendering and selective expression checks return false for any name.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class UnexpectedInventoryAccessControlBean extends AbstractAccessControlBean
{
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(UnexpectedInventoryAccessControlBean.class);
    private final String CLASS_NAME = UnexpectedInventoryAccessControlBean.class.getName();

    public UnexpectedInventoryAccessControlBean()
    {
    }

    /**
     * Disables the NO_ROWS component when the UnexpectedInventoryVO iterator has no current row.
     */

    public boolean isDisabled(String componentName)
    {
        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);
        if("NO_ROWS".equals(componentName))
        {
            // The iterator is looked up only for NO_ROWS, so other component names never touch it.
            DCIteratorBinding dc = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            if (dc.getCurrentRow() == null)
            {
                isDisabled = true;
            }
        
        }
        
        return isDisabled;
    }

    public boolean isVisibile(String componentName)
    {
        // The class name is logged at fine level only; the result is false for every component.
        if (_logger.isFine())
            _logger.fine(CLASS_NAME);
        return false;
      
    }

    public boolean isRendered(String componentName)
    {
      
        return false;
    }

    public boolean isSelectiveExpressionEnable(String methodName)
    {
      
        return false;
    }
  
}
