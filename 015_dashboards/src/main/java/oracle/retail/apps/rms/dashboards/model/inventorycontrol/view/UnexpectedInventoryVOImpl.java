/*
 * Loads the unexpected inventory report for one session: initializeUnexpectedInventoryVO stores
 * the session id in this view object's bind variable and then executes a query.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.UnexpectedInventoryVO;

public class UnexpectedInventoryVOImpl extends RmsDashboardsViewObjectImpl implements 
  UnexpectedInventoryVO {

  /**
   * Returns the variable value for bindSessionId
   * @return variable value for bindSessionId
   */ 
  public BigDecimal getbindSessionId() {
    return (BigDecimal)getNamedWhereClauseParam("bindSessionId");
  }


  /**
   * Sets <code>value</code>for variable bindSessionId
   * @param value value to bind as bindSessionId
   */ 
  public void setbindSessionId(BigDecimal value) {
    setNamedWhereClauseParam("bindSessionId", value);
  }
  
  @Override
  public void initializeUnexpectedInventoryVO(BigDecimal sessionId)
  {
    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl)this.getApplicationModule();
    
    this.setbindSessionId(sessionId);
    // The bind value is set on this object, while the query executed is the one the application
    // module returns as UnexpectedInventoryVO.
    am.getUnexpectedInventoryVO().executeQuery();
    
  }
}
