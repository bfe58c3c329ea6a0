/*
 * Calls functions of the database package ROUNDING_SQL from Java over a DBTransaction and hands
 * back their outputs in small result objects. Each static method wraps its arguments in SQLParam
 * objects tagged IN, OUT or INOUT with a JDBC type. It runs either an anonymous PL/SQL block or a
 * direct stored-function call through AppsDBUtils, then copies the out-values into a fresh nested
 * result instance. BOOLEAN values cross the JDBC boundary as integers: the block converts them
 * with RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT, and the Java side converts them back with
 * AppsDBUtils.int2boolean. The methods use only locals and their arguments, keep no shared state,
 * and can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRoundingOrdqtyTbl;

/**
 * ROUNDING_SQL Database Wrapper 
 *
 */
public class ROUNDING_SQL {

    /**
     * Runs ROUNDING_SQL.BUYER_WRKSHT_INTERFACE for the given I_AUDSID and returns its BOOLEAN
     * outcome together with any error text. The caller passes no error-message argument. The
     * wrapper builds a pure OUT parameter for that slot, so nothing the caller holds is bound
     * there.
     */
    public static BUYER_WRKSHT_INTERFACE_Result BUYER_WRKSHT_INTERFACE(DBTransaction con, BigDecimal I_AUDSID) {
        try {
            BUYER_WRKSHT_INTERFACE_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Stays null and only seeds the OUT parameter below. It is never read back, because
            // the message is taken from the SQLParam after the call.
            String O_ERROR_MESSAGE = null;

            // There are three positional markers. The first two become the function's arguments
            // (error message, then AUDSID). The third, assigned after the call, receives l_return
            // converted to an integer, because the BOOLEAN itself cannot be placed in the INTEGER
            // out parameter.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " I_AUDSID NUMBER; "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.BUYER_WRKSHT_INTERFACE ( ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            // Has no input value. After the block runs it holds the integer form of the function's
            // BOOLEAN result, which is decoded at the end with int2boolean.
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            SQLParam I_AUDSIDSQLParam = new SQLParam(I_AUDSID, ParamType.IN, Types.NUMERIC);
            // The array lists the parameters in the same order as the ? markers in the block text:
            // error message, AUDSID, converted result, three entries for three markers. A
            // parameter added to the block needs an entry at the matching position here.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         I_AUDSIDSQLParam,
                                                         functionReturnSQLParam });


            // The result object is built only after the block has returned. If the call throws,
            // nothing is returned and the catch clause applies instead.
            methodReturn = new BUYER_WRKSHT_INTERFACE_Result();
            // getValue is read after the call, so it reflects what the block assigned to the last
            // marker, turned back into a Boolean.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // A JdbcRuntimeException from the call is wrapped in a new JdbcRuntimeException built
            // from the original and rethrown. Any other runtime exception passes through
            // unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Holds what BUYER_WRKSHT_INTERFACE read back. Every field starts null and is filled only
     * through the setters the wrapper calls.
     */
    public static class BUYER_WRKSHT_INTERFACE_Result {

        /**
         * Error text from the database function's OUT parameter. It is null if that parameter came
         * back null.
         */
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Decoded BOOLEAN result of the database function. It stays null until the wrapper calls
         * setReturnValue.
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
     * Same shape as BUYER_WRKSHT_INTERFACE, but the single input is an order number. It runs
     * ROUNDING_SQL.CALC_ROUNDED_GROUP_QTYS for I_ORDER_NO and returns the decoded BOOLEAN and the
     * error text.
     */
    public static CALC_ROUNDED_GROUP_QTYS_Result CALC_ROUNDED_GROUP_QTYS(DBTransaction con, BigDecimal I_ORDER_NO) {
        try {
            CALC_ROUNDED_GROUP_QTYS_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Only seeds the OUT parameter for the error text. The value returned to the caller
            // comes from the SQLParam, not from this local.
            String O_ERROR_MESSAGE = null;

            // The error-message slot is the function's first argument, so it is also the first
            // marker. The order number is second, and the third marker collects the integer form
            // of the result after the call.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " I_ORDER_NO NUMBER; "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.CALC_ROUNDED_GROUP_QTYS ( ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            // The order number is bound as NUMERIC. A null I_ORDER_NO is passed on to the database
            // as given; the wrapper does not check it.
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            // Three entries in marker order: error message, order number, converted result.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         I_ORDER_NOSQLParam,
                                                         functionReturnSQLParam });


