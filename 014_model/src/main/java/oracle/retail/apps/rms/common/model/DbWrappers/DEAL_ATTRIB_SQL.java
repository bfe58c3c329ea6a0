/*
 * Wraps functions named DEAL_ATTRIB_SQL.* in the database so that ADF Business Components code can
 * call them through a DBTransaction. Each static wrapper builds an anonymous PL/SQL block that
 * seeds one local variable per argument from a placeholder, calls the function, and assigns its
 * BOOLEAN result and each O_ variable to trailing placeholders, converting BOOLEANs to integers
 * with sys.diutil. The Java side binds every argument, null as a typed SQL NULL, registers the
 * outputs, executes, and copies each output into a fresh results holder, with SQL NULL becoming
 * Java null. Failures leave as JboException, the statement is closed in finally, and only the
 * static logger is shared.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members: one nested results class and one static wrapper method per database
 * function, so nothing here needs an instance. The wrappers never call one another. Each takes the
 * caller's DBTransaction, so the caller decides which functions run, in what order, and inside
 * which transaction; no wrapper issues a commit or rollback itself.
 */
public class DEAL_ATTRIB_SQL {
  /**
   * Shared by every wrapper and used for one purpose only: reporting a statement that could not be
   * closed. Call and execution errors are never logged here; they are rethrown to the caller
   * instead.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);

  /**
   * Receives the values read back after one ACTIVE_ANNUAL_DEAL_EXISTS call. Each wrapper call
   * creates a new instance and nothing reuses it afterwards. A field holds null whenever the
   * database left the matching PL/SQL variable NULL, so the Boolean fields must be null-checked
   * before they are unboxed.
   */
  public static class ACTIVE_ANNUAL_DEAL_EXISTS_results {
    /**
     * The function's BOOLEAN return after the round trip through an integer: true for TRUE, false
     * for FALSE, null for NULL. A false value here raises nothing in the wrapper, so the caller
     * has to test it and, if needed, read O_ERROR_MESSAGE.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Read back whatever DEFAULT_RETURN turns out to be. The PL/SQL variable starts as the text
     * the caller passed in, so if the function never assigns it, that same input text comes back
     * here.
     */
    String O_ERROR_MESSAGE;
    /**
     * Decoded from the integer that bool_to_int produces in the block: 1 gives true, 0 gives
     * false, and SQL NULL gives null.
     */
    Boolean O_EXISTS;
    /**
     * DATE and NUMBER outputs arrive as java.sql.Date and BigDecimal, and null stands for SQL NULL
     * in both.
     */
    Date O_CLOSE_DATE;
    BigDecimal O_DEAL_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Returns a boxed value. Using it directly in an if, or calling booleanValue() on it, throws
     * NullPointerException when the function returned NULL.
     */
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

    public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
      this.O_CLOSE_DATE = O_CLOSE_DATE;
    }

    public Date getO_CLOSE_DATE() {
      return O_CLOSE_DATE;
    }

    public void setO_DEAL_ID(BigDecimal O_DEAL_ID) {
      this.O_DEAL_ID = O_DEAL_ID;
    }

