/*
 * Each static method runs one stored PL/SQL function of the CORESVC_TSF_ENTITY package through the
 * ADF DBTransaction and copies what it returns into a small per-function results holder. Every
 * method follows the same path: it builds an anonymous PL/SQL block, binds the inputs by position,
 * registers the outputs and executes. It then reads the outputs back, turning SQL NULL into Java
 * null. The methods share no state except the logger, so they can be called in any order; each
 * opens and closes its own CallableStatement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_TSF_ENTITY {
  /**
   * Used only to report a failed statement close, so a close failure never reaches callers.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_TSF_ENTITY.class);

  /**
   * Values returned by the CREATE_S9T block; DEFAULT_RETURN is null, not false, when the PL/SQL
   * function returned NULL.
   */
  public static class CREATE_S9T_results {
    /* This Type represents the result of DB function-call wrapped in a class */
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
   * O_ERROR_MESSAGE and O_FILE_ID only seed the IN OUT locals of the block; the caller's arguments
   * are not changed, so the values after the call must be read from the returned results object.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID,
                                              String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Placeholders are numbered in text order: the three in DECLARE are inputs 1 to 3 and the
      // three after the call are outputs 4 to 6, so adding a parameter means renumbering every
      // later bind and register call.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_TSF_ENTITY.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n", 0);
      // Each input is bound with an explicit SQL type when null, because setNull needs a type; the
      // matching PL/SQL local then starts as NULL.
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
      // The value lands in a PL/SQL CHAR with no length, which holds one character, so a longer
      // string fails the assignment in the block and surfaces as a JboException.
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Index 4 is INTEGER because the BOOLEAN result comes through sys.diutil.bool_to_int; JDBC
      // cannot bind a PL/SQL BOOLEAN directly.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, while getInt returns 0 for
      // NULL; the wasNull check splits the two, so a NULL result becomes null instead of false.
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
      // Any failure, including an error raised inside the PL/SQL function, is rethrown as an
      // unchecked JboException, so callers get no results object in that case; a FALSE return from
      // the function is not an exception and shows only in DEFAULT_RETURN.
      throw new JboException(e);
    } finally {
      try {
        // Runs on success and on failure; a close error is only logged, so it cannot replace the
        // results or the exception being thrown.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same as the three-argument overload but calls the two-argument form of the PL/SQL function
   * with no indicator; inputs are at indices 1 and 2 and outputs at 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_TSF_ENTITY.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n", 0);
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
      // Index 3 here, not 4, because this block has one fewer input; NULL is again kept apart from
      // FALSE by the wasNull check below.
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
   * Holds only the string the function returns; it carries no status flag or error message.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    /* This Type represents the result of DB function-call wrapped in a class */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
  /**
   * Sends one sheet name and returns the function's string result, or null when the function
   * returns NULL; errors surface only as a JboException.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // The result local is VARCHAR2(32000), so a longer return value from the function would fail
      // inside the block.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_TSF_ENTITY.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "END;\n", 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Index 2 is the only output; index 1 is the sheet name bound above.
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
   * Values returned by the PROCESS block; DEFAULT_RETURN follows the same NULL, true and false
   * mapping as the other wrappers.
   */
  public static class PROCESS_results {
    /* This Type represents the result of DB function-call wrapped in a class */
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
   * Binds four inputs in order (error message, error count, process id, chunk id) as indices 1 to
   * 4 and reads outputs 5 to 7. O_ERROR_MESSAGE and O_ERROR_COUNT only seed the IN OUT locals, and
   * the values after the call come back in the results.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "  I_CHUNK_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_TSF_ENTITY.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n", 0);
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
      // A null process or chunk id is still sent, as SQL NULL; how the function treats it is up to
      // the PL/SQL side.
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
      // Example: a FALSE return reads as 0, so 0 == 1 gives false; a NULL return also reads as 0,
      // but wasNull then resets the result to null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for SQL NULL, so a null count here means the function
      // left O_ERROR_COUNT NULL.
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
   * Same shape as PROCESS_results but filled by PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {
    /* This Type represents the result of DB function-call wrapped in a class */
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
   * Same call pattern as PROCESS, but the third and fourth inputs are a file id and a process id.
   * Outputs are read from indices 5 to 7 in the order boolean status, error message, error count.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_FILE_ID NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_TSF_ENTITY.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n", 0);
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
      // Index 5 is the first placeholder after the four inputs, which matches the order of the
      // output assignments in the block.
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
        // Only the statement is closed here; the transaction and its connection stay open and
        // remain owned by the caller.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