            methodReturn = new CALC_ROUNDED_GROUP_QTYS_Result();
            // Decodes the integer result back to Boolean before storing it, so callers only see
            // Boolean.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Rethrows database failures as a new JdbcRuntimeException built from the caught one.
            // Other exceptions are not caught here.
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for CALC_ROUNDED_GROUP_QTYS. Its fields are null until the wrapper sets them
     * after a completed call.
     */
    public static class CALC_ROUNDED_GROUP_QTYS_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Boolean outcome of CALC_ROUNDED_GROUP_QTYS after the integer round trip.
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
     * Runs ROUNDING_SQL.CHECK_CASE_PALLET for an order, supplier, item, origin country and case
     * size override. It returns the BOOLEAN result, two BOOLEAN flags and the error text. Unlike
     * the simpler wrappers, the caller passes starting values for the error message and both
     * flags, and the wrapper sends them into the database as in-values before reading them back.
     */
    public static CHECK_CASE_PALLET_Result CHECK_CASE_PALLET(DBTransaction con, 
                                                             String O_ERROR_MESSAGE,
                                                             Boolean O_NEED_ORIGIN_COUNTRY,
                                                             Boolean O_INVALID_QTY,
                                                             BigDecimal I_ORDER_NO,
                                                             BigDecimal I_SUPPLIER,
                                                             String I_ITEM,
                                                             String I_ORIGIN_COUNTRY_ID,
                                                             BigDecimal I_OVERRIDE_CASE_SIZE) {
        try {
            CHECK_CASE_PALLET_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // The block has eleven markers. Two in DECLARE seed the flags through INT2BOOLEAN. Six
            // are call arguments: the error message and the five inputs, while the flags are
            // passed by their local names rather than as markers. The last three, after the call,
            // return the result and both flags as integers.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " O_NEED_ORIGIN_COUNTRY BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                + " O_INVALID_QTY BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                + " I_ORDER_NO NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " I_ITEM VARCHAR(32767); "
                + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
                + " I_OVERRIDE_CASE_SIZE NUMBER; "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.CHECK_CASE_PALLET ( ? ,  O_NEED_ORIGIN_COUNTRY ,  O_INVALID_QTY ,  ? ,  ? ,  ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_NEED_ORIGIN_COUNTRY); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_INVALID_QTY); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // INOUT, so the caller's O_ERROR_MESSAGE goes in as the starting value and the
            // function's text is read back from the same parameter.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Each flag needs two parameters. This IN one supplies the starting value to
            // INT2BOOLEAN in DECLARE, and its OUT twin receives the value after the call. The
            // Boolean is given with Types.INTEGER, so turning it into a number is left to the
            // SQLParam binding.
            SQLParam O_NEED_ORIGIN_COUNTRYSQLParam = new SQLParam(O_NEED_ORIGIN_COUNTRY, ParamType.IN, Types.INTEGER);
            SQLParam O_NEED_ORIGIN_COUNTRYSQLParamOut = new SQLParam(O_NEED_ORIGIN_COUNTRY, ParamType.OUT, Types.INTEGER);
            // Same IN/OUT pairing as for O_NEED_ORIGIN_COUNTRY: this IN parameter only seeds the
            // local BOOLEAN, and its OUT twin carries the final value back.
            SQLParam O_INVALID_QTYSQLParam = new SQLParam(O_INVALID_QTY, ParamType.IN, Types.INTEGER);
            SQLParam O_INVALID_QTYSQLParamOut = new SQLParam(O_INVALID_QTY, ParamType.OUT, Types.INTEGER);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
            SQLParam I_OVERRIDE_CASE_SIZESQLParam = new SQLParam(I_OVERRIDE_CASE_SIZE, ParamType.IN, Types.NUMERIC);
            // The order follows the markers exactly. The two seeding IN params come first because
            // their markers sit in DECLARE, before BEGIN. Next are the six call arguments, then
            // the result and the two flag OUT params in the order of the three assignments after
            // the call, eleven entries in all.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_NEED_ORIGIN_COUNTRYSQLParam,
                                                         O_INVALID_QTYSQLParam,
                                                         O_ERROR_MESSAGESQLParam,
                                                         I_ORDER_NOSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         I_ITEMSQLParam,
                                                         I_ORIGIN_COUNTRY_IDSQLParam,
                                                         I_OVERRIDE_CASE_SIZESQLParam,
                                                         functionReturnSQLParam,
                                                         O_NEED_ORIGIN_COUNTRYSQLParamOut,
                                                         O_INVALID_QTYSQLParamOut });


