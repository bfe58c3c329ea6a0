/*
 * Answers component-security queries for the item induction page. PSL_STG is visible only when the
 * flow bean's pmDownloadFrom is "STG", in any case. CMD_RMS and CMD_STG are each disabled when
 * their own iterator estimates zero rows. Rendering and selective-expression queries always answer
 * false. Each query logs the component name at fine level.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.item.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access Control Bean defined for handling the components security in
 * MaintainItemInduction page
 * 
 *
 */
public class MaintainItemInductionAccessControlBean extends AbstractAccessControlBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemInductionAccessControlBean.class);


    public MaintainItemInductionAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {

        boolean isVisible = false;

        _logger.fine("componentName = " + componentName);

        // Driven by the task flow's pmDownloadFrom parameter.
        // Show "STG" screen only if TF called, with dowloadFrom param as STG.
        if ("STG".equalsIgnoreCase(RmsUIUtils.resolveExpression(
            "#{pageFlowScope.MaintainItemInductionFlowBean.pmDownloadFrom}").toString())) {
            if (componentName.equals("PSL_STG")) {
                isVisible = true;
            }
        } else {
            // default case - not called for staging
            if (componentName.equals("PSL_STG")) {
                isVisible = false;
            }
        }

        // Any component other than PSL_STG is reported not visible on both branches.
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {

        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        if (componentName.equals("CMD_RMS")) {
            // The comparison is done in the EL expression, which yields a Boolean that is unboxed
            // here. For example, an estimated count of 0 disables CMD_RMS.
            boolean rowCountFlag =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ItemInductionRMSVOIterator.estimatedRowCount eq 0)}");
            isDisabled = rowCountFlag;
        }

        // This check is independent of the CMD_RMS one; since the names differ, at most one of
        // them applies to a call.
        if (componentName.equals("CMD_STG")) {
            boolean rowCountFlag =
                (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ItemInductionStagingVOIterator.estimatedRowCount eq 0)}");
            isDisabled = rowCountFlag;
        }

        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {

        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }
}
