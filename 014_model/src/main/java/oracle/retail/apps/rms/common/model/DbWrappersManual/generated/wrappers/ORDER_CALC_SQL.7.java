package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

public class ORDER_CALC_SQL {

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
            String plsqlCall =
                " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_TOTAL_COST_ORD NUMBER; " +
                " O_PRESCALE_COST_ORD NUMBER; " + " O_OUTSTAND_COST_ORD NUMBER; " + " O_CANCEL_COST_ORD NUMBER; " +
                " I_ORDER_NO NUMBER; " + " I_ITEM VARCHAR(32767); " + " I_LOCATION NUMBER; " + " BEGIN " +
                " l_return := " + " ORDER_CALC_SQL.TOTAL_COSTS (" + " ? , " + " ? , " + " ? , " + " ? , " +
                " ? , " + " ? , " + " ? , " + " ? ); " +
                " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, 4);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_TOTAL_COST_ORDSQLParam = new SQLParam(O_TOTAL_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_PRESCALE_COST_ORDSQLParam = new SQLParam(O_PRESCALE_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_OUTSTAND_COST_ORDSQLParam = new SQLParam(O_OUTSTAND_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_CANCEL_COST_ORDSQLParam = new SQLParam(O_CANCEL_COST_ORD, ParamType.INOUT, 2);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, 12);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, 2);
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
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, 4);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_TOTAL_COST_ORDSQLParam = new SQLParam(O_TOTAL_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_COST_PRIMSQLParam = new SQLParam(O_TOTAL_COST_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_OUTSTAND_COST_ORDSQLParam = new SQLParam(O_TOTAL_OUTSTAND_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_OUTSTAND_COST_PRIMSQLParam = new SQLParam(O_TOTAL_OUTSTAND_COST_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_CANCEL_COST_ORDSQLParam = new SQLParam(O_TOTAL_CANCEL_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_CANCEL_COST_PRIMSQLParam = new SQLParam(O_TOTAL_CANCEL_COST_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam =
                new SQLParam(O_TOTAL_RETAIL_INCL_VAT_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam =
                new SQLParam(O_TOTAL_RETAIL_INCL_VAT_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam =
                new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam =
                new SQLParam(O_TOTAL_RETAIL_EXCL_VAT_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_LANDED_COST_ORDSQLParam = new SQLParam(O_TOTAL_LANDED_COST_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_LANDED_COST_PRIMSQLParam = new SQLParam(O_TOTAL_LANDED_COST_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_EXPENSE_ORDSQLParam = new SQLParam(O_TOTAL_EXPENSE_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_EXPENSE_PRIMSQLParam = new SQLParam(O_TOTAL_EXPENSE_PRIM, ParamType.INOUT, 2);
            SQLParam O_TOTAL_DUTY_ORDSQLParam = new SQLParam(O_TOTAL_DUTY_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_DUTY_PRIMSQLParam = new SQLParam(O_TOTAL_DUTY_PRIM, ParamType.INOUT, 2);
            SQLParam O_BRKT_PCT_OFFSQLParam = new SQLParam(O_BRKT_PCT_OFF, ParamType.INOUT, 2);
            SQLParam O_QTYSQLParam = new SQLParam(O_QTY, ParamType.INOUT, 2);
            SQLParam O_TOTAL_COST_INCL_TAX_ORDSQLParam = new SQLParam(O_TOTAL_COST_INCL_TAX_ORD, ParamType.INOUT, 2);
            SQLParam O_TOTAL_COST_INCL_TAX_PRIMSQLParam =
                new SQLParam(O_TOTAL_COST_INCL_TAX_PRIM, ParamType.INOUT, 2);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, 2);
            SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, 12);
            SQLParam I_IMPORT_COUNTRYSQLParam = new SQLParam(I_IMPORT_COUNTRY, ParamType.IN, 12);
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
            methodReturn.setO_BRKT_PCT_OFF((BigDecimal)O_BRKT_PCT_OFFSQLParam.getValue());
            methodReturn.setO_QTY((BigDecimal)O_QTYSQLParam.getValue());
            methodReturn.setO_TOTAL_COST_INCL_TAX_ORD((BigDecimal)O_TOTAL_COST_INCL_TAX_ORDSQLParam.getValue());
            methodReturn.setO_TOTAL_COST_INCL_TAX_PRIM((BigDecimal)O_TOTAL_COST_INCL_TAX_PRIMSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }

}
