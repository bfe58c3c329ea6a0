/*
 * Calls functions of the database package CFA_VALIDATE_SQL from Java, with one static wrapper per
 * function and one small results holder per wrapper. Each wrapper builds an anonymous PL/SQL block
 * that copies the JDBC inputs into typed locals and calls the function. The block converts the
 * function's BOOLEAN return to 1, 0 or NULL with sys.diutil.bool_to_int and hands that integer and
 * each O_ parameter's final value back through output placeholders. The wrapper copies those
 * outputs into a fresh holder, mapping SQL NULL to Java null. The wrappers share no state besides
 * the logger, so they can run in any order on the caller's DBTransaction, and each statement gets
 * a close attempt in a finally block.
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
 * Groups static wrappers with their nested result types; nothing here keeps per-call state, so
 * calls on different transactions share only the logger.
 */
public class CFA_VALIDATE_SQL {
  /**
   * Used only to warn when a statement fails to close; failures of the database call itself are
   * not logged here but rethrown as JboException.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_VALIDATE_SQL.class);

  /**
   * Carries the outputs of DEFAULT_GROUP_SET; a null field means the database produced NULL for
   * it, not that the call failed, because a failed call throws instead of returning a holder.
   */
  public static class DEFAULT_GROUP_SET_results {
    /**
     * TRUE or FALSE when the function returned TRUE or FALSE, null when it returned NULL; a FALSE
     * result is returned normally, not thrown.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Value of O_ERROR_MESSAGE after the call, which may differ from what the caller passed in if
     * the function assigned it.
     */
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
   * Sends O_ERROR_MESSAGE in as the starting value of a PL/SQL local and reads that local back
   * afterwards. A null dbt becomes a JboException wrapping the NullPointerException, because the
   * dereference happens inside the try.
   */
  public static DEFAULT_GROUP_SET_results DEFAULT_GROUP_SET(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_BASE_TABLE,
                                                            BigDecimal I_GROUP_SET_ID) {
    // Declared outside the try so the finally block can reach it; it stays null if statement
    // creation fails, which is why the close is guarded.
    CallableStatement cs = null;
    DEFAULT_GROUP_SET_results results = new DEFAULT_GROUP_SET_results();
    try {
      // JDBC numbers the ? marks in textual order: the three in DECLARE are inputs 1 to 3, and the
      // two after BEGIN are outputs 4 and 5. Reordering any line shifts those numbers and breaks
      // the binds below. The function's BOOLEAN is not bound directly; bool_to_int turns TRUE into
      // 1, FALSE into 0 and NULL into NULL.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.DEFAULT_GROUP_SET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      // A null Java argument is bound as a typed SQL NULL with an explicit VARCHAR type rather
      // than passed to setString.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // I_BASE_TABLE fills the second DECLARE placeholder.
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      // BigDecimal keeps the NUMBER exact, so 10.50 arrives with its scale rather than passing
      // through a double; null becomes a NUMERIC NULL.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      // Output 4 receives bool_to_int of the return, so INTEGER covers its three possible values
      // 1, 0 and NULL.
      cs.registerOutParameter(4, Types.INTEGER);
      // Output 5 receives O_ERROR_MESSAGE as it stands after the function has run.
      cs.registerOutParameter(5, Types.VARCHAR);
      // Runs the whole block once; it yields no rows, and all results arrive through the
      // registered outputs.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so this line alone would report false. The wasNull check
      // must come right after, because it looks only at the last value read. Example: NULL return,
      // getInt gives 0, the flag becomes false, wasNull is true, and the flag becomes null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // getString already returns null for SQL NULL, so the wasNull check that follows only
      // confirms that mapping.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Wraps checked SQLExceptions and runtime errors alike in the unchecked JboException; the
      // caller never receives a partly filled holder.
      throw new JboException(e);
    } finally {
      // Runs after a normal finish and after the throw above, so both paths try to release the
      // statement.
      try {
        // cs is still null when createCallableStatement itself failed, and isClosed skips a
        // statement that is already closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged; it neither replaces an exception already in flight nor
        // stops the holder from being returned.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when every bind, the execution and every read succeeded.
    return results;
  }

  /**
   * Outputs of EXEC_FUNC, which adds a numeric O_RETURN_CODE to the usual flag and message.
   */
  public static class EXEC_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Exact NUMBER read from output 6; null when the database left it NULL.
     */
    BigDecimal O_RETURN_CODE;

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

    public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public BigDecimal getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }
  }

