/*
 * Access control for the competitor shop request screen, keyed by component name. Visibility,
 * rendering and selective-expression checks always answer false. Only two names can be disabled:
 * CMD_DISABLE while CompListVOIterator estimates zero rows, and CMD_CREATE_DIS while the Skulist
 * binding's input value is null. Each check logs the component name at fine level.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.compshoprequest.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

/**
 * Access control implementation for Maintain Competitor Shop Request UI.
**/
public class MaintainCompShopRequestAccessControlBean extends AbstractAccessControlBean {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainCompShopRequestAccessControlBean.class);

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

  @Override
  public boolean isDisabled(String componentName) {
    boolean isDisabled = false;
    if ("CMD_DISABLE".equals(componentName)) {
      {
      // The resolved estimate must be non-null, since intValue is called on it unchecked; an
      // estimate of 0 disables the command.
      Number rowCount =
        (Number) RmsUIUtils.resolveExpression("#{bindings.CompListVOIterator.estimatedRowCount}");

      if (rowCount.intValue() == 0) {
        isDisabled = true;
      }
    }
      
    }
    // Tested separately from the first check, but one name cannot equal both constants, so at most
    // one branch sets isDisabled.
    if ("CMD_CREATE_DIS".equals(componentName)) {
      {
      // Skulist must resolve to an Integer or null, or the cast throws. Null disables create,
      // while any number, such as 5, leaves it enabled.
      Integer itemList =
        (Integer) JSFUtils.resolveExpression("#{bindings.Skulist.inputValue}");
      if(null==itemList){
        isDisabled=true;
      }
    }
      
    }
    _logger.fine("componentName = " + componentName);
    return isDisabled;
  }

  @Override
  public boolean isSelectiveExpressionEnable(String componentName) {
    boolean isSelectiveExpressionEnable = false;
   
    _logger.fine("componentName = " + componentName);
    return isSelectiveExpressionEnable;
  }
}
