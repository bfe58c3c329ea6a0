/*
 * Calls functions of the CORESVC_SEC_USER_GROUP database package from Java over the caller's
 * DBTransaction, one static method per function or overload. Each method prepares an anonymous
 * PL/SQL block that puts its bound inputs into local variables, calls the package function, then
 * copies the return value and the OUT variables into the output placeholders. A PL/SQL BOOLEAN
 * return is passed through sys.diutil.bool_to_int, so JDBC reads an integer. Each method then
 * fills a small holder class with the values it reads back. Any failure is rethrown as a
 * JboException, and the statement is closed in a finally block; apart from the logger, the methods
 * share no state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_SEC_USER_GROUP {
/**
 * Used only to log a warning when a statement cannot be closed; that failure is logged and not
 * thrown.
 */
private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SEC_USER_GROUP.class);
  /**
   * Holds the values CREATE_S9T reads back. DEFAULT_RETURN has three states: true, false, or null
   * when the PL/SQL function returned NULL.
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
   * Binds the inputs to placeholders 1 to 3 in the order the block declares them, and reads the
   * outputs from 4 to 6. O_ERROR_MESSAGE and O_FILE_ID are also sent in, because the block uses
   * them as the starting values of the variables the function may overwrite.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();


    try {
      // Placeholders are numbered by where they appear in this text: first the three in the
      // DECLARE section, then the three assignment targets after the call. Reordering these lines
      // changes every index used below.
      cs =
         dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                     "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                     "  O_FILE_ID NUMBER :=?;\n" +
                                     "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                     "  DEFAULT_RETURN  := CORESVC_SEC_USER_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                     "  ?     := O_ERROR_MESSAGE;\n" +
                                     "  ?     := O_FILE_ID;\n" + "END;\n",
                                     0);
      // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL rather
      // than causing a binding error.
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

      // These types must match the assignments in the block: the integer from bool_to_int, the
      // message text and the file number.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMBER);

      cs.executeUpdate();
      // Maps TRUE to 1 and so true, and FALSE to 0 and so false. For NULL, getInt returns 0, so
      // false is stored first. The wasNull check then replaces it with null, which keeps a NULL
      // result from looking like FALSE.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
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
      // Wraps every exception, including SQLExceptions from binding or executing, in ADF's
      // unchecked JboException, so callers need no throws clause.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. A failed close is only logged, so it never replaces the
      // returned results or the exception already being thrown.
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
   * Works like the overload above, but the block passes only the message and file id to the
   * package function. With just two inputs, the outputs move to placeholders 3 to 5.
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
                                     "  DEFAULT_RETURN  := CORESVC_SEC_USER_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                     "  ?     := O_ERROR_MESSAGE;\n" +
                                     "  ?     := O_FILE_ID;\n" + "END;\n",
                                     0);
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

      // The outputs start at 3 here because only two DECLARE placeholders come before them.
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.registerOutParameter(5, OracleTypes.NUMBER);

      cs.executeUpdate();
      // The same NULL-aware mapping as in the three-argument overload, read from index 3.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
   * Holds the single string that GET_SHEET_NAME_TRANS returns. It is null when the function
   * returns NULL.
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
   * Binds the sheet name to placeholder 1 and reads the function's VARCHAR2 result from
   * placeholder 2. A null sheet name reaches the function as NULL.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();


    try {
      cs =
         dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                     "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                     "  DEFAULT_RETURN  := CORESVC_SEC_USER_GROUP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                     "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                                     0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);

      }

      cs.registerOutParameter(2, OracleTypes.VARCHAR);

      cs.executeUpdate();
      // Passes the returned text through as it is. No conversion is needed because the function
      // returns VARCHAR2, not BOOLEAN.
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
   * Holds PROCESS's results: a three-state success flag, the error message and the error count,
   * each null when the database returned NULL.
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
   * Unlike the file-id overloads, O_ERROR_COUNT is not bound as an input. The block declares it
   * with no initial value, so it starts as NULL and is only read back. The inputs are message,
   * process id and chunk id at 1 to 3, and the outputs are at 4 to 6.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();


    try {
      cs =
         dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                     "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                     "  O_ERROR_COUNT NUMBER;\n" +
                                     "  I_PROCESS_ID NUMBER :=?;\n" +
                                     "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                     "  DEFAULT_RETURN  := CORESVC_SEC_USER_GROUP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                     "  ?     := O_ERROR_MESSAGE;\n" +
                                     "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                     0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);

      }
      // Numeric inputs that are null are bound as NUMERIC NULLs, so the block variable is NULL
      // when the function is called.
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(3, I_CHUNK_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);

      }

      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMBER);

      cs.executeUpdate();
      // Example: bool_to_int yields 0, so the flag becomes false and wasNull is false. If it
      // yields NULL, the flag is first set to false and then reset to null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The count comes back as a BigDecimal, so any NUMBER the function sets is kept without
      // narrowing to int.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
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
   * Has the same shape as PROCESS_results and is filled from PROCESS_S9T's return value, message
   * and error count.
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
   * The inputs are bound in the Java parameter order: message at 1, file id at 2 and process id at
   * 3. As in PROCESS, O_ERROR_COUNT starts as NULL inside the block and is only read back.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();


    try {
      cs =
         dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                     "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                     "  O_ERROR_COUNT NUMBER;\n" +
                                     "  I_FILE_ID NUMBER :=?;\n" +
                                     "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                     "  DEFAULT_RETURN  := CORESVC_SEC_USER_GROUP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                     "  ?     := O_ERROR_MESSAGE;\n" +
                                     "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                     0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);

      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(2, I_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);

      }

      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.NUMBER);

      cs.executeUpdate();
      // Placeholder 4 carries the converted BOOLEAN. The wasNull check that follows keeps a NULL
      // result distinct from false.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }

    } catch (Exception e) {
      // Any exception from preparing, binding, running or reading the statement reaches the caller
      // as a JboException.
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
