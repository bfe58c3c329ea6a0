/*
 * Calls functions of the database package CORESVC_BUYER_MERCHANT through the ADF transaction and
 * returns their outputs in small holder objects. Each static method builds an anonymous PL/SQL
 * block. In it, question-mark placeholders seed local variables with the Java arguments, the
 * package function is called, and its return value and output arguments are assigned to further
 * placeholders. The method binds inputs by position, registers the outputs, executes, copies each
 * output into a fresh results object and closes the statement. The methods share only the static
 * logger, so on the Java side no call depends on another having run first.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_BUYER_MERCHANT {
  /**
   * Holds the three values read back after CREATE_S9T: the function's result turned into a
   * Boolean, the message and the file id. A null field means the database handed back NULL for
   * that value.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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
   * Shared by all methods, and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_BUYER_MERCHANT.class);

  /**
   * O_ERROR_MESSAGE and O_FILE_ID seed the PL/SQL variables and are read back after the call. A
   * caller passing null for them still receives whatever the function assigns. Placeholders are
   * numbered in text order, so positions 1 to 3 are the inputs and 4 to 6 are the outputs.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // The function's BOOLEAN result goes to a PL/SQL local because JDBC cannot bind that type.
      // sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL before the value
      // reaches a placeholder. The VARCHAR2(32000) declaration bounds the message length inside
      // the block.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_BUYER_MERCHANT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FILE_ID;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // A null argument is bound with setNull and a type matching the declared variable, so the
      // block starts with that variable set to NULL.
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
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Each output's type must suit what the block assigns: INTEGER for the converted boolean,
      // VARCHAR for the message and NUMERIC for the id. Each position must match its placeholder's
      // place in the text.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison gives false. wasNull must be checked right
      // after this get, before the next one, to turn that false into null. Example: 1 gives true,
      // 0 gives false and NULL gives null.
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
      // Any failure while binding, executing or reading is rethrown as the unchecked JboException.
      // The caller then gets no results object, only the exception.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. A close error is only logged, so it neither replaces an
      // exception already in flight nor loses the results being returned.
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
   * Calls the two-argument form of the PL/SQL function, without the template indicator. With one
   * input fewer, the outputs move to positions 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_BUYER_MERCHANT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FILE_ID;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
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
   * Holds the single string that GET_SHEET_NAME_TRANS returns.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * The function returns VARCHAR2, so its value is assigned straight to placeholder 2 with no
   * boolean conversion. A null sheet name is passed through as NULL.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_BUYER_MERCHANT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
      "  ?     := DEFAULT_RETURN;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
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
   * Holds what PROCESS hands back: the converted boolean result, the message and the error count.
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

  /**
   * O_ERROR_MESSAGE and O_ERROR_COUNT are seeded and read back. I_PROCESS_ID and I_CHUNK_ID are
   * only passed in. The inputs take positions 1 to 4 and the outputs 5 to 7.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_BUYER_MERCHANT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ERROR_COUNT;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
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
      // Same handling as in CREATE_S9T: a NULL result first reads as 0, becomes false, and is then
      // reset to null by the wasNull check.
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same fields as PROCESS_results, but a separate type, so the two results cannot be used in
   * place of each other.
   */
  public static class PROCESS_S9T_results {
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

  /**
   * Binding goes by position, not by name. The file id lands in the third placeholder and the
   * process id in the fourth, matching the order of the PL/SQL declarations, so reordering either
   * list would swap the two values.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_BUYER_MERCHANT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ERROR_COUNT;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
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
      // getBigDecimal already gives null for SQL NULL. The wasNull check keeps the same pattern as
      // the other outputs.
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
}
