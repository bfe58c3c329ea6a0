/*
 * Each function of the database package RMS_OI_INV_ANALYST is exposed here as a static Java
 * method. Each method takes a DBTransaction and the function's own arguments, wraps every argument
 * in a SQLParam that records its direction and SQL type, and calls AppsDBUtils.callStoredFunction
 * with the qualified function name and a NUMERIC return type. After the call it reads the NUMERIC
 * result and every INOUT parameter back out of its SQLParam and copies them into a nested *_Result
 * holder made for that function, which is what callers receive. The outer class has no fields, so
 * nothing is kept between calls. No method inspects the returned number or the error message;
 * callers must decide what they mean.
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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiLeadTimeTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderErrorTileRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiStoreInvTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiWhInvTbl;

/**
 * Has no fields and is never instantiated by the code shown. Every member is either a static call
 * method or a static nested holder class, so all per-call state lives in locals and in the
 * DBTransaction that each caller supplies.
 */
public class RMS_OI_INV_ANALYST 
{

    /**
     * Calls RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM with nine positional arguments taken
     * from the parameters after con, in declaration order. It returns the function's NUMERIC
     * result together with the error message read back after the call. I_DEFER_TO_DATE is the only
     * date-typed argument anywhere in the class. The item, item type and four aggregation diff
     * values all travel as VARCHAR.
     */
    public static RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM_Result DEFER_INV_VAR_FORECAST_ITEM(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, String I_ITEM, String I_ITEM_TYPE, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4, java.sql.Date I_DEFER_TO_DATE)
    {
        try
        {
   
            // Both locals start as null and are assigned only after the stored call returns
            // normally. If the call throws, nothing half-built can reach the caller.
            RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // The message is bound INOUT rather than OUT. The caller's string is sent in, and
            // afterwards the same SQLParam is read for whatever the function left in that slot.
            // That read is the only way the message reaches the result.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // The session id and every other I_ value are bound IN only, and their SQLParams are
            // never read after the call.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4,ParamType.IN,Types.VARCHAR);
            // Types.DATE matches the java.sql.Date parameter type. If either the Java type or the
            // declared SQL type changes, keep the other in step.
            SQLParam I_DEFER_TO_DATESQLParam = new SQLParam(I_DEFER_TO_DATE,ParamType.IN,Types.DATE);
    
    
    
            // The array order is the positional order of the function's parameters: message,
            // session id, item, item type, diffs 1 to 4, then the date. Inserting or swapping an
            // entry shifts every later value onto the wrong parameter, and the seven VARCHAR
            // entries would still bind without complaint. Types.NUMERIC declares the function
            // result. The BigDecimal cast expects the standard JDBC mapping for NUMERIC; any other
            // class raises ClassCastException, which the catch below does not handle.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_ITEMSQLParam,
                    I_ITEM_TYPESQLParam,
                    I_AGG_DIFF_1SQLParam,
                    I_AGG_DIFF_2SQLParam,
                    I_AGG_DIFF_3SQLParam,
                    I_AGG_DIFF_4SQLParam,
                    I_DEFER_TO_DATESQLParam}
                    ); 
                    
           
            // The holder is created only after callStoredFunction returns, so a returned result
            // always has its status set from a completed call.
            methodReturn = new RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM_Result();
            
