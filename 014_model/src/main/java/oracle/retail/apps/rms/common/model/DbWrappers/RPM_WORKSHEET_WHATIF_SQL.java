/*
 * Calls two stored database functions through the transaction the caller passes in, and returns
 * each function's NUMBER result in a small holder object. Each method builds an anonymous PL/SQL
 * block. The block copies the bound values into typed local variables, calls the function and
 * assigns its result to a trailing `?` placeholder. The method then binds every input, registers
 * that output, executes, reads the value back and closes the statement in a finally block. The
 * methods share only the class logger, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

public class RPM_WORKSHEET_WHATIF_SQL
{ 
  /**
   * Both methods use this logger only to report a statement that could not be closed; call
   * failures are rethrown instead of logged.
   */
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(RPM_WORKSHEET_WHATIF_SQL.class);
    

/**
 * Holds the one value returned by the database function; each call creates its own instance, so
 * results are never shared between calls.
 */
public static class CALC_MARGIN_RETAIL_results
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
 * CALC_MARGIN_RETAIL
 */
public static CALC_MARGIN_RETAIL_results CALC_MARGIN_RETAIL(DBTransaction dbt, 
                                      BigDecimal I_BASIS_ZL_BASE_COST, 
                                      BigDecimal I_BASIS_ZL_REGULAR_RETAIL, 
                                      BigDecimal I_MARKUP_CALC_TYPE, 
                                      BigDecimal I_PERCENT, 
                                      BigDecimal I_FROM_PERCENT, 
                                      BigDecimal I_TO_PERCENT, 
                                      BigDecimal I_PRICE_GUIDE_ID, 
                                      String I_RETAIL_INCLUDE_VAT_IND, 
                                      BigDecimal I_VAT_RATE, 
                                      BigDecimal I_VAT_VALUE)
{
  CallableStatement cs =null;
  CALC_MARGIN_RETAIL_results  results = new CALC_MARGIN_RETAIL_results ();
  try
  {
    // JDBC numbers placeholders in the order they appear in the text, so the ten inputs take
    // indexes 1 to 10 in declaration order and the `?` after BEGIN is 11. Adding or reordering a
    // declared variable shifts every index used below.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_BASIS_ZL_BASE_COST NUMBER :=?;\n"+
      "  I_BASIS_ZL_REGULAR_RETAIL NUMBER :=?;\n"+
      "  I_MARKUP_CALC_TYPE NUMBER :=?;\n"+
      "  I_PERCENT NUMBER :=?;\n"+
      "  I_FROM_PERCENT NUMBER :=?;\n"+
      "  I_TO_PERCENT NUMBER :=?;\n"+
      "  I_PRICE_GUIDE_ID NUMBER :=?;\n"+
      "  I_RETAIL_INCLUDE_VAT_IND VARCHAR2(32000) :=?;\n"+
      "  I_VAT_RATE NUMBER :=?;\n"+
      "  I_VAT_VALUE NUMBER :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WORKSHEET_WHATIF_SQL.CALC_MARGIN_RETAIL("+
      "I_BASIS_ZL_BASE_COST,I_BASIS_ZL_REGULAR_RETAIL,I_MARKUP_CALC_TYPE,I_PERCENT,"+
      "I_FROM_PERCENT,I_TO_PERCENT,I_PRICE_GUIDE_ID,I_RETAIL_INCLUDE_VAT_IND,I_VAT_RATE,"+
      "I_VAT_VALUE);\n  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    // Every placeholder must be set before execution, so a null argument is bound with setNull and
    // the SQL type of its declared local: NUMBER here, and VARCHAR for the string indicator at
    // index 8.
    if(I_BASIS_ZL_BASE_COST!=null)
      cs.setBigDecimal(1,I_BASIS_ZL_BASE_COST);
    else
     cs.setNull(1,OracleTypes.NUMBER);
    
    if(I_BASIS_ZL_REGULAR_RETAIL!=null)
      cs.setBigDecimal(2,I_BASIS_ZL_REGULAR_RETAIL);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    if(I_MARKUP_CALC_TYPE!=null)
      cs.setBigDecimal(3,I_MARKUP_CALC_TYPE);
    else
     cs.setNull(3,OracleTypes.NUMBER);
    
    if(I_PERCENT!=null)
      cs.setBigDecimal(4,I_PERCENT);
    else
     cs.setNull(4,OracleTypes.NUMBER);
    
    if(I_FROM_PERCENT!=null)
      cs.setBigDecimal(5,I_FROM_PERCENT);
    else
     cs.setNull(5,OracleTypes.NUMBER);
    
    if(I_TO_PERCENT!=null)
      cs.setBigDecimal(6,I_TO_PERCENT);
    else
     cs.setNull(6,OracleTypes.NUMBER);
    
    if(I_PRICE_GUIDE_ID!=null)
      cs.setBigDecimal(7,I_PRICE_GUIDE_ID);
    else
     cs.setNull(7,OracleTypes.NUMBER);
    
    if(I_RETAIL_INCLUDE_VAT_IND!=null)
      cs.setString(8,I_RETAIL_INCLUDE_VAT_IND);
    else
     cs.setNull(8,OracleTypes.VARCHAR);
    
    if(I_VAT_RATE!=null)
      cs.setBigDecimal(9,I_VAT_RATE);
    else
     cs.setNull(9,OracleTypes.NUMBER);
    
    if(I_VAT_VALUE!=null)
      cs.setBigDecimal(10,I_VAT_VALUE);
    else
     cs.setNull(10,OracleTypes.NUMBER);
    
    // The output type has to be registered before executeUpdate; index 11 is the placeholder that
    // receives DEFAULT_RETURN.
    cs.registerOutParameter(11, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    results.setDEFAULT_RETURN(cs.getBigDecimal(11));
    // A SQL NULL result leaves DEFAULT_RETURN null, so callers must check getDEFAULT_RETURN for
    // null before using it.
    if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
    
  } 
  catch(Exception e)
  {
    // Any failure, including a checked SQLException from binding or execution, is rethrown as an
    // unchecked JboException that carries the original as its cause.
    throw new JboException(e);
  }
  finally
  {
    // Closing has its own try so that a failed close is only logged and cannot replace an
    // exception already thrown from the main block.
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
public static class UOM_CONVERT_VALUE_results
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
 * UOM_CONVERT_VALUE
 */
public static UOM_CONVERT_VALUE_results UOM_CONVERT_VALUE(DBTransaction dbt, 
                                      String I_ITEM, 
                                      BigDecimal I_INPUT_VALUE, 
                                      String I_FROM_UOM, 
                                      String I_TO_UOM)
{
  CallableStatement cs =null;
  UOM_CONVERT_VALUE_results  results = new UOM_CONVERT_VALUE_results ();
  try
  {
    // Four inputs take indexes 1 to 4 (item, input value, from-UOM, to-UOM) and the result takes
    // index 5. The string inputs are declared VARCHAR2(32000) and bound with setString, or with a
    // VARCHAR null.
    cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_INPUT_VALUE NUMBER :=?;\n"+
      "  I_FROM_UOM VARCHAR2(32000) :=?;\n"+
      "  I_TO_UOM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n  DEFAULT_RETURN  := RPM_WORKSHEET_WHATIF_SQL.UOM_CONVERT_VALUE("+
      "I_ITEM,I_INPUT_VALUE,I_FROM_UOM,I_TO_UOM);\n"+
      "  ?     := DEFAULT_RETURN;\nEND;\n"
      ,0);
    if(I_ITEM!=null)
      cs.setString(1,I_ITEM);
    else
     cs.setNull(1,OracleTypes.VARCHAR);
    
    if(I_INPUT_VALUE!=null)
      cs.setBigDecimal(2,I_INPUT_VALUE);
    else
     cs.setNull(2,OracleTypes.NUMBER);
    
    if(I_FROM_UOM!=null)
      cs.setString(3,I_FROM_UOM);
    else
     cs.setNull(3,OracleTypes.VARCHAR);
    
    if(I_TO_UOM!=null)
      cs.setString(4,I_TO_UOM);
    else
     cs.setNull(4,OracleTypes.VARCHAR);
    
    cs.registerOutParameter(5, OracleTypes.NUMBER);  
    cs.executeUpdate();
      
    // Same null handling as above: when the function returns NULL, the caller receives null.
    results.setDEFAULT_RETURN(cs.getBigDecimal(5));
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

}
