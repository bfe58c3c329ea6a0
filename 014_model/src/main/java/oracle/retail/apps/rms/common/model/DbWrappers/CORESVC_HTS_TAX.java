/*
 * Calls functions of the database package CORESVC_HTS_TAX from Java by wrapping each call in an
 * anonymous PL/SQL block run through the caller's DBTransaction. Each wrapper method follows the
 * same path: it builds the block text, binds its arguments by position (SQL NULL for Java null),
 * registers the trailing placeholders as outputs, executes, and copies the outputs into a small
 * result holder. BOOLEAN results cross JDBC as integers and are turned back into Boolean here. The
 * only shared state is the static logger; each call opens and closes its own statement, so no call
 * depends on another having run first.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and their result holders, so it is used without creating an instance.
 */
public class CORESVC_HTS_TAX {
  /**
   * Used only to report a failed statement close, which is logged rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_TAX.class);

  /**
   * Carries the outputs of either CREATE_S9T overload; a field stays null when the matching output
   * came back as SQL NULL.
   */
  public static class CREATE_S9T_results {

    /**
     * TRUE or FALSE from the database function, or null when the function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return this.O_FILE_ID;
    }
  }

  /**
   * Returns the function's BOOLEAN result plus the final values of its message and file id
   * arguments. The message and file id passed in only seed the PL/SQL locals handed to the
   * function; the values read back may differ. Any failure surfaces as a JboException.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {

    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Placeholders are numbered in text order: three seed values (1 to 3), then the three
      // assignments after the call (4 to 6). The bind and register calls below must keep this
      // numbering if the block text changes.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FILE_ID NUMBER :=?;\n" +
                                      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS_TAX.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FILE_ID;\n" + "END;\n",
                                      0);
      // A Java null is bound as a typed SQL NULL, so the matching PL/SQL local starts as NULL
      // rather than failing the bind.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }

      // Output types follow what the block assigns: the integer from bool_to_int, the VARCHAR2
      // message and the NUMBER file id.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so 0 == 1 would wrongly read as FALSE; the wasNull check
      // that follows resets it to null. For example, 1 gives true, 0 gives false, NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull reports on the most recent get call, so each check must follow its own get
      // directly.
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
      // Any exception, including a SQLException from binding or executing, is rethrown unchecked,
      // so callers get no partial result object.
      throw new JboException(e);
    } finally {
      try {
        // Runs on success and failure alike; the isClosed check skips a statement that is already
        // closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged, so it never hides the result or the exception already
        // thrown.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same as the overload above but calls the two-argument form of the database function, with no
   * template indicator; placeholders are therefore 1 and 2 for inputs and 3 to 5 for outputs.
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
                                      "  DEFAULT_RETURN  := CORESVC_HTS_TAX.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FILE_ID;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }

      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      // Output indexes here are shifted down by one because there is one fewer input placeholder.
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
   * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
   * NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {

    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return this.DEFAULT_RETURN;
    }
  }

  /**
   * Passes one sheet name to the database function and returns its string result. No BOOLEAN
   * conversion is needed, so the result is read straight as a VARCHAR.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {

    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // Placeholder 1 seeds I_SHEET_NAME and placeholder 2 receives the function result; the local
      // is VARCHAR2(32000), which bounds the length of both.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS_TAX.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                                      0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }

      cs.registerOutParameter(2, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      // getString already returns null for SQL NULL; the wasNull check keeps the pattern shared by
      // the other wrappers.
      results.setDEFAULT_RETURN(cs.getString(2));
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

  /**
   * Carries the outputs of PROCESS: the BOOLEAN result and the final message and error count
   * arguments.
   */
  public static class PROCESS_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * NUMBER read back as BigDecimal so no precision is lost; null when the database left it NULL.
     */
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return this.O_ERROR_COUNT;
    }
  }

  /**
   * Runs PROCESS for one process id and chunk id and returns its BOOLEAN result along with the
   * message and error count the function leaves in its first two arguments. The passed-in message
   * and count only seed those arguments.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {

    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      // Four input placeholders (message, count, process id, chunk id) come first, then three
      // output placeholders numbered 5 to 7.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" +
                                      "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS_TAX.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }

      // Indexes 5 to 7 match the three assignments after the function call, in that order.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      // As in the other wrappers, an integer 1 means TRUE; the wasNull step right after turns a
      // NULL result into null rather than false.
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
   * Same shape as PROCESS_results, filled by PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return this.DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return this.O_ERROR_COUNT;
    }
  }

  /**
   * Runs PROCESS_S9T for one file id and process id and returns its BOOLEAN result plus the final
   * message and error count. The argument order in the block is message, count, file id, process
   * id, and the bind indexes below follow that order.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {

    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      // Inputs take placeholders 1 to 4 and outputs 5 to 7; reordering the declarations would
      // require renumbering every bind and get.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS_TAX.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }

      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      // 1 maps to true, 0 to false, and SQL NULL to null through the wasNull check that follows.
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
      // Wraps any failure in the same unchecked exception type used by the other wrappers.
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