            methodReturn = new CHECK_CASE_PALLET_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Reads the flags from the OUT twins. The IN parameters only carried the starting
            // values into the block.
            methodReturn.setO_NEED_ORIGIN_COUNTRY(AppsDBUtils.int2boolean(O_NEED_ORIGIN_COUNTRYSQLParamOut.getValue()));
            methodReturn.setO_INVALID_QTY(AppsDBUtils.int2boolean(O_INVALID_QTYSQLParamOut.getValue()));

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for CHECK_CASE_PALLET. Besides the error text and result, it carries the two
     * decoded flags. All fields are null until set by the wrapper.
     */
    public static class CHECK_CASE_PALLET_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Decoded value of the O_NEED_ORIGIN_COUNTRY flag after the database call, taken from its
         * OUT parameter.
         */
        private Boolean O_NEED_ORIGIN_COUNTRY = null;
        public void setO_NEED_ORIGIN_COUNTRY(Boolean O_NEED_ORIGIN_COUNTRY) {
            this.O_NEED_ORIGIN_COUNTRY = O_NEED_ORIGIN_COUNTRY;
        }
        public Boolean getO_NEED_ORIGIN_COUNTRY() {
            return O_NEED_ORIGIN_COUNTRY;
        }


        /**
         * Decoded value of the O_INVALID_QTY flag after the database call, taken from its OUT
         * parameter.
         */
        private Boolean O_INVALID_QTY = null;
        public void setO_INVALID_QTY(Boolean O_INVALID_QTY) {
            this.O_INVALID_QTY = O_INVALID_QTY;
        }
        public Boolean getO_INVALID_QTY() {
            return O_INVALID_QTY;
        }


