package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Disables the transfer detail control when the overdue transfer list is empty. It never hides or
 * unrenders anything.
 */
public class OverdueTransferAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueTransferAccessControlBean.class);

    /**
     * Tells the parent bean class whether to
     * disable or enable the methods used by the enable/disable
     * expression. True to disable; False to enable
     * @param methodName Name of the transient method called by the
     * enable/disable expression
     * @return true if disabled, false if enabled
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        //we don't know what values this method should receive, so return
        // 'false' by default
        return false;
    }

    /**
     * Tells the parent bean class whether to
     * disable or enable a component using the logic provided by the
     * user.
     * @param componentName Component Name to be handles
     * @return true if disabled, false if enabled
     */
    @Override
    public boolean isDisabled(String componentName) {
        // A null componentName throws NullPointerException at the equals check below.
        _logger.fine("componentName = " + componentName);

        boolean isDisabled = false;
        if (componentName.equals("TSF_DETAIL")) {
            // Uses the estimated row count, so the control is disabled only when the iterator
            // reports zero rows. Unboxing fails if the expression resolves to null.
            boolean rowCountFlag =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.OverdueTransferVOIterator.estimatedRowCount eq 0)}");
            isDisabled = rowCountFlag;
        }

        return isDisabled;
    }

    /**
     * Tells the parent bean class whether to
     * set the component invisible on the page depending on user privileges.
     * True to hide; False to show
     * @param componentName Name of the component to be handled
     * @return true if the component is inVisible, false if visible
     */
    @Override
    public boolean isVisibile(String componentName) {
        return false;
    }


    /**
     * Tells the parent bean class whether to
     * set the component rendered on the page depending on user privileges.
     * True to hide; False to show
     * @param componentName Name of the component to be handles
     * @return true if the component is rendered, false if not visible
     */
    @Override
    public boolean isRendered(String componentName) {
        return false;
    }


}
