/*
 * Calls stored database functions in the MBL_RPO_SVC package and returns their outputs as Java
 * objects. Each static method wraps one function of the same name. It binds each argument as an
 * IN, OUT or INOUT SQLParam, runs the function through AppsDBUtils.callStoredFunction on the
 * caller's DBTransaction, and then copies the numeric return value and every OUT or INOUT value
 * into a matching nested *_Result holder. The methods share no state, so they can be called in any
 * order. Only a JdbcRuntimeException is caught, and it is rethrown wrapped; any other runtime
 * exception passes through unchanged.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblCodeDetailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderItemLocTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumItemTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoSearchResTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoUserCriteriaRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjVarcharIdTable;

/**
 * All members are static and the class holds no fields, so the only context a call carries is the
 * DBTransaction argument. Whatever transaction boundaries or commits apply are left to the caller
 * that owns that transaction.
 */
public class MBL_RPO_SVC {

    
    

    /*
    * Method: APPROVE_PO
    */
    public static APPROVE_PO_Result APPROVE_PO(DBTransaction con, String O_ERROR_MESSAGE, ObjNumericIdTable I_ORDERS)
    {
     
        // The try spans binding, the call and building the holder, so a JdbcRuntimeException from
        // any of these steps reaches the catch below.
        try{
    
    APPROVE_PO_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // No caller value is taken for this output. The null local only gives the OUT SQLParam an
    // initial value, and the function fills in the real record during the call.
    MblRpoStatusRec O_RESULT = null;

    // INOUT binding sends the caller's O_ERROR_MESSAGE into the function and lets the function
    // overwrite it. The copy read back after the call is the one that ends up in the result
    // holder, while the caller's own String is untouched.
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // Binding as OracleTypes.STRUCT with the record's SQL type name and ORAData factory lets the
    // driver turn the returned database object into a MblRpoStatusRec, which is why the later cast
    // to that class is expected to hold.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT, MblRpoStatusRec.getSQLTypeName(),  MblRpoStatusRec.getORADataFactory());
    // The order ids go in as one OracleTypes.ARRAY of the ObjNumericIdTable SQL type. A table
    // holding 1001 and 1002 reaches the function as a single collection argument with two
    // elements, not as two separate calls.
    SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS, ParamType.IN, OracleTypes.ARRAY, ObjNumericIdTable.getSQLTypeName(),  ObjNumericIdTable.getORADataFactory());
    
    // The function name carries its package prefix, and the return slot is registered as NUMERIC,
    // which JDBC hands back as a BigDecimal; hence the cast. The array lists the params in the
    // same order as the method's parameters, so adding or moving a parameter means changing both
    // this array and the function's signature together.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.APPROVE_PO", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        I_ORDERSSQLParam});

    

        // The holder is built only after callStoredFunction returns, because OUT and INOUT values
        // are only present in the SQLParam objects once the call has run.
        methodReturn = new APPROVE_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         // The value is read from the SQLParam, not from the O_ERROR_MESSAGE argument. Reading the
         // argument would return what the caller sent, not what the function wrote.
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoStatusRec)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Wrapping keeps the exception type the same for callers while adding one layer of
            // cause. When this path is taken no holder is returned, so callers get either a full
            // APPROVE_PO_Result or an exception.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Plain holder for one APPROVE_PO call: the function's return number, the error-message text
     * and the status record. Every field starts as null and is filled only by APPROVE_PO above.
     */
    public static class APPROVE_PO_Result {
    
        
        
        /**
         * Error text as left by the function in its INOUT slot. It may still be the text the
         * caller passed in, if the function did not change it.
         */
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        /**
         * Status record built from the STRUCT the function returned, through MblRpoStatusRec's
         * ORAData factory.
         */
        private MblRpoStatusRec O_RESULT = null;
        
