package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

public class ORDER_CALC_SQL{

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
      private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
          this.returnValue = returnValue;
			}

			public Boolean getReturnValue() {
				return this.returnValue;
			}
    }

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
                AppsDBUtils.callAnonymousBlock(con,plsqlCall,new Object[]{I_ORDER_NOSQLParam, I_ITEMSQLParam, O_TOTAL_RETAIL_ORDSQLParam, O_OUTSTAND_RETAIL_ORDSQLParam, O_ERROR_MESSAGESQLParam, ___function_return___SQLParam});
            methodReturn = new ITEM_TOTAL_RETAIL_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_TOTAL_RETAIL_ORD((BigDecimal) O_TOTAL_RETAIL_ORDSQLParam.getValue());
            methodReturn.setO_OUTSTAND_RETAIL_ORD((BigDecimal) O_OUTSTAND_RETAIL_ORDSQLParam.getValue());
            methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
    }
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

}
