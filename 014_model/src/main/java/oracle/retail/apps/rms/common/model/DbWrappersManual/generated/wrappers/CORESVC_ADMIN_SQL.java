/*
 * Calls functions of the CORESVC_ADMIN_SQL database package over a DBTransaction and returns each
 * call's outputs in a small result holder. Most methods build an anonymous PL/SQL block that calls
 * a BOOLEAN-returning function. The block turns that result into an integer with
 * RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT, reads it back as an INTEGER OUT parameter, and
 * AppsDBUtils.int2boolean maps it to a Boolean. DELETE_PROCESSES_WRP instead uses
 * AppsDBUtils.callStoredFunction and keeps the numeric return as a BigDecimal. In every method the
 * SQLParam objects are passed in the order of the ? placeholders, out values are read from those
 * same objects after the call, and a JdbcRuntimeException is rethrown wrapped in a new one.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.NumTab;

/**
 * Holds only static call wrappers and their nested result classes, with no fields of its own, so
 * each call is independent on the Java side and needs only the DBTransaction it is given.
 */
public class CORESVC_ADMIN_SQL {

    /**
     * Runs CORESVC_ADMIN_SQL.CALL_DNLD_API with the template indicator and API name, and returns
     * the function's Boolean result together with the error message and file id it writes back.
     * The O_ERROR_MESSAGE and O_FILE_ID arguments are bound INOUT, so the values passed here are
     * only their starting values.
     */
    public static CALL_DNLD_API_Result CALL_DNLD_API(final DBTransaction con, 
                                                     String O_ERROR_MESSAGE, 
                                                     BigDecimal O_FILE_ID, 
                                                     String I_TEMPLATE_ONLY_IND, 
                                                     String I_DNLD_API) {
        try {
            CALL_DNLD_API_Result result = null;

            Boolean plsqlCallReturn = null;

            // The four ? inside the call bind O_ERROR_MESSAGE, O_FILE_ID, I_TEMPLATE_ONLY_IND and
            // I_DNLD_API in that order. The fifth ? receives the BOOLEAN result after BOOLEAN2INT
            // has turned it into an integer, which is what lets it be bound as Types.INTEGER.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_FILE_ID NUMBER;  I_TEMPLATE_ONLY_IND VARCHAR(32767);  I_DNLD_API VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.CALL_DNLD_API ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            // Created first but bound last: it must stay at the end of the parameter array so that
            // it lines up with the trailing ?:= placeholder.
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // INOUT, so the value the function assigns can be read back with getValue after the
            // call.
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound as Types.NUMERIC, which JDBC returns as a BigDecimal; the cast when the result
            // is built relies on that.
            SQLParam oFileIdParam = 
                new SQLParam(O_FILE_ID, ParamType.INOUT, Types.NUMERIC);
            SQLParam iTemplateOnlyIndParam = 
                new SQLParam(I_TEMPLATE_ONLY_IND, ParamType.IN, Types.VARCHAR);
            SQLParam iDnldApiParam = 
                new SQLParam(I_DNLD_API, ParamType.IN, Types.VARCHAR);

            // The array order must match the placeholder order: four argument binds, then
            // returnParam, giving 5 entries for 5 placeholders. Swapping two entries would pass
            // values to the wrong function arguments.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          oFileIdParam, 
                                                          iTemplateOnlyIndParam, 
                                                          iDnldApiParam, 
                                                          returnParam });
            result = new CALL_DNLD_API_Result();

            // returnParam holds the integer produced by BOOLEAN2INT, and int2boolean maps it back
            // to the Boolean the database function returned.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());

            // A null out value casts to null without error; any non-BigDecimal value would throw
            // ClassCastException here.
            result.setO_FILE_ID((BigDecimal)oFileIdParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught and rewrapped; any other runtime exception from
            // the call, including a ClassCastException from the casts above, propagates unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Plain holder filled by CALL_DNLD_API. Every field is null until its setter runs, and the
     * setters are public, so values can also be changed after the call returns.
     */
    public static class CALL_DNLD_API_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        //outParam
        private BigDecimal O_FILE_ID = null;

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }


