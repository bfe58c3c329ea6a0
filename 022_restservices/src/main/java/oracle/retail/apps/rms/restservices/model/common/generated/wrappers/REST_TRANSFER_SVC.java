/*
 * Calls the database function CUSTOMER_ORDER_BOOK_TRANSFER in the REST_TRANSFER_SVC package with a
 * table of transfer records and returns its outputs. The input RestCustomerOrderBtsfTbl is bound
 * as an ARRAY using that class's resolved type name and factory. A status record comes back as an
 * output STRUCT, converted by RestCobtsfStatusRec's factory. Once AppsDBUtils.callStoredFunction
 * returns, the numeric return value, the error message and the status record are copied into a
 * Result holder.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfTbl;

public class REST_TRANSFER_SVC
{

  /**
   * Each field stays null until the wrapper below sets it from the finished call.
   */
  public static class CUSTOMER_ORDER_BOOK_TRANSFER_Result
  {
    private String O_ERROR_MESSAGE =
      null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }

    private RestCobtsfStatusRec O_RESULT =
      null;

    public void setO_RESULT(RestCobtsfStatusRec O_RESULT)
    {
      this.O_RESULT = O_RESULT;
    }

    public RestCobtsfStatusRec getO_RESULT()
    {
      return this.O_RESULT;
    }

    private BigDecimal returnValue =
      null;

    public void setReturnValue(BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue()
    {
      return this.returnValue;
    }
  }

public static CUSTOMER_ORDER_BOOK_TRANSFER_Result CUSTOMER_ORDER_BOOK_TRANSFER(DBTransaction con, String O_ERROR_MESSAGE,
  RestCustomerOrderBtsfTbl I_TRANSFER)
{
    try
    {
      CUSTOMER_ORDER_BOOK_TRANSFER_Result methodReturn = null;
          BigDecimal plsqlCallReturn = null;
          // O_RESULT is output-only, so null is just the placeholder handed to the SQLParam. The
          // status record is read back from that parameter.
          RestCobtsfStatusRec O_RESULT = null;
          oracle.retail.apps.framework.jdbc.util.SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
          oracle.retail.apps.framework.jdbc.util.SQLParam O_RESULTSQLParam =
        new SQLParam(O_RESULT, ParamType.OUT, Types.STRUCT,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfStatusRec.getSQLTypeName(),
                     oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfStatusRec.getORADataFactory());
          // The table is an input only: it is sent to the function, and no changed version of it
          // is read back.
          oracle.retail.apps.framework.jdbc.util.SQLParam I_TRANSFERSQLParam =
        new SQLParam(I_TRANSFER, ParamType.IN, Types.ARRAY,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfTbl.getSQLTypeName(), oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfTbl.getORADataFactory());
          // The parameters are handed over in this array's order, along with the NUMERIC return
          // type.
          plsqlCallReturn =
        (BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                   "REST_TRANSFER_SVC.CUSTOMER_ORDER_BOOK_TRANSFER",
                                                   Types.NUMERIC,
                                                   new Object[] {O_ERROR_MESSAGESQLParam,
                                                                 O_RESULTSQLParam,
                                                                 I_TRANSFERSQLParam});
      methodReturn = new CUSTOMER_ORDER_BOOK_TRANSFER_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_RESULT((RestCobtsfStatusRec)O_RESULTSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // The caught exception is passed to a new JdbcRuntimeException. Exceptions of other types
      // propagate unchanged.
      throw new JdbcRuntimeException(sqlex);
    }
  }
}
