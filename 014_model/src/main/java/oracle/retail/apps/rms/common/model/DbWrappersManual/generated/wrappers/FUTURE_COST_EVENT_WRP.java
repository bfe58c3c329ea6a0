/*
 * Calls stored functions in the database through AppsDBUtils.callStoredFunction, with one static
 * Java method for each function named under FUTURE_COST_EVENT_WRP and one nested holder class for
 * each method's outputs. Each method wraps every argument in a SQLParam and passes them all with
 * the caller's DBTransaction in one call. The error message slot is sent as IN/OUT text and the
 * cost event process id as an OUT number. When the call returns, the method copies the numeric
 * function result and both output values into a new holder. No state is shared between calls and
 * the methods need no particular call order; only JdbcRuntimeException is caught and rethrown.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCcCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjIsclSuppHierChgTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjNumericIdTable;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjScCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTemplRelnEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjVarcharIdTable;

/**
 * Every member is static, so callers use the class name directly. Each call builds its own
 * SQLParam objects and its own result holder, so concurrent calls on different transactions share
 * nothing in this class.
 */
public class FUTURE_COST_EVENT_WRP
{
  /**
   * Sends a cost change collection to the stored function, together with an action code, a persist
   * indicator and a user name. It returns the function's numeric result, the error message and the
   * process id. O_ERROR_MESSAGE is only the starting value of the IN/OUT slot. Java strings are
   * immutable, so the caller's variable never changes, and the updated text is available only from
   * the returned holder.
   */
  public static ADD_COST_CHANGE_EVENT_Result ADD_COST_CHANGE_EVENT(DBTransaction con, String O_ERROR_MESSAGE, String I_ACTION, ObjCcCostEventTbl I_COST_CHANGES, String I_PERSIST_IND, String I_USER)
  {
    try
    {
      ADD_COST_CHANGE_EVENT_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      // Starts as null because its only use is as the starting value of an OUT parameter. The
      // number callers see is read back from the SQLParam after the call, not from this local,
      // which stays null.
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
      // The collection is bound as Types.ARRAY and carries the SQL type name and the ORAData
      // factory from ObjCcCostEventTbl, so both must describe the same database collection type.
      // Binding a different table class here would need that class's own name and factory as well.
      SQLParam I_COST_CHANGESSQLParam = new SQLParam(I_COST_CHANGES, ParamType.IN, Types.ARRAY, ObjCcCostEventTbl.getSQLTypeName(), ObjCcCostEventTbl.getORADataFactory());
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // The array holds six entries: the two outputs first, then the four inputs in the same order
      // as the Java parameters. The array has no names, so swapping two entries would send values
      // to the wrong slots. The result is registered as Types.NUMERIC and cast to BigDecimal. A
      // non-numeric return would raise a ClassCastException, which the catch below does not
      // handle.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_COST_CHANGE_EVENT", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_COST_CHANGESSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_COST_CHANGE_EVENT_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      // Reads the message from the same SQLParam object that went into the array. Whatever the
      // call left in that object, not the original argument, is what callers receive.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // Only JdbcRuntimeException is caught, and it is wrapped in a new one before being thrown
      // again. The holder is created only after the call returns, so a failed call never yields a
      // partly filled result.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Plain holder for one call's outputs: the function result and the two output parameters. All
   * three fields start null and change only through their setters. ADD_COST_CHANGE_EVENT calls
   * each setter once, just before returning.
   */
  public static class ADD_COST_CHANGE_EVENT_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
    }
    
    /**
     * Holds the stored function's own return value, separate from the two output parameters. The
     * wrapper never inspects it, so any success or failure meaning it carries has to be checked by
     * the caller.
     */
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
   * Passes a collection of numeric template ids and a user name. Unlike ADD_COST_CHANGE_EVENT, it
   * takes no action code and no persist indicator, so only four parameters go to the database.
   */
  public static ADD_COST_TMPL_CHG_Result ADD_COST_TMPL_CHG(DBTransaction con, String O_ERROR_MESSAGE, ObjNumericIdTable I_TEMPL_IDS, String I_USER)
  {
    try
    {
      ADD_COST_TMPL_CHG_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // ObjNumericIdTable supplies both the SQL type name and the factory. ADD_DEALS binds the
      // same class, so a change to how numeric id tables are bound affects both wrappers.
      SQLParam I_TEMPL_IDSSQLParam = new SQLParam(I_TEMPL_IDS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Four entries in this order: error message, process id, template ids, user. The function
      // name string must match the database function exactly, because it is the only thing that
      // selects which function runs.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_COST_TMPL_CHG", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_TEMPL_IDSSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_COST_TMPL_CHG_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The process id is cast to BigDecimal because it was registered as Types.NUMERIC. If the
      // OUT slot holds null after the call, the cast allows it and the holder stores null.
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // The rethrown exception is still unchecked, so callers need no throws clause. Other runtime
      // errors, such as a failed cast, skip this block and reach the caller unchanged.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_COST_TMPL_CHG; every field stays null until that method sets it.
   */
  public static class ADD_COST_TMPL_CHG_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Sends a collection of template relationship events with an action code and a user. I_ACTION
   * comes after the collection, in both the Java signature and the array. This is the reverse of
   * ADD_COST_CHANGE_EVENT, so callers must follow this method's own order rather than assume a
   * shared one.
   */
  public static ADD_COST_TMPL_RELATIONSHIP_CHG_Result ADD_COST_TMPL_RELATIONSHIP_CHG(DBTransaction con, String O_ERROR_MESSAGE, ObjTemplRelnEventTbl I_TEMPL_RELNS, String I_ACTION, String I_USER)
  {
    try
    {
      ADD_COST_TMPL_RELATIONSHIP_CHG_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // Bound as an array using the type name and factory of ObjTemplRelnEventTbl, the only
      // wrapper here that uses that table class.
      SQLParam I_TEMPL_RELNSSQLParam = new SQLParam(I_TEMPL_RELNS, ParamType.IN, Types.ARRAY, ObjTemplRelnEventTbl.getSQLTypeName(), ObjTemplRelnEventTbl.getORADataFactory());
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Five entries: the two outputs, then relationships, action and user, matching the Java
      // parameter order.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_COST_TMPL_RELATIONSHIP_CHG", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_TEMPL_RELNSSQLParam, I_ACTIONSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_COST_TMPL_RELATIONSHIP_CHG_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_COST_TMPL_RELATIONSHIP_CHG. Its getters return null for any value the
   * wrapper did not set.
   */
  public static class ADD_COST_TMPL_RELATIONSHIP_CHG_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Takes only scalar inputs: a location, a zone group id, and the old and new zone ids, all bound
   * as Types.NUMERIC, plus the user as VARCHAR. No collection or ORAData factory is involved.
   */
  public static ADD_COST_ZONE_LOC_MOVE_Result ADD_COST_ZONE_LOC_MOVE(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_LOCATION, BigDecimal I_ZONE_GROUP_ID, BigDecimal I_OLD_ZONE_ID, BigDecimal I_NEW_ZONE_ID, String I_USER)
  {
    try
    {
      ADD_COST_ZONE_LOC_MOVE_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_ZONE_GROUP_IDSQLParam = new SQLParam(I_ZONE_GROUP_ID, ParamType.IN, Types.NUMERIC);
      // Old zone is placed before new zone. Both are plain BigDecimal values, so swapping them
      // would compile and run but reverse the direction of the move sent to the database.
      SQLParam I_OLD_ZONE_IDSQLParam = new SQLParam(I_OLD_ZONE_ID, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_ZONE_IDSQLParam = new SQLParam(I_NEW_ZONE_ID, ParamType.IN, Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Seven entries: 2 outputs, 4 numeric ids, and the user. That is 2 + 4 + 1 = 7, one for each
      // SQLParam built above.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_COST_ZONE_LOC_MOVE", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_LOCATIONSQLParam, I_ZONE_GROUP_IDSQLParam, I_OLD_ZONE_IDSQLParam, I_NEW_ZONE_IDSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_COST_ZONE_LOC_MOVE_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_COST_ZONE_LOC_MOVE, filled once by that method after the stored
   * function returns.
   */
  public static class ADD_COST_ZONE_LOC_MOVE_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Same parameter shape as ADD_COST_CHANGE_EVENT (action, collection, persist indicator, user),
   * except the collection is a numeric id table of deal ids rather than a cost change table.
   */
  public static ADD_DEALS_Result ADD_DEALS(DBTransaction con, String O_ERROR_MESSAGE, String I_ACTION, ObjNumericIdTable I_DEAL_IDS, String I_PERSIST_IND, String I_USER)
  {
    try
    {
      ADD_DEALS_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
      // Deal ids use ObjNumericIdTable, the same binding as the template ids in ADD_COST_TMPL_CHG.
      SQLParam I_DEAL_IDSSQLParam = new SQLParam(I_DEAL_IDS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Six entries: after the two outputs, the order is action, deal ids, persist indicator,
      // user, the same as the Java signature.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_DEALS", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_DEAL_IDSSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_DEALS_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_DEALS; nothing else in this class writes to it.
   */
  public static class ADD_DEALS_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Sends a collection of ELC cost events with a user and an over-run type. Every other wrapper
   * here ends its inputs with I_USER, but here I_OVER_RUN_TYPE follows it, in both the signature
   * and the array.
   */
  public static ADD_ELC_EVENTS_Result ADD_ELC_EVENTS(DBTransaction con, String O_ERROR_MESSAGE, ObjElcCostEventTbl I_ELC_CHANGES, String I_USER, String I_OVER_RUN_TYPE)
  {
    try
    {
      ADD_ELC_EVENTS_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // ObjElcCostEventTbl provides the type name and factory. It is passed as an IN array only,
      // so nothing from the collection is read back after the call.
      SQLParam I_ELC_CHANGESSQLParam = new SQLParam(I_ELC_CHANGES, ParamType.IN, Types.ARRAY, ObjElcCostEventTbl.getSQLTypeName(), ObjElcCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      SQLParam I_OVER_RUN_TYPESQLParam = new SQLParam(I_OVER_RUN_TYPE, ParamType.IN, Types.VARCHAR);
      // Five entries: 2 outputs, the ELC collection, the user, then the over-run type. Moving the
      // last two would swap two VARCHAR values without any error in Java.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_ELC_EVENTS", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ELC_CHANGESSQLParam, I_USERSQLParam, I_OVER_RUN_TYPESQLParam});
      
      methodReturn = new ADD_ELC_EVENTS_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_ELC_EVENTS. All three values are copied from the call, so the holder
   * is never returned with only some of them set.
   */
  public static class ADD_ELC_EVENTS_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Item ids go in as a text id collection, ObjVarcharIdTable, whereas the template and deal
   * wrappers use numeric id tables.
   */
  public static ADD_ITEM_COST_ZONE_GRP_CHG_Result ADD_ITEM_COST_ZONE_GRP_CHG(DBTransaction con, String O_ERROR_MESSAGE, ObjVarcharIdTable I_ITEMS, String I_USER)
  {
    try
    {
      ADD_ITEM_COST_ZONE_GRP_CHG_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // The varchar table class supplies its own SQL type name and factory. Passing a numeric id
      // table instead would not compile, because the parameter type is ObjVarcharIdTable.
      SQLParam I_ITEMSSQLParam = new SQLParam(I_ITEMS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Four entries: error message, process id, item ids, user.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_ITEM_COST_ZONE_GRP_CHG", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_ITEM_COST_ZONE_GRP_CHG_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_ITEM_COST_ZONE_GRP_CHG; its fields are set in the order return value,
   * message, process id.
   */
  public static class ADD_ITEM_COST_ZONE_GRP_CHG_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Takes five hierarchy numbers and a user: old division, old group, new division, new group,
   * then department. All five are BigDecimal, so the compiler cannot catch a mix-up between old
   * and new values or between division and group.
   */
  public static ADD_MERCH_HIER_CHANGE_Result ADD_MERCH_HIER_CHANGE(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_OLD_DIVISION, BigDecimal I_OLD_GROUP_NO, BigDecimal I_NEW_DIVISION, BigDecimal I_NEW_GROUP_NO, BigDecimal I_DEPT, String I_USER)
  {
    try
    {
      ADD_MERCH_HIER_CHANGE_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_OLD_DIVISIONSQLParam = new SQLParam(I_OLD_DIVISION, ParamType.IN, Types.NUMERIC);
      SQLParam I_OLD_GROUP_NOSQLParam = new SQLParam(I_OLD_GROUP_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_DIVISIONSQLParam = new SQLParam(I_NEW_DIVISION, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_GROUP_NOSQLParam = new SQLParam(I_NEW_GROUP_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Eight entries: 2 outputs, the 5 hierarchy numbers in the order above, and the user.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_MERCH_HIER_CHANGE", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_OLD_DIVISIONSQLParam, I_OLD_GROUP_NOSQLParam, I_NEW_DIVISIONSQLParam, I_NEW_GROUP_NOSQLParam, I_DEPTSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_MERCH_HIER_CHANGE_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_MERCH_HIER_CHANGE; callers read the message and process id from here,
   * not from their own arguments.
   */
  public static class ADD_MERCH_HIER_CHANGE_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Takes nine numeric location values and a user. They are the old chain, area, region and
   * district, then the new ones in the same order, then the store.
   */
  public static ADD_ORG_HIER_CHANGE_Result ADD_ORG_HIER_CHANGE(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_OLD_CHAIN, BigDecimal I_OLD_AREA, BigDecimal I_OLD_REGION, BigDecimal I_OLD_DISTRICT, BigDecimal I_NEW_CHAIN, BigDecimal I_NEW_AREA, BigDecimal I_NEW_REGION, BigDecimal I_NEW_DISTRICT, BigDecimal I_STORE, String I_USER)
  {
    try
    {
      ADD_ORG_HIER_CHANGE_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_OLD_CHAINSQLParam = new SQLParam(I_OLD_CHAIN, ParamType.IN, Types.NUMERIC);
      SQLParam I_OLD_AREASQLParam = new SQLParam(I_OLD_AREA, ParamType.IN, Types.NUMERIC);
      SQLParam I_OLD_REGIONSQLParam = new SQLParam(I_OLD_REGION, ParamType.IN, Types.NUMERIC);
      SQLParam I_OLD_DISTRICTSQLParam = new SQLParam(I_OLD_DISTRICT, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_CHAINSQLParam = new SQLParam(I_NEW_CHAIN, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_AREASQLParam = new SQLParam(I_NEW_AREA, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_REGIONSQLParam = new SQLParam(I_NEW_REGION, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEW_DISTRICTSQLParam = new SQLParam(I_NEW_DISTRICT, ParamType.IN, Types.NUMERIC);
      SQLParam I_STORESQLParam = new SQLParam(I_STORE, ParamType.IN, Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Twelve entries, the longest list in this class: 2 outputs, 4 old levels, 4 new levels, the
      // store, and the user. An edit that drops one entry shifts every later value by one slot,
      // and because all but the last are numbers this would not show up as a type error in Java.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_ORG_HIER_CHANGE", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_OLD_CHAINSQLParam, I_OLD_AREASQLParam, I_OLD_REGIONSQLParam, I_OLD_DISTRICTSQLParam, I_NEW_CHAINSQLParam, I_NEW_AREASQLParam, I_NEW_REGIONSQLParam, I_NEW_DISTRICTSQLParam, I_STORESQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_ORG_HIER_CHANGE_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_ORG_HIER_CHANGE, with the same three fields as every other holder
   * here.
   */
  public static class ADD_ORG_HIER_CHANGE_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Sends a collection of primary pack cost events and a user. There is no action code, so the
   * collection directly follows the two output slots.
   */
  public static ADD_PRIMARY_PACK_COST_CHG_Result ADD_PRIMARY_PACK_COST_CHG(DBTransaction con, String O_ERROR_MESSAGE, ObjPpCostEventTbl I_PP_DETAIL_REC, String I_USER)
  {
    try
    {
      ADD_PRIMARY_PACK_COST_CHG_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // Bound as an array using the SQL type name and factory of ObjPpCostEventTbl.
      SQLParam I_PP_DETAIL_RECSQLParam = new SQLParam(I_PP_DETAIL_REC, ParamType.IN, Types.ARRAY, ObjPpCostEventTbl.getSQLTypeName(), ObjPpCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Four entries: error message, process id, pack cost events, user.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_PRIMARY_PACK_COST_CHG", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_PP_DETAIL_RECSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_PRIMARY_PACK_COST_CHG_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_PRIMARY_PACK_COST_CHG; a null process id here means the OUT slot held
   * null after the call.
   */
  public static class ADD_PRIMARY_PACK_COST_CHG_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * The action code comes before the collection, as in ADD_COST_CHANGE_EVENT and ADD_DEALS, but
   * there is no persist indicator, so only three inputs follow the outputs.
   */
  public static ADD_SUPP_COUNTRY_Result ADD_SUPP_COUNTRY(DBTransaction con, String O_ERROR_MESSAGE, String I_ACTION, ObjScCostEventTbl I_SC_DETAIL_REC, String I_USER)
  {
    try
    {
      ADD_SUPP_COUNTRY_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
      // The supplier country events use ObjScCostEventTbl for both the type name and the factory.
      SQLParam I_SC_DETAIL_RECSQLParam = new SQLParam(I_SC_DETAIL_REC, ParamType.IN, Types.ARRAY, ObjScCostEventTbl.getSQLTypeName(), ObjScCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Five entries: 2 outputs, then action, supplier country events, and user.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_SUPP_COUNTRY", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_SC_DETAIL_RECSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_SUPP_COUNTRY_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_SUPP_COUNTRY; the setters are public, but only the wrapper above
   * calls them in this class.
   */
  public static class ADD_SUPP_COUNTRY_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Sends a collection of supplier hierarchy changes and a user, with no action code.
   */
  public static ADD_SUPP_HIER_CHANGE_Result ADD_SUPP_HIER_CHANGE(DBTransaction con, String O_ERROR_MESSAGE, ObjIsclSuppHierChgTbl I_SUPP_HIER_CHGS, String I_USER)
  {
    try
    {
      ADD_SUPP_HIER_CHANGE_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      // ObjIsclSuppHierChgTbl supplies the collection binding. The parameter type and the static
      // calls must name the same class, or the type name would not match the object sent.
      SQLParam I_SUPP_HIER_CHGSSQLParam = new SQLParam(I_SUPP_HIER_CHGS, ParamType.IN, Types.ARRAY, ObjIsclSuppHierChgTbl.getSQLTypeName(), ObjIsclSuppHierChgTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Four entries: error message, process id, supplier hierarchy changes, user.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.ADD_SUPP_HIER_CHANGE", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_SUPP_HIER_CHGSSQLParam, I_USERSQLParam});
      
      methodReturn = new ADD_SUPP_HIER_CHANGE_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of ADD_SUPP_HIER_CHANGE, set together after the call returns.
   */
  public static class ADD_SUPP_HIER_CHANGE_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Its inputs use three SQL types: the item id as VARCHAR, the franchise and costing locations as
   * NUMERIC, and the change date as DATE. The user follows last.
   */
  public static MOD_FRAN_COSTING_LOC_Result MOD_FRAN_COSTING_LOC(DBTransaction con, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE, String I_USER)
  {
    try
    {
      MOD_FRAN_COSTING_LOC_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_FRAN_LOCSQLParam = new SQLParam(I_FRAN_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC, ParamType.IN, Types.NUMERIC);
      // A java.sql.Date is bound as Types.DATE. The Java type carries no time of day in its string
      // form, so callers should build it from the intended calendar date.
      SQLParam I_COST_LOC_CHANGE_DATESQLParam = new SQLParam(I_COST_LOC_CHANGE_DATE, ParamType.IN, Types.DATE);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Seven entries: 2 outputs, item, franchise location, costing location, change date, and
      // user. The two locations are both numbers, so their order must be kept by hand.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.MOD_FRAN_COSTING_LOC", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSQLParam, I_FRAN_LOCSQLParam, I_COSTING_LOCSQLParam, I_COST_LOC_CHANGE_DATESQLParam, I_USERSQLParam});
      
      methodReturn = new MOD_FRAN_COSTING_LOC_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of MOD_FRAN_COSTING_LOC; it is a separate class from
   * MOD_FRAN_COSTING_LOC_CH_Result even though the fields are the same.
   */
  public static class MOD_FRAN_COSTING_LOC_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
   * Identical in parameters and binding to MOD_FRAN_COSTING_LOC. Only the function name in the
   * call string differs, so choosing between the two methods only chooses which stored function
   * runs.
   */
  public static MOD_FRAN_COSTING_LOC_CH_Result MOD_FRAN_COSTING_LOC_CH(DBTransaction con, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE, String I_USER)
  {
    try
    {
      MOD_FRAN_COSTING_LOC_CH_Result methodReturn = null;
      
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID, ParamType.OUT, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_FRAN_LOCSQLParam = new SQLParam(I_FRAN_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_COST_LOC_CHANGE_DATESQLParam = new SQLParam(I_COST_LOC_CHANGE_DATE, ParamType.IN, Types.DATE);
      SQLParam I_USERSQLParam = new SQLParam(I_USER, ParamType.IN, Types.VARCHAR);
      // Uses the name ending in _CH. An edit that copies the line above from MOD_FRAN_COSTING_LOC
      // must keep this suffix, or the other function would run with the same arguments.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_WRP.MOD_FRAN_COSTING_LOC_CH", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSQLParam, I_FRAN_LOCSQLParam, I_COSTING_LOCSQLParam, I_COST_LOC_CHANGE_DATESQLParam, I_USERSQLParam});
      
      methodReturn = new MOD_FRAN_COSTING_LOC_CH_Result();
      
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // As in every wrapper here, a JDBC failure reaches the caller as a new JdbcRuntimeException
      // wrapping the original, and no holder is returned.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holds the outputs of MOD_FRAN_COSTING_LOC_CH. The three values are null until set and are read
   * back through the matching getters.
   */
  public static class MOD_FRAN_COSTING_LOC_CH_Result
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
    
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID)
    {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    
    public BigDecimal getO_COST_EVENT_PROCESS_ID()
    {
      return O_COST_EVENT_PROCESS_ID;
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
}
