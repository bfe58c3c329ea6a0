package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_ATTRIB_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);

  /**
   * Holds the outputs of ACTIVE_ANNUAL_DEAL_EXISTS. DEFAULT_RETURN is the function's BOOLEAN
   * result; a null field means the database returned NULL for that value.
   */
  public static class ACTIVE_ANNUAL_DEAL_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    Date O_CLOSE_DATE;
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
   * Calls the PL/SQL function DEAL_ATTRIB_SQL.ACTIVE_ANNUAL_DEAL_EXISTS through an anonymous
   * block, because JDBC cannot bind PL/SQL BOOLEAN directly. The O_ arguments are in-out: their
   * values seed the call and the returned values come back only in the result object, never in the
   * arguments. Any failure surfaces as JboException.
   */
  public static ACTIVE_ANNUAL_DEAL_EXISTS_results ACTIVE_ANNUAL_DEAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, Date O_CLOSE_DATE, BigDecimal O_DEAL_ID, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER)
  {
    CallableStatement cs = null;
    // Created before the try block, so it is the object returned once every output has been read.
    ACTIVE_ANNUAL_DEAL_EXISTS_results results = new ACTIVE_ANNUAL_DEAL_EXISTS_results();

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
        // Indexes 1 to 7 follow the order of the ? initialisers in the DECLARE section; changing
        // the block's text means renumbering these binds.
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null)
      {
        // TRUE becomes 1 and FALSE becomes 0, which sys.diutil.int_to_bool turns back into a
        // PL/SQL BOOLEAN.
        cs.setInt(2, O_EXISTS? 1:0);
      }
      else
      {
        // Binding NULL rather than 0 keeps a null Boolean as a NULL BOOLEAN on the PL/SQL side
        // instead of FALSE.
        cs.setNull(2, Types.INTEGER);
      }

      if (O_CLOSE_DATE != null)
      {
        cs.setDate(3, O_CLOSE_DATE);
      }
      else
      {
        cs.setNull(3, Types.DATE);
      }

      if (O_DEAL_ID != null)
      {
        cs.setBigDecimal(4, O_DEAL_ID);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_PARTNER_TYPE != null)
      {
        cs.setString(5, I_PARTNER_TYPE);
      }
      else
      {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_PARTNER_ID != null)
      {
        cs.setString(6, I_PARTNER_ID);
      }
      else
      {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_SUPPLIER != null)
      {
        cs.setBigDecimal(7, I_SUPPLIER);
      }
      else
      {
        cs.setNull(7, Types.NUMERIC);
      }

      // Register all of the out parameters.
      cs.registerOutParameter(8, Types.INTEGER);
      // Indexes 8 to 12 match the five ? targets after BEGIN, in order; the two BOOLEAN results
      // arrive as integers through sys.diutil.bool_to_int.
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.DATE);
      cs.registerOutParameter(12, Types.NUMERIC);
      

      // Execute the PLSQL block to obtain the results
      cs.executeUpdate();
      
      // getInt returns 0 for SQL NULL, so wasNull is what tells NULL apart from FALSE; any
      // non-null value other than 1 reads as false.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      // Same NULL handling as DEFAULT_RETURN, so a NULL O_EXISTS reads as null rather than false.
      results.setO_EXISTS(cs.getInt(10) == 1);
      if (cs.wasNull())
      {
        results.setO_EXISTS(null);
      }

      results.setO_CLOSE_DATE(cs.getDate(11));
      if (cs.wasNull())
      {
        results.setO_CLOSE_DATE(null);
      }

      results.setO_DEAL_ID(cs.getBigDecimal(12));
      if (cs.wasNull())
      {
        results.setO_DEAL_ID(null);
      }
    }
    catch (Exception e)
    {
      // Every failure, including binding and execution errors, is rethrown unchecked, so a partly
      // filled result is never returned.
      throw new JboException(e);
    }
    finally
    {
      // Close the statement
      try
      {
        // Runs on success and failure alike, so the statement is released even when the call
        // throws.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A close failure is only logged, so it never replaces the result or the exception raised
        // in the try block.
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of DEAL_DETAIL_INFO. Each field stays null until its setter is called.
   */
  public static class DEAL_DETAIL_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DEAL_COMP_TYPE;
    BigDecimal O_APPLICATION_ORDER;
    Date O_COLLECT_START_DATE;
    Date O_COLLECT_END_DATE;
    String O_COST_APPL_IND;
    String O_DEAL_CLASS;
    String O_TRAN_DISCOUNT_IND;
    String O_CALC_TO_ZERO_IND;
    BigDecimal O_TAL_FORECAST_UNITS;
    BigDecimal O_TAL_FORECAST_REVENUE;
    BigDecimal O_TAL_BUDGET_TURNOVER;
    BigDecimal O_TAL_ACTUAL_FORECAST_TURNOVER;
    BigDecimal O_TAL_BASELINE_GROWTH_BUDGET;
    BigDecimal O_TAL_BASELINE_GROWTH_ACT_FOR;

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
}
