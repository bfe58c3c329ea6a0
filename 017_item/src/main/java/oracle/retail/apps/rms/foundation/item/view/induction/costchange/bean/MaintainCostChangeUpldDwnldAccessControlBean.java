/*
 * Access-control rules for the cost change upload/download screen. Every component is reported as
 * invisible, unrendered and without selective expressions. Only the component named
 * COSTCHANGE_TEMPLATE can be disabled, and only while the bound Template attribute is null.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.costchange.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/* 
 * MaintainCostChangeUpldDwnldAccessControlBean to hold all abstract methods related to
 * access control definition derived from AbstractAccessControlBean.
 * 
 */
public class MaintainCostChangeUpldDwnldAccessControlBean extends AbstractAccessControlBean {

    public MaintainCostChangeUpldDwnldAccessControlBean() {
      super();
    }

    /**
     * 
     *  Never visible.
     *  
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        return isVisible;
    }

    /**
     * 
     *  Never rendered.
     * 
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        return isRendered;
    }

    /**
     * 
     *  Disables COSTCHANGE_TEMPLATE while no template is selected.
     * 
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        // The expression is resolved before the name check, so each call evaluates it whatever the
        // component name is.
        String template = (String)RmsUIUtils.resolveExpression("#{bindings.Template.attributeValue}");
        if("COSTCHANGE_TEMPLATE".equals(componentName)){
            // Only null counts as no template, so an empty string leaves the component enabled;
            // for example, COSTCHANGE_TEMPLATE with a null template gives true, and any other name
            // gives false.
            if(template == null){
                isDisabled = true;
            }
        }
        return isDisabled;
    }
    
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        return isSelectiveExpressionEnable;
    }
}
