/*
 * Calls the functions of the database package ITEM_COST_SQL from Java, one static method per
 * function plus a second overload for UPD_ITEM_SUPP_COUNTRY_COST, each running on the
 * DBTransaction the caller passes. All but GET_COST_INFO_BOOL_WRP build an anonymous PL/SQL block
 * that calls the function through ? markers. They wrap each argument in a SQLParam carrying
 * direction and JDBC type, and hand both to AppsDBUtils.callAnonymousBlock. The block turns the
 * BOOLEAN result into an integer with RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT, Java turns it back with
 * AppsDBUtils.int2boolean, and OUT values are copied into a nested Result holder. No state is kept
 * between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

/*=============-Build-Info-=================
Method Count - 19
==========================================
               - ITEM_COST_SQL.BUYER_PACK_COST
               - ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY
               - ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS
               - ITEM_COST_SQL.CHECK_DUP_ITEM_COST
               - ITEM_COST_SQL.COMPUTE_ITEM_COST_BULK
               - ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP
               - ITEM_COST_SQL.DEF_ITEM_COST
               - ITEM_COST_SQL.DEL_ITEM_COST
               - ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP
               - ITEM_COST_SQL.GET_COST_INFO_WRP
               - ITEM_COST_SQL.GET_DEFAULT_PO_COST
               - ITEM_COST_SQL.GET_DLVY_CTRY_INFO
               - ITEM_COST_SQL.GET_INCL_NIC_IND
               - ITEM_COST_SQL.GET_NIC_STATIC_IND
               - ITEM_COST_SQL.ITEM_COST_EXIST
               - ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS
               - ITEM_COST_SQL.UPDATE_ITEM_COST
               - ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST
               - ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST
==========================================*/
public class ITEM_COST_SQL
{

