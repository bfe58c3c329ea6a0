package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpOrdskuRec;

// Java wrappers for the ORDER_CALC_SQL PL/SQL package calls, with a result holder for each call.
public class ORDER_CALC_SQL {
  public static QUERY_ORDSKU_Result_2 QUERY_ORDSKU_FUNC_2(DBTransaction con, String O_ERROR_MESSAGE,
                                                          WrpOrdskuRec O_ORDSKU_REC, BigDecimal I_SUPPLIER,
                                                          BigDecimal I_EXCHANGE_RATE, String I_FASH_PREPACK_IND,
                                                          String I_IMPORT_COUNTRY_ID, String I_CURRENCY_ORD,
                                                          String I_CURRENCY_PRIM) {
    try {
      QUERY_ORDSKU_Result_2 methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_ORDSKU_RECSQLParam =
        new SQLParam(O_ORDSKU_REC, ParamType.INOUT, Types.STRUCT, WrpOrdskuRec.getSQLTypeName(),
                     WrpOrdskuRec.getORADataFactory());
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
      SQLParam I_FASH_PREPACK_INDSQLParam = new SQLParam(I_FASH_PREPACK_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_IMPORT_COUNTRY_IDSQLParam = new SQLParam(I_IMPORT_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_CURRENCY_ORDSQLParam = new SQLParam(I_CURRENCY_ORD, ParamType.IN, Types.VARCHAR);
      SQLParam I_CURRENCY_PRIMSQLParam = new SQLParam(I_CURRENCY_PRIM, ParamType.IN, Types.VARCHAR);
      plsqlCallReturn =
          (BigDecimal)(AppsDBUtils.callStoredFunction(con, "ORDER_CALC_SQL.QUERY_ORDSKU", Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_ORDSKU_RECSQLParam,
                                                                     I_SUPPLIERSQLParam, I_EXCHANGE_RATESQLParam,
                                                                     I_FASH_PREPACK_INDSQLParam,
                                                                     I_IMPORT_COUNTRY_IDSQLParam,
                                                                     I_CURRENCY_ORDSQLParam, I_CURRENCY_PRIMSQLParam }));
      methodReturn = new QUERY_ORDSKU_Result_2();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_ORDSKU_REC((WrpOrdskuRec)O_ORDSKU_RECSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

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

  public static RECALC_EXCHANGE_RATE_Result RECALC_EXCHANGE_RATE(DBTransaction con, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_ORDER_NO, BigDecimal I_EXCHANGE_RATE,
                                                                 String I_CURRENCY_CODE) {
    try {
      RECALC_EXCHANGE_RATE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
        " I_ORDER_NO NUMBER; " + " I_EXCHANGE_RATE NUMBER; " + " I_CURRENCY_CODE VARCHAR(32767); " + " BEGIN " +
        " l_return :=  ORDER_CALC_SQL.RECALC_EXCHANGE_RATE ( ? ,  ? ,  ? ,  ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN, Types.NUMERIC);
      SQLParam I_CURRENCY_CODESQLParam = new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);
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

  public static ROUND_ORDER_Result ROUND_ORDER(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                               BigDecimal I_SUPPLIER) {
    try {
      ROUND_ORDER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " +
        " I_ORDER_NO NUMBER; " + " I_SUPPLIER NUMBER; " + " BEGIN " +
        " l_return :=  ORDER_CALC_SQL.ROUND_ORDER ( ? ,  ? ,  ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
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

}
