package oracle.retail.apps.rms.foundation.other.view.posconfig.stores.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access rules for the store criteria screen; only the delete button's disabled state depends on
 * data, every other check returns false.
 */
public class MaintainStoreCritAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainStoreCritAccessControlBean.class);

    /**
     * Always returns false whatever the component name; the name is only logged.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        return isVisible;
    }

    /**
     * Always returns false whatever the component name; the name is only logged.
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    /**
     * 
     * This method will enable/desable delete button on the screen.
     * 1. delete should be avaible if atleast one record in the table
     * 2. delete should be disable if no record in current table
     * 
     * @param componentName
     * @return isDisabled
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);

        // The estimated count is unboxed from Long, so a null result from the expression would
        // throw here.
        long rowCount =
            (Long)RmsUIUtils.resolveExpression("#{bindings.PosStoreVOIterator.estimatedRowCount}");
        _logger.fine("rowCount = " + rowCount);

        // Only AT_DELETE is ever disabled, and only when the iterator reports no rows; a null
        // componentName throws before this test.
        if (componentName.equals("AT_DELETE") && rowCount == 0) {
            isDisabled = true;
        }

        return isDisabled;
    }

    /**
     * Always returns false; the argument is only logged.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }

}
