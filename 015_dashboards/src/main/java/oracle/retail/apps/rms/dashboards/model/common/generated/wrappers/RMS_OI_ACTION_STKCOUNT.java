/*
 * Calls three database functions in the RMS_OI_ACTION_STKCOUNT package (ACCEPT_RESULTS,
 * ACCEPT_VALUE_VARIRANCE_RESULTS and DELETE_LOCATION) on the caller's DBTransaction and returns
 * each call's outputs in a small holder class. Each method wraps every argument in a SQLParam that
 * fixes its direction and SQL type. It then passes them to AppsDBUtils.callStoredFunction with the
 * qualified function name and a NUMERIC return type, and copies the return value and OUT values
 * into a new holder. The class keeps no fields, so the calls share nothing but the transaction
 * passed in.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntDcsStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsTbl;

public class RMS_OI_ACTION_STKCOUNT {

    /**
     * Sends the session id and the cycle count location table as IN values to ACCEPT_RESULTS. It
     * returns the function's number together with the error message and status record as they
     * stand after the call. The caller's O_ERROR_MESSAGE is also sent in, so whatever text is
     * passed reaches the function.
     */
    public static ACCEPT_RESULTS_Result ACCEPT_RESULTS(DBTransaction trans, 
                                                       String O_ERROR_MESSAGE, 
                                                       BigDecimal I_SESSION_ID, 
                                                       RmsOiCycleCountLocTbl I_CYCLE_CNT_LOCS) {
        try {
            ACCEPT_RESULTS_Result _result = null;
            BigDecimal _lReturn = null;
            RmsOiCycleCountStatusRec O_RESULT = null;

            // Because this is INOUT, the passed text is bound as input, and getValue after the
            // call yields whatever the function left in it.
            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // O_RESULT is still null because an OUT parameter sends no value. The SQL type name
            // and ORAData factory are what let the returned object come back as a
            // RmsOiCycleCountStatusRec that the cast below accepts.
            SQLParam O_RESULT_SQLParameter =
                new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiCycleCountStatusRec.getSQLTypeName(),
                             RmsOiCycleCountStatusRec.getORADataFactory());
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // The location table goes out as a SQL ARRAY of the collection type named by
            // RmsOiCycleCountLocTbl, converted through its ORAData factory.
            SQLParam I_CYCLE_CNT_LOCS_SQLParameter =
                new SQLParam(I_CYCLE_CNT_LOCS, ParamType.IN, Types.ARRAY, RmsOiCycleCountLocTbl.getSQLTypeName(),
                             RmsOiCycleCountLocTbl.getORADataFactory());

            // No SQLParam carries a name, so the array order alone matches each value to a
            // function parameter: error message, result, session id, then locations. Reordering
            // the array binds values to the wrong parameters. The NUMERIC argument sets the type
            // of the function's own return, which is cast here to BigDecimal.
            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans, "RMS_OI_ACTION_STKCOUNT.ACCEPT_RESULTS",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_RESULT_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_CYCLE_CNT_LOCS_SQLParameter });

            // The holder is built only after the call returns; if the call throws, no holder is
            // created.
            _result = new ACCEPT_RESULTS_Result();

            _result.setReturnValue(_lReturn);
            // These casts expect a String and a RmsOiCycleCountStatusRec. A value of any other
            // type throws ClassCastException, which the catch below does not handle because it
            // takes only JdbcRuntimeException.
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            _result.setO_RESULT((RmsOiCycleCountStatusRec)O_RESULT_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught, and it is rethrown wrapped in a new
            // JdbcRuntimeException; any other runtime exception leaves the method unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds the three values read back from ACCEPT_RESULTS. Each field stays null until its setter
     * runs, and the wrapper sets all three before returning the holder.
     */
    public static class ACCEPT_RESULTS_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private RmsOiCycleCountStatusRec O_RESULT = null;

        public void setO_RESULT(RmsOiCycleCountStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public RmsOiCycleCountStatusRec getO_RESULT() {
            return O_RESULT;
        }

        /**
         * Holds the function's NUMERIC return exactly as received. It is not checked here, so
         * deciding what a given number means is left to the caller.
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
     * Follows the same flow as ACCEPT_RESULTS but calls ACCEPT_VALUE_VARIRANCE_RESULTS. The input
     * is a RmsOiCylcntLocDcsTbl and the OUT record is a RmsOiCylcntDcsStatusRec, so the SQL type
     * names and factories differ from the location-only call.
     */
    public static ACCEPT_VALUE_VARIRANCE_RESULTS_Result ACCEPT_VALUE_VARIRANCE_RESULTS(DBTransaction trans,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SESSION_ID,
                                                                                       RmsOiCylcntLocDcsTbl I_CYLCNT_DCS_LOCS) {
        try {
            ACCEPT_VALUE_VARIRANCE_RESULTS_Result _result = null;
            BigDecimal _lReturn = null;
            RmsOiCylcntDcsStatusRec O_RESULT = null;

            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // This OUT struct type must match RmsOiCylcntDcsStatusRec, the type the cast at the
            // end expects, or the value from getValue would fail that cast.
            SQLParam O_RESULT_SQLParameter =
                new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiCylcntDcsStatusRec.getSQLTypeName(),
                             RmsOiCylcntDcsStatusRec.getORADataFactory());
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_CYLCNT_DCS_LOCS_SQLParameter =
                new SQLParam(I_CYLCNT_DCS_LOCS, ParamType.IN, Types.ARRAY, RmsOiCylcntLocDcsTbl.getSQLTypeName(),
                             RmsOiCylcntLocDcsTbl.getORADataFactory());

            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans,
                                                                         "RMS_OI_ACTION_STKCOUNT.ACCEPT_VALUE_VARIRANCE_RESULTS",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_RESULT_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_CYLCNT_DCS_LOCS_SQLParameter });

            _result = new ACCEPT_VALUE_VARIRANCE_RESULTS_Result();

            _result.setReturnValue(_lReturn);
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            _result.setO_RESULT((RmsOiCylcntDcsStatusRec)O_RESULT_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    public static class ACCEPT_VALUE_VARIRANCE_RESULTS_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private RmsOiCylcntDcsStatusRec O_RESULT = null;

        public void setO_RESULT(RmsOiCylcntDcsStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public RmsOiCylcntDcsStatusRec getO_RESULT() {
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
     * Runs DELETE_LOCATION with the same parameter types and order as ACCEPT_RESULTS: a session id
     * and a RmsOiCycleCountLocTbl in, and a RmsOiCycleCountStatusRec out. Only the function name
     * and the holder type differ.
     */
    public static DELETE_LOCATION_Result DELETE_LOCATION(DBTransaction trans, 
                                                         String O_ERROR_MESSAGE, 
                                                         BigDecimal I_SESSION_ID, 
                                                         RmsOiCycleCountLocTbl I_CYCLE_CNT_LOCS) {
        try {
            DELETE_LOCATION_Result _result = null;
            BigDecimal _lReturn = null;
            RmsOiCycleCountStatusRec O_RESULT = null;

            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_RESULT_SQLParameter =
                new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiCycleCountStatusRec.getSQLTypeName(),
                             RmsOiCycleCountStatusRec.getORADataFactory());
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_CYCLE_CNT_LOCS_SQLParameter =
                new SQLParam(I_CYCLE_CNT_LOCS, ParamType.IN, Types.ARRAY, RmsOiCycleCountLocTbl.getSQLTypeName(),
                             RmsOiCycleCountLocTbl.getORADataFactory());

            // Since the bound parameters match those of ACCEPT_RESULTS exactly, this name string
            // is the only thing that routes the call to DELETE_LOCATION.
            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans, "RMS_OI_ACTION_STKCOUNT.DELETE_LOCATION",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_RESULT_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_CYCLE_CNT_LOCS_SQLParameter });

            _result = new DELETE_LOCATION_Result();

            _result.setReturnValue(_lReturn);
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            _result.setO_RESULT((RmsOiCycleCountStatusRec)O_RESULT_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Has the same three fields as ACCEPT_RESULTS_Result, and the wrapper fills each one from the
     * call before returning it.
     */
    public static class DELETE_LOCATION_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private RmsOiCycleCountStatusRec O_RESULT = null;

        public void setO_RESULT(RmsOiCycleCountStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public RmsOiCycleCountStatusRec getO_RESULT() {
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
}
