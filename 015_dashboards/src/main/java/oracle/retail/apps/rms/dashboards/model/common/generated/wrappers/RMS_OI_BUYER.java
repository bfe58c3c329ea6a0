/*
 * Wraps stored functions of the RMS_OI_BUYER database package as static Java methods, each paired
 * with a nested class named after the function plus _Result. Every method turns its arguments into
 * SQLParam descriptors marked IN, OUT or INOUT with a java.sql.Types code. It passes them in a
 * fixed order to AppsDBUtils.callStoredFunction on the caller's DBTransaction, then copies the
 * NUMERIC return and each OUT value into a new result object. Collections and records travel as
 * ARRAY and STRUCT values, described by the SQL type name and ORAData factory of their generated
 * type classes.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerItemPaneRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerOtbTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerSalesRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerTopTenItemsTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiEndOfWeekDatesTbl;

/**
 * Holds no fields and no instance methods, so nothing on the Java side links one call to another.
 * The only values calls have in common are the DBTransaction and the I_SESSION_ID that the caller
 * passes to each method.
 */
public class RMS_OI_BUYER {
    /**
     * Calls RMS_OI_BUYER.DELETE_EARLY_LATE_SHIPMENTS with three parameters in this order: the
     * error message as INOUT, the session ID, and the order ID collection. O_ERROR_MESSAGE is only
     * the value sent in. The value the database leaves in it is read back into the result, and the
     * caller's own variable is not changed, because Java passes the String reference by value.
     */
    public static DELETE_EARLY_LATE_SHIPMENTS_Result DELETE_EARLY_LATE_SHIPMENTS(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_ORDER_IDS) {
        // The try spans parameter setup, the call and the reading of results, so a
        // JdbcRuntimeException raised at any of these steps reaches the catch below.
        try {
            // methodReturn is assigned only after callStoredFunction returns normally, so a failed
            // call never produces a half-filled result object.
            DELETE_EARLY_LATE_SHIPMENTS_Result methodReturn = null;
            // Receives the function's NUMERIC return. The cast below expects callStoredFunction to
            // hand back a BigDecimal for Types.NUMERIC; any other type fails with a
            // ClassCastException, which the catch does not intercept.
            BigDecimal plsqlCallReturn = null;
            // INOUT binds the caller's message as input and also registers the parameter for
            // output, so the value read back after the call can differ from what was passed in.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // Bound as Types.NUMERIC from a BigDecimal, so a long ID such as 123456789012 keeps
            // every digit instead of passing through a floating-point type.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // A collection is bound as Types.ARRAY and needs two extra arguments: the SQL
            // collection type name from ObjNumericIdTable.getSQLTypeName() and its ORAData
            // factory. Together they tell the Oracle driver how to map the Java wrapper to the
            // database collection type.
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // The Object[] carries no parameter names, so the order of the array is the only thing
            // that ties each SQLParam to a position in the function's signature. Inserting or
            // swapping an entry shifts every later argument. Types.NUMERIC describes the
            // function's own return value, not any of the parameters.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.DELETE_EARLY_LATE_SHIPMENTS", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_ORDER_IDSSQLParam });
            // The return value and the read-back message are both copied in without being checked.
            // Deciding from them whether the database call succeeded is left to the caller.
            methodReturn = new DELETE_EARLY_LATE_SHIPMENTS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            // getValue returns Object. The String cast matches the Types.VARCHAR registration made
            // when the parameter was created.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            // A JdbcRuntimeException is rethrown wrapped in a new JdbcRuntimeException built from
            // the caught one. Other runtime exceptions, such as a failed cast, leave the method
            // unwrapped.
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Mutable holder for one call's outcome: the read-back error message and the function's return
     * value. Both fields start null and hold exactly what the wrapper method sets.
     */
    public static class DELETE_EARLY_LATE_SHIPMENTS_Result {
        /**
         * Holds the message read back from the INOUT parameter after the call, not the value the
         * caller sent.
         */
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * The stored function's NUMERIC return, kept as BigDecimal so no digits are lost in
         * conversion.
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
     * Same pattern with two parameters: the INOUT error message first, then the session ID. No
     * collection is sent, so the session ID is the only input the function receives.
     */
    public static DELETE_SESSION_EARLY_LT_SHP_Result DELETE_SESSION_EARLY_LT_SHP(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID) {
        try {
            // Stays null if any step before the result is built throws.
            DELETE_SESSION_EARLY_LT_SHP_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Comes first in the parameter array below, as in every method of this class. The
            // message slot therefore always occupies position 1.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // A null BigDecimal here is still wrapped in a SQLParam. Nothing in this method
            // rejects it before the call.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            
            // Two-element array: the message at position 1 and the session ID at position 2.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.DELETE_SESSION_EARLY_LT_SHP", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam });
            // The result is created only after a normal return from callStoredFunction.
            methodReturn = new DELETE_SESSION_EARLY_LT_SHP_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            // Reads the message from the SQLParam object, not from the O_ERROR_MESSAGE argument,
            // because only the SQLParam receives the database's output.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            // Same rewrapping as the other wrappers. Callers can catch JdbcRuntimeException for
            // every method in this class.
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Has the same two fields as DELETE_SESSION_ORDS_TO_APRV_Result and
     * DELETE_SESSION_RECORDS_Result, but the three are separate, unrelated classes. An instance of
     * one cannot be used where another is declared.
     */
    public static class DELETE_SESSION_EARLY_LT_SHP_Result {
        private String O_ERROR_MESSAGE = null;
        /**
         * Public setter. Code outside the wrapper can overwrite the message after the call.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Starts null and stays null until the wrapper copies in the function return.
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
     * Binds exactly as DELETE_SESSION_EARLY_LT_SHP does, with the message and then the session ID,
     * and differs only in the function name string and the result class.
     */
    public static DELETE_SESSION_ORDS_TO_APRV_Result DELETE_SESSION_ORDS_TO_APRV(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID) {
        try {
            // Declared before the call so that only one return statement is needed at the end of
            // the try.
            DELETE_SESSION_ORDS_TO_APRV_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // An empty or null message can be passed in. Only the read-back value matters to
            // callers of the result.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // Bound at position 2, after the message.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            
            // The function name is a plain string, so a misspelling is caught only at run time,
            // never at compile time.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.DELETE_SESSION_ORDS_TO_APRV", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam });
            // A new result object is made for each call, so results from earlier calls are never
            // reused or changed.
            methodReturn = new DELETE_SESSION_ORDS_TO_APRV_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            // Keeps this method's exception contract the same as every other wrapper in the class.
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Holder with the same shape as the other session-only result classes: the message and the
     * return value.
     */
    public static class DELETE_SESSION_ORDS_TO_APRV_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Returned to callers as received, with no rounding or scaling.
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
     * A third session-only wrapper with the same two-parameter binding; only the target function
     * differs.
     */
    public static DELETE_SESSION_RECORDS_Result DELETE_SESSION_RECORDS(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID) {
        try {
            // Filled in only after the call has returned.
            DELETE_SESSION_RECORDS_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // As in every wrapper, the message is bound INOUT rather than OUT, so the caller's
            // input value does reach the database.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // The only input value this function receives.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            
            // Calls RMS_OI_BUYER.DELETE_SESSION_RECORDS with the message at position 1 and the
            // session ID at position 2.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.DELETE_SESSION_RECORDS", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam });
            // Built after the call and returned to the caller, who owns it from then on.
            methodReturn = new DELETE_SESSION_RECORDS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            // Other exception types are not caught here and propagate unchanged.
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Carries the outcome of DELETE_SESSION_RECORDS: the read-back message and the numeric return.
     */
    public static class DELETE_SESSION_RECORDS_Result {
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
     * Sends eleven parameters. They are the INOUT message, the OUT end-of-week dates, the session
     * ID, five numeric ID collections (departments, classes, subclasses, supplier sites, stores)
     * and three varchar collections (brands, order contexts, origin countries). Output parameters
     * come before the inputs in the array, which follows the database signature. The Java argument
     * list does not match that order, and O_EOW_DATES is not an argument at all.
     */
    public static EARLY_LATE_SHIPMENTS_Result EARLY_LATE_SHIPMENTS(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_DEPTS, 
                                                                        ObjNumericIdTable I_CLASSES, 
                                                                        ObjNumericIdTable I_SUBCLASSES, 
                                                                        ObjNumericIdTable I_SUPPLIER_SITES, 
                                                                        ObjNumericIdTable I_STORES, 
                                                                        ObjVarcharIdTable I_BRANDS, 
                                                                        ObjVarcharIdTable I_ORDER_CONTEXTS, 
                                                                        ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
        try {
            EARLY_LATE_SHIPMENTS_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // O_EOW_DATES is a local variable, not an argument, and it is never reassigned. The
            // filled table comes back through O_EOW_DATESSQLParam.getValue().
            RmsOiEndOfWeekDatesTbl O_EOW_DATES = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // An OUT collection still needs its SQL type name and ORAData factory, because the
            // factory builds the RmsOiEndOfWeekDatesTbl that getValue returns after the call.
            SQLParam O_EOW_DATESSQLParam = new SQLParam(O_EOW_DATES, ParamType.OUT, Types.ARRAY, RmsOiEndOfWeekDatesTbl.getSQLTypeName(), RmsOiEndOfWeekDatesTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // All five numeric filters use ObjNumericIdTable and all three string filters use
            // ObjVarcharIdTable. Pairing a filter with the wrong table class would bind the wrong
            // SQL collection type.
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // The first varchar collection, bound at position 9 of the array, after the five
            // numeric filters.
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORDER_CONTEXTSSQLParam = new SQLParam(I_ORDER_CONTEXTS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Eleven entries in signature order: positions 1 and 2 are the outputs, 3 is the
            // session ID, 4 to 8 are the numeric filters and 9 to 11 are the varchar filters.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.EARLY_LATE_SHIPMENTS", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               O_EOW_DATESSQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_DEPTSSQLParam, 
                                                                               I_CLASSESSQLParam, 
                                                                               I_SUBCLASSESSQLParam, 
                                                                               I_SUPPLIER_SITESSQLParam, 
                                                                               I_STORESSQLParam, 
                                                                               I_BRANDSSQLParam, 
                                                                               I_ORDER_CONTEXTSSQLParam, 
                                                                               I_ORIGIN_COUNTRIESSQLParam });
            methodReturn = new EARLY_LATE_SHIPMENTS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message is read back first, but the three result setters are independent, so
            // their order does not matter.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The cast must match the type registered for the OUT parameter. A mismatch throws
            // ClassCastException here, after the database function has already run.
            methodReturn.setO_EOW_DATES((RmsOiEndOfWeekDatesTbl)O_EOW_DATESSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Holder for the dates table alongside the message and the return value.
     */
    public static class EARLY_LATE_SHIPMENTS_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Has no explicit initializer, unlike the other two fields, but Java still starts it at
         * null until setO_EOW_DATES runs.
         */
        private RmsOiEndOfWeekDatesTbl O_EOW_DATES;
        public void setO_EOW_DATES(RmsOiEndOfWeekDatesTbl O_EOW_DATES) {
            this.O_EOW_DATES = O_EOW_DATES;
        }
        public RmsOiEndOfWeekDatesTbl getO_EOW_DATES() {
            return O_EOW_DATES;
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
     * Looks up one item. I_ITEM and the four I_AGG_DIFF strings are bound as plain VARCHAR values,
     * followed by supplier site, store and origin country collections. That makes eleven
     * parameters in all, and the single result comes back as a STRUCT rather than an ARRAY.
     */
    public static GET_ITEM_DETAIL_Result GET_ITEM_DETAIL(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        String I_ITEM, 
                                                                        String I_AGG_DIFF_1, 
                                                                        String I_AGG_DIFF_2, 
                                                                        String I_AGG_DIFF_3, 
                                                                        String I_AGG_DIFF_4, 
                                                                        ObjNumericIdTable I_SUPPLIER_SITES, 
                                                                        ObjNumericIdTable I_STORES, 
                                                                        ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
        try {
            GET_ITEM_DETAIL_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Never reassigned. The record returned by the database is read from O_RESULTSQLParam
            // after the call.
            RmsOiBuyerItemPaneRec O_RESULT = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Types.STRUCT marks a single record, so getValue returns one RmsOiBuyerItemPaneRec
            // built by its factory, not a table.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiBuyerItemPaneRec.getSQLTypeName(), RmsOiBuyerItemPaneRec.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // Scalar strings need no SQL type name or factory; only ARRAY and STRUCT parameters
            // carry those.
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            // The four aggregate-diff values sit at fixed positions 5 to 8 of the array. Swapping
            // two of them would still bind valid VARCHARs, but each would land in the wrong
            // parameter.
            SQLParam I_AGG_DIFF_1SQLParam = new SQLParam(I_AGG_DIFF_1, ParamType.IN, Types.VARCHAR);
            SQLParam I_AGG_DIFF_2SQLParam = new SQLParam(I_AGG_DIFF_2, ParamType.IN, Types.VARCHAR);
            SQLParam I_AGG_DIFF_3SQLParam = new SQLParam(I_AGG_DIFF_3, ParamType.IN, Types.VARCHAR);
            SQLParam I_AGG_DIFF_4SQLParam = new SQLParam(I_AGG_DIFF_4, ParamType.IN, Types.VARCHAR);
            // Unlike EARLY_LATE_SHIPMENTS, this call has no department, class, subclass, brand or
            // order-context filters. Only these three collections follow the scalars.
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Eleven entries: the message, the record output, the session ID, the item, four diffs
            // and three collections.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.GET_ITEM_DETAIL", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               O_RESULTSQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_ITEMSQLParam, 
                                                                               I_AGG_DIFF_1SQLParam, 
                                                                               I_AGG_DIFF_2SQLParam, 
                                                                               I_AGG_DIFF_3SQLParam, 
                                                                               I_AGG_DIFF_4SQLParam, 
                                                                               I_SUPPLIER_SITESSQLParam, 
                                                                               I_STORESSQLParam, 
                                                                               I_ORIGIN_COUNTRIESSQLParam });
            methodReturn = new GET_ITEM_DETAIL_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Casts to the record type registered for the STRUCT output.
            methodReturn.setO_RESULT((RmsOiBuyerItemPaneRec)O_RESULTSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Holds one item record rather than a collection, together with the message and the return
     * value.
     */
    public static class GET_ITEM_DETAIL_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * The single record returned by GET_ITEM_DETAIL, exactly as getValue produced it.
         */
        private RmsOiBuyerItemPaneRec O_RESULT;
        public void setO_RESULT(RmsOiBuyerItemPaneRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }
        public RmsOiBuyerItemPaneRec getO_RESULT() {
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
     * Takes the same nine filters as EARLY_LATE_SHIPMENTS but declares no OUT parameter. The array
     * therefore has ten entries, and the result carries only the message and the return value.
     */
    public static ORDER_TO_APPROVE_Result ORDER_TO_APPROVE(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_DEPTS, 
                                                                        ObjNumericIdTable I_CLASSES, 
                                                                        ObjNumericIdTable I_SUBCLASSES, 
                                                                        ObjNumericIdTable I_SUPPLIER_SITES, 
                                                                        ObjNumericIdTable I_STORES, 
                                                                        ObjVarcharIdTable I_BRANDS, 
                                                                        ObjVarcharIdTable I_ORDER_CONTEXTS, 
                                                                        ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
        try {
            ORDER_TO_APPROVE_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            
            // The only parameter this method reads back after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // Position 2, directly after the message, because there is no output slot before it.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Order contexts are sent here and in EARLY_LATE_SHIPMENTS but not in the two sales
            // calls.
            SQLParam I_ORDER_CONTEXTSSQLParam = new SQLParam(I_ORDER_CONTEXTS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Ten entries: the message, the session ID, five numeric filters and three varchar
            // filters.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.ORDER_TO_APPROVE", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_DEPTSSQLParam, 
                                                                               I_CLASSESSQLParam, 
                                                                               I_SUBCLASSESSQLParam, 
                                                                               I_SUPPLIER_SITESSQLParam, 
                                                                               I_STORESSQLParam, 
                                                                               I_BRANDSSQLParam, 
                                                                               I_ORDER_CONTEXTSSQLParam, 
                                                                               I_ORIGIN_COUNTRIESSQLParam });
            // Gets only the two values that every wrapper returns.
            methodReturn = new ORDER_TO_APPROVE_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Same two fields as the session-only result classes, kept as a separate type for this
     * function.
     */
    public static class ORDER_TO_APPROVE_Result {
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
     * The narrowest filtered call. Only the session ID and the department, class and subclass
     * collections are sent, and one OUT table of type RmsOiBuyerOtbTbl comes back, for six
     * parameters in all.
     */
    public static OTB_Result OTB(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_DEPTS, 
                                                                        ObjNumericIdTable I_CLASSES, 
                                                                        ObjNumericIdTable I_SUBCLASSES) {
        try {
            OTB_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Stays null. The returned table is taken from O_RESULTSQLParam.
            RmsOiBuyerOtbTbl O_RESULT = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Registered as an ARRAY output using RmsOiBuyerOtbTbl's type name and factory, so
            // getValue yields that table type.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, Types.ARRAY, RmsOiBuyerOtbTbl.getSQLTypeName(), RmsOiBuyerOtbTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // Three numeric filters and no string filters.
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // Six entries: the message, the result table, the session ID and three ID collections.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.OTB", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               O_RESULTSQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_DEPTSSQLParam, 
                                                                               I_CLASSESSQLParam, 
                                                                               I_SUBCLASSESSQLParam });
            methodReturn = new OTB_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Casts to the table type registered for the OUT parameter.
            methodReturn.setO_RESULT((RmsOiBuyerOtbTbl)O_RESULTSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Holds the returned table with the message and the return value.
     */
    public static class OTB_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Unlike the STRUCT result of GET_ITEM_DETAIL, this is a collection type.
         */
        private RmsOiBuyerOtbTbl O_RESULT;
        public void setO_RESULT(RmsOiBuyerOtbTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }
        public RmsOiBuyerOtbTbl getO_RESULT() {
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
     * Binds exactly as DELETE_EARLY_LATE_SHIPMENTS does (message, session ID, order IDs) and
     * differs only in the function called.
     */
    public static REFRESH_EARLY_LATE_SHIPMENTS_Result REFRESH_EARLY_LATE_SHIPMENTS(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_ORDER_IDS) {
        try {
            REFRESH_EARLY_LATE_SHIPMENTS_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            // The session ID is position 2 and the order collection is position 3.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // The only collection in this call, bound with the same ObjNumericIdTable type as
            // every other numeric ID list.
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // Three entries; no outputs other than the message are registered.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.REFRESH_EARLY_LATE_SHIPMENTS", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_ORDER_IDSSQLParam });
            // Built after a normal return, with the function value and the read-back message.
            methodReturn = new REFRESH_EARLY_LATE_SHIPMENTS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Same fields as the other message-and-return holders.
     */
    public static class REFRESH_EARLY_LATE_SHIPMENTS_Result {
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
     * Has the same three-parameter binding as REFRESH_EARLY_LATE_SHIPMENTS but targets
     * RMS_OI_BUYER.REFRESH_ORDER_TO_APPROVE.
     */
    public static REFRESH_ORDER_TO_APPROVE_Result REFRESH_ORDER_TO_APPROVE(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_ORDER_IDS) {
        try {
            REFRESH_ORDER_TO_APPROVE_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Bound at position 1 as INOUT.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // Sends the order IDs as an ARRAY of ObjNumericIdTable's SQL type.
            SQLParam I_ORDER_IDSSQLParam = new SQLParam(I_ORDER_IDS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // Message first, then the session ID, then the order IDs.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.REFRESH_ORDER_TO_APPROVE", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_ORDER_IDSSQLParam });
            methodReturn = new REFRESH_ORDER_TO_APPROVE_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            // The message is taken from the SQLParam after the call, as in every other wrapper.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Returns only the message and the numeric result, with no data payload.
     */
    public static class REFRESH_ORDER_TO_APPROVE_Result {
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
     * Sends twelve parameters: the INOUT message, three OUT values (one STRUCT total and two ARRAY
     * top-ten tables), the session ID and seven filter collections. Unlike EARLY_LATE_SHIPMENTS
     * and ORDER_TO_APPROVE, it takes no order contexts.
     */
    public static TODAY_SALES_Result TODAY_SALES(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_DEPTS, 
                                                                        ObjNumericIdTable I_CLASSES, 
                                                                        ObjNumericIdTable I_SUBCLASSES, 
                                                                        ObjNumericIdTable I_SUPPLIER_SITES, 
                                                                        ObjNumericIdTable I_STORES, 
                                                                        ObjVarcharIdTable I_BRANDS, 
                                                                        ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
        try {
            TODAY_SALES_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Three output locals; none is reassigned, and each value is read back from its own
            // SQLParam.
            RmsOiBuyerSalesRec O_TOTAL_RESULT = null;
            RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT = null;
            RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // A single record of type RmsOiBuyerSalesRec, registered as a STRUCT.
            SQLParam O_TOTAL_RESULTSQLParam = new SQLParam(O_TOTAL_RESULT, ParamType.OUT, Types.STRUCT, RmsOiBuyerSalesRec.getSQLTypeName(), RmsOiBuyerSalesRec.getORADataFactory());
            // A top-ten table registered as an ARRAY of RmsOiBuyerTopTenItemsTbl.
            SQLParam O_TOP_10_BY_SALES_RESULTSQLParam = new SQLParam(O_TOP_10_BY_SALES_RESULT, ParamType.OUT, Types.ARRAY, RmsOiBuyerTopTenItemsTbl.getSQLTypeName(), RmsOiBuyerTopTenItemsTbl.getORADataFactory());
            // Uses the same table type as the previous output but a separate SQLParam, so the two
            // lists are read back from different objects. Their positions (3 for sales, 4 for
            // margin) are the only thing that tells them apart.
            SQLParam O_TOP_10_BY_MARGIN_RESULTSQLParam = new SQLParam(O_TOP_10_BY_MARGIN_RESULT, ParamType.OUT, Types.ARRAY, RmsOiBuyerTopTenItemsTbl.getSQLTypeName(), RmsOiBuyerTopTenItemsTbl.getORADataFactory());
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Only two varchar filters here, brands and origin countries.
            SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Twelve entries: positions 1 to 4 hold the message and three outputs, 5 holds the
            // session ID, 6 to 10 the numeric filters, and 11 and 12 the varchar filters.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.TODAY_SALES", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               O_TOTAL_RESULTSQLParam, 
                                                                               O_TOP_10_BY_SALES_RESULTSQLParam, 
                                                                               O_TOP_10_BY_MARGIN_RESULTSQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_DEPTSSQLParam, 
                                                                               I_CLASSESSQLParam, 
                                                                               I_SUBCLASSESSQLParam, 
                                                                               I_SUPPLIER_SITESSQLParam, 
                                                                               I_STORESSQLParam, 
                                                                               I_BRANDSSQLParam, 
                                                                               I_ORIGIN_COUNTRIESSQLParam });
            methodReturn = new TODAY_SALES_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The total is cast to the record type and each list to the table type. The two list
            // casts succeed whichever list is which, so a swap in the array would not be caught
            // here.
            methodReturn.setO_TOTAL_RESULT((RmsOiBuyerSalesRec)O_TOTAL_RESULTSQLParam.getValue());
            methodReturn.setO_TOP_10_BY_SALES_RESULT((RmsOiBuyerTopTenItemsTbl)O_TOP_10_BY_SALES_RESULTSQLParam.getValue());
            methodReturn.setO_TOP_10_BY_MARGIN_RESULT((RmsOiBuyerTopTenItemsTbl)O_TOP_10_BY_MARGIN_RESULTSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Holds one totals record and two top-ten tables, plus the message and the return value.
     */
    public static class TODAY_SALES_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * The STRUCT total, exactly as read back from position 2.
         */
        private RmsOiBuyerSalesRec O_TOTAL_RESULT;
        public void setO_TOTAL_RESULT(RmsOiBuyerSalesRec O_TOTAL_RESULT) {
            this.O_TOTAL_RESULT = O_TOTAL_RESULT;
        }
        public RmsOiBuyerSalesRec getO_TOTAL_RESULT() {
            return O_TOTAL_RESULT;
        }
        /**
         * The list read back from position 3.
         */
        private RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT;
        public void setO_TOP_10_BY_SALES_RESULT(RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT) {
            this.O_TOP_10_BY_SALES_RESULT = O_TOP_10_BY_SALES_RESULT;
        }
        public RmsOiBuyerTopTenItemsTbl getO_TOP_10_BY_SALES_RESULT() {
            return O_TOP_10_BY_SALES_RESULT;
        }
        /**
         * The list read back from position 4.
         */
        private RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT;
        public void setO_TOP_10_BY_MARGIN_RESULT(RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT) {
            this.O_TOP_10_BY_MARGIN_RESULT = O_TOP_10_BY_MARGIN_RESULT;
        }
        public RmsOiBuyerTopTenItemsTbl getO_TOP_10_BY_MARGIN_RESULT() {
            return O_TOP_10_BY_MARGIN_RESULT;
        }
        /**
         * Same NUMERIC return field as every result class.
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
     * Matches TODAY_SALES in every parameter, type and position, and differs only in the function
     * name and the result class. A change to one's binding needs checking against the other's
     * database signature.
     */
    public static WEEK_TO_DATE_SALES_Result WEEK_TO_DATE_SALES(DBTransaction con, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SESSION_ID,
                                                                        ObjNumericIdTable I_DEPTS, 
                                                                        ObjNumericIdTable I_CLASSES, 
                                                                        ObjNumericIdTable I_SUBCLASSES, 
                                                                        ObjNumericIdTable I_SUPPLIER_SITES, 
                                                                        ObjNumericIdTable I_STORES, 
                                                                        ObjVarcharIdTable I_BRANDS, 
                                                                        ObjVarcharIdTable I_ORIGIN_COUNTRIES) {
        try {
            WEEK_TO_DATE_SALES_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;
            // Stays null. The total record is read from its SQLParam after the call.
            RmsOiBuyerSalesRec O_TOTAL_RESULT = null;
            RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT = null;
            RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // The STRUCT total at position 2, read back after the call.
            SQLParam O_TOTAL_RESULTSQLParam = new SQLParam(O_TOTAL_RESULT, ParamType.OUT, Types.STRUCT, RmsOiBuyerSalesRec.getSQLTypeName(), RmsOiBuyerSalesRec.getORADataFactory());
            SQLParam O_TOP_10_BY_SALES_RESULTSQLParam = new SQLParam(O_TOP_10_BY_SALES_RESULT, ParamType.OUT, Types.ARRAY, RmsOiBuyerTopTenItemsTbl.getSQLTypeName(), RmsOiBuyerTopTenItemsTbl.getORADataFactory());
            SQLParam O_TOP_10_BY_MARGIN_RESULTSQLParam = new SQLParam(O_TOP_10_BY_MARGIN_RESULT, ParamType.OUT, Types.ARRAY, RmsOiBuyerTopTenItemsTbl.getSQLTypeName(), RmsOiBuyerTopTenItemsTbl.getORADataFactory());
            // Session ID at position 5, after the four outputs.
            SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            SQLParam I_ORIGIN_COUNTRIESSQLParam = new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Calls RMS_OI_BUYER.WEEK_TO_DATE_SALES with the same twelve-entry layout as
            // TODAY_SALES.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_BUYER.WEEK_TO_DATE_SALES", Types.NUMERIC,
                                                                 new Object[] { O_ERROR_MESSAGESQLParam, 
                                                                               O_TOTAL_RESULTSQLParam, 
                                                                               O_TOP_10_BY_SALES_RESULTSQLParam, 
                                                                               O_TOP_10_BY_MARGIN_RESULTSQLParam, 
                                                                               I_SESSION_IDSQLParam, 
                                                                               I_DEPTSSQLParam, 
                                                                               I_CLASSESSQLParam, 
                                                                               I_SUBCLASSESSQLParam, 
                                                                               I_SUPPLIER_SITESSQLParam, 
                                                                               I_STORESSQLParam, 
                                                                               I_BRANDSSQLParam, 
                                                                               I_ORIGIN_COUNTRIESSQLParam });
            methodReturn = new WEEK_TO_DATE_SALES_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Copies the three outputs in the same order that TODAY_SALES does.
            methodReturn.setO_TOTAL_RESULT((RmsOiBuyerSalesRec)O_TOTAL_RESULTSQLParam.getValue());
            methodReturn.setO_TOP_10_BY_SALES_RESULT((RmsOiBuyerTopTenItemsTbl)O_TOP_10_BY_SALES_RESULTSQLParam.getValue());
            methodReturn.setO_TOP_10_BY_MARGIN_RESULT((RmsOiBuyerTopTenItemsTbl)O_TOP_10_BY_MARGIN_RESULTSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            
            throw new JdbcRuntimeException(sqlex);
        } 
    }
    /**
     * Has the same fields as TODAY_SALES_Result but is a separate class, so the two results cannot
     * be used in place of each other.
     */
    public static class WEEK_TO_DATE_SALES_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Totals record for this call, filled from the STRUCT output.
         */
        private RmsOiBuyerSalesRec O_TOTAL_RESULT;
        public void setO_TOTAL_RESULT(RmsOiBuyerSalesRec O_TOTAL_RESULT) {
            this.O_TOTAL_RESULT = O_TOTAL_RESULT;
        }
        public RmsOiBuyerSalesRec getO_TOTAL_RESULT() {
            return O_TOTAL_RESULT;
        }
        /**
         * Sales-ranked list from the third array position.
         */
        private RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT;
        public void setO_TOP_10_BY_SALES_RESULT(RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_SALES_RESULT) {
            this.O_TOP_10_BY_SALES_RESULT = O_TOP_10_BY_SALES_RESULT;
        }
        public RmsOiBuyerTopTenItemsTbl getO_TOP_10_BY_SALES_RESULT() {
            return O_TOP_10_BY_SALES_RESULT;
        }
        /**
         * Margin-ranked list from the fourth array position.
         */
        private RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT;
        public void setO_TOP_10_BY_MARGIN_RESULT(RmsOiBuyerTopTenItemsTbl O_TOP_10_BY_MARGIN_RESULT) {
            this.O_TOP_10_BY_MARGIN_RESULT = O_TOP_10_BY_MARGIN_RESULT;
        }
        public RmsOiBuyerTopTenItemsTbl getO_TOP_10_BY_MARGIN_RESULT() {
            return O_TOP_10_BY_MARGIN_RESULT;
        }
        /**
         * The function's NUMERIC return, holding whatever value the wrapper copied in.
         */
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue) {
            this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue() {
            return returnValue;
        }
    }
}