            // The status is stored exactly as cast and is not interpreted. It is null only if the
            // call produced a null value.
            methodReturn.setReturnValue(plsqlCallReturn);
            // After an INOUT call the slot holds either the function's new message or, if the
            // function left it alone, the caller's input. The String cast assumes a VARCHAR came
            // back, and a null stays null.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Only JdbcRuntimeException is caught, and it is rethrown as a new
            // JdbcRuntimeException built from the caught one. The method therefore either returns
            // a filled holder or throws; it never returns null.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Mutable holder for one DEFER_INV_VAR_FORECAST_ITEM call. Both fields default to null and are
     * set by the wrapper before it is returned. Nothing here ties the status to the message, so
     * callers must read both.
     */
    public static class DEFER_INV_VAR_FORECAST_ITEM_Result
    {
        /**
         * Holds the INOUT message slot's value after the call, or null before the setter runs.
         */
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Holds the function's NUMERIC result. The class attaches no meaning to any particular
         * value.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Passes only the error message and I_SESSION_ID to
     * RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER, so the session id is the function's sole input
     * value. The result carries the NUMERIC status and the message read back after the call. No
     * collection or record is returned.
     */
    public static RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER_Result DELETE_SESSION_OPEN_ORDER(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // Because the message slot is INOUT, a non-null string supplied by the caller is also
            // sent to the function. The wrapper keeps whatever getValue reports afterwards.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Two-element array. The INOUT message must stay first and the session id second to
            // match the function's positional parameters.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam}
                    ); 
                    
           
            // Built only after a normal return; an exception from the call skips it entirely.
            methodReturn = new RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message is copied after the status. Both reads happen after the call has
            // completed, so their order does not matter.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps only JdbcRuntimeException. Other runtime exceptions, such as a
            // ClassCastException from the status cast, pass through untouched.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Result of DELETE_SESSION_OPEN_ORDER: just the message and status, both null until the
     * wrapper sets them.
     */
    public static class DELETE_SESSION_OPEN_ORDER_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * The status from DELETE_SESSION_OPEN_ORDER, stored without interpretation.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Same two-argument shape as DELETE_SESSION_OPEN_ORDER. Only the quoted function name differs,
     * so that string alone decides which database function runs. Inputs are the message and
     * I_SESSION_ID. Outputs are the status and the message read back.
     */
    public static RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS_Result DELETE_SESSION_ORD_ERRS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // INOUT message slot: sent in with the caller's value and read back after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Positional order is message, then session id. The return is declared NUMERIC and
            // cast to BigDecimal.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam}
                    ); 
                    
           
            // Created only once the call has returned normally.
            methodReturn = new RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message value reflects what the function left in the INOUT slot, which may be
            // the caller's original string.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Any JdbcRuntimeException is rethrown as a new one constructed from it. Nothing else
            // is caught.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holder for DELETE_SESSION_ORD_ERRS output. Its layout matches the other two-field results.
     */
    public static class DELETE_SESSION_ORD_ERRS_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC status of DELETE_SESSION_ORD_ERRS, passed to the caller as is.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS with the message and session id, and
     * returns status and message. The name string here and the one in DELETE_SESSION_ORD_ERRS
     * differ only by ITEM, so check it when copying this pattern.
     */
    public static RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS_Result DELETE_SESSION_ORD_ITEM_ERRS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // The message goes in and comes back through the same SQLParam object, which is why
            // that object is kept in a local and read after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // The message must stay first and the session id second in this array.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam}
                    ); 
                    
           
            // Result object for this call, created after the stored function returns.
            methodReturn = new RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Copies back the INOUT message, cast to String.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rethrows a new JdbcRuntimeException from the caught one. Callers see the same
            // exception class either way.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Status and message from DELETE_SESSION_ORD_ITEM_ERRS, both null by default.
     */
    public static class DELETE_SESSION_ORD_ITEM_ERRS_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC result of DELETE_SESSION_ORD_ITEM_ERRS, uninterpreted.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS with only the message and session id, and
     * returns its status and message. As with the other DELETE_SESSION_ methods, the session id is
     * the only value the function receives besides the message.
     */
    public static RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS_Result DELETE_SESSION_RECORDS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // The INOUT binding lets the function replace the message. Its value after the call is
            // what the result holds.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Two positional entries: message, then session id.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam}
                    ); 
                    
           
            // Instantiated only on the success path of the call.
            methodReturn = new RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Message read after the call; null stays null through the cast.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Only JdbcRuntimeException is rewrapped. The holder is not returned when the call
            // throws.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Output holder for DELETE_SESSION_RECORDS, with the same two fields as the other delete
     * results.
     */
    public static class DELETE_SESSION_RECORDS_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Status from DELETE_SESSION_RECORDS, left for the caller to interpret.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE with the message and I_SESSION_ID, and
     * returns status and message. It has the same binding, order and error handling as the other
     * DELETE_SESSION_ wrappers above.
     */
    public static RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE_Result DELETE_SESSION_VARIANCE(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // The message is bound INOUT with Types.VARCHAR, and the session id IN with
            // Types.NUMERIC to match its BigDecimal Java type.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // The message must remain the first array element, ahead of the session id.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam}
                    ); 
                    
           
            // Constructed only after callStoredFunction has returned a value.
            methodReturn = new RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message is read from the same SQLParam that carried it in.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps a caught JdbcRuntimeException. Other failures propagate as thrown.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holder for DELETE_SESSION_VARIANCE output: message and NUMERIC status.
     */
    public static class DELETE_SESSION_VARIANCE_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Status of DELETE_SESSION_VARIANCE, copied unchanged from the cast call result.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Sends the session id and a set of filters to RMS_OI_INV_ANALYST.INV_VAR_FORECAST. The
     * filters are department, class, subclass, supplier site, area and store id lists, a store
     * grade group id, and a brand list. Only the status and the error message come back. No
     * collection is read from the call, so any data the function builds is not returned through
     * this method.
     */
    public static RMS_OI_INV_ANALYST.INV_VAR_FORECAST_Result INV_VAR_FORECAST(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID, ObjVarcharIdTable I_BRANDS)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.INV_VAR_FORECAST_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            // Each ObjNumericIdTable list is bound as Types.ARRAY with the SQL type name and
            // ORADataFactory taken from that class. Those two values are what let the JDBC driver
            // map the Java object onto the named database collection type.
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // The store grade group is a single NUMERIC id, not a list like the area and store
            // filters beside it.
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
            // Brands use ObjVarcharIdTable, so brand keys travel as strings while the hierarchy
            // and location filters travel as numbers.
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
    
    
    
            // Ten entries: message, session id, depts, classes, subclasses, supplier sites, areas,
            // stores, grade group id, brands. The six numeric lists share one collection type, so
            // swapping any two would still bind and would pass the wrong filter to the wrong
            // parameter.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.INV_VAR_FORECAST",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_DEPTSSQLParam,
                    I_CLASSESSQLParam,
                    I_SUBCLASSESSQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam,
                    I_BRANDSSQLParam}
                    ); 
                    
           
            // Created only after the forecast call returns normally.
            methodReturn = new RMS_OI_INV_ANALYST.INV_VAR_FORECAST_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Only the message slot is read back; the filter collections are IN and are not read
            // again.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // A JdbcRuntimeException from the call is rethrown as a new one. Nothing is returned
            // in that case.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds INV_VAR_FORECAST's message and status; there is no field for forecast data.
     */
    public static class INV_VAR_FORECAST_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC result of INV_VAR_FORECAST, with no meaning assigned here.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.LEAD_TIMES for one item, given with its type and four aggregation
     * diff values and restricted by area list, store list and store grade group. It returns the
     * RmsOiLeadTimeTbl collection the function leaves in O_RESULT, together with status and
     * message. O_RESULT is the second positional argument, immediately after the message.
     */
    public static RMS_OI_INV_ANALYST.LEAD_TIMES_Result LEAD_TIMES(DBTransaction con, String O_ERROR_MESSAGE, RmsOiLeadTimeTbl O_RESULT, java.math.BigDecimal I_SESSION_ID, String I_ITEM, String I_ITEM_TYPE, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.LEAD_TIMES_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // The message is INOUT here as in every wrapper, and is read back after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // O_RESULT is bound INOUT as a Types.ARRAY of RmsOiLeadTimeTbl. The caller's
            // collection is sent in, and afterwards the same SQLParam is read for the collection
            // to return. The type name and factory must belong to RmsOiLeadTimeTbl, because the
            // value read back is cast to that class.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT,Types.ARRAY, RmsOiLeadTimeTbl.getSQLTypeName(),RmsOiLeadTimeTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            // I_ITEM is a single VARCHAR, and I_ITEM_TYPE and the four diff values follow as
            // separate VARCHARs in fixed order.
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4,ParamType.IN,Types.VARCHAR);
            // Areas and stores are numeric id lists with the same collection binding as the
            // filters elsewhere in the class.
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Twelve entries in this order: message, result collection, session id, item, item
            // type, diffs 1 to 4, areas, stores, grade group id. The inventory wrappers below use
            // the same sequence.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.LEAD_TIMES",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_RESULTSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ITEMSQLParam,
                    I_ITEM_TYPESQLParam,
                    I_AGG_DIFF_1SQLParam,
                    I_AGG_DIFF_2SQLParam,
                    I_AGG_DIFF_3SQLParam,
                    I_AGG_DIFF_4SQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam}
                    ); 
                    
           
            // Created after the call; the collection is copied into it further down.
            methodReturn = new RMS_OI_INV_ANALYST.LEAD_TIMES_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message read here is independent of the collection read below; both come from
            // slots filled by the same call.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Only this method, STORE_INVENTORY and WH_INVENTORY read a table-typed O_RESULT back.
            // The cast throws ClassCastException if the factory produced a different class, and
            // that exception is not caught below.
            methodReturn.setO_RESULT( (RmsOiLeadTimeTbl) O_RESULTSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps JdbcRuntimeException. If the call fails, no partial collection is returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Adds O_RESULT to the usual message and status. The collection is copied whatever status the
     * function returned, so callers should check the status before trusting the rows.
     */
    public static class LEAD_TIMES_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * The lead-time collection read back from the INOUT slot. It is null until set, and null
         * after the call if the slot was empty.
         */
        private RmsOiLeadTimeTbl O_RESULT =null;
        public void setO_RESULT(RmsOiLeadTimeTbl O_RESULT)
        {
           this.O_RESULT = O_RESULT;
        }
        public RmsOiLeadTimeTbl getO_RESULT() 
        {
           return O_RESULT;
        }

        /**
         * Status of LEAD_TIMES, stored as returned.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.OPEN_ORDERS for one item with its type and four diff values,
     * filtered by supplier sites, order types, areas, stores and store grade group. Unlike
     * LEAD_TIMES and the inventory calls, it reads no collection back, so the result holds only
     * status and message.
     */
    public static RMS_OI_INV_ANALYST.OPEN_ORDERS_Result OPEN_ORDERS(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, String I_ITEM, String I_ITEM_TYPE, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4, ObjNumericIdTable I_SUPPLIER_SITES, ObjVarcharIdTable I_ORDER_TYPES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.OPEN_ORDERS_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            // INOUT message slot, read back after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4,ParamType.IN,Types.VARCHAR);
            // Supplier sites are a numeric list, bound like the other ObjNumericIdTable filters.
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // Order types are the only string-keyed list in this call and use ObjVarcharIdTable.
            // The other three lists are ObjNumericIdTable.
            SQLParam I_ORDER_TYPESSQLParam = new SQLParam(I_ORDER_TYPES,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Thirteen entries: message, session id, item, item type, diffs 1 to 4, supplier
            // sites, order types, areas, stores, grade group id. Here supplier sites come before
            // order types, whereas ORDER_ERRORS puts brands and order types at the very end.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.OPEN_ORDERS",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_ITEMSQLParam,
                    I_ITEM_TYPESQLParam,
                    I_AGG_DIFF_1SQLParam,
                    I_AGG_DIFF_2SQLParam,
                    I_AGG_DIFF_3SQLParam,
                    I_AGG_DIFF_4SQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_ORDER_TYPESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam}
                    ); 
                    
           
            // Holder created only after a normal return from OPEN_ORDERS.
            methodReturn = new RMS_OI_INV_ANALYST.OPEN_ORDERS_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Copies the INOUT message. No other output slot exists for this call.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // JdbcRuntimeException is rethrown as a new instance; anything else propagates as is.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message and status from OPEN_ORDERS. There is no field for order rows.
     */
    public static class OPEN_ORDERS_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC status from OPEN_ORDERS, uninterpreted.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.ORDER_ERRORS with five INOUT tile records (orders past NAD, orders
     * to close, not approved, once approved, missing order data). It also passes the session id,
     * the hierarchy, supplier and location filters, five I_SHOW_ORD_ERR_ strings, and brand and
     * order type lists. After the call each tile is read back from its own SQLParam into the
     * matching result field, so a single call fills all five tiles plus status and message.
     */
    public static RMS_OI_INV_ANALYST.ORDER_ERRORS_Result ORDER_ERRORS(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD, RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE, RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS, RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS, RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID, String I_SHOW_ORD_ERR_PAST_NAD, String I_SHOW_ORD_ERR_ORD_TO_CLOSE, String I_SHOW_ORD_ERR_NEVER_APPRV, String I_SHOW_ORD_ERR_ONCE_APPRV, String I_SHOW_ORD_ERR_MISS_ORD_DATA, ObjVarcharIdTable I_BRANDS, ObjVarcharIdTable I_ORDER_TYPES)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.ORDER_ERRORS_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // Each tile is bound INOUT as Types.STRUCT with the RmsOiOrderErrorTileRec type name
            // and factory. The factory is what lets the record the function leaves behind be read
            // back as that Java class.
            SQLParam O_ORDERS_PAST_NADSQLParam = new SQLParam(O_ORDERS_PAST_NAD,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam O_ORDERS_TO_CLOSESQLParam = new SQLParam(O_ORDERS_TO_CLOSE,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam O_NOT_APPROVED_ORDERSSQLParam = new SQLParam(O_NOT_APPROVED_ORDERS,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam O_ONCE_APPROVED_ORDERSSQLParam = new SQLParam(O_ONCE_APPROVED_ORDERS,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam O_MISSING_ORDER_DATASQLParam = new SQLParam(O_MISSING_ORDER_DATA,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            // The inputs start at the session id, after all six INOUT slots.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // The store grade group id is a single NUMERIC and comes between the store list and
            // the show flags.
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
            // The five I_SHOW_ORD_ERR_ strings are bound as VARCHAR, and each pairs by name with
            // one tile above. The wrapper does not check their values before sending them.
            SQLParam I_SHOW_ORD_ERR_PAST_NADSQLParam = new SQLParam(I_SHOW_ORD_ERR_PAST_NAD,ParamType.IN,Types.VARCHAR);
            SQLParam I_SHOW_ORD_ERR_ORD_TO_CLOSESQLParam = new SQLParam(I_SHOW_ORD_ERR_ORD_TO_CLOSE,ParamType.IN,Types.VARCHAR);
            SQLParam I_SHOW_ORD_ERR_NEVER_APPRVSQLParam = new SQLParam(I_SHOW_ORD_ERR_NEVER_APPRV,ParamType.IN,Types.VARCHAR);
            SQLParam I_SHOW_ORD_ERR_ONCE_APPRVSQLParam = new SQLParam(I_SHOW_ORD_ERR_ONCE_APPRV,ParamType.IN,Types.VARCHAR);
            SQLParam I_SHOW_ORD_ERR_MISS_ORD_DATASQLParam = new SQLParam(I_SHOW_ORD_ERR_MISS_ORD_DATA,ParamType.IN,Types.VARCHAR);
            // Brands and order types are both ObjVarcharIdTable and sit last in the call, brands
            // first.
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORDER_TYPESSQLParam = new SQLParam(I_ORDER_TYPES,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
    
    
    
            // Twenty-one entries: message, the five tiles in method-parameter order, session id,
            // depts, classes, subclasses, supplier sites, areas, stores, grade group id, the five
            // show flags, brands, order types. Six are INOUT and fifteen are IN. The tiles share
            // one type and the flags share another, so a swap within either group would still bind
            // but would pair the wrong tile or flag.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.ORDER_ERRORS",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_ORDERS_PAST_NADSQLParam,
                    O_ORDERS_TO_CLOSESQLParam,
                    O_NOT_APPROVED_ORDERSSQLParam,
                    O_ONCE_APPROVED_ORDERSSQLParam,
                    O_MISSING_ORDER_DATASQLParam,
                    I_SESSION_IDSQLParam,
                    I_DEPTSSQLParam,
                    I_CLASSESSQLParam,
                    I_SUBCLASSESSQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam,
                    I_SHOW_ORD_ERR_PAST_NADSQLParam,
                    I_SHOW_ORD_ERR_ORD_TO_CLOSESQLParam,
                    I_SHOW_ORD_ERR_NEVER_APPRVSQLParam,
                    I_SHOW_ORD_ERR_ONCE_APPRVSQLParam,
                    I_SHOW_ORD_ERR_MISS_ORD_DATASQLParam,
                    I_BRANDSSQLParam,
                    I_ORDER_TYPESSQLParam}
                    ); 
                    
           
            // Created only after the call returns; the five tiles are copied into it one by one
            // below.
            methodReturn = new RMS_OI_INV_ANALYST.ORDER_ERRORS_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message is read first, but all reads happen after the call has finished, so
            // their order carries no meaning.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Each read comes from the SQLParam for the same tile, which keeps each result field
            // paired with its positional slot. A slot that yields null leaves that tile null in
            // the result.
            methodReturn.setO_ORDERS_PAST_NAD( (RmsOiOrderErrorTileRec) O_ORDERS_PAST_NADSQLParam.getValue());
            
            // Third slot, orders to close.
            methodReturn.setO_ORDERS_TO_CLOSE( (RmsOiOrderErrorTileRec) O_ORDERS_TO_CLOSESQLParam.getValue());
            
            // Fourth slot; the matching show flag is I_SHOW_ORD_ERR_NEVER_APPRV.
            methodReturn.setO_NOT_APPROVED_ORDERS( (RmsOiOrderErrorTileRec) O_NOT_APPROVED_ORDERSSQLParam.getValue());
            
            // Fifth slot; the matching show flag is I_SHOW_ORD_ERR_ONCE_APPRV.
            methodReturn.setO_ONCE_APPROVED_ORDERS( (RmsOiOrderErrorTileRec) O_ONCE_APPROVED_ORDERSSQLParam.getValue());
            
            // Sixth slot, the last of the INOUT tiles.
            methodReturn.setO_MISSING_ORDER_DATA( (RmsOiOrderErrorTileRec) O_MISSING_ORDER_DATASQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // On JdbcRuntimeException, a new one is thrown and none of the tiles are returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds the message, the five tile records and the status. ORDER_ERRORS sets every field
     * before returning, though any tile may be null if its slot came back empty.
     */
    public static class ORDER_ERRORS_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Tile from the second positional slot of ORDER_ERRORS. REFRESH_ORD_PAST_NAD_ERR returns a
         * record with the same field name.
         */
        private RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD =null;
        public void setO_ORDERS_PAST_NAD(RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD)
        {
           this.O_ORDERS_PAST_NAD = O_ORDERS_PAST_NAD;
        }
        public RmsOiOrderErrorTileRec getO_ORDERS_PAST_NAD() 
        {
           return O_ORDERS_PAST_NAD;
        }

        /**
         * Tile from the third slot. REFRESH_ORD_TO_CLOSE_ERR returns the same-named record.
         */
        private RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE =null;
        public void setO_ORDERS_TO_CLOSE(RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE)
        {
           this.O_ORDERS_TO_CLOSE = O_ORDERS_TO_CLOSE;
        }
        public RmsOiOrderErrorTileRec getO_ORDERS_TO_CLOSE() 
        {
           return O_ORDERS_TO_CLOSE;
        }

        /**
         * Tile from the fourth slot. REFRESH_NEVER_APPRV_ORD_ERR reads back a parameter with this
         * name.
         */
        private RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS =null;
        public void setO_NOT_APPROVED_ORDERS(RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS)
        {
           this.O_NOT_APPROVED_ORDERS = O_NOT_APPROVED_ORDERS;
        }
        public RmsOiOrderErrorTileRec getO_NOT_APPROVED_ORDERS() 
        {
           return O_NOT_APPROVED_ORDERS;
        }

        /**
         * Tile from the fifth slot. REFRESH_ONCE_APPRV_ORD_ERR reads back the same-named record.
         */
        private RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS =null;
        public void setO_ONCE_APPROVED_ORDERS(RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS)
        {
           this.O_ONCE_APPROVED_ORDERS = O_ONCE_APPROVED_ORDERS;
        }
        public RmsOiOrderErrorTileRec getO_ONCE_APPROVED_ORDERS() 
        {
           return O_ONCE_APPROVED_ORDERS;
        }

        /**
         * Tile from the sixth slot. REFRESH_MISS_ORD_DATA_ERR returns a record with this name.
         */
        private RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA =null;
        public void setO_MISSING_ORDER_DATA(RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA)
        {
           this.O_MISSING_ORDER_DATA = O_MISSING_ORDER_DATA;
        }
        public RmsOiOrderErrorTileRec getO_MISSING_ORDER_DATA() 
        {
           return O_MISSING_ORDER_DATA;
        }

        /**
         * Status of ORDER_ERRORS, copied as returned.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL with the session id, a list of order ids and
     * one I_MISSING_ORDER_DATA string. It has no hierarchy or location filters and returns only
     * status and message.
     */
    public static RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL_Result ORDER_ERRORS_DETAIL(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDERS, String I_MISSING_ORDER_DATA)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            // Order ids travel as ObjNumericIdTable, the same collection type the filter lists use
            // elsewhere in the class.
            SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // A single VARCHAR. Although it shares its name with an ORDER_ERRORS tile, here it is
            // a plain IN string, not a struct.
            SQLParam I_MISSING_ORDER_DATASQLParam = new SQLParam(I_MISSING_ORDER_DATA,ParamType.IN,Types.VARCHAR);
    
    
    
            // Four entries: message, session id, order list, missing-order-data string.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDERSSQLParam,
                    I_MISSING_ORDER_DATASQLParam}
                    ); 
                    
           
            // Built only after the detail call returns normally.
            methodReturn = new RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Only the message slot is read back from this call.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps a caught JdbcRuntimeException. Other exceptions pass through.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message and status from ORDER_ERRORS_DETAIL.
     */
    public static class ORDER_ERRORS_DETAIL_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC result of ORDER_ERRORS_DETAIL, not interpreted.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Single-tile counterpart of ORDER_ERRORS. It fills only O_MISSING_ITEM_DATA, takes no show
     * flags, and passes the same hierarchy, supplier, location, brand and order type filters in
     * the same relative order.
     */
    public static RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result ORDER_ERRORS_ITEM(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID, ObjVarcharIdTable I_BRANDS, ObjVarcharIdTable I_ORDER_TYPES)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // O_MISSING_ITEM_DATA uses the same RmsOiOrderErrorTileRec struct type as the
            // order-level tiles and is bound INOUT in the second position.
            SQLParam O_MISSING_ITEM_DATASQLParam = new SQLParam(O_MISSING_ITEM_DATA,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
            // Brands and order types are both string collections and come last, brands first, as
            // in ORDER_ERRORS.
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORDER_TYPESSQLParam = new SQLParam(I_ORDER_TYPES,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
    
    
    
            // Twelve entries: message, missing-item tile, session id, depts, classes, subclasses,
            // supplier sites, areas, stores, grade group id, brands, order types.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_MISSING_ITEM_DATASQLParam,
                    I_SESSION_IDSQLParam,
                    I_DEPTSSQLParam,
                    I_CLASSESSQLParam,
                    I_SUBCLASSESSQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam,
                    I_BRANDSSQLParam,
                    I_ORDER_TYPESSQLParam}
                    ); 
                    
           
            // Created only once the call has returned.
            methodReturn = new RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // The tile is read from its SQLParam after the call and cast to
            // RmsOiOrderErrorTileRec. A null slot leaves the field null.
            methodReturn.setO_MISSING_ITEM_DATA( (RmsOiOrderErrorTileRec) O_MISSING_ITEM_DATASQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // A JdbcRuntimeException becomes a new JdbcRuntimeException; no tile is returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds the message, the missing-item tile and the status from ORDER_ERRORS_ITEM.
     */
    public static class ORDER_ERRORS_ITEM_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Tile read from the second positional slot. REFRESH_MISS_ITM_DATA_ERR returns a record
         * with the same name.
         */
        private RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA =null;
        public void setO_MISSING_ITEM_DATA(RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA)
        {
           this.O_MISSING_ITEM_DATA = O_MISSING_ITEM_DATA;
        }
        public RmsOiOrderErrorTileRec getO_MISSING_ITEM_DATA() 
        {
           return O_MISSING_ITEM_DATA;
        }

        /**
         * Status of ORDER_ERRORS_ITEM.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL with an order id list plus the hierarchy,
     * supplier, location and brand filters. Unlike ORDER_ERRORS_ITEM, it takes no order type list
     * and reads no tile back, so only status and message are returned.
     */
    public static RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL_Result ORDER_ERRORS_ITEM_DETAIL(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDERS, ObjNumericIdTable I_DEPTS, ObjNumericIdTable I_CLASSES, ObjNumericIdTable I_SUBCLASSES, ObjNumericIdTable I_SUPPLIER_SITES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID, ObjVarcharIdTable I_BRANDS)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            // The order list is numeric, like the hierarchy lists that follow it.
            SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
    
    
    
            // Eleven entries: message, session id, orders, depts, classes, subclasses, supplier
            // sites, areas, stores, grade group id, brands. The order list sits directly after the
            // session id and ahead of depts. The two share a collection type, so swapping them
            // would still bind.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDERSSQLParam,
                    I_DEPTSSQLParam,
                    I_CLASSESSQLParam,
                    I_SUBCLASSESSQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam,
                    I_BRANDSSQLParam}
                    ); 
                    
           
            // Holder created after a normal return.
            methodReturn = new RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Copies the INOUT message; there are no other outputs.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps JdbcRuntimeException only.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message and status from ORDER_ERRORS_ITEM_DETAIL.
     */
    public static class ORDER_ERRORS_ITEM_DETAIL_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Status of ORDER_ERRORS_ITEM_DETAIL, returned as is.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_INV_VAR_FORECAST with supplier site, area and store lists,
     * a grade group id, a list of item ids, and one item type string sent alongside the whole
     * list. Only status and message come back.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_INV_VAR_FORECAST_Result REFRESH_INV_VAR_FORECAST(DBTransaction con, String O_ERROR_MESSAGE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_SUPPLIER_SITES, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID, ObjVarcharIdTable I_ITEMS, String I_ITEM_TYPE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_INV_VAR_FORECAST_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            // The supplier sites list comes right after the session id. There are no department,
            // class or subclass filters in this call.
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
            // Items here are a string collection (ObjVarcharIdTable), not the single I_ITEM string
            // used by LEAD_TIMES and the inventory calls. I_ITEM_TYPE remains one VARCHAR.
            SQLParam I_ITEMSSQLParam = new SQLParam(I_ITEMS,ParamType.IN,Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(),ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
    
    
    
            // Eight entries: message, session id, supplier sites, areas, stores, grade group id,
            // items, item type. The item type comes last, after the list, whereas in the
            // single-item calls it follows I_ITEM directly.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_INV_VAR_FORECAST",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    I_SESSION_IDSQLParam,
                    I_SUPPLIER_SITESSQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam,
                    I_ITEMSSQLParam,
                    I_ITEM_TYPESQLParam}
                    ); 
                    
           
            // Created after the refresh call returns normally.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_INV_VAR_FORECAST_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            // Only the INOUT message is read back.
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // A JdbcRuntimeException is rethrown as a new one, and no holder is returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message and status from REFRESH_INV_VAR_FORECAST.
     */
    public static class REFRESH_INV_VAR_FORECAST_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * NUMERIC result, uninterpreted.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR with the session id, an order id list and
     * an RmsOiOrderItemTbl collection I_ORD_ITM_IDS_TO_DELETE. It returns the O_MISSING_ITEM_DATA
     * tile the function leaves in its INOUT slot, along with status and message.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR_Result REFRESH_MISS_ITM_DATA_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, RmsOiOrderItemTbl I_ORD_ITM_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // The tile goes in with the caller's value and is read back after the call. It uses
            // the same struct type as the ORDER_ERRORS_ITEM tile.
            SQLParam O_MISSING_ITEM_DATASQLParam = new SQLParam(O_MISSING_ITEM_DATA,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // I_ORD_ITM_IDS_TO_DELETE is the only input in the class bound with RmsOiOrderItemTbl.
            // The sibling REFRESH_ methods pass a plain numeric id list in this position.
            SQLParam I_ORD_ITM_IDS_TO_DELETESQLParam = new SQLParam(I_ORD_ITM_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, RmsOiOrderItemTbl.getSQLTypeName(),RmsOiOrderItemTbl.getORADataFactory());
    
    
    
            // Five entries: message, missing-item tile, session id, order ids, then the
            // RmsOiOrderItemTbl list. The other tile refresh methods share this five-entry shape.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_MISSING_ITEM_DATASQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORD_ITM_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Built only after the call has returned.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Reads the tile back and casts it. A null slot yields a null field.
            methodReturn.setO_MISSING_ITEM_DATA( (RmsOiOrderErrorTileRec) O_MISSING_ITEM_DATASQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // JdbcRuntimeException is rewrapped, and the tile is not returned on failure.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds the message, the refreshed missing-item tile and the status.
     */
    public static class REFRESH_MISS_ITM_DATA_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * The tile read back from the second positional slot.
         */
        private RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA =null;
        public void setO_MISSING_ITEM_DATA(RmsOiOrderErrorTileRec O_MISSING_ITEM_DATA)
        {
           this.O_MISSING_ITEM_DATA = O_MISSING_ITEM_DATA;
        }
        public RmsOiOrderErrorTileRec getO_MISSING_ITEM_DATA() 
        {
           return O_MISSING_ITEM_DATA;
        }

        /**
         * Status of REFRESH_MISS_ITM_DATA_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Same five-entry shape as REFRESH_MISS_ITM_DATA_ERR, except that the delete list is an
     * ObjNumericIdTable. The tile read back is O_MISSING_ORDER_DATA, the record ORDER_ERRORS
     * returns from its sixth positional slot.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR_Result REFRESH_MISS_ORD_DATA_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, ObjNumericIdTable I_ORDER_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // The INOUT struct uses RmsOiOrderErrorTileRec, the same type as the tile it stands
            // for in ORDER_ERRORS.
            SQLParam O_MISSING_ORDER_DATASQLParam = new SQLParam(O_MISSING_ORDER_DATA,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // I_ORDER_IDS and I_ORDER_IDS_TO_DELETE share a type, so their positions in the array
            // below are the only thing that tells the function which list is which.
            SQLParam I_ORDER_IDS_TO_DELETESQLParam = new SQLParam(I_ORDER_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    
    
    
            // Five entries: message, tile, session id, order ids, order ids to delete.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_MISSING_ORDER_DATASQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORDER_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Created only on a normal return.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Casts the returned struct to RmsOiOrderErrorTileRec; a null slot stays null.
            methodReturn.setO_MISSING_ORDER_DATA( (RmsOiOrderErrorTileRec) O_MISSING_ORDER_DATASQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps JdbcRuntimeException; other exceptions propagate.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message, missing-order-data tile and status from this call.
     */
    public static class REFRESH_MISS_ORD_DATA_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Tile read back from the second slot.
         */
        private RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA =null;
        public void setO_MISSING_ORDER_DATA(RmsOiOrderErrorTileRec O_MISSING_ORDER_DATA)
        {
           this.O_MISSING_ORDER_DATA = O_MISSING_ORDER_DATA;
        }
        public RmsOiOrderErrorTileRec getO_MISSING_ORDER_DATA() 
        {
           return O_MISSING_ORDER_DATA;
        }

        /**
         * Status of REFRESH_MISS_ORD_DATA_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR and reads back O_NOT_APPROVED_ORDERS.
     * ORDER_ERRORS fills a field of the same name from its fourth slot, and its show flag there is
     * I_SHOW_ORD_ERR_NEVER_APPRV. The inputs are the session id, an order id list and an order id
     * delete list.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR_Result REFRESH_NEVER_APPRV_ORD_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, ObjNumericIdTable I_ORDER_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // INOUT struct in the second position; the caller's record is sent in and the
            // function's record is read back.
            SQLParam O_NOT_APPROVED_ORDERSSQLParam = new SQLParam(O_NOT_APPROVED_ORDERS,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // Same numeric collection type as I_ORDER_IDS; only position separates the two lists.
            SQLParam I_ORDER_IDS_TO_DELETESQLParam = new SQLParam(I_ORDER_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    
    
    
            // Five entries in the shared refresh order: message, tile, session id, order ids, ids
            // to delete.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_NOT_APPROVED_ORDERSSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORDER_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Created after the call completes.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // The tile is cast from the SQLParam's value after the call.
            methodReturn.setO_NOT_APPROVED_ORDERS( (RmsOiOrderErrorTileRec) O_NOT_APPROVED_ORDERSSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // JdbcRuntimeException is rethrown as a new instance.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message, not-approved tile and status.
     */
    public static class REFRESH_NEVER_APPRV_ORD_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Record read from the second positional slot.
         */
        private RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS =null;
        public void setO_NOT_APPROVED_ORDERS(RmsOiOrderErrorTileRec O_NOT_APPROVED_ORDERS)
        {
           this.O_NOT_APPROVED_ORDERS = O_NOT_APPROVED_ORDERS;
        }
        public RmsOiOrderErrorTileRec getO_NOT_APPROVED_ORDERS() 
        {
           return O_NOT_APPROVED_ORDERS;
        }

        /**
         * Status of REFRESH_NEVER_APPRV_ORD_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR and returns the O_ONCE_APPROVED_ORDERS
     * tile, the field ORDER_ERRORS fills from its fifth slot under show flag
     * I_SHOW_ORD_ERR_ONCE_APPRV. Its arguments follow the shared refresh shape.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR_Result REFRESH_ONCE_APPRV_ORD_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, ObjNumericIdTable I_ORDER_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // INOUT struct bound with the RmsOiOrderErrorTileRec type name and factory so it can
            // be cast back.
            SQLParam O_ONCE_APPROVED_ORDERSSQLParam = new SQLParam(O_ONCE_APPROVED_ORDERS,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // The delete list must follow the order id list in the array, because both have the
            // same type.
            SQLParam I_ORDER_IDS_TO_DELETESQLParam = new SQLParam(I_ORDER_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    
    
    
            // Five positional entries: message, tile, session id, order ids, ids to delete.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_ONCE_APPROVED_ORDERSSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORDER_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Holder built after a normal return.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Copies the refreshed once-approved tile; null stays null.
            methodReturn.setO_ONCE_APPROVED_ORDERS( (RmsOiOrderErrorTileRec) O_ONCE_APPROVED_ORDERSSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps only JdbcRuntimeException.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message, once-approved tile and status.
     */
    public static class REFRESH_ONCE_APPRV_ORD_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Record from the second positional slot.
         */
        private RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS =null;
        public void setO_ONCE_APPROVED_ORDERS(RmsOiOrderErrorTileRec O_ONCE_APPROVED_ORDERS)
        {
           this.O_ONCE_APPROVED_ORDERS = O_ONCE_APPROVED_ORDERS;
        }
        public RmsOiOrderErrorTileRec getO_ONCE_APPROVED_ORDERS() 
        {
           return O_ONCE_APPROVED_ORDERS;
        }

        /**
         * Status of REFRESH_ONCE_APPRV_ORD_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR and returns O_ORDERS_PAST_NAD, the tile
     * ORDER_ERRORS fills from its second slot under show flag I_SHOW_ORD_ERR_PAST_NAD. It uses the
     * shared five-entry refresh shape.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR_Result REFRESH_ORD_PAST_NAD_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, ObjNumericIdTable I_ORDER_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // The tile is bound INOUT as a struct and read back after the call.
            SQLParam O_ORDERS_PAST_NADSQLParam = new SQLParam(O_ORDERS_PAST_NAD,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // The numeric delete list, distinguished from I_ORDER_IDS only by its position.
            SQLParam I_ORDER_IDS_TO_DELETESQLParam = new SQLParam(I_ORDER_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    
    
    
            // Message, tile, session id, order ids, ids to delete, in that order.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_ORDERS_PAST_NADSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORDER_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Created after the call returns.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Reads and casts the past-NAD tile from its SQLParam.
            methodReturn.setO_ORDERS_PAST_NAD( (RmsOiOrderErrorTileRec) O_ORDERS_PAST_NADSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // A JdbcRuntimeException is rewrapped and no tile is returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message, past-NAD tile and status.
     */
    public static class REFRESH_ORD_PAST_NAD_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Record from the second positional slot.
         */
        private RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD =null;
        public void setO_ORDERS_PAST_NAD(RmsOiOrderErrorTileRec O_ORDERS_PAST_NAD)
        {
           this.O_ORDERS_PAST_NAD = O_ORDERS_PAST_NAD;
        }
        public RmsOiOrderErrorTileRec getO_ORDERS_PAST_NAD() 
        {
           return O_ORDERS_PAST_NAD;
        }

        /**
         * Status of REFRESH_ORD_PAST_NAD_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Calls RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR and returns O_ORDERS_TO_CLOSE, the tile
     * ORDER_ERRORS fills from its third slot under show flag I_SHOW_ORD_ERR_ORD_TO_CLOSE. The
     * arguments follow the shared refresh shape.
     */
    public static RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR_Result REFRESH_ORD_TO_CLOSE_ERR(DBTransaction con, String O_ERROR_MESSAGE, RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE, java.math.BigDecimal I_SESSION_ID, ObjNumericIdTable I_ORDER_IDS, ObjNumericIdTable I_ORDER_IDS_TO_DELETE)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // INOUT struct in the second position, read back after the call.
            SQLParam O_ORDERS_TO_CLOSESQLParam = new SQLParam(O_ORDERS_TO_CLOSE,ParamType.INOUT,Types.STRUCT, RmsOiOrderErrorTileRec.getSQLTypeName(),RmsOiOrderErrorTileRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            // The delete list comes after the order id list; both are ObjNumericIdTable.
            SQLParam I_ORDER_IDS_TO_DELETESQLParam = new SQLParam(I_ORDER_IDS_TO_DELETE,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
    
    
    
            // Five entries: message, tile, session id, order ids, ids to delete.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_ORDERS_TO_CLOSESQLParam,
                    I_SESSION_IDSQLParam,
                    I_ORDER_IDSSQLParam,
                    I_ORDER_IDS_TO_DELETESQLParam}
                    ); 
                    
           
            // Built only after a normal return.
            methodReturn = new RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Copies the orders-to-close tile back; a null slot gives a null field.
            methodReturn.setO_ORDERS_TO_CLOSE( (RmsOiOrderErrorTileRec) O_ORDERS_TO_CLOSESQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps JdbcRuntimeException; other exceptions pass through.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Message, orders-to-close tile and status.
     */
    public static class REFRESH_ORD_TO_CLOSE_ERR_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Record from the second positional slot.
         */
        private RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE =null;
        public void setO_ORDERS_TO_CLOSE(RmsOiOrderErrorTileRec O_ORDERS_TO_CLOSE)
        {
           this.O_ORDERS_TO_CLOSE = O_ORDERS_TO_CLOSE;
        }
        public RmsOiOrderErrorTileRec getO_ORDERS_TO_CLOSE() 
        {
           return O_ORDERS_TO_CLOSE;
        }

        /**
         * Status of REFRESH_ORD_TO_CLOSE_ERR.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Same argument list and order as LEAD_TIMES: one item with its type and four diff values,
     * plus area list, store list and grade group id. O_RESULT is typed RmsOiStoreInvTbl and is
     * read back after the call into the result, together with status and message.
     */
    public static RMS_OI_INV_ANALYST.STORE_INVENTORY_Result STORE_INVENTORY(DBTransaction con, String O_ERROR_MESSAGE, RmsOiStoreInvTbl O_RESULT, java.math.BigDecimal I_SESSION_ID, String I_ITEM, String I_ITEM_TYPE, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.STORE_INVENTORY_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // O_RESULT is bound INOUT as an ARRAY of RmsOiStoreInvTbl. Its type name and factory
            // must match the class used in the cast below.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT,Types.ARRAY, RmsOiStoreInvTbl.getSQLTypeName(),RmsOiStoreInvTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4,ParamType.IN,Types.VARCHAR);
            // Area and store filters are numeric lists, bound as in LEAD_TIMES.
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Twelve entries: message, result collection, session id, item, item type, diffs 1 to
            // 4, areas, stores, grade group id.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.STORE_INVENTORY",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_RESULTSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ITEMSQLParam,
                    I_ITEM_TYPESQLParam,
                    I_AGG_DIFF_1SQLParam,
                    I_AGG_DIFF_2SQLParam,
                    I_AGG_DIFF_3SQLParam,
                    I_AGG_DIFF_4SQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam}
                    ); 
                    
           
            // Created after the call returns normally.
            methodReturn = new RMS_OI_INV_ANALYST.STORE_INVENTORY_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Reads the store inventory collection back and casts it. If the factory produced
            // another class, the cast throws ClassCastException, which the catch below does not
            // handle.
            methodReturn.setO_RESULT( (RmsOiStoreInvTbl) O_RESULTSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // JdbcRuntimeException is rethrown as a new one, and no collection is returned.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds the message, the store inventory collection and the status. The collection is copied
     * regardless of the status value.
     */
    public static class STORE_INVENTORY_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Store inventory rows read from the INOUT slot, or null if the slot was empty.
         */
        private RmsOiStoreInvTbl O_RESULT =null;
        public void setO_RESULT(RmsOiStoreInvTbl O_RESULT)
        {
           this.O_RESULT = O_RESULT;
        }
        public RmsOiStoreInvTbl getO_RESULT() 
        {
           return O_RESULT;
        }

        /**
         * Status of STORE_INVENTORY.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
    /**
     * Same argument order as STORE_INVENTORY, including the area, store and store grade group
     * filters. Only the function name and the O_RESULT collection type (RmsOiWhInvTbl) differ.
     */
    public static RMS_OI_INV_ANALYST.WH_INVENTORY_Result WH_INVENTORY(DBTransaction con, String O_ERROR_MESSAGE, RmsOiWhInvTbl O_RESULT, java.math.BigDecimal I_SESSION_ID, String I_ITEM, String I_ITEM_TYPE, String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3, String I_AGG_DIFF_4, ObjNumericIdTable I_AREAS, ObjNumericIdTable I_STORES, java.math.BigDecimal I_STORE_GRADE_GROUP_ID)
    {
        try
        {
   
            RMS_OI_INV_ANALYST.WH_INVENTORY_Result methodReturn = null;
            java.math.BigDecimal plsqlCallReturn = null;
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
            // O_RESULT is bound INOUT with RmsOiWhInvTbl's type name and factory, which must match
            // the cast applied after the call.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT,Types.ARRAY, RmsOiWhInvTbl.getSQLTypeName(),RmsOiWhInvTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID,ParamType.IN,Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
            SQLParam I_ITEM_TYPESQLParam = new SQLParam(I_ITEM_TYPE,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3,ParamType.IN,Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4,ParamType.IN,Types.VARCHAR);
            // The location filters are passed here as well, in the same positions as in
            // STORE_INVENTORY.
            SQLParam I_AREASSQLParam = new SQLParam(I_AREAS,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES,ParamType.IN,Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID,ParamType.IN,Types.NUMERIC);
    
    
    
            // Twelve entries, ordered exactly as in STORE_INVENTORY and LEAD_TIMES.
            plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                        "RMS_OI_INV_ANALYST.WH_INVENTORY",
                                                        Types.NUMERIC,
                                   new Object[] { 
                    O_ERROR_MESSAGESQLParam,
                    O_RESULTSQLParam,
                    I_SESSION_IDSQLParam,
                    I_ITEMSQLParam,
                    I_ITEM_TYPESQLParam,
                    I_AGG_DIFF_1SQLParam,
                    I_AGG_DIFF_2SQLParam,
                    I_AGG_DIFF_3SQLParam,
                    I_AGG_DIFF_4SQLParam,
                    I_AREASSQLParam,
                    I_STORESSQLParam,
                    I_STORE_GRADE_GROUP_IDSQLParam}
                    ); 
                    
           
            // Holder created only after the call has returned.
            methodReturn = new RMS_OI_INV_ANALYST.WH_INVENTORY_Result();
            
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE( (String) O_ERROR_MESSAGESQLParam.getValue());
            
            // Reads the warehouse collection back and casts it to RmsOiWhInvTbl; null stays null.
            methodReturn.setO_RESULT( (RmsOiWhInvTbl) O_RESULTSQLParam.getValue());
            

            return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Rewraps JdbcRuntimeException; other runtime exceptions propagate unchanged.
            throw new JdbcRuntimeException(sqlex);    
        }
    }
    /**
     * Holds the message, the warehouse inventory collection and the status. Callers should check
     * the status before using the collection.
     */
    public static class WH_INVENTORY_Result
    {
        private String O_ERROR_MESSAGE =null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() 
        {
           return O_ERROR_MESSAGE;
        }

        /**
         * Warehouse rows read back from the INOUT result slot, or null if it was empty.
         */
        private RmsOiWhInvTbl O_RESULT =null;
        public void setO_RESULT(RmsOiWhInvTbl O_RESULT)
        {
           this.O_RESULT = O_RESULT;
        }
        public RmsOiWhInvTbl getO_RESULT() 
        {
           return O_RESULT;
        }

        /**
         * Status of WH_INVENTORY, uninterpreted.
         */
        private java.math.BigDecimal returnValue =null;
        public void setReturnValue(java.math.BigDecimal returnValue)
        {
           this.returnValue = returnValue;
        }
        public java.math.BigDecimal getReturnValue() 
        {
           return returnValue;
        }
    }
}