        public void setO_RESULT(MblRpoStatusRec O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoStatusRec getO_RESULT(){
            return this.O_RESULT;
        }
        
        /**
         * Raw numeric return of the stored function, kept as returned and not interpreted here.
         * Callers decide what each value means.
         */
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: CANCEL_PO
    */
    public static CANCEL_PO_Result CANCEL_PO(DBTransaction con, String O_ERROR_MESSAGE, String I_CANCEL_CODE, ObjNumericIdTable I_ORDERS)
    {
     
        try{
    
    // Same flow as APPROVE_PO, with one extra VARCHAR input, the cancel code, bound before the
    // orders.
    CANCEL_PO_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    MblRpoStatusRec O_RESULT = null;

    // Error text is INOUT here as in every method of the class: it is sent in, and the function's
    // version is read back.
    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT, MblRpoStatusRec.getSQLTypeName(),  MblRpoStatusRec.getORADataFactory());
    // The cancel code is bound as a plain VARCHAR IN value, placed between the OUT record and the
    // order table to match the function's parameter order.
    SQLParam I_CANCEL_CODESQLParam = new SQLParam(I_CANCEL_CODE, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS, ParamType.IN, OracleTypes.ARRAY, ObjNumericIdTable.getSQLTypeName(),  ObjNumericIdTable.getORADataFactory());
    
    // The array order is error message, result, cancel code, orders, mirroring this method's
    // parameter list after the connection.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.CANCEL_PO", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        I_CANCEL_CODESQLParam,
        I_ORDERSSQLParam});

    

        // The holder is populated only after the call, for the same reason as in APPROVE_PO: the
        // OUT values exist only once it has run.
        methodReturn = new CANCEL_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoStatusRec)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            // Same rethrow as APPROVE_PO. Other runtime exceptions escape without wrapping.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds the outcome of one CANCEL_PO call. It has the same three fields as APPROVE_PO_Result
     * but is a separate class, so the two result types cannot be used in place of each other.
     */
    public static class CANCEL_PO_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoStatusRec O_RESULT = null;
        
        public void setO_RESULT(MblRpoStatusRec O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoStatusRec getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_CANCEL_CODE_LIST
    */
    public static GET_CANCEL_CODE_LIST_Result GET_CANCEL_CODE_LIST(DBTransaction con, String O_ERROR_MESSAGE)
    {
     
        try{
    
    GET_CANCEL_CODE_LIST_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // The result here is a table rather than a record. The null local again only seeds the OUT
    // binding.
    MblCodeDetailTbl O_RESULT = null;

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // MblCodeDetailTbl is bound as OracleTypes.ARRAY, so the function's collection comes back
    // already mapped by that type's ORAData factory.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.ARRAY, MblCodeDetailTbl.getSQLTypeName(),  MblCodeDetailTbl.getORADataFactory());
    
    // Apart from the error message and the output table, no other arguments are sent, so the list
    // the function returns depends only on database state.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_CANCEL_CODE_LIST", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam});

    

        methodReturn = new GET_CANCEL_CODE_LIST_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblCodeDetailTbl)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holder for GET_CANCEL_CODE_LIST. O_RESULT holds the returned code table, or whatever the
     * driver maps an absent collection to.
     */
    public static class GET_CANCEL_CODE_LIST_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblCodeDetailTbl O_RESULT = null;
        
        public void setO_RESULT(MblCodeDetailTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblCodeDetailTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_ORIG_CODE_LIST
    */
    public static GET_ORIG_CODE_LIST_Result GET_ORIG_CODE_LIST(DBTransaction con, String O_ERROR_MESSAGE)
    {
     
        try{
    
    GET_ORIG_CODE_LIST_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // Built the same way as GET_CANCEL_CODE_LIST; only the function name in the call differs.
    MblCodeDetailTbl O_RESULT = null;

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.ARRAY, MblCodeDetailTbl.getSQLTypeName(),  MblCodeDetailTbl.getORADataFactory());
    
    // The package-qualified name is the only thing separating this call from the other code-list
    // calls, so a typo here silently targets a different function or fails at run time.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_ORIG_CODE_LIST", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam});

    

        methodReturn = new GET_ORIG_CODE_LIST_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblCodeDetailTbl)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holder for GET_ORIG_CODE_LIST results, with the same field types as
     * GET_CANCEL_CODE_LIST_Result.
     */
    public static class GET_ORIG_CODE_LIST_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblCodeDetailTbl O_RESULT = null;
        
        public void setO_RESULT(MblCodeDetailTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblCodeDetailTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_PO_ITEMS
    */
    public static GET_PO_ITEMS_Result GET_PO_ITEMS(DBTransaction con, String O_ERROR_MESSAGE, MblRpoOrderSumItemTbl O_RESULT, MblPaginationRec IO_PAGINATION, BigDecimal I_ORDER_NO, String I_ITEMS_DISPLY_LEVEL)
    {
     
        try{
    
    // Unlike the methods above, this one takes O_RESULT from the caller and declares no local for
    // it, because the table is bound INOUT.
    GET_PO_ITEMS_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // INOUT means the caller's MblRpoOrderSumItemTbl is sent to the function as well as read back.
    // The holder receives the table mapped from the function's output, not the object the caller
    // passed.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.INOUT, OracleTypes.ARRAY, MblRpoOrderSumItemTbl.getSQLTypeName(),  MblRpoOrderSumItemTbl.getORADataFactory());
    // Pagination travels both ways. The caller's MblPaginationRec goes in, and the record the
    // function leaves in this slot is read back after the call, so a caller paging through results
    // should send the returned record on the next call.
    SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION, ParamType.INOUT, OracleTypes.STRUCT, MblPaginationRec.getSQLTypeName(),  MblPaginationRec.getORADataFactory());
    // The order number is bound as NUMERIC from a BigDecimal, so no precision is lost on the way
    // to the database.
    SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, java.sql.Types.NUMERIC);
    // The display-level string is passed through as VARCHAR without checks here; the function
    // decides which values it accepts.
    SQLParam I_ITEMS_DISPLY_LEVELSQLParam = new SQLParam(I_ITEMS_DISPLY_LEVEL, ParamType.IN, java.sql.Types.VARCHAR);
    
    // Five parameters, in the order error message, result, pagination, order number, display
    // level. This must keep matching the function's signature.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_PO_ITEMS", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        IO_PAGINATIONSQLParam,
        I_ORDER_NOSQLParam,
        I_ITEMS_DISPLY_LEVELSQLParam});

    

        methodReturn = new GET_PO_ITEMS_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoOrderSumItemTbl)O_RESULTSQLParam.getValue());
        // The pagination is read after the call, like the other outputs; it is what makes the
        // next-page request possible.
        methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds one GET_PO_ITEMS call's outputs, including the pagination record as returned by the
     * function.
     */
    public static class GET_PO_ITEMS_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoOrderSumItemTbl O_RESULT = null;
        
