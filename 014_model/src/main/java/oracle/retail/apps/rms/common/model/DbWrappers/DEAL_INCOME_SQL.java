/*
 * Calls functions of the database package DEAL_INCOME_SQL from Java, with one static method and
 * one small results holder class per function. Each method builds an anonymous PL/SQL block that
 * copies positional binds into local variables, calls the package function, and writes the BOOLEAN
 * return, as an integer, and the output values back into trailing binds. Inputs are bound in
 * declaration order, outputs are registered and read by position, and each read is followed at
 * once by a wasNull check so SQL NULL stays null in the results. The statement is created on the
 * caller's DBTransaction and closed in a finally block, and any failure is rethrown as a
 * JboException. The only state shared between calls is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
*  This object wraps the database package DEAL_INCOME_SQL
* and provides a mechanism to invoke that package's functions.
*/
public class DEAL_INCOME_SQL
{
/**
 * Shared by every method and used only to log a failed statement close, which is never rethrown.
 */
private static ADFLogger _logger= ADFLogger.createADFLogger(DEAL_INCOME_SQL.class);
/***********************************
* This method invokes CALCULATE_INCOME.
*
*/
public static class CALCULATE_INCOME_results
{
  /**
   * Tri-state result: true or false from the package function, or null when the function returned
   * NULL; derived from the integer produced by bool_to_int.
   */
  Boolean DEFAULT_RETURN;
  /**
   * Message text read back from the PL/SQL local after the call; null when that local is NULL.
   */
  String O_ERROR_MESSAGE;
  /**
   * Income read from the NUMBER local after the call, as an exact BigDecimal, or null for SQL
   * NULL.
   */
  BigDecimal O_INCOME;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
  public void setO_INCOME(BigDecimal O_INCOME)
  {
    this.O_INCOME=O_INCOME;
  }
  public BigDecimal getO_INCOME()
  {
    return O_INCOME;
  }
}
/**
 * Runs DEAL_INCOME_SQL.CALCULATE_INCOME once inside the caller's transaction. The two O_ arguments
 * are bound as the starting values of the matching PL/SQL locals, so they act as seeds; the values
 * returned are read from those locals after the call. Any argument may be null and is then passed
 * as SQL NULL. A false return is reported in the results and not thrown; only driver or database
 * errors become a JboException.
 */
public static CALCULATE_INCOME_results CALCULATE_INCOME(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal O_INCOME,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID,
                        String I_THRESHOLD_LIMIT_TYPE,
                        String I_THRESHOLD_VALUE_TYPE,
                        String I_REBATE_CALC_TYPE,
                        String I_CALC_TO_ZERO_IND,
                        String I_DEAL_INCOME_CALCULATION,
                        String I_REBATE_IND,
                        BigDecimal I_PERIOD_THRESHOLD_VALUE,
                        BigDecimal I_THRESHOLD_VALUE,
                        BigDecimal I_AMT_PER_UNIT,
                        BigDecimal I_WEIGHTED_AMT_PER_UNIT)
{
  // Declared outside the try so the finally block can close it; it stays null if statement
  // creation fails, and the null check in finally relies on that.
  CallableStatement cs = null;
  // Created before the call so each setter can fill it in turn; it is only returned on success,
  // because every failure path throws.
  CALCULATE_INCOME_results results = new CALCULATE_INCOME_results();
  try
    {
      // The block is needed because JDBC cannot bind a PL/SQL BOOLEAN: the function's result is
      // kept in a local and turned by sys.diutil.bool_to_int into 1, 0 or NULL. The fourteen ? in
      // the DECLARE section are binds 1 to 14 in order, and the three ? on the left of the
      // trailing assignments are binds 15, 16 and 17. Adding or moving a parameter means
      // renumbering every set, register and get call below. Text longer than 32000 characters does
      // not fit the VARCHAR2 locals, and the block then fails.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_INCOME NUMBER :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"  I_THRESHOLD_LIMIT_TYPE VARCHAR2(32000) :=?;\n"+
"  I_THRESHOLD_VALUE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_REBATE_CALC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CALC_TO_ZERO_IND VARCHAR2(32000) :=?;\n"+
"  I_DEAL_INCOME_CALCULATION VARCHAR2(32000) :=?;\n"+
"  I_REBATE_IND VARCHAR2(32000) :=?;\n"+
"  I_PERIOD_THRESHOLD_VALUE NUMBER :=?;\n"+
"  I_THRESHOLD_VALUE NUMBER :=?;\n"+
"  I_AMT_PER_UNIT NUMBER :=?;\n"+
"  I_WEIGHTED_AMT_PER_UNIT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.CALCULATE_INCOME(O_ERROR_MESSAGE,O_INCOME,I_DEAL_ID,I_DEAL_DETAIL_ID,I_THRESHOLD_LIMIT_TYPE,I_THRESHOLD_VALUE_TYPE,I_REBATE_CALC_TYPE,I_CALC_TO_ZERO_IND,I_DEAL_INCOME_CALCULATION,I_REBATE_IND,I_PERIOD_THRESHOLD_VALUE,I_THRESHOLD_VALUE,I_AMT_PER_UNIT,I_WEIGHTED_AMT_PER_UNIT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_INCOME;\n"+
"END;\n",0);
      // Each input is bound with a typed setter, or with setNull when the Java value is null, so a
      // null argument reaches the package as SQL NULL instead of failing. The type given to
      // setNull, VARCHAR or NUMERIC, matches the declared type of the local it initialises.
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      // The caller's value seeds the local O_INCOME; whatever the function leaves there is read
      // back from bind 17, not from this argument.
      if(O_INCOME!=null)
        cs.setBigDecimal(2,O_INCOME);
      else
        cs.setNull(2,Types.NUMERIC);
      // Deal and deal detail ids go to binds 3 and 4; the Java side checks neither for null nor
      // for range.
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(4,I_DEAL_DETAIL_ID);
      else
        cs.setNull(4,Types.NUMERIC);
      // The six text inputs at binds 5 to 10 are passed through unchanged; their allowed values
      // are not checked here.
      if(I_THRESHOLD_LIMIT_TYPE!=null)
        cs.setString(5,I_THRESHOLD_LIMIT_TYPE);
      else
        cs.setNull(5,Types.VARCHAR);
      if(I_THRESHOLD_VALUE_TYPE!=null)
        cs.setString(6,I_THRESHOLD_VALUE_TYPE);
      else
        cs.setNull(6,Types.VARCHAR);
      if(I_REBATE_CALC_TYPE!=null)
        cs.setString(7,I_REBATE_CALC_TYPE);
      else
        cs.setNull(7,Types.VARCHAR);
      if(I_CALC_TO_ZERO_IND!=null)
        cs.setString(8,I_CALC_TO_ZERO_IND);
      else
        cs.setNull(8,Types.VARCHAR);
      if(I_DEAL_INCOME_CALCULATION!=null)
        cs.setString(9,I_DEAL_INCOME_CALCULATION);
      else
        cs.setNull(9,Types.VARCHAR);
      if(I_REBATE_IND!=null)
        cs.setString(10,I_REBATE_IND);
      else
        cs.setNull(10,Types.VARCHAR);
      // Binds 11 to 14 carry the numeric inputs as BigDecimal, so the exact decimal value reaches
      // the NUMBER locals with no rounding in Java.
      if(I_PERIOD_THRESHOLD_VALUE!=null)
        cs.setBigDecimal(11,I_PERIOD_THRESHOLD_VALUE);
      else
        cs.setNull(11,Types.NUMERIC);
      if(I_THRESHOLD_VALUE!=null)
        cs.setBigDecimal(12,I_THRESHOLD_VALUE);
      else
        cs.setNull(12,Types.NUMERIC);
      if(I_AMT_PER_UNIT!=null)
        cs.setBigDecimal(13,I_AMT_PER_UNIT);
      else
        cs.setNull(13,Types.NUMERIC);
      if(I_WEIGHTED_AMT_PER_UNIT!=null)
        cs.setBigDecimal(14,I_WEIGHTED_AMT_PER_UNIT);
      else
        cs.setNull(14,Types.NUMERIC);
      // Out parameters must be registered before executeUpdate. Positions 15 to 17 follow the 14
      // inputs, and each SQL type matches how the value is read: getInt for the converted BOOLEAN,
      // getString and getBigDecimal for the others.
      cs.registerOutParameter(15,Types.INTEGER);
      cs.registerOutParameter(16,Types.VARCHAR);
      cs.registerOutParameter(17,Types.NUMERIC);
      // Executes the whole block in one round trip on the transaction's connection; this method
      // issues no commit or rollback, leaving that to the caller's transaction.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so this line alone would turn a NULL return into false.
      // Example: bool_to_int(TRUE) gives 1, so true; bool_to_int(FALSE) gives 0, so false;
      // bool_to_int(NULL) gives NULL, getInt returns 0, false is stored and the check below
      // replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(15)==1?true:false);
      // wasNull reports only on the most recent get call, so it must directly follow its getter;
      // putting another read between them would test the wrong value.
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // getString returns null for SQL NULL, and the wasNull check after it leaves that null in
      // place.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Bind 17 is read as an exact BigDecimal; a NULL income becomes null, not zero.
      results.setO_INCOME(cs.getBigDecimal(17));
      if(cs.wasNull())
        results.setO_INCOME(null);
    }
  catch(Exception e)
    {
      // Catching Exception also wraps unchecked errors, such as a NullPointerException from a null
      // dbt, so callers get a JboException for every failure from statement creation through the
      // reads, with the first exception kept as the cause.
      throw new JboException(e);
    }
  finally
    {
      // Runs on both success and failure so the statement is released either way.
      try
        {
          // The null check covers a failure inside createCallableStatement, and the isClosed check
          // avoids closing twice.
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          // A close failure is logged and swallowed, so it cannot replace the results being
          // returned or a JboException already being thrown.
          _logger.warning("unable to to close the connection");
        }
    }
  // Reached only when the call and all three reads succeeded; the flag may still be false or null,
  // which the caller has to examine before trusting the income.
  return results;
}

