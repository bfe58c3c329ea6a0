/*
 * Gives Java code typed, static entry points to the functions of the TAX_SQL database package, and
 * turns each function's outputs into a small result object. Each method builds its parameters as
 * SQLParam objects, runs the call on the caller's DBTransaction through AppsDBUtils, and copies
 * the values read back into a new nested result holder. Most methods wrap the function in an
 * anonymous PL/SQL block. That block turns the BOOLEAN result, and any BOOLEAN out argument, into
 * an integer with RAF_BOOLEAN_WRAPPER_PKG, and AppsDBUtils.int2boolean turns it back into a
 * Boolean. The three _WRP methods instead call the function by name through
 * AppsDBUtils.callStoredFunction and keep its NUMERIC result as a BigDecimal. Nothing is shared
 * between calls: every call creates its own parameters and result, and any JdbcRuntimeException
 * from the helper is caught and thrown again inside a new one.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTaxCalcTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTaxCodeRateTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTaxInfoTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjTaxRetailAddRemoveTbl;

/**
 * Groups one static wrapper per database function together with a result holder class for each.
 * Every holder is a plain bean, and only the wrapper that creates it fills it. The two database
 * functions with Java overloads get holders with a _2 suffix for their collection forms.
 */
public class TAX_SQL {

  /**
   * Holds no state. Every wrapper and holder class here is static, so an instance of TAX_SQL
   * carries nothing that the static methods use.
   */
  public TAX_SQL() {
  }

