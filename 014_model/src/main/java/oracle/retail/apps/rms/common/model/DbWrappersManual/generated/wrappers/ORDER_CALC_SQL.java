/*
 * Runs order calculation routines of the ORDER_CALC_SQL database package on the caller's
 * DBTransaction and returns their outputs as plain Java objects. Each wrapper takes the same path.
 * It wraps every argument in a SQLParam: I_ values are IN, and O_ values are INOUT, so the
 * caller's starting value goes in and the routine's value comes back. It hands the SQLParams to
 * AppsDBUtils in the routine's parameter order, then copies the out values into a new nested
 * Result object. Nothing is shared between calls, because every method is static and works only on
 * locals.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpOrdskuComplexPackTbl;
import java.sql.Types;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpOrdskuRec;

// Wrapper methods that call order calculation routines through anonymous PL/SQL blocks
// or stored functions, together with the result holder classes that carry their outputs.
public class ORDER_CALC_SQL {

    /**
     * Calls ORDER_CALC_SQL.BRKT_PCT_OFF for one order. The caller's O_ERROR_MESSAGE and
     * O_BRKT_PCT_OFF are sent as starting values, and the Result holds whatever the routine leaves
     * in them. The caller's own String and BigDecimal variables are not changed, because Java
     * passes references by value and both types are immutable, so the outputs can only be read
     * from the returned object. The routine's BOOLEAN result arrives through getReturnValue().
     * This method checks neither that result nor the message, so deciding what a false result
     * means is left to the caller.
     */
    public static BRKT_PCT_OFF_Result BRKT_PCT_OFF(DBTransaction con,String O_ERROR_MESSAGE, BigDecimal O_BRKT_PCT_OFF, BigDecimal I_ORDER_NO) {
        try {

            BRKT_PCT_OFF_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // The function's BOOLEAN result is not bound itself. It is stored in l_return and
            // converted by RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT into the last ? mark, so the value
            // that crosses into Java is an integer. The first three ? marks are the routine's
            // arguments in declared order: message, percent, order number.
            String plsqlCall =" DECLARE "+
                               " l_return BOOLEAN; "+
                               " O_ERROR_MESSAGE VARCHAR(32767); "+
                               " O_BRKT_PCT_OFF NUMBER; "+
                               " I_ORDER_NO NUMBER; "+
                               " BEGIN "+
                               " l_return :=  ORDER_CALC_SQL.BRKT_PCT_OFF ( ? ,  ? ,  ? ); "+
                               " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
                               " END; ";

            // Built with a null value and OUT direction because it only receives the converted
            // BOOLEAN. It is bound to the last ? in the block, so it must also be the last entry
            // in the parameter array.
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // INOUT rather than OUT, so whatever message the caller passes is the starting value
            // seen by the routine, and the routine's message is read back from this same SQLParam
            // after the call.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_BRKT_PCT_OFFSQLParam = new SQLParam(O_BRKT_PCT_OFF, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);

                // The array follows the order of the ? marks in the block: error message, percent,
                // order number, then the return slot. The marks are bound by position, not by
                // name. Swapping the first two entries would bind the message to the routine's
                // percent argument and the percent to its message argument, so the array and the
                // placeholder list have to be changed together.
                AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, 
                O_BRKT_PCT_OFFSQLParam,
                I_ORDER_NOSQLParam,
                functionReturnSQLParam});

            methodReturn = new BRKT_PCT_OFF_Result();
            // AppsDBUtils.int2boolean turns the integer written by BOOLEAN2INT back into a
            // Boolean. The read only makes sense after callAnonymousBlock has returned, because
            // this SQLParam was created with null and has no function result before the call.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The cast assumes the NUMERIC out value comes back as a BigDecimal. Any other type
            // would raise a ClassCastException, which is not a JdbcRuntimeException and so is not
            // caught below.
            methodReturn.setO_BRKT_PCT_OFF((BigDecimal)O_BRKT_PCT_OFFSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            // A JdbcRuntimeException from the call is rethrown as a new JdbcRuntimeException built
            // from the caught one. Other runtime exceptions, such as a ClassCastException from the
            // casts above, pass through unwrapped. In both cases no Result is returned.
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    /**
     * Holds the outputs of one BRKT_PCT_OFF call. Every field starts as null and is set once by
     * the wrapper from the matching SQLParam after the call. The setters are public, so a caller
     * can overwrite them later.
     */
    public static class BRKT_PCT_OFF_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private BigDecimal O_BRKT_PCT_OFF=null;
        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) { this.O_BRKT_PCT_OFF=O_BRKT_PCT_OFF;}
        public BigDecimal getO_BRKT_PCT_OFF() {return O_BRKT_PCT_OFF;  }
        /**
         * Carries the routine's BOOLEAN result after the integer round trip. The wrapper sets it
         * on every normal return, but the value itself is whatever int2boolean produced.
         */
        private Boolean returnValue=null;
        
        public void setReturnValue(Boolean returnValue) { this.returnValue=returnValue;}
        public Boolean getReturnValue() {return returnValue;  }
        
        } // ends Result class

    /**
     * Calls ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST with ten inputs describing the item, order
     * status, pack size, supplier, origin country, order, pack, location, currency and exchange
     * rate. It reads back an error message and O_ITEM_COST. The caller's O_ITEM_COST is the
     * starting value of that INOUT argument, so passing null and passing a number are different
     * inputs to the routine. The return flag and message are handed back unchecked.
     */
    public static CALCULATE_DEPOSIT_COMP_COST_Result CALCULATE_DEPOSIT_COMP_COST(DBTransaction con,String O_ERROR_MESSAGE, BigDecimal O_ITEM_COST, String I_ITEM, String I_ORDER_STATUS, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_PACK_NO, BigDecimal I_LOCATION, String I_ORDER_CURR, BigDecimal I_EXCHANGE_RATE) {
        try {

            CALCULATE_DEPOSIT_COMP_COST_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // Twelve ? marks for the routine's arguments, then one for the converted result.
            // Inside the call the order is message, cost, then the inputs from I_ITEM to
            // I_EXCHANGE_RATE. The marks are bound by position, so this order must match the array
            // below entry for entry.
            String plsqlCall =" DECLARE "+
                               " l_return BOOLEAN; "+
                               " O_ERROR_MESSAGE VARCHAR(32767); "+
                               " O_ITEM_COST NUMBER; "+
                               " I_ITEM VARCHAR(32767); "+
                               " I_ORDER_STATUS VARCHAR(32767); "+
                               " I_SUPP_PACK_SIZE NUMBER; "+
                               " I_SUPPLIER NUMBER; "+
                               " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "+
                               " I_ORDER_NO NUMBER; "+
                               " I_PACK_NO VARCHAR(32767); "+
                               " I_LOCATION NUMBER; "+
                               " I_ORDER_CURR VARCHAR(32767); "+
                               " I_EXCHANGE_RATE NUMBER; "+
                               " BEGIN "+
                               " l_return :=  ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
                               " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
                               " END; ";

            // The return slot, OUT and INTEGER, filled by the BOOLEAN2INT assignment at the end of
            // the block.
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // INOUT VARCHAR: the caller's message goes in and the routine's message is read back
            // from the same object.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_ITEM_COSTSQLParam = new SQLParam(O_ITEM_COST, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORDER_STATUSSQLParam = new SQLParam(I_ORDER_STATUS, ParamType.IN, Types.VARCHAR);
            SQLParam I_SUPP_PACK_SIZESQLParam = new SQLParam(I_SUPP_PACK_SIZE, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, Types.VARCHAR);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORDER_CURRSQLParam = new SQLParam(I_ORDER_CURR, ParamType.IN, Types.VARCHAR);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);

                // Thirteen entries: the twelve argument SQLParams in the routine's parameter
                // order, then functionReturnSQLParam for the final ?. To add an argument, add it
                // at the same position in both the block text and this array.
                AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, 
                O_ITEM_COSTSQLParam,
                I_ITEMSQLParam,
                I_ORDER_STATUSSQLParam,
                I_SUPP_PACK_SIZESQLParam,
                I_SUPPLIERSQLParam,
                I_ORIGIN_COUNTRY_IDSQLParam,
                I_ORDER_NOSQLParam,
                I_PACK_NOSQLParam,
                I_LOCATIONSQLParam,
                I_ORDER_CURRSQLParam,
                I_EXCHANGE_RATESQLParam,
                functionReturnSQLParam});

            methodReturn = new CALCULATE_DEPOSIT_COMP_COST_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // All twelve inputs are IN only and are not copied back. The Result keeps just the
            // message, the cost and the flag.
            methodReturn.setO_ITEM_COST((BigDecimal)O_ITEM_COSTSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    /**
     * Holds the error message, the computed item cost and the BOOLEAN result of one
     * CALCULATE_DEPOSIT_COMP_COST call. The ten inputs are not echoed back.
     */
    public static class CALCULATE_DEPOSIT_COMP_COST_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private BigDecimal O_ITEM_COST=null;
        public void setO_ITEM_COST(BigDecimal O_ITEM_COST) { this.O_ITEM_COST=O_ITEM_COST;}
        public BigDecimal getO_ITEM_COST() {return O_ITEM_COST;  }
        private Boolean returnValue=null;
        
        public void setReturnValue(Boolean returnValue) { this.returnValue=returnValue;}
        public Boolean getReturnValue() {return returnValue;  }
        
        } // ends Result class

    /**
     * Calls ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES for an order, a supplier and a start and end
     * date. It returns pickup, not-before and not-after dates, a validity indicator and the error
     * message. It is the only wrapper here with a BOOLEAN argument as well as a BOOLEAN result.
     * That is why the block converts in both directions and why O_VALID_IND is bound twice, once
     * going in and once coming out.
     */
    public static CALC_CONTRACT_ORDER_DATES_Result CALC_CONTRACT_ORDER_DATES(DBTransaction con,String O_ERROR_MESSAGE, Date O_PICKUP_DATE, Date O_NOT_BEFORE_DATE, Date O_NOT_AFTER_DATE, Boolean O_VALID_IND, Date I_START_DATE, Date I_END_DATE, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER) {
        try {

            CALC_CONTRACT_ORDER_DATES_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            // The BOOLEAN indicator is passed in and read back as an integer via RAF_BOOLEAN_WRAPPER_PKG
            String plsqlCall =" DECLARE "+
                               " l_return BOOLEAN; "+
                               " O_ERROR_MESSAGE VARCHAR(32767); "+
                               " O_PICKUP_DATE DATE; "+
                               " O_NOT_BEFORE_DATE DATE; "+
                               " O_NOT_AFTER_DATE DATE; "+
                               " O_VALID_IND BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "+
                               " I_START_DATE DATE; "+
                               " I_END_DATE DATE; "+
                               " I_ORDER_NO NUMBER; "+
                               " I_SUPPLIER NUMBER; "+
                               " BEGIN "+
                               " l_return :=  ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES ( ? ,  ? ,  ? ,  ? ,  O_VALID_IND ,  ? ,  ? ,  ? ,  ? ); "+
                               " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
                               " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID_IND); "+
                               " END; ";

            // Receives the converted function result. It is bound to the tenth ?, the one just
            // before the converted final O_VALID_IND.
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_PICKUP_DATESQLParam = new SQLParam(O_PICKUP_DATE, ParamType.INOUT, Types.DATE);
            SQLParam O_NOT_BEFORE_DATESQLParam = new SQLParam(O_NOT_BEFORE_DATE, ParamType.INOUT, Types.DATE);
            SQLParam O_NOT_AFTER_DATESQLParam = new SQLParam(O_NOT_AFTER_DATE, ParamType.INOUT, Types.DATE);
            // Bound to the ? inside the DECLARE section, which is the first ? in the text. It
            // therefore comes first in the array, even though O_VALID_IND is the routine's fifth
            // argument. The PL/SQL local O_VALID_IND is set from it through INT2BOOLEAN and then
            // passed to the routine by name, not through a ?.
            SQLParam O_VALID_INDSQLParam = new SQLParam(O_VALID_IND, ParamType.IN, Types.INTEGER);
        // A second SQLParam for the same argument, OUT only, bound to the last ?, where
        // BOOLEAN2INT writes the routine's final O_VALID_IND. Two objects are needed because the
        // value goes in at the top of the block and comes out at the bottom, with the routine call
        // between them.
        SQLParam O_VALID_INDSQLParamOut = new SQLParam(O_VALID_IND, ParamType.OUT, Types.INTEGER);
            SQLParam I_START_DATESQLParam = new SQLParam(I_START_DATE, ParamType.IN, Types.DATE);
            SQLParam I_END_DATESQLParam = new SQLParam(I_END_DATE, ParamType.IN, Types.DATE);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);

                // The eleven ? marks in order: 1 initial O_VALID_IND, 2 message, 3 pickup date, 4
                // not-before date, 5 not-after date, 6 start date, 7 end date, 8 order number, 9
                // supplier, 10 converted result, 11 converted final O_VALID_IND. The routine's
                // fifth argument has no ? of its own. So marks 2 to 5 map to the routine's
                // arguments 1 to 4, and marks 6 to 9 map to its arguments 6 to 9.
                AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_VALID_INDSQLParam, O_ERROR_MESSAGESQLParam, 
                O_PICKUP_DATESQLParam,
                O_NOT_BEFORE_DATESQLParam,
                O_NOT_AFTER_DATESQLParam,
                I_START_DATESQLParam,
                I_END_DATESQLParam,
                I_ORDER_NOSQLParam,
                I_SUPPLIERSQLParam,
                functionReturnSQLParam,
                O_VALID_INDSQLParamOut});

            methodReturn = new CALC_CONTRACT_ORDER_DATES_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_PICKUP_DATE((Date)O_PICKUP_DATESQLParam.getValue());
            methodReturn.setO_NOT_BEFORE_DATE((Date)O_NOT_BEFORE_DATESQLParam.getValue());
            methodReturn.setO_NOT_AFTER_DATE((Date)O_NOT_AFTER_DATESQLParam.getValue());
            // Read from the OUT copy bound to the eleventh ?, which carries the routine's final
            // value of the PL/SQL local. The IN copy is bound only to the first ? and does not
            // receive that value.
            methodReturn.setO_VALID_IND(AppsDBUtils.int2boolean(O_VALID_INDSQLParamOut.getValue()));
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    /**
     * Outputs of CALC_CONTRACT_ORDER_DATES: message, three dates, the validity indicator and the
     * BOOLEAN result. The start and end dates passed in are not echoed back.
     */
    public static class CALC_CONTRACT_ORDER_DATES_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private Date O_PICKUP_DATE=null;
        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) { this.O_PICKUP_DATE=O_PICKUP_DATE;}
        public Date getO_PICKUP_DATE() {return O_PICKUP_DATE;  }
        private Date O_NOT_BEFORE_DATE=null;
        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) { this.O_NOT_BEFORE_DATE=O_NOT_BEFORE_DATE;}
        public Date getO_NOT_BEFORE_DATE() {return O_NOT_BEFORE_DATE;  }
        private Date O_NOT_AFTER_DATE=null;
        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) { this.O_NOT_AFTER_DATE=O_NOT_AFTER_DATE;}
        public Date getO_NOT_AFTER_DATE() {return O_NOT_AFTER_DATE;  }
        /**
         * The routine's final indicator after converting BOOLEAN to integer and integer back to
         * Boolean. It is taken from the OUT parameter, not from the value the caller supplied.
         */
        private Boolean O_VALID_IND=null;
        public void setO_VALID_IND(Boolean O_VALID_IND) { this.O_VALID_IND=O_VALID_IND;}
        public Boolean getO_VALID_IND() {return O_VALID_IND;  }
        private Boolean returnValue=null;
        
        public void setReturnValue(Boolean returnValue) { this.returnValue=returnValue;}
        public Boolean getReturnValue() {return returnValue;  }
        
        } // ends Result class

    /**
     * Calls the stored function ORDER_CALC_SQL.CALC_DEPOSIT_PACK_COMP_WRP directly through
     * AppsDBUtils.callStoredFunction instead of an anonymous block, since its return is requested
     * as NUMERIC and needs no BOOLEAN conversion. It fills a WrpOrdskuComplexPackTbl collection
     * for the given pack, order, supplier and location. The collection is bound INOUT, so any
     * contents the caller passes are the starting value.
     */
    public static CALC_DEPOSIT_PACK_COMP_WRP_Result CALC_DEPOSIT_PACK_COMP_WRP(DBTransaction con,String O_ERROR_MESSAGE, WrpOrdskuComplexPackTbl O_PACK_COMP_TBL, String I_PACK_NO, String I_ORDER_STATUS, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, BigDecimal I_LOCATION, String I_ORDER_CURR, BigDecimal I_EXCHANGE_RATE) {
        try {

            CALC_DEPOSIT_PACK_COMP_WRP_Result methodReturn = null;
            // Typed BigDecimal, unlike the Boolean holders in the block-based wrappers, because
            // the function's return is requested as Types.NUMERIC and stored in the Result
            // unchanged.
            BigDecimal plsqlCallReturn = null;

            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound as a SQL ARRAY, so besides direction and JDBC type it needs the database
            // collection type name and an ORADataFactory. Both come from static methods of
            // WrpOrdskuComplexPackTbl, so the binding follows whatever type that class declares.
            SQLParam O_PACK_COMP_TBLSQLParam = new SQLParam(O_PACK_COMP_TBL, ParamType.INOUT, Types.ARRAY, WrpOrdskuComplexPackTbl.getSQLTypeName(), WrpOrdskuComplexPackTbl.getORADataFactory());
            SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORDER_STATUSSQLParam = new SQLParam(I_ORDER_STATUS, ParamType.IN, Types.VARCHAR);
            SQLParam I_SUPP_PACK_SIZESQLParam = new SQLParam(I_SUPP_PACK_SIZE, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORDER_CURRSQLParam = new SQLParam(I_ORDER_CURR, ParamType.IN, Types.VARCHAR);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);

                // The function is named as text. The array holds only the eleven arguments in
                // parameter order, with no return slot, because callStoredFunction takes the
                // return type separately and returns the value, cast here to BigDecimal.
                plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "ORDER_CALC_SQL.CALC_DEPOSIT_PACK_COMP_WRP",Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, 
                O_PACK_COMP_TBLSQLParam,
                I_PACK_NOSQLParam,
                I_ORDER_STATUSSQLParam,
                I_SUPP_PACK_SIZESQLParam,
                I_SUPPLIERSQLParam,
                I_ORIGIN_COUNTRY_IDSQLParam,
                I_ORDER_NOSQLParam,
                I_LOCATIONSQLParam,
                I_ORDER_CURRSQLParam,
                I_EXCHANGE_RATESQLParam});

            methodReturn = new CALC_DEPOSIT_PACK_COMP_WRP_Result();
            // Stored as the raw number. Nothing here maps it to success or failure, so a caller
            // must compare it against the values the function defines.
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The collection is read back through the same SQLParam that sent it. The cast depends
            // on the factory given at binding time producing a WrpOrdskuComplexPackTbl.
            methodReturn.setO_PACK_COMP_TBL((WrpOrdskuComplexPackTbl)O_PACK_COMP_TBLSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    /**
     * Outputs of CALC_DEPOSIT_PACK_COMP_WRP: the message, the filled pack component collection and
     * the function's numeric result.
     */
    public static class CALC_DEPOSIT_PACK_COMP_WRP_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private WrpOrdskuComplexPackTbl O_PACK_COMP_TBL=null;
        public void setO_PACK_COMP_TBL(WrpOrdskuComplexPackTbl O_PACK_COMP_TBL) { this.O_PACK_COMP_TBL=O_PACK_COMP_TBL;}
        public WrpOrdskuComplexPackTbl getO_PACK_COMP_TBL() {return O_PACK_COMP_TBL;  }
        /**
         * BigDecimal because this Result belongs to a stored-function call with a NUMERIC return,
         * not to a BOOLEAN routine.
         */
        private BigDecimal returnValue=null;
        
        public void setReturnValue(BigDecimal returnValue) { this.returnValue=returnValue;}
        public BigDecimal getReturnValue() {return returnValue;  }
        
        }

    /**
     * Outputs of CALC_HEADER_DATES, declared before its method: error message, three order dates
     * and the BOOLEAN result. It has the same fields as CALC_CONTRACT_ORDER_DATES_Result minus
     * O_VALID_IND, but the two are separate types and cannot stand in for each other.
     */
    public static class CALC_HEADER_DATES_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        private Date O_PICKUP_DATE = null;
        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) {
            this.O_PICKUP_DATE = O_PICKUP_DATE;
        }
        public Date getO_PICKUP_DATE() {
            return O_PICKUP_DATE;
        }
        private Date O_NOT_BEFORE_DATE = null;
        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
            this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
        }
        public Date getO_NOT_BEFORE_DATE() {
            return O_NOT_BEFORE_DATE;
        }
        private Date O_NOT_AFTER_DATE = null;
        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
            this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
        }
        public Date getO_NOT_AFTER_DATE() {
            return O_NOT_AFTER_DATE;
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
     * Calls ORDER_CALC_SQL.CALC_HEADER_DATES for one order and supplier and returns the pickup,
     * not-before and not-after dates with the message and BOOLEAN result. Unlike
     * CALC_CONTRACT_ORDER_DATES it takes no start or end date and no indicator, so only the result
     * needs converting. The three date arguments are INOUT, so the caller's dates are the
     * routine's starting values.
     */
    public static CALC_HEADER_DATES_Result CALC_HEADER_DATES(DBTransaction con,  String O_ERROR_MESSAGE, Date O_PICKUP_DATE, Date O_NOT_BEFORE_DATE, Date O_NOT_AFTER_DATE, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER) {
		try {
		CALC_HEADER_DATES_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
		// Six ? marks for the routine's arguments, each labelled with its parameter name, then one
		// for the converted result. The array passed to callAnonymousBlock therefore has seven
		// entries in this order.
		String plsqlCall = " DECLARE " +
			" l_return BOOLEAN; " +
			" O_ERROR_MESSAGE VARCHAR(32767); " +
			" O_PICKUP_DATE DATE; " +
			" O_NOT_BEFORE_DATE DATE; " +
			" O_NOT_AFTER_DATE DATE; " +
			" I_ORDER_NO NUMBER; " +
			" I_SUPPLIER NUMBER; " +
			" BEGIN " +
			" l_return :=  ORDER_CALC_SQL.CALC_HEADER_DATES (" +
			" ? , " + //O_ERROR_MESSAGE
			" ? , " + //O_PICKUP_DATE
			" ? , " + //O_NOT_BEFORE_DATE
			" ? , " + //O_NOT_AFTER_DATE
			" ? , " + //I_ORDER_NO
			" ? " + //I_SUPPLIER
			"); " +

			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
			" END; ";

			// The underscored name is local only. What ties this SQLParam to the BOOLEAN2INT ? is
			// its last position in the array.
			SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
			// The three date SQLParams are INOUT with Types.DATE. The caller's java.sql.Date
			// values go in, and the routine's dates are read back and cast to java.sql.Date below.
			SQLParam O_PICKUP_DATESQLParam = new SQLParam(O_PICKUP_DATE, ParamType.INOUT, Types.DATE);
			SQLParam O_NOT_BEFORE_DATESQLParam = new SQLParam(O_NOT_BEFORE_DATE, ParamType.INOUT, Types.DATE);
			SQLParam O_NOT_AFTER_DATESQLParam = new SQLParam(O_NOT_AFTER_DATE, ParamType.INOUT, Types.DATE);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);		

			// Seven entries: message, the three dates, order number, supplier, then the return
			// slot, matching the labelled ? list above.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, O_PICKUP_DATESQLParam, O_NOT_BEFORE_DATESQLParam, O_NOT_AFTER_DATESQLParam, I_ORDER_NOSQLParam, I_SUPPLIERSQLParam, ___function_return___SQLParam});
			methodReturn = new CALC_HEADER_DATES_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			methodReturn.setO_PICKUP_DATE((Date)O_PICKUP_DATESQLParam.getValue());
			methodReturn.setO_NOT_BEFORE_DATE((Date)O_NOT_BEFORE_DATESQLParam.getValue());
			methodReturn.setO_NOT_AFTER_DATE((Date)O_NOT_AFTER_DATESQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}
    /**
     * Outputs of CHECK_ORDLOC_COSTS: only the message and the BOOLEAN result, since the routine
     * has no other out argument.
     */
    public static class CHECK_ORDLOC_COSTS_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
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
     * Calls ORDER_CALC_SQL.CHECK_ORDLOC_COSTS for one order. Only the BOOLEAN result and the
     * message come back, so callers have just those two to act on. This method issues no commit or
     * rollback, so any database work done by the routine remains in the transaction behind con.
     */
    public static CHECK_ORDLOC_COSTS_Result CHECK_ORDLOC_COSTS(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
		try {
		CHECK_ORDLOC_COSTS_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
		// Two ? marks for the message and the order number, then the one that receives the
		// converted result.
		String plsqlCall = " DECLARE " +
			" l_return BOOLEAN; " +
			" O_ERROR_MESSAGE VARCHAR(32767); " +
			" I_ORDER_NO NUMBER; " +
			" BEGIN " +
			" l_return :=  ORDER_CALC_SQL.CHECK_ORDLOC_COSTS (" +
			" ? , " + //O_ERROR_MESSAGE
			" ? " + //I_ORDER_NO
			"); " +

			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
			" END; ";

			SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);		

			// Three entries matching the three ? marks in order: message, order number, return
			// slot.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, ___function_return___SQLParam});
			methodReturn = new CHECK_ORDLOC_COSTS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}
    /**
     * Same fields as CHECK_ORDLOC_COSTS_Result but a separate type, returned only by
     * CHECK_ORDLOC_VWH_COSTS.
     */
    public static class CHECK_ORDLOC_VWH_COSTS_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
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
     * Same structure as CHECK_ORDLOC_COSTS, but calls ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS. The
     * Java code differs only in the routine name in the block text and in the Result type. One
     * order number goes in, and the message and BOOLEAN result come out.
     */
    public static CHECK_ORDLOC_VWH_COSTS_Result CHECK_ORDLOC_VWH_COSTS(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
		try {
		CHECK_ORDLOC_VWH_COSTS_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
		String plsqlCall = " DECLARE " +
			" l_return BOOLEAN; " +
			" O_ERROR_MESSAGE VARCHAR(32767); " +
			" I_ORDER_NO NUMBER; " +
			" BEGIN " +
			" l_return :=  ORDER_CALC_SQL.CHECK_ORDLOC_VWH_COSTS (" +
			" ? , " + //O_ERROR_MESSAGE
			" ? " + //I_ORDER_NO
			"); " +

			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
			" END; ";

			SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);		

			// The order again is message, order number, return slot, matching the labels in the
			// block above.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, ___function_return___SQLParam});
			methodReturn = new CHECK_ORDLOC_VWH_COSTS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}
    /**
     * Calls ORDER_CALC_SQL.ITEMLOC_COST_RETAIL for one item at one location on an order, with a
     * quantity, exchange rate, currency and import country. It returns twelve totals: cost, retail
     * including VAT, retail excluding VAT, landed cost, expense and duty, each as an _ORD and a
     * _PRIM value. Every total is INOUT, so the caller's twelve starting values reach the routine
     * along with the seven inputs.
     */
    public static ITEMLOC_COST_RETAIL_Result ITEMLOC_COST_RETAIL(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_ORD, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD, BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM, BigDecimal O_TOTAL_LANDED_COST_ORD, BigDecimal O_TOTAL_LANDED_COST_PRIM, BigDecimal O_TOTAL_EXPENSE_ORD, BigDecimal O_TOTAL_EXPENSE_PRIM, BigDecimal O_TOTAL_DUTY_ORD, BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal I_ORDER_NO, BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_QTY, BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_IMPORT_COUNTRY) {
		try {
		ITEMLOC_COST_RETAIL_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
		// Twenty ? marks in the call, labelled with the routine's parameter names: the message,
		// the twelve totals, then the seven inputs. A twenty-first ? after the call receives the
		// converted result.
		String plsqlCall = " DECLARE " +
			" l_return BOOLEAN; " +
			" O_ERROR_MESSAGE VARCHAR(32767); " +
			" O_TOTAL_COST_ORD NUMBER; " +
			" O_TOTAL_COST_PRIM NUMBER; " +
			" O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER; " +
			" O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER; " +
			" O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER; " +
			" O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER; " +
			" O_TOTAL_LANDED_COST_ORD NUMBER; " +
			" O_TOTAL_LANDED_COST_PRIM NUMBER; " +
			" O_TOTAL_EXPENSE_ORD NUMBER; " +
			" O_TOTAL_EXPENSE_PRIM NUMBER; " +
			" O_TOTAL_DUTY_ORD NUMBER; " +
			" O_TOTAL_DUTY_PRIM NUMBER; " +
			" I_ORDER_NO NUMBER; " +
			" I_LOCATION NUMBER; " +
			" I_ITEM VARCHAR(32767); " +
			" I_QTY NUMBER; " +
			" I_EXCHANGE_RATE NUMBER; " +
			" I_CURRENCY_CODE VARCHAR(32767); " +
			" I_IMPORT_COUNTRY VARCHAR(32767); " +
			" BEGIN " +
			" l_return :=  ORDER_CALC_SQL.ITEMLOC_COST_RETAIL (" +
			" ? , " + //O_ERROR_MESSAGE
			" ? , " + //O_TOTAL_COST_ORD
			" ? , " + //O_TOTAL_COST_PRIM
			" ? , " + //O_TOTAL_RETAIL_INCL_VAT_ORD
			" ? , " + //O_TOTAL_RETAIL_INCL_VAT_PRIM
			" ? , " + //O_TOTAL_RETAIL_EXCL_VAT_ORD
			" ? , " + //O_TOTAL_RETAIL_EXCL_VAT_PRIM
			" ? , " + //O_TOTAL_LANDED_COST_ORD
			" ? , " + //O_TOTAL_LANDED_COST_PRIM
			" ? , " + //O_TOTAL_EXPENSE_ORD
			" ? , " + //O_TOTAL_EXPENSE_PRIM
			" ? , " + //O_TOTAL_DUTY_ORD
			" ? , " + //O_TOTAL_DUTY_PRIM
			" ? , " + //I_ORDER_NO
			" ? , " + //I_LOCATION
			" ? , " + //I_ITEM
			" ? , " + //I_QTY
			" ? , " + //I_EXCHANGE_RATE
			" ? , " + //I_CURRENCY_CODE
			" ? " + //I_IMPORT_COUNTRY
			"); " +

			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
			" END; ";

			// Return slot created first but bound last, since only its position in the array
			// decides which ? it fills.
			SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
			SQLParam O_TOTAL_COST_ORDSQLParam = new SQLParam(O_TOTAL_COST_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_COST_PRIMSQLParam = new SQLParam(O_TOTAL_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam = new SQLParam(O_TOTAL_RETAIL_INCL_VAT_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam = new SQLParam(O_TOTAL_RETAIL_INCL_VAT_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam = new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam = new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_LANDED_COST_ORDSQLParam = new SQLParam(O_TOTAL_LANDED_COST_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_LANDED_COST_PRIMSQLParam = new SQLParam(O_TOTAL_LANDED_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_EXPENSE_ORDSQLParam = new SQLParam(O_TOTAL_EXPENSE_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_EXPENSE_PRIMSQLParam = new SQLParam(O_TOTAL_EXPENSE_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_DUTY_ORDSQLParam = new SQLParam(O_TOTAL_DUTY_ORD, ParamType.INOUT, Types.NUMERIC);
			SQLParam O_TOTAL_DUTY_PRIMSQLParam = new SQLParam(O_TOTAL_DUTY_PRIM, ParamType.INOUT, Types.NUMERIC);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
			SQLParam I_QTYSQLParam = new SQLParam(I_QTY, ParamType.IN, Types.NUMERIC);
			SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
			SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
			SQLParam I_IMPORT_COUNTRYSQLParam = new SQLParam(I_IMPORT_COUNTRY, ParamType.IN, Types.VARCHAR);		

			// Twenty-one entries, in the same order as the labelled ? list above, with the return
			// slot last. Binding is positional, so this order is the only link between each Java
			// argument and the routine's parameter of the same name.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, O_TOTAL_COST_ORDSQLParam, O_TOTAL_COST_PRIMSQLParam, O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam, O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam, O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam, O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam, O_TOTAL_LANDED_COST_ORDSQLParam, O_TOTAL_LANDED_COST_PRIMSQLParam, O_TOTAL_EXPENSE_ORDSQLParam, O_TOTAL_EXPENSE_PRIMSQLParam, O_TOTAL_DUTY_ORDSQLParam, O_TOTAL_DUTY_PRIMSQLParam, I_ORDER_NOSQLParam, I_LOCATIONSQLParam, I_ITEMSQLParam, I_QTYSQLParam, I_EXCHANGE_RATESQLParam, I_CURRENCY_CODESQLParam, I_IMPORT_COUNTRYSQLParam, ___function_return___SQLParam});
			methodReturn = new ITEMLOC_COST_RETAIL_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			// Each total is cast from its own SQLParam. All twelve are BigDecimal, so pairing a
			// setter with the wrong SQLParam would compile and silently swap two totals.
			methodReturn.setO_TOTAL_COST_ORD((BigDecimal)O_TOTAL_COST_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_COST_PRIM((BigDecimal)O_TOTAL_COST_PRIMSQLParam.getValue());
			methodReturn.setO_TOTAL_RETAIL_INCL_VAT_ORD((BigDecimal)O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_RETAIL_INCL_VAT_PRIM((BigDecimal)O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam.getValue());
			methodReturn.setO_TOTAL_RETAIL_EXCL_VAT_ORD((BigDecimal)O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_RETAIL_EXCL_VAT_PRIM((BigDecimal)O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam.getValue());
			methodReturn.setO_TOTAL_LANDED_COST_ORD((BigDecimal)O_TOTAL_LANDED_COST_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_LANDED_COST_PRIM((BigDecimal)O_TOTAL_LANDED_COST_PRIMSQLParam.getValue());
			methodReturn.setO_TOTAL_EXPENSE_ORD((BigDecimal)O_TOTAL_EXPENSE_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_EXPENSE_PRIM((BigDecimal)O_TOTAL_EXPENSE_PRIMSQLParam.getValue());
			methodReturn.setO_TOTAL_DUTY_ORD((BigDecimal)O_TOTAL_DUTY_ORDSQLParam.getValue());
			methodReturn.setO_TOTAL_DUTY_PRIM((BigDecimal)O_TOTAL_DUTY_PRIMSQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

    /**
     * Outputs of ITEMLOC_COST_RETAIL: the message, twelve totals in _ORD and _PRIM pairs, and the
     * BOOLEAN result, each null until the wrapper sets it.
     */
    public static class ITEMLOC_COST_RETAIL_Result {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        private BigDecimal O_TOTAL_COST_ORD = null;

        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
            this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_COST_ORD() {
            return this.O_TOTAL_COST_ORD;
        }

        private BigDecimal O_TOTAL_COST_PRIM = null;

        public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
            this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_COST_PRIM() {
            return this.O_TOTAL_COST_PRIM;
        }

        private BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD = null;

        public void setO_TOTAL_RETAIL_INCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_INCL_VAT_ORD = O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_ORD() {
            return this.O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        private BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM = null;

        public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
            return this.O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        private BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD = null;

        public void setO_TOTAL_RETAIL_EXCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_EXCL_VAT_ORD = O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_ORD() {
            return this.O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        private BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM = null;

        public void setO_TOTAL_RETAIL_EXCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_EXCL_VAT_PRIM = O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_PRIM() {
            return this.O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        private BigDecimal O_TOTAL_LANDED_COST_ORD = null;

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return this.O_TOTAL_LANDED_COST_ORD;
        }

        private BigDecimal O_TOTAL_LANDED_COST_PRIM = null;

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return this.O_TOTAL_LANDED_COST_PRIM;
        }

        private BigDecimal O_TOTAL_EXPENSE_ORD = null;

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return this.O_TOTAL_EXPENSE_ORD;
        }

        private BigDecimal O_TOTAL_EXPENSE_PRIM = null;

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return this.O_TOTAL_EXPENSE_PRIM;
        }

        private BigDecimal O_TOTAL_DUTY_ORD = null;

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return this.O_TOTAL_DUTY_ORD;
        }

        private BigDecimal O_TOTAL_DUTY_PRIM = null;

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return this.O_TOTAL_DUTY_PRIM;
        }

        /**
         * Set from the integer the block returned through int2boolean. It is separate from
         * O_ERROR_MESSAGE, and both are handed back without being checked.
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
     * Calls ORDER_CALC_SQL.ITEM_DIFF_COSTS for an order, item and I_DIFF value. It returns four
     * costs: NOPACK and PACK, each as _ORD and _PRIM. All four are INOUT, so the caller's starting
     * values are sent. The block text sits on one line but has the usual shape: eight argument ?
     * marks, then the converted result.
     */
    public static ITEM_DIFF_COSTS_Result ITEM_DIFF_COSTS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_NOPACK_ORD_COST, BigDecimal O_NOPACK_PRIM_COST, BigDecimal O_PACK_ORD_COST, BigDecimal O_PACK_PRIM_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_DIFF){
        try{
            ITEM_DIFF_COSTS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

        // Order of the eight argument marks: message, the four costs, order number, item, diff.
        // The ninth ? takes BOOLEAN2INT of the routine's result.
        String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_NOPACK_ORD_COST NUMBER;  O_NOPACK_PRIM_COST NUMBER;  O_PACK_ORD_COST NUMBER;  O_PACK_PRIM_COST NUMBER;  I_ORDER_NO NUMBER;  I_ITEM VARCHAR(32767);  I_DIFF VARCHAR(32767);  BEGIN  l_return :=  ORDER_CALC_SQL.ITEM_DIFF_COSTS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        
        // Built first but bound last, to match the final ? in the block. Where a SQLParam is
        // created does not matter, only its position in the array.
        SQLParam functionReturnSQLParam =  
               new SQLParam(
                  null, 
                  ParamType.OUT, 
                  Types.INTEGER
               );
        
        SQLParam O_ERROR_MESSAGESQLParam =  
               new SQLParam(
                  O_ERROR_MESSAGE, 
                  ParamType.INOUT, 
                  Types.VARCHAR
               );
        
        SQLParam O_NOPACK_ORD_COSTSQLParam =  
               new SQLParam(
                  O_NOPACK_ORD_COST, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_NOPACK_PRIM_COSTSQLParam =  
               new SQLParam(
                  O_NOPACK_PRIM_COST, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_PACK_ORD_COSTSQLParam =  
               new SQLParam(
                  O_PACK_ORD_COST, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_PACK_PRIM_COSTSQLParam =  
               new SQLParam(
                  O_PACK_PRIM_COST, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam I_ORDER_NOSQLParam =  
               new SQLParam(
                  I_ORDER_NO, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_ITEMSQLParam =  
               new SQLParam(
                  I_ITEM, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        
        SQLParam I_DIFFSQLParam =  
               new SQLParam(
                  I_DIFF, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        // Nine entries: message, the four costs in NOPACK_ORD, NOPACK_PRIM, PACK_ORD, PACK_PRIM
        // order, order number, item, diff, then the return slot.
        AppsDBUtils.callAnonymousBlock(
              con, 
              plsqlCall,
              new Object[]{
                 O_ERROR_MESSAGESQLParam,
                 O_NOPACK_ORD_COSTSQLParam,
                 O_NOPACK_PRIM_COSTSQLParam,
                 O_PACK_ORD_COSTSQLParam,
                 O_PACK_PRIM_COSTSQLParam,
                 I_ORDER_NOSQLParam,
                 I_ITEMSQLParam,
                 I_DIFFSQLParam,
                 functionReturnSQLParam
              }
           );
           methodReturn = new ITEM_DIFF_COSTS_Result();
        
             methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        
             methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        
             methodReturn.setO_NOPACK_ORD_COST((BigDecimal)O_NOPACK_ORD_COSTSQLParam.getValue());
        
             methodReturn.setO_NOPACK_PRIM_COST((BigDecimal)O_NOPACK_PRIM_COSTSQLParam.getValue());
        
             methodReturn.setO_PACK_ORD_COST((BigDecimal)O_PACK_ORD_COSTSQLParam.getValue());
        
             methodReturn.setO_PACK_PRIM_COST((BigDecimal)O_PACK_PRIM_COSTSQLParam.getValue());
        
        return methodReturn;
        } catch(JdbcRuntimeException e){
                 throw new JdbcRuntimeException(e);
        } 
    }

    /**
     * Outputs of ITEM_DIFF_COSTS: the message, the four costs and the BOOLEAN result.
     */
    public static class ITEM_DIFF_COSTS_Result {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        private BigDecimal O_NOPACK_ORD_COST = null;

        public void setO_NOPACK_ORD_COST(BigDecimal O_NOPACK_ORD_COST) {
            this.O_NOPACK_ORD_COST = O_NOPACK_ORD_COST;
        }

        public BigDecimal getO_NOPACK_ORD_COST() {
            return this.O_NOPACK_ORD_COST;
        }

        private BigDecimal O_NOPACK_PRIM_COST = null;

        public void setO_NOPACK_PRIM_COST(BigDecimal O_NOPACK_PRIM_COST) {
            this.O_NOPACK_PRIM_COST = O_NOPACK_PRIM_COST;
        }

        public BigDecimal getO_NOPACK_PRIM_COST() {
            return this.O_NOPACK_PRIM_COST;
        }

        private BigDecimal O_PACK_ORD_COST = null;

        public void setO_PACK_ORD_COST(BigDecimal O_PACK_ORD_COST) {
            this.O_PACK_ORD_COST = O_PACK_ORD_COST;
        }

        public BigDecimal getO_PACK_ORD_COST() {
            return this.O_PACK_ORD_COST;
        }

        private BigDecimal O_PACK_PRIM_COST = null;

        public void setO_PACK_PRIM_COST(BigDecimal O_PACK_PRIM_COST) {
            this.O_PACK_PRIM_COST = O_PACK_PRIM_COST;
        }

        public BigDecimal getO_PACK_PRIM_COST() {
            return this.O_PACK_PRIM_COST;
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
     * The first of two ITEM_LOC_COSTS overloads; Java picks it for calls with 24 values after con.
     * It binds 24 ? marks to ORDER_CALC_SQL.ITEM_LOC_COSTS: the message, twelve cost values
     * (landed cost, expense and duty, each plain and TOTAL_, each in _ORD and _PRIM), O_QTY, then
     * ten inputs. The other overload reaches the same database name with 30 arguments and returns
     * ITEM_LOC_COSTS_Result_2.
     */
    public static ITEM_LOC_COSTS_Result ITEM_LOC_COSTS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_LANDED_COST_ORD, BigDecimal O_LANDED_COST_PRIM, BigDecimal O_TOTAL_LANDED_COST_ORD, BigDecimal O_TOTAL_LANDED_COST_PRIM, BigDecimal O_EXPENSE_ORD, BigDecimal O_EXPENSE_PRIM, BigDecimal O_TOTAL_EXPENSE_ORD, BigDecimal O_TOTAL_EXPENSE_PRIM, BigDecimal O_DUTY_ORD, BigDecimal O_DUTY_PRIM, BigDecimal O_TOTAL_DUTY_ORD, BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal O_QTY, BigDecimal I_ORDER_NO, BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_ORDER_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_IMPORT_COUNTRY){
        try{
            ITEM_LOC_COSTS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

        // One-line block: 24 argument ? marks in the routine's parameter order, then one for the
        // converted result.
        String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_LANDED_COST_ORD NUMBER;  O_LANDED_COST_PRIM NUMBER;  O_TOTAL_LANDED_COST_ORD NUMBER;  O_TOTAL_LANDED_COST_PRIM NUMBER;  O_EXPENSE_ORD NUMBER;  O_EXPENSE_PRIM NUMBER;  O_TOTAL_EXPENSE_ORD NUMBER;  O_TOTAL_EXPENSE_PRIM NUMBER;  O_DUTY_ORD NUMBER;  O_DUTY_PRIM NUMBER;  O_TOTAL_DUTY_ORD NUMBER;  O_TOTAL_DUTY_PRIM NUMBER;  O_QTY NUMBER;  I_ORDER_NO NUMBER;  I_EXCHANGE_RATE NUMBER;  I_CURRENCY_CODE VARCHAR(32767);  I_ITEM VARCHAR(32767);  I_LOCATION NUMBER;  I_LOC_TYPE VARCHAR(32767);  I_ORDER_QTY NUMBER;  I_SUPPLIER NUMBER;  I_ORIGIN_COUNTRY VARCHAR(32767);  I_IMPORT_COUNTRY VARCHAR(32767);  BEGIN  l_return :=  ORDER_CALC_SQL.ITEM_LOC_COSTS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        
        SQLParam functionReturnSQLParam =  
               new SQLParam(
                  null, 
                  ParamType.OUT, 
                  Types.INTEGER
               );
        
        SQLParam O_ERROR_MESSAGESQLParam =  
               new SQLParam(
                  O_ERROR_MESSAGE, 
                  ParamType.INOUT, 
                  Types.VARCHAR
               );
        
        SQLParam O_LANDED_COST_ORDSQLParam =  
               new SQLParam(
                  O_LANDED_COST_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_LANDED_COST_PRIMSQLParam =  
               new SQLParam(
                  O_LANDED_COST_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_LANDED_COST_ORDSQLParam =  
               new SQLParam(
                  O_TOTAL_LANDED_COST_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_LANDED_COST_PRIMSQLParam =  
               new SQLParam(
                  O_TOTAL_LANDED_COST_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_EXPENSE_ORDSQLParam =  
               new SQLParam(
                  O_EXPENSE_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_EXPENSE_PRIMSQLParam =  
               new SQLParam(
                  O_EXPENSE_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_EXPENSE_ORDSQLParam =  
               new SQLParam(
                  O_TOTAL_EXPENSE_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_EXPENSE_PRIMSQLParam =  
               new SQLParam(
                  O_TOTAL_EXPENSE_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_DUTY_ORDSQLParam =  
               new SQLParam(
                  O_DUTY_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_DUTY_PRIMSQLParam =  
               new SQLParam(
                  O_DUTY_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_DUTY_ORDSQLParam =  
               new SQLParam(
                  O_TOTAL_DUTY_ORD, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam O_TOTAL_DUTY_PRIMSQLParam =  
               new SQLParam(
                  O_TOTAL_DUTY_PRIM, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        // O_QTY is an output sent INOUT like the costs. I_ORDER_QTY further down is a separate IN
        // quantity, and the two must not be swapped in the array.
        SQLParam O_QTYSQLParam =  
               new SQLParam(
                  O_QTY, 
                  ParamType.INOUT, 
                  Types.NUMERIC
               );
        
        SQLParam I_ORDER_NOSQLParam =  
               new SQLParam(
                  I_ORDER_NO, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_EXCHANGE_RATESQLParam =  
               new SQLParam(
                  I_EXCHANGE_RATE, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_CURRENCY_CODESQLParam =  
               new SQLParam(
                  I_CURRENCY_CODE, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        
        SQLParam I_ITEMSQLParam =  
               new SQLParam(
                  I_ITEM, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        
        SQLParam I_LOCATIONSQLParam =  
               new SQLParam(
                  I_LOCATION, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_LOC_TYPESQLParam =  
               new SQLParam(
                  I_LOC_TYPE, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        
        SQLParam I_ORDER_QTYSQLParam =  
               new SQLParam(
                  I_ORDER_QTY, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_SUPPLIERSQLParam =  
               new SQLParam(
                  I_SUPPLIER, 
                  ParamType.IN, 
                  Types.NUMERIC
               );
        
        SQLParam I_ORIGIN_COUNTRYSQLParam =  
               new SQLParam(
                  I_ORIGIN_COUNTRY, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        
        SQLParam I_IMPORT_COUNTRYSQLParam =  
               new SQLParam(
                  I_IMPORT_COUNTRY, 
                  ParamType.IN, 
                  Types.VARCHAR
               );
        // Twenty-five entries: the 24 arguments in parameter order, then functionReturnSQLParam.
        AppsDBUtils.callAnonymousBlock(
              con, 
              plsqlCall,
              new Object[]{
                 O_ERROR_MESSAGESQLParam,
                 O_LANDED_COST_ORDSQLParam,
                 O_LANDED_COST_PRIMSQLParam,
                 O_TOTAL_LANDED_COST_ORDSQLParam,
                 O_TOTAL_LANDED_COST_PRIMSQLParam,
                 O_EXPENSE_ORDSQLParam,
                 O_EXPENSE_PRIMSQLParam,
                 O_TOTAL_EXPENSE_ORDSQLParam,
                 O_TOTAL_EXPENSE_PRIMSQLParam,
                 O_DUTY_ORDSQLParam,
                 O_DUTY_PRIMSQLParam,
                 O_TOTAL_DUTY_ORDSQLParam,
                 O_TOTAL_DUTY_PRIMSQLParam,
                 O_QTYSQLParam,
                 I_ORDER_NOSQLParam,
                 I_EXCHANGE_RATESQLParam,
                 I_CURRENCY_CODESQLParam,
                 I_ITEMSQLParam,
                 I_LOCATIONSQLParam,
                 I_LOC_TYPESQLParam,
                 I_ORDER_QTYSQLParam,
                 I_SUPPLIERSQLParam,
                 I_ORIGIN_COUNTRYSQLParam,
                 I_IMPORT_COUNTRYSQLParam,
                 functionReturnSQLParam
              }
           );
           methodReturn = new ITEM_LOC_COSTS_Result();
        
             methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
        
             methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        
             methodReturn.setO_LANDED_COST_ORD((BigDecimal)O_LANDED_COST_ORDSQLParam.getValue());
        
             methodReturn.setO_LANDED_COST_PRIM((BigDecimal)O_LANDED_COST_PRIMSQLParam.getValue());
        
             methodReturn.setO_TOTAL_LANDED_COST_ORD((BigDecimal)O_TOTAL_LANDED_COST_ORDSQLParam.getValue());
        
             methodReturn.setO_TOTAL_LANDED_COST_PRIM((BigDecimal)O_TOTAL_LANDED_COST_PRIMSQLParam.getValue());
        
             methodReturn.setO_EXPENSE_ORD((BigDecimal)O_EXPENSE_ORDSQLParam.getValue());
        
             methodReturn.setO_EXPENSE_PRIM((BigDecimal)O_EXPENSE_PRIMSQLParam.getValue());
        
             methodReturn.setO_TOTAL_EXPENSE_ORD((BigDecimal)O_TOTAL_EXPENSE_ORDSQLParam.getValue());
        
             methodReturn.setO_TOTAL_EXPENSE_PRIM((BigDecimal)O_TOTAL_EXPENSE_PRIMSQLParam.getValue());
        
             methodReturn.setO_DUTY_ORD((BigDecimal)O_DUTY_ORDSQLParam.getValue());
        
             methodReturn.setO_DUTY_PRIM((BigDecimal)O_DUTY_PRIMSQLParam.getValue());
        
             methodReturn.setO_TOTAL_DUTY_ORD((BigDecimal)O_TOTAL_DUTY_ORDSQLParam.getValue());
        
             methodReturn.setO_TOTAL_DUTY_PRIM((BigDecimal)O_TOTAL_DUTY_PRIMSQLParam.getValue());
        
             methodReturn.setO_QTY((BigDecimal)O_QTYSQLParam.getValue());
        
        return methodReturn;
        } catch(JdbcRuntimeException e){
                 throw new JdbcRuntimeException(e);
        } 
    }


    /**
     * Outputs of the 24-argument ITEM_LOC_COSTS: message, twelve cost values, O_QTY and the
     * BOOLEAN result. It has no _LOCAL fields; those belong only to ITEM_LOC_COSTS_Result_2.
     */
    public static class ITEM_LOC_COSTS_Result {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        private BigDecimal O_LANDED_COST_ORD = null;

        public void setO_LANDED_COST_ORD(BigDecimal O_LANDED_COST_ORD) {
            this.O_LANDED_COST_ORD = O_LANDED_COST_ORD;
        }

        public BigDecimal getO_LANDED_COST_ORD() {
            return this.O_LANDED_COST_ORD;
        }

        private BigDecimal O_LANDED_COST_PRIM = null;

        public void setO_LANDED_COST_PRIM(BigDecimal O_LANDED_COST_PRIM) {
            this.O_LANDED_COST_PRIM = O_LANDED_COST_PRIM;
        }

        public BigDecimal getO_LANDED_COST_PRIM() {
            return this.O_LANDED_COST_PRIM;
        }

        private BigDecimal O_TOTAL_LANDED_COST_ORD = null;

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return this.O_TOTAL_LANDED_COST_ORD;
        }

        private BigDecimal O_TOTAL_LANDED_COST_PRIM = null;

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return this.O_TOTAL_LANDED_COST_PRIM;
        }

        private BigDecimal O_EXPENSE_ORD = null;

        public void setO_EXPENSE_ORD(BigDecimal O_EXPENSE_ORD) {
            this.O_EXPENSE_ORD = O_EXPENSE_ORD;
        }

        public BigDecimal getO_EXPENSE_ORD() {
            return this.O_EXPENSE_ORD;
        }

        private BigDecimal O_EXPENSE_PRIM = null;

        public void setO_EXPENSE_PRIM(BigDecimal O_EXPENSE_PRIM) {
            this.O_EXPENSE_PRIM = O_EXPENSE_PRIM;
        }

        public BigDecimal getO_EXPENSE_PRIM() {
            return this.O_EXPENSE_PRIM;
        }

        private BigDecimal O_TOTAL_EXPENSE_ORD = null;

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return this.O_TOTAL_EXPENSE_ORD;
        }

        private BigDecimal O_TOTAL_EXPENSE_PRIM = null;

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return this.O_TOTAL_EXPENSE_PRIM;
        }

        private BigDecimal O_DUTY_ORD = null;

        public void setO_DUTY_ORD(BigDecimal O_DUTY_ORD) {
            this.O_DUTY_ORD = O_DUTY_ORD;
        }

        public BigDecimal getO_DUTY_ORD() {
            return this.O_DUTY_ORD;
        }

        private BigDecimal O_DUTY_PRIM = null;

        public void setO_DUTY_PRIM(BigDecimal O_DUTY_PRIM) {
            this.O_DUTY_PRIM = O_DUTY_PRIM;
        }

        public BigDecimal getO_DUTY_PRIM() {
            return this.O_DUTY_PRIM;
        }

        private BigDecimal O_TOTAL_DUTY_ORD = null;

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return this.O_TOTAL_DUTY_ORD;
        }

        private BigDecimal O_TOTAL_DUTY_PRIM = null;

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return this.O_TOTAL_DUTY_PRIM;
        }

        /**
         * The quantity returned by the routine, read from the INOUT O_QTY argument, not from
         * I_ORDER_QTY.
         */
        private BigDecimal O_QTY = null;

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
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
     * The second ITEM_LOC_COSTS overload, chosen by Java for calls with 30 values after con. It
     * adds a _LOCAL value beside each _ORD and _PRIM pair, giving eighteen cost outputs plus O_QTY
     * and the message, followed by the same ten inputs as the first overload. Outputs come back in
     * ITEM_LOC_COSTS_Result_2.
     */
    public static ITEM_LOC_COSTS_Result_2 ITEM_LOC_COSTS(DBTransaction con,
            String O_ERROR_MESSAGE, BigDecimal O_LANDED_COST_ORD,
            BigDecimal O_LANDED_COST_PRIM, BigDecimal O_LANDED_COST_LOCAL,
            BigDecimal O_TOTAL_LANDED_COST_ORD,
            BigDecimal O_TOTAL_LANDED_COST_PRIM,
            BigDecimal O_TOTAL_LANDED_COST_LOCAL, BigDecimal O_EXPENSE_ORD,
            BigDecimal O_EXPENSE_PRIM, BigDecimal O_EXPENSE_LOCAL,
            BigDecimal O_TOTAL_EXPENSE_ORD, BigDecimal O_TOTAL_EXPENSE_PRIM,
            BigDecimal O_TOTAL_EXPENSE_LOCAL, BigDecimal O_DUTY_ORD,
            BigDecimal O_DUTY_PRIM, BigDecimal O_DUTY_LOCAL,
            BigDecimal O_TOTAL_DUTY_ORD, BigDecimal O_TOTAL_DUTY_PRIM,
            BigDecimal O_TOTAL_DUTY_LOCAL, BigDecimal O_QTY,
            BigDecimal I_ORDER_NO, BigDecimal I_EXCHANGE_RATE,
            String I_CURRENCY_CODE, String I_ITEM, BigDecimal I_LOCATION,
            String I_LOC_TYPE, BigDecimal I_ORDER_QTY, BigDecimal I_SUPPLIER,
            String I_ORIGIN_COUNTRY, String I_IMPORT_COUNTRY) {
        try {
            ITEM_LOC_COSTS_Result_2 methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Thirty argument ? marks, one per line without name labels, then the return ?.
            // Counting these marks against the thirty argument SQLParams in the array is the only
            // check that they still line up.
            String plsqlCall =
                " DECLARE "
                + " l_return BOOLEAN; "
                + " O_ERROR_MESSAGE VARCHAR(32767); "
                + " O_LANDED_COST_ORD NUMBER; "
                + " O_LANDED_COST_PRIM NUMBER; "
                + " O_LANDED_COST_LOCAL NUMBER; "
                + " O_TOTAL_LANDED_COST_ORD NUMBER; "
                + " O_TOTAL_LANDED_COST_PRIM NUMBER; "
                + " O_TOTAL_LANDED_COST_LOCAL NUMBER; "
                + " O_EXPENSE_ORD NUMBER; "
                + " O_EXPENSE_PRIM NUMBER; "
                + " O_EXPENSE_LOCAL NUMBER; "
                + " O_TOTAL_EXPENSE_ORD NUMBER; "
                + " O_TOTAL_EXPENSE_PRIM NUMBER; "
                + " O_TOTAL_EXPENSE_LOCAL NUMBER; "
                + " O_DUTY_ORD NUMBER; "
                + " O_DUTY_PRIM NUMBER; "
                + " O_DUTY_LOCAL NUMBER; "
                + " O_TOTAL_DUTY_ORD NUMBER; "
                + " O_TOTAL_DUTY_PRIM NUMBER; "
                + " O_TOTAL_DUTY_LOCAL NUMBER; "
                + " O_QTY NUMBER; "
                + " I_ORDER_NO NUMBER; "
                + " I_EXCHANGE_RATE NUMBER; "
                + " I_CURRENCY_CODE VARCHAR(32767); "
                + " I_ITEM VARCHAR(32767); "
                + " I_LOCATION NUMBER; "
                + " I_LOC_TYPE VARCHAR(32767); "
                + " I_ORDER_QTY NUMBER; "
                + " I_SUPPLIER NUMBER; "
                + " I_ORIGIN_COUNTRY VARCHAR(32767); "
                + " I_IMPORT_COUNTRY VARCHAR(32767); "
                + " BEGIN "
                +  " l_return := "
                +   " ORDER_CALC_SQL.ITEM_LOC_COSTS ("
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? , "
                + " ? ); "
                + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                + " END; " ;


            // These SQLParams end in Param rather than SQLParam. The names play no part in
            // binding; only the order of the array below does.
            SQLParam O_ERROR_MESSAGEParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_LANDED_COST_ORDParam = new SQLParam(O_LANDED_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_LANDED_COST_PRIMParam = new SQLParam(O_LANDED_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_LANDED_COST_LOCALParam = new SQLParam(O_LANDED_COST_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_LANDED_COST_ORDParam = new SQLParam(O_TOTAL_LANDED_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_LANDED_COST_PRIMParam = new SQLParam(O_TOTAL_LANDED_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_LANDED_COST_LOCALParam = new SQLParam(O_TOTAL_LANDED_COST_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_EXPENSE_ORDParam = new SQLParam(O_EXPENSE_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_EXPENSE_PRIMParam = new SQLParam(O_EXPENSE_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_EXPENSE_LOCALParam = new SQLParam(O_EXPENSE_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_EXPENSE_ORDParam = new SQLParam(O_TOTAL_EXPENSE_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_EXPENSE_PRIMParam = new SQLParam(O_TOTAL_EXPENSE_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_EXPENSE_LOCALParam = new SQLParam(O_TOTAL_EXPENSE_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_DUTY_ORDParam = new SQLParam(O_DUTY_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_DUTY_PRIMParam = new SQLParam(O_DUTY_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_DUTY_LOCALParam = new SQLParam(O_DUTY_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_DUTY_ORDParam = new SQLParam(O_TOTAL_DUTY_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_DUTY_PRIMParam = new SQLParam(O_TOTAL_DUTY_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_DUTY_LOCALParam = new SQLParam(O_TOTAL_DUTY_LOCAL, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_QTYParam = new SQLParam(O_QTY, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ORDER_NOParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_EXCHANGE_RATEParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
            SQLParam I_CURRENCY_CODEParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
            SQLParam I_ITEMParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_LOCATIONParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            SQLParam I_LOC_TYPEParam = new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);
            SQLParam I_ORDER_QTYParam = new SQLParam(I_ORDER_QTY, ParamType.IN, Types.NUMERIC);
            SQLParam I_SUPPLIERParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
            SQLParam I_ORIGIN_COUNTRYParam = new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);
            SQLParam I_IMPORT_COUNTRYParam = new SQLParam(I_IMPORT_COUNTRY, ParamType.IN, Types.VARCHAR);
            // The return slot is created after all the arguments and is also last in the array,
            // matching the final ? after the routine call.
            SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            // Thirty-one entries: the message; the eighteen cost values, with each plain value's
            // ORD, PRIM and LOCAL followed by its TOTAL_ value's three, for landed cost, then
            // expense, then duty; O_QTY; the ten inputs; then returnParam.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                                                          new Object[] {O_ERROR_MESSAGEParam,
                                                                                        O_LANDED_COST_ORDParam,
                                                                                        O_LANDED_COST_PRIMParam,
                                                                                        O_LANDED_COST_LOCALParam,
                                                                                        O_TOTAL_LANDED_COST_ORDParam,
                                                                                        O_TOTAL_LANDED_COST_PRIMParam,
                                                                                        O_TOTAL_LANDED_COST_LOCALParam,
                                                                                        O_EXPENSE_ORDParam,
                                                                                        O_EXPENSE_PRIMParam,
                                                                                        O_EXPENSE_LOCALParam,
                                                                                        O_TOTAL_EXPENSE_ORDParam,
                                                                                        O_TOTAL_EXPENSE_PRIMParam,
                                                                                        O_TOTAL_EXPENSE_LOCALParam,
                                                                                        O_DUTY_ORDParam,
                                                                                        O_DUTY_PRIMParam,
                                                                                        O_DUTY_LOCALParam,
                                                                                        O_TOTAL_DUTY_ORDParam,
                                                                                        O_TOTAL_DUTY_PRIMParam,
                                                                                        O_TOTAL_DUTY_LOCALParam,
                                                                                        O_QTYParam,
                                                                                        I_ORDER_NOParam,
                                                                                        I_EXCHANGE_RATEParam,
                                                                                        I_CURRENCY_CODEParam,
                                                                                        I_ITEMParam,
                                                                                        I_LOCATIONParam,
                                                                                        I_LOC_TYPEParam,
                                                                                        I_ORDER_QTYParam,
                                                                                        I_SUPPLIERParam,
                                                                                        I_ORIGIN_COUNTRYParam,
                                                                                        I_IMPORT_COUNTRYParam,
                                                                                        returnParam });
            methodReturn = new ITEM_LOC_COSTS_Result_2();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGEParam.getValue());
            methodReturn.setO_LANDED_COST_ORD((BigDecimal)O_LANDED_COST_ORDParam.getValue());
            methodReturn.setO_LANDED_COST_PRIM((BigDecimal)O_LANDED_COST_PRIMParam.getValue());
            methodReturn.setO_LANDED_COST_LOCAL((BigDecimal)O_LANDED_COST_LOCALParam.getValue());
            methodReturn.setO_TOTAL_LANDED_COST_ORD((BigDecimal)O_TOTAL_LANDED_COST_ORDParam.getValue());
            methodReturn.setO_TOTAL_LANDED_COST_PRIM((BigDecimal)O_TOTAL_LANDED_COST_PRIMParam.getValue());
            methodReturn.setO_TOTAL_LANDED_COST_LOCAL((BigDecimal)O_TOTAL_LANDED_COST_LOCALParam.getValue());
            methodReturn.setO_EXPENSE_ORD((BigDecimal)O_EXPENSE_ORDParam.getValue());
            methodReturn.setO_EXPENSE_PRIM((BigDecimal)O_EXPENSE_PRIMParam.getValue());
            methodReturn.setO_EXPENSE_LOCAL((BigDecimal)O_EXPENSE_LOCALParam.getValue());
            methodReturn.setO_TOTAL_EXPENSE_ORD((BigDecimal)O_TOTAL_EXPENSE_ORDParam.getValue());
            methodReturn.setO_TOTAL_EXPENSE_PRIM((BigDecimal)O_TOTAL_EXPENSE_PRIMParam.getValue());
            methodReturn.setO_TOTAL_EXPENSE_LOCAL((BigDecimal)O_TOTAL_EXPENSE_LOCALParam.getValue());
            methodReturn.setO_DUTY_ORD((BigDecimal)O_DUTY_ORDParam.getValue());
            methodReturn.setO_DUTY_PRIM((BigDecimal)O_DUTY_PRIMParam.getValue());
            methodReturn.setO_DUTY_LOCAL((BigDecimal)O_DUTY_LOCALParam.getValue());
            methodReturn.setO_TOTAL_DUTY_ORD((BigDecimal)O_TOTAL_DUTY_ORDParam.getValue());
            methodReturn.setO_TOTAL_DUTY_PRIM((BigDecimal)O_TOTAL_DUTY_PRIMParam.getValue());
            methodReturn.setO_TOTAL_DUTY_LOCAL((BigDecimal)O_TOTAL_DUTY_LOCALParam.getValue());
            methodReturn.setO_QTY((BigDecimal)O_QTYParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

	/**
	 * Outputs of the 30-argument ITEM_LOC_COSTS: message, eighteen cost values in ORD, PRIM and
	 * LOCAL, O_QTY and the BOOLEAN result.
	 */
	public static class ITEM_LOC_COSTS_Result_2 {
    private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
       return this.O_ERROR_MESSAGE;
    }
        private BigDecimal O_LANDED_COST_ORD = null;
        public void setO_LANDED_COST_ORD(BigDecimal O_LANDED_COST_ORD){
           this.O_LANDED_COST_ORD = O_LANDED_COST_ORD;
        }
        public BigDecimal getO_LANDED_COST_ORD(){
           return this.O_LANDED_COST_ORD;
        }
        private BigDecimal O_LANDED_COST_PRIM = null;
        public void setO_LANDED_COST_PRIM(BigDecimal O_LANDED_COST_PRIM){
           this.O_LANDED_COST_PRIM = O_LANDED_COST_PRIM;
        }
        public BigDecimal getO_LANDED_COST_PRIM(){
           return this.O_LANDED_COST_PRIM;
        }
        private BigDecimal O_LANDED_COST_LOCAL = null;
        public void setO_LANDED_COST_LOCAL(BigDecimal O_LANDED_COST_LOCAL){
           this.O_LANDED_COST_LOCAL = O_LANDED_COST_LOCAL;
        }
        public BigDecimal getO_LANDED_COST_LOCAL(){
           return this.O_LANDED_COST_LOCAL;
        }
        private BigDecimal O_TOTAL_LANDED_COST_ORD = null;
        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD){
           this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }
        public BigDecimal getO_TOTAL_LANDED_COST_ORD(){
           return this.O_TOTAL_LANDED_COST_ORD;
        }
        private BigDecimal O_TOTAL_LANDED_COST_PRIM = null;
        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM){
           this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }
        public BigDecimal getO_TOTAL_LANDED_COST_PRIM(){
           return this.O_TOTAL_LANDED_COST_PRIM;
        }
        private BigDecimal O_TOTAL_LANDED_COST_LOCAL = null;
        public void setO_TOTAL_LANDED_COST_LOCAL(BigDecimal O_TOTAL_LANDED_COST_LOCAL){
           this.O_TOTAL_LANDED_COST_LOCAL = O_TOTAL_LANDED_COST_LOCAL;
        }
        public BigDecimal getO_TOTAL_LANDED_COST_LOCAL(){
           return this.O_TOTAL_LANDED_COST_LOCAL;
        }
        private BigDecimal O_EXPENSE_ORD = null;
        public void setO_EXPENSE_ORD(BigDecimal O_EXPENSE_ORD){
           this.O_EXPENSE_ORD = O_EXPENSE_ORD;
        }
        public BigDecimal getO_EXPENSE_ORD(){
           return this.O_EXPENSE_ORD;
        }
        private BigDecimal O_EXPENSE_PRIM = null;
        public void setO_EXPENSE_PRIM(BigDecimal O_EXPENSE_PRIM){
           this.O_EXPENSE_PRIM = O_EXPENSE_PRIM;
        }
        public BigDecimal getO_EXPENSE_PRIM(){
           return this.O_EXPENSE_PRIM;
        }
        private BigDecimal O_EXPENSE_LOCAL = null;
        public void setO_EXPENSE_LOCAL(BigDecimal O_EXPENSE_LOCAL){
           this.O_EXPENSE_LOCAL = O_EXPENSE_LOCAL;
        }
        public BigDecimal getO_EXPENSE_LOCAL(){
           return this.O_EXPENSE_LOCAL;
        }
        private BigDecimal O_TOTAL_EXPENSE_ORD = null;
        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD){
           this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }
        public BigDecimal getO_TOTAL_EXPENSE_ORD(){
           return this.O_TOTAL_EXPENSE_ORD;
        }
        private BigDecimal O_TOTAL_EXPENSE_PRIM = null;
        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM){
           this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }
        public BigDecimal getO_TOTAL_EXPENSE_PRIM(){
           return this.O_TOTAL_EXPENSE_PRIM;
        }
        private BigDecimal O_TOTAL_EXPENSE_LOCAL = null;
        public void setO_TOTAL_EXPENSE_LOCAL(BigDecimal O_TOTAL_EXPENSE_LOCAL){
           this.O_TOTAL_EXPENSE_LOCAL = O_TOTAL_EXPENSE_LOCAL;
        }
        public BigDecimal getO_TOTAL_EXPENSE_LOCAL(){
           return this.O_TOTAL_EXPENSE_LOCAL;
        }
        private BigDecimal O_DUTY_ORD = null;
        public void setO_DUTY_ORD(BigDecimal O_DUTY_ORD){
           this.O_DUTY_ORD = O_DUTY_ORD;
        }
        public BigDecimal getO_DUTY_ORD(){
           return this.O_DUTY_ORD;
        }
        private BigDecimal O_DUTY_PRIM = null;
        public void setO_DUTY_PRIM(BigDecimal O_DUTY_PRIM){
           this.O_DUTY_PRIM = O_DUTY_PRIM;
        }
        public BigDecimal getO_DUTY_PRIM(){
           return this.O_DUTY_PRIM;
        }
        private BigDecimal O_DUTY_LOCAL = null;
        public void setO_DUTY_LOCAL(BigDecimal O_DUTY_LOCAL){
           this.O_DUTY_LOCAL = O_DUTY_LOCAL;
        }
        public BigDecimal getO_DUTY_LOCAL(){
           return this.O_DUTY_LOCAL;
        }
        private BigDecimal O_TOTAL_DUTY_ORD = null;
        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD){
           this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }
        public BigDecimal getO_TOTAL_DUTY_ORD(){
           return this.O_TOTAL_DUTY_ORD;
        }
        private BigDecimal O_TOTAL_DUTY_PRIM = null;
        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM){
           this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }
        public BigDecimal getO_TOTAL_DUTY_PRIM(){
           return this.O_TOTAL_DUTY_PRIM;
        }
        private BigDecimal O_TOTAL_DUTY_LOCAL = null;
        public void setO_TOTAL_DUTY_LOCAL(BigDecimal O_TOTAL_DUTY_LOCAL){
           this.O_TOTAL_DUTY_LOCAL = O_TOTAL_DUTY_LOCAL;
        }
        public BigDecimal getO_TOTAL_DUTY_LOCAL(){
           return this.O_TOTAL_DUTY_LOCAL;
        }
        private BigDecimal O_QTY = null;
        public void setO_QTY(BigDecimal O_QTY){
           this.O_QTY = O_QTY;
        }
        public BigDecimal getO_QTY(){
           return this.O_QTY;
        }
      /**
       * Filled from the converted integer result of the 30-argument call. Like the other fields,
       * it is null until the wrapper sets it.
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
     * Calls ORDER_CALC_SQL.ITEM_TOTAL_RETAIL for one item on an order and returns total and
     * outstanding retail in order currency. Its argument order differs from the other wrappers:
     * the two inputs come first and O_ERROR_MESSAGE comes last. The Java signature follows the
     * same order, so callers cannot assume the message is the first argument after con.
     */
    public static ITEM_TOTAL_RETAIL_Result ITEM_TOTAL_RETAIL(DBTransaction con,
                                                         BigDecimal I_ORDER_NO,
                                                          String I_ITEM,
                                                        BigDecimal O_TOTAL_RETAIL_ORD,
                                                        BigDecimal O_OUTSTAND_RETAIL_ORD,
                                                          String O_ERROR_MESSAGE
    ) {
        try {
					ITEM_TOTAL_RETAIL_Result methodReturn = null;
					Boolean plsqlCallReturn = null;
						// Five ? marks in the order order number, item, total retail, outstanding
						// retail, message, then the return ?.
						String  plsqlCall =" DECLARE "+
            " l_return BOOLEAN; "+
            " I_ORDER_NO NUMBER; "+
            " I_ITEM VARCHAR(32767); "+
            " O_TOTAL_RETAIL_ORD NUMBER; "+
            " O_OUTSTAND_RETAIL_ORD NUMBER; "+
            " O_ERROR_MESSAGE VARCHAR(32767); "+
						" BEGIN "+
						" l_return :=  ORDER_CALC_SQL.ITEM_TOTAL_RETAIL ( ? ,  ? ,  ? ,  ? ,  ? ); "+
						" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
						" END; ";

					  SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, java.sql.Types.INTEGER);

                                                SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, java.sql.Types.NUMERIC);
                                                 SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, java.sql.Types.VARCHAR);
                                                  SQLParam O_TOTAL_RETAIL_ORDSQLParam = new SQLParam(O_TOTAL_RETAIL_ORD, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                   SQLParam O_OUTSTAND_RETAIL_ORDSQLParam = new SQLParam(O_OUTSTAND_RETAIL_ORD, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                    SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
                // The array keeps the two inputs first and the message fifth, to match the block,
                // with the return slot sixth.
                AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[]{I_ORDER_NOSQLParam, I_ITEMSQLParam, O_TOTAL_RETAIL_ORDSQLParam, O_OUTSTAND_RETAIL_ORDSQLParam, O_ERROR_MESSAGESQLParam, ___function_return___SQLParam});
            methodReturn = new ITEM_TOTAL_RETAIL_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            // Only the three INOUT values and the converted result are read back. The order number
            // and item are not copied into the Result.
            methodReturn.setO_TOTAL_RETAIL_ORD((BigDecimal) O_TOTAL_RETAIL_ORDSQLParam.getValue());
            methodReturn.setO_OUTSTAND_RETAIL_ORD((BigDecimal) O_OUTSTAND_RETAIL_ORDSQLParam.getValue());
            methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }
    /**
     * Outputs of ITEM_TOTAL_RETAIL. The fields are declared in the routine's order, with the
     * message after the two retail values.
     */
    public static class ITEM_TOTAL_RETAIL_Result {
        private BigDecimal O_TOTAL_RETAIL_ORD = null;
        public void setO_TOTAL_RETAIL_ORD(BigDecimal O_TOTAL_RETAIL_ORD){
           this.O_TOTAL_RETAIL_ORD = O_TOTAL_RETAIL_ORD;
        }
        public BigDecimal getO_TOTAL_RETAIL_ORD(){
           return this.O_TOTAL_RETAIL_ORD;
        }
        private BigDecimal O_OUTSTAND_RETAIL_ORD = null;
        public void setO_OUTSTAND_RETAIL_ORD(BigDecimal O_OUTSTAND_RETAIL_ORD){
           this.O_OUTSTAND_RETAIL_ORD = O_OUTSTAND_RETAIL_ORD;
        }
        public BigDecimal getO_OUTSTAND_RETAIL_ORD(){
           return this.O_OUTSTAND_RETAIL_ORD;
        }
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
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
     * Calls ORDER_CALC_SQL.ORD_ITEM_RETAIL for an item and I_PACK_ITEM on an order, with an
     * exchange rate and order currency code. It returns O_PCT_MARKUP and three unit values with a
     * _PRIM suffix: retail including VAT, retail excluding VAT and landed cost. All four outputs
     * are INOUT, so the caller's starting values are sent.
     */
    public static ORD_ITEM_RETAIL_Result ORD_ITEM_RETAIL(DBTransaction con,
                                                        String O_ERROR_MESSAGE,
                                                      BigDecimal O_PCT_MARKUP,
                                                      BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM,
                                                      BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM,
                                                      BigDecimal O_UNIT_LANDED_COST_PRIM,
                                                      BigDecimal I_ORDER_NO,
                                                        String I_ITEM,
                                                        String I_PACK_ITEM,
                                                      BigDecimal I_EXCHANGE_RATE,
                                                        String I_CURRENCY_CODE_ORD
    ) {
        try {
					ORD_ITEM_RETAIL_Result methodReturn = null;
					Boolean plsqlCallReturn = null;
						// Ten argument ? marks (message, the four outputs, the five inputs), then
						// the return ?.
						String  plsqlCall =" DECLARE "+
            " l_return BOOLEAN; "+
            " O_ERROR_MESSAGE VARCHAR(32767); "+
            " O_PCT_MARKUP NUMBER; "+
            " O_UNIT_RETAIL_INCL_VAT_PRIM NUMBER; "+
            " O_UNIT_RETAIL_EXCL_VAT_PRIM NUMBER; "+
            " O_UNIT_LANDED_COST_PRIM NUMBER; "+
            " I_ORDER_NO NUMBER; "+
            " I_ITEM VARCHAR(32767); "+
            " I_PACK_ITEM VARCHAR(32767); "+
            " I_EXCHANGE_RATE NUMBER; "+
            " I_CURRENCY_CODE_ORD VARCHAR(32767); "+
						" BEGIN "+
						" l_return :=  ORDER_CALC_SQL.ORD_ITEM_RETAIL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
						" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
						" END; ";

					  SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, java.sql.Types.INTEGER);

                                                SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
                                                 SQLParam O_PCT_MARKUPSQLParam = new SQLParam(O_PCT_MARKUP, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                  SQLParam O_UNIT_RETAIL_INCL_VAT_PRIMSQLParam = new SQLParam(O_UNIT_RETAIL_INCL_VAT_PRIM, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                   SQLParam O_UNIT_RETAIL_EXCL_VAT_PRIMSQLParam = new SQLParam(O_UNIT_RETAIL_EXCL_VAT_PRIM, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                    SQLParam O_UNIT_LANDED_COST_PRIMSQLParam = new SQLParam(O_UNIT_LANDED_COST_PRIM, ParamType.INOUT, java.sql.Types.NUMERIC);
                                                     SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, java.sql.Types.NUMERIC);
                                                      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, java.sql.Types.VARCHAR);
                                                       SQLParam I_PACK_ITEMSQLParam = new SQLParam(I_PACK_ITEM, ParamType.IN, java.sql.Types.VARCHAR);
                                                        SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, java.sql.Types.NUMERIC);
                                                         SQLParam I_CURRENCY_CODE_ORDSQLParam = new SQLParam(I_CURRENCY_CODE_ORD, ParamType.IN, java.sql.Types.VARCHAR);
                // Eleven entries matching the ? order above, with the return slot last.
                AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[]{O_ERROR_MESSAGESQLParam, O_PCT_MARKUPSQLParam, O_UNIT_RETAIL_INCL_VAT_PRIMSQLParam, O_UNIT_RETAIL_EXCL_VAT_PRIMSQLParam, O_UNIT_LANDED_COST_PRIMSQLParam, I_ORDER_NOSQLParam, I_ITEMSQLParam, I_PACK_ITEMSQLParam, I_EXCHANGE_RATESQLParam, I_CURRENCY_CODE_ORDSQLParam, ___function_return___SQLParam});
            methodReturn = new ORD_ITEM_RETAIL_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_PCT_MARKUP((BigDecimal) O_PCT_MARKUPSQLParam.getValue());
            methodReturn.setO_UNIT_RETAIL_INCL_VAT_PRIM((BigDecimal) O_UNIT_RETAIL_INCL_VAT_PRIMSQLParam.getValue());
            methodReturn.setO_UNIT_RETAIL_EXCL_VAT_PRIM((BigDecimal) O_UNIT_RETAIL_EXCL_VAT_PRIMSQLParam.getValue());
            methodReturn.setO_UNIT_LANDED_COST_PRIM((BigDecimal) O_UNIT_LANDED_COST_PRIMSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }
    /**
     * Outputs of ORD_ITEM_RETAIL: message, markup, three unit values and the BOOLEAN result.
     */
    public static class ORD_ITEM_RETAIL_Result {
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
           return this.O_ERROR_MESSAGE;
        }
        private BigDecimal O_PCT_MARKUP = null;
        public void setO_PCT_MARKUP(BigDecimal O_PCT_MARKUP){
           this.O_PCT_MARKUP = O_PCT_MARKUP;
        }
        public BigDecimal getO_PCT_MARKUP(){
           return this.O_PCT_MARKUP;
        }
        private BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM = null;
        public void setO_UNIT_RETAIL_INCL_VAT_PRIM(BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM){
           this.O_UNIT_RETAIL_INCL_VAT_PRIM = O_UNIT_RETAIL_INCL_VAT_PRIM;
        }
        public BigDecimal getO_UNIT_RETAIL_INCL_VAT_PRIM(){
           return this.O_UNIT_RETAIL_INCL_VAT_PRIM;
        }
        private BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM = null;
        public void setO_UNIT_RETAIL_EXCL_VAT_PRIM(BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM){
           this.O_UNIT_RETAIL_EXCL_VAT_PRIM = O_UNIT_RETAIL_EXCL_VAT_PRIM;
        }
        public BigDecimal getO_UNIT_RETAIL_EXCL_VAT_PRIM(){
           return this.O_UNIT_RETAIL_EXCL_VAT_PRIM;
        }
        private BigDecimal O_UNIT_LANDED_COST_PRIM = null;
        public void setO_UNIT_LANDED_COST_PRIM(BigDecimal O_UNIT_LANDED_COST_PRIM){
           this.O_UNIT_LANDED_COST_PRIM = O_UNIT_LANDED_COST_PRIM;
        }
        public BigDecimal getO_UNIT_LANDED_COST_PRIM(){
           return this.O_UNIT_LANDED_COST_PRIM;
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
   * Calls the stored function ORDER_CALC_SQL.QUERY_ORDSKU, whose database name differs from this
   * method's name. It returns the function's numeric result with the message and a WrpOrdskuRec
   * record. The record is bound INOUT as a STRUCT, so the caller's record is the starting value
   * and the routine's record is what the Result holds. As with CALC_DEPOSIT_PACK_COMP_WRP, there
   * is no anonymous block because the return is requested as NUMERIC.
   */
  public static QUERY_ORDSKU_Result_2 QUERY_ORDSKU_FUNC_2(DBTransaction con, String O_ERROR_MESSAGE,
                                                          WrpOrdskuRec O_ORDSKU_REC, BigDecimal I_SUPPLIER,
                                                          BigDecimal I_EXCHANGE_RATE, String I_FASH_PREPACK_IND,
                                                          String I_IMPORT_COUNTRY_ID, String I_CURRENCY_ORD,
                                                          String I_CURRENCY_PRIM) {
    try {
      QUERY_ORDSKU_Result_2 methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // STRUCT binding needs the database object type name and an ORADataFactory, both taken from
      // static methods of WrpOrdskuRec. The factory is what lets the returned structure be cast
      // back to WrpOrdskuRec below.
      SQLParam O_ORDSKU_RECSQLParam =
        new SQLParam(O_ORDSKU_REC, ParamType.INOUT, Types.STRUCT, WrpOrdskuRec.getSQLTypeName(),
                     WrpOrdskuRec.getORADataFactory());
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
      SQLParam I_FASH_PREPACK_INDSQLParam = new SQLParam(I_FASH_PREPACK_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_IMPORT_COUNTRY_IDSQLParam = new SQLParam(I_IMPORT_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_CURRENCY_ORDSQLParam = new SQLParam(I_CURRENCY_ORD, ParamType.IN, Types.VARCHAR);
      SQLParam I_CURRENCY_PRIMSQLParam = new SQLParam(I_CURRENCY_PRIM, ParamType.IN, Types.VARCHAR);
      // Eight argument entries and no return slot. The NUMERIC return comes back as
      // callStoredFunction's result and is cast to BigDecimal.
      plsqlCallReturn =
          (BigDecimal)(AppsDBUtils.callStoredFunction(con, "ORDER_CALC_SQL.QUERY_ORDSKU", Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_ORDSKU_RECSQLParam,
                                                                     I_SUPPLIERSQLParam, I_EXCHANGE_RATESQLParam,
                                                                     I_FASH_PREPACK_INDSQLParam,
                                                                     I_IMPORT_COUNTRY_IDSQLParam,
                                                                     I_CURRENCY_ORDSQLParam, I_CURRENCY_PRIMSQLParam }));
      methodReturn = new QUERY_ORDSKU_Result_2();
      // Stored as the raw number. No mapping to true or false happens here, unlike the block-based
      // wrappers.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_ORDSKU_REC((WrpOrdskuRec)O_ORDSKU_RECSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Outputs of the QUERY_ORDSKU call: message, the returned record and the numeric result.
   */
  public static class QUERY_ORDSKU_Result_2 {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private WrpOrdskuRec O_ORDSKU_REC = null;

    public void setO_ORDSKU_REC(WrpOrdskuRec O_ORDSKU_REC) {
      this.O_ORDSKU_REC = O_ORDSKU_REC;
    }

    public WrpOrdskuRec getO_ORDSKU_REC() {
      return O_ORDSKU_REC;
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
   * Calls ORDER_CALC_SQL.RECALC_EXCHANGE_RATE for an order with an exchange rate and currency
   * code. The only values that come back are the BOOLEAN result and the message. This method
   * issues no commit or rollback, so any change the routine makes stays in the transaction behind
   * con.
   */
  public static RECALC_EXCHANGE_RATE_Result RECALC_EXCHANGE_RATE(DBTransaction con, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_ORDER_NO, BigDecimal I_EXCHANGE_RATE,
                                                                 String I_CURRENCY_CODE) {
    try {
      RECALC_EXCHANGE_RATE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Four argument ? marks (message, order, rate, currency), then the return ?.
      String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
        " I_ORDER_NO NUMBER; " + " I_EXCHANGE_RATE NUMBER; " + " I_CURRENCY_CODE VARCHAR(32767); " + " BEGIN " +
        " l_return :=  ORDER_CALC_SQL.RECALC_EXCHANGE_RATE ( ? ,  ? ,  ? ,  ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
      SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
      // Five entries matching the ? order above, with the return slot last.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] { O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam,
                                                    I_EXCHANGE_RATESQLParam, I_CURRENCY_CODESQLParam,
                                                    functionReturnSQLParam });
      methodReturn = new RECALC_EXCHANGE_RATE_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Outputs of RECALC_EXCHANGE_RATE: the message and the BOOLEAN result.
   */
  public static class RECALC_EXCHANGE_RATE_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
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
   * Calls ORDER_CALC_SQL.ROUND_ORDER for an order and supplier and returns only the BOOLEAN result
   * and the message. As with RECALC_EXCHANGE_RATE, there is no commit or rollback here, so the
   * outcome is left to whoever controls the transaction of con.
   */
  public static ROUND_ORDER_Result ROUND_ORDER(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                               BigDecimal I_SUPPLIER) {
    try {
      ROUND_ORDER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Three argument ? marks (message, order, supplier), then the return ?.
      String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
        " I_ORDER_NO NUMBER; " + " I_SUPPLIER NUMBER; " + " BEGIN " +
        " l_return :=  ORDER_CALC_SQL.ROUND_ORDER ( ? ,  ? ,  ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      // Four entries matching the ? order above.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] { O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_SUPPLIERSQLParam,
                                                    functionReturnSQLParam });
      methodReturn = new ROUND_ORDER_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Outputs of ROUND_ORDER: the message and the BOOLEAN result.
   */
  public static class ROUND_ORDER_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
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
   * Calls ORDER_CALC_SQL.SUPPLIER_COST_UNITS for an item and location on an order, with an
   * allocation number, supplier, order status, order currency and exchange rate. It returns eight
   * numbers: SUPP_ and plain prescale and order costs, prescaled and ordered quantities, and
   * supplier and order item costs. All eight are INOUT, so the caller's starting values are sent.
   */
  public static SUPPLIER_COST_UNITS_Result SUPPLIER_COST_UNITS(DBTransaction con, String O_ERROR_MESSAGE,
                                                               BigDecimal O_SUPP_PRESCALE_COST,
                                                               BigDecimal O_SUPP_ORDER_COST,
                                                               BigDecimal O_PRESCALE_COST, BigDecimal O_ORDER_COST,
                                                               BigDecimal O_QTY_PRESCALED, BigDecimal O_QTY_ORDERED,
                                                               BigDecimal O_SUPP_ITEM_COST,
                                                               BigDecimal O_ORD_ITEM_COST, BigDecimal I_ORDER_NO,
                                                               String I_ITEM, BigDecimal I_LOCATION,
                                                               BigDecimal I_ALLOC_NO, BigDecimal I_SUPPLIER,
                                                               String I_ORDER_STATUS, String I_ORD_CURRENCY_CODE,
                                                               BigDecimal I_ORD_EXCHANGE_RATE) {
    try {
      SUPPLIER_COST_UNITS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Seventeen argument ? marks (message, the eight outputs, the eight inputs from order number
      // to exchange rate), then the return ?.
      String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
        " O_SUPP_PRESCALE_COST NUMBER; " + " O_SUPP_ORDER_COST NUMBER; " + " O_PRESCALE_COST NUMBER; " +
        " O_ORDER_COST NUMBER; " + " O_QTY_PRESCALED NUMBER; " + " O_QTY_ORDERED NUMBER; " +
        " O_SUPP_ITEM_COST NUMBER; " + " O_ORD_ITEM_COST NUMBER; " + " I_ORDER_NO NUMBER; " + " I_ITEM VARCHAR(32767); " +
        " I_LOCATION NUMBER; " + " I_ALLOC_NO NUMBER; " + " I_SUPPLIER NUMBER; " + " I_ORDER_STATUS VARCHAR(32767); " +
        " I_ORD_CURRENCY_CODE VARCHAR(32767); " + " I_ORD_EXCHANGE_RATE NUMBER; " + " BEGIN " +
        " l_return :=  ORDER_CALC_SQL.SUPPLIER_COST_UNITS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_SUPP_PRESCALE_COSTSQLParam =
        new SQLParam(O_SUPP_PRESCALE_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_SUPP_ORDER_COSTSQLParam =
        new SQLParam(O_SUPP_ORDER_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_PRESCALE_COSTSQLParam =
        new SQLParam(O_PRESCALE_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_ORDER_COSTSQLParam =
        new SQLParam(O_ORDER_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_QTY_PRESCALEDSQLParam =
        new SQLParam(O_QTY_PRESCALED, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_QTY_ORDEREDSQLParam =
        new SQLParam(O_QTY_ORDERED, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_SUPP_ITEM_COSTSQLParam =
        new SQLParam(O_SUPP_ITEM_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_ORD_ITEM_COSTSQLParam =
        new SQLParam(O_ORD_ITEM_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_ALLOC_NOSQLParam = new SQLParam(I_ALLOC_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORDER_STATUSSQLParam = new SQLParam(I_ORDER_STATUS, ParamType.IN, Types.VARCHAR);
      SQLParam I_ORD_CURRENCY_CODESQLParam =
        new SQLParam(I_ORD_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
      SQLParam I_ORD_EXCHANGE_RATESQLParam =
        new SQLParam(I_ORD_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
      // Eighteen entries in the same order. I_ALLOC_NO sits between the location and the supplier,
      // and all three are NUMERIC, so a swap here would pass any type check and only change the
      // routine's results.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] { O_ERROR_MESSAGESQLParam, O_SUPP_PRESCALE_COSTSQLParam,
                                                    O_SUPP_ORDER_COSTSQLParam, O_PRESCALE_COSTSQLParam,
                                                    O_ORDER_COSTSQLParam, O_QTY_PRESCALEDSQLParam,
                                                    O_QTY_ORDEREDSQLParam, O_SUPP_ITEM_COSTSQLParam,
                                                    O_ORD_ITEM_COSTSQLParam, I_ORDER_NOSQLParam, I_ITEMSQLParam,
                                                    I_LOCATIONSQLParam, I_ALLOC_NOSQLParam, I_SUPPLIERSQLParam,
                                                    I_ORDER_STATUSSQLParam, I_ORD_CURRENCY_CODESQLParam,
                                                    I_ORD_EXCHANGE_RATESQLParam, functionReturnSQLParam });
      methodReturn = new SUPPLIER_COST_UNITS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_SUPP_PRESCALE_COST((BigDecimal)O_SUPP_PRESCALE_COSTSQLParam.getValue());
      methodReturn.setO_SUPP_ORDER_COST((BigDecimal)O_SUPP_ORDER_COSTSQLParam.getValue());
      methodReturn.setO_PRESCALE_COST((BigDecimal)O_PRESCALE_COSTSQLParam.getValue());
      methodReturn.setO_ORDER_COST((BigDecimal)O_ORDER_COSTSQLParam.getValue());
      methodReturn.setO_QTY_PRESCALED((BigDecimal)O_QTY_PRESCALEDSQLParam.getValue());
      methodReturn.setO_QTY_ORDERED((BigDecimal)O_QTY_ORDEREDSQLParam.getValue());
      methodReturn.setO_SUPP_ITEM_COST((BigDecimal)O_SUPP_ITEM_COSTSQLParam.getValue());
      methodReturn.setO_ORD_ITEM_COST((BigDecimal)O_ORD_ITEM_COSTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Outputs of SUPPLIER_COST_UNITS: message, the eight cost and quantity values, and the BOOLEAN
   * result.
   */
  public static class SUPPLIER_COST_UNITS_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal O_SUPP_PRESCALE_COST = null;

    public void setO_SUPP_PRESCALE_COST(BigDecimal O_SUPP_PRESCALE_COST) {
      this.O_SUPP_PRESCALE_COST = O_SUPP_PRESCALE_COST;
    }

    public BigDecimal getO_SUPP_PRESCALE_COST() {
      return O_SUPP_PRESCALE_COST;
    }

    private BigDecimal O_SUPP_ORDER_COST = null;

    public void setO_SUPP_ORDER_COST(BigDecimal O_SUPP_ORDER_COST) {
      this.O_SUPP_ORDER_COST = O_SUPP_ORDER_COST;
    }

    public BigDecimal getO_SUPP_ORDER_COST() {
      return O_SUPP_ORDER_COST;
    }

    private BigDecimal O_PRESCALE_COST = null;

    public void setO_PRESCALE_COST(BigDecimal O_PRESCALE_COST) {
      this.O_PRESCALE_COST = O_PRESCALE_COST;
    }

    public BigDecimal getO_PRESCALE_COST() {
      return O_PRESCALE_COST;
    }

    private BigDecimal O_ORDER_COST = null;

    public void setO_ORDER_COST(BigDecimal O_ORDER_COST) {
      this.O_ORDER_COST = O_ORDER_COST;
    }

    public BigDecimal getO_ORDER_COST() {
      return O_ORDER_COST;
    }

    private BigDecimal O_QTY_PRESCALED = null;

    public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) {
      this.O_QTY_PRESCALED = O_QTY_PRESCALED;
    }

    public BigDecimal getO_QTY_PRESCALED() {
      return O_QTY_PRESCALED;
    }

    private BigDecimal O_QTY_ORDERED = null;

    public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
      this.O_QTY_ORDERED = O_QTY_ORDERED;
    }

    public BigDecimal getO_QTY_ORDERED() {
      return O_QTY_ORDERED;
    }

    private BigDecimal O_SUPP_ITEM_COST = null;

    public void setO_SUPP_ITEM_COST(BigDecimal O_SUPP_ITEM_COST) {
      this.O_SUPP_ITEM_COST = O_SUPP_ITEM_COST;
    }

    public BigDecimal getO_SUPP_ITEM_COST() {
      return O_SUPP_ITEM_COST;
    }

    private BigDecimal O_ORD_ITEM_COST = null;

    public void setO_ORD_ITEM_COST(BigDecimal O_ORD_ITEM_COST) {
      this.O_ORD_ITEM_COST = O_ORD_ITEM_COST;
    }

    public BigDecimal getO_ORD_ITEM_COST() {
      return O_ORD_ITEM_COST;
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
     * Calls ORDER_CALC_SQL.TOTAL_COSTS for an item at a location on an order. It returns four
     * order-currency values, total, prescale, outstanding and cancelled cost, with the message and
     * BOOLEAN result. Unlike TOTAL_COST_RETAIL it takes no exchange rate or currency and returns
     * no _PRIM values.
     */
    public static TOTAL_COSTS_Result TOTAL_COSTS(DBTransaction con,
                                                 String O_ERROR_MESSAGE,
                                                 BigDecimal O_TOTAL_COST_ORD,
                                                 BigDecimal O_PRESCALE_COST_ORD,
                                                 BigDecimal O_OUTSTAND_COST_ORD,
                                                 BigDecimal O_CANCEL_COST_ORD,
                                                 BigDecimal I_ORDER_NO,
                                                 String I_ITEM,
                                                 BigDecimal I_LOCATION) {
        try {
            TOTAL_COSTS_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Eight argument ? marks (message, four costs, order, item, location), then the return
            // ?.
            String plsqlCall =
                " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_TOTAL_COST_ORD NUMBER; " +
                " O_PRESCALE_COST_ORD NUMBER; " + " O_OUTSTAND_COST_ORD NUMBER; " + " O_CANCEL_COST_ORD NUMBER; " +
                " I_ORDER_NO NUMBER; " + " I_ITEM VARCHAR(32767); " + " I_LOCATION NUMBER; " + " BEGIN " +
                " l_return := " + " ORDER_CALC_SQL.TOTAL_COSTS (" + " ? , " + " ? , " + " ? , " + " ? , " +
                " ? , " + " ? , " + " ? , " + " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_TOTAL_COST_ORDSQLParam = new SQLParam(O_TOTAL_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_PRESCALE_COST_ORDSQLParam = new SQLParam(O_PRESCALE_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_OUTSTAND_COST_ORDSQLParam = new SQLParam(O_OUTSTAND_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_CANCEL_COST_ORDSQLParam = new SQLParam(O_CANCEL_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
            // Nine entries matching the ? order above, with returnSQLParam last.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                           new Object[] {O_ERROR_MESSAGESQLParam,
                                                         O_TOTAL_COST_ORDSQLParam, O_PRESCALE_COST_ORDSQLParam,
                                                         O_OUTSTAND_COST_ORDSQLParam, O_CANCEL_COST_ORDSQLParam,
                                                         I_ORDER_NOSQLParam, I_ITEMSQLParam, I_LOCATIONSQLParam,
                                                         returnSQLParam });
            methodReturn = new TOTAL_COSTS_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_TOTAL_COST_ORD((BigDecimal)O_TOTAL_COST_ORDSQLParam.getValue());
            methodReturn.setO_PRESCALE_COST_ORD((BigDecimal)O_PRESCALE_COST_ORDSQLParam.getValue());
            methodReturn.setO_OUTSTAND_COST_ORD((BigDecimal)O_OUTSTAND_COST_ORDSQLParam.getValue());
            methodReturn.setO_CANCEL_COST_ORD((BigDecimal)O_CANCEL_COST_ORDSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Declares all its fields first and the accessors after them, unlike the other Result classes.
     * It holds the BOOLEAN result, the message and the four costs, each null until the wrapper
     * sets it.
     */
    public static class TOTAL_COSTS_Result {
        private Boolean returnValue = null;
        private String O_ERROR_MESSAGE = null;
        private BigDecimal O_TOTAL_COST_ORD = null;
        private BigDecimal O_PRESCALE_COST_ORD = null;
        private BigDecimal O_OUTSTAND_COST_ORD = null;
        private BigDecimal O_CANCEL_COST_ORD = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return returnValue;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
            this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_COST_ORD() {
            return O_TOTAL_COST_ORD;
        }

        public void setO_PRESCALE_COST_ORD(BigDecimal O_PRESCALE_COST_ORD) {
            this.O_PRESCALE_COST_ORD = O_PRESCALE_COST_ORD;
        }

        public BigDecimal getO_PRESCALE_COST_ORD() {
            return O_PRESCALE_COST_ORD;
        }

        public void setO_OUTSTAND_COST_ORD(BigDecimal O_OUTSTAND_COST_ORD) {
            this.O_OUTSTAND_COST_ORD = O_OUTSTAND_COST_ORD;
        }

        public BigDecimal getO_OUTSTAND_COST_ORD() {
            return O_OUTSTAND_COST_ORD;
        }

        public void setO_CANCEL_COST_ORD(BigDecimal O_CANCEL_COST_ORD) {
            this.O_CANCEL_COST_ORD = O_CANCEL_COST_ORD;
        }

        public BigDecimal getO_CANCEL_COST_ORD() {
            return O_CANCEL_COST_ORD;
        }
    }

    /**
     * Calls ORDER_CALC_SQL.TOTAL_COST_RETAIL for a whole order, with no item or location argument,
     * using an exchange rate, currency and import country. It returns twenty values: total,
     * outstanding and cancelled cost and retail including and excluding VAT, each in _ORD and
     * _PRIM; landed, expense and duty totals in both; O_BRKT_PCT_OFF; O_QTY; and cost including
     * tax in both. All are INOUT.
     */
    public static TOTAL_COST_RETAIL_Result TOTAL_COST_RETAIL(DBTransaction con,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal O_TOTAL_COST_ORD,
                                                             BigDecimal O_TOTAL_COST_PRIM,
                                                             BigDecimal O_TOTAL_OUTSTAND_COST_ORD,
                                                             BigDecimal O_TOTAL_OUTSTAND_COST_PRIM,
                                                             BigDecimal O_TOTAL_CANCEL_COST_ORD,
                                                             BigDecimal O_TOTAL_CANCEL_COST_PRIM,
                                                             BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD,
                                                             BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM,
                                                             BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD,
                                                             BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM,
                                                             BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                             BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                             BigDecimal O_TOTAL_EXPENSE_ORD,
                                                             BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                             BigDecimal O_TOTAL_DUTY_ORD,
                                                             BigDecimal O_TOTAL_DUTY_PRIM,
                                                             BigDecimal O_BRKT_PCT_OFF,
                                                             BigDecimal O_QTY,
                                                             BigDecimal O_TOTAL_COST_INCL_TAX_ORD,
                                                             BigDecimal O_TOTAL_COST_INCL_TAX_PRIM,
                                                             BigDecimal I_ORDER_NO,
                                                             BigDecimal I_EXCHANGE_RATE,
                                                             String I_CURRENCY_CODE,
                                                             String I_IMPORT_COUNTRY) {
        try {
            TOTAL_COST_RETAIL_Result methodReturn = null;
            Boolean plsqlCallReturn = null;
            // Twenty-five argument ? marks, then the return ?. The string spans several lines, so
            // counting its marks against the array is how to check a change.
            String plsqlCall =
                " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
                " O_TOTAL_COST_ORD NUMBER; " + " O_TOTAL_COST_PRIM NUMBER; " + " O_TOTAL_OUTSTAND_COST_ORD NUMBER; " +
                " O_TOTAL_OUTSTAND_COST_PRIM NUMBER; " + " O_TOTAL_CANCEL_COST_ORD NUMBER; " +
                " O_TOTAL_CANCEL_COST_PRIM NUMBER; " + " O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER; " +
                " O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER; " + " O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER; " +
                " O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER; " + " O_TOTAL_LANDED_COST_ORD NUMBER; " +
                " O_TOTAL_LANDED_COST_PRIM NUMBER; " + " O_TOTAL_EXPENSE_ORD NUMBER; " +
                " O_TOTAL_EXPENSE_PRIM NUMBER; " + " O_TOTAL_DUTY_ORD NUMBER; " + " O_TOTAL_DUTY_PRIM NUMBER; " +
                " O_BRKT_PCT_OFF NUMBER; " + " O_QTY NUMBER; " + " O_TOTAL_COST_INCL_TAX_ORD NUMBER; " +
                " O_TOTAL_COST_INCL_TAX_PRIM NUMBER; " + " I_ORDER_NO NUMBER; " + " I_EXCHANGE_RATE NUMBER; " +
                " I_CURRENCY_CODE VARCHAR(32767); " + " I_IMPORT_COUNTRY VARCHAR(32767); " + " BEGIN " +
                " l_return := " + " ORDER_CALC_SQL.TOTAL_COST_RETAIL (" + " ? , " + " ? , " + " ? , " +
                " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " +
                " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " + " ? , " +
                " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_TOTAL_COST_ORDSQLParam = new SQLParam(O_TOTAL_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_COST_PRIMSQLParam = new SQLParam(O_TOTAL_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_OUTSTAND_COST_ORDSQLParam = new SQLParam(O_TOTAL_OUTSTAND_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_OUTSTAND_COST_PRIMSQLParam = new SQLParam(O_TOTAL_OUTSTAND_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_CANCEL_COST_ORDSQLParam = new SQLParam(O_TOTAL_CANCEL_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_CANCEL_COST_PRIMSQLParam = new SQLParam(O_TOTAL_CANCEL_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam =
                new SQLParam(O_TOTAL_RETAIL_INCL_VAT_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam =
                new SQLParam(O_TOTAL_RETAIL_INCL_VAT_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam =
                new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam =
                new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_LANDED_COST_ORDSQLParam = new SQLParam(O_TOTAL_LANDED_COST_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_LANDED_COST_PRIMSQLParam = new SQLParam(O_TOTAL_LANDED_COST_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_EXPENSE_ORDSQLParam = new SQLParam(O_TOTAL_EXPENSE_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_EXPENSE_PRIMSQLParam = new SQLParam(O_TOTAL_EXPENSE_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_DUTY_ORDSQLParam = new SQLParam(O_TOTAL_DUTY_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_DUTY_PRIMSQLParam = new SQLParam(O_TOTAL_DUTY_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_BRKT_PCT_OFFSQLParam = new SQLParam(O_BRKT_PCT_OFF, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_QTYSQLParam = new SQLParam(O_QTY, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_COST_INCL_TAX_ORDSQLParam = new SQLParam(O_TOTAL_COST_INCL_TAX_ORD, ParamType.INOUT, Types.NUMERIC);
            SQLParam O_TOTAL_COST_INCL_TAX_PRIMSQLParam =
                new SQLParam(O_TOTAL_COST_INCL_TAX_PRIM, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
            SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
            SQLParam I_IMPORT_COUNTRYSQLParam = new SQLParam(I_IMPORT_COUNTRY, ParamType.IN, Types.VARCHAR);
            // Twenty-six entries: message, the twenty outputs in declaration order, the four
            // inputs, then returnSQLParam.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                           new Object[] {O_ERROR_MESSAGESQLParam,
                                                         O_TOTAL_COST_ORDSQLParam, O_TOTAL_COST_PRIMSQLParam,
                                                         O_TOTAL_OUTSTAND_COST_ORDSQLParam,
                                                         O_TOTAL_OUTSTAND_COST_PRIMSQLParam,
                                                         O_TOTAL_CANCEL_COST_ORDSQLParam,
                                                         O_TOTAL_CANCEL_COST_PRIMSQLParam,
                                                         O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam,
                                                         O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam,
                                                         O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam,
                                                         O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam,
                                                         O_TOTAL_LANDED_COST_ORDSQLParam,
                                                         O_TOTAL_LANDED_COST_PRIMSQLParam,
                                                         O_TOTAL_EXPENSE_ORDSQLParam, O_TOTAL_EXPENSE_PRIMSQLParam,
                                                         O_TOTAL_DUTY_ORDSQLParam, O_TOTAL_DUTY_PRIMSQLParam,
                                                         O_BRKT_PCT_OFFSQLParam, O_QTYSQLParam,
                                                         O_TOTAL_COST_INCL_TAX_ORDSQLParam,
                                                         O_TOTAL_COST_INCL_TAX_PRIMSQLParam, I_ORDER_NOSQLParam,
                                                         I_EXCHANGE_RATESQLParam, I_CURRENCY_CODESQLParam,
                                                         I_IMPORT_COUNTRYSQLParam, returnSQLParam });
            methodReturn = new TOTAL_COST_RETAIL_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_TOTAL_COST_ORD((BigDecimal)O_TOTAL_COST_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_COST_PRIM((BigDecimal)O_TOTAL_COST_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_OUTSTAND_COST_ORD((BigDecimal)O_TOTAL_OUTSTAND_COST_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_OUTSTAND_COST_PRIM((BigDecimal)O_TOTAL_OUTSTAND_COST_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_CANCEL_COST_ORD((BigDecimal)O_TOTAL_CANCEL_COST_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_CANCEL_COST_PRIM((BigDecimal)O_TOTAL_CANCEL_COST_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_RETAIL_INCL_VAT_ORD((BigDecimal)O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_RETAIL_INCL_VAT_PRIM((BigDecimal)O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_RETAIL_EXCL_VAT_ORD((BigDecimal)O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_RETAIL_EXCL_VAT_PRIM((BigDecimal)O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_LANDED_COST_ORD((BigDecimal)O_TOTAL_LANDED_COST_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_LANDED_COST_PRIM((BigDecimal)O_TOTAL_LANDED_COST_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_EXPENSE_ORD((BigDecimal)O_TOTAL_EXPENSE_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_EXPENSE_PRIM((BigDecimal)O_TOTAL_EXPENSE_PRIMSQLParam.getValue());
            methodReturn.setO_TOTAL_DUTY_ORD((BigDecimal)O_TOTAL_DUTY_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_DUTY_PRIM((BigDecimal)O_TOTAL_DUTY_PRIMSQLParam.getValue());
            // An output with this same name is what the separate BRKT_PCT_OFF wrapper returns on
            // its own. Here it comes as one field of this larger call.
            methodReturn.setO_BRKT_PCT_OFF((BigDecimal)O_BRKT_PCT_OFFSQLParam.getValue());
            methodReturn.setO_QTY((BigDecimal)O_QTYSQLParam.getValue());
            methodReturn.setO_TOTAL_COST_INCL_TAX_ORD((BigDecimal)O_TOTAL_COST_INCL_TAX_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_COST_INCL_TAX_PRIM((BigDecimal)O_TOTAL_COST_INCL_TAX_PRIMSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }
    /**
     * Outputs of TOTAL_COST_RETAIL: the message, the twenty totals and the BOOLEAN result, each
     * null until the wrapper sets it.
     */
    public static class TOTAL_COST_RETAIL_Result {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        private BigDecimal O_TOTAL_COST_ORD = null;

        public void setO_TOTAL_COST_ORD(BigDecimal O_TOTAL_COST_ORD) {
            this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_COST_ORD() {
            return this.O_TOTAL_COST_ORD;
        }

        private BigDecimal O_TOTAL_COST_PRIM = null;

        public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
            this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_COST_PRIM() {
            return this.O_TOTAL_COST_PRIM;
        }

        private BigDecimal O_TOTAL_OUTSTAND_COST_ORD = null;

        public void setO_TOTAL_OUTSTAND_COST_ORD(BigDecimal O_TOTAL_OUTSTAND_COST_ORD) {
            this.O_TOTAL_OUTSTAND_COST_ORD = O_TOTAL_OUTSTAND_COST_ORD;
        }

        public BigDecimal getO_TOTAL_OUTSTAND_COST_ORD() {
            return this.O_TOTAL_OUTSTAND_COST_ORD;
        }

        private BigDecimal O_TOTAL_OUTSTAND_COST_PRIM = null;

        public void setO_TOTAL_OUTSTAND_COST_PRIM(BigDecimal O_TOTAL_OUTSTAND_COST_PRIM) {
            this.O_TOTAL_OUTSTAND_COST_PRIM = O_TOTAL_OUTSTAND_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_OUTSTAND_COST_PRIM() {
            return this.O_TOTAL_OUTSTAND_COST_PRIM;
        }

        private BigDecimal O_TOTAL_CANCEL_COST_ORD = null;

        public void setO_TOTAL_CANCEL_COST_ORD(BigDecimal O_TOTAL_CANCEL_COST_ORD) {
            this.O_TOTAL_CANCEL_COST_ORD = O_TOTAL_CANCEL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_CANCEL_COST_ORD() {
            return this.O_TOTAL_CANCEL_COST_ORD;
        }

        private BigDecimal O_TOTAL_CANCEL_COST_PRIM = null;

        public void setO_TOTAL_CANCEL_COST_PRIM(BigDecimal O_TOTAL_CANCEL_COST_PRIM) {
            this.O_TOTAL_CANCEL_COST_PRIM = O_TOTAL_CANCEL_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_CANCEL_COST_PRIM() {
            return this.O_TOTAL_CANCEL_COST_PRIM;
        }

        private BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD = null;

        public void setO_TOTAL_RETAIL_INCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_INCL_VAT_ORD = O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_ORD() {
            return this.O_TOTAL_RETAIL_INCL_VAT_ORD;
        }

        private BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM = null;

        public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
            return this.O_TOTAL_RETAIL_INCL_VAT_PRIM;
        }

        private BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD = null;

        public void setO_TOTAL_RETAIL_EXCL_VAT_ORD(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD) {
            this.O_TOTAL_RETAIL_EXCL_VAT_ORD = O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_ORD() {
            return this.O_TOTAL_RETAIL_EXCL_VAT_ORD;
        }

        private BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM = null;

        public void setO_TOTAL_RETAIL_EXCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM) {
            this.O_TOTAL_RETAIL_EXCL_VAT_PRIM = O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        public BigDecimal getO_TOTAL_RETAIL_EXCL_VAT_PRIM() {
            return this.O_TOTAL_RETAIL_EXCL_VAT_PRIM;
        }

        private BigDecimal O_TOTAL_LANDED_COST_ORD = null;

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return this.O_TOTAL_LANDED_COST_ORD;
        }

        private BigDecimal O_TOTAL_LANDED_COST_PRIM = null;

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return this.O_TOTAL_LANDED_COST_PRIM;
        }

        private BigDecimal O_TOTAL_EXPENSE_ORD = null;

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return this.O_TOTAL_EXPENSE_ORD;
        }

        private BigDecimal O_TOTAL_EXPENSE_PRIM = null;

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return this.O_TOTAL_EXPENSE_PRIM;
        }

        private BigDecimal O_TOTAL_DUTY_ORD = null;

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return this.O_TOTAL_DUTY_ORD;
        }

        private BigDecimal O_TOTAL_DUTY_PRIM = null;

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return this.O_TOTAL_DUTY_PRIM;
        }

        private BigDecimal O_BRKT_PCT_OFF = null;

        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) {
            this.O_BRKT_PCT_OFF = O_BRKT_PCT_OFF;
        }

        public BigDecimal getO_BRKT_PCT_OFF() {
            return this.O_BRKT_PCT_OFF;
        }

        private BigDecimal O_QTY = null;

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
        }

        private BigDecimal O_TOTAL_COST_INCL_TAX_ORD = null;

        public void setO_TOTAL_COST_INCL_TAX_ORD(BigDecimal O_TOTAL_COST_INCL_TAX_ORD) {
            this.O_TOTAL_COST_INCL_TAX_ORD = O_TOTAL_COST_INCL_TAX_ORD;
        }

        public BigDecimal getO_TOTAL_COST_INCL_TAX_ORD() {
            return this.O_TOTAL_COST_INCL_TAX_ORD;
        }

        private BigDecimal O_TOTAL_COST_INCL_TAX_PRIM = null;

        public void setO_TOTAL_COST_INCL_TAX_PRIM(BigDecimal O_TOTAL_COST_INCL_TAX_PRIM) {
            this.O_TOTAL_COST_INCL_TAX_PRIM = O_TOTAL_COST_INCL_TAX_PRIM;
        }

        public BigDecimal getO_TOTAL_COST_INCL_TAX_PRIM() {
            return this.O_TOTAL_COST_INCL_TAX_PRIM;
        }

        /**
         * Set from the converted integer result. Callers read it together with O_ERROR_MESSAGE,
         * since neither is checked before the Result is returned.
         */
        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }
// ends Result class

} // ends class
