/*
 * Answers per-component access questions for the diff ratio search page. Visibility, rendering and
 * selective-expression checks log the component name and return false for every name. Only the
 * ROW_COUNT component can be disabled, and only in edit or view mode when the search iterator
 * reports no rows.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.search.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class SearchDiffRatioAccessControlBean extends AbstractAccessControlBean {
    /**
     * Component name that isDisabled matches before it looks at the search iterator's row count.
     */
    private static final String ROW_COUNT = "ROW_COUNT";
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchDiffRatioAccessControlBean.class);
    
    public boolean isVisibile(String componentName) {
        boolean isVisible;
        
        isVisible = false;
        _logger.fine("componentName = " +
                     componentName);
        
        return isVisible;
    }
    
    public boolean isRendered(String componentName) {
        boolean isRendered;
        
        isRendered = false;
        _logger.fine("componentName = " +
                     componentName);
        
        return isRendered;
    }
    
    public boolean isDisabled(String componentName) {
        boolean isDisabled;
        
        isDisabled = false;
        
        _logger.fine("componentName = " +
                     componentName);
        
        // Example: in view mode with an estimated count of 0 the control is disabled, and with 5
        // rows it stays enabled. In any other mode it keeps the default false whatever the count.
        if(ROW_COUNT.equals(componentName)) {
            DCIteratorBinding dcIter = RmsUIUtils.findIterator("DiffRatioHeadSearchVOIterator");
            // The iterator gives a long estimate, which is narrowed to int for the zero test.
            int rowCount = (int)dcIter.getEstimatedRowCount();
            if (RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) {
                if( rowCount == 0 )
                    isDisabled = true;
                else
                    isDisabled = false;
            }
        }
        
        return isDisabled;
    }
    
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable;
        
        isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " +
                     componentName);
        
        return isSelectiveExpressionEnable;
    }
}
