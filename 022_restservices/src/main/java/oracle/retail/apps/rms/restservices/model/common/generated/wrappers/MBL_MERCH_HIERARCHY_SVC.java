/*
 * Calls the database functions DEPT_LOAD and DEPT_SEARCH in the MBL_MERCH_HIERARCHY_SVC package
 * and returns their outputs as Java objects. Each wrapper puts every argument in a SQLParam that
 * states its direction and SQL type. Collection and record arguments also carry the resolved type
 * name and the factory used to convert them. AppsDBUtils.callStoredFunction runs the function on
 * the given transaction with a NUMERIC return. The wrapper then reads each output back from its
 * SQLParam into a matching Result holder, and a caught JdbcRuntimeException is passed to a new
 * JdbcRuntimeException that is thrown.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;

public class MBL_MERCH_HIERARCHY_SVC
{

  /**
   * Holds the outputs of one DEPT_LOAD call: the function's numeric return value, the error
   * message and the department table. Each field stays null until DEPT_LOAD sets it.
   */
  public static class DEPT_LOAD_Result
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

    private MblMerchHierDeptTbl O_RESULT =
      null;

    public void setO_RESULT(MblMerchHierDeptTbl O_RESULT)
    {
      this.O_RESULT = O_RESULT;
    }

    public MblMerchHierDeptTbl getO_RESULT()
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

  /**
   * O_ERROR_MESSAGE is the starting value of an in-out parameter. The department table is not an
   * argument here, so it comes back only through the result.
   */
  public static DEPT_LOAD_Result DEPT_LOAD(DBTransaction con, String O_ERROR_MESSAGE,
                                                                   ObjNumericIdTable I_DEPTS)
  {
    try
    {
          DEPT_LOAD_Result methodReturn = null;
          BigDecimal plsqlCallReturn = null;
          // This starts as null because O_RESULT is output-only, and the value serves only as the
          // placeholder given to the SQLParam.
          oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl O_RESULT = null;
          oracle.retail.apps.framework.jdbc.util.SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
          oracle.retail.apps.framework.jdbc.util.SQLParam O_RESULTSQLParam =
        new SQLParam(O_RESULT, ParamType.OUT, Types.ARRAY,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl.getSQLTypeName(), oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl.getORADataFactory());
          oracle.retail.apps.framework.jdbc.util.SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable.getSQLTypeName(), oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable.getORADataFactory());
          // The parameters are handed over in the order of this array, along with the function
          // name and its NUMERIC return type. The returned object is cast to BigDecimal.
          plsqlCallReturn =
        (BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                   "MBL_MERCH_HIERARCHY_SVC.DEPT_LOAD",
                                                   Types.NUMERIC,
                                                   new Object[] {O_ERROR_MESSAGESQLParam,
                                                                 O_RESULTSQLParam,
                                                                 I_DEPTSSQLParam});
      methodReturn = new DEPT_LOAD_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // Outputs are read from the SQLParam objects after the call, not from the local variables or
      // arguments, which are never reassigned here.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_RESULT((MblMerchHierDeptTbl)O_RESULTSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      // Only JdbcRuntimeException is caught here; any other exception leaves the method as it is.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the outputs of one DEPT_SEARCH call. Unlike DEPT_LOAD's holder, it also carries the
   * pagination record read back after the call.
   */
  public static class DEPT_SEARCH_Result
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

    private MblMerchHierDeptTbl O_RESULT =
      null;

    public void setO_RESULT(MblMerchHierDeptTbl O_RESULT)
    {
      this.O_RESULT = O_RESULT;
    }

    public MblMerchHierDeptTbl getO_RESULT()
    {
      return this.O_RESULT;
    }

    private MblPaginationRec IO_PAGINATION =
      null;

    public void setIO_PAGINATION(MblPaginationRec IO_PAGINATION)
    {
      this.IO_PAGINATION = IO_PAGINATION;
    }

    public MblPaginationRec getIO_PAGINATION()
    {
      return this.IO_PAGINATION;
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

  /**
   * Unlike DEPT_LOAD, the department table is taken from the caller and sent as an in-out
   * parameter. IO_PAGINATION is also in-out, and I_SEARCH_STRING is input only.
   */
  public static DEPT_SEARCH_Result DEPT_SEARCH(DBTransaction con, String O_ERROR_MESSAGE,
                                                                     MblMerchHierDeptTbl O_RESULT, MblPaginationRec IO_PAGINATION,
                                                                     String I_SEARCH_STRING)
  {
    try
    {
          DEPT_SEARCH_Result methodReturn = null;
          BigDecimal plsqlCallReturn = null;
          oracle.retail.apps.framework.jdbc.util.SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
          oracle.retail.apps.framework.jdbc.util.SQLParam O_RESULTSQLParam =
        new SQLParam(O_RESULT, ParamType.INOUT, Types.ARRAY,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl.getSQLTypeName(), oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptTbl.getORADataFactory());
          // The pagination record is bound as a STRUCT rather than an ARRAY, and
          // MblPaginationRec's type name and factory convert it in both directions.
          oracle.retail.apps.framework.jdbc.util.SQLParam IO_PAGINATIONSQLParam =
        new SQLParam(IO_PAGINATION, ParamType.INOUT, Types.STRUCT,
                     oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec.getSQLTypeName(), oracle.retail.apps.rms.restservices.model.common.generated.types.MblPaginationRec.getORADataFactory());
          oracle.retail.apps.framework.jdbc.util.SQLParam I_SEARCH_STRINGSQLParam =
        new SQLParam(I_SEARCH_STRING, ParamType.IN, Types.VARCHAR);
          plsqlCallReturn =
        (BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                   "MBL_MERCH_HIERARCHY_SVC.DEPT_SEARCH",
                                                   Types.NUMERIC,
                                                   new Object[] {O_ERROR_MESSAGESQLParam,
                                                                 O_RESULTSQLParam,
                                                                 IO_PAGINATIONSQLParam,
                                                                 I_SEARCH_STRINGSQLParam});
      methodReturn = new DEPT_SEARCH_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_RESULT((MblMerchHierDeptTbl)O_RESULTSQLParam.getValue());
      // The pagination value stored here is read from the parameter after the call, not taken from
      // the IO_PAGINATION argument.
      methodReturn.setIO_PAGINATION((MblPaginationRec)IO_PAGINATIONSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
}