        /**
         * Decoded BOOLEAN result of CHECK_CASE_PALLET. It is kept separate from the two flags,
         * which come from their own OUT parameters.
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
     * Runs ROUNDING_SQL.GET_PACKSIZE for an item at a warehouse, supplier, origin country and
     * location. It returns the store pack size, store order multiple and break pack indicator. The
     * three O_ arguments and the error message are sent as INOUT, so caller values go in as
     * starting values and the result holds what the database leaves in them.
     */
    public static GET_PACKSIZE_Result GET_PACKSIZE(DBTransaction con, 
                                                   String O_ERROR_MESSAGE,
                                                   BigDecimal O_STORE_PACK_SIZE,
                                                   String O_STORE_ORD_MULT,
                                                   String O_BREAK_PACK_IND,
                                                   String I_ITEM,
                                                   BigDecimal I_WH,
                                                   BigDecimal I_SUPPLIER,
                                                   String I_ORIGIN_COUNTRY,
                                                   BigDecimal I_LOC) {
        try {
            GET_PACKSIZE_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // Nine markers map straight onto the function's nine arguments, and a tenth collects
            // the integer form of the BOOLEAN result. No seeding in DECLARE is needed because none
            // of the outputs is BOOLEAN.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " O_STORE_PACK_SIZE NUMBER; "
                + " O_STORE_ORD_MULT VARCHAR(32767); "
                + " O_BREAK_PACK_IND VARCHAR(32767); "
                + " I_ITEM VARCHAR(32767); "
                + " I_WH NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " I_ORIGIN_COUNTRY VARCHAR(32767); "
                + " I_LOC NUMBER; "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.GET_PACKSIZE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // NUMERIC INOUT parameter. It is read back below and cast to BigDecimal to fit the
            // result field.
            SQLParam O_STORE_PACK_SIZESQLParam = new SQLParam(O_STORE_PACK_SIZE, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_STORE_ORD_MULTSQLParam = new SQLParam(O_STORE_ORD_MULT, ParamType.INOUT, Types.VARCHAR);
            // VARCHAR INOUT, like the order multiple. Both are read back as String.
            SQLParam O_BREAK_PACK_INDSQLParam = new SQLParam(O_BREAK_PACK_IND, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_WHSQLParam = new SQLParam(I_WH, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORIGIN_COUNTRYSQLParam = new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);
            SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);
            // Ten entries in marker order: error message, three in-out outputs, five inputs, then
            // the converted result.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         O_STORE_PACK_SIZESQLParam,
                                                         O_STORE_ORD_MULTSQLParam,
                                                         O_BREAK_PACK_INDSQLParam,
                                                         I_ITEMSQLParam,
                                                         I_WHSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         I_ORIGIN_COUNTRYSQLParam,
                                                         I_LOCSQLParam,
                                                         functionReturnSQLParam });


            methodReturn = new GET_PACKSIZE_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Casts the NUMERIC out-value to BigDecimal, matching the result field's type. The
            // VARCHAR outputs below are cast to String.
            methodReturn.setO_STORE_PACK_SIZE((BigDecimal)O_STORE_PACK_SIZESQLParam.getValue());
            methodReturn.setO_STORE_ORD_MULT((String)O_STORE_ORD_MULTSQLParam.getValue());
            methodReturn.setO_BREAK_PACK_IND((String)O_BREAK_PACK_INDSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for GET_PACKSIZE. Its three pack fields have the same Java types as the pack
     * inputs of TO_INNER_CASE.
     */
    public static class GET_PACKSIZE_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Store pack size read back from the NUMERIC INOUT parameter. It is null if the database
         * left it null.
         */
        private BigDecimal O_STORE_PACK_SIZE = null;
        public void setO_STORE_PACK_SIZE(BigDecimal O_STORE_PACK_SIZE) {
            this.O_STORE_PACK_SIZE = O_STORE_PACK_SIZE;
        }
        public BigDecimal getO_STORE_PACK_SIZE() {
            return O_STORE_PACK_SIZE;
        }


        /**
         * Store order multiple as a String, taken from the VARCHAR INOUT parameter.
         */
        private String O_STORE_ORD_MULT = null;
        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }
        public String getO_STORE_ORD_MULT() {
            return O_STORE_ORD_MULT;
        }


        /**
         * Break pack indicator as a String, taken from the VARCHAR INOUT parameter.
         */
        private String O_BREAK_PACK_IND = null;
        public void setO_BREAK_PACK_IND(String O_BREAK_PACK_IND) {
            this.O_BREAK_PACK_IND = O_BREAK_PACK_IND;
        }
        public String getO_BREAK_PACK_IND() {
            return O_BREAK_PACK_IND;
        }


        /**
         * Decoded BOOLEAN result of GET_PACKSIZE.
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
     * Runs the five-argument form of ROUNDING_SQL.ORDER_INTERFACE for an order and supplier, with
     * two VARCHAR option strings. It returns the decoded BOOLEAN and the error text. The option
     * strings are bound unchanged.
     */
    public static ORDER_INTERFACE_Result ORDER_INTERFACE(DBTransaction con, 
                                                         BigDecimal I_ORDER_NO,
                                                         BigDecimal I_SUPPLIER,
                                                         String I_UPDATE_ORIG_REPL_QTY,
                                                         String I_SKIP_ALLOC_ROUND) {
        try {
            ORDER_INTERFACE_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            String O_ERROR_MESSAGE = null;

            // Five markers stand for the arguments: error message, order, supplier and the two
            // option strings. A sixth receives the converted result.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " I_ORDER_NO NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " I_UPDATE_ORIG_REPL_QTY VARCHAR(32767); "
                + " I_SKIP_ALLOC_ROUND VARCHAR(32767); "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.ORDER_INTERFACE ( ? ,  ? ,  ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Both option strings are bound as VARCHAR IN parameters. Null values are passed
            // through as given.
            SQLParam I_UPDATE_ORIG_REPL_QTYSQLParam = new SQLParam(I_UPDATE_ORIG_REPL_QTY, ParamType.IN, Types.VARCHAR);
            SQLParam I_SKIP_ALLOC_ROUNDSQLParam = new SQLParam(I_SKIP_ALLOC_ROUND, ParamType.IN, Types.VARCHAR);
            // Six entries, ordered exactly as the markers: the OUT error message first, then the
            // four inputs, then the result.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         I_ORDER_NOSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         I_UPDATE_ORIG_REPL_QTYSQLParam,
                                                         I_SKIP_ALLOC_ROUNDSQLParam,
                                                         functionReturnSQLParam });


            methodReturn = new ORDER_INTERFACE_Result();
            // Decodes the integer result; the returned object carries only this value and the
            // error text.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for the five-argument ORDER_INTERFACE. It has no covered-inbound field, unlike
     * ORDER_INTERFACE_Result_2.
     */
    public static class ORDER_INTERFACE_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Decoded BOOLEAN result of the five-argument ORDER_INTERFACE.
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
     * Calls the same database function name as ORDER_INTERFACE but with six arguments, so PL/SQL
     * overload resolution picks the form whose second argument is the O_COVERED_INBOUND BOOLEAN.
     * That flag is returned together with the result and error text in ORDER_INTERFACE_Result_2.
     */
    public static ORDER_INTERFACE_Result_2 ORDER_INTERFACE_FUNC_2(DBTransaction con, 
                                                         BigDecimal I_ORDER_NO,
                                                         BigDecimal I_SUPPLIER,
                                                         String I_UPDATE_ORIG_REPL_QTY,
                                                         String I_SKIP_ALLOC_ROUND) {
        try {
            ORDER_INTERFACE_Result_2 methodReturn = null;
            Boolean plsqlCallReturn = null;
            String O_ERROR_MESSAGE = null;
            // Only used to build the OUT parameter. No starting value goes into the block for this
            // flag: it is declared without INT2BOOLEAN seeding, unlike the flags in
            // CHECK_CASE_PALLET.
            Boolean O_COVERED_INBOUND = null;

            // O_COVERED_INBOUND is handed to the function as a block local rather than a marker.
            // The last assignment then converts it into the seventh marker, the same way l_return
            // is converted into the sixth.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " O_COVERED_INBOUND BOOLEAN; "
                + " I_ORDER_NO NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " I_UPDATE_ORIG_REPL_QTY VARCHAR(32767); "
                + " I_SKIP_ALLOC_ROUND VARCHAR(32767); "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.ORDER_INTERFACE ( ? ,  O_COVERED_INBOUND ,  ? ,  ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_COVERED_INBOUND); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            // Created next to the error parameter, but listed last in the array below because its
            // marker is the final one in the block.
            SQLParam O_COVERED_INBOUNDSQLParam = new SQLParam(O_COVERED_INBOUND, ParamType.OUT, Types.INTEGER);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_UPDATE_ORIG_REPL_QTYSQLParam = new SQLParam(I_UPDATE_ORIG_REPL_QTY, ParamType.IN, Types.VARCHAR);
            SQLParam I_SKIP_ALLOC_ROUNDSQLParam = new SQLParam(I_SKIP_ALLOC_ROUND, ParamType.IN, Types.VARCHAR);
            // Seven entries in marker order: error message, four inputs, converted result,
            // converted flag. Moving O_COVERED_INBOUNDSQLParam earlier would no longer match the
            // marker order.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         I_ORDER_NOSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         I_UPDATE_ORIG_REPL_QTYSQLParam,
                                                         I_SKIP_ALLOC_ROUNDSQLParam,
                                                         functionReturnSQLParam,
                                                         O_COVERED_INBOUNDSQLParam});


            methodReturn = new ORDER_INTERFACE_Result_2();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The flag goes through the same int2boolean decoding as the function result.
            methodReturn.setO_COVERED_INBOUND(AppsDBUtils.int2boolean(O_COVERED_INBOUNDSQLParam.getValue()));

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for ORDER_INTERFACE_FUNC_2. It extends the ORDER_INTERFACE fields with the
     * decoded covered-inbound flag.
     */
    public static class ORDER_INTERFACE_Result_2 {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Decoded covered-inbound flag as a Boolean. It is null until set by the wrapper.
         */
        private Boolean O_COVERED_INBOUND = null;
        public void setO_COVERED_INBOUND(Boolean O_COVERED_INBOUND) {
            this.O_COVERED_INBOUND = O_COVERED_INBOUND;
        }
        public Boolean getO_COVERED_INBOUND() {
            return O_COVERED_INBOUND;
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
  * Calls the stored function ROUNDING_SQL.ORDER_INTERFACE_WRP directly instead of through an
  * anonymous block. It passes a collection of order quantities along with the order, supplier and
  * two option strings. The return value and O_COVERED_INBOUND come back as NUMERIC and reach the
  * caller as BigDecimal with no boolean decoding.
  */
 public static ORDER_INTERFACE_WRP_Result ORDER_INTERFACE_WRP(DBTransaction con, 
                                                         BigDecimal I_ORDER_NO,
                                                         BigDecimal I_SUPPLIER,
                                                         WrpRoundingOrdqtyTbl I_TOTAL_ORD_QTY_TABLE,
                                                         String I_UPDATE_ORIG_REPL_QTY,
                                                         String I_SKIP_ALLOC_ROUND) {
        try {
            ORDER_INTERFACE_WRP_Result methodReturn = null;
            // Unlike the other wrappers, this local receives the function's return value directly
            // from callStoredFunction instead of through an OUT parameter.
            BigDecimal plsqlCallReturn = null;
            String O_ERROR_MESSAGE = null;
            // Numeric here, not Boolean as in ORDER_INTERFACE_FUNC_2, because this call goes
            // through no BOOLEAN2INT conversion.
            BigDecimal O_COVERED_INBOUND = null; 

            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            SQLParam O_COVERED_INBOUNDSQLParam = new SQLParam(O_COVERED_INBOUND, ParamType.OUT, Types.NUMERIC);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // The collection is bound as an ARRAY. WrpRoundingOrdqtyTbl supplies the SQL type name
            // and the ORAData factory that this parameter carries.
            SQLParam I_TOTAL_ORD_QTY_TABLESQLParam = new SQLParam(I_TOTAL_ORD_QTY_TABLE, ParamType.IN, Types.ARRAY, WrpRoundingOrdqtyTbl.getSQLTypeName(), WrpRoundingOrdqtyTbl.getORADataFactory());
            SQLParam I_UPDATE_ORIG_REPL_QTYSQLParam = new SQLParam(I_UPDATE_ORIG_REPL_QTY, ParamType.IN, Types.VARCHAR);
            SQLParam I_SKIP_ALLOC_ROUNDSQLParam = new SQLParam(I_SKIP_ALLOC_ROUND, ParamType.IN, Types.VARCHAR);
            // callStoredFunction gets the function name and the NUMERIC return type instead of
            // block text. The parameter array follows the function's argument order, starting with
            // the two OUT values. The cast assumes the returned object is a BigDecimal.
            plsqlCallReturn = 
                (BigDecimal)AppsDBUtils.callStoredFunction(con, "ROUNDING_SQL.ORDER_INTERFACE_WRP",
                                                                  Types.NUMERIC,
                                                                  new Object[] { O_ERROR_MESSAGESQLParam,
                                                                                 O_COVERED_INBOUNDSQLParam,
                                                                                 I_ORDER_NOSQLParam,
                                                                                 I_SUPPLIERSQLParam,
                                                                                 I_TOTAL_ORD_QTY_TABLESQLParam,
                                                                                 I_UPDATE_ORIG_REPL_QTYSQLParam,
                                                                                 I_SKIP_ALLOC_ROUNDSQLParam});


            methodReturn = new ORDER_INTERFACE_WRP_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Read after the call, like the error text, and stored without conversion.
            methodReturn.setO_COVERED_INBOUND(((BigDecimal)O_COVERED_INBOUNDSQLParam.getValue()));

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for ORDER_INTERFACE_WRP. Both the return value and the covered-inbound value
     * stay numeric.
     */
    public static class ORDER_INTERFACE_WRP_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Raw numeric covered-inbound value from the OUT parameter. It is not converted to Boolean
         * here.
         */
        private BigDecimal O_COVERED_INBOUND = null;
        public void setO_COVERED_INBOUND(BigDecimal O_COVERED_INBOUND) {
            this.O_COVERED_INBOUND = O_COVERED_INBOUND;
        }
        public BigDecimal getO_COVERED_INBOUND() {
            return O_COVERED_INBOUND;
        }


        /**
         * Raw NUMERIC return value of ORDER_INTERFACE_WRP. Any meaning given to particular numbers
         * is left to the caller.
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
     * Runs ROUNDING_SQL.ORDER_MATRIX_INTERFACE for an order and supplier and returns the decoded
     * BOOLEAN with the error text. The shape matches ORDER_INTERFACE without the option strings.
     */
    public static ORDER_MATRIX_INTERFACE_Result ORDER_MATRIX_INTERFACE(DBTransaction con, 
                                                                       BigDecimal I_ORDER_NO,
                                                                       BigDecimal I_SUPPLIER) {
        try {
            ORDER_MATRIX_INTERFACE_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            String O_ERROR_MESSAGE = null;

            // Three markers for error message, order and supplier, and a fourth for the
            // integer-converted result.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " I_ORDER_NO NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.ORDER_MATRIX_INTERFACE ( ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            // Four entries in marker order. The OUT error message comes first because it is the
            // function's first argument.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         I_ORDER_NOSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         functionReturnSQLParam });


            methodReturn = new ORDER_MATRIX_INTERFACE_Result();
            // Decodes the integer produced by BOOLEAN2INT back to Boolean.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for ORDER_MATRIX_INTERFACE, with only the error text and the decoded result.
     */
    public static class ORDER_MATRIX_INTERFACE_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Decoded BOOLEAN result of ORDER_MATRIX_INTERFACE.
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
     * Runs ROUNDING_SQL.TO_INNER_CASE, which takes I_IN_QTY with item, supplier, origin country,
     * location, case size override and pack settings and returns O_OUT_QTY. The pack inputs have
     * the same types as the outputs of GET_PACKSIZE, so a caller can obtain them there first and
     * pass them here.
     */
    public static TO_INNER_CASE_Result TO_INNER_CASE(DBTransaction con, 
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal O_OUT_QTY,
                                                     String I_ITEM,
                                                     BigDecimal I_SUPPLIER,
                                                     String I_ORIGIN_COUNTRY,
                                                     BigDecimal I_LOCATION,
                                                     BigDecimal I_IN_QTY,
                                                     BigDecimal I_OVERRIDE_CASE_SIZE,
                                                     BigDecimal I_STORE_PACK_SIZE,
                                                     String I_STORE_ORD_MULT,
                                                     String I_BREAK_PACK_IND) {
        try {
            TO_INNER_CASE_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // Eleven markers for the function's eleven arguments, with the two in-out values
            // first, and a twelfth for the integer-converted result.
            String plsqlCall = 
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " O_OUT_QTY NUMBER; "
                + " I_ITEM VARCHAR(32767); "
                + " I_SUPPLIER NUMBER; "
                + " I_ORIGIN_COUNTRY VARCHAR(32767); "
                + " I_LOCATION NUMBER; "
                + " I_IN_QTY NUMBER; "
                + " I_OVERRIDE_CASE_SIZE NUMBER; "
                + " I_STORE_PACK_SIZE NUMBER; "
                + " I_STORE_ORD_MULT VARCHAR(32767); "
                + " I_BREAK_PACK_IND VARCHAR(32767); "
                + " BEGIN "
                + " l_return :=  ROUNDING_SQL.TO_INNER_CASE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; ";


            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // INOUT, so a caller-supplied O_OUT_QTY goes in as the starting value and the result
            // carries whatever the function leaves in it.
            SQLParam O_OUT_QTYSQLParam = new SQLParam(O_OUT_QTY, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORIGIN_COUNTRYSQLParam = new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            SQLParam I_IN_QTYSQLParam = new SQLParam(I_IN_QTY, ParamType.IN, Types.NUMERIC);
            SQLParam I_OVERRIDE_CASE_SIZESQLParam = new SQLParam(I_OVERRIDE_CASE_SIZE, ParamType.IN, Types.NUMERIC);
            // The three pack settings are plain IN parameters here, while GET_PACKSIZE binds them
            // as INOUT outputs.
            SQLParam I_STORE_PACK_SIZESQLParam = new SQLParam(I_STORE_PACK_SIZE, ParamType.IN, Types.NUMERIC);
            SQLParam I_STORE_ORD_MULTSQLParam = new SQLParam(I_STORE_ORD_MULT, ParamType.IN, Types.VARCHAR);
            SQLParam I_BREAK_PACK_INDSQLParam = new SQLParam(I_BREAK_PACK_IND, ParamType.IN, Types.VARCHAR);
            // Twelve entries in marker order: error message, out quantity, nine inputs, then the
            // converted result.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                                          new Object[] { O_ERROR_MESSAGESQLParam,
                                                         O_OUT_QTYSQLParam,
                                                         I_ITEMSQLParam,
                                                         I_SUPPLIERSQLParam,
                                                         I_ORIGIN_COUNTRYSQLParam,
                                                         I_LOCATIONSQLParam,
                                                         I_IN_QTYSQLParam,
                                                         I_OVERRIDE_CASE_SIZESQLParam,
                                                         I_STORE_PACK_SIZESQLParam,
                                                         I_STORE_ORD_MULTSQLParam,
                                                         I_BREAK_PACK_INDSQLParam,
                                                         functionReturnSQLParam });


            methodReturn = new TO_INNER_CASE_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // Casts the NUMERIC out quantity to BigDecimal for the result field.
            methodReturn.setO_OUT_QTY((BigDecimal)O_OUT_QTYSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }


    /**
     * Result holder for TO_INNER_CASE, carrying the computed quantity alongside the error text and
     * result.
     */
    public static class TO_INNER_CASE_Result {

        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }


        /**
         * Quantity read back from the NUMERIC INOUT parameter. It is null if the database left it
         * null.
         */
        private BigDecimal O_OUT_QTY = null;
        public void setO_OUT_QTY(BigDecimal O_OUT_QTY) {
            this.O_OUT_QTY = O_OUT_QTY;
        }
        public BigDecimal getO_OUT_QTY() {
            return O_OUT_QTY;
        }


        /**
         * Decoded BOOLEAN result of TO_INNER_CASE.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }
        public Boolean getReturnValue() {
            return returnValue;
        }
    }


}
