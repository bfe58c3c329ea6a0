/*
 * Java wrappers that call two stored functions of the database package STGSVC_ITEM_LOC_RANGING_SQL
 * over the caller's DBTransaction, using the framework's AppsDBUtils helpers.
 * INSERT_SVC_ITEM_LOC_RANGING runs an anonymous PL/SQL block, because the database function
 * returns BOOLEAN and the block turns that into an integer bind. INSERT_SVC_ITEM_LOC_RANGING_WR
 * calls a NUMBER-returning function directly and passes one collection argument. Each method wraps
 * each argument in a SQLParam, makes the call, and then copies the return value and the two INOUT
 * values into its own static nested Result holder. No state is shared between calls, and no call
 * order is needed.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.LocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpNilInputTbl;

/**
 * Holds only static members, so every call builds its own bindings and result object and keeps
 * nothing between calls.
 */
public class STGSVC_ITEM_LOC_RANGING_SQL
{
/*******************************************************************************
 *
 * function: INSERT_SVC_ITEM_LOC_RANGING
 *
 ******************************************************************************/
public static INSERT_SVC_ITEM_LOC_RANGING_Result INSERT_SVC_ITEM_LOC_RANGING(
  DBTransaction con,
  String O_ERROR_MESSAGE, /* String */
  BigDecimal O_RMS_ASYNC_ID, /* BigDecimal */
  String I_ITEM, /* String */
  String I_ITEM_PARENT, /* String */
  String I_ITEM_GRANDPARENT, /* String */
  LocTbl I_LOCS_TBL, /* LocTbl */
  String I_LOC_GROUP_TYPE, /* String */
  String I_LOC_GROUP_VALUE, /* String */
  String I_CURRENCY_CODE, /* String */
  String I_SHORT_DESC, /* String */
  BigDecimal I_DEPT, /* BigDecimal */
  BigDecimal I_CLASS, /* BigDecimal */
  BigDecimal I_SUBCLASS, /* BigDecimal */
  BigDecimal I_ITEM_LEVEL, /* BigDecimal */
  BigDecimal I_TRAN_LEVEL, /* BigDecimal */
  String I_SELLABLE_IND, /* String */
  String I_ORDERABLE_IND, /* String */
  String I_PACK_IND, /* String */
  String I_PACK_TYPE, /* String */
  String I_ITEM_STATUS, /* String */
  String I_WASTE_TYPE, /* String */
  String I_ITEM_LOC_STATUS, /* String */
  String I_LOCAL_ITEM_DESC, /* String */
  String I_LOCAL_SHORT_DESC, /* String */
  String I_RANGED_IND, /* String */
  String I_TAXABLE_IND, /* String */
  String I_STORE_PRICE_IND, /* String */
  BigDecimal I_PRIMARY_SUPP, /* BigDecimal */
  String I_PRIMARY_CNTRY, /* String */
  String I_PRIMARY_VARIANT, /* String */
  String I_PRIMARY_COST_PACK, /* String */
  String I_SOURCE_METHOD, /* String */
  BigDecimal I_SOURCE_WH, /* BigDecimal */
  String I_STORE_ORD_MULT, /* String */
  String I_RECEIVE_AS_TYPE, /* String */
  BigDecimal I_INBOUND_HANDLING_DAYS, /* BigDecimal */
  BigDecimal I_DAILY_WASTE_PCT, /* BigDecimal */
  BigDecimal I_TI, /* BigDecimal */
  BigDecimal I_HI, /* BigDecimal */
  BigDecimal I_UNIT_COST_LOC, /* BigDecimal */
  BigDecimal I_UNIT_RETAIL_LOC, /* BigDecimal */
  BigDecimal I_SELLING_UNIT_RETAIL_LOC, /* BigDecimal */
  String I_SELLING_UOM, /* String */
  BigDecimal I_MULTI_UNITS, /* BigDecimal */
  BigDecimal I_MULTI_UNIT_RETAIL, /* BigDecimal */
  String I_MULTI_SELLING_UOM, /* String */
  BigDecimal I_MEAS_OF_EACH, /* BigDecimal */
  BigDecimal I_MEAS_OF_PRICE, /* BigDecimal */
  String I_UOM_OF_PRICE, /* String */
  String I_EXT_UIN_IND, /* String */
  String I_UIN_TYPE, /* String */
  String I_UIN_LABEL, /* String */
  String I_DEFAULT_TO_CHILDREN, /* String */
  String I_CAPTURE_TIME, /* String */
  BigDecimal I_COSTING_LOC, /* BigDecimal */
  String I_COSTING_LOC_TYPE /* String */
  )
{
// Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new JdbcRuntimeException.
// Any other runtime exception from the binding or the call passes through unchanged.
try
{
  // Set only after the database call returns, so a failed call never produces a partly filled
  // result.
  INSERT_SVC_ITEM_LOC_RANGING_Result methodReturn = null;
  Boolean plsqlCallReturn = null;

// Binds are positional. After BEGIN come 56 argument placeholders, in the same order as the
// SQLParam array passed at the call, and then one final placeholder that receives
// BOOLEAN2INT(l_return). To add a parameter, put a new placeholder at the matching position in
// this string and its SQLParam at the same index in that array. The return parameter must stay
// last, matching the placeholder that comes last here.
String plsqlCall = " DECLARE "+
" l_return BOOLEAN; "+
" O_ERROR_MESSAGE VARCHAR(32767); "+
" O_RMS_ASYNC_ID NUMBER; "+
" I_ITEM VARCHAR(32767); "+
" I_ITEM_PARENT VARCHAR(32767); "+
" I_ITEM_GRANDPARENT VARCHAR(32767); "+
" I_LOC_GROUP_TYPE VARCHAR(32767); "+
" I_LOC_GROUP_VALUE VARCHAR(32767); "+
" I_CURRENCY_CODE VARCHAR(32767); "+
" I_SHORT_DESC VARCHAR(32767); "+
" I_DEPT NUMBER; "+
" I_CLASS NUMBER; "+
" I_SUBCLASS NUMBER; "+
" I_ITEM_LEVEL NUMBER; "+
" I_TRAN_LEVEL NUMBER; "+
" I_SELLABLE_IND VARCHAR(32767); "+
" I_ORDERABLE_IND VARCHAR(32767); "+
" I_PACK_IND VARCHAR(32767); "+
" I_PACK_TYPE VARCHAR(32767); "+
" I_ITEM_STATUS VARCHAR(32767); "+
" I_WASTE_TYPE VARCHAR(32767); "+
" I_ITEM_LOC_STATUS VARCHAR(32767); "+
" I_LOCAL_ITEM_DESC VARCHAR(32767); "+
" I_LOCAL_SHORT_DESC VARCHAR(32767); "+
" I_RANGED_IND VARCHAR(32767); "+
" I_TAXABLE_IND VARCHAR(32767); "+
" I_STORE_PRICE_IND VARCHAR(32767); "+
" I_PRIMARY_SUPP NUMBER; "+
" I_PRIMARY_CNTRY VARCHAR(32767); "+
" I_PRIMARY_VARIANT VARCHAR(32767); "+
" I_PRIMARY_COST_PACK VARCHAR(32767); "+
" I_SOURCE_METHOD VARCHAR(32767); "+
" I_SOURCE_WH NUMBER; "+
" I_STORE_ORD_MULT VARCHAR(32767); "+
" I_RECEIVE_AS_TYPE VARCHAR(32767); "+
" I_INBOUND_HANDLING_DAYS NUMBER; "+
" I_DAILY_WASTE_PCT NUMBER; "+
" I_TI NUMBER; "+
" I_HI NUMBER; "+
" I_UNIT_COST_LOC NUMBER; "+
" I_UNIT_RETAIL_LOC NUMBER; "+
" I_SELLING_UNIT_RETAIL_LOC NUMBER; "+
" I_SELLING_UOM VARCHAR(32767); "+
" I_MULTI_UNITS NUMBER; "+
" I_MULTI_UNIT_RETAIL NUMBER; "+
" I_MULTI_SELLING_UOM VARCHAR(32767); "+
" I_MEAS_OF_EACH NUMBER; "+
" I_MEAS_OF_PRICE NUMBER; "+
" I_UOM_OF_PRICE VARCHAR(32767); "+
" I_EXT_UIN_IND VARCHAR(32767); "+
" I_UIN_TYPE VARCHAR(32767); "+
" I_UIN_LABEL VARCHAR(32767); "+
" I_DEFAULT_TO_CHILDREN VARCHAR(32767); "+
" I_CAPTURE_TIME VARCHAR(32767); "+
" I_COSTING_LOC NUMBER; "+
" I_COSTING_LOC_TYPE VARCHAR(32767); "+
" BEGIN "+
" l_return :=  STGSVC_ITEM_LOC_RANGING_SQL.INSERT_SVC_ITEM_LOC_RANGING ( "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? , "+
" ? ); "+
" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
" END; ";

  // Starts with a null value and is bound as an OUT integer. It receives the integer form of the
  // function's BOOLEAN result from the last placeholder of the block.
  SQLParam functionReturnSQLParam = new SQLParam(null,ParamType.OUT,Types.INTEGER);
  // INOUT, so the caller's value is sent in, and whatever the database function leaves in the
  // parameter is read back after the call. Passing null simply sends a null in.
  SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
  // INOUT NUMERIC, like the error message. The value set by the function is read back after the
  // call as a BigDecimal.
  SQLParam O_RMS_ASYNC_IDSQLParam = new SQLParam(O_RMS_ASYNC_ID,ParamType.INOUT,Types.NUMERIC);
  // Plain IN bindings carry the caller's String values as VARCHAR and the BigDecimal values as
  // NUMERIC. Their order here has no effect; only the order in the array at the call matters.
  SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
  SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT,ParamType.IN,Types.VARCHAR);
  SQLParam I_ITEM_GRANDPARENTSQLParam = new SQLParam(I_ITEM_GRANDPARENT,ParamType.IN,Types.VARCHAR);
  // A collection bind, the only non-scalar argument of this method. It passes the SQL type name
  // and the ORAData factory from LocTbl, so the framework can turn the Java object into the
  // database collection type.
  SQLParam I_LOCS_TBLSQLParam = new SQLParam(I_LOCS_TBL,ParamType.IN,Types.ARRAY,LocTbl.getSQLTypeName(),LocTbl.getORADataFactory());
  SQLParam I_LOC_GROUP_TYPESQLParam = new SQLParam(I_LOC_GROUP_TYPE,ParamType.IN,Types.VARCHAR);
  SQLParam I_LOC_GROUP_VALUESQLParam = new SQLParam(I_LOC_GROUP_VALUE,ParamType.IN,Types.VARCHAR);
  SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE,ParamType.IN,Types.VARCHAR);
  SQLParam I_SHORT_DESCSQLParam = new SQLParam(I_SHORT_DESC,ParamType.IN,Types.VARCHAR);
  // BigDecimal arguments are bound as NUMERIC, the usual JDBC type for BigDecimal. This keeps full
  // precision for numeric values such as department, supplier and prices.
  SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT,ParamType.IN,Types.NUMERIC);
  SQLParam I_CLASSSQLParam = new SQLParam(I_CLASS,ParamType.IN,Types.NUMERIC);
  SQLParam I_SUBCLASSSQLParam = new SQLParam(I_SUBCLASS,ParamType.IN,Types.NUMERIC);
  SQLParam I_ITEM_LEVELSQLParam = new SQLParam(I_ITEM_LEVEL,ParamType.IN,Types.NUMERIC);
  SQLParam I_TRAN_LEVELSQLParam = new SQLParam(I_TRAN_LEVEL,ParamType.IN,Types.NUMERIC);
  SQLParam I_SELLABLE_INDSQLParam = new SQLParam(I_SELLABLE_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_ORDERABLE_INDSQLParam = new SQLParam(I_ORDERABLE_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_PACK_INDSQLParam = new SQLParam(I_PACK_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_PACK_TYPESQLParam = new SQLParam(I_PACK_TYPE,ParamType.IN,Types.VARCHAR);
  SQLParam I_ITEM_STATUSSQLParam = new SQLParam(I_ITEM_STATUS,ParamType.IN,Types.VARCHAR);
  SQLParam I_WASTE_TYPESQLParam = new SQLParam(I_WASTE_TYPE,ParamType.IN,Types.VARCHAR);
  SQLParam I_ITEM_LOC_STATUSSQLParam = new SQLParam(I_ITEM_LOC_STATUS,ParamType.IN,Types.VARCHAR);
  SQLParam I_LOCAL_ITEM_DESCSQLParam = new SQLParam(I_LOCAL_ITEM_DESC,ParamType.IN,Types.VARCHAR);
  SQLParam I_LOCAL_SHORT_DESCSQLParam = new SQLParam(I_LOCAL_SHORT_DESC,ParamType.IN,Types.VARCHAR);
  SQLParam I_RANGED_INDSQLParam = new SQLParam(I_RANGED_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_TAXABLE_INDSQLParam = new SQLParam(I_TAXABLE_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_STORE_PRICE_INDSQLParam = new SQLParam(I_STORE_PRICE_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_PRIMARY_SUPPSQLParam = new SQLParam(I_PRIMARY_SUPP,ParamType.IN,Types.NUMERIC);
  SQLParam I_PRIMARY_CNTRYSQLParam = new SQLParam(I_PRIMARY_CNTRY,ParamType.IN,Types.VARCHAR);
  SQLParam I_PRIMARY_VARIANTSQLParam = new SQLParam(I_PRIMARY_VARIANT,ParamType.IN,Types.VARCHAR);
  SQLParam I_PRIMARY_COST_PACKSQLParam = new SQLParam(I_PRIMARY_COST_PACK,ParamType.IN,Types.VARCHAR);
  SQLParam I_SOURCE_METHODSQLParam = new SQLParam(I_SOURCE_METHOD,ParamType.IN,Types.VARCHAR);
  SQLParam I_SOURCE_WHSQLParam = new SQLParam(I_SOURCE_WH,ParamType.IN,Types.NUMERIC);
  SQLParam I_STORE_ORD_MULTSQLParam = new SQLParam(I_STORE_ORD_MULT,ParamType.IN,Types.VARCHAR);
  SQLParam I_RECEIVE_AS_TYPESQLParam = new SQLParam(I_RECEIVE_AS_TYPE,ParamType.IN,Types.VARCHAR);
  SQLParam I_INBOUND_HANDLING_DAYSSQLParam = new SQLParam(I_INBOUND_HANDLING_DAYS,ParamType.IN,Types.NUMERIC);
  SQLParam I_DAILY_WASTE_PCTSQLParam = new SQLParam(I_DAILY_WASTE_PCT,ParamType.IN,Types.NUMERIC);
  SQLParam I_TISQLParam = new SQLParam(I_TI,ParamType.IN,Types.NUMERIC);
  SQLParam I_HISQLParam = new SQLParam(I_HI,ParamType.IN,Types.NUMERIC);
  SQLParam I_UNIT_COST_LOCSQLParam = new SQLParam(I_UNIT_COST_LOC,ParamType.IN,Types.NUMERIC);
  SQLParam I_UNIT_RETAIL_LOCSQLParam = new SQLParam(I_UNIT_RETAIL_LOC,ParamType.IN,Types.NUMERIC);
  SQLParam I_SELLING_UNIT_RETAIL_LOCSQLParam = new SQLParam(I_SELLING_UNIT_RETAIL_LOC,ParamType.IN,Types.NUMERIC);
  SQLParam I_SELLING_UOMSQLParam = new SQLParam(I_SELLING_UOM,ParamType.IN,Types.VARCHAR);
  SQLParam I_MULTI_UNITSSQLParam = new SQLParam(I_MULTI_UNITS,ParamType.IN,Types.NUMERIC);
  SQLParam I_MULTI_UNIT_RETAILSQLParam = new SQLParam(I_MULTI_UNIT_RETAIL,ParamType.IN,Types.NUMERIC);
  SQLParam I_MULTI_SELLING_UOMSQLParam = new SQLParam(I_MULTI_SELLING_UOM,ParamType.IN,Types.VARCHAR);
  SQLParam I_MEAS_OF_EACHSQLParam = new SQLParam(I_MEAS_OF_EACH,ParamType.IN,Types.NUMERIC);
  SQLParam I_MEAS_OF_PRICESQLParam = new SQLParam(I_MEAS_OF_PRICE,ParamType.IN,Types.NUMERIC);
  SQLParam I_UOM_OF_PRICESQLParam = new SQLParam(I_UOM_OF_PRICE,ParamType.IN,Types.VARCHAR);
  SQLParam I_EXT_UIN_INDSQLParam = new SQLParam(I_EXT_UIN_IND,ParamType.IN,Types.VARCHAR);
  SQLParam I_UIN_TYPESQLParam = new SQLParam(I_UIN_TYPE,ParamType.IN,Types.VARCHAR);
  SQLParam I_UIN_LABELSQLParam = new SQLParam(I_UIN_LABEL,ParamType.IN,Types.VARCHAR);
  SQLParam I_DEFAULT_TO_CHILDRENSQLParam = new SQLParam(I_DEFAULT_TO_CHILDREN,ParamType.IN,Types.VARCHAR);
  SQLParam I_CAPTURE_TIMESQLParam = new SQLParam(I_CAPTURE_TIME,ParamType.IN,Types.VARCHAR);
  SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC,ParamType.IN,Types.NUMERIC);
  SQLParam I_COSTING_LOC_TYPESQLParam = new SQLParam(I_COSTING_LOC_TYPE,ParamType.IN,Types.VARCHAR);

  // The array lists the 56 argument parameters in placeholder order and then
  // functionReturnSQLParam last, because the return placeholder ends the block. A mismatch in
  // order or count would bind values to the wrong positions.
  AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[]{O_ERROR_MESSAGESQLParam,O_RMS_ASYNC_IDSQLParam,I_ITEMSQLParam,I_ITEM_PARENTSQLParam,I_ITEM_GRANDPARENTSQLParam,I_LOCS_TBLSQLParam,I_LOC_GROUP_TYPESQLParam,I_LOC_GROUP_VALUESQLParam,I_CURRENCY_CODESQLParam,I_SHORT_DESCSQLParam,I_DEPTSQLParam,I_CLASSSQLParam,I_SUBCLASSSQLParam,I_ITEM_LEVELSQLParam,I_TRAN_LEVELSQLParam,I_SELLABLE_INDSQLParam,I_ORDERABLE_INDSQLParam,I_PACK_INDSQLParam,I_PACK_TYPESQLParam,I_ITEM_STATUSSQLParam,I_WASTE_TYPESQLParam,I_ITEM_LOC_STATUSSQLParam,I_LOCAL_ITEM_DESCSQLParam,I_LOCAL_SHORT_DESCSQLParam,I_RANGED_INDSQLParam,I_TAXABLE_INDSQLParam,I_STORE_PRICE_INDSQLParam,I_PRIMARY_SUPPSQLParam,I_PRIMARY_CNTRYSQLParam,I_PRIMARY_VARIANTSQLParam,I_PRIMARY_COST_PACKSQLParam,I_SOURCE_METHODSQLParam,I_SOURCE_WHSQLParam,I_STORE_ORD_MULTSQLParam,I_RECEIVE_AS_TYPESQLParam,I_INBOUND_HANDLING_DAYSSQLParam,I_DAILY_WASTE_PCTSQLParam,I_TISQLParam,I_HISQLParam,I_UNIT_COST_LOCSQLParam,I_UNIT_RETAIL_LOCSQLParam,I_SELLING_UNIT_RETAIL_LOCSQLParam,I_SELLING_UOMSQLParam,I_MULTI_UNITSSQLParam,I_MULTI_UNIT_RETAILSQLParam,I_MULTI_SELLING_UOMSQLParam,I_MEAS_OF_EACHSQLParam,I_MEAS_OF_PRICESQLParam,I_UOM_OF_PRICESQLParam,I_EXT_UIN_INDSQLParam,I_UIN_TYPESQLParam,I_UIN_LABELSQLParam,I_DEFAULT_TO_CHILDRENSQLParam,I_CAPTURE_TIMESQLParam,I_COSTING_LOCSQLParam,I_COSTING_LOC_TYPESQLParam, functionReturnSQLParam});

  // The holder is built only here, so its fields are filled from the bindings that the call has
  // just completed.
  methodReturn = new INSERT_SVC_ITEM_LOC_RANGING_Result();
  // Converts the integer written by BOOLEAN2INT back into a Boolean through
  // AppsDBUtils.int2boolean, so callers see the function's BOOLEAN result rather than a number.
  methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
  // The casts rely on the VARCHAR and NUMERIC OUT bindings coming back as String and BigDecimal. A
  // driver that returned another type would throw ClassCastException here, which the catch block
  // does not handle.
  methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
  methodReturn.setO_RMS_ASYNC_ID((BigDecimal)O_RMS_ASYNC_IDSQLParam.getValue());
  return methodReturn;
}catch(JdbcRuntimeException sqlex)
{
  throw new JdbcRuntimeException(sqlex);
}
}
/**
 * Plain holder for the outcome of INSERT_SVC_ITEM_LOC_RANGING: the function's Boolean result and
 * the final values of the two INOUT parameters. Every field starts as null until the wrapper
 * method sets it.
 */
public static class INSERT_SVC_ITEM_LOC_RANGING_Result
{
   /**
    * Receives the error message parameter as it stands after the call, which may still hold the
    * caller's input value if the function left it unchanged.
    */
   private String O_ERROR_MESSAGE = null;
   public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
   public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE;}
   private BigDecimal O_RMS_ASYNC_ID = null;
   public void setO_RMS_ASYNC_ID(BigDecimal O_RMS_ASYNC_ID){ this.O_RMS_ASYNC_ID = O_RMS_ASYNC_ID;}
   public BigDecimal getO_RMS_ASYNC_ID(){ return O_RMS_ASYNC_ID;}
   /**
    * A boxed Boolean rather than a primitive, so it can stay null; it holds whatever int2boolean
    * produced from the returned integer.
    */
   private Boolean returnValue = null;
   public void setReturnValue(Boolean returnValue){ this.returnValue = returnValue;}
   public Boolean getReturnValue(){ return returnValue;}
}

/*******************************************************************************
 *
 * function: INSERT_SVC_ITEM_LOC_RANGING_WR
 *
 ******************************************************************************/
public static INSERT_SVC_ITEM_LOC_RANGING_WR_Result INSERT_SVC_ITEM_LOC_RANGING_WR(
  DBTransaction con,
  String O_ERROR_MESSAGE, /* String */
  BigDecimal O_RMS_ASYNC_ID, /* BigDecimal */
  WrpNilInputTbl I_INPUT /* WrpNilInputTbl */
  )
{
// Same error handling as the first method: a JdbcRuntimeException is rethrown wrapped in a new
// one, and other exceptions pass through.
try
{
  INSERT_SVC_ITEM_LOC_RANGING_WR_Result methodReturn = null;
  // Receives the function's NUMBER result directly. No BOOLEAN conversion is needed, so no
  // anonymous block is built.
  BigDecimal plsqlCallReturn = null;

  // The same two INOUT parameters as in the first method, read back after the call into the result
  // holder.
  SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
  SQLParam O_RMS_ASYNC_IDSQLParam = new SQLParam(O_RMS_ASYNC_ID,ParamType.INOUT,Types.NUMERIC);
  // Like the LocTbl binding above, this ARRAY binding passes the SQL type name and the ORAData
  // factory from WrpNilInputTbl. The collection is converted using those.
  SQLParam I_INPUTSQLParam = new SQLParam(I_INPUT,ParamType.IN,Types.ARRAY, WrpNilInputTbl.getSQLTypeName(), WrpNilInputTbl.getORADataFactory());

  // callStoredFunction gets the qualified function name and the NUMERIC return type and builds the
  // call itself. The array therefore holds only the three arguments, in the function's parameter
  // order, with no return parameter. The result is cast to BigDecimal, the standard JDBC Java type
  // for NUMERIC.
  plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"STGSVC_ITEM_LOC_RANGING_SQL.INSERT_SVC_ITEM_LOC_RANGING_WR", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,O_RMS_ASYNC_IDSQLParam,I_INPUTSQLParam});

  methodReturn = new INSERT_SVC_ITEM_LOC_RANGING_WR_Result();
  // The number is stored as returned, without the integer-to-Boolean step used in the first
  // method.
  methodReturn.setReturnValue(plsqlCallReturn);
  methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
  // Read after the call, so the holder carries the value the function left in the parameter, or
  // the caller's input value if the function did not change it.
  methodReturn.setO_RMS_ASYNC_ID((BigDecimal)O_RMS_ASYNC_IDSQLParam.getValue());
  return methodReturn;
}catch(JdbcRuntimeException sqlex)
{
  // Rethrows the JDBC failure wrapped in a new JdbcRuntimeException, the same as the first method.
  throw new JdbcRuntimeException(sqlex);
}
}
/**
 * Holder for the outcome of INSERT_SVC_ITEM_LOC_RANGING_WR. It has the same two INOUT fields as
 * the first holder, but its return value is a BigDecimal instead of a Boolean.
 */
public static class INSERT_SVC_ITEM_LOC_RANGING_WR_Result
{
   private String O_ERROR_MESSAGE = null;
   public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
   public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE;}
   private BigDecimal O_RMS_ASYNC_ID = null;
   public void setO_RMS_ASYNC_ID(BigDecimal O_RMS_ASYNC_ID){ this.O_RMS_ASYNC_ID = O_RMS_ASYNC_ID;}
   public BigDecimal getO_RMS_ASYNC_ID(){ return O_RMS_ASYNC_ID;}
   /**
    * Holds the NUMBER returned by the function exactly as callStoredFunction produced it; it stays
    * null only if never set.
    */
   private BigDecimal returnValue = null;
   public void setReturnValue(BigDecimal returnValue){ this.returnValue = returnValue;}
   public BigDecimal getReturnValue(){ return returnValue;}
}

}
