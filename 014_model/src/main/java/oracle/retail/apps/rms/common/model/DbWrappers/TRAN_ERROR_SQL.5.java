package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one PL/SQL anonymous block on the caller's transaction and return
 * the function's BOOLEAN result with its error message. Inputs are bound first and the two outputs
 * last, so each output index depends on how many inputs come before it.
 */
public class TRAN_ERROR_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);

  /**
   * DEFAULT_RETURN has three states: TRUE or FALSE as the function returned it, or null when the
   * function returned NULL. O_ERROR_MESSAGE is null when the block leaves it NULL.
   */
  public static class PROCESS_PUMPT_results {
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
   * Calls PROCESS_PUMPT with all four arguments. O_ERROR_MESSAGE goes both ways: it sets the
   * starting value of the PL/SQL variable, and the variable's final value comes back in the
   * result. Any failure, including an error raised inside the function, is thrown as a
   * JboException and no result is returned.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      // Bind indexes follow the order of '?' in the text: 1 message, 2 sequence number, 3 store, 4
      // day, then 5 the result as an integer and 6 the message out. Adding or reordering a
      // declaration shifts every later index. BOOLEAN cannot be bound through JDBC, so
      // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. The message variable
      // holds at most 32000 characters, and a longer value raises a PL/SQL error inside the block.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so only the wasNull check right after this read can tell a
      // NULL result from FALSE. Keep that check directly after this call. Any value other than 1
      // becomes false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A close error is only logged. It never replaces the result or hides an exception already
      // thrown from the try block.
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
   * Three-argument form. I_DAY is left out of the PL/SQL call, so the function's own default for
   * it applies. That can differ from passing a null day to the four-argument form. The outputs
   * move to indexes 4 and 5.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The outputs follow the three inputs, so they sit at 4 and 5 here.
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
   * Two-argument form. I_STORE and I_DAY both take the function's defaults, and the outputs sit at
   * indexes 3 and 4.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The outputs follow the two inputs, so they sit at 3 and 4 here.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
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
   * Same three-state meaning as the PROCESS_PUMPT result: null DEFAULT_RETURN means the function
   * returned NULL, not FALSE.
   */
  public static class PROCESS_PVOID_results {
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
   * Calls PROCESS_PVOID with all four arguments. Binding, null handling and error wrapping match
   * the four-argument PROCESS_PUMPT, with the outputs at 5 and 6.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // The wasNull check that follows keeps a NULL result from being read as false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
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
   * Three-argument form. The function's default for I_DAY applies, and the outputs sit at indexes
   * 4 and 5.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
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
   * Two-argument form. I_STORE and I_DAY take the function's defaults, and the outputs sit at
   * indexes 3 and 4.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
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
   * Same three-state meaning as the other result holders: null DEFAULT_RETURN means the function
   * returned NULL.
   */
  public static class PROCESS_REFUND_results {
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
   * Calls PROCESS_REFUND with all four arguments. O_ERROR_MESSAGE is sent in and read back, and
   * failures are thrown as JboException. The outputs sit at indexes 5 and 6.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                      BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // The wasNull check that follows keeps a NULL result from being read as false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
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
   * Three-argument form. The function's default for I_DAY applies, and the outputs sit at indexes
   * 4 and 5.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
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
   * Two-argument form. I_STORE and I_DAY take the function's defaults, and the outputs sit at
   * indexes 3 and 4.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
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
