/*
 * Answers access queries for the stock count missing report components without looking at the
 * component name. isVisibile returns true, isRendered and isSelectiveExpressionEnable return
 * false, and isDisabled depends only on the report's row count.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This Class is the Access Control Bean for the Stock Count Missing Report UI Components.
 */
public class StockCountMissingReportAccessControlBean  extends AbstractAccessControlBean {

    public StockCountMissingReportAccessControlBean() {
        super();
    }


    public boolean isVisibile(String componentName) {
        Boolean isVisible = true;
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        return isRendered;
    }

   
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        // The EL expression compares the estimated row count of StockCountsMissingReportVOIterator
        // with zero, so 0 rows disables the component and 1 or more enables it.
        boolean rowCountFlag = (Boolean)RmsUIUtils.resolveExpression("#{(bindings.StockCountsMissingReportVOIterator.estimatedRowCount eq 0)}");
        
       isDisabled = rowCountFlag;
       
        return isDisabled;
    }
  
 
    public boolean isSelectiveExpressionEnable(String componentName) {
        return false;
    }
   
}
