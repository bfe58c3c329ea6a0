/*
 * Answers the access-control questions the page asks about its tariff treatment components.
 * Visibility, rendering and selective-expression checks return false for every component name.
 * isDisabled is the one check that depends on the component: CMD_VIEW is disabled in view mode,
 * and ROW_COUNT is disabled when the tariff iterator holds no rows.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.tarifftreatment.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 *  AccessControlBean
 */
public class MaintainItemEligTrffTreatAccessControlBean extends AbstractAccessControlBean
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemEligTrffTreatAccessControlBean.class);
    private static final String CMD_VIEW ="CMD_VIEW";
    private static final String ROW_COUNT ="ROW_COUNT";
    /**
     * Overrodden method
     *
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isVisibile
     * @param componentName String
     * @return boolean
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        return isVisible;
    }

    /**
     * Overrodden method
     *
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isRendered
     * @param componentName String
     * @return boolean
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        return isRendered;
    }

    /**
     * Overrodden method
     *
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isDisabled
     * @param componentName String
     * @return boolean
     */
    @Override
    public boolean isDisabled(String componentName) {
        // Names other than the two constants match neither check and stay enabled. The constants
        // differ, so at most one branch sets the result.
        boolean isDisabled = false;
        if (CMD_VIEW.equals(componentName)) {
            isDisabled = getPageFlowMode().isViewMode();
        }
        if (ROW_COUNT.equals(componentName)) {
            // The EL is evaluated against the current page bindings and unboxed from Boolean. For
            // example, an empty tariff list gives an estimatedRowCount of 0, so ROW_COUNT is
            // disabled; with 3 rows it stays enabled.
            isDisabled =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.CondTariffVOIterator.estimatedRowCount eq 0)}");
        }
        return isDisabled;
    }

    /**
     * Overrodden method
     *
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isSelectiveExpressionEnable
     * @param componentName String
     * @return boolean
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        return isSelectiveExpressionEnable;
    }
}
