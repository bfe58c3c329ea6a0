/*
 * Exposes a set of stored database functions as static Java methods. Each method wraps its
 * arguments in SQLParam objects and makes one call through AppsDBUtils.callStoredFunction on the
 * caller's DBTransaction. It then copies the function's NUMERIC return value and every OUT or
 * in-out value into a small nested result holder, one holder class per method. Nothing is kept
 * between calls, so the methods can be used in any order. The holders pass on what the function
 * returned without checking it, so callers must inspect the return number and the error text
 * themselves.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCreatePoRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemLocStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoStatusRec;

/**
 * Has no fields of its own and every member is static; each wrapper builds fresh parameter objects
 * per call, so calls share only what the passed DBTransaction carries.
 */
public class RMS_OI_ACTION_PO {

  /**
   * Sends the session id and a table of order-item records to RMS_OI_ACTION_PO.ADD_ORDER_REF_ITEM
   * and returns its number with the error text and an RmsOiPoItemStatusRec read back. The caller's
   * O_ERROR_MESSAGE is only the starting value of an in-out parameter; the holder gets whatever
   * the function leaves there, not the argument.
   */
  public static ADD_ORDER_REF_ITEM_Result ADD_ORDER_REF_ITEM(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, RmsOiOrderItemTbl I_ORDER_ITEM_TBL)
  {
    try
    {
        // Both stay null until the call returns, so if the call throws, no partly filled holder
        // reaches the caller.
        ADD_ORDER_REF_ITEM_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        // This null only seeds the OUT parameter; the record the function produces is read from
        // the SQLParam afterwards, and this local is never updated.
        RmsOiPoItemStatusRec                         O_RESULT = null;
        
        // INOUT mode means this value is both sent to the function and read back after the call
        // through getValue.
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        // The SQL type name and ORAData factory describe the STRUCT so that it can come back as an
        // RmsOiPoItemStatusRec, which the cast when filling the holder relies on; the two must
        // name the same type.
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoItemStatusRec.getSQLTypeName(),
                                                      RmsOiPoItemStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // Collection inputs carry their type name and factory in the same way, so the Java table
        // object is bound as the matching database collection type.
        SQLParam I_ORDER_ITEM_TBLSQLParam =   new SQLParam(I_ORDER_ITEM_TBL,ParamType.IN,
                                                           Types.ARRAY,RmsOiOrderItemTbl.getSQLTypeName(),
                                                           RmsOiOrderItemTbl.getORADataFactory());
        // SQLParam is built with no parameter name, so the position of each entry in this array is
        // what ties it to the stored function's parameters; the order error message, result,
        // session id, item table must stay in step with the function's signature. The BigDecimal
        // cast matches the Types.NUMERIC return type requested in the same call.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.ADD_ORDER_REF_ITEM",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_ORDER_ITEM_TBLSQLParam });
                                                                                               
        // The holder is filled only once the call has returned, and the return number is stored as
        // it came, including null.
        methodReturn = new ADD_ORDER_REF_ITEM_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        // The String cast here and the record cast below assume the driver hands back those types;
        // a ClassCastException would not be caught by the handler, which only takes
        // JdbcRuntimeException.
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoItemStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        // Rewraps the failure in a new JdbcRuntimeException built from the original, so callers
        // still see the same exception type; any other runtime exception leaves the method
        // unchanged.
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Mutable holder for one ADD_ORDER_REF_ITEM call; each field starts null and is set once by the
   * wrapper after the call.
   */
  public static class ADD_ORDER_REF_ITEM_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoItemStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoItemStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoItemStatusRec getO_RESULT() {
          return O_RESULT;
      }
      /**
       * Raw return number of the stored function, kept without interpretation.
       */
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Binds a table of numeric ids for the given session, calls RMS_OI_ACTION_PO.APPROVE_PO and
   * returns an RmsOiPoStatusRec rather than the item status record used by ADD_ORDER_REF_ITEM.
   */
  public static APPROVE_PO_Result APPROVE_PO(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDERS)
  {
    try
    {
        APPROVE_PO_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        RmsOiPoStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        // The OUT record here is RmsOiPoStatusRec, so the type name, factory and the cast when
        // reading back all refer to that type and have to change together.
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoStatusRec.getSQLTypeName(),
                                                      RmsOiPoStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // The ids go as one ObjNumericIdTable array, so several orders are handled in a single
        // database call.
        SQLParam I_ORDERSSQLParam =   new SQLParam(I_ORDERS,ParamType.IN,
                                                   Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),
                                                   ObjNumericIdTable.getORADataFactory());
        // Four entries in the order error message, result, session id, id table; DELETE_PO builds
        // the same shape separately, so a change to one function's signature must be made in each
        // wrapper on its own.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.APPROVE_PO",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_ORDERSSQLParam });
                                                                                               
        methodReturn = new APPROVE_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        // Same rewrap as in the other wrappers: only JdbcRuntimeException is caught and thrown
        // again as a new one built from it.
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for APPROVE_PO: return number, error text read back and the status record.
   */
  public static class APPROVE_PO_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Same as APPROVE_PO but also sends a reason code string to RMS_OI_ACTION_PO.CANCEL_PO along
   * with the id table.
   */
  public static CANCEL_PO_Result CANCEL_PO(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, String I_REASON_CODE, ObjNumericIdTable I_ORDERS)
  {
    try
    {
        CANCEL_PO_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        RmsOiPoStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoStatusRec.getSQLTypeName(),
                                                      RmsOiPoStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // The reason code sits after the session id and before the id table in the parameter array
        // below; moving it would shift every later parameter.
        SQLParam I_REASON_CODESQLParam =   new SQLParam(I_REASON_CODE,ParamType.IN, Types.VARCHAR);
        SQLParam I_ORDERSSQLParam =   new SQLParam(I_ORDERS,ParamType.IN,
                                                   Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),
                                                   ObjNumericIdTable.getORADataFactory());
        // Five entries: error message, result, session id, reason code, id table.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.CANCEL_PO",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_REASON_CODESQLParam ,I_ORDERSSQLParam });
                                                                                               
        methodReturn = new CANCEL_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for CANCEL_PO, with the same fields as the APPROVE_PO holder.
   */
  public static class CANCEL_PO_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Targets one order number and one item instead of an id table, passes a reason code and four
   * I_AGG_DIFF strings, and returns an RmsOiPoItemLocStatusRec from
   * RMS_OI_ACTION_PO.CANCEL_PO_ITEM.
   */
  public static CANCEL_PO_ITEM_Result CANCEL_PO_ITEM(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, String I_REASON_CODE, BigDecimal I_ORDER, String I_ITEM, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4)
  {
    try
    {
        CANCEL_PO_ITEM_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        // Seeds the OUT parameter of type RmsOiPoItemLocStatusRec, which differs from the status
        // types used by the other wrappers.
        RmsOiPoItemLocStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoItemLocStatusRec.getSQLTypeName(),
                                                      RmsOiPoItemLocStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        SQLParam I_REASON_CODESQLParam =   new SQLParam(I_REASON_CODE,ParamType.IN, Types.VARCHAR);
        // A single order number bound as NUMERIC, unlike the ObjNumericIdTable arrays used by
        // CANCEL_PO.
        SQLParam I_ORDERSQLParam =   new SQLParam(I_ORDER,ParamType.IN, Types.NUMERIC);
        SQLParam I_ITEMSQLParam =   new SQLParam(I_ITEM,ParamType.IN, Types.VARCHAR);
        // The four I_AGG_DIFF values are bound separately in numeric order, so swapping two
        // arguments in the Java call swaps them in the database call too, with no error from
        // either side.
        SQLParam I_AGG_DIFF_1SQLParam =   new SQLParam(I_AGG_DIFF_1,ParamType.IN, Types.VARCHAR);
        SQLParam I_AGG_DIFF_2SQLParam =   new SQLParam(I_AGG_DIFF_2,ParamType.IN, Types.VARCHAR);
        SQLParam I_AGG_DIFF_3SQLParam =   new SQLParam(I_AGG_DIFF_3,ParamType.IN, Types.VARCHAR);
        SQLParam I_AGG_DIFF_4SQLParam =   new SQLParam(I_AGG_DIFF_4,ParamType.IN, Types.VARCHAR);
        // Ten entries in the order error message, result, session id, reason code, order, item,
        // then I_AGG_DIFF_1 to I_AGG_DIFF_4; the count and order must match the stored function's
        // parameters.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.CANCEL_PO_ITEM",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_REASON_CODESQLParam ,I_ORDERSQLParam ,I_ITEMSQLParam ,I_AGG_DIFF_1SQLParam ,I_AGG_DIFF_2SQLParam ,I_AGG_DIFF_3SQLParam ,I_AGG_DIFF_4SQLParam });
                                                                                               
        methodReturn = new CANCEL_PO_ITEM_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // The cast must agree with the factory given for the OUT parameter above; changing one
        // without the other breaks the read-back.
        methodReturn.setO_RESULT((RmsOiPoItemLocStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for CANCEL_PO_ITEM: return number, error text and the item-location status record.
   */
  public static class CANCEL_PO_ITEM_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoItemLocStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoItemLocStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoItemLocStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Sends one RmsOiCreatePoRec struct to RMS_OI_ACTION_PO.CREATE_ORDER and returns the order
   * number the function writes to a plain NUMERIC OUT parameter, instead of a status record.
   */
  public static CREATE_ORDER_Result CREATE_ORDER(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, RmsOiCreatePoRec I_PO_REC)
  {
    try
    {
        CREATE_ORDER_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        BigDecimal                                 O_ORDER_NO = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        // Scalar OUT parameters need only a SQL type; no type name or factory is given, unlike the
        // STRUCT results elsewhere.
        SQLParam O_ORDER_NOSQLParam        =   new SQLParam(O_ORDER_NO, ParamType.OUT,
                                                      Types.NUMERIC);
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // The input record is bound as a STRUCT with its type name and factory, the same way the
        // collection inputs are.
        SQLParam I_PO_RECSQLParam =   new SQLParam(I_PO_REC,ParamType.IN,
                                                   Types.STRUCT,RmsOiCreatePoRec.getSQLTypeName(),
                                                   RmsOiCreatePoRec.getORADataFactory());
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.CREATE_ORDER",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_ORDER_NOSQLParam ,I_SESSION_IDSQLParam ,I_PO_RECSQLParam });
                                                                                               
        methodReturn = new CREATE_ORDER_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // The order number is cast to BigDecimal because the OUT parameter was declared as
        // Types.NUMERIC.
        methodReturn.setO_ORDER_NO((BigDecimal)O_ORDER_NOSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for CREATE_ORDER: return number, error text and the order number read back.
   */
  public static class CREATE_ORDER_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private BigDecimal O_ORDER_NO = null;

      public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
          this.O_ORDER_NO = O_ORDER_NO;
      }

      public BigDecimal getO_ORDER_NO() {
          return O_ORDER_NO;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Same shape as APPROVE_PO, calling RMS_OI_ACTION_PO.DELETE_PO with the session id and an id
   * table and returning an RmsOiPoStatusRec.
   */
  public static DELETE_PO_Result DELETE_PO(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDERS)
  {
    try
    {
        DELETE_PO_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        RmsOiPoStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoStatusRec.getSQLTypeName(),
                                                      RmsOiPoStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        SQLParam I_ORDERSSQLParam =   new SQLParam(I_ORDERS,ParamType.IN,
                                                   Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),
                                                   ObjNumericIdTable.getORADataFactory());
        // Four entries: error message, result, session id, id table.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.DELETE_PO",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_ORDERSSQLParam });
                                                                                               
        methodReturn = new DELETE_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for DELETE_PO, with the same fields as the APPROVE_PO holder.
   */
  public static class DELETE_PO_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Like CANCEL_PO but sends free comment text rather than a reason code to
   * RMS_OI_ACTION_PO.REJECT_PO.
   */
  public static REJECT_PO_Result REJECT_PO(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, String I_COMMENTS, ObjNumericIdTable I_ORDERS)
  {
    try
    {
        REJECT_PO_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        RmsOiPoStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoStatusRec.getSQLTypeName(),
                                                      RmsOiPoStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // The comments string is bound as VARCHAR in fourth position, between the session id and
        // the id table.
        SQLParam I_COMMENTSSQLParam =   new SQLParam(I_COMMENTS,ParamType.IN, Types.VARCHAR);
        SQLParam I_ORDERSSQLParam =   new SQLParam(I_ORDERS,ParamType.IN,
                                                   Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),
                                                   ObjNumericIdTable.getORADataFactory());
        // Five entries: error message, result, session id, comments, id table.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.REJECT_PO",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_COMMENTSSQLParam ,I_ORDERSSQLParam });
                                                                                               
        methodReturn = new REJECT_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for REJECT_PO, with the same fields as the APPROVE_PO holder.
   */
  public static class REJECT_PO_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Sends one order number and a comment to RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT; the function
   * has no result record, so only the return number and error text come back.
   */
  public static UPDATE_ORDER_COMMENT_Result UPDATE_ORDER_COMMENT(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, BigDecimal I_ORDER_NO, String I_COMMENT)
  {
    try
    {
        UPDATE_ORDER_COMMENT_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        
        // The only parameter read back after the call; every other parameter here is input only.
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        SQLParam I_ORDER_NOSQLParam =   new SQLParam(I_ORDER_NO,ParamType.IN, Types.NUMERIC);
        SQLParam I_COMMENTSQLParam =   new SQLParam(I_COMMENT,ParamType.IN, Types.VARCHAR);
        // Four entries: error message, session id, order number, comment, with no OUT record
        // between the first two as in the other wrappers.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,I_SESSION_IDSQLParam ,I_ORDER_NOSQLParam ,I_COMMENTSQLParam });
                                                                                               
        methodReturn = new UPDATE_ORDER_COMMENT_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        // With no result record to read, the error text is the last value copied before returning.
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder with only the return number and the error text, as the function returns no record.
   */
  public static class UPDATE_ORDER_COMMENT_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Sends three dates and an id table to RMS_OI_ACTION_PO.UPDATE_PO_DATES and returns an
   * RmsOiPoStatusRec; the dates are java.sql.Date values bound as Types.DATE.
   */
  public static UPDATE_PO_DATES_Result UPDATE_PO_DATES(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, Date I_NOT_BEFORE_DATE, Date I_NOT_AFTER_DATE, Date I_OTB_EOW_DATE, ObjNumericIdTable I_ORDERS)
  {
    try
    {
        UPDATE_PO_DATES_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        RmsOiPoStatusRec                         O_RESULT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        SQLParam O_RESULTSQLParam        =   new SQLParam(O_RESULT, ParamType.OUT,
                                                      Types.STRUCT,RmsOiPoStatusRec.getSQLTypeName(),
                                                      RmsOiPoStatusRec.getORADataFactory());
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        // The three dates are positional, in the order I_NOT_BEFORE_DATE, I_NOT_AFTER_DATE,
        // I_OTB_EOW_DATE; as all share one type, passing them in another order compiles and runs
        // but sends each to the wrong parameter.
        SQLParam I_NOT_BEFORE_DATESQLParam =   new SQLParam(I_NOT_BEFORE_DATE,ParamType.IN, Types.DATE);
        SQLParam I_NOT_AFTER_DATESQLParam =   new SQLParam(I_NOT_AFTER_DATE,ParamType.IN, Types.DATE);
        SQLParam I_OTB_EOW_DATESQLParam =   new SQLParam(I_OTB_EOW_DATE,ParamType.IN, Types.DATE);
        SQLParam I_ORDERSSQLParam =   new SQLParam(I_ORDERS,ParamType.IN,
                                                   Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),
                                                   ObjNumericIdTable.getORADataFactory());
        // Seven entries: error message, result, session id, the three dates, id table.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.UPDATE_PO_DATES",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_RESULTSQLParam ,I_SESSION_IDSQLParam ,I_NOT_BEFORE_DATESQLParam ,I_NOT_AFTER_DATESQLParam ,I_OTB_EOW_DATESQLParam ,I_ORDERSSQLParam });
                                                                                               
        methodReturn = new UPDATE_PO_DATES_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((RmsOiPoStatusRec)O_RESULTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for UPDATE_PO_DATES, with the same fields as the APPROVE_PO holder.
   */
  public static class UPDATE_PO_DATES_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private RmsOiPoStatusRec O_RESULT = null;

      public void setO_RESULT(RmsOiPoStatusRec O_RESULT) {
          this.O_RESULT = O_RESULT;
      }

      public RmsOiPoStatusRec getO_RESULT() {
          return O_RESULT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Sends an RmsOiItemTbl to RMS_OI_ACTION_PO.VALIDATE_ITEMS_DEPT and returns the function's
   * number, the error text and an O_DEPT number written to a scalar OUT parameter.
   */
  public static VALIDATE_ITEMS_DEPT_Result VALIDATE_ITEMS_DEPT(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID, RmsOiItemTbl I_ITEMS)
  {
    try
    {
        VALIDATE_ITEMS_DEPT_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        BigDecimal                                 O_DEPT = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        // Scalar NUMERIC OUT parameter, seeded with null and read back after the call.
        SQLParam O_DEPTSQLParam        =   new SQLParam(O_DEPT, ParamType.OUT,
                                                      Types.NUMERIC);
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        SQLParam I_ITEMSSQLParam =   new SQLParam(I_ITEMS,ParamType.IN,
                                                  Types.ARRAY,RmsOiItemTbl.getSQLTypeName(),
                                                  RmsOiItemTbl.getORADataFactory());
        // Four entries: error message, O_DEPT, session id, item table.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.VALIDATE_ITEMS_DEPT",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_DEPTSQLParam ,I_SESSION_IDSQLParam ,I_ITEMSSQLParam });
                                                                                               
        methodReturn = new VALIDATE_ITEMS_DEPT_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // O_DEPT comes back as BigDecimal because its parameter was declared NUMERIC.
        methodReturn.setO_DEPT((BigDecimal)O_DEPTSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for VALIDATE_ITEMS_DEPT: return number, error text and O_DEPT.
   */
  public static class VALIDATE_ITEMS_DEPT_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private BigDecimal O_DEPT = null;

      public void setO_DEPT(BigDecimal O_DEPT) {
          this.O_DEPT = O_DEPT;
      }

      public BigDecimal getO_DEPT() {
          return O_DEPT;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }


  /**
   * Unlike VALIDATE_ITEMS_DEPT, takes O_SUPPLIER as an argument and binds it in-out, so the
   * caller's value reaches the function and the function's value comes back in the holder. The
   * argument itself never changes: if the caller passes 100 and the function writes 200,
   * getO_SUPPLIER on the holder returns 200 while the caller's variable still holds 100.
   */
  public static VALIDATE_ITEMS_SUPPLIER_Result VALIDATE_ITEMS_SUPPLIER(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal I_SESSION_ID, RmsOiItemTbl I_ITEMS)
  {
    try
    {
        VALIDATE_ITEMS_SUPPLIER_Result methodReturn    = null;
        BigDecimal                 plsqlCallReturn = null;
        
        SQLParam O_ERROR_MESSAGESQLParam =   new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT, Types.VARCHAR);
        // INOUT rather than OUT, so the caller's supplier value, null included, is sent along with
        // the call.
        SQLParam O_SUPPLIERSQLParam =   new SQLParam(O_SUPPLIER,ParamType.INOUT, Types.NUMERIC);
              
        SQLParam I_SESSION_IDSQLParam =   new SQLParam(I_SESSION_ID,ParamType.IN, Types.NUMERIC);
        SQLParam I_ITEMSSQLParam =   new SQLParam(I_ITEMS,ParamType.IN,
                                                  Types.ARRAY,RmsOiItemTbl.getSQLTypeName(),
                                                  RmsOiItemTbl.getORADataFactory());
        // Four entries: error message, supplier, session id, item table; the supplier comes before
        // the session id here, matching this method's Java argument order.
        plsqlCallReturn =(BigDecimal) AppsDBUtils.callStoredFunction(con,"RMS_OI_ACTION_PO.VALIDATE_ITEMS_SUPPLIER",Types.NUMERIC,new Object[] { O_ERROR_MESSAGESQLParam ,O_SUPPLIERSQLParam ,I_SESSION_IDSQLParam ,I_ITEMSSQLParam });
                                                                                               
        methodReturn = new VALIDATE_ITEMS_SUPPLIER_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // Copies the supplier value the function left in the in-out parameter; this, not the
        // argument, is what the caller should read.
        methodReturn.setO_SUPPLIER((BigDecimal)O_SUPPLIERSQLParam.getValue()); 
        return methodReturn;
      }
      catch (JdbcRuntimeException sqlex)
      {
        throw new JdbcRuntimeException(sqlex);
      }
  }
  
  /**
   * Holder for VALIDATE_ITEMS_SUPPLIER: return number, error text and the supplier read back.
   */
  public static class VALIDATE_ITEMS_SUPPLIER_Result
  {    
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private BigDecimal O_SUPPLIER = null;

      public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
          this.O_SUPPLIER = O_SUPPLIER;
      }

      public BigDecimal getO_SUPPLIER() {
          return O_SUPPLIER;
      }
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
      }



}
