/*
 * Holds the flow's values for item, description, level, transaction level, country, calling form
 * and status as page-flow-scope properties. It also brackets the flow's life with data-control
 * calls. initTaskFlow reserves the FoundationItemAMDataControl instance and then runs
 * populateInitialValues, and finalizer releases the same instance, so the two calls belong
 * together. Both go through callMethod, which fills named parameters and executes an operation
 * binding. The backing bean reads pmItem from this bean through page-flow scope when it creates
 * rows.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.country.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemCntryFlowBean extends 
                                            AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemCntryBackingBean.class);
    private String CLASS_NAME = this.getClass().getName();
    /**
     * These are plain properties with no logic. Of them, the backing bean shown reads only pmItem.
     */
    private String pmItemDesc;
    private String pmItem;
    private String pmItemLevel;
    private String pmTranLevel;
    private String pmCountryId;
    private String pmCallForm;
    private String pmStatus;

  public MaintainItemCntryFlowBean() {
      super();
  }

    /**
     * The data control is reserved first, so populateInitialValues runs after the reservation is
     * in place.
     */
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME,"initTaskFlow");
        callMethod("reserveAMInstance", new String[] { "name" },
                   new Object[] { "FoundationItemAMDataControl" });
        callMethod("populateInitialValues", null, null);
        _logger.exiting(CLASS_NAME,"initTaskFlow");
    }

    /**
     * Releases the same named data control that initTaskFlow reserved.
     */
    public void finalizer() {
        _logger.entering(CLASS_NAME,"finalizer");
        callMethod("releaseAMInstance", new String[] { "name" },
                   new Object[] { "FoundationItemAMDataControl" });
        _logger.exiting(CLASS_NAME,"finalizer");
    }
    
  /**
   * Pairs argName and param by index, so param must be at least as long as argName; a null argName
   * sends no parameters. The result is cast to String, so the operation must return a String or
   * null. Binding errors are only logged as a warning and are not thrown, so callers carry on.
   */
  private String callMethod(String method, String[] argName, Object[] param) {
        _logger.entering(CLASS_NAME,"callMethod");
      OperationBinding OptBnd = RmsUIUtils.findOperation(method);
      if (argName != null) {
          for (int i = 0; i < argName.length; i++) {
              OptBnd.getParamsMap().put(argName[i], param[i]);
          }
      }
      String retVal = (String) OptBnd.execute();
      if (!OptBnd.getErrors().isEmpty()) {
          _logger.warning("Error occured during binding method " + method + " call.");
      }
        _logger.exiting(CLASS_NAME,"callMethod");
      return retVal;
  }
  public void setPmItemDesc(String pmItemDesc) {
      this.pmItemDesc = pmItemDesc;
  }
  public String getPmItemDesc() {
      return pmItemDesc;
  }
  public void setPmItem(String pmItem) {
      this.pmItem = pmItem;
  }
  public String getPmItem() {
      return pmItem;
  }
  public void setPmItemLevel(String pmItemLevel) {
      this.pmItemLevel = pmItemLevel;
  }
  public String getPmItemLevel() {
      return pmItemLevel;
  }
  public void setPmTranLevel(String pmTranLevel) {
      this.pmTranLevel = pmTranLevel;
  }
  public String getPmTranLevel() {
      return pmTranLevel;
  }
  public void setPmCountryId(String pmCountryId) {
      this.pmCountryId = pmCountryId;
  }
  public String getPmCountryId() {
      return pmCountryId;
  }
  public void setPmCallForm(String pmCallForm) {
      this.pmCallForm = pmCallForm;
  }
  public String getPmCallForm() {
      return pmCallForm;
  }
  public void setPmStatus(String pmStatus) {
      this.pmStatus = pmStatus;
  }
  public String getPmStatus() {
      return pmStatus;
  }
}