    public BigDecimal getO_DEAL_ID() {
      return O_DEAL_ID;
    }
  }

  /**
   * Runs DEAL_ATTRIB_SQL.ACTIVE_ANNUAL_DEAL_EXISTS and returns a new results object. The four O_
   * arguments are more than placeholders: each one becomes the starting value of the matching
   * PL/SQL variable, so the function sees it on entry, and it comes back unchanged if the function
   * leaves it alone. The three I_ arguments are only sent and are never read back.
   */
  public static ACTIVE_ANNUAL_DEAL_EXISTS_results ACTIVE_ANNUAL_DEAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, Date O_CLOSE_DATE, BigDecimal O_DEAL_ID, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER)
  {
    // Declared outside the try so that the finally block can see it. It stays null if
    // createCallableStatement throws, and the null test in finally allows for that case.
    CallableStatement cs = null;
    // Built before the try, yet it only reaches the caller when every step succeeds. Every
    // exception is rethrown, so a partly filled instance is never returned.
    ACTIVE_ANNUAL_DEAL_EXISTS_results results = new ACTIVE_ANNUAL_DEAL_EXISTS_results();

    // Every step that touches the database sits inside this one try, so a single catch turns all
    // failures, checked or unchecked, into JboException.
    try
    {
      // Create an anonymous PLSQL block for calling the function
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  O_CLOSE_DATE DATE :=?;\n" +
                                       "  O_DEAL_ID NUMBER :=?;\n" +
                                       "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.ACTIVE_ANNUAL_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_CLOSE_DATE,O_DEAL_ID,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "  ?     := O_CLOSE_DATE;\n" +
                                       "  ?     := O_DEAL_ID;\n" +
                                       "END;\n", 0);


      // Bind the inputs to callable statement.
      if (O_ERROR_MESSAGE != null)
      {
        // Placeholder numbers follow the order in which each ? appears in the block text. The
        // seven := ? initialisers take 1 to 7 in DECLARE order, and the five trailing assignments
        // take 8 to 12. If a DECLARE line is reordered and these calls are not renumbered, values
        // bind to the wrong variables without any error.
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        // A null argument is still bound, as a typed NULL, because JDBC requires every placeholder
        // to be set before execution; a placeholder left unbound makes the driver reject the call.
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null)
      {
        // The block turns this integer into a PL/SQL BOOLEAN with sys.diutil.int_to_bool, so only
        // 1 or 0 is sent: true becomes 1 and false becomes 0. The auto-unboxing cannot throw here
        // because a null value takes the else branch.
        cs.setInt(2, O_EXISTS? 1:0);
      }
      else
      {
        // NULL passed through int_to_bool gives a NULL BOOLEAN, so in this case the function sees
        // neither TRUE nor FALSE as its starting O_EXISTS.
        cs.setNull(2, Types.INTEGER);
      }

      if (O_CLOSE_DATE != null)
      {
        // Binds into position 3, which the block declares as a DATE variable.
        cs.setDate(3, O_CLOSE_DATE);
      }
      else
      {
        // Types.DATE matches the DATE variable declared for position 3, so the NULL carries a
        // compatible type.
        cs.setNull(3, Types.DATE);
      }

      if (O_DEAL_ID != null)
      {
        // A BigDecimal is bound as an exact decimal into the NUMBER variable, with no detour
        // through a binary floating type.
        cs.setBigDecimal(4, O_DEAL_ID);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_PARTNER_TYPE != null)
      {
        // From this position on the values are pure inputs. They never appear in the trailing
        // assignments, so nothing about them is read back.
        cs.setString(5, I_PARTNER_TYPE);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PARTNER_ID != null)
      {
        // I_PARTNER_ID is declared VARCHAR2 in the block, so it is bound as a string, unlike the
        // numeric I_SUPPLIER at position 7.
        cs.setString(6, I_PARTNER_ID);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_SUPPLIER != null)
      {
        // Position 7 is the last input placeholder. The next one in the text, 8, is the first
        // output, which is why output registration starts at 8.
        cs.setBigDecimal(7, I_SUPPLIER);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      // Register all of the out parameters.
      cs.registerOutParameter(8, Types.INTEGER);
      // Each registered type must fit the value assigned to its placeholder. Positions 8 and 10
      // are INTEGER because bool_to_int yields numbers for the two BOOLEANs, 9 is the VARCHAR
      // message, 11 is the DATE and 12 the NUMBER. Registration has to come before execution, or
      // the getters below cannot read the values.
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.DATE);
      cs.registerOutParameter(12, Types.NUMERIC);
      

      // Execute the PLSQL block to obtain the results
      cs.executeUpdate();
      
      // getInt returns 0 for SQL NULL, so this comparison alone would turn a NULL result into
      // false; the wasNull check that follows replaces it with null. For example, a TRUE result
      // arrives as 1 and is stored as true, FALSE arrives as 0 and is stored as false, and NULL
      // reads as 0 and is then reset to null.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      // wasNull reports only on the most recent get call, so every check must come directly after
      // its own getter. A getter moved in between would make the check test the wrong output.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      // The message is read back whether the call succeeded or not, so callers read it together
      // with DEFAULT_RETURN rather than on its own.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      // Decoded in the same way as position 8. Because the block seeds O_EXISTS from the argument,
      // a true passed in comes back as true whenever the function leaves the variable unassigned.
      results.setO_EXISTS(cs.getInt(10) == 1);
      if (cs.wasNull())
      {
        results.setO_EXISTS(null);
      }

      // Reads the DATE left in O_CLOSE_DATE. The starting value bound at position 3 is returned if
      // the function did not change it.
      results.setO_CLOSE_DATE(cs.getDate(11));
      if (cs.wasNull())
      {
        results.setO_CLOSE_DATE(null);
      }

      // Reads the NUMBER left in O_DEAL_ID as a BigDecimal. This is the last output, position 12.
      results.setO_DEAL_ID(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_DEAL_ID(null);
      }
    }
    catch (Exception e)
    {
      // Wraps every exception, whether from binding, execution, or a PL/SQL error raised inside
      // the function, in ADF's unchecked JboException, so callers need no throws clause. The
      // finally block below still runs before the exception leaves this method.
      throw new JboException(e);
    }
    finally
    {
      // Close the statement
      try
      {
        // The null test covers a failure in createCallableStatement, and isClosed prevents a
        // second close of a statement that is already closed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A failed close is only logged, never thrown, so it cannot replace a JboException already
        // on its way out or turn a successful call into a failure.
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only when the try block completed, so the object returned here has every output
    // copied in.
    return results;
  }

  /**
   * Receives the sixteen values read back from DEAL_DETAIL_INFO: the BOOLEAN result, the message,
   * eight mixed attributes and six O_TAL_ numbers. Each wrapper call fills a new instance, and a
   * null field means the matching PL/SQL variable was NULL.
   */
  public static class DEAL_DETAIL_INFO_results {
    /**
     * Holds TRUE, FALSE or null, decoded from the integer at output position 18.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DEAL_COMP_TYPE;
    /**
     * A NUMBER output, so it is held as a BigDecimal and keeps whatever scale the database
     * returned.
     */
    BigDecimal O_APPLICATION_ORDER;
    /**
     * The two DATE outputs come back at positions 22 and 23, although they were bound at 4 and 5.
     */
    Date O_COLLECT_START_DATE;
    Date O_COLLECT_END_DATE;
    /**
     * The indicator and class fields are plain strings. This holder does not check or restrict
     * their values.
     */
    String O_COST_APPL_IND;
    String O_DEAL_CLASS;
    String O_TRAN_DISCOUNT_IND;
    String O_CALC_TO_ZERO_IND;
    /**
     * The six O_TAL_ fields are NUMBER outputs at positions 28 to 33, each held as a BigDecimal.
     */
    BigDecimal O_TAL_FORECAST_UNITS;
    BigDecimal O_TAL_FORECAST_REVENUE;
    BigDecimal O_TAL_BUDGET_TURNOVER;
    BigDecimal O_TAL_ACTUAL_FORECAST_TURNOVER;
    BigDecimal O_TAL_BASELINE_GROWTH_BUDGET;
    BigDecimal O_TAL_BASELINE_GROWTH_ACT_FOR;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Returns a boxed value that can be null, so callers must check it before unboxing.
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_DEAL_COMP_TYPE(String O_DEAL_COMP_TYPE) {
      this.O_DEAL_COMP_TYPE = O_DEAL_COMP_TYPE;
    }

    public String getO_DEAL_COMP_TYPE() {
      return O_DEAL_COMP_TYPE;
    }

    public void setO_APPLICATION_ORDER(BigDecimal O_APPLICATION_ORDER) {
      this.O_APPLICATION_ORDER = O_APPLICATION_ORDER;
    }

    public BigDecimal getO_APPLICATION_ORDER() {
      return O_APPLICATION_ORDER;
    }

    public void setO_COLLECT_START_DATE(Date O_COLLECT_START_DATE) {
      this.O_COLLECT_START_DATE = O_COLLECT_START_DATE;
    }

    public Date getO_COLLECT_START_DATE() {
      return O_COLLECT_START_DATE;
    }

    public void setO_COLLECT_END_DATE(Date O_COLLECT_END_DATE) {
      this.O_COLLECT_END_DATE = O_COLLECT_END_DATE;
    }

    public Date getO_COLLECT_END_DATE() {
      return O_COLLECT_END_DATE;
    }

    public void setO_COST_APPL_IND(String O_COST_APPL_IND) {
      this.O_COST_APPL_IND = O_COST_APPL_IND;
    }

    public String getO_COST_APPL_IND() {
      return O_COST_APPL_IND;
    }

    public void setO_DEAL_CLASS(String O_DEAL_CLASS) {
      this.O_DEAL_CLASS = O_DEAL_CLASS;
    }

    public String getO_DEAL_CLASS() {
      return O_DEAL_CLASS;
    }

    public void setO_TRAN_DISCOUNT_IND(String O_TRAN_DISCOUNT_IND) {
      this.O_TRAN_DISCOUNT_IND = O_TRAN_DISCOUNT_IND;
    }

    public String getO_TRAN_DISCOUNT_IND() {
      return O_TRAN_DISCOUNT_IND;
    }

    public void setO_CALC_TO_ZERO_IND(String O_CALC_TO_ZERO_IND) {
      this.O_CALC_TO_ZERO_IND = O_CALC_TO_ZERO_IND;
    }

    public String getO_CALC_TO_ZERO_IND() {
      return O_CALC_TO_ZERO_IND;
    }

    public void setO_TAL_FORECAST_UNITS(BigDecimal O_TAL_FORECAST_UNITS) {
      this.O_TAL_FORECAST_UNITS = O_TAL_FORECAST_UNITS;
    }

    public BigDecimal getO_TAL_FORECAST_UNITS() {
      return O_TAL_FORECAST_UNITS;
    }

    public void setO_TAL_FORECAST_REVENUE(BigDecimal O_TAL_FORECAST_REVENUE) {
      this.O_TAL_FORECAST_REVENUE = O_TAL_FORECAST_REVENUE;
    }

    public BigDecimal getO_TAL_FORECAST_REVENUE() {
      return O_TAL_FORECAST_REVENUE;
    }

    public void setO_TAL_BUDGET_TURNOVER(BigDecimal O_TAL_BUDGET_TURNOVER) {
      this.O_TAL_BUDGET_TURNOVER = O_TAL_BUDGET_TURNOVER;
    }

    public BigDecimal getO_TAL_BUDGET_TURNOVER() {
      return O_TAL_BUDGET_TURNOVER;
    }

    public void setO_TAL_ACTUAL_FORECAST_TURNOVER(BigDecimal O_TAL_ACTUAL_FORECAST_TURNOVER) {
      this.O_TAL_ACTUAL_FORECAST_TURNOVER = O_TAL_ACTUAL_FORECAST_TURNOVER;
    }

    public BigDecimal getO_TAL_ACTUAL_FORECAST_TURNOVER() {
      return O_TAL_ACTUAL_FORECAST_TURNOVER;
    }

    public void setO_TAL_BASELINE_GROWTH_BUDGET(BigDecimal O_TAL_BASELINE_GROWTH_BUDGET) {
      this.O_TAL_BASELINE_GROWTH_BUDGET = O_TAL_BASELINE_GROWTH_BUDGET;
    }

    public BigDecimal getO_TAL_BASELINE_GROWTH_BUDGET() {
      return O_TAL_BASELINE_GROWTH_BUDGET;
    }

    public void setO_TAL_BASELINE_GROWTH_ACT_FOR(BigDecimal O_TAL_BASELINE_GROWTH_ACT_FOR) {
      this.O_TAL_BASELINE_GROWTH_ACT_FOR = O_TAL_BASELINE_GROWTH_ACT_FOR;
    }

    public BigDecimal getO_TAL_BASELINE_GROWTH_ACT_FOR() {
      return O_TAL_BASELINE_GROWTH_ACT_FOR;
    }
  }


  /**
   * Calls DEAL_ATTRIB_SQL.DEAL_DETAIL_INFO for the given I_DEAL_ID and I_DEAL_DETAIL_ID. The
   * fifteen O_ arguments and then the two I_ keys make 17 inputs at positions 1 to 17, and the
   * sixteen outputs follow at 18 to 33. Passing null for an O_ argument starts that PL/SQL
   * variable as NULL.
   */
  public static DEAL_DETAIL_INFO_results DEAL_DETAIL_INFO(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                String O_DEAL_COMP_TYPE,
                                BigDecimal O_APPLICATION_ORDER,
                                Date O_COLLECT_START_DATE,
                                Date O_COLLECT_END_DATE,
                                String O_COST_APPL_IND,
                                String O_DEAL_CLASS,
                                String O_TRAN_DISCOUNT_IND,
                                String O_CALC_TO_ZERO_IND,
                                BigDecimal O_TAL_FORECAST_UNITS,
                                BigDecimal O_TAL_FORECAST_REVENUE,
                                BigDecimal O_TAL_BUDGET_TURNOVER,
                                BigDecimal O_TAL_ACTUAL_FORECAST_TURNOVER,
                                BigDecimal O_TAL_BASELINE_GROWTH_BUDGET,
                                BigDecimal O_TAL_BASELINE_GROWTH_ACT_FOR,
                                BigDecimal I_DEAL_ID,
                                BigDecimal I_DEAL_DETAIL_ID ) { 
    // Kept outside the try so that finally can close it. It is still null if statement creation
    // fails.
    CallableStatement cs = null;
    // Only returned when no exception occurs, so a partly filled instance never reaches the
    // caller.
    DEAL_DETAIL_INFO_results results = new DEAL_DETAIL_INFO_results();
    // All database work sits inside this try, so any failure ends in the single JboException
    // below.
    try {
      // The block declares one local variable per argument, so the same names can be passed to the
      // function and then assigned out. Only DEFAULT_RETURN has no input placeholder, because the
      // call itself sets it. No BOOLEAN is passed into this function, so its one BOOLEAN, the
      // return value, is the only use of bool_to_int here.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_DEAL_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                      "  O_APPLICATION_ORDER NUMBER :=?;\n" + 
                      "  O_COLLECT_START_DATE DATE :=?;\n" + 
                      "  O_COLLECT_END_DATE DATE :=?;\n" + 
                      "  O_COST_APPL_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_DEAL_CLASS VARCHAR2(32000) :=?;\n" + 
                      "  O_TRAN_DISCOUNT_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_CALC_TO_ZERO_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_TAL_FORECAST_UNITS NUMBER :=?;\n" + 
                      "  O_TAL_FORECAST_REVENUE NUMBER :=?;\n" + 
                      "  O_TAL_BUDGET_TURNOVER NUMBER :=?;\n" + 
                      "  O_TAL_ACTUAL_FORECAST_TURNOVER NUMBER :=?;\n" + 
                      "  O_TAL_BASELINE_GROWTH_BUDGET NUMBER :=?;\n" + 
                      "  O_TAL_BASELINE_GROWTH_ACT_FOR NUMBER :=?;\n" + 
                      "  I_DEAL_ID NUMBER :=?;\n" + 
                      "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.DEAL_DETAIL_INFO(O_ERROR_MESSAGE,O_DEAL_COMP_TYPE,O_APPLICATION_ORDER,O_COLLECT_START_DATE,O_COLLECT_END_DATE,O_COST_APPL_IND,O_DEAL_CLASS,O_TRAN_DISCOUNT_IND,O_CALC_TO_ZERO_IND,O_TAL_FORECAST_UNITS,O_TAL_FORECAST_REVENUE,O_TAL_BUDGET_TURNOVER,O_TAL_ACTUAL_FORECAST_TURNOVER,O_TAL_BASELINE_GROWTH_BUDGET,O_TAL_BASELINE_GROWTH_ACT_FOR,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := O_DEAL_COMP_TYPE;\n" + 
                      "  ?     := O_APPLICATION_ORDER;\n" + 
                      "  ?     := O_COLLECT_START_DATE;\n" + 
                      "  ?     := O_COLLECT_END_DATE;\n" + 
                      "  ?     := O_COST_APPL_IND;\n" + 
                      "  ?     := O_DEAL_CLASS;\n" + 
                      "  ?     := O_TRAN_DISCOUNT_IND;\n" + 
                      "  ?     := O_CALC_TO_ZERO_IND;\n" + 
                      "  ?     := O_TAL_FORECAST_UNITS;\n" + 
                      "  ?     := O_TAL_FORECAST_REVENUE;\n" + 
                      "  ?     := O_TAL_BUDGET_TURNOVER;\n" + 
                      "  ?     := O_TAL_ACTUAL_FORECAST_TURNOVER;\n" + 
                      "  ?     := O_TAL_BASELINE_GROWTH_BUDGET;\n" + 
                      "  ?     := O_TAL_BASELINE_GROWTH_ACT_FOR;\n" + 
                      "END;\n", 0);
      // Input numbering follows the DECLARE order: O_ERROR_MESSAGE is 1, the fourteen attribute
      // variables are 2 to 15, I_DEAL_ID is 16 and I_DEAL_DETAIL_ID is 17.
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Every VARCHAR2 local is declared with size 32000, so a longer string fails the assignment
      // inside the block and surfaces as JboException.
      if ( O_DEAL_COMP_TYPE != null) {
        cs.setString(2, O_DEAL_COMP_TYPE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // Position 3 is a NUMBER variable, so a null here is typed NUMERIC rather than VARCHAR.
      if ( O_APPLICATION_ORDER != null) {
        cs.setBigDecimal(3, O_APPLICATION_ORDER);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The two collection dates bind at 4 and 5, and their nulls use Types.DATE to match the DATE
      // locals.
      if ( O_COLLECT_START_DATE != null) {
        cs.setDate(4, O_COLLECT_START_DATE);
      } else {
        cs.setNull(4, java.sql.Types.DATE);
      }
      if ( O_COLLECT_END_DATE != null) {
        cs.setDate(5, O_COLLECT_END_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      if ( O_COST_APPL_IND != null) {
        cs.setString(6, O_COST_APPL_IND);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if ( O_DEAL_CLASS != null) {
        cs.setString(7, O_DEAL_CLASS);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if ( O_TRAN_DISCOUNT_IND != null) {
        cs.setString(8, O_TRAN_DISCOUNT_IND);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if ( O_CALC_TO_ZERO_IND != null) {
        cs.setString(9, O_CALC_TO_ZERO_IND);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      // Positions 10 to 15 are the six O_TAL_ NUMBER seeds, and each null among them is typed
      // NUMERIC.
      if ( O_TAL_FORECAST_UNITS != null) {
        cs.setBigDecimal(10, O_TAL_FORECAST_UNITS);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_FORECAST_REVENUE != null) {
        cs.setBigDecimal(11, O_TAL_FORECAST_REVENUE);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BUDGET_TURNOVER != null) {
        cs.setBigDecimal(12, O_TAL_BUDGET_TURNOVER);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_ACTUAL_FORECAST_TURNOVER != null) {
        cs.setBigDecimal(13, O_TAL_ACTUAL_FORECAST_TURNOVER);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BASELINE_GROWTH_BUDGET != null) {
        cs.setBigDecimal(14, O_TAL_BASELINE_GROWTH_BUDGET);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BASELINE_GROWTH_ACT_FOR != null) {
        cs.setBigDecimal(15, O_TAL_BASELINE_GROWTH_ACT_FOR);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      // Only these last two bindings are pure inputs; they are sent but never assigned back out.
      if ( I_DEAL_ID != null) {
        cs.setBigDecimal(16, I_DEAL_ID);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if ( I_DEAL_DETAIL_ID != null) {
        cs.setBigDecimal(17, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(17, java.sql.Types.NUMERIC);
      }
        // An O_ variable bound at input position k comes back at k+18, and DEFAULT_RETURN takes 18
        // with no matching input. For example, O_COLLECT_START_DATE goes in at 4 and comes out at
        // 22, and O_TAL_BASELINE_GROWTH_ACT_FOR goes in at 15 and comes out at 33.
        cs.registerOutParameter(18, java.sql.Types.INTEGER);
        cs.registerOutParameter(19, java.sql.Types.VARCHAR);
        // Positions 20 through 27 follow the input types shifted by 18: two VARCHAR, a NUMERIC,
        // two DATE and four VARCHAR.
        cs.registerOutParameter(20, java.sql.Types.VARCHAR);
        cs.registerOutParameter(21, java.sql.Types.NUMERIC);
        cs.registerOutParameter(22, java.sql.Types.DATE);
        cs.registerOutParameter(23, java.sql.Types.DATE);
        cs.registerOutParameter(24, java.sql.Types.VARCHAR);
        cs.registerOutParameter(25, java.sql.Types.VARCHAR);
        cs.registerOutParameter(26, java.sql.Types.VARCHAR);
        cs.registerOutParameter(27, java.sql.Types.VARCHAR);
        // The six NUMERIC registrations from 28 to 33 line up with the six O_TAL_ outputs.
        cs.registerOutParameter(28, java.sql.Types.NUMERIC);
        cs.registerOutParameter(29, java.sql.Types.NUMERIC);
        cs.registerOutParameter(30, java.sql.Types.NUMERIC);
        cs.registerOutParameter(31, java.sql.Types.NUMERIC);
        cs.registerOutParameter(32, java.sql.Types.NUMERIC);
        cs.registerOutParameter(33, java.sql.Types.NUMERIC);
        // Runs the whole block in one round trip. The returned count is not used; the values come
        // only from the registered outputs.
        cs.executeUpdate();
        // Same decoding as in every wrapper: 1 gives true, 0 gives false, and SQL NULL, which
        // getInt reports as 0, is reset to null by the check on the next line.
        results.setDEFAULT_RETURN((cs.getInt(18)==1?true:false));
        // wasNull refers to the getInt just before it, so the getter and this check must stay
        // adjacent.
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(19));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        results.setO_DEAL_COMP_TYPE(cs.getString(20));
        if(cs.wasNull()){ results.setO_DEAL_COMP_TYPE(null); }

        results.setO_APPLICATION_ORDER(cs.getBigDecimal(21));
        if(cs.wasNull()){ results.setO_APPLICATION_ORDER(null); }

        // The getters use only output positions. O_COLLECT_START_DATE is read at 22, even though
        // its seed was bound at 4.
        results.setO_COLLECT_START_DATE(cs.getDate(22));
        if(cs.wasNull()){ results.setO_COLLECT_START_DATE(null); }

        results.setO_COLLECT_END_DATE(cs.getDate(23));
        if(cs.wasNull()){ results.setO_COLLECT_END_DATE(null); }

        results.setO_COST_APPL_IND(cs.getString(24));
        if(cs.wasNull()){ results.setO_COST_APPL_IND(null); }

        results.setO_DEAL_CLASS(cs.getString(25));
        if(cs.wasNull()){ results.setO_DEAL_CLASS(null); }

        results.setO_TRAN_DISCOUNT_IND(cs.getString(26));
        if(cs.wasNull()){ results.setO_TRAN_DISCOUNT_IND(null); }

        results.setO_CALC_TO_ZERO_IND(cs.getString(27));
        if(cs.wasNull()){ results.setO_CALC_TO_ZERO_IND(null); }

        // The O_TAL_ values are read as BigDecimal from 28 to 33, in the same order as the
        // trailing assignments.
        results.setO_TAL_FORECAST_UNITS(cs.getBigDecimal(28));
        if(cs.wasNull()){ results.setO_TAL_FORECAST_UNITS(null); }

        results.setO_TAL_FORECAST_REVENUE(cs.getBigDecimal(29));
        if(cs.wasNull()){ results.setO_TAL_FORECAST_REVENUE(null); }

        results.setO_TAL_BUDGET_TURNOVER(cs.getBigDecimal(30));
        if(cs.wasNull()){ results.setO_TAL_BUDGET_TURNOVER(null); }

        results.setO_TAL_ACTUAL_FORECAST_TURNOVER(cs.getBigDecimal(31));
        if(cs.wasNull()){ results.setO_TAL_ACTUAL_FORECAST_TURNOVER(null); }

        results.setO_TAL_BASELINE_GROWTH_BUDGET(cs.getBigDecimal(32));
        if(cs.wasNull()){ results.setO_TAL_BASELINE_GROWTH_BUDGET(null); }

        // Position 33 is the last placeholder in the block. Adding an output means a new trailing
        // assignment, a registration and a getter, all at 34.
        results.setO_TAL_BASELINE_GROWTH_ACT_FOR(cs.getBigDecimal(33));
        if(cs.wasNull()){ results.setO_TAL_BASELINE_GROWTH_ACT_FOR(null); }

    } catch (Exception e) {
      // Any SQLException, PL/SQL error or runtime exception is rethrown as JboException, and
      // finally still closes the statement.
      throw new JboException(e);
    }
    finally {
      try {
        // The null test covers a failed statement creation, and isClosed avoids closing twice.
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        // The close failure is swallowed after logging, so the outcome of the call itself is kept.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned only after all sixteen outputs have been copied in.
    return results;
  }
  

  /**
   * Receives three outputs from DEAL_QUEUE_EXISTS: the BOOLEAN result, the message and O_EXISTS.
   * Its setters take underscore-prefixed parameter names but simply assign the field, like the
   * other holders.
   */
  public static class DEAL_QUEUE_EXISTS_results {
    
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; 
    /**
     * Filled from an integer that bool_to_int produced: true, false, or null when the function
     * left O_EXISTS NULL.
     */
    Boolean O_EXISTS; 
    public void setDEFAULT_RETURN(Boolean _DEFAULT_RETURN) {
      this.DEFAULT_RETURN = _DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String _O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = _O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(Boolean _O_EXISTS) {
      this.O_EXISTS = _O_EXISTS;
    }
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }
  /**
   * Calls DEAL_ATTRIB_SQL.DEAL_QUEUE_EXISTS for I_DEAL_ID. The inputs are at 1 to 3 and the
   * outputs at 4 to 6. Both BOOLEANs, the return value and O_EXISTS, cross as integers in each
   * direction.
   */
  public static DEAL_QUEUE_EXISTS_results DEAL_QUEUE_EXISTS(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                Boolean O_EXISTS,
                                BigDecimal I_DEAL_ID ) { 
    // Declared outside the try so that finally can close it; it stays null if creation fails.
    CallableStatement cs = null;
    DEAL_QUEUE_EXISTS_results results = new DEAL_QUEUE_EXISTS_results();
    try {
      // O_EXISTS is seeded through int_to_bool and read back through bool_to_int, so the Java
      // Boolean is the only type the caller ever handles.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                      "  I_DEAL_ID NUMBER :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.DEAL_QUEUE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                      "END;\n", 0);
      // Bound positions follow the DECLARE order: message 1, O_EXISTS 2, I_DEAL_ID 3.
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if ( O_EXISTS != null) {
        // booleanValue() cannot throw here because the null case goes to the else branch. The
        // PL/SQL side receives 1 for true and 0 for false.
        cs.setInt(2, (O_EXISTS.booleanValue()? 1 : 0));
      } else {
        // A null Boolean is sent as an INTEGER NULL, which int_to_bool maps to a NULL BOOLEAN.
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if ( I_DEAL_ID != null) {
        cs.setBigDecimal(3, I_DEAL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
        // Registered to match the trailing assignments: 4 gets the integer of the result, 5 the
        // message, 6 the integer of O_EXISTS. An O_ variable bound at k returns at k+4, so
        // O_EXISTS goes in at 2 and comes out at 6.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.INTEGER);
        // One round trip runs the declarations, the call and the trailing assignments.
        cs.executeUpdate();
        // For example, a function returning TRUE gives 1 and true, FALSE gives 0 and false, and
        // NULL reads as 0 before the check below resets it to null.
        results.setDEFAULT_RETURN((cs.getInt(4)==1?true:false));
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        // Decoded like the result. Because the block seeds O_EXISTS from the argument, an input of
        // false comes back as false whenever the function leaves it unassigned.
        results.setO_EXISTS((cs.getInt(6)==1?true:false));
        if(cs.wasNull()){ results.setO_EXISTS(null); }

    } catch (Exception e) {
      // Every failure leaves as JboException, so no half-filled results object is returned.
      throw new JboException(e);
    }
    finally {
      try {
        // The null test handles a failed creation, and isClosed avoids a second close.
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        // The warning is the only trace of a close failure; it is not rethrown.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned only when all three outputs were read.
    return results;
  }
  

  /**
   * Receives the result flag, the message and O_DESC from GET_DEAL_COMP_TYPE_DESC. A null O_DESC
   * means the function left the variable NULL.
   */
  public static class GET_DEAL_COMP_TYPE_DESC_results {
    
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; 
    /**
     * The description text as the function left it, or the caller's seed value if the function did
     * not assign it.
     */
    String O_DESC; 
    public void setDEFAULT_RETURN(Boolean _DEFAULT_RETURN) {
      this.DEFAULT_RETURN = _DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String _O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = _O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_DESC(String _O_DESC) {
      this.O_DESC = _O_DESC;
    }
    public String getO_DESC() {
      return O_DESC;
    }
  }
  /**
   * Calls DEAL_ATTRIB_SQL.GET_DEAL_COMP_TYPE_DESC for I_DEAL_COMP_TYPE. All three inputs are
   * strings and the only BOOLEAN is the return value, so output position 4 is the single INTEGER;
   * 5 and 6 are VARCHAR.
   */
  public static GET_DEAL_COMP_TYPE_DESC_results GET_DEAL_COMP_TYPE_DESC(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                String O_DESC,
                                String I_DEAL_COMP_TYPE ) { 
    // Kept outside the try so that finally can close it.
    CallableStatement cs = null;
    GET_DEAL_COMP_TYPE_DESC_results results = new GET_DEAL_COMP_TYPE_DESC_results();
    try {
      // Placeholders 1 to 3 come from the DECLARE section and 4 to 6 from the trailing
      // assignments, in the order they appear in the text.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_DESC VARCHAR2(32000) :=?;\n" + 
                      "  I_DEAL_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_COMP_TYPE_DESC(O_ERROR_MESSAGE,O_DESC,I_DEAL_COMP_TYPE);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := O_DESC;\n" + 
                      "END;\n", 0);
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // O_DESC is bound at 2 as the starting value of the PL/SQL variable, not as a value the
      // function must read.
      if ( O_DESC != null) {
        cs.setString(2, O_DESC);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // The lookup key is a VARCHAR2 local, so I_DEAL_COMP_TYPE is sent as a string even when its
      // value looks numeric.
      if ( I_DEAL_COMP_TYPE != null) {
        cs.setString(3, I_DEAL_COMP_TYPE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
        // O_DESC goes in at 2 and comes back at 6; the offset is 4 for every O_ variable here.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Decoding: 1 gives true, 0 gives false, and NULL becomes null through the wasNull check
        // that follows.
        results.setDEFAULT_RETURN((cs.getInt(4)==1?true:false));
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        // Read from 6, the last placeholder in this block.
        results.setO_DESC(cs.getString(6));
        if(cs.wasNull()){ results.setO_DESC(null); }

    } catch (Exception e) {
      // Wrapping keeps the method free of checked exceptions. The original is passed to the
      // JboException constructor.
      throw new JboException(e);
    }
    finally {
      try {
        // A statement that was never created stays null and is skipped here.
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        // Only logged, so a close failure does not override the call's outcome.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned only after a complete read of all three outputs.
    return results;
  }

    /**
     * Receives nine outputs from GET_DEAL_ITEM_LOC_INFO: the flag, the message, O_MERCH_LEVEL,
     * three O_MERCH_VALUE_ strings, O_ORG_LEVEL, the numeric O_ORG_VALUE and O_LOC_TYPE. The
     * accessors are one-liners, but their behaviour matches the other holders.
     */
    public static class GET_DEAL_ITEM_LOC_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MERCH_LEVEL;
        String O_MERCH_VALUE_1;
        String O_MERCH_VALUE_2;
        String O_MERCH_VALUE_3;
        String O_ORG_LEVEL;
        /**
         * The only numeric field in this holder, read from position 19 as a BigDecimal.
         */
        BigDecimal O_ORG_VALUE;
        String O_LOC_TYPE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_MERCH_LEVEL(String O_MERCH_LEVEL) { this.O_MERCH_LEVEL = O_MERCH_LEVEL; }
        public String getO_MERCH_LEVEL() { return O_MERCH_LEVEL; }
        public void setO_MERCH_VALUE_1(String O_MERCH_VALUE_1) { this.O_MERCH_VALUE_1 = O_MERCH_VALUE_1; }
        public String getO_MERCH_VALUE_1() { return O_MERCH_VALUE_1; }
        public void setO_MERCH_VALUE_2(String O_MERCH_VALUE_2) { this.O_MERCH_VALUE_2 = O_MERCH_VALUE_2; }
        public String getO_MERCH_VALUE_2() { return O_MERCH_VALUE_2; }
        public void setO_MERCH_VALUE_3(String O_MERCH_VALUE_3) { this.O_MERCH_VALUE_3 = O_MERCH_VALUE_3; }
        public String getO_MERCH_VALUE_3() { return O_MERCH_VALUE_3; }
        public void setO_ORG_LEVEL(String O_ORG_LEVEL) { this.O_ORG_LEVEL = O_ORG_LEVEL; }
        public String getO_ORG_LEVEL() { return O_ORG_LEVEL; }
        public void setO_ORG_VALUE(BigDecimal O_ORG_VALUE) { this.O_ORG_VALUE = O_ORG_VALUE; }
        public BigDecimal getO_ORG_VALUE() { return O_ORG_VALUE; }
        public void setO_LOC_TYPE(String O_LOC_TYPE) { this.O_LOC_TYPE = O_LOC_TYPE; }
        public String getO_LOC_TYPE() { return O_LOC_TYPE; }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_DEAL_ITEM_LOC_INFO with I_DEAL_ID, I_DEAL_DETAIL_ID and I_SEQ_NO.
     * The eight O_ seeds and three keys make 11 inputs at 1 to 11, and the nine outputs sit at 12
     * to 20.
     */
    public static GET_DEAL_ITEM_LOC_INFO_results GET_DEAL_ITEM_LOC_INFO(DBTransaction dbt,
            String O_ERROR_MESSAGE, String O_MERCH_LEVEL,
            String O_MERCH_VALUE_1, String O_MERCH_VALUE_2,
            String O_MERCH_VALUE_3, String O_ORG_LEVEL, BigDecimal O_ORG_VALUE,
            String O_LOC_TYPE, BigDecimal I_DEAL_ID,
            BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_SEQ_NO) {

        // Declared before the try so that finally can close it; it stays null if creation fails.
        CallableStatement cs = null;
        // A fresh holder for each call, returned only on success.
        GET_DEAL_ITEM_LOC_INFO_results results =
            new GET_DEAL_ITEM_LOC_INFO_results();
        try {
            // The block is a single literal with embedded newlines rather than concatenated
            // pieces. The placeholder order is still the DECLARE section first, then the trailing
            // assignments.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MERCH_LEVEL VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_1 VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_2 VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_3 VARCHAR2(32000) :=?;\n  O_ORG_LEVEL VARCHAR2(32000) :=?;\n  O_ORG_VALUE NUMBER :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_ITEM_LOC_INFO(O_ERROR_MESSAGE,O_MERCH_LEVEL,O_MERCH_VALUE_1,O_MERCH_VALUE_2,O_MERCH_VALUE_3,O_ORG_LEVEL,O_ORG_VALUE,O_LOC_TYPE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MERCH_LEVEL;\n  ?     := O_MERCH_VALUE_1;\n  ?     := O_MERCH_VALUE_2;\n  ?     := O_MERCH_VALUE_3;\n  ?     := O_ORG_LEVEL;\n  ?     := O_ORG_VALUE;\n  ?     := O_LOC_TYPE;\nEND;\n",
                            0);

            // Bound in DECLARE order: message 1, O_MERCH_LEVEL 2, the three O_MERCH_VALUE_ seeds 3
            // to 5, O_ORG_LEVEL 6, O_ORG_VALUE 7, O_LOC_TYPE 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MERCH_LEVEL != null) {
                cs.setString(2, O_MERCH_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_1 != null) {
                cs.setString(3, O_MERCH_VALUE_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_2 != null) {
                cs.setString(4, O_MERCH_VALUE_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_3 != null) {
                cs.setString(5, O_MERCH_VALUE_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_ORG_LEVEL != null) {
                cs.setString(6, O_ORG_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Position 7 is the one NUMBER among the O_ seeds, so its null is typed NUMERIC.
            if (O_ORG_VALUE != null) {
                cs.setBigDecimal(7, O_ORG_VALUE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(8, O_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Positions 9 to 11 are the three key inputs, which are never read back.
            if (I_DEAL_ID != null) {
                cs.setBigDecimal(9, I_DEAL_ID);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEAL_DETAIL_ID != null) {
                cs.setBigDecimal(10, I_DEAL_DETAIL_ID);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // I_SEQ_NO at 11 is the last input; the first output follows at 12.
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(11, I_SEQ_NO);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // An O_ variable bound at k returns at k+12. For example, O_ORG_VALUE goes in at 7 and
            // comes out at 19, which is why 19 is the only NUMERIC here; 12 is the INTEGER of the
            // result and the rest are VARCHAR.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);

            // Runs declarations, call and output assignments in one round trip.
            cs.executeUpdate();
            // 1 gives true and 0 gives false; SQL NULL reads as 0 and is reset to null by the next
            // check.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            // wasNull applies to the getInt immediately before it, so this pair must not be split.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The string outputs from 14 to 18 are read in trailing-assignment order.
            results.setO_MERCH_LEVEL(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_MERCH_LEVEL(null);
            }
            results.setO_MERCH_VALUE_1(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_1(null);
            }
            results.setO_MERCH_VALUE_2(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_2(null);
            }
            results.setO_MERCH_VALUE_3(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_3(null);
            }
            results.setO_ORG_LEVEL(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ORG_LEVEL(null);
            }
            // getBigDecimal keeps the exact NUMBER value; null means the function left O_ORG_VALUE
            // NULL.
            results.setO_ORG_VALUE(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ORG_VALUE(null);
            }
            // Position 20 is the final placeholder in this block.
            results.setO_LOC_TYPE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
        } catch (Exception e) {
            // Every failure, including a string too long for a VARCHAR2(32000) local, leaves as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // The null test skips a statement that was never created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed, so an exception already thrown above is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all nine outputs were read.
        return results;
    }

    /**
     * Receives the flag, the message and O_DEAL_PROM_ID from GET_DEAL_PROM_ID. A null id means the
     * function left that variable NULL.
     */
    public static class GET_DEAL_PROM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_PROM_ID;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_DEAL_PROM_ID(BigDecimal O_DEAL_PROM_ID) { this.O_DEAL_PROM_ID = O_DEAL_PROM_ID; }
        public BigDecimal getO_DEAL_PROM_ID() { return O_DEAL_PROM_ID; }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_DEAL_PROM_ID, which takes no I_ argument. The only inputs are the
     * two seed values at 1 and 2, and the outputs are at 3 to 5, so the result depends only on
     * what the function itself computes or looks up.
     */
    public static GET_DEAL_PROM_ID_results GET_DEAL_PROM_ID(DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal O_DEAL_PROM_ID) {

        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        GET_DEAL_PROM_ID_results results = new GET_DEAL_PROM_ID_results();
        try {
            // Three input placeholders would be wrong here: the DECLARE section has exactly two,
            // which is why the first output is 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEAL_PROM_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_PROM_ID(O_ERROR_MESSAGE,O_DEAL_PROM_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEAL_PROM_ID;\nEND;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed for O_DEAL_PROM_ID is bound as a NUMBER and returned unchanged if the
            // function does not assign it.
            if (O_DEAL_PROM_ID != null) {
                cs.setBigDecimal(2, O_DEAL_PROM_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // O_DEAL_PROM_ID goes in at 2 and comes out at 5, an offset of 3. Position 3 itself is
            // the integer of the BOOLEAN result.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // A TRUE result reads as 1 and gives true; NULL reads as 0 and is reset to null by the
            // next check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as a BigDecimal from 5, the last placeholder.
            results.setO_DEAL_PROM_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_DEAL_PROM_ID(null);
            }
        } catch (Exception e) {
            // Converts any failure to JboException; finally still runs.
            throw new JboException(e);
        } finally {
            try {
                // Skips the close when creation failed or the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so it cannot mask the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were copied.
        return results;
    }

    /**
     * Carries the 39 values read back by the first GET_HEADER_INFO wrapper: the flag, the message
     * and 37 header attributes. Each field sits beside its accessors; their order in the class has
     * no effect, because binding is fixed by position numbers in the wrapper.
     */
    public static class GET_HEADER_INFO_overload1_results  {
       /**
         * 
         * getters and setters for GET_HEADER_INFO_overload1 results 
         * 
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Read from output 41; its seed was bound at 1.
         */
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * O_PARTNER_TYPE and O_PARTNER_ID are strings, while O_SUPPLIER below is a BigDecimal,
         * matching the VARCHAR2 and NUMBER locals in the block.
         */
        String O_PARTNER_TYPE;

        public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
            this.O_PARTNER_TYPE = O_PARTNER_TYPE;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        String O_PARTNER_ID;

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        /**
         * Read from output 44 as a BigDecimal, after being seeded at 4.
         */
        BigDecimal O_SUPPLIER;

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        String O_TYPE;

        public void setO_TYPE(String O_TYPE) {
            this.O_TYPE = O_TYPE;
        }

        public String getO_TYPE() {
            return O_TYPE;
        }

        String O_STATUS;

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        String O_CURRENCY_CODE;

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        /**
         * O_ACTIVE_DATE and O_CLOSE_DATE come back at 48 and 49 from seeds bound at 8 and 9.
         */
        Date O_ACTIVE_DATE;

        public void setO_ACTIVE_DATE(Date O_ACTIVE_DATE) {
            this.O_ACTIVE_DATE = O_ACTIVE_DATE;
        }

        public Date getO_ACTIVE_DATE() {
            return O_ACTIVE_DATE;
        }

        Date O_CLOSE_DATE;

        public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
            this.O_CLOSE_DATE = O_CLOSE_DATE;
        }

        public Date getO_CLOSE_DATE() {
            return O_CLOSE_DATE;
        }

        String O_CREATE_ID;

        public void setO_CREATE_ID(String O_CREATE_ID) {
            this.O_CREATE_ID = O_CREATE_ID;
        }

        public String getO_CREATE_ID() {
            return O_CREATE_ID;
        }

        String O_EXT_REF_NO;

        public void setO_EXT_REF_NO(String O_EXT_REF_NO) {
            this.O_EXT_REF_NO = O_EXT_REF_NO;
        }

        public String getO_EXT_REF_NO() {
            return O_EXT_REF_NO;
        }

        /**
         * A NUMBER output, read from 52 and seeded at 12.
         */
        BigDecimal O_ORDER_NO;

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        String O_BILLING_TYPE;

        public void setO_BILLING_TYPE(String O_BILLING_TYPE) {
            this.O_BILLING_TYPE = O_BILLING_TYPE;
        }

        public String getO_BILLING_TYPE() {
            return O_BILLING_TYPE;
        }

        String O_BILL_BACK_PERIOD;

        public void setO_BILL_BACK_PERIOD(String O_BILL_BACK_PERIOD) {
            this.O_BILL_BACK_PERIOD = O_BILL_BACK_PERIOD;
        }

        public String getO_BILL_BACK_PERIOD() {
            return O_BILL_BACK_PERIOD;
        }

        String O_DEAL_APPL_TIMING;

        public void setO_DEAL_APPL_TIMING(String O_DEAL_APPL_TIMING) {
            this.O_DEAL_APPL_TIMING = O_DEAL_APPL_TIMING;
        }

        public String getO_DEAL_APPL_TIMING() {
            return O_DEAL_APPL_TIMING;
        }

        String O_THRESHOLD_LIMIT_TYPE;

        public void setO_THRESHOLD_LIMIT_TYPE(String O_THRESHOLD_LIMIT_TYPE) {
            this.O_THRESHOLD_LIMIT_TYPE = O_THRESHOLD_LIMIT_TYPE;
        }

        public String getO_THRESHOLD_LIMIT_TYPE() {
            return O_THRESHOLD_LIMIT_TYPE;
        }

        String O_THRESHOLD_LIMIT_UOM;

        public void setO_THRESHOLD_LIMIT_UOM(String O_THRESHOLD_LIMIT_UOM) {
            this.O_THRESHOLD_LIMIT_UOM = O_THRESHOLD_LIMIT_UOM;
        }

        public String getO_THRESHOLD_LIMIT_UOM() {
            return O_THRESHOLD_LIMIT_UOM;
        }

        String O_REBATE_IND;

        public void setO_REBATE_IND(String O_REBATE_IND) {
            this.O_REBATE_IND = O_REBATE_IND;
        }

        public String getO_REBATE_IND() {
            return O_REBATE_IND;
        }

        String O_REBATE_CALC_TYPE;

        public void setO_REBATE_CALC_TYPE(String O_REBATE_CALC_TYPE) {
            this.O_REBATE_CALC_TYPE = O_REBATE_CALC_TYPE;
        }

        public String getO_REBATE_CALC_TYPE() {
            return O_REBATE_CALC_TYPE;
        }

        String O_GROWTH_REBATE_IND;

        public void setO_GROWTH_REBATE_IND(String O_GROWTH_REBATE_IND) {
            this.O_GROWTH_REBATE_IND = O_GROWTH_REBATE_IND;
        }

        public String getO_GROWTH_REBATE_IND() {
            return O_GROWTH_REBATE_IND;
        }

        /**
         * The two O_HIST_COMP_ dates are read from 61 and 62.
         */
        Date O_HIST_COMP_START_DATE;

        public void setO_HIST_COMP_START_DATE(Date O_HIST_COMP_START_DATE) {
            this.O_HIST_COMP_START_DATE = O_HIST_COMP_START_DATE;
        }

        public Date getO_HIST_COMP_START_DATE() {
            return O_HIST_COMP_START_DATE;
        }

        Date O_HIST_COMP_END_DATE;

        public void setO_HIST_COMP_END_DATE(Date O_HIST_COMP_END_DATE) {
            this.O_HIST_COMP_END_DATE = O_HIST_COMP_END_DATE;
        }

        public Date getO_HIST_COMP_END_DATE() {
            return O_HIST_COMP_END_DATE;
        }

        String O_REBATE_PURCH_SALES_IND;

        public void setO_REBATE_PURCH_SALES_IND(String O_REBATE_PURCH_SALES_IND) {
            this.O_REBATE_PURCH_SALES_IND = O_REBATE_PURCH_SALES_IND;
        }

        public String getO_REBATE_PURCH_SALES_IND() {
            return O_REBATE_PURCH_SALES_IND;
        }

        String O_DEAL_REPORTING_LEVEL;

        public void setO_DEAL_REPORTING_LEVEL(String O_DEAL_REPORTING_LEVEL) {
            this.O_DEAL_REPORTING_LEVEL = O_DEAL_REPORTING_LEVEL;
        }

        public String getO_DEAL_REPORTING_LEVEL() {
            return O_DEAL_REPORTING_LEVEL;
        }

        String O_BILL_BACK_METHOD;

        public void setO_BILL_BACK_METHOD(String O_BILL_BACK_METHOD) {
            this.O_BILL_BACK_METHOD = O_BILL_BACK_METHOD;
        }

        public String getO_BILL_BACK_METHOD() {
            return O_BILL_BACK_METHOD;
        }

        String O_DEAL_INCOME_CALC;

        public void setO_DEAL_INCOME_CALC(String O_DEAL_INCOME_CALC) {
            this.O_DEAL_INCOME_CALC = O_DEAL_INCOME_CALC;
        }

        public String getO_DEAL_INCOME_CALC() {
            return O_DEAL_INCOME_CALC;
        }

        String O_INVOICE_PROC_LOGIC;

        public void setO_INVOICE_PROC_LOGIC(String O_INVOICE_PROC_LOGIC) {
            this.O_INVOICE_PROC_LOGIC = O_INVOICE_PROC_LOGIC;
        }

        public String getO_INVOICE_PROC_LOGIC() {
            return O_INVOICE_PROC_LOGIC;
        }

        String O_STOCK_LEDGER_IND;

        public void setO_STOCK_LEDGER_IND(String O_STOCK_LEDGER_IND) {
            this.O_STOCK_LEDGER_IND = O_STOCK_LEDGER_IND;
        }

        public String getO_STOCK_LEDGER_IND() {
            return O_STOCK_LEDGER_IND;
        }

        String O_INCLUDE_VAT_IND;

        public void setO_INCLUDE_VAT_IND(String O_INCLUDE_VAT_IND) {
            this.O_INCLUDE_VAT_IND = O_INCLUDE_VAT_IND;
        }

        public String getO_INCLUDE_VAT_IND() {
            return O_INCLUDE_VAT_IND;
        }

        String O_BILLING_PARTNER_TYPE;

        public void setO_BILLING_PARTNER_TYPE(String O_BILLING_PARTNER_TYPE) {
            this.O_BILLING_PARTNER_TYPE = O_BILLING_PARTNER_TYPE;
        }

        public String getO_BILLING_PARTNER_TYPE() {
            return O_BILLING_PARTNER_TYPE;
        }

        String O_BILLING_PARTNER_ID;

        public void setO_BILLING_PARTNER_ID(String O_BILLING_PARTNER_ID) {
            this.O_BILLING_PARTNER_ID = O_BILLING_PARTNER_ID;
        }

        public String getO_BILLING_PARTNER_ID() {
            return O_BILLING_PARTNER_ID;
        }

        /**
         * The first of four consecutive BigDecimal outputs, read from 72 to 75.
         */
        BigDecimal O_BILLING_SUPPLIER_ID;

        public void setO_BILLING_SUPPLIER_ID(BigDecimal O_BILLING_SUPPLIER_ID) {
            this.O_BILLING_SUPPLIER_ID = O_BILLING_SUPPLIER_ID;
        }

        public BigDecimal getO_BILLING_SUPPLIER_ID() {
            return O_BILLING_SUPPLIER_ID;
        }

        BigDecimal O_GROWTH_RATE_TO_DATE;

        public void setO_GROWTH_RATE_TO_DATE(BigDecimal O_GROWTH_RATE_TO_DATE) {
            this.O_GROWTH_RATE_TO_DATE = O_GROWTH_RATE_TO_DATE;
        }

        public BigDecimal getO_GROWTH_RATE_TO_DATE() {
            return O_GROWTH_RATE_TO_DATE;
        }

        BigDecimal O_TURNOVER_TO_DATE;

        public void setO_TURNOVER_TO_DATE(BigDecimal O_TURNOVER_TO_DATE) {
            this.O_TURNOVER_TO_DATE = O_TURNOVER_TO_DATE;
        }

        public BigDecimal getO_TURNOVER_TO_DATE() {
            return O_TURNOVER_TO_DATE;
        }

        BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE;

        public void setO_ACTUAL_MONIES_EARNED_TO_DATE(BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE) {
            this.O_ACTUAL_MONIES_EARNED_TO_DATE = O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        public BigDecimal getO_ACTUAL_MONIES_EARNED_TO_DATE() {
            return O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        String O_SECURITY_IND;

        public void setO_SECURITY_IND(String O_SECURITY_IND) {
            this.O_SECURITY_IND = O_SECURITY_IND;
        }

        public String getO_SECURITY_IND() {
            return O_SECURITY_IND;
        }

        /**
         * The two invoice dates are the last outputs of this wrapper, read from 77 and 78.
         */
        Date O_EST_NEXT_INVOICE_DATE;

        public void setO_EST_NEXT_INVOICE_DATE(Date O_EST_NEXT_INVOICE_DATE) {
            this.O_EST_NEXT_INVOICE_DATE = O_EST_NEXT_INVOICE_DATE;
        }

        public Date getO_EST_NEXT_INVOICE_DATE() {
            return O_EST_NEXT_INVOICE_DATE;
        }

        Date O_LAST_INVOICE_DATE;

        public void setO_LAST_INVOICE_DATE(Date O_LAST_INVOICE_DATE) {
            this.O_LAST_INVOICE_DATE = O_LAST_INVOICE_DATE;
        }

        public Date getO_LAST_INVOICE_DATE() {
            return O_LAST_INVOICE_DATE;
        }
    }

  /**
   * Calls the stored function DEAL_ATTRIB_SQL.GET_HEADER_INFO: binds the input
   * parameters, registers the outputs, runs the call and copies each output
   * into a results object.
   */
  public static GET_HEADER_INFO_overload1_results GET_HEADER_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String O_PARTNER_TYPE,
                                                                            String O_PARTNER_ID,
                                                                            BigDecimal O_SUPPLIER, String O_TYPE,
                                                                            String O_STATUS,
                                                                            String O_CURRENCY_CODE,
                                                                            Date O_ACTIVE_DATE, Date O_CLOSE_DATE,
                                                                            String O_CREATE_ID,
                                                                            String O_EXT_REF_NO,
                                                                            BigDecimal O_ORDER_NO,
                                                                            String O_BILLING_TYPE,
                                                                            String O_BILL_BACK_PERIOD,
                                                                            String O_DEAL_APPL_TIMING,
                                                                            String O_THRESHOLD_LIMIT_TYPE,
                                                                            String O_THRESHOLD_LIMIT_UOM,
                                                                            String O_REBATE_IND,
                                                                            String O_REBATE_CALC_TYPE,
                                                                            String O_GROWTH_REBATE_IND,
                                                                            Date O_HIST_COMP_START_DATE,
                                                                            Date O_HIST_COMP_END_DATE,
                                                                            String O_REBATE_PURCH_SALES_IND,
                                                                            String O_DEAL_REPORTING_LEVEL,
                                                                            String O_BILL_BACK_METHOD,
                                                                            String O_DEAL_INCOME_CALC,
                                                                            String O_INVOICE_PROC_LOGIC,
                                                                            String O_STOCK_LEDGER_IND,
                                                                            String O_INCLUDE_VAT_IND,
                                                                            String O_BILLING_PARTNER_TYPE,
                                                                            String O_BILLING_PARTNER_ID,
                                                                            BigDecimal O_BILLING_SUPPLIER_ID,
                                                                            BigDecimal O_GROWTH_RATE_TO_DATE,
                                                                            BigDecimal O_TURNOVER_TO_DATE,
                                                                            BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE,
                                                                            String O_SECURITY_IND,
                                                                            Date O_EST_NEXT_INVOICE_DATE,
                                                                            Date O_LAST_INVOICE_DATE,
                                                                            BigDecimal I_DEAL_ID) {
    // Kept outside the try so that finally can close it; it stays null if creation fails.
    CallableStatement cs = null;
    // Returned only on success, so callers never get a partly filled header.
    GET_HEADER_INFO_overload1_results results = new GET_HEADER_INFO_overload1_results();
    try {
      // Calls GET_HEADER_INFO with 38 O_ variables followed by I_DEAL_ID, 39 arguments in all. The
      // other GET_HEADER_INFO wrapper passes one more, O_TRACK_PACK_LEVEL_IND, before I_DEAL_ID,
      // so the two blocks call the same function name with different argument lists.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" +
                                      "  O_TYPE VARCHAR2(32000) :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "  O_ACTIVE_DATE DATE :=?;\n" +
                                      "  O_CLOSE_DATE DATE :=?;\n" + "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                      "  O_EXT_REF_NO VARCHAR2(32000) :=?;\n" + "  O_ORDER_NO NUMBER :=?;\n" +
                                      "  O_BILLING_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_BILL_BACK_PERIOD VARCHAR2(32000) :=?;\n" +
                                      "  O_DEAL_APPL_TIMING VARCHAR2(32000) :=?;\n" +
                                      "  O_THRESHOLD_LIMIT_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_THRESHOLD_LIMIT_UOM VARCHAR2(32000) :=?;\n" +
                                      "  O_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_REBATE_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_GROWTH_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_HIST_COMP_START_DATE DATE :=?;\n" + "  O_HIST_COMP_END_DATE DATE :=?;\n" +
                                      "  O_REBATE_PURCH_SALES_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_DEAL_REPORTING_LEVEL VARCHAR2(32000) :=?;\n" +
                                      "  O_BILL_BACK_METHOD VARCHAR2(32000) :=?;\n" +
                                      "  O_DEAL_INCOME_CALC VARCHAR2(32000) :=?;\n" +
                                      "  O_INVOICE_PROC_LOGIC VARCHAR2(32000) :=?;\n" +
                                      "  O_STOCK_LEDGER_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_INCLUDE_VAT_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_BILLING_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_BILLING_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                      "  O_BILLING_SUPPLIER_ID NUMBER :=?;\n" +
                                      "  O_GROWTH_RATE_TO_DATE NUMBER :=?;\n" +
                                      "  O_TURNOVER_TO_DATE NUMBER :=?;\n" +
                                      "  O_ACTUAL_MONIES_EARNED_TO_DATE NUMBER :=?;\n" +
                                      "  O_SECURITY_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_EST_NEXT_INVOICE_DATE DATE :=?;\n" + "  O_LAST_INVOICE_DATE DATE :=?;\n" +
                                      "  I_DEAL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_PARTNER_TYPE,O_PARTNER_ID,O_SUPPLIER,O_TYPE,O_STATUS,O_CURRENCY_CODE,O_ACTIVE_DATE,O_CLOSE_DATE,O_CREATE_ID,O_EXT_REF_NO,O_ORDER_NO,O_BILLING_TYPE,O_BILL_BACK_PERIOD,O_DEAL_APPL_TIMING,O_THRESHOLD_LIMIT_TYPE,O_THRESHOLD_LIMIT_UOM,O_REBATE_IND,O_REBATE_CALC_TYPE,O_GROWTH_REBATE_IND,O_HIST_COMP_START_DATE,O_HIST_COMP_END_DATE,O_REBATE_PURCH_SALES_IND,O_DEAL_REPORTING_LEVEL,O_BILL_BACK_METHOD,O_DEAL_INCOME_CALC,O_INVOICE_PROC_LOGIC,O_STOCK_LEDGER_IND,O_INCLUDE_VAT_IND,O_BILLING_PARTNER_TYPE,O_BILLING_PARTNER_ID,O_BILLING_SUPPLIER_ID,O_GROWTH_RATE_TO_DATE,O_TURNOVER_TO_DATE,O_ACTUAL_MONIES_EARNED_TO_DATE,O_SECURITY_IND,O_EST_NEXT_INVOICE_DATE,O_LAST_INVOICE_DATE,I_DEAL_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_PARTNER_TYPE;\n" +
                                      "  ?     := O_PARTNER_ID;\n" +
                                      "  ?     := O_SUPPLIER;\n" +
                                      "  ?     := O_TYPE;\n" +
                                      "  ?     := O_STATUS;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "  ?     := O_ACTIVE_DATE;\n" +
                                      "  ?     := O_CLOSE_DATE;\n" +
                                      "  ?     := O_CREATE_ID;\n" +
                                      "  ?     := O_EXT_REF_NO;\n" +
                                      "  ?     := O_ORDER_NO;\n" +
                                      "  ?     := O_BILLING_TYPE;\n" +
                                      "  ?     := O_BILL_BACK_PERIOD;\n" +
                                      "  ?     := O_DEAL_APPL_TIMING;\n" +
                                      "  ?     := O_THRESHOLD_LIMIT_TYPE;\n" +
                                      "  ?     := O_THRESHOLD_LIMIT_UOM;\n" +
                                      "  ?     := O_REBATE_IND;\n" +
                                      "  ?     := O_REBATE_CALC_TYPE;\n" +
                                      "  ?     := O_GROWTH_REBATE_IND;\n" +
                                      "  ?     := O_HIST_COMP_START_DATE;\n" +
                                      "  ?     := O_HIST_COMP_END_DATE;\n" +
                                      "  ?     := O_REBATE_PURCH_SALES_IND;\n" +
                                      "  ?     := O_DEAL_REPORTING_LEVEL;\n" +
                                      "  ?     := O_BILL_BACK_METHOD;\n" +
                                      "  ?     := O_DEAL_INCOME_CALC;\n" +
                                      "  ?     := O_INVOICE_PROC_LOGIC;\n" +
                                      "  ?     := O_STOCK_LEDGER_IND;\n" +
                                      "  ?     := O_INCLUDE_VAT_IND;\n" +
                                      "  ?     := O_BILLING_PARTNER_TYPE;\n" +
                                      "  ?     := O_BILLING_PARTNER_ID;\n" +
                                      "  ?     := O_BILLING_SUPPLIER_ID;\n" +
                                      "  ?     := O_GROWTH_RATE_TO_DATE;\n" +
                                      "  ?     := O_TURNOVER_TO_DATE;\n" +
                                      "  ?     := O_ACTUAL_MONIES_EARNED_TO_DATE;\n" +
                                      "  ?     := O_SECURITY_IND;\n" +
                                      "  ?     := O_EST_NEXT_INVOICE_DATE;\n" +
                                      "  ?     := O_LAST_INVOICE_DATE;\n" + "END;\n" + "",
                                      0);
      // Inputs are numbered in DECLARE order, from the message at 1 to O_LAST_INVOICE_DATE at 38,
      // with I_DEAL_ID at 39.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_PARTNER_TYPE != null) {
        cs.setString(2, O_PARTNER_TYPE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (O_PARTNER_ID != null) {
        cs.setString(3, O_PARTNER_ID);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (O_SUPPLIER != null) {
        cs.setBigDecimal(4, O_SUPPLIER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_TYPE != null) {
        cs.setString(5, O_TYPE);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (O_STATUS != null) {
        cs.setString(6, O_STATUS);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (O_CURRENCY_CODE != null) {
        cs.setString(7, O_CURRENCY_CODE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      // The DATE seeds sit at 8, 9, 21, 22, 37 and 38, and each uses Types.DATE for its null.
      if (O_ACTIVE_DATE != null) {
        cs.setDate(8, O_ACTIVE_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (O_CLOSE_DATE != null) {
        cs.setDate(9, O_CLOSE_DATE);
      } else {
        cs.setNull(9, java.sql.Types.DATE);
      }
      if (O_CREATE_ID != null) {
        cs.setString(10, O_CREATE_ID);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (O_EXT_REF_NO != null) {
        cs.setString(11, O_EXT_REF_NO);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      // Numeric seeds sit at 4, 12 and 32 to 35; the rest of the O_ positions are VARCHAR.
      if (O_ORDER_NO != null) {
        cs.setBigDecimal(12, O_ORDER_NO);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (O_BILLING_TYPE != null) {
        cs.setString(13, O_BILLING_TYPE);
      } else {
        cs.setNull(13, java.sql.Types.VARCHAR);
      }
      if (O_BILL_BACK_PERIOD != null) {
        cs.setString(14, O_BILL_BACK_PERIOD);
      } else {
        cs.setNull(14, java.sql.Types.VARCHAR);
      }
      if (O_DEAL_APPL_TIMING != null) {
        cs.setString(15, O_DEAL_APPL_TIMING);
      } else {
        cs.setNull(15, java.sql.Types.VARCHAR);
      }
      if (O_THRESHOLD_LIMIT_TYPE != null) {
        cs.setString(16, O_THRESHOLD_LIMIT_TYPE);
      } else {
        cs.setNull(16, java.sql.Types.VARCHAR);
      }
      if (O_THRESHOLD_LIMIT_UOM != null) {
        cs.setString(17, O_THRESHOLD_LIMIT_UOM);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (O_REBATE_IND != null) {
        cs.setString(18, O_REBATE_IND);
      } else {
        cs.setNull(18, java.sql.Types.VARCHAR);
      }
      if (O_REBATE_CALC_TYPE != null) {
        cs.setString(19, O_REBATE_CALC_TYPE);
      } else {
        cs.setNull(19, java.sql.Types.VARCHAR);
      }
      if (O_GROWTH_REBATE_IND != null) {
        cs.setString(20, O_GROWTH_REBATE_IND);
      } else {
        cs.setNull(20, java.sql.Types.VARCHAR);
      }
      if (O_HIST_COMP_START_DATE != null) {
        cs.setDate(21, O_HIST_COMP_START_DATE);
      } else {
        cs.setNull(21, java.sql.Types.DATE);
      }
      if (O_HIST_COMP_END_DATE != null) {
        cs.setDate(22, O_HIST_COMP_END_DATE);
      } else {
        cs.setNull(22, java.sql.Types.DATE);
      }
      if (O_REBATE_PURCH_SALES_IND != null) {
        cs.setString(23, O_REBATE_PURCH_SALES_IND);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      if (O_DEAL_REPORTING_LEVEL != null) {
        cs.setString(24, O_DEAL_REPORTING_LEVEL);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }
      if (O_BILL_BACK_METHOD != null) {
        cs.setString(25, O_BILL_BACK_METHOD);
      } else {
        cs.setNull(25, java.sql.Types.VARCHAR);
      }
      if (O_DEAL_INCOME_CALC != null) {
        cs.setString(26, O_DEAL_INCOME_CALC);
      } else {
        cs.setNull(26, java.sql.Types.VARCHAR);
      }
      if (O_INVOICE_PROC_LOGIC != null) {
        cs.setString(27, O_INVOICE_PROC_LOGIC);
      } else {
        cs.setNull(27, java.sql.Types.VARCHAR);
      }
      if (O_STOCK_LEDGER_IND != null) {
        cs.setString(28, O_STOCK_LEDGER_IND);
      } else {
        cs.setNull(28, java.sql.Types.VARCHAR);
      }
      if (O_INCLUDE_VAT_IND != null) {
        cs.setString(29, O_INCLUDE_VAT_IND);
      } else {
        cs.setNull(29, java.sql.Types.VARCHAR);
      }
      if (O_BILLING_PARTNER_TYPE != null) {
        cs.setString(30, O_BILLING_PARTNER_TYPE);
      } else {
        cs.setNull(30, java.sql.Types.VARCHAR);
      }
      if (O_BILLING_PARTNER_ID != null) {
        cs.setString(31, O_BILLING_PARTNER_ID);
      } else {
        cs.setNull(31, java.sql.Types.VARCHAR);
      }
      if (O_BILLING_SUPPLIER_ID != null) {
        cs.setBigDecimal(32, O_BILLING_SUPPLIER_ID);
      } else {
        cs.setNull(32, java.sql.Types.NUMERIC);
      }
      if (O_GROWTH_RATE_TO_DATE != null) {
        cs.setBigDecimal(33, O_GROWTH_RATE_TO_DATE);
      } else {
        cs.setNull(33, java.sql.Types.NUMERIC);
      }
      if (O_TURNOVER_TO_DATE != null) {
        cs.setBigDecimal(34, O_TURNOVER_TO_DATE);
      } else {
        cs.setNull(34, java.sql.Types.NUMERIC);
      }
      if (O_ACTUAL_MONIES_EARNED_TO_DATE != null) {
        cs.setBigDecimal(35, O_ACTUAL_MONIES_EARNED_TO_DATE);
      } else {
        cs.setNull(35, java.sql.Types.NUMERIC);
      }
      if (O_SECURITY_IND != null) {
        cs.setString(36, O_SECURITY_IND);
      } else {
        cs.setNull(36, java.sql.Types.VARCHAR);
      }
      if (O_EST_NEXT_INVOICE_DATE != null) {
        cs.setDate(37, O_EST_NEXT_INVOICE_DATE);
      } else {
        cs.setNull(37, java.sql.Types.DATE);
      }
      if (O_LAST_INVOICE_DATE != null) {
        cs.setDate(38, O_LAST_INVOICE_DATE);
      } else {
        cs.setNull(38, java.sql.Types.DATE);
      }
      // I_DEAL_ID is the only pure input and the last placeholder in the DECLARE section, so
      // outputs start at 40.
      if (I_DEAL_ID != null) {
        cs.setBigDecimal(39, I_DEAL_ID);
      } else {
        cs.setNull(39, java.sql.Types.NUMERIC);
      }

      // An O_ variable bound at k returns at k+40, and DEFAULT_RETURN takes 40. For example,
      // O_SUPPLIER goes in at 4 and comes out at 44, and O_LAST_INVOICE_DATE goes in at 38 and
      // comes out at 78. Each registered type repeats the input type at k.
      cs.registerOutParameter(40, Types.INTEGER);
      cs.registerOutParameter(41, Types.VARCHAR);
      cs.registerOutParameter(42, Types.VARCHAR);
      cs.registerOutParameter(43, Types.VARCHAR);
      cs.registerOutParameter(44, Types.NUMERIC);
      cs.registerOutParameter(45, Types.VARCHAR);
      cs.registerOutParameter(46, Types.VARCHAR);
      cs.registerOutParameter(47, Types.VARCHAR);
      cs.registerOutParameter(48, Types.DATE);
      cs.registerOutParameter(49, Types.DATE);
      cs.registerOutParameter(50, Types.VARCHAR);
      cs.registerOutParameter(51, Types.VARCHAR);
      cs.registerOutParameter(52, Types.NUMERIC);
      cs.registerOutParameter(53, Types.VARCHAR);
      cs.registerOutParameter(54, Types.VARCHAR);
      cs.registerOutParameter(55, Types.VARCHAR);
      cs.registerOutParameter(56, Types.VARCHAR);
      cs.registerOutParameter(57, Types.VARCHAR);
      cs.registerOutParameter(58, Types.VARCHAR);
      cs.registerOutParameter(59, Types.VARCHAR);
      cs.registerOutParameter(60, Types.VARCHAR);
      cs.registerOutParameter(61, Types.DATE);
      cs.registerOutParameter(62, Types.DATE);
      cs.registerOutParameter(63, Types.VARCHAR);
      cs.registerOutParameter(64, Types.VARCHAR);
      cs.registerOutParameter(65, Types.VARCHAR);
      cs.registerOutParameter(66, Types.VARCHAR);
      cs.registerOutParameter(67, Types.VARCHAR);
      cs.registerOutParameter(68, Types.VARCHAR);
      cs.registerOutParameter(69, Types.VARCHAR);
      cs.registerOutParameter(70, Types.VARCHAR);
      cs.registerOutParameter(71, Types.VARCHAR);
      cs.registerOutParameter(72, Types.NUMERIC);
      cs.registerOutParameter(73, Types.NUMERIC);
      cs.registerOutParameter(74, Types.NUMERIC);
      cs.registerOutParameter(75, Types.NUMERIC);
      cs.registerOutParameter(76, Types.VARCHAR);
      cs.registerOutParameter(77, Types.DATE);
      cs.registerOutParameter(78, Types.DATE);

      // A single execution returns all 39 outputs; the update count is not used.
      cs.executeUpdate();
      // 1 gives true and 0 gives false; NULL reads as 0 and is turned into null by the next check.
      results.setDEFAULT_RETURN(cs.getInt(40) == 1);
      // Each wasNull covers only the getter right before it, so new outputs must keep this
      // getter-then-check pairing.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(41));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_PARTNER_TYPE(cs.getString(42));
      if (cs.wasNull()) {
        results.setO_PARTNER_TYPE(null);
      }
      results.setO_PARTNER_ID(cs.getString(43));
      if (cs.wasNull()) {
        results.setO_PARTNER_ID(null);
      }
      results.setO_SUPPLIER(cs.getBigDecimal(44));
      if (cs.wasNull()) {
        results.setO_SUPPLIER(null);
      }
      results.setO_TYPE(cs.getString(45));
      if (cs.wasNull()) {
        results.setO_TYPE(null);
      }
      results.setO_STATUS(cs.getString(46));
      if (cs.wasNull()) {
        results.setO_STATUS(null);
      }
      results.setO_CURRENCY_CODE(cs.getString(47));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }
      // O_ACTIVE_DATE is read at 48, which is its seed position 8 plus 40.
      results.setO_ACTIVE_DATE(cs.getDate(48));
      if (cs.wasNull()) {
        results.setO_ACTIVE_DATE(null);
      }
      results.setO_CLOSE_DATE(cs.getDate(49));
      if (cs.wasNull()) {
        results.setO_CLOSE_DATE(null);
      }
      results.setO_CREATE_ID(cs.getString(50));
      if (cs.wasNull()) {
        results.setO_CREATE_ID(null);
      }
      results.setO_EXT_REF_NO(cs.getString(51));
      if (cs.wasNull()) {
        results.setO_EXT_REF_NO(null);
      }
      results.setO_ORDER_NO(cs.getBigDecimal(52));
      if (cs.wasNull()) {
        results.setO_ORDER_NO(null);
      }
      results.setO_BILLING_TYPE(cs.getString(53));
      if (cs.wasNull()) {
        results.setO_BILLING_TYPE(null);
      }
      results.setO_BILL_BACK_PERIOD(cs.getString(54));
      if (cs.wasNull()) {
        results.setO_BILL_BACK_PERIOD(null);
      }
      results.setO_DEAL_APPL_TIMING(cs.getString(55));
      if (cs.wasNull()) {
        results.setO_DEAL_APPL_TIMING(null);
      }
      results.setO_THRESHOLD_LIMIT_TYPE(cs.getString(56));
      if (cs.wasNull()) {
        results.setO_THRESHOLD_LIMIT_TYPE(null);
      }
      results.setO_THRESHOLD_LIMIT_UOM(cs.getString(57));
      if (cs.wasNull()) {
        results.setO_THRESHOLD_LIMIT_UOM(null);
      }
      results.setO_REBATE_IND(cs.getString(58));
      if (cs.wasNull()) {
        results.setO_REBATE_IND(null);
      }
      results.setO_REBATE_CALC_TYPE(cs.getString(59));
      if (cs.wasNull()) {
        results.setO_REBATE_CALC_TYPE(null);
      }
      results.setO_GROWTH_REBATE_IND(cs.getString(60));
      if (cs.wasNull()) {
        results.setO_GROWTH_REBATE_IND(null);
      }
      results.setO_HIST_COMP_START_DATE(cs.getDate(61));
      if (cs.wasNull()) {
        results.setO_HIST_COMP_START_DATE(null);
      }
      results.setO_HIST_COMP_END_DATE(cs.getDate(62));
      if (cs.wasNull()) {
        results.setO_HIST_COMP_END_DATE(null);
      }
      results.setO_REBATE_PURCH_SALES_IND(cs.getString(63));
      if (cs.wasNull()) {
        results.setO_REBATE_PURCH_SALES_IND(null);
      }
      results.setO_DEAL_REPORTING_LEVEL(cs.getString(64));
      if (cs.wasNull()) {
        results.setO_DEAL_REPORTING_LEVEL(null);
      }
      results.setO_BILL_BACK_METHOD(cs.getString(65));
      if (cs.wasNull()) {
        results.setO_BILL_BACK_METHOD(null);
      }
      results.setO_DEAL_INCOME_CALC(cs.getString(66));
      if (cs.wasNull()) {
        results.setO_DEAL_INCOME_CALC(null);
      }
      results.setO_INVOICE_PROC_LOGIC(cs.getString(67));
      if (cs.wasNull()) {
        results.setO_INVOICE_PROC_LOGIC(null);
      }
      results.setO_STOCK_LEDGER_IND(cs.getString(68));
      if (cs.wasNull()) {
        results.setO_STOCK_LEDGER_IND(null);
      }
      results.setO_INCLUDE_VAT_IND(cs.getString(69));
      if (cs.wasNull()) {
        results.setO_INCLUDE_VAT_IND(null);
      }
      results.setO_BILLING_PARTNER_TYPE(cs.getString(70));
      if (cs.wasNull()) {
        results.setO_BILLING_PARTNER_TYPE(null);
      }
      results.setO_BILLING_PARTNER_ID(cs.getString(71));
      if (cs.wasNull()) {
        results.setO_BILLING_PARTNER_ID(null);
      }
      // The BigDecimal block from 72 to 75 mirrors the numeric seeds at 32 to 35.
      results.setO_BILLING_SUPPLIER_ID(cs.getBigDecimal(72));
      if (cs.wasNull()) {
        results.setO_BILLING_SUPPLIER_ID(null);
      }
      results.setO_GROWTH_RATE_TO_DATE(cs.getBigDecimal(73));
      if (cs.wasNull()) {
        results.setO_GROWTH_RATE_TO_DATE(null);
      }
      results.setO_TURNOVER_TO_DATE(cs.getBigDecimal(74));
      if (cs.wasNull()) {
        results.setO_TURNOVER_TO_DATE(null);
      }
      results.setO_ACTUAL_MONIES_EARNED_TO_DATE(cs.getBigDecimal(75));
      if (cs.wasNull()) {
        results.setO_ACTUAL_MONIES_EARNED_TO_DATE(null);
      }
      results.setO_SECURITY_IND(cs.getString(76));
      if (cs.wasNull()) {
        results.setO_SECURITY_IND(null);
      }
      results.setO_EST_NEXT_INVOICE_DATE(cs.getDate(77));
      if (cs.wasNull()) {
        results.setO_EST_NEXT_INVOICE_DATE(null);
      }
      // Position 78 is the last placeholder of this block.
      results.setO_LAST_INVOICE_DATE(cs.getDate(78));
      if (cs.wasNull()) {
        results.setO_LAST_INVOICE_DATE(null);
      }
    } catch (Exception e) {
      // All failures, including PL/SQL errors raised by GET_HEADER_INFO, reach the caller as
      // JboException.
      throw new JboException(e);
    } finally {
      try {
        // The null and isClosed tests make the close attempt harmless after a failed creation.
        if (cs != null && !cs.isClosed()) {
                      cs.close();
        }
      } catch (SQLException e) {
        // Logged rather than thrown, so a close failure never replaces the call's result or
        // exception.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when all 39 outputs were read.
    return results;
  }

    /**
     * Holds the same outputs as the overload1 holder plus O_TRACK_PACK_LEVEL_IND, 40 in all. In
     * this class the accessors come first and the fields last; that layout has no effect on
     * behaviour.
     */
    public static class GET_HEADER_INFO_overload2_results {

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

        public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
            this.O_PARTNER_TYPE = O_PARTNER_TYPE;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_TYPE(String O_TYPE) {
            this.O_TYPE = O_TYPE;
        }

        public String getO_TYPE() {
            return O_TYPE;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_ACTIVE_DATE(Date O_ACTIVE_DATE) {
            this.O_ACTIVE_DATE = O_ACTIVE_DATE;
        }

        public Date getO_ACTIVE_DATE() {
            return O_ACTIVE_DATE;
        }

        public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
            this.O_CLOSE_DATE = O_CLOSE_DATE;
        }

        public Date getO_CLOSE_DATE() {
            return O_CLOSE_DATE;
        }

        public void setO_CREATE_ID(String O_CREATE_ID) {
            this.O_CREATE_ID = O_CREATE_ID;
        }

        public String getO_CREATE_ID() {
            return O_CREATE_ID;
        }

        public void setO_EXT_REF_NO(String O_EXT_REF_NO) {
            this.O_EXT_REF_NO = O_EXT_REF_NO;
        }

        public String getO_EXT_REF_NO() {
            return O_EXT_REF_NO;
        }

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_BILLING_TYPE(String O_BILLING_TYPE) {
            this.O_BILLING_TYPE = O_BILLING_TYPE;
        }

        public String getO_BILLING_TYPE() {
            return O_BILLING_TYPE;
        }

        public void setO_BILL_BACK_PERIOD(String O_BILL_BACK_PERIOD) {
            this.O_BILL_BACK_PERIOD = O_BILL_BACK_PERIOD;
        }

        public String getO_BILL_BACK_PERIOD() {
            return O_BILL_BACK_PERIOD;
        }

        public void setO_DEAL_APPL_TIMING(String O_DEAL_APPL_TIMING) {
            this.O_DEAL_APPL_TIMING = O_DEAL_APPL_TIMING;
        }

        public String getO_DEAL_APPL_TIMING() {
            return O_DEAL_APPL_TIMING;
        }

        public void setO_THRESHOLD_LIMIT_TYPE(String O_THRESHOLD_LIMIT_TYPE) {
            this.O_THRESHOLD_LIMIT_TYPE = O_THRESHOLD_LIMIT_TYPE;
        }

        public String getO_THRESHOLD_LIMIT_TYPE() {
            return O_THRESHOLD_LIMIT_TYPE;
        }

        public void setO_THRESHOLD_LIMIT_UOM(String O_THRESHOLD_LIMIT_UOM) {
            this.O_THRESHOLD_LIMIT_UOM = O_THRESHOLD_LIMIT_UOM;
        }

        public String getO_THRESHOLD_LIMIT_UOM() {
            return O_THRESHOLD_LIMIT_UOM;
        }

        public void setO_REBATE_IND(String O_REBATE_IND) {
            this.O_REBATE_IND = O_REBATE_IND;
        }

        public String getO_REBATE_IND() {
            return O_REBATE_IND;
        }

        public void setO_REBATE_CALC_TYPE(String O_REBATE_CALC_TYPE) {
            this.O_REBATE_CALC_TYPE = O_REBATE_CALC_TYPE;
        }

        public String getO_REBATE_CALC_TYPE() {
            return O_REBATE_CALC_TYPE;
        }

        public void setO_GROWTH_REBATE_IND(String O_GROWTH_REBATE_IND) {
            this.O_GROWTH_REBATE_IND = O_GROWTH_REBATE_IND;
        }

        public String getO_GROWTH_REBATE_IND() {
            return O_GROWTH_REBATE_IND;
        }

        public void setO_HIST_COMP_START_DATE(Date O_HIST_COMP_START_DATE) {
            this.O_HIST_COMP_START_DATE = O_HIST_COMP_START_DATE;
        }

        public Date getO_HIST_COMP_START_DATE() {
            return O_HIST_COMP_START_DATE;
        }

        public void setO_HIST_COMP_END_DATE(Date O_HIST_COMP_END_DATE) {
            this.O_HIST_COMP_END_DATE = O_HIST_COMP_END_DATE;
        }

        public Date getO_HIST_COMP_END_DATE() {
            return O_HIST_COMP_END_DATE;
        }

        public void setO_REBATE_PURCH_SALES_IND(String O_REBATE_PURCH_SALES_IND) {
            this.O_REBATE_PURCH_SALES_IND = O_REBATE_PURCH_SALES_IND;
        }

        public String getO_REBATE_PURCH_SALES_IND() {
            return O_REBATE_PURCH_SALES_IND;
        }

        public void setO_DEAL_REPORTING_LEVEL(String O_DEAL_REPORTING_LEVEL) {
            this.O_DEAL_REPORTING_LEVEL = O_DEAL_REPORTING_LEVEL;
        }

        public String getO_DEAL_REPORTING_LEVEL() {
            return O_DEAL_REPORTING_LEVEL;
        }

        public void setO_BILL_BACK_METHOD(String O_BILL_BACK_METHOD) {
            this.O_BILL_BACK_METHOD = O_BILL_BACK_METHOD;
        }

        public String getO_BILL_BACK_METHOD() {
            return O_BILL_BACK_METHOD;
        }

        public void setO_DEAL_INCOME_CALC(String O_DEAL_INCOME_CALC) {
            this.O_DEAL_INCOME_CALC = O_DEAL_INCOME_CALC;
        }

        public String getO_DEAL_INCOME_CALC() {
            return O_DEAL_INCOME_CALC;
        }

        public void setO_INVOICE_PROC_LOGIC(String O_INVOICE_PROC_LOGIC) {
            this.O_INVOICE_PROC_LOGIC = O_INVOICE_PROC_LOGIC;
        }

        public String getO_INVOICE_PROC_LOGIC() {
            return O_INVOICE_PROC_LOGIC;
        }

        public void setO_STOCK_LEDGER_IND(String O_STOCK_LEDGER_IND) {
            this.O_STOCK_LEDGER_IND = O_STOCK_LEDGER_IND;
        }

        public String getO_STOCK_LEDGER_IND() {
            return O_STOCK_LEDGER_IND;
        }

        public void setO_INCLUDE_VAT_IND(String O_INCLUDE_VAT_IND) {
            this.O_INCLUDE_VAT_IND = O_INCLUDE_VAT_IND;
        }

        public String getO_INCLUDE_VAT_IND() {
            return O_INCLUDE_VAT_IND;
        }

        public void setO_BILLING_PARTNER_TYPE(String O_BILLING_PARTNER_TYPE) {
            this.O_BILLING_PARTNER_TYPE = O_BILLING_PARTNER_TYPE;
        }

        public String getO_BILLING_PARTNER_TYPE() {
            return O_BILLING_PARTNER_TYPE;
        }

        public void setO_BILLING_PARTNER_ID(String O_BILLING_PARTNER_ID) {
            this.O_BILLING_PARTNER_ID = O_BILLING_PARTNER_ID;
        }

        public String getO_BILLING_PARTNER_ID() {
            return O_BILLING_PARTNER_ID;
        }

        public void setO_BILLING_SUPPLIER_ID(BigDecimal O_BILLING_SUPPLIER_ID) {
            this.O_BILLING_SUPPLIER_ID = O_BILLING_SUPPLIER_ID;
        }

        public BigDecimal getO_BILLING_SUPPLIER_ID() {
            return O_BILLING_SUPPLIER_ID;
        }

        public void setO_GROWTH_RATE_TO_DATE(BigDecimal O_GROWTH_RATE_TO_DATE) {
            this.O_GROWTH_RATE_TO_DATE = O_GROWTH_RATE_TO_DATE;
        }

        public BigDecimal getO_GROWTH_RATE_TO_DATE() {
            return O_GROWTH_RATE_TO_DATE;
        }

        public void setO_TURNOVER_TO_DATE(BigDecimal O_TURNOVER_TO_DATE) {
            this.O_TURNOVER_TO_DATE = O_TURNOVER_TO_DATE;
        }

        public BigDecimal getO_TURNOVER_TO_DATE() {
            return O_TURNOVER_TO_DATE;
        }

        public void setO_ACTUAL_MONIES_EARNED_TO_DATE(BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE) {
            this.O_ACTUAL_MONIES_EARNED_TO_DATE = O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        public BigDecimal getO_ACTUAL_MONIES_EARNED_TO_DATE() {
            return O_ACTUAL_MONIES_EARNED_TO_DATE;
        }

        public void setO_SECURITY_IND(String O_SECURITY_IND) {
            this.O_SECURITY_IND = O_SECURITY_IND;
        }

        public String getO_SECURITY_IND() {
            return O_SECURITY_IND;
        }

        public void setO_EST_NEXT_INVOICE_DATE(Date O_EST_NEXT_INVOICE_DATE) {
            this.O_EST_NEXT_INVOICE_DATE = O_EST_NEXT_INVOICE_DATE;
        }

        public Date getO_EST_NEXT_INVOICE_DATE() {
            return O_EST_NEXT_INVOICE_DATE;
        }

        public void setO_LAST_INVOICE_DATE(Date O_LAST_INVOICE_DATE) {
            this.O_LAST_INVOICE_DATE = O_LAST_INVOICE_DATE;
        }

        public Date getO_LAST_INVOICE_DATE() {
            return O_LAST_INVOICE_DATE;
        }

        /**
         * The one accessor pair the overload1 holder lacks. It is filled from output 80.
         */
        public void setO_TRACK_PACK_LEVEL_IND(String O_TRACK_PACK_LEVEL_IND) {
            this.O_TRACK_PACK_LEVEL_IND = O_TRACK_PACK_LEVEL_IND;
        }

        public String getO_TRACK_PACK_LEVEL_IND() {
            return O_TRACK_PACK_LEVEL_IND;
        }

        /**
         * The field types match the registered output types: Boolean for the INTEGER result,
         * String for VARCHAR, Date for DATE and BigDecimal for NUMERIC.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTNER_TYPE;
        String O_PARTNER_ID;
        BigDecimal O_SUPPLIER;
        String O_TYPE;
        String O_STATUS;
        String O_CURRENCY_CODE;
        Date O_ACTIVE_DATE;
        Date O_CLOSE_DATE;
        String O_CREATE_ID;
        String O_EXT_REF_NO;
        BigDecimal O_ORDER_NO;
        String O_BILLING_TYPE;
        String O_BILL_BACK_PERIOD;
        String O_DEAL_APPL_TIMING;
        String O_THRESHOLD_LIMIT_TYPE;
        String O_THRESHOLD_LIMIT_UOM;
        String O_REBATE_IND;
        String O_REBATE_CALC_TYPE;
        String O_GROWTH_REBATE_IND;
        Date O_HIST_COMP_START_DATE;
        Date O_HIST_COMP_END_DATE;
        String O_REBATE_PURCH_SALES_IND;
        String O_DEAL_REPORTING_LEVEL;
        String O_BILL_BACK_METHOD;
        String O_DEAL_INCOME_CALC;
        String O_INVOICE_PROC_LOGIC;
        String O_STOCK_LEDGER_IND;
        String O_INCLUDE_VAT_IND;
        String O_BILLING_PARTNER_TYPE;
        String O_BILLING_PARTNER_ID;
        BigDecimal O_BILLING_SUPPLIER_ID;
        BigDecimal O_GROWTH_RATE_TO_DATE;
        BigDecimal O_TURNOVER_TO_DATE;
        BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE;
        String O_SECURITY_IND;
        Date O_EST_NEXT_INVOICE_DATE;
        Date O_LAST_INVOICE_DATE;
        /**
         * The extra string that distinguishes this holder, read from the last placeholder of its
         * wrapper.
         */
        String O_TRACK_PACK_LEVEL_IND;

    }

    // Calls the DEAL_ATTRIB_SQL.GET_HEADER_INFO database function and maps its out values into a results object.
    public static GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_PARTNER_TYPE,
                                                                              String O_PARTNER_ID,
                                                                              BigDecimal O_SUPPLIER,
                                                                              String O_TYPE,
                                                                              String O_STATUS,
                                                                              String O_CURRENCY_CODE,
                                                                              Date O_ACTIVE_DATE,
                                                                              Date O_CLOSE_DATE,
                                                                              String O_CREATE_ID,
                                                                              String O_EXT_REF_NO,
                                                                              BigDecimal O_ORDER_NO,
                                                                              String O_BILLING_TYPE,
                                                                              String O_BILL_BACK_PERIOD,
                                                                              String O_DEAL_APPL_TIMING,
                                                                              String O_THRESHOLD_LIMIT_TYPE,
                                                                              String O_THRESHOLD_LIMIT_UOM,
                                                                              String O_REBATE_IND,
                                                                              String O_REBATE_CALC_TYPE,
                                                                              String O_GROWTH_REBATE_IND,
                                                                              Date O_HIST_COMP_START_DATE,
                                                                              Date O_HIST_COMP_END_DATE,
                                                                              String O_REBATE_PURCH_SALES_IND,
                                                                              String O_DEAL_REPORTING_LEVEL,
                                                                              String O_BILL_BACK_METHOD,
                                                                              String O_DEAL_INCOME_CALC,
                                                                              String O_INVOICE_PROC_LOGIC,
                                                                              String O_STOCK_LEDGER_IND,
                                                                              String O_INCLUDE_VAT_IND,
                                                                              String O_BILLING_PARTNER_TYPE,
                                                                              String O_BILLING_PARTNER_ID,
                                                                              BigDecimal O_BILLING_SUPPLIER_ID,
                                                                              BigDecimal O_GROWTH_RATE_TO_DATE,
                                                                              BigDecimal O_TURNOVER_TO_DATE,
                                                                              BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE,
                                                                              String O_SECURITY_IND,
                                                                              Date O_EST_NEXT_INVOICE_DATE,
                                                                              Date O_LAST_INVOICE_DATE,
                                                                              String O_TRACK_PACK_LEVEL_IND,
                                                                              BigDecimal I_DEAL_ID) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        // Only returned when all 40 outputs were read without an exception.
        GET_HEADER_INFO_overload2_results results = new GET_HEADER_INFO_overload2_results();
        try {
            // Passes 40 arguments to GET_HEADER_INFO: O_TRACK_PACK_LEVEL_IND is 39th, just before
            // I_DEAL_ID. That moves I_DEAL_ID to 40 and every output one place later than in
            // overload1, so the two wrappers' position numbers cannot be copied between them.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  O_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_ACTIVE_DATE DATE :=?;\n" +
                                                "  O_CLOSE_DATE DATE :=?;\n" +
                                                "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_NO NUMBER :=?;\n" +
                                                "  O_BILLING_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_BILL_BACK_PERIOD VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_APPL_TIMING VARCHAR2(32000) :=?;\n" +
                                                "  O_THRESHOLD_LIMIT_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_THRESHOLD_LIMIT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_REBATE_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_GROWTH_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_HIST_COMP_START_DATE DATE :=?;\n" +
                                                "  O_HIST_COMP_END_DATE DATE :=?;\n" +
                                                "  O_REBATE_PURCH_SALES_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_REPORTING_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  O_BILL_BACK_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_INCOME_CALC VARCHAR2(32000) :=?;\n" +
                                                "  O_INVOICE_PROC_LOGIC VARCHAR2(32000) :=?;\n" +
                                                "  O_STOCK_LEDGER_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_INCLUDE_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_SUPPLIER_ID NUMBER :=?;\n" +
                                                "  O_GROWTH_RATE_TO_DATE NUMBER :=?;\n" +
                                                "  O_TURNOVER_TO_DATE NUMBER :=?;\n" +
                                                "  O_ACTUAL_MONIES_EARNED_TO_DATE NUMBER :=?;\n" +
                                                "  O_SECURITY_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_EST_NEXT_INVOICE_DATE DATE :=?;\n" +
                                                "  O_LAST_INVOICE_DATE DATE :=?;\n" +
                                                "  O_TRACK_PACK_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DEAL_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_PARTNER_TYPE,O_PARTNER_ID,O_SUPPLIER,O_TYPE,O_STATUS,O_CURRENCY_CODE,O_ACTIVE_DATE,O_CLOSE_DATE,O_CREATE_ID,O_EXT_REF_NO,O_ORDER_NO,O_BILLING_TYPE,O_BILL_BACK_PERIOD,O_DEAL_APPL_TIMING,O_THRESHOLD_LIMIT_TYPE,O_THRESHOLD_LIMIT_UOM,O_REBATE_IND,O_REBATE_CALC_TYPE,O_GROWTH_REBATE_IND,O_HIST_COMP_START_DATE,O_HIST_COMP_END_DATE,O_REBATE_PURCH_SALES_IND,O_DEAL_REPORTING_LEVEL,O_BILL_BACK_METHOD,O_DEAL_INCOME_CALC,O_INVOICE_PROC_LOGIC,O_STOCK_LEDGER_IND,O_INCLUDE_VAT_IND,O_BILLING_PARTNER_TYPE,O_BILLING_PARTNER_ID,O_BILLING_SUPPLIER_ID,O_GROWTH_RATE_TO_DATE,O_TURNOVER_TO_DATE,O_ACTUAL_MONIES_EARNED_TO_DATE,O_SECURITY_IND,O_EST_NEXT_INVOICE_DATE,O_LAST_INVOICE_DATE,O_TRACK_PACK_LEVEL_IND,I_DEAL_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_PARTNER_TYPE;\n" +
                                                "  ?     := O_PARTNER_ID;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "  ?     := O_TYPE;\n" +
                                                "  ?     := O_STATUS;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_ACTIVE_DATE;\n" +
                                                "  ?     := O_CLOSE_DATE;\n" +
                                                "  ?     := O_CREATE_ID;\n" +
                                                "  ?     := O_EXT_REF_NO;\n" +
                                                "  ?     := O_ORDER_NO;\n" +
                                                "  ?     := O_BILLING_TYPE;\n" +
                                                "  ?     := O_BILL_BACK_PERIOD;\n" +
                                                "  ?     := O_DEAL_APPL_TIMING;\n" +
                                                "  ?     := O_THRESHOLD_LIMIT_TYPE;\n" +
                                                "  ?     := O_THRESHOLD_LIMIT_UOM;\n" +
                                                "  ?     := O_REBATE_IND;\n" +
                                                "  ?     := O_REBATE_CALC_TYPE;\n" +
                                                "  ?     := O_GROWTH_REBATE_IND;\n" +
                                                "  ?     := O_HIST_COMP_START_DATE;\n" +
                                                "  ?     := O_HIST_COMP_END_DATE;\n" +
                                                "  ?     := O_REBATE_PURCH_SALES_IND;\n" +
                                                "  ?     := O_DEAL_REPORTING_LEVEL;\n" +
                                                "  ?     := O_BILL_BACK_METHOD;\n" +
                                                "  ?     := O_DEAL_INCOME_CALC;\n" +
                                                "  ?     := O_INVOICE_PROC_LOGIC;\n" +
                                                "  ?     := O_STOCK_LEDGER_IND;\n" +
                                                "  ?     := O_INCLUDE_VAT_IND;\n" +
                                                "  ?     := O_BILLING_PARTNER_TYPE;\n" +
                                                "  ?     := O_BILLING_PARTNER_ID;\n" +
                                                "  ?     := O_BILLING_SUPPLIER_ID;\n" +
                                                "  ?     := O_GROWTH_RATE_TO_DATE;\n" +
                                                "  ?     := O_TURNOVER_TO_DATE;\n" +
                                                "  ?     := O_ACTUAL_MONIES_EARNED_TO_DATE;\n" +
                                                "  ?     := O_SECURITY_IND;\n" +
                                                "  ?     := O_EST_NEXT_INVOICE_DATE;\n" +
                                                "  ?     := O_LAST_INVOICE_DATE;\n" +
                                                "  ?     := O_TRACK_PACK_LEVEL_IND;\n" +
                                                "END;\n", 0);
            // The inputs from 1 to 38 match overload1 exactly; only the last two positions differ.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_PARTNER_TYPE != null) {
                cs.setString(2, O_PARTNER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(3, O_PARTNER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(4, O_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_TYPE != null) {
                cs.setString(5, O_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(6, O_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(7, O_CURRENCY_CODE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_ACTIVE_DATE != null) {
                cs.setDate(8, O_ACTIVE_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (O_CLOSE_DATE != null) {
                cs.setDate(9, O_CLOSE_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (O_CREATE_ID != null) {
                cs.setString(10, O_CREATE_ID);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (O_EXT_REF_NO != null) {
                cs.setString(11, O_EXT_REF_NO);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(12, O_ORDER_NO);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_BILLING_TYPE != null) {
                cs.setString(13, O_BILLING_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_BILL_BACK_PERIOD != null) {
                cs.setString(14, O_BILL_BACK_PERIOD);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_APPL_TIMING != null) {
                cs.setString(15, O_DEAL_APPL_TIMING);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (O_THRESHOLD_LIMIT_TYPE != null) {
                cs.setString(16, O_THRESHOLD_LIMIT_TYPE);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (O_THRESHOLD_LIMIT_UOM != null) {
                cs.setString(17, O_THRESHOLD_LIMIT_UOM);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (O_REBATE_IND != null) {
                cs.setString(18, O_REBATE_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (O_REBATE_CALC_TYPE != null) {
                cs.setString(19, O_REBATE_CALC_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (O_GROWTH_REBATE_IND != null) {
                cs.setString(20, O_GROWTH_REBATE_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (O_HIST_COMP_START_DATE != null) {
                cs.setDate(21, O_HIST_COMP_START_DATE);
            } else {
                cs.setNull(21, java.sql.Types.DATE);
            }
            if (O_HIST_COMP_END_DATE != null) {
                cs.setDate(22, O_HIST_COMP_END_DATE);
            } else {
                cs.setNull(22, java.sql.Types.DATE);
            }
            if (O_REBATE_PURCH_SALES_IND != null) {
                cs.setString(23, O_REBATE_PURCH_SALES_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_REPORTING_LEVEL != null) {
                cs.setString(24, O_DEAL_REPORTING_LEVEL);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (O_BILL_BACK_METHOD != null) {
                cs.setString(25, O_BILL_BACK_METHOD);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_INCOME_CALC != null) {
                cs.setString(26, O_DEAL_INCOME_CALC);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (O_INVOICE_PROC_LOGIC != null) {
                cs.setString(27, O_INVOICE_PROC_LOGIC);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (O_STOCK_LEDGER_IND != null) {
                cs.setString(28, O_STOCK_LEDGER_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (O_INCLUDE_VAT_IND != null) {
                cs.setString(29, O_INCLUDE_VAT_IND);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_PARTNER_TYPE != null) {
                cs.setString(30, O_BILLING_PARTNER_TYPE);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_PARTNER_ID != null) {
                cs.setString(31, O_BILLING_PARTNER_ID);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_SUPPLIER_ID != null) {
                cs.setBigDecimal(32, O_BILLING_SUPPLIER_ID);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }
            if (O_GROWTH_RATE_TO_DATE != null) {
                cs.setBigDecimal(33, O_GROWTH_RATE_TO_DATE);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (O_TURNOVER_TO_DATE != null) {
                cs.setBigDecimal(34, O_TURNOVER_TO_DATE);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (O_ACTUAL_MONIES_EARNED_TO_DATE != null) {
                cs.setBigDecimal(35, O_ACTUAL_MONIES_EARNED_TO_DATE);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (O_SECURITY_IND != null) {
                cs.setString(36, O_SECURITY_IND);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (O_EST_NEXT_INVOICE_DATE != null) {
                cs.setDate(37, O_EST_NEXT_INVOICE_DATE);
            } else {
                cs.setNull(37, java.sql.Types.DATE);
            }
            if (O_LAST_INVOICE_DATE != null) {
                cs.setDate(38, O_LAST_INVOICE_DATE);
            } else {
                cs.setNull(38, java.sql.Types.DATE);
            }
            // The extra seed is bound at 39 as a VARCHAR; overload1 has I_DEAL_ID at this
            // position.
            if (O_TRACK_PACK_LEVEL_IND != null) {
                cs.setString(39, O_TRACK_PACK_LEVEL_IND);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            // I_DEAL_ID at 40 is the last input, so output numbering starts at 41.
            if (I_DEAL_ID != null) {
                cs.setBigDecimal(40, I_DEAL_ID);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            // An O_ variable bound at k returns at k+41, and DEFAULT_RETURN takes 41. For example,
            // O_ACTIVE_DATE goes in at 8 and comes out at 49 here, against 48 in overload1, and
            // O_TRACK_PACK_LEVEL_IND goes from 39 to 80.
            cs.registerOutParameter(41, java.sql.Types.INTEGER);
            cs.registerOutParameter(42, java.sql.Types.VARCHAR);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.registerOutParameter(44, java.sql.Types.VARCHAR);
            cs.registerOutParameter(45, java.sql.Types.NUMERIC);
            cs.registerOutParameter(46, java.sql.Types.VARCHAR);
            cs.registerOutParameter(47, java.sql.Types.VARCHAR);
            cs.registerOutParameter(48, java.sql.Types.VARCHAR);
            cs.registerOutParameter(49, java.sql.Types.DATE);
            cs.registerOutParameter(50, java.sql.Types.DATE);
            cs.registerOutParameter(51, java.sql.Types.VARCHAR);
            cs.registerOutParameter(52, java.sql.Types.VARCHAR);
            cs.registerOutParameter(53, java.sql.Types.NUMERIC);
            cs.registerOutParameter(54, java.sql.Types.VARCHAR);
            cs.registerOutParameter(55, java.sql.Types.VARCHAR);
            cs.registerOutParameter(56, java.sql.Types.VARCHAR);
            cs.registerOutParameter(57, java.sql.Types.VARCHAR);
            cs.registerOutParameter(58, java.sql.Types.VARCHAR);
            cs.registerOutParameter(59, java.sql.Types.VARCHAR);
            cs.registerOutParameter(60, java.sql.Types.VARCHAR);
            cs.registerOutParameter(61, java.sql.Types.VARCHAR);
            cs.registerOutParameter(62, java.sql.Types.DATE);
            cs.registerOutParameter(63, java.sql.Types.DATE);
            cs.registerOutParameter(64, java.sql.Types.VARCHAR);
            cs.registerOutParameter(65, java.sql.Types.VARCHAR);
            cs.registerOutParameter(66, java.sql.Types.VARCHAR);
            cs.registerOutParameter(67, java.sql.Types.VARCHAR);
            cs.registerOutParameter(68, java.sql.Types.VARCHAR);
            cs.registerOutParameter(69, java.sql.Types.VARCHAR);
            cs.registerOutParameter(70, java.sql.Types.VARCHAR);
            cs.registerOutParameter(71, java.sql.Types.VARCHAR);
            cs.registerOutParameter(72, java.sql.Types.VARCHAR);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.VARCHAR);
            cs.registerOutParameter(78, java.sql.Types.DATE);
            cs.registerOutParameter(79, java.sql.Types.DATE);
            // Position 80 is the new VARCHAR output for O_TRACK_PACK_LEVEL_IND.
            cs.registerOutParameter(80, java.sql.Types.VARCHAR);
            // One round trip fills all 40 outputs.
            cs.executeUpdate();
            // Same decoding as overload1: 1 gives true, 0 gives false, and NULL is reset to null
            // just below.
            results.setDEFAULT_RETURN(cs.getInt(41) == 1);
            // These ifs have no braces, so only the one statement that follows is conditional. A
            // second statement added beneath it would run every time.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(42));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PARTNER_TYPE(cs.getString(43));
            if (cs.wasNull())
                results.setO_PARTNER_TYPE(null);
            results.setO_PARTNER_ID(cs.getString(44));
            if (cs.wasNull())
                results.setO_PARTNER_ID(null);
            results.setO_SUPPLIER(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setO_SUPPLIER(null);
            results.setO_TYPE(cs.getString(46));
            if (cs.wasNull())
                results.setO_TYPE(null);
            results.setO_STATUS(cs.getString(47));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_CURRENCY_CODE(cs.getString(48));
            if (cs.wasNull())
                results.setO_CURRENCY_CODE(null);
            // Read at 49 here, one place later than in overload1.
            results.setO_ACTIVE_DATE(cs.getDate(49));
            if (cs.wasNull())
                results.setO_ACTIVE_DATE(null);
            results.setO_CLOSE_DATE(cs.getDate(50));
            if (cs.wasNull())
                results.setO_CLOSE_DATE(null);
            results.setO_CREATE_ID(cs.getString(51));
            if (cs.wasNull())
                results.setO_CREATE_ID(null);
            results.setO_EXT_REF_NO(cs.getString(52));
            if (cs.wasNull())
                results.setO_EXT_REF_NO(null);
            results.setO_ORDER_NO(cs.getBigDecimal(53));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);
            results.setO_BILLING_TYPE(cs.getString(54));
            if (cs.wasNull())
                results.setO_BILLING_TYPE(null);
            results.setO_BILL_BACK_PERIOD(cs.getString(55));
            if (cs.wasNull())
                results.setO_BILL_BACK_PERIOD(null);
            results.setO_DEAL_APPL_TIMING(cs.getString(56));
            if (cs.wasNull())
                results.setO_DEAL_APPL_TIMING(null);
            results.setO_THRESHOLD_LIMIT_TYPE(cs.getString(57));
            if (cs.wasNull())
                results.setO_THRESHOLD_LIMIT_TYPE(null);
            results.setO_THRESHOLD_LIMIT_UOM(cs.getString(58));
            if (cs.wasNull())
                results.setO_THRESHOLD_LIMIT_UOM(null);
            results.setO_REBATE_IND(cs.getString(59));
            if (cs.wasNull())
                results.setO_REBATE_IND(null);
            results.setO_REBATE_CALC_TYPE(cs.getString(60));
            if (cs.wasNull())
                results.setO_REBATE_CALC_TYPE(null);
            results.setO_GROWTH_REBATE_IND(cs.getString(61));
            if (cs.wasNull())
                results.setO_GROWTH_REBATE_IND(null);
            results.setO_HIST_COMP_START_DATE(cs.getDate(62));
            if (cs.wasNull())
                results.setO_HIST_COMP_START_DATE(null);
            results.setO_HIST_COMP_END_DATE(cs.getDate(63));
            if (cs.wasNull())
                results.setO_HIST_COMP_END_DATE(null);
            results.setO_REBATE_PURCH_SALES_IND(cs.getString(64));
            if (cs.wasNull())
                results.setO_REBATE_PURCH_SALES_IND(null);
            results.setO_DEAL_REPORTING_LEVEL(cs.getString(65));
            if (cs.wasNull())
                results.setO_DEAL_REPORTING_LEVEL(null);
            results.setO_BILL_BACK_METHOD(cs.getString(66));
            if (cs.wasNull())
                results.setO_BILL_BACK_METHOD(null);
            results.setO_DEAL_INCOME_CALC(cs.getString(67));
            if (cs.wasNull())
                results.setO_DEAL_INCOME_CALC(null);
            results.setO_INVOICE_PROC_LOGIC(cs.getString(68));
            if (cs.wasNull())
                results.setO_INVOICE_PROC_LOGIC(null);
            results.setO_STOCK_LEDGER_IND(cs.getString(69));
            if (cs.wasNull())
                results.setO_STOCK_LEDGER_IND(null);
            results.setO_INCLUDE_VAT_IND(cs.getString(70));
            if (cs.wasNull())
                results.setO_INCLUDE_VAT_IND(null);
            results.setO_BILLING_PARTNER_TYPE(cs.getString(71));
            if (cs.wasNull())
                results.setO_BILLING_PARTNER_TYPE(null);
            results.setO_BILLING_PARTNER_ID(cs.getString(72));
            if (cs.wasNull())
                results.setO_BILLING_PARTNER_ID(null);
            // The BigDecimal outputs run from 73 to 76 in this wrapper.
            results.setO_BILLING_SUPPLIER_ID(cs.getBigDecimal(73));
            if (cs.wasNull())
                results.setO_BILLING_SUPPLIER_ID(null);
            results.setO_GROWTH_RATE_TO_DATE(cs.getBigDecimal(74));
            if (cs.wasNull())
                results.setO_GROWTH_RATE_TO_DATE(null);
            results.setO_TURNOVER_TO_DATE(cs.getBigDecimal(75));
            if (cs.wasNull())
                results.setO_TURNOVER_TO_DATE(null);
            results.setO_ACTUAL_MONIES_EARNED_TO_DATE(cs.getBigDecimal(76));
            if (cs.wasNull())
                results.setO_ACTUAL_MONIES_EARNED_TO_DATE(null);
            results.setO_SECURITY_IND(cs.getString(77));
            if (cs.wasNull())
                results.setO_SECURITY_IND(null);
            results.setO_EST_NEXT_INVOICE_DATE(cs.getDate(78));
            if (cs.wasNull())
                results.setO_EST_NEXT_INVOICE_DATE(null);
            results.setO_LAST_INVOICE_DATE(cs.getDate(79));
            if (cs.wasNull())
                results.setO_LAST_INVOICE_DATE(null);
            // The final getter reads position 80, the last placeholder in the block.
            results.setO_TRACK_PACK_LEVEL_IND(cs.getString(80));
            if (cs.wasNull())
                results.setO_TRACK_PACK_LEVEL_IND(null);
        } catch (Exception e) {
            // Every failure leaves as JboException; finally still runs first.
            throw new JboException(e);
        } finally {
            try {
                // Without braces, only the close call is guarded by this test.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged and swallowed, so the call's outcome is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all 40 outputs were copied.
        return results;
    }


    // Holds the merchandise hierarchy values returned by GET_MERCH_HIER.
    public static class GET_MERCH_HIER_results{
        /**
         * Holds TRUE, FALSE or null from output 27.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Numeric code fields and String _NAME fields alternate for O_DIVISION, O_GROUP_NO,
         * O_DEPT, O_CLASS and O_SUBCLASS, read from outputs 29 to 38.
         */
        BigDecimal O_DIVISION;
        String O_DIVISION_NAME;
        BigDecimal O_GROUP_NO;
        String O_GROUP_NAME;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_CLASS;
        String O_CLASS_NAME;
        BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        /**
         * The item and O_DIFF_ fields are all strings, read from 39 to 50 in declaration order.
         */
        String O_ITEM_GRANDPARENT;
        String O_ITEM_GP_DESC;
        String O_ITEM_PARENT;
        String O_ITEM_P_DESC;
        /**
         * The four O_DIFF_n values each pair with an O_DIFF_n_DESC string.
         */
        String O_DIFF_1;
        String O_DIFF_1_DESC;
        String O_DIFF_2;
        String O_DIFF_2_DESC;
        String O_DIFF_3;
        String O_DIFF_3_DESC;
        String O_DIFF_4;
        String O_DIFF_4_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Boxed and possibly null, so callers must check before unboxing.
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        public void setO_DIVISION(BigDecimal O_DIVISION) {
            this.O_DIVISION = O_DIVISION;
        }

        public BigDecimal getO_DIVISION() {
            return O_DIVISION;
        }


        public void setO_DIVISION_NAME(String O_DIVISION_NAME) {
            this.O_DIVISION_NAME = O_DIVISION_NAME;
        }

        public String getO_DIVISION_NAME() {
            return O_DIVISION_NAME;
        }


        public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
            this.O_GROUP_NO = O_GROUP_NO;
        }

        public BigDecimal getO_GROUP_NO() {
            return O_GROUP_NO;
        }


        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }


        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }


        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }


        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }


        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }


        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }


        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }


        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return O_ITEM_GRANDPARENT;
        }


        public void setO_ITEM_GP_DESC(String O_ITEM_GP_DESC) {
            this.O_ITEM_GP_DESC = O_ITEM_GP_DESC;
        }

        public String getO_ITEM_GP_DESC() {
            return O_ITEM_GP_DESC;
        }


        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }


        public void setO_ITEM_P_DESC(String O_ITEM_P_DESC) {
            this.O_ITEM_P_DESC = O_ITEM_P_DESC;
        }

        public String getO_ITEM_P_DESC() {
            return O_ITEM_P_DESC;
        }


        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return O_DIFF_1;
        }


        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC) {
            this.O_DIFF_1_DESC = O_DIFF_1_DESC;
        }

        public String getO_DIFF_1_DESC() {
            return O_DIFF_1_DESC;
        }


        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return O_DIFF_2;
        }


        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC) {
            this.O_DIFF_2_DESC = O_DIFF_2_DESC;
        }

        public String getO_DIFF_2_DESC() {
            return O_DIFF_2_DESC;
        }


        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }

        public String getO_DIFF_3() {
            return O_DIFF_3;
        }


        public void setO_DIFF_3_DESC(String O_DIFF_3_DESC) {
            this.O_DIFF_3_DESC = O_DIFF_3_DESC;
        }

        public String getO_DIFF_3_DESC() {
            return O_DIFF_3_DESC;
        }


        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }

        public String getO_DIFF_4() {
            return O_DIFF_4;
        }


        public void setO_DIFF_4_DESC(String O_DIFF_4_DESC) {
            this.O_DIFF_4_DESC = O_DIFF_4_DESC;
        }

        public String getO_DIFF_4_DESC() {
            return O_DIFF_4_DESC;
        }

    }

    // Calls the DEAL_ATTRIB_SQL.GET_MERCH_HIER PL/SQL function and collects its out values.
    public static GET_MERCH_HIER_results GET_MERCH_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DIVISION, String O_DIVISION_NAME, BigDecimal O_GROUP_NO,
                                                        String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME,
                                                        BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME, String O_ITEM_GRANDPARENT, String O_ITEM_GP_DESC,
                                                        String O_ITEM_PARENT, String O_ITEM_P_DESC, String O_DIFF_1, String O_DIFF_1_DESC,
                                                        String O_DIFF_2, String O_DIFF_2_DESC, String O_DIFF_3, String O_DIFF_3_DESC, String O_DIFF_4,
                                                        String O_DIFF_4_DESC, String I_MERCH_LEVEL, String I_MERCH_VALUE, Boolean I_GET_DESCS) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        // Returned only when every output was read without an exception.
        GET_MERCH_HIER_results results = new GET_MERCH_HIER_results();
        try {
            // Seeds 23 O_ variables and three I_ inputs, 26 placeholders in the DECLARE section,
            // then assigns 24 outputs from 27 to 50. I_GET_DESCS is the only BOOLEAN input and
            // goes through int_to_bool; the return is the only BOOLEAN read back.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DIVISION NUMBER :=?;\n" +
                                             "  O_DIVISION_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_GROUP_NO NUMBER :=?;\n" +
                                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_DEPT NUMBER :=?;\n" +
                                             "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_CLASS NUMBER :=?;\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SUBCLASS NUMBER :=?;\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_GP_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_P_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_3_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_4_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_MERCH_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  I_GET_DESCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,O_DIVISION,O_DIVISION_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_ITEM_GRANDPARENT,O_ITEM_GP_DESC,O_ITEM_PARENT,O_ITEM_P_DESC,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_3,O_DIFF_3_DESC,O_DIFF_4,O_DIFF_4_DESC,I_MERCH_LEVEL,I_MERCH_VALUE,I_GET_DESCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DIVISION;\n" +
                                             "  ?     := O_DIVISION_NAME;\n" +
                                             "  ?     := O_GROUP_NO;\n" +
                                             "  ?     := O_GROUP_NAME;\n" +
                                             "  ?     := O_DEPT;\n" +
                                             "  ?     := O_DEPT_NAME;\n" +
                                             "  ?     := O_CLASS;\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "  ?     := O_SUBCLASS;\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "  ?     := O_ITEM_GRANDPARENT;\n" +
                                             "  ?     := O_ITEM_GP_DESC;\n" +
                                             "  ?     := O_ITEM_PARENT;\n" +
                                             "  ?     := O_ITEM_P_DESC;\n" +
                                             "  ?     := O_DIFF_1;\n" +
                                             "  ?     := O_DIFF_1_DESC;\n" +
                                             "  ?     := O_DIFF_2;\n" +
                                             "  ?     := O_DIFF_2_DESC;\n" +
                                             "  ?     := O_DIFF_3;\n" +
                                             "  ?     := O_DIFF_3_DESC;\n" +
                                             "  ?     := O_DIFF_4;\n" +
                                             "  ?     := O_DIFF_4_DESC;\n" +
                                             "END;\n", 0);
            // Bound in DECLARE order: message 1, the alternating number and name seeds 2 to 11,
            // the item and O_DIFF_ seeds 12 to 23.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The numeric seeds at 2, 4, 6, 8 and 10 use NUMERIC for their nulls.
            if (O_DIVISION != null) {
                cs.setBigDecimal(2, O_DIVISION);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_DIVISION_NAME != null) {
                cs.setString(3, O_DIVISION_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_GROUP_NO != null) {
                cs.setBigDecimal(4, O_GROUP_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(5, O_GROUP_NAME);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(6, O_DEPT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(7, O_DEPT_NAME);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_CLASS != null) {
                cs.setBigDecimal(8, O_CLASS);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_CLASS_NAME != null) {
                cs.setString(9, O_CLASS_NAME);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (O_SUBCLASS != null) {
                cs.setBigDecimal(10, O_SUBCLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_SUBCLASS_NAME != null) {
                cs.setString(11, O_SUBCLASS_NAME);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_GRANDPARENT != null) {
                cs.setString(12, O_ITEM_GRANDPARENT);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_GP_DESC != null) {
                cs.setString(13, O_ITEM_GP_DESC);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_PARENT != null) {
                cs.setString(14, O_ITEM_PARENT);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_P_DESC != null) {
                cs.setString(15, O_ITEM_P_DESC);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_1 != null) {
                cs.setString(16, O_DIFF_1);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_1_DESC != null) {
                cs.setString(17, O_DIFF_1_DESC);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_2 != null) {
                cs.setString(18, O_DIFF_2);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_2_DESC != null) {
                cs.setString(19, O_DIFF_2_DESC);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_3 != null) {
                cs.setString(20, O_DIFF_3);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_3_DESC != null) {
                cs.setString(21, O_DIFF_3_DESC);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_4 != null) {
                cs.setString(22, O_DIFF_4);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_4_DESC != null) {
                cs.setString(23, O_DIFF_4_DESC);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            // I_MERCH_LEVEL at 24 is the first pure input.
            if (I_MERCH_LEVEL != null) {
                cs.setString(24, I_MERCH_LEVEL);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // I_MERCH_VALUE is a VARCHAR2 local, so a numeric code must be passed as text for this
            // call.
            if (I_MERCH_VALUE != null) {
                cs.setString(25, I_MERCH_VALUE);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            // Sent as 1 or 0, or as an INTEGER NULL when null; int_to_bool turns it into the
            // BOOLEAN the function receives. It is not assigned back out.
            if (I_GET_DESCS != null) {
                cs.setInt(26, I_GET_DESCS ? 1 : 0);
            } else {
                cs.setNull(26, java.sql.Types.INTEGER);
            }
            // An O_ variable bound at k returns at k+27, and DEFAULT_RETURN takes 27. For example,
            // O_DIVISION goes in at 2 and comes out at 29, and O_DIFF_4_DESC goes in at 23 and
            // comes out at 50. The NUMERIC registrations at 29, 31, 33, 35 and 37 follow that
            // offset.
            cs.registerOutParameter(27, java.sql.Types.INTEGER);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.NUMERIC);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.registerOutParameter(33, java.sql.Types.NUMERIC);
            cs.registerOutParameter(34, java.sql.Types.VARCHAR);
            cs.registerOutParameter(35, java.sql.Types.NUMERIC);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            cs.registerOutParameter(37, java.sql.Types.NUMERIC);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);
            cs.registerOutParameter(41, java.sql.Types.VARCHAR);
            cs.registerOutParameter(42, java.sql.Types.VARCHAR);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.registerOutParameter(44, java.sql.Types.VARCHAR);
            cs.registerOutParameter(45, java.sql.Types.VARCHAR);
            cs.registerOutParameter(46, java.sql.Types.VARCHAR);
            cs.registerOutParameter(47, java.sql.Types.VARCHAR);
            cs.registerOutParameter(48, java.sql.Types.VARCHAR);
            cs.registerOutParameter(49, java.sql.Types.VARCHAR);
            cs.registerOutParameter(50, java.sql.Types.VARCHAR);
            // One round trip runs the call and all 24 output assignments.
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL reads as 0 and the check below resets it to
            // null.
            results.setDEFAULT_RETURN((cs.getInt(27) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as a BigDecimal from 29, two places after the message.
            results.setO_DIVISION(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_DIVISION(null);
            }
            results.setO_DIVISION_NAME(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_DIVISION_NAME(null);
            }
            results.setO_GROUP_NO(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_GROUP_NO(null);
            }
            results.setO_GROUP_NAME(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
            }
            results.setO_DEPT(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_DEPT_NAME(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
            results.setO_CLASS(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_CLASS_NAME(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            results.setO_SUBCLASS_NAME(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME(null);
            }
            // From 39 onwards every output is a string, up to O_DIFF_4_DESC at 50.
            results.setO_ITEM_GRANDPARENT(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_ITEM_GRANDPARENT(null);
            }
            results.setO_ITEM_GP_DESC(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ITEM_GP_DESC(null);
            }
            results.setO_ITEM_PARENT(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_ITEM_PARENT(null);
            }
            results.setO_ITEM_P_DESC(cs.getString(42));
            if (cs.wasNull()) {
                results.setO_ITEM_P_DESC(null);
            }
            results.setO_DIFF_1(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_1_DESC(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_DIFF_1_DESC(null);
            }
            results.setO_DIFF_2(cs.getString(45));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_2_DESC(cs.getString(46));
            if (cs.wasNull()) {
                results.setO_DIFF_2_DESC(null);
            }
            results.setO_DIFF_3(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_DIFF_3(null);
            }
            results.setO_DIFF_3_DESC(cs.getString(48));
            if (cs.wasNull()) {
                results.setO_DIFF_3_DESC(null);
            }
            results.setO_DIFF_4(cs.getString(49));
            if (cs.wasNull()) {
                results.setO_DIFF_4(null);
            }
            // Position 50 is the last placeholder in this block.
            results.setO_DIFF_4_DESC(cs.getString(50));
            if (cs.wasNull()) {
                results.setO_DIFF_4_DESC(null);
            }
        } catch (Exception e) {
            // Wraps every failure in JboException, so no partial hierarchy is returned.
            throw new JboException(e);
        } finally {
            try {
                // Skipped when creation failed or the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so a close failure leaves the call's result intact.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all 24 outputs were read.
        return results;
    }

    /**
     * Receives the flag, the message and O_SEQ_NO from GET_NEXT_DEALITLC_SEQ. The sequence value
     * is a BigDecimal and is null if the function left it NULL.
     */
    public static class GET_NEXT_DEALITLC_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;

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

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_NEXT_DEALITLC_SEQ for I_DEAL_ID and I_DEAL_DETAIL_ID. The inputs
     * are at 1 to 4 and the outputs at 5 to 7. Each call runs the function again, and this wrapper
     * keeps no value between calls.
     */
    public static GET_NEXT_DEALITLC_SEQ_results GET_NEXT_DEALITLC_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        GET_NEXT_DEALITLC_SEQ_results results = new GET_NEXT_DEALITLC_SEQ_results();

        try {
            // Two O_ seeds and two I_ keys fill the DECLARE placeholders; the three trailing
            // assignments take 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SEQ_NO NUMBER :=?;\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" +
                                             "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEALITLC_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SEQ_NO;\n" +
                                             "END;\n"
                                             , 0);
            // These if/else pairs have no braces, so each branch is exactly one bind call.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The seed for O_SEQ_NO is bound at 2 and comes back unchanged if the function does
            // not assign it.
            if (O_SEQ_NO != null)
                cs.setBigDecimal(2, O_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_DEAL_DETAIL_ID at 4 is the last input; outputs begin at 5.
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            // An O_ variable bound at k returns at k+5, so O_SEQ_NO goes in at 2 and comes out at
            // 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            // One round trip runs the call and the output assignments.
            cs.executeUpdate();
            // A TRUE result reads as 1 and gives true; NULL reads as 0 and is reset to null by the
            // next check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read as a BigDecimal from 7, the last placeholder.
            results.setO_SEQ_NO(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_SEQ_NO(null);
        } catch (Exception e) {
            // Every failure leaves as JboException; finally runs first.
            throw new JboException(e);
        } finally {
            try {
                // Without braces, only the close is guarded by this test.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged and swallowed, so it does not change the call's outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Receives the flag, the message and O_DEAL_DETAIL_ID from GET_NEXT_DEAL_DETAIL_ID.
     */
    public static class GET_NEXT_DEAL_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_DETAIL_ID;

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

        public void setO_DEAL_DETAIL_ID(BigDecimal O_DEAL_DETAIL_ID) {
            this.O_DEAL_DETAIL_ID = O_DEAL_DETAIL_ID;
        }

        public BigDecimal getO_DEAL_DETAIL_ID() {
            return O_DEAL_DETAIL_ID;
        }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_NEXT_DEAL_DETAIL_ID for I_DEAL_ID. The inputs are at 1 to 3 and
     * the outputs at 4 to 6; nothing is cached between calls.
     */
    public static GET_NEXT_DEAL_DETAIL_ID_results GET_NEXT_DEAL_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DEAL_DETAIL_ID, BigDecimal I_DEAL_ID) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        GET_NEXT_DEAL_DETAIL_ID_results results = new GET_NEXT_DEAL_DETAIL_ID_results();

        try {
            // Three DECLARE placeholders and three trailing assignments give six positions in
            // total.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEAL_DETAIL_ID(O_ERROR_MESSAGE,O_DEAL_DETAIL_ID,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEAL_DETAIL_ID;\n" +
                                             "END;\n"
                                             , 0);
            // Bound in order: message 1, the O_DEAL_DETAIL_ID seed 2, I_DEAL_ID 3.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(2, O_DEAL_DETAIL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // O_DEAL_DETAIL_ID goes in at 2 and comes out at 6, an offset of 4; position 4 holds
            // the integer of the result.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // One execution fills all three outputs.
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is turned into null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read as a BigDecimal; null means the function left the variable NULL.
            results.setO_DEAL_DETAIL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_DEAL_DETAIL_ID(null);
        } catch (Exception e) {
            // Any failure becomes JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips a statement that was never created or is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only logged, so the call's result or exception is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Receives the flag, the message and O_DEAL_ID from GET_NEXT_DEAL_ID.
     */
    public static class GET_NEXT_DEAL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_ID;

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

        public void setO_DEAL_ID(BigDecimal O_DEAL_ID) {
            this.O_DEAL_ID = O_DEAL_ID;
        }

        public BigDecimal getO_DEAL_ID() {
            return O_DEAL_ID;
        }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_NEXT_DEAL_ID, which takes no I_ argument. The two seeds are at 1
     * and 2 and the outputs at 3 to 5.
     */
    public static GET_NEXT_DEAL_ID_results GET_NEXT_DEAL_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DEAL_ID) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        GET_NEXT_DEAL_ID_results results = new GET_NEXT_DEAL_ID_results();

        try {
            // Only two DECLARE placeholders, so the first trailing assignment is position 3.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEAL_ID(O_ERROR_MESSAGE,O_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEAL_ID;\n" +
                                             "END;\n"
                                             , 0);
            // The message seed at 1 is returned unchanged if the function leaves it alone.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The O_DEAL_ID seed at 2 becomes the starting value of the NUMBER variable.
            if (O_DEAL_ID != null)
                cs.setBigDecimal(2, O_DEAL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // O_DEAL_ID goes in at 2 and comes out at 5; position 3 is the integer of the result.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            // One execution runs the call and fills all three outputs.
            cs.executeUpdate();
            // 1 gives true and 0 gives false; SQL NULL reads as 0 and the next check resets it to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read as a BigDecimal from the last placeholder, 5.
            results.setO_DEAL_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_DEAL_ID(null);
        } catch (Exception e) {
            // Every failure leaves as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Without braces, only the close depends on this test.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged and swallowed, so it cannot replace the call's outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }

    /**
     * Receives ten outputs from GET_ORG_HIER: the flag, the message and four numeric codes, each
     * paired with a _NAME string.
     */
    public static class GET_ORG_HIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The code and name fields alternate and are read from outputs 15 to 22.
         */
        BigDecimal O_CHAIN;
        String O_CHAIN_NAME;
        BigDecimal O_AREA;
        String O_AREA_NAME;
        BigDecimal O_REGION;
        String O_REGION_NAME;
        BigDecimal O_DISTRICT;
        String O_DISTRICT_NAME;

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

        public void setO_CHAIN(BigDecimal O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }

        public BigDecimal getO_CHAIN() {
            return O_CHAIN;
        }

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return O_CHAIN_NAME;
        }

        public void setO_AREA(BigDecimal O_AREA) {
            this.O_AREA = O_AREA;
        }

        public BigDecimal getO_AREA() {
            return O_AREA;
        }

        public void setO_AREA_NAME(String O_AREA_NAME) {
            this.O_AREA_NAME = O_AREA_NAME;
        }

        public String getO_AREA_NAME() {
            return O_AREA_NAME;
        }

        public void setO_REGION(BigDecimal O_REGION) {
            this.O_REGION = O_REGION;
        }

        public BigDecimal getO_REGION() {
            return O_REGION;
        }

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }

        public void setO_DISTRICT(BigDecimal O_DISTRICT) {
            this.O_DISTRICT = O_DISTRICT;
        }

        public BigDecimal getO_DISTRICT() {
            return O_DISTRICT;
        }

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_ORG_HIER with I_ORG_LEVEL, I_ORG_VALUE and I_GET_DESCS. The nine
     * O_ seeds and three inputs make 12 placeholders, and the ten outputs sit at 13 to 22.
     */
    public static GET_ORG_HIER_results GET_ORG_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CHAIN, String O_CHAIN_NAME, BigDecimal O_AREA, String O_AREA_NAME, BigDecimal O_REGION, String O_REGION_NAME, BigDecimal O_DISTRICT, String O_DISTRICT_NAME, String I_ORG_LEVEL, BigDecimal I_ORG_VALUE, Boolean I_GET_DESCS) {
        // Declared outside the try so that finally can close it.
        CallableStatement cs = null;
        GET_ORG_HIER_results results = new GET_ORG_HIER_results();

        try {
            // I_GET_DESCS is the only BOOLEAN input and passes through int_to_bool; only the
            // return value passes through bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CHAIN NUMBER :=?;\n" +
                                             "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_AREA NUMBER :=?;\n" +
                                             "  O_AREA_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_REGION NUMBER :=?;\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_DISTRICT NUMBER :=?;\n" +
                                             "  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_VALUE NUMBER :=?;\n" +
                                             "  I_GET_DESCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_ORG_HIER(O_ERROR_MESSAGE,O_CHAIN,O_CHAIN_NAME,O_AREA,O_AREA_NAME,O_REGION,O_REGION_NAME,O_DISTRICT,O_DISTRICT_NAME,I_ORG_LEVEL,I_ORG_VALUE,I_GET_DESCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CHAIN;\n" +
                                             "  ?     := O_CHAIN_NAME;\n" +
                                             "  ?     := O_AREA;\n" +
                                             "  ?     := O_AREA_NAME;\n" +
                                             "  ?     := O_REGION;\n" +
                                             "  ?     := O_REGION_NAME;\n" +
                                             "  ?     := O_DISTRICT;\n" +
                                             "  ?     := O_DISTRICT_NAME;\n" +
                                             "END;\n"
                                             , 0);
            // Bound in DECLARE order: message 1, then the code and name seeds alternating from 2
            // to 9.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_CHAIN != null)
                cs.setBigDecimal(2, O_CHAIN);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_CHAIN_NAME != null)
                cs.setString(3, O_CHAIN_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_AREA != null)
                cs.setBigDecimal(4, O_AREA);
            else
                cs.setNull(4, Types.NUMERIC);
            if (O_AREA_NAME != null)
                cs.setString(5, O_AREA_NAME);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_REGION != null)
                cs.setBigDecimal(6, O_REGION);
            else
                cs.setNull(6, Types.NUMERIC);
            if (O_REGION_NAME != null)
                cs.setString(7, O_REGION_NAME);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_DISTRICT != null)
                cs.setBigDecimal(8, O_DISTRICT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (O_DISTRICT_NAME != null)
                cs.setString(9, O_DISTRICT_NAME);
            else
                cs.setNull(9, Types.VARCHAR);
            // I_ORG_LEVEL at 10 is the first pure input.
            if (I_ORG_LEVEL != null)
                cs.setString(10, I_ORG_LEVEL);
            else
                cs.setNull(10, Types.VARCHAR);
            // Unlike I_MERCH_VALUE in GET_MERCH_HIER, I_ORG_VALUE is a NUMBER local, so it is
            // bound as a BigDecimal.
            if (I_ORG_VALUE != null)
                cs.setBigDecimal(11, I_ORG_VALUE);
            else
                cs.setNull(11, Types.NUMERIC);
            // Sent as 1 or 0, or as an INTEGER NULL when null; it is not read back.
            if (I_GET_DESCS != null)
                cs.setInt(12, I_GET_DESCS ? 1 : 0);
            else
                cs.setNull(12, Types.INTEGER);
            // An O_ variable bound at k returns at k+13, and DEFAULT_RETURN takes 13. For example,
            // O_CHAIN goes in at 2 and comes out at 15, and O_DISTRICT_NAME goes in at 9 and comes
            // out at 22.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            // One round trip runs the call and all ten assignments.
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL reads as 0 and is reset to null just below.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read as a BigDecimal from 15.
            results.setO_CHAIN(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_CHAIN(null);
            results.setO_CHAIN_NAME(cs.getString(16));
            if (cs.wasNull())
                results.setO_CHAIN_NAME(null);
            results.setO_AREA(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_AREA(null);
            results.setO_AREA_NAME(cs.getString(18));
            if (cs.wasNull())
                results.setO_AREA_NAME(null);
            results.setO_REGION(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setO_REGION(null);
            results.setO_REGION_NAME(cs.getString(20));
            if (cs.wasNull())
                results.setO_REGION_NAME(null);
            results.setO_DISTRICT(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_DISTRICT(null);
            // Position 22 is the last placeholder in this block.
            results.setO_DISTRICT_NAME(cs.getString(22));
            if (cs.wasNull())
                results.setO_DISTRICT_NAME(null);
        } catch (Exception e) {
            // Every failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Without braces, only the close is guarded.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged and swallowed, so the call's outcome is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all ten outputs were read.
        return results;
    }
  /**
   * Receives six outputs from GET_ROOT_ITEMLOC_LEVEL: the flag, the message, O_EXISTS and three
   * level strings. The one-line accessors behave like those in the other holders.
   */
  public static class GET_ROOT_ITEMLOC_LEVEL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bool_to_int: true, false, or null for NULL.
     */
    Boolean O_EXISTS;
    String O_MERCH_LEVEL;
    String O_ORG_LEVEL;
    String O_ORIGIN_COUNTRY_ID;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
    public void setO_EXISTS (Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return this.O_EXISTS; }
    public void setO_MERCH_LEVEL (String O_MERCH_LEVEL) { this.O_MERCH_LEVEL = O_MERCH_LEVEL; }
    public String getO_MERCH_LEVEL() { return this.O_MERCH_LEVEL; }
    public void setO_ORG_LEVEL (String O_ORG_LEVEL) { this.O_ORG_LEVEL = O_ORG_LEVEL; }
    public String getO_ORG_LEVEL() { return this.O_ORG_LEVEL; }
    public void setO_ORIGIN_COUNTRY_ID (String O_ORIGIN_COUNTRY_ID) { this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID; }
    public String getO_ORIGIN_COUNTRY_ID() { return this.O_ORIGIN_COUNTRY_ID; }
  }
  /*
   * Searches for any default root item/location for the current deal detail id
   */
  public static GET_ROOT_ITEMLOC_LEVEL_results GET_ROOT_ITEMLOC_LEVEL (oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MERCH_LEVEL, String O_ORG_LEVEL, String O_ORIGIN_COUNTRY_ID, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
    // Declared outside the try so that finally can close it.
    CallableStatement cs = null;
    // Returned only on success, so a failed call never hands back partial levels.
    GET_ROOT_ITEMLOC_LEVEL_results results = new GET_ROOT_ITEMLOC_LEVEL_results();
    try {
      // Five O_ seeds and two keys take placeholders 1 to 7. O_EXISTS is seeded through
      // int_to_bool, and both it and the result come back through bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
        "  O_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
        "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_DEAL_ID NUMBER :=?;\n" +
        "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_ROOT_ITEMLOC_LEVEL(O_ERROR_MESSAGE,O_EXISTS,O_MERCH_LEVEL,O_ORG_LEVEL,O_ORIGIN_COUNTRY_ID,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_MERCH_LEVEL;\n" +
        "  ?     := O_ORG_LEVEL;\n" +
        "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
        "END;\n", 0);
      // The extra spacing in these calls is only layout; positions follow the DECLARE order.
      if(O_ERROR_MESSAGE!=null) {
        cs.setString(1 , O_ERROR_MESSAGE);
      } else {
        cs.setNull   (1 , java.sql.Types.VARCHAR);
      }
      if(O_EXISTS!=null) {
        // booleanValue() cannot throw here because null goes to the else branch; true is sent as 1
        // and false as 0.
        cs.setInt    (2 , (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull   (2 , java.sql.Types.INTEGER);
      }
      if(O_MERCH_LEVEL!=null) {
        cs.setString (3 , O_MERCH_LEVEL);
      } else {
        cs.setNull   (3 , java.sql.Types.VARCHAR);
      }
      if(O_ORG_LEVEL!=null) {
        cs.setString (4 , O_ORG_LEVEL);
      } else {
        cs.setNull   (4 , java.sql.Types.VARCHAR);
      }
      if(O_ORIGIN_COUNTRY_ID!=null) {
        cs.setString (5 , O_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull   (5 , java.sql.Types.VARCHAR);
      }
      // The two keys at 6 and 7 are the only pure inputs.
      if(I_DEAL_ID!=null) {
        cs.setBigDecimal (6 , I_DEAL_ID);
      } else {
        cs.setNull   (6 , java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID!=null) {
        cs.setBigDecimal (7 , I_DEAL_DETAIL_ID);
      } else {
        cs.setNull   (7 , java.sql.Types.NUMERIC);
      }
        // An O_ variable bound at k returns at k+8. O_EXISTS goes in at 2 and comes out at 10,
        // which is why 10 is registered as INTEGER like the result at 8.
        cs.registerOutParameter(8, java.sql.Types.INTEGER);
        cs.registerOutParameter(9, java.sql.Types.VARCHAR);
        cs.registerOutParameter(10, java.sql.Types.INTEGER);
        cs.registerOutParameter(11, java.sql.Types.VARCHAR);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      // One execution fills all six outputs.
      cs.executeUpdate();
      // Each line keeps its getter, its wasNull test and its reset together. Splitting one would
      // make wasNull test the wrong getter.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // 1 gives true and 0 gives false; NULL becomes null.
      results.setO_EXISTS(cs.getInt(10)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
      results.setO_MERCH_LEVEL(cs.getString(11));if(cs.wasNull()){results.setO_MERCH_LEVEL(null);}
      results.setO_ORG_LEVEL(cs.getString(12));if(cs.wasNull()){results.setO_ORG_LEVEL(null);}
      // Position 13 is the last placeholder in this block.
      results.setO_ORIGIN_COUNTRY_ID(cs.getString(13));if(cs.wasNull()){results.setO_ORIGIN_COUNTRY_ID(null);}
    } catch (Exception e) {
      // The same JboException class as elsewhere, written with its full name; every failure ends
      // here.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        // Skips a statement that was never created or is already closed.
        if (cs!= null && !cs.isClosed()){
        cs.close();
        }
      } catch(java.sql.SQLException e) {
      // Only logged, so a close failure cannot override the call's outcome.
      _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after all six outputs were read.
    return results;
  }
  /**
   * Receives six outputs from PENDING_ANNUAL_DEAL_EXISTS. Compared with the active-deal holder, it
   * also carries O_ACTIVE_DATE.
   */
  public static class PENDING_ANNUAL_DEAL_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from the integer at output 14: true, false, or null.
     */
    Boolean O_EXISTS;
    Date O_ACTIVE_DATE;
    Date O_CLOSE_DATE;
    BigDecimal O_DEAL_ID;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
    public void setO_EXISTS (Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return this.O_EXISTS; }
    public void setO_ACTIVE_DATE (Date O_ACTIVE_DATE) { this.O_ACTIVE_DATE = O_ACTIVE_DATE; }
    public Date getO_ACTIVE_DATE() { return this.O_ACTIVE_DATE; }
    public void setO_CLOSE_DATE (Date O_CLOSE_DATE) { this.O_CLOSE_DATE = O_CLOSE_DATE; }
    public Date getO_CLOSE_DATE() { return this.O_CLOSE_DATE; }
    public void setO_DEAL_ID (BigDecimal O_DEAL_ID) { this.O_DEAL_ID = O_DEAL_ID; }
    public BigDecimal getO_DEAL_ID() { return this.O_DEAL_ID; }
  }
  /**
   * Calls DEAL_ATTRIB_SQL.PENDING_ANNUAL_DEAL_EXISTS. Five O_ seeds and six I_ inputs, including
   * the I_ACTIVE_DATE and I_CLOSE_DATE range and I_DEAL_ID, fill placeholders 1 to 11, and the six
   * outputs sit at 12 to 17.
   */
  public static PENDING_ANNUAL_DEAL_EXISTS_results PENDING_ANNUAL_DEAL_EXISTS (oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, Date O_ACTIVE_DATE, Date O_CLOSE_DATE, BigDecimal O_DEAL_ID, Date I_ACTIVE_DATE, Date I_CLOSE_DATE, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER, BigDecimal I_DEAL_ID) {
    // Declared outside the try so that finally can close it.
    CallableStatement cs = null;
    // A fresh holder that is returned only when the call succeeds.
    PENDING_ANNUAL_DEAL_EXISTS_results results = new PENDING_ANNUAL_DEAL_EXISTS_results();
    try {
      // Two BOOLEANs come back through bool_to_int, the result and O_EXISTS; the O_EXISTS seed
      // goes in through int_to_bool.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_ACTIVE_DATE DATE :=?;\n" +
        "  O_CLOSE_DATE DATE :=?;\n" +
        "  O_DEAL_ID NUMBER :=?;\n" +
        "  I_ACTIVE_DATE DATE :=?;\n" +
        "  I_CLOSE_DATE DATE :=?;\n" +
        "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_DEAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.PENDING_ANNUAL_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_ACTIVE_DATE,O_CLOSE_DATE,O_DEAL_ID,I_ACTIVE_DATE,I_CLOSE_DATE,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_DEAL_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_ACTIVE_DATE;\n" +
        "  ?     := O_CLOSE_DATE;\n" +
        "  ?     := O_DEAL_ID;\n" +
        "END;\n", 0);
      // Bound in DECLARE order: message 1, O_EXISTS 2, the two O_ dates 3 and 4, and O_DEAL_ID 5.
      if(O_ERROR_MESSAGE!=null) {
        cs.setString(1 , O_ERROR_MESSAGE);
      } else {
        cs.setNull   (1 , java.sql.Types.VARCHAR);
      }
      if(O_EXISTS!=null) {
        // booleanValue() cannot throw in this branch; true becomes 1 and false becomes 0.
        cs.setInt    (2 , (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull   (2 , java.sql.Types.INTEGER);
      }
      if(O_ACTIVE_DATE!=null) {
        cs.setDate   (3 , O_ACTIVE_DATE);
      } else {
        cs.setNull   (3 , java.sql.Types.DATE);
      }
      if(O_CLOSE_DATE!=null) {
        cs.setDate   (4 , O_CLOSE_DATE);
      } else {
        cs.setNull   (4 , java.sql.Types.DATE);
      }
      if(O_DEAL_ID!=null) {
        cs.setBigDecimal(5 , O_DEAL_ID);
      } else {
        cs.setNull   (5 , java.sql.Types.NUMERIC);
      }
      // I_ACTIVE_DATE and I_CLOSE_DATE at 6 and 7 are inputs only, separate from the O_ dates
      // bound at 3 and 4.
      if(I_ACTIVE_DATE!=null) {
        cs.setDate   (6 , I_ACTIVE_DATE);
      } else {
        cs.setNull   (6 , java.sql.Types.DATE);
      }
      if(I_CLOSE_DATE!=null) {
        cs.setDate   (7 , I_CLOSE_DATE);
      } else {
        cs.setNull   (7 , java.sql.Types.DATE);
      }
      if(I_PARTNER_TYPE!=null) {
        cs.setString (8 , I_PARTNER_TYPE);
      } else {
        cs.setNull   (8 , java.sql.Types.VARCHAR);
      }
      if(I_PARTNER_ID!=null) {
        cs.setString (9 , I_PARTNER_ID);
      } else {
        cs.setNull   (9 , java.sql.Types.VARCHAR);
      }
      // I_SUPPLIER is a NUMBER local, while the partner type and id at 8 and 9 are strings.
      if(I_SUPPLIER!=null) {
        cs.setBigDecimal (10, I_SUPPLIER);
      } else {
        cs.setNull   (10, java.sql.Types.NUMERIC);
      }
      // I_DEAL_ID at 11 is the last input; outputs begin at 12.
      if(I_DEAL_ID!=null) {
        cs.setBigDecimal (11, I_DEAL_ID);
      } else {
        cs.setNull   (11, java.sql.Types.NUMERIC);
      }
        // An O_ variable bound at k returns at k+12. For example, O_EXISTS goes in at 2 and comes
        // out at 14, and O_DEAL_ID goes in at 5 and comes out at 17.
        cs.registerOutParameter(12, java.sql.Types.INTEGER);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
        cs.registerOutParameter(14, java.sql.Types.INTEGER);
        cs.registerOutParameter(15, java.sql.Types.DATE);
        cs.registerOutParameter(16, java.sql.Types.DATE);
        cs.registerOutParameter(17, java.sql.Types.NUMERIC);
      // One round trip runs the call and all six assignments.
      cs.executeUpdate();
      // 1 gives true and 0 gives false; NULL reads as 0 and is reset to null in the same line.
      results.setDEFAULT_RETURN(cs.getInt(12)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read from 14. Because it is seeded from the argument, an unassigned O_EXISTS returns the
      // value passed in.
      results.setO_EXISTS(cs.getInt(14)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
      // Returns the DATE at 15, or the seed from 3 if the function did not change it.
      results.setO_ACTIVE_DATE(cs.getDate(15));if(cs.wasNull()){results.setO_ACTIVE_DATE(null);}
      results.setO_CLOSE_DATE(cs.getDate(16));if(cs.wasNull()){results.setO_CLOSE_DATE(null);}
      // Position 17 is the last placeholder in this block.
      results.setO_DEAL_ID(cs.getBigDecimal(17));if(cs.wasNull()){results.setO_DEAL_ID(null);}
    } catch (Exception e) {
      // Every failure leaves as JboException; finally runs first.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        // Skips a statement that was never created or is already closed.
        if (cs!= null && !cs.isClosed()){
        cs.close();
        }
      } catch(java.sql.SQLException e) {
      // Logged and swallowed, so the call's outcome is kept.
      _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after all six outputs were read.
    return results;
  }
}
