/*
 * Answers per-component access questions for the competitor price history screen, keyed by
 * component name. Only the done command in view mode is reported visible, and nothing is reported
 * rendered or selective-expression enabled. The delete command is disabled while the price history
 * iterator estimates zero rows. The query command's disabled state is read straight from the
 * searchButtonClicked attribute binding.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.comppricehistory.bean;

import oracle.adf.model.AttributeBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCompPriceHistoryAccessControlBean extends AbstractAccessControlBean
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainCompPriceHistoryAccessControlBean.class);

    @Override
    public boolean isVisibile(String componentName)
    {
        boolean isVisible = false;
        // The && short-circuits, so equals is only called in view mode; a null componentName
        // throws there and nowhere else in this method.
        if (RmsAccessControlMode.isViewMode() && componentName.equals("CMD_DONE"))
        {
            isVisible = true;
        }
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName)
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName)
    {
        boolean isDisabled = false;
        if ("CMD_DELETE".equals(componentName))
        {
            // The resolved value must be a non-null Number, since intValue is called on it
            // unchecked.
            Number rowCount =
                (Number) RmsUIUtils.resolveExpression("#{bindings.CompPriceHistoryVOIterator.estimatedRowCount}");

            // An estimate of 0 disables delete; any positive count, such as 3, leaves it enabled.
            if (rowCount.intValue() == 0)
            {
                isDisabled = true;
            }
        }
        else if ("QRY".equals(componentName))
        {
            AttributeBinding searchButtonClicked =
                (AttributeBinding) RmsUIUtils.findAttributeBinding("searchButtonClicked");
            // Returns early and skips the log line below; a null input value throws when unboxed
            // to boolean.
            return (Boolean) searchButtonClicked.getInputValue();
        }

        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName)
    {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