        /**
         * A Boolean object rather than a primitive, so the value stays null until setReturnValue
         * is called.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Runs CORESVC_ADMIN_SQL.CALL_PROCESS_API for one process id and chunk id with the named
     * process API, returning the Boolean result, the error message and the error count the
     * function writes back.
     */
    public static CALL_PROCESS_API_Result CALL_PROCESS_API(final DBTransaction con, 
                                                           String O_ERROR_MESSAGE, 
                                                           BigDecimal O_ERROR_COUNT, 
                                                           BigDecimal I_PROCESS_ID, 
                                                           BigDecimal I_CHUNK_ID, 
                                                           String I_PROCESS_API) {
        try {
            CALL_PROCESS_API_Result result = null;

            Boolean plsqlCallReturn = null;

            // Five argument placeholders, for O_ERROR_MESSAGE, O_ERROR_COUNT, I_PROCESS_ID,
            // I_CHUNK_ID and I_PROCESS_API in that order, followed by the placeholder that
            // receives the converted BOOLEAN result.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_ERROR_COUNT NUMBER;  I_PROCESS_ID NUMBER;  I_CHUNK_ID NUMBER;  I_PROCESS_API VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.CALL_PROCESS_API ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // INOUT NUMERIC, so whatever count the function leaves in it is read back as a
            // BigDecimal.
            SQLParam oErrorCountParam = 
                new SQLParam(O_ERROR_COUNT, ParamType.INOUT, Types.NUMERIC);
            // I_PROCESS_ID and I_CHUNK_ID are both NUMERIC, so exchanging their positions would
            // not be caught by any type mismatch.
            SQLParam iProcessIdParam = 
                new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iChunkIdParam = 
                new SQLParam(I_CHUNK_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iProcessApiParam = 
                new SQLParam(I_PROCESS_API, ParamType.IN, Types.VARCHAR);

            // Six entries for six placeholders; returnParam is last so it matches the trailing
            // ?:=.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          oErrorCountParam, 
                                                          iProcessIdParam, 
                                                          iChunkIdParam, 
                                                          iProcessApiParam, 
                                                          returnParam });
            result = new CALL_PROCESS_API_Result();

            // Converts the integer from BOOLEAN2INT back into the function's Boolean result before
            // the out parameters are copied.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());

            // Cast relies on NUMERIC being returned as a BigDecimal; a null count stays null.
            result.setO_ERROR_COUNT((BigDecimal)oErrorCountParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Rewraps only JdbcRuntimeException; other runtime exceptions leave the method
            // unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for CALL_PROCESS_API's outputs; its fields are null until set and can be changed
     * through the public setters.
     */
    public static class CALL_PROCESS_API_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        //outParam
        private BigDecimal O_ERROR_COUNT = null;

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }


        /**
         * Stays null until setReturnValue is called.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Runs CORESVC_ADMIN_SQL.CALL_UPLD_API with a file id, a process id and the named upload API,
     * returning the Boolean result, the error message and the error count. It has the same shape
     * as CALL_PROCESS_API, but the two NUMERIC inputs are the file id and the process id rather
     * than the process id and the chunk id.
     */
    public static CALL_UPLD_API_Result CALL_UPLD_API(final DBTransaction con, 
                                                     String O_ERROR_MESSAGE, 
                                                     BigDecimal O_ERROR_COUNT, 
                                                     BigDecimal I_FILE_ID, 
                                                     BigDecimal I_PROCESS_ID, 
                                                     String I_UPLD_API) {
        try {
            CALL_UPLD_API_Result result = null;

            Boolean plsqlCallReturn = null;

            // Placeholders bind O_ERROR_MESSAGE, O_ERROR_COUNT, I_FILE_ID, I_PROCESS_ID and
            // I_UPLD_API, then the converted BOOLEAN. I_FILE_ID comes before I_PROCESS_ID here and
            // in the array below, and because both are NUMERIC, swapping them would pass the
            // values to the wrong arguments.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_ERROR_COUNT NUMBER;  I_FILE_ID NUMBER;  I_PROCESS_ID NUMBER;  I_UPLD_API VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.CALL_UPLD_API ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // INOUT, so the count assigned by the function comes back through getValue after the
            // call.
            SQLParam oErrorCountParam = 
                new SQLParam(O_ERROR_COUNT, ParamType.INOUT, Types.NUMERIC);
            SQLParam iFileIdParam = 
                new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iProcessIdParam = 
                new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iUpldApiParam = 
                new SQLParam(I_UPLD_API, ParamType.IN, Types.VARCHAR);

            // Six entries matching the six placeholders, with returnParam last for the ?:= target.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          oErrorCountParam, 
                                                          iFileIdParam, 
                                                          iProcessIdParam, 
                                                          iUpldApiParam, 
                                                          returnParam });
            result = new CALL_UPLD_API_Result();

            // Maps the integer from BOOLEAN2INT back to the function's Boolean result.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());

            // NUMERIC out value read as a BigDecimal; null casts to null.
            result.setO_ERROR_COUNT((BigDecimal)oErrorCountParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is rewrapped; any other runtime exception propagates as
            // is.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for CALL_UPLD_API's outputs, with the same fields as CALL_PROCESS_API_Result; every
     * field starts as null.
     */
    public static class CALL_UPLD_API_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        //outParam
        private BigDecimal O_ERROR_COUNT = null;

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }


        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Passes a NumTab of process ids to CORESVC_ADMIN_SQL.DELETE_PROCESSES and returns the
     * function's Boolean result and error message. The table is bound IN only, so nothing about it
     * is read back, and the only out value is O_ERROR_MESSAGE.
     */
    public static DELETE_PROCESSES_Result DELETE_PROCESSES(final DBTransaction con, 
                                                           String O_ERROR_MESSAGE, 
                                                           NumTab I_PROCESS_ID_TAB) {
        try {
            DELETE_PROCESSES_Result result = null;

            Boolean plsqlCallReturn = null;

            // Three placeholders: O_ERROR_MESSAGE, the I_PROCESS_ID_TAB collection, and the
            // converted BOOLEAN result.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.DELETE_PROCESSES ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound with Types.ARRAY together with the SQL type name and data factory that
            // DELETE_PROCESSES_WRP also supplies for the same NumTab.
            SQLParam iProcessIdTabParam = 
                new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY, 
                             NumTab.getSQLTypeName(), 
                             NumTab.getORADataFactory());

            // The order oErrorMessageParam, iProcessIdTabParam, returnParam matches the three
            // placeholders; returnParam must stay last.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          iProcessIdTabParam, 
                                                          returnParam });
            result = new DELETE_PROCESSES_Result();

