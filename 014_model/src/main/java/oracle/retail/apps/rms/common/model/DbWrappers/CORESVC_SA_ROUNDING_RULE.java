/*
 * Calls the database function CORESVC_SA_ROUNDING_RULE.PROCESS for one process id over the
 * caller's ADF transaction and returns its flag, error message and error count. PROCESS builds an
 * anonymous PL/SQL block, binds two inputs, runs it once and copies three outputs into a
 * PROCESS_results holder. It then closes the statement, and any failure reaches the caller as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SA_ROUNDING_RULE {

  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(CORESVC_SA_ROUNDING_RULE.class);

  /**
   * Holder for the three outputs; a field is null when the database returned SQL NULL for it.
   */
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
      // Placeholders are numbered by their order in the text: 1 and 2 seed the message and process
      // id, and 3 to 5 read results back. JDBC cannot bind a PL/SQL BOOLEAN, so
      // sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL.
      cs = 
          dbt.createCallableStatement("" + "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  I_PROCESS_ID NUMBER :=?;\n" + 
                                      "  O_ERROR_COUNT NUMBER;\n" + "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CORESVC_SA_ROUNDING_RULE.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,O_ERROR_COUNT);\n" + 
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
      // getInt gives 0 for SQL NULL, so a NULL result first reads as false; wasNull must come
      // straight after the getter to turn that into null.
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
      // A failed close is only logged, so it cannot replace an exception already thrown or stop
      // the results from being returned.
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
