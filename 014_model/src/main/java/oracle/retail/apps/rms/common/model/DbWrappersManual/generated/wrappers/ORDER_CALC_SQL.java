package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpOrdskuComplexPackTbl;

// Wrapper methods that call order calculation routines through anonymous PL/SQL blocks
// or stored functions, together with the result holder classes that carry their outputs.
public class ORDER_CALC_SQL {

    public static BRKT_PCT_OFF_Result BRKT_PCT_OFF(DBTransaction con,String O_ERROR_MESSAGE, BigDecimal O_BRKT_PCT_OFF, BigDecimal I_ORDER_NO) {
        try {

            BRKT_PCT_OFF_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

            String plsqlCall =" DECLARE "+
                               " l_return BOOLEAN; "+
                               " O_ERROR_MESSAGE VARCHAR(32767); "+
                               " O_BRKT_PCT_OFF NUMBER; "+
                               " I_ORDER_NO NUMBER; "+
                               " BEGIN "+
                               " l_return :=  ORDER_CALC_SQL.BRKT_PCT_OFF ( ? ,  ? ,  ? ); "+
                               " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+
                               " END; ";

            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, 4);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_BRKT_PCT_OFFSQLParam = new SQLParam(O_BRKT_PCT_OFF, ParamType.INOUT, 2);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);

                AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, 
                O_BRKT_PCT_OFFSQLParam,
                I_ORDER_NOSQLParam,
                functionReturnSQLParam});

            methodReturn = new BRKT_PCT_OFF_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_BRKT_PCT_OFF((BigDecimal)O_BRKT_PCT_OFFSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    public static class BRKT_PCT_OFF_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private BigDecimal O_BRKT_PCT_OFF=null;
        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) { this.O_BRKT_PCT_OFF=O_BRKT_PCT_OFF;}
        public BigDecimal getO_BRKT_PCT_OFF() {return O_BRKT_PCT_OFF;  }
        private Boolean returnValue=null;
        
        public void setReturnValue(Boolean returnValue) { this.returnValue=returnValue;}
        public Boolean getReturnValue() {return returnValue;  }
        
        } // ends Result class

    public static CALCULATE_DEPOSIT_COMP_COST_Result CALCULATE_DEPOSIT_COMP_COST(DBTransaction con,String O_ERROR_MESSAGE, BigDecimal O_ITEM_COST, String I_ITEM, String I_ORDER_STATUS, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_PACK_NO, BigDecimal I_LOCATION, String I_ORDER_CURR, BigDecimal I_EXCHANGE_RATE) {
        try {

            CALCULATE_DEPOSIT_COMP_COST_Result methodReturn = null;
            Boolean plsqlCallReturn = null;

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

            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, 4);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_ITEM_COSTSQLParam = new SQLParam(O_ITEM_COST, ParamType.INOUT, 2);
            SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, 12);
            SQLParam I_ORDER_STATUSSQLParam = new SQLParam(I_ORDER_STATUS, ParamType.IN, 12);
            SQLParam I_SUPP_PACK_SIZESQLParam = new SQLParam(I_SUPP_PACK_SIZE, ParamType.IN, 2);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, 2);
            SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, 12);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);
            SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, 12);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, 2);
            SQLParam I_ORDER_CURRSQLParam = new SQLParam(I_ORDER_CURR, ParamType.IN, 12);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, 2);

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
            methodReturn.setO_ITEM_COST((BigDecimal)O_ITEM_COSTSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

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

            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, 4);
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_PICKUP_DATESQLParam = new SQLParam(O_PICKUP_DATE, ParamType.INOUT, 91);
            SQLParam O_NOT_BEFORE_DATESQLParam = new SQLParam(O_NOT_BEFORE_DATE, ParamType.INOUT, 91);
            SQLParam O_NOT_AFTER_DATESQLParam = new SQLParam(O_NOT_AFTER_DATE, ParamType.INOUT, 91);
            SQLParam O_VALID_INDSQLParam = new SQLParam(O_VALID_IND, ParamType.IN, 4);
        SQLParam O_VALID_INDSQLParamOut = new SQLParam(O_VALID_IND, ParamType.OUT, 4);
            SQLParam I_START_DATESQLParam = new SQLParam(I_START_DATE, ParamType.IN, 91);
            SQLParam I_END_DATESQLParam = new SQLParam(I_END_DATE, ParamType.IN, 91);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, 2);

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
            methodReturn.setO_VALID_IND(AppsDBUtils.int2boolean(O_VALID_INDSQLParamOut.getValue()));
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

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
        private Boolean O_VALID_IND=null;
        public void setO_VALID_IND(Boolean O_VALID_IND) { this.O_VALID_IND=O_VALID_IND;}
        public Boolean getO_VALID_IND() {return O_VALID_IND;  }
        private Boolean returnValue=null;
        
        public void setReturnValue(Boolean returnValue) { this.returnValue=returnValue;}
        public Boolean getReturnValue() {return returnValue;  }
        
        } // ends Result class

    public static CALC_DEPOSIT_PACK_COMP_WRP_Result CALC_DEPOSIT_PACK_COMP_WRP(DBTransaction con,String O_ERROR_MESSAGE, WrpOrdskuComplexPackTbl O_PACK_COMP_TBL, String I_PACK_NO, String I_ORDER_STATUS, BigDecimal I_SUPP_PACK_SIZE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, BigDecimal I_LOCATION, String I_ORDER_CURR, BigDecimal I_EXCHANGE_RATE) {
        try {

            CALC_DEPOSIT_PACK_COMP_WRP_Result methodReturn = null;
            BigDecimal plsqlCallReturn = null;

            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, 12);
            SQLParam O_PACK_COMP_TBLSQLParam = new SQLParam(O_PACK_COMP_TBL, ParamType.INOUT, 2003, WrpOrdskuComplexPackTbl.getSQLTypeName(), WrpOrdskuComplexPackTbl.getORADataFactory());
            SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, 12);
            SQLParam I_ORDER_STATUSSQLParam = new SQLParam(I_ORDER_STATUS, ParamType.IN, 12);
            SQLParam I_SUPP_PACK_SIZESQLParam = new SQLParam(I_SUPP_PACK_SIZE, ParamType.IN, 2);
            SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, 2);
            SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, 12);
            SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, 2);
            SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, 2);
            SQLParam I_ORDER_CURRSQLParam = new SQLParam(I_ORDER_CURR, ParamType.IN, 12);
            SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, 2);

                plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "ORDER_CALC_SQL.CALC_DEPOSIT_PACK_COMP_WRP",2, new Object[]{O_ERROR_MESSAGESQLParam, 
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
            methodReturn.setReturnValue(plsqlCallReturn);
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_PACK_COMP_TBL((WrpOrdskuComplexPackTbl)O_PACK_COMP_TBLSQLParam.getValue());
            return methodReturn;

        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        } 

    }

    public static class CALC_DEPOSIT_PACK_COMP_WRP_Result {
        private String O_ERROR_MESSAGE=null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;  }
        private WrpOrdskuComplexPackTbl O_PACK_COMP_TBL=null;
        public void setO_PACK_COMP_TBL(WrpOrdskuComplexPackTbl O_PACK_COMP_TBL) { this.O_PACK_COMP_TBL=O_PACK_COMP_TBL;}
        public WrpOrdskuComplexPackTbl getO_PACK_COMP_TBL() {return O_PACK_COMP_TBL;  }
        private BigDecimal returnValue=null;
        
        public void setReturnValue(BigDecimal returnValue) { this.returnValue=returnValue;}
        public BigDecimal getReturnValue() {return returnValue;  }
        
        } // ends Result class

} // ends class
