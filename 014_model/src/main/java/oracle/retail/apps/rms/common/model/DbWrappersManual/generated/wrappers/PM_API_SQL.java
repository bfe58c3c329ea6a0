/*
 * Exposes functions of the database package PM_API_SQL as static Java methods that each take the
 * caller's DBTransaction and pass their arguments to AppsDBUtils as SQLParam binds. Functions
 * whose result is an SQL type (VARCHAR or NUMERIC) are called by name through callStoredFunction.
 * Functions that return a PL/SQL BOOLEAN run inside an anonymous block that converts the BOOLEAN
 * to an integer with RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT, and AppsDBUtils.int2boolean turns it
 * back into a Boolean. After the call, every method except DEAL_PROMO_EXISTS copies its out binds
 * and the function result into a nested *_Result holder and returns it. Calls share no state: each
 * one builds fresh binds and a fresh holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPromoCompRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPromoRec;

/**
 * Plain Old Java Object (POJO) for package: PM_API_SQL
 */
public class PM_API_SQL {

  /**
   * Method to execute PL/SQL function: DEAL_PROMO_EXISTS 
   * SQL return type: VARCHAR
    */public static String DEAL_PROMO_EXISTS(DBTransaction con, BigDecimal I_DEAL_ID )
{
// The function has a VARCHAR result and only one input, so it is called by name and its string is
// returned directly, with no result holder.
try {      String methodReturn = null;                                             // javaReturnType=String, plsqlReturnType=VARCHAR
    String plsqlCallReturn = null;    // javaReturnType=String, plsqlReturnType=VARCHAR
    // The position of each SQLParam in the array passed to callStoredFunction is its position in
    // the function's argument list, so this single element is the first argument.
    SQLParam I_DEAL_IDSQLParam = new SQLParam(I_DEAL_ID, ParamType.IN, Types.NUMERIC);
    // Types.VARCHAR tells callStoredFunction how to register the function result, and the cast to
    // String relies on that registration.
    plsqlCallReturn=(String)AppsDBUtils.callStoredFunction(con,"PM_API_SQL.DEAL_PROMO_EXISTS", Types.VARCHAR, new Object[] {I_DEAL_IDSQLParam});
    methodReturn=plsqlCallReturn;
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new
       // JdbcRuntimeException. Callers therefore see the same exception type, and any other
       // runtime exception passes through unchanged.
       throw new JdbcRuntimeException(sqlex);
   }
}

