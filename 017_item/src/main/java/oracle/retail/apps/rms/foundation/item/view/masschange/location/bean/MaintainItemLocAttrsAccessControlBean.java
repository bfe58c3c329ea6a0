/*
 * Answers the per-component access-control questions asked through the inherited base class for
 * the item location attributes mass-change page, with fixed answers. Every component name gets
 * visible true, and rendered, disabled and selective-expression-enable false. The name only
 * reaches the logs.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.location.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainItemLocAttrsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemLocAttrsAccessControlBean.class);
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String ROW_COUNT = "ROW_COUNT";
    
    public MaintainItemLocAttrsAccessControlBean()
    {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        //visible condition corresponding to component id or name
        boolean visible = true;
        // True for any name, null included, since the name is never read here.
        return visible;
    }

    @Override
    public boolean isRendered(String componentName) {
        //rendered condition corresponding to component id or name
        boolean isRendered = false;
            // Logged at FINE, so the name shows up only when this logger is set to FINE or finer.
            _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        //disabled condition corresponding to component id or name
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // False for every name, so no component of this page is disabled by this bean.
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        //selectiveExpressionenable condition corresponding to component id or name
        _logger.fine("componentName = " + componentName);
        // False whatever name is passed.
        return isSelectiveExpressionEnable;
    }


}
