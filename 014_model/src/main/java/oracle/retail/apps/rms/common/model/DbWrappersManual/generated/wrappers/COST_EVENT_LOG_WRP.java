/*
 * Calls stored database functions of the COST_EVENT_LOG_WRP package through the application's JDBC
 * helper and hands their outputs back to Java callers as small result objects. Each static method
 * wraps its arguments in SQLParam objects tagged IN, OUT or INOUT. It passes them in a positional
 * array to AppsDBUtils.callStoredFunction, along with the qualified function name and a NUMERIC
 * return type. It then reads the OUT and INOUT values back from the same SQLParam objects into a
 * matching nested result class. The outer class holds no fields, so calls share no Java state
 * beyond the DBTransaction the caller supplies, and the shown code requires no order between them.
 * Collection parameters travel as SQL ARRAY values converted by the ObjElcCostEventTbl or
 * ObjItemlocTbl type name and factory.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocTbl;

/**
 * Holds only static methods and static nested result classes, so no instance state exists. Every
 * wrapper follows the same shape, and its parameter array is bound by position, so a new wrapper
 * must list its SQLParam objects in the order of the database function's signature.
 */
public class COST_EVENT_LOG_WRP {
  /**
   * Runs CHECK_COST_EVENT_CC with a cost change number and a status string, and returns its
   * numeric result plus the error message and the O_CC_EXISTS number read back. The caller's
   * O_ERROR_MESSAGE is sent as the starting value of an INOUT parameter. The value read after the
   * call goes into the result, and the caller's own String is untouched because Java strings are
   * immutable.
   */
  public static CHECK_COST_EVENT_CC_Result CHECK_COST_EVENT_CC(DBTransaction con,
                                                               String O_ERROR_MESSAGE,
                                                               BigDecimal I_COST_CHANGE,
                                                               String I_STATUS) {
    // One try block covers both parameter setup and the call, so a JdbcRuntimeException from
    // either is rewrapped the same way.
    try {
      CHECK_COST_EVENT_CC_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_CC_EXISTS = null;
      // INOUT lets the function both receive the caller's message and write a new one, which
      // getValue returns after the call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_CC_EXISTS is still null here and only seeds the OUT parameter. The real value is read
      // from this SQLParam after the call, never from the local variable.
      SQLParam O_CC_EXISTSSQLParam = new SQLParam(O_CC_EXISTS, ParamType.OUT, Types.NUMERIC);
      SQLParam I_COST_CHANGESQLParam = new SQLParam(I_COST_CHANGE, ParamType.IN, Types.NUMERIC);
      SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS, ParamType.IN, Types.VARCHAR);
      // The four entries are bound by position, so this order must match the function's parameter
      // list; swapping I_COST_CHANGE and I_STATUS would put a number into a string slot. The
      // declared NUMERIC return type is why the result is cast to BigDecimal. A return of another
      // Java type would raise ClassCastException, which the catch below does not handle, so it
      // reaches the caller unwrapped.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_WRP.CHECK_COST_EVENT_CC",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_CC_EXISTSSQLParam,
                                  I_COST_CHANGESQLParam, I_STATUSSQLParam });
      // The result object is built only after the call returns normally; if callStoredFunction
      // throws, no partial result is created.
      methodReturn = new CHECK_COST_EVENT_CC_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // The casts assume the helper hands back a String for VARCHAR and a BigDecimal for NUMERIC
      // outputs, matching the SQL types declared on each parameter.
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_CC_EXISTS((BigDecimal) O_CC_EXISTSSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      // A JdbcRuntimeException from the helper is rethrown as a new JdbcRuntimeException
      // constructed from the caught one, so callers still handle the same unchecked type. Other
      // runtime exceptions pass through untouched.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Plain holder for one CHECK_COST_EVENT_CC call. returnValue is the function's own numeric
   * result, and the other fields mirror its output parameters. Every field starts null and has no
   * validation, so setters can be called in any order.
   */
  public static class CHECK_COST_EVENT_CC_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal O_CC_EXISTS = null;

    public void setO_CC_EXISTS(BigDecimal O_CC_EXISTS) {
      this.O_CC_EXISTS = O_CC_EXISTS;
    }

    public BigDecimal getO_CC_EXISTS() {
      return O_CC_EXISTS;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  /**
   * Runs GET_COST_EVENT_TYPE_DESC for one event type code and returns the numeric result with two
   * string outputs, O_CC_TYPE_DESC and O_EVENT_RUN_TYPE, besides the error message. It is the only
   * wrapper here with two OUT strings.
   */
  public static GET_COST_EVENT_TYPE_DESC_Result GET_COST_EVENT_TYPE_DESC(DBTransaction con,
                                                                         String O_ERROR_MESSAGE,
                                                                         String I_EVENT_TYPE) {
    try {
      GET_COST_EVENT_TYPE_DESC_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      String O_CC_TYPE_DESC = null;
      String O_EVENT_RUN_TYPE = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Both string outputs start from null locals; their values exist only in these SQLParam
      // objects once the call has run.
      SQLParam O_CC_TYPE_DESCSQLParam = new SQLParam(O_CC_TYPE_DESC, ParamType.OUT, Types.VARCHAR);
      SQLParam O_EVENT_RUN_TYPESQLParam = new SQLParam(O_EVENT_RUN_TYPE, ParamType.OUT, Types.VARCHAR);
      SQLParam I_EVENT_TYPESQLParam = new SQLParam(I_EVENT_TYPE, ParamType.IN, Types.VARCHAR);
      // The order here is error message, type description, run type, and then the input event
      // type. The input comes last, so the two OUT slots stay ahead of it to match the function's
      // positions.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con,
                                                      "COST_EVENT_LOG_WRP.GET_COST_EVENT_TYPE_DESC",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam,
                                                                     O_CC_TYPE_DESCSQLParam,
                                                                     O_EVENT_RUN_TYPESQLParam,
                                                                     I_EVENT_TYPESQLParam });
      methodReturn = new GET_COST_EVENT_TYPE_DESC_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_CC_TYPE_DESC((String) O_CC_TYPE_DESCSQLParam.getValue());
      methodReturn.setO_EVENT_RUN_TYPE((String) O_EVENT_RUN_TYPESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for a GET_COST_EVENT_TYPE_DESC call, pairing the numeric returnValue with the error
   * message and the two returned strings, each set independently.
   */
  public static class GET_COST_EVENT_TYPE_DESC_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private String O_CC_TYPE_DESC = null;

    public void setO_CC_TYPE_DESC(String O_CC_TYPE_DESC) {
      this.O_CC_TYPE_DESC = O_CC_TYPE_DESC;
    }

    public String getO_CC_TYPE_DESC() {
      return O_CC_TYPE_DESC;
    }

    private String O_EVENT_RUN_TYPE = null;

    public void setO_EVENT_RUN_TYPE(String O_EVENT_RUN_TYPE) {
      this.O_EVENT_RUN_TYPE = O_EVENT_RUN_TYPE;
    }

    public String getO_EVENT_RUN_TYPE() {
      return O_EVENT_RUN_TYPE;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  /**
   * Runs GET_EXP_ROWS for an item and a numeric supplier, and returns the numeric result with the
   * O_ELC_CHANGES collection the function leaves behind. O_ELC_CHANGES is bound INOUT, so the
   * table the caller passes is sent as the function's starting contents. The table read back
   * afterwards is what goes into the result.
   */
  public static GET_EXP_ROWS_Result GET_EXP_ROWS(DBTransaction con, String O_ERROR_MESSAGE,
                                                 ObjElcCostEventTbl O_ELC_CHANGES,
                                                 String I_ITEM,
                                                 BigDecimal I_SUPPLIER) {
    try {
      GET_EXP_ROWS_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // An ARRAY parameter needs the database collection type name and a factory, so the helper
      // can convert between the database collection and a Java ObjElcCostEventTbl. GET_HTS_ROWS
      // uses the same two static calls.
      SQLParam O_ELC_CHANGESSQLParam = new SQLParam(O_ELC_CHANGES, ParamType.INOUT, Types.ARRAY,
                                                    ObjElcCostEventTbl.getSQLTypeName(),
                                                    ObjElcCostEventTbl.getORADataFactory());
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      // The positional order is error message, collection, item, supplier. I_SUPPLIER is bound
      // NUMERIC and I_ITEM VARCHAR, so the supplier travels as a BigDecimal and the item as a
      // String.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_WRP.GET_EXP_ROWS",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_ELC_CHANGESSQLParam,
                                  I_ITEMSQLParam, I_SUPPLIERSQLParam });
      methodReturn = new GET_EXP_ROWS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      // The cast relies on the factory given above producing ObjElcCostEventTbl instances for the
      // returned array.
      methodReturn.setO_ELC_CHANGES((ObjElcCostEventTbl) O_ELC_CHANGESSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for a GET_EXP_ROWS call. O_ELC_CHANGES holds the collection read back after the call,
   * and returnValue holds the function's numeric result.
   */
  public static class GET_EXP_ROWS_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private ObjElcCostEventTbl O_ELC_CHANGES = null;

    public void setO_ELC_CHANGES(ObjElcCostEventTbl O_ELC_CHANGES) {
      this.O_ELC_CHANGES = O_ELC_CHANGES;
    }

    public ObjElcCostEventTbl getO_ELC_CHANGES() {
      return O_ELC_CHANGES;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }


  /**
   * Same pattern as GET_EXP_ROWS but calls GET_HTS_ROWS and takes only an item, with no supplier.
   * The O_ELC_CHANGES collection is again INOUT, and its contents after the call land in the
   * result.
   */
  public static GET_HTS_ROWS_Result GET_HTS_ROWS(DBTransaction con, String O_ERROR_MESSAGE,
                                                 ObjElcCostEventTbl O_ELC_CHANGES,
                                                 String I_ITEM) {
    try {
      GET_HTS_ROWS_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Converted with the same ObjElcCostEventTbl type name and factory as in GET_EXP_ROWS, so
      // both functions exchange the same collection type.
      SQLParam O_ELC_CHANGESSQLParam = new SQLParam(O_ELC_CHANGES, ParamType.INOUT, Types.ARRAY,
                                                    ObjElcCostEventTbl.getSQLTypeName(),
                                                    ObjElcCostEventTbl.getORADataFactory());
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      // Only three positional parameters; the collection sits second, right after the error
      // message, as in GET_EXP_ROWS.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_WRP.GET_HTS_ROWS",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_ELC_CHANGESSQLParam,
                                  I_ITEMSQLParam });
      methodReturn = new GET_HTS_ROWS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_ELC_CHANGES((ObjElcCostEventTbl) O_ELC_CHANGESSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for a GET_HTS_ROWS call, shaped like GET_EXP_ROWS_Result but kept as its own type so
   * each wrapper returns a distinct class.
   */
  public static class GET_HTS_ROWS_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private ObjElcCostEventTbl O_ELC_CHANGES = null;

    public void setO_ELC_CHANGES(ObjElcCostEventTbl O_ELC_CHANGES) {
      this.O_ELC_CHANGES = O_ELC_CHANGES;
    }

    public ObjElcCostEventTbl getO_ELC_CHANGES() {
      return O_ELC_CHANGES;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }


  /**
   * Runs GET_ITEM_LOCS for an item and the string I_DEFAULT_DOWN_IND. IO_ITEM_LOC_TBL is sent as
   * the starting contents of an INOUT collection. The method returns what the function leaves in
   * that collection, along with the numeric result and the error message.
   */
  public static GET_ITEM_LOCS_Result GET_ITEM_LOCS(DBTransaction con,
                                                 String O_ERROR_MESSAGE,
                                                 ObjItemlocTbl IO_ITEM_LOC_TBL,
                                                 String I_ITEM,
                                                 String I_DEFAULT_DOWN_IND) {
      try {
          GET_ITEM_LOCS_Result methodReturn = null;
          BigDecimal plsqlCallReturn = null;
          SQLParam O_ERROR_MESSAGESQLParam =
              new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
          // ObjItemlocTbl supplies its own SQL type name and factory, so this collection is
          // converted as a different type from the ObjElcCostEventTbl used by GET_EXP_ROWS and
          // GET_HTS_ROWS.
          SQLParam IO_ITEM_LOC_TBLSQLParam =
              new SQLParam(IO_ITEM_LOC_TBL, ParamType.INOUT, Types.ARRAY,
                           ObjItemlocTbl.getSQLTypeName(),
                           ObjItemlocTbl.getORADataFactory());
          SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
          // I_DEFAULT_DOWN_IND is bound as VARCHAR, so the caller passes it as a string, not a
          // boolean.
          SQLParam I_DEFAULT_DOWN_INDSQLParam =
              new SQLParam(I_DEFAULT_DOWN_IND, ParamType.IN, Types.VARCHAR);
          // The array order is error message, collection, item, indicator, and it must line up
          // with the function's positions.
          plsqlCallReturn =
              (BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                         "COST_EVENT_LOG_WRP.GET_ITEM_LOCS",
                                                         Types.NUMERIC,
                                                         new Object[] { O_ERROR_MESSAGESQLParam,
                                                                        IO_ITEM_LOC_TBLSQLParam,
                                                                        I_ITEMSQLParam,
                                                                        I_DEFAULT_DOWN_INDSQLParam
          });
          methodReturn = new GET_ITEM_LOCS_Result();
          methodReturn.setReturnValue(plsqlCallReturn);
          methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
          // The returned collection is produced by the ObjItemlocTbl factory given above and cast
          // to that type before being stored in the result.
          methodReturn.setIO_ITEM_LOC_TBL((ObjItemlocTbl)IO_ITEM_LOC_TBLSQLParam.getValue());
          return methodReturn;
          
      } catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
      }
  }

  /**
   * Holder for a GET_ITEM_LOCS call with the returned ObjItemlocTbl, the error message and the
   * numeric result, all starting null.
   */
  public static class GET_ITEM_LOCS_Result {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }

      private ObjItemlocTbl IO_ITEM_LOC_TBL = null;

      public void setIO_ITEM_LOC_TBL(ObjItemlocTbl IO_ITEM_LOC_TBL) {
          this.IO_ITEM_LOC_TBL = IO_ITEM_LOC_TBL;
      }

      public ObjItemlocTbl getIO_ITEM_LOC_TBL() {
          return IO_ITEM_LOC_TBL;
      }
      
      private BigDecimal returnValue = null;

      public void setReturnValue(BigDecimal returnValue) {
          this.returnValue = returnValue;
      }

      public BigDecimal getReturnValue() {
          return returnValue;
      }
  }

  /**
   * Runs INSERT_IED_TEMP with an item and a numeric supplier. Its only outputs are the numeric
   * result and the error message, so on the Java side the outcome is known only from those two
   * values.
   */
  public static INSERT_IED_TEMP_Result INSERT_IED_TEMP(DBTransaction con, String O_ERROR_MESSAGE,
                                                       String I_ITEM,
                                                       BigDecimal I_SUPPLIER) {
    try {
      INSERT_IED_TEMP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      // The call runs in the caller's DBTransaction, and this wrapper issues no commit or
      // rollback, leaving transaction control to the caller. Parameter order is error message,
      // item, supplier.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_WRP.INSERT_IED_TEMP",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, I_ITEMSQLParam,
                                  I_SUPPLIERSQLParam });
      methodReturn = new INSERT_IED_TEMP_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for an INSERT_IED_TEMP call, carrying only the error message and the numeric result.
   */
  public static class INSERT_IED_TEMP_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  /**
   * Runs INSERT_IHA_TEMP for a single item, the only call here with just two parameters. Like
   * INSERT_IED_TEMP, it returns only the numeric result and the error message.
   */
  public static INSERT_IHA_TEMP_Result INSERT_IHA_TEMP(DBTransaction con, String O_ERROR_MESSAGE,
                                                       String I_ITEM) {
    try {
      INSERT_IHA_TEMP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      // The parameter order is error message, then item; as with the other insert wrapper, no
      // commit is issued here.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_WRP.INSERT_IHA_TEMP",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, I_ITEMSQLParam });
      methodReturn = new INSERT_IHA_TEMP_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for an INSERT_IHA_TEMP call with the same two fields as INSERT_IED_TEMP_Result.
   */
  public static class INSERT_IHA_TEMP_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  /**
   * Runs VALIDATE_COST_EVENT_PROCESS_ID for one numeric event id, and returns the numeric result
   * plus the O_EXISTS number and the error message.
   */
  public static VALIDATE_COST_EVENT_PROCESS_ID_Result VALIDATE_COST_EVENT_PROCESS_ID(DBTransaction con,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_EVENT_ID) {
    try {
      VALIDATE_COST_EVENT_PROCESS_ID_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_EXISTS = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // As in CHECK_COST_EVENT_CC, the null local only seeds the OUT parameter; the value comes
      // from getValue after the call.
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.OUT, Types.NUMERIC);
      SQLParam I_EVENT_IDSQLParam = new SQLParam(I_EVENT_ID, ParamType.IN, Types.NUMERIC);
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con,
                                                      "COST_EVENT_LOG_WRP.VALIDATE_COST_EVENT_PROCESS_ID",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_EXISTSSQLParam,
                                  I_EVENT_IDSQLParam });
      methodReturn = new VALIDATE_COST_EVENT_PROCESS_ID_Result();
      // The function's return value and O_EXISTS are stored in separate fields, so the result
      // keeps both numbers side by side rather than merging them.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_EXISTS((BigDecimal) O_EXISTSSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for a VALIDATE_COST_EVENT_PROCESS_ID call, with the same three fields as
   * VALIDATE_COST_EVENT_THREAD_Result.
   */
  public static class VALIDATE_COST_EVENT_PROCESS_ID_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal O_EXISTS = null;

    public void setO_EXISTS(BigDecimal O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public BigDecimal getO_EXISTS() {
      return O_EXISTS;
    }

    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  /**
   * Runs VALIDATE_COST_EVENT_THREAD with an event number and a thread id, both NUMERIC. It returns
   * the numeric result with O_EXISTS and the error message.
   */
  public static VALIDATE_COST_EVENT_THREAD_Result VALIDATE_COST_EVENT_THREAD(DBTransaction con,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_EVENT,
                                                                             BigDecimal I_THREAD_ID) {
    try {
      VALIDATE_COST_EVENT_THREAD_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      BigDecimal O_EXISTS = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.OUT, Types.NUMERIC);
      SQLParam I_EVENTSQLParam = new SQLParam(I_EVENT, ParamType.IN, Types.NUMERIC);
      SQLParam I_THREAD_IDSQLParam = new SQLParam(I_THREAD_ID, ParamType.IN, Types.NUMERIC);
      // The order is error message, O_EXISTS, I_EVENT, I_THREAD_ID. Both inputs are numbers, so
      // swapping them in this array would still bind without a type error and would pass each
      // value into the other's slot.
      plsqlCallReturn =
          (BigDecimal) AppsDBUtils.callStoredFunction(con,
                                                      "COST_EVENT_LOG_WRP.VALIDATE_COST_EVENT_THREAD",
                                                      Types.NUMERIC,
                                                      new Object[] { O_ERROR_MESSAGESQLParam, O_EXISTSSQLParam,
                                  I_EVENTSQLParam, I_THREAD_IDSQLParam });
      methodReturn = new VALIDATE_COST_EVENT_THREAD_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
      // Same BigDecimal cast as the other O_EXISTS readers, relying on the NUMERIC type declared
      // for this parameter.
      methodReturn.setO_EXISTS((BigDecimal) O_EXISTSSQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for a VALIDATE_COST_EVENT_THREAD call, filled only after the stored function returns
   * normally.
   */
  public static class VALIDATE_COST_EVENT_THREAD_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal O_EXISTS = null;

    public void setO_EXISTS(BigDecimal O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public BigDecimal getO_EXISTS() {
      return O_EXISTS;
    }

    /**
     * Holds the function's own numeric result, kept apart from O_EXISTS.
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
