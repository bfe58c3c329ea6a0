/*
 * Access control for the negative inventory report: only the component name NO_ROWS can be
 * disabled, and only when the NegativeInventoryVOIterator reports an estimated row count of zero.
 * Every visibility, rendering and selective-expression check answers false.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class NegativeInventoryAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NegativeInventoryAccessControlBean.class);
    private final String CLASS_NAME = NegativeInventoryAccessControlBean.class.getName();

    public NegativeInventoryAccessControlBean() {
        super();
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        if ("NO_ROWS".equals(componentName)) {
            // The expression is resolved against the current page bindings; a null result would
            // make intValue throw NullPointerException.
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.NegativeInventoryVOIterator.estimatedRowCount}");
            // Only an exact zero disables the component; one or more rows keep it enabled.
            if (rowCount.intValue() == 0)
                isDisabled = true;
        }
        return isDisabled;
    }

    @Override
    public boolean isVisibile(String componentName) {
        if (_logger.isFine()) {
            _logger.fine(CLASS_NAME);
        }
        return false;
    }

    @Override
    public boolean isRendered(String componentName) {
        return false;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
