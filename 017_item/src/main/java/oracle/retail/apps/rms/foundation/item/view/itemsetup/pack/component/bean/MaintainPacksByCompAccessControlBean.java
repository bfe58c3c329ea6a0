package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.component.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainPacksByCompAccessControlBean extends AbstractAccessControlBean {
    /**
     * Logger variable
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPacksByCompAccessControlBean.class);

    /**
     * This method to set visibility of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isVisibile(String componentName) {

        // Visibility is always false here; the component name is only logged.
        boolean isVisible = false;
        _logger.finest("componentName = "+componentName);


        return isVisible;
    }

    /**
     * This method to set rendered of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isRendered(String componentName) {

        boolean isRendered = false;
        _logger.finest("componentName = "+componentName);

        return isRendered;
    }

    /**
     * This method to set disabled of components based on requirement
     * @param componentName
     * @return
     */
    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;
        // This reads the bound ItemLov value on every call, whatever component name is asked
        // about.
        String itemLov = (String) RmsUIUtils.resolveExpression("#{bindings.ItemLov.attributeValue}");
        _logger.finest("componentName = "+componentName);
        // ITEM_LOV is disabled once an item has been chosen, and stays enabled while the binding
        // is null. Every other component is enabled.
        if("ITEM_LOV".equals(componentName)) {
            if(itemLov != null) {
                isDisabled = true;    
            }
        }


        return isDisabled;
    }

    /**
     * This method is to handle selective expressions.
     * @param componentName
     * @return
     */
    public boolean isSelectiveExpressionEnable(String componentName) {

        boolean isSelectiveExpressionEnable = false;
        _logger.finest("componentName = "+componentName);

        return isSelectiveExpressionEnable;
    }

}
