/*
 * Calls stored PL/SQL functions of the database package DEAL_ACTUAL_FORECAST_SQL from Java through
 * the ADF DBTransaction, one static method per function. Each method builds an anonymous PL/SQL
 * block, binds its Java arguments to positional placeholders, runs it with executeUpdate, and
 * copies the out values into a small per-function results holder. PL/SQL BOOLEAN values cross the
 * boundary as integers through sys.diutil.int_to_bool and bool_to_int, because JDBC binds numbers
 * here rather than PL/SQL booleans. No state is shared between calls except the static logger;
 * every statement is opened and closed within the method that made it.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so callers use the class directly and pass in the transaction whose
 * connection runs each block.
 */
public class DEAL_ACTUAL_FORECAST_SQL {
  /**
   * Used only to report a failure while closing a statement; execution errors are rethrown instead
   * of logged.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ACTUAL_FORECAST_SQL.class);

  /**
   * Holds the three values ACTUALS_EXIST reads back; each field may be null when the database
   * returned NULL for it.
   */
  public static class ACTUALS_EXIST_results {
    /**
     * Tri-state: TRUE or FALSE from the PL/SQL function's return value, or null when that return
     * was NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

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

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * The O_ERROR_MESSAGE and O_EXISTS arguments only seed the PL/SQL variables before the call; the
   * values the function leaves in them come back through the results object, not through these
   * parameters.
   */
  public static ACTUALS_EXIST_results ACTUALS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS, BigDecimal I_DEAL_ID) {
    CallableStatement cs = null;
    ACTUALS_EXIST_results results = new ACTUALS_EXIST_results();
    try {
      // Placeholders are numbered by their order in the text: 1 to 3 initialise O_ERROR_MESSAGE,
      // O_EXISTS and I_DEAL_ID, and 4 to 6 receive the return value, the message and the exists
      // flag, so any edit to the block must keep the bind and register calls below in step.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.ACTUALS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n",0);
      // A null Java value is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
      // instead of failing to bind.
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // TRUE is sent as 1 and FALSE as 0, which int_to_bool in the block turns back into a PL/SQL
      // BOOLEAN; null stays NULL.
      if(O_EXISTS !=null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // Out positions must be registered before execution; the two integers carry booleans
      // converted with bool_to_int.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // getInt yields 0 for a NULL column, so the comparison alone cannot tell FALSE from NULL;
      // the wasNull check right after it resets the value to null. For example, a NULL return
      // gives getInt 0, then false, then null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull reflects only the most recent get call, so each read is checked immediately after
      // it is made.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Any failure, including SQLException from binding or execution, is wrapped; since the
      // method declares no checked exceptions, callers see only this unchecked exception and
      // receive no results object.
      throw new JboException(e);
    } finally {
      // Runs on success and failure alike; cs is still null if creating the statement threw, so
      // the null test avoids a second exception here.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is logged and swallowed so it never hides a result already read or an
        // exception already thrown.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution succeeded, so the holder always has all fields set, possibly to
    // null.
    return results;
  }


  /**
   * Holds the boolean return value and the final error message of APPLY_TOTAL; it carries no
   * computed total.
   */
  public static class APPLY_TOTAL_results {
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
   * Five numeric inputs follow the message; each null one reaches the PL/SQL function as NULL.
   */
  public static APPLY_TOTAL_results APPLY_TOTAL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID,
                                                BigDecimal I_BASELINE_TURNOVER,
                                                BigDecimal I_BUDGET_TURNOVER,
                                                BigDecimal I_ACTUAL_FORECAST_TURNOVER) {
    CallableStatement cs = null;
    APPLY_TOTAL_results results = new APPLY_TOTAL_results();
    try {
      // Positions 1 to 6 are inputs in declaration order and 7 and 8 are outputs; the turnover
      // values are passed through unchanged, any arithmetic on them happens in the database
      // function.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "  I_BASELINE_TURNOVER NUMBER :=?;\n" +
                                       "  I_BUDGET_TURNOVER NUMBER :=?;\n" +
                                       "  I_ACTUAL_FORECAST_TURNOVER NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.APPLY_TOTAL(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_BASELINE_TURNOVER,I_BUDGET_TURNOVER,I_ACTUAL_FORECAST_TURNOVER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if(I_BASELINE_TURNOVER !=null) {
        cs.setBigDecimal(4, I_BASELINE_TURNOVER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if(I_BUDGET_TURNOVER !=null) {
        cs.setBigDecimal(5, I_BUDGET_TURNOVER);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if(I_ACTUAL_FORECAST_TURNOVER !=null) {
        cs.setBigDecimal(6, I_ACTUAL_FORECAST_TURNOVER);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      // The outputs come after all six inputs, so they sit at 7 and 8 rather than the 4 and 5 used
      // by shorter calls.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Same NULL handling as the other wrappers: 1 becomes true, 0 false, and NULL is reset to
      // null by wasNull.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()) {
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
   * Same shape as the APPLY_TOTAL holder: a boolean return and the error message.
   */
  public static class COPY_BUDGET_results {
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
   * Takes only the deal and deal detail identifiers besides the seed message; any copying is done
   * by the database function.
   */
  public static COPY_BUDGET_results COPY_BUDGET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
    CallableStatement cs = null;
    COPY_BUDGET_results results = new COPY_BUDGET_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.COPY_BUDGET(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // Three inputs occupy positions 1 to 3, so the return value and message are read from 4 and
      // 5.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) {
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
   * Result holder for CREATE_TEMPLATE, with the same two fields as the other single-status
   * wrappers.
   */
  public static class CREATE_TEMPLATE_results {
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
   * The only wrapper taking java.sql.Date values and a string input besides the message; all are
   * optional and sent as NULL when absent.
   */
  public static CREATE_TEMPLATE_results CREATE_TEMPLATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_DEAL_ID, Date I_ACTIVE_DATE,
                                                        Date I_CLOSE_DATE,
                                                        BigDecimal I_DEAL_DETAIL_ID,
                                                        String I_DEAL_REPORTING_LEVEL,
                                                        BigDecimal I_BBD_ADD_REP_DAYS) {
    CallableStatement cs = null;
    CREATE_TEMPLATE_results results = new CREATE_TEMPLATE_results();
    try {
      // Seven inputs fill positions 1 to 7 in the order declared, and positions 8 and 9 take the
      // return value and message; the reporting level is a VARCHAR2(32000) variable like the
      // message.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_ACTIVE_DATE DATE :=?;\n" +
                                       "  I_CLOSE_DATE DATE :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_REPORTING_LEVEL VARCHAR2(32000) :=?;\n" +
                                       "  I_BBD_ADD_REP_DAYS NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.CREATE_TEMPLATE(O_ERROR_MESSAGE,I_DEAL_ID,I_ACTIVE_DATE,I_CLOSE_DATE,I_DEAL_DETAIL_ID,I_DEAL_REPORTING_LEVEL,I_BBD_ADD_REP_DAYS);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // Dates are bound with setDate and typed NULLs with Types.DATE so the DATE variables in the
      // block receive matching values.
      if(I_ACTIVE_DATE !=null) {
        cs.setDate(3, I_ACTIVE_DATE);
      } else {
        cs.setNull(3, java.sql.Types.DATE);
      }
      if(I_CLOSE_DATE !=null) {
        cs.setDate(4, I_CLOSE_DATE);
      } else {
        cs.setNull(4, java.sql.Types.DATE);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(5, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_REPORTING_LEVEL !=null) {
        cs.setString(6, I_DEAL_REPORTING_LEVEL);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(I_BBD_ADD_REP_DAYS !=null) {
        cs.setBigDecimal(7, I_BBD_ADD_REP_DAYS);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      // Registered after all seven inputs so the out indexes follow the last input placeholder.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()) {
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
   * Shared by both DELETE_RECORD overloads below, since both calls return the same pair of values.
   */
  public static class DELETE_RECORD_results {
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
   * Three-argument form: passes both the deal and the deal detail identifier to the two-input
   * PL/SQL overload.
   */
  public static DELETE_RECORD_results DELETE_RECORD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_DEAL_ID,
                                                    BigDecimal I_DEAL_DETAIL_ID) {
    CallableStatement cs = null;
    DELETE_RECORD_results results = new DELETE_RECORD_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.DELETE_RECORD(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) {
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
   * Two-argument form: calls the PL/SQL DELETE_RECORD with only the message and deal identifier,
   * so the database picks the overload taking those two arguments.
   */
  public static DELETE_RECORD_results DELETE_RECORD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_DEAL_ID) {
    CallableStatement cs = null;
    DELETE_RECORD_results results = new DELETE_RECORD_results();
    try {
      // With only two inputs the outputs shift to positions 3 and 4, unlike the three-argument
      // form.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.DELETE_RECORD(O_ERROR_MESSAGE,I_DEAL_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // Indexes 3 and 4 here must match the two trailing placeholders of this shorter block.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) {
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
   * Adds a numeric total to the usual boolean return and message.
   */
  public static class GET_ACTUALS_TOTAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read with getBigDecimal, so scale and precision come from the database NUMBER without
     * conversion to a primitive.
     */
    BigDecimal O_TOTAL;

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

    public void setO_TOTAL(BigDecimal O_TOTAL) {
      this.O_TOTAL = O_TOTAL;
    }

    public BigDecimal getO_TOTAL() {
      return O_TOTAL;
    }
  }

  /**
   * O_TOTAL is an input only in the sense that it seeds the PL/SQL variable; the computed total is
   * returned in the results object.
   */
  public static GET_ACTUALS_TOTAL_results GET_ACTUALS_TOTAL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_TOTAL,
                                                            BigDecimal I_DEAL_ID,
                                                            BigDecimal I_DEAL_DETAIL_ID) {
    CallableStatement cs = null;
    GET_ACTUALS_TOTAL_results results = new GET_ACTUALS_TOTAL_results();
    try {
      // Positions 1 to 4 seed the message, total and the two identifiers; 5 to 7 return the
      // boolean, the message and the total.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_TOTAL NUMBER :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.GET_ACTUALS_TOTAL(O_ERROR_MESSAGE,O_TOTAL,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_TOTAL;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // A null seed total is bound as NUMERIC NULL, so the PL/SQL O_TOTAL variable starts empty.
      if(O_TOTAL !=null) {
        cs.setBigDecimal(2, O_TOTAL);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      // Registered as NUMERIC to match the NUMBER variable it receives.
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for a NULL column; the wasNull check keeps the same
      // pattern as the other reads.
      results.setO_TOTAL(cs.getBigDecimal(7));
      if(cs.wasNull()) {
        results.setO_TOTAL(null);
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
   * Result holder for PERC_UPLIFT, with the same two fields as the other single-status wrappers.
   */
  public static class PERC_UPLIFT_results {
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
   * The growth rate is sent as given; any scaling of it, such as treating it as a percentage, is
   * left to the database function.
   */
  public static PERC_UPLIFT_results PERC_UPLIFT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID,
                                                BigDecimal I_TARGET_BASELINE_GROWTH_RATE) {
    CallableStatement cs = null;
    PERC_UPLIFT_results results = new PERC_UPLIFT_results();
    try {
      // Four inputs take positions 1 to 4 and the two outputs positions 5 and 6.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_DEAL_ID NUMBER :=?;\n" +
                                       "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                       "  I_TARGET_BASELINE_GROWTH_RATE NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ACTUAL_FORECAST_SQL.PERC_UPLIFT(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_TARGET_BASELINE_GROWTH_RATE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",0);
      if(O_ERROR_MESSAGE !=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID !=null) {
        cs.setBigDecimal(2, I_DEAL_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID !=null) {
        cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if(I_TARGET_BASELINE_GROWTH_RATE !=null) {
        cs.setBigDecimal(4, I_TARGET_BASELINE_GROWTH_RATE);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // Both outputs are registered before executeUpdate, as in every wrapper, so the driver can
      // fetch them after the block runs.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wrapped like every other wrapper, so a database error surfaces as a JboException to the
      // caller.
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
