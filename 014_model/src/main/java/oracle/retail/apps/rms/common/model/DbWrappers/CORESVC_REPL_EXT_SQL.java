/*
 * Runs three functions of the CORESVC_REPL_EXT_SQL database package (CALL_REPLROQ, CONSUME and
 * SETUP_DATA) through the caller's DBTransaction, each with or without an I_LAST_RUN_OF_DAY
 * argument. Each method builds an anonymous PL/SQL block that copies the bound inputs into local
 * variables and calls the function of the same name. The block then returns the function's BOOLEAN
 * result as an integer and the error message as text. The method copies those two out values into
 * a small results holder. Any failure is rethrown as a JboException, and the statement is closed
 * on every path; the methods share only the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_REPL_EXT_SQL {
  /**
   * Used only to report a statement that could not be closed; it never affects the returned
   * result.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_REPL_EXT_SQL.class);

  /**
   * DEFAULT_RETURN holds true or false, or null when the database function returned NULL;
   * O_ERROR_MESSAGE holds whatever text the function left in its error argument.
   */
  public static class CALL_REPLROQ_results {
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
   * O_ERROR_MESSAGE is both sent and read back, because the block's local variable starts from the
   * first placeholder and the database function may overwrite it. The caller's text therefore
   * reaches the database, and the returned holder carries the final value.
   */
  public static CALL_REPLROQ_results CALL_REPLROQ(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_THREAD_ID,
                                                  String I_LAST_RUN_OF_DAY) {
    CallableStatement cs = null;
    CALL_REPLROQ_results results = new CALL_REPLROQ_results();
    try {
      // Bind positions follow the order of the question marks: 1 to 3 feed the DECLARE
      // initializers and 4 and 5 receive results. bool_to_int turns the BOOLEAN into 1 for TRUE, 0
      // for FALSE and NULL for NULL so it can be read as an INTEGER. Changing the block without
      // renumbering the binds below would send values to the wrong slots.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_THREAD_ID NUMBER :=?;\n" +
                                      "  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.CALL_REPLROQ(O_ERROR_MESSAGE,I_THREAD_ID,I_LAST_RUN_OF_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // Every placeholder must be bound before execution, so a null argument is bound as SQL NULL
      // of the matching type rather than skipped.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_THREAD_ID != null) {
        cs.setBigDecimal(2, I_THREAD_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LAST_RUN_OF_DAY != null) {
        cs.setString(3, I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // JDBC requires out parameters to be registered before execution; the types match the
      // integer from bool_to_int and the VARCHAR2 message.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL result first maps to false, and wasNull then
      // resets it to null. For example, TRUE gives 1 and then true, FALSE gives 0 and then false,
      // and NULL gives 0, then false, then null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already yields null for SQL NULL, and the wasNull check keeps that null.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // This runs after both success and failure. A close error is only logged, so it cannot
      // replace an exception already propagating or discard a result already built.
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
   * Same flow as the three-argument form, but the block passes only O_ERROR_MESSAGE and
   * I_THREAD_ID to the database function. Because only two inputs precede them, the out parameters
   * move to positions 3 and 4.
   */
  public static CALL_REPLROQ_results CALL_REPLROQ(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_THREAD_ID) {
    CallableStatement cs = null;
    CALL_REPLROQ_results results = new CALL_REPLROQ_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_THREAD_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.CALL_REPLROQ(O_ERROR_MESSAGE,I_THREAD_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_THREAD_ID != null) {
        cs.setBigDecimal(2, I_THREAD_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Positions 3 and 4 here must stay in step with the two question marks after the two input
      // placeholders.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Same NULL handling as above: 0 from getInt is false unless wasNull shows the database
      // returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Same shape as the CALL_REPLROQ holder, filled from the CONSUME function's BOOLEAN result and
   * error text.
   */
  public static class CONSUME_results {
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
   * Mirrors the three-argument CALL_REPLROQ call step for step, calling the database CONSUME
   * function instead; the binds and result mapping are identical.
   */
  public static CONSUME_results CONSUME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal I_THREAD_ID, String I_LAST_RUN_OF_DAY) {
    CallableStatement cs = null;
    CONSUME_results results = new CONSUME_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_THREAD_ID NUMBER :=?;\n" +
                                      "  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.CONSUME(O_ERROR_MESSAGE,I_THREAD_ID,I_LAST_RUN_OF_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_THREAD_ID != null) {
        cs.setBigDecimal(2, I_THREAD_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LAST_RUN_OF_DAY != null) {
        cs.setString(3, I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Outputs sit at positions 4 and 5, after the three input placeholders.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL BOOLEAN from CONSUME becomes a null DEFAULT_RETURN, so callers must allow for null
      // as well as true and false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-input CONSUME: the block omits I_LAST_RUN_OF_DAY, and outputs move to positions 3 and 4.
   */
  public static CONSUME_results CONSUME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal I_THREAD_ID) {
    CallableStatement cs = null;
    CONSUME_results results = new CONSUME_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_THREAD_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.CONSUME(O_ERROR_MESSAGE,I_THREAD_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_THREAD_ID != null) {
        cs.setBigDecimal(2, I_THREAD_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // The result is true only when bool_to_int produced exactly 1.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Same shape as the other holders, filled from SETUP_DATA's BOOLEAN result and error text.
   */
  public static class SETUP_DATA_results {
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
   * Same pattern, except the second input is I_CHUNK_SIZE, bound as NUMERIC into a NUMBER
   * variable, instead of a thread id.
   */
  public static SETUP_DATA_results SETUP_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_CHUNK_SIZE, String I_LAST_RUN_OF_DAY) {
    CallableStatement cs = null;
    SETUP_DATA_results results = new SETUP_DATA_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CHUNK_SIZE NUMBER :=?;\n" +
                                      "  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.SETUP_DATA(O_ERROR_MESSAGE,I_CHUNK_SIZE,I_LAST_RUN_OF_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null chunk size reaches the database function as NULL.
      if (I_CHUNK_SIZE != null) {
        cs.setBigDecimal(2, I_CHUNK_SIZE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LAST_RUN_OF_DAY != null) {
        cs.setString(3, I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Outputs follow the three inputs, at positions 4 and 5.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-input SETUP_DATA: only O_ERROR_MESSAGE and I_CHUNK_SIZE are passed, and outputs are read
   * from positions 3 and 4.
   */
  public static SETUP_DATA_results SETUP_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_CHUNK_SIZE) {
    CallableStatement cs = null;
    SETUP_DATA_results results = new SETUP_DATA_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CHUNK_SIZE NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CORESVC_REPL_EXT_SQL.SETUP_DATA(O_ERROR_MESSAGE,I_CHUNK_SIZE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHUNK_SIZE != null) {
        cs.setBigDecimal(2, I_CHUNK_SIZE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull refers to the getInt just before it, so these two calls must stay adjacent for a
      // NULL result to map to null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
}
