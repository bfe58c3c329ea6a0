/*
 * Controls access for the stock orders pending close view. Visibility, rendering and selective
 * expressions answer false for every component name. The only component that can be disabled is
 * "ACTION_ROWCNT_CHECK", which is disabled when the bound iterator's estimated row count is 0.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class StockOrdersPendingCloseAccessControlBean extends AbstractAccessControlBean {
    
    public StockOrdersPendingCloseAccessControlBean() {
        
    }
    
    public boolean isVisibile(String componentName) {
        return false;
    }

    public boolean isRendered(String componentName) {
        return false;
    }
    
    private static ADFLogger _logger = 
              ADFLogger.createADFLogger(StockOrdersPendingCloseAccessControlBean.class);

    /**
     * componentName must not be null, because equals is called on it. Any other name returns
     * false.
     */
    public boolean isDisabled(String componentName) {
        _logger.fine("componentName = "+componentName);
        boolean isDisabled = false;
        //If Action Menu is to be disabled when the table row count is 0.
        if (componentName.equals("ACTION_ROWCNT_CHECK")){
            // The expression is resolved against the current page bindings, and it must yield a
            // Boolean for the unboxing cast to succeed.
            boolean rowCountFlag =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.StockOrdersPendingCloseVOIterator.estimatedRowCount eq 0)}");
            isDisabled = rowCountFlag;
        }
            return isDisabled;
    }
    
    public boolean isSelectiveExpressionEnable(String componentName) {
        return false;
    }
}
