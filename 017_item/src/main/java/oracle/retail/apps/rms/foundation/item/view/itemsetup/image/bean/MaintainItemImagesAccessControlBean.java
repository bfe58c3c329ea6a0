package oracle.retail.apps.rms.foundation.item.view.itemsetup.image.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access Control bean for <code>Manage Item Images</code> flow.
 */
public class MaintainItemImagesAccessControlBean extends AbstractAccessControlBean
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemImagesAccessControlBean.class);

  public MaintainItemImagesAccessControlBean()
  {
   
  }

  /**
   * Checks whether a component needs to be visibile based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isVisibile(String componentName)
  {
    // Only CMD_DONE, IMAGE_DESC_TL and IMAGE_DESC can come back visible; any other component name
    // falls through as hidden.
    boolean isVisible = false;
    
     // CMD_DONE depends on the global RmsAccessControlMode, while the two description checks below
     // depend on this flow's own page flow mode, so the two modes can differ. A null componentName
     // throws here.
     if(RmsAccessControlMode.isViewMode() && componentName.equals("CMD_DONE")){
        isVisible = true;
      }else{
        isVisible = false;
      }
      
      // These checks run after the CMD_DONE check and overwrite its result for their own names, so
      // their order matters only if names overlap.
      if("IMAGE_DESC_TL".equals(componentName))
      {
          if(getPageFlowMode().isViewMode())
              isVisible = true;
          else
              isVisible = false;

      }
      
      // IMAGE_DESC is the exact opposite of IMAGE_DESC_TL, so exactly one of the two shows in any
      // page flow mode.
      if("IMAGE_DESC".equals(componentName))
      {
          if(getPageFlowMode().isViewMode())
              isVisible = false;
          else
              isVisible = true;

      }
    
   
    return isVisible;
  }

  /**
   * Checks whether a component needs to be rendered based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isRendered(String componentName)
  {
    // Nothing is ever rendered through this bean; the result is always false.
    boolean isRendered = false;


    return isRendered;
  }

  /**
   * Checks whether a component needs to be disabled based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isDisabled(String componentName)
  {
    // CMD_DEL is disabled only in global view mode; every other name stays enabled unless the
    // LINK_GLOBE rule below applies.
    boolean isDisabled = false;


    if(RmsAccessControlMode.isViewMode() && componentName.equals("CMD_DEL")){
        isDisabled = true;
    }
    
    if("LINK_GLOBE".equals(componentName))
    {
     // The cast assumes the iterator's estimatedRowCount resolves to a Long.
     Long headVORowCount = (Long) RmsUIUtils.resolveExpression("#{(bindings.ItemImageVOIterator.estimatedRowCount)}");
     // Unboxing throws if the expression resolves to null, for example when the
     // ItemImageVOIterator binding is absent from the page.
     if (headVORowCount == 0) {
      isDisabled = true;
        }
    }
      
     

    return isDisabled;
  }

  /**
   * Checks whether an expression required for vpd needs to be rendered based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isSelectiveExpressionEnable(String componentName)
  {
    // The result is always false whatever name is passed.
    boolean isSelectiveExpressionEnable = false;


    return isSelectiveExpressionEnable;
  }


}
