/*
 * Exposes the stored functions of the database package MBL_RTSF_SVC as static Java methods, one
 * per function, each paired with a nested holder class for its results. Every method follows the
 * same path: it wraps each argument in a SQLParam that records its direction (IN, INOUT or OUT)
 * and SQL type, and passes the whole array to AppsDBUtils.callStoredFunction on the caller's
 * DBTransaction with a NUMERIC return type. It then reads each OUT or INOUT parameter back from
 * its SQLParam and copies it, with the function's numeric return, into a new result holder. The
 * class keeps no fields, so calls share no state and need no set order among themselves.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblCodeDetailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfLocSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfSearchResTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjVarcharIdTable;

/*-- Auto Generated File. Do not modify --*/
public class MBL_RTSF_SVC
{
    /**
     * Calls MBL_RTSF_SVC.GET_TSF_DETAIL with four parameters: error message, detail record,
     * pagination record and the transfer number. For I_TSF_NO = 1001 the array sent is [message,
     * record, pagination, 1001], and the holder returned carries the numeric return plus the three
     * values read back after the call. The String, record and pagination arguments only supply
     * starting values. Java passes them by value, so the caller must read the outcome from the
     * holder, not from its own variables.
     */
    public static GET_TSF_DETAIL_Result GET_TSF_DETAIL(DBTransaction con,
                                                       String               O_ERROR_MESSAGE,
                                                       MblRtsfTsfDtlRec     O_RESULT,
                                                       MblPaginationRec     IO_PAGINATION,
                                                       BigDecimal           I_TSF_NO)
    {
        try {
            // Stays null until the call succeeds; on an exception nothing is built and no partial
            // holder escapes.
            GET_TSF_DETAIL_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // The message is bound as INOUT VARCHAR, so the caller's string, null included, is
            // sent in, and the function may replace it.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // STRUCT parameters also need the Oracle object type name and its ORAData factory, so
            // the value read back can be built as an MblRtsfTsfDtlRec rather than a raw struct.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.STRUCT, MblRtsfTsfDtlRec.getSQLTypeName(), MblRtsfTsfDtlRec.getORADataFactory());
            // Pagination is INOUT, which lets a caller pass the paging state in and receive the
            // function's updated paging state in the holder.
            SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION,ParamType.INOUT, java.sql.Types.STRUCT, MblPaginationRec.getSQLTypeName(), MblPaginationRec.getORADataFactory());
            // The transfer number is the only IN parameter here, so nothing is read back from it.
            SQLParam I_TSF_NOSQLParam = new SQLParam(I_TSF_NO,ParamType.IN,java.sql.Types.NUMERIC);
            // The array order matches the order of the method's parameters. Moving an entry
            // changes which value the call receives at that position.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.GET_TSF_DETAIL", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    IO_PAGINATIONSQLParam, 
                    I_TSF_NOSQLParam
                }
            );

            // The holder is filled only after the call returns, so every value it gets comes from
            // the completed call.
            methodReturn =  new GET_TSF_DETAIL_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            // Each cast assumes the SQLParam holds the declared type after the call; any other
            // type fails here with a ClassCastException, which the catch below does not handle.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_RESULT((MblRtsfTsfDtlRec)O_RESULTSQLParam.getValue());
            methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());

            // The caller checks getReturnValue and getO_ERROR_MESSAGE; this method does not
            // interpret the numeric return.
            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // A JdbcRuntimeException from the call is rethrown wrapped in a new
            // JdbcRuntimeException, so callers still see the same unchecked type. Any other
            // runtime exception passes through unwrapped.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Mutable holder for one GET_TSF_DETAIL call; GET_TSF_DETAIL sets every field once before
     * returning it, and each field stays null only if the call produced null for it.
     */
    public static class GET_TSF_DETAIL_Result 
    {
        /**
         * Message text as read back from the INOUT parameter after the call.
         */
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Detail record built through the MblRtsfTsfDtlRec factory from the STRUCT read back.
         */
        private MblRtsfTsfDtlRec O_RESULT = null;
        public void setO_RESULT(MblRtsfTsfDtlRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblRtsfTsfDtlRec getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Paging state as the function left it, which a caller can send into a later call.
         */
        private MblPaginationRec IO_PAGINATION = null;
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION) {
            this.IO_PAGINATION = IO_PAGINATION;
        }

        public MblPaginationRec getIO_PAGINATION() {
            return IO_PAGINATION;
        }

        /**
         * Raw NUMERIC return of the stored function, kept as BigDecimal without any conversion or
         * check.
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
     * Calls MBL_RTSF_SVC.GET_TSF_STATUS_LIST, which takes no input values. Only the error message
     * and the result table are sent, both as INOUT. With no pagination parameter, one call returns
     * everything the function puts in the table.
     */
    public static GET_TSF_STATUS_LIST_Result GET_TSF_STATUS_LIST(DBTransaction con,
                                                                 String               O_ERROR_MESSAGE,
                                                                 MblCodeDetailTbl     O_RESULT)
    {
        try {
            // Built only after a successful call, as in the other methods.
            GET_TSF_STATUS_LIST_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Same INOUT VARCHAR binding for the message as every method here.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // The result is bound as a SQL ARRAY, not a STRUCT. The MblCodeDetailTbl type name and
            // factory turn the returned collection into a Java table object.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.ARRAY, MblCodeDetailTbl.getSQLTypeName(), MblCodeDetailTbl.getORADataFactory());
            // Two entries, message then result, in the order of the method's parameters.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.GET_TSF_STATUS_LIST", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam
                }
            );

            // The holder carries no pagination field because this call has none to return.
            methodReturn =  new GET_TSF_STATUS_LIST_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // A wrong runtime type from getValue causes a ClassCastException here, outside the
            // handled exception type.
            methodReturn.setO_RESULT((MblCodeDetailTbl)O_RESULTSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Wraps a JdbcRuntimeException in a new one of the same type; other exceptions are not
            // caught.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds the return value, message and code table from one GET_TSF_STATUS_LIST call.
     */
    public static class GET_TSF_STATUS_LIST_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Code table read back from the ARRAY parameter; it is null if the call left it null.
         */
        private MblCodeDetailTbl O_RESULT = null;
        public void setO_RESULT(MblCodeDetailTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblCodeDetailTbl getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Unconverted numeric return of the function.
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
     * Calls MBL_RTSF_SVC.GET_TSF_TYPE_LIST with the same shape as GET_TSF_STATUS_LIST: message and
     * MblCodeDetailTbl, both INOUT, and no inputs or paging. Only the function name in the call
     * differs.
     */
    public static GET_TSF_TYPE_LIST_Result GET_TSF_TYPE_LIST(DBTransaction con,
                                                             String               O_ERROR_MESSAGE,
                                                             MblCodeDetailTbl     O_RESULT)
    {
        try {
            // Null until a successful call fills it.
            GET_TSF_TYPE_LIST_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Message bound INOUT; the caller's value is only a starting value.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // Uses the same collection type and factory as the status list, so both calls' results
            // read the same way.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.ARRAY, MblCodeDetailTbl.getSQLTypeName(), MblCodeDetailTbl.getORADataFactory());
            // Function name and entry order must match the database function's signature; this
            // wrapper does not check it.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.GET_TSF_TYPE_LIST", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam
                }
            );

            // The holder is created after the call, so a failed call leaves nothing half filled.
            methodReturn =  new GET_TSF_TYPE_LIST_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Cast to the table type bound above; a mismatch throws ClassCastException.
            methodReturn.setO_RESULT((MblCodeDetailTbl)O_RESULTSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Rethrows the database failure as a new JdbcRuntimeException wrapping the original.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds the return value, message and code table from one GET_TSF_TYPE_LIST call.
     */
    public static class GET_TSF_TYPE_LIST_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Type table as read back from the call.
         */
        private MblCodeDetailTbl O_RESULT = null;
        public void setO_RESULT(MblCodeDetailTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblCodeDetailTbl getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Numeric return passed through as is.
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
     * Calls MBL_RTSF_SVC.GET_TSF_USERS with a search string and paging, getting back a table of
     * varchar ids. The search string is IN and may be null; whatever the function does with null
     * or an empty string is decided in the database.
     */
    public static GET_TSF_USERS_Result GET_TSF_USERS(DBTransaction con,
                                                     String               O_ERROR_MESSAGE,
                                                     ObjVarcharIdTable    O_RESULT,
                                                     MblPaginationRec     IO_PAGINATION,
                                                     String               I_SEARCH_STRING)
    {
        try {
            // Left null unless the call completes.
            GET_TSF_USERS_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Message bound INOUT as in the other wrappers.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // Results come back as an ObjVarcharIdTable ARRAY, built through that type's factory.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.ARRAY, ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
            // Paging goes in and comes back, so paging through results means passing the holder's
            // pagination into the next call.
            SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION,ParamType.INOUT, java.sql.Types.STRUCT, MblPaginationRec.getSQLTypeName(), MblPaginationRec.getORADataFactory());
            // Plain VARCHAR input; it is sent and never read back.
            SQLParam I_SEARCH_STRINGSQLParam = new SQLParam(I_SEARCH_STRING,ParamType.IN,java.sql.Types.VARCHAR);
            // Four entries in the order of the method's parameters: message, result, pagination,
            // search string.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.GET_TSF_USERS", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    IO_PAGINATIONSQLParam, 
                    I_SEARCH_STRINGSQLParam
                }
            );

            // The holder gets the return value and the three values read back; the IN search
            // string is not copied.
            methodReturn =  new GET_TSF_USERS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_RESULT((ObjVarcharIdTable)O_RESULTSQLParam.getValue());
            // Pagination is read back after the call and cast to MblPaginationRec.
            methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught and rewrapped; other exceptions pass through.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds one GET_TSF_USERS outcome: return value, message, id table and paging state.
     */
    public static class GET_TSF_USERS_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Varchar id table from the call.
         */
        private ObjVarcharIdTable O_RESULT = null;
        public void setO_RESULT(ObjVarcharIdTable O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public ObjVarcharIdTable getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Paging state as the function returned it.
         */
        private MblPaginationRec IO_PAGINATION = null;
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION) {
            this.IO_PAGINATION = IO_PAGINATION;
        }

        public MblPaginationRec getIO_PAGINATION() {
            return IO_PAGINATION;
        }

        /**
         * Raw numeric return.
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
     * Calls MBL_RTSF_SVC.LOC_LOAD for a table of numeric location ids. It is the only wrapper here
     * whose result parameter is OUT only, so the caller passes no result object and the table
     * comes from the call.
     */
    public static LOC_LOAD_Result LOC_LOAD(DBTransaction con,
                                           String               O_ERROR_MESSAGE,
                                           ObjNumericIdTable    I_LOCS)
    {
        try {
            // Built only after the call returns normally.
            LOC_LOAD_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Local null: the OUT binding needs a Java value for the SQLParam, though nothing is
            // sent in for it.
            MblRtsfLocSearchResultTbl O_RESULT = null;
            // Message bound INOUT, unlike the result.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // Bound as OUT, so only the type name and factory matter here; they decide how the
            // returned array becomes a MblRtsfLocSearchResultTbl.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.OUT, java.sql.Types.ARRAY, MblRtsfLocSearchResultTbl.getSQLTypeName(), MblRtsfLocSearchResultTbl.getORADataFactory());
            // Input ids go in as an IN ARRAY of ObjNumericIdTable and are not read back.
            SQLParam I_LOCSSQLParam = new SQLParam(I_LOCS,ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // Three entries: message, result, location ids.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.LOC_LOAD", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    I_LOCSSQLParam
                }
            );

            // The holder has no pagination field; LOC_LOAD has none.
            methodReturn =  new LOC_LOAD_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The OUT value read back after the call, cast to the table type; a wrong type throws
            // ClassCastException.
            methodReturn.setO_RESULT((MblRtsfLocSearchResultTbl)O_RESULTSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Wraps the database failure in a new JdbcRuntimeException.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds one LOC_LOAD outcome: return value, message and location table.
     */
    public static class LOC_LOAD_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Same table type LOC_SEARCH returns, so both can be handled by shared code.
         */
        private MblRtsfLocSearchResultTbl O_RESULT = null;
        public void setO_RESULT(MblRtsfLocSearchResultTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblRtsfLocSearchResultTbl getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Numeric return passed through unchanged.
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
     * Calls MBL_RTSF_SVC.LOC_SEARCH with a search string, a location type string and paging. The
     * result table is INOUT, so a caller's table is sent in as well; only what the call leaves in
     * it reaches the holder.
     */
    public static LOC_SEARCH_Result LOC_SEARCH(DBTransaction con,
                                               String                    O_ERROR_MESSAGE,
                                               MblRtsfLocSearchResultTbl O_RESULT,
                                               MblPaginationRec          IO_PAGINATION,
                                               String                    I_SEARCH_STRING,
                                               String                    I_SEARCH_LOC_TYPE)
    {
        try {
            // Null until the call succeeds.
            LOC_SEARCH_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Message bound INOUT.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // INOUT here, while LOC_LOAD binds the same table type as OUT only.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.ARRAY, MblRtsfLocSearchResultTbl.getSQLTypeName(), MblRtsfLocSearchResultTbl.getORADataFactory());
            // Paging state goes in and out, as in the other search calls.
            SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION,ParamType.INOUT, java.sql.Types.STRUCT, MblPaginationRec.getSQLTypeName(), MblPaginationRec.getORADataFactory());
            // Both search inputs are IN VARCHAR and may be null; the database function decides
            // what null means.
            SQLParam I_SEARCH_STRINGSQLParam = new SQLParam(I_SEARCH_STRING,ParamType.IN,java.sql.Types.VARCHAR);
            SQLParam I_SEARCH_LOC_TYPESQLParam = new SQLParam(I_SEARCH_LOC_TYPE,ParamType.IN,java.sql.Types.VARCHAR);
            // Five entries in the order of the method's parameters; the two IN strings come last.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.LOC_SEARCH", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    IO_PAGINATIONSQLParam, 
                    I_SEARCH_STRINGSQLParam, 
                    I_SEARCH_LOC_TYPESQLParam
                }
            );

            // Built after the call, from the return value and the three INOUT values.
            methodReturn =  new LOC_SEARCH_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_RESULT((MblRtsfLocSearchResultTbl)O_RESULTSQLParam.getValue());
            // Updated paging is cast back to MblPaginationRec.
            methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // JdbcRuntimeException is rewrapped; other runtime exceptions propagate unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds one LOC_SEARCH outcome, paging state included.
     */
    public static class LOC_SEARCH_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Location table as read back after the call.
         */
        private MblRtsfLocSearchResultTbl O_RESULT = null;
        public void setO_RESULT(MblRtsfLocSearchResultTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblRtsfLocSearchResultTbl getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Paging state the function returned.
         */
        private MblPaginationRec IO_PAGINATION = null;
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION) {
            this.IO_PAGINATION = IO_PAGINATION;
        }

        public MblPaginationRec getIO_PAGINATION() {
            return IO_PAGINATION;
        }

        /**
         * Raw numeric return.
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
     * Calls MBL_RTSF_SVC.TSF_SEARCH with the criteria packed into one MblRtsfSearchRec, not
     * separate strings. The record, paging and result table are all object types, so each needs
     * its SQL type name and factory.
     */
    public static TSF_SEARCH_Result TSF_SEARCH(DBTransaction con,
                                               String                O_ERROR_MESSAGE,
                                               MblRtsfSearchResTbl   O_RESULT,
                                               MblPaginationRec      IO_PAGINATION,
                                               MblRtsfSearchRec      I_SEARCH_RECORD)
    {
        try {
            // Null until the call succeeds.
            TSF_SEARCH_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Message bound INOUT.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // Result table bound INOUT as an ARRAY of MblRtsfSearchResTbl.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.ARRAY, MblRtsfSearchResTbl.getSQLTypeName(), MblRtsfSearchResTbl.getORADataFactory());
            // Paging in and out, as in the other search calls.
            SQLParam IO_PAGINATIONSQLParam = new SQLParam(IO_PAGINATION,ParamType.INOUT, java.sql.Types.STRUCT, MblPaginationRec.getSQLTypeName(), MblPaginationRec.getORADataFactory());
            // Criteria go in as an IN STRUCT; the factory is passed, but the record is never read
            // back.
            SQLParam I_SEARCH_RECORDSQLParam = new SQLParam(I_SEARCH_RECORD,ParamType.IN, java.sql.Types.STRUCT, MblRtsfSearchRec.getSQLTypeName(), MblRtsfSearchRec.getORADataFactory());
            // Four entries: message, result, pagination, criteria record.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.TSF_SEARCH", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    IO_PAGINATIONSQLParam, 
                    I_SEARCH_RECORDSQLParam
                }
            );

            // The holder gets the return value, message, result table and pagination; the criteria
            // record is not copied.
            methodReturn =  new TSF_SEARCH_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_RESULT((MblRtsfSearchResTbl)O_RESULTSQLParam.getValue());
            // Pagination cast back after the call; a wrong type throws ClassCastException.
            methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Wraps the database failure in a new JdbcRuntimeException.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds one TSF_SEARCH outcome.
     */
    public static class TSF_SEARCH_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Result table read back from the INOUT array.
         */
        private MblRtsfSearchResTbl O_RESULT = null;
        public void setO_RESULT(MblRtsfSearchResTbl O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblRtsfSearchResTbl getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Paging state for the next page request.
         */
        private MblPaginationRec IO_PAGINATION = null;
        public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION) {
            this.IO_PAGINATION = IO_PAGINATION;
        }

        public MblPaginationRec getIO_PAGINATION() {
            return IO_PAGINATION;
        }

        /**
         * Raw numeric return of the function.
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
     * Calls MBL_RTSF_SVC.UPDATE_TSF_STATUS with one new status string and a table of transfer
     * numbers, getting back a single MblRtsfStatusRec. For I_TSFS holding 10 and 11 with status
     * "A", the array sent is [message, record, "A", table of 10 and 11]. Whether changes are
     * committed depends on the caller's DBTransaction, not on this method.
     */
    public static UPDATE_TSF_STATUS_Result UPDATE_TSF_STATUS(DBTransaction con,
                                                             String               O_ERROR_MESSAGE,
                                                             MblRtsfStatusRec     O_RESULT,
                                                             String               I_NEW_STATUS,
                                                             ObjNumericIdTable    I_TSFS)
    {
        try {
            // Stays null if the call throws.
            UPDATE_TSF_STATUS_Result methodReturn = null;
            
            BigDecimal plsqlCallReturn = null;
                
            // Message bound INOUT.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                            ParamType.INOUT,
                                                            java.sql.Types.VARCHAR);
            // The outcome is a single STRUCT, not a table, bound INOUT through MblRtsfStatusRec's
            // type name and factory.
            SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT,ParamType.INOUT, java.sql.Types.STRUCT, MblRtsfStatusRec.getSQLTypeName(), MblRtsfStatusRec.getORADataFactory());
            // Status is IN VARCHAR and is not read back.
            SQLParam I_NEW_STATUSSQLParam = new SQLParam(I_NEW_STATUS,ParamType.IN,java.sql.Types.VARCHAR);
            // Transfer ids go in as an IN ARRAY of ObjNumericIdTable, the same type LOC_LOAD uses
            // for location ids.
            SQLParam I_TSFSSQLParam = new SQLParam(I_TSFS,ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
            // The order is message, result, status, ids, which differs from the search wrappers:
            // there are no paging values and the inputs come last.
            plsqlCallReturn =
            (BigDecimal)AppsDBUtils.callStoredFunction(con, "MBL_RTSF_SVC.UPDATE_TSF_STATUS", java.sql.Types.NUMERIC, 
                new Object[]
                { 
                    O_ERROR_MESSAGESQLParam, 
                    O_RESULTSQLParam, 
                    I_NEW_STATUSSQLParam, 
                    I_TSFSSQLParam
                }
            );

            // Built after a successful call.
            methodReturn =  new UPDATE_TSF_STATUS_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Status record cast from the value read back; a mismatch throws ClassCastException.
            methodReturn.setO_RESULT((MblRtsfStatusRec)O_RESULTSQLParam.getValue());

            return methodReturn;
        }
        catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught and rewrapped.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds one UPDATE_TSF_STATUS outcome: return value, message and status record.
     */
    public static class UPDATE_TSF_STATUS_Result 
    {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Status record returned by the call; it is null if the call left it null.
         */
        private MblRtsfStatusRec O_RESULT = null;
        public void setO_RESULT(MblRtsfStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public MblRtsfStatusRec getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Raw numeric return passed through without a check.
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
