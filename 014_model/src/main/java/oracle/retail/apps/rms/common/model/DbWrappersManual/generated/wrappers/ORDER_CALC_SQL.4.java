package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

public class ORDER_CALC_SQL{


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
            SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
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


    
    }
