/*
 * Static wrappers that call stored functions of a database package of the same name through an ADF
 * DBTransaction, and return each function's outputs in a small results holder. Every method
 * follows one path: build an anonymous PL/SQL block, bind the inputs with null-aware setters,
 * register the OUT positions that follow them, execute, read each OUT back while mapping SQL NULL
 * to Java null, then close the statement. BOOLEAN results are turned into integers inside the
 * block with sys.diutil.bool_to_int and compared with 1 on the Java side. The only shared state is
 * the static logger, and every failure is rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and nested result classes, so callers use it without creating an
 * instance.
 */
public class CORESVC_OTB {

  /**
   * Shared by all methods, and used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_OTB.class);

  // FUNCTION: CREATE_S9T
  public static class CREATE_S9T_results {
    /**
     * True when the function returned TRUE, false when it returned FALSE, and null when the
     * converted value came back as SQL NULL.
     */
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
   * The O_ arguments are bound as inputs and become the starting values of the PL/SQL locals;
   * their values after the call come back in the result object, not through these parameters.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // Placeholders are numbered by their order in the text: the three initializers take
      // positions 1 to 3 and the three assignment targets take 4 to 6, so a reordering here must
      // be matched in the setters and in registerOutParameter.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" +
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_OTB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FILE_ID;\n" +
      "END;\n", 0);
      // A null argument is bound with setNull and an explicit SQL type, because the local must
      // still be initialized and a Java null alone carries no type.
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
      // Position 4 receives the BOOLEAN after bool_to_int, so it is registered as INTEGER rather
      // than as a boolean type.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // Runs the block once; the OUT values can be read only after this call returns.
      cs.executeUpdate();
      // getInt gives 0 for SQL NULL, so the comparison alone would yield false; the wasNull check
      // that follows replaces it with null. Trace: TRUE becomes 1, then true; NULL gives 0, then
      // false, then null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message is read after the boolean, because wasNull only reports on the most
      // recent getter.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }
    } catch (Exception e) {
      // Any failure in binding, executing or reading is wrapped in the unchecked JboException, so
      // the caller never receives a partly filled result.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. A close error is only logged, so it does not hide the
      // original exception or discard a result that was already read.
      try {
        if ((cs != null) && (!cs.isClosed()) ) cs.close();
      } catch (SQLException e) {
        _logger.warning( "unable to to close the connection");
      }
    }
    return results;
  }
  // FUNCTION: CREATE_S9T
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
    // Calls the database function with only two arguments, with no template indicator. Each
    // position therefore moves down by one: inputs are 1 and 2, and outputs are 3 to 5.
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_OTB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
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
      // Same mapping as in the longer overload: 1 gives true, any other integer gives false, and
      // NULL gives null.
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
        if ((cs != null) && (!cs.isClosed()) ) cs.close();
      } catch (SQLException e) {
        _logger.warning( "unable to to close the connection");
      }
    }
    return results;
  }

  // FUNCTION: GET_SHEET_NAME_TRANS
  public static class GET_SHEET_NAME_TRANS_results {
    /**
     * The function returns a string, so no integer conversion is needed, and null means the
     * function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Binds the sheet name at position 1 and reads the function's string result from position 2. A
   * null name is passed to the function as SQL NULL rather than rejected.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_OTB.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 0);
      if (I_SHEET_NAME != null) {
          cs.setString(1, I_SHEET_NAME);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // getString already returns null for SQL NULL, so the wasNull check only restates that case.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed()) ) cs.close();
      } catch (SQLException e) {
        _logger.warning( "unable to to close the connection");
      }
    }
    return results;
  }

  // FUNCTION: PROCESS
  public static class PROCESS_results {
    /**
     * Follows the same rule as the other boolean results: true for 1, false for other integers,
     * and null when the database gave NULL.
     */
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
   * The four arguments fill positions 1 to 4 in the order they appear in the block, and the OUT
   * values take 5 to 7. I_PROCESS_ID and I_CHUNK_ID are read by the function and never returned.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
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
      "  DEFAULT_RETURN  := CORESVC_OTB.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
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
      // Registration order must mirror the three assignments at the end of the block, or values
      // land in the wrong getters.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // The boolean is read first, and the wasNull check after it turns a NULL result into null
      // instead of false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The count arrives as NUMERIC and is kept as BigDecimal, so no precision is lost. It is
      // null when the function left it unset and the caller passed null.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } catch (Exception e) {
      // Wrapping keeps the method signature free of checked SQLException for ADF callers.
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed()) ) cs.close();
      } catch (SQLException e) {
        _logger.warning( "unable to to close the connection");
      }
    }
    return results;
  }

  // FUNCTION: PROCESS_S9T
  public static class PROCESS_S9T_results {
    /**
     * Matches the PROCESS result layout: a nullable boolean outcome, the message, and the count.
     */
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
   * Shares the PROCESS layout of two seeded outputs followed by two inputs, here a file id at
   * position 3 and a process id at 4, with the OUT values at 5 to 7.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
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
      "  DEFAULT_RETURN  := CORESVC_OTB.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
      // A return of 1 becomes true, 0 becomes false, and SQL NULL becomes null after the wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read last, so the following wasNull refers to this column only.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // The isClosed check avoids closing twice when the driver has already closed the
        // statement. If creation itself failed, cs is still null and nothing is closed.
        if ((cs != null) && (!cs.isClosed()) ) cs.close();
      } catch (SQLException e) {
        _logger.warning( "unable to to close the connection");
      }
    }
    return results;
  }
}
