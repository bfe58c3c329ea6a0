/*
 * Calls the database function STANDARD_TIMER_45.ELAPSED_TIME through the caller's DBTransaction
 * and returns its NUMBER result as a BigDecimal in a results object. The block has no inputs, so
 * its single out bind is placeholder 1; any failure becomes a JboException and the statement is
 * closed either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STANDARD_TIMER_45  {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STANDARD_TIMER_45.class);
    public STANDARD_TIMER_45 () {
    }

  public static class ELAPSED_TIME_results {
    BigDecimal DEFAULT_RETURN;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
  public static ELAPSED_TIME_results ELAPSED_TIME(DBTransaction dbt) {
    CallableStatement cs = null;
    ELAPSED_TIME_results results = new ELAPSED_TIME_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STANDARD_TIMER_45.ELAPSED_TIME();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
      cs.registerOutParameter(1,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // getBigDecimal already gives null for SQL NULL, so DEFAULT_RETURN is null exactly when the
      // function returned NULL.
      results.setDEFAULT_RETURN(cs.getBigDecimal(1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
