/*
 * Access-control bean whose four checks each log the component name at fine level and return
 * false, so it reports no component as visible, rendered, disabled or selectively enabled.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Access Control ManagedBean class for Create Like Item.
 * This bean contains methods to evaluate whether an UI component (like button) should be displayed or not.
 */
public class CreateLikeItemAccessControlBean extends AbstractAccessControlBean {

    /**
     * Static, so shared by all instances; used only to log the queried component name.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CreateLikeItemAccessControlBean.class);

    public CreateLikeItemAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Unlike CreateItemAccessControlBean, no row is read and no catch-weight rule applies, so
     * every component stays enabled.
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    /**
     * Returns false for every componentName.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
