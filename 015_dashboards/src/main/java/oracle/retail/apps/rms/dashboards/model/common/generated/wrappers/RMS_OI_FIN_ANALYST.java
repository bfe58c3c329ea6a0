/*
 * Exposes the stored functions of the RMS_OI_FIN_ANALYST database package as static Java calls,
 * one wrapper per function, each paired with a nested holder class for what comes back. Every
 * wrapper follows the same path: it turns its Java arguments into SQLParam descriptors, passes
 * them in a fixed order with the caller's DBTransaction to AppsDBUtils.callStoredFunction, and
 * then copies the function's numeric return plus each INOUT or OUT value into a fresh holder. Five
 * wrappers take a session id and six ObjNumericIdTable filters, one takes a session id and an
 * RmsOiCylcntLocDcsTbl, one takes a session id, item and location, and five DELETE_SESSION
 * wrappers take only a session id. No state is kept between calls.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsTbl;

/**
 * Holds only static methods and static nested result classes, so no instance is ever needed and
 * nothing is shared between calls except the DBTransaction each caller supplies. The methods do
 * not depend on one another and may be called in any order as far as this class is concerned.
 */
public class RMS_OI_FIN_ANALYST {
  /**
   * Calls the stored function of the same name with a session id and six id-list filters, and
   * returns its numeric result together with the error message, two counts and the report level
   * read back after the call. The four O_ arguments are bound INOUT, so whatever the caller passes
   * in, often null, reaches the database as the starting value. Results must be taken from the
   * returned object: the Java arguments are passed by value and are immutable types, so the
   * caller's variables never change.
   */
  public static CUMULATIVE_MARKON_PCT_VARIANCE_Result CUMULATIVE_MARKON_PCT_VARIANCE(DBTransaction con,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal O_CUM_MARKON_COUNT,
                                                                                     BigDecimal O_NEG_CUM_MARKON_COUNT,
                                                                                     String O_REPORT_LEVEL,
                                                                                     BigDecimal I_SESSION_ID,
                                                                                     ObjNumericIdTable I_SET_OF_BOOKS_IDS,
                                                                                     ObjNumericIdTable I_ORG_UNIT_IDS,
                                                                                     ObjNumericIdTable I_LOCATIONS,
                                                                                     ObjNumericIdTable I_DEPTS,
                                                                                     ObjNumericIdTable I_CLASSES,
                                                                                     ObjNumericIdTable I_SUBCLASSES) {
    // Parameter building, the database call and the copying of results all sit inside this try, so
    // a JdbcRuntimeException raised by any of them reaches the catch below.
    try {
      CUMULATIVE_MARKON_PCT_VARIANCE_Result methodReturn = null;
      // Receives the function's own NUMERIC return value, which is kept separate from the INOUT
      // values read back later.
      BigDecimal plsqlCallReturn = null;
      // The error message is bound INOUT as VARCHAR; after the call its value is taken from this
      // SQLParam, not from the O_ERROR_MESSAGE argument.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      // Both counts are bound as NUMERIC, which matches the BigDecimal casts applied when they are
      // read back after the call.
      SQLParam O_CUM_MARKON_COUNTSQLParam =
        new SQLParam(O_CUM_MARKON_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_NEG_CUM_MARKON_COUNTSQLParam =
        new SQLParam(O_NEG_CUM_MARKON_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      // The report level travels INOUT as VARCHAR, in the same way as the error message, and is
      // read back as a String.
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      // The session id is IN only, so nothing is read back from it after the call.
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // Each of the six filter lists is bound as a SQL ARRAY whose database type name and data
      // factory come from ObjNumericIdTable, so all six share one collection type; a null list is
      // handed to SQLParam as it is, with no check in this method.
      SQLParam I_SET_OF_BOOKS_IDSSQLParam =
        new SQLParam(I_SET_OF_BOOKS_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNIT_IDSSQLParam =
        new SQLParam(I_ORG_UNIT_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

      // The array order is the positional order handed to callStoredFunction: the four INOUT
      // values first, then the session id, then the filters from set of books down to subclasses.
      // Swapping two entries of the same Java type would bind values to the wrong positions with
      // no error from Java. The NUMERIC type code describes the function's own return, which is
      // then cast to BigDecimal.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.CUMULATIVE_MARKON_PCT_VARIANCE",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_CUM_MARKON_COUNTSQLParam,
                                                                    O_NEG_CUM_MARKON_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_SET_OF_BOOKS_IDSSQLParam,
                                                                    I_ORG_UNIT_IDSSQLParam,
                                                                    I_LOCATIONSSQLParam,
                                                                    I_DEPTSSQLParam,
                                                                    I_CLASSESSQLParam,
                                                                    I_SUBCLASSESSQLParam });
      // The holder is created only after the call has returned, so a failed call never yields a
      // partly filled result.
      methodReturn = new CUMULATIVE_MARKON_PCT_VARIANCE_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // Each output is read from its SQLParam after the call, so it carries what the database
      // returned. For example, if the function leaves the first count at 12 while the caller
      // passed null, getO_CUM_MARKON_COUNT() on the result returns 12.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_CUM_MARKON_COUNT((BigDecimal)O_CUM_MARKON_COUNTSQLParam.getValue());
      methodReturn.setO_NEG_CUM_MARKON_COUNT((BigDecimal)O_NEG_CUM_MARKON_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // The caught exception becomes the cause of a new JdbcRuntimeException, so callers still see
      // only that unchecked type and can reach the original through getCause().
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Plain holder for the outputs of CUMULATIVE_MARKON_PCT_VARIANCE. Every field starts null and
   * the wrapper sets each one exactly once, so after the wrapper returns a null getter result
   * means the database gave back null for that value.
   */
  public static class CUMULATIVE_MARKON_PCT_VARIANCE_Result {
    /**
     * Error text read back from the first INOUT parameter; it is stored whatever the numeric
     * return value turned out to be.
     */
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * First count read back from the function; held as BigDecimal because it was bound as NUMERIC.
     */
    private BigDecimal O_CUM_MARKON_COUNT = null;

    public void setO_CUM_MARKON_COUNT(BigDecimal O_CUM_MARKON_COUNT) {
      this.O_CUM_MARKON_COUNT = O_CUM_MARKON_COUNT;
    }

    public BigDecimal getO_CUM_MARKON_COUNT() {
      return O_CUM_MARKON_COUNT;
    }

    /**
     * Second count read back from the function, filled in the same way and from the same kind of
     * NUMERIC binding as the first.
     */
    private BigDecimal O_NEG_CUM_MARKON_COUNT = null;

    public void setO_NEG_CUM_MARKON_COUNT(BigDecimal O_NEG_CUM_MARKON_COUNT) {
      this.O_NEG_CUM_MARKON_COUNT = O_NEG_CUM_MARKON_COUNT;
    }

    public BigDecimal getO_NEG_CUM_MARKON_COUNT() {
      return O_NEG_CUM_MARKON_COUNT;
    }

    /**
     * Report level string as returned by the function; it may differ from the value the caller
     * passed in, since the parameter is INOUT.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * The stored function's own return value, kept apart from the INOUT outputs; what its values
     * mean is decided by the database function, not by this class.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls DELETE_SESSION_CUM_MARKON_VAR with just the error message and the session id; the
   * session id has the same type and direction as the one given to CUMULATIVE_MARKON_PCT_VARIANCE,
   * and only the error text and the return value come back.
   */
  public static DELETE_SESSION_CUM_MARKON_VAR_Result DELETE_SESSION_CUM_MARKON_VAR(DBTransaction con,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_SESSION_ID) {
    try {
      DELETE_SESSION_CUM_MARKON_VAR_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // The error message is the only INOUT value in this call, so it is the only output besides
      // the function's return.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // Two parameters are passed, error message first and session id second; this order must
      // match the stored function's parameter positions.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.DELETE_SESSION_CUM_MARKON_VAR",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    I_SESSION_IDSQLParam });
      // Built only after a successful call; a failure leaves this method through the catch block
      // instead.
      methodReturn = new DELETE_SESSION_CUM_MARKON_VAR_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rethrows as a new JdbcRuntimeException carrying the caught one as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for DELETE_SESSION_CUM_MARKON_VAR; it carries only an error message and the function's
   * return value, both null until the wrapper sets them.
   */
  public static class DELETE_SESSION_CUM_MARKON_VAR_Result {
    /**
     * Error text read back after the delete call; it remains null if the database returned none.
     */
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Numeric return of the delete function, cast from the NUMERIC result of callStoredFunction.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls DELETE_SESSION_LATE_POST_TRANS with the error message and the session id and hands back
   * the error text and numeric return; it has the same shape as the other DELETE_SESSION wrappers.
   */
  public static DELETE_SESSION_LATE_POST_TRANS_Result DELETE_SESSION_LATE_POST_TRANS(DBTransaction con,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal I_SESSION_ID) {
    try {
      DELETE_SESSION_LATE_POST_TRANS_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // Error message is sent INOUT so the function can overwrite it; the caller's argument only
      // supplies the starting value.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The session id goes second, after the error message, in the argument array.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    I_SESSION_IDSQLParam });
      // The holder is filled from the SQLParam after the call rather than from the arguments.
      methodReturn = new DELETE_SESSION_LATE_POST_TRANS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Any JdbcRuntimeException is rewrapped here, with the original kept as the cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for the late-posted-transaction delete; fields start null and are each set once by the
   * wrapper.
   */
  public static class DELETE_SESSION_LATE_POST_TRANS_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Return value of the delete function as BigDecimal.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls DELETE_SESSION_SHRINKAGE_VAR with the error message and the session id, the same
   * two-parameter shape used by the other DELETE_SESSION wrappers.
   */
  public static DELETE_SESSION_SHRINKAGE_VAR_Result DELETE_SESSION_SHRINKAGE_VAR(DBTransaction con,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_SESSION_ID) {
    try {
      DELETE_SESSION_SHRINKAGE_VAR_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // Bound as VARCHAR, matching the String cast when the message is read back.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // callStoredFunction receives the function name, the NUMERIC return type and the two
      // SQLParams in this fixed order.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    I_SESSION_IDSQLParam });
      // The result is assembled only once the call has completed without throwing.
      methodReturn = new DELETE_SESSION_SHRINKAGE_VAR_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rethrows as a new JdbcRuntimeException whose cause is the caught one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for the shrinkage delete: error text and numeric return, nothing else.
   */
  public static class DELETE_SESSION_SHRINKAGE_VAR_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Numeric return of the shrinkage delete function, stored exactly as callStoredFunction
     * returned it.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls DELETE_SESSION_STK_CNT_VAL_VAR with the error message and session id; it is identical in
   * form to the other DELETE_SESSION wrappers apart from the function name.
   */
  public static DELETE_SESSION_STK_CNT_VAL_VAR_Result DELETE_SESSION_STK_CNT_VAL_VAR(DBTransaction con,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SESSION_ID) {
    try {
      DELETE_SESSION_STK_CNT_VAL_VAR_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // Error message as INOUT VARCHAR; its value after the call is what goes into the result.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The name string must match a function in the database package exactly, because the call is
      // resolved by name at run time.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    I_SESSION_IDSQLParam });
      // The holder receives the return value first and then the error text; the order of these two
      // setters has no effect on the result.
      methodReturn = new DELETE_SESSION_STK_CNT_VAL_VAR_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rewraps the caught exception so callers handle a single unchecked type.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for the stock count value delete, with error text and return value only.
   */
  public static class DELETE_SESSION_STK_CNT_VAL_VAR_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Numeric return from DELETE_SESSION_STK_CNT_VAL_VAR, null only if the call returned null.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls DELETE_SESSION_WAC_VAR with the error message and session id; it follows the same
   * pattern as the other DELETE_SESSION wrappers.
   */
  public static DELETE_SESSION_WAC_VAR_Result DELETE_SESSION_WAC_VAR(DBTransaction con,
                                                                       String O_ERROR_MESSAGE,
                                                                       BigDecimal I_SESSION_ID) {
    try {
      DELETE_SESSION_WAC_VAR_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // Error message travels INOUT; the session id on the next line is IN only.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // Passes the two parameters in the order error message, then session id.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    I_SESSION_IDSQLParam });
      // The result is filled from the SQLParam values once the call has returned.
      methodReturn = new DELETE_SESSION_WAC_VAR_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // A failure surfaces as a new JdbcRuntimeException with the original as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for DELETE_SESSION_WAC_VAR outputs: error text and numeric return.
   */
  public static class DELETE_SESSION_WAC_VAR_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Return value of the WAC delete call as BigDecimal.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls GET_CHAIN_AVERAGE_COST for one item at one location within a session and returns the
   * cost together with the error text and numeric return. Unlike every other output in this class,
   * the cost is a pure OUT parameter: the method builds it from a local null rather than taking it
   * from the caller, so callers cannot seed it.
   */
  public static GET_CHAIN_AVERAGE_COST_Result GET_CHAIN_AVERAGE_COST(DBTransaction con,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_SESSION_ID,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOCATION) {
    try {
      GET_CHAIN_AVERAGE_COST_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // This local null exists only to construct the OUT SQLParam; the real cost is read back from
      // that SQLParam after the call.
      BigDecimal O_CHAIN_AVERAGE_COST = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      // ParamType.OUT here, unlike the INOUT counts elsewhere, means no caller value is sent for
      // the cost; it is returned as NUMERIC.
      SQLParam O_CHAIN_AVERAGE_COSTSQLParam =
        new SQLParam(O_CHAIN_AVERAGE_COST, ParamType.OUT, java.sql.Types.NUMERIC);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The item is bound as VARCHAR and kept as a String, while the location on the next line is
      // NUMERIC and kept as a BigDecimal.
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, java.sql.Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, java.sql.Types.NUMERIC);
      // Order is error message, cost, session id, item, location; item and location have different
      // SQL types, but the two outputs and the inputs still have to stay in these positions.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.GET_CHAIN_AVERAGE_COST",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_CHAIN_AVERAGE_COSTSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_ITEMSQLParam,
                                                                    I_LOCATIONSQLParam });
      // The holder receives three values: the numeric return, the error text and the cost read
      // from the OUT parameter.
      methodReturn = new GET_CHAIN_AVERAGE_COST_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_CHAIN_AVERAGE_COST((BigDecimal)O_CHAIN_AVERAGE_COSTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rethrows as a new JdbcRuntimeException, keeping the caught one as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for GET_CHAIN_AVERAGE_COST; the cost field stays null if the function left its OUT
   * parameter unset.
   */
  public static class GET_CHAIN_AVERAGE_COST_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Cost read back from the OUT parameter, as BigDecimal because it was declared NUMERIC.
     */
    private BigDecimal O_CHAIN_AVERAGE_COST = null;

    public void setO_CHAIN_AVERAGE_COST(BigDecimal O_CHAIN_AVERAGE_COST) {
      this.O_CHAIN_AVERAGE_COST = O_CHAIN_AVERAGE_COST;
    }

    public BigDecimal getO_CHAIN_AVERAGE_COST() {
      return O_CHAIN_AVERAGE_COST;
    }

    /**
     * Numeric return of GET_CHAIN_AVERAGE_COST, which is separate from the cost itself.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls LATE_POSTED_TRANSACTIONS with a session id and the same six id-list filters as the other
   * list queries, and returns one count, the report level, the error text and the numeric return.
   * It has one count fewer than the markon, shrinkage and WAC wrappers, so its argument array is
   * shorter by one.
   */
  public static LATE_POSTED_TRANSACTIONS_Result LATE_POSTED_TRANSACTIONS(DBTransaction con,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_LATE_POSTED_TRAN_COUNT,
                                                                          String O_REPORT_LEVEL,
                                                                          BigDecimal I_SESSION_ID,
                                                                          ObjNumericIdTable I_SET_OF_BOOKS_IDS,
                                                                          ObjNumericIdTable I_ORG_UNIT_IDS,
                                                                          ObjNumericIdTable I_LOCATIONS,
                                                                          ObjNumericIdTable I_DEPTS,
                                                                          ObjNumericIdTable I_CLASSES,
                                                                          ObjNumericIdTable I_SUBCLASSES) {
    try {
      LATE_POSTED_TRANSACTIONS_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // The three outputs, error message, count and report level, are all bound INOUT, with the
      // caller's arguments as starting values.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam O_LATE_POSTED_TRAN_COUNTSQLParam =
        new SQLParam(O_LATE_POSTED_TRAN_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // All six filters use the ObjNumericIdTable collection type, so any of these lists can be
      // passed in any of the six slots without a Java type error, and the slot order is the only
      // guard.
      SQLParam I_SET_OF_BOOKS_IDSSQLParam =
        new SQLParam(I_SET_OF_BOOKS_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNIT_IDSSQLParam =
        new SQLParam(I_ORG_UNIT_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

      // The array order is three INOUT values, the session id, then the filters from set of books
      // down to subclasses; the stored function receives them in exactly this order.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_LATE_POSTED_TRAN_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_SET_OF_BOOKS_IDSSQLParam,
                                                                    I_ORG_UNIT_IDSSQLParam,
                                                                    I_LOCATIONSSQLParam,
                                                                    I_DEPTSSQLParam,
                                                                    I_CLASSESSQLParam,
                                                                    I_SUBCLASSESSQLParam });
      // The holder is created after the call and filled with the returned values, cast to match
      // their bound SQL types.
      methodReturn = new LATE_POSTED_TRANSACTIONS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The count comes back as BigDecimal because it was bound as NUMERIC; for example, a
      // returned 0 becomes BigDecimal zero, not null.
      methodReturn.setO_LATE_POSTED_TRAN_COUNT((BigDecimal)O_LATE_POSTED_TRAN_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rewraps the failure so callers see a JdbcRuntimeException with the original as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for LATE_POSTED_TRANSACTIONS: error text, one count, report level and the numeric
   * return, each null until the wrapper sets it.
   */
  public static class LATE_POSTED_TRANSACTIONS_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Late posted transaction count as returned by the function.
     */
    private BigDecimal O_LATE_POSTED_TRAN_COUNT = null;

    public void setO_LATE_POSTED_TRAN_COUNT(BigDecimal O_LATE_POSTED_TRAN_COUNT) {
      this.O_LATE_POSTED_TRAN_COUNT = O_LATE_POSTED_TRAN_COUNT;
    }

    public BigDecimal getO_LATE_POSTED_TRAN_COUNT() {
      return O_LATE_POSTED_TRAN_COUNT;
    }

    /**
     * Report level string as returned by the function, possibly different from the value the
     * caller passed in.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * The function's own numeric return value.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls REFRESH_STK_CNT_VALUE_VARIANCE with a session id and a single RmsOiCylcntLocDcsTbl
   * collection instead of the six id-list filters, and returns a count, the report level, the
   * error text and the numeric return. It is the only wrapper here that binds that collection
   * type.
   */
  public static REFRESH_STK_CNT_VALUE_VARIANCE_Result REFRESH_STK_CNT_VALUE_VARIANCE(DBTransaction con,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal O_STOCK_CNT_COUNT,
                                                                                       String O_REPORT_LEVEL,
                                                                                       BigDecimal I_SESSION_ID,
                                                                                       RmsOiCylcntLocDcsTbl I_CYLCNT_DCS_LOCS) {
    try {
      REFRESH_STK_CNT_VALUE_VARIANCE_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // Error message, count and report level are INOUT, so each is sent with the caller's value
      // and read back after the call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam O_STOCK_CNT_COUNTSQLParam =
        new SQLParam(O_STOCK_CNT_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The collection is bound as a SQL ARRAY using RmsOiCylcntLocDcsTbl's type name and factory,
      // not ObjNumericIdTable's, so it must be an instance of that type.
      SQLParam I_CYLCNT_DCS_LOCSSQLParam =
        new SQLParam(I_CYLCNT_DCS_LOCS, ParamType.IN, java.sql.Types.ARRAY,
                     RmsOiCylcntLocDcsTbl.getSQLTypeName(), RmsOiCylcntLocDcsTbl.getORADataFactory());

      // Five parameters in the order error message, count, report level, session id, collection;
      // the collection is last.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.REFRESH_STK_CNT_VALUE_VARIANCE",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_STOCK_CNT_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_CYLCNT_DCS_LOCSSQLParam });
      // The holder is built after the call and filled with the values read back from the three
      // INOUT parameters.
      methodReturn = new REFRESH_STK_CNT_VALUE_VARIANCE_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The count is cast to BigDecimal, matching its NUMERIC binding above.
      methodReturn.setO_STOCK_CNT_COUNT((BigDecimal)O_STOCK_CNT_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rethrows as a new JdbcRuntimeException with the original as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for REFRESH_STK_CNT_VALUE_VARIANCE results; fields start null and are filled once by
   * the wrapper.
   */
  public static class REFRESH_STK_CNT_VALUE_VARIANCE_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Stock count value returned by the refresh call, held as BigDecimal.
     */
    private BigDecimal O_STOCK_CNT_COUNT = null;

    public void setO_STOCK_CNT_COUNT(BigDecimal O_STOCK_CNT_COUNT) {
      this.O_STOCK_CNT_COUNT = O_STOCK_CNT_COUNT;
    }

    public BigDecimal getO_STOCK_CNT_COUNT() {
      return O_STOCK_CNT_COUNT;
    }

    /**
     * Report level returned alongside the count.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * Numeric return of the refresh function.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls SHRINKAGE_VARIANCE with a session id and the six id-list filters and returns two counts,
   * the report level, the error text and the numeric return. Its parameter layout matches
   * CUMULATIVE_MARKON_PCT_VARIANCE and WAC_VARIANCE, with two counts ahead of the report level.
   */
  public static SHRINKAGE_VARIANCE_Result SHRINKAGE_VARIANCE(DBTransaction con,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_SHRINKAGE_VAR_COUNT,
                                                              BigDecimal O_NEG_SHRINKAGE_VAR_COUNT,
                                                              String O_REPORT_LEVEL,
                                                              BigDecimal I_SESSION_ID,
                                                              ObjNumericIdTable I_SET_OF_BOOKS_IDS,
                                                              ObjNumericIdTable I_ORG_UNIT_IDS,
                                                              ObjNumericIdTable I_LOCATIONS,
                                                              ObjNumericIdTable I_DEPTS,
                                                              ObjNumericIdTable I_CLASSES,
                                                              ObjNumericIdTable I_SUBCLASSES) {
    try {
      SHRINKAGE_VARIANCE_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // The four outputs are bound INOUT; the two counts use NUMERIC and the two strings use
      // VARCHAR.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam O_SHRINKAGE_VAR_COUNTSQLParam =
        new SQLParam(O_SHRINKAGE_VAR_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_NEG_SHRINKAGE_VAR_COUNTSQLParam =
        new SQLParam(O_NEG_SHRINKAGE_VAR_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The six filters are built in the same order as the method's arguments and all share the
      // ObjNumericIdTable collection type.
      SQLParam I_SET_OF_BOOKS_IDSSQLParam =
        new SQLParam(I_SET_OF_BOOKS_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNIT_IDSSQLParam =
        new SQLParam(I_ORG_UNIT_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

      // Positions are error message, first count, second count, report level, session id, then the
      // six filters; keeping the two counts in this order keeps each value tied to its matching
      // setter below.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.SHRINKAGE_VARIANCE",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_SHRINKAGE_VAR_COUNTSQLParam,
                                                                    O_NEG_SHRINKAGE_VAR_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_SET_OF_BOOKS_IDSSQLParam,
                                                                    I_ORG_UNIT_IDSSQLParam,
                                                                    I_LOCATIONSSQLParam,
                                                                    I_DEPTSSQLParam,
                                                                    I_CLASSESSQLParam,
                                                                    I_SUBCLASSESSQLParam });
      // The result takes the return value and then the four INOUT values read back from their
      // SQLParams.
      methodReturn = new SHRINKAGE_VARIANCE_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Both counts are cast to BigDecimal from their NUMERIC bindings; if, say, the function
      // returns 40 and 3, the holder reports 40 and 3 through the two count getters.
      methodReturn.setO_SHRINKAGE_VAR_COUNT((BigDecimal)O_SHRINKAGE_VAR_COUNTSQLParam.getValue());
      methodReturn.setO_NEG_SHRINKAGE_VAR_COUNT((BigDecimal)O_NEG_SHRINKAGE_VAR_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // A failed call is rethrown as a new JdbcRuntimeException with the caught one as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for SHRINKAGE_VARIANCE: error text, two counts, report level and numeric return, each
   * null until the wrapper sets it.
   */
  public static class SHRINKAGE_VARIANCE_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * First shrinkage count read back from the function.
     */
    private BigDecimal O_SHRINKAGE_VAR_COUNT = null;

    public void setO_SHRINKAGE_VAR_COUNT(BigDecimal O_SHRINKAGE_VAR_COUNT) {
      this.O_SHRINKAGE_VAR_COUNT = O_SHRINKAGE_VAR_COUNT;
    }

    public BigDecimal getO_SHRINKAGE_VAR_COUNT() {
      return O_SHRINKAGE_VAR_COUNT;
    }

    /**
     * Second count, read back separately from the first.
     */
    private BigDecimal O_NEG_SHRINKAGE_VAR_COUNT = null;

    public void setO_NEG_SHRINKAGE_VAR_COUNT(BigDecimal O_NEG_SHRINKAGE_VAR_COUNT) {
      this.O_NEG_SHRINKAGE_VAR_COUNT = O_NEG_SHRINKAGE_VAR_COUNT;
    }

    public BigDecimal getO_NEG_SHRINKAGE_VAR_COUNT() {
      return O_NEG_SHRINKAGE_VAR_COUNT;
    }

    /**
     * Report level returned by SHRINKAGE_VARIANCE.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * Numeric return of SHRINKAGE_VARIANCE.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls STOCK_COUNT_VALUE_VARIANCE with a session id and the six id-list filters and returns one
   * count, the report level, the error text and the numeric return. Its layout matches
   * LATE_POSTED_TRANSACTIONS, with a single count ahead of the report level.
   */
  public static STOCK_COUNT_VALUE_VARIANCE_Result STOCK_COUNT_VALUE_VARIANCE(DBTransaction con,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal O_STK_CNT_VALUE_VAR_COUNT,
                                                                               String O_REPORT_LEVEL,
                                                                               BigDecimal I_SESSION_ID,
                                                                               ObjNumericIdTable I_SET_OF_BOOKS_IDS,
                                                                               ObjNumericIdTable I_ORG_UNIT_IDS,
                                                                               ObjNumericIdTable I_LOCATIONS,
                                                                               ObjNumericIdTable I_DEPTS,
                                                                               ObjNumericIdTable I_CLASSES,
                                                                               ObjNumericIdTable I_SUBCLASSES) {
    try {
      STOCK_COUNT_VALUE_VARIANCE_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // The three outputs are INOUT; the single count is NUMERIC and the two strings are VARCHAR.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam O_STK_CNT_VALUE_VAR_COUNTSQLParam =
        new SQLParam(O_STK_CNT_VALUE_VAR_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // The filters are bound as ObjNumericIdTable arrays in the order set of books, org units,
      // locations, departments, classes, subclasses.
      SQLParam I_SET_OF_BOOKS_IDSSQLParam =
        new SQLParam(I_SET_OF_BOOKS_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNIT_IDSSQLParam =
        new SQLParam(I_ORG_UNIT_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

      // The argument array places three INOUT values, then the session id, then the six filters;
      // this order decides which value reaches which function parameter.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_STK_CNT_VALUE_VAR_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_SET_OF_BOOKS_IDSSQLParam,
                                                                    I_ORG_UNIT_IDSSQLParam,
                                                                    I_LOCATIONSSQLParam,
                                                                    I_DEPTSSQLParam,
                                                                    I_CLASSESSQLParam,
                                                                    I_SUBCLASSESSQLParam });
      // The holder is built after the call from the values the database returned.
      methodReturn = new STOCK_COUNT_VALUE_VARIANCE_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The count is read back as BigDecimal, consistent with its NUMERIC binding.
      methodReturn.setO_STK_CNT_VALUE_VAR_COUNT((BigDecimal)O_STK_CNT_VALUE_VAR_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rethrows as a new JdbcRuntimeException carrying the original as its cause.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for STOCK_COUNT_VALUE_VARIANCE results, filled once by the wrapper.
   */
  public static class STOCK_COUNT_VALUE_VARIANCE_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Count returned by STOCK_COUNT_VALUE_VARIANCE.
     */
    private BigDecimal O_STK_CNT_VALUE_VAR_COUNT = null;

    public void setO_STK_CNT_VALUE_VAR_COUNT(BigDecimal O_STK_CNT_VALUE_VAR_COUNT) {
      this.O_STK_CNT_VALUE_VAR_COUNT = O_STK_CNT_VALUE_VAR_COUNT;
    }

    public BigDecimal getO_STK_CNT_VALUE_VAR_COUNT() {
      return O_STK_CNT_VALUE_VAR_COUNT;
    }

    /**
     * Report level returned by STOCK_COUNT_VALUE_VARIANCE.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * Numeric return of STOCK_COUNT_VALUE_VARIANCE.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
  /**
   * Calls WAC_VARIANCE with a session id and the six id-list filters and returns an item-location
   * count, a second count, the report level, the error text and the numeric return, using the same
   * two-count layout as SHRINKAGE_VARIANCE.
   */
  public static WAC_VARIANCE_Result WAC_VARIANCE(DBTransaction con,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ITEMLOC_COUNT,
                                                  BigDecimal O_NEG_WAC_COUNT,
                                                  String O_REPORT_LEVEL,
                                                  BigDecimal I_SESSION_ID,
                                                  ObjNumericIdTable I_SET_OF_BOOKS_IDS,
                                                  ObjNumericIdTable I_ORG_UNIT_IDS,
                                                  ObjNumericIdTable I_LOCATIONS,
                                                  ObjNumericIdTable I_DEPTS,
                                                  ObjNumericIdTable I_CLASSES,
                                                  ObjNumericIdTable I_SUBCLASSES) {
    try {
      WAC_VARIANCE_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      // All four outputs are bound INOUT with the caller's values as their starting values.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam O_ITEMLOC_COUNTSQLParam =
        new SQLParam(O_ITEMLOC_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_NEG_WAC_COUNTSQLParam =
        new SQLParam(O_NEG_WAC_COUNT, ParamType.INOUT, java.sql.Types.NUMERIC);
      SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, java.sql.Types.VARCHAR);
      SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, java.sql.Types.NUMERIC);
      // Each filter is bound as an ObjNumericIdTable ARRAY, in the same sequence as the method's
      // arguments.
      SQLParam I_SET_OF_BOOKS_IDSSQLParam =
        new SQLParam(I_SET_OF_BOOKS_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_ORG_UNIT_IDSSQLParam =
        new SQLParam(I_ORG_UNIT_IDS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, java.sql.Types.ARRAY, ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());
      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, java.sql.Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

      // Order is error message, item-location count, second count, report level, session id, then
      // the six filters; the call returns a NUMERIC value that is cast to BigDecimal.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_FIN_ANALYST.WAC_VARIANCE",
                                                     java.sql.Types.NUMERIC,
                                                     new Object[] { O_ERROR_MESSAGESQLParam,
                                                                    O_ITEMLOC_COUNTSQLParam,
                                                                    O_NEG_WAC_COUNTSQLParam,
                                                                    O_REPORT_LEVELSQLParam,
                                                                    I_SESSION_IDSQLParam,
                                                                    I_SET_OF_BOOKS_IDSSQLParam,
                                                                    I_ORG_UNIT_IDSSQLParam,
                                                                    I_LOCATIONSSQLParam,
                                                                    I_DEPTSSQLParam,
                                                                    I_CLASSESSQLParam,
                                                                    I_SUBCLASSESSQLParam });
      // The holder is filled with the return value and the four INOUT values taken from their
      // SQLParams after the call.
      methodReturn = new WAC_VARIANCE_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Both counts arrive as BigDecimal because of their NUMERIC bindings.
      methodReturn.setO_ITEMLOC_COUNT((BigDecimal)O_ITEMLOC_COUNTSQLParam.getValue());
      methodReturn.setO_NEG_WAC_COUNT((BigDecimal)O_NEG_WAC_COUNTSQLParam.getValue());
      methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rewraps the caught exception as the cause of a new JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for WAC_VARIANCE outputs; every field starts null and is set once by the wrapper.
   */
  public static class WAC_VARIANCE_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Item-location count returned by WAC_VARIANCE.
     */
    private BigDecimal O_ITEMLOC_COUNT = null;

    public void setO_ITEMLOC_COUNT(BigDecimal O_ITEMLOC_COUNT) {
      this.O_ITEMLOC_COUNT = O_ITEMLOC_COUNT;
    }

    public BigDecimal getO_ITEMLOC_COUNT() {
      return O_ITEMLOC_COUNT;
    }

    /**
     * Second count returned by WAC_VARIANCE.
     */
    private BigDecimal O_NEG_WAC_COUNT = null;

    public void setO_NEG_WAC_COUNT(BigDecimal O_NEG_WAC_COUNT) {
      this.O_NEG_WAC_COUNT = O_NEG_WAC_COUNT;
    }

    public BigDecimal getO_NEG_WAC_COUNT() {
      return O_NEG_WAC_COUNT;
    }

    /**
     * Report level returned by WAC_VARIANCE.
     */
    private String O_REPORT_LEVEL = null;

    public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
      this.O_REPORT_LEVEL = O_REPORT_LEVEL;
    }

    public String getO_REPORT_LEVEL() {
      return O_REPORT_LEVEL;
    }

    /**
     * Numeric return of WAC_VARIANCE, kept apart from its INOUT outputs.
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }
}
