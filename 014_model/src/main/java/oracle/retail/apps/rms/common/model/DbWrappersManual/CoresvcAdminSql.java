/*
 * Adapts the generated CORESVC_ADMIN_SQL wrapper to an array-based out-parameter style.
 * deleteProcessesWrp sends element 0 of O_ERROR_MESSAGE in, writes the message returned by the
 * call back into that element, and returns the function's BigDecimal result. The call goes through
 * the DBTransaction held in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.CORESVC_ADMIN_SQL;

public class CoresvcAdminSql {
	protected DBTransaction __onn = null;
	protected DataSource __dataSource = null;

	public CoresvcAdminSql(DBTransaction c) throws SQLException {
		__onn = c;
	}

	public CoresvcAdminSql(DataSource ds) throws SQLException {
		__dataSource = ds;
	}

  /**
   * O_ERROR_MESSAGE needs at least one element; an empty array throws
   * ArrayIndexOutOfBoundsException before the database is called.
   */
  public BigDecimal deleteProcessesWrp(String[] O_ERROR_MESSAGE,
                                       NumTab I_PROCESS_ID_TAB) throws SQLException {
    CORESVC_ADMIN_SQL.DELETE_PROCESSES_WRP_Result result =
      CORESVC_ADMIN_SQL.DELETE_PROCESSES_WRP(__onn, O_ERROR_MESSAGE[0],
                                             I_PROCESS_ID_TAB);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    return result.getReturnValue();
  }
}