            // Converts the BOOLEAN2INT integer back to the Boolean result of DELETE_PROCESSES.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught and rewrapped.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for DELETE_PROCESSES's outputs: the error message and a Boolean result, both null
     * until set.
     */
    public static class DELETE_PROCESSES_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Calls CORESVC_ADMIN_SQL.DELETE_PROCESSES_WRP as a stored function through callStoredFunction
     * rather than an anonymous block, so no BOOLEAN2INT step or return SQLParam is used. The
     * function's NUMERIC return is kept unconverted as a BigDecimal; this method does not
     * interpret the number.
     */
    public static DELETE_PROCESSES_WRP_Result DELETE_PROCESSES_WRP(final DBTransaction con, 
                                                                   String O_ERROR_MESSAGE, 
                                                                   NumTab I_PROCESS_ID_TAB) {
        try {
            DELETE_PROCESSES_WRP_Result result = null;

            // Unlike the Boolean-returning methods, this variable does receive the result:
            // callStoredFunction returns the function value requested as Types.NUMERIC.
            BigDecimal plsqlCallReturn = null;


            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound the same way as in DELETE_PROCESSES: as Types.ARRAY with NumTab's SQL type
            // name and data factory.
            SQLParam iProcessIdTabParam = 
                new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY, 
                             NumTab.getSQLTypeName(), 
                             NumTab.getORADataFactory());
            // Only the two argument parameters are passed, and the return type is given by the
            // Types.NUMERIC argument. The cast assumes NUMERIC comes back as a BigDecimal.
            plsqlCallReturn = 
                    (BigDecimal)AppsDBUtils.callStoredFunction(con, "CORESVC_ADMIN_SQL.DELETE_PROCESSES_WRP", 
                                                               Types.NUMERIC, 
                                                               new Object[] { oErrorMessageParam, 
                                                                              iProcessIdTabParam });


            result = new DELETE_PROCESSES_WRP_Result();

            // Stored as given, with no int2boolean mapping, so callers get the raw number from the
            // database function.
            result.setReturnValue(plsqlCallReturn);

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Rewraps a JdbcRuntimeException; any other runtime exception, including a failed
            // cast, propagates unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for DELETE_PROCESSES_WRP's outputs. Unlike the other result classes, its returnValue
     * is a BigDecimal rather than a Boolean.
     */
    public static class DELETE_PROCESSES_WRP_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


        /**
         * Holds the function's numeric return exactly as callStoredFunction gave it, or null if it
         * was never set.
         */
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
            this.returnValue = returnValue;
        }

