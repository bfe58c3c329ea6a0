/*
 * Calls functions and procedures of the SUP_INV_MGMT_SQL database package on the caller's
 * DBTransaction and returns their outputs as Java objects. Most methods wrap one package function
 * in an anonymous PL/SQL block, bind the Java arguments as SQLParam objects in placeholder order,
 * run the block through AppsDBUtils.callAnonymousBlock, and copy each output bind into a nested
 * result class named after the method. The function's BOOLEAN result, and any BOOLEAN output,
 * travels through the block as an integer and is turned back into a Boolean on the Java side. The
 * two methods ending in _WRP instead call a package procedure by name through
 * AppsDBUtils.callStoredProcedure, passing one in-out WrpSupInvMgmtTbl collection. No state is
 * kept between calls: each method builds its own binds and result object.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl;

/**
 * Has only static methods, static nested result classes and no fields, so callers need no instance
 * and the calls share nothing but the DBTransaction each one is given.
 */
public class SUP_INV_MGMT_SQL {

    /**
     * Runs SUP_INV_MGMT_SQL.CHECK_BRACKET_INFO for one supplier and returns the function's BOOLEAN
     * result with its O_ERROR_MESSAGE and O_EXISTS outputs. The O_ERROR_MESSAGE and O_EXISTS
     * arguments only seed binds; Java passes the String and Boolean references by value, so the
     * caller's variables stay unchanged and the outputs must be read from the returned object. The
     * method never branches on the function result, so the caller decides what a false value
     * means.
     */
    public static CHECK_BRACKET_INFO_Result CHECK_BRACKET_INFO(DBTransaction con, String O_ERROR_MESSAGE,
                                                               Boolean O_EXISTS, BigDecimal I_SUPPLIER) {
        // Only JdbcRuntimeException is caught here; a ClassCastException from the casts that read
        // the outputs, or any other runtime exception, leaves the method unwrapped.
        try {
            CHECK_BRACKET_INFO_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // The block exchanges BOOLEAN values as integers. O_EXISTS is declared as a local
            // BOOLEAN seeded through RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN from the first
            // placeholder and handed to the function by name, so its argument slot has no
            // placeholder. After the call, BOOLEAN2INT turns l_return and the local O_EXISTS into
            // integers for the last two placeholders. Text order of the five placeholders is:
            // O_EXISTS seed, O_ERROR_MESSAGE, I_SUPPLIER, function result, O_EXISTS result.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
                " I_SUPPLIER NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.CHECK_BRACKET_INFO ( ? , " +
                " O_EXISTS , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " +
                " END; ";

            // Starts without a value and receives the integer that BOOLEAN2INT makes from
            // l_return, which is why it is typed Types.INTEGER rather than as a boolean.
            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // In-out, so the caller's text goes in as the starting value and the function's text
            // comes back from the same bind after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Feeds the INT2BOOLEAN initializer in the DECLARE section; the caller's O_EXISTS is
            // used only as the starting value of the local BOOLEAN.
            SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
            // Second bind for the same argument: the block reads O_EXISTS at its first placeholder
            // and reports it at its last, each placeholder takes its own SQLParam, and only this
            // one is read back.
            SQLParam O_EXISTSSQLParamOut =
                new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER); // For out parameters in anonymous block
            // The only pure input, bound as NUMERIC from the BigDecimal and passed as the
            // function's last argument.
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // The array follows the left-to-right order of the placeholders in the block text, not
            // the function's parameter order: the O_EXISTS seed is first because its placeholder
            // sits in the DECLARE section, and both results come last because their assignments
            // follow the call. Any edit to the block text must move the matching entry here.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_EXISTSSQLParam,
                                                                                                 O_ERROR_MESSAGESQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 ___function_return___SQLParam,
                                                                                                 O_EXISTSSQLParamOut });
            // Built only when the block returned without an exception; each setter below reads a
            // bind the block has just written.
            methodReturn = new CHECK_BRACKET_INFO_Result();
            // int2boolean turns the integer written by BOOLEAN2INT back into the Boolean that
            // getReturnValue exposes.
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            // Reads the OUT twin rather than the IN seed, so the stored value is what the function
            // left in the local BOOLEAN.
            methodReturn.setO_EXISTS(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // The caught exception is handed to a new JdbcRuntimeException and rethrown, so
            // callers get no result object and still see the same exception type.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Plain holder that CHECK_BRACKET_INFO fills once; each field is null until set, and the
     * wrapper sets all three before it returns the object.
     */
    public static class CHECK_BRACKET_INFO_Result {
        /**
         * Text the function wrote to its error-message parameter, copied from the VARCHAR bind
         * after the call.
         */
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Converted by int2boolean from the integer the block assigns from the local BOOLEAN after
         * the function has run.
         */
        private java.lang.Boolean O_EXISTS = null;

        public void setO_EXISTS(java.lang.Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public java.lang.Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        /**
         * The function's own BOOLEAN after the integer round trip; read it alongside
         * O_ERROR_MESSAGE, since the wrapper itself never checks it.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }


    /**
     * Runs SUP_INV_MGMT_SQL.CLEAR_BRACKET_INFO for one supplier. With no BOOLEAN argument, no
     * INT2BOOLEAN seed or twin bind is needed, and only three placeholders remain:
     * O_ERROR_MESSAGE, I_SUPPLIER and the function result.
     */
    public static CLEAR_BRACKET_INFO_Result CLEAR_BRACKET_INFO(DBTransaction con, String O_ERROR_MESSAGE,
                                                               BigDecimal I_SUPPLIER) {
        try {
            CLEAR_BRACKET_INFO_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Only l_return needs conversion; BOOLEAN2INT turns it into the integer written to the
            // final placeholder after the call.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " I_SUPPLIER NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.CLEAR_BRACKET_INFO ( ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // In-out VARCHAR: the caller's value seeds it and the function's message is read back
            // from the same bind.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Three entries in placeholder order, with the function result last because its
            // assignment follows the call in the block.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 ___function_return___SQLParam });
            // Assembled from the binds only after a successful call; the return value goes through
            // int2boolean and the message is cast to String.
            methodReturn = new CLEAR_BRACKET_INFO_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wraps the caught JdbcRuntimeException in a new one, so no partly filled result
            // escapes.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for CLEAR_BRACKET_INFO's two outputs; both fields are null until the wrapper sets
     * them.
     */
    public static class CLEAR_BRACKET_INFO_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Function result after BOOLEAN2INT and int2boolean; the wrapper returns it without acting
         * on it.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }


    /**
     * Runs SUP_INV_MGMT_SQL.DEL_INV_MGMT for one supplier with the same three-bind layout as
     * CLEAR_BRACKET_INFO: error message in-out, supplier in, function result out. The outcome is
     * reported only through the returned object; the method body adds no checks of its own.
     */
    public static DEL_INV_MGMT_Result DEL_INV_MGMT(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER) {
        try {
            DEL_INV_MGMT_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Same shape as the CLEAR_BRACKET_INFO block: the two call arguments are placeholders,
            // and l_return is converted with BOOLEAN2INT into the third.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " I_SUPPLIER NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.DEL_INV_MGMT ( ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Placeholder order is O_ERROR_MESSAGE, I_SUPPLIER, then the function result; the
            // array must keep that order.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 ___function_return___SQLParam });
            // Filled only after the call returned; both outputs come from binds the block has
            // written.
            methodReturn = new DEL_INV_MGMT_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for DEL_INV_MGMT's outputs; fields stay null until the wrapper sets them.
     */
    public static class DEL_INV_MGMT_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Looks up O_INV_MGMT_LVL for one supplier through SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL. The
     * caller's O_INV_MGMT_LVL only seeds the in-out bind; the function's value is returned in the
     * result object. Four placeholders in order: error message, level, supplier, function result.
     */
    public static GET_INV_MGMT_LEVEL_Result GET_INV_MGMT_LEVEL(DBTransaction con, String O_ERROR_MESSAGE,
                                                               String O_INV_MGMT_LVL, BigDecimal I_SUPPLIER) {
        try {
            GET_INV_MGMT_LEVEL_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Three call arguments bind straight to placeholders; only l_return passes through
            // BOOLEAN2INT into the fourth placeholder.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_INV_MGMT_LVL VARCHAR(32767); " +
                " I_SUPPLIER NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL ( ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // In-out VARCHAR, so the level the function sets comes back through the same bind that
            // carried the caller's seed.
            SQLParam O_INV_MGMT_LVLSQLParam = new SQLParam(O_INV_MGMT_LVL, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Four entries matching the block text: O_ERROR_MESSAGE, O_INV_MGMT_LVL, I_SUPPLIER,
            // then the function result.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 O_INV_MGMT_LVLSQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 ___function_return___SQLParam });
            methodReturn = new GET_INV_MGMT_LEVEL_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            // The bind value is cast to String; a value of another type would throw
            // ClassCastException here, which the catch below does not intercept.
            methodReturn.setO_INV_MGMT_LVL((java.lang.String) O_INV_MGMT_LVLSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for GET_INV_MGMT_LEVEL's outputs: message, level and function result, each null until
     * set.
     */
    public static class GET_INV_MGMT_LEVEL_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Level text as the function returned it; the wrapper performs no check on its content.
         */
        private java.lang.String O_INV_MGMT_LVL = null;

        public void setO_INV_MGMT_LVL(java.lang.String O_INV_MGMT_LVL) {
            this.O_INV_MGMT_LVL = O_INV_MGMT_LVL;
        }

        public java.lang.String getO_INV_MGMT_LVL() {
            return O_INV_MGMT_LVL;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Asks SUP_INV_MGMT_SQL.GET_POOL_SUPPLIER for O_POOL_SUPPLIER given supplier, department and
     * location. All three inputs and the output are NUMBER binds carried as BigDecimal, and the
     * caller's O_POOL_SUPPLIER is only a seed.
     */
    public static GET_POOL_SUPPLIER_Result GET_POOL_SUPPLIER(DBTransaction con, String O_ERROR_MESSAGE,
                                                             BigDecimal O_POOL_SUPPLIER, BigDecimal I_SUPPLIER,
                                                             BigDecimal I_DEPT, BigDecimal I_LOCATION) {
        try {
            GET_POOL_SUPPLIER_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Six placeholders: the five call arguments in parameter order, then the converted
            // function result.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_POOL_SUPPLIER NUMBER; " +
                " I_SUPPLIER NUMBER; " +
                " I_DEPT NUMBER; " +
                " I_LOCATION NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.GET_POOL_SUPPLIER ( ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound NUMERIC in-out; after the call its value is cast to BigDecimal for the result.
            SQLParam O_POOL_SUPPLIERSQLParam = new SQLParam(O_POOL_SUPPLIER, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // I_DEPT and I_LOCATION are plain inputs, bound NUMERIC like I_SUPPLIER.
            SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            // Six entries in placeholder order, from O_ERROR_MESSAGE to the function result.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 O_POOL_SUPPLIERSQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 I_DEPTSQLParam,
                                                                                                 I_LOCATIONSQLParam,
                                                                                                 ___function_return___SQLParam });
            methodReturn = new GET_POOL_SUPPLIER_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            // Cast to BigDecimal to match the NUMERIC bind; the value is stored as returned, with
            // no rounding or scale change here.
            methodReturn.setO_POOL_SUPPLIER((java.math.BigDecimal) O_POOL_SUPPLIERSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for GET_POOL_SUPPLIER's outputs; fields stay null until the wrapper copies them in.
     */
    public static class GET_POOL_SUPPLIER_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Pool supplier number returned by the function, as a BigDecimal.
         */
        private java.math.BigDecimal O_POOL_SUPPLIER = null;

        public void setO_POOL_SUPPLIER(java.math.BigDecimal O_POOL_SUPPLIER) {
            this.O_POOL_SUPPLIER = O_POOL_SUPPLIER;
        }

        public java.math.BigDecimal getO_POOL_SUPPLIER() {
            return O_POOL_SUPPLIER;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Fetches O_PURCHASE_TYPE and O_PICKUP_LOC for a supplier, department and location through
     * SUP_INV_MGMT_SQL.GET_PURCHASE_PICKUP. Both outputs are VARCHAR in-out binds whose incoming
     * values only seed them; the function's values come back in the result object.
     */
    public static GET_PURCHASE_PICKUP_Result GET_PURCHASE_PICKUP(DBTransaction con, String O_ERROR_MESSAGE,
                                                                 String O_PURCHASE_TYPE, String O_PICKUP_LOC,
                                                                 BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
                                                                 BigDecimal I_LOCATION) {
        try {
            GET_PURCHASE_PICKUP_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Seven placeholders: error message, the two outputs, the three inputs, then the
            // function result assigned after the call.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_PURCHASE_TYPE VARCHAR(32767); " +
                " O_PICKUP_LOC VARCHAR(32767); " +
                " I_SUPPLIER NUMBER; " +
                " I_DEPT NUMBER; " +
                " I_LOCATION NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.GET_PURCHASE_PICKUP ( ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Both string outputs are bound in-out VARCHAR, so each is cast to String when read
            // back.
            SQLParam O_PURCHASE_TYPESQLParam = new SQLParam(O_PURCHASE_TYPE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_PICKUP_LOCSQLParam = new SQLParam(O_PICKUP_LOC, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            // Seven entries in the same order as the placeholders; the two outputs sit between the
            // error message and the inputs, as in the call.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 O_PURCHASE_TYPESQLParam,
                                                                                                 O_PICKUP_LOCSQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 I_DEPTSQLParam,
                                                                                                 I_LOCATIONSQLParam,
                                                                                                 ___function_return___SQLParam });
            // Each output is copied from its own bind; the return value goes through int2boolean
            // first.
            methodReturn = new GET_PURCHASE_PICKUP_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_PURCHASE_TYPE((java.lang.String) O_PURCHASE_TYPESQLParam.getValue());
            methodReturn.setO_PICKUP_LOC((java.lang.String) O_PICKUP_LOCSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for GET_PURCHASE_PICKUP's four values, all null until set by the wrapper.
     */
    public static class GET_PURCHASE_PICKUP_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Purchase type text exactly as the function returned it.
         */
        private java.lang.String O_PURCHASE_TYPE = null;

        public void setO_PURCHASE_TYPE(java.lang.String O_PURCHASE_TYPE) {
            this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;
        }

        public java.lang.String getO_PURCHASE_TYPE() {
            return O_PURCHASE_TYPE;
        }

        /**
         * Pickup location text exactly as the function returned it; it is a String, not a number.
         */
        private java.lang.String O_PICKUP_LOC = null;

        public void setO_PICKUP_LOC(java.lang.String O_PICKUP_LOC) {
            this.O_PICKUP_LOC = O_PICKUP_LOC;
        }

        public java.lang.String getO_PICKUP_LOC() {
            return O_PICKUP_LOC;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Reads the SCALE_CNSTR settings for a supplier, department and location in one call: IND, LVL
     * and OBJ, then two parallel groups suffixed 1 and 2, each with TYPE, UOM, CURR, MIN_VAL,
     * MAX_VAL, MIN_TOL and MAX_TOL. The caller passes seventeen output seeds plus O_ERROR_MESSAGE
     * before the three inputs. Because every argument is positional, the Java signature, the
     * SQLParam array and the PL/SQL call must list them in the same order.
     */
    public static GET_SCALING_CNSTR_INFO_Result GET_SCALING_CNSTR_INFO(DBTransaction con, String O_ERROR_MESSAGE,
                                                                       String O_SCALE_CNSTR_IND,
                                                                       String O_SCALE_CNSTR_LVL,
                                                                       String O_SCALE_CNSTR_OBJ,
                                                                       String O_SCALE_CNSTR_TYPE1,
                                                                       String O_SCALE_CNSTR_UOM1,
                                                                       String O_SCALE_CNSTR_CURR1,
                                                                       BigDecimal O_SCALE_CNSTR_MIN_VAL1,
                                                                       BigDecimal O_SCALE_CNSTR_MAX_VAL1,
                                                                       BigDecimal O_SCALE_CNSTR_MIN_TOL1,
                                                                       BigDecimal O_SCALE_CNSTR_MAX_TOL1,
                                                                       String O_SCALE_CNSTR_TYPE2,
                                                                       String O_SCALE_CNSTR_UOM2,
                                                                       String O_SCALE_CNSTR_CURR2,
                                                                       BigDecimal O_SCALE_CNSTR_MIN_VAL2,
                                                                       BigDecimal O_SCALE_CNSTR_MAX_VAL2,
                                                                       BigDecimal O_SCALE_CNSTR_MIN_TOL2,
                                                                       BigDecimal O_SCALE_CNSTR_MAX_TOL2,
                                                                       BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
                                                                       BigDecimal I_LOCATION) {
        try {
            GET_SCALING_CNSTR_INFO_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Twenty-one call placeholders plus one for the function result, twenty-two binds in
            // all: O_ERROR_MESSAGE, the seventeen SCALE_CNSTR outputs, I_SUPPLIER, I_DEPT,
            // I_LOCATION, then the result. One placeholder too many or too few would pair every
            // later bind with the wrong argument.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_SCALE_CNSTR_IND VARCHAR(32767); " +
                " O_SCALE_CNSTR_LVL VARCHAR(32767); " +
                " O_SCALE_CNSTR_OBJ VARCHAR(32767); " +
                " O_SCALE_CNSTR_TYPE1 VARCHAR(32767); " +
                " O_SCALE_CNSTR_UOM1 VARCHAR(32767); " +
                " O_SCALE_CNSTR_CURR1 VARCHAR(32767); " +
                " O_SCALE_CNSTR_MIN_VAL1 NUMBER; " +
                " O_SCALE_CNSTR_MAX_VAL1 NUMBER; " +
                " O_SCALE_CNSTR_MIN_TOL1 NUMBER; " +
                " O_SCALE_CNSTR_MAX_TOL1 NUMBER; " +
                " O_SCALE_CNSTR_TYPE2 VARCHAR(32767); " +
                " O_SCALE_CNSTR_UOM2 VARCHAR(32767); " +
                " O_SCALE_CNSTR_CURR2 VARCHAR(32767); " +
                " O_SCALE_CNSTR_MIN_VAL2 NUMBER; " +
                " O_SCALE_CNSTR_MAX_VAL2 NUMBER; " +
                " O_SCALE_CNSTR_MIN_TOL2 NUMBER; " +
                " O_SCALE_CNSTR_MAX_TOL2 NUMBER; " +
                " I_SUPPLIER NUMBER; " +
                " I_DEPT NUMBER; " +
                " I_LOCATION NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.GET_SCALING_CNSTR_INFO ( ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // String outputs are bound VARCHAR in-out and the MIN/MAX outputs NUMERIC in-out; each
            // declared type matches the cast applied when the result is filled (String for
            // VARCHAR, BigDecimal for NUMERIC).
            SQLParam O_SCALE_CNSTR_INDSQLParam = new SQLParam(O_SCALE_CNSTR_IND, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_LVLSQLParam = new SQLParam(O_SCALE_CNSTR_LVL, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_OBJSQLParam = new SQLParam(O_SCALE_CNSTR_OBJ, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_TYPE1SQLParam = new SQLParam(O_SCALE_CNSTR_TYPE1, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_UOM1SQLParam = new SQLParam(O_SCALE_CNSTR_UOM1, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_CURR1SQLParam = new SQLParam(O_SCALE_CNSTR_CURR1, ParamType.INOUT, Types.VARCHAR);
            // Numeric outputs of the first group; their BigDecimal seeds go in and the function's
            // values are read back from the same binds.
            SQLParam O_SCALE_CNSTR_MIN_VAL1SQLParam =
                new SQLParam(O_SCALE_CNSTR_MIN_VAL1, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MAX_VAL1SQLParam =
                new SQLParam(O_SCALE_CNSTR_MAX_VAL1, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MIN_TOL1SQLParam =
                new SQLParam(O_SCALE_CNSTR_MIN_TOL1, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MAX_TOL1SQLParam =
                new SQLParam(O_SCALE_CNSTR_MAX_TOL1, ParamType.INOUT, Types.NUMERIC);
            // Second group mirrors the first with suffix 2, in the same TYPE, UOM, CURR, MIN, MAX
            // order.
            SQLParam O_SCALE_CNSTR_TYPE2SQLParam = new SQLParam(O_SCALE_CNSTR_TYPE2, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_UOM2SQLParam = new SQLParam(O_SCALE_CNSTR_UOM2, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_CURR2SQLParam = new SQLParam(O_SCALE_CNSTR_CURR2, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_SCALE_CNSTR_MIN_VAL2SQLParam =
                new SQLParam(O_SCALE_CNSTR_MIN_VAL2, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MAX_VAL2SQLParam =
                new SQLParam(O_SCALE_CNSTR_MAX_VAL2, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MIN_TOL2SQLParam =
                new SQLParam(O_SCALE_CNSTR_MIN_TOL2, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_SCALE_CNSTR_MAX_TOL2SQLParam =
                new SQLParam(O_SCALE_CNSTR_MAX_TOL2, ParamType.INOUT, Types.NUMERIC);
            // The three inputs, bound NUMERIC, come after all outputs to match the function's
            // parameter order.
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            // Twenty-two entries in placeholder order: message, IND, LVL, OBJ, group 1, group 2,
            // the three inputs and finally the function result.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 O_SCALE_CNSTR_INDSQLParam,
                                                                                                 O_SCALE_CNSTR_LVLSQLParam,
                                                                                                 O_SCALE_CNSTR_OBJSQLParam,
                                                                                                 O_SCALE_CNSTR_TYPE1SQLParam,
                                                                                                 O_SCALE_CNSTR_UOM1SQLParam,
                                                                                                 O_SCALE_CNSTR_CURR1SQLParam,
                                                                                                 O_SCALE_CNSTR_MIN_VAL1SQLParam,
                                                                                                 O_SCALE_CNSTR_MAX_VAL1SQLParam,
                                                                                                 O_SCALE_CNSTR_MIN_TOL1SQLParam,
                                                                                                 O_SCALE_CNSTR_MAX_TOL1SQLParam,
                                                                                                 O_SCALE_CNSTR_TYPE2SQLParam,
                                                                                                 O_SCALE_CNSTR_UOM2SQLParam,
                                                                                                 O_SCALE_CNSTR_CURR2SQLParam,
                                                                                                 O_SCALE_CNSTR_MIN_VAL2SQLParam,
                                                                                                 O_SCALE_CNSTR_MAX_VAL2SQLParam,
                                                                                                 O_SCALE_CNSTR_MIN_TOL2SQLParam,
                                                                                                 O_SCALE_CNSTR_MAX_TOL2SQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 I_DEPTSQLParam,
                                                                                                 I_LOCATIONSQLParam,
                                                                                                 ___function_return___SQLParam });
            // Result fields are copied in bind order; a cast that does not match the bind's type
            // throws ClassCastException, which the catch below does not intercept.
            methodReturn = new GET_SCALING_CNSTR_INFO_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_IND((java.lang.String) O_SCALE_CNSTR_INDSQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_LVL((java.lang.String) O_SCALE_CNSTR_LVLSQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_OBJ((java.lang.String) O_SCALE_CNSTR_OBJSQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_TYPE1((java.lang.String) O_SCALE_CNSTR_TYPE1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_UOM1((java.lang.String) O_SCALE_CNSTR_UOM1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_CURR1((java.lang.String) O_SCALE_CNSTR_CURR1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MIN_VAL1((java.math.BigDecimal) O_SCALE_CNSTR_MIN_VAL1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MAX_VAL1((java.math.BigDecimal) O_SCALE_CNSTR_MAX_VAL1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MIN_TOL1((java.math.BigDecimal) O_SCALE_CNSTR_MIN_TOL1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MAX_TOL1((java.math.BigDecimal) O_SCALE_CNSTR_MAX_TOL1SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_TYPE2((java.lang.String) O_SCALE_CNSTR_TYPE2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_UOM2((java.lang.String) O_SCALE_CNSTR_UOM2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_CURR2((java.lang.String) O_SCALE_CNSTR_CURR2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MIN_VAL2((java.math.BigDecimal) O_SCALE_CNSTR_MIN_VAL2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MAX_VAL2((java.math.BigDecimal) O_SCALE_CNSTR_MAX_VAL2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MIN_TOL2((java.math.BigDecimal) O_SCALE_CNSTR_MIN_TOL2SQLParam.getValue());
            methodReturn.setO_SCALE_CNSTR_MAX_TOL2((java.math.BigDecimal) O_SCALE_CNSTR_MAX_TOL2SQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Carries all eighteen outputs and the function result; each field is null until the wrapper
     * copies it in.
     */
    public static class GET_SCALING_CNSTR_INFO_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * First of three single values returned before the two groups.
         */
        private java.lang.String O_SCALE_CNSTR_IND = null;

        public void setO_SCALE_CNSTR_IND(java.lang.String O_SCALE_CNSTR_IND) {
            this.O_SCALE_CNSTR_IND = O_SCALE_CNSTR_IND;
        }

        public java.lang.String getO_SCALE_CNSTR_IND() {
            return O_SCALE_CNSTR_IND;
        }

        private java.lang.String O_SCALE_CNSTR_LVL = null;

        public void setO_SCALE_CNSTR_LVL(java.lang.String O_SCALE_CNSTR_LVL) {
            this.O_SCALE_CNSTR_LVL = O_SCALE_CNSTR_LVL;
        }

        public java.lang.String getO_SCALE_CNSTR_LVL() {
            return O_SCALE_CNSTR_LVL;
        }

        private java.lang.String O_SCALE_CNSTR_OBJ = null;

        public void setO_SCALE_CNSTR_OBJ(java.lang.String O_SCALE_CNSTR_OBJ) {
            this.O_SCALE_CNSTR_OBJ = O_SCALE_CNSTR_OBJ;
        }

        public java.lang.String getO_SCALE_CNSTR_OBJ() {
            return O_SCALE_CNSTR_OBJ;
        }

        /**
         * Start of group 1; its seven fields are filled from the binds with suffix 1.
         */
        private java.lang.String O_SCALE_CNSTR_TYPE1 = null;

        public void setO_SCALE_CNSTR_TYPE1(java.lang.String O_SCALE_CNSTR_TYPE1) {
            this.O_SCALE_CNSTR_TYPE1 = O_SCALE_CNSTR_TYPE1;
        }

        public java.lang.String getO_SCALE_CNSTR_TYPE1() {
            return O_SCALE_CNSTR_TYPE1;
        }

        private java.lang.String O_SCALE_CNSTR_UOM1 = null;

        public void setO_SCALE_CNSTR_UOM1(java.lang.String O_SCALE_CNSTR_UOM1) {
            this.O_SCALE_CNSTR_UOM1 = O_SCALE_CNSTR_UOM1;
        }

        public java.lang.String getO_SCALE_CNSTR_UOM1() {
            return O_SCALE_CNSTR_UOM1;
        }

        private java.lang.String O_SCALE_CNSTR_CURR1 = null;

        public void setO_SCALE_CNSTR_CURR1(java.lang.String O_SCALE_CNSTR_CURR1) {
            this.O_SCALE_CNSTR_CURR1 = O_SCALE_CNSTR_CURR1;
        }

        public java.lang.String getO_SCALE_CNSTR_CURR1() {
            return O_SCALE_CNSTR_CURR1;
        }

        /**
         * BigDecimal because the bind is NUMERIC; MIN and MAX values and tolerances are stored as
         * returned, with no check that a minimum is below its maximum.
         */
        private java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL1 = null;

        public void setO_SCALE_CNSTR_MIN_VAL1(java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL1) {
            this.O_SCALE_CNSTR_MIN_VAL1 = O_SCALE_CNSTR_MIN_VAL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_VAL1() {
            return O_SCALE_CNSTR_MIN_VAL1;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL1 = null;

        public void setO_SCALE_CNSTR_MAX_VAL1(java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL1) {
            this.O_SCALE_CNSTR_MAX_VAL1 = O_SCALE_CNSTR_MAX_VAL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_VAL1() {
            return O_SCALE_CNSTR_MAX_VAL1;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MIN_TOL1 = null;

        public void setO_SCALE_CNSTR_MIN_TOL1(java.math.BigDecimal O_SCALE_CNSTR_MIN_TOL1) {
            this.O_SCALE_CNSTR_MIN_TOL1 = O_SCALE_CNSTR_MIN_TOL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_TOL1() {
            return O_SCALE_CNSTR_MIN_TOL1;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MAX_TOL1 = null;

        public void setO_SCALE_CNSTR_MAX_TOL1(java.math.BigDecimal O_SCALE_CNSTR_MAX_TOL1) {
            this.O_SCALE_CNSTR_MAX_TOL1 = O_SCALE_CNSTR_MAX_TOL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_TOL1() {
            return O_SCALE_CNSTR_MAX_TOL1;
        }

        /**
         * Start of group 2, filled from the binds with suffix 2 in the same order as group 1.
         */
        private java.lang.String O_SCALE_CNSTR_TYPE2 = null;

        public void setO_SCALE_CNSTR_TYPE2(java.lang.String O_SCALE_CNSTR_TYPE2) {
            this.O_SCALE_CNSTR_TYPE2 = O_SCALE_CNSTR_TYPE2;
        }

        public java.lang.String getO_SCALE_CNSTR_TYPE2() {
            return O_SCALE_CNSTR_TYPE2;
        }

        private java.lang.String O_SCALE_CNSTR_UOM2 = null;

        public void setO_SCALE_CNSTR_UOM2(java.lang.String O_SCALE_CNSTR_UOM2) {
            this.O_SCALE_CNSTR_UOM2 = O_SCALE_CNSTR_UOM2;
        }

        public java.lang.String getO_SCALE_CNSTR_UOM2() {
            return O_SCALE_CNSTR_UOM2;
        }

        private java.lang.String O_SCALE_CNSTR_CURR2 = null;

        public void setO_SCALE_CNSTR_CURR2(java.lang.String O_SCALE_CNSTR_CURR2) {
            this.O_SCALE_CNSTR_CURR2 = O_SCALE_CNSTR_CURR2;
        }

        public java.lang.String getO_SCALE_CNSTR_CURR2() {
            return O_SCALE_CNSTR_CURR2;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL2 = null;

        public void setO_SCALE_CNSTR_MIN_VAL2(java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL2) {
            this.O_SCALE_CNSTR_MIN_VAL2 = O_SCALE_CNSTR_MIN_VAL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_VAL2() {
            return O_SCALE_CNSTR_MIN_VAL2;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL2 = null;

        public void setO_SCALE_CNSTR_MAX_VAL2(java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL2) {
            this.O_SCALE_CNSTR_MAX_VAL2 = O_SCALE_CNSTR_MAX_VAL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_VAL2() {
            return O_SCALE_CNSTR_MAX_VAL2;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MIN_TOL2 = null;

        public void setO_SCALE_CNSTR_MIN_TOL2(java.math.BigDecimal O_SCALE_CNSTR_MIN_TOL2) {
            this.O_SCALE_CNSTR_MIN_TOL2 = O_SCALE_CNSTR_MIN_TOL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_TOL2() {
            return O_SCALE_CNSTR_MIN_TOL2;
        }

        private java.math.BigDecimal O_SCALE_CNSTR_MAX_TOL2 = null;

        public void setO_SCALE_CNSTR_MAX_TOL2(java.math.BigDecimal O_SCALE_CNSTR_MAX_TOL2) {
            this.O_SCALE_CNSTR_MAX_TOL2 = O_SCALE_CNSTR_MAX_TOL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_TOL2() {
            return O_SCALE_CNSTR_MAX_TOL2;
        }

        /**
         * Function result after the integer round trip; the wrapper returns it without checking
         * it.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Passes a WrpSupInvMgmtTbl collection to the procedure SUP_INV_MGMT_SQL.INSERT_PROCEDURE_WRP
     * and returns the collection as the bind holds it after the call. Unlike the block-based
     * wrappers, there is no BOOLEAN result or error-message output; the result object carries only
     * the collection.
     */
    public static INSERT_PROCEDURE_WRP_Result INSERT_PROCEDURE_WRP(DBTransaction con,
                                                                   WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL) {
        try {
            INSERT_PROCEDURE_WRP_Result methodReturn = null;

            // Bound as Types.ARRAY with the SQL type name and ORAData factory taken from
            // WrpSupInvMgmtTbl, so the same collection type describes the value sent in and the
            // value read back.
            SQLParam IO_SUP_INV_MGMT_TBLSQLParam = new SQLParam(IO_SUP_INV_MGMT_TBL, ParamType.INOUT,
                                                                Types.ARRAY, WrpSupInvMgmtTbl.getSQLTypeName(),
                                                                WrpSupInvMgmtTbl.getORADataFactory());
            // Called by name through callStoredProcedure; with no BOOLEAN to convert, no anonymous
            // block or placeholder text is built.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callStoredProcedure(con,
                                                                                   "SUP_INV_MGMT_SQL.INSERT_PROCEDURE_WRP",
                                                                                   new Object[] { IO_SUP_INV_MGMT_TBLSQLParam });
            methodReturn = new INSERT_PROCEDURE_WRP_Result();
            // Cast to WrpSupInvMgmtTbl; read the post-call collection from this result rather than
            // from the argument passed in.
            methodReturn.setIO_SUP_INV_MGMT_TBL((oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl) IO_SUP_INV_MGMT_TBLSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds only the in-out collection; it is null until the wrapper sets it after a successful
     * call.
     */
    public static class INSERT_PROCEDURE_WRP_Result {
        private oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL = null;

        public void setIO_SUP_INV_MGMT_TBL(oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL) {
            this.IO_SUP_INV_MGMT_TBL = IO_SUP_INV_MGMT_TBL;
        }

        public oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl getIO_SUP_INV_MGMT_TBL() {
            return IO_SUP_INV_MGMT_TBL;
        }
    }

    /**
     * Runs SUP_INV_MGMT_SQL.INV_MGMT_EXIST for supplier, department and location and returns
     * O_EXIST with the function result. It uses the same BOOLEAN round trip as CHECK_BRACKET_INFO:
     * O_EXIST is seeded from an integer bind, passed to the function as a local BOOLEAN and
     * converted back to an integer after the call.
     */
    public static INV_MGMT_EXIST_Result INV_MGMT_EXIST(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                       BigDecimal I_SUPPLIER, BigDecimal I_DEPT, BigDecimal I_LOC) {
        try {
            INV_MGMT_EXIST_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Seven placeholders in text order: O_EXIST seed, O_ERROR_MESSAGE, I_SUPPLIER, I_DEPT,
            // I_LOC, function result, O_EXIST result. O_EXIST is passed by name, so its slot in
            // the call has no placeholder.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
                " I_SUPPLIER NUMBER; " +
                " I_DEPT NUMBER; " +
                " I_LOC NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.INV_MGMT_EXIST ( ? , " +
                " O_EXIST , " +
                " ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXIST); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // IN half of the O_EXIST pair, consumed by INT2BOOLEAN in the DECLARE section before
            // the call.
            SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.IN, Types.INTEGER);
            // Paired with the IN bind: only this twin is read back, after BOOLEAN2INT has
            // converted the local O_EXIST.
            SQLParam O_EXISTSQLParamOut =
                new SQLParam(O_EXIST, ParamType.OUT, Types.INTEGER); // For out parameters in anonymous block
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);
            // Seven entries in placeholder order; the seed comes first and the two results last,
            // matching their positions in the block text.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_EXISTSQLParam,
                                                                                                 O_ERROR_MESSAGESQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 I_DEPTSQLParam,
                                                                                                 I_LOCSQLParam,
                                                                                                 ___function_return___SQLParam,
                                                                                                 O_EXISTSQLParamOut });
            methodReturn = new INV_MGMT_EXIST_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            // Reads the OUT twin through int2boolean, so the stored value is the function's
            // output, not the caller's seed.
            methodReturn.setO_EXIST(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(O_EXISTSQLParamOut.getValue()));
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for INV_MGMT_EXIST's three outputs, each null until the wrapper sets it.
     */
    public static class INV_MGMT_EXIST_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Boolean the function left in its O_EXIST parameter, after the integer round trip.
         */
        private java.lang.Boolean O_EXIST = null;

        public void setO_EXIST(java.lang.Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public java.lang.Boolean getO_EXIST() {
            return O_EXIST;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Returns O_REVIEW_CYCLE, O_REPL_ORDER_CTRL and O_SUP_DEPT_SEQ_NO for a supplier, department
     * and location through SUP_INV_MGMT_SQL.SUPP_REPL_INFO. Two outputs are VARCHAR and one is
     * NUMERIC, so the result exposes two Strings and one BigDecimal.
     */
    public static SUPP_REPL_INFO_Result SUPP_REPL_INFO(DBTransaction con, String O_ERROR_MESSAGE,
                                                       String O_REVIEW_CYCLE, String O_REPL_ORDER_CTRL,
                                                       BigDecimal O_SUP_DEPT_SEQ_NO, BigDecimal I_SUPPLIER,
                                                       BigDecimal I_DEPT, BigDecimal I_LOCATION) {
        try {
            SUPP_REPL_INFO_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Eight placeholders: error message, three outputs, three inputs, then the function
            // result assigned after the call.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_REVIEW_CYCLE VARCHAR(32767); " +
                " O_REPL_ORDER_CTRL VARCHAR(32767); " +
                " O_SUP_DEPT_SEQ_NO NUMBER; " +
                " I_SUPPLIER NUMBER; " +
                " I_DEPT NUMBER; " +
                " I_LOCATION NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.SUPP_REPL_INFO ( ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_REVIEW_CYCLESQLParam = new SQLParam(O_REVIEW_CYCLE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_REPL_ORDER_CTRLSQLParam = new SQLParam(O_REPL_ORDER_CTRL, ParamType.INOUT, Types.VARCHAR);
            // The one numeric output, bound NUMERIC in-out and cast to BigDecimal when read back.
            SQLParam O_SUP_DEPT_SEQ_NOSQLParam = new SQLParam(O_SUP_DEPT_SEQ_NO, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            // Eight entries in placeholder order; the outputs come before the inputs, as in the
            // function call.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                                 O_REVIEW_CYCLESQLParam,
                                                                                                 O_REPL_ORDER_CTRLSQLParam,
                                                                                                 O_SUP_DEPT_SEQ_NOSQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 I_DEPTSQLParam,
                                                                                                 I_LOCATIONSQLParam,
                                                                                                 ___function_return___SQLParam });
            // Each output is copied from its own bind, with a cast matching its bind type.
            methodReturn = new SUPP_REPL_INFO_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_REVIEW_CYCLE((java.lang.String) O_REVIEW_CYCLESQLParam.getValue());
            methodReturn.setO_REPL_ORDER_CTRL((java.lang.String) O_REPL_ORDER_CTRLSQLParam.getValue());
            methodReturn.setO_SUP_DEPT_SEQ_NO((java.math.BigDecimal) O_SUP_DEPT_SEQ_NOSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for SUPP_REPL_INFO's outputs; fields stay null until the wrapper copies them in.
     */
    public static class SUPP_REPL_INFO_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private java.lang.String O_REVIEW_CYCLE = null;

        public void setO_REVIEW_CYCLE(java.lang.String O_REVIEW_CYCLE) {
            this.O_REVIEW_CYCLE = O_REVIEW_CYCLE;
        }

        public java.lang.String getO_REVIEW_CYCLE() {
            return O_REVIEW_CYCLE;
        }

        private java.lang.String O_REPL_ORDER_CTRL = null;

        public void setO_REPL_ORDER_CTRL(java.lang.String O_REPL_ORDER_CTRL) {
            this.O_REPL_ORDER_CTRL = O_REPL_ORDER_CTRL;
        }

        public java.lang.String getO_REPL_ORDER_CTRL() {
            return O_REPL_ORDER_CTRL;
        }

        /**
         * Numeric output returned as a BigDecimal, exactly as the bind held it.
         */
        private java.math.BigDecimal O_SUP_DEPT_SEQ_NO = null;

        public void setO_SUP_DEPT_SEQ_NO(java.math.BigDecimal O_SUP_DEPT_SEQ_NO) {
            this.O_SUP_DEPT_SEQ_NO = O_SUP_DEPT_SEQ_NO;
        }

        public java.math.BigDecimal getO_SUP_DEPT_SEQ_NO() {
            return O_SUP_DEPT_SEQ_NO;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Runs SUP_INV_MGMT_SQL.SUP_INV_MGMT_EXIST with the same BOOLEAN pairing as INV_MGMT_EXIST but
     * with I_SUPPLIER as the only input, giving five placeholders: O_EXIST seed, O_ERROR_MESSAGE,
     * I_SUPPLIER, function result, O_EXIST result.
     */
    public static SUP_INV_MGMT_EXIST_Result SUP_INV_MGMT_EXIST(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                               BigDecimal I_SUPPLIER) {
        try {
            SUP_INV_MGMT_EXIST_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // O_EXIST is a local BOOLEAN seeded by INT2BOOLEAN from the first placeholder; after
            // the call both it and l_return are converted with BOOLEAN2INT for the last two
            // placeholders.
            String plsqlCall = " DECLARE " +
                " l_return BOOLEAN; " +
                " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
                " I_SUPPLIER NUMBER; " +
                " BEGIN " +
                " l_return := " +
                " SUP_INV_MGMT_SQL.SUP_INV_MGMT_EXIST ( ? , " +
                " O_EXIST , " +
                " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXIST); " +
                " END; ";

            SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // IN seed for the local BOOLEAN; the caller's O_EXIST affects only the starting value
            // the function sees.
            SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.IN, Types.INTEGER);
            SQLParam O_EXISTSQLParamOut =
                new SQLParam(O_EXIST, ParamType.OUT, Types.INTEGER); // For out parameters in anonymous block
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Five entries in placeholder order, with the IN seed first and the OUT twin last.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                                  new Object[] { O_EXISTSQLParam,
                                                                                                 O_ERROR_MESSAGESQLParam,
                                                                                                 I_SUPPLIERSQLParam,
                                                                                                 ___function_return___SQLParam,
                                                                                                 O_EXISTSQLParamOut });
            methodReturn = new SUP_INV_MGMT_EXIST_Result();
            methodReturn.setReturnValue(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((java.lang.String) O_ERROR_MESSAGESQLParam.getValue());
            // Taken from the OUT twin through int2boolean, so it reflects the function's value.
            methodReturn.setO_EXIST(oracle.retail.apps.framework.jdbc.util.AppsDBUtils.int2boolean(O_EXISTSQLParamOut.getValue()));
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holder for SUP_INV_MGMT_EXIST's three outputs, each null until the wrapper sets it.
     */
    public static class SUP_INV_MGMT_EXIST_Result {
        private java.lang.String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public java.lang.String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        private java.lang.Boolean O_EXIST = null;

        public void setO_EXIST(java.lang.Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public java.lang.Boolean getO_EXIST() {
            return O_EXIST;
        }

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }
    }

    /**
     * Same call shape as INSERT_PROCEDURE_WRP, but for the procedure
     * SUP_INV_MGMT_SQL.UPDATE_PROCEDURE_WRP: one in-out WrpSupInvMgmtTbl collection, no BOOLEAN
     * result and no error-message output.
     */
    public static UPDATE_PROCEDURE_WRP_Result UPDATE_PROCEDURE_WRP(DBTransaction con,
                                                                   WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL) {
        try {
            UPDATE_PROCEDURE_WRP_Result methodReturn = null;

            // Bound as Types.ARRAY with WrpSupInvMgmtTbl's SQL type name and ORAData factory, as
            // in the insert wrapper.
            SQLParam IO_SUP_INV_MGMT_TBLSQLParam = new SQLParam(IO_SUP_INV_MGMT_TBL, ParamType.INOUT,
                                                                Types.ARRAY, WrpSupInvMgmtTbl.getSQLTypeName(),
                                                                WrpSupInvMgmtTbl.getORADataFactory());
            // The procedure is named as a string, so a change to the package name or procedure
            // name must be made here as well.
            oracle.retail.apps.framework.jdbc.util.AppsDBUtils.callStoredProcedure(con,
                                                                                   "SUP_INV_MGMT_SQL.UPDATE_PROCEDURE_WRP",
                                                                                   new Object[] { IO_SUP_INV_MGMT_TBLSQLParam });
            methodReturn = new UPDATE_PROCEDURE_WRP_Result();
            // Cast to WrpSupInvMgmtTbl; the post-call collection is read from the bind, not from
            // the argument.
            methodReturn.setIO_SUP_INV_MGMT_TBL((oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl) IO_SUP_INV_MGMT_TBLSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds only the collection after the update call; it is null until the wrapper sets it.
     */
    public static class UPDATE_PROCEDURE_WRP_Result {
        private oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL = null;

        public void setIO_SUP_INV_MGMT_TBL(oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl IO_SUP_INV_MGMT_TBL) {
            this.IO_SUP_INV_MGMT_TBL = IO_SUP_INV_MGMT_TBL;
        }

        public oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl getIO_SUP_INV_MGMT_TBL() {
            return IO_SUP_INV_MGMT_TBL;
        }
    }
}
