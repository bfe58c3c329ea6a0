/*
 * Controls the Transfer Pending Approval report's components: only TSF_DETAIL can be disabled, and
 * visibility, rendering and selective expressions all return false.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access control bean for the Transfer Pending Approval Report
 */
public class TransferPendingApprovalReportAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TransferPendingApprovalReportAccessControlBean.class);

    public TransferPendingApprovalReportAccessControlBean() {
        super();
    }

    public boolean isDisabled(String componentName) {

        _logger.fine("componentName = " + componentName);
        boolean isDisabled = false;

        // componentName must be non-null. TSF_DETAIL is disabled when the report iterator's
        // estimated row count is 0, so with 3 rows it stays enabled. The Boolean is unboxed, so
        // the expression must not resolve to null.
        if (componentName.equals("TSF_DETAIL")) {
            boolean rowCountFlag =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.TransferPendingApprovalReportVOIterator.estimatedRowCount eq 0)}");
            isDisabled = rowCountFlag;
        }
        return isDisabled;
    }

    public boolean isVisibile(String componentName) {
        return false;
    }

    public boolean isRendered(String componentName) {
        return false;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
