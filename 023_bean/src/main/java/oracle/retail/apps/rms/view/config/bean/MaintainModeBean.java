/*
 * Records a page's mode choice as an access-control mode object in the ADF session scope.
 */
package oracle.retail.apps.rms.view.config.bean;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public class MaintainModeBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainModeBean.class);
    
      public  void modeChanged(ValueChangeEvent valueChangeEvent) {
          _logger.info("inside value change listener");
          RmsAccessControlMode ram = new RmsAccessControlMode();
          // Only a new value equal to EDIT_MODE's string form selects edit; null or any other
          // value yields view.
          if( PageFlowMode.EDIT_MODE.toString().equals(valueChangeEvent.getNewValue()))
          ram.setPageFlowMode(PageFlowMode.EDIT_MODE);
          else 
              ram.setPageFlowMode(PageFlowMode.VIEW_MODE);
          
          // Each change replaces the session entry under this key.
          ADFContext.getCurrent().getSessionScope().put("RmsAccessControlMode",ram);
      }
}
