/*
 * Exposes functions of the database package TRANSPORTATION_PO_SQL to Java as static methods. Each
 * method wraps its arguments in SQLParam binds, makes one call on the caller's DBTransaction
 * through AppsDBUtils, and copies the output binds into a small nested result class. Every method
 * except TRANPO_MASS_UPDATE runs an anonymous PL/SQL block. That block turns PL/SQL BOOLEAN values
 * into integers with RAF_BOOLEAN_WRAPPER_PKG, and AppsDBUtils.int2boolean turns them back into
 * Boolean. The methods keep no Java state between calls; anything shared lives in the database
 * transaction. Within each method, the order of the bind array must match the order of the ?
 * placeholders.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpTransportationRec;

/**
 * Declares no fields, so concurrent callers share nothing on the Java side; any effect of one call
 * on another goes through the DBTransaction they pass in.
 */
public class TRANSPORTATION_PO_SQL {

/**
 * Runs CREATE_TRANSPORTATION with the order, vessel, voyage/flight, estimated departure date and
 * the two indicator strings, then returns the function's Boolean result and its error message.
 * O_ERROR_MESSAGE only supplies the starting value of an INOUT bind. The caller's String is not
 * changed, so the output must be read from the returned object.
 */
public static CREATE_TRANSPORTATION_Result CREATE_TRANSPORTATION(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL, String I_CREATE_CHILD_DIFFS)  {
    try {
        CREATE_TRANSPORTATION_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // The function's BOOLEAN result is held in l_return, and BOOLEAN2INT converts it into the
        // final placeholder, which is read through an INTEGER bind. Binding is positional: the
        // seven ? marks inside the call take the first seven array entries, and the last ? takes
        // functionReturnSQLParam.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ORDER_NO NUMBER;  I_VESSEL_ID VARCHAR(32767);  I_VOYAGE_FLT_ID VARCHAR(32767);  I_ESTIMATED_DEPART_DATE DATE;  I_ITEM_DEFAULT_LEVEL VARCHAR(32767);  I_CREATE_CHILD_DIFFS VARCHAR(32767);  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        // Starts with a null value and is only read after the block has run; its INTEGER type must
        // agree with what BOOLEAN2INT yields.
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        // INOUT, so the caller's message is the starting value and getValue returns whatever the
        // function left in it.
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        SQLParam I_VESSEL_IDSQLParam = new SQLParam ( I_VESSEL_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_VOYAGE_FLT_IDSQLParam = new SQLParam ( I_VOYAGE_FLT_ID, ParamType.IN, Types.VARCHAR);
        // A java.sql.Date bound as DATE; a caller holding a java.util.Date has to convert it
        // first.
        SQLParam I_ESTIMATED_DEPART_DATESQLParam = new SQLParam ( I_ESTIMATED_DEPART_DATE, ParamType.IN, Types.DATE);
        SQLParam I_ITEM_DEFAULT_LEVELSQLParam = new SQLParam ( I_ITEM_DEFAULT_LEVEL, ParamType.IN, Types.VARCHAR);
        SQLParam I_CREATE_CHILD_DIFFSSQLParam = new SQLParam ( I_CREATE_CHILD_DIFFS, ParamType.IN, Types.VARCHAR);
        // Entry n of this array fills the n-th ? in plsqlCall. Inserting a bind anywhere but in
        // step with the text, or moving functionReturnSQLParam from last place, would shift every
        // value after it into the wrong parameter.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall,new Object[]{O_ERROR_MESSAGESQLParam,I_ORDER_NOSQLParam,I_VESSEL_IDSQLParam,I_VOYAGE_FLT_IDSQLParam,I_ESTIMATED_DEPART_DATESQLParam,I_ITEM_DEFAULT_LEVELSQLParam,I_CREATE_CHILD_DIFFSSQLParam, functionReturnSQLParam});
        methodReturn = new CREATE_TRANSPORTATION_Result();
        // getValue returns Object; int2boolean maps the integer from BOOLEAN2INT back to a Boolean
        // for returnValue.
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        // The cast is needed because getValue returns Object; a VARCHAR output comes back as a
        // String.
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        // Only JdbcRuntimeException is caught, and the original is passed into a new instance. Any
        // other runtime exception raised inside the try, such as a ClassCastException from the
        // casts, propagates unchanged.
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for CREATE_TRANSPORTATION. Both fields start null, and the wrapper calls both
 * setters before returning it.
 */
public static class CREATE_TRANSPORTATION_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Runs GET_ITEM_QTY_AND_INVOICE_AMT for a transportation id, order and item, passing I_MODE and
 * I_ITEM_QTY as plain inputs. O_ITEM_QTY and O_INVOICE_AMT are INOUT: the caller's BigDecimals are
 * sent as starting values, and the function's values come back only in the result object.
 */
public static GET_ITEM_QTY_AND_INVOICE_AMT_Result GET_ITEM_QTY_AND_INVOICE_AMT(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal O_ITEM_QTY, java.math.BigDecimal O_INVOICE_AMT, java.math.BigDecimal I_TRANSPORTATION_ID, java.math.BigDecimal I_ORDER_NO, String I_ITEM, java.math.BigDecimal I_MODE, java.math.BigDecimal I_ITEM_QTY)  {
    try {
        GET_ITEM_QTY_AND_INVOICE_AMT_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Eight ? marks inside the call plus one for the converted return give nine placeholders,
        // matching the nine entries of the array below in the same order.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_ITEM_QTY NUMBER;  O_INVOICE_AMT NUMBER;  I_TRANSPORTATION_ID NUMBER;  I_ORDER_NO NUMBER;  I_ITEM VARCHAR(32767);  I_MODE NUMBER;  I_ITEM_QTY NUMBER;  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        // Bound as NUMERIC, which the JDBC mapping returns as BigDecimal; the casts after the call
        // rely on that.
        SQLParam O_ITEM_QTYSQLParam = new SQLParam ( O_ITEM_QTY, ParamType.INOUT, Types.NUMERIC);
        SQLParam O_INVOICE_AMTSQLParam = new SQLParam ( O_INVOICE_AMT, ParamType.INOUT, Types.NUMERIC);
        SQLParam I_TRANSPORTATION_IDSQLParam = new SQLParam ( I_TRANSPORTATION_ID, ParamType.IN, Types.NUMERIC);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        SQLParam I_ITEMSQLParam = new SQLParam ( I_ITEM, ParamType.IN, Types.VARCHAR);
        SQLParam I_MODESQLParam = new SQLParam ( I_MODE, ParamType.IN, Types.NUMERIC);
        SQLParam I_ITEM_QTYSQLParam = new SQLParam ( I_ITEM_QTY, ParamType.IN, Types.NUMERIC);
        // The three INOUT binds come first because the function's first three parameters are the
        // error message and the two numeric outputs; functionReturnSQLParam stays last, matching
        // the final placeholder.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam , O_ITEM_QTYSQLParam , O_INVOICE_AMTSQLParam,I_TRANSPORTATION_IDSQLParam,I_ORDER_NOSQLParam,I_ITEMSQLParam,I_MODESQLParam,I_ITEM_QTYSQLParam, functionReturnSQLParam});
        methodReturn = new GET_ITEM_QTY_AND_INVOICE_AMT_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // Reads the post-call value of the INOUT bind, so this is the function's output, not the
        // argument the caller passed in.
        methodReturn.setO_ITEM_QTY((java.math.BigDecimal)O_ITEM_QTYSQLParam.getValue());
        methodReturn.setO_INVOICE_AMT((java.math.BigDecimal)O_INVOICE_AMTSQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for GET_ITEM_QTY_AND_INVOICE_AMT; the numeric fields hold whatever the driver
 * returned, including null.
 */
public static class GET_ITEM_QTY_AND_INVOICE_AMT_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private java.math.BigDecimal O_ITEM_QTY = null;
    public void setO_ITEM_QTY (java.math.BigDecimal O_ITEM_QTY) {this.O_ITEM_QTY = O_ITEM_QTY;}
    public java.math.BigDecimal getO_ITEM_QTY () {return this.O_ITEM_QTY;}
    private java.math.BigDecimal O_INVOICE_AMT = null;
    public void setO_INVOICE_AMT (java.math.BigDecimal O_INVOICE_AMT) {this.O_INVOICE_AMT = O_INVOICE_AMT;}
    public java.math.BigDecimal getO_INVOICE_AMT () {return this.O_INVOICE_AMT;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Runs TRANPO_DELETE for one transportation id. This is the smallest form of the block pattern:
 * two placeholders inside the call and a third for the converted return.
 */
public static TRANPO_DELETE_Result TRANPO_DELETE(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRANSPORTATION_ID)  {
    try {
        TRANPO_DELETE_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Three placeholders in all: error message, transportation id, converted return, in that
        // order.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_TRANSPORTATION_ID NUMBER;  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.TRANPO_DELETE ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_TRANSPORTATION_IDSQLParam = new SQLParam ( I_TRANSPORTATION_ID, ParamType.IN, Types.NUMERIC);
        // The array order mirrors the three placeholders; functionReturnSQLParam must stay last.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_TRANSPORTATION_IDSQLParam, functionReturnSQLParam});
        methodReturn = new TRANPO_DELETE_Result();
        // A false or null result here comes from the function itself; a database error surfaces
        // instead as the JdbcRuntimeException thrown below.
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANPO_DELETE, carrying the Boolean result and the error message.
 */
public static class TRANPO_DELETE_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Runs TRANPO_LOCK for one transportation id, with the same binds and shape as TRANPO_DELETE. The
 * block runs inside the caller's DBTransaction, so whatever the function does belongs to that
 * transaction.
 */
public static TRANPO_LOCK_Result TRANPO_LOCK(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRANSPORTATION_ID)  {
    try {
        TRANPO_LOCK_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Same three-placeholder layout as TRANPO_DELETE, differing only in the function named.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_TRANSPORTATION_ID NUMBER;  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.TRANPO_LOCK ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_TRANSPORTATION_IDSQLParam = new SQLParam ( I_TRANSPORTATION_ID, ParamType.IN, Types.NUMERIC);
        // Error message, id, then converted return, in placeholder order.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_TRANSPORTATION_IDSQLParam, functionReturnSQLParam});
        methodReturn = new TRANPO_LOCK_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANPO_LOCK.
 */
public static class TRANPO_LOCK_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Unlike every other wrapper here, this calls the function by name through callStoredFunction and
 * reads its result as NUMERIC. The return is therefore a BigDecimal, not a Boolean, and no
 * RAF_BOOLEAN_WRAPPER_PKG conversion takes part. The I_CB_X_ arguments are Strings, and I_TRA
 * carries a whole WrpTransportationRec as a database object value.
 */
public static TRANPO_MASS_UPDATE_Result_2 TRANPO_MASS_UPDATE(DBTransaction con, String O_ERROR_MESSAGE, String I_CB_X_STATUS, String I_CB_X_ACTUAL_DEPART_DATE, String I_CB_X_ESTIMATED_ARRIVAL_DATE, String I_CB_X_ACTUAL_ARRIVAL_DATE, String I_CB_X_DELIVERY_DATE, String I_CB_X_SHIPMENT_NO, String I_CB_X_RECEIPT_ID, String I_CB_X_FCR_ID, String I_CB_X_FCR_DATE, String I_CB_X_IN_TRANSIT_NO, String I_CB_X_IN_TRANSIT_DATE, String I_CB_X_SERVICE_CONTRACT_NO, String I_CB_X_LOT_NO, String I_CB_X_SEAL_ID, String I_CB_X_PACKING_METHOD, String I_CB_X_TRANS_PARTNER_ID, String I_CB_X_LADING_PORT, String I_CB_X_DISCHARGE_PORT, String I_CB_X_CONTAINER_SCAC_CODE, String I_CB_X_VESSEL_SCAC_CODE, String I_CB_X_FREIGHT_TYPE, String I_CB_X_FREIGHT_SIZE, String I_CB_X_CONSOLIDATION_CNTRY_ID, String I_CB_X_ORIGIN_COUNTRY_ID, String I_CB_X_EXPORT_COUNTRY_ID, String I_CB_X_TRAN_MODE_ID, String I_CB_X_RUSH_IND, String I_CB_X_CANDIDATE_IND, String I_CB_X_COMMENTS, String I_INITIAL_CONTAINER_ID, String I_INITIAL_BL_AWB_ID, String I_INITIAL_INVOICE_ID, WrpTransportationRec I_TRA)  {
    try {
        TRANPO_MASS_UPDATE_Result_2 methodReturn = null;
        // Receives callStoredFunction's Object result, cast to BigDecimal because the declared
        // return type is NUMERIC.
        java.math.BigDecimal plsqlCallReturn = null;
        // INOUT as in the other wrappers; it comes first because it leads the argument list given
        // to callStoredFunction.
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_CB_X_STATUSSQLParam = new SQLParam ( I_CB_X_STATUS, ParamType.IN, Types.VARCHAR);
        // Bound as VARCHAR even though the name mentions a date; Java passes the String exactly as
        // given, with no parsing or conversion.
        SQLParam I_CB_X_ACTUAL_DEPART_DATESQLParam = new SQLParam ( I_CB_X_ACTUAL_DEPART_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_ESTIMATED_ARRIVAL_DATESQLParam = new SQLParam ( I_CB_X_ESTIMATED_ARRIVAL_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_ACTUAL_ARRIVAL_DATESQLParam = new SQLParam ( I_CB_X_ACTUAL_ARRIVAL_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_DELIVERY_DATESQLParam = new SQLParam ( I_CB_X_DELIVERY_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_SHIPMENT_NOSQLParam = new SQLParam ( I_CB_X_SHIPMENT_NO, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_RECEIPT_IDSQLParam = new SQLParam ( I_CB_X_RECEIPT_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_FCR_IDSQLParam = new SQLParam ( I_CB_X_FCR_ID, ParamType.IN, Types.VARCHAR);
        // Like the other date-named flags, this is a String sent as VARCHAR, not a DATE bind.
        SQLParam I_CB_X_FCR_DATESQLParam = new SQLParam ( I_CB_X_FCR_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_IN_TRANSIT_NOSQLParam = new SQLParam ( I_CB_X_IN_TRANSIT_NO, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_IN_TRANSIT_DATESQLParam = new SQLParam ( I_CB_X_IN_TRANSIT_DATE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_SERVICE_CONTRACT_NOSQLParam = new SQLParam ( I_CB_X_SERVICE_CONTRACT_NO, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_LOT_NOSQLParam = new SQLParam ( I_CB_X_LOT_NO, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_SEAL_IDSQLParam = new SQLParam ( I_CB_X_SEAL_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_PACKING_METHODSQLParam = new SQLParam ( I_CB_X_PACKING_METHOD, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_TRANS_PARTNER_IDSQLParam = new SQLParam ( I_CB_X_TRANS_PARTNER_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_LADING_PORTSQLParam = new SQLParam ( I_CB_X_LADING_PORT, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_DISCHARGE_PORTSQLParam = new SQLParam ( I_CB_X_DISCHARGE_PORT, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_CONTAINER_SCAC_CODESQLParam = new SQLParam ( I_CB_X_CONTAINER_SCAC_CODE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_VESSEL_SCAC_CODESQLParam = new SQLParam ( I_CB_X_VESSEL_SCAC_CODE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_FREIGHT_TYPESQLParam = new SQLParam ( I_CB_X_FREIGHT_TYPE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_FREIGHT_SIZESQLParam = new SQLParam ( I_CB_X_FREIGHT_SIZE, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_CONSOLIDATION_CNTRY_IDSQLParam = new SQLParam ( I_CB_X_CONSOLIDATION_CNTRY_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_ORIGIN_COUNTRY_IDSQLParam = new SQLParam ( I_CB_X_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_EXPORT_COUNTRY_IDSQLParam = new SQLParam ( I_CB_X_EXPORT_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_TRAN_MODE_IDSQLParam = new SQLParam ( I_CB_X_TRAN_MODE_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_RUSH_INDSQLParam = new SQLParam ( I_CB_X_RUSH_IND, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_CANDIDATE_INDSQLParam = new SQLParam ( I_CB_X_CANDIDATE_IND, ParamType.IN, Types.VARCHAR);
        SQLParam I_CB_X_COMMENTSSQLParam = new SQLParam ( I_CB_X_COMMENTS, ParamType.IN, Types.VARCHAR);
        // The three I_INITIAL_ values are ordinary VARCHAR inputs placed after the I_CB_X_ flags
        // and before the record.
        SQLParam I_INITIAL_CONTAINER_IDSQLParam = new SQLParam ( I_INITIAL_CONTAINER_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_INITIAL_BL_AWB_IDSQLParam = new SQLParam ( I_INITIAL_BL_AWB_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_INITIAL_INVOICE_IDSQLParam = new SQLParam ( I_INITIAL_INVOICE_ID, ParamType.IN, Types.VARCHAR);
        // A STRUCT bind built from WrpTransportationRec's SQL type name and ORAData factory, so
        // the driver can map the Java record to the database object type. Both lookups are static
        // on WrpTransportationRec.
        SQLParam I_TRASQLParam = new SQLParam ( I_TRA, ParamType.IN, Types.STRUCT, WrpTransportationRec.getSQLTypeName(),  WrpTransportationRec.getORADataFactory());
        // There is no placeholder text here: callStoredFunction gets the qualified function name,
        // the NUMERIC return type and the binds. The binds are listed in the same order as this
        // method's own parameters, O_ERROR_MESSAGE first and I_TRA last, so reordering either side
        // would misassign values.
        plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con, "TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE", Types.NUMERIC,new Object[]{O_ERROR_MESSAGESQLParam, I_CB_X_STATUSSQLParam,I_CB_X_ACTUAL_DEPART_DATESQLParam,I_CB_X_ESTIMATED_ARRIVAL_DATESQLParam,I_CB_X_ACTUAL_ARRIVAL_DATESQLParam,I_CB_X_DELIVERY_DATESQLParam,I_CB_X_SHIPMENT_NOSQLParam,I_CB_X_RECEIPT_IDSQLParam,I_CB_X_FCR_IDSQLParam,I_CB_X_FCR_DATESQLParam,I_CB_X_IN_TRANSIT_NOSQLParam,I_CB_X_IN_TRANSIT_DATESQLParam,I_CB_X_SERVICE_CONTRACT_NOSQLParam,I_CB_X_LOT_NOSQLParam,I_CB_X_SEAL_IDSQLParam,I_CB_X_PACKING_METHODSQLParam,I_CB_X_TRANS_PARTNER_IDSQLParam,I_CB_X_LADING_PORTSQLParam,I_CB_X_DISCHARGE_PORTSQLParam,I_CB_X_CONTAINER_SCAC_CODESQLParam,I_CB_X_VESSEL_SCAC_CODESQLParam,I_CB_X_FREIGHT_TYPESQLParam,I_CB_X_FREIGHT_SIZESQLParam,I_CB_X_CONSOLIDATION_CNTRY_IDSQLParam,I_CB_X_ORIGIN_COUNTRY_IDSQLParam,I_CB_X_EXPORT_COUNTRY_IDSQLParam,I_CB_X_TRAN_MODE_IDSQLParam,I_CB_X_RUSH_INDSQLParam,I_CB_X_CANDIDATE_INDSQLParam,I_CB_X_COMMENTSSQLParam,I_INITIAL_CONTAINER_IDSQLParam,I_INITIAL_BL_AWB_IDSQLParam,I_INITIAL_INVOICE_IDSQLParam,I_TRASQLParam});
        methodReturn = new TRANPO_MASS_UPDATE_Result_2();
        // Stored exactly as returned; a null from the call stays null and is not turned into zero.
        methodReturn.setReturnValue(plsqlCallReturn);
        // Read after the call; only this INOUT bind carries a value back besides the return.
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANPO_MASS_UPDATE. Its returnValue is a BigDecimal, unlike the Boolean in
 * every other result class here.
 */
public static class TRANPO_MASS_UPDATE_Result_2 {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue (java.math.BigDecimal returnValue) {this.returnValue = returnValue;}
    public java.math.BigDecimal getReturnValue () {return this.returnValue;}
}

/**
 * Runs TRANPO_SELECTION with a transportation id, order, vessel, voyage/flight, estimated
 * departure date and a selected indicator. The indicator is passed through as given, with no check
 * in Java.
 */
public static TRANPO_SELECTION_Result TRANPO_SELECTION(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRANSPORTATION_ID, java.math.BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, String I_SELECTED_IND)  {
    try {
        TRANPO_SELECTION_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Seven ? marks in the call plus the converted return make eight placeholders, matching
        // the eight-entry array.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_TRANSPORTATION_ID NUMBER;  I_ORDER_NO NUMBER;  I_VESSEL_ID VARCHAR(32767);  I_VOYAGE_FLT_ID VARCHAR(32767);  I_ESTIMATED_DEPART_DATE DATE;  I_SELECTED_IND VARCHAR(32767);  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.TRANPO_SELECTION ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_TRANSPORTATION_IDSQLParam = new SQLParam ( I_TRANSPORTATION_ID, ParamType.IN, Types.NUMERIC);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        SQLParam I_VESSEL_IDSQLParam = new SQLParam ( I_VESSEL_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_VOYAGE_FLT_IDSQLParam = new SQLParam ( I_VOYAGE_FLT_ID, ParamType.IN, Types.VARCHAR);
        // DATE bind, as in CREATE_TRANSPORTATION, so the value must already be a java.sql.Date.
        SQLParam I_ESTIMATED_DEPART_DATESQLParam = new SQLParam ( I_ESTIMATED_DEPART_DATE, ParamType.IN, Types.DATE);
        SQLParam I_SELECTED_INDSQLParam = new SQLParam ( I_SELECTED_IND, ParamType.IN, Types.VARCHAR);
        // Placeholder order: error message, the six inputs in the function's parameter order, and
        // then the converted return.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_TRANSPORTATION_IDSQLParam,I_ORDER_NOSQLParam,I_VESSEL_IDSQLParam,I_VOYAGE_FLT_IDSQLParam,I_ESTIMATED_DEPART_DATESQLParam,I_SELECTED_INDSQLParam, functionReturnSQLParam});
        methodReturn = new TRANPO_SELECTION_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANPO_SELECTION.
 */
public static class TRANPO_SELECTION_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Runs TRANPO_VALIDATE for one order number and returns its Boolean result with any error message;
 * no value other than these two comes back.
 */
public static TRANPO_VALIDATE_Result TRANPO_VALIDATE(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER_NO)  {
    try {
        TRANPO_VALIDATE_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Error message, order number and converted return fill the three placeholders.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ORDER_NO NUMBER;  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.TRANPO_VALIDATE ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        // Three binds in placeholder order, with functionReturnSQLParam last.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, functionReturnSQLParam});
        methodReturn = new TRANPO_VALIDATE_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANPO_VALIDATE.
 */
public static class TRANPO_VALIDATE_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Handles a BOOLEAN output parameter, which takes two binds. The caller's O_EXISTS seeds a PL/SQL
 * BOOLEAN local through INT2BOOLEAN, the function writes that local, and BOOLEAN2INT copies it
 * into the final OUT placeholder. The answer is in getO_EXISTS, separate from the call's own
 * result in getReturnValue.
 */
public static TRANS_SKU_EXISTS_Result TRANS_SKU_EXISTS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, java.math.BigDecimal I_TRANSPORTATION_ID)  {
    try {
        TRANS_SKU_EXISTS_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // The first ? sits in the DECLARE section, so it is bound before any placeholder in the
        // call. The call passes the local O_EXISTS by name instead of a ?. This gives five
        // placeholders in order: seed, error message, transportation id, converted return,
        // converted O_EXISTS.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_TRANSPORTATION_ID NUMBER;  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS ( ? ,  O_EXISTS ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        // The same Java value goes to an IN INTEGER bind, which seeds the local through
        // INT2BOOLEAN.
        SQLParam O_EXISTSSQLParam = new SQLParam ( O_EXISTS, ParamType.IN, Types.INTEGER);
        // The OUT half of the pair receives BOOLEAN2INT(O_EXISTS) after the call; only this one is
        // read back.
        SQLParam O_EXISTSSQLParamOut = new SQLParam ( O_EXISTS, ParamType.OUT, Types.INTEGER);
        SQLParam I_TRANSPORTATION_IDSQLParam = new SQLParam ( I_TRANSPORTATION_ID, ParamType.IN, Types.NUMERIC);
        // O_EXISTSSQLParam must be first because its placeholder comes first in the text, and
        // O_EXISTSSQLParamOut last because it fills the final assignment. The other three sit
        // between them in call order.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam,  I_TRANSPORTATION_IDSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut});
        methodReturn = new TRANS_SKU_EXISTS_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // Converts the integer from the trailing OUT bind back into the Boolean stored as
        // O_EXISTS.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for TRANS_SKU_EXISTS, with O_EXISTS kept apart from returnValue.
 */
public static class TRANS_SKU_EXISTS_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean O_EXISTS = null;
    public void setO_EXISTS (Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS () {return this.O_EXISTS;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Uses the same two-bind pattern as TRANS_SKU_EXISTS for the BOOLEAN output O_VALID, alongside
 * nine plain inputs. These are the item, container, bill of lading/air waybill, invoice, order,
 * vessel, voyage/flight, estimated departure date and default level.
 */
public static VALIDATE_APPLY_REC_Result VALIDATE_APPLY_REC(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_VALID, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID, java.math.BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL)  {
    try {
        VALIDATE_APPLY_REC_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Thirteen placeholders in all: the O_VALID seed in DECLARE, then the error message and
        // nine inputs in the call, then the converted return and the converted O_VALID.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_VALID BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_ITEM VARCHAR(32767);  I_CONTAINER_ID VARCHAR(32767);  I_BL_AWB_ID VARCHAR(32767);  I_INVOICE_ID VARCHAR(32767);  I_ORDER_NO NUMBER;  I_VESSEL_ID VARCHAR(32767);  I_VOYAGE_FLT_ID VARCHAR(32767);  I_ESTIMATED_DEPART_DATE DATE;  I_ITEM_DEFAULT_LEVEL VARCHAR(32767);  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC ( ? ,  O_VALID ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        // Seeds the local BOOLEAN O_VALID through INT2BOOLEAN.
        SQLParam O_VALIDSQLParam = new SQLParam ( O_VALID, ParamType.IN, Types.INTEGER);
        // Read after the call to obtain the function's O_VALID value.
        SQLParam O_VALIDSQLParamOut = new SQLParam ( O_VALID, ParamType.OUT, Types.INTEGER);
        SQLParam I_ITEMSQLParam = new SQLParam ( I_ITEM, ParamType.IN, Types.VARCHAR);
        SQLParam I_CONTAINER_IDSQLParam = new SQLParam ( I_CONTAINER_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_BL_AWB_IDSQLParam = new SQLParam ( I_BL_AWB_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_INVOICE_IDSQLParam = new SQLParam ( I_INVOICE_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        SQLParam I_VESSEL_IDSQLParam = new SQLParam ( I_VESSEL_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_VOYAGE_FLT_IDSQLParam = new SQLParam ( I_VOYAGE_FLT_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_ESTIMATED_DEPART_DATESQLParam = new SQLParam ( I_ESTIMATED_DEPART_DATE, ParamType.IN, Types.DATE);
        SQLParam I_ITEM_DEFAULT_LEVELSQLParam = new SQLParam ( I_ITEM_DEFAULT_LEVEL, ParamType.IN, Types.VARCHAR);
        // The array follows the thirteen placeholders exactly: the seed first, the call's binds
        // next, the return and the O_VALID output last.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_VALIDSQLParam, O_ERROR_MESSAGESQLParam, I_ITEMSQLParam,I_CONTAINER_IDSQLParam,I_BL_AWB_IDSQLParam,I_INVOICE_IDSQLParam,I_ORDER_NOSQLParam, I_VESSEL_IDSQLParam, I_VOYAGE_FLT_IDSQLParam, I_ESTIMATED_DEPART_DATESQLParam, I_ITEM_DEFAULT_LEVELSQLParam, functionReturnSQLParam, O_VALIDSQLParamOut});
        methodReturn = new VALIDATE_APPLY_REC_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // The validity flag comes from the trailing OUT bind, not from the seed.
        methodReturn.setO_VALID(AppsDBUtils.int2boolean(O_VALIDSQLParamOut.getValue()));
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for VALIDATE_APPLY_REC, keeping O_VALID and returnValue separate.
 */
public static class VALIDATE_APPLY_REC_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private Boolean O_VALID = null;
    public void setO_VALID (Boolean O_VALID) {this.O_VALID = O_VALID;}
    public Boolean getO_VALID () {return this.O_VALID;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}

/**
 * Runs VALIDATE_VVE_SHIP with a shipment, ASN, order, vessel, voyage/flight, estimated departure
 * date and an add/remove indicator. O_STATUS is a VARCHAR output, so unlike the BOOLEAN outputs
 * above it is bound directly in the call with no wrapper conversion.
 */
public static VALIDATE_VVE_SHIP_Result VALIDATE_VVE_SHIP(DBTransaction con, String O_ERROR_MESSAGE, String O_STATUS, java.math.BigDecimal I_SHIPMENT, String I_ASN, java.math.BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, String I_ADD_REMOVE_IND)  {
    try {
        VALIDATE_VVE_SHIP_Result methodReturn = null;
        Boolean plsqlCallReturn = null;
        // Nine ? marks in the call plus the converted return give ten placeholders, matching the
        // ten-entry array.
        String plsqlCall = 
            " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_STATUS VARCHAR(32767);  I_SHIPMENT NUMBER;  I_ASN VARCHAR(32767);  I_ORDER_NO NUMBER;  I_VESSEL_ID VARCHAR(32767);  I_VOYAGE_FLT_ID VARCHAR(32767);  I_ESTIMATED_DEPART_DATE DATE;  I_ADD_REMOVE_IND VARCHAR(32767);  BEGIN  l_return :=  TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        SQLParam functionReturnSQLParam = new SQLParam ( null, ParamType.OUT, Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam ( O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
        // INOUT VARCHAR: the caller's status is the starting value, and the result object receives
        // the function's output.
        SQLParam O_STATUSSQLParam = new SQLParam ( O_STATUS, ParamType.INOUT, Types.VARCHAR);
        SQLParam I_SHIPMENTSQLParam = new SQLParam ( I_SHIPMENT, ParamType.IN, Types.NUMERIC);
        SQLParam I_ASNSQLParam = new SQLParam ( I_ASN, ParamType.IN, Types.VARCHAR);
        SQLParam I_ORDER_NOSQLParam = new SQLParam ( I_ORDER_NO, ParamType.IN, Types.NUMERIC);
        SQLParam I_VESSEL_IDSQLParam = new SQLParam ( I_VESSEL_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_VOYAGE_FLT_IDSQLParam = new SQLParam ( I_VOYAGE_FLT_ID, ParamType.IN, Types.VARCHAR);
        SQLParam I_ESTIMATED_DEPART_DATESQLParam = new SQLParam ( I_ESTIMATED_DEPART_DATE, ParamType.IN, Types.DATE);
        SQLParam I_ADD_REMOVE_INDSQLParam = new SQLParam ( I_ADD_REMOVE_IND, ParamType.IN, Types.VARCHAR);
        // Error message and status lead because they are the function's first two parameters; the
        // seven inputs follow, and functionReturnSQLParam is last.
        AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_STATUSSQLParam, I_SHIPMENTSQLParam,I_ASNSQLParam,I_ORDER_NOSQLParam,I_VESSEL_IDSQLParam,I_VOYAGE_FLT_IDSQLParam,I_ESTIMATED_DEPART_DATESQLParam,I_ADD_REMOVE_INDSQLParam, functionReturnSQLParam});
        methodReturn = new VALIDATE_VVE_SHIP_Result();
        methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // Read after the call, like the error message, and cast from Object to String.
        methodReturn.setO_STATUS((String)O_STATUSSQLParam.getValue());
        return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
        // As in the other wrappers, only JdbcRuntimeException is caught and rewrapped.
        throw new JdbcRuntimeException(sqlex);
}
}

/**
 * Output holder for VALIDATE_VVE_SHIP, carrying the status string, the error message and the
 * Boolean result.
 */
public static class VALIDATE_VVE_SHIP_Result {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE () {return this.O_ERROR_MESSAGE;}
    private String O_STATUS = null;
    public void setO_STATUS (String O_STATUS) {this.O_STATUS = O_STATUS;}
    public String getO_STATUS () {return this.O_STATUS;}
    private Boolean returnValue = null;
    public void setReturnValue (Boolean returnValue) {this.returnValue = returnValue;}
    public Boolean getReturnValue () {return this.returnValue;}
}
}