/***********************************
* This method invokes CONVERT_AMT_PER_UNIT.
*
*/
public static class CONVERT_AMT_PER_UNIT_results
{
  /**
   * Same tri-state meaning as the other holders: true, false, or null when the function returned
   * NULL.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Amount per unit read from bind 7 after the call; null when the local ends as NULL.
   */
  BigDecimal O_AMT_PER_UNIT;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
  public void setO_AMT_PER_UNIT(BigDecimal O_AMT_PER_UNIT)
  {
    this.O_AMT_PER_UNIT=O_AMT_PER_UNIT;
  }
  public BigDecimal getO_AMT_PER_UNIT()
  {
    return O_AMT_PER_UNIT;
  }
}
/**
 * Calls CONVERT_AMT_PER_UNIT for one deal and deal detail. O_AMT_PER_UNIT only seeds the PL/SQL
 * local; the converted amount comes back in the results, and the BigDecimal passed in is never
 * changed, since BigDecimal is immutable.
 */
public static CONVERT_AMT_PER_UNIT_results CONVERT_AMT_PER_UNIT(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal O_AMT_PER_UNIT,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID)
{
  CallableStatement cs = null;
  CONVERT_AMT_PER_UNIT_results results = new CONVERT_AMT_PER_UNIT_results();
  try
    {
      // Four inputs take binds 1 to 4, so the return flag, message and amount land in binds 5, 6
      // and 7.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_AMT_PER_UNIT NUMBER :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.CONVERT_AMT_PER_UNIT(O_ERROR_MESSAGE,O_AMT_PER_UNIT,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AMT_PER_UNIT;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      // A null seed is sent as SQL NULL; the returned amount then depends only on what the
      // function assigns.
      if(O_AMT_PER_UNIT!=null)
        cs.setBigDecimal(2,O_AMT_PER_UNIT);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(4,I_DEAL_DETAIL_ID);
      else
        cs.setNull(4,Types.NUMERIC);
      // Registered before execution: INTEGER for the bool_to_int result, VARCHAR for the message
      // and NUMERIC for the amount so it can be read with getBigDecimal.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.NUMERIC);
      cs.executeUpdate();
      // Same NULL handling as elsewhere: getInt returns 0 for a NULL return, and the wasNull check
      // below turns that into null rather than leaving false.
      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Read as a BigDecimal from bind 7, keeping the database's exact decimal value.
      results.setO_AMT_PER_UNIT(cs.getBigDecimal(7));
      if(cs.wasNull())
        results.setO_AMT_PER_UNIT(null);
    }
  catch(Exception e)
    {
      // Every failure, including a bad bind or a database error raised by the function, leaves
      // this method as a JboException, so no results are returned.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          // Logging only; the converted amount already read stays in the results that are
          // returned.
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes DEAL_TO_DATE_CALCS.
*
*/
public static class DEAL_TO_DATE_CALCS_results
{
  /**
   * Set from bind 3, the only integer output of this call.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Takes just a deal id and returns only the flag and message; with two inputs the outputs sit at
 * binds 3 and 4.
 */
public static DEAL_TO_DATE_CALCS_results DEAL_TO_DATE_CALCS(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID)
{
  CallableStatement cs = null;
  DEAL_TO_DATE_CALCS_results results = new DEAL_TO_DATE_CALCS_results();
  try
    {
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.DEAL_TO_DATE_CALCS(O_ERROR_MESSAGE,I_DEAL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      // A null deal id is sent as SQL NULL; how the function treats it is decided in the database.
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      // Two outputs only, so positions 3 and 4 are registered; there is no third value to read.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Example: a FALSE return gives bind 3 = 0 and false; a NULL return gives 0 here and null
      // after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // The database error, if any, is kept as the cause of the JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes EXTERNAL_APPLY_DEAL_PERF.
*
*/
public static class EXTERNAL_APPLY_DEAL_PERF_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Unlike the other amount outputs this is a String, because the block declares IO_AMT_PER_UNIT
   * as VARCHAR2 and bind 19 is registered as VARCHAR; a caller needing a number has to parse it.
   */
  String IO_AMT_PER_UNIT;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
  public void setIO_AMT_PER_UNIT(String IO_AMT_PER_UNIT)
  {
    this.IO_AMT_PER_UNIT=IO_AMT_PER_UNIT;
  }
  public String getIO_AMT_PER_UNIT()
  {
    return IO_AMT_PER_UNIT;
  }
}
/**
 * Every argument, ids and amounts included, is passed as a String, and the Java side does no
 * parsing or formatting, so any conversion to the function's own parameter types happens in the
 * database during the call. Null arguments go as SQL NULL. IO_AMT_PER_UNIT both seeds the local
 * and returns its value after the call through the results.
 */
public static EXTERNAL_APPLY_DEAL_PERF_results EXTERNAL_APPLY_DEAL_PERF(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        String I_DEAL_ID,
                        String I_DEAL_DETAIL_ID,
                        String IO_AMT_PER_UNIT,
                        String I_OLD_PERIOD_TURNOVER,
                        String I_NEW_PERIOD_TURNOVER,
                        String I_CONVERT_AMT_PER_UNIT,
                        String I_UPDATE_FORECAST_UNIT_AMT,
                        String I_UPDATE_ACTUAL_FIXED_TOTALS,
                        String I_UPD_DEAL_DETAIL_ACTUAL_TOTAL,
                        String I_UPDATE_BUDGET_FIXED_TOTALS,
                        String I_UPD_DEAL_DETAIL_BUDGET_TOTAL,
                        String I_UPDATE_TOTAL_BASELINE,
                        String I_UPDATE_TURNOVER_TREND,
                        String I_FORECAST_INCOME_CALC,
                        String I_DEAL_TO_DATE_CALCS)
{
  // Set only when the statement is created, which the finally block tests before closing.
  CallableStatement cs = null;
  EXTERNAL_APPLY_DEAL_PERF_results results = new EXTERNAL_APPLY_DEAL_PERF_results();
  try
    {
      // Sixteen VARCHAR2 locals take binds 1 to 16; the trailing assignments fill binds 17, 18 and
      // 19. Each local holds at most 32000 characters, so a longer string makes the block fail
      // before the function runs.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID VARCHAR2(32000) :=?;\n"+
"  I_DEAL_DETAIL_ID VARCHAR2(32000) :=?;\n"+
"  IO_AMT_PER_UNIT VARCHAR2(32000) :=?;\n"+
"  I_OLD_PERIOD_TURNOVER VARCHAR2(32000) :=?;\n"+
"  I_NEW_PERIOD_TURNOVER VARCHAR2(32000) :=?;\n"+
"  I_CONVERT_AMT_PER_UNIT VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_FORECAST_UNIT_AMT VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_ACTUAL_FIXED_TOTALS VARCHAR2(32000) :=?;\n"+
"  I_UPD_DEAL_DETAIL_ACTUAL_TOTAL VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_BUDGET_FIXED_TOTALS VARCHAR2(32000) :=?;\n"+
"  I_UPD_DEAL_DETAIL_BUDGET_TOTAL VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_TOTAL_BASELINE VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_TURNOVER_TREND VARCHAR2(32000) :=?;\n"+
"  I_FORECAST_INCOME_CALC VARCHAR2(32000) :=?;\n"+
"  I_DEAL_TO_DATE_CALCS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.EXTERNAL_APPLY_DEAL_PERF(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,IO_AMT_PER_UNIT,I_OLD_PERIOD_TURNOVER,I_NEW_PERIOD_TURNOVER,I_CONVERT_AMT_PER_UNIT,I_UPDATE_FORECAST_UNIT_AMT,I_UPDATE_ACTUAL_FIXED_TOTALS,I_UPD_DEAL_DETAIL_ACTUAL_TOTAL,I_UPDATE_BUDGET_FIXED_TOTALS,I_UPD_DEAL_DETAIL_BUDGET_TOTAL,I_UPDATE_TOTAL_BASELINE,I_UPDATE_TURNOVER_TREND,I_FORECAST_INCOME_CALC,I_DEAL_TO_DATE_CALCS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := IO_AMT_PER_UNIT;\n"+
"END;\n",0);
      // All sixteen inputs here use setString, with setNull(VARCHAR) for null, matching the
      // VARCHAR2 locals.
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setString(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.VARCHAR);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setString(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.VARCHAR);
      // The caller's amount text seeds the local; the value read back from bind 19 can differ from
      // it.
      if(IO_AMT_PER_UNIT!=null)
        cs.setString(4,IO_AMT_PER_UNIT);
      else
        cs.setNull(4,Types.VARCHAR);
      if(I_OLD_PERIOD_TURNOVER!=null)
        cs.setString(5,I_OLD_PERIOD_TURNOVER);
      else
        cs.setNull(5,Types.VARCHAR);
      if(I_NEW_PERIOD_TURNOVER!=null)
        cs.setString(6,I_NEW_PERIOD_TURNOVER);
      else
        cs.setNull(6,Types.VARCHAR);
      // The arguments at binds 7 to 16 are passed exactly as given; no check of their contents
      // happens in Java.
      if(I_CONVERT_AMT_PER_UNIT!=null)
        cs.setString(7,I_CONVERT_AMT_PER_UNIT);
      else
        cs.setNull(7,Types.VARCHAR);
      if(I_UPDATE_FORECAST_UNIT_AMT!=null)
        cs.setString(8,I_UPDATE_FORECAST_UNIT_AMT);
      else
        cs.setNull(8,Types.VARCHAR);
      if(I_UPDATE_ACTUAL_FIXED_TOTALS!=null)
        cs.setString(9,I_UPDATE_ACTUAL_FIXED_TOTALS);
      else
        cs.setNull(9,Types.VARCHAR);
      if(I_UPD_DEAL_DETAIL_ACTUAL_TOTAL!=null)
        cs.setString(10,I_UPD_DEAL_DETAIL_ACTUAL_TOTAL);
      else
        cs.setNull(10,Types.VARCHAR);
      if(I_UPDATE_BUDGET_FIXED_TOTALS!=null)
        cs.setString(11,I_UPDATE_BUDGET_FIXED_TOTALS);
      else
        cs.setNull(11,Types.VARCHAR);
      if(I_UPD_DEAL_DETAIL_BUDGET_TOTAL!=null)
        cs.setString(12,I_UPD_DEAL_DETAIL_BUDGET_TOTAL);
      else
        cs.setNull(12,Types.VARCHAR);
      if(I_UPDATE_TOTAL_BASELINE!=null)
        cs.setString(13,I_UPDATE_TOTAL_BASELINE);
      else
        cs.setNull(13,Types.VARCHAR);
      if(I_UPDATE_TURNOVER_TREND!=null)
        cs.setString(14,I_UPDATE_TURNOVER_TREND);
      else
        cs.setNull(14,Types.VARCHAR);
      if(I_FORECAST_INCOME_CALC!=null)
        cs.setString(15,I_FORECAST_INCOME_CALC);
      else
        cs.setNull(15,Types.VARCHAR);
      if(I_DEAL_TO_DATE_CALCS!=null)
        cs.setString(16,I_DEAL_TO_DATE_CALCS);
      else
        cs.setNull(16,Types.VARCHAR);
      // Three outputs follow the sixteen inputs; bind 19 is VARCHAR because the amount local is
      // text.
      cs.registerOutParameter(17,Types.INTEGER);
      cs.registerOutParameter(18,Types.VARCHAR);
      cs.registerOutParameter(19,Types.VARCHAR);
      cs.executeUpdate();
      // Same rule as the other methods: 1 gives true, 0 gives false, and a NULL return ends as
      // null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(17)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(18));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Read with getString to match the VARCHAR registration; SQL NULL gives null.
      results.setIO_AMT_PER_UNIT(cs.getString(19));
      if(cs.wasNull())
        results.setIO_AMT_PER_UNIT(null);
    }
  catch(Exception e)
    {
      // Wrapping keeps the caller's handling uniform: any failure in binding, execution or reading
      // arrives as a JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes FORECAST_INCOME_CALC.
*
*/
public static class FORECAST_INCOME_CALC_results
{
  /**
   * Set from bind 5; null when the function returned NULL.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Passes deal, deal detail and amount per unit to FORECAST_INCOME_CALC and returns only the flag
 * and message, at binds 5 and 6.
 */
public static FORECAST_INCOME_CALC_results FORECAST_INCOME_CALC(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID,
                        BigDecimal I_AMT_PER_UNIT)
{
  CallableStatement cs = null;
  FORECAST_INCOME_CALC_results results = new FORECAST_INCOME_CALC_results();
  try
    {
      // Three numeric inputs follow the message seed, so the block uses binds 1 to 4 for input and
      // 5 to 6 for output.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"  I_AMT_PER_UNIT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.FORECAST_INCOME_CALC(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_AMT_PER_UNIT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // The amount goes as an exact BigDecimal, or as a NUMERIC null.
      if(I_AMT_PER_UNIT!=null)
        cs.setBigDecimal(4,I_AMT_PER_UNIT);
      else
        cs.setNull(4,Types.NUMERIC);
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return reads as 0 here and is turned into null on the next check, so callers must
      // not treat null as success.
      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Any exception, checked or not, is rethrown as a JboException with the first exception as
      // its cause.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPDATE_ACTUAL_FIXED_TOTALS.
*
*/
public static class UPDATE_ACTUAL_FIXED_TOTALS_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Sends both the old and new period turnover to UPDATE_ACTUAL_FIXED_TOTALS at binds 4 and 5; both
 * are BigDecimal, so swapping the two arguments compiles and runs but swaps them in the call.
 * Outputs are at binds 6 and 7.
 */
public static UPDATE_ACTUAL_FIXED_TOTALS_results UPDATE_ACTUAL_FIXED_TOTALS(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID,
                        BigDecimal I_OLD_PERIOD_TURNOVER,
                        BigDecimal I_NEW_PERIOD_TURNOVER)
{
  CallableStatement cs = null;
  UPDATE_ACTUAL_FIXED_TOTALS_results results = new UPDATE_ACTUAL_FIXED_TOTALS_results();
  try
    {
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"  I_OLD_PERIOD_TURNOVER NUMBER :=?;\n"+
"  I_NEW_PERIOD_TURNOVER NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPDATE_ACTUAL_FIXED_TOTALS(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_OLD_PERIOD_TURNOVER,I_NEW_PERIOD_TURNOVER);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // Old turnover goes to bind 4 and new turnover to bind 5, matching their order in the
      // DECLARE section and in the function call.
      if(I_OLD_PERIOD_TURNOVER!=null)
        cs.setBigDecimal(4,I_OLD_PERIOD_TURNOVER);
      else
        cs.setNull(4,Types.NUMERIC);
      if(I_NEW_PERIOD_TURNOVER!=null)
        cs.setBigDecimal(5,I_NEW_PERIOD_TURNOVER);
      else
        cs.setNull(5,Types.NUMERIC);
      // Registered after all five inputs are set; the order of registering and setting does not
      // matter as long as both happen before executeUpdate.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      // Bind 6 holds the converted return flag; the wasNull check below keeps a NULL return
      // distinct from false.
      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Failures are not returned in the results; they leave this method as a JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPDATE_BUDGET_FIXED_TOTALS.
*
*/
public static class UPDATE_BUDGET_FIXED_TOTALS_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Same shape as UPDATE_ACTUAL_FIXED_TOTALS, with the same five inputs in the same order; only the
 * package function named in the block differs, so the bind numbering is identical.
 */
public static UPDATE_BUDGET_FIXED_TOTALS_results UPDATE_BUDGET_FIXED_TOTALS(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID,
                        BigDecimal I_OLD_PERIOD_TURNOVER,
                        BigDecimal I_NEW_PERIOD_TURNOVER)
{
  CallableStatement cs = null;
  UPDATE_BUDGET_FIXED_TOTALS_results results = new UPDATE_BUDGET_FIXED_TOTALS_results();
  try
    {
      // Binds 1 to 5 feed the locals and binds 6 and 7 receive the flag and message.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"  I_OLD_PERIOD_TURNOVER NUMBER :=?;\n"+
"  I_NEW_PERIOD_TURNOVER NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPDATE_BUDGET_FIXED_TOTALS(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_OLD_PERIOD_TURNOVER,I_NEW_PERIOD_TURNOVER);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      if(I_OLD_PERIOD_TURNOVER!=null)
        cs.setBigDecimal(4,I_OLD_PERIOD_TURNOVER);
      else
        cs.setNull(4,Types.NUMERIC);
      if(I_NEW_PERIOD_TURNOVER!=null)
        cs.setBigDecimal(5,I_NEW_PERIOD_TURNOVER);
      else
        cs.setNull(5,Types.NUMERIC);
      // The INTEGER and VARCHAR registrations must match the getInt and getString reads that
      // follow execution.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      // Example: TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0 from getInt, then
      // null after the check.
      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // The results object built so far is discarded when this is thrown.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPDATE_FORECAST_UNIT_AMT.
*
*/
public static class UPDATE_FORECAST_UNIT_AMT_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Calls UPDATE_FORECAST_UNIT_AMT with deal, deal detail and amount per unit; only the flag and
 * message return, at binds 5 and 6.
 */
public static UPDATE_FORECAST_UNIT_AMT_results UPDATE_FORECAST_UNIT_AMT(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID,
                        BigDecimal I_AMT_PER_UNIT)
{
  CallableStatement cs = null;
  UPDATE_FORECAST_UNIT_AMT_results results = new UPDATE_FORECAST_UNIT_AMT_results();
  try
    {
      // The amount per unit is an input only here; no amount is read back from this block.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"  I_AMT_PER_UNIT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPDATE_FORECAST_UNIT_AMT(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_AMT_PER_UNIT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      if(I_AMT_PER_UNIT!=null)
        cs.setBigDecimal(4,I_AMT_PER_UNIT);
      else
        cs.setNull(4,Types.NUMERIC);
      // Two outputs, so positions 5 and 6 are registered right after the four inputs.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // getInt gives 0 for a NULL return, which the next check turns into null.
      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Wrapped like every other failure in this class, so callers need only handle JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPDATE_TOTAL_BASELINE.
*
*/
public static class UPDATE_TOTAL_BASELINE_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Calls UPDATE_TOTAL_BASELINE with only a deal and a deal detail id; the message seed is bind 1,
 * the ids binds 2 and 3, and the outputs binds 4 and 5.
 */
public static UPDATE_TOTAL_BASELINE_results UPDATE_TOTAL_BASELINE(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID)
{
  CallableStatement cs = null;
  UPDATE_TOTAL_BASELINE_results results = new UPDATE_TOTAL_BASELINE_results();
  try
    {
      // Three locals are declared from binds 1 to 3 before the call; the two trailing ? become
      // binds 4 and 5.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPDATE_TOTAL_BASELINE(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // Registered before execution so the driver can return the flag and message.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Reads bind 4; as in every method, a NULL return ends as null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Any exception in this try, including a null dbt, is rethrown as a JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPDATE_TURNOVER_TREND.
*
*/
public static class UPDATE_TURNOVER_TREND_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Calls UPDATE_TURNOVER_TREND with the same three inputs and the same bind layout as
 * UPDATE_TOTAL_BASELINE: inputs at 1 to 3, outputs at 4 and 5.
 */
public static UPDATE_TURNOVER_TREND_results UPDATE_TURNOVER_TREND(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID)
{
  CallableStatement cs = null;
  UPDATE_TURNOVER_TREND_results results = new UPDATE_TURNOVER_TREND_results();
  try
    {
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPDATE_TURNOVER_TREND(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // Positions 4 and 5 follow the three inputs; they must match the two trailing assignments in
      // the block.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Converts the 1 or 0 from bool_to_int to true or false, with NULL handled by the check that
      // follows.
      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // The first exception is kept as the cause for diagnosis.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPD_DEAL_DETAIL_ACTUAL_TOTALS.
*
*/
public static class UPD_DEAL_DETAIL_ACTUAL_TOTALS_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Calls UPD_DEAL_DETAIL_ACTUAL_TOTALS for one deal and deal detail; inputs at binds 1 to 3, flag
 * and message at 4 and 5.
 */
public static UPD_DEAL_DETAIL_ACTUAL_TOTALS_results UPD_DEAL_DETAIL_ACTUAL_TOTALS(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID)
{
  CallableStatement cs = null;
  UPD_DEAL_DETAIL_ACTUAL_TOTALS_results results = new UPD_DEAL_DETAIL_ACTUAL_TOTALS_results();
  try
    {
      // The message seed and both ids become locals before the call; only the flag and message are
      // copied back.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPD_DEAL_DETAIL_ACTUAL_TOTALS(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // INTEGER for the converted flag and VARCHAR for the message, both read after executeUpdate.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // A FALSE return is reported as false here and not thrown; the caller decides what to do
      // with it.
      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Driver and database errors become a JboException; a false flag does not.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
  return results;
}

/***********************************
* This method invokes UPD_DEAL_DETAIL_BUDGET_TOTALS.
*
*/
public static class UPD_DEAL_DETAIL_BUDGET_TOTALS_results
{
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN=DEFAULT_RETURN;
  }
  public Boolean getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
  {
    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE()
  {
    return O_ERROR_MESSAGE;
  }
}
/**
 * Calls UPD_DEAL_DETAIL_BUDGET_TOTALS with the same three inputs and bind layout as the
 * actual-totals call: inputs at 1 to 3, outputs at 4 and 5.
 */
public static UPD_DEAL_DETAIL_BUDGET_TOTALS_results UPD_DEAL_DETAIL_BUDGET_TOTALS(DBTransaction dbt,
                        String O_ERROR_MESSAGE,
                        BigDecimal I_DEAL_ID,
                        BigDecimal I_DEAL_DETAIL_ID)
{
  CallableStatement cs = null;
  UPD_DEAL_DETAIL_BUDGET_TOTALS_results results = new UPD_DEAL_DETAIL_BUDGET_TOTALS_results();
  try
    {
      // Binds 1 to 3 feed the locals and the two trailing ? receive the flag and the message.
      cs=dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEAL_ID NUMBER :=?;\n"+
"  I_DEAL_DETAIL_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := DEAL_INCOME_SQL.UPD_DEAL_DETAIL_BUDGET_TOTALS(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
      if(I_DEAL_ID!=null)
        cs.setBigDecimal(2,I_DEAL_ID);
      else
        cs.setNull(2,Types.NUMERIC);
      if(I_DEAL_DETAIL_ID!=null)
        cs.setBigDecimal(3,I_DEAL_DETAIL_ID);
      else
        cs.setNull(3,Types.NUMERIC);
      // Must be registered before executeUpdate, or the reads below have nothing to return.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Bind 4 carries 1, 0 or NULL; the check below maps NULL to null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
  catch(Exception e)
    {
      // Every failure in statement creation, binding, execution or reading leaves here as a
      // JboException.
      throw new JboException(e);
    }
  finally
    {
      try
        {
          if(cs!=null&&!cs.isClosed())
            cs.close();
        }
      catch(SQLException e)
        {
          // Logged and swallowed so that a close failure cannot hide the results or an exception
          // already thrown.
          _logger.warning("unable to to close the connection");
        }
    }
  // Returned only after the call and both reads succeed.
  return results;
}

}
