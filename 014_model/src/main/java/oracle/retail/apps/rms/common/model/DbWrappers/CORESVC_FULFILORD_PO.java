/*
 * Wraps the database function CORESVC_FULFILORD_PO.CANCEL_PO as a static Java method on the
 * caller's ADF transaction. It binds an error message and process and chunk numbers into an
 * anonymous PL/SQL block, runs it, and returns the boolean outcome and error text in a
 * CANCEL_PO_results holder. Errors come back as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_FULFILORD_PO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FULFILORD_PO.class);


  /**
   * DEFAULT_RETURN is null when the function returned NULL, otherwise true or false.
   */
  public static class CANCEL_PO_results {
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
   * Null arguments are passed on as SQL NULL; the error message goes in and is read back out.
   */
  public static CANCEL_PO_results CANCEL_PO(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal I_PROCESS_ID,
                                            BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    CANCEL_PO_results results = new CANCEL_PO_results();
    try {
      // Output placeholders 4 and 5 follow the three inputs; bool_to_int turns the BOOLEAN result
      // into 1, 0 or NULL.
      cs =
         dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_FULFILORD_PO.CANCEL_PO(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1, O_ERROR_MESSAGE);
      } else {
         cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_PROCESS_ID != null) {
         cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
         cs.setNull(2, OracleTypes.NUMERIC);
      }

      if (I_CHUNK_ID != null) {
         cs.setBigDecimal(3, I_CHUNK_ID);
      } else {
         cs.setNull(3, OracleTypes.NUMERIC);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
    
      // A NULL result reads as 0 and is then corrected to null by wasNull.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
         // Closing is attempted only when a statement was created and is still open; a failure is
         // just logged.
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