  /**
   * O_ERROR_MESSAGE and O_RETURN_CODE both go in as starting values and are read back after the
   * call, while I_FUNC is input only. The binds are inputs 1 to 3 and outputs 4 to 6.
   */
  public static EXEC_FUNC_results EXEC_FUNC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal O_RETURN_CODE, String I_FUNC) {
    CallableStatement cs = null;
    EXEC_FUNC_results results = new EXEC_FUNC_results();
    try {
      // Three input placeholders in DECLARE, then three outputs numbered 4, 5 and 6: the converted
      // return, the message and the return code. A string longer than 32000 characters cannot fit
      // these VARCHAR2 locals, and the database error that results reaches the caller as a
      // JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RETURN_CODE NUMBER :=?;\n" +
                                       "  I_FUNC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.EXEC_FUNC(O_ERROR_MESSAGE,O_RETURN_CODE,I_FUNC);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RETURN_CODE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The caller's code becomes the starting value the PL/SQL function sees; null sends a
      // NUMERIC NULL.
      if (O_RETURN_CODE != null)
        cs.setBigDecimal(2, O_RETURN_CODE);
      else
        cs.setNull(2, Types.NUMERIC);
      // I_FUNC is the third and last input.
      if (I_FUNC != null)
        cs.setString(3, I_FUNC);
      else
        cs.setNull(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // NUMERIC matches the NUMBER local, so getBigDecimal can read it without going through a
      // floating type.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Same NULL handling as elsewhere: getInt gives 0 for NULL, and only the wasNull check below
      // turns that into null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getBigDecimal returns null for NULL; a code of 3 comes back as BigDecimal 3.
      results.setO_RETURN_CODE(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_RETURN_CODE(null);

    } catch (Exception e) {
      // Any failure in binding, running or reading ends here, so none of the three outputs reaches
      // the caller.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged and swallowed so a close error cannot hide the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of GET_ATTRIB_VAL_FUNC; O_FUNC holds the string the function leaves in that parameter.
   */
  public static class GET_ATTRIB_VAL_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Two strings go in as starting values and are read back, and two are plain inputs. That gives
   * four input binds ahead of three outputs, so the output indexes start at 5 rather than 4.
   */
  public static GET_ATTRIB_VAL_FUNC_results GET_ATTRIB_VAL_FUNC(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_FUNC,
                                                                BigDecimal I_GROUP_ID,
                                                                String I_ATTRIB) {
    CallableStatement cs = null;
    GET_ATTRIB_VAL_FUNC_results results = new GET_ATTRIB_VAL_FUNC_results();
    try {
      // Inputs 1 to 4 are O_ERROR_MESSAGE, O_FUNC, I_GROUP_ID and I_ATTRIB in that order; outputs
      // 5, 6 and 7 are the converted return, the message and O_FUNC.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ATTRIB VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_ATTRIB_VAL_FUNC(O_ERROR_MESSAGE,O_FUNC,I_GROUP_ID,I_ATTRIB);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The caller's O_FUNC becomes the starting value of the local; null sends a VARCHAR NULL.
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // I_GROUP_ID is input 3 and is bound as NUMBER.
      if (I_GROUP_ID != null)
        cs.setBigDecimal(3, I_GROUP_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_ATTRIB != null)
        cs.setString(4, I_ATTRIB);
      else
        cs.setNull(4, Types.VARCHAR);
      // These start at 5 because there are four inputs; using 4 as the three-input wrappers do
      // would point at the I_ATTRIB input.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Index 5 carries the converted return, and the usual 0-for-NULL correction follows.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 7 is O_FUNC; a NULL there becomes a Java null.
      results.setO_FUNC(cs.getString(7));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // No partial results: the holder built above is dropped when this throws.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // The warning is the only trace of a failed close.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of GET_EXT_ENTITY_VAL_FUNC: flag, message and O_FUNC.
   */
  public static class GET_EXT_ENTITY_VAL_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * I_BASE_TABLE is the only plain input; the two O_ strings are sent in and read back.
   */
  public static GET_EXT_ENTITY_VAL_FUNC_results GET_EXT_ENTITY_VAL_FUNC(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String O_FUNC,
                                                                        String I_BASE_TABLE) {
    CallableStatement cs = null;
    GET_EXT_ENTITY_VAL_FUNC_results results = new GET_EXT_ENTITY_VAL_FUNC_results();
    try {
      // Inputs 1 to 3 are the message, O_FUNC and I_BASE_TABLE. Outputs 4, 5 and 6 return the
      // converted flag, the message and O_FUNC.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_EXT_ENTITY_VAL_FUNC(O_ERROR_MESSAGE,O_FUNC,I_BASE_TABLE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // The base table name is bound as text at index 3; null becomes a VARCHAR NULL.
      if (I_BASE_TABLE != null)
        cs.setString(3, I_BASE_TABLE);
      else
        cs.setNull(3, Types.VARCHAR);
      // Three inputs precede these, so the outputs begin at 4.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return would read as 0 and then be reset to null by the next check.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_FUNC comes back from index 6.
      results.setO_FUNC(cs.getString(6));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // Wraps any failure, so the caller needs no SQLException handling.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged only, leaving the result or exception of the try untouched.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of GET_GROUP_SET_DEFAULT_FUNC; O_FUNC carries the string the function leaves behind.
   */
  public static class GET_GROUP_SET_DEFAULT_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Same bind layout as GET_GROUP_SET_QUALIFY_FUNC and GET_GROUP_SET_VAL_FUNC: two strings sent in
   * and read back, plus a numeric I_GROUP_SET_ID.
   */
  public static GET_GROUP_SET_DEFAULT_FUNC_results GET_GROUP_SET_DEFAULT_FUNC(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_FUNC,
                                                                              BigDecimal I_GROUP_SET_ID) {
    CallableStatement cs = null;
    GET_GROUP_SET_DEFAULT_FUNC_results results = new GET_GROUP_SET_DEFAULT_FUNC_results();
    try {
      // Inputs 1 to 3 are the message, O_FUNC and I_GROUP_SET_ID; outputs 4 to 6 are the converted
      // return, the message and O_FUNC.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_GROUP_SET_DEFAULT_FUNC(O_ERROR_MESSAGE,O_FUNC,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // A null id is sent as a NUMERIC NULL, and the function decides what that means.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      // Output 4 takes the 1, 0 or NULL produced by bool_to_int.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a TRUE return reads as 1 and becomes true; wasNull is false, so true stays.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_FUNC from index 6; null if the function left it NULL.
      results.setO_FUNC(cs.getString(6));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // Wraps any failure from creation to the last read.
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
   * Outputs of GET_GROUP_SET_QUALIFY_FUNC: flag, message and O_FUNC.
   */
  public static class GET_GROUP_SET_QUALIFY_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Sends the message and O_FUNC in as starting values and reads both back along with the
   * converted return.
   */
  public static GET_GROUP_SET_QUALIFY_FUNC_results GET_GROUP_SET_QUALIFY_FUNC(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               String O_FUNC,
                                                                               BigDecimal I_GROUP_SET_ID) {
    CallableStatement cs = null;
    GET_GROUP_SET_QUALIFY_FUNC_results results = new GET_GROUP_SET_QUALIFY_FUNC_results();
    try {
      // Placeholders 1 to 3 are inputs and 4 to 6 are outputs, matching the registrations below
      // one for one.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_GROUP_SET_QUALIFY_FUNC(O_ERROR_MESSAGE,O_FUNC,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // The numeric id fills input 3.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      // Registered after the inputs and before execution, since outputs must be declared before
      // the block runs.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // FALSE gives 0, then false, and wasNull is false, so false stays; only NULL becomes null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 6 holds O_FUNC after the call.
      results.setO_FUNC(cs.getString(6));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // Converts every failure into JboException.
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
   * Outputs of GET_GROUP_SET_VAL_FUNC: flag, message and O_FUNC.
   */
  public static class GET_GROUP_SET_VAL_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Same three inputs and three outputs as the other group set wrappers, with the call aimed at
   * GET_GROUP_SET_VAL_FUNC.
   */
  public static GET_GROUP_SET_VAL_FUNC_results GET_GROUP_SET_VAL_FUNC(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_FUNC,
                                                                      BigDecimal I_GROUP_SET_ID) {
    CallableStatement cs = null;
    GET_GROUP_SET_VAL_FUNC_results results = new GET_GROUP_SET_VAL_FUNC_results();
    try {
      // The block assigns the converted return first, then the message, then O_FUNC, which fixes
      // output indexes 4, 5 and 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_GROUP_SET_VAL_FUNC(O_ERROR_MESSAGE,O_FUNC,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // I_GROUP_SET_ID is bound exactly as given, including its scale.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Reads the flag before the strings, and each read gets its own wasNull check right after
      // it.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_FUNC from output 6.
      results.setO_FUNC(cs.getString(6));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // The caller sees a JboException whose cause is the original exception.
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
   * Outputs of GET_GROUP_VAL_FUNC: flag, message and O_FUNC.
   */
  public static class GET_GROUP_VAL_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Takes a numeric I_GROUP_ID in place of the group set id; the binds are otherwise laid out as
   * in GET_GROUP_SET_VAL_FUNC.
   */
  public static GET_GROUP_VAL_FUNC_results GET_GROUP_VAL_FUNC(DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               String O_FUNC,
                                                               BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    GET_GROUP_VAL_FUNC_results results = new GET_GROUP_VAL_FUNC_results();
    try {
      // Inputs 1 to 3 are the message, O_FUNC and I_GROUP_ID; outputs 4 to 6 follow.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_GROUP_VAL_FUNC(O_ERROR_MESSAGE,O_FUNC,I_GROUP_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      // I_GROUP_ID is input 3; null goes as a NUMERIC NULL.
      if (I_GROUP_ID != null)
        cs.setBigDecimal(3, I_GROUP_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // The 0 that getInt returns for NULL is undone by the wasNull check below.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_FUNC comes back through output 6.
      results.setO_FUNC(cs.getString(6));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // The holder is discarded when this throws.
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
   * Outputs of GET_KEY_DESC; O_DESC holds the string the function leaves in that parameter.
   */
  public static class GET_KEY_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DESC;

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

    public void setO_DESC(String O_DESC) {
      this.O_DESC = O_DESC;
    }

    public String getO_DESC() {
      return O_DESC;
    }
  }

  /**
   * Two plain string inputs, I_BASE_TABLE and I_KEY_COL, follow the two strings that are sent in
   * and read back, so the outputs sit at 5 to 7.
   */
  public static GET_KEY_DESC_results GET_KEY_DESC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String O_DESC,
                                                  String I_BASE_TABLE,
                                                  String I_KEY_COL) {
    CallableStatement cs = null;
    GET_KEY_DESC_results results = new GET_KEY_DESC_results();
    try {
      // Inputs 1 to 4 are the message, O_DESC, I_BASE_TABLE and I_KEY_COL; outputs 5, 6 and 7
      // return the converted flag, the message and O_DESC.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_COL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_KEY_DESC(O_ERROR_MESSAGE,O_DESC,I_BASE_TABLE,I_KEY_COL);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_DESC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_DESC != null)
        cs.setString(2, O_DESC);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(3, I_BASE_TABLE);
      else
        cs.setNull(3, Types.VARCHAR);
      // I_KEY_COL is the fourth input; null becomes a VARCHAR NULL.
      if (I_KEY_COL != null)
        cs.setString(4, I_KEY_COL);
      else
        cs.setNull(4, Types.VARCHAR);
      // Output numbering starts at 5 because four inputs come first.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // The flag sits at index 5 here, not 4.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_DESC is read from index 7.
      results.setO_DESC(cs.getString(7));
      if (cs.wasNull())
        results.setO_DESC(null);

    } catch (Exception e) {
      // Wraps any failure, including a wrong index, as JboException.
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
   * Outputs of GET_KEY_DESC_FUNC: flag, message and O_FUNC.
   */
  public static class GET_KEY_DESC_FUNC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FUNC;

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

    public void setO_FUNC(String O_FUNC) {
      this.O_FUNC = O_FUNC;
    }

    public String getO_FUNC() {
      return O_FUNC;
    }
  }

  /**
   * Same bind layout as GET_KEY_DESC, with O_FUNC in place of O_DESC: four inputs, then outputs 5
   * to 7.
   */
  public static GET_KEY_DESC_FUNC_results GET_KEY_DESC_FUNC(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_FUNC,
                                                            String I_BASE_TABLE,
                                                            String I_KEY_COL) {
    CallableStatement cs = null;
    GET_KEY_DESC_FUNC_results results = new GET_KEY_DESC_FUNC_results();
    try {
      // Inputs 1 to 4 are the message, O_FUNC, I_BASE_TABLE and I_KEY_COL; the three outputs
      // follow in the order of the assignments after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FUNC VARCHAR2(32000) :=?;\n" +
                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_COL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.GET_KEY_DESC_FUNC(O_ERROR_MESSAGE,O_FUNC,I_BASE_TABLE,I_KEY_COL);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FUNC;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FUNC != null)
        cs.setString(2, O_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(3, I_BASE_TABLE);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_COL != null)
        cs.setString(4, I_KEY_COL);
      else
        cs.setNull(4, Types.VARCHAR);
      // Four inputs precede these, so the outputs are 5, 6 and 7.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Flag from index 5, with the usual NULL correction next.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_FUNC from index 7.
      results.setO_FUNC(cs.getString(7));
      if (cs.wasNull())
        results.setO_FUNC(null);

    } catch (Exception e) {
      // All errors leave this method as JboException.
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
   * Outputs of QUALIFY_GROUP_SET: only the flag and the message.
   */
  public static class QUALIFY_GROUP_SET_results {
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
   * Has only two inputs, the message start value and I_GROUP_SET_ID, so the outputs shift down to
   * indexes 3 and 4.
   */
  public static QUALIFY_GROUP_SET_results QUALIFY_GROUP_SET(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_GROUP_SET_ID) {
    CallableStatement cs = null;
    QUALIFY_GROUP_SET_results results = new QUALIFY_GROUP_SET_results();
    try {
      // Inputs 1 and 2 are the message and the id; outputs 3 and 4 are the converted return and
      // the message.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.QUALIFY_GROUP_SET(O_ERROR_MESSAGE,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The id is input 2 here, not 3.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(2, I_GROUP_SET_ID);
      else
        cs.setNull(2, Types.NUMERIC);
      // Output indexes 3 and 4 follow directly after the two inputs.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Flag read from index 3; NULL gives 0, then false, and the check below resets it to null.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The message comes back through index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Wraps any failure.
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
   * Outputs of VALIDATE_EXT_ENTITY: flag and message.
   */
  public static class VALIDATE_EXT_ENTITY_results {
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
   * Two inputs, the message start value and I_BASE_TABLE, so the outputs are at 3 and 4.
   */
  public static VALIDATE_EXT_ENTITY_results VALIDATE_EXT_ENTITY(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_BASE_TABLE) {
    CallableStatement cs = null;
    VALIDATE_EXT_ENTITY_results results = new VALIDATE_EXT_ENTITY_results();
    try {
      // Input placeholders 1 and 2 are the message and base table; outputs 3 and 4 are the
      // converted return and the message.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.VALIDATE_EXT_ENTITY(O_ERROR_MESSAGE,I_BASE_TABLE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // I_BASE_TABLE is the second input; null becomes a VARCHAR NULL.
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // FALSE comes back as false without any exception.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Message from index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Errors from the database surface here as JboException.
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
   * Outputs of VALIDATE_FUNCTION: flag and message.
   */
  public static class VALIDATE_FUNCTION_results {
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
   * Sends the message start value and I_FUNC, then reads the converted flag and the message back
   * at indexes 3 and 4.
   */
  public static VALIDATE_FUNCTION_results VALIDATE_FUNCTION(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_FUNC) {
    CallableStatement cs = null;
    VALIDATE_FUNCTION_results results = new VALIDATE_FUNCTION_results();
    try {
      // Inputs 1 and 2 are the message and I_FUNC; outputs 3 and 4 follow.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_FUNC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.VALIDATE_FUNCTION(O_ERROR_MESSAGE,I_FUNC);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // I_FUNC is bound as text at index 2.
      if (I_FUNC != null)
        cs.setString(2, I_FUNC);
      else
        cs.setNull(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Flag from index 3, corrected to null by the next check when the return was NULL.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Message from index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Any failure becomes a JboException.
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
   * Outputs of VALIDATE_GROUP; O_ERR_FIELD holds the string the function leaves in that parameter.
   */
  public static class VALIDATE_GROUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read back from output 6; null if the function left it NULL.
     */
    String O_ERR_FIELD;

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

    public void setO_ERR_FIELD(String O_ERR_FIELD) {
      this.O_ERR_FIELD = O_ERR_FIELD;
    }

    public String getO_ERR_FIELD() {
      return O_ERR_FIELD;
    }
  }

  /**
   * Sends two strings in as starting values, O_ERROR_MESSAGE and O_ERR_FIELD, plus a numeric
   * I_GROUP_ID, and reads back the flag and both strings.
   */
  public static VALIDATE_GROUP_results VALIDATE_GROUP(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_ERR_FIELD,
                                                      BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    VALIDATE_GROUP_results results = new VALIDATE_GROUP_results();
    try {
      // Inputs 1 to 3 are the message, O_ERR_FIELD and I_GROUP_ID; outputs 4, 5 and 6 are the
      // converted return, the message and O_ERR_FIELD.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERR_FIELD VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.VALIDATE_GROUP(O_ERROR_MESSAGE,O_ERR_FIELD,I_GROUP_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_ERR_FIELD;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_ERR_FIELD != null)
        cs.setString(2, O_ERR_FIELD);
      else
        cs.setNull(2, Types.VARCHAR);
      // I_GROUP_ID is input 3, bound as NUMBER.
      if (I_GROUP_ID != null)
        cs.setBigDecimal(3, I_GROUP_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      // Three inputs precede these, so the outputs start at 4.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Flag from index 4 with the usual NULL correction.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // O_ERR_FIELD from index 6.
      results.setO_ERR_FIELD(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERR_FIELD(null);

    } catch (Exception e) {
      // Wraps any failure.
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
   * Outputs of VALIDATE_GROUP_SET: flag and message.
   */
  public static class VALIDATE_GROUP_SET_results {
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
   * Two inputs, the message start value and I_GROUP_SET_ID, with outputs at 3 and 4, the same
   * layout as QUALIFY_GROUP_SET.
   */
  public static VALIDATE_GROUP_SET_results VALIDATE_GROUP_SET(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal I_GROUP_SET_ID) {
    CallableStatement cs = null;
    VALIDATE_GROUP_SET_results results = new VALIDATE_GROUP_SET_results();
    try {
      // Inputs 1 and 2 are the message and the id; outputs 3 and 4 are the converted return and
      // the message.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_GROUP_SET_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_VALIDATE_SQL.VALIDATE_GROUP_SET(O_ERROR_MESSAGE,I_GROUP_SET_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The id fills input 2; null goes as a NUMERIC NULL.
      if (I_GROUP_SET_ID != null)
        cs.setBigDecimal(2, I_GROUP_SET_ID);
      else
        cs.setNull(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Flag from index 3; a NULL read as 0 is reset to null right after.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Message from index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Ends with a JboException on any failure, after the finally block has tried to close the
      // statement.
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
