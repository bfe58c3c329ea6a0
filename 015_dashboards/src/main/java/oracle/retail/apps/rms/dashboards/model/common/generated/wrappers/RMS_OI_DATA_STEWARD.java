/*
 * Calls four stored functions of the RMS_OI_DATA_STEWARD database package from Java, with one
 * static method for each function, and each method takes the caller's DBTransaction and a session
 * id. Each method wraps its arguments as SQLParam objects, passes them as an ordered array to
 * AppsDBUtils.callStoredFunction with a NUMERIC return type, and copies the numeric return and the
 * INOUT error message into a small result holder of its own. The class keeps no state between
 * calls. The setup and delete methods share only the session id, so any link between a setup call
 * and a later delete call depends on the caller passing the same id to both.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;

/**
 * Has no fields and is not instantiated in the code shown; all work goes through the static
 * methods, and each nested class only carries one method's outputs back to the caller.
 */
public class RMS_OI_DATA_STEWARD {
  //-- main entry point for Data Steward
  //--
  //--------------------------------------------------------------------------
  //--
  //-- Function name: SETUP_INCOMPLETE_ITEMS
  //--
  //--------------------------------------------------------------------------
  //-- Purpose: Act as entry point for Incomplete Items Search.
  //--
  public static SETUP_INCOMPLETE_ITEMS_Result SETUP_INCOMPLETE_ITEMS(DBTransaction con,
                                                                     String O_ERROR_MESSAGE,
                                                                     BigDecimal I_SESSION_ID,
                                                                     ObjNumericIdTable I_DEPTS,
                                                                     ObjNumericIdTable I_CLASSES,
                                                                     ObjNumericIdTable I_SUBCLASSES,
                                                                     ObjNumericIdTable I_SUPPLIER_SITES,
                                                                     ObjVarcharIdTable I_ORIGIN_COUNTRIES,
                                                                     ObjVarcharIdTable I_DATE,
                                                                     ObjNumericIdTable I_LOCATIONS,
                                                                     ObjVarcharIdTable I_ITEM_TYPE,
                                                                     ObjNumericIdTable I_ITEM_LEVEL,
                                                                     ObjNumericIdTable I_TRANSACTION_LEVEL,
                                                                     ObjNumericIdTable I_UDA,
                                                                     ObjNumericIdTable I_UDA_VALUE,
                                                                     ObjVarcharIdTable I_BRANDS) {

    // Sends fifteen arguments in one call: the error message, the session id and thirteen filter
    // collections.
    try {
      // Stays null until the database call returns, so the method never hands back a partly filled
      // holder.
      SETUP_INCOMPLETE_ITEMS_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;

      // Bound INOUT, so the string the caller passes goes in, and the value the function leaves in
      // it is read back after the call returns.
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The session id is a plain NUMERIC scalar, the same BigDecimal type that the two delete
      // methods below take.
      SQLParam I_SESSION_IDSQLParam =
        new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);

      // Each filter list is bound as Types.ARRAY with its collection's SQL type name and ORAData
      // factory, which lets the driver map the Java table object to the database collection type.
      // Counting them, nine filters use ObjNumericIdTable and four use ObjVarcharIdTable.
      SQLParam I_DEPTSSQLParam =
        new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_CLASSESSQLParam =
        new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_SUBCLASSESSQLParam =
        new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_SUPPLIER_SITESSQLParam =
        new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_ORIGIN_COUNTRIESSQLParam =
        new SQLParam(I_ORIGIN_COUNTRIES, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());

      // I_DATE is sent as a varchar id table, not as a date type, so these dates travel as strings
      // and the caller must supply them in whatever form the database function expects.
      SQLParam I_DATESQLParam =
        new SQLParam(I_DATE, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());

      SQLParam I_LOCATIONSSQLParam =
        new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_ITEM_TYPESQLParam =
        new SQLParam(I_ITEM_TYPE, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());

      SQLParam I_ITEM_LEVELSQLParam =
        new SQLParam(I_ITEM_LEVEL, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_TRANSACTION_LEVELSQLParam =
        new SQLParam(I_TRANSACTION_LEVEL, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_UDASQLParam =
        new SQLParam(I_UDA, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      SQLParam I_UDA_VALUESQLParam =
        new SQLParam(I_UDA_VALUE, ParamType.IN, Types.ARRAY,
                     ObjNumericIdTable.getSQLTypeName(),
                     ObjNumericIdTable.getORADataFactory());

      // Brands are the last of the four varchar collections and the last argument in the array
      // below.
      SQLParam I_BRANDSSQLParam =
        new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());


      // The array is ordered: its order is the order in which the function receives its
      // parameters. Adding, removing or reordering a filter means changing both the Java signature
      // and this array in step. The NUMERIC return is cast to BigDecimal, the type JDBC uses for
      // NUMERIC.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_DATA_STEWARD.SETUP_INCOMPLETE_ITEMS",
                                                     Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  I_SESSION_IDSQLParam, I_DEPTSSQLParam,
                                                                  I_CLASSESSQLParam, I_SUBCLASSESSQLParam,
                                                                  I_SUPPLIER_SITESSQLParam,
                                                                  I_ORIGIN_COUNTRIESSQLParam,
                                                                  I_DATESQLParam, I_LOCATIONSSQLParam,
                                                                  I_ITEM_TYPESQLParam,
                                                                  I_ITEM_LEVELSQLParam,
                                                                  I_TRANSACTION_LEVELSQLParam,
                                                                  I_UDASQLParam, I_UDA_VALUESQLParam,
                                                                  I_BRANDSSQLParam});

      // Reached only if the call returns normally; a JdbcRuntimeException jumps straight to the
      // catch block and no holder is built.
      methodReturn = new SETUP_INCOMPLETE_ITEMS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // getValue on the INOUT parameter returns the message as the database function left it,
      // which can differ from the string the caller passed in.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      // Wraps the caught exception in a new JdbcRuntimeException, so callers still catch a single
      // type; runtime exceptions of any other kind pass through uncaught.
      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Plain holder that only SETUP_INCOMPLETE_ITEMS fills in; both fields start as null and keep
   * whatever the wrapper sets.
   */
  public static class SETUP_INCOMPLETE_ITEMS_Result {

    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    /**
     * Holds the function's NUMERIC return exactly as received; this class gives no meaning to
     * particular values.
     */
    private BigDecimal returnValue = null;
    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }

    public BigDecimal getReturnValue() {
      return returnValue;
    }
  }

