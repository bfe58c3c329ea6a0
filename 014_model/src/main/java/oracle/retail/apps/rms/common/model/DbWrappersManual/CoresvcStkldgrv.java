/*
 * Adapts the generated CORESVC_STKLDGRV wrapper to an array-based out-parameter style.
 * buildMainWrp sends element 0 of O_ERROR_MESSAGE in and writes the returned message and file id
 * into element 0 of each array. It returns the function's BigDecimal result, and the call uses the
 * DBTransaction in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.CORESVC_STKLDGRV;

public class CoresvcStkldgrv {
	protected DBTransaction __onn = null;
	protected DataSource __dataSource = null;

	public CoresvcStkldgrv(DBTransaction c) throws SQLException {
		__onn = c;
	}

	public CoresvcStkldgrv(DataSource ds) throws SQLException {
		__dataSource = ds;
	}

  /**
   * Both arrays need at least one element. O_FILE_ID[0] is only written, never sent in.
   */
  public BigDecimal buildMainWrp(String[] O_ERROR_MESSAGE,
                                 BigDecimal[] O_FILE_ID,
                                 StkldgrvSchCritTyp I_SCH_CRIT_REC) throws SQLException {
    CORESVC_STKLDGRV.BUILD_MAIN_WRP_Result result =
      CORESVC_STKLDGRV.BUILD_MAIN_WRP(__onn, O_ERROR_MESSAGE[0], I_SCH_CRIT_REC);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_FILE_ID[0] = result.getO_FILE_ID();
    return result.getReturnValue();
  }
}
