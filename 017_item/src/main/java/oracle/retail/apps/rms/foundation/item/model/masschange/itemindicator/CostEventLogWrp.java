/*
 * Calls the GET_EXP_ROWS database routine through the generated COST_EVENT_LOG_WRP wrapper on the
 * stored DBTransaction. One-element arrays act as in-out parameters, so the caller gets the error
 * message and the ELC change collection back alongside the numeric return value.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.COST_EVENT_LOG_WRP;

public class CostEventLogWrp {

  protected DBTransaction __onn = null;
  protected javax.sql.DataSource __dataSource = null;

  public CostEventLogWrp(DBTransaction p) throws java.sql.SQLException {
    __onn = p;
  }

  public CostEventLogWrp(javax.sql.DataSource p) throws java.sql.SQLException {
    __dataSource = p;
  }


  /**
   * Index 0 of each array is read as input and then overwritten with the output, so both arrays
   * need at least one element.
   */
  public java.math.BigDecimal getExpRows(String[] O_ERROR_MESSAGE, oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl[] O_ELC_CHANGES, String I_ITEM, java.math.BigDecimal I_SUPPLIER) throws java.sql.SQLException {

    COST_EVENT_LOG_WRP.GET_EXP_ROWS_Result result = COST_EVENT_LOG_WRP.GET_EXP_ROWS(__onn, O_ERROR_MESSAGE[0], O_ELC_CHANGES[0], I_ITEM, I_SUPPLIER);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_ELC_CHANGES[0] = result.getO_ELC_CHANGES();

    return result.getReturnValue();
  }

}
