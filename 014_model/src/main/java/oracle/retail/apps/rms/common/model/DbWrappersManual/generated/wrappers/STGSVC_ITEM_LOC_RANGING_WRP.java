/*
 * Calls a database stored function that takes an item, its location list and many item-location
 * attributes, and hands its outcome back to Java code. The caller passes an open DBTransaction and
 * plain Java values. The one static method wraps each value in an SQLParam that carries its
 * direction and Oracle SQL type, then gives all of them, in a fixed order, to
 * AppsDBUtils.callStoredFunction. It reads back the function's NUMBER result and the two INOUT
 * values and returns them together in a small result holder. Nothing is kept between calls, so
 * each invocation stands alone and depends only on the connection it is given.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.LocTbl;

/**
 * Holds no fields of its own; its only members are the nested result type and the static call
 * method, so it is used without creating an instance.
 */
public class STGSVC_ITEM_LOC_RANGING_WRP
{

  /**
   * Plain holder for the three values that come back from one stored function call. The wrapper
   * fills it with setters right after the call, and callers read it with the getters. Its fields
   * are null until set, and a setter may store null if the database leaves that output empty.
   */
  public static class INSERT_SVC_ITEM_LOC_RANGING_Result
  {
     /**
      * Receives the value read back from the first INOUT parameter after the call, not the value
      * the caller passed in, although the two may be equal if the function leaves it unchanged.
      */
     private String O_ERROR_MESSAGE = null;
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
     /**
      * Receives the number read back from the second INOUT parameter after the call. It uses
      * BigDecimal because the parameter is bound as an Oracle NUMBER.
      */
     private BigDecimal O_RMS_ASYNC_ID = null;
    
    public void setO_RMS_ASYNC_ID(BigDecimal O_RMS_ASYNC_ID)
    {
      this.O_RMS_ASYNC_ID = O_RMS_ASYNC_ID;
    }

    public BigDecimal getO_RMS_ASYNC_ID()
    {
      return O_RMS_ASYNC_ID;
    }
        
