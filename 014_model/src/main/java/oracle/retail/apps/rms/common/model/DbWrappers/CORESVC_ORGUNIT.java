/*
 * Exposes a set of database package functions as static Java calls over an ADF DBTransaction. Each
 * method builds an anonymous PL/SQL block that copies bound inputs into local variables, calls one
 * function, and assigns the return value and out values to trailing bind placeholders. The Java
 * side then binds the inputs in order, registers the outputs, executes, copies each output into a
 * small results holder, and closes the statement. BOOLEAN returns pass through
 * sys.diutil.bool_to_int so they travel over an integer bind. The only shared state is the logger;
 * every database error surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_ORGUNIT {

  /**
   * Used only to warn when a statement cannot be closed, so a close failure never replaces the
   * call's outcome.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_ORGUNIT.class);

  /**
   * Holds the outputs of the call. Each field is null when the database returned NULL for it, so
   * callers must check for null before unboxing DEFAULT_RETURN.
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
   * O_ERROR_MESSAGE and O_FILE_ID act as in-out values: the Java arguments seed the PL/SQL locals,
   * and the possibly changed values come back only through the results object, never through the
   * arguments. Placeholders 1 to 3 are the inputs and 4 to 6 are the outputs, numbered by their
   * position in the block text.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();   
    
    try {
      
      cs = dbt.createCallableStatement("" +
        "DECLARE\n" +
        "  DEFAULT_RETURN  BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_FILE_ID       NUMBER :=?;\n" +
        "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_ORGUNIT.CREATE_S9T(O_ERROR_MESSAGE, O_FILE_ID, I_TEMPLATE_ONLY_IND);\n" +
        "    ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "    ?     := O_ERROR_MESSAGE;\n" +
        "    ?     := O_FILE_ID;\n" +
        "END;\n", 0);
      
      // A null argument is bound with setNull and a SQL type, so the matching PL/SQL local starts
      // as NULL rather than the call failing on an unbound placeholder.
      if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, OracleTypes.VARCHAR);
      if (O_FILE_ID != null) cs.setBigDecimal(2, O_FILE_ID); else cs.setNull(2, OracleTypes.NUMERIC);
      if (I_TEMPLATE_ONLY_IND != null) cs.setString(3, I_TEMPLATE_ONLY_IND); else cs.setNull(3, OracleTypes.VARCHAR);
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMERIC);

      cs.executeUpdate();
      
      // getInt yields 0 for SQL NULL, so wasNull must be checked right after each read to tell
      // NULL apart from FALSE. For example, bool_to_int gives 1, 0 or NULL, which become true,
      // false or null here.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) results.setO_FILE_ID(null);     
      
    } catch (Exception e) {
      // Wraps the checked SQLException, and any other failure, in an unchecked JboException. No
      // partial results are returned.
      throw new JboException(e);
    } finally {
      try {      
        // Runs on both success and failure. The isClosed check avoids closing the same statement a
        // second time.
        if (cs != null && !cs.isClosed()) {
          cs.close();      
        }
      } catch (SQLException e) {
        // A failed close is only logged, so it cannot hide the exception already in flight or a
        // result already read.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same as the three-argument overload but without the template indicator. It calls the
   * two-argument database function, so inputs take placeholders 1 and 2 and outputs take 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
    
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();   
    
    try {
      
      cs = dbt.createCallableStatement("" +
        "DECLARE\n" +
        "  DEFAULT_RETURN  BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_FILE_ID       NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_ORGUNIT.CREATE_S9T(O_ERROR_MESSAGE, O_FILE_ID);\n" +
        "    ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "    ?     := O_ERROR_MESSAGE;\n" +
        "    ?     := O_FILE_ID;\n" +
        "END;\n", 0);
      
      if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, OracleTypes.VARCHAR);
      if (O_FILE_ID != null) cs.setBigDecimal(2, O_FILE_ID); else cs.setNull(2, OracleTypes.NUMERIC);
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.registerOutParameter(5, OracleTypes.NUMERIC);

      cs.executeUpdate();
      
      // Output indices are one lower than in the overload above because there is one fewer input
      // placeholder.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) results.setO_FILE_ID(null);     
      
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
   * Holds the single string returned by the sheet-name lookup. It is null when the database
   * returned NULL.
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
   * Passes one sheet name in and reads the function's VARCHAR2 result from placeholder 2. A null
   * name is sent as NULL, and the function decides what that yields.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();   
    
    try {
      
      cs = dbt.createCallableStatement("" +
        "DECLARE\n" +
        "  DEFAULT_RETURN VARCHAR2(32000);\n" +
        "  I_SHEET_NAME   VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_ORGUNIT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
        "    ?     := DEFAULT_RETURN;\n" +
        "END;\n", 0);
      
      if (I_SHEET_NAME != null) cs.setString(1, I_SHEET_NAME); else cs.setNull(1, OracleTypes.VARCHAR);
      cs.registerOutParameter(2, OracleTypes.VARCHAR);

      cs.executeUpdate();
      
      // A NULL result stays null, so callers cannot assume a translated name is always present.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);     
      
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
   * Outputs of PROCESS: success flag, message and error count, each null when the database
   * returned NULL.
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
   * O_ERROR_MESSAGE is seeded from the argument, but O_ERROR_COUNT is declared without a bind, so
   * it always starts NULL and is a pure output. The process and chunk identifiers take
   * placeholders 2 and 3, and outputs take 4 to 6.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();   
    
    try {
      
      cs = dbt.createCallableStatement("" +
        "DECLARE\n" +
        "  DEFAULT_RETURN  BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_ERROR_COUNT   NUMBER;\n" +
        "  I_PROCESS_ID    NUMBER :=?;\n" +
        "  I_CHUNK_ID      NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_ORGUNIT.PROCESS(O_ERROR_MESSAGE, O_ERROR_COUNT, I_PROCESS_ID, I_CHUNK_ID);\n" +
        "    ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "    ?     := O_ERROR_MESSAGE;\n" +
        "    ?     := O_ERROR_COUNT;\n" +
        "END;\n", 0);
      
      if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, OracleTypes.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2, I_PROCESS_ID); else cs.setNull(2, OracleTypes.NUMERIC);
      if (I_CHUNK_ID != null) cs.setBigDecimal(3, I_CHUNK_ID); else cs.setNull(3, OracleTypes.NUMERIC);
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMERIC);

      cs.executeUpdate();
      
      // As in CREATE_S9T, wasNull keeps a NULL return distinct from a false one, and a NULL count
      // stays null instead of zero.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) results.setO_ERROR_COUNT(null);     
      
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
   * Mirrors PROCESS, but sends a file identifier and a process identifier in that order. The order
   * of the two BigDecimal arguments must match the function's parameter order, since both bind as
   * NUMBER and a swap would not be caught.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();   
    
    try {
      
      cs = dbt.createCallableStatement("" +
        "DECLARE\n" +
        "  DEFAULT_RETURN  BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_ERROR_COUNT   NUMBER;\n" +
        "  I_FILE_ID       NUMBER :=?;\n" +
        "  I_PROCESS_ID    NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_ORGUNIT.PROCESS_S9T(O_ERROR_MESSAGE, O_ERROR_COUNT, I_FILE_ID, I_PROCESS_ID);\n" +
        "    ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "    ?     := O_ERROR_MESSAGE;\n" +
        "    ?     := O_ERROR_COUNT;\n" +
        "END;\n", 0);
      
      if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, OracleTypes.VARCHAR);
      if (I_FILE_ID != null) cs.setBigDecimal(2, I_FILE_ID); else cs.setNull(2, OracleTypes.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3, I_PROCESS_ID); else cs.setNull(3, OracleTypes.NUMERIC);
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMERIC);

      cs.executeUpdate();
      
      // Same decoding as PROCESS: 1 gives true, 0 gives false, and NULL gives null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) results.setO_ERROR_COUNT(null);     
      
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
    // Reached only when execution and every read succeeded, because any exception inside the try
    // is rethrown before this point.
    return results;
  }

}
