package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

// Wrappers for the header date calculation, the order location cost checks and the
// item/location cost and retail totals, each calling a stored function through an anonymous block.
public class ORDER_CALC_SQL {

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

    public static CALC_HEADER_DATES_Result CALC_HEADER_DATES(DBTransaction con,  String O_ERROR_MESSAGE, Date O_PICKUP_DATE, Date O_NOT_BEFORE_DATE, Date O_NOT_AFTER_DATE, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER) {
		try {
		CALC_HEADER_DATES_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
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

			SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
			SQLParam O_PICKUP_DATESQLParam = new SQLParam(O_PICKUP_DATE, ParamType.INOUT, Types.DATE);
			SQLParam O_NOT_BEFORE_DATESQLParam = new SQLParam(O_NOT_BEFORE_DATE, ParamType.INOUT, Types.DATE);
			SQLParam O_NOT_AFTER_DATESQLParam = new SQLParam(O_NOT_AFTER_DATE, ParamType.INOUT, Types.DATE);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);		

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

    public static CHECK_ORDLOC_COSTS_Result CHECK_ORDLOC_COSTS(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
		try {
		CHECK_ORDLOC_COSTS_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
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

			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, ___function_return___SQLParam});
			methodReturn = new CHECK_ORDLOC_COSTS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}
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

			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, ___function_return___SQLParam});
			methodReturn = new CHECK_ORDLOC_VWH_COSTS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}
    public static ITEMLOC_COST_RETAIL_Result ITEMLOC_COST_RETAIL(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_ORD, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD, BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM, BigDecimal O_TOTAL_LANDED_COST_ORD, BigDecimal O_TOTAL_LANDED_COST_PRIM, BigDecimal O_TOTAL_EXPENSE_ORD, BigDecimal O_TOTAL_EXPENSE_PRIM, BigDecimal O_TOTAL_DUTY_ORD, BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal I_ORDER_NO, BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_QTY, BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_IMPORT_COUNTRY) {
		try {
		ITEMLOC_COST_RETAIL_Result methodReturn = null;
		
		Boolean plsqlCallReturn = null;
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

			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {O_ERROR_MESSAGESQLParam, O_TOTAL_COST_ORDSQLParam, O_TOTAL_COST_PRIMSQLParam, O_TOTAL_RETAIL_INCL_VAT_ORDSQLParam, O_TOTAL_RETAIL_INCL_VAT_PRIMSQLParam, O_TOTAL_RETAIL_EXCL_VAT_ORDSQLParam, O_TOTAL_RETAIL_EXCL_VAT_PRIMSQLParam, O_TOTAL_LANDED_COST_ORDSQLParam, O_TOTAL_LANDED_COST_PRIMSQLParam, O_TOTAL_EXPENSE_ORDSQLParam, O_TOTAL_EXPENSE_PRIMSQLParam, O_TOTAL_DUTY_ORDSQLParam, O_TOTAL_DUTY_PRIMSQLParam, I_ORDER_NOSQLParam, I_LOCATIONSQLParam, I_ITEMSQLParam, I_QTYSQLParam, I_EXCHANGE_RATESQLParam, I_CURRENCY_CODESQLParam, I_IMPORT_COUNTRYSQLParam, ___function_return___SQLParam});
			methodReturn = new ITEMLOC_COST_RETAIL_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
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
}
