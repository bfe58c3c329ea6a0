/*
 * Adapts the generated COST_BUILDUP_SQL wrapper to an array-based out-parameter style.
 * delCostRelWrp passes the table argument and element 0 of O_ERROR_MESSAGE to the call, stores the
 * returned message back into that element, and returns the function's BigDecimal result. The call
 * goes through the DBTransaction in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.COST_BUILDUP_SQL;

public class CostBuildupSql {
	protected DBTransaction __onn = null;
	protected DataSource __dataSource = null;

	public CostBuildupSql(DBTransaction c) throws SQLException {
		__onn = c;
	}

	public CostBuildupSql(DataSource ds) throws SQLException {
		__dataSource = ds;
	}

  /**
   * O_ERROR_MESSAGE needs at least one element, since element 0 is read before the call and
   * written after it.
   */
  public BigDecimal delCostRelWrp(String[] O_ERROR_MESSAGE,
                                  WrpWfCostRelshpTbl I_WF_COSTREL_TBL) throws SQLException {
    COST_BUILDUP_SQL.DEL_COST_REL_WRP_Result result =
      COST_BUILDUP_SQL.DEL_COST_REL_WRP(__onn, O_ERROR_MESSAGE[0],
                                        I_WF_COSTREL_TBL);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    return result.getReturnValue();
  }
}