        public BigDecimal getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Calls CORESVC_ADMIN_SQL.GET_ADMIN_API for one template key and returns three API names
     * through INOUT VARCHAR parameters, together with the error message and the Boolean result.
     * The names share their form with the I_DNLD_API, I_UPLD_API and I_PROCESS_API arguments of
     * the call methods above, but this class never passes one to the other; any chaining is left
     * to the caller.
     */
    public static GET_ADMIN_API_Result GET_ADMIN_API(final DBTransaction con, 
                                                     String O_ERROR_MESSAGE, 
                                                     String O_DNLD_API, 
                                                     String O_UPLD_API, 
                                                     String O_PROCESS_API, 
                                                     String I_TEMPLATE_KEY) {
        try {
            GET_ADMIN_API_Result result = null;

            Boolean plsqlCallReturn = null;

            // Placeholders bind O_ERROR_MESSAGE, O_DNLD_API, O_UPLD_API, O_PROCESS_API and
            // I_TEMPLATE_KEY, then the converted BOOLEAN.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_DNLD_API VARCHAR(32767);  O_UPLD_API VARCHAR(32767);  O_PROCESS_API VARCHAR(32767);  I_TEMPLATE_KEY VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.GET_ADMIN_API ( ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // The three API-name parameters are all INOUT VARCHAR and adjacent, so their order
            // here, in the block and in the array must agree, or the names would land in the wrong
            // result fields.
            SQLParam oDnldApiParam = 
                new SQLParam(O_DNLD_API, ParamType.INOUT, Types.VARCHAR);
            SQLParam oUpldApiParam = 
                new SQLParam(O_UPLD_API, ParamType.INOUT, Types.VARCHAR);
            SQLParam oProcessApiParam = 
                new SQLParam(O_PROCESS_API, ParamType.INOUT, Types.VARCHAR);
            SQLParam iTemplateKeyParam = 
                new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);

            // Six entries for six placeholders, with returnParam last.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          oDnldApiParam, 
                                                          oUpldApiParam, 
                                                          oProcessApiParam, 
                                                          iTemplateKeyParam, 
                                                          returnParam });
            result = new GET_ADMIN_API_Result();

            // Maps the BOOLEAN2INT integer back to the function's Boolean result.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());

            // Each API name is read from its own SQLParam after the call and copied to the
            // matching result field.
            result.setO_DNLD_API((String)oDnldApiParam.getValue());

            result.setO_UPLD_API((String)oUpldApiParam.getValue());

            result.setO_PROCESS_API((String)oProcessApiParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is rewrapped.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for GET_ADMIN_API's outputs: the error message, three API names and the Boolean
     * result, each null until its setter runs.
     */
    public static class GET_ADMIN_API_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        //outParam
        private String O_DNLD_API = null;

        public void setO_DNLD_API(String O_DNLD_API) {
            this.O_DNLD_API = O_DNLD_API;
        }

        public String getO_DNLD_API() {
            return this.O_DNLD_API;
        }
        //outParam
        private String O_UPLD_API = null;

        public void setO_UPLD_API(String O_UPLD_API) {
            this.O_UPLD_API = O_UPLD_API;
        }

        public String getO_UPLD_API() {
            return this.O_UPLD_API;
        }
        //outParam
        private String O_PROCESS_API = null;

        public void setO_PROCESS_API(String O_PROCESS_API) {
            this.O_PROCESS_API = O_PROCESS_API;
        }

        public String getO_PROCESS_API() {
            return this.O_PROCESS_API;
        }


        /**
         * Stays null until GET_ADMIN_API sets it.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Passes ten input values to CORESVC_ADMIN_SQL.INIT_PROCESS and returns its Boolean result and
     * error message. No other value comes back, so every input is bound IN.
     */
    public static INIT_PROCESS_Result INIT_PROCESS(final DBTransaction con, 
                                                   String O_ERROR_MESSAGE, 
                                                   BigDecimal I_PROCESS_ID, 
                                                   String I_PROCESS_DESC, 
                                                   String I_TEMPLATE_KEY, 
                                                   String I_ACTION_TYPE, 
                                                   String I_SOURCE, 
                                                   String I_DESTINATION, 
                                                   BigDecimal I_RMS_ASYNC_ID, 
                                                   BigDecimal I_FILE_ID, 
                                                   String I_FILE_PATH, 
                                                   String I_USER_ID) {
        try {
            INIT_PROCESS_Result result = null;

            Boolean plsqlCallReturn = null;

            // Eleven argument placeholders, O_ERROR_MESSAGE followed by the ten inputs in the
            // order of this method's parameters, then one placeholder for the converted BOOLEAN
            // result, for 12 in total.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PROCESS_ID NUMBER;  I_PROCESS_DESC VARCHAR(32767);  I_TEMPLATE_KEY VARCHAR(32767);  I_ACTION_TYPE VARCHAR(32767);  I_SOURCE VARCHAR(32767);  I_DESTINATION VARCHAR(32767);  I_RMS_ASYNC_ID NUMBER;  I_FILE_ID NUMBER;  I_FILE_PATH VARCHAR(32767);  I_USER_ID VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.INIT_PROCESS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam iProcessIdParam = 
                new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iProcessDescParam = 
                new SQLParam(I_PROCESS_DESC, ParamType.IN, Types.VARCHAR);
            SQLParam iTemplateKeyParam = 
                new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);
            SQLParam iActionTypeParam = 
                new SQLParam(I_ACTION_TYPE, ParamType.IN, Types.VARCHAR);
            SQLParam iSourceParam = 
                new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
            SQLParam iDestinationParam = 
                new SQLParam(I_DESTINATION, ParamType.IN, Types.VARCHAR);
            // I_RMS_ASYNC_ID and I_FILE_ID are both NUMERIC, just as I_SOURCE and I_DESTINATION
            // are both VARCHAR, so swapping neighbours of the same type would not cause a type
            // mismatch.
            SQLParam iRmsAsyncIdParam = 
                new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iFileIdParam = 
                new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
            SQLParam iFilePathParam = 
                new SQLParam(I_FILE_PATH, ParamType.IN, Types.VARCHAR);
            SQLParam iUserIdParam = 
                new SQLParam(I_USER_ID, ParamType.IN, Types.VARCHAR);

            // Twelve entries for the twelve placeholders: oErrorMessageParam first, the ten inputs
            // in declaration order, and returnParam last to match the ?:= target.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          iProcessIdParam, 
                                                          iProcessDescParam, 
                                                          iTemplateKeyParam, 
                                                          iActionTypeParam, 
                                                          iSourceParam, 
                                                          iDestinationParam, 
                                                          iRmsAsyncIdParam, 
                                                          iFileIdParam, 
                                                          iFilePathParam, 
                                                          iUserIdParam, 
                                                          returnParam });
            result = new INIT_PROCESS_Result();

            // Converts the BOOLEAN2INT integer back into the function's Boolean result.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Only JdbcRuntimeException is caught and rewrapped; other runtime exceptions
            // propagate.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for INIT_PROCESS's outputs: only the error message and the Boolean result, both null
     * until set.
     */
    public static class INIT_PROCESS_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    /**
     * Calls CORESVC_ADMIN_SQL.PURGE_ADMIN_SVC_TABLES, which takes no inputs; its only argument is
     * the INOUT error message, and the method returns that message with the Boolean result.
     */
    public static PURGE_ADMIN_SVC_TABLES_Result PURGE_ADMIN_SVC_TABLES(final DBTransaction con, 
                                                                       String O_ERROR_MESSAGE) {
        try {
            PURGE_ADMIN_SVC_TABLES_Result result = null;

            Boolean plsqlCallReturn = null;

            // Two placeholders: the error message and the converted BOOLEAN result.
            String plsqlCall = 
                " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  BEGIN  l_return :=  CORESVC_ADMIN_SQL.PURGE_ADMIN_SVC_TABLES ( ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam returnParam = 
                new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam oErrorMessageParam = 
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

            // Two entries, with oErrorMessageParam first and returnParam last, matching the
            // placeholders.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                           new Object[] { oErrorMessageParam, 
                                                          returnParam });
            result = new PURGE_ADMIN_SVC_TABLES_Result();

            // Maps the BOOLEAN2INT integer back to the function's Boolean result.
            result.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));

            result.setO_ERROR_MESSAGE((String)oErrorMessageParam.getValue());


            return result;
        } catch (JdbcRuntimeException sqlex) {
            // Rewraps a JdbcRuntimeException; any other runtime exception leaves the method
            // unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for PURGE_ADMIN_SVC_TABLES's outputs: the error message and the Boolean result.
     */
    public static class PURGE_ADMIN_SVC_TABLES_Result {

        //outParam
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


        /**
         * Stays null until setReturnValue is called by PURGE_ADMIN_SVC_TABLES.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }
}
