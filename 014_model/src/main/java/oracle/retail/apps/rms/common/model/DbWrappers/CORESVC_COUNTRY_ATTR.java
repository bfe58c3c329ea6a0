/*
 * Calls functions of the database package CORESVC_COUNTRY_ATTR through the caller's ADF
 * DBTransaction. Each static method builds an anonymous PL/SQL block, binds its Java arguments by
 * position, runs the block, copies the OUT values into its own *_results holder and closes the
 * statement. Arguments whose names start with O_ are sent in as the starting values of PL/SQL
 * locals and read back afterwards, so they act as IN OUT values. Any exception raised while
 * preparing, binding, running or reading is rethrown as a JboException. The methods share no state
 * other than the logger, so no call order is required.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_COUNTRY_ATTR {
  /**
   * Used only to report a statement that could not be closed; failures of the call itself are
   * thrown, not logged.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_COUNTRY_ATTR.class);

  /**
   * Holder filled by both CREATE_S9T overloads; a null DEFAULT_RETURN means the database function
   * returned NULL rather than TRUE or FALSE.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

    public CREATE_S9T_results() {
    }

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }


  /**
   * Binds placeholders 1 to 3 as inputs (O_ERROR_MESSAGE, O_FILE_ID, I_TEMPLATE_ONLY_IND) and
   * reads 4 to 6 as outputs (return flag, error message, file id). The indexes follow the order in
   * which the ? marks appear in the block text.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local and passes it
      // out through sys.diutil.bool_to_int, which turns TRUE into 1, FALSE into 0 and NULL into
      // NULL. Reordering the ? lines would shift every bind index below.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FILE_ID NUMBER :=?;\n" +
                                      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_COUNTRY_ATTR.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FILE_ID;\n" + "END;\n", 0);
      // A null is bound with setNull and an explicit SQL type so the driver can still type the
      // placeholder, and the PL/SQL local then starts out NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The value lands in a PL/SQL CHAR with no length, which holds one character. A longer
      // string makes the block fail, and the caller receives that failure as a JboException.
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The registered types must match what the block assigns: the converted flag is an integer,
      // and the message and file id come back as text and number.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false. The
      // wasNull check right after this read restores null. So 1 gives true, 0 gives false and NULL
      // gives null. Each wasNull refers only to the read just before it, so each check must stay
      // directly after its own read.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }

    } catch (Exception e) {
      // Wrapping the exception keeps the method's signature free of checked exceptions and hands
      // the error to ADF's own error handling.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. A close error is only logged, so it never replaces the
      // returned result or the JboException already being thrown.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Same as the three-argument overload, except that the database function is called with two
   * arguments and no template indicator. The outputs therefore sit at placeholders 3 to 5 instead
   * of 4 to 6.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_COUNTRY_ATTR.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FILE_ID;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // The indexes here are one lower than in the other overload because that overload has one
      // more input placeholder.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
   * NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public GET_SHEET_NAME_TRANS_results() {
    }

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }


  /**
   * Passes I_SHEET_NAME as placeholder 1 and reads the function's string result from placeholder
   * 2. Both sides are VARCHAR2(32000) locals, so a longer input or result makes the block fail and
   * raises a JboException.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_COUNTRY_ATTR.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // The string is copied as-is; no translation or trimming is done on the Java side.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for PROCESS: the boolean outcome, the error message and the error count the database
   * reports.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public PROCESS_results() {
    }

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


  /**
   * Inputs are bound to placeholders 1 to 4 in parameter order (O_ERROR_MESSAGE, O_ERROR_COUNT,
   * I_PROCESS_ID, I_CHUNK_ID), and outputs are read from 5 to 7. Three of the arguments are
   * BigDecimal, so swapping two of them still compiles but sends the wrong values to the database.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" +
                                      "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_COUNTRY_ATTR.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The caller's O_ERROR_COUNT becomes the starting value of the PL/SQL local, and the
      // function may overwrite it before it is read back from placeholder 7.
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Same NULL handling as CREATE_S9T: 1 gives true, 0 gives false, and NULL gives null through
      // the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The count keeps the precision the database returns, because it is read as BigDecimal
      // rather than as an int.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Has the same fields as PROCESS_results but is a separate type, so values cannot be passed
   * between the two holders without copying.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public PROCESS_S9T_results() {
    }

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


  /**
   * Inputs at placeholders 1 to 4 are O_ERROR_MESSAGE, O_ERROR_COUNT, I_FILE_ID and I_PROCESS_ID,
   * in that order; outputs are read from 5 to 7. Here the file id comes before the process id, and
   * both are BigDecimal, so mixing them up would not be caught when compiling.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                                      "  I_FILE_ID NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_COUNTRY_ATTR.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // A null id is still sent as a typed NUMERIC NULL; what the database function does with a
      // NULL id is decided on the database side.
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

    } catch (Exception e) {
      // Both SQLException and runtime errors from binding or reading reach the caller only in this
      // wrapped form.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Only the close is affected here; the result read before closing is still returned.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
