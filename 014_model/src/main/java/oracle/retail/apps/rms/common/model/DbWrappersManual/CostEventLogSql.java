/*
 * Adapts the generated COST_EVENT_LOG_SQL wrapper to an array-based out-parameter style.
 * processWrp sends element 0 of O_ERROR_MESSAGE with the table argument, writes the returned
 * message back into that element, and returns the function's BigDecimal result. The call uses the
 * DBTransaction in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.COST_EVENT_LOG_SQL;

public class CostEventLogSql {
	protected DBTransaction __onn = null;
	protected DataSource __dataSource = null;

	public CostEventLogSql(DBTransaction c) throws SQLException {
		__onn = c;
	}

	public CostEventLogSql(DataSource ds) throws SQLException {
		__dataSource = ds;
	}

  /**
   * O_ERROR_MESSAGE needs at least one element; element 0 is read before the call and overwritten
   * after it.
   */
  public BigDecimal processWrp(String[] O_ERROR_MESSAGE,
                               WrpCostEventDetTbl I_PROCESS_TBL) throws SQLException {
    COST_EVENT_LOG_SQL.PROCESS_WRP_Result result =
      COST_EVENT_LOG_SQL.PROCESS_WRP(__onn, O_ERROR_MESSAGE[0], I_PROCESS_TBL);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    return result.getReturnValue();
  }
}
