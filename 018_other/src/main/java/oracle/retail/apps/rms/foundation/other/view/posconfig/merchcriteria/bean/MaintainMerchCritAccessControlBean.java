/*
 * Decides which command buttons show on the merchandise criteria maintenance page from the current
 * page flow mode returned by getMode(). Save, save-and-close and cancel show outside view mode,
 * and done shows only in view mode. The rendered, disabled and selective-expression checks only
 * log the component name at fine level and return false.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.merchcriteria.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public class MaintainMerchCritAccessControlBean extends AbstractAccessControlBean
{
  
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainMerchCritAccessControlBean.class);
  

  
  public MaintainMerchCritAccessControlBean()
  {
    super();
  }

  @Override
  public boolean isVisibile(String compName)
  {
    // Any other component name stays hidden, and a null name does too, because each comparison
    // calls equals on the constant rather than on compName.
    boolean isVisible = false;
    
    if("CMD_SAVE".equals(compName) || 
       "CMD_SAVE_CLOSE".equals(compName) ||
       "CMD_CANCEL".equals(compName))
    {
      // The two branches are mirror images, so in any mode exactly one of the edit buttons or the
      // done button is visible.
      isVisible = !PageFlowMode.isViewMode(getMode().getPageFlowMode());
    }
    else if("CMD_DONE".equals(compName))
    {
      isVisible = PageFlowMode.isViewMode(getMode().getPageFlowMode());
    }
    
    return isVisible;
  }

  @Override
  public boolean isRendered(String componentName)
  {
    boolean isRendered = false;
    _logger.fine("componentName = "+componentName);
    return isRendered;
  }

  @Override
  public boolean isDisabled(String componentName)
  {
    boolean isDisabled = false;
    _logger.fine("componentName = "+componentName);
    return isDisabled;
  }

  @Override
  public boolean isSelectiveExpressionEnable(String componentName)
  {
    boolean isSelectiveExpressionEnable = false;
    _logger.fine("componentName = "+componentName);
    return isSelectiveExpressionEnable;
  }

}
