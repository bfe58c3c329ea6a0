package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

public class ORDER_CALC_SQL {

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

        private Boolean returnValue = null;

        public void setReturnValue(Boolean returnValue) {
            this.returnValue = returnValue;
        }

        public Boolean getReturnValue() {
            return this.returnValue;
        }
    }

    public static ITEM_DIFF_COSTS_Result ITEM_DIFF_COSTS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_NOPACK_ORD_COST, BigDecimal O_NOPACK_PRIM_COST, BigDecimal O_PACK_ORD_COST, BigDecimal O_PACK_PRIM_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_DIFF){
        try{
            ITEM_DIFF_COSTS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

        String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_NOPACK_ORD_COST NUMBER;  O_NOPACK_PRIM_COST NUMBER;  O_PACK_ORD_COST NUMBER;  O_PACK_PRIM_COST NUMBER;  I_ORDER_NO NUMBER;  I_ITEM VARCHAR(32767);  I_DIFF VARCHAR(32767);  BEGIN  l_return :=  ORDER_CALC_SQL.ITEM_DIFF_COSTS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
        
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

    public static ITEM_LOC_COSTS_Result ITEM_LOC_COSTS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_LANDED_COST_ORD, BigDecimal O_LANDED_COST_PRIM, BigDecimal O_TOTAL_LANDED_COST_ORD, BigDecimal O_TOTAL_LANDED_COST_PRIM, BigDecimal O_EXPENSE_ORD, BigDecimal O_EXPENSE_PRIM, BigDecimal O_TOTAL_EXPENSE_ORD, BigDecimal O_TOTAL_EXPENSE_PRIM, BigDecimal O_DUTY_ORD, BigDecimal O_DUTY_PRIM, BigDecimal O_TOTAL_DUTY_ORD, BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal O_QTY, BigDecimal I_ORDER_NO, BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_ORDER_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_IMPORT_COUNTRY){
        try{
            ITEM_LOC_COSTS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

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
}
