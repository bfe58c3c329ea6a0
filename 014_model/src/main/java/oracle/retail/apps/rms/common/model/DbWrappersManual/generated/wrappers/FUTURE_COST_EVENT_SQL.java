/*
 * Exposes functions of the database package FUTURE_COST_EVENT_SQL as static Java methods that run
 * on the connection held by the caller's DBTransaction. Each method wraps its arguments in
 * SQLParam objects and then takes one of two routes. Most methods send an anonymous PL/SQL block
 * through AppsDBUtils.callAnonymousBlock; that block calls the package function and turns its
 * BOOLEAN result into an integer. The _WRP methods call a NUMERIC-returning function directly
 * through AppsDBUtils.callStoredFunction. Either way the out-parameter values are copied into a
 * fresh per-method Result holder. No state is shared between calls, but inside each method the
 * order of the parameter array must match the order of the placeholders.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjDealPassthruEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjIsclSuppHierChgTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemLocRetailTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjNumericIdTable;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjRclsCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjScCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTemplRelnEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjVarcharIdTable;

public class FUTURE_COST_EVENT_SQL {
  /**
   * Takes a collection of cost-change records, runs FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT
   * inside an anonymous block, and returns the boolean outcome, the error message and the new
   * process id. The process id is out-only here. The overload below takes a single numeric cost
   * change and sends the id both ways.
   */
  public static ADD_COST_CHANGE_EVENT_Result ADD_COST_CHANGE_EVENT(DBTransaction con,String O_ERROR_MESSAGE,String I_ACTION,ObjCcCostEventTbl I_COST_CHANGES,String I_PERSIST_IND,String I_USER,String I_OVER_RUN_TYPE) {
    try {
      // Stays null until the database call returns, so if callAnonymousBlock throws, no Result
      // object is built or returned.
      ADD_COST_CHANGE_EVENT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Only the initial value for the OUT binding below. The caller never supplies a process id
      // to this overload; the id comes back from the database.
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Seven placeholders feed the function's arguments in order, and an eighth receives
      // BOOLEAN2INT(l_return). That makes eight binds, matching the eight-entry array handed to
      // callAnonymousBlock. The BOOLEAN result becomes an integer inside PL/SQL because the result
      // has to come back through an INTEGER out parameter.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_PERSIST_IND VARCHAR(32767);  I_USER VARCHAR(32767);  I_OVER_RUN_TYPE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Receives the integer form of the function's BOOLEAN result. It is listed last in the
      // parameter array because its placeholder is the final "?:=" in the block.
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      // INOUT: the caller's string goes in as the starting value, and whatever the function leaves
      // in it is read back after the call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // Bound as an ARRAY using the SQL type name and data factory from ObjCcCostEventTbl, so the
      // table object can be turned into the database collection type the function expects.
      SQLParam I_COST_CHANGESSQLParam = new SQLParam(I_COST_CHANGES,ParamType.IN,Types.ARRAY,ObjCcCostEventTbl.getSQLTypeName(),ObjCcCostEventTbl.getORADataFactory());
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      SQLParam I_OVER_RUN_TYPESQLParam = new SQLParam(I_OVER_RUN_TYPE,ParamType.IN,Types.VARCHAR);
      // The array order is the placeholder order: error message, process id, action, collection,
      // persist flag, user, over-run type, then the result slot. Swapping two entries would send
      // values to the wrong function arguments, or fail if their types clash.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_COST_CHANGESSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam, I_OVER_RUN_TYPESQLParam, functionReturnSQLParam});
      methodReturn = new ADD_COST_CHANGE_EVENT_Result();
      // AppsDBUtils.int2boolean maps the integer written by BOOLEAN2INT back to a Boolean for the
      // Result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      // The casts assume SQLParam.getValue returns a String for VARCHAR binds and a BigDecimal for
      // NUMERIC binds. A ClassCastException here is not a JdbcRuntimeException, so the catch below
      // would not handle it.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown as a new JdbcRuntimeException
      // built from the caught one. Any other runtime exception leaves the method unchanged.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_COST_CHANGE_EVENT_Result {
    /**
     * Holds the final value of the INOUT error-message parameter. It stays null only if the setter
     * is never called or the database leaves it null.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Holds the process id read from the OUT parameter after the call.
     */
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * A Boolean, not a primitive, so it can stay null. It is set from int2boolean of the integer
     * result.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Overload for one cost change given by number plus an I_SRC_TMP_IND flag. Unlike the collection
   * overload, the caller's O_COST_EVENT_PROCESS_ID is sent in as well as read back.
   */
  public static ADD_COST_CHANGE_EVENT_Result_2 ADD_COST_CHANGE_EVENT(DBTransaction con,String O_ERROR_MESSAGE,BigDecimal O_COST_EVENT_PROCESS_ID,String I_ACTION,BigDecimal I_COST_CHANGE,String I_SRC_TMP_IND,String I_PERSIST_IND,String I_USER,String I_OVER_RUN_TYPE) {
    try {
      ADD_COST_CHANGE_EVENT_Result_2 methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Eight placeholders for the function arguments plus one for the converted result make nine
      // binds, matching the nine SQLParam entries in the array below.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_COST_CHANGE NUMBER;  I_SRC_TMP_IND VARCHAR(32767);  I_PERSIST_IND VARCHAR(32767);  I_USER VARCHAR(32767);  I_OVER_RUN_TYPE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // INOUT here, unlike the first overload: the caller's id travels to the function as its
      // starting value, and the final value is returned in the Result.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.INOUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // The cost change is a single NUMERIC, not a collection, so no SQL type name or data factory
      // is needed.
      SQLParam I_COST_CHANGESQLParam = new SQLParam(I_COST_CHANGE,ParamType.IN,Types.NUMERIC);
      SQLParam I_SRC_TMP_INDSQLParam = new SQLParam(I_SRC_TMP_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      SQLParam I_OVER_RUN_TYPESQLParam = new SQLParam(I_OVER_RUN_TYPE,ParamType.IN,Types.VARCHAR);
      // Positional order: error message, process id, action, cost change, source-temp flag,
      // persist flag, user, over-run type, result. It differs from the first overload by the extra
      // cost-change and flag entries after the action.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_COST_CHANGESQLParam, I_SRC_TMP_INDSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam, I_OVER_RUN_TYPESQLParam, functionReturnSQLParam});
      methodReturn = new ADD_COST_CHANGE_EVENT_Result_2();
      // Turns the integer result back into a Boolean, in the same way as the collection overload.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Same wrapping as the other methods: a JdbcRuntimeException is rethrown as a new
      // JdbcRuntimeException, and other exceptions pass through.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_COST_CHANGE_EVENT_Result_2 {
    /**
     * Holds the error message read back from the INOUT binding.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Holds the process id after the call. Because the binding is INOUT, it is whatever the
     * function left in it, which may be the value the caller passed in.
     */
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the function, converted from the integer written by BOOLEAN2INT.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Takes a table of numeric template ids and a user, runs
   * FUTURE_COST_EVENT_SQL.ADD_COST_TMPL_CHG, and returns the outcome, message and out-only process
   * id.
   */
  public static ADD_COST_TMPL_CHG_Result ADD_COST_TMPL_CHG(DBTransaction con,String O_ERROR_MESSAGE,ObjNumericIdTable I_TEMPL_IDS,String I_USER) {
    try {
      ADD_COST_TMPL_CHG_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Four argument placeholders plus the result placeholder give five binds, matching the
      // five-entry parameter array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_COST_TMPL_CHG ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // OUT only; the null local seeds the binding, and the id is read back after the call.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The collection is bound as ARRAY with its SQL type name and factory, as the WRP methods
      // below do for the same kind of table.
      SQLParam I_TEMPL_IDSSQLParam = new SQLParam(I_TEMPL_IDS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Positional order: error message, process id, template id table, user, result slot. The
      // result slot must stay last to line up with the final "?:=".
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_TEMPL_IDSSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_COST_TMPL_CHG_Result();
      // Boolean outcome rebuilt from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught and rethrown as a new JdbcRuntimeException. Other
      // exceptions from the call or the casts pass through.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_COST_TMPL_CHG_Result {
    /**
     * Error message read back from the INOUT binding.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome; stays null until setReturnValue is called.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends a collection of template-relationship events and an action code to
   * FUTURE_COST_EVENT_SQL.ADD_COST_TMPL_RELATIONSHIP_CHG. In this method the collection comes
   * before the action, the reverse of ADD_COST_CHANGE_EVENT.
   */
  public static ADD_COST_TMPL_RELATIONSHIP_CHG_Result ADD_COST_TMPL_RELATIONSHIP_CHG(DBTransaction con,String O_ERROR_MESSAGE,ObjTemplRelnEventTbl I_TEMPL_RELNS,String I_ACTION,String I_USER) {
    try {
      ADD_COST_TMPL_RELATIONSHIP_CHG_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders plus the result give six binds, matching the six SQLParam
      // entries.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_COST_TMPL_RELATIONSHIP_CHG ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The ObjTemplRelnEventTbl collection is bound as ARRAY with its own SQL type name and data
      // factory.
      SQLParam I_TEMPL_RELNSSQLParam = new SQLParam(I_TEMPL_RELNS,ParamType.IN,Types.ARRAY,ObjTemplRelnEventTbl.getSQLTypeName(),ObjTemplRelnEventTbl.getORADataFactory());
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, relationship collection, action, user, result. The
      // collection must stay ahead of the action to match the function's argument positions.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_TEMPL_RELNSSQLParam, I_ACTIONSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_COST_TMPL_RELATIONSHIP_CHG_Result();
      // Rebuilds the Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_COST_TMPL_RELATIONSHIP_CHG_Result {
    /**
     * Error message as left by the function.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_COST_TMPL_RELATIONSHIP_CHG.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Reports a location moving between zones: location, zone group, old zone and new zone are
   * passed as NUMERIC scalars, plus a user. Returns the outcome, message and process id.
   */
  public static ADD_COST_ZONE_LOC_MOVE_Result ADD_COST_ZONE_LOC_MOVE(DBTransaction con,String O_ERROR_MESSAGE,BigDecimal I_LOCATION,BigDecimal I_ZONE_GROUP_ID,BigDecimal I_OLD_ZONE_ID,BigDecimal I_NEW_ZONE_ID,String I_USER) {
    try {
      ADD_COST_ZONE_LOC_MOVE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Seven argument placeholders and one result placeholder give eight binds, matching the
      // eight-entry array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_LOCATION NUMBER;  I_ZONE_GROUP_ID NUMBER;  I_OLD_ZONE_ID NUMBER;  I_NEW_ZONE_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The four numeric ids are bound in the order location, zone group, old zone, new zone.
      // Passing old and new zone in swapped positions would go unnoticed, since both have the same
      // type.
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION,ParamType.IN,Types.NUMERIC);
      SQLParam I_ZONE_GROUP_IDSQLParam = new SQLParam(I_ZONE_GROUP_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_ZONE_IDSQLParam = new SQLParam(I_OLD_ZONE_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_ZONE_IDSQLParam = new SQLParam(I_NEW_ZONE_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, location, zone group, old zone, new zone, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_LOCATIONSQLParam, I_ZONE_GROUP_IDSQLParam, I_OLD_ZONE_IDSQLParam, I_NEW_ZONE_IDSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_COST_ZONE_LOC_MOVE_Result();
      // Boolean outcome from the integer result slot.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_COST_ZONE_LOC_MOVE_Result {
    /**
     * Holds the error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the zone move call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Passes an action code and a table of numeric deal ids, with persist flag and user, to
   * FUTURE_COST_EVENT_SQL.ADD_DEALS through an anonymous block. The process id is out-only.
   * ADD_DEALS_WRP below takes the same inputs but calls a NUMERIC-returning function directly.
   */
  public static ADD_DEALS_Result ADD_DEALS(DBTransaction con,String O_ERROR_MESSAGE,String I_ACTION,ObjNumericIdTable I_DEAL_IDS,String I_PERSIST_IND,String I_USER) {
    try {
      ADD_DEALS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Six argument placeholders plus the result placeholder give seven binds, matching the seven
      // SQLParam entries.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_PERSIST_IND VARCHAR(32767);  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_DEALS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // The deal id table is bound as ARRAY with the ObjNumericIdTable type name and factory, as
      // for template ids.
      SQLParam I_DEAL_IDSSQLParam = new SQLParam(I_DEAL_IDS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, action, deal ids, persist flag, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_DEAL_IDSSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_DEALS_Result();
      // Boolean outcome rebuilt from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_DEALS_Result {
    /**
     * Error message read back after ADD_DEALS.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_DEALS.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_DEALS_WRP directly as a stored function that returns NUMERIC,
   * so no anonymous block or boolean conversion is involved. The caller's process id is sent in as
   * an INOUT value.
   */
  public static ADD_DEALS_WRP_Result ADD_DEALS_WRP(DBTransaction con,String O_ERROR_MESSAGE,BigDecimal O_COST_EVENT_PROCESS_ID,String I_ACTION,ObjNumericIdTable I_DEAL_IDS,String I_PERSIST_IND,String I_USER) {
    try {
      ADD_DEALS_WRP_Result methodReturn = null;
      // Holds the function's NUMERIC result. It is not converted to a Boolean; the Result keeps
      // the BigDecimal as returned.
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // INOUT: the process id argument supplied by the caller is both sent and read back.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.INOUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // A direct function call needs the collection's SQL type name and data factory to build the
      // array. The anonymous-block methods bind the same table type with them too.
      SQLParam I_DEAL_IDSSQLParam = new SQLParam(I_DEAL_IDS,ParamType.IN,Types.ARRAY,ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
      SQLParam I_PERSIST_INDSQLParam = new SQLParam(I_PERSIST_IND,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // callStoredFunction is given the qualified function name, the return type NUMERIC and six
      // arguments in the order error message, process id, action, deal ids, persist flag, user.
      // Unlike the block methods, no result SQLParam sits in the array; the return value comes
      // back from the helper and is cast to BigDecimal.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_SQL.ADD_DEALS_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_DEAL_IDSSQLParam, I_PERSIST_INDSQLParam, I_USERSQLParam});
      methodReturn = new ADD_DEALS_WRP_Result();
      // The NUMERIC result is stored as returned, and callers read it as a BigDecimal rather than
      // a Boolean.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_DEALS_WRP_Result {
    /**
     * Error message read back from the INOUT binding.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Process id read back from the INOUT binding.
     */
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * BigDecimal, unlike the Boolean in the block-based Result classes, because it carries the
     * direct NUMERIC return of the _WRP function.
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
   * Sends a collection of deal pass-through events, an action code and a user to
   * FUTURE_COST_EVENT_SQL.ADD_DEAL_PASSTHRU_CHG and returns the outcome, message and out-only
   * process id.
   */
  public static ADD_DEAL_PASSTHRU_CHG_Result ADD_DEAL_PASSTHRU_CHG(DBTransaction con,String O_ERROR_MESSAGE,ObjDealPassthruEventTbl I_DEAL_PT_REC,String I_ACTION,String I_USER) {
    try {
      ADD_DEAL_PASSTHRU_CHG_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders plus the result give six binds, matching the six-entry array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_DEAL_PASSTHRU_CHG ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The pass-through collection is bound as ARRAY with the ObjDealPassthruEventTbl type name
      // and factory.
      SQLParam I_DEAL_PT_RECSQLParam = new SQLParam(I_DEAL_PT_REC,ParamType.IN,Types.ARRAY,ObjDealPassthruEventTbl.getSQLTypeName(),ObjDealPassthruEventTbl.getORADataFactory());
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, pass-through collection, action, user, result. As in the
      // template-relationship call, the collection comes before the action.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_DEAL_PT_RECSQLParam, I_ACTIONSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_DEAL_PASSTHRU_CHG_Result();
      // Boolean outcome rebuilt from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_DEAL_PASSTHRU_CHG_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_DEAL_PASSTHRU_CHG.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends a collection of ELC cost events, a user and an over-run type to
   * FUTURE_COST_EVENT_SQL.ADD_ELC_EVENTS. There is no action code, unlike the cost-change and deal
   * methods.
   */
  public static ADD_ELC_EVENTS_Result ADD_ELC_EVENTS(DBTransaction con,String O_ERROR_MESSAGE,ObjElcCostEventTbl I_ELC_CHANGES,String I_USER,String I_OVER_RUN_TYPE) {
    try {
      ADD_ELC_EVENTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders and one result placeholder give six binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  I_OVER_RUN_TYPE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_ELC_EVENTS ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // ObjElcCostEventTbl is bound as ARRAY with its own type name and factory.
      SQLParam I_ELC_CHANGESSQLParam = new SQLParam(I_ELC_CHANGES,ParamType.IN,Types.ARRAY,ObjElcCostEventTbl.getSQLTypeName(),ObjElcCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      SQLParam I_OVER_RUN_TYPESQLParam = new SQLParam(I_OVER_RUN_TYPE,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, ELC collection, user, over-run type, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ELC_CHANGESSQLParam, I_USERSQLParam, I_OVER_RUN_TYPESQLParam, functionReturnSQLParam});
      methodReturn = new ADD_ELC_EVENTS_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_ELC_EVENTS_Result {
    /**
     * Error message after ADD_ELC_EVENTS.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_ELC_EVENTS.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Passes a table of string item ids and a user to
   * FUTURE_COST_EVENT_SQL.ADD_ITEM_COST_ZONE_GRP_CHG and returns the outcome, message and process
   * id.
   */
  public static ADD_ITEM_COST_ZONE_GRP_CHG_Result ADD_ITEM_COST_ZONE_GRP_CHG(DBTransaction con,String O_ERROR_MESSAGE,ObjVarcharIdTable I_ITEMS,String I_USER) {
    try {
      ADD_ITEM_COST_ZONE_GRP_CHG_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Four argument placeholders plus the result give five binds, matching the five-entry array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_ITEM_COST_ZONE_GRP_CHG ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The item ids are strings, so this binds an ObjVarcharIdTable rather than the numeric id
      // table used for deals and templates.
      SQLParam I_ITEMSSQLParam = new SQLParam(I_ITEMS,ParamType.IN,Types.ARRAY,ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, item table, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_ITEM_COST_ZONE_GRP_CHG_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_ITEM_COST_ZONE_GRP_CHG_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_ITEM_COST_ZONE_GRP_CHG.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Passes old and new division and group numbers for one department, all as NUMERIC scalars, plus
   * a user, to FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE.
   */
  public static ADD_MERCH_HIER_CHANGE_Result ADD_MERCH_HIER_CHANGE(DBTransaction con,String O_ERROR_MESSAGE,BigDecimal I_OLD_DIVISION,
                                                                   BigDecimal I_OLD_GROUP_NO,
                                                                   BigDecimal I_NEW_DIVISION,
                                                                   BigDecimal I_NEW_GROUP_NO,
                                                                   BigDecimal I_DEPT,
                                                                   String I_USER) {
    try {
      ADD_MERCH_HIER_CHANGE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Eight argument placeholders and the result placeholder give nine binds, matching the nine
      // SQLParam entries.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_OLD_DIVISION NUMBER;  I_OLD_GROUP_NO NUMBER;  I_NEW_DIVISION NUMBER;  I_NEW_GROUP_NO NUMBER;  I_DEPT NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The five hierarchy numbers are bound old division, old group, new division, new group,
      // then department. All are NUMERIC, so a swapped order would not be caught by type checks.
      SQLParam I_OLD_DIVISIONSQLParam = new SQLParam(I_OLD_DIVISION,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_GROUP_NOSQLParam = new SQLParam(I_OLD_GROUP_NO,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_DIVISIONSQLParam = new SQLParam(I_NEW_DIVISION,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_GROUP_NOSQLParam = new SQLParam(I_NEW_GROUP_NO,ParamType.IN,Types.NUMERIC);
      SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT,ParamType.IN,Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, old division, old group, new division, new group,
      // department, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_OLD_DIVISIONSQLParam, I_OLD_GROUP_NOSQLParam, I_NEW_DIVISIONSQLParam, I_NEW_GROUP_NOSQLParam, I_DEPTSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_MERCH_HIER_CHANGE_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_MERCH_HIER_CHANGE_Result {
    /**
     * Error message after ADD_MERCH_HIER_CHANGE.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the merchandise hierarchy call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends a collection of item-location records, a user and an override run type to
   * FUTURE_COST_EVENT_SQL.ADD_NIL, and returns the outcome, message and process id.
   */
  public static ADD_NIL_Result ADD_NIL(DBTransaction con,String O_ERROR_MESSAGE,ObjItemlocTbl I_ITEM_LOCS,String I_USER,String I_OVERRIDE_EVENT_RUN_TYPE) {
    try {
      ADD_NIL_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders plus the result give six binds, matching the six-entry array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  I_OVERRIDE_EVENT_RUN_TYPE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_NIL ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // ObjItemlocTbl is bound as ARRAY with its type name and factory.
      SQLParam I_ITEM_LOCSSQLParam = new SQLParam(I_ITEM_LOCS,ParamType.IN,Types.ARRAY,ObjItemlocTbl.getSQLTypeName(),ObjItemlocTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // The override run type is a plain VARCHAR in the last argument position.
      SQLParam I_OVERRIDE_EVENT_RUN_TYPESQLParam = new SQLParam(I_OVERRIDE_EVENT_RUN_TYPE,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, item-location collection, user, override run type,
      // result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEM_LOCSSQLParam, I_USERSQLParam, I_OVERRIDE_EVENT_RUN_TYPESQLParam, functionReturnSQLParam});
      methodReturn = new ADD_NIL_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_NIL_Result {
    /**
     * Error message after ADD_NIL.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_NIL.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Passes the old and new chain, area, region and district of one store, all NUMERIC, plus a
   * user, to FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE. It has the most binds in this class.
   */
  public static ADD_ORG_HIER_CHANGE_Result ADD_ORG_HIER_CHANGE(DBTransaction con,String O_ERROR_MESSAGE,
                                                               BigDecimal I_OLD_CHAIN,
                                                               BigDecimal I_OLD_AREA,
                                                               BigDecimal I_OLD_REGION,
                                                               BigDecimal I_OLD_DISTRICT,
                                                               BigDecimal I_NEW_CHAIN,
                                                               BigDecimal I_NEW_AREA,
                                                               BigDecimal I_NEW_REGION,
                                                               BigDecimal I_NEW_DISTRICT,
                                                               BigDecimal I_STORE,
                                                               String I_USER) {
    try {
      ADD_ORG_HIER_CHANGE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Twelve argument placeholders plus one result placeholder give thirteen binds: error
      // message, process id, four old levels, four new levels, store and user, then the result.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_OLD_CHAIN NUMBER;  I_OLD_AREA NUMBER;  I_OLD_REGION NUMBER;  I_OLD_DISTRICT NUMBER;  I_NEW_CHAIN NUMBER;  I_NEW_AREA NUMBER;  I_NEW_REGION NUMBER;  I_NEW_DISTRICT NUMBER;  I_STORE NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // The four old levels are bound chain, area, region, district, and the new levels follow in
      // the same order.
      SQLParam I_OLD_CHAINSQLParam = new SQLParam(I_OLD_CHAIN,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_AREASQLParam = new SQLParam(I_OLD_AREA,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_REGIONSQLParam = new SQLParam(I_OLD_REGION,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_DISTRICTSQLParam = new SQLParam(I_OLD_DISTRICT,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_CHAINSQLParam = new SQLParam(I_NEW_CHAIN,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_AREASQLParam = new SQLParam(I_NEW_AREA,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_REGIONSQLParam = new SQLParam(I_NEW_REGION,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_DISTRICTSQLParam = new SQLParam(I_NEW_DISTRICT,ParamType.IN,Types.NUMERIC);
      // The store comes after all eight hierarchy values and before the user.
      SQLParam I_STORESQLParam = new SQLParam(I_STORE,ParamType.IN,Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Thirteen entries in placeholder order. Inserting or dropping one shifts every later value
      // into the wrong argument.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_OLD_CHAINSQLParam, I_OLD_AREASQLParam, I_OLD_REGIONSQLParam, I_OLD_DISTRICTSQLParam, I_NEW_CHAINSQLParam, I_NEW_AREASQLParam, I_NEW_REGIONSQLParam, I_NEW_DISTRICTSQLParam, I_STORESQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_ORG_HIER_CHANGE_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_ORG_HIER_CHANGE_Result {
    /**
     * Error message after ADD_ORG_HIER_CHANGE.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the store hierarchy call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Takes old and new type/value pairs for one warehouse, as NUMERIC scalars, plus a user, and
   * runs FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH.
   */
  public static ADD_ORG_HIER_CHANGE_WH_Result ADD_ORG_HIER_CHANGE_WH(DBTransaction con,String O_ERROR_MESSAGE,
                                                                     BigDecimal I_OLD_TYPE,
                                                                     BigDecimal I_OLD_VALUE,
                                                                     BigDecimal I_NEW_TYPE,
                                                                     BigDecimal I_NEW_VALUE,
                                                                     BigDecimal I_WH,
                                                                     String I_USER) {
    try {
      ADD_ORG_HIER_CHANGE_WH_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Eight argument placeholders and one result placeholder give nine binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_OLD_TYPE NUMBER;  I_OLD_VALUE NUMBER;  I_NEW_TYPE NUMBER;  I_NEW_VALUE NUMBER;  I_WH NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // Bound as old type, old value, new type, new value, then warehouse.
      SQLParam I_OLD_TYPESQLParam = new SQLParam(I_OLD_TYPE,ParamType.IN,Types.NUMERIC);
      SQLParam I_OLD_VALUESQLParam = new SQLParam(I_OLD_VALUE,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_TYPESQLParam = new SQLParam(I_NEW_TYPE,ParamType.IN,Types.NUMERIC);
      SQLParam I_NEW_VALUESQLParam = new SQLParam(I_NEW_VALUE,ParamType.IN,Types.NUMERIC);
      SQLParam I_WHSQLParam = new SQLParam(I_WH,ParamType.IN,Types.NUMERIC);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, old type, old value, new type, new value, warehouse,
      // user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_OLD_TYPESQLParam, I_OLD_VALUESQLParam, I_NEW_TYPESQLParam, I_NEW_VALUESQLParam, I_WHSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_ORG_HIER_CHANGE_WH_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_ORG_HIER_CHANGE_WH_Result {
    /**
     * Error message after the warehouse hierarchy call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_ORG_HIER_CHANGE_WH.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends a collection of primary-pack cost events and a user to
   * FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG through an anonymous block.
   * ADD_PRIMARY_PACK_COST_CHG_WRP below takes the same inputs but returns a NUMERIC.
   */
  public static ADD_PRIMARY_PACK_COST_CHG_Result ADD_PRIMARY_PACK_COST_CHG(DBTransaction con,String O_ERROR_MESSAGE,ObjPpCostEventTbl I_PP_DETAIL_REC,String I_USER) {
    try {
      ADD_PRIMARY_PACK_COST_CHG_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Four argument placeholders plus the result give five binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // ObjPpCostEventTbl is bound as ARRAY with its type name and factory.
      SQLParam I_PP_DETAIL_RECSQLParam = new SQLParam(I_PP_DETAIL_REC,ParamType.IN,Types.ARRAY,ObjPpCostEventTbl.getSQLTypeName(),ObjPpCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, pack collection, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_PP_DETAIL_RECSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_PRIMARY_PACK_COST_CHG_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_PRIMARY_PACK_COST_CHG_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_PRIMARY_PACK_COST_CHG.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG_WRP directly as a NUMERIC-returning
   * stored function. Unlike ADD_DEALS_WRP, the process id is out-only, so the caller does not pass
   * one.
   */
  public static ADD_PRIMARY_PACK_COST_CHG_WRP_Result ADD_PRIMARY_PACK_COST_CHG_WRP(DBTransaction con,String O_ERROR_MESSAGE,ObjPpCostEventTbl I_PP_DETAIL_REC,String I_USER) {
    try {
      ADD_PRIMARY_PACK_COST_CHG_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // OUT only; the null local seeds the binding.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_PP_DETAIL_RECSQLParam = new SQLParam(I_PP_DETAIL_REC,ParamType.IN,Types.ARRAY,ObjPpCostEventTbl.getSQLTypeName(),ObjPpCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Four arguments, in the order error message, process id, pack collection, user. The return
      // type NUMERIC tells the helper how to fetch the result, which is then cast to BigDecimal.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_PP_DETAIL_RECSQLParam, I_USERSQLParam});
      methodReturn = new ADD_PRIMARY_PACK_COST_CHG_WRP_Result();
      // The NUMERIC result is stored without conversion.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_PRIMARY_PACK_COST_CHG_WRP_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * BigDecimal return of the _WRP function, kept as returned.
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
   * Sends an action code and a collection of reclass cost events, with a user, to
   * FUTURE_COST_EVENT_SQL.ADD_RECLASS_EVENT.
   */
  public static ADD_RECLASS_EVENT_Result ADD_RECLASS_EVENT(DBTransaction con,String O_ERROR_MESSAGE,String I_ACTION,ObjRclsCostEventTbl I_RECLASS_NOS,String I_USER) {
    try {
      ADD_RECLASS_EVENT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders plus the result give six binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_RECLASS_EVENT ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // ObjRclsCostEventTbl is bound as ARRAY. Here the action comes before the collection, as in
      // ADD_COST_CHANGE_EVENT.
      SQLParam I_RECLASS_NOSSQLParam = new SQLParam(I_RECLASS_NOS,ParamType.IN,Types.ARRAY,ObjRclsCostEventTbl.getSQLTypeName(),ObjRclsCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, action, reclass collection, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_RECLASS_NOSSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_RECLASS_EVENT_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_RECLASS_EVENT_Result {
    /**
     * Error message after ADD_RECLASS_EVENT.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the reclass call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends a collection of item-location retail records and a user to
   * FUTURE_COST_EVENT_SQL.ADD_RETAIL_CHANGE.
   */
  public static ADD_RETAIL_CHANGE_Result ADD_RETAIL_CHANGE(DBTransaction con,String O_ERROR_MESSAGE,ObjItemLocRetailTbl I_ITEM_LOCS,String I_USER) {
    try {
      ADD_RETAIL_CHANGE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Four argument placeholders plus the result give five binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_RETAIL_CHANGE ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // This binds ObjItemLocRetailTbl, a different collection type from the ObjItemlocTbl used by
      // ADD_NIL, even though the Java parameter has the same name I_ITEM_LOCS.
      SQLParam I_ITEM_LOCSSQLParam = new SQLParam(I_ITEM_LOCS,ParamType.IN,Types.ARRAY,ObjItemLocRetailTbl.getSQLTypeName(),ObjItemLocRetailTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, retail collection, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEM_LOCSSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_RETAIL_CHANGE_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_RETAIL_CHANGE_Result {
    /**
     * Error message after ADD_RETAIL_CHANGE.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the retail change call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Sends an action code and a collection of supplier-country cost events, with a user, to
   * FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY through an anonymous block. ADD_SUPP_COUNTRY_WRP takes
   * the same inputs.
   */
  public static ADD_SUPP_COUNTRY_Result ADD_SUPP_COUNTRY(DBTransaction con,String O_ERROR_MESSAGE,String I_ACTION,ObjScCostEventTbl I_SC_DETAIL_REC,String I_USER) {
    try {
      ADD_SUPP_COUNTRY_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Five argument placeholders plus the result give six binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ACTION VARCHAR(32767);  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      // ObjScCostEventTbl is bound as ARRAY with its type name and factory.
      SQLParam I_SC_DETAIL_RECSQLParam = new SQLParam(I_SC_DETAIL_REC,ParamType.IN,Types.ARRAY,ObjScCostEventTbl.getSQLTypeName(),ObjScCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, action, collection, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_SC_DETAIL_RECSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_SUPP_COUNTRY_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_SUPP_COUNTRY_Result {
    /**
     * Error message after ADD_SUPP_COUNTRY.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of ADD_SUPP_COUNTRY.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY_WRP directly as a NUMERIC-returning function with
   * the same inputs as ADD_SUPP_COUNTRY. The process id is out-only.
   */
  public static ADD_SUPP_COUNTRY_WRP_Result ADD_SUPP_COUNTRY_WRP(DBTransaction con,String O_ERROR_MESSAGE,String I_ACTION,ObjScCostEventTbl I_SC_DETAIL_REC,String I_USER) {
    try {
      ADD_SUPP_COUNTRY_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // OUT only; the null local seeds the binding.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION,ParamType.IN,Types.VARCHAR);
      SQLParam I_SC_DETAIL_RECSQLParam = new SQLParam(I_SC_DETAIL_REC,ParamType.IN,Types.ARRAY,ObjScCostEventTbl.getSQLTypeName(),ObjScCostEventTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Five arguments in the order error message, process id, action, collection, user. Unlike
      // the block methods, the array holds no result slot.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ACTIONSQLParam, I_SC_DETAIL_RECSQLParam, I_USERSQLParam});
      methodReturn = new ADD_SUPP_COUNTRY_WRP_Result();
      // The NUMERIC result is kept as a BigDecimal.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_SUPP_COUNTRY_WRP_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * BigDecimal return of ADD_SUPP_COUNTRY_WRP.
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
   * Sends a collection of supplier hierarchy changes and a user to
   * FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE through an anonymous block.
   */
  public static ADD_SUPP_HIER_CHANGE_Result ADD_SUPP_HIER_CHANGE(DBTransaction con,String O_ERROR_MESSAGE,ObjIsclSuppHierChgTbl I_SUPP_HIER_CHGS,String I_USER) {
    try {
      ADD_SUPP_HIER_CHANGE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Four argument placeholders plus the result give five binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      // ObjIsclSuppHierChgTbl is bound as ARRAY with its type name and factory.
      SQLParam I_SUPP_HIER_CHGSSQLParam = new SQLParam(I_SUPP_HIER_CHGS,ParamType.IN,Types.ARRAY,ObjIsclSuppHierChgTbl.getSQLTypeName(),ObjIsclSuppHierChgTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, hierarchy change collection, user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_SUPP_HIER_CHGSSQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new ADD_SUPP_HIER_CHANGE_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_SUPP_HIER_CHANGE_Result {
    /**
     * Error message after ADD_SUPP_HIER_CHANGE.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the supplier hierarchy call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE_WRP directly as a NUMERIC-returning function
   * with the same inputs as ADD_SUPP_HIER_CHANGE.
   */
  public static ADD_SUPP_HIER_CHANGE_WRP_Result ADD_SUPP_HIER_CHANGE_WRP(DBTransaction con,String O_ERROR_MESSAGE,ObjIsclSuppHierChgTbl I_SUPP_HIER_CHGS,String I_USER) {
    try {
      ADD_SUPP_HIER_CHANGE_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // OUT only; the null local seeds the binding.
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_SUPP_HIER_CHGSSQLParam = new SQLParam(I_SUPP_HIER_CHGS,ParamType.IN,Types.ARRAY,ObjIsclSuppHierChgTbl.getSQLTypeName(),ObjIsclSuppHierChgTbl.getORADataFactory());
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Four arguments: error message, process id, hierarchy change collection, user. The NUMERIC
      // return comes back from the helper and is cast to BigDecimal.
      plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_SUPP_HIER_CHGSSQLParam, I_USERSQLParam});
      methodReturn = new ADD_SUPP_HIER_CHANGE_WRP_Result();
      // Stores the numeric result without conversion.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class ADD_SUPP_HIER_CHANGE_WRP_Result {
    /**
     * Error message after the call.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * BigDecimal return of ADD_SUPP_HIER_CHANGE_WRP.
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
   * Runs FUTURE_COST_EVENT_SQL.CAPTURE_RETAIL_CHANGES with only the error-message argument. It
   * returns no process id, so its Result holds just the message and the Boolean.
   */
  public static CAPTURE_RETAIL_CHANGES_Result CAPTURE_RETAIL_CHANGES(DBTransaction con,String O_ERROR_MESSAGE) {
    try {
      CAPTURE_RETAIL_CHANGES_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // One argument placeholder plus the result placeholder give two binds, matching the
      // two-entry array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.CAPTURE_RETAIL_CHANGES ( ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // Order: error message first, result second.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, functionReturnSQLParam});
      methodReturn = new CAPTURE_RETAIL_CHANGES_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      // Only the error message comes back; there is no process id to read.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class CAPTURE_RETAIL_CHANGES_Result {
    /**
     * Error message after CAPTURE_RETAIL_CHANGES.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Boolean outcome; this Result class has no process-id field.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Runs FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT for a given process id, event type and override
   * run type. The process id is an input here, not an output as in the ADD methods.
   */
  public static HANDLE_COST_EVENT_Result HANDLE_COST_EVENT(DBTransaction con,String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,String I_EVENT_TYPE,String I_OVERRIDE_EVENT_RUN_TYPE) {
    try {
      HANDLE_COST_EVENT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Four argument placeholders plus the result give five binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_COST_EVENT_PROCESS_ID NUMBER;  I_EVENT_TYPE VARCHAR(32767);  I_OVERRIDE_EVENT_RUN_TYPE VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      // Bound IN: the caller's id is sent to the function and nothing is read back into it.
      SQLParam I_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(I_COST_EVENT_PROCESS_ID,ParamType.IN,Types.NUMERIC);
      SQLParam I_EVENT_TYPESQLParam = new SQLParam(I_EVENT_TYPE,ParamType.IN,Types.VARCHAR);
      SQLParam I_OVERRIDE_EVENT_RUN_TYPESQLParam = new SQLParam(I_OVERRIDE_EVENT_RUN_TYPE,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, event type, override run type, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_COST_EVENT_PROCESS_IDSQLParam, I_EVENT_TYPESQLParam, I_OVERRIDE_EVENT_RUN_TYPESQLParam, functionReturnSQLParam});
      methodReturn = new HANDLE_COST_EVENT_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class HANDLE_COST_EVENT_Result {
    /**
     * Error message after HANDLE_COST_EVENT; the Result carries no process id.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Passes an item, two numeric locations, a change date and a user to
   * FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC and returns the outcome, message and out-only
   * process id. This is the only shape in the class, shared with MOD_FRAN_COSTING_LOC_CH, that
   * binds a date.
   */
  public static MOD_FRAN_COSTING_LOC_Result MOD_FRAN_COSTING_LOC(DBTransaction con,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_ITEM,
                                                                 BigDecimal I_FRAN_LOC,
                                                                 BigDecimal I_COSTING_LOC,
                                                                 Date I_COST_LOC_CHANGE_DATE,
                                                                 String I_USER) {
    try {
      MOD_FRAN_COSTING_LOC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Seven argument placeholders plus the result give eight binds.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ITEM VARCHAR(32767);  I_FRAN_LOC NUMBER;  I_COSTING_LOC NUMBER;  I_COST_LOC_CHANGE_DATE DATE;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
      SQLParam I_FRAN_LOCSQLParam = new SQLParam(I_FRAN_LOC,ParamType.IN,Types.NUMERIC);
      SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC,ParamType.IN,Types.NUMERIC);
      // The java.sql.Date argument is bound as Types.DATE.
      SQLParam I_COST_LOC_CHANGE_DATESQLParam = new SQLParam(I_COST_LOC_CHANGE_DATE,ParamType.IN,Types.DATE);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, item, franchise location, costing location, change date,
      // user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSQLParam, I_FRAN_LOCSQLParam, I_COSTING_LOCSQLParam, I_COST_LOC_CHANGE_DATESQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new MOD_FRAN_COSTING_LOC_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class MOD_FRAN_COSTING_LOC_Result {
    /**
     * Error message after MOD_FRAN_COSTING_LOC.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of the costing location call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Has the same parameters and bindings as MOD_FRAN_COSTING_LOC, but the block calls
   * FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH instead.
   */
  public static MOD_FRAN_COSTING_LOC_CH_Result MOD_FRAN_COSTING_LOC_CH(DBTransaction con,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_FRAN_LOC,
                                                                    BigDecimal I_COSTING_LOC,
                                                                    Date I_COST_LOC_CHANGE_DATE,
                                                                    String I_USER) {
    try {
      MOD_FRAN_COSTING_LOC_CH_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      BigDecimal O_COST_EVENT_PROCESS_ID = null;
      // Seven argument placeholders plus the result give eight binds; only the function name
      // differs from the method above.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_COST_EVENT_PROCESS_ID NUMBER;  I_ITEM VARCHAR(32767);  I_FRAN_LOC NUMBER;  I_COSTING_LOC NUMBER;  I_COST_LOC_CHANGE_DATE DATE;  I_USER VARCHAR(32767);  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam O_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(O_COST_EVENT_PROCESS_ID,ParamType.OUT,Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
      SQLParam I_FRAN_LOCSQLParam = new SQLParam(I_FRAN_LOC,ParamType.IN,Types.NUMERIC);
      SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC,ParamType.IN,Types.NUMERIC);
      // The change date is bound as Types.DATE, as in the method above.
      SQLParam I_COST_LOC_CHANGE_DATESQLParam = new SQLParam(I_COST_LOC_CHANGE_DATE,ParamType.IN,Types.DATE);
      SQLParam I_USERSQLParam = new SQLParam(I_USER,ParamType.IN,Types.VARCHAR);
      // Order: error message, process id, item, franchise location, costing location, change date,
      // user, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_COST_EVENT_PROCESS_IDSQLParam, I_ITEMSQLParam, I_FRAN_LOCSQLParam, I_COSTING_LOCSQLParam, I_COST_LOC_CHANGE_DATESQLParam, I_USERSQLParam, functionReturnSQLParam});
      methodReturn = new MOD_FRAN_COSTING_LOC_CH_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COST_EVENT_PROCESS_ID((BigDecimal)O_COST_EVENT_PROCESS_IDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class MOD_FRAN_COSTING_LOC_CH_Result {
    /**
     * Error message after MOD_FRAN_COSTING_LOC_CH.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    private BigDecimal O_COST_EVENT_PROCESS_ID = null;
    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }
    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
    /**
     * Boolean outcome of MOD_FRAN_COSTING_LOC_CH.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Runs FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT for a given process id and thread id, both
   * NUMERIC inputs. It returns only the outcome and the error message.
   */
  public static REPROCESS_COST_EVENT_Result REPROCESS_COST_EVENT(DBTransaction con,String O_ERROR_MESSAGE,
                                                                 BigDecimal I_COST_EVENT_PROCESS_ID,
                                                                 BigDecimal I_THREAD_ID) {
    try {
      REPROCESS_COST_EVENT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Three argument placeholders plus the result give four binds, matching the four-entry
      // array.
      String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_COST_EVENT_PROCESS_ID NUMBER;  I_THREAD_ID NUMBER;  BEGIN  l_return :=  FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
      SQLParam I_COST_EVENT_PROCESS_IDSQLParam = new SQLParam(I_COST_EVENT_PROCESS_ID,ParamType.IN,Types.NUMERIC);
      // The thread id is a plain NUMERIC input placed after the process id.
      SQLParam I_THREAD_IDSQLParam = new SQLParam(I_THREAD_ID,ParamType.IN,Types.NUMERIC);
      // Order: error message, process id, thread id, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_COST_EVENT_PROCESS_IDSQLParam, I_THREAD_IDSQLParam, functionReturnSQLParam});
      methodReturn = new REPROCESS_COST_EVENT_Result();
      // Boolean outcome from the integer result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  //Return object class
  public static class REPROCESS_COST_EVENT_Result {
    /**
     * Error message after REPROCESS_COST_EVENT; the Result carries no process id.
     */
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    /**
     * Boolean outcome of the reprocess call.
     */
    private Boolean returnValue = null;
    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return returnValue;
    }
  }
}
