package oracle.retail.apps.rms.foundation.other.view.pricing.pricechangehistory.bean;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access-control bean for the price change history page; each query method takes a component name
 * from the page and answers for that component alone.
 */
public class ViewPriceChangeHistoryAccessControlBean extends AbstractAccessControlBean {

    /** Logger. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ViewPriceChangeHistoryAccessControlBean.class);
    

    public static final String ENABLE_LOC = "enableLoc";

    /** Public constructor. */
    public ViewPriceChangeHistoryAccessControlBean() {
        super();
    }

    /**
     * Calculates visibility.
     * 
     * @param componentName component name
     * @return boolean
     */
    public boolean isVisibile(String componentName) {
        // Always false whatever the name, so no component is made visible by this check; the name
        // is only logged.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    /**
     * Calculates rendered.
     * 
     * @param componentName component name
     * @return boolean
     */
    public boolean isRendered(String componentName) {
        // Always false for every component name; the argument is only logged.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Calculates Disabled. The location field is disabled for group type "A".
     * 
     * @param componentName component name
     * @return boolean
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);

        // Only the "LOC" component depends on the group type; every other name falls through to
        // enabled.
        if ("LOC".equals(componentName)) {
            String GroupType =
                (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
            // The case-insensitive match means "a" disables the field too; a null group type
            // leaves it enabled.
            if ("A".equalsIgnoreCase(GroupType)) {
                isDisabled = true;
            }
        }
    return isDisabled;
    }
    
    /**
     * Calculates isSelectiveExpressionEnable.
     * 
     * @param componentName component name
     * @return boolean
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Always false; the component name only reaches the fine-level log.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " +
                     componentName);


        return isSelectiveExpressionEnable;
    }

    /**
     * Action listener for the reset action; does nothing.
     * 
     * @param actionEvent ActionEvent
     */
    public void clearFields(ActionEvent actionEvent) {
                
    }
    
 


}
