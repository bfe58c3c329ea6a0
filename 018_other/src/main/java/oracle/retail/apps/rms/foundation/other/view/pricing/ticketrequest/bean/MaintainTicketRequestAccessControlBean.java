package oracle.retail.apps.rms.foundation.other.view.pricing.ticketrequest.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * <p/>
 * Bean class for page MaintainTicketRequest.
 * <p/>
 * This class determines the control access on various UI component in the page MaintainTicketRequest.
 */
public class MaintainTicketRequestAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger (MaintainTicketRequestAccessControlBean.class);

    /**
     * Returns false for every component; the name is only logged at finest level.
     */
    public boolean isVisibile (String componentName) {
        boolean isVisible = false;
        if (_logger.isFinest ()) {
            _logger.finest ("componentName = " + componentName);
        }
        return isVisible;
    }

    public boolean isRendered (String componentName) {
        boolean isRendered = false;
        if (_logger.isFinest ()) {
            _logger.finest ("componentName = " + componentName);
        }

        return isRendered;
    }

    /**
     * Only IT_QTY depends on row state; every other component gets false.
     */
    public boolean isDisabled (String componentName) {
        boolean isDisabled = false;
        if (_logger.isFinest ()) {
            _logger.finest ("componentName = " + componentName);
        }

        // the quantity field follows the current row's IsEditable flag
        if ("IT_QTY".equals (componentName)) {
            // Resolved against the current table row, so this is meaningful only while a row is in
            // scope.
            Object isEditable = RmsUIUtils.resolveExpression ("#{row.bindings.IsEditable.inputValue}");
            // A missing flag leaves the field enabled.
            return isEditable != null && !Boolean.parseBoolean (String.valueOf (isEditable));
        }
        return isDisabled;
    }

    /**
     * Returns false for every component; the name is only logged at finest level.
     */
    public boolean isSelectiveExpressionEnable (String componentName) {
        boolean isSelectiveExpressionEnable = false;
        if (_logger.isFinest ()) {
            _logger.finest ("componentName = " + componentName);
        }

        return isSelectiveExpressionEnable;
    }

}
