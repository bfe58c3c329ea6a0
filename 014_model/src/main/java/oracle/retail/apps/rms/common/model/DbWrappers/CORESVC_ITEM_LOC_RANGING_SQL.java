/*
 * Calls three stored functions in the database package CORESVC_ITEM_LOC_RANGING_SQL through an ADF
 * DBTransaction, with one static method per function and a small results holder for each. Every
 * method builds an anonymous PL/SQL block, binds its inputs to the first ? placeholders, registers
 * the remaining ? placeholders as outputs, executes, and copies the outputs into the holder.
 * PL/SQL BOOLEAN values cannot pass through JDBC, so they cross as 1/0 integers via
 * sys.diutil.int_to_bool and bool_to_int. No state is shared between calls except the static
 * logger, and each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_ITEM_LOC_RANGING_SQL {

  /**
   * Used only to report a statement that failed to close.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CORESVC_ITEM_LOC_RANGING_SQL.class);

  /**
   * Holds the outputs of one CHECK_ASYNC_JOB_EXISTS call; a field is null when the database
   * returned SQL NULL for it.
   */
  public static class CHECK_ASYNC_JOB_EXISTS_results {

    /**
     * The stored function's own boolean return value, kept apart from its OUT values.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    BigDecimal O_RMS_ASYNC_ID;
    String O_STATUS;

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

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_RMS_ASYNC_ID(BigDecimal O_RMS_ASYNC_ID) {
      this.O_RMS_ASYNC_ID = O_RMS_ASYNC_ID;
    }

    public BigDecimal getO_RMS_ASYNC_ID() {
      return O_RMS_ASYNC_ID;
    }

    public void setO_STATUS(String O_STATUS) {
      this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
      return O_STATUS;
    }
  }

  /**
   * The four O_ arguments act as IN OUT seeds: their values start the block's variables, and the
   * function's outputs come back only in the returned holder, never in these arguments. Any
   * failure, including an error raised inside the stored function, reaches the caller as an
   * unchecked JboException.
   */
  public static CHECK_ASYNC_JOB_EXISTS_results CHECK_ASYNC_JOB_EXISTS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      BigDecimal O_RMS_ASYNC_ID,
                                                                      String O_STATUS,
                                                                      String I_ITEM) {
    CallableStatement cs = null;
    CHECK_ASYNC_JOB_EXISTS_results results =
      new CHECK_ASYNC_JOB_EXISTS_results();
    try {
      // Placeholders are numbered in text order: 1 to 5 seed O_ERROR_MESSAGE, O_EXISTS,
      // O_RMS_ASYNC_ID, O_STATUS and I_ITEM, and 6 to 10 receive the return value followed by the
      // four outputs. The setXxx and registerOutParameter indexes below must keep this order.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  O_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_RMS_ASYNC_ID,O_STATUS,I_ITEM);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "  ?     := O_RMS_ASYNC_ID;\n" +
                                       "  ?     := O_STATUS;\n" + "END;\n",
                                       0);
      // A Java null is bound as a typed SQL NULL, so the block variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Sent as 1 or 0 so that int_to_bool turns it back into TRUE or FALSE; null stays NULL.
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (O_RMS_ASYNC_ID != null) {
        cs.setBigDecimal(3, O_RMS_ASYNC_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_STATUS != null) {
        cs.setString(4, O_STATUS);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      // Indexes 6 and 8 are INTEGER because bool_to_int returns a number, not a BOOLEAN.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would give false. wasNull reports
      // only the most recent read, so it must follow each getter immediately. Example: a NULL
      // return reads as 0, is first set to false, then reset to null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // 1 gives true, 0 gives false, and NULL, including an O_EXISTS the function never assigned,
      // ends as null.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      results.setO_RMS_ASYNC_ID(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_RMS_ASYNC_ID(null);
      results.setO_STATUS(cs.getString(10));
      if (cs.wasNull())
        results.setO_STATUS(null);
    } catch (Exception e) {
      // Checked SQLExceptions become the framework's runtime exception; the finally block still
      // closes the statement.
      throw new JboException(e);
    } finally {
      try {
        // A close failure is only logged, so it cannot replace the result or an exception already
        // in flight.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class CREATE_ITEM_LOC_results {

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
   * Calls CREATE_ITEM_LOC for I_RMS_ASYNC_ID. Placeholders 1 and 2 are the inputs, and 3 and 4 are
   * the return value and the error message. The null, boolean and exception handling match
   * CHECK_ASYNC_JOB_EXISTS.
   */
  public static CREATE_ITEM_LOC_results CREATE_ITEM_LOC(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_RMS_ASYNC_ID) {
    CallableStatement cs = null;
    CREATE_ITEM_LOC_results results = new CREATE_ITEM_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_ITEM_LOC_RANGING_SQL.CREATE_ITEM_LOC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_RMS_ASYNC_ID != null) {
        cs.setBigDecimal(2, I_RMS_ASYNC_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // true only when the block returned 1; a NULL return becomes null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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

  public static class UPDATE_ITEM_LOC_results {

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
   * The same bind layout as CREATE_ITEM_LOC, but it calls the stored UPDATE_ITEM_LOC function
   * instead.
   */
  public static UPDATE_ITEM_LOC_results UPDATE_ITEM_LOC(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_RMS_ASYNC_ID) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_results results = new UPDATE_ITEM_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_ITEM_LOC_RANGING_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_RMS_ASYNC_ID != null) {
        cs.setBigDecimal(2, I_RMS_ASYNC_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The return value arrives at index 3 as 1, 0 or NULL and maps to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // The close is attempted on success and on failure alike; an error during close is logged
        // rather than thrown.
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
