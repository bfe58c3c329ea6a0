/*
 * Wraps database package functions and procedures as static Java methods. Each one binds its
 * arguments as SQLParam objects, makes one call on the caller's DBTransaction through AppsDBUtils,
 * and copies the OUT values into a result holder made for that method. Most functions go through
 * callStoredFunction with a NUMERIC return. The two that take a BOOLEAN build an anonymous block
 * with positional placeholders instead, and HANDLE_ERRORS and LOG_TIME use callStoredProcedure.
 * The session id read back by GET_NEXT_SESSION_ID is a BigDecimal, the same type the other calls
 * take as I_SESSION_ID. No method here checks the returned number or error text; that is left to
 * the caller.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;

/**
 * Holds no fields, so the only thing calls share is the DBTransaction each one receives as its
 * first argument.
 */
public class OI_UTILITY {
  
  /**
   * Calls the database function with the error text and session id in that order. It returns the
   * function's NUMBER result together with whatever error text the function leaves in the INOUT
   * slot.
   */
  public static DELETE_SESSION_ID_LOG_Result DELETE_SESSION_ID_LOG(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID) {
    
    try {
      
      DELETE_SESSION_ID_LOG_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      // Bound INOUT, so the caller's string is sent in and the value after the call is put in the
      // result. The caller's own variable cannot change, since Java passes the String reference by
      // value.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      
      // The array order is the positional order of the database function's parameters; reordering
      // the SQLParam entries would bind each value to the wrong argument. Types.NUMERIC describes
      // the function's return, which arrives as an Object and is cast to BigDecimal.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.DELETE_SESSION_ID_LOG",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam});
      
      methodReturn = new DELETE_SESSION_ID_LOG_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // getValue is read only after the call, when the param holds the value the function left
      // behind.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is handed to a new JdbcRuntimeException. Any
      // other runtime exception, such as a failed cast, passes through unwrapped.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Plain holder for one call's outcome. The wrapper sets both fields before returning, so a null
   * here comes from the database, not from a field that was skipped.
   */
  public static class DELETE_SESSION_ID_LOG_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    /**
     * The NUMBER the database function returned. Nothing in this code gives meaning to particular
     * values, so callers decide which values count as success.
     */
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Asks the database for a new session id. The id is returned through an OUT NUMERIC parameter,
   * alongside the function's own NUMBER return and the error text.
   */
  public static GET_NEXT_SESSION_ID_Result GET_NEXT_SESSION_ID(DBTransaction con, String O_ERROR_MESSAGE) {
    
    try {
      
      GET_NEXT_SESSION_ID_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      // Only seeds the OUT param below. The id the caller gets is read back from that param, never
      // from this local, which is not reassigned.
      java.math.BigDecimal O_SESSION_ID = null;
      
      // The error text comes first here as in every function call in this class, matching the
      // function's first parameter.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_SESSION_IDSQLParam = new SQLParam(O_SESSION_ID,ParamType.OUT,Types.NUMERIC);
      
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.GET_NEXT_SESSION_ID",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,O_SESSION_IDSQLParam});
      
      methodReturn = new GET_NEXT_SESSION_ID_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The cast expects the OUT NUMERIC to come back as BigDecimal. Any other type would raise
      // ClassCastException, which the catch below does not wrap.
      methodReturn.setO_SESSION_ID((java.math.BigDecimal)O_SESSION_IDSQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  public static class GET_NEXT_SESSION_ID_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal O_SESSION_ID = null;
    public void setO_SESSION_ID(java.math.BigDecimal O_SESSION_ID){
      this.O_SESSION_ID=O_SESSION_ID;
    }
    public java.math.BigDecimal getO_SESSION_ID(){
      return this.O_SESSION_ID;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Runs a database procedure rather than a function, so the result carries only the error text
   * after the call. I_PROGRAM is sent as a plain VARCHAR input.
   */
  public static HANDLE_ERRORS_Result HANDLE_ERRORS(DBTransaction con, String IO_ERROR_MESSAGE, String I_PROGRAM) {
    
    try {
      
      HANDLE_ERRORS_Result methodReturn = null;
               
      //Create required objects/variables. Also
      //assign default values for 
      //output parameters, if any.
      SQLParam IO_ERROR_MESSAGESQLParam = new SQLParam(IO_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_PROGRAMSQLParam = new SQLParam(I_PROGRAM,ParamType.IN,Types.VARCHAR);
      
      
      
      // No return type is passed here, unlike the callStoredFunction wrappers, because a procedure
      // yields no return value.
      AppsDBUtils.callStoredProcedure(con,"OI_UTILITY.HANDLE_ERRORS",new Object[] {IO_ERROR_MESSAGESQLParam,I_PROGRAMSQLParam});
      
      
      methodReturn = new HANDLE_ERRORS_Result();
      // IO_ERROR_MESSAGE is the only value read back; a null result field means the procedure left
      // the message null.
      methodReturn.setIO_ERROR_MESSAGE((String)IO_ERROR_MESSAGESQLParam.getValue());
      
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }

  }

  /**
   * Holds only the error text, since the procedure gives no return value.
   */
  public static class HANDLE_ERRORS_Result {
    private String IO_ERROR_MESSAGE = null;
    public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE){
      this.IO_ERROR_MESSAGE=IO_ERROR_MESSAGE;
    }
    public String getIO_ERROR_MESSAGE(){
      return this.IO_ERROR_MESSAGE;
    }
  }
  
  /**
   * Calls the database function with error text, session id and table name in that order. It
   * returns the NUMBER result and the final error text.
   */
  public static LOCK_STATS_Result LOCK_STATS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, String I_TABNAME) {
    
    try {
      
      LOCK_STATS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      // I_TABNAME is bound as a VARCHAR value, so its spelling and case reach the database exactly
      // as the caller gave them.
      SQLParam I_TABNAMESQLParam = new SQLParam(I_TABNAME,ParamType.IN,Types.VARCHAR);
      
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.LOCK_STATS",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_TABNAMESQLParam});
      
      methodReturn = new LOCK_STATS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  public static class LOCK_STATS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Both arguments are IN only, so nothing is read back and the method returns void. The only sign
   * of failure a caller sees is an exception.
   */
  public static void LOG_TIME(DBTransaction con, String I_LOG_MESSAGE, java.sql.Timestamp I_START_TIME) {
    
    try {
      
      //Create required objects/variables. Also
      //assign default values for 
      //output parameters, if any.
      SQLParam I_LOG_MESSAGESQLParam = new SQLParam(I_LOG_MESSAGE,ParamType.IN,Types.VARCHAR);
      // Bound as Types.TIMESTAMP from a java.sql.Timestamp, which on the Java side keeps
      // fractional seconds down to nanoseconds.
      SQLParam I_START_TIMESQLParam = new SQLParam(I_START_TIME,ParamType.IN,Types.TIMESTAMP);
      
      
      
      AppsDBUtils.callStoredProcedure(con,"OI_UTILITY.LOG_TIME",new Object[] {I_LOG_MESSAGESQLParam,I_START_TIMESQLParam});
      
                  
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }

  }
  
  
  /**
   * Takes no input besides the error text. That single INOUT param is both the only argument and,
   * with the NUMBER return, one of the two outputs.
   */
  public static PURGE_RMS_OI_TABLES_Result PURGE_RMS_OI_TABLES(DBTransaction con, String O_ERROR_MESSAGE) {
    
    try {
      
      PURGE_RMS_OI_TABLES_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      // With one parameter the array has one entry, so there is no ordering to keep beyond the
      // function's single argument.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.PURGE_RMS_OI_TABLES",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam});
      
      methodReturn = new PURGE_RMS_OI_TABLES_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Same shape as the other function results: NUMBER return plus final error text.
   */
  public static class PURGE_RMS_OI_TABLES_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Goes through an anonymous block rather than callStoredFunction because the function takes a
   * BOOLEAN as its last argument. Collections are bound as ARRAY with their SQL type name.
   */
  public static SETUP_ITEMS_Result SETUP_ITEMS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES,
                                               ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjVarcharIdTable I_ORIGIN_COUNTRIES, ObjVarcharIdTable I_BRANDS,
                                               String I_FORECAST_IND, Boolean I_INPUT_REQUIRED) {
    
    try {
      
      SETUP_ITEMS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      // The BOOLEAN argument is passed as an integer and converted inside the block
      String plsqlCall =" DECLARE "+
                        " l_return NUMBER; " +
                        " O_ERROR_MESSAGE VARCHAR(32767); " +
                        " I_SESSION_ID NUMBER; " +
                        " I_FORECAST_IND VARCHAR(32767); " +
                        " I_INPUT_REQUIRED BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
                        " BEGIN "+
                        " ? := "+
                        " OI_UTILITY.SETUP_ITEMS "+
                        "("+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " ? , "+
                        " I_INPUT_REQUIRED "+
                        "); "+
                        " END; ";
      
      // Here the function's return is an OUT param bound to the second placeholder, the ? := after
      // BEGIN. The NUMBER therefore reaches Java only through this param's getValue.
      SQLParam returnValueSQLParam = new SQLParam(null,ParamType.OUT,Types.NUMERIC);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      // I_DEPTS, I_CLASSES, I_SUBCLASSES and I_SUPPLIER_SITES share the numeric collection type,
      // while I_ORIGIN_COUNTRIES and I_BRANDS below use the varchar one. Each binding needs the
      // SQL type name and factory of its own class.
      SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_FORECAST_INDSQLParam = new SQLParam(I_FORECAST_IND,ParamType.IN,Types.VARCHAR);
      // Fills the placeholder inside INT2BOOLEAN in the DECLARE section. That is why it comes
      // first in the array below and carries Types.INTEGER rather than a boolean type.
      SQLParam I_INPUT_REQUIREDSQLParam = new SQLParam(I_INPUT_REQUIRED,ParamType.IN,Types.INTEGER);
      
      // Array order follows the placeholders as they appear in the block text: the DECLARE one,
      // the return target, then O_ERROR_MESSAGE through I_FORECAST_IND. That gives 1 + 1 + 9 = 11
      // entries for 11 placeholders; the tenth function argument is the block variable
      // I_INPUT_REQUIRED, not a placeholder. Adding or moving a parameter means editing the string
      // and this array together.
      AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[] {I_INPUT_REQUIREDSQLParam,returnValueSQLParam,O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_DEPTSSQLParam,I_CLASSESSQLParam,I_SUBCLASSESSQLParam,I_SUPPLIER_SITESSQLParam,
                                  I_ORIGIN_COUNTRIESSQLParam,I_BRANDSSQLParam,I_FORECAST_INDSQLParam});
      
      methodReturn = new SETUP_ITEMS_Result();
      // Read after the block has run, when the ? := assignment has filled the OUT param.
      methodReturn.setReturnValue((java.math.BigDecimal)returnValueSQLParam.getValue());
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Same fields as the other results, but returnValue here comes from the block's OUT param rather
   * than a direct function return.
   */
  public static class SETUP_ITEMS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Passes the three id collections as SQL arrays of the ObjNumericIdTable type, in chain, area
   * and location order, after the error text and session id. It returns the NUMBER result with the
   * final error text.
   */
  public static SETUP_LOCATIONS_Result SETUP_LOCATIONS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_CHAINS, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_LOCATIONS) {
    
    try {
      
      SETUP_LOCATIONS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      // Bound as Types.ARRAY with the SQL type name and ORAData factory taken from the generated
      // ObjNumericIdTable class. A JDBC array bind needs that type name, so the class must match
      // the collection type the function declares.
      SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      
      // Five entries: error text, session id, then I_CHAINS, I_AREAS and I_LOCATIONS in the
      // function's positional order.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.SETUP_LOCATIONS",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_CHAINSSQLParam,I_AREASSQLParam,I_LOCATIONSSQLParam});
      
      methodReturn = new SETUP_LOCATIONS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Result of SETUP_LOCATIONS: NUMBER return and final error text.
   */
  public static class SETUP_LOCATIONS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Mirrors SETUP_ITEMS with fewer inputs: error text, session id, three numeric collections, then
   * the BOOLEAN flag. The flag sits in a block variable rather than a placeholder of its own.
   */
  public static SETUP_MERCH_HIER_Result SETUP_MERCH_HIER(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, Boolean I_INPUT_REQUIRED) {
  
  try {
    
    SETUP_MERCH_HIER_Result methodReturn = null;
    java.math.BigDecimal plsqlCallReturn = null;
    
    // The BOOLEAN argument is passed as an integer and converted inside the block
    String plsqlCall =" DECLARE "+
                      " l_return NUMBER; " +
                      " O_ERROR_MESSAGE VARCHAR(32767); " +
                      " I_SESSION_ID NUMBER; " +
                      " I_INPUT_REQUIRED BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
                      " BEGIN "+
                      " ? := "+
                      " OI_UTILITY.SETUP_MERCH_HIER "+
                      "("+
                      " ? , "+
                      " ? , "+
                      " ? , "+
                      " ? , "+
                      " ? , "+
                      " I_INPUT_REQUIRED "+
                      "); "+
                      " END; ";
    
    // OUT target for the block's ? := assignment. It carries no input value, hence the null.
    SQLParam returnValueSQLParam = new SQLParam(null,ParamType.OUT,Types.NUMERIC);
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    // Fills the INT2BOOLEAN placeholder in DECLARE, so it must stay first in the array even though
    // it is the function's last argument.
    SQLParam I_INPUT_REQUIREDSQLParam = new SQLParam(I_INPUT_REQUIRED,ParamType.IN,Types.INTEGER);
    
    // One DECLARE placeholder, one return target and five function arguments give 7 entries. These
    // match the 7 placeholders in the order they appear in the block text.
    AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[] {I_INPUT_REQUIREDSQLParam,returnValueSQLParam,O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_DEPTSSQLParam,I_CLASSESSQLParam,I_SUBCLASSESSQLParam});
    
    methodReturn = new SETUP_MERCH_HIER_Result();
    // The returned NUMBER and the error text are both read back only after the block has run.
    methodReturn.setReturnValue((java.math.BigDecimal)returnValueSQLParam.getValue());
    methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
          
    return methodReturn;
    
  } catch (JdbcRuntimeException sqlex) {
    throw new JdbcRuntimeException(sqlex);
  }
  }

  /**
   * NUMBER return and final error text for SETUP_MERCH_HIER.
   */
  public static class SETUP_MERCH_HIER_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Binds ten arguments by position and returns the NUMBER result with the final error text.
   * I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES and I_STORES use ObjNumericIdTable, while
   * I_BRANDS, I_ORDER_CONTEXTS and I_ORIGIN_COUNTRIES use ObjVarcharIdTable.
   */
  public static SETUP_ORDERS_Result SETUP_ORDERS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjVarcharIdTable I_BRANDS, ObjVarcharIdTable I_ORDER_CONTEXTS, ObjNumericIdTable I_STORES, ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
    
    try {
      
      SETUP_ORDERS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      // I_BRANDS and I_ORDER_CONTEXTS switch to the varchar collection type. Binding them with the
      // numeric type class would send a mismatched SQL collection type name.
      SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_ORDER_CONTEXTSSQLParam = new SQLParam(I_ORDER_CONTEXTS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      
      // The order here, with I_STORES then I_ORIGIN_COUNTRIES at the end, must match this
      // function's parameter order. It differs from the order SETUP_ITEMS uses for the collections
      // they share.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.SETUP_ORDERS",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_DEPTSSQLParam,I_CLASSESSQLParam,I_SUBCLASSESSQLParam,I_SUPPLIER_SITESSQLParam,
                                  I_BRANDSSQLParam,I_ORDER_CONTEXTSSQLParam,I_STORESSQLParam,I_ORIGIN_COUNTRIESSQLParam});
      
      methodReturn = new SETUP_ORDERS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the SETUP_ORDERS NUMBER return and final error text.
   */
  public static class SETUP_ORDERS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Sends the session id and three numeric collections, I_SET_OF_BOOKS, I_ORG_UNITS and
   * I_LOCATIONS in that order. It returns the NUMBER result with the final error text.
   */
  public static SETUP_ORG_UNIT_LOCATIONS_Result SETUP_ORG_UNIT_LOCATIONS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_SET_OF_BOOKS, ObjNumericIdTable I_ORG_UNITS, ObjNumericIdTable I_LOCATIONS) {
    
    try {
      
      SETUP_ORG_UNIT_LOCATIONS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_SET_OF_BOOKSSQLParam = new SQLParam(I_SET_OF_BOOKS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNITSSQLParam = new SQLParam(I_ORG_UNITS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      
      // Five entries in the same positions as the function's parameters; all three collections
      // share the ObjNumericIdTable type, so a swap would not fail the binding but would feed the
      // wrong ids.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.SETUP_ORG_UNIT_LOCATIONS",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_SET_OF_BOOKSSQLParam,I_ORG_UNITSSQLParam,I_LOCATIONSSQLParam});
      
      methodReturn = new SETUP_ORG_UNIT_LOCATIONS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * NUMBER return and final error text for SETUP_ORG_UNIT_LOCATIONS.
   */
  public static class SETUP_ORG_UNIT_LOCATIONS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Mixes scalar and collection inputs. I_FORECAST_IND and I_ITEM_TYPE are plain VARCHARs,
   * I_SUPPLIER_SITES is a numeric collection, and I_ORIGIN_COUNTRIES, I_BRANDS and I_ITEMS use the
   * varchar collection type. It has no BOOLEAN, so a direct callStoredFunction suffices.
   */
  public static SETUP_REFRESH_ITEMS_Result SETUP_REFRESH_ITEMS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_SUPPLIER_SITES, ObjVarcharIdTable I_ORIGIN_COUNTRIES, ObjVarcharIdTable I_BRANDS, String I_FORECAST_IND, ObjVarcharIdTable I_ITEMS, String I_ITEM_TYPE) {
    
    try {
      
      SETUP_REFRESH_ITEMS_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_FORECAST_INDSQLParam = new SQLParam(I_FORECAST_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_ITEMSSQLParam = new SQLParam(I_ITEMS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      // Bound as a single VARCHAR, not a collection, and kept after I_ITEMS to match the
      // function's last parameter.
      SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
      
      // Eight entries: error text, session id, then the remaining six inputs in this method's
      // declaration order, which is the function's positional order.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.SETUP_REFRESH_ITEMS",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_SUPPLIER_SITESSQLParam,
                                  I_ORIGIN_COUNTRIESSQLParam,I_BRANDSSQLParam,I_FORECAST_INDSQLParam,I_ITEMSSQLParam,I_ITEM_TYPESQLParam});
      
      methodReturn = new SETUP_REFRESH_ITEMS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * NUMBER return and final error text for SETUP_REFRESH_ITEMS.
   */
  public static class SETUP_REFRESH_ITEMS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
  /**
   * Sends two INOUT strings: besides the error text, O_LOCATION_GROUP_TYPE is sent in and read
   * back, so the result carries both. I_STORE_GRADE_GROUP_ID is a single NUMERIC, not a
   * collection.
   */
  public static SETUP_STORES_Result SETUP_STORES(DBTransaction con, String O_ERROR_MESSAGE, String O_LOCATION_GROUP_TYPE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID) {
    
    try {
      
      SETUP_STORES_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;
      
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // INOUT like the error text. The caller's value is sent, and whatever the database leaves
      // comes back in the result; the caller's own string is untouched.
      SQLParam O_LOCATION_GROUP_TYPESQLParam = new SQLParam(O_LOCATION_GROUP_TYPE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
      
      // Six entries with the two INOUT strings first, then the session id, I_AREAS, I_STORES and
      // I_STORE_GRADE_GROUP_ID.
      plsqlCallReturn =  (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,"OI_UTILITY.SETUP_STORES",
      		Types.NUMERIC,new Object[] {O_ERROR_MESSAGESQLParam,O_LOCATION_GROUP_TYPESQLParam,I_SESSION_IDSQLParam,I_AREASSQLParam,I_STORESSQLParam,I_STORE_GRADE_GROUP_IDSQLParam});
      
      methodReturn = new SETUP_STORES_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Read after the call like the error text. A caller wanting the group type must take it from
      // the result, not from the argument it passed.
      methodReturn.setO_LOCATION_GROUP_TYPE((String)O_LOCATION_GROUP_TYPESQLParam.getValue());
            
      return methodReturn;
      
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Adds O_LOCATION_GROUP_TYPE to the usual return value and error text.
   */
  public static class SETUP_STORES_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    private String O_LOCATION_GROUP_TYPE = null;
    public void setO_LOCATION_GROUP_TYPE(String O_LOCATION_GROUP_TYPE){
      this.O_LOCATION_GROUP_TYPE=O_LOCATION_GROUP_TYPE;
    }
    public String getO_LOCATION_GROUP_TYPE(){
      return this.O_LOCATION_GROUP_TYPE;
    }
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue){
      this.returnValue=returnValue;
    }
    public java.math.BigDecimal getReturnValue(){
      return this.returnValue;
    }
  }
  
 
}