  /**
   * Method to execute PL/SQL function: GET_ITEMLOC_RETAIL 
   * PL/SQL return type: BOOLEAN
    */public static GET_ITEMLOC_RETAIL_Result GET_ITEMLOC_RETAIL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_UNIT_RETAIL, String O_CURRENCY_CODE, String I_ITEM, BigDecimal I_LOCATION, Date I_EFFECTIVE_DATE )
{
// The function returns a PL/SQL BOOLEAN, so it is run inside an anonymous block instead of by
// name, and its result is carried out as an integer. The three O_ arguments only seed INOUT binds.
// The values the function leaves in them reach the caller through the returned holder, never
// through the Java arguments.
try {      GET_ITEMLOC_RETAIL_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    // The block has seven positional markers: the six function arguments in declaration order,
    // then one that receives BOOLEAN2INT of the result. The bind array below must follow exactly
    // this order; for example, marker 4 is I_ITEM and marker 7 is functionReturnSQLParam. Values
    // travel as binds, not as text in the block.
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " O_UNIT_RETAIL NUMBER; "
 + " O_CURRENCY_CODE VARCHAR(32767); "
 + " I_ITEM VARCHAR(32767); "
 + " I_LOCATION NUMBER; "
 + " I_EFFECTIVE_DATE DATE; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.GET_ITEMLOC_RETAIL ("  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    // Out-only INTEGER bind for marker 7. It starts as null and the block fills it with the
    // converted BOOLEAN.
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    // The error message, unit retail and currency code are INOUT so that the function can
    // overwrite them. The SQL type given for each bind sets how its out value is registered and
    // what the casts below must expect.
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_UNIT_RETAILSQLParam = new SQLParam(O_UNIT_RETAIL, ParamType.INOUT, Types.NUMERIC);
    SQLParam O_CURRENCY_CODESQLParam = new SQLParam(O_CURRENCY_CODE, ParamType.INOUT, Types.VARCHAR);
    SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
    SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
    SQLParam I_EFFECTIVE_DATESQLParam = new SQLParam(I_EFFECTIVE_DATE, ParamType.IN, Types.DATE);
    // Array order equals marker order, and the function result comes last because its marker
    // follows the call in the block. Reordering entries would move values onto the wrong arguments
    // with no compile-time error.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,O_UNIT_RETAILSQLParam,O_CURRENCY_CODESQLParam,I_ITEMSQLParam,I_LOCATIONSQLParam,I_EFFECTIVE_DATESQLParam,functionReturnSQLParam});
    methodReturn=new GET_ITEMLOC_RETAIL_Result();
    // The integer from BOOLEAN2INT is turned back into a Boolean. O_ERROR_MESSAGE, read on the
    // next line, carries the function's message text alongside it.
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    // The cast to BigDecimal matches the NUMERIC registration of this bind.
    methodReturn.setO_UNIT_RETAIL((BigDecimal)O_UNIT_RETAILSQLParam.getValue());
    methodReturn.setO_CURRENCY_CODE((String)O_CURRENCY_CODESQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Same catch-and-wrap as in DEAL_PROMO_EXISTS; other exceptions are not caught.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for GET_ITEMLOC_RETAIL: the values the function left in its three INOUT arguments plus
   * its Boolean result. Every field starts null and is set by the wrapper after the call.
   */
  public static class GET_ITEMLOC_RETAIL_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private BigDecimal O_UNIT_RETAIL = null;
    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
      this.O_UNIT_RETAIL = O_UNIT_RETAIL;
    }
    public BigDecimal getO_UNIT_RETAIL() { return O_UNIT_RETAIL; }
    
    private String O_CURRENCY_CODE = null;
    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }
    public String getO_CURRENCY_CODE() { return O_CURRENCY_CODE; }
    
    /**
     * Boolean result of the PL/SQL function, converted from the integer out bind.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: GET_PRIMARY_ZONE_GROUP_LOC 
   * PL/SQL return type: BOOLEAN
    */public static GET_PRIMARY_ZONE_GROUP_LOC_Result GET_PRIMARY_ZONE_GROUP_LOC(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_LOCATION, String I_ITEM )
{
// Same anonymous-block pattern as GET_ITEMLOC_RETAIL, with three function arguments. Markers 1 to
// 3 are O_ERROR_MESSAGE, O_LOCATION and I_ITEM, and marker 4 receives the converted result.
try {      GET_PRIMARY_ZONE_GROUP_LOC_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " O_LOCATION NUMBER; "
 + " I_ITEM VARCHAR(32767); "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.GET_PRIMARY_ZONE_GROUP_LOC ("  + " ? , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    // O_LOCATION is a NUMERIC INOUT bind, so the location comes back as a BigDecimal.
    SQLParam O_LOCATIONSQLParam = new SQLParam(O_LOCATION, ParamType.INOUT, Types.NUMERIC);
    SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
    // The array follows marker order 1 to 4, with the result bind last.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,O_LOCATIONSQLParam,I_ITEMSQLParam,functionReturnSQLParam});
    methodReturn=new GET_PRIMARY_ZONE_GROUP_LOC_Result();
    // Converts the integer result back into a Boolean, as in GET_ITEMLOC_RETAIL.
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_LOCATION((BigDecimal)O_LOCATIONSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for GET_PRIMARY_ZONE_GROUP_LOC: error message, location and Boolean result, all null
   * until the wrapper sets them.
   */
  public static class GET_PRIMARY_ZONE_GROUP_LOC_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private BigDecimal O_LOCATION = null;
    public void setO_LOCATION(BigDecimal O_LOCATION) {
      this.O_LOCATION = O_LOCATION;
    }
    public BigDecimal getO_LOCATION() { return O_LOCATION; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: GET_PROMOTION 
   * PL/SQL return type: BOOLEAN
    */public static GET_PROMOTION_Result GET_PROMOTION(DBTransaction con, String O_ERROR_MESSAGE, String I_PROMO_DISPLAY_ID, BigDecimal O_PROMO_ID )
{
// Here the input sits between two outputs in the argument list. Marker 1 is O_ERROR_MESSAGE,
// marker 2 is I_PROMO_DISPLAY_ID (a VARCHAR), marker 3 is O_PROMO_ID, and marker 4 receives the
// converted BOOLEAN. The promotion id the function writes comes back as a BigDecimal in the
// holder.
try {      GET_PROMOTION_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " I_PROMO_DISPLAY_ID VARCHAR(32767); "
 + " O_PROMO_ID NUMBER; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.GET_PROMOTION ("  + " ? , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam I_PROMO_DISPLAY_IDSQLParam = new SQLParam(I_PROMO_DISPLAY_ID, ParamType.IN, Types.VARCHAR);
    SQLParam O_PROMO_IDSQLParam = new SQLParam(O_PROMO_ID, ParamType.INOUT, Types.NUMERIC);
    // The array mirrors the argument order instead of grouping inputs and outputs, which keeps
    // I_PROMO_DISPLAY_ID in second place.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,I_PROMO_DISPLAY_IDSQLParam,O_PROMO_IDSQLParam,functionReturnSQLParam});
    methodReturn=new GET_PROMOTION_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    // The cast to BigDecimal matches the NUMERIC registration of O_PROMO_IDSQLParam.
    methodReturn.setO_PROMO_ID((BigDecimal)O_PROMO_IDSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for GET_PROMOTION: error message, promotion id and Boolean result.
   */
  public static class GET_PROMOTION_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private BigDecimal O_PROMO_ID = null;
    public void setO_PROMO_ID(BigDecimal O_PROMO_ID) {
      this.O_PROMO_ID = O_PROMO_ID;
    }
    public BigDecimal getO_PROMO_ID() { return O_PROMO_ID; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: GET_PROMO_DETAILS 
   * PL/SQL return type: BOOLEAN
    */public static GET_PROMO_DETAILS_Result GET_PROMO_DETAILS(DBTransaction con, String O_ERROR_MESSAGE, String O_VALID, String O_PROMO_DISPLAY_ID, String O_PROMO_NAME, String O_CURRENCY_CODE, Date O_START_DATE, Date O_END_DATE, BigDecimal I_PROMO_ID, String I_CHECK_STATUS, BigDecimal I_NEED_HIST )
{
// The function has ten arguments: seven INOUT outputs followed by three inputs (I_PROMO_ID,
// I_CHECK_STATUS, I_NEED_HIST). An eleventh marker receives the converted result.
try {      GET_PROMO_DETAILS_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " O_VALID VARCHAR(32767); "
 + " O_PROMO_DISPLAY_ID VARCHAR(32767); "
 + " O_PROMO_NAME VARCHAR(32767); "
 + " O_CURRENCY_CODE VARCHAR(32767); "
 + " O_START_DATE DATE; "
 + " O_END_DATE DATE; "
 + " I_PROMO_ID NUMBER; "
 + " I_CHECK_STATUS VARCHAR(32767); "
 + " I_NEED_HIST NUMBER; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.GET_PROMO_DETAILS ("  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    // The result bind is created first but placed last in the array, after the ten arguments, to
    // match marker 11.
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_PROMO_DISPLAY_IDSQLParam = new SQLParam(O_PROMO_DISPLAY_ID, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_PROMO_NAMESQLParam = new SQLParam(O_PROMO_NAME, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_CURRENCY_CODESQLParam = new SQLParam(O_CURRENCY_CODE, ParamType.INOUT, Types.VARCHAR);
    // The start and end dates are DATE INOUT binds and are read back as java.sql.Date, the type
    // the casts below expect.
    SQLParam O_START_DATESQLParam = new SQLParam(O_START_DATE, ParamType.INOUT, Types.DATE);
    SQLParam O_END_DATESQLParam = new SQLParam(O_END_DATE, ParamType.INOUT, Types.DATE);
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    SQLParam I_CHECK_STATUSSQLParam = new SQLParam(I_CHECK_STATUS, ParamType.IN, Types.VARCHAR);
    // I_NEED_HIST is passed as a NUMERIC; the database function decides which values it accepts.
    SQLParam I_NEED_HISTSQLParam = new SQLParam(I_NEED_HIST, ParamType.IN, Types.NUMERIC);
    // Bind order: the seven outputs, then the three inputs, then the result, matching markers 1 to
    // 11.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,O_VALIDSQLParam,O_PROMO_DISPLAY_IDSQLParam,O_PROMO_NAMESQLParam,O_CURRENCY_CODESQLParam,O_START_DATESQLParam,O_END_DATESQLParam,I_PROMO_IDSQLParam,I_CHECK_STATUSSQLParam,I_NEED_HISTSQLParam,functionReturnSQLParam});
    methodReturn=new GET_PROMO_DETAILS_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    // O_VALID comes back here as a string, unlike the Boolean O_VALID of VALIDATE_PROMOTION_EXIST.
    methodReturn.setO_VALID((String)O_VALIDSQLParam.getValue());
    // The display id is a string in this call, while GET_PROMO_DISPLAY_ID returns its display id
    // as a BigDecimal.
    methodReturn.setO_PROMO_DISPLAY_ID((String)O_PROMO_DISPLAY_IDSQLParam.getValue());
    methodReturn.setO_PROMO_NAME((String)O_PROMO_NAMESQLParam.getValue());
    methodReturn.setO_CURRENCY_CODE((String)O_CURRENCY_CODESQLParam.getValue());
    methodReturn.setO_START_DATE((Date)O_START_DATESQLParam.getValue());
    methodReturn.setO_END_DATE((Date)O_END_DATESQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for GET_PROMO_DETAILS: the seven output values plus the Boolean result, each null until
   * set after the call.
   */
  public static class GET_PROMO_DETAILS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private String O_VALID = null;
    public void setO_VALID(String O_VALID) {
      this.O_VALID = O_VALID;
    }
    public String getO_VALID() { return O_VALID; }
    
    private String O_PROMO_DISPLAY_ID = null;
    public void setO_PROMO_DISPLAY_ID(String O_PROMO_DISPLAY_ID) {
      this.O_PROMO_DISPLAY_ID = O_PROMO_DISPLAY_ID;
    }
    public String getO_PROMO_DISPLAY_ID() { return O_PROMO_DISPLAY_ID; }
    
    private String O_PROMO_NAME = null;
    public void setO_PROMO_NAME(String O_PROMO_NAME) {
      this.O_PROMO_NAME = O_PROMO_NAME;
    }
    public String getO_PROMO_NAME() { return O_PROMO_NAME; }
    
    private String O_CURRENCY_CODE = null;
    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }
    public String getO_CURRENCY_CODE() { return O_CURRENCY_CODE; }
    
    private Date O_START_DATE = null;
    public void setO_START_DATE(Date O_START_DATE) {
      this.O_START_DATE = O_START_DATE;
    }
    public Date getO_START_DATE() { return O_START_DATE; }
    
    private Date O_END_DATE = null;
    public void setO_END_DATE(Date O_END_DATE) {
      this.O_END_DATE = O_END_DATE;
    }
    public Date getO_END_DATE() { return O_END_DATE; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: GET_PROMO_DISPLAY_ID 
   * PL/SQL return type: BOOLEAN
    */public static GET_PROMO_DISPLAY_ID_Result GET_PROMO_DISPLAY_ID(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PROMO_ID, BigDecimal O_PROMO_DISPLAY_ID )
{
// The input id goes in at marker 2, the display id comes back through the NUMERIC INOUT bind at
// marker 3, and marker 4 holds the converted result.
try {      GET_PROMO_DISPLAY_ID_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " I_PROMO_ID NUMBER; "
 + " O_PROMO_DISPLAY_ID NUMBER; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.GET_PROMO_DISPLAY_ID ("  + " ? , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    // Bound as NUMERIC, so the holder exposes the display id as a BigDecimal.
    SQLParam O_PROMO_DISPLAY_IDSQLParam = new SQLParam(O_PROMO_DISPLAY_ID, ParamType.INOUT, Types.NUMERIC);
    // Array order 1 to 4 matches the markers, with the result last.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,I_PROMO_IDSQLParam,O_PROMO_DISPLAY_IDSQLParam,functionReturnSQLParam});
    methodReturn=new GET_PROMO_DISPLAY_ID_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_PROMO_DISPLAY_ID((BigDecimal)O_PROMO_DISPLAY_IDSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for GET_PROMO_DISPLAY_ID: error message, numeric display id and Boolean result.
   */
  public static class GET_PROMO_DISPLAY_ID_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private BigDecimal O_PROMO_DISPLAY_ID = null;
    public void setO_PROMO_DISPLAY_ID(BigDecimal O_PROMO_DISPLAY_ID) {
      this.O_PROMO_DISPLAY_ID = O_PROMO_DISPLAY_ID;
    }
    public BigDecimal getO_PROMO_DISPLAY_ID() { return O_PROMO_DISPLAY_ID; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: POPULATE_GTT 
   * PL/SQL return type: BOOLEAN
    */public static POPULATE_GTT_Result POPULATE_GTT(DBTransaction con, String O_ERROR_MESSAGE )
{
// This is the smallest block in the class: one INOUT error-message argument at marker 1 and the
// converted result at marker 2. The function takes no inputs and runs on the caller's
// DBTransaction; only the message and the Boolean come back to Java.
try {      POPULATE_GTT_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.POPULATE_GTT ("  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    // Two binds for the two markers, with the result second.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,functionReturnSQLParam});
    methodReturn=new POPULATE_GTT_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for POPULATE_GTT: only the error message and the Boolean result.
   */
  public static class POPULATE_GTT_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: VALIDATE_ITEMLIST_ACTIVE 
   * PL/SQL return type: BOOLEAN
    */public static VALIDATE_ITEMLIST_ACTIVE_Result VALIDATE_ITEMLIST_ACTIVE(DBTransaction con, BigDecimal I_ITEMLIST_ID )
{
// Two BOOLEAN values come back: the function result and the O_ITEMLIST_ACTIVE_IND out argument.
// The block passes its own BOOLEAN local O_ITEMLIST_ACTIVE_IND as the second argument instead of a
// marker. After the call it converts that local with BOOLEAN2INT, the same way it converts the
// result.
try {      VALIDATE_ITEMLIST_ACTIVE_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    // The error message and the indicator have no Java arguments. They start as null here and seed
    // out-only binds, so the caller cannot supply starting values as it can in the other methods.
    String O_ERROR_MESSAGE = null;
    Boolean O_ITEMLIST_ACTIVE_IND = null;
    // Markers in order: 1 is the error message; 2 is I_ITEMLIST_ID, which is the third function
    // argument because the second is the local variable; 3 is the converted result; 4 is the
    // converted indicator.
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " O_ITEMLIST_ACTIVE_IND BOOLEAN; "
 + " I_ITEMLIST_ID NUMBER; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE ("  + " ? , "  + " O_ITEMLIST_ACTIVE_IND , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_ITEMLIST_ACTIVE_IND); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    // This bind is OUT rather than INOUT, unlike the error-message bind in every other method of
    // this class.
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
    SQLParam O_ITEMLIST_ACTIVE_INDSQLParam = new SQLParam(O_ITEMLIST_ACTIVE_IND, ParamType.OUT, Types.INTEGER);
    SQLParam I_ITEMLIST_IDSQLParam = new SQLParam(I_ITEMLIST_ID, ParamType.IN, Types.NUMERIC);
    // The array runs in marker order 1 to 4. The indicator bind is last because its assignment
    // follows the result's in the block.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam,I_ITEMLIST_IDSQLParam,functionReturnSQLParam,O_ITEMLIST_ACTIVE_INDSQLParam});
    methodReturn=new VALIDATE_ITEMLIST_ACTIVE_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    // The indicator uses the same integer-to-Boolean conversion as the function result.
    methodReturn.setO_ITEMLIST_ACTIVE_IND(AppsDBUtils.int2boolean(O_ITEMLIST_ACTIVE_INDSQLParam.getValue()));
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VALIDATE_ITEMLIST_ACTIVE: error message, Boolean indicator and Boolean result.
   */
  public static class VALIDATE_ITEMLIST_ACTIVE_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private Boolean O_ITEMLIST_ACTIVE_IND = null;
    public void setO_ITEMLIST_ACTIVE_IND(Boolean O_ITEMLIST_ACTIVE_IND) {
      this.O_ITEMLIST_ACTIVE_IND = O_ITEMLIST_ACTIVE_IND;
    }
    public Boolean getO_ITEMLIST_ACTIVE_IND() { return O_ITEMLIST_ACTIVE_IND; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: VALIDATE_PROMOTION_EXIST 
   * PL/SQL return type: BOOLEAN
    */public static VALIDATE_PROMOTION_EXIST_Result VALIDATE_PROMOTION_EXIST(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_PROMO_ID )
{
// O_VALID is a BOOLEAN argument of the function, so it uses two binds. An IN integer initialises
// the block's BOOLEAN local through INT2BOOLEAN, and an OUT integer reads it back after the call.
// O_PROMO_NAME is not a parameter of this method; its bind is out-only, and the name reaches the
// caller only through the holder.
try {      VALIDATE_PROMOTION_EXIST_Result methodReturn = null;                                             // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    Boolean plsqlCallReturn = null;    // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
    // Starting value for the out-only promo-name bind.
    String O_PROMO_NAME = null;
    // The first marker sits in the DECLARE section, before any marker in the call, so it is bind
    // 1. Trace: 1 is O_VALID in, 2 is O_ERROR_MESSAGE, 3 is O_PROMO_NAME, 4 is I_PROMO_ID, 5 is
    // the converted result, 6 is the converted O_VALID. The local O_VALID itself is passed by name
    // as the function's second argument.
    String plsqlCall = 
" DECLARE "
 + " l_return BOOLEAN; "
 + " O_ERROR_MESSAGE VARCHAR(32767); "
 + " O_VALID BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
 + " O_PROMO_NAME VARCHAR(32767); "
 + " I_PROMO_ID NUMBER; "
 + " BEGIN "
 + " l_return := " + " PM_API_SQL.VALIDATE_PROMOTION_EXIST ("  + " ? , "  + " O_VALID , "  + " ? , "  + " ? "  + "); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
 + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID); "
 + " END; ";
    SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    // IN half of O_VALID. It is bound as INTEGER so that INT2BOOLEAN can turn it into the BOOLEAN
    // local.
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.IN, Types.INTEGER);
    // OUT half of O_VALID, filled from marker 6 after the call.
    SQLParam O_VALIDSQLParamOut = new SQLParam(O_VALID, ParamType.OUT, Types.INTEGER);
    SQLParam O_PROMO_NAMESQLParam = new SQLParam(O_PROMO_NAME, ParamType.OUT, Types.VARCHAR);
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    // O_VALIDSQLParam leads the array because its marker is in the DECLARE section, and
    // O_VALIDSQLParamOut trails because its assignment is the block's last statement.
    AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_VALIDSQLParam,O_ERROR_MESSAGESQLParam,O_PROMO_NAMESQLParam,I_PROMO_IDSQLParam,functionReturnSQLParam,O_VALIDSQLParamOut});
    methodReturn=new VALIDATE_PROMOTION_EXIST_Result();
    methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    // O_VALID is read from the OUT bind, not the IN one, so the holder shows the value after the
    // function ran.
    methodReturn.setO_VALID(AppsDBUtils.int2boolean(O_VALIDSQLParamOut.getValue()));
    methodReturn.setO_PROMO_NAME((String)O_PROMO_NAMESQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VALIDATE_PROMOTION_EXIST: error message, Boolean O_VALID, promotion name and
   * Boolean result.
   */
  public static class VALIDATE_PROMOTION_EXIST_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private Boolean O_VALID = null;
    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID() { return O_VALID; }
    
    private String O_PROMO_NAME = null;
    public void setO_PROMO_NAME(String O_PROMO_NAME) {
      this.O_PROMO_NAME = O_PROMO_NAME;
    }
    public String getO_PROMO_NAME() { return O_PROMO_NAME; }
    
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() { return returnValue; }         // javaReturnType=boolean/Boolean, plsqlReturnType=BOOLEAN
  }


  /**
   * Method to execute PL/SQL function: VALIDATE_PROMOTION_WRP 
   * SQL return type: NUMERIC
    */public static VALIDATE_PROMOTION_WRP_Result VALIDATE_PROMOTION_WRP(DBTransaction con, String O_ERROR_MESSAGE, String O_VALID, ObjPromoRec O_PROMO_REC, String I_CHECK_STATUS, BigDecimal I_PROMO_ID )
{
// The function returns a NUMERIC, so it is called by name through callStoredFunction with no
// anonymous block. Its object-type output is bound as a STRUCT. ObjPromoRec supplies the SQL type
// name and the ORAData factory the driver uses to build an ObjPromoRec from the returned object.
try {      VALIDATE_PROMOTION_WRP_Result methodReturn = null;                                             
    BigDecimal plsqlCallReturn = null;    
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.INOUT, Types.VARCHAR);
    // The type name and factory must match the database object type of this argument, and the cast
    // further down relies on the factory having produced an ObjPromoRec.
    SQLParam O_PROMO_RECSQLParam = new SQLParam(O_PROMO_REC, ParamType.INOUT, Types.STRUCT, ObjPromoRec.getSQLTypeName(), ObjPromoRec.getORADataFactory());
    SQLParam I_CHECK_STATUSSQLParam = new SQLParam(I_CHECK_STATUS, ParamType.IN, Types.VARCHAR);
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    // Bind order is the function's argument order: three INOUT outputs, then I_CHECK_STATUS and
    // I_PROMO_ID.
    plsqlCallReturn=(BigDecimal)AppsDBUtils.callStoredFunction(con,"PM_API_SQL.VALIDATE_PROMOTION_WRP", Types.NUMERIC, new Object[] {O_ERROR_MESSAGESQLParam,O_VALIDSQLParam,O_PROMO_RECSQLParam,I_CHECK_STATUSSQLParam,I_PROMO_IDSQLParam});
    methodReturn=new VALIDATE_PROMOTION_WRP_Result();
    // The numeric result is stored as returned; this code does not interpret its values.
    methodReturn.setReturnValue(plsqlCallReturn);
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_VALID((String)O_VALIDSQLParam.getValue());
    methodReturn.setO_PROMO_REC((ObjPromoRec)O_PROMO_RECSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VALIDATE_PROMOTION_WRP. Unlike the holders for BOOLEAN functions, its returnValue
   * is a BigDecimal.
   */
  public static class VALIDATE_PROMOTION_WRP_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private String O_VALID = null;
    public void setO_VALID(String O_VALID) {
      this.O_VALID = O_VALID;
    }
    public String getO_VALID() { return O_VALID; }
    
    private ObjPromoRec O_PROMO_REC = null;
    public void setO_PROMO_REC(ObjPromoRec O_PROMO_REC) {
      this.O_PROMO_REC = O_PROMO_REC;
    }
    public ObjPromoRec getO_PROMO_REC() { return O_PROMO_REC; }
    
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() { return returnValue; }         
  }


  /**
   * Method to execute PL/SQL function: VALIDATE_PROMO_COMP_WRP 
   * SQL return type: NUMERIC
    */public static VALIDATE_PROMO_COMP_WRP_Result VALIDATE_PROMO_COMP_WRP(DBTransaction con, String O_ERROR_MESSAGE, String O_VALID, ObjPromoCompRec O_PROMO_COMP_REC, BigDecimal I_PROMO_ID, BigDecimal I_PROMO_COMP_ID )
{
// Same by-name NUMERIC call as VALIDATE_PROMOTION_WRP, but the record is an ObjPromoCompRec bound
// as a STRUCT, and the inputs are I_PROMO_ID and I_PROMO_COMP_ID.
try {      VALIDATE_PROMO_COMP_WRP_Result methodReturn = null;                                             
    BigDecimal plsqlCallReturn = null;    
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.INOUT, Types.VARCHAR);
    // The ObjPromoCompRec type name and factory let the returned object be cast to ObjPromoCompRec
    // after the call.
    SQLParam O_PROMO_COMP_RECSQLParam = new SQLParam(O_PROMO_COMP_REC, ParamType.INOUT, Types.STRUCT, ObjPromoCompRec.getSQLTypeName(), ObjPromoCompRec.getORADataFactory());
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    SQLParam I_PROMO_COMP_IDSQLParam = new SQLParam(I_PROMO_COMP_ID, ParamType.IN, Types.NUMERIC);
    // Three INOUT outputs followed by the two numeric inputs, in the function's argument order.
    plsqlCallReturn=(BigDecimal)AppsDBUtils.callStoredFunction(con,"PM_API_SQL.VALIDATE_PROMO_COMP_WRP", Types.NUMERIC, new Object[] {O_ERROR_MESSAGESQLParam,O_VALIDSQLParam,O_PROMO_COMP_RECSQLParam,I_PROMO_IDSQLParam,I_PROMO_COMP_IDSQLParam});
    methodReturn=new VALIDATE_PROMO_COMP_WRP_Result();
    methodReturn.setReturnValue(plsqlCallReturn);
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_VALID((String)O_VALIDSQLParam.getValue());
    // Reads the record from the INOUT bind after the call, so the holder gets the function's
    // version of it.
    methodReturn.setO_PROMO_COMP_REC((ObjPromoCompRec)O_PROMO_COMP_RECSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VALIDATE_PROMO_COMP_WRP: error message, string O_VALID, component record and
   * BigDecimal result.
   */
  public static class VALIDATE_PROMO_COMP_WRP_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private String O_VALID = null;
    public void setO_VALID(String O_VALID) {
      this.O_VALID = O_VALID;
    }
    public String getO_VALID() { return O_VALID; }
    
    private ObjPromoCompRec O_PROMO_COMP_REC = null;
    public void setO_PROMO_COMP_REC(ObjPromoCompRec O_PROMO_COMP_REC) {
      this.O_PROMO_COMP_REC = O_PROMO_COMP_REC;
    }
    public ObjPromoCompRec getO_PROMO_COMP_REC() { return O_PROMO_COMP_REC; }
    
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() { return returnValue; }         
  }


  /**
   * Method to execute PL/SQL function: VAL_PROMOTION_FROM_HIST_WRP 
   * SQL return type: NUMERIC
    */public static VAL_PROMOTION_FROM_HIST_WRP_Result VAL_PROMOTION_FROM_HIST_WRP(DBTransaction con, String O_ERROR_MESSAGE, String O_VALID, ObjPromoRec O_PROMO_REC, String I_CHECK_STATUS, BigDecimal I_PROMO_ID, BigDecimal I_NEED_HIST )
{
// Identical to VALIDATE_PROMOTION_WRP except for the extra numeric input I_NEED_HIST, passed as
// the sixth and last argument.
try {      VAL_PROMOTION_FROM_HIST_WRP_Result methodReturn = null;                                             
    BigDecimal plsqlCallReturn = null;    
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_PROMO_RECSQLParam = new SQLParam(O_PROMO_REC, ParamType.INOUT, Types.STRUCT, ObjPromoRec.getSQLTypeName(), ObjPromoRec.getORADataFactory());
    SQLParam I_CHECK_STATUSSQLParam = new SQLParam(I_CHECK_STATUS, ParamType.IN, Types.VARCHAR);
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    // I_NEED_HIST goes as NUMERIC, the same as in GET_PROMO_DETAILS.
    SQLParam I_NEED_HISTSQLParam = new SQLParam(I_NEED_HIST, ParamType.IN, Types.NUMERIC);
    // The six binds follow the function's argument order, with I_NEED_HIST last.
    plsqlCallReturn=(BigDecimal)AppsDBUtils.callStoredFunction(con,"PM_API_SQL.VAL_PROMOTION_FROM_HIST_WRP", Types.NUMERIC, new Object[] {O_ERROR_MESSAGESQLParam,O_VALIDSQLParam,O_PROMO_RECSQLParam,I_CHECK_STATUSSQLParam,I_PROMO_IDSQLParam,I_NEED_HISTSQLParam});
    methodReturn=new VAL_PROMOTION_FROM_HIST_WRP_Result();
    methodReturn.setReturnValue(plsqlCallReturn);
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_VALID((String)O_VALIDSQLParam.getValue());
    // The cast relies on the ObjPromoRec factory registered on the STRUCT bind.
    methodReturn.setO_PROMO_REC((ObjPromoRec)O_PROMO_RECSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VAL_PROMOTION_FROM_HIST_WRP, with the same fields as the VALIDATE_PROMOTION_WRP
   * holder.
   */
  public static class VAL_PROMOTION_FROM_HIST_WRP_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private String O_VALID = null;
    public void setO_VALID(String O_VALID) {
      this.O_VALID = O_VALID;
    }
    public String getO_VALID() { return O_VALID; }
    
    private ObjPromoRec O_PROMO_REC = null;
    public void setO_PROMO_REC(ObjPromoRec O_PROMO_REC) {
      this.O_PROMO_REC = O_PROMO_REC;
    }
    public ObjPromoRec getO_PROMO_REC() { return O_PROMO_REC; }
    
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() { return returnValue; }         
  }


  /**
   * Method to execute PL/SQL function: VAL_PROMO_COMP_FROM_HIST_WRP 
   * SQL return type: NUMERIC
    */public static VAL_PROMO_COMP_FROM_HIST_WRP_Result VAL_PROMO_COMP_FROM_HIST_WRP(DBTransaction con, String O_ERROR_MESSAGE, String O_VALID, ObjPromoCompRec O_PROMO_COMP_REC, BigDecimal I_PROMO_ID, BigDecimal I_PROMO_COMP_ID, BigDecimal I_NEED_HIST )
{
// Component version of VAL_PROMOTION_FROM_HIST_WRP: an ObjPromoCompRec STRUCT output, then
// I_PROMO_ID, I_PROMO_COMP_ID and I_NEED_HIST as inputs.
try {      VAL_PROMO_COMP_FROM_HIST_WRP_Result methodReturn = null;                                             
    BigDecimal plsqlCallReturn = null;    
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.INOUT, Types.VARCHAR);
    SQLParam O_PROMO_COMP_RECSQLParam = new SQLParam(O_PROMO_COMP_REC, ParamType.INOUT, Types.STRUCT, ObjPromoCompRec.getSQLTypeName(), ObjPromoCompRec.getORADataFactory());
    SQLParam I_PROMO_IDSQLParam = new SQLParam(I_PROMO_ID, ParamType.IN, Types.NUMERIC);
    SQLParam I_PROMO_COMP_IDSQLParam = new SQLParam(I_PROMO_COMP_ID, ParamType.IN, Types.NUMERIC);
    SQLParam I_NEED_HISTSQLParam = new SQLParam(I_NEED_HIST, ParamType.IN, Types.NUMERIC);
    // The six binds follow the function's argument order: three INOUT outputs, then the two ids
    // and I_NEED_HIST.
    plsqlCallReturn=(BigDecimal)AppsDBUtils.callStoredFunction(con,"PM_API_SQL.VAL_PROMO_COMP_FROM_HIST_WRP", Types.NUMERIC, new Object[] {O_ERROR_MESSAGESQLParam,O_VALIDSQLParam,O_PROMO_COMP_RECSQLParam,I_PROMO_IDSQLParam,I_PROMO_COMP_IDSQLParam,I_NEED_HISTSQLParam});
    methodReturn=new VAL_PROMO_COMP_FROM_HIST_WRP_Result();
    methodReturn.setReturnValue(plsqlCallReturn);
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
    methodReturn.setO_VALID((String)O_VALIDSQLParam.getValue());
    // The cast relies on the ObjPromoCompRec factory registered on the STRUCT bind.
    methodReturn.setO_PROMO_COMP_REC((ObjPromoCompRec)O_PROMO_COMP_RECSQLParam.getValue());
    return methodReturn;
}catch (JdbcRuntimeException sqlex) {
       // Wraps and rethrows only JdbcRuntimeException.
       throw new JdbcRuntimeException(sqlex);
   }
}



  /**
   * Holder for VAL_PROMO_COMP_FROM_HIST_WRP: error message, string O_VALID, component record and
   * BigDecimal result.
   */
  public static class VAL_PROMO_COMP_FROM_HIST_WRP_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    
    private String O_VALID = null;
    public void setO_VALID(String O_VALID) {
      this.O_VALID = O_VALID;
    }
    public String getO_VALID() { return O_VALID; }
    
    private ObjPromoCompRec O_PROMO_COMP_REC = null;
    public void setO_PROMO_COMP_REC(ObjPromoCompRec O_PROMO_COMP_REC) {
      this.O_PROMO_COMP_REC = O_PROMO_COMP_REC;
    }
    public ObjPromoCompRec getO_PROMO_COMP_REC() { return O_PROMO_COMP_REC; }
    
    /**
     * Holds the numeric function result exactly as callStoredFunction returned it.
     */
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() { return returnValue; }         
  }

}
