/*
 * Access control for the report options page: it reports every component as visible and none as
 * rendered, turns selective expressions off, and enables components by page flow mode.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainRpOptnsAccessControlBean extends AbstractAccessControlBean {
    private static String CMD_DONE = "CMD_DONE";

    public MaintainRpOptnsAccessControlBean() {
        super();
    }

  public boolean isVisibile(String componentName) {
      return true;
  }

  public boolean isRendered(String componentName) {
      return false; 
  }

  /**
   * In edit mode all components are enabled except CMD_DONE; in any other mode CMD_DONE is the
   * only enabled one.
   */
  public boolean isDisabled(String componentName) {
      if (this.getPageFlowMode().isEditMode()) {
          if (CMD_DONE.equals(componentName)) {
              return true;
          }
          else {
              return false;
          }
      }
      else {
          if (CMD_DONE.equals(componentName)) {
              return false;
          }
          else {
              return true;
          }
      }
  }


  public boolean isSelectiveExpressionEnable(String methodName) {
      return false;
  }
    
}