  //-- main entry point for Data Steward
  //--
  //--------------------------------------------------------------------------
  //--
  //-- Function name: DELETE_SESSION_INCOMP_ITEMS
  //--
  //--------------------------------------------------------------------------
  //-- Purpose: Act as entry point as a cleanup routine.
  //--
  public static DELETE_SESSION_INCOMP_ITEMS_Result DELETE_SESSION_INCOMP_ITEMS(DBTransaction con,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_SESSION_ID) {

    // Same steps as the setup call, but only the error message and the session id are bound, with
    // no collections.
    try {
      DELETE_SESSION_INCOMP_ITEMS_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      SQLParam I_SESSION_IDSQLParam =
        new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);


      // Two arguments in order, error message first and session id second, following the argument
      // order used by every call in this class.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_DATA_STEWARD.DELETE_SESSION_INCOMP_ITEMS",
                                                     Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  I_SESSION_IDSQLParam});

      methodReturn = new DELETE_SESSION_INCOMP_ITEMS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      // As in the setup call, the error message is read back from the INOUT parameter after the
      // call.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      // Same rewrapping as in the other methods; only JdbcRuntimeException is caught.
      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Holder for DELETE_SESSION_INCOMP_ITEMS, with the same two fields as the other result classes
   * in this file.
   */
  public static class DELETE_SESSION_INCOMP_ITEMS_Result {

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

  //-- main entry point for Data Steward
  //--
  //--------------------------------------------------------------------------
  //--
  //-- Function name: DELETE_SESSION_RECORDS
  //--
  //--------------------------------------------------------------------------
  //-- Purpose: Act as entry point as a cleanup routine.
  //--
  public static DELETE_SESSION_RECORDS_Result DELETE_SESSION_RECORDS(DBTransaction con,
                                                                     String O_ERROR_MESSAGE,
                                                                     BigDecimal I_SESSION_ID) {

    // Binds the arguments exactly as DELETE_SESSION_INCOMP_ITEMS does and differs only in the
    // database function it names, so a caller who wants both cleanups makes two separate calls
    // with the same session id.
    try {
      DELETE_SESSION_RECORDS_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      SQLParam I_SESSION_IDSQLParam =
        new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);


      // Targets DELETE_SESSION_RECORDS with the same two arguments in the same order.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_DATA_STEWARD.DELETE_SESSION_RECORDS",
                                                     Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  I_SESSION_IDSQLParam});

      methodReturn = new DELETE_SESSION_RECORDS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Holder for DELETE_SESSION_RECORDS; its fields stay null if the wrapper throws before setting
   * them.
   */
  public static class DELETE_SESSION_RECORDS_Result {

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

  //-- main entry point for Data Steward
  //--
  //--------------------------------------------------------------------------
  //--
  //-- Function name: SETUP_MARK_COMPLETE_ITEMS
  //--
  //--------------------------------------------------------------------------
  //-- Purpose: Act as entry point for Mark Complete Items Search.
  //--
  public static SETUP_MARK_COMPLETE_ITEMS_Result SETUP_MARK_COMPLETE_ITEMS(DBTransaction con,
                                                                           String O_ERROR_MESSAGE,
                                                                           BigDecimal I_SESSION_ID,
                                                                           ObjVarcharIdTable I_ITEMS,
                                                                           ObjVarcharIdTable I_PARENT_ITEMS) {

    // Binds two varchar id tables, the items and the parent items, after the error message and
    // session id, making four arguments in all.
    try {
      SETUP_MARK_COMPLETE_ITEMS_Result methodReturn = null;

      BigDecimal plsqlCallReturn = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      SQLParam I_SESSION_IDSQLParam =
        new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);

      // Items are bound as ObjVarcharIdTable, so item ids travel as strings here, while the setup
      // filters above send numeric ids.
      SQLParam I_ITEMSSQLParam =
        new SQLParam(I_ITEMS, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());

      SQLParam I_PARENT_ITEMSSQLParam =
        new SQLParam(I_PARENT_ITEMS, ParamType.IN, Types.ARRAY,
                     ObjVarcharIdTable.getSQLTypeName(),
                     ObjVarcharIdTable.getORADataFactory());

      // Array order must match the function's parameters: error message, session id, items, then
      // parent items.
      plsqlCallReturn =
          (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_DATA_STEWARD.SETUP_MARK_COMPLETE_ITEMS",
                                                     Types.NUMERIC,
                                                     new Object[]{O_ERROR_MESSAGESQLParam,
                                                                  I_SESSION_IDSQLParam, I_ITEMSSQLParam,
                                                                  I_PARENT_ITEMSSQLParam});

      methodReturn = new SETUP_MARK_COMPLETE_ITEMS_Result();
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;

    } catch (JdbcRuntimeException sqlex) {

      throw new JdbcRuntimeException(sqlex);

    }
    }

  /**
   * Holder for SETUP_MARK_COMPLETE_ITEMS, filled from the return value and the INOUT error
   * message.
   */
  public static class SETUP_MARK_COMPLETE_ITEMS_Result {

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
}
