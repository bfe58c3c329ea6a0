/*
 * Runs the database function CORESVC_SA_STORE_DATA.PROCESS for a process id inside the given ADF
 * transaction and returns its success flag, message and error count. PROCESS writes a small PL/SQL
 * block, binds the message and process id, runs it once and copies each output into a
 * PROCESS_results object, mapping SQL NULL to Java null. The statement is closed on every path,
 * and errors are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SA_STORE_DATA {

  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(CORESVC_SA_STORE_DATA.class);

  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }

  public static PROCESS_results PROCESS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      // Inputs occupy placeholders 1 and 2 and outputs 3 to 5, counted in text order. The BOOLEAN
      // result is converted with sys.diutil.bool_to_int, because a PL/SQL BOOLEAN cannot cross
      // JDBC: TRUE becomes 1 and FALSE becomes 0.
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  I_PROCESS_ID NUMBER :=?;\n" + 
                                      "  O_ERROR_COUNT NUMBER;\n" + "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SA_STORE_DATA.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,O_ERROR_COUNT);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n", 
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Example: 1 becomes true and 0 false; a NULL result also reads 0, and the wasNull check
      // below turns it into null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // isClosed avoids a second close, and a close error is logged instead of thrown, so the
      // caller still gets the results.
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
