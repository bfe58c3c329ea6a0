package oracle.retail.apps.rms.foundation.item.view.itemsetup.importattributes.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainItemImportAttrsAccessControlBean extends AbstractAccessControlBean
{
  /**
   * Of these command names, only CMD_DONE is used by the checks shown.
   */
  private static final String CMD_ADD ="CMD_ADD";
  private static final String CMD_SAVE_AND_CLOSE ="CMD_SAVE_AND_CLOSE";
  private static final String CMD_SAVE ="CMD_SAVE";
  private static final String CMD_CANCEL ="CMD_CANCEL";
  private static final String CMD_DONE ="CMD_DONE";
  private static final String CMD_VIEW ="CMD_VIEW";
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainItemImportAttrsAccessControlBean.class);


  /**
   * Checks whether a component needs to be visibile based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isVisibile(String componentName)
  {
      _logger.fine("componentName = " + componentName);
    boolean visible = false;
     
    // CMD_DONE is shown only in this flow's view mode; every other name, and CMD_DONE in other
    // modes, stays hidden.
    if(getPageFlowMode().isViewMode() && CMD_DONE.equals(componentName)){
        visible = true;     
    }

    return visible;
  }

  /**
   * Checks whether a component needs to be rendered based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isRendered(String componentName)
  {

    // fine logging using fine() method

    boolean isRendered = false;
      // isRendered, isDisabled and isSelectiveExpressionEnable always return false; the name
      // passed in is only logged.
      _logger.fine("componentName = " + componentName);

    return isRendered;
  }

  /**
   * Checks whether a component needs to be disabled based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isDisabled(String componentName)
  {

    // fine logging using fine() method

    boolean isDisabled = false;
      _logger.fine("componentName = " + componentName);


    return isDisabled;
  }

  /**
   * Checks whether an expression required for vpd needs to be rendered based on certain condition.
   * @param componentName
   * @return
   */
  public boolean isSelectiveExpressionEnable(String componentName)
  {
    // fine logging using fine() method

    boolean isSelectiveExpressionEnable = false;
      _logger.fine("componentName = " + componentName);


    return isSelectiveExpressionEnable;
  }
}
