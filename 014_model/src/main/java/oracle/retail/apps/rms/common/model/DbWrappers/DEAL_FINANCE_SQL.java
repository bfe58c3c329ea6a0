/*
 * Wraps functions of a deal finance database package so Java callers can run them inside an
 * existing DBTransaction. Each public static method builds an anonymous PL/SQL block, binds its
 * arguments by position, calls one package function, and reads back that function's BOOLEAN result
 * and its OUT values through extra trailing placeholders. Inputs take the first placeholders and
 * the read-back values follow them, so the indexes in each method must stay in step with its block
 * text. Each method fills a small results holder and closes its statement in a finally block.
 * Database errors reach the caller as JboException, and the methods share no state except the
 * class logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static wrappers and their nested results types, so nothing is kept per instance and
 * callers never need to construct it.
 */
public class DEAL_FINANCE_SQL {

  /**
   * Shared by every wrapper and used only when a statement fails to close; that failure is logged,
   * not thrown, so it cannot replace the call's result or its real exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_FINANCE_SQL.class);

  /**
   * ADD_MONTHS_454 O_ERROR_MESSAGE, O_NEXT_REPORT_DATE, I_NO_OF_MONTHS, I_LAST_REPORT_DATE
   */

  public static class ADD_MONTHS_454_results {
    /**
     * Tri-state: true or false mirrors the database function's BOOLEAN, and null means the
     * function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_NEXT_REPORT_DATE;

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

    public void setO_NEXT_REPORT_DATE(Date O_NEXT_REPORT_DATE) {
      this.O_NEXT_REPORT_DATE = O_NEXT_REPORT_DATE;
    }

    public Date getO_NEXT_REPORT_DATE() {
      return O_NEXT_REPORT_DATE;
    }
  }

  /**
   * Runs ADD_MONTHS_454 in the package and returns its BOOLEAN and both OUT values.
   * O_ERROR_MESSAGE and O_NEXT_REPORT_DATE are passed in as the starting values of the block's
   * local variables, and null starts either one as NULL. Placeholders 1 to 4 carry the inputs and
   * 5 to 7 the results.
   */
  public static ADD_MONTHS_454_results ADD_MONTHS_454(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Date O_NEXT_REPORT_DATE,
                                                      BigDecimal I_NO_OF_MONTHS,
                                                      Date I_LAST_REPORT_DATE) {
    CallableStatement cs = null;
    ADD_MONTHS_454_results results = new ADD_MONTHS_454_results();

    try {
      // The PL/SQL BOOLEAN is not bound directly: the block keeps it in a local and converts it
      // with sys.diutil.bool_to_int (TRUE to 1, FALSE to 0, NULL stays NULL). The OUT arguments
      // are also declared as locals, filled by the call, then copied into the trailing
      // placeholders in order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEXT_REPORT_DATE DATE :=?;\n" +
                                      "  I_NO_OF_MONTHS NUMBER :=?;\n" +
                                      "  I_LAST_REPORT_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.ADD_MONTHS_454(O_ERROR_MESSAGE,O_NEXT_REPORT_DATE,I_NO_OF_MONTHS,I_LAST_REPORT_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEXT_REPORT_DATE;\n" + "END;\n",
                                      0);

      // A null Java value is bound with a typed setNull so the driver knows the SQL type of the
      // missing value. The index must match the order of the ?s in the DECLARE section.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (O_NEXT_REPORT_DATE != null)
        cs.setDate(2, O_NEXT_REPORT_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      if (I_NO_OF_MONTHS != null)
        cs.setBigDecimal(3, I_NO_OF_MONTHS);
      else
        cs.setNull(3, OracleTypes.NUMBER);

      if (I_LAST_REPORT_DATE != null)
        cs.setDate(4, I_LAST_REPORT_DATE);
      else
        cs.setNull(4, OracleTypes.DATE);

      // Indexes 5, 6 and 7 are the three assignments after the function call, in the same order:
      // integer flag, error text, date.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.DATE);

      // Runs the whole block once; an error raised inside the database function surfaces here as
      // an SQLException.
      cs.executeUpdate();

      // getInt yields 0 for a NULL value, which alone would read as false, so the wasNull check
      // right after replaces it with null. Example: bool_to_int gives 1, stored true; gives 0,
      // stored false; gives NULL, getInt returns 0, wasNull is true, stored null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // wasNull is checked right after each getter because it reports only on the most recent
      // read.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_NEXT_REPORT_DATE(cs.getDate(7));
      if (cs.wasNull())
        results.setO_NEXT_REPORT_DATE(null);

    } catch (Exception e) {
      // Any failure while preparing, binding, running or reading is rethrown as a JboException
      // wrapping the original, so callers catch one type and never receive a partly filled results
      // object.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure; the null check covers a failure inside
      // createCallableStatement, where cs was never assigned.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when no exception was thrown, so every field has been set from the block's
    // outputs.
    return results;
  }

  /**
   * CALC_INITIAL_INVOICE_DATE O_ERROR_MESSAGE, O_INVOICE_DATE,
   * I_DEAL_START_DATE, I_DEAL_END_DATE, I_BILLING_PERIOD
   */

  public static class CALC_INITIAL_INVOICE_DATE_results {
    /**
     * Null here means the database function returned NULL rather than TRUE or FALSE.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_INVOICE_DATE;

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

    public void setO_INVOICE_DATE(Date O_INVOICE_DATE) {
      this.O_INVOICE_DATE = O_INVOICE_DATE;
    }

    public Date getO_INVOICE_DATE() {
      return O_INVOICE_DATE;
    }
  }

  /**
   * Calls CALC_INITIAL_INVOICE_DATE with the deal's start and end dates and billing period, and
   * returns the function's flag, error text and computed invoice date. Inputs occupy placeholders
   * 1 to 5 and results 6 to 8; O_INVOICE_DATE is only the starting value of the block's local and
   * may be null.
   */
  public static CALC_INITIAL_INVOICE_DATE_results CALC_INITIAL_INVOICE_DATE(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Date O_INVOICE_DATE,
                                                                             Date I_DEAL_START_DATE,
                                                                             Date I_DEAL_END_DATE,
                                                                             String I_BILLING_PERIOD) {
    CallableStatement cs = null;
    CALC_INITIAL_INVOICE_DATE_results results = new CALC_INITIAL_INVOICE_DATE_results();

    try {
      // I_BILLING_PERIOD is held in a VARCHAR2(32000) local, the same size as the error message
      // local, so the block caps the text at that size.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_INVOICE_DATE DATE :=?;\n" +
                                      "  I_DEAL_START_DATE DATE :=?;\n" +
                                      "  I_DEAL_END_DATE DATE :=?;\n" +
                                      "  I_BILLING_PERIOD VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.CALC_INITIAL_INVOICE_DATE(O_ERROR_MESSAGE,O_INVOICE_DATE,I_DEAL_START_DATE,I_DEAL_END_DATE,I_BILLING_PERIOD);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_INVOICE_DATE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (O_INVOICE_DATE != null)
        cs.setDate(2, O_INVOICE_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      if (I_DEAL_START_DATE != null)
        cs.setDate(3, I_DEAL_START_DATE);
      else
        cs.setNull(3, OracleTypes.DATE);

      if (I_DEAL_END_DATE != null)
        cs.setDate(4, I_DEAL_END_DATE);
      else
        cs.setNull(4, OracleTypes.DATE);

      // The billing period is the only string input here; null is bound as a typed VARCHAR NULL.
      if (I_BILLING_PERIOD != null)
        cs.setString(5, I_BILLING_PERIOD);
      else
        cs.setNull(5, OracleTypes.VARCHAR);

      // With five inputs the three results start at index 6; adding or removing an input shifts
      // all three.
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.registerOutParameter(8, OracleTypes.DATE);

      cs.executeUpdate();

      // Same tri-state conversion as in ADD_MONTHS_454: 1 gives true, 0 gives false, NULL gives
      // null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_INVOICE_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_INVOICE_DATE(null);

    } catch (Exception e) {
      // The original exception is kept as the cause, so its SQL error text remains available to
      // the caller.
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
   * CALC_NEXT_INVOICE_DATE O_ERROR_MESSAGE, O_NEXT_INVOICE_DATE,
   * I_DEAL_START_DATE, I_DEAL_END_DATE, I_BILLING_PERIOD, I_CURRENT_INVOICE_DATE,
   * I_LAST_REP_INV_DATE
   */

  public static class CALC_NEXT_INVOICE_DATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_NEXT_INVOICE_DATE;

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

    public void setO_NEXT_INVOICE_DATE(Date O_NEXT_INVOICE_DATE) {
      this.O_NEXT_INVOICE_DATE = O_NEXT_INVOICE_DATE;
    }

    public Date getO_NEXT_INVOICE_DATE() {
      return O_NEXT_INVOICE_DATE;
    }
  }

  /**
   * Variant that passes all seven arguments, including the last reported invoice date, to the
   * database function. Inputs fill placeholders 1 to 7 and results 8 to 10; the shorter overload
   * below shares the same results type.
   */
  public static CALC_NEXT_INVOICE_DATE_results CALC_NEXT_INVOICE_DATE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Date O_NEXT_INVOICE_DATE,
                                                                      Date I_DEAL_START_DATE,
                                                                      Date I_DEAL_END_DATE,
                                                                      String I_BILLING_PERIOD,
                                                                      Date I_CURRENT_INVOICE_DATE,
                                                                      Date I_LAST_REP_INV_DATE) {
    CallableStatement cs = null;
    CALC_NEXT_INVOICE_DATE_results results = new CALC_NEXT_INVOICE_DATE_results();

    try {
      // The local names mirror the Java parameters one to one, and the seven ?s in DECLARE are
      // bound in exactly the order the locals appear.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEXT_INVOICE_DATE DATE :=?;\n" +
                                      "  I_DEAL_START_DATE DATE :=?;\n" +
                                      "  I_DEAL_END_DATE DATE :=?;\n" +
                                      "  I_BILLING_PERIOD VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENT_INVOICE_DATE DATE :=?;\n" +
                                      "  I_LAST_REP_INV_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.CALC_NEXT_INVOICE_DATE(O_ERROR_MESSAGE,O_NEXT_INVOICE_DATE,I_DEAL_START_DATE,I_DEAL_END_DATE,I_BILLING_PERIOD,I_CURRENT_INVOICE_DATE,I_LAST_REP_INV_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEXT_INVOICE_DATE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (O_NEXT_INVOICE_DATE != null)
        cs.setDate(2, O_NEXT_INVOICE_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      if (I_DEAL_START_DATE != null)
        cs.setDate(3, I_DEAL_START_DATE);
      else
        cs.setNull(3, OracleTypes.DATE);

      if (I_DEAL_END_DATE != null)
        cs.setDate(4, I_DEAL_END_DATE);
      else
        cs.setNull(4, OracleTypes.DATE);

      if (I_BILLING_PERIOD != null)
        cs.setString(5, I_BILLING_PERIOD);
      else
        cs.setNull(5, OracleTypes.VARCHAR);

      if (I_CURRENT_INVOICE_DATE != null)
        cs.setDate(6, I_CURRENT_INVOICE_DATE);
      else
        cs.setNull(6, OracleTypes.DATE);

      // I_LAST_REP_INV_DATE is the one input this overload adds; it takes index 7 and pushes the
      // results to 8, 9 and 10.
      if (I_LAST_REP_INV_DATE != null)
        cs.setDate(7, I_LAST_REP_INV_DATE);
      else
        cs.setNull(7, OracleTypes.DATE);

      // Registered after all inputs are bound; JDBC ties each registration to its index, not to
      // the order of the calls.
      cs.registerOutParameter(8, OracleTypes.INTEGER);
      cs.registerOutParameter(9, OracleTypes.VARCHAR);
      cs.registerOutParameter(10, OracleTypes.DATE);

      cs.executeUpdate();

      // A NULL flag comes back as 0 from getInt and is turned into null by the following wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // The date read at index 10 is the block's O_NEXT_INVOICE_DATE local after the function
      // call.
      results.setO_NEXT_INVOICE_DATE(cs.getDate(10));
      if (cs.wasNull())
        results.setO_NEXT_INVOICE_DATE(null);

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
   * CALC_NEXT_INVOICE_DATE O_ERROR_MESSAGE, O_NEXT_INVOICE_DATE,
   * I_DEAL_START_DATE, I_DEAL_END_DATE, I_BILLING_PERIOD, I_CURRENT_INVOICE_DATE
   */

  public static CALC_NEXT_INVOICE_DATE_results CALC_NEXT_INVOICE_DATE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Date O_NEXT_INVOICE_DATE,
                                                                      Date I_DEAL_START_DATE,
                                                                      Date I_DEAL_END_DATE,
                                                                      String I_BILLING_PERIOD,
                                                                      Date I_CURRENT_INVOICE_DATE) {
    // Overload without I_LAST_REP_INV_DATE: the block calls the database function with six
    // arguments, so the database side must accept a six-argument call. Inputs are 1 to 6 and
    // results 7 to 9, one lower than in the seven-argument form.
    CallableStatement cs = null;
    CALC_NEXT_INVOICE_DATE_results results = new CALC_NEXT_INVOICE_DATE_results();

    try {
      // Same block as the seven-argument form minus the I_LAST_REP_INV_DATE local and argument;
      // both blocks must change together if the function's signature changes.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEXT_INVOICE_DATE DATE :=?;\n" +
                                      "  I_DEAL_START_DATE DATE :=?;\n" +
                                      "  I_DEAL_END_DATE DATE :=?;\n" +
                                      "  I_BILLING_PERIOD VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENT_INVOICE_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.CALC_NEXT_INVOICE_DATE(O_ERROR_MESSAGE,O_NEXT_INVOICE_DATE,I_DEAL_START_DATE,I_DEAL_END_DATE,I_BILLING_PERIOD,I_CURRENT_INVOICE_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEXT_INVOICE_DATE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (O_NEXT_INVOICE_DATE != null)
        cs.setDate(2, O_NEXT_INVOICE_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      if (I_DEAL_START_DATE != null)
        cs.setDate(3, I_DEAL_START_DATE);
      else
        cs.setNull(3, OracleTypes.DATE);

      if (I_DEAL_END_DATE != null)
        cs.setDate(4, I_DEAL_END_DATE);
      else
        cs.setNull(4, OracleTypes.DATE);

      if (I_BILLING_PERIOD != null)
        cs.setString(5, I_BILLING_PERIOD);
      else
        cs.setNull(5, OracleTypes.VARCHAR);

      // The last input here is the current invoice date, at index 6.
      if (I_CURRENT_INVOICE_DATE != null)
        cs.setDate(6, I_CURRENT_INVOICE_DATE);
      else
        cs.setNull(6, OracleTypes.DATE);

      // Results start at 7 because this block has one input fewer; indexes copied from the other
      // overload would read the wrong placeholders.
      cs.registerOutParameter(7, OracleTypes.INTEGER);
      cs.registerOutParameter(8, OracleTypes.VARCHAR);
      cs.registerOutParameter(9, OracleTypes.DATE);

      cs.executeUpdate();

      // Example: the function returns FALSE, bool_to_int gives 0, getInt(7) is 0 and wasNull is
      // false, so DEFAULT_RETURN is false, not null.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_NEXT_INVOICE_DATE(cs.getDate(9));
      if (cs.wasNull())
        results.setO_NEXT_INVOICE_DATE(null);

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
   * CALC_NEXT_REPORT_DATE O_ERROR_MESSAGE, O_NEXT_REPORT_DATE, I_DEAL_END_DATE,
   * I_BILLING_PERIOD, I_LAST_REPORT_DATE
   */

  public static class CALC_NEXT_REPORT_DATE_results {
    /**
     * Set from index 6 of CALC_NEXT_REPORT_DATE's statement; null only when the database function
     * returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_NEXT_REPORT_DATE;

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

    public void setO_NEXT_REPORT_DATE(Date O_NEXT_REPORT_DATE) {
      this.O_NEXT_REPORT_DATE = O_NEXT_REPORT_DATE;
    }

    public Date getO_NEXT_REPORT_DATE() {
      return O_NEXT_REPORT_DATE;
    }
  }

  /**
   * Calls CALC_NEXT_REPORT_DATE with the deal end date, billing period and last report date, and
   * returns the flag, error text and next report date. Unlike the invoice wrappers it takes no
   * deal start date. Inputs are placeholders 1 to 5 and results 6 to 8.
   */
  public static CALC_NEXT_REPORT_DATE_results CALC_NEXT_REPORT_DATE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Date O_NEXT_REPORT_DATE,
                                                                    Date I_DEAL_END_DATE,
                                                                    String I_BILLING_PERIOD,
                                                                    Date I_LAST_REPORT_DATE) {
    CallableStatement cs = null;
    CALC_NEXT_REPORT_DATE_results results = new CALC_NEXT_REPORT_DATE_results();

    try {
      // Block order: error message, next report date, end date, billing period, last report date;
      // the Java bindings below follow it index by index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEXT_REPORT_DATE DATE :=?;\n" +
                                      "  I_DEAL_END_DATE DATE :=?;\n" +
                                      "  I_BILLING_PERIOD VARCHAR2(32000) :=?;\n" +
                                      "  I_LAST_REPORT_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.CALC_NEXT_REPORT_DATE(O_ERROR_MESSAGE,O_NEXT_REPORT_DATE,I_DEAL_END_DATE,I_BILLING_PERIOD,I_LAST_REPORT_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEXT_REPORT_DATE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (O_NEXT_REPORT_DATE != null)
        cs.setDate(2, O_NEXT_REPORT_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      if (I_DEAL_END_DATE != null)
        cs.setDate(3, I_DEAL_END_DATE);
      else
        cs.setNull(3, OracleTypes.DATE);

      // The billing period sits at index 4 here, not 5 as in the invoice date wrappers, because no
      // start date comes before it.
      if (I_BILLING_PERIOD != null)
        cs.setString(4, I_BILLING_PERIOD);
      else
        cs.setNull(4, OracleTypes.VARCHAR);

      if (I_LAST_REPORT_DATE != null)
        cs.setDate(5, I_LAST_REPORT_DATE);
      else
        cs.setNull(5, OracleTypes.DATE);

      // Integer flag, error text and date, matching the three trailing assignments of the block.
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.registerOutParameter(8, OracleTypes.DATE);

      cs.executeUpdate();

      // Only exactly 1 maps to true; 0 maps to false, and a NULL flag is reset to null just after.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_NEXT_REPORT_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_NEXT_REPORT_DATE(null);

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
   * VALIDATE_INVOICE_DATE O_ERROR_MESSAGE, I_INVOICE_DATE, I_DEAL_ID,
   * I_DEAL_START_DATE, I_DEAL_END_DATE
   */

  public static class VALIDATE_INVOICE_DATE_results {
    /**
     * The only outputs here are the flag and the message; no date comes back, so this holder has
     * two fields.
     */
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
   * Calls VALIDATE_INVOICE_DATE for the given invoice date, deal id and deal dates, and returns
   * its flag and error text. It reads back two values instead of three: inputs take placeholders 1
   * to 5 and results 6 and 7.
   */
  public static VALIDATE_INVOICE_DATE_results VALIDATE_INVOICE_DATE(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     Date I_INVOICE_DATE,
                                                                     BigDecimal I_DEAL_ID,
                                                                     Date I_DEAL_START_DATE,
                                                                     Date I_DEAL_END_DATE) {
    CallableStatement cs = null;
    VALIDATE_INVOICE_DATE_results results = new VALIDATE_INVOICE_DATE_results();

    try {
      // The block ends after copying O_ERROR_MESSAGE, with no date assignment, which is why only
      // two OUT parameters are registered.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_INVOICE_DATE DATE :=?;\n" +
                                      "  I_DEAL_ID NUMBER :=?;\n" +
                                      "  I_DEAL_START_DATE DATE :=?;\n" +
                                      "  I_DEAL_END_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_FINANCE_SQL.VALIDATE_INVOICE_DATE(O_ERROR_MESSAGE,I_INVOICE_DATE,I_DEAL_ID,I_DEAL_START_DATE,I_DEAL_END_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, OracleTypes.VARCHAR);

      if (I_INVOICE_DATE != null)
        cs.setDate(2, I_INVOICE_DATE);
      else
        cs.setNull(2, OracleTypes.DATE);

      // The deal id is a NUMBER bound from BigDecimal, and null is bound as a typed NUMBER NULL.
      if (I_DEAL_ID != null)
        cs.setBigDecimal(3, I_DEAL_ID);
      else
        cs.setNull(3, OracleTypes.NUMBER);

      if (I_DEAL_START_DATE != null)
        cs.setDate(4, I_DEAL_START_DATE);
      else
        cs.setNull(4, OracleTypes.DATE);

      if (I_DEAL_END_DATE != null)
        cs.setDate(5, I_DEAL_END_DATE);
      else
        cs.setNull(5, OracleTypes.DATE);

      // Two registrations match the block's two trailing ?s; registering a third would refer to a
      // placeholder that does not exist.
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);

      cs.executeUpdate();

      // Example: a NULL function result gives getInt(6) of 0, wasNull true, and DEFAULT_RETURN
      // null, so callers must check for null before unboxing it.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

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
    // The returned fields hold exactly what the block copied out, with NULLs kept as null.
    return results;
  }

}
