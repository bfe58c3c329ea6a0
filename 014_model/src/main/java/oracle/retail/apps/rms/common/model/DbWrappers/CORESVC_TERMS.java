/*
 * Lets Java code call the functions of the CORESVC_TERMS database package through an ADF
 * DBTransaction. Each public static method builds an anonymous PL/SQL block that copies bound
 * inputs into local variables, calls the function, and assigns its return value and out values to
 * trailing bind placeholders, which are then read into a small results holder. A BOOLEAN return is
 * passed through sys.diutil.bool_to_int so it comes back as an integer. Any failure is rethrown as
 * a JboException, and the statement is closed on every path. The methods share no state except the
 * logger, and none of them commits.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_TERMS {

  /**
   * Used only to report a failure to close a statement; it does not affect results.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_TERMS.class);


  /**
   * Holds the outputs of the CREATE_S9T calls; each field stays null when the database returns
   * NULL for it.
   */
  public static class CREATE_S9T_results {
    /**
     * Has three states: true when bool_to_int yielded 1, false for any other non-null integer, and
     * null when the function returned NULL.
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
   * O_ERROR_MESSAGE and O_FILE_ID act as IN OUT values. The arguments seed the PL/SQL locals, and
   * the function's updated values come back only in the results, never in the Java arguments.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();

    try {
      // Placeholders are numbered by where they appear in the text: 1 to 3 are the inputs in the
      // DECLARE section, and 4 to 6 receive the return flag, message and file id after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FILE_ID NUMBER :=?;\n" +
                                      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_TERMS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FILE_ID;\n" + "END;\n",
                                      0);
      // A null argument is bound as a typed SQL NULL, so the matching PL/SQL local starts as NULL
      // instead of the binding failing.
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
      // Each registered type must fit the assignment in the block: INTEGER for the bool_to_int
      // result, VARCHAR for the message and NUMERIC for the file id.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // Runs the whole block at once; no result set is produced, so all outputs arrive through the
      // registered parameters.
      cs.executeUpdate();
      // getInt returns 0 for a SQL NULL, so without the wasNull check a NULL return would read as
      // false. For example, a TRUE return gives 1 and maps to true, FALSE gives 0 and maps to
      // false, and NULL gives 0 plus wasNull and maps to null.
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
      // Every exception, checked or not, becomes an unchecked JboException, and the partly filled
      // results object is discarded.
      throw new JboException(e);
    } finally {
      // A close failure is only logged, so it cannot hide the results or replace an exception
      // already being thrown.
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
   * Calls the two-argument PL/SQL overload without a template indicator. Because there is one
   * fewer input, the outputs move to placeholders 3, 4 and 5.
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
                                      "  DEFAULT_RETURN  := CORESVC_TERMS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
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
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Works like the three-input overload but reads index 3: 1 maps to true, other values to
      // false, and NULL to null.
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
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the single string returned by GET_SHEET_NAME_TRANS.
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
   * Passes one sheet name to the function and returns the function's string. A null name reaches
   * the function as NULL.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();

    try {
      // The local is declared as VARCHAR2(32000), so a longer return value raises a PL/SQL error,
      // which reaches the caller as a JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_TERMS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                                      0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The only output placeholder is index 2, right after the single input.
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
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
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the outputs of PROCESS: the success flag, the possibly updated message and the error
   * count.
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
   * No argument supplies the error count: the block declares O_ERROR_COUNT without a bind, so it
   * starts as NULL and is purely an output. The message is still IN OUT.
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
                                      "  DEFAULT_RETURN  := CORESVC_TERMS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                      0);
      // Input indices 1 to 3 follow the order of the placeholders in the DECLARE section: message,
      // process id, then chunk id.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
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
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Reads the flag the same way as the other methods, so NULL becomes null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // The count comes back as a BigDecimal, and it is null if the function leaves O_ERROR_COUNT
      // unset.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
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
   * Has the same fields as PROCESS_results but is a separate type, so results from the two calls
   * cannot be mixed.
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
   * Works like PROCESS, but the second and third inputs are a file id and a process id. The error
   * count is again declared in PL/SQL with no Java input.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();

    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ERROR_COUNT NUMBER;\n" +
                                      "  I_FILE_ID NUMBER :=?;\n" +
                                      "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_TERMS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
      // Outputs follow the three inputs: flag at 4, message at 5, count at 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Three states: 1 maps to true, any other integer to false, and SQL NULL to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_ERROR_COUNT(null);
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
    // The results are returned only when execution and reading succeed; any failure has already
    // been thrown as a JboException.
    return results;
  }
}
