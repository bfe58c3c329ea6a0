/*
 * Wraps five stored database functions, one static method each, and returns each function's NUMBER
 * result in that method's own holder class; one method also returns an error message. Every method
 * builds an anonymous PL/SQL block whose DECLARE section copies each input `?` into a typed local,
 * calls the function, then assigns the results to trailing `?` placeholders. Each method binds
 * each input or a typed NULL, registers the outputs, executes, reads them back and closes the
 * statement in finally. The methods share nothing but the logger and the DBTransaction supplied by
 * the caller, and every failure surfaces as a JboException.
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

public class RPM_WSFILTER_ROLLUP_QUERY
{   
/**
 * Used only to log a statement that failed to close; errors from the calls themselves are
 * rethrown.
 */
private static ADFLogger _logger = 
    ADFLogger.createADFLogger(RPM_WSFILTER_ROLLUP_QUERY.class);


/**
 * Holder for this function's single result; DEFAULT_RETURN stays null when the database returns
 * NULL.
 */
public static class GET_COMP_A_ALERT_results
{
  BigDecimal DEFAULT_RETURN;


  public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public BigDecimal getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
}
/**
 * GET_COMP_A_ALERT
 */
public static GET_COMP_A_ALERT_results GET_COMP_A_ALERT(DBTransaction dbt, 
                                      BigDecimal I_PROPOSED_STRATEGY_ID, 
                                      BigDecimal I_AREA_DIFF_ID, 
                                      String I_ITEM_ID, 
                                      BigDecimal I_NEW_RETAIL, 
                                      String I_NEW_RETAIL_UOM, 
                                      BigDecimal I_PRIMARY_COMP_RETAIL, 
                                      String I_PRIMARY_COMP_RETAIL_UOM)
{
  CallableStatement cs =null;
  GET_COMP_A_ALERT_results  results = new GET_COMP_A_ALERT_results ();
  try
  {
    // Seven inputs take indexes 1 to 7 in declaration order and the result takes index 8. The
    // argument list is the same as in GET_PRIMARY_COMP_ALERT below, so both methods bind
    // identically.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_PROPOSED_STRATEGY_ID NUMBER :=?;\n"+
      "  I_AREA_DIFF_ID NUMBER :=?;\n"+
      "  I_ITEM_ID VARCHAR2(32000) :=?;\n"+
      "  I_NEW_RETAIL NUMBER :=?;\n"+
      "  I_NEW_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "  I_PRIMARY_COMP_RETAIL NUMBER :=?;\n"+
      "  I_PRIMARY_COMP_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WSFILTER_ROLLUP_QUERY.GET_COMP_A_ALERT"+
      "(I_PROPOSED_STRATEGY_ID,I_AREA_DIFF_ID,I_ITEM_ID,I_NEW_RETAIL,"+
      "I_NEW_RETAIL_UOM,I_PRIMARY_COMP_RETAIL,I_PRIMARY_COMP_RETAIL_UOM);\n"+
      "  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    // Each argument is bound by value or, when null, with setNull typed NUMBER or VARCHAR to match
    // its declared local, because every placeholder must be set before execution.
    if(I_PROPOSED_STRATEGY_ID!=null)
      cs.setBigDecimal(1,I_PROPOSED_STRATEGY_ID);
    else
     cs.setNull(1,OracleTypes.NUMBER);
    
    if(I_AREA_DIFF_ID!=null)
      cs.setBigDecimal(2,I_AREA_DIFF_ID);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    if(I_ITEM_ID!=null)
      cs.setString(3,I_ITEM_ID);
    else
     cs.setNull(3,OracleTypes.VARCHAR);
    
    if(I_NEW_RETAIL!=null)
      cs.setBigDecimal(4,I_NEW_RETAIL);
    else
     cs.setNull(4,OracleTypes.NUMBER);
    
    if(I_NEW_RETAIL_UOM!=null)
      cs.setString(5,I_NEW_RETAIL_UOM);
    else
     cs.setNull(5,OracleTypes.VARCHAR);
    
    if(I_PRIMARY_COMP_RETAIL!=null)
      cs.setBigDecimal(6,I_PRIMARY_COMP_RETAIL);
    else
     cs.setNull(6,OracleTypes.NUMBER);
    
    if(I_PRIMARY_COMP_RETAIL_UOM!=null)
      cs.setString(7,I_PRIMARY_COMP_RETAIL_UOM);
    else
     cs.setNull(7,OracleTypes.VARCHAR);
    
    // Index 8 is the placeholder after BEGIN; it must be registered before executeUpdate or the
    // value cannot be read back.
    cs.registerOutParameter(8, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    results.setDEFAULT_RETURN(cs.getBigDecimal(8));
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
  } 
  catch(Exception e)
  {
    // Checked SQL errors are wrapped in an unchecked JboException so callers in the ADF layer need
    // no SQLException handling.
    throw new JboException(e);
  }
  finally
  {
    try
    {
      // A close failure is caught and logged here, so it never hides an exception already
      // propagating from the try block.
      if(cs!=null && !cs.isClosed())
        cs.close();
    }catch (SQLException e)
    {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
 }
public static class GET_COSTCHNG_REVPERD_results
{
  BigDecimal DEFAULT_RETURN;


  public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public BigDecimal getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
}
/**
 * GET_COSTCHNG_REVPERD
 */
public static GET_COSTCHNG_REVPERD_results GET_COSTCHNG_REVPERD(DBTransaction dbt, 
                                      Date I_PEND_COST_CHANGE_DATE, 
                                      BigDecimal I_PROPOSED_STRATEGY_ID)
{
  CallableStatement cs =null;
  GET_COSTCHNG_REVPERD_results  results = new GET_COSTCHNG_REVPERD_results ();
  try
  {
    // The two inputs are the date at index 1 and the strategy id at index 2, so the result lands
    // at index 3.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_PEND_COST_CHANGE_DATE DATE :=?;\n"+
      "  I_PROPOSED_STRATEGY_ID NUMBER :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WSFILTER_ROLLUP_QUERY.GET_COSTCHNG_REVPERD"+
      "(I_PEND_COST_CHANGE_DATE,I_PROPOSED_STRATEGY_ID);\n"+
      "  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    // A java.sql.Date is passed as a DATE value; a null argument becomes a DATE-typed NULL.
    if(I_PEND_COST_CHANGE_DATE!=null)
      cs.setDate(1,I_PEND_COST_CHANGE_DATE);
    else
     cs.setNull(1,OracleTypes.DATE);
    
    if(I_PROPOSED_STRATEGY_ID!=null)
      cs.setBigDecimal(2,I_PROPOSED_STRATEGY_ID);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    cs.registerOutParameter(3, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    // A NULL result from the function is kept as null in the holder.
    results.setDEFAULT_RETURN(cs.getBigDecimal(3));
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
  } 
  catch(Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
      if(cs!=null && !cs.isClosed())
        cs.close();
    }catch (SQLException e)
    {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
 }
public static class GET_PRICE_CHANGE_AMT_results
{
  BigDecimal DEFAULT_RETURN;


  public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public BigDecimal getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
}
/**
 * GET_PRICE_CHANGE_AMT
 */
public static GET_PRICE_CHANGE_AMT_results GET_PRICE_CHANGE_AMT(DBTransaction dbt, 
                                      BigDecimal I_WORKSHEET_STATUS_ID, 
                                      BigDecimal I_BASIS_RETAIL, 
                                      String I_BASIS_RETAIL_UOM, 
                                      String I_ITEM_ID, 
                                      BigDecimal I_NEW_RETAIL, 
                                      String I_NEW_RETAIL_UOM)
{
  CallableStatement cs =null;
  GET_PRICE_CHANGE_AMT_results  results = new GET_PRICE_CHANGE_AMT_results ();
  try
  {
    // Six inputs take indexes 1 to 6 in the same order as the Java parameters and the PL/SQL
    // argument list: status id, basis retail, basis UOM, item, new retail, new UOM. The result
    // takes index 7. For example, a null I_BASIS_RETAIL binds NULL at index 2 and every other
    // index stays unchanged.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_WORKSHEET_STATUS_ID NUMBER :=?;\n"+
      "  I_BASIS_RETAIL NUMBER :=?;\n"+      
      "  I_BASIS_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "  I_ITEM_ID VARCHAR2(32000) :=?;\n"+
      "  I_NEW_RETAIL NUMBER :=?;\n"+
      "  I_NEW_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WSFILTER_ROLLUP_QUERY.GET_PRICE_CHANGE_AMT"+
      "(I_WORKSHEET_STATUS_ID,I_BASIS_RETAIL,I_BASIS_RETAIL_UOM,I_ITEM_ID,"+
      "I_NEW_RETAIL,I_NEW_RETAIL_UOM);\n"+
      "  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    if(I_WORKSHEET_STATUS_ID!=null)
      cs.setBigDecimal(1,I_WORKSHEET_STATUS_ID);
    else
     cs.setNull(1,OracleTypes.NUMBER);
    
    if(I_BASIS_RETAIL!=null)
      cs.setBigDecimal(2,I_BASIS_RETAIL);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    if(I_BASIS_RETAIL_UOM!=null)
      cs.setString(3,I_BASIS_RETAIL_UOM);
    else
     cs.setNull(3,OracleTypes.VARCHAR);
    
    if(I_ITEM_ID!=null)
      cs.setString(4,I_ITEM_ID);
    else
     cs.setNull(4,OracleTypes.VARCHAR);
    
    if(I_NEW_RETAIL!=null)
      cs.setBigDecimal(5,I_NEW_RETAIL);
    else
     cs.setNull(5,OracleTypes.NUMBER);
    
    if(I_NEW_RETAIL_UOM!=null)
      cs.setString(6,I_NEW_RETAIL_UOM);
    else
     cs.setNull(6,OracleTypes.VARCHAR);
    
    // Index 7 follows the six inputs; it would have to move if an input were added to the DECLARE
    // section.
    cs.registerOutParameter(7, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    results.setDEFAULT_RETURN(cs.getBigDecimal(7));
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
  } 
  catch(Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
      if(cs!=null && !cs.isClosed())
        cs.close();
    }catch (SQLException e)
    {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
 }
public static class GET_PRIMARY_COMP_ALERT_results
{
  BigDecimal DEFAULT_RETURN;


  public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public BigDecimal getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
}
/**
 * GET_PRIMARY_COMP_ALERT
 */
public static GET_PRIMARY_COMP_ALERT_results GET_PRIMARY_COMP_ALERT(DBTransaction dbt, 
                                      BigDecimal I_PROPOSED_STRATEGY_ID, 
                                      BigDecimal I_AREA_DIFF_ID, 
                                      String I_ITEM_ID, 
                                      BigDecimal I_NEW_RETAIL, 
                                      String I_NEW_RETAIL_UOM, 
                                      BigDecimal I_PRIMARY_COMP_RETAIL, 
                                      String I_PRIMARY_COMP_RETAIL_UOM)
{
  CallableStatement cs =null;
  GET_PRIMARY_COMP_ALERT_results  results = new GET_PRIMARY_COMP_ALERT_results ();
  try
  {
    // Same layout as GET_COMP_A_ALERT: seven inputs at indexes 1 to 7 and the result at 8; only
    // the called function differs.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_PROPOSED_STRATEGY_ID NUMBER :=?;\n"+
      "  I_AREA_DIFF_ID NUMBER :=?;\n"+
      "  I_ITEM_ID VARCHAR2(32000) :=?;\n"+
      "  I_NEW_RETAIL NUMBER :=?;\n"+
      "  I_NEW_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "  I_PRIMARY_COMP_RETAIL NUMBER :=?;\n"+
      "  I_PRIMARY_COMP_RETAIL_UOM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WSFILTER_ROLLUP_QUERY.GET_PRIMARY_COMP_ALERT"+
      "(I_PROPOSED_STRATEGY_ID,I_AREA_DIFF_ID,I_ITEM_ID,I_NEW_RETAIL,"+
      "I_NEW_RETAIL_UOM,I_PRIMARY_COMP_RETAIL,I_PRIMARY_COMP_RETAIL_UOM);\n"+
      "  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    if(I_PROPOSED_STRATEGY_ID!=null)
      cs.setBigDecimal(1,I_PROPOSED_STRATEGY_ID);
    else
     cs.setNull(1,OracleTypes.NUMBER);
    
    if(I_AREA_DIFF_ID!=null)
      cs.setBigDecimal(2,I_AREA_DIFF_ID);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    if(I_ITEM_ID!=null)
      cs.setString(3,I_ITEM_ID);
    else
     cs.setNull(3,OracleTypes.VARCHAR);
    
    if(I_NEW_RETAIL!=null)
      cs.setBigDecimal(4,I_NEW_RETAIL);
    else
     cs.setNull(4,OracleTypes.NUMBER);
    
    if(I_NEW_RETAIL_UOM!=null)
      cs.setString(5,I_NEW_RETAIL_UOM);
    else
     cs.setNull(5,OracleTypes.VARCHAR);
    
    if(I_PRIMARY_COMP_RETAIL!=null)
      cs.setBigDecimal(6,I_PRIMARY_COMP_RETAIL);
    else
     cs.setNull(6,OracleTypes.NUMBER);
    
    if(I_PRIMARY_COMP_RETAIL_UOM!=null)
      cs.setString(7,I_PRIMARY_COMP_RETAIL_UOM);
    else
     cs.setNull(7,OracleTypes.VARCHAR);
    
    cs.registerOutParameter(8, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    // As in the other methods, a NULL result from the database reaches the caller as null.
    results.setDEFAULT_RETURN(cs.getBigDecimal(8));
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
  } 
  catch(Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
      if(cs!=null && !cs.isClosed())
        cs.close();
    }catch (SQLException e)
    {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
 }
/**
 * Holds two outputs: the numeric function result and the message the function leaves in its
 * O_ERROR_MSG argument.
 */
public static class RESET_SELECTED_FLAG_results
{
  BigDecimal DEFAULT_RETURN;
  /**
   * Filled from the third placeholder; null when the function leaves the message NULL.
   */
  String O_ERROR_MSG;

  public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public BigDecimal getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }

  public void setO_ERROR_MSG(String O_ERROR_MSG)
  {
    this.O_ERROR_MSG = O_ERROR_MSG;
  }

  public String getO_ERROR_MSG()
  {
    return O_ERROR_MSG;
  }
}
/**
 * RESET_SELECTED_FLAG
 */
public static RESET_SELECTED_FLAG_results RESET_SELECTED_FLAG(DBTransaction dbt, 
                                      BigDecimal I_WORKSPACE_ID)
{
  CallableStatement cs =null;
  RESET_SELECTED_FLAG_results  results = new RESET_SELECTED_FLAG_results ();
  try
  {
    // O_ERROR_MSG is declared without a placeholder, so I_WORKSPACE_ID is the only input and takes
    // index 1. The local is passed as the function's first argument and then copied out. The three
    // `?` therefore appear as I_WORKSPACE_ID (1), DEFAULT_RETURN (2) and O_ERROR_MSG (3).
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_WORKSPACE_ID NUMBER :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WSFILTER_ROLLUP_QUERY.RESET_SELECTED_FLAG"+
      "(O_ERROR_MSG,I_WORKSPACE_ID);\n"+
      "  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n"
      ,0);
    if(I_WORKSPACE_ID!=null)
      cs.setBigDecimal(1,I_WORKSPACE_ID);
    else
     cs.setNull(1,OracleTypes.NUMBER);
    
    // Both outputs are registered before execution with types matching the values assigned to them
    // in the block: NUMBER at 2 and VARCHAR at 3.
    cs.registerOutParameter(2, OracleTypes.NUMBER);  
    cs.registerOutParameter(3, OracleTypes.VARCHAR);  
    cs.executeUpdate();
      
    // wasNull reports only on the most recent read, so each output is checked immediately after it
    // is fetched.
    results.setDEFAULT_RETURN(cs.getBigDecimal(2));
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
    results.setO_ERROR_MSG(cs.getString(3));
    if(cs.wasNull())
      results.setO_ERROR_MSG(null);
    
  } 
  catch(Exception e)
  {
    // Failures from binding, executing or reading either output are all rethrown as a JboException
    // carrying the original cause.
    throw new JboException(e);
  }
  finally
  {
    try
    {
      if(cs!=null && !cs.isClosed())
        cs.close();
    }catch (SQLException e)
    {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
 }

}
