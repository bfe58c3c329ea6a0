/*
 * Wraps PL/SQL functions of the database package CORESVC_HTS so model code can call them through
 * an ADF DBTransaction. Each wrapper builds an anonymous PL/SQL block that copies the bound inputs
 * into local variables, calls the function, and writes the return value and OUT values back to
 * later bind placeholders. A BOOLEAN result is turned into an integer by sys.diutil.bool_to_int
 * before it crosses JDBC. The values come back in a small holder class per function, with SQL NULL
 * kept as Java null. Any failure becomes a JboException, and the statement is closed in a finally
 * block; the static logger is the only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS {
  /**
   * Used only to report a statement that could not be closed; it never sees call failures, which
   * are rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS.class);

  /**
   * Holds what CREATE_S9T reports: the function result as a Boolean, or null when the function
   * returned NULL, plus the final values of its two in-out parameters.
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
   * Placeholders are numbered in the order they appear in the block text: 1 to 3 are the inputs
   * and 4 to 6 are the result, the message and the file id. O_ERROR_MESSAGE and O_FILE_ID seed the
   * in-out variables, and their updated values are returned in the result rather than in the
   * arguments.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // The indicator is declared as CHAR with no length, which PL/SQL treats as one character, so
      // it must be a single character or null. The error message local allows up to 32000
      // characters.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" +
                                      "END;\n", 0);
      // Binding null with a typed setNull makes the PL/SQL local start as NULL instead of failing
      // on an untyped null.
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
      // Outputs are registered after all inputs are bound and before execution; their indexes must
      // match the placeholder positions after the function call in the block.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt gives 0 for NULL, so
      // without the wasNull check a NULL result would read as false; for example NULL gives 0,
      // then wasNull resets the value to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_FILE_ID(null);
    } catch (Exception e) {
      // Binding errors, PL/SQL errors raised inside the function and driver errors are all wrapped
      // in the unchecked JboException, so the caller gets no result object on failure.
      throw new JboException(e);
    } finally {
      // A failure to close is only logged so it does not replace the exception or the result
      // already produced.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the call succeeded; each field is either the value from the database or
    // null.
    return results;
  }

  /**
   * Calls the two-argument form of the function, so the placeholders shift: 1 and 2 are inputs, 3
   * to 5 are outputs. It fills the same holder class as the three-argument overload.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" +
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
      // Same NULL handling as the other overload: 1 maps to true, 0 to false, and SQL NULL to
      // null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull())
        results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the single VARCHAR2 result of GET_SHEET_NAME_TRANS; it is null when the function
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
   * Only one input at placeholder 1 and one output at 2; the result is a string, so no BOOLEAN
   * conversion is needed.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // The returned string can be up to 32000 characters, the size of the local variable in the
      // block.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the PROCESS result as a Boolean, or null, with the final error message and error count.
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
   * Placeholders 1 to 4 bind the message, count, process id and chunk id in that order; 5 to 7
   * return the result, message and count. The two ids are both NUMBER, so passing them in the
   * wrong order would not be caught by any type check.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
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
      // A null process or chunk id is still passed to the function as NULL; what the function does
      // with that is decided in the database.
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
      // 1 means TRUE; SQL NULL becomes null through the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
    } catch (Exception e) {
      // Errors are wrapped without logging, so the cause is carried only in the JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as PROCESS_results, but filled by PROCESS_S9T.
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
   * The block passes I_FILE_ID before I_PROCESS_ID, matching bind indexes 3 and 4. Both are
   * NUMBER, so swapping the Java arguments would silently swap the ids.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_HTS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
      // Outputs start at 5 because four inputs come first in the block text.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Same mapping as the other wrappers: 1 becomes true, 0 becomes false, and NULL becomes
      // null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on both success and failure; the isClosed check skips a statement that is already
      // closed, and cs stays null if creating it failed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
