/*
 * Runs the database function SA_DATE_HASH on one date through an anonymous PL/SQL block on the
 * transaction's connection, and returns its NUMBER result in a small holder object. Any failure is
 * rethrown as a JboException, and the statement is closed whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_DATE_HASH {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_DATE_HASH.class);

  public static class SA_DATE_HASH_results {

    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * A null date is bound as a DATE NULL rather than rejected, so the function still runs and
   * decides what a NULL input yields.
   */
  public static SA_DATE_HASH_results SA_DATE_HASH(DBTransaction dbt, Date I_DATE) {
    CallableStatement cs = null;
    SA_DATE_HASH_results results = new SA_DATE_HASH_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  I_DATE DATE :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := SA_DATE_HASH(I_DATE);\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (I_DATE != null) {
        cs.setDate(1, I_DATE);
      } else {
        cs.setNull(1, java.sql.Types.DATE);
      }
      cs.registerOutParameter(2, oracle.jdbc.OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      // getBigDecimal already gives null for SQL NULL, and the wasNull check leaves the stored
      // value null in that case.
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
