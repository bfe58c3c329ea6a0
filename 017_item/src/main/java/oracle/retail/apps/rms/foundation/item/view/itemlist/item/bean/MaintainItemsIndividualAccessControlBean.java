package oracle.retail.apps.rms.foundation.item.view.itemlist.item.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Java class for the access control bean for page(s) within dynamic flow task flow's.
 * This class implements the methods of access control which are overridden from its base class.
 *
 */
public class MaintainItemsIndividualAccessControlBean extends AbstractAccessControlBean {
    
    // Define Logger Instance for MaintainItemsIndividualAccessControlBean
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemsIndividualAccessControlBean.class);
    
    public MaintainItemsIndividualAccessControlBean() {
    }

    /**
     * This method is used to determine whether the componentName is visible or not
     *
     * @param componentName String
     * @return isVisible boolean
     */
    @Override
    public boolean isVisibile(String componentName) {
        _logger.fine("componentName = "+componentName);

        // Every component starts out visible in any mode other than view mode, so editable
        // controls drop out of a read-only flow unless named below.
        boolean isVisible = !getMode().getPageFlowMode().equals(PageFlowMode.VIEW_MODE);

        // "ALWAYS" overrides the mode check and stays visible even in view mode; the match is
        // case-sensitive and a null name throws here.
        if (componentName.equals("ALWAYS")) {
            isVisible = Boolean.TRUE;
        } else if (componentName.equals("VIEW")) {
            // "VIEW" inverts the default: such components show only in view mode and hide while
            // editing.
            isVisible = getMode().getPageFlowMode().equals(PageFlowMode.VIEW_MODE);
        }

        return isVisible;
    }

    /**
     * This method is used to determine whether the componentName is rendered or not
     *
     * @param componentName String
     * @return isRendered boolean
     */
    @Override
    public boolean isRendered(String componentName) {
        // No component is ever rendered through this bean; the name is only logged.
        boolean isRendered = false;

        _logger.fine("componentName = "+componentName);
        return isRendered;
    }

    /**
     * This method is used to determine whether the componentName is disabled or not
     *
     * @param componentName String
     * @return isDisabled boolean
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = "+componentName);
        // Only "COUNT" can be disabled, and only when the detail iterator reports an estimated
        // zero rows; every other name stays enabled.
        if (componentName.equals("COUNT")) {
            // The cast to Long throws if the expression resolves to null, so the detail iterator
            // binding must exist on the page using this bean.
            long rowCount = (Long) RmsUIUtils.resolveExpression("#{bindings.MaintainItemsSkulistDetailVOIterator.estimatedRowCount}");
            if (rowCount == 0) {
                isDisabled = true;
            }
        }
        return isDisabled;
    }

    /**
     * This method is used to determine whether the componentName's Selective Expression is enabled or not
     *
     * @param componentName String
     * @return isSelectiveExpressionEnable boolean
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Selective expressions are never enabled for any component here.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = "+componentName);
        return isSelectiveExpressionEnable;
    }

}
