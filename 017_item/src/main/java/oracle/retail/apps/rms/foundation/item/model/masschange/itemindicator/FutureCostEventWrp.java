/*
 * Calls the ADD_ELC_EVENTS database routine through the generated FUTURE_COST_EVENT_WRP wrapper on
 * the stored DBTransaction. One-element arrays carry the error message and process id back to the
 * caller next to the numeric return value.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.FUTURE_COST_EVENT_WRP;

public class FutureCostEventWrp {

  protected DBTransaction __onn = null;
  protected javax.sql.DataSource __dataSource = null;

  public FutureCostEventWrp(DBTransaction p) throws java.sql.SQLException {
    __onn = p;
  }

  public FutureCostEventWrp(javax.sql.DataSource p) throws java.sql.SQLException {
    __dataSource = p;
  }


  /**
   * O_ERROR_MESSAGE[0] is sent in and replaced by the result, while O_COST_EVENT_PROCESS_ID[0] is
   * only written. An empty O_ERROR_MESSAGE fails before the wrapper runs, and an empty
   * O_COST_EVENT_PROCESS_ID fails only after it.
   */
  public java.math.BigDecimal addElcEvents(String[] O_ERROR_MESSAGE, java.math.BigDecimal[] O_COST_EVENT_PROCESS_ID, oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl I_ELC_CHANGES, 
                                           String I_USER, String I_OVER_RUN_TYPE) throws java.sql.SQLException {

    FUTURE_COST_EVENT_WRP.ADD_ELC_EVENTS_Result result = FUTURE_COST_EVENT_WRP.ADD_ELC_EVENTS(__onn, O_ERROR_MESSAGE[0], I_ELC_CHANGES, I_USER, I_OVER_RUN_TYPE);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_COST_EVENT_PROCESS_ID[0] = result.getO_COST_EVENT_PROCESS_ID();

    return result.getReturnValue();
  }

}
