/*
 * Wraps two stored functions of RMS_OI_MARGIN_IMPACT. GET_MARGIN_IMPACT_INFO sends an item,
 * supplier, origin country, location, cost change, active date and currency code, and returns the
 * numeric result, the error message and an OUT collection of type RmsOiMarginImpactTbl in a holder
 * object. GET_CONVERTED_CURR_VALUE sends a value with its from and to currencies, an effective
 * date and a functional area, and returns the function's NUMERIC result directly, with no error
 * message and no holder. Both methods bind their arguments through SQLParam and call
 * AppsDBUtils.callStoredFunction on the caller's DBTransaction, and neither keeps state between
 * calls.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiMarginImpactTbl;

//--
//--------------------------------------------------------------------------
//--  Public Function Declarations
//--------------------------------------------------------------------------
//--

public class RMS_OI_MARGIN_IMPACT {
  //--
  //--------------------------------------------------------------------------
  //--  Function name: GET_MARGIN_IMPACT_INFO
  //--------------------------------------------------------------------------
  //--  Purpose: Based on cost change and active date determines the impact
  //--  in margin
  public static GET_MARGIN_IMPACT_INFO_Result GET_MARGIN_IMPACT_INFO(DBTransaction con,
                                                                     String O_ERROR_MESSAGE,
                                                                     String I_ITEM,
                                                                     BigDecimal I_SUPPLIER,
                                                                     String I_ORIGIN_COUNTRY,
                                                                     BigDecimal I_LOCATION,
                                                                     BigDecimal I_COST_CHANGE,
                                                                     Date I_ACTIVE_DATE,
                                                                     String I_CURRENCY_CODE) {

    try {
      GET_MARGIN_IMPACT_INFO_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;
      // Starts as null and only supplies the OUT parameter; the collection is read from the
      // SQLParam after the call.
      RmsOiMarginImpactTbl O_RESULT = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Bound as Types.ARRAY rather than STRUCT, so this function returns a collection of margin
      // rows instead of the single record the item detail call returns.
      SQLParam O_RESULTSQLParam =
        new SQLParam(O_RESULT, ParamType.OUT, Types.ARRAY, RmsOiMarginImpactTbl.getSQLTypeName(),
                     RmsOiMarginImpactTbl.getORADataFactory());

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_SUPPLIERSQLParam =
        new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);

      SQLParam I_ORIGIN_COUNTRYSQLParam =
        new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);

      SQLParam I_LOCATIONSQLParam =
        new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);

      // The cost change goes in as a NUMERIC BigDecimal, so its scale and precision reach the
      // database unchanged by any floating-point step.
      SQLParam I_COST_CHANGESQLParam =
        new SQLParam(I_COST_CHANGE, ParamType.IN, Types.NUMERIC);

      // The active date is bound as Types.DATE from a java.sql.Date, so callers holding another
      // date type must convert it before the call.
      SQLParam I_ACTIVE_DATESQLParam =
        new SQLParam(I_ACTIVE_DATE, ParamType.IN, Types.DATE);

      SQLParam I_CURRENCY_CODESQLParam =
        new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);


      // Nine arguments in order: error message, OUT result, then the seven inputs as they appear
      // in the Java signature.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_MARGIN_IMPACT.GET_MARGIN_IMPACT_INFO",
                                                     Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  O_RESULTSQLParam, I_ITEMSQLParam,
                                                                  I_SUPPLIERSQLParam,
                                                                  I_ORIGIN_COUNTRYSQLParam,
                                                                  I_LOCATIONSQLParam,
                                                                  I_COST_CHANGESQLParam,
                                                                  I_ACTIVE_DATESQLParam,
                                                                  I_CURRENCY_CODESQLParam});

      methodReturn = new GET_MARGIN_IMPACT_INFO_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The OUT value is cast to RmsOiMarginImpactTbl, the type whose factory was registered when
      // the parameter was bound.
      methodReturn.setO_RESULT((RmsOiMarginImpactTbl)O_RESULTSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Holder for one GET_MARGIN_IMPACT_INFO call, with the same return value and error message
   * fields as the other wrappers plus the result collection.
   */
  public static class GET_MARGIN_IMPACT_INFO_Result {

    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Null until the wrapper copies the OUT collection into it after a normal return.
     */
    private RmsOiMarginImpactTbl O_RESULT = null;

    public void setO_RESULT(RmsOiMarginImpactTbl O_RESULT) {
      this.O_RESULT = O_RESULT;
    }

    public RmsOiMarginImpactTbl getO_RESULT() {
      return O_RESULT;
    }

    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  //--
  //--------------------------------------------------------------------------
  //--  Function name: GET_CONVERTED_CURR_VALUE
  //--------------------------------------------------------------------------
  //--  Purpose: Converted input value from I_FROM_CURRENCY to I_TO_CURRENCY
  //--
  public static BigDecimal GET_CONVERTED_CURR_VALUE(DBTransaction con,
                                                    String I_FROM_CURRENCY,
                                                    String I_TO_CURRENCY,
                                                    BigDecimal I_INPUT_VALUE,
                                                    Date I_EFFECTIVE_DATE,
                                                    String I_FUNCTIONAL_AREA) {

    // Unlike the other wrappers, this method exchanges no error message and builds no holder; it
    // returns the database's BigDecimal unchanged, so a failure reaches the caller only as a
    // thrown JdbcRuntimeException.
    try {
      BigDecimal methodReturn = null;

      BigDecimal plsqlCallReturn = null;

      SQLParam I_FROM_CURRENCYSQLParam =
        new SQLParam(I_FROM_CURRENCY, ParamType.IN, Types.VARCHAR);

      SQLParam I_TO_CURRENCYSQLParam =
        new SQLParam(I_TO_CURRENCY, ParamType.IN, Types.VARCHAR);

      SQLParam I_INPUT_VALUESQLParam =
        new SQLParam(I_INPUT_VALUE, ParamType.IN, Types.NUMERIC);

      SQLParam I_EFFECTIVE_DATESQLParam =
        new SQLParam(I_EFFECTIVE_DATE, ParamType.IN, Types.DATE);

      SQLParam I_FUNCTIONAL_AREASQLParam =
        new SQLParam(I_FUNCTIONAL_AREA, ParamType.IN, Types.VARCHAR);


      // Five IN arguments in order: from currency, to currency, input value, effective date and
      // functional area. For example, converting 100 on a given date sends those five values and
      // returns the converted amount exactly as the function computes it.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_MARGIN_IMPACT.GET_CONVERTED_CURR_VALUE",
                                                     Types.NUMERIC,
                                                     new Object[]{I_FROM_CURRENCYSQLParam,
                                                                  I_TO_CURRENCYSQLParam,
                                                                  I_INPUT_VALUESQLParam,
                                                                  I_EFFECTIVE_DATESQLParam,
                                                                  I_FUNCTIONAL_AREASQLParam});

      // The cast result is returned directly, with no rounding or scaling applied in Java.
      methodReturn = plsqlCallReturn;
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      // Same rewrapping as the other wrappers; only JdbcRuntimeException is caught here.
      throw new JdbcRuntimeException(sqlex);

    }
    }

}
