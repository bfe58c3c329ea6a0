/*
 * Calls three database functions in the RMS_OI_ACTION_TSF package (APPROVE_TRANSFERS,
 * CREATE_TRANSFER and DELETE_TRANSFERS) on the caller's DBTransaction and returns each call's
 * outputs in its own holder class. Each method wraps its arguments as SQLParam objects with a
 * direction and SQL type and calls AppsDBUtils.callStoredFunction with a NUMERIC return. It then
 * copies the return value and OUT values into a new holder. APPROVE_TRANSFERS and DELETE_TRANSFERS
 * share one shape: a numeric id list and two strings in, and a RmsOiTsfStatusRec out.
 * CREATE_TRANSFER sends one record and receives a number, and no fields are kept, so the calls
 * share only the transaction passed in.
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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfTsfheadRec;

public class RMS_OI_ACTION_TSF {

    /**
     * Sends the session id, the ids in I_TSF_NOS and the two privilege strings to
     * APPROVE_TRANSFERS. It returns the function's number together with the error message and
     * status record as they stand after the call. The strings are passed through unread, so
     * nothing here checks their values.
     */
    public static APPROVE_TRANSFERS_Result APPROVE_TRANSFERS(DBTransaction trans, 
                                                             String O_ERROR_MESSAGE, 
                                                             BigDecimal I_SESSION_ID, 
                                                             ObjNumericIdTable I_TSF_NOS, 
                                                             String I_APPR_INTRACOMPANY_PRIV, 
                                                             String I_APPR_INTERCOMPANY_PRIV) {
        try {
            APPROVE_TRANSFERS_Result _result = null;
            BigDecimal _lReturn = null;
            RmsOiTsfStatusRec O_RESULT = null;

            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_RESULT_SQLParameter =
                new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiTsfStatusRec.getSQLTypeName(),
                             RmsOiTsfStatusRec.getORADataFactory());
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // The id list travels as a SQL ARRAY of the collection type named by
            // ObjNumericIdTable, converted by its ORAData factory.
            SQLParam I_TSF_NOS_SQLParameter =
                new SQLParam(I_TSF_NOS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                             ObjNumericIdTable.getORADataFactory());
            SQLParam I_APPR_INTRACOMPANY_PRIV_SQLParameter =
                new SQLParam(I_APPR_INTRACOMPANY_PRIV, ParamType.IN, Types.VARCHAR);
            SQLParam I_APPR_INTERCOMPANY_PRIV_SQLParameter =
                new SQLParam(I_APPR_INTERCOMPANY_PRIV, ParamType.IN, Types.VARCHAR);

            // The SQLParams carry no names, so this array's order is what binds them: error
            // message, result, session id, ids, then the intracompany and intercompany strings.
            // Swapping the two VARCHAR entries would raise no error, since both have the same
            // type, but each string would reach the other's parameter.
            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans,
                                                                         "RMS_OI_ACTION_TSF.APPROVE_TRANSFERS",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_RESULT_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_TSF_NOS_SQLParameter,
                                                                                        I_APPR_INTRACOMPANY_PRIV_SQLParameter,
                                                                                        I_APPR_INTERCOMPANY_PRIV_SQLParameter });

            _result = new APPROVE_TRANSFERS_Result();

            _result.setReturnValue(_lReturn);
            // A value of an unexpected type makes either cast throw ClassCastException, which
            // reaches the caller because the catch takes only JdbcRuntimeException.
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            _result.setO_RESULT((RmsOiTsfStatusRec)O_RESULT_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            // Rethrows the caught JdbcRuntimeException wrapped in a new one, and the holder is
            // never returned. Failures reach the caller only as this exception.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds the return value, error message and status record of APPROVE_TRANSFERS. All three
     * start null and are set by the wrapper before it returns.
     */
    public static class APPROVE_TRANSFERS_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private RmsOiTsfStatusRec O_RESULT = null;

        public void setO_RESULT(RmsOiTsfStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public RmsOiTsfStatusRec getO_RESULT() {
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
     * Sends a single RmsOiTsfTsfheadRec as a STRUCT to CREATE_TRANSFER and reads back a number in
     * O_TSF_NO instead of a status record. Its holder therefore carries a BigDecimal where the
     * other two holders carry a RmsOiTsfStatusRec.
     */
    public static CREATE_TRANSFER_Result CREATE_TRANSFER(DBTransaction trans, 
                                                         String O_ERROR_MESSAGE, 
                                                         BigDecimal I_SESSION_ID, 
                                                         RmsOiTsfTsfheadRec I_TSF_OBJECT) {
        try {
            CREATE_TRANSFER_Result _result = null;
            BigDecimal _lReturn = null;
            BigDecimal O_TSF_NO = null;

            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Unlike the struct and array parameters, a plain NUMERIC OUT parameter needs no type
            // name or factory. It starts null because its value is read only after the call.
            SQLParam O_TSF_NO_SQLParameter = new SQLParam(O_TSF_NO, ParamType.OUT, Types.NUMERIC);
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            // The record goes in as a STRUCT of the SQL type named by RmsOiTsfTsfheadRec, built
            // through its ORAData factory, whereas the other two calls send an ARRAY.
            SQLParam I_TSF_OBJECT_SQLParameter =
                new SQLParam(I_TSF_OBJECT, ParamType.IN, Types.STRUCT, RmsOiTsfTsfheadRec.getSQLTypeName(),
                             RmsOiTsfTsfheadRec.getORADataFactory());

            // The order here is error message, the OUT number, session id, then the record. The
            // OUT number sits second, where the other two calls place their status record.
            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans,
                                                                         "RMS_OI_ACTION_TSF.CREATE_TRANSFER",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_TSF_NO_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_TSF_OBJECT_SQLParameter });

            _result = new CREATE_TRANSFER_Result();

            _result.setReturnValue(_lReturn);
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            // getValue after the call yields the number the function set, and the BigDecimal cast
            // matches the NUMERIC binding above.
            _result.setO_TSF_NO((BigDecimal)O_TSF_NO_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * In place of O_RESULT this holder has O_TSF_NO, so callers of CREATE_TRANSFER read
     * getO_TSF_NO rather than a status record.
     */
    public static class CREATE_TRANSFER_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Stays null until the wrapper copies in the OUT number after the call.
         */
        private BigDecimal O_TSF_NO = null;

        public void setO_TSF_NO(BigDecimal O_TSF_NO) {
            this.O_TSF_NO = O_TSF_NO;
        }

        public BigDecimal getO_TSF_NO() {
            return O_TSF_NO;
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
     * Has the same parameter shape as APPROVE_TRANSFERS but calls DELETE_TRANSFERS, taking
     * I_MAINT_INTRACOMPANY_PRIV and I_MAINT_INTERCOMPANY_PRIV in place of the APPR pair. Both
     * strings are passed through unread.
     */
    public static DELETE_TRANSFERS_Result DELETE_TRANSFERS(DBTransaction trans, 
                                                           String O_ERROR_MESSAGE, 
                                                           BigDecimal I_SESSION_ID, 
                                                           ObjNumericIdTable I_TSF_NOS, 
                                                           String I_MAINT_INTRACOMPANY_PRIV, 
                                                           String I_MAINT_INTERCOMPANY_PRIV) {
        try {
            DELETE_TRANSFERS_Result _result = null;
            BigDecimal _lReturn = null;
            RmsOiTsfStatusRec O_RESULT = null;

            SQLParam O_ERROR_MESSAGE_SQLParameter = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_RESULT_SQLParameter =
                new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiTsfStatusRec.getSQLTypeName(),
                             RmsOiTsfStatusRec.getORADataFactory());
            SQLParam I_SESSION_ID_SQLParameter = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_TSF_NOS_SQLParameter =
                new SQLParam(I_TSF_NOS, ParamType.IN, Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                             ObjNumericIdTable.getORADataFactory());
            // These two strings share a type, so only their place in the array below keeps them
            // apart.
            SQLParam I_MAINT_INTRACOMPANY_PRIV_SQLParameter =
                new SQLParam(I_MAINT_INTRACOMPANY_PRIV, ParamType.IN, Types.VARCHAR);
            SQLParam I_MAINT_INTERCOMPANY_PRIV_SQLParameter =
                new SQLParam(I_MAINT_INTERCOMPANY_PRIV, ParamType.IN, Types.VARCHAR);

            // Uses the same six-entry order as APPROVE_TRANSFERS, with the MAINT strings in place
            // of the APPR ones and intracompany before intercompany.
            _lReturn =
                    (java.math.BigDecimal)AppsDBUtils.callStoredFunction(trans,
                                                                         "RMS_OI_ACTION_TSF.DELETE_TRANSFERS",
                                                                         Types.NUMERIC,
                                                                         new Object[] { O_ERROR_MESSAGE_SQLParameter,
                                                                                        O_RESULT_SQLParameter,
                                                                                        I_SESSION_ID_SQLParameter,
                                                                                        I_TSF_NOS_SQLParameter,
                                                                                        I_MAINT_INTRACOMPANY_PRIV_SQLParameter,
                                                                                        I_MAINT_INTERCOMPANY_PRIV_SQLParameter });

            _result = new DELETE_TRANSFERS_Result();

            _result.setReturnValue(_lReturn);
            _result.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGE_SQLParameter.getValue());
            _result.setO_RESULT((RmsOiTsfStatusRec)O_RESULT_SQLParameter.getValue());
            return _result;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Has the same fields as APPROVE_TRANSFERS_Result and is filled from the DELETE_TRANSFERS call
     * before it is returned.
     */
    public static class DELETE_TRANSFERS_Result {

        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private RmsOiTsfStatusRec O_RESULT = null;

        public void setO_RESULT(RmsOiTsfStatusRec O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public RmsOiTsfStatusRec getO_RESULT() {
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
