/*
 * Calls the GET_ITEM_DETAIL_INFO stored function of RMS_OI_ITEM_DETAIL for one item, supplier,
 * origin country, location and currency code, and returns what it produces in a holder object.
 * Scalar inputs are bound IN as VARCHAR or NUMERIC, the error message as INOUT, and the detail
 * record as an OUT STRUCT mapped through RmsOiItemDetailRec. After the call, the method copies the
 * return value and both output parameters into GET_ITEM_DETAIL_INFO_Result.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemDetailRec;

//--
//-- main search function
//-- inputs: item and supplier and org to filter data on
//-- returns item detail info
//--
public class RMS_OI_ITEM_DETAIL {
  //--
  //--------------------------------------------------------------------------
  //--  Function name: GET_ITEM_DETAIL_INFO
  //--------------------------------------------------------------------------
  //--  Purpose: Gets core information for the item and the supplier
  //--------------------------------------------------------------------------
  public static GET_ITEM_DETAIL_INFO_Result GET_ITEM_DETAIL_INFO(DBTransaction con,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_ITEM,
                                                                 BigDecimal I_SUPPLIER,
                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                 BigDecimal I_LOCATION,
                                                                 String I_CURRENCY_CODE) {

    try {
      GET_ITEM_DETAIL_INFO_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;
      // Starts as null and only gives the OUT parameter its Java slot; the record the database
      // returns is read from the SQLParam after the call, never from this variable.
      RmsOiItemDetailRec O_RESULT = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Bound as Types.STRUCT, a single object rather than a collection, so each call returns at
      // most one detail record.
      SQLParam O_RESULTSQLParam =
        new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT, RmsOiItemDetailRec.getSQLTypeName(),
                     RmsOiItemDetailRec.getORADataFactory());

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_SUPPLIERSQLParam =
        new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);

      SQLParam I_ORIGIN_COUNTRY_IDSQLParam =
        new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      SQLParam I_LOCATIONSQLParam =
        new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);

      SQLParam I_CURRENCY_CODESQLParam =
        new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);


      // O_RESULT comes second in the array, after the error message and before the inputs, so the
      // order here differs from the order of the Java method's own parameters.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_ITEM_DETAIL.GET_ITEM_DETAIL_INFO", Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  O_RESULTSQLParam, I_ITEMSQLParam,
                                                                  I_SUPPLIERSQLParam,
                                                                  I_ORIGIN_COUNTRY_IDSQLParam,
                                                                  I_LOCATIONSQLParam,
                                                                  I_CURRENCY_CODESQLParam});

      methodReturn = new GET_ITEM_DETAIL_INFO_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The OUT value is cast to RmsOiItemDetailRec, the type whose factory was registered on the
      // parameter above.
      methodReturn.setO_RESULT((RmsOiItemDetailRec)O_RESULTSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Holder carrying the return value, the error message and the detail record from one
   * GET_ITEM_DETAIL_INFO call.
   */
  public static class GET_ITEM_DETAIL_INFO_Result {

    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Null until the wrapper sets it from the OUT parameter after a normal return.
     */
    private RmsOiItemDetailRec O_RESULT = null;

    public void setO_RESULT(RmsOiItemDetailRec O_RESULT) {
      this.O_RESULT = O_RESULT;
    }

    public RmsOiItemDetailRec getO_RESULT() {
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
}