  /****************************************************************************
   * This is the wrapper for database function tax_sql.add_retail_tax
   ***************************************************************************/
  public static TAX_SQL.ADD_RETAIL_TAX_Result ADD_RETAIL_TAX(DBTransaction con, java.lang.String O_ERROR_MESSAGE, 
                                                              java.math.BigDecimal O_AMOUNT, 
                                                              java.lang.String I_ITEM, 
                                                              java.lang.String I_PACK_IND, java.math.BigDecimal
       I_DEPT, java.math.BigDecimal I_CLASS, java.math.BigDecimal I_LOCATION, 
                                                              java.lang.String I_LOC_TYPE, java.sql.Date I_EFFECTIVE_FROM_DATE, java.math.BigDecimal
       I_AMOUNT, java.lang.String I_CURRENCY_CODE, java.math.BigDecimal
       I_QTY, 
                                                              java.lang.String I_CALL_TYPE) {
    // Builds an anonymous block that calls the function with thirteen positional arguments, binds
    // the caller's values to them, runs it on con, and returns a new ADD_RETAIL_TAX_Result. That
    // result holds the converted BOOLEAN result, the error message and the amount read back after
    // the call.
    try {
      TAX_SQL.ADD_RETAIL_TAX_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Read left to right, the ? markers are the thirteen function arguments and then the result
      // slot: 13 + 1 = 14, the length of the array passed below. The BOOLEAN result goes into
      // l_return and through BOOLEAN2INT, so the last marker carries an integer rather than a
      // PL/SQL BOOLEAN.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_AMOUNT NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_PACK_IND VARCHAR(32767); " + 
        " I_DEPT NUMBER; " + 
        " I_CLASS NUMBER; " + 
        " I_LOCATION NUMBER; " + 
        " I_LOC_TYPE VARCHAR(32767); " + 
        " I_EFFECTIVE_FROM_DATE DATE; " + 
        " I_AMOUNT NUMBER; " + 
        " I_CURRENCY_CODE VARCHAR(32767); " + 
        " I_QTY NUMBER; " + 
        " I_CALL_TYPE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.ADD_RETAIL_TAX ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      // Receives the integer that BOOLEAN2INT(l_return) produces. It has no input, so it is
      // created with a null value and ParamType.OUT, and its Types.INTEGER must match that
      // conversion.
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      // Bound INOUT, so the string the caller passes goes to the function's first argument, and
      // the value left there is read back after the call.
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // O_AMOUNT is INOUT as well: the caller's BigDecimal is sent in, and the function's amount
      // comes back through the same parameter into the result.
      SQLParam O_AMOUNTSQLParam =
        new SQLParam(O_AMOUNT, ParamType.INOUT, Types.NUMERIC);

      // From here to I_CALL_TYPE every argument is IN only and is never read back. Each Types
      // constant follows the Java parameter type: String to VARCHAR, BigDecimal to NUMERIC,
      // java.sql.Date to DATE.
      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_PACK_INDSQLParam =
        new SQLParam(I_PACK_IND, ParamType.IN, Types.VARCHAR);

      SQLParam I_DEPTSQLParam =
        new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);

      SQLParam I_CLASSSQLParam =
        new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOCATIONSQLParam =
        new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOC_TYPESQLParam =
        new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      SQLParam I_EFFECTIVE_FROM_DATESQLParam =
        new SQLParam(I_EFFECTIVE_FROM_DATE, ParamType.IN, Types.DATE);

      SQLParam I_AMOUNTSQLParam =
        new SQLParam(I_AMOUNT, ParamType.IN, Types.NUMERIC);

      SQLParam I_CURRENCY_CODESQLParam =
        new SQLParam(I_CURRENCY_CODE, ParamType.IN, Types.VARCHAR);

      SQLParam I_QTYSQLParam =
        new SQLParam(I_QTY, ParamType.IN, Types.NUMERIC);

      SQLParam I_CALL_TYPESQLParam =
        new SQLParam(I_CALL_TYPE, ParamType.IN, Types.VARCHAR);

      // The array order is the binding order: O_ERROR_MESSAGE goes to the first marker,
      // I_CALL_TYPE to the thirteenth and functionReturnSQLParam to the fourteenth. If a function
      // argument is added or removed without changing the marker list and this array together,
      // every value after it shifts by one position.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_AMOUNTSQLParam,
                                     I_ITEMSQLParam, I_PACK_INDSQLParam,
                                     I_DEPTSQLParam, I_CLASSSQLParam,
                                     I_LOCATIONSQLParam, I_LOC_TYPESQLParam,
                                     I_EFFECTIVE_FROM_DATESQLParam,
                                     I_AMOUNTSQLParam,
                                     I_CURRENCY_CODESQLParam, I_QTYSQLParam,
                                     I_CALL_TYPESQLParam,
                                     functionReturnSQLParam });

      // A new holder is made for each call, so results from separate calls never share state.
      methodReturn =
          new TAX_SQL.ADD_RETAIL_TAX_Result();

      // AppsDBUtils.int2boolean turns the integer back into a Boolean, undoing the BOOLEAN2INT
      // step inside the block.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      // These casts must agree with the Types chosen above (VARCHAR with String, NUMERIC with
      // BigDecimal). A mismatch fails here with a ClassCastException, which the catch below does
      // not intercept.
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_AMOUNT((java.math.BigDecimal)O_AMOUNTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught, and it is wrapped in a new one. The method declares
      // no throws clause, so this type is unchecked and callers are not forced to handle it.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds what ADD_RETAIL_TAX reads back after the block runs: the error message, the amount and
   * the converted result. Each field starts as null and gets exactly one setter call from the
   * wrapper.
   */
  public static class ADD_RETAIL_TAX_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /**
     * Returns the string read back from the block's first marker after the call. Read it together
     * with getReturnValue when deciding whether the call succeeded.
     */
    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_AMOUNT = null;

    public void setO_AMOUNT(java.math.BigDecimal O_AMOUNT) {
        this.O_AMOUNT = O_AMOUNT;
    }

    /**
     * The amount read back from the INOUT O_AMOUNT parameter. Check getReturnValue before relying
     * on it.
     */
    public java.math.BigDecimal getO_AMOUNT() {
        return O_AMOUNT;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The Boolean form of the function's result, that is, whatever int2boolean returned for the
     * integer bound at the fourteenth marker.
     */
    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.calc_cost_tax
   ***************************************************************************/
  public static TAX_SQL.CALC_COST_TAX_Result CALC_COST_TAX(DBTransaction con, 
                                                           java.lang.String O_ERROR_MESSAGE, 
                                                           ObjTaxCalcTbl IO_TAX_CALC_TBL) {
    // Calls the two-argument function through an anonymous block. The error message and a
    // tax-calculation collection both go in and come back, and the BOOLEAN result returns as an
    // integer.
    try {
      TAX_SQL.CALC_COST_TAX_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // There are three markers in all, two function arguments and the result slot, matching the
      // three-element array below.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.CALC_COST_TAX ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound as Types.ARRAY with the database type name and ORADataFactory from
      // ObjTaxCalcTbl. After the call, getValue is cast to ObjTaxCalcTbl, so the factory given
      // here must build that class.
      SQLParam IO_TAX_CALC_TBLSQLParam =
        new SQLParam(IO_TAX_CALC_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxCalcTbl.getSQLTypeName(), ObjTaxCalcTbl.getORADataFactory());

      // The error message binds the first marker, the collection the second and the result slot
      // the third. This order must match the block text above.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_CALC_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.CALC_COST_TAX_Result();

      // Converts the integer from the result slot back to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection is taken from the parameter after the call, not from the argument passed
      // in. Callers should use the result's collection rather than assume their own object was
      // updated in place.
      methodReturn.setIO_TAX_CALC_TBL((ObjTaxCalcTbl)IO_TAX_CALC_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Any JdbcRuntimeException from the helper is wrapped in a new one, and other runtime
      // exceptions propagate unchanged.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Carries the converted result, the error message and the tax-calculation collection returned by
   * CALC_COST_TAX.
   */
  public static class CALC_COST_TAX_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxCalcTbl IO_TAX_CALC_TBL = null;

    public void setIO_TAX_CALC_TBL(ObjTaxCalcTbl IO_TAX_CALC_TBL) {
        this.IO_TAX_CALC_TBL = IO_TAX_CALC_TBL;
    }

    /**
     * Returns the collection read back from the INOUT array parameter, which is the one to use
     * after the call.
     */
    public ObjTaxCalcTbl getIO_TAX_CALC_TBL() {
        return IO_TAX_CALC_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.calc_retail_tax
   ***************************************************************************/
  public static TAX_SQL.CALC_RETAIL_TAX_Result CALC_RETAIL_TAX(DBTransaction con, 
                                                                java.lang.String O_ERROR_MESSAGE, 
                                                                ObjTaxCalcTbl IO_TAX_CALC_TBL, 
                                                                java.lang.String I_CALL_TYPE) {
    // Has the same shape as CALC_COST_TAX, plus one IN argument, I_CALL_TYPE, bound at the third
    // marker right after the collection.
    try {
      TAX_SQL.CALC_RETAIL_TAX_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Four markers: the three function arguments, then the result slot, the same count as the
      // array passed below.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_CALL_TYPE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.CALC_RETAIL_TAX ( ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The typed collection is bound INOUT, with the SQL type name and factory of ObjTaxCalcTbl
      // so that it can be read back and cast after the call.
      SQLParam IO_TAX_CALC_TBLSQLParam =
        new SQLParam(IO_TAX_CALC_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxCalcTbl.getSQLTypeName(), ObjTaxCalcTbl.getORADataFactory());

      // I_CALL_TYPE is input only and is not read back into the result.
      SQLParam I_CALL_TYPESQLParam =
        new SQLParam(I_CALL_TYPE, ParamType.IN, Types.VARCHAR);

      // Error message, collection, call type and result slot bind in that order, which is the
      // marker order of the block.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_CALC_TBLSQLParam,
                                     I_CALL_TYPESQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.CALC_RETAIL_TAX_Result();

      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The returned collection replaces nothing the caller holds; it is simply stored in the
      // result for the caller to fetch.
      methodReturn.setIO_TAX_CALC_TBL((ObjTaxCalcTbl)IO_TAX_CALC_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Any JdbcRuntimeException is wrapped and thrown again, so a database failure surfaces as an
      // exception rather than as a false return value.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the outputs of CALC_RETAIL_TAX. It has no field for I_CALL_TYPE, because that value is
   * input only.
   */
  public static class CALC_RETAIL_TAX_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxCalcTbl IO_TAX_CALC_TBL = null;

    public void setIO_TAX_CALC_TBL(ObjTaxCalcTbl IO_TAX_CALC_TBL) {
        this.IO_TAX_CALC_TBL = IO_TAX_CALC_TBL;
    }

    public ObjTaxCalcTbl getIO_TAX_CALC_TBL() {
        // The collection as read back from the INOUT parameter after CALC_RETAIL_TAX ran.
        return IO_TAX_CALC_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.check_dup_vat_code
   ***************************************************************************/
  public static TAX_SQL.CHECK_DUP_VAT_CODE_Result CHECK_DUP_VAT_CODE(DBTransaction con, 
                                                                      java.lang.String O_ERROR_MESSAGE, 
                                                                      Boolean O_EXISTS, 
                                                                      java.lang.String I_VAT_CODE) {
    // Checks a VAT code through a function that has a BOOLEAN out argument. The block keeps that
    // argument in a PL/SQL local variable, seeds it from an integer and returns it as a second
    // integer, so JDBC only ever sees integers for both BOOLEAN values.
    try {
      TAX_SQL.CHECK_DUP_VAT_CODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Markers in order: the seed for O_EXISTS inside DECLARE, the error message, I_VAT_CODE, the
      // function result, then O_EXISTS after the call, five in all. O_EXISTS is passed to the
      // function by name, not through a marker, so the function writes into the block's local
      // variable.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_VAT_CODE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.CHECK_DUP_VAT_CODE ( ? ,  O_EXISTS ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Carries the caller's Boolean as an integer to the DECLARE initializer, the first marker,
      // where INT2BOOLEAN turns it into the starting value of the local O_EXISTS.
      SQLParam O_EXISTSSQLParam =
        new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);

      // A second parameter with the same name is needed because the output is read at a different
      // marker, the fifth and last one, after the function has run.
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);            

      // I_VAT_CODE is the third marker and is input only.
      SQLParam I_VAT_CODESQLParam =
        new SQLParam(I_VAT_CODE, ParamType.IN, Types.VARCHAR);

      // The first array element binds the DECLARE marker, which is why O_EXISTSSQLParam comes
      // before the error message even though the error message is the function's first argument.
      // Moving it would shift all five bindings.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam,
                                     I_VAT_CODESQLParam,
                                     functionReturnSQLParam, O_EXISTSSQLParamOut });

      methodReturn =
          new TAX_SQL.CHECK_DUP_VAT_CODE_Result();


      // The function's own result and the O_EXISTS output are two separate integers, converted
      // separately below.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // O_EXISTS is taken from the OUT parameter only. The IN parameter built from the caller's
      // value is never read back.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException raised while the block was bound or executed.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the converted function result, the error message and the O_EXISTS flag, each filled once
   * by CHECK_DUP_VAT_CODE.
   */
  public static class CHECK_DUP_VAT_CODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean O_EXISTS = null;

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    /**
     * Whatever int2boolean returned for the integer read at the last marker. It is independent of
     * the function's own result in getReturnValue.
     */
    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The Boolean form of the function's result, kept apart from getO_EXISTS; the two are not
     * combined anywhere.
     */
    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.check_tax_info_exist
   ***************************************************************************/
  public static TAX_SQL.CHECK_TAX_INFO_EXIST_Result CHECK_TAX_INFO_EXIST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, 
                                                                          java.lang.String I_ITEM) {
    // Checks tax information for one item. Like CHECK_DUP_VAT_CODE, it routes a BOOLEAN out
    // argument through a block-local variable, but callers cannot supply a starting value here.
    try {
      TAX_SQL.CHECK_TAX_INFO_EXIST_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // A null local used only as the value slot of the OUT parameter below. Callers do not pass
      // an O_EXISTS to this wrapper.
      Boolean O_EXISTS = null;
      // O_EXISTS is declared without an initializer, so in PL/SQL it starts as NULL before the
      // function assigns it. The markers are the error message, I_ITEM, the result and O_EXISTS,
      // four in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.CHECK_TAX_INFO_EXIST ( ? ,  O_EXISTS ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Bound OUT as an integer, because the block returns the flag through BOOLEAN2INT at the
      // fourth marker.
      SQLParam O_EXISTSSQLParam =
        new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // The error message is the first array element here, since no marker appears in the DECLARE
      // section. In CHECK_DUP_VAT_CODE, by contrast, the seed marker comes first.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, I_ITEMSQLParam,
                                     functionReturnSQLParam,
                                     O_EXISTSSQLParam });

      methodReturn =
          new TAX_SQL.CHECK_TAX_INFO_EXIST_Result();


      // The function result comes from the third marker and is converted separately from the
      // O_EXISTS flag.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The flag comes from the fourth marker through int2boolean, the same conversion used for
      // the function result.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParam.getValue()));

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException raised by the helper in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the outputs of CHECK_TAX_INFO_EXIST: the error message, the O_EXISTS flag and the
   * converted result.
   */
  public static class CHECK_TAX_INFO_EXIST_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean O_EXISTS = null;

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    /**
     * The O_EXISTS flag as converted from the fourth marker.
     */
    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.delete_item_deps_taxcode
   ***************************************************************************/
  public static TAX_SQL.DELETE_ITEM_DEPS_TAXCODE_Result DELETE_ITEM_DEPS_TAXCODE(DBTransaction con, 
                                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                                  ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes a tax-information collection to the function together with the error message. It
    // returns both, as read back after the call, with the converted result.
    try {
      TAX_SQL.DELETE_ITEM_DEPS_TAXCODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Two function markers and the result slot, three in all. The other wrappers here that take
      // only an ObjTaxInfoTbl use the same block text, apart from the function name and spacing.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.DELETE_ITEM_DEPS_TAXCODE ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Bound INOUT as Types.ARRAY, using the database type name and ORADataFactory of
      // ObjTaxInfoTbl. The cast to ObjTaxInfoTbl after the call depends on that factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Error message, collection, result slot: the same order as the three markers in the block.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.DELETE_ITEM_DEPS_TAXCODE_Result();

      // Converts the bound integer to the Boolean result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The returned collection is read from the parameter, not from the caller's argument, and
      // stored in the result.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Rewraps the JdbcRuntimeException so the caller receives a new exception of the same
      // unchecked type.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Carries the error message, the collection and the converted result from
   * DELETE_ITEM_DEPS_TAXCODE.
   */
  public static class DELETE_ITEM_DEPS_TAXCODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * Returns the collection read back after the call. Callers should prefer it to their own input
     * object.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.delete_item_deps_taxrate
   ***************************************************************************/
  public static TAX_SQL.DELETE_ITEM_DEPS_TAXRATE_Result DELETE_ITEM_DEPS_TAXRATE(DBTransaction con, 
                                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                                  ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Follows the same single-collection pattern as DELETE_ITEM_DEPS_TAXCODE, but names a
    // different database function in the block.
    try {
      TAX_SQL.DELETE_ITEM_DEPS_TAXRATE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // The function name is the only part of the block that differs from the taxcode variant.
      // Markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.DELETE_ITEM_DEPS_TAXRATE ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The ObjTaxInfoTbl collection is bound INOUT, so both its input rows and its returned rows
      // go through this one parameter.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // The array length of three matches the three markers above.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.DELETE_ITEM_DEPS_TAXRATE_Result();

      // The Boolean result comes from the integer written by BOOLEAN2INT at the third marker.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // Stores the collection as read back after the call; the caller's argument object is not
      // reused here.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the outputs of DELETE_ITEM_DEPS_TAXRATE: error message, collection and converted result.
   */
  public static class DELETE_ITEM_DEPS_TAXRATE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned through the INOUT array parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.delete_tax_deps
   ***************************************************************************/
  public static TAX_SQL.DELETE_TAX_DEPS_Result DELETE_TAX_DEPS(DBTransaction con, 
                                                                java.lang.String O_ERROR_MESSAGE, 
                                                                ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Sends the error message and a tax-information collection to the function, and reads both
    // back along with its converted BOOLEAN result.
    try {
      TAX_SQL.DELETE_TAX_DEPS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Three markers: two function arguments and the integer form of l_return.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.DELETE_TAX_DEPS ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Types.ARRAY binding with the SQL type name and factory from ObjTaxInfoTbl, so the
      // collection can be sent and read back as that class.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // The binding order must follow the marker order; the error message comes first because it
      // is the function's first argument.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.DELETE_TAX_DEPS_Result();

      // int2boolean undoes the BOOLEAN2INT conversion performed inside the block.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call is what the result carries.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is intercepted here; a ClassCastException from the casts above
      // would propagate as is.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds DELETE_TAX_DEPS outputs: error message, returned collection and converted result.
   */
  public static class DELETE_TAX_DEPS_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned by DELETE_TAX_DEPS through its INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.delete_tax_item
   ***************************************************************************/
  public static TAX_SQL.DELETE_TAX_ITEM_Result DELETE_TAX_ITEM(DBTransaction con, 
                                                                java.lang.String O_ERROR_MESSAGE, 
                                                                ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Calls the function with the error message and a tax-information collection, then returns
    // both with the converted result.
    try {
      TAX_SQL.DELETE_TAX_ITEM_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Markers: error message, collection, result slot, three in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.DELETE_TAX_ITEM ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection goes in and comes out through this single INOUT array parameter, typed by
      // ObjTaxInfoTbl's SQL name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Three elements, in the marker order of the block.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.DELETE_TAX_ITEM_Result();

      // The converted result of the function.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The result's collection comes from the parameter after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the helper's JdbcRuntimeException in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds DELETE_TAX_ITEM outputs: error message, collection and converted result.
   */
  public static class DELETE_TAX_ITEM_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection read back after DELETE_TAX_ITEM ran.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.del_vat_codes_ext
   ***************************************************************************/
  public static TAX_SQL.DEL_VAT_CODES_EXT_Result DEL_VAT_CODES_EXT(DBTransaction con, 
                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                    java.lang.String I_VAT_CODE) {
    // Sends a VAT code and the error message to the function. Only the error message and the
    // converted result come back, since I_VAT_CODE is input only.
    try {
      TAX_SQL.DEL_VAT_CODES_EXT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Two function markers, the error message and I_VAT_CODE, followed by the result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_VAT_CODE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.DEL_VAT_CODES_EXT ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Input only; this value does not appear in the result.
      SQLParam I_VAT_CODESQLParam =
        new SQLParam(I_VAT_CODE, ParamType.IN, Types.VARCHAR);

      // The error message binds first, the VAT code second and the result slot third.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, I_VAT_CODESQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.DEL_VAT_CODES_EXT_Result();


      // The Boolean form of the function's result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      // The only output besides the result: the error message read back from the INOUT first
      // argument.
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException raised while the block ran.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds only the error message and the converted result, because the function's sole other
   * argument is an input.
   */
  public static class DEL_VAT_CODES_EXT_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The converted result of DEL_VAT_CODES_EXT.
     */
    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.fetch_vat_appl_type
   ***************************************************************************/
  public static TAX_SQL.FETCH_VAT_APPL_TYPE_Result FETCH_VAT_APPL_TYPE(DBTransaction con, 
                                                                        java.lang.String O_ERROR_MESSAGE, 
                                                                        java.math.BigDecimal I_VAT_REGION) {
    // Looks up a value for a VAT region. The output O_VAT_APPL_TYPE is not a Java parameter, so
    // the wrapper creates it locally and returns it only through the result.
    try {
      TAX_SQL.FETCH_VAT_APPL_TYPE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // A null placeholder used as the value of the OUT parameter; callers cannot pass a starting
      // value.
      java.lang.String O_VAT_APPL_TYPE = null;


      // Markers: the error message, I_VAT_REGION, O_VAT_APPL_TYPE, then the result slot, four in
      // total. The output sits at the third marker, after the input.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_VAT_REGION NUMBER; " + 
        " O_VAT_APPL_TYPE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.FETCH_VAT_APPL_TYPE ( ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The region number is input only, bound as NUMERIC from a BigDecimal.
      SQLParam I_VAT_REGIONSQLParam =
        new SQLParam(I_VAT_REGION, ParamType.IN, Types.NUMERIC);

      // Bound OUT rather than INOUT, so nothing from the caller is sent to this argument; its
      // value is read back after the call.
      SQLParam O_VAT_APPL_TYPESQLParam =
        new SQLParam(O_VAT_APPL_TYPE, ParamType.OUT, Types.VARCHAR);

      // The array follows the marker order: error message, region, output type, result slot.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, I_VAT_REGIONSQLParam,
                                     O_VAT_APPL_TYPESQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.FETCH_VAT_APPL_TYPE_Result();

      // Converts the fourth marker's integer into the Boolean result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The cast to String matches the Types.VARCHAR chosen for this OUT parameter.
      methodReturn.setO_VAT_APPL_TYPE((java.lang.String)O_VAT_APPL_TYPESQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Any JdbcRuntimeException from the helper is rethrown wrapped.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the looked-up O_VAT_APPL_TYPE and the converted result of
   * FETCH_VAT_APPL_TYPE.
   */
  public static class FETCH_VAT_APPL_TYPE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.lang.String O_VAT_APPL_TYPE = null;

    public void setO_VAT_APPL_TYPE(java.lang.String O_VAT_APPL_TYPE) {
        this.O_VAT_APPL_TYPE = O_VAT_APPL_TYPE;
    }

    /**
     * The string read back from the third marker of the block.
     */
    public java.lang.String getO_VAT_APPL_TYPE() {
        return O_VAT_APPL_TYPE;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_and_insert_update_tax_sku
   ***************************************************************************/
  public static TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU_Result GET_AND_INSERT_UPDATE_TAX_SKU(DBTransaction con, 
                                                                                            java.lang.String O_ERROR_MESSAGE, 
                                                                                            java.lang.String I_ITEM, 
                                                                                            java.math.BigDecimal I_MERCH_HIER_LEVEL, java.math.BigDecimal
       I_MERCH_HIER_VALUE, java.lang.String I_COST_RETAIL_IND, java.sql.Date I_ACTIVE_DATE) {
    // Sends an item, a hierarchy level and value, a cost/retail indicator and an active date.
    // Besides the converted result, only the error message is read back, since every other
    // argument is IN.
    try {
      TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Six function markers plus the result slot, 6 + 1 = 7, the same length as the array below.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_MERCH_HIER_LEVEL NUMBER; " + 
        " I_MERCH_HIER_VALUE NUMBER; " + 
        " I_COST_RETAIL_IND VARCHAR(32767); " + 
        " I_ACTIVE_DATE DATE; " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // The level and value are each bound as NUMERIC from BigDecimal and are not read back.
      SQLParam I_MERCH_HIER_LEVELSQLParam =
        new SQLParam(I_MERCH_HIER_LEVEL, ParamType.IN, Types.NUMERIC);

      SQLParam I_MERCH_HIER_VALUESQLParam =
        new SQLParam(I_MERCH_HIER_VALUE, ParamType.IN, Types.NUMERIC);

      SQLParam I_COST_RETAIL_INDSQLParam =
        new SQLParam(I_COST_RETAIL_IND, ParamType.IN, Types.VARCHAR);

      // The active date is bound as Types.DATE from the java.sql.Date passed in.
      SQLParam I_ACTIVE_DATESQLParam =
        new SQLParam(I_ACTIVE_DATE, ParamType.IN, Types.DATE);

      // Error message first, then item, level, value, indicator and date, and the result slot
      // last. Every position must line up with a marker.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, I_ITEMSQLParam,
                                     I_MERCH_HIER_LEVELSQLParam,
                                     I_MERCH_HIER_VALUESQLParam,
                                     I_COST_RETAIL_INDSQLParam,
                                     I_ACTIVE_DATESQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU_Result();

      // The converted result of the function.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      // The error message is the only output taken from the parameters.
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds only the error message and the converted result, since this function has no other
   * output.
   */
  public static class GET_AND_INSERT_UPDATE_TAX_SKU_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The Boolean form of the function's result.
     */
    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_default_tax_region_rate
   ***************************************************************************/
  public static TAX_SQL.GET_DEFAULT_TAX_REGION_RATE_Result GET_DEFAULT_TAX_REGION_RATE(DBTransaction con, 
                                                                                        java.lang.String O_ERROR_MESSAGE, 
                                                                                        java.math.BigDecimal O_CUM_TAX_PCT, 
                                                                                        java.lang.String I_ITEM, 
                                                                                        java.lang.String I_COST_RETAIL_IND, java.sql.Date
       I_EFFECTIVE_FROM_DATE) {
    // Calls the function with the item, a cost/retail indicator and an effective date, and reads
    // back the error message and a cumulative tax percentage along with the converted result.
    try {
      TAX_SQL.GET_DEFAULT_TAX_REGION_RATE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Five function markers plus the result slot, six in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_CUM_TAX_PCT NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_COST_RETAIL_IND VARCHAR(32767); " + 
        " I_EFFECTIVE_FROM_DATE DATE; " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_DEFAULT_TAX_REGION_RATE ( ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // O_CUM_TAX_PCT is bound INOUT at the second marker. The caller's BigDecimal is sent in, and
      // the function's value is read back after the call.
      SQLParam O_CUM_TAX_PCTSQLParam =
        new SQLParam(O_CUM_TAX_PCT, ParamType.INOUT, Types.NUMERIC);

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_COST_RETAIL_INDSQLParam =
        new SQLParam(I_COST_RETAIL_IND, ParamType.IN, Types.VARCHAR);

      // The effective date is input only, bound as Types.DATE.
      SQLParam I_EFFECTIVE_FROM_DATESQLParam =
        new SQLParam(I_EFFECTIVE_FROM_DATE, ParamType.IN, Types.DATE);

      // Error message, percentage, item, indicator, date, then the result slot, following the
      // marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_CUM_TAX_PCTSQLParam,
                                     I_ITEMSQLParam,
                                     I_COST_RETAIL_INDSQLParam,
                                     I_EFFECTIVE_FROM_DATESQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_DEFAULT_TAX_REGION_RATE_Result();

      // Converts the sixth marker's integer to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The cast to BigDecimal matches the NUMERIC type used for the percentage parameter.
      methodReturn.setO_CUM_TAX_PCT((java.math.BigDecimal)O_CUM_TAX_PCTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the cumulative percentage and the converted result.
   */
  public static class GET_DEFAULT_TAX_REGION_RATE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_CUM_TAX_PCT = null;

    public void setO_CUM_TAX_PCT(java.math.BigDecimal O_CUM_TAX_PCT) {
        this.O_CUM_TAX_PCT = O_CUM_TAX_PCT;
    }

    /**
     * The percentage read back from the INOUT second argument.
     */
    public java.math.BigDecimal getO_CUM_TAX_PCT() {
        return O_CUM_TAX_PCT;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_entity_tax_region
   ***************************************************************************/
  public static TAX_SQL.GET_ENTITY_TAX_REGION_Result GET_ENTITY_TAX_REGION(DBTransaction con, 
                                                                            java.lang.String O_ERROR_MESSAGE, 
                                                                            ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes the error message and a tax-information collection to the function and returns both,
    // as read back, with the converted result.
    try {
      TAX_SQL.GET_ENTITY_TAX_REGION_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_ENTITY_TAX_REGION ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The ObjTaxInfoTbl collection is bound INOUT as Types.ARRAY with its SQL type name and
      // factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Three parameters in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_ENTITY_TAX_REGION_Result();

      // The Boolean result from the third marker.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection stored in the result is the one read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_ENTITY_TAX_REGION outputs: error message, collection and converted result.
   */
  public static class GET_ENTITY_TAX_REGION_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned through the INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_invc_tax_region
   ***************************************************************************/
  public static TAX_SQL.GET_INVC_TAX_REGION_Result GET_INVC_TAX_REGION(DBTransaction con, 
                                                                        java.lang.String O_ERROR_MESSAGE, 
                                                                        java.math.BigDecimal O_TAX_REGION, 
                                                                        java.math.BigDecimal I_INVC_ID, java.math.BigDecimal
       I_ORDER_NO, java.math.BigDecimal I_ORDER_BILLTOLOC) {
    // Calls the function with invoice, order and bill-to location numbers, and reads back the
    // error message and a tax region number along with the converted result.
    try {
      TAX_SQL.GET_INVC_TAX_REGION_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Five function markers and the result slot, six in total, matching the array.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_TAX_REGION NUMBER; " + 
        " I_INVC_ID NUMBER; " + 
        " I_ORDER_NO NUMBER; " + 
        " I_ORDER_BILLTOLOC NUMBER; " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_INVC_TAX_REGION ( ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // O_TAX_REGION is bound INOUT, so the caller's BigDecimal is also sent in at the second
      // marker.
      SQLParam O_TAX_REGIONSQLParam =
        new SQLParam(O_TAX_REGION, ParamType.INOUT, Types.NUMERIC);

      // The three identifiers that follow are inputs only, each bound as NUMERIC from a
      // BigDecimal.
      SQLParam I_INVC_IDSQLParam =
        new SQLParam(I_INVC_ID, ParamType.IN, Types.NUMERIC);

      SQLParam I_ORDER_NOSQLParam =
        new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);

      SQLParam I_ORDER_BILLTOLOCSQLParam =
        new SQLParam(I_ORDER_BILLTOLOC, ParamType.IN, Types.NUMERIC);

      // Error message, region, invoice, order, bill-to location and result slot, in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_TAX_REGIONSQLParam,
                                     I_INVC_IDSQLParam,
                                     I_ORDER_NOSQLParam,
                                     I_ORDER_BILLTOLOCSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_INVC_TAX_REGION_Result();

      // Converts the integer result to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The region is read back and cast to BigDecimal, matching its NUMERIC binding.
      methodReturn.setO_TAX_REGION((java.math.BigDecimal)O_TAX_REGIONSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException in a new one.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the tax region and the converted result of GET_INVC_TAX_REGION.
   */
  public static class GET_INVC_TAX_REGION_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_TAX_REGION = null;

    public void setO_TAX_REGION(java.math.BigDecimal O_TAX_REGION) {
        this.O_TAX_REGION = O_TAX_REGION;
    }

    /**
     * The region number read back from the second marker.
     */
    public java.math.BigDecimal getO_TAX_REGION() {
        return O_TAX_REGION;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_retail_tax_ind
   ***************************************************************************/
  public static TAX_SQL.GET_RETAIL_TAX_IND_Result GET_RETAIL_TAX_IND(DBTransaction con, 
                                                                      java.lang.String O_ERROR_MESSAGE, 
                                                                      java.lang.String O_TAX_IND, 
                                                                      java.lang.String I_ITEM) {
    // Calls the function for one item and reads back the error message and an indicator string
    // along with the converted result.
    try {
      TAX_SQL.GET_RETAIL_TAX_IND_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: error message, O_TAX_IND, I_ITEM, result slot, four in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_TAX_IND VARCHAR(32767); " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_RETAIL_TAX_IND ( ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The indicator is bound INOUT at the second marker, so the caller's string is sent in and
      // the function's value is read back.
      SQLParam O_TAX_INDSQLParam =
        new SQLParam(O_TAX_IND, ParamType.INOUT, Types.VARCHAR);

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // Four parameters, in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_TAX_INDSQLParam,
                                     I_ITEMSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_RETAIL_TAX_IND_Result();

      // The Boolean form of the function result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The indicator is cast to String, matching its VARCHAR binding.
      methodReturn.setO_TAX_IND((java.lang.String)O_TAX_INDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException raised during the call.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the indicator and the converted result.
   */
  public static class GET_RETAIL_TAX_IND_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.lang.String O_TAX_IND = null;

    public void setO_TAX_IND(java.lang.String O_TAX_IND) {
        this.O_TAX_IND = O_TAX_IND;
    }

    /**
     * The indicator string read back after the call.
     */
    public java.lang.String getO_TAX_IND() {
        return O_TAX_IND;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_code
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_CODE_Result GET_TAX_CODE(DBTransaction con, 
                                                          java.lang.String O_ERROR_MESSAGE, 
                                                          ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes a tax-information collection and the error message to the function and returns both
    // with the converted result.
    try {
      TAX_SQL.GET_TAX_CODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // The same three-marker block as the other single-collection wrappers, with GET_TAX_CODE as
      // the function.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " +
                    " l_return := " + 
                    " TAX_SQL.GET_TAX_CODE ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // INOUT array binding for ObjTaxInfoTbl, with its SQL type name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Error message, collection, result slot, matching the block text.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_CODE_Result();
      // Converts the integer result back to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call goes into the result.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_TAX_CODE outputs: error message, collection and converted result.
   */
  public static class GET_TAX_CODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection from the INOUT array parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_code_desc
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_CODE_DESC_Result GET_TAX_CODE_DESC(DBTransaction con, 
                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                    ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Runs the same collection-in, collection-out pattern as GET_TAX_CODE against a different
    // database function.
    try {
      TAX_SQL.GET_TAX_CODE_DESC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Three markers: error message, collection and the integer form of l_return.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_CODE_DESC ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound with ObjTaxInfoTbl's SQL type name and factory so that the
      // read-back value can be cast to that class.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Binding order follows the markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_CODE_DESC_Result();

      // The Boolean result of the function.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection as returned by the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Any JdbcRuntimeException is wrapped and thrown again.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_TAX_CODE_DESC outputs: error message, collection and converted result.
   */
  public static class GET_TAX_CODE_DESC_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection read back after the call.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_code_desc_wrp
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_CODE_DESC_WRP_Result GET_TAX_CODE_DESC_WRP(DBTransaction con, 
                                                                            java.lang.String O_ERROR_MESSAGE, 
                                                                            ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Unlike the block-based wrappers, calls the function directly by name through
    // AppsDBUtils.callStoredFunction and declares its return as Types.NUMERIC. No
    // RAF_BOOLEAN_WRAPPER_PKG conversion is involved, and the result stays numeric.
    try {
      TAX_SQL.GET_TAX_CODE_DESC_WRP_Result methodReturn = null;
      // Receives the function's NUMERIC return. It is a BigDecimal rather than a Boolean, because
      // the value is stored exactly as it came back.
      java.math.BigDecimal plsqlCallReturn = null;

      // The error message is still bound INOUT, so it is read back the same way as in the
      // block-based wrappers.
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound INOUT as Types.ARRAY with ObjTaxInfoTbl's SQL type name and
      // factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Only the two arguments go in the array. The return value is not a SQLParam here but the
      // call's own result, requested as Types.NUMERIC and cast to BigDecimal.
      plsqlCallReturn =
          (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con, "TAX_SQL.GET_TAX_CODE_DESC_WRP",
                                                               Types.NUMERIC,
                                                               new Object[] {
                                                               O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_CODE_DESC_WRP_Result();

      // Stored without int2boolean, so callers read getReturnValue as a number.
      methodReturn.setReturnValue(plsqlCallReturn);

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection is read from its parameter after the call, as in the block-based wrappers.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException from callStoredFunction or the bindings.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Its returnValue is a BigDecimal, unlike the Boolean in the block-based holders.
   */
  public static class GET_TAX_CODE_DESC_WRP_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private java.math.BigDecimal returnValue = null;

    public void setReturnValue(java.math.BigDecimal returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The raw numeric return of the database function.
     */
    public java.math.BigDecimal getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_code_wrp
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_CODE_WRP_Result GET_TAX_CODE_WRP(DBTransaction con, 
                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                  ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Calls the function directly through callStoredFunction with a NUMERIC return, in the same
    // way as GET_TAX_CODE_DESC_WRP, passing the error message and a tax-information collection.
    try {
      TAX_SQL.GET_TAX_CODE_WRP_Result methodReturn = null;
      // Holds the BigDecimal the stored-function call returns.
      java.math.BigDecimal plsqlCallReturn = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection parameter is INOUT and typed as ObjTaxInfoTbl for both directions.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // The function name is given as a string, and only the two arguments are listed. The return
      // value is requested separately as Types.NUMERIC.
      plsqlCallReturn =
          (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con, "TAX_SQL.GET_TAX_CODE_WRP",
                                                               Types.NUMERIC,
                                                               new Object[] {
                                                               O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_CODE_WRP_Result();

      // The number is stored as is, without conversion to a Boolean.
      methodReturn.setReturnValue(plsqlCallReturn);

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the collection and the numeric return of GET_TAX_CODE_WRP.
   */
  public static class GET_TAX_CODE_WRP_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private java.math.BigDecimal returnValue = null;

    public void setReturnValue(java.math.BigDecimal returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Returns the BigDecimal exactly as the stored-function call gave it.
     */
    public java.math.BigDecimal getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_exclusive_retail
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result GET_TAX_EXCLUSIVE_RETAIL(DBTransaction con, 
                                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                                  java.math.BigDecimal O_AMOUNT, 
                                                                                  java.lang.String I_ITEM, 
                                                                                  java.math.BigDecimal I_DEPT, java.math.BigDecimal
       I_CLASS, java.math.BigDecimal I_LOCATION, 
                                                                                  java.lang.String I_LOC_TYPE, java.sql.Date
       I_EFFECTIVE_FROM_DATE, java.math.BigDecimal I_AMOUNT, java.math.BigDecimal
       I_QTY) {
    // Calls the function with ten scalar arguments: error message, amount, item, department,
    // class, location, location type, effective date, input amount and quantity. It reads back the
    // error message and the amount with the converted result.
    try {
      TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Ten function markers plus the result slot, 10 + 1 = 11, the length of the array below.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_AMOUNT NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_DEPT NUMBER; " + 
        " I_CLASS NUMBER; " + 
        " I_LOCATION NUMBER; " + 
        " I_LOC_TYPE VARCHAR(32767); " + 
        " I_EFFECTIVE_FROM_DATE DATE; " + 
        " I_AMOUNT NUMBER; " + 
        " I_QTY NUMBER; " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // O_AMOUNT is bound INOUT at the second marker, so the caller's value is sent in and the
      // function's amount is read back.
      SQLParam O_AMOUNTSQLParam =
        new SQLParam(O_AMOUNT, ParamType.INOUT, Types.NUMERIC);

      // Item through quantity are inputs only and are not read back. The Types constants follow
      // the Java types: String to VARCHAR, BigDecimal to NUMERIC, Date to DATE.
      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_DEPTSQLParam =
        new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);

      SQLParam I_CLASSSQLParam =
        new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOCATIONSQLParam =
        new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOC_TYPESQLParam =
        new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      SQLParam I_EFFECTIVE_FROM_DATESQLParam =
        new SQLParam(I_EFFECTIVE_FROM_DATE, ParamType.IN, Types.DATE);

      SQLParam I_AMOUNTSQLParam =
        new SQLParam(I_AMOUNT, ParamType.IN, Types.NUMERIC);

      SQLParam I_QTYSQLParam =
        new SQLParam(I_QTY, ParamType.IN, Types.NUMERIC);

      // The array follows the marker order, with functionReturnSQLParam at position eleven. A
      // change to one list must be mirrored in the other.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_AMOUNTSQLParam,
                                     I_ITEMSQLParam,
                                     I_DEPTSQLParam,
                                     I_CLASSSQLParam,
                                     I_LOCATIONSQLParam,
                                     I_LOC_TYPESQLParam,
                                     I_EFFECTIVE_FROM_DATESQLParam,
                                     I_AMOUNTSQLParam, I_QTYSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result();

      // Converts the eleventh marker's integer to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The amount is cast to BigDecimal, matching its NUMERIC binding.
      methodReturn.setO_AMOUNT((java.math.BigDecimal)O_AMOUNTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the amount and the converted result of the ten-argument call.
   */
  public static class GET_TAX_EXCLUSIVE_RETAIL_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_AMOUNT = null;

    public void setO_AMOUNT(java.math.BigDecimal O_AMOUNT) {
        this.O_AMOUNT = O_AMOUNT;
    }

    /**
     * The amount read back from the second marker.
     */
    public java.math.BigDecimal getO_AMOUNT() {
        return O_AMOUNT;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_exclusive_retail
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result_2 GET_TAX_EXCLUSIVE_RETAIL(DBTransaction con, 
                                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                                    ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL) {
    // An overload of the Java method with the same name, chosen by its ObjTaxRetailAddRemoveTbl
    // parameter. It calls the database function with only two arguments, the error message and
    // that collection.
    try {
      TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result_2 methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Passes two arguments to the same function name the ten-argument wrapper uses, so the
      // database form that runs is the one taking these two arguments. Markers: error message,
      // collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound INOUT as Types.ARRAY with the SQL type name and factory of
      // ObjTaxRetailAddRemoveTbl, not ObjTaxInfoTbl.
      SQLParam IO_TAX_ADD_REMOVE_TBLSQLParam =
        new SQLParam(IO_TAX_ADD_REMOVE_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxRetailAddRemoveTbl.getSQLTypeName(), ObjTaxRetailAddRemoveTbl.getORADataFactory());

      // Three parameters, in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_ADD_REMOVE_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL_Result_2();

      // The Boolean result of the two-argument call.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The cast to ObjTaxRetailAddRemoveTbl relies on the factory given when the parameter was
      // built.
      methodReturn.setIO_TAX_ADD_REMOVE_TBL((ObjTaxRetailAddRemoveTbl)IO_TAX_ADD_REMOVE_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * The _2 suffix keeps this class apart from GET_TAX_EXCLUSIVE_RETAIL_Result, which belongs to
   * the ten-argument overload; this one carries a collection instead of an amount.
   */
  public static class GET_TAX_EXCLUSIVE_RETAIL_Result_2 {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL = null;

    public void setIO_TAX_ADD_REMOVE_TBL(ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL) {
        this.IO_TAX_ADD_REMOVE_TBL = IO_TAX_ADD_REMOVE_TBL;
    }

    /**
     * The add/remove collection read back after the call.
     */
    public ObjTaxRetailAddRemoveTbl getIO_TAX_ADD_REMOVE_TBL() {
        return IO_TAX_ADD_REMOVE_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_inclusive_retail
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result GET_TAX_INCLUSIVE_RETAIL(DBTransaction con, 
                                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                                  java.math.BigDecimal O_AMOUNT, 
                                                                                  java.lang.String I_ITEM, 
                                                                                  java.math.BigDecimal I_DEPT, java.math.BigDecimal
       I_CLASS, java.math.BigDecimal I_LOCATION, 
                                                                                  java.lang.String I_LOC_TYPE, java.sql.Date
       I_EFFECTIVE_FROM_DATE, java.math.BigDecimal I_AMOUNT, java.math.BigDecimal
       I_QTY) {
    // Calls the function with the same ten scalar arguments as the ten-argument
    // GET_TAX_EXCLUSIVE_RETAIL, and reads back the error message and amount with the converted
    // result.
    try {
      TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Ten function markers and the result slot, eleven in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_AMOUNT NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_DEPT NUMBER; " + 
        " I_CLASS NUMBER; " + 
        " I_LOCATION NUMBER; " + 
        " I_LOC_TYPE VARCHAR(32767); " + 
        " I_EFFECTIVE_FROM_DATE DATE; " + 
        " I_AMOUNT NUMBER; " + 
        " I_QTY NUMBER; " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_INCLUSIVE_RETAIL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The amount is INOUT at the second marker. Its input value comes from the caller's
      // O_AMOUNT, and the function's value replaces it in the result.
      SQLParam O_AMOUNTSQLParam =
        new SQLParam(O_AMOUNT, ParamType.INOUT, Types.NUMERIC);

      // Inputs from here to I_QTY are bound once and never read back.
      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_DEPTSQLParam =
        new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC);

      SQLParam I_CLASSSQLParam =
        new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOCATIONSQLParam =
        new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);

      SQLParam I_LOC_TYPESQLParam =
        new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      SQLParam I_EFFECTIVE_FROM_DATESQLParam =
        new SQLParam(I_EFFECTIVE_FROM_DATE, ParamType.IN, Types.DATE);

      SQLParam I_AMOUNTSQLParam =
        new SQLParam(I_AMOUNT, ParamType.IN, Types.NUMERIC);

      SQLParam I_QTYSQLParam =
        new SQLParam(I_QTY, ParamType.IN, Types.NUMERIC);

      // Eleven parameters, in the block's marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_AMOUNTSQLParam,
                                     I_ITEMSQLParam,
                                     I_DEPTSQLParam,
                                     I_CLASSSQLParam,
                                     I_LOCATIONSQLParam,
                                     I_LOC_TYPESQLParam,
                                     I_EFFECTIVE_FROM_DATESQLParam,
                                     I_AMOUNTSQLParam, I_QTYSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result();

      // Converts the eleventh marker's integer to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The amount read back is cast to BigDecimal.
      methodReturn.setO_AMOUNT((java.math.BigDecimal)O_AMOUNTSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the amount and the converted result of the ten-argument call.
   */
  public static class GET_TAX_INCLUSIVE_RETAIL_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_AMOUNT = null;

    public void setO_AMOUNT(java.math.BigDecimal O_AMOUNT) {
        this.O_AMOUNT = O_AMOUNT;
    }

    /**
     * The amount from the INOUT second argument.
     */
    public java.math.BigDecimal getO_AMOUNT() {
        return O_AMOUNT;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_inclusive_retail
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result_2 GET_TAX_INCLUSIVE_RETAIL(DBTransaction con, 
                                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                                    ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL) {
    // The two-argument Java overload, picked by its ObjTaxRetailAddRemoveTbl parameter. It sends
    // the error message and that collection and reads both back.
    try {
      TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result_2 methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Two function markers and the result slot. The argument list is what separates this call
      // from the ten-argument form of the same function.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_INCLUSIVE_RETAIL ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound with the SQL type name and factory of ObjTaxRetailAddRemoveTbl.
      SQLParam IO_TAX_ADD_REMOVE_TBLSQLParam =
        new SQLParam(IO_TAX_ADD_REMOVE_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxRetailAddRemoveTbl.getSQLTypeName(), ObjTaxRetailAddRemoveTbl.getORADataFactory());

      // Error message, collection, result slot.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_ADD_REMOVE_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_INCLUSIVE_RETAIL_Result_2();

      // The converted function result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The returned collection, cast to ObjTaxRetailAddRemoveTbl.
      methodReturn.setIO_TAX_ADD_REMOVE_TBL((ObjTaxRetailAddRemoveTbl)IO_TAX_ADD_REMOVE_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Kept separate from GET_TAX_INCLUSIVE_RETAIL_Result by the _2 suffix; it carries a collection
   * where the other carries an amount.
   */
  public static class GET_TAX_INCLUSIVE_RETAIL_Result_2 {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL = null;

    public void setIO_TAX_ADD_REMOVE_TBL(ObjTaxRetailAddRemoveTbl IO_TAX_ADD_REMOVE_TBL) {
        this.IO_TAX_ADD_REMOVE_TBL = IO_TAX_ADD_REMOVE_TBL;
    }

    /**
     * The collection read back from the INOUT parameter.
     */
    public ObjTaxRetailAddRemoveTbl getIO_TAX_ADD_REMOVE_TBL() {
        return IO_TAX_ADD_REMOVE_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_info
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_INFO_Result GET_TAX_INFO(DBTransaction con, 
                                                          java.lang.String O_ERROR_MESSAGE, 
                                                          ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes the error message and a tax-information collection to the function and returns both
    // with the converted result.
    try {
      TAX_SQL.GET_TAX_INFO_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Three markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
                            " l_return := " + 
                            " TAX_SQL.GET_TAX_INFO ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // ObjTaxInfoTbl collection bound INOUT with its SQL type name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Binding order matches the markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_INFO_Result();

      // The Boolean form of the result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection as read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_TAX_INFO outputs: error message, collection and converted result.
   */
  public static class GET_TAX_INFO_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned through the INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_rate_by_code
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_RATE_BY_CODE_Result GET_TAX_RATE_BY_CODE(DBTransaction con, 
                                                                          java.lang.String O_ERROR_MESSAGE, 
                                                                          ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL) {
    // Sends the error message and a tax code/rate collection to the function and returns both with
    // the converted result.
    try {
      TAX_SQL.GET_TAX_RATE_BY_CODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_RATE_BY_CODE ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // This collection is ObjTaxCodeRateTbl, so its own SQL type name and factory are used, and
      // the cast after the call targets that class.
      SQLParam IO_TAX_CODE_RATE_TBLSQLParam =
        new SQLParam(IO_TAX_CODE_RATE_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxCodeRateTbl.getSQLTypeName(), ObjTaxCodeRateTbl.getORADataFactory());

      // Three parameters in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_CODE_RATE_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_RATE_BY_CODE_Result();

      // Converts the result integer to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back and cast to ObjTaxCodeRateTbl.
      methodReturn.setIO_TAX_CODE_RATE_TBL((ObjTaxCodeRateTbl)IO_TAX_CODE_RATE_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the code/rate collection and the converted result.
   */
  public static class GET_TAX_RATE_BY_CODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL = null;

    public void setIO_TAX_CODE_RATE_TBL(ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL) {
        this.IO_TAX_CODE_RATE_TBL = IO_TAX_CODE_RATE_TBL;
    }

    /**
     * The ObjTaxCodeRateTbl collection read back after the call.
     */
    public ObjTaxCodeRateTbl getIO_TAX_CODE_RATE_TBL() {
        return IO_TAX_CODE_RATE_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_rate_by_code_wrp
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_RATE_BY_CODE_WRP_Result GET_TAX_RATE_BY_CODE_WRP(DBTransaction con, 
                                                                                  java.lang.String O_ERROR_MESSAGE, 
                                                                                  ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL) {
    // Calls the function directly through callStoredFunction with a NUMERIC return, passing the
    // error message and a tax code/rate collection. The result stays a BigDecimal.
    try {
      TAX_SQL.GET_TAX_RATE_BY_CODE_WRP_Result methodReturn = null;
      // Receives the numeric return of the stored-function call.
      java.math.BigDecimal plsqlCallReturn = null;

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound INOUT with the SQL type name and factory of ObjTaxCodeRateTbl.
      SQLParam IO_TAX_CODE_RATE_TBLSQLParam =
        new SQLParam(IO_TAX_CODE_RATE_TBL, ParamType.INOUT, Types.ARRAY,
                     ObjTaxCodeRateTbl.getSQLTypeName(), ObjTaxCodeRateTbl.getORADataFactory());


      // Only the two arguments are in the array. The return value comes from callStoredFunction
      // itself, requested as Types.NUMERIC.
      plsqlCallReturn =
          (java.math.BigDecimal)AppsDBUtils.callStoredFunction(con, "TAX_SQL.GET_TAX_RATE_BY_CODE_WRP",
                                                               Types.NUMERIC,
                                                               new Object[] {
                                                               O_ERROR_MESSAGESQLParam, IO_TAX_CODE_RATE_TBLSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_RATE_BY_CODE_WRP_Result();

      // Stored without conversion to a Boolean.
      methodReturn.setReturnValue(plsqlCallReturn);

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call, cast to ObjTaxCodeRateTbl.
      methodReturn.setIO_TAX_CODE_RATE_TBL((ObjTaxCodeRateTbl)IO_TAX_CODE_RATE_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Its returnValue is a BigDecimal, as in the other _WRP holders.
   */
  public static class GET_TAX_RATE_BY_CODE_WRP_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL = null;

    public void setIO_TAX_CODE_RATE_TBL(ObjTaxCodeRateTbl IO_TAX_CODE_RATE_TBL) {
        this.IO_TAX_CODE_RATE_TBL = IO_TAX_CODE_RATE_TBL;
    }

    public ObjTaxCodeRateTbl getIO_TAX_CODE_RATE_TBL() {
        return IO_TAX_CODE_RATE_TBL;
    }

    private java.math.BigDecimal returnValue = null;

    public void setReturnValue(java.math.BigDecimal returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * The raw numeric return of the function.
     */
    public java.math.BigDecimal getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_rate_info
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_RATE_INFO_Result GET_TAX_RATE_INFO(DBTransaction con, 
                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                    java.math.BigDecimal O_TAX_RATE, 
                                                                    java.lang.String O_TAX_CODE, 
                                                                    java.lang.String O_EXEMPT_IND, 
                                                                    java.lang.String I_ITEM, 
                                                                    java.lang.String I_FROM_LOC_TYPE, java.math.BigDecimal
       I_FROM_LOC, java.lang.String I_TO_LOC_TYPE, java.math.BigDecimal
       I_TO_LOC, 
                                                                    java.lang.String I_COST_RETAIL_IND) {
    // Calls the function with an item, from and to location types and numbers, and a cost/retail
    // indicator. It reads back the error message, the tax rate, the tax code and the exempt
    // indicator along with the converted result.
    try {
      TAX_SQL.GET_TAX_RATE_INFO_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Ten function markers plus the result slot, 10 + 1 = 11, matching the array length.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_TAX_RATE NUMBER; " + 
        " O_TAX_CODE VARCHAR(32767); " + 
        " O_EXEMPT_IND VARCHAR(32767); " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_FROM_LOC_TYPE VARCHAR(32767); " + 
        " I_FROM_LOC NUMBER; " + 
        " I_TO_LOC_TYPE VARCHAR(32767); " + 
        " I_TO_LOC NUMBER; " + 
        " I_COST_RETAIL_IND VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                      " TAX_SQL.GET_TAX_RATE_INFO ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The three outputs, rate, code and exempt indicator, are all bound INOUT at markers two to
      // four, so caller values for them are sent in as well.
      SQLParam O_TAX_RATESQLParam =
        new SQLParam(O_TAX_RATE, ParamType.INOUT, Types.NUMERIC);

      SQLParam O_TAX_CODESQLParam =
        new SQLParam(O_TAX_CODE, ParamType.INOUT, Types.VARCHAR);

      SQLParam O_EXEMPT_INDSQLParam =
        new SQLParam(O_EXEMPT_IND, ParamType.INOUT, Types.VARCHAR);

      // The six inputs from I_ITEM to I_COST_RETAIL_IND take markers five to ten and are not read
      // back.
      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      SQLParam I_FROM_LOC_TYPESQLParam =
        new SQLParam(I_FROM_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      SQLParam I_FROM_LOCSQLParam =
        new SQLParam(I_FROM_LOC, ParamType.IN, Types.NUMERIC);

      SQLParam I_TO_LOC_TYPESQLParam =
        new SQLParam(I_TO_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      SQLParam I_TO_LOCSQLParam =
        new SQLParam(I_TO_LOC, ParamType.IN, Types.NUMERIC);

      SQLParam I_COST_RETAIL_INDSQLParam =
        new SQLParam(I_COST_RETAIL_IND, ParamType.IN, Types.VARCHAR);

      // The array must keep the four outputs first, then the six inputs, then the result slot, as
      // in the block text.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, O_TAX_RATESQLParam,
                                     O_TAX_CODESQLParam,
                                     O_EXEMPT_INDSQLParam,
                                     I_ITEMSQLParam,
                                     I_FROM_LOC_TYPESQLParam,
                                     I_FROM_LOCSQLParam,
                                     I_TO_LOC_TYPESQLParam,
                                     I_TO_LOCSQLParam,
                                     I_COST_RETAIL_INDSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_RATE_INFO_Result();

      // Converts the eleventh marker's integer into a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // Each output is cast according to its binding: NUMERIC to BigDecimal for the rate, VARCHAR
      // to String for the code and exempt indicator.
      methodReturn.setO_TAX_RATE((java.math.BigDecimal)O_TAX_RATESQLParam.getValue());
      methodReturn.setO_TAX_CODE((java.lang.String)O_TAX_CODESQLParam.getValue());
      methodReturn.setO_EXEMPT_IND((java.lang.String)O_EXEMPT_INDSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, rate, code, exempt indicator and converted result of
   * GET_TAX_RATE_INFO.
   */
  public static class GET_TAX_RATE_INFO_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_TAX_RATE = null;

    public void setO_TAX_RATE(java.math.BigDecimal O_TAX_RATE) {
        this.O_TAX_RATE = O_TAX_RATE;
    }

    /**
     * The rate read back from the second marker.
     */
    public java.math.BigDecimal getO_TAX_RATE() {
        return O_TAX_RATE;
    }

    private java.lang.String O_TAX_CODE = null;

    public void setO_TAX_CODE(java.lang.String O_TAX_CODE) {
        this.O_TAX_CODE = O_TAX_CODE;
    }

    /**
     * The code read back from the third marker.
     */
    public java.lang.String getO_TAX_CODE() {
        return O_TAX_CODE;
    }

    private java.lang.String O_EXEMPT_IND = null;

    public void setO_EXEMPT_IND(java.lang.String O_EXEMPT_IND) {
        this.O_EXEMPT_IND = O_EXEMPT_IND;
    }

    /**
     * The exempt indicator read back from the fourth marker.
     */
    public java.lang.String getO_EXEMPT_IND() {
        return O_EXEMPT_IND;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_tax_region_desc
   ***************************************************************************/
  public static TAX_SQL.GET_TAX_REGION_DESC_Result GET_TAX_REGION_DESC(DBTransaction con, 
                                                                        java.lang.String O_ERROR_MESSAGE, 
                                                                        ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes the error message and a tax-information collection to the function and returns both
    // with the converted result.
    try {
      TAX_SQL.GET_TAX_REGION_DESC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                    " TAX_SQL.GET_TAX_REGION_DESC ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // INOUT array binding typed by ObjTaxInfoTbl.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Three parameters in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_TAX_REGION_DESC_Result();

      // The converted Boolean result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection as read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_TAX_REGION_DESC outputs: error message, collection and converted result.
   */
  public static class GET_TAX_REGION_DESC_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection from the INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.get_zero_rate_tax_code
   ***************************************************************************/
  public static TAX_SQL.GET_ZERO_RATE_TAX_CODE_Result GET_ZERO_RATE_TAX_CODE(DBTransaction con, 
                                                                              java.lang.String O_ERROR_MESSAGE, 
                                                                              ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Sends the error message and a tax-information collection to the function, and returns both
    // with its converted result.
    try {
      TAX_SQL.GET_ZERO_RATE_TAX_CODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // The same three-marker block as the other ObjTaxInfoTbl wrappers, calling
      // GET_ZERO_RATE_TAX_CODE.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " +
                    " l_return := " + 
                      " TAX_SQL.GET_ZERO_RATE_TAX_CODE ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The collection is bound INOUT with ObjTaxInfoTbl's SQL type name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Error message, collection, result slot.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.GET_ZERO_RATE_TAX_CODE_Result();
      // Converts the integer result into a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back and cast to ObjTaxInfoTbl.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds GET_ZERO_RATE_TAX_CODE outputs: error message, collection and converted result.
   */
  public static class GET_ZERO_RATE_TAX_CODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned by the call.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.insert_update_tax_deps
   ***************************************************************************/
  public static TAX_SQL.INSERT_UPDATE_TAX_DEPS_Result INSERT_UPDATE_TAX_DEPS(DBTransaction con, 
                                                                              java.lang.String O_ERROR_MESSAGE, 
                                                                              ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes the error message and a tax-information collection to the function and reads both
    // back with the converted result.
    try {
      TAX_SQL.INSERT_UPDATE_TAX_DEPS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
            // Three markers: error message, collection, result slot. The extra spacing in the
            // string has no effect on the block.
            String plsqlCall =
                    
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " +        
                    " l_return := " + 
                      " TAX_SQL.INSERT_UPDATE_TAX_DEPS ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";
           
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // ObjTaxInfoTbl collection bound INOUT as Types.ARRAY.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Three parameters, in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.INSERT_UPDATE_TAX_DEPS_Result();

      // The Boolean form of the function's result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps a JdbcRuntimeException from the helper.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds INSERT_UPDATE_TAX_DEPS outputs: error message, collection and converted result.
   */
  public static class INSERT_UPDATE_TAX_DEPS_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection from the INOUT array parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.insert_update_tax_sku
   ***************************************************************************/
  public static TAX_SQL.INSERT_UPDATE_TAX_SKU_Result INSERT_UPDATE_TAX_SKU(DBTransaction con, 
                                                                            java.lang.String O_ERROR_MESSAGE, 
                                                                            Boolean O_RUN_REPORT, 
                                                                            ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Calls the function with the error message, a BOOLEAN out argument and a tax-information
    // collection. As in CHECK_DUP_VAT_CODE, the BOOLEAN is seeded from the caller's value and
    // returned as a separate integer.
    try {
      TAX_SQL.INSERT_UPDATE_TAX_SKU_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: the seed for O_RUN_REPORT in DECLARE, the error message, the collection, the
      // function result, then O_RUN_REPORT, five in total. O_RUN_REPORT reaches the function by
      // name as the block's local variable.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RUN_REPORT BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " BEGIN " + 
        " l_return := " + 
                " TAX_SQL.INSERT_UPDATE_TAX_SKU ( ? ,  O_RUN_REPORT ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_RUN_REPORT); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Sends the caller's Boolean as an integer to the DECLARE initializer, where INT2BOOLEAN
      // makes it the starting value of O_RUN_REPORT.
      SQLParam O_RUN_REPORTSQLParam =
        new SQLParam(O_RUN_REPORT, ParamType.IN, Types.INTEGER);
        
      // A separate OUT parameter reads O_RUN_REPORT at the fifth marker after the function has
      // run.
      SQLParam O_RUN_REPORTSQLParamOut = new SQLParam(O_RUN_REPORT, ParamType.OUT, Types.INTEGER);  

      // The collection is bound INOUT with ObjTaxInfoTbl's SQL type name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // The seed parameter comes first because its marker sits in the DECLARE section, ahead of
      // the function's own arguments.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_RUN_REPORTSQLParam, O_ERROR_MESSAGESQLParam,
                                     IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam, O_RUN_REPORTSQLParamOut });

      methodReturn =
          new TAX_SQL.INSERT_UPDATE_TAX_SKU_Result();

      // The function result, from the fourth marker.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // O_RUN_REPORT is taken from the OUT parameter, never from the IN seed.
      methodReturn.setO_RUN_REPORT(AppsDBUtils.int2boolean(O_RUN_REPORTSQLParamOut.getValue()));
      // The collection read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the error message, the O_RUN_REPORT flag, the collection and the converted result.
   */
  public static class INSERT_UPDATE_TAX_SKU_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean O_RUN_REPORT = null;

    public void setO_RUN_REPORT(Boolean O_RUN_REPORT) {
        this.O_RUN_REPORT = O_RUN_REPORT;
    }

    /**
     * The O_RUN_REPORT flag as converted from the fifth marker.
     */
    public Boolean getO_RUN_REPORT() {
        return O_RUN_REPORT;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.itemlist_tax_explode
   ***************************************************************************/
  public static TAX_SQL.ITEMLIST_TAX_EXPLODE_Result ITEMLIST_TAX_EXPLODE(DBTransaction con, 
                                                                          java.lang.String O_ERROR_MESSAGE, 
                                                                          Boolean O_RUN_REPORT, 
                                                                          ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Follows the same pattern as INSERT_UPDATE_TAX_SKU: a BOOLEAN out argument seeded from the
    // caller's value and read back as an integer, next to the error message and a tax-information
    // collection.
    try {
      TAX_SQL.ITEMLIST_TAX_EXPLODE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Five markers: seed, error message, collection, function result, O_RUN_REPORT. The local
      // O_RUN_REPORT is passed by name between the two function markers.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RUN_REPORT BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " BEGIN " + 
        " l_return := " + 
                " TAX_SQL.ITEMLIST_TAX_EXPLODE ( ? ,  O_RUN_REPORT ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_RUN_REPORT); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Carries the caller's Boolean as an integer to the DECLARE initializer.
      SQLParam O_RUN_REPORTSQLParam =
        new SQLParam(O_RUN_REPORT, ParamType.IN, Types.INTEGER);
        
      // Reads O_RUN_REPORT back at the last marker.
      SQLParam O_RUN_REPORTSQLParamOut = new SQLParam(O_RUN_REPORT, ParamType.OUT, Types.INTEGER);

      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // The seed first, then the function's two bound arguments, the result slot and the flag
      // output, in marker order.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_RUN_REPORTSQLParam, O_ERROR_MESSAGESQLParam,
                                     IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam,O_RUN_REPORTSQLParamOut });

      methodReturn =
          new TAX_SQL.ITEMLIST_TAX_EXPLODE_Result();

      // The converted function result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The flag comes from the OUT parameter through int2boolean.
      methodReturn.setO_RUN_REPORT(AppsDBUtils.int2boolean(O_RUN_REPORTSQLParamOut.getValue()));
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds ITEMLIST_TAX_EXPLODE outputs: error message, flag, collection and converted result.
   */
  public static class ITEMLIST_TAX_EXPLODE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean O_RUN_REPORT = null;

    public void setO_RUN_REPORT(Boolean O_RUN_REPORT) {
        this.O_RUN_REPORT = O_RUN_REPORT;
    }

    /**
     * The flag read back at the fifth marker.
     */
    public Boolean getO_RUN_REPORT() {
        return O_RUN_REPORT;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.post_tax_amount
   ***************************************************************************/
  public static TAX_SQL.POST_TAX_AMOUNT_Result POST_TAX_AMOUNT(DBTransaction con, 
                                                                java.lang.String O_ERROR_MESSAGE, 
                                                                ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Passes the error message and a tax-information collection to the function and returns both
    // with the converted result.
    try {
      TAX_SQL.POST_TAX_AMOUNT_Result methodReturn = null;
      Boolean plsqlCallReturn = null;


      // Markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                      " TAX_SQL.POST_TAX_AMOUNT ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // The ObjTaxInfoTbl collection is bound INOUT with its SQL type name and factory.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Three parameters, in the same order as the markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.POST_TAX_AMOUNT_Result();

      // The Boolean form of the result.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds POST_TAX_AMOUNT outputs: error message, collection and converted result.
   */
  public static class POST_TAX_AMOUNT_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection returned through the INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.tax_dept_region_exists
   ***************************************************************************/
  public static TAX_SQL.TAX_DEPT_REGION_EXISTS_Result TAX_DEPT_REGION_EXISTS(DBTransaction con, 
                                                                              java.lang.String O_ERROR_MESSAGE, 
                                                                              ObjTaxInfoTbl IO_TAX_INFO_TBL) {
    // Sends the error message and a tax-information collection to the function and returns both
    // with its converted BOOLEAN result.
    try {
      TAX_SQL.TAX_DEPT_REGION_EXISTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;

      // Three markers: error message, collection, result slot.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                      " TAX_SQL.TAX_DEPT_REGION_EXISTS ( ? ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // INOUT array binding typed by ObjTaxInfoTbl.
      SQLParam IO_TAX_INFO_TBLSQLParam =
        new SQLParam(IO_TAX_INFO_TBL, ParamType.INOUT, Types.ARRAY, ObjTaxInfoTbl.getSQLTypeName(), ObjTaxInfoTbl.getORADataFactory());

      // Error message, collection, result slot.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, IO_TAX_INFO_TBLSQLParam,
                                     functionReturnSQLParam });

      methodReturn =
          new TAX_SQL.TAX_DEPT_REGION_EXISTS_Result();

      // Converts the third marker's integer into a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The collection read back after the call.
      methodReturn.setIO_TAX_INFO_TBL((ObjTaxInfoTbl)IO_TAX_INFO_TBLSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps any JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds TAX_DEPT_REGION_EXISTS outputs: error message, collection and converted result.
   */
  public static class TAX_DEPT_REGION_EXISTS_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private ObjTaxInfoTbl IO_TAX_INFO_TBL = null;

    public void setIO_TAX_INFO_TBL(ObjTaxInfoTbl IO_TAX_INFO_TBL) {
        this.IO_TAX_INFO_TBL = IO_TAX_INFO_TBL;
    }

    /**
     * The collection from the INOUT parameter.
     */
    public ObjTaxInfoTbl getIO_TAX_INFO_TBL() {
        return IO_TAX_INFO_TBL;
    }

    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
        this.returnValue = returnValue;
    }

    public Boolean getReturnValue() {
        return returnValue;
    }
  }


  /****************************************************************************
   * This is the wrapper for database function tax_sql.validate_vat_type
   ***************************************************************************/
  public static TAX_SQL.VALIDATE_VAT_TYPE_Result VALIDATE_VAT_TYPE(DBTransaction con, 
                                                                    java.lang.String O_ERROR_MESSAGE, 
                                                                    java.lang.String I_ITEM) {
    // Validates one item through a function with a BOOLEAN out argument that has no Java input. As
    // in CHECK_TAX_INFO_EXIST, the block declares O_VALID locally and returns it as an integer.
    try {
      TAX_SQL.VALIDATE_VAT_TYPE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // A null local used only as the value slot of the OUT parameter. Callers do not pass an
      // O_VALID.
      Boolean O_VALID = null;
      // O_VALID has no initializer, so it starts as NULL in PL/SQL. Markers: error message,
      // I_ITEM, result, O_VALID, four in total.
      String plsqlCall =
        " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_VALID BOOLEAN; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return := " + 
                      " TAX_SQL.VALIDATE_VAT_TYPE ( ? ,  O_VALID ,  ? ); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
          " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID); " + 
          " END; ";

      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);

      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);

      // Bound OUT as an integer at the fourth marker, where BOOLEAN2INT(O_VALID) writes.
      SQLParam O_VALIDSQLParam =
        new SQLParam(O_VALID, ParamType.OUT, Types.INTEGER);

      SQLParam I_ITEMSQLParam =
        new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // No DECLARE marker here, so the error message binds first and the O_VALID output last.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall,
                                     new Object[] {
                                     O_ERROR_MESSAGESQLParam, I_ITEMSQLParam,
                                     functionReturnSQLParam,
                                     O_VALIDSQLParam });

      methodReturn =
          new TAX_SQL.VALIDATE_VAT_TYPE_Result();


      // The function result from the third marker, converted to a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));

      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The flag from the fourth marker, converted separately from the function result.
      methodReturn.setO_VALID(AppsDBUtils.int2boolean(O_VALIDSQLParam.getValue()));

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Wraps the JdbcRuntimeException.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds VALIDATE_VAT_TYPE outputs: error message, O_VALID flag and converted result.
   */
  public static class VALIDATE_VAT_TYPE_Result {
    /**
     * Class that encapsulates the response from the function call to database.
     * It consists of fields corresponding to all the OUT parameters on the function call. 
     * Also it has a field on the return value of the unmapped 
     * function call to database.
     */
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    private Boolean O_VALID = null;

    public void setO_VALID(Boolean O_VALID) {
        this.O_VALID = O_VALID;
    }

    /**
     * The O_VALID flag as converted from the fourth marker, independent of getReturnValue.
     */
    public Boolean getO_VALID() {
        return O_VALID;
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
