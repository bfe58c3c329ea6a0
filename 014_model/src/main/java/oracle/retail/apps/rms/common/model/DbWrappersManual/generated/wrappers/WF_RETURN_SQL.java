/*
 * Wraps functions of the WF_RETURN_SQL database package as static Java methods that run on the
 * caller's DBTransaction. Functions with a BOOLEAN result go through an anonymous PL/SQL block,
 * built as a string. The block turns that result, and any BOOLEAN out argument, into an integer
 * with RAF_BOOLEAN_WRAPPER_PKG, and AppsDBUtils.int2boolean turns it back into a Boolean.
 * Functions with a number result go straight through AppsDBUtils.callStoredFunction. Each method
 * makes one SQLParam per argument, passes them in the positional order of the ? markers, then
 * copies the OUT values into a new nested Result holder; no state is kept between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfReturnDetailTbl;

/**
 * Helper class for package WF_RETURN_SQL
 */
public class WF_RETURN_SQL {
  /**
   * Calls WF_RETURN_SQL.APPROVE for I_RMA_NO and returns the Boolean result together with the
   * error text left in the message argument. O_ERROR_MESSAGE is bound INOUT, so whatever the
   * caller passes is also sent to the function. This method only carries the outcome back and does
   * not act on it. A database failure ends in a JdbcRuntimeException instead of a Result, and no
   * commit or rollback is issued here.
   */
  public static APPROVE_Result APPROVE(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      APPROVE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // The block has three markers, bound in order: 1 the error message, 2 I_RMA_NO, 3 the
      // integer form of the result. The BOOLEAN result is held in l_return and leaves the block
      // only through BOOLEAN2INT, which lets it cross a bind declared as Types.INTEGER.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.APPROVE ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      // OUT holder for the integer form of the BOOLEAN result; it is built with a null value and
      // fills the last marker.
      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Bound INOUT: the caller's value goes in and the function's value is read back after the
      // call.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // The array order is the binding order. It must follow the ? markers in plsqlCall, not the
      // order in which the SQLParam objects were built, so the result holder, built first, is
      // passed last.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      // The Result is built only after the block has run; if callAnonymousBlock throws, control
      // goes to the catch and nothing is returned.
      methodReturn = new APPROVE_Result();
      // AppsDBUtils.int2boolean turns the integer written by BOOLEAN2INT back into a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      // The cast expects the INOUT VARCHAR to come back as a String; any other type raises
      // ClassCastException, which the catch below does not handle.
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      // Only JdbcRuntimeException is caught. It is wrapped in a new JdbcRuntimeException and
      // rethrown, so the caller sees the same unchecked type, and other runtime exceptions pass
      // through unwrapped.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of APPROVE: the Boolean result and the error message, both null until
   * the wrapper sets them.
   */
  public static class APPROVE_Result {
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
  
  /**
   * Follows the APPROVE flow with a third input, I_CANCEL_REASON, bound as VARCHAR after I_RMA_NO.
   * The four markers are the error message, I_RMA_NO, the reason and the converted result, in that
   * order.
   */
  public static CANCEL_HEAD_Result CANCEL_HEAD(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_CANCEL_REASON) {
    try {
      CANCEL_HEAD_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " I_CANCEL_REASON VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CANCEL_HEAD ( " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      // I_CANCEL_REASON is third in the function's argument list and also third in the bind array.
      // Moving it in either place alone would pass the reason where the function expects a
      // different argument.
      SQLParam I_CANCEL_REASONSQLParam = new SQLParam(I_CANCEL_REASON, ParamType.IN, Types.VARCHAR);

      // Four entries for four markers; the result holder comes last because its marker follows the
      // function call in the block.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,I_CANCEL_REASONSQLParam,___function_return___SQLParam});
      methodReturn = new CANCEL_HEAD_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of CANCEL_HEAD: Boolean result and error message, null until set by the
   * wrapper.
   */
  public static class CANCEL_HEAD_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.CHANGE_ITEM_RANGED_IND with the error message and I_RMA_NO, in the same
   * three-marker shape as APPROVE, and returns its Boolean result and message.
   */
  public static CHANGE_ITEM_RANGED_IND_Result CHANGE_ITEM_RANGED_IND(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      CHANGE_ITEM_RANGED_IND_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CHANGE_ITEM_RANGED_IND ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Order matches the markers: error message, I_RMA_NO, then the converted result.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new CHANGE_ITEM_RANGED_IND_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of CHANGE_ITEM_RANGED_IND, filled only after a successful call.
   */
  public static class CHANGE_ITEM_RANGED_IND_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.CHECK_DUPLICATE_ITEM, which has a BOOLEAN out argument as well as a
   * BOOLEAN result. A BOOLEAN cannot be bound as a marker here, so O_EXISTS is passed into the
   * block as an integer, turned into a PL/SQL BOOLEAN variable for the call, and turned back into
   * an integer afterwards. The Result carries the converted result, the message and the converted
   * O_EXISTS.
   */
  public static CHECK_DUPLICATE_ITEM_Result CHECK_DUPLICATE_ITEM(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_RMA_NO, String I_ITEM) {
    try {
      CHECK_DUPLICATE_ITEM_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // The first ? is in the DECLARE section, where INT2BOOLEAN seeds the BOOLEAN variable
      // O_EXISTS; the call then passes that variable by name. The markers are: 1 O_EXISTS in, 2
      // error message, 3 I_RMA_NO, 4 I_ITEM, 5 result, 6 O_EXISTS out.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RMA_NO NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CHECK_DUPLICATE_ITEM ( " + 
        " ? , " + 
        " O_EXISTS , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_EXISTS needs two SQLParam objects: an IN one for marker 1, which seeds the block
      // variable, and an OUT one for marker 6, which reads it back. The block variable is not
      // itself a bind.
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      // Bound OUT as marker 6; this is the one read after the call.
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // O_EXISTSSQLParam comes first and O_EXISTSSQLParamOut last, matching marker positions 1 and
      // 6. Swapping either with a neighbour would bind a value to the wrong marker without any
      // error from the Java side.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_EXISTSSQLParam,O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,I_ITEMSQLParam,___function_return___SQLParam,O_EXISTSSQLParamOut});
      methodReturn = new CHECK_DUPLICATE_ITEM_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // O_EXISTS is read from the OUT parameter, not the IN one, and converted with int2boolean
        // like the result.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CHECK_DUPLICATE_ITEM: error message, converted O_EXISTS and converted result.
   */
  public static class CHECK_DUPLICATE_ITEM_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  /**
   * Boolean form of the O_EXISTS out argument; null until the wrapper sets it.
   */
  private Boolean O_EXISTS = null;
  public void setO_EXISTS(Boolean O_EXISTS) {
  this.O_EXISTS = O_EXISTS;
  }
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
  
  /**
   * Calls WF_RETURN_SQL.CHECK_ITEM_LOC for I_RMA_NO in the same way as CHECK_DUPLICATE_ITEM, here
   * with the BOOLEAN out argument O_VALID_ITEMLOC and without an item argument.
   */
  public static CHECK_ITEM_LOC_Result CHECK_ITEM_LOC(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_VALID_ITEMLOC, BigDecimal I_RMA_NO) {
    try {
      CHECK_ITEM_LOC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Five markers: 1 seeds O_VALID_ITEMLOC through INT2BOOLEAN, 2 error message, 3 I_RMA_NO, 4
      // converted result, 5 converted O_VALID_ITEMLOC.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_VALID_ITEMLOC BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CHECK_ITEM_LOC ( " + 
        " ? , " + 
        " O_VALID_ITEMLOC , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID_ITEMLOC); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The IN half of O_VALID_ITEMLOC, bound as Types.INTEGER and turned into a BOOLEAN inside
      // the block.
      SQLParam O_VALID_ITEMLOCSQLParam = new SQLParam(O_VALID_ITEMLOC, ParamType.IN, Types.INTEGER);
      SQLParam O_VALID_ITEMLOCSQLParamOut = new SQLParam(O_VALID_ITEMLOC, ParamType.OUT, Types.INTEGER);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Entries follow markers 1 to 5; the IN and OUT halves of O_VALID_ITEMLOC sit at opposite
      // ends.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_VALID_ITEMLOCSQLParam,O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam,O_VALID_ITEMLOCSQLParamOut});
      methodReturn = new CHECK_ITEM_LOC_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // Read from the OUT half (marker 5) and converted to Boolean.
        methodReturn.setO_VALID_ITEMLOC(AppsDBUtils.int2boolean(O_VALID_ITEMLOCSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CHECK_ITEM_LOC: error message, converted O_VALID_ITEMLOC and converted result.
   */
  public static class CHECK_ITEM_LOC_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_VALID_ITEMLOC = null;
  public void setO_VALID_ITEMLOC(Boolean O_VALID_ITEMLOC) {
  this.O_VALID_ITEMLOC = O_VALID_ITEMLOC;
  }
  public Boolean getO_VALID_ITEMLOC() {
  return O_VALID_ITEMLOC;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.CHECK_ITEM_RANGED_IND for I_RMA_NO and returns its result together with
   * its BOOLEAN out argument O_RANGED, which passes in and out of the block as an integer.
   */
  public static CHECK_ITEM_RANGED_IND_Result CHECK_ITEM_RANGED_IND(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_RANGED, BigDecimal I_RMA_NO) {
    try {
      CHECK_ITEM_RANGED_IND_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Marker order: 1 O_RANGED in via INT2BOOLEAN, 2 error message, 3 I_RMA_NO, 4 result, 5
      // O_RANGED out.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RANGED BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CHECK_ITEM_RANGED_IND ( " + 
        " ? , " + 
        " O_RANGED , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_RANGED); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_RANGED is bound twice: this IN half seeds the block variable and the OUT half below
      // reads it back.
      SQLParam O_RANGEDSQLParam = new SQLParam(O_RANGED, ParamType.IN, Types.INTEGER);
      SQLParam O_RANGEDSQLParamOut = new SQLParam(O_RANGED, ParamType.OUT, Types.INTEGER);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Positions 1 and 5 hold the two halves of O_RANGED, matching the markers in plsqlCall.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_RANGEDSQLParam,O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam,O_RANGEDSQLParamOut});
      methodReturn = new CHECK_ITEM_RANGED_IND_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // The converted value from marker 5 becomes the Result's O_RANGED.
        methodReturn.setO_RANGED(AppsDBUtils.int2boolean(O_RANGEDSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CHECK_ITEM_RANGED_IND: error message, converted O_RANGED and converted result.
   */
  public static class CHECK_ITEM_RANGED_IND_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_RANGED = null;
  public void setO_RANGED(Boolean O_RANGED) {
  this.O_RANGED = O_RANGED;
  }
  public Boolean getO_RANGED() {
  return O_RANGED;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.CREATE_ITEM_LOC with the error message and I_RMA_NO, using the
   * three-marker block, and returns its Boolean result and message.
   */
  public static CREATE_ITEM_LOC_Result CREATE_ITEM_LOC(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      CREATE_ITEM_LOC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.CREATE_ITEM_LOC ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Error message, I_RMA_NO, then the result holder, matching the three markers.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new CREATE_ITEM_LOC_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of CREATE_ITEM_LOC.
   */
  public static class CREATE_ITEM_LOC_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.DELETE for I_RMA_NO through the three-marker block and returns the
   * converted result and error message. The Java method shares the database function's name.
   */
  public static DELETE_Result DELETE(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      DELETE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.DELETE ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Same three-entry order as the markers: error message, I_RMA_NO, result.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new DELETE_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of DELETE.
   */
  public static class DELETE_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.DELETE_INVALID_ITEMLOC for I_RMA_NO through the three-marker block and
   * returns its Boolean result and error message.
   */
  public static DELETE_INVALID_ITEMLOC_Result DELETE_INVALID_ITEMLOC(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      DELETE_INVALID_ITEMLOC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.DELETE_INVALID_ITEMLOC ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Error message, I_RMA_NO and result holder, in marker order.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new DELETE_INVALID_ITEMLOC_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of DELETE_INVALID_ITEMLOC.
   */
  public static class DELETE_INVALID_ITEMLOC_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.DELETE_ITEM for I_RMA_NO and I_ITEM. The four markers are the error
   * message, I_RMA_NO, I_ITEM and the converted result.
   */
  public static DELETE_ITEM_Result DELETE_ITEM(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_ITEM) {
    try {
      DELETE_ITEM_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.DELETE_ITEM ( " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // I_ITEM is third, after I_RMA_NO, as in the function call; the result holder is last.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,I_ITEMSQLParam,___function_return___SQLParam});
      methodReturn = new DELETE_ITEM_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of DELETE_ITEM.
   */
  public static class DELETE_ITEM_Result {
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
  
  /**
   * Calls the WF_RETURN_SQL.GET_ITEM_RETURN_COST overload with a BOOLEAN result and an out cost,
   * and returns both with the error message. Java picks this overload over the one below by
   * argument count: seven arguments here, five there.
   */
  public static GET_ITEM_RETURN_COST_Result GET_ITEM_RETURN_COST(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_RETURN_COST, String I_RETURN_CURRENCY, BigDecimal I_RETURN_FROM_LOC, BigDecimal I_WF_ORDER_NO, String I_ITEM) {
    try {
      GET_ITEM_RETURN_COST_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Seven markers: 1 error message, 2 O_RETURN_COST, 3 I_RETURN_CURRENCY, 4 I_RETURN_FROM_LOC,
      // 5 I_WF_ORDER_NO, 6 I_ITEM, 7 converted result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RETURN_COST NUMBER; " + 
        " I_RETURN_CURRENCY VARCHAR(32767); " + 
        " I_RETURN_FROM_LOC NUMBER; " + 
        " I_WF_ORDER_NO NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.GET_ITEM_RETURN_COST ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_RETURN_COST is bound INOUT as NUMERIC, so the caller's value is sent in and the
      // function's value replaces it in the Result.
      SQLParam O_RETURN_COSTSQLParam = new SQLParam(O_RETURN_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_RETURN_CURRENCYSQLParam = new SQLParam(I_RETURN_CURRENCY, ParamType.IN, Types.VARCHAR);
      SQLParam I_RETURN_FROM_LOCSQLParam = new SQLParam(I_RETURN_FROM_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // Entries 1 to 6 follow the function's argument order and entry 7 is the result holder.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_RETURN_COSTSQLParam,I_RETURN_CURRENCYSQLParam,I_RETURN_FROM_LOCSQLParam,I_WF_ORDER_NOSQLParam,I_ITEMSQLParam,___function_return___SQLParam});
      methodReturn = new GET_ITEM_RETURN_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // The NUMERIC out value is cast to BigDecimal; any other type would raise
        // ClassCastException.
        methodReturn.setO_RETURN_COST((BigDecimal) O_RETURN_COSTSQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for this overload: error message, O_RETURN_COST and the Boolean result.
   */
  public static class GET_ITEM_RETURN_COST_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_RETURN_COST = null;
  public void setO_RETURN_COST(BigDecimal O_RETURN_COST) {
  this.O_RETURN_COST = O_RETURN_COST;
  }
  public BigDecimal getO_RETURN_COST() {
  return O_RETURN_COST;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls the WF_RETURN_SQL.GET_ITEM_RETURN_COST overload with a number result through
   * callStoredFunction, with Types.NUMERIC as the result type. No anonymous block or BOOLEAN
   * conversion is involved, and there is no error-message argument. Whatever callStoredFunction
   * returns is cast to BigDecimal and returned unchanged.
   */
  public static BigDecimal GET_ITEM_RETURN_COST(DBTransaction con,  String I_RETURN_CURRENCY, BigDecimal I_RETURN_FROM_LOC, BigDecimal I_WF_ORDER_NO, String I_ITEM) {
    try {
      BigDecimal methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam I_RETURN_CURRENCYSQLParam = new SQLParam(I_RETURN_CURRENCY, ParamType.IN, Types.VARCHAR);
      SQLParam I_RETURN_FROM_LOCSQLParam = new SQLParam(I_RETURN_FROM_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // Only IN parameters are passed; the array order must match the function's argument order:
      // currency, from-location, I_WF_ORDER_NO, item.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(
        con, 
        "WF_RETURN_SQL.GET_ITEM_RETURN_COST", 
        Types.NUMERIC,
        new Object[] {I_RETURN_CURRENCYSQLParam,I_RETURN_FROM_LOCSQLParam,I_WF_ORDER_NOSQLParam,I_ITEMSQLParam});
      methodReturn = plsqlCallReturn;
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Calls WF_RETURN_SQL.GET_ITEM_RETURN_QTY with I_WF_ORDER_NO and I_ITEM through
   * callStoredFunction and returns the numeric result cast to BigDecimal. There is no Result
   * holder because the function has no out arguments.
   */
  public static BigDecimal GET_ITEM_RETURN_QTY(DBTransaction con,  BigDecimal I_WF_ORDER_NO, String I_ITEM) {
    try {
      BigDecimal methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // Two IN parameters in the function's argument order; the result type is declared NUMERIC.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(
        con, 
        "WF_RETURN_SQL.GET_ITEM_RETURN_QTY", 
        Types.NUMERIC,
        new Object[] {I_WF_ORDER_NOSQLParam,I_ITEMSQLParam});
      methodReturn = plsqlCallReturn;
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Calls WF_RETURN_SQL.GET_RETURN_COST with three inputs and collects four out values: the error
   * message, O_RETURN_COST, O_RETURN_CURRENCY and O_RESTOCKING_COST. All four are bound INOUT, so
   * the values the caller passes are sent in as well.
   */
  public static GET_RETURN_COST_Result GET_RETURN_COST(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_RETURN_COST, String O_RETURN_CURRENCY, BigDecimal O_RESTOCKING_COST, BigDecimal I_RMA_NO, BigDecimal I_TSF_NO, String I_ITEM) {
    try {
      GET_RETURN_COST_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Eight markers: 1 error message, 2 O_RETURN_COST, 3 O_RETURN_CURRENCY, 4 O_RESTOCKING_COST,
      // 5 I_RMA_NO, 6 I_TSF_NO, 7 I_ITEM, 8 converted result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RETURN_COST NUMBER; " + 
        " O_RETURN_CURRENCY VARCHAR(32767); " + 
        " O_RESTOCKING_COST NUMBER; " + 
        " I_RMA_NO NUMBER; " + 
        " I_TSF_NO NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.GET_RETURN_COST ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The two cost outputs are NUMERIC and the currency is VARCHAR. The SQL type of each
      // SQLParam must match the cast used when it is read back.
      SQLParam O_RETURN_COSTSQLParam = new SQLParam(O_RETURN_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_RETURN_CURRENCYSQLParam = new SQLParam(O_RETURN_CURRENCY, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_RESTOCKING_COSTSQLParam = new SQLParam(O_RESTOCKING_COST, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_TSF_NOSQLParam = new SQLParam(I_TSF_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // The four INOUT entries come first, then the three inputs, then the result holder,
      // mirroring the markers.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_RETURN_COSTSQLParam,O_RETURN_CURRENCYSQLParam,O_RESTOCKING_COSTSQLParam,I_RMA_NOSQLParam,I_TSF_NOSQLParam,I_ITEMSQLParam,___function_return___SQLParam});
      methodReturn = new GET_RETURN_COST_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // The casts follow the bind types: BigDecimal for the NUMERIC costs and String for the
        // VARCHAR currency.
        methodReturn.setO_RETURN_COST((BigDecimal) O_RETURN_COSTSQLParam.getValue());
        methodReturn.setO_RETURN_CURRENCY((String) O_RETURN_CURRENCYSQLParam.getValue());
        methodReturn.setO_RESTOCKING_COST((BigDecimal) O_RESTOCKING_COSTSQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for GET_RETURN_COST with one field per out value plus the Boolean result.
   */
  public static class GET_RETURN_COST_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_RETURN_COST = null;
  public void setO_RETURN_COST(BigDecimal O_RETURN_COST) {
  this.O_RETURN_COST = O_RETURN_COST;
  }
  public BigDecimal getO_RETURN_COST() {
  return O_RETURN_COST;
  }
  
  private String O_RETURN_CURRENCY = null;
  public void setO_RETURN_CURRENCY(String O_RETURN_CURRENCY) {
  this.O_RETURN_CURRENCY = O_RETURN_CURRENCY;
  }
  public String getO_RETURN_CURRENCY() {
  return O_RETURN_CURRENCY;
  }
  
  private BigDecimal O_RESTOCKING_COST = null;
  public void setO_RESTOCKING_COST(BigDecimal O_RESTOCKING_COST) {
  this.O_RESTOCKING_COST = O_RESTOCKING_COST;
  }
  public BigDecimal getO_RESTOCKING_COST() {
  return O_RESTOCKING_COST;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.GET_SHIPPED_QTY for I_RMA_NO and I_ITEM and returns the out quantity, the
   * error message and the Boolean result.
   */
  public static GET_SHIPPED_QTY_Result GET_SHIPPED_QTY(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_SHIPPED_QTY, BigDecimal I_RMA_NO, String I_ITEM) {
    try {
      GET_SHIPPED_QTY_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Five markers: 1 error message, 2 O_SHIPPED_QTY, 3 I_RMA_NO, 4 I_ITEM, 5 converted result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_SHIPPED_QTY NUMBER; " + 
        " I_RMA_NO NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.GET_SHIPPED_QTY ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Bound INOUT as NUMERIC; the value the function leaves is cast to BigDecimal below.
      SQLParam O_SHIPPED_QTYSQLParam = new SQLParam(O_SHIPPED_QTY, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_SHIPPED_QTYSQLParam,I_RMA_NOSQLParam,I_ITEMSQLParam,___function_return___SQLParam});
      methodReturn = new GET_SHIPPED_QTY_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_SHIPPED_QTY((BigDecimal) O_SHIPPED_QTYSQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for GET_SHIPPED_QTY: error message, O_SHIPPED_QTY and Boolean result.
   */
  public static class GET_SHIPPED_QTY_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_SHIPPED_QTY = null;
  public void setO_SHIPPED_QTY(BigDecimal O_SHIPPED_QTY) {
  this.O_SHIPPED_QTY = O_SHIPPED_QTY;
  }
  public BigDecimal getO_SHIPPED_QTY() {
  return O_SHIPPED_QTY;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls the WF_RETURN_SQL.GET_TAX_INFO overload with a number result through callStoredFunction
   * with seven IN arguments and returns the result cast to BigDecimal. Java separates it from the
   * overload below by argument count: eight arguments here, eleven there.
   */
  public static BigDecimal GET_TAX_INFO(DBTransaction con,  String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_RMA_NO) {
    try {
      BigDecimal methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_LOC_TYPESQLParam = new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_COST_RETAIL_INDSQLParam = new SQLParam(I_COST_RETAIL_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_FROM_LOCSQLParam = new SQLParam(I_FROM_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_FROM_LOC_TYPESQLParam = new SQLParam(I_FROM_LOC_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // The seven IN parameters go in the function's argument order, starting with I_ITEM and
      // ending with I_RMA_NO.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(
        con, 
        "WF_RETURN_SQL.GET_TAX_INFO", 
        Types.NUMERIC,
        new Object[] {I_ITEMSQLParam,I_LOCSQLParam,I_LOC_TYPESQLParam,I_COST_RETAIL_INDSQLParam,I_FROM_LOCSQLParam,I_FROM_LOC_TYPESQLParam,I_RMA_NOSQLParam});
      methodReturn = plsqlCallReturn;
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Calls the WF_RETURN_SQL.GET_TAX_INFO overload with a BOOLEAN result, which also fills
   * O_TAX_RATE and O_TAX_CODE. The seven inputs are the same as in the numeric overload above,
   * after three INOUT arguments.
   */
  public static GET_TAX_INFO_Result GET_TAX_INFO(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_RMA_NO) {
    try {
      GET_TAX_INFO_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Eleven markers: 1 error message, 2 O_TAX_RATE, 3 O_TAX_CODE, 4 to 10 the seven inputs from
      // I_ITEM to I_RMA_NO, 11 converted result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_TAX_RATE NUMBER; " + 
        " O_TAX_CODE VARCHAR(32767); " + 
        " I_ITEM VARCHAR(32767); " + 
        " I_LOC NUMBER; " + 
        " I_LOC_TYPE VARCHAR(32767); " + 
        " I_COST_RETAIL_IND VARCHAR(32767); " + 
        " I_FROM_LOC NUMBER; " + 
        " I_FROM_LOC_TYPE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.GET_TAX_INFO ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_TAX_RATE is NUMERIC and O_TAX_CODE is VARCHAR, both INOUT; their casts on the way back
      // follow these types.
      SQLParam O_TAX_RATESQLParam = new SQLParam(O_TAX_RATE, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_TAX_CODESQLParam = new SQLParam(O_TAX_CODE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_LOC_TYPESQLParam = new SQLParam(I_LOC_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_COST_RETAIL_INDSQLParam = new SQLParam(I_COST_RETAIL_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_FROM_LOCSQLParam = new SQLParam(I_FROM_LOC, ParamType.IN, Types.NUMERIC);
      SQLParam I_FROM_LOC_TYPESQLParam = new SQLParam(I_FROM_LOC_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Eleven entries matching the eleven markers; a missing or extra entry would shift every
      // bind after it.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_TAX_RATESQLParam,O_TAX_CODESQLParam,I_ITEMSQLParam,I_LOCSQLParam,I_LOC_TYPESQLParam,I_COST_RETAIL_INDSQLParam,I_FROM_LOCSQLParam,I_FROM_LOC_TYPESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      // Built only after the block succeeds; each out value is read from its own SQLParam.
      methodReturn = new GET_TAX_INFO_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_TAX_RATE((BigDecimal) O_TAX_RATESQLParam.getValue());
        methodReturn.setO_TAX_CODE((String) O_TAX_CODESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the BOOLEAN-result overload of GET_TAX_INFO: error message, O_TAX_RATE, O_TAX_CODE
   * and Boolean result.
   */
  public static class GET_TAX_INFO_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_TAX_RATE = null;
  public void setO_TAX_RATE(BigDecimal O_TAX_RATE) {
  this.O_TAX_RATE = O_TAX_RATE;
  }
  public BigDecimal getO_TAX_RATE() {
  return O_TAX_RATE;
  }
  
  private String O_TAX_CODE = null;
  public void setO_TAX_CODE(String O_TAX_CODE) {
  this.O_TAX_CODE = O_TAX_CODE;
  }
  public String getO_TAX_CODE() {
  return O_TAX_CODE;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.GET_TOTALS for I_RMA_NO and returns three numeric totals with the error
   * message and Boolean result. All four out values are bound INOUT.
   */
  public static GET_TOTALS_Result GET_TOTALS(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_TOTAL_RETURN_AMT, BigDecimal O_TOTAL_RESTOCK_AMT, BigDecimal O_TOTAL_FINAL_RETURN_AMT, BigDecimal I_RMA_NO) {
    try {
      GET_TOTALS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Six markers: 1 error message, 2 O_TOTAL_RETURN_AMT, 3 O_TOTAL_RESTOCK_AMT, 4
      // O_TOTAL_FINAL_RETURN_AMT, 5 I_RMA_NO, 6 converted result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_TOTAL_RETURN_AMT NUMBER; " + 
        " O_TOTAL_RESTOCK_AMT NUMBER; " + 
        " O_TOTAL_FINAL_RETURN_AMT NUMBER; " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.GET_TOTALS ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_TOTAL_RETURN_AMTSQLParam = new SQLParam(O_TOTAL_RETURN_AMT, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_TOTAL_RESTOCK_AMTSQLParam = new SQLParam(O_TOTAL_RESTOCK_AMT, ParamType.INOUT, Types.NUMERIC);
      SQLParam O_TOTAL_FINAL_RETURN_AMTSQLParam = new SQLParam(O_TOTAL_FINAL_RETURN_AMT, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // The three totals sit in positions 2 to 4, in the same order as the function's arguments;
      // swapping two would swap their values in the Result with no error.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_TOTAL_RETURN_AMTSQLParam,O_TOTAL_RESTOCK_AMTSQLParam,O_TOTAL_FINAL_RETURN_AMTSQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new GET_TOTALS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // Each total is cast to BigDecimal from its own NUMERIC INOUT parameter.
        methodReturn.setO_TOTAL_RETURN_AMT((BigDecimal) O_TOTAL_RETURN_AMTSQLParam.getValue());
        methodReturn.setO_TOTAL_RESTOCK_AMT((BigDecimal) O_TOTAL_RESTOCK_AMTSQLParam.getValue());
        methodReturn.setO_TOTAL_FINAL_RETURN_AMT((BigDecimal) O_TOTAL_FINAL_RETURN_AMTSQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for GET_TOTALS: error message, three BigDecimal totals and Boolean result.
   */
  public static class GET_TOTALS_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_TOTAL_RETURN_AMT = null;
  public void setO_TOTAL_RETURN_AMT(BigDecimal O_TOTAL_RETURN_AMT) {
  this.O_TOTAL_RETURN_AMT = O_TOTAL_RETURN_AMT;
  }
  public BigDecimal getO_TOTAL_RETURN_AMT() {
  return O_TOTAL_RETURN_AMT;
  }
  
  private BigDecimal O_TOTAL_RESTOCK_AMT = null;
  public void setO_TOTAL_RESTOCK_AMT(BigDecimal O_TOTAL_RESTOCK_AMT) {
  this.O_TOTAL_RESTOCK_AMT = O_TOTAL_RESTOCK_AMT;
  }
  public BigDecimal getO_TOTAL_RESTOCK_AMT() {
  return O_TOTAL_RESTOCK_AMT;
  }
  
  private BigDecimal O_TOTAL_FINAL_RETURN_AMT = null;
  public void setO_TOTAL_FINAL_RETURN_AMT(BigDecimal O_TOTAL_FINAL_RETURN_AMT) {
  this.O_TOTAL_FINAL_RETURN_AMT = O_TOTAL_FINAL_RETURN_AMT;
  }
  public BigDecimal getO_TOTAL_FINAL_RETURN_AMT() {
  return O_TOTAL_FINAL_RETURN_AMT;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP directly through callStoredFunction, because
   * its result is NUMERIC. It sends a collection argument and reads back two INOUT strings. Unlike
   * the BOOLEAN wrappers, the Result's return value is the raw BigDecimal, not a converted
   * Boolean.
   */
  public static INS_UPD_WF_RETURN_DATA_WRP_Result INS_UPD_WF_RETURN_DATA_WRP(DBTransaction con,  String O_ERROR_MESSAGE, String O_RETURN_CODE, WrpWfReturnDetailTbl I_WF_RETURN_TBL, BigDecimal I_RMA_NO) {
    try {
      INS_UPD_WF_RETURN_DATA_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_RETURN_CODESQLParam = new SQLParam(O_RETURN_CODE, ParamType.INOUT, Types.VARCHAR);
      // The collection is bound as Types.ARRAY and carries the SQL type name and the ORAData
      // factory from WrpWfReturnDetailTbl, which the bind needs to map the Java object to the
      // database collection type.
      SQLParam I_WF_RETURN_TBLSQLParam = new SQLParam(I_WF_RETURN_TBL, ParamType.IN, Types.ARRAY, WrpWfReturnDetailTbl.getSQLTypeName(),
                                    WrpWfReturnDetailTbl.getORADataFactory());
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Four parameters in the function's argument order: two INOUT strings, the array, then
      // I_RMA_NO. The numeric result is declared separately as Types.NUMERIC.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(
        con, 
        "WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP", 
        Types.NUMERIC,
        new Object[] {O_ERROR_MESSAGESQLParam,O_RETURN_CODESQLParam,I_WF_RETURN_TBLSQLParam,I_RMA_NOSQLParam});
      methodReturn = new INS_UPD_WF_RETURN_DATA_WRP_Result();
      // The numeric result is stored as is; int2boolean is not applied here.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // O_RETURN_CODE comes back through its INOUT bind and is cast to String like the error
        // message.
        methodReturn.setO_RETURN_CODE((String) O_RETURN_CODESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for INS_UPD_WF_RETURN_DATA_WRP; returnValue is BigDecimal here, not Boolean as in the
   * other holders.
   */
  public static class INS_UPD_WF_RETURN_DATA_WRP_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private String O_RETURN_CODE = null;
  public void setO_RETURN_CODE(String O_RETURN_CODE) {
  this.O_RETURN_CODE = O_RETURN_CODE;
  }
  public String getO_RETURN_CODE() {
  return O_RETURN_CODE;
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
   * Calls WF_RETURN_SQL.MASS_UPDATE for I_RMA_NO with I_RESTOCK_TYPE and I_RESTOCK_FEE and returns
   * the Boolean result and error message.
   */
  public static MASS_UPDATE_Result MASS_UPDATE(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_RESTOCK_TYPE, BigDecimal I_RESTOCK_FEE) {
    try {
      MASS_UPDATE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Five markers: 1 error message, 2 I_RMA_NO, 3 I_RESTOCK_TYPE, 4 I_RESTOCK_FEE, 5 converted
      // result.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " I_RESTOCK_TYPE VARCHAR(32767); " + 
        " I_RESTOCK_FEE NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.MASS_UPDATE ( " + 
        " ? , " + 
        " ? , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);
      // The restock type is bound as VARCHAR and the fee as NUMERIC, in the function's argument
      // order.
      SQLParam I_RESTOCK_TYPESQLParam = new SQLParam(I_RESTOCK_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_RESTOCK_FEESQLParam = new SQLParam(I_RESTOCK_FEE, ParamType.IN, Types.NUMERIC);

      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,I_RESTOCK_TYPESQLParam,I_RESTOCK_FEESQLParam,___function_return___SQLParam});
      methodReturn = new MASS_UPDATE_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of MASS_UPDATE.
   */
  public static class MASS_UPDATE_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.NEXT_RMA_NUMBER, which takes no inputs other than its two INOUT arguments,
   * and returns the O_RMA_NO it writes back with the error message and Boolean result.
   */
  public static NEXT_RMA_NUMBER_Result NEXT_RMA_NUMBER(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal O_RMA_NO) {
    try {
      NEXT_RMA_NUMBER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.NEXT_RMA_NUMBER ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_RMA_NO is bound INOUT as NUMERIC; the caller's value is sent in and the function's value
      // is read back.
      SQLParam O_RMA_NOSQLParam = new SQLParam(O_RMA_NO, ParamType.INOUT, Types.NUMERIC);

      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,O_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new NEXT_RMA_NUMBER_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // The value left in O_RMA_NO is cast to BigDecimal and stored in the Result.
        methodReturn.setO_RMA_NO((BigDecimal) O_RMA_NOSQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for NEXT_RMA_NUMBER: error message, O_RMA_NO and Boolean result.
   */
  public static class NEXT_RMA_NUMBER_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private BigDecimal O_RMA_NO = null;
  public void setO_RMA_NO(BigDecimal O_RMA_NO) {
  this.O_RMA_NO = O_RMA_NO;
  }
  public BigDecimal getO_RMA_NO() {
  return O_RMA_NO;
  }
  
  private Boolean returnValue = null;
  public void setReturnValue(Boolean returnValue) {
  this.returnValue = returnValue;
  }
  public Boolean getReturnValue() {
    return returnValue;
  }
}
  
  /**
   * Calls WF_RETURN_SQL.SYNC_DEPOSIT_ITEMS for I_RMA_NO through the three-marker block and returns
   * its Boolean result and error message.
   */
  public static SYNC_DEPOSIT_ITEMS_Result SYNC_DEPOSIT_ITEMS(DBTransaction con,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
    try {
      SYNC_DEPOSIT_ITEMS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.SYNC_DEPOSIT_ITEMS ( " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Error message, I_RMA_NO, then the result holder, as in the block.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam});
      methodReturn = new SYNC_DEPOSIT_ITEMS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the outcome of SYNC_DEPOSIT_ITEMS.
   */
  public static class SYNC_DEPOSIT_ITEMS_Result {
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
  
  /**
   * Calls WF_RETURN_SQL.VALIDATE_CUSTOMER_REF_NO with I_RET_REF_NO and returns its result together
   * with the BOOLEAN out argument O_EXISTS. O_EXISTS passes into and out of the block as an
   * integer.
   */
  public static VALIDATE_CUSTOMER_REF_NO_Result VALIDATE_CUSTOMER_REF_NO(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_RET_REF_NO) {
    try {
      VALIDATE_CUSTOMER_REF_NO_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Five markers: 1 O_EXISTS in via INT2BOOLEAN, 2 error message, 3 I_RET_REF_NO, 4 converted
      // result, 5 O_EXISTS out via BOOLEAN2INT.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RET_REF_NO VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.VALIDATE_CUSTOMER_REF_NO ( " + 
        " ? , " + 
        " O_EXISTS , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The IN and OUT halves of O_EXISTS are separate binds, at markers 1 and 5.
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_RET_REF_NOSQLParam = new SQLParam(I_RET_REF_NO, ParamType.IN, Types.VARCHAR);

      // Entries match markers 1 to 5; I_RET_REF_NO is the only plain input.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_EXISTSSQLParam,O_ERROR_MESSAGESQLParam,I_RET_REF_NOSQLParam,___function_return___SQLParam,O_EXISTSSQLParamOut});
      methodReturn = new VALIDATE_CUSTOMER_REF_NO_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for VALIDATE_CUSTOMER_REF_NO: error message, converted O_EXISTS and converted result.
   */
  public static class VALIDATE_CUSTOMER_REF_NO_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_EXISTS = null;
  public void setO_EXISTS(Boolean O_EXISTS) {
  this.O_EXISTS = O_EXISTS;
  }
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
  
  /**
   * Calls WF_RETURN_SQL.VALIDATE_ITEM with I_WF_ORDER_ID and I_ITEM and returns its result with
   * the BOOLEAN out argument O_EXISTS, using the same in-and-out integer conversion as
   * CHECK_DUPLICATE_ITEM.
   */
  public static VALIDATE_ITEM_Result VALIDATE_ITEM(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_WF_ORDER_ID, String I_ITEM) {
    try {
      VALIDATE_ITEM_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Six markers: 1 O_EXISTS in, 2 error message, 3 I_WF_ORDER_ID, 4 I_ITEM, 5 result, 6
      // O_EXISTS out.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_WF_ORDER_ID NUMBER; " + 
        " I_ITEM VARCHAR(32767); " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.VALIDATE_ITEM ( " + 
        " ? , " + 
        " O_EXISTS , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_WF_ORDER_IDSQLParam = new SQLParam(I_WF_ORDER_ID, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);

      // The two halves of O_EXISTS are at positions 1 and 6, and the two inputs are at 3 and 4, as
      // in the markers.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_EXISTSSQLParam,O_ERROR_MESSAGESQLParam,I_WF_ORDER_IDSQLParam,I_ITEMSQLParam,___function_return___SQLParam,O_EXISTSSQLParamOut});
      methodReturn = new VALIDATE_ITEM_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // O_EXISTS is taken from the OUT half and converted with int2boolean.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for VALIDATE_ITEM: error message, converted O_EXISTS and converted result.
   */
  public static class VALIDATE_ITEM_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_EXISTS = null;
  public void setO_EXISTS(Boolean O_EXISTS) {
  this.O_EXISTS = O_EXISTS;
  }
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
  
  /**
   * Calls WF_RETURN_SQL.VALIDATE_ORDER_CUSTOMER with I_RETURN_CUSTOMER and I_WF_ORDER_NO and
   * returns its result with the BOOLEAN out argument O_VALID. O_VALID is seeded from the caller's
   * value and read back after the call.
   */
  public static VALIDATE_ORDER_CUSTOMER_Result VALIDATE_ORDER_CUSTOMER(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_RETURN_CUSTOMER, BigDecimal I_WF_ORDER_NO) {
    try {
      VALIDATE_ORDER_CUSTOMER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Six markers: 1 O_VALID in via INT2BOOLEAN, 2 error message, 3 I_RETURN_CUSTOMER, 4
      // I_WF_ORDER_NO, 5 result, 6 O_VALID out.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_VALID BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RETURN_CUSTOMER NUMBER; " + 
        " I_WF_ORDER_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.VALIDATE_ORDER_CUSTOMER ( " + 
        " ? , " + 
        " O_VALID , " + 
        " ? , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The IN half of O_VALID is bound as Types.INTEGER and the OUT half below reads marker 6.
      SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.IN, Types.INTEGER);
      SQLParam O_VALIDSQLParamOut = new SQLParam(O_VALID, ParamType.OUT, Types.INTEGER);
      SQLParam I_RETURN_CUSTOMERSQLParam = new SQLParam(I_RETURN_CUSTOMER, ParamType.IN, Types.NUMERIC);
      SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO, ParamType.IN, Types.NUMERIC);

      // I_RETURN_CUSTOMER comes before I_WF_ORDER_NO, as in the function call; both are NUMERIC,
      // so swapping them would not be caught by any type check.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_VALIDSQLParam,O_ERROR_MESSAGESQLParam,I_RETURN_CUSTOMERSQLParam,I_WF_ORDER_NOSQLParam,___function_return___SQLParam,O_VALIDSQLParamOut});
      methodReturn = new VALIDATE_ORDER_CUSTOMER_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_VALID(AppsDBUtils.int2boolean(O_VALIDSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for VALIDATE_ORDER_CUSTOMER: error message, converted O_VALID and converted result.
   */
  public static class VALIDATE_ORDER_CUSTOMER_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_VALID = null;
  public void setO_VALID(Boolean O_VALID) {
  this.O_VALID = O_VALID;
  }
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
  
  /**
   * Calls WF_RETURN_SQL.VALIDATE_RMA_NUMBER for I_RMA_NO and returns its result with the BOOLEAN
   * out argument O_EXISTS, converted in and out of the block as an integer.
   */
  public static VALIDATE_RMA_NUMBER_Result VALIDATE_RMA_NUMBER(DBTransaction con,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_RMA_NO) {
    try {
      VALIDATE_RMA_NUMBER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Five markers: 1 O_EXISTS in, 2 error message, 3 I_RMA_NO, 4 result, 5 O_EXISTS out.
      String plsqlCall = " DECLARE " + 
        " l_return BOOLEAN; " + 
        " O_ERROR_MESSAGE VARCHAR(32767); " + 
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " + 
        " I_RMA_NO NUMBER; " + 
        " BEGIN " + 
        " l_return :=  WF_RETURN_SQL.VALIDATE_RMA_NUMBER ( " + 
        " ? , " + 
        " O_EXISTS , " + 
        " ? ); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + 
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " + 
        " END; ";

      SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_RMA_NOSQLParam = new SQLParam(I_RMA_NO, ParamType.IN, Types.NUMERIC);

      // Entries follow markers 1 to 5, with the two halves of O_EXISTS at the ends.
      AppsDBUtils.callAnonymousBlock(
        con, 
        plsqlCall, 
        new Object[] {O_EXISTSSQLParam,O_ERROR_MESSAGESQLParam,I_RMA_NOSQLParam,___function_return___SQLParam,O_EXISTSSQLParamOut});
      methodReturn = new VALIDATE_RMA_NUMBER_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
        // O_EXISTS is read from the OUT half at marker 5 and converted to Boolean.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        
      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for VALIDATE_RMA_NUMBER: error message, converted O_EXISTS and converted result, each
   * null until the wrapper sets it.
   */
  public static class VALIDATE_RMA_NUMBER_Result {
  private String O_ERROR_MESSAGE = null;
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
  this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  public String getO_ERROR_MESSAGE() {
  return O_ERROR_MESSAGE;
  }
  
  private Boolean O_EXISTS = null;
  public void setO_EXISTS(Boolean O_EXISTS) {
  this.O_EXISTS = O_EXISTS;
  }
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
  }
