/*
 * Calls three functions of the database package CORESVC_STKLDGRV over a DBTransaction and hands
 * their outputs back in small result holders. Each static method wraps its arguments in SQLParam
 * objects marked IN, OUT or INOUT and runs the call through AppsDBUtils. It then reads the out
 * values back from those same SQLParam objects. The two BOOLEAN-returning functions run inside an
 * anonymous PL/SQL block that turns the boolean into an integer, while BUILD_MAIN_WRP returns a
 * NUMBER and is called directly as a stored function. No state is shared between calls, and each
 * call builds fresh parameters.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.StkldgrvSchCritTyp;

 public class CORESVC_STKLDGRV {

  /**
   * Runs BUILD_MAIN with the search criteria record and returns its outcome, error message and
   * file id. O_ERROR_MESSAGE is INOUT, so the caller's text is sent in and whatever the database
   * leaves there is returned.
   */
  public static BUILD_MAIN_Result BUILD_MAIN
    ( 
      DBTransaction con
      ,String O_ERROR_MESSAGE
      ,StkldgrvSchCritTyp I_SCH_CRIT_REC      
    )
  {
    try  {    
      BUILD_MAIN_Result methodReturn = null;
      
      Boolean plsqlCallReturn = null;
  BigDecimal O_FILE_ID = null;
      
      // The function returns a PL/SQL BOOLEAN, which a JDBC bind cannot carry. The block therefore
      // stores it in l_return and assigns BOOLEAN2INT of it to the last placeholder. The four ?
      // markers are positional: error message, file id, criteria, then the return value.
      String plsqlCall = " DECLARE "
  + " l_return BOOLEAN; "
  + " O_ERROR_MESSAGE VARCHAR(32767); "
  + " O_FILE_ID NUMBER; "
  + " I_SCH_CRIT_REC OBJECT; "
  + " BEGIN "
  + " l_return :=  "
  + "CORESVC_STKLDGRV.BUILD_MAIN"
  + " ( ?"
  + " , "
  + " ?"
  + " , "
  + " ?"
  + " );"
  + " "
  + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"
  + " "
  + " END; ";
      // Starts with no value and is typed INTEGER because it only receives the converted boolean
      // from the final placeholder.
      SQLParam 
    functionReturnSQLParam  = new SQLParam( null,ParamType.OUT,Types.INTEGER) ;
    SQLParam 
    O_ERROR_MESSAGESQLParam  = new SQLParam( O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR) ;
    SQLParam 
    O_FILE_IDSQLParam  = new SQLParam( O_FILE_ID,ParamType.OUT,Types.NUMERIC) ;
    SQLParam 
    I_SCH_CRIT_RECSQLParam  = new SQLParam( I_SCH_CRIT_REC,ParamType.IN,Types.STRUCT) ;
 
      // The array order must match the placeholder order in plsqlCall. Moving
      // functionReturnSQLParam ahead of the others would bind the return value into the wrong
      // position.
      AppsDBUtils.callAnonymousBlock( con, plsqlCall, new Object[]
      { 
        O_ERROR_MESSAGESQLParam 
        ,O_FILE_IDSQLParam 
        ,I_SCH_CRIT_RECSQLParam 
        ,functionReturnSQLParam
      });
      
      methodReturn = new BUILD_MAIN_Result();
      // int2boolean turns the integer written by BOOLEAN2INT back into a Boolean.
      methodReturn.setReturnValue( AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()) );
      methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue() );
      methodReturn.setO_FILE_ID( (BigDecimal) O_FILE_IDSQLParam.getValue() );
      return methodReturn ;
    
      } catch (JdbcRuntimeException sqlex) {
        // Any JdbcRuntimeException from the call is wrapped in a new one and rethrown, so no
        // result object is returned on failure.
        throw new  JdbcRuntimeException(sqlex);
      }
  }

  /**
   * Holds the three outputs of BUILD_MAIN. Every field stays null until the wrapper sets it.
   */
  public static class BUILD_MAIN_Result
  {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    private BigDecimal O_FILE_ID = null;
    public void setO_FILE_ID(BigDecimal O_FILE_ID)
    {
        this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID()
    {
        return O_FILE_ID;
    }
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue)
    {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue()
    {
      return returnValue;
    }
  }



  /**
   * Takes the same inputs and gives the same outputs as BUILD_MAIN, but this database function
   * returns a NUMBER. callStoredFunction can therefore read it directly as NUMERIC, with no
   * anonymous block or boolean conversion.
   */
  public static BUILD_MAIN_WRP_Result BUILD_MAIN_WRP
    ( 
      DBTransaction con
      ,String O_ERROR_MESSAGE
      ,StkldgrvSchCritTyp I_SCH_CRIT_REC      
    )
  {
    try  {    
      BUILD_MAIN_WRP_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
  BigDecimal O_FILE_ID = null;
      
    SQLParam 
    O_ERROR_MESSAGESQLParam  = new SQLParam( O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR) ;
    SQLParam 
    O_FILE_IDSQLParam  = new SQLParam( O_FILE_ID,ParamType.OUT,Types.NUMERIC) ;
    // The struct parameter here carries the SQL type name and ORAData factory of
    // StkldgrvSchCritTyp, which map the Java object to the database object type.
    SQLParam 
    I_SCH_CRIT_RECSQLParam  = new SQLParam( I_SCH_CRIT_REC,ParamType.IN,Types.STRUCT,StkldgrvSchCritTyp.getSQLTypeName(),StkldgrvSchCritTyp.getORADataFactory()) ;
 
      
      // The function is named as a string and its parameters are passed in positional order. The
      // NUMERIC return comes back as the call's result and is cast to BigDecimal.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction (
        con
        ,"CORESVC_STKLDGRV.BUILD_MAIN_WRP"
        ,Types.NUMERIC
        ,new Object[]
        {
          O_ERROR_MESSAGESQLParam 
          ,O_FILE_IDSQLParam 
          ,I_SCH_CRIT_RECSQLParam 
        });
      
      methodReturn = new BUILD_MAIN_WRP_Result();
      methodReturn.setReturnValue( plsqlCallReturn );
      methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue() );
      methodReturn.setO_FILE_ID( (BigDecimal) O_FILE_IDSQLParam.getValue() );
      return methodReturn ;
    
      } catch (JdbcRuntimeException sqlex) {
        throw new  JdbcRuntimeException(sqlex);
      }
  }

  /**
   * Holds the outputs of BUILD_MAIN_WRP, with the return kept as the raw NUMBER rather than a
   * Boolean.
   */
  public static class BUILD_MAIN_WRP_Result
  {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    private BigDecimal O_FILE_ID = null;
    public void setO_FILE_ID(BigDecimal O_FILE_ID)
    {
        this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID()
    {
        return O_FILE_ID;
    }
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue()
    {
      return returnValue;
    }
  }



  /**
   * Runs CREATE_S9T with a file id and a template-only indicator, and returns its outcome plus the
   * error message and file id as they stand after the call.
   */
  public static CREATE_S9T_Result CREATE_S9T
    ( 
      DBTransaction con
      ,String O_ERROR_MESSAGE
      ,BigDecimal O_FILE_ID
      ,String I_TEMPLATE_ONLY_IND      
    )
  {
    try  {    
      CREATE_S9T_Result methodReturn = null;
      
      Boolean plsqlCallReturn = null;
      
      String plsqlCall = " DECLARE "
  + " l_return BOOLEAN; "
  + " O_ERROR_MESSAGE VARCHAR(32767); "
  + " O_FILE_ID NUMBER; "
  + " I_TEMPLATE_ONLY_IND VARCHAR(32767); "
  + " BEGIN "
  + " l_return :=  "
  + "CORESVC_STKLDGRV.CREATE_S9T"
  + " ( ?"
  + " , "
  + " ?"
  + " , "
  + " ?"
  + " );"
  + " "
  + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"
  + " "
  + " END; ";
      SQLParam 
    functionReturnSQLParam  = new SQLParam( null,ParamType.OUT,Types.INTEGER) ;
    SQLParam 
    O_ERROR_MESSAGESQLParam  = new SQLParam( O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR) ;
    // Because this parameter is INOUT, the caller's file id is sent to the function and the value
    // held afterwards is read back, so the returned id may differ from the one passed in.
    SQLParam 
    O_FILE_IDSQLParam  = new SQLParam( O_FILE_ID,ParamType.INOUT,Types.NUMERIC) ;
    SQLParam 
    I_TEMPLATE_ONLY_INDSQLParam  = new SQLParam( I_TEMPLATE_ONLY_IND,ParamType.IN,Types.VARCHAR) ;
 
      // Placeholder order is error message, file id, template indicator, then the converted
      // return, as in BUILD_MAIN.
      AppsDBUtils.callAnonymousBlock( con, plsqlCall, new Object[]
      { 
        O_ERROR_MESSAGESQLParam 
        ,O_FILE_IDSQLParam 
        ,I_TEMPLATE_ONLY_INDSQLParam 
        ,functionReturnSQLParam
      });
      
      methodReturn = new CREATE_S9T_Result();
      methodReturn.setReturnValue( AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()) );
      methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue() );
      methodReturn.setO_FILE_ID( (BigDecimal) O_FILE_IDSQLParam.getValue() );
      return methodReturn ;
    
      } catch (JdbcRuntimeException sqlex) {
        throw new  JdbcRuntimeException(sqlex);
      }
  }

  /**
   * Holds the outputs of CREATE_S9T, which the wrapper fills once the call has returned.
   */
  public static class CREATE_S9T_Result
  {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    private BigDecimal O_FILE_ID = null;
    public void setO_FILE_ID(BigDecimal O_FILE_ID)
    {
        this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID()
    {
        return O_FILE_ID;
    }
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue)
    {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue()
    {
      return returnValue;    }
  }



}