    /**
     * Holds the stored function's own return value, bound as an Oracle NUMBER, kept apart from the
     * two INOUT values.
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
   * Binds 56 arguments to the stored function and runs it in one round trip on the given
   * transaction's connection. The first two arguments are INOUT: their values go in and their
   * values after the call come back through the result. The other 54 arguments are IN only. A
   * JdbcRuntimeException from the call is rethrown wrapped, and any other unchecked exception
   * passes through unchanged. A normal return always gives a filled result object, never null.
   */
  public static INSERT_SVC_ITEM_LOC_RANGING_Result INSERT_SVC_ITEM_LOC_RANGING(DBTransaction con, 
                                                                     String O_ERROR_MESSAGE, 
                                                                     BigDecimal O_RMS_ASYNC_ID, 
                                                                     String I_ITEM, 
                                                                     String I_ITEM_PARENT, 
                                                                     String I_ITEM_GRANDPARENT, 
                                                                     LocTbl I_LOCS_TBL, 
                                                                     String I_LOC_GROUP_TYPE, 
                                                                     String I_LOC_GROUP_VALUE, 
                                                                     String I_CURRENCY_CODE, 
                                                                     String I_SHORT_DESC, 
                                                                     BigDecimal I_DEPT, 
                                                                     BigDecimal I_CLASS, 
                                                                     BigDecimal I_SUBCLASS, 
                                                                     BigDecimal I_ITEM_LEVEL, 
                                                                     BigDecimal I_TRAN_LEVEL, 
                                                                     String I_SELLABLE_IND, 
                                                                     String I_ORDERABLE_IND, 
                                                                     String I_PACK_IND, 
                                                                     String I_PACK_TYPE, 
                                                                     String I_ITEM_STATUS, 
                                                                     String I_WASTE_TYPE, 
                                                                     String I_ITEM_LOC_STATUS, 
                                                                     String I_LOCAL_ITEM_DESC, 
                                                                     String I_LOCAL_SHORT_DESC, 
                                                                     String I_RANGED_IND, 
                                                                     String I_TAXABLE_IND, 
                                                                     String I_STORE_PRICE_IND, 
                                                                     BigDecimal I_PRIMARY_SUPP, 
                                                                     String I_PRIMARY_CNTRY, 
                                                                     String I_PRIMARY_VARIANT, 
                                                                     String I_PRIMARY_COST_PACK, 
                                                                     String I_SOURCE_METHOD, 
                                                                     BigDecimal I_SOURCE_WH, 
                                                                     String I_STORE_ORD_MULT, 
                                                                     String I_RECEIVE_AS_TYPE, 
                                                                     BigDecimal I_INBOUND_HANDLING_DAYS, 
                                                                     BigDecimal I_DAILY_WASTE_PCT, 
                                                                     BigDecimal I_TI, 
                                                                     BigDecimal I_HI, 
                                                                     BigDecimal I_UNIT_COST_LOC, 
                                                                     BigDecimal I_UNIT_RETAIL_LOC, 
                                                                     BigDecimal I_SELLING_UNIT_RETAIL_LOC, 
                                                                     String I_SELLING_UOM, 
                                                                     BigDecimal I_MULTI_UNITS, 
                                                                     BigDecimal I_MULTI_UNIT_RETAIL, 
                                                                     String I_MULTI_SELLING_UOM, 
                                                                     BigDecimal I_MEAS_OF_EACH, 
                                                                     BigDecimal I_MEAS_OF_PRICE, 
                                                                     String I_UOM_OF_PRICE, 
                                                                     String I_EXT_UIN_IND, 
                                                                     String I_UIN_TYPE, 
                                                                     String I_UIN_LABEL, 
                                                                     String I_DEFAULT_TO_CHILDREN, 
                                                                     String I_CAPTURE_TIME, 
                                                                     BigDecimal I_COSTING_LOC, 
                                                                     String I_COSTING_LOC_TYPE)
  {
    // Only JdbcRuntimeException is caught below, so a ClassCastException from the casts on the
    // values read back is not wrapped.
    try 
    {
      // Starts as null but is always replaced before the return, because the return is reached
      // only after the call succeeds.
      INSERT_SVC_ITEM_LOC_RANGING_Result methodReturn = null;
      // Receives the stored function's return value, cast from Object to BigDecimal, because the
      // call declares its return type as OracleTypes.NUMBER.
      BigDecimal plsqlCallReturn = null;
      // Marked INOUT so the caller's value is sent in and the same SQLParam later holds the value
      // the function leaves there. That later value is read with getValue after the call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
      // Also INOUT and bound as NUMBER, so the value read back later is cast to BigDecimal when
      // the result is filled.
      SQLParam O_RMS_ASYNC_IDSQLParam = new SQLParam(O_RMS_ASYNC_ID, ParamType.INOUT, OracleTypes.NUMBER);
      // IN parameters are only sent, never read back. From here on, each value is passed to the
      // SQLParam as it stands, with no checks or defaults applied in Java, null included.
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_ITEM_GRANDPARENTSQLParam = new SQLParam(I_ITEM_GRANDPARENT, ParamType.IN, OracleTypes.VARCHAR);
      // The location list is a collection, so it is bound as OracleTypes.ARRAY. Unlike the scalar
      // parameters, it also needs LocTbl's SQL type name and ORAData factory so the array can be
      // matched to the database collection type.
      SQLParam I_LOCS_TBLSQLParam = new SQLParam(I_LOCS_TBL, ParamType.IN, OracleTypes.ARRAY, LocTbl.getSQLTypeName(), LocTbl.getORADataFactory());
      SQLParam I_LOC_GROUP_TYPESQLParam = new SQLParam(I_LOC_GROUP_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_LOC_GROUP_VALUESQLParam = new SQLParam(I_LOC_GROUP_VALUE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_SHORT_DESCSQLParam = new SQLParam(I_SHORT_DESC, ParamType.IN, OracleTypes.VARCHAR);
      // Numeric inputs such as department, class and subclass are taken as BigDecimal and bound as
      // NUMBER, so fractional and very large values pass through without conversion in Java.
      SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_CLASSSQLParam = new SQLParam(I_CLASS, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_SUBCLASSSQLParam = new SQLParam(I_SUBCLASS, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_ITEM_LEVELSQLParam = new SQLParam(I_ITEM_LEVEL, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_TRAN_LEVELSQLParam = new SQLParam(I_TRAN_LEVEL, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_SELLABLE_INDSQLParam = new SQLParam(I_SELLABLE_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_ORDERABLE_INDSQLParam = new SQLParam(I_ORDERABLE_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_PACK_INDSQLParam = new SQLParam(I_PACK_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_PACK_TYPESQLParam = new SQLParam(I_PACK_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_ITEM_STATUSSQLParam = new SQLParam(I_ITEM_STATUS, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_WASTE_TYPESQLParam = new SQLParam(I_WASTE_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_ITEM_LOC_STATUSSQLParam = new SQLParam(I_ITEM_LOC_STATUS, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_LOCAL_ITEM_DESCSQLParam = new SQLParam(I_LOCAL_ITEM_DESC, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_LOCAL_SHORT_DESCSQLParam = new SQLParam(I_LOCAL_SHORT_DESC, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_RANGED_INDSQLParam = new SQLParam(I_RANGED_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_TAXABLE_INDSQLParam = new SQLParam(I_TAXABLE_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_STORE_PRICE_INDSQLParam = new SQLParam(I_STORE_PRICE_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_PRIMARY_SUPPSQLParam = new SQLParam(I_PRIMARY_SUPP, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_PRIMARY_CNTRYSQLParam = new SQLParam(I_PRIMARY_CNTRY, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_PRIMARY_VARIANTSQLParam = new SQLParam(I_PRIMARY_VARIANT, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_PRIMARY_COST_PACKSQLParam = new SQLParam(I_PRIMARY_COST_PACK, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_SOURCE_METHODSQLParam = new SQLParam(I_SOURCE_METHOD, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_SOURCE_WHSQLParam = new SQLParam(I_SOURCE_WH, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_STORE_ORD_MULTSQLParam = new SQLParam(I_STORE_ORD_MULT, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_RECEIVE_AS_TYPESQLParam = new SQLParam(I_RECEIVE_AS_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      // Handling days and waste percentage are bound as NUMBER like the other numeric inputs. Any
      // range rules for them are enforced by the database function, if at all, not here.
      SQLParam I_INBOUND_HANDLING_DAYSSQLParam = new SQLParam(I_INBOUND_HANDLING_DAYS, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_DAILY_WASTE_PCTSQLParam = new SQLParam(I_DAILY_WASTE_PCT, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_TISQLParam = new SQLParam(I_TI, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_HISQLParam = new SQLParam(I_HI, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_UNIT_COST_LOCSQLParam = new SQLParam(I_UNIT_COST_LOC, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_UNIT_RETAIL_LOCSQLParam = new SQLParam(I_UNIT_RETAIL_LOC, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_SELLING_UNIT_RETAIL_LOCSQLParam = new SQLParam(I_SELLING_UNIT_RETAIL_LOC, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_SELLING_UOMSQLParam = new SQLParam(I_SELLING_UOM, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_MULTI_UNITSSQLParam = new SQLParam(I_MULTI_UNITS, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_MULTI_UNIT_RETAILSQLParam = new SQLParam(I_MULTI_UNIT_RETAIL, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_MULTI_SELLING_UOMSQLParam = new SQLParam(I_MULTI_SELLING_UOM, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_MEAS_OF_EACHSQLParam = new SQLParam(I_MEAS_OF_EACH, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_MEAS_OF_PRICESQLParam = new SQLParam(I_MEAS_OF_PRICE, ParamType.IN, OracleTypes.NUMBER);
      SQLParam I_UOM_OF_PRICESQLParam = new SQLParam(I_UOM_OF_PRICE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_EXT_UIN_INDSQLParam = new SQLParam(I_EXT_UIN_IND, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_UIN_TYPESQLParam = new SQLParam(I_UIN_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_UIN_LABELSQLParam = new SQLParam(I_UIN_LABEL, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_DEFAULT_TO_CHILDRENSQLParam = new SQLParam(I_DEFAULT_TO_CHILDREN, ParamType.IN, OracleTypes.VARCHAR);
      // The capture time is bound as VARCHAR, so any date format is the caller's concern. This
      // wrapper only forwards the string.
      SQLParam I_CAPTURE_TIMESQLParam = new SQLParam(I_CAPTURE_TIME, ParamType.IN, OracleTypes.VARCHAR);
      SQLParam I_COSTING_LOCSQLParam = new SQLParam(I_COSTING_LOC, ParamType.IN, OracleTypes.NUMBER);
      // The last parameter built must also be the last element of the array below. The array has
      // exactly one element per SQLParam created above.
      SQLParam I_COSTING_LOC_TYPESQLParam = new SQLParam(I_COSTING_LOC_TYPE, ParamType.IN, OracleTypes.VARCHAR);
      
        
        // SQLParam objects carry a value, a direction and a type but no parameter name, so their
        // position in this array is what links each one to a parameter of the stored function. For
        // example, I_ITEM is the third element, index 2, so it fills the function's third
        // parameter. Moving or dropping one element would shift every later value onto the wrong
        // parameter. The name string gives the database package and function to call, and
        // OracleTypes.NUMBER gives the SQL type of its return value.
        plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "STGSVC_ITEM_LOC_RANGING_WRP.INSERT_SVC_ITEM_LOC_RANGING", OracleTypes.NUMBER, new Object[]{O_ERROR_MESSAGESQLParam, 
                                                                     O_RMS_ASYNC_IDSQLParam, 
                                                                     I_ITEMSQLParam, 
                                                                     I_ITEM_PARENTSQLParam, 
                                                                     I_ITEM_GRANDPARENTSQLParam, 
                                                                     I_LOCS_TBLSQLParam, 
                                                                     I_LOC_GROUP_TYPESQLParam, 
                                                                     I_LOC_GROUP_VALUESQLParam, 
                                                                     I_CURRENCY_CODESQLParam, 
                                                                     I_SHORT_DESCSQLParam, 
                                                                     I_DEPTSQLParam, 
                                                                     I_CLASSSQLParam, 
                                                                     I_SUBCLASSSQLParam, 
                                                                     I_ITEM_LEVELSQLParam, 
                                                                     I_TRAN_LEVELSQLParam, 
                                                                     I_SELLABLE_INDSQLParam, 
                                                                     I_ORDERABLE_INDSQLParam, 
                                                                     I_PACK_INDSQLParam, 
                                                                     I_PACK_TYPESQLParam, 
                                                                     I_ITEM_STATUSSQLParam, 
                                                                     I_WASTE_TYPESQLParam, 
                                                                     I_ITEM_LOC_STATUSSQLParam, 
                                                                     I_LOCAL_ITEM_DESCSQLParam, 
                                                                     I_LOCAL_SHORT_DESCSQLParam, 
                                                                     I_RANGED_INDSQLParam, 
                                                                     I_TAXABLE_INDSQLParam, 
                                                                     I_STORE_PRICE_INDSQLParam, 
                                                                     I_PRIMARY_SUPPSQLParam, 
                                                                     I_PRIMARY_CNTRYSQLParam, 
                                                                     I_PRIMARY_VARIANTSQLParam, 
                                                                     I_PRIMARY_COST_PACKSQLParam, 
                                                                     I_SOURCE_METHODSQLParam, 
                                                                     I_SOURCE_WHSQLParam, 
                                                                     I_STORE_ORD_MULTSQLParam, 
                                                                     I_RECEIVE_AS_TYPESQLParam, 
                                                                     I_INBOUND_HANDLING_DAYSSQLParam, 
                                                                     I_DAILY_WASTE_PCTSQLParam, 
                                                                     I_TISQLParam, 
                                                                     I_HISQLParam, 
                                                                     I_UNIT_COST_LOCSQLParam, 
                                                                     I_UNIT_RETAIL_LOCSQLParam, 
                                                                     I_SELLING_UNIT_RETAIL_LOCSQLParam, 
                                                                     I_SELLING_UOMSQLParam, 
                                                                     I_MULTI_UNITSSQLParam, 
                                                                     I_MULTI_UNIT_RETAILSQLParam, 
                                                                     I_MULTI_SELLING_UOMSQLParam, 
                                                                     I_MEAS_OF_EACHSQLParam, 
                                                                     I_MEAS_OF_PRICESQLParam, 
                                                                     I_UOM_OF_PRICESQLParam, 
                                                                     I_EXT_UIN_INDSQLParam, 
                                                                     I_UIN_TYPESQLParam, 
                                                                     I_UIN_LABELSQLParam, 
                                                                     I_DEFAULT_TO_CHILDRENSQLParam, 
                                                                     I_CAPTURE_TIMESQLParam, 
                                                                     I_COSTING_LOCSQLParam, 
                                                                     I_COSTING_LOC_TYPESQLParam });
        
      // The result object is created only after the call returns without throwing, so a caller
      // never gets a partly filled result from a failed call.
      methodReturn = new INSERT_SVC_ITEM_LOC_RANGING_Result();
      // Stores the stored function's return value as received. It is passed back without any
      // check, so the caller has to judge success from it and from the error message.
      methodReturn.setReturnValue(plsqlCallReturn);
      // Reads the INOUT value from the same SQLParam given to the call, not from the method
      // argument. This is why the SQLParam objects must outlive the call. The cast assumes the
      // framework gives back a String for a VARCHAR parameter.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Reads the second INOUT value the same way and casts it to BigDecimal to match its NUMBER
      // binding. If the function sets nothing, this is whatever the framework reports for the
      // parameter, and it may be null.
      methodReturn.setO_RMS_ASYNC_ID((BigDecimal)O_RMS_ASYNC_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // Wraps the caught exception in a new JdbcRuntimeException, keeping it as the cause, so
      // callers still catch the same unchecked type and no checked exception appears in the method
      // signature.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
}
