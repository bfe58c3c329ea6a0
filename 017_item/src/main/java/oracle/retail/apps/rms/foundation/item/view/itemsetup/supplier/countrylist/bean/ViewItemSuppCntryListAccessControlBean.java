/*
 * Answers per-component access queries for the item supplier country list screen. Every check logs
 * the component name at fine level and returns false for any name, null included.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrylist.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class ViewItemSuppCntryListAccessControlBean extends AbstractAccessControlBean
{

  private static ADFLogger _logger = ADFLogger.createADFLogger(ViewItemSuppCntryListAccessControlBean.class);

  /**
   * Only delegates to the base access-control bean.
   */
  public ViewItemSuppCntryListAccessControlBean()
  {
    super();
  }

  public boolean isVisibile(String componentName)
  {
    boolean isVisible = false;
    _logger.fine("componentName = " + componentName);

    return isVisible;
  }

  public boolean isRendered(String componentName)
  {
    boolean isRendered = false;
    _logger.fine("componentName = " + componentName);

    return isRendered;

  }

  /**
   * Unlike the maintain screen's bean, this has no ROW_COUNT case, so no component is ever
   * reported as disabled.
   */
  public boolean isDisabled(String componentName)
  {
    boolean isDisabled=false;
    _logger.fine("componentName = " + componentName);

    return isDisabled;    

  }

  public boolean isSelectiveExpressionEnable(String componentName)
  {
    boolean isSelectiveExpressionEnable=false;

    _logger.fine("componentName = " + componentName);

    return isSelectiveExpressionEnable;    

  }
}
