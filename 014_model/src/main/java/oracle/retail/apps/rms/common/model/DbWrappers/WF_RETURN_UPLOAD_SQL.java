/*
 * Calls the database function WF_RETURN_UPLOAD_SQL.VALIDATE_STG_TABLES for one process and chunk.
 * It runs an anonymous PL/SQL block on the caller's DBTransaction and returns the function's
 * boolean result and error message in a holder. The method opens and closes its own statement and
 * issues no commit, so the work stays in the caller's transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WF_RETURN_UPLOAD_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_RETURN_UPLOAD_SQL.class);
  /**
   * DEFAULT_RETURN is null only when the function returned NULL; O_ERROR_MESSAGE holds what the
   * function left in its error argument.
   */
  public static class VALIDATE_STG_TABLES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }
  /**
   * I_PROCESS_ID and I_CHUNK_ID go to positions 2 and 3, after the error message seed at 1, so the
   * outputs sit at 4 and 5.
   */
  public static VALIDATE_STG_TABLES_results VALIDATE_STG_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                java.math.BigDecimal I_PROCESS_ID,
                                                                java.math.BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    VALIDATE_STG_TABLES_results results = new VALIDATE_STG_TABLES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_RETURN_UPLOAD_SQL.VALIDATE_STG_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_PROCESS_ID != null)
        cs.setBigDecimal(2, I_PROCESS_ID);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CHUNK_ID != null)
        cs.setBigDecimal(3, I_CHUNK_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // Example: bool_to_int maps TRUE to 1, giving true, and FALSE to 0, giving false. For NULL,
      // getInt returns 0 and the wasNull check then sets the holder to null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure, including a database error raised during validation, becomes a JboException
      // rather than a false result.
      throw new JboException(e);
    } finally {
      try {
        // cs is null if building the statement failed. A close error is only logged, so it never
        // hides the result.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