  /**
   * Runs ITEM_COST_SQL.BUYER_PACK_COST for one item, supplier and origin country and reports the
   * function's outcome together with the error text it left behind. O_ERROR_MESSAGE travels both
   * ways, so the caller's value is what the function starts with and the function's final value is
   * what comes back. The three I_ arguments are input only. Whatever the function does in the
   * database happens over the caller's DBTransaction, so its effects follow that transaction
   * rather than anything decided in this method.
   */
  public static BUYER_PACK_COST_Result BUYER_PACK_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY)
  {
    // Only JdbcRuntimeException is caught below; any other runtime exception, such as a
    // ClassCastException from reading an OUT value, reaches the caller unchanged.
    try
    {
      ITEM_COST_SQL.BUYER_PACK_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // The call sits inside a block because the function returns a PL/SQL BOOLEAN: the result is
      // held in l_return and then converted to an integer for the last marker. This block has five
      // markers: positions 1 to 4 are the function's arguments in call order, and position 5
      // receives the converted result.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.BUYER_PACK_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      // Slot for the converted function result, bound OUT with no starting value and typed INTEGER
      // because the block assigns BOOLEAN2INT(l_return) to it.
      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Bound INOUT, so the caller's text is sent in and whatever the function leaves in the
      // parameter is read back from this same object after the call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      // The supplier stays a BigDecimal under NUMERIC, so the exact decimal value reaches the
      // function's NUMBER parameter without passing through a Java primitive.
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRYSQLParam = new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);

      // The array order, not the variable names, decides which marker gets which value: error
      // message, item, supplier and origin country fill markers 1 to 4, and the result fills
      // marker 5. Swapping two entries of the same JDBC type would send values to the wrong
      // arguments without any error from this code.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRYSQLParam, functionReturnSQLParam};
      // Executes the block on the caller's transaction. OUT and INOUT values are read afterwards
      // from the same SQLParam objects, so the instances read below must be the ones placed in the
      // array.
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      // The holder is built only once the block has run, so on the exception path the caller
      // receives no partly filled Result.
      methodReturn = new BUYER_PACK_COST_Result();
      // Decodes the integer from marker 5 back into a Boolean. A false outcome is returned here
      // rather than thrown, so callers need to check getReturnValue and then read
      // getO_ERROR_MESSAGE themselves.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      // The cast relies on getValue returning a String for a VARCHAR bind; any other runtime type
      // would raise ClassCastException, which the catch below does not handle.
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        // Wraps the failure in a new JdbcRuntimeException and rethrows it, so every method here
        // surfaces database failures as that one exception type; no Result is returned on this
        // path.
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Mutable holder for what one BUYER_PACK_COST call produced: the decoded outcome and the error
   * text. Fields start null and are filled by the wrapper method after the call; the setters apply
   * no checks.
   */
  public static class BUYER_PACK_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    /**
     * Boolean form of the function's outcome, as produced by int2boolean from the integer the
     * block returned.
     */
    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Runs ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY with the same shape as BUYER_PACK_COST: error
   * message, item, supplier and origin country id go to markers 1 to 4 and the converted BOOLEAN
   * result to marker 5. Only the outcome and error text come back to Java; any change the function
   * makes is seen only by querying the database on the same transaction.
   */
  public static CHANGE_PRIM_DLVY_CTRY_Result CHANGE_PRIM_DLVY_CTRY(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Same block layout as BUYER_PACK_COST, differing in the function called and the name of the
      // fourth declared variable; the marker positions are what tie the Java array to the
      // arguments.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY ( ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // Marker order: 1 error message, 2 item, 3 supplier, 4 origin country id, 5 converted
      // result. A new argument would need a marker and an array entry at matching positions.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new CHANGE_PRIM_DLVY_CTRY_Result();
      // The outcome must be read from the functionReturnSQLParam instance, which is last in the
      // array because its marker is the last one in the block.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of one CHANGE_PRIM_DLVY_CTRY call, filled by the
   * wrapper method after the block runs.
   */
  public static class CHANGE_PRIM_DLVY_CTRY_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Asks ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS about one delivery country and returns two Booleans:
   * the function's outcome and the O_EXISTS flag it sets. O_EXISTS is a PL/SQL BOOLEAN argument,
   * so it is not bound directly; the block declares a local BOOLEAN for it, seeds it from the
   * caller's value, passes that local to the function and converts it back to an integer
   * afterwards. Callers should read getO_EXISTS only alongside a true getReturnValue, since the
   * outcome is what tells them the function completed.
   */
  public static CHECK_DLVY_CTRY_EXISTS_Result CHECK_DLVY_CTRY_EXISTS(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_EXISTS, java.lang.String I_DELIVERY_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Markers are counted in text order, and the first one sits in DECLARE: 1 seeds O_EXISTS
      // through INT2BOOLEAN, 2 error message, 3 delivery country id, 4 converted result, 5
      // converted O_EXISTS. The local O_EXISTS is passed to the function by name, so it takes no
      // marker of its own inside the call.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS ( ? , "
       + " O_EXISTS , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Input half of O_EXISTS, carrying the caller's Boolean to the INT2BOOLEAN seed in DECLARE;
      // it is typed INTEGER because that is what the block feeds to the conversion.
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      // Output half of O_EXISTS. The value enters and leaves through different markers, 1 and 5,
      // so each direction needs its own SQLParam.
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // The input half comes first because its marker is the first in the block text; the output
      // half comes last because BOOLEAN2INT(O_EXISTS) is the block's final assignment, after the
      // result at marker 4.
      SQLParam [] sqlParams = {O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_DELIVERY_COUNTRY_IDSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new CHECK_DLVY_CTRY_EXISTS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The flag is read from the output half only; the input half is bound IN and carries nothing
      // back.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds three things from one CHECK_DLVY_CTRY_EXISTS call: the decoded outcome, the decoded
   * O_EXISTS flag and the error text.
   */
  public static class CHECK_DLVY_CTRY_EXISTS_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    /**
     * Decoded from the integer the block produced from the PL/SQL BOOLEAN after the function
     * returned.
     */
    private java.lang.Boolean O_EXISTS = null;

    public void setO_EXISTS(java.lang.Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }
    public java.lang.Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.CHECK_DUP_ITEM_COST with an item, supplier, origin country and delivery
   * country and returns the outcome, the error text and the O_EXISTS flag. It uses the same split
   * IN/OUT binding for the BOOLEAN flag as CHECK_DLVY_CTRY_EXISTS, with four inputs instead of
   * one.
   */
  public static CHECK_DUP_ITEM_COST_Result CHECK_DUP_ITEM_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_EXISTS, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID, java.lang.String I_DELIVERY_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.CHECK_DUP_ITEM_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Eight markers in text order: 1 seeds O_EXISTS, 2 error message, 3 to 6 item, supplier,
      // origin country id and delivery country id, 7 converted result, 8 converted O_EXISTS.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.CHECK_DUP_ITEM_COST ( ? , "
       + " O_EXISTS , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // The eight entries match those eight markers one for one; the two country ids are both
      // VARCHAR, so swapping them would go through unnoticed.
      SQLParam [] sqlParams = {O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new CHECK_DUP_ITEM_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The flag and the outcome come from different SQLParams, markers 8 and 7, decoded the same
      // way.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the decoded O_EXISTS flag and the error text of one
   * CHECK_DUP_ITEM_COST call.
   */
  public static class CHECK_DUP_ITEM_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean O_EXISTS = null;

    public void setO_EXISTS(java.lang.Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }
    public java.lang.Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Sends a whole ObjCompItemCostTbl collection to ITEM_COST_SQL.COMPUTE_ITEM_COST_BULK in one
   * round trip and returns the collection as the function left it. The collection is bound INOUT
   * as a SQL ARRAY, so the function reads the rows sent and its version of them is read back into
   * the Result. Work that would take one COMPUTE_ITEM_COST_WRP call per row goes through this
   * single call instead.
   */
  public static COMPUTE_ITEM_COST_BULK_Result COMPUTE_ITEM_COST_BULK(DBTransaction con, java.lang.String O_ERROR_MESSAGE, oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl IO_COMP_ITEM_COST_TBL)
  {
    try
    {
      ITEM_COST_SQL.COMPUTE_ITEM_COST_BULK_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Three markers: 1 error message, 2 the collection, 3 converted result.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.COMPUTE_ITEM_COST_BULK ( ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Binding a collection needs the database type name and a factory to rebuild the Java
      // object; both come from ObjCompItemCostTbl's static methods, so that class and the database
      // type must describe the same structure.
      SQLParam IO_COMP_ITEM_COST_TBLSQLParam = new SQLParam(IO_COMP_ITEM_COST_TBL, ParamType.INOUT, Types.ARRAY, oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl.getSQLTypeName(), oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl.getORADataFactory());

      // The collection sits second, matching its position as the function's second argument.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, IO_COMP_ITEM_COST_TBLSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new COMPUTE_ITEM_COST_BULK_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The factory passed at binding time builds the ObjCompItemCostTbl read back here.
      methodReturn.setIO_COMP_ITEM_COST_TBL((oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl)IO_COMP_ITEM_COST_TBLSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }
  /**
   * Holds the decoded outcome, the error text and the collection read back from one
   * COMPUTE_ITEM_COST_BULK call.
   */
  public static class COMPUTE_ITEM_COST_BULK_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    private oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl IO_COMP_ITEM_COST_TBL = null;

    public void setIO_COMP_ITEM_COST_TBL(oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl IO_COMP_ITEM_COST_TBL)
    {
      this.IO_COMP_ITEM_COST_TBL = IO_COMP_ITEM_COST_TBL;
    }

    public oracle.retail.apps.rms.common.model.DbWrappersManual.ObjCompItemCostTbl getIO_COMP_ITEM_COST_TBL()
    {
      return IO_COMP_ITEM_COST_TBL;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP for one item, supplier, location and country pair
   * and returns four cost figures alongside the outcome. The four O_ costs are BigDecimals bound
   * INOUT as NUMERIC, so whatever the caller passes is sent in first. The eleven I_ arguments,
   * several of them indicator strings, are passed on as given, with no check of their values in
   * Java.
   */
  public static COMPUTE_ITEM_COST_WRP_Result COMPUTE_ITEM_COST_WRP(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_BASE_COST, java.math.BigDecimal O_EXTENDED_BASE_COST, java.math.BigDecimal O_INCLUSIVE_COST, java.math.BigDecimal O_NEGOTIATED_ITEM_COST, java.lang.String I_ITEM, java.lang.String I_NIC_STATIC_IND, java.math.BigDecimal I_SUPPLIER, java.math.BigDecimal I_LOCATION, java.lang.String I_LOC_TYPE, java.lang.String I_CALLING_FORM, java.lang.String I_ORIGIN_COUNTRY_ID, java.lang.String I_DELIVERY_COUNTRY_ID, java.lang.String I_PRIM_DLVY_CTRY_IND, java.lang.String I_UPDATE_ITEMCOST_IND, java.lang.String I_UPDATE_ITEMCOST_CHILD_IND)
  {
    try
    {
      ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Seventeen markers: 1 error message, 2 to 5 base, extended base, inclusive and negotiated
      // cost, 6 to 16 the eleven inputs in the method's parameter order, 17 converted result.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_BASE_COST NUMBER; "
       + " O_EXTENDED_BASE_COST NUMBER; "
       + " O_INCLUSIVE_COST NUMBER; "
       + " O_NEGOTIATED_ITEM_COST NUMBER; "
       + " I_ITEM VARCHAR(32767); "
       + " I_NIC_STATIC_IND VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_LOCATION NUMBER; "
       + " I_LOC_TYPE VARCHAR(32767); "
       + " I_CALLING_FORM VARCHAR(32767); "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " I_PRIM_DLVY_CTRY_IND VARCHAR(32767); "
       + " I_UPDATE_ITEMCOST_IND VARCHAR(32767); "
       + " I_UPDATE_ITEMCOST_CHILD_IND VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Each cost is INOUT rather than OUT, so a non-null value from the caller reaches the
      // function before the function's value replaces it.
      SQLParam O_BASE_COSTSQLParam = new SQLParam(O_BASE_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_EXTENDED_BASE_COSTSQLParam = new SQLParam(O_EXTENDED_BASE_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_INCLUSIVE_COSTSQLParam = new SQLParam(O_INCLUSIVE_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_NEGOTIATED_ITEM_COSTSQLParam = new SQLParam(O_NEGOTIATED_ITEM_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_NIC_STATIC_INDSQLParam = new SQLParam(I_NIC_STATIC_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_LOC_TYPESQLParam = new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_CALLING_FORMSQLParam = new SQLParam(I_CALLING_FORM, ParamType.IN, Types.VARCHAR);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_PRIM_DLVY_CTRY_INDSQLParam = new SQLParam(I_PRIM_DLVY_CTRY_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_UPDATE_ITEMCOST_INDSQLParam = new SQLParam(I_UPDATE_ITEMCOST_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_UPDATE_ITEMCOST_CHILD_INDSQLParam = new SQLParam(I_UPDATE_ITEMCOST_CHILD_IND, ParamType.IN, Types.VARCHAR);

      // With seventeen entries a misplaced one is easy to miss; the I_ entries follow the method's
      // parameter list exactly, which is also the call order in the block, and many neighbours
      // share VARCHAR so a swap would raise no type error.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_BASE_COSTSQLParam, O_EXTENDED_BASE_COSTSQLParam, O_INCLUSIVE_COSTSQLParam, O_NEGOTIATED_ITEM_COSTSQLParam, I_ITEMSQLParam, I_NIC_STATIC_INDSQLParam, I_SUPPLIERSQLParam, I_LOCATIONSQLParam, I_LOC_TYPESQLParam, I_CALLING_FORMSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, I_PRIM_DLVY_CTRY_INDSQLParam, I_UPDATE_ITEMCOST_INDSQLParam, I_UPDATE_ITEMCOST_CHILD_INDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new COMPUTE_ITEM_COST_WRP_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // Each cast assumes getValue returns a BigDecimal for a NUMERIC bind; the figures stay exact
      // decimals rather than being rounded to double.
      methodReturn.setO_BASE_COST((java.math.BigDecimal)O_BASE_COSTSQLParam.getValue());
      methodReturn.setO_EXTENDED_BASE_COST((java.math.BigDecimal)O_EXTENDED_BASE_COSTSQLParam.getValue());
      methodReturn.setO_INCLUSIVE_COST((java.math.BigDecimal)O_INCLUSIVE_COSTSQLParam.getValue());
      methodReturn.setO_NEGOTIATED_ITEM_COST((java.math.BigDecimal)O_NEGOTIATED_ITEM_COSTSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the four cost figures of one
   * COMPUTE_ITEM_COST_WRP call; the costs keep the order base, extended base, inclusive,
   * negotiated.
   */
  public static class COMPUTE_ITEM_COST_WRP_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_BASE_COST = null;

    public void setO_BASE_COST(java.math.BigDecimal O_BASE_COST)
    {
      this.O_BASE_COST = O_BASE_COST;
    }
    public java.math.BigDecimal getO_BASE_COST()
    {
      return O_BASE_COST;
    }

    private java.math.BigDecimal O_EXTENDED_BASE_COST = null;

    public void setO_EXTENDED_BASE_COST(java.math.BigDecimal O_EXTENDED_BASE_COST)
    {
      this.O_EXTENDED_BASE_COST = O_EXTENDED_BASE_COST;
    }
    public java.math.BigDecimal getO_EXTENDED_BASE_COST()
    {
      return O_EXTENDED_BASE_COST;
    }

    private java.math.BigDecimal O_INCLUSIVE_COST = null;

    public void setO_INCLUSIVE_COST(java.math.BigDecimal O_INCLUSIVE_COST)
    {
      this.O_INCLUSIVE_COST = O_INCLUSIVE_COST;
    }
    public java.math.BigDecimal getO_INCLUSIVE_COST()
    {
      return O_INCLUSIVE_COST;
    }

    private java.math.BigDecimal O_NEGOTIATED_ITEM_COST = null;

    public void setO_NEGOTIATED_ITEM_COST(java.math.BigDecimal O_NEGOTIATED_ITEM_COST)
    {
      this.O_NEGOTIATED_ITEM_COST = O_NEGOTIATED_ITEM_COST;
    }
    public java.math.BigDecimal getO_NEGOTIATED_ITEM_COST()
    {
      return O_NEGOTIATED_ITEM_COST;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.DEF_ITEM_COST with an item, supplier, unit cost, origin country and a
   * child indicator, returning only the outcome and error text. Seven markers: 1 error message, 2
   * to 6 the inputs in parameter order, 7 converted result.
   */
  public static DEF_ITEM_COST_Result DEF_ITEM_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.math.BigDecimal I_UNIT_COST, java.lang.String I_ORIGIN_COUNTRY, java.lang.String I_UPDATE_ITEMCOST_CHILD_IND)
  {
    try
    {
      ITEM_COST_SQL.DEF_ITEM_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_UNIT_COST NUMBER; "
       + " I_ORIGIN_COUNTRY VARCHAR(32767); "
       + " I_UPDATE_ITEMCOST_CHILD_IND VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.DEF_ITEM_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      // The unit cost is passed as a BigDecimal under NUMERIC, so its scale reaches the function
      // as the caller gave it.
      SQLParam I_UNIT_COSTSQLParam = new SQLParam(I_UNIT_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRYSQLParam = new SQLParam(I_ORIGIN_COUNTRY, ParamType.IN, Types.VARCHAR);
      SQLParam I_UPDATE_ITEMCOST_CHILD_INDSQLParam = new SQLParam(I_UPDATE_ITEMCOST_CHILD_IND, ParamType.IN, Types.VARCHAR);

      // Inputs sit between the error message and the result in exactly the order of the function's
      // arguments; the result is last because its marker follows the call.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_UNIT_COSTSQLParam, I_ORIGIN_COUNTRYSQLParam, I_UPDATE_ITEMCOST_CHILD_INDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new DEF_ITEM_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of one DEF_ITEM_COST call.
   */
  public static class DEF_ITEM_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.DEL_ITEM_COST for one item, supplier, origin country and delivery country
   * and returns only the outcome and error text. Six markers: 1 error message, 2 to 5 the inputs,
   * 6 converted result. Whatever the function removes is removed within the caller's transaction,
   * so later calls on the same DBTransaction see that state.
   */
  public static DEL_ITEM_COST_Result DEL_ITEM_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID, java.lang.String I_DELIVERY_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.DEL_ITEM_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.DEL_ITEM_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // Origin and delivery country ids are both VARCHAR and adjacent, so their order here is the
      // only thing keeping them apart.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new DEL_ITEM_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of one DEL_ITEM_COST call.
   */
  public static class DEL_ITEM_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP directly through AppsDBUtils.callStoredFunction,
   * with no anonymous block, and reads the function result as NUMERIC. The Result's returnValue is
   * therefore a BigDecimal rather than a Boolean, int2boolean is not applied, and callers
   * interpret the number themselves. The cost record is bound INOUT as a STRUCT with its SQL type
   * name and factory and read back as a WrpItemCostInfoRec.
   */
  public static GET_COST_INFO_BOOL_WRP_Result GET_COST_INFO_BOOL_WRP(DBTransaction con, java.lang.String O_ERROR_MESSAGE, oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP_Result methodReturn = null;
      java.math.BigDecimal plsqlCallReturn = null;

      // No SQLParam is built for the function result: its JDBC type is handed to
      // callStoredFunction as Types.NUMERIC and the value comes back as that call's return.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The SQL type name and factory from WrpItemCostInfoRec let the record be sent as a database
      // object and rebuilt as the Java class when read back.
      SQLParam O_ITEM_COST_INFO_RECSQLParam = new SQLParam(O_ITEM_COST_INFO_REC, ParamType.INOUT, Types.STRUCT, oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec.getSQLTypeName(), oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec.getORADataFactory());
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // The function is named as a string and the array holds only its five arguments in order:
      // error message, cost record, item, supplier, origin country id.
      plsqlCallReturn = (java.math.BigDecimal)AppsDBUtils.callStoredFunction(
        con,  "ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP", Types.NUMERIC, new SQLParam[] {O_ERROR_MESSAGESQLParam, O_ITEM_COST_INFO_RECSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam});

      methodReturn = new GET_COST_INFO_BOOL_WRP_Result();
      // Stored exactly as callStoredFunction returned it, with no conversion to Boolean.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_ITEM_COST_INFO_REC((oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec)O_ITEM_COST_INFO_RECSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the numeric function result, the error text and the cost record of one
   * GET_COST_INFO_BOOL_WRP call.
   */
  public static class GET_COST_INFO_BOOL_WRP_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    private oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC = null;

    public void setO_ITEM_COST_INFO_REC(oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC)
    {
      this.O_ITEM_COST_INFO_REC = O_ITEM_COST_INFO_REC;
    }

    public oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec getO_ITEM_COST_INFO_REC()
    {
      return O_ITEM_COST_INFO_REC;
    }

    /**
     * Numeric, unlike the Boolean returnValue of the other Result classes in this file, because
     * the result was read as NUMERIC.
     */
    private java.math.BigDecimal returnValue = null;
    public void setReturnValue(java.math.BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.math.BigDecimal getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Fetches a WrpItemCostInfoRec for an item, supplier and origin country through an anonymous
   * block, so unlike GET_COST_INFO_BOOL_WRP the outcome comes back as a Boolean via int2boolean.
   * Six markers: 1 error message, 2 the record, 3 item, 4 supplier, 5 origin country id, 6
   * converted result.
   */
  public static GET_COST_INFO_WRP_Result GET_COST_INFO_WRP(DBTransaction con, java.lang.String O_ERROR_MESSAGE, oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.GET_COST_INFO_WRP_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_ITEM_COST_INFO_REC OBJECT; "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.GET_COST_INFO_WRP ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The record is bound INOUT as STRUCT with only a JDBC type given, and the value read back
      // is cast to WrpItemCostInfoRec below.
      SQLParam O_ITEM_COST_INFO_RECSQLParam = new SQLParam(O_ITEM_COST_INFO_REC, ParamType.INOUT, Types.STRUCT);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_ITEM_COST_INFO_RECSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new GET_COST_INFO_WRP_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      // The cast relies on getValue producing a WrpItemCostInfoRec; any other object type raises
      // ClassCastException outside the catch.
      methodReturn.setO_ITEM_COST_INFO_REC((oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec)O_ITEM_COST_INFO_RECSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }
  /**
   * Holds the decoded outcome, the error text and the cost record of one GET_COST_INFO_WRP call.
   */
  public static class GET_COST_INFO_WRP_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    private oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC = null;

    public void setO_ITEM_COST_INFO_REC(oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec O_ITEM_COST_INFO_REC)
    {
      this.O_ITEM_COST_INFO_REC = O_ITEM_COST_INFO_REC;
    }

    public oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec getO_ITEM_COST_INFO_REC()
    {
      return O_ITEM_COST_INFO_REC;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.GET_DEFAULT_PO_COST for a country and location and returns the
   * O_DEFAULT_PO_COST value as a String, since that argument is declared and bound as VARCHAR;
   * callers get text, not a number. Five markers: 1 error message, 2 O_DEFAULT_PO_COST, 3 country
   * id, 4 location, 5 converted result.
   */
  public static GET_DEFAULT_PO_COST_Result GET_DEFAULT_PO_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String O_DEFAULT_PO_COST, java.lang.String I_COUNTRY_ID, java.math.BigDecimal I_LOC)
  {
    try
    {
      ITEM_COST_SQL.GET_DEFAULT_PO_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_DEFAULT_PO_COST VARCHAR(32767); "
       + " I_COUNTRY_ID VARCHAR(32767); "
       + " I_LOC NUMBER; "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.GET_DEFAULT_PO_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT, so the caller's starting value is sent in and the function's value read back from
      // this object.
      SQLParam O_DEFAULT_PO_COSTSQLParam = new SQLParam(O_DEFAULT_PO_COST, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_COUNTRY_IDSQLParam = new SQLParam(I_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);

      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_DEFAULT_PO_COSTSQLParam, I_COUNTRY_IDSQLParam, I_LOCSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new GET_DEFAULT_PO_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_DEFAULT_PO_COST((java.lang.String)O_DEFAULT_PO_COSTSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the O_DEFAULT_PO_COST string of one
   * GET_DEFAULT_PO_COST call.
   */
  public static class GET_DEFAULT_PO_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.String O_DEFAULT_PO_COST = null;

    public void setO_DEFAULT_PO_COST(java.lang.String O_DEFAULT_PO_COST)
    {
      this.O_DEFAULT_PO_COST = O_DEFAULT_PO_COST;
    }
    public java.lang.String getO_DEFAULT_PO_COST()
    {
      return O_DEFAULT_PO_COST;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Reads three values for one delivery country through ITEM_COST_SQL.GET_DLVY_CTRY_INFO: a
   * default location, its location type and O_ITEM_COST_TAX_INCL_IND. The default location and
   * location type have the same Java types as UPDATE_ITEM_COST's I_DEFAULT_LOCATION and
   * I_DEFAULT_LOC_TYPE, so a caller can pass them straight on together with the same delivery
   * country id.
   */
  public static GET_DLVY_CTRY_INFO_Result GET_DLVY_CTRY_INFO(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_DEFAULT_LOCATION, java.lang.String O_LOC_TYPE, java.lang.String O_ITEM_COST_TAX_INCL_IND, java.lang.String I_DELIVERY_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.GET_DLVY_CTRY_INFO_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Six markers: 1 error message, 2 default location, 3 location type, 4
      // O_ITEM_COST_TAX_INCL_IND, 5 delivery country id, 6 converted result. The one input comes
      // after the three outputs, matching the function's argument order.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_DEFAULT_LOCATION NUMBER; "
       + " O_LOC_TYPE VARCHAR(32767); "
       + " O_ITEM_COST_TAX_INCL_IND VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.GET_DLVY_CTRY_INFO ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The location is NUMERIC and read back as a BigDecimal, while location type and the
      // indicator are VARCHAR strings.
      SQLParam O_DEFAULT_LOCATIONSQLParam = new SQLParam(O_DEFAULT_LOCATION, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_LOC_TYPESQLParam = new SQLParam(O_LOC_TYPE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_ITEM_COST_TAX_INCL_INDSQLParam = new SQLParam(O_ITEM_COST_TAX_INCL_IND, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_DEFAULT_LOCATIONSQLParam, O_LOC_TYPESQLParam, O_ITEM_COST_TAX_INCL_INDSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new GET_DLVY_CTRY_INFO_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_DEFAULT_LOCATION((java.math.BigDecimal)O_DEFAULT_LOCATIONSQLParam.getValue());
      methodReturn.setO_LOC_TYPE((java.lang.String)O_LOC_TYPESQLParam.getValue());
      methodReturn.setO_ITEM_COST_TAX_INCL_IND((java.lang.String)O_ITEM_COST_TAX_INCL_INDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the three looked-up values of one
   * GET_DLVY_CTRY_INFO call.
   */
  public static class GET_DLVY_CTRY_INFO_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.math.BigDecimal O_DEFAULT_LOCATION = null;

    public void setO_DEFAULT_LOCATION(java.math.BigDecimal O_DEFAULT_LOCATION)
    {
      this.O_DEFAULT_LOCATION = O_DEFAULT_LOCATION;
    }
    public java.math.BigDecimal getO_DEFAULT_LOCATION()
    {
      return O_DEFAULT_LOCATION;
    }

    private java.lang.String O_LOC_TYPE = null;

    public void setO_LOC_TYPE(java.lang.String O_LOC_TYPE)
    {
      this.O_LOC_TYPE = O_LOC_TYPE;
    }
    public java.lang.String getO_LOC_TYPE()
    {
      return O_LOC_TYPE;
    }

    private java.lang.String O_ITEM_COST_TAX_INCL_IND = null;

    public void setO_ITEM_COST_TAX_INCL_IND(java.lang.String O_ITEM_COST_TAX_INCL_IND)
    {
      this.O_ITEM_COST_TAX_INCL_IND = O_ITEM_COST_TAX_INCL_IND;
    }
    public java.lang.String getO_ITEM_COST_TAX_INCL_IND()
    {
      return O_ITEM_COST_TAX_INCL_IND;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.GET_INCL_NIC_IND with a VAT code and returns the O_INCL_NIC_IND string the
   * function sets. Four markers: 1 error message, 2 O_INCL_NIC_IND, 3 VAT code, 4 converted
   * result.
   */
  public static GET_INCL_NIC_IND_Result GET_INCL_NIC_IND(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String O_INCL_NIC_IND, java.lang.String I_VAT_CODE)
  {
    try
    {
      ITEM_COST_SQL.GET_INCL_NIC_IND_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_INCL_NIC_IND VARCHAR(32767); "
       + " I_VAT_CODE VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.GET_INCL_NIC_IND ( ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT VARCHAR, so the indicator is read back as a String from this object after the call.
      SQLParam O_INCL_NIC_INDSQLParam = new SQLParam(O_INCL_NIC_IND, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_VAT_CODESQLParam = new SQLParam(I_VAT_CODE, ParamType.IN, Types.VARCHAR);

      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_INCL_NIC_INDSQLParam, I_VAT_CODESQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new GET_INCL_NIC_IND_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_INCL_NIC_IND((java.lang.String)O_INCL_NIC_INDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the indicator string of one GET_INCL_NIC_IND
   * call.
   */
  public static class GET_INCL_NIC_IND_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.String O_INCL_NIC_IND = null;

    public void setO_INCL_NIC_IND(java.lang.String O_INCL_NIC_IND)
    {
      this.O_INCL_NIC_IND = O_INCL_NIC_IND;
    }
    public java.lang.String getO_INCL_NIC_IND()
    {
      return O_INCL_NIC_IND;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.GET_NIC_STATIC_IND for an item, supplier, origin country and delivery
   * country and returns O_NIC_STATIC_IND as a String. That value has the same type as
   * COMPUTE_ITEM_COST_WRP's I_NIC_STATIC_IND argument. Seven markers: 1 error message, 2 the
   * indicator, 3 to 6 the four inputs, 7 converted result.
   */
  public static GET_NIC_STATIC_IND_Result GET_NIC_STATIC_IND(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String O_NIC_STATIC_IND, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID, java.lang.String I_DELIVERY_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.GET_NIC_STATIC_IND_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_NIC_STATIC_IND VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.GET_NIC_STATIC_IND ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_NIC_STATIC_INDSQLParam = new SQLParam(O_NIC_STATIC_IND, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      // The output indicator sits second, before the inputs, as in the function's argument list;
      // moving it would hand the item id to the output slot.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_NIC_STATIC_INDSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new GET_NIC_STATIC_IND_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_NIC_STATIC_IND((java.lang.String)O_NIC_STATIC_INDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the indicator string of one GET_NIC_STATIC_IND
   * call.
   */
  public static class GET_NIC_STATIC_IND_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.String O_NIC_STATIC_IND = null;

    public void setO_NIC_STATIC_IND(java.lang.String O_NIC_STATIC_IND)
    {
      this.O_NIC_STATIC_IND = O_NIC_STATIC_IND;
    }
    public java.lang.String getO_NIC_STATIC_IND()
    {
      return O_NIC_STATIC_IND;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.ITEM_COST_EXIST for an item and supplier and returns the outcome, the
   * error text and the O_EXISTS flag, using the same split IN/OUT binding for the BOOLEAN flag as
   * CHECK_DLVY_CTRY_EXISTS.
   */
  public static ITEM_COST_EXIST_Result ITEM_COST_EXIST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_EXISTS, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER)
  {
    try
    {
      ITEM_COST_SQL.ITEM_COST_EXIST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      // Six markers in text order: 1 seeds O_EXISTS in DECLARE, 2 error message, 3 item, 4
      // supplier, 5 converted result, 6 converted O_EXISTS.
      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.ITEM_COST_EXIST ( ? , "
       + " O_EXISTS , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);

      // The input half of O_EXISTS leads and the output half trails, matching markers 1 and 6.
      SQLParam [] sqlParams = {O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new ITEM_COST_EXIST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the decoded O_EXISTS flag and the error text of one ITEM_COST_EXIST
   * call.
   */
  public static class ITEM_COST_EXIST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean O_EXISTS = null;

    public void setO_EXISTS(java.lang.Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }
    public java.lang.Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Returns the country id string that ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS writes to
   * O_PRIM_DELIVERY_COUNTRY_ID for an item, supplier and origin country, along with the outcome.
   * No BOOLEAN flag is involved here, only a VARCHAR bound INOUT. Six markers: 1 error message, 2
   * the country id, 3 item, 4 supplier, 5 origin country id, 6 converted result.
   */
  public static PRIMARY_DLVY_CTRY_EXISTS_Result PRIMARY_DLVY_CTRY_EXISTS(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String O_PRIM_DELIVERY_COUNTRY_ID, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID)
  {
    try
    {
      ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " O_PRIM_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Both the output country id and the input origin country id are VARCHAR, so only their
      // array positions keep them apart.
      SQLParam O_PRIM_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(O_PRIM_DELIVERY_COUNTRY_ID, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);

      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, O_PRIM_DELIVERY_COUNTRY_IDSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new PRIMARY_DLVY_CTRY_EXISTS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_PRIM_DELIVERY_COUNTRY_ID((java.lang.String)O_PRIM_DELIVERY_COUNTRY_IDSQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome, the error text and the country id string of one
   * PRIMARY_DLVY_CTRY_EXISTS call.
   */
  public static class PRIMARY_DLVY_CTRY_EXISTS_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.String O_PRIM_DELIVERY_COUNTRY_ID = null;

    public void setO_PRIM_DELIVERY_COUNTRY_ID(java.lang.String O_PRIM_DELIVERY_COUNTRY_ID)
    {
      this.O_PRIM_DELIVERY_COUNTRY_ID = O_PRIM_DELIVERY_COUNTRY_ID;
    }
    public java.lang.String getO_PRIM_DELIVERY_COUNTRY_ID()
    {
      return O_PRIM_DELIVERY_COUNTRY_ID;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Calls ITEM_COST_SQL.UPDATE_ITEM_COST for an item and delivery country with a default location
   * and location type, and returns only the outcome and error text. Six markers: 1 error message,
   * 2 item, 3 delivery country id, 4 default location, 5 default location type, 6 converted
   * result. Its last three inputs line up with what GET_DLVY_CTRY_INFO takes and returns.
   */
  public static UPDATE_ITEM_COST_Result UPDATE_ITEM_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.lang.String I_DELIVERY_COUNTRY_ID, java.math.BigDecimal I_DEFAULT_LOCATION, java.lang.String I_DEFAULT_LOC_TYPE)
  {
    try
    {
      ITEM_COST_SQL.UPDATE_ITEM_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_DELIVERY_COUNTRY_ID VARCHAR(32767); "
       + " I_DEFAULT_LOCATION NUMBER; "
       + " I_DEFAULT_LOC_TYPE VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.UPDATE_ITEM_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_DELIVERY_COUNTRY_IDSQLParam = new SQLParam(I_DELIVERY_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_DEFAULT_LOCATIONSQLParam = new SQLParam(I_DEFAULT_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_DEFAULT_LOC_TYPESQLParam = new SQLParam(I_DEFAULT_LOC_TYPE, ParamType.IN, Types.VARCHAR);

      // Unlike most methods here, no supplier is bound; the delivery country id comes straight
      // after the item.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_DELIVERY_COUNTRY_IDSQLParam, I_DEFAULT_LOCATIONSQLParam, I_DEFAULT_LOC_TYPESQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new UPDATE_ITEM_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of one UPDATE_ITEM_COST call.
   */
  public static class UPDATE_ITEM_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * First of two overloads reaching ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST; Java tells them
   * apart by parameter list, and the block passes 11 arguments here against 7 in the other. This
   * one sends four separate cost figures plus a calling form and I_DEFAULT_DOWN_IND, and gets back
   * only the outcome and error text.
   */
  public static UPD_ITEM_SUPP_COUNTRY_COST_Result UPD_ITEM_SUPP_COUNTRY_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID, java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_BASE_COST, java.math.BigDecimal I_EXTENDED_BASE_COST, java.math.BigDecimal I_NEGOTIATED_ITEM_COST, java.math.BigDecimal I_INCLUSIVE_COST, java.lang.String I_CALLINGFORM, java.lang.String I_DEFAULT_DOWN_IND)
  {
    try
    {
      ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST_Result methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_LOCATION NUMBER; "
       + " I_BASE_COST NUMBER; "
       + " I_EXTENDED_BASE_COST NUMBER; "
       + " I_NEGOTIATED_ITEM_COST NUMBER; "
       + " I_INCLUSIVE_COST NUMBER; "
       + " I_CALLINGFORM VARCHAR(32767); "
       + " I_DEFAULT_DOWN_IND VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      // The four costs run base, extended base, negotiated, inclusive, so negotiated comes before
      // inclusive, the reverse of COMPUTE_ITEM_COST_WRP's output order; passing that method's
      // results through means matching names, not positions.
      SQLParam I_BASE_COSTSQLParam = new SQLParam(I_BASE_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_EXTENDED_BASE_COSTSQLParam = new SQLParam(I_EXTENDED_BASE_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_NEGOTIATED_ITEM_COSTSQLParam = new SQLParam(I_NEGOTIATED_ITEM_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_INCLUSIVE_COSTSQLParam = new SQLParam(I_INCLUSIVE_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_CALLINGFORMSQLParam = new SQLParam(I_CALLINGFORM, ParamType.IN, Types.VARCHAR);
      SQLParam I_DEFAULT_DOWN_INDSQLParam = new SQLParam(I_DEFAULT_DOWN_IND, ParamType.IN, Types.VARCHAR);

      // Binding order follows the eleven call markers, with the function result last. This must stay
      // in step with the block for this overload only.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_LOCATIONSQLParam, I_BASE_COSTSQLParam, I_EXTENDED_BASE_COSTSQLParam, I_NEGOTIATED_ITEM_COSTSQLParam, I_INCLUSIVE_COSTSQLParam, I_CALLINGFORMSQLParam, I_DEFAULT_DOWN_INDSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new UPD_ITEM_SUPP_COUNTRY_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of one call to the eleven-argument overload.
   */
  public static class UPD_ITEM_SUPP_COUNTRY_COST_Result
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
  /**
   * Second overload of UPD_ITEM_SUPP_COUNTRY_COST, taking a single unit cost instead of four cost
   * figures and no I_DEFAULT_DOWN_IND. Eight markers: 1 error message, 2 item, 3 supplier, 4
   * origin country id, 5 location, 6 unit cost, 7 calling form, 8 converted result. The block's
   * argument count of seven is what lets the database pick this overload.
   */
  public static UPD_ITEM_SUPP_COUNTRY_COST_Result_2 UPD_ITEM_SUPP_COUNTRY_COST(DBTransaction con, java.lang.String O_ERROR_MESSAGE, java.lang.String I_ITEM, java.math.BigDecimal I_SUPPLIER, java.lang.String I_ORIGIN_COUNTRY_ID, java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_UNIT_COST, java.lang.String I_CALLINGFORM)
  {
    try
    {
      ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST_Result_2 methodReturn = null;
      java.lang.Boolean plsqlCallReturn = null;

      final java.lang.String plsqlCall =
         " DECLARE "
       + " l_return BOOLEAN; "
       + " O_ERROR_MESSAGE VARCHAR(32767); "
       + " I_ITEM VARCHAR(32767); "
       + " I_SUPPLIER NUMBER; "
       + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
       + " I_LOCATION NUMBER; "
       + " I_UNIT_COST NUMBER; "
       + " I_CALLINGFORM VARCHAR(32767); "
       + " BEGIN "
       + " l_return :=  ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST ( ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? , "
       + " ? ); "
       + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
       + " END; "
       ;

      SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_UNIT_COSTSQLParam = new SQLParam(I_UNIT_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_CALLINGFORMSQLParam = new SQLParam(I_CALLINGFORM, ParamType.IN, Types.VARCHAR);

      // This order must stay in step with this overload's own block; sharing the other overload's
      // array would put unit cost where base cost goes and shift every later value.
      SQLParam [] sqlParams = {O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_LOCATIONSQLParam, I_UNIT_COSTSQLParam, I_CALLINGFORMSQLParam, functionReturnSQLParam};
      AppsDBUtils.callAnonymousBlock(con,  plsqlCall, sqlParams);

      methodReturn = new UPD_ITEM_SUPP_COUNTRY_COST_Result_2();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((java.lang.String)O_ERROR_MESSAGESQLParam.getValue());
      return methodReturn;
    }
    catch (JdbcRuntimeException sqlex)
    {
        throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holds the decoded outcome and error text of the seven-argument overload; it needs the _2
   * suffix because a class cannot declare two nested classes with the same name.
   */
  public static class UPD_ITEM_SUPP_COUNTRY_COST_Result_2
  {
    private java.lang.String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public java.lang.String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    private java.lang.Boolean returnValue = null;
    public void setReturnValue(java.lang.Boolean returnValue)
    {
      this.returnValue = returnValue;
    }

    public java.lang.Boolean getReturnValue()
    {
      return returnValue;
    }
  }
}
