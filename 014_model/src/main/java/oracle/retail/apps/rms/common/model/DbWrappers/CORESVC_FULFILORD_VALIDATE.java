/*
 * Wraps two database validation functions, CHECK_MESSAGE_CANCEL and CHECK_MESSAGE_CREATE, as
 * static Java methods on the caller's ADF transaction. Both methods share one pattern. Each binds
 * an error message plus process and chunk numbers into an anonymous PL/SQL block and runs it. It
 * then maps the boolean outcome and the returned error text into its own results class. Any
 * failure during the call is rethrown as JboException, and the statement is closed afterwards in
 * every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_FULFILORD_VALIDATE {
  /**
   * Written to only when closing a statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FULFILORD_VALIDATE.class);


  /**
   * DEFAULT_RETURN is tri-state: true, false, or null when the function returned NULL;
   * O_ERROR_MESSAGE is the text the function left in its error argument.
   */
  public static class CHECK_MESSAGE_CANCEL_results {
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
   * O_ERROR_MESSAGE seeds the function's error argument; its value after the call is read back
   * into the results.
   */
  public static CHECK_MESSAGE_CANCEL_results CHECK_MESSAGE_CANCEL(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_PROCESS_ID,
                                                                  BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    CHECK_MESSAGE_CANCEL_results results = new CHECK_MESSAGE_CANCEL_results();
    try {
      // Placeholder order drives the indices below: 1 to 3 feed the declared inputs, 4 takes
      // bool_to_int of the result (1, 0 or NULL), and 5 takes the final error message.
      cs =
         dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_FULFILORD_VALIDATE.CHECK_MESSAGE_CANCEL(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null value is bound with setNull and the SQL type of the matching block variable, so the
      // function receives NULL.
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
    
      // Example: TRUE gives 1 and true, FALSE gives 0 and false; a NULL gives getInt 0, then
      // wasNull resets the field to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any exception, including SQLException, becomes an unchecked JboException with the original
      // as cause.
      throw new JboException(e);
    } finally {
      try {
         // A close failure is only logged, so neither the result nor an earlier exception is
         // replaced.
         if (cs != null && !cs.isClosed()) {
            cs.close();
         }
      } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as CHECK_MESSAGE_CANCEL_results, filled by CHECK_MESSAGE_CREATE.
   */
  public static class CHECK_MESSAGE_CREATE_results {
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
   * Same binding, placeholder numbering and result mapping as CHECK_MESSAGE_CANCEL; only the
   * called function differs.
   */
  public static CHECK_MESSAGE_CREATE_results CHECK_MESSAGE_CREATE(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_PROCESS_ID,
                                                                  BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    CHECK_MESSAGE_CREATE_results results = new CHECK_MESSAGE_CREATE_results();
    try {
      cs =
         dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_FULFILORD_VALIDATE.CHECK_MESSAGE_CREATE(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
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
    
      // Only an output of 1 yields true; a NULL output ends as null through the wasNull check that
      // follows.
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