        public void setO_RESULT(MblRpoOrderSumItemTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoOrderSumItemTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        /**
         * Pagination state after the call, built from the STRUCT in the INOUT slot.
         */
        private MblPaginationRec IO_PAGINATION = null;
        
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION){
            this.IO_PAGINATION = IO_PAGINATION;
        }
        
        public MblPaginationRec getIO_PAGINATION(){
            return this.IO_PAGINATION;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_PO_ITEM_LOC
    */
    public static GET_PO_ITEM_LOC_Result GET_PO_ITEM_LOC(DBTransaction con, String O_ERROR_MESSAGE, MblRpoOrderItemLocTbl O_RESULT, MblPaginationRec IO_PAGINATION, BigDecimal I_ORDER_NO, String I_LEVEL, String I_ITEM, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4)
    {
     
        try{
    
    GET_PO_ITEM_LOC_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // As in GET_PO_ITEMS, the caller's table is sent INOUT and the function's version replaces it
    // in the holder.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.INOUT, OracleTypes.ARRAY, MblRpoOrderItemLocTbl.getSQLTypeName(),  MblRpoOrderItemLocTbl.getORADataFactory());
    // Same two-way pagination as GET_PO_ITEMS. Each call reads one page and returns the updated
    // record.
    SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION, ParamType.INOUT, OracleTypes.STRUCT, MblPaginationRec.getSQLTypeName(),  MblPaginationRec.getORADataFactory());
    SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, java.sql.Types.NUMERIC);
    // Level, item and the four diff strings are plain VARCHAR inputs; null values are handed to
    // SQLParam as given.
    SQLParam I_LEVELSQLParam = new SQLParam(I_LEVEL, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, java.sql.Types.VARCHAR);
    
    // Ten parameters; the four diff values go last in numeric order 1 to 4, so swapping two of the
    // arguments at a call site would send the values to the wrong slots without any error here.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_PO_ITEM_LOC", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        IO_PAGINATIONSQLParam,
        I_ORDER_NOSQLParam,
        I_LEVELSQLParam,
        I_ITEMSQLParam,
        I_DIFF_1SQLParam,
        I_DIFF_2SQLParam,
        I_DIFF_3SQLParam,
        I_DIFF_4SQLParam});

    

        // Holder creation follows the call, so both the result table and the pagination reflect
        // what the function wrote.
        methodReturn = new GET_PO_ITEM_LOC_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoOrderItemLocTbl)O_RESULTSQLParam.getValue());
        // Reading the pagination back gives the caller the record to reuse for the following page.
        methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Outputs of one GET_PO_ITEM_LOC call: return number, error text, item-location table and
     * pagination record.
     */
    public static class GET_PO_ITEM_LOC_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoOrderItemLocTbl O_RESULT = null;
        
        public void setO_RESULT(MblRpoOrderItemLocTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoOrderItemLocTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        private MblPaginationRec IO_PAGINATION = null;
        
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION){
            this.IO_PAGINATION = IO_PAGINATION;
        }
        
        public MblPaginationRec getIO_PAGINATION(){
            return this.IO_PAGINATION;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_PO_STATUS_LIST
    */
    public static GET_PO_STATUS_LIST_Result GET_PO_STATUS_LIST(DBTransaction con, String O_ERROR_MESSAGE)
    {
     
        try{
    
    GET_PO_STATUS_LIST_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // Same pattern as the other code-list methods: an OUT-only table with no caller input apart
    // from the error text.
    MblCodeDetailTbl O_RESULT = null;

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.ARRAY, MblCodeDetailTbl.getSQLTypeName(),  MblCodeDetailTbl.getORADataFactory());
    
    // Two parameters only, error message then result, matching the other list functions.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_PO_STATUS_LIST", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam});

    

        methodReturn = new GET_PO_STATUS_LIST_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblCodeDetailTbl)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holder for GET_PO_STATUS_LIST, typed like the other code-list result classes.
     */
    public static class GET_PO_STATUS_LIST_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblCodeDetailTbl O_RESULT = null;
        
        public void setO_RESULT(MblCodeDetailTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblCodeDetailTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_PO_SUMMARY
    */
    public static GET_PO_SUMMARY_Result GET_PO_SUMMARY(DBTransaction con, String O_ERROR_MESSAGE, MblRpoOrderSumRec O_RESULT, BigDecimal I_ORDER_NO)
    {
     
        try{
    
    GET_PO_SUMMARY_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // The summary record is a caller-supplied STRUCT bound INOUT, so the caller's
    // MblRpoOrderSumRec is sent in and the function's version comes back.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.INOUT, OracleTypes.STRUCT, MblRpoOrderSumRec.getSQLTypeName(),  MblRpoOrderSumRec.getORADataFactory());
    // The order number is the only real input. It is bound as NUMERIC from the caller's
    // BigDecimal.
    SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, java.sql.Types.NUMERIC);
    
    // No pagination here, so the function returns one summary record per call and not a page of
    // rows.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_PO_SUMMARY", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        I_ORDER_NOSQLParam});

    

        methodReturn = new GET_PO_SUMMARY_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // The cast relies on the STRUCT binding's factory having produced a MblRpoOrderSumRec.
        methodReturn.setO_RESULT((MblRpoOrderSumRec)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds one GET_PO_SUMMARY call's outputs: return number, error text and the summary record.
     */
    public static class GET_PO_SUMMARY_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoOrderSumRec O_RESULT = null;
        
        public void setO_RESULT(MblRpoOrderSumRec O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoOrderSumRec getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: GET_PO_USERS
    */
    public static GET_PO_USERS_Result GET_PO_USERS(DBTransaction con, String O_ERROR_MESSAGE, ObjVarcharIdTable O_RESULT, MblPaginationRec IO_PAGINATION, String I_SEARCH_STRING)
    {
     
        try{
    
    GET_PO_USERS_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // User ids come back in an ObjVarcharIdTable bound INOUT, so a caller-supplied table is also
    // sent to the function.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.INOUT, OracleTypes.ARRAY, ObjVarcharIdTable.getSQLTypeName(),  ObjVarcharIdTable.getORADataFactory());
    SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION, ParamType.INOUT, OracleTypes.STRUCT, MblPaginationRec.getSQLTypeName(),  MblPaginationRec.getORADataFactory());
    // The search string is passed as given; any matching or wildcard rules belong to the function,
    // not to this wrapper.
    SQLParam I_SEARCH_STRINGSQLParam = new SQLParam(I_SEARCH_STRING, ParamType.IN, java.sql.Types.VARCHAR);
    
    // Same shape as the other paged calls: error, result, pagination, then the single filter
    // argument.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.GET_PO_USERS", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        IO_PAGINATIONSQLParam,
        I_SEARCH_STRINGSQLParam});

    

        methodReturn = new GET_PO_USERS_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((ObjVarcharIdTable)O_RESULTSQLParam.getValue());
        // The updated pagination is copied into the holder so the caller can request the next page
        // of users.
        methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Outputs of one GET_PO_USERS call, with the user-id table and the pagination returned by the
     * function.
     */
    public static class GET_PO_USERS_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private ObjVarcharIdTable O_RESULT = null;
        
        public void setO_RESULT(ObjVarcharIdTable O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public ObjVarcharIdTable getO_RESULT(){
            return this.O_RESULT;
        }
        
        private MblPaginationRec IO_PAGINATION = null;
        
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION){
            this.IO_PAGINATION = IO_PAGINATION;
        }
        
        public MblPaginationRec getIO_PAGINATION(){
            return this.IO_PAGINATION;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: PO_SEARCH
    */
    public static PO_SEARCH_Result PO_SEARCH(DBTransaction con, String O_ERROR_MESSAGE, MblRpoSearchResTbl O_RESULT, MblPaginationRec IO_PAGINATION, MblRpoUserCriteriaRec I_SEARCH_RECORD)
    {
     
        try{
    
    PO_SEARCH_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    // Search results use the INOUT table pattern, so the caller's MblRpoSearchResTbl is sent and
    // the function's version is kept.
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.INOUT, OracleTypes.ARRAY, MblRpoSearchResTbl.getSQLTypeName(),  MblRpoSearchResTbl.getORADataFactory());
    SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION, ParamType.INOUT, OracleTypes.STRUCT, MblPaginationRec.getSQLTypeName(),  MblPaginationRec.getORADataFactory());
    // All search criteria travel as one MblRpoUserCriteriaRec STRUCT rather than as separate
    // arguments, so adding a criterion changes that record type and not this method's signature.
    SQLParam I_SEARCH_RECORDSQLParam = new SQLParam(I_SEARCH_RECORD, ParamType.IN, OracleTypes.STRUCT, MblRpoUserCriteriaRec.getSQLTypeName(),  MblRpoUserCriteriaRec.getORADataFactory());
    
    // Four parameters in the order error, result, pagination, criteria record.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.PO_SEARCH", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        IO_PAGINATIONSQLParam,
        I_SEARCH_RECORDSQLParam});

    

        methodReturn = new PO_SEARCH_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoSearchResTbl)O_RESULTSQLParam.getValue());
        // Pagination is read back after the call, as in the other paged methods.
        methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds one PO_SEARCH call's outputs; IO_PAGINATION carries the state needed to fetch further
     * pages.
     */
    public static class PO_SEARCH_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoSearchResTbl O_RESULT = null;
        
        public void setO_RESULT(MblRpoSearchResTbl O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoSearchResTbl getO_RESULT(){
            return this.O_RESULT;
        }
        
        private MblPaginationRec IO_PAGINATION = null;
        
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION){
            this.IO_PAGINATION = IO_PAGINATION;
        }
        
        public MblPaginationRec getIO_PAGINATION(){
            return this.IO_PAGINATION;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: REJECT_PO
    */
    public static REJECT_PO_Result REJECT_PO(DBTransaction con, String O_ERROR_MESSAGE, String I_COMMENTS, ObjNumericIdTable I_ORDERS)
    {
     
        try{
    
    REJECT_PO_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // Like APPROVE_PO and CANCEL_PO, the status record is OUT only, seeded by this null local.
    MblRpoStatusRec O_RESULT = null;

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT, MblRpoStatusRec.getSQLTypeName(),  MblRpoStatusRec.getORADataFactory());
    // The comments text is bound as VARCHAR in the slot where CANCEL_PO binds its cancel code.
    SQLParam I_COMMENTSSQLParam = new SQLParam(I_COMMENTS, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS, ParamType.IN, OracleTypes.ARRAY, ObjNumericIdTable.getSQLTypeName(),  ObjNumericIdTable.getORADataFactory());
    
    // The array order is error message, result, comments, orders; the order table stays last, as
    // in the other status-returning calls.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.REJECT_PO", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        I_COMMENTSSQLParam,
        I_ORDERSSQLParam});

    

        methodReturn = new REJECT_PO_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoStatusRec)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holder for REJECT_PO, with the same status-record field as the approve and cancel results.
     */
    public static class REJECT_PO_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoStatusRec O_RESULT = null;
        
        public void setO_RESULT(MblRpoStatusRec O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoStatusRec getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
    
    /*
    * Method: UPDATE_PO_DATES
    */
    public static UPDATE_PO_DATES_Result UPDATE_PO_DATES(DBTransaction con, String O_ERROR_MESSAGE, Date I_NOT_BEFORE_DATE, Date I_NOT_AFTER_DATE, Date I_OTB_EOW_DATE, ObjNumericIdTable I_ORDERS)
    {
     
        try{
    
    UPDATE_PO_DATES_Result methodReturn = null;
    BigDecimal plsqlCallReturn = null;
    // The status record is again OUT only, so no caller value exists for it.
    MblRpoStatusRec O_RESULT = null;

    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT, MblRpoStatusRec.getSQLTypeName(),  MblRpoStatusRec.getORADataFactory());
    // The three dates are java.sql.Date values bound as Types.DATE, each one independently and
    // with no check against the others here.
    SQLParam I_NOT_BEFORE_DATESQLParam = new SQLParam(I_NOT_BEFORE_DATE, ParamType.IN, java.sql.Types.DATE);
    SQLParam I_NOT_AFTER_DATESQLParam = new SQLParam(I_NOT_AFTER_DATE, ParamType.IN, java.sql.Types.DATE);
    SQLParam I_OTB_EOW_DATESQLParam = new SQLParam(I_OTB_EOW_DATE, ParamType.IN, java.sql.Types.DATE);
    // The same order table type as the other bulk calls, so one call applies the dates to every
    // order id in the collection.
    SQLParam I_ORDERSSQLParam = new SQLParam(I_ORDERS, ParamType.IN, OracleTypes.ARRAY, ObjNumericIdTable.getSQLTypeName(),  ObjNumericIdTable.getORADataFactory());
    
    // Six parameters; the three dates come in the order not-before, not-after, OTB EOW, before the
    // order table.
    plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,"MBL_RPO_SVC.UPDATE_PO_DATES", java.sql.Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
        O_RESULTSQLParam,
        I_NOT_BEFORE_DATESQLParam,
        I_NOT_AFTER_DATESQLParam,
        I_OTB_EOW_DATESQLParam,
        I_ORDERSSQLParam});

    

        // Built after the call, so the status record reflects the function's outcome for the
        // orders sent.
        methodReturn = new UPDATE_PO_DATES_Result();
        methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_RESULT((MblRpoStatusRec)O_RESULTSQLParam.getValue());
        

        return methodReturn;
        } catch (JdbcRuntimeException sqlex)
        {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Outputs of one UPDATE_PO_DATES call: return number, error text and status record.
     */
    public static class UPDATE_PO_DATES_Result {
    
        
        
        private String O_ERROR_MESSAGE = null;
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        private MblRpoStatusRec O_RESULT = null;
        
        public void setO_RESULT(MblRpoStatusRec O_RESULT){
            this.O_RESULT = O_RESULT;
        }
        
        public MblRpoStatusRec getO_RESULT(){
            return this.O_RESULT;
        }
        
        private BigDecimal returnValue = null;
        
        public void setReturnValue(BigDecimal returnValue){
            this.returnValue = returnValue;
        }
        
        /**
         * The returned BigDecimal is passed through untouched; this wrapper never compares it or
         * decides success.
         */
        public BigDecimal getReturnValue(){
            return this.returnValue;
        }
        
        
        
        
    }
    
}
