/*
 * Wraps three functions of the database package RMS_OI_BUYER, each taking an in/out error message
 * and a session id, by running an anonymous PL/SQL block on the caller's transaction. All three
 * follow one pattern. They bind two inputs by position and register two outputs. Then they execute
 * once, copy the numeric return and final error message into a dedicated results holder, and close
 * the statement in a finally block. Failures reach the caller as a JboException wrapping the
 * cause. No state is shared between calls except the logger, so the three methods can be called in
 * any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_OI_BUYER {
    /**
     * Shared by all three methods and used only when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_BUYER.class);
    public RMS_OI_BUYER() {
        super();
    }

    /**
     * Holds DELETE_SESSION_EARLY_LT_SHP's numeric return and final error message, each null when
     * the database returned NULL.
     */
    public static class DELETE_SESSION_EARLY_LT_SHP_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_SESSION_EARLY_LT_SHP_results() {
        super();
      }
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN() {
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
     * A null session id is not rejected here; it is sent as a NUMERIC NULL and its handling is
     * left to the database function.
     */
    public static DELETE_SESSION_EARLY_LT_SHP_results DELETE_SESSION_EARLY_LT_SHP(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_SESSION_ID) {
      CallableStatement cs = null;
      DELETE_SESSION_EARLY_LT_SHP_results results =
        new DELETE_SESSION_EARLY_LT_SHP_results();
      try {
        // Placeholder 1 starts the error message local and 2 the session id local, and 3 and 4
        // receive the return value and error message after the call. The bind and read indexes
        // below depend on this order.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_BUYER.DELETE_SESSION_EARLY_LT_SHP(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_SESSION_ID != null) {
          cs.setBigDecimal(2, I_SESSION_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        // Both outputs must be registered before executeUpdate, otherwise they cannot be read
        // afterwards.
        cs.registerOutParameter(3, Types.NUMERIC);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // Each wasNull check follows its own get because it only describes the most recently read
        // value.
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        // A failed close is logged as a warning rather than thrown, so it cannot mask the result
        // or an exception already in flight.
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
    /**
     * Holds DELETE_SESSION_ORDS_TO_APRV's return value and final error message, null where the
     * database returned NULL.
     */
    public static class DELETE_SESSION_ORDS_TO_APRV_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_SESSION_ORDS_TO_APRV_results() {
        super();
      }
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN() {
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
     * Same two inputs, two outputs and handling as DELETE_SESSION_EARLY_LT_SHP; only the function
     * named in the block differs.
     */
    public static DELETE_SESSION_ORDS_TO_APRV_results DELETE_SESSION_ORDS_TO_APRV(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_SESSION_ID) {
      CallableStatement cs = null;
      DELETE_SESSION_ORDS_TO_APRV_results results =
        new DELETE_SESSION_ORDS_TO_APRV_results();
      try {
        // Placeholders run 1 and 2 for inputs, then 3 and 4 for outputs, matching the indexes used
        // below.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_BUYER.DELETE_SESSION_ORDS_TO_APRV(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_SESSION_ID != null) {
          cs.setBigDecimal(2, I_SESSION_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        cs.registerOutParameter(3, Types.NUMERIC);
        cs.registerOutParameter(4, Types.VARCHAR);
        // Executes once inside the caller's transaction; nothing in this method commits or rolls
        // back.
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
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
    /**
     * Holds DELETE_SESSION_RECORDS's return value and final error message, null where the database
     * returned NULL.
     */
    public static class DELETE_SESSION_RECORDS_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_SESSION_RECORDS_results() {
        super();
      }
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN() {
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
     * Repeats the session-delete pattern for RMS_OI_BUYER.DELETE_SESSION_RECORDS. A null session
     * id is still sent, as a NUMERIC NULL.
     */
    public static DELETE_SESSION_RECORDS_results DELETE_SESSION_RECORDS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID) {
      CallableStatement cs = null;
      DELETE_SESSION_RECORDS_results results =
        new DELETE_SESSION_RECORDS_results();
      try {
        // Input placeholders 1 and 2 and output placeholders 3 and 4 must stay aligned with the
        // setter and getter indexes below.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_BUYER.DELETE_SESSION_RECORDS(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_SESSION_ID != null) {
          cs.setBigDecimal(2, I_SESSION_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        cs.registerOutParameter(3, Types.NUMERIC);
        cs.registerOutParameter(4, Types.VARCHAR);
        // A failing call throws here, before either output is read, and the catch below turns it
        // into a JboException.
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        // The statement is closed on both the success and failure paths; a close error only
        // produces a warning.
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
