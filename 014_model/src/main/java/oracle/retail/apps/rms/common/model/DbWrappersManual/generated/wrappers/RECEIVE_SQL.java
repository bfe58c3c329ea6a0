/*
 * Exposes functions of the database package RECEIVE_SQL as static Java methods that run on the
 * caller's DBTransaction. Each method wraps its arguments in SQLParam objects carrying direction
 * and JDBC type, runs the call through AppsDBUtils, and copies the output bindings into a nested
 * result holder of its own. Functions that return BOOLEAN or take a BOOLEAN argument are reached
 * through an inline anonymous PL/SQL block, where RAF_BOOLEAN_WRAPPER_PKG turns booleans into
 * integers and back so they cross JDBC as INTEGER. The two functions returning NUMBER are called
 * directly with callStoredFunction and exchange Oracle collection types. Bindings are built fresh
 * per call, so calls share no Java state and updated INOUT values are read only from the returned
 * holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpCartonRecvTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemRecvTbl;

/**
 * Holds only static methods and static nested result classes, with no fields of its own, so the
 * methods keep no state between calls and nothing here fixes an order among them.
 */
public class RECEIVE_SQL {
  /**
   * Calls RECEIVE_SQL.GET_INV_CODES with I_INV_CODE and returns the function's boolean result, the
   * O_EXISTS flag, the error message and the status description together in one holder; the
   * O_EXISTS value passed in only seeds the PL/SQL variable before the call.
   */
  public static GET_INV_CODES_Result GET_INV_CODES(DBTransaction con, 
                                                   /*[INOUT] VARCHAR(32767)*/
                                                   String O_ERROR_MESSAGE, 
                                                   /*[INOUT] BOOLEAN*/
                                                   Boolean O_EXISTS, 
                                                   /*[INOUT] VARCHAR(32767)*/
                                                   String O_INV_STATUS_CODE_DESC, 
                                                   /*[IN] VARCHAR(32767)*/
                                                   String I_INV_CODE) {
    try { 
      GET_INV_CODES_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  O_INV_STATUS_CODE_DESC VARCHAR(32767);  I_INV_CODE VARCHAR(32767);  BEGIN  l_return :=  RECEIVE_SQL.GET_INV_CODES ( ? ,  O_EXISTS ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // The block's ? marks bind by position, so the array handed to callAnonymousBlock must
      // follow their textual order: 1 the INT2BOOLEAN seed, 2 the error message, 3 the
      // description, 4 the code, 5 the converted return value, 6 the converted O_EXISTS; swapping
      // two entries sends values to the wrong slots.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_EXISTS needs two bindings because a BOOLEAN cannot be an INOUT placeholder here: this IN
      // copy, typed INTEGER, feeds INT2BOOLEAN in the DECLARE section to set the local O_EXISTS
      // that the function receives.
      SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      // This OUT copy takes the sixth ? mark, filled by BOOLEAN2INT(O_EXISTS) after the function
      // has returned; the Java value given to it is never sent.
      SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam O_INV_STATUS_CODE_DESCSQLParam = new SQLParam(O_INV_STATUS_CODE_DESC, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_INV_CODESQLParam = new SQLParam(I_INV_CODE, ParamType.IN, Types.VARCHAR);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, O_INV_STATUS_CODE_DESCSQLParam, I_INV_CODESQLParam, returnParam,O_EXISTSSQLParamOut });
      // Set result object values
      resultObj = new GET_INV_CODES_Result(); 
      // returnParam sits in the fifth slot and receives BOOLEAN2INT(l_return);
      // AppsDBUtils.int2boolean turns that integer back into the Boolean the PL/SQL function
      // returned.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      // Because the error message is bound INOUT, getValue yields whatever the function left in
      // its first argument, not the string passed in.
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The value is read from the OUT-bound parameter object after the call.
      resultObj.setO_EXISTS( AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()) );
      // The description is read the same way from its INOUT binding, which occupies the third ?
      // mark.
      resultObj.setO_INV_STATUS_CODE_DESC( (String)O_INV_STATUS_CODE_DESCSQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Only JdbcRuntimeException is caught, and it is wrapped in a new JdbcRuntimeException; any other
 // runtime exception from the call passes through unchanged.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder that GET_INV_CODES fills once after the call; every field stays null until its setter
   * runs, and the class checks nothing.
   */
  public static class GET_INV_CODES_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private Boolean O_EXISTS = null;

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return this.O_EXISTS;
    }
    private String O_INV_STATUS_CODE_DESC = null;

    public void setO_INV_STATUS_CODE_DESC(String O_INV_STATUS_CODE_DESC) {
      this.O_INV_STATUS_CODE_DESC = O_INV_STATUS_CODE_DESC;
    }

    public String getO_INV_STATUS_CODE_DESC() {
      return this.O_INV_STATUS_CODE_DESC;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.GET_RECV_FIRST_TSF for I_SHIPMENT and returns the boolean result, the error
   * message and O_TSF; only the return value is BOOLEAN, so the block needs a single trailing ?
   * mark for the converted result.
   */
  public static GET_RECV_FIRST_TSF_Result GET_RECV_FIRST_TSF(DBTransaction con, 
                                                             /*[INOUT] VARCHAR(32767)*/
                                                             String O_ERROR_MESSAGE, 
                                                             /*[INOUT] NUMBER*/
                                                             BigDecimal O_TSF, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_SHIPMENT) {
    try { 
      GET_RECV_FIRST_TSF_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_TSF NUMBER;  I_SHIPMENT NUMBER;  BEGIN  l_return :=  RECEIVE_SQL.GET_RECV_FIRST_TSF ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Slots in block order: 1 error message, 2 O_TSF, 3 I_SHIPMENT, 4 BOOLEAN2INT(l_return); the
      // array below lists them the same way.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_TSF is bound INOUT as NUMERIC, so the value passed in reaches the function and the value
      // it leaves is read back as a BigDecimal.
      SQLParam O_TSFSQLParam = new SQLParam(O_TSF, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_ERROR_MESSAGESQLParam, O_TSFSQLParam, I_SHIPMENTSQLParam, returnParam });
      // Set result object values
      resultObj = new GET_RECV_FIRST_TSF_Result(); 
      // Converts the integer from the fourth slot back to the function's Boolean result.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The cast assumes the NUMERIC OUT value arrives as a BigDecimal.
      resultObj.setO_TSF( (BigDecimal)O_TSFSQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps only JdbcRuntimeException in a new one; other exceptions propagate as thrown.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder filled by GET_RECV_FIRST_TSF; O_TSF and the other fields remain null until set.
   */
  public static class GET_RECV_FIRST_TSF_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private BigDecimal O_TSF = null;

    public void setO_TSF(BigDecimal O_TSF) {
      this.O_TSF = O_TSF;
    }

    public BigDecimal getO_TSF() {
      return this.O_TSF;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.INSERT_RECEIVE_ITEMS_GTT for I_SHIPMENT and returns the boolean result, the
   * error message and the O_DISTRO_CONTENTS string the function sets.
   */
  public static INSERT_RECEIVE_ITEMS_GTT_Result INSERT_RECEIVE_ITEMS_GTT(DBTransaction con, 
                                                                         /*[INOUT] VARCHAR(32767)*/
                                                                         String O_ERROR_MESSAGE, 
                                                                         /*[INOUT] VARCHAR(32767)*/
                                                                         String O_DISTRO_CONTENTS, 
                                                                         /*[IN] NUMBER*/
                                                                         BigDecimal I_SHIPMENT) {
    try { 
      INSERT_RECEIVE_ITEMS_GTT_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_DISTRO_CONTENTS VARCHAR(32767);  I_SHIPMENT NUMBER;  BEGIN  l_return :=  RECEIVE_SQL.INSERT_RECEIVE_ITEMS_GTT ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Slots in block order: 1 error message, 2 O_DISTRO_CONTENTS, 3 I_SHIPMENT, 4 converted
      // return value, matching the array below.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_DISTRO_CONTENTS is bound INOUT as VARCHAR, so the caller's value is sent and the
      // function's value is read back.
      SQLParam O_DISTRO_CONTENTSSQLParam = new SQLParam(O_DISTRO_CONTENTS, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_ERROR_MESSAGESQLParam, O_DISTRO_CONTENTSSQLParam, I_SHIPMENTSQLParam, returnParam });
      // Set result object values
      resultObj = new INSERT_RECEIVE_ITEMS_GTT_Result(); 
      // Turns the integer from the last slot back into the function's Boolean result.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The string returned by the function replaces the one passed in only inside the holder; the
      // caller's variable is not reassigned.
      resultObj.setO_DISTRO_CONTENTS( (String)O_DISTRO_CONTENTSSQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new JdbcRuntimeException and lets other exceptions through.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder filled by INSERT_RECEIVE_ITEMS_GTT after the call.
   */
  public static class INSERT_RECEIVE_ITEMS_GTT_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private String O_DISTRO_CONTENTS = null;

    public void setO_DISTRO_CONTENTS(String O_DISTRO_CONTENTS) {
      this.O_DISTRO_CONTENTS = O_DISTRO_CONTENTS;
    }

    public String getO_DISTRO_CONTENTS() {
      return this.O_DISTRO_CONTENTS;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.LOCK_RECV_SHIPMENT for I_SHIPMENT on the caller's DBTransaction; besides the
   * error message, the outcome is carried only by the boolean return value.
   */
  public static LOCK_RECV_SHIPMENT_Result LOCK_RECV_SHIPMENT(DBTransaction con, 
                                                             /*[INOUT] VARCHAR(32767)*/
                                                             String O_ERROR_MESSAGE, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_SHIPMENT) {
    try { 
      LOCK_RECV_SHIPMENT_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_SHIPMENT NUMBER;  BEGIN  l_return :=  RECEIVE_SQL.LOCK_RECV_SHIPMENT ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Slots in block order: 1 error message, 2 I_SHIPMENT, 3 converted return value.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_ERROR_MESSAGESQLParam, I_SHIPMENTSQLParam, returnParam });
      // Set result object values
      resultObj = new LOCK_RECV_SHIPMENT_Result(); 
      // Converts the third slot's integer back into the function's Boolean result.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      // The error message comes back through the INOUT binding, holding whatever text the function
      // set.
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new JdbcRuntimeException; other exceptions propagate unchanged.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder with the error message and the Boolean result of LOCK_RECV_SHIPMENT.
   */
  public static class LOCK_RECV_SHIPMENT_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.ORDLOC_ITEMS_LOCK for one order number, item and location and returns the
   * boolean result with the error message.
   */
  public static ORDLOC_ITEMS_LOCK_Result ORDLOC_ITEMS_LOCK(DBTransaction con, 
                                                           /*[INOUT] VARCHAR(32767)*/
                                                           String O_ERROR_MESSAGE, 
                                                           /*[IN] NUMBER*/
                                                           BigDecimal I_ORDER_NO, 
                                                           /*[IN] VARCHAR(32767)*/
                                                           String I_ITEM, 
                                                           /*[IN] NUMBER*/
                                                           BigDecimal I_LOC) {
    try { 
      ORDLOC_ITEMS_LOCK_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ORDER_NO NUMBER;  I_ITEM VARCHAR(32767);  I_LOC NUMBER;  BEGIN  l_return :=  RECEIVE_SQL.ORDLOC_ITEMS_LOCK ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Slots in block order: 1 error message, 2 I_ORDER_NO, 3 I_ITEM, 4 I_LOC, 5 converted return
      // value; the array keeps that order.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCSQLParam = new SQLParam(I_LOC, ParamType.IN, Types.NUMERIC);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_ITEMSQLParam, I_LOCSQLParam, returnParam });
      // Set result object values
      resultObj = new ORDLOC_ITEMS_LOCK_Result(); 
      // The fifth slot holds BOOLEAN2INT(l_return), turned back into a Boolean here.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new one; other exceptions propagate as thrown.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder with the error message and the Boolean result of ORDLOC_ITEMS_LOCK.
   */
  public static class ORDLOC_ITEMS_LOCK_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.RECEIVE_CARTON_WRP with shipment, ASN/BOL number, order, destination
   * location and receipt date, passing the carton table INOUT; the function returns NUMBER, so it
   * is invoked by name with callStoredFunction and needs no anonymous block.
   */
  public static RECEIVE_CARTON_WRP_Result RECEIVE_CARTON_WRP(DBTransaction con, 
                                                             /*[INOUT] VARCHAR*/
                                                             String O_ERROR_MESSAGE, 
                                                             /*[INOUT]*/
                                                             WrpCartonRecvTbl O_CARTON_RECEIVING_TABLE, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_SHIPMENT, 
                                                             /*[IN] VARCHAR*/
                                                             String I_ASN_BOL_NO, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_ORDER_NO, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_TO_LOC, 
                                                             /*[IN] DATE*/
                                                             Date I_RECEIPT_DATE) {
    try { 
      RECEIVE_CARTON_WRP_Result resultObj = null;
      BigDecimal callResult = null;
      // Declare parameters to pass to callable statement
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The table is bound as an ARRAY with the SQL type name and ORADataFactory from
      // WrpCartonRecvTbl, which the binding uses to map the database collection on the way in and
      // the way out.
      SQLParam O_CARTON_RECEIVING_TABLESQLParam = new SQLParam(O_CARTON_RECEIVING_TABLE, ParamType.INOUT, Types.ARRAY, WrpCartonRecvTbl.getSQLTypeName(), WrpCartonRecvTbl.getORADataFactory());
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      SQLParam I_ASN_BOL_NOSQLParam = new SQLParam(I_ASN_BOL_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_TO_LOCSQLParam = new SQLParam(I_TO_LOC, ParamType.IN, Types.NUMERIC);
      // Bound as Types.DATE from a java.sql.Date.
      SQLParam I_RECEIPT_DATESQLParam = new SQLParam(I_RECEIPT_DATE, ParamType.IN, Types.DATE);
      // Invoke stored function
      callResult = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RECEIVE_SQL.RECEIVE_CARTON_WRP",Types.NUMERIC,
                      new Object[] { O_ERROR_MESSAGESQLParam, O_CARTON_RECEIVING_TABLESQLParam, I_SHIPMENTSQLParam, I_ASN_BOL_NOSQLParam, I_ORDER_NOSQLParam, I_TO_LOCSQLParam, I_RECEIPT_DATESQLParam });
      // Set result object values
      resultObj = new RECEIVE_CARTON_WRP_Result(); 
      // The numeric result is stored as returned, with no boolean conversion and no reading of its
      // value here.
      resultObj.setReturnValue(callResult);
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The cast relies on the table's ORADataFactory producing a WrpCartonRecvTbl for the
      // returned collection.
      resultObj.setO_CARTON_RECEIVING_TABLE( (WrpCartonRecvTbl)O_CARTON_RECEIVING_TABLESQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new JdbcRuntimeException; other exceptions pass through.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder for RECEIVE_CARTON_WRP; unlike the boolean wrappers, returnValue here is the BigDecimal
   * returned by the function.
   */
  public static class RECEIVE_CARTON_WRP_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private WrpCartonRecvTbl O_CARTON_RECEIVING_TABLE = null;

    public void setO_CARTON_RECEIVING_TABLE(WrpCartonRecvTbl O_CARTON_RECEIVING_TABLE) {
      this.O_CARTON_RECEIVING_TABLE = O_CARTON_RECEIVING_TABLE;
    }

    public WrpCartonRecvTbl getO_CARTON_RECEIVING_TABLE() {
      return this.O_CARTON_RECEIVING_TABLE;
    }
    /**
     * Holds the field returned by the function
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.RECEIVE_ITEMS_LOCK for a shipment and a distro number and returns the
   * boolean result with the error message.
   */
  public static RECEIVE_ITEMS_LOCK_Result RECEIVE_ITEMS_LOCK(DBTransaction con, 
                                                             /*[INOUT] VARCHAR(32767)*/
                                                             String O_ERROR_MESSAGE, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_SHIPMENT, 
                                                             /*[IN] NUMBER*/
                                                             BigDecimal I_DISTRO_NUMBER) {
    try { 
      RECEIVE_ITEMS_LOCK_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_SHIPMENT NUMBER;  I_DISTRO_NUMBER NUMBER;  BEGIN  l_return :=  RECEIVE_SQL.RECEIVE_ITEMS_LOCK ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Slots in block order: 1 error message, 2 I_SHIPMENT, 3 I_DISTRO_NUMBER, 4 converted return
      // value.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      SQLParam I_DISTRO_NUMBERSQLParam = new SQLParam(I_DISTRO_NUMBER, ParamType.IN, Types.NUMERIC);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_ERROR_MESSAGESQLParam, I_SHIPMENTSQLParam, I_DISTRO_NUMBERSQLParam, returnParam });
      // Set result object values
      resultObj = new RECEIVE_ITEMS_LOCK_Result(); 
      // Converts the fourth slot's integer back into the function's Boolean result.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new one; other exceptions propagate unchanged.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder with the error message and the Boolean result of RECEIVE_ITEMS_LOCK.
   */
  public static class RECEIVE_ITEMS_LOCK_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.RECEIVE_ITEMS_WRP with nine arguments, passing the item receiving table
   * INOUT; like RECEIVE_CARTON_WRP it returns NUMBER and is invoked by name without an anonymous
   * block.
   */
  public static RECEIVE_ITEMS_WRP_Result RECEIVE_ITEMS_WRP(DBTransaction con, 
                                                           /*[INOUT] VARCHAR*/
                                                           String O_ERROR_MESSAGE, 
                                                           /*[INOUT]*/
                                                           WrpItemRecvTbl O_ITEM_RECEIVING_TABLE, 
                                                           /*[IN] NUMBER*/
                                                           BigDecimal I_SHIPMENT, 
                                                           /*[IN] VARCHAR*/
                                                           String I_DISTRO_CONTENT, 
                                                           /*[IN] NUMBER*/
                                                           BigDecimal I_LOCATION, 
                                                           /*[IN] VARCHAR*/
                                                           String I_ASN_BOL_NO, 
                                                           /*[IN] NUMBER*/
                                                           BigDecimal I_ORDER_NO, 
                                                           /*[IN] DATE*/
                                                           Date I_RECEIPT_DATE, 
                                                           /*[IN] VARCHAR*/
                                                           String I_DISPOSITION) {
    try { 
      RECEIVE_ITEMS_WRP_Result resultObj = null;
      BigDecimal callResult = null;
      // Declare parameters to pass to callable statement
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // ARRAY binding built from WrpItemRecvTbl's SQL type name and ORADataFactory, so the
      // collection can be sent and read back.
      SQLParam O_ITEM_RECEIVING_TABLESQLParam = new SQLParam(O_ITEM_RECEIVING_TABLE, ParamType.INOUT, Types.ARRAY, WrpItemRecvTbl.getSQLTypeName(), WrpItemRecvTbl.getORADataFactory());
      SQLParam I_SHIPMENTSQLParam = new SQLParam(I_SHIPMENT, ParamType.IN, Types.NUMERIC);
      SQLParam I_DISTRO_CONTENTSQLParam = new SQLParam(I_DISTRO_CONTENT, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_ASN_BOL_NOSQLParam = new SQLParam(I_ASN_BOL_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_RECEIPT_DATESQLParam = new SQLParam(I_RECEIPT_DATE, ParamType.IN, Types.DATE);
      // The last of the seven IN bindings; the order of these declarations does not matter, only
      // the array order does.
      SQLParam I_DISPOSITIONSQLParam = new SQLParam(I_DISPOSITION, ParamType.IN, Types.VARCHAR);
      // Invoke stored function
      callResult = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RECEIVE_SQL.RECEIVE_ITEMS_WRP",Types.NUMERIC,
                      new Object[] { O_ERROR_MESSAGESQLParam, O_ITEM_RECEIVING_TABLESQLParam, I_SHIPMENTSQLParam, I_DISTRO_CONTENTSQLParam, I_LOCATIONSQLParam, I_ASN_BOL_NOSQLParam, I_ORDER_NOSQLParam, I_RECEIPT_DATESQLParam, I_DISPOSITIONSQLParam });
      // Set result object values
      resultObj = new RECEIVE_ITEMS_WRP_Result(); 
      // The NUMBER result is stored as the BigDecimal from callStoredFunction.
      resultObj.setReturnValue(callResult);
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The item table read back after the call depends on WrpItemRecvTbl's factory for this cast.
      resultObj.setO_ITEM_RECEIVING_TABLE( (WrpItemRecvTbl)O_ITEM_RECEIVING_TABLESQLParam.getValue() );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new JdbcRuntimeException; other exceptions pass through.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder for RECEIVE_ITEMS_WRP with the error message, the returned item table and the
   * BigDecimal result.
   */
  public static class RECEIVE_ITEMS_WRP_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private WrpItemRecvTbl O_ITEM_RECEIVING_TABLE = null;

    public void setO_ITEM_RECEIVING_TABLE(WrpItemRecvTbl O_ITEM_RECEIVING_TABLE) {
      this.O_ITEM_RECEIVING_TABLE = O_ITEM_RECEIVING_TABLE;
    }

    public WrpItemRecvTbl getO_ITEM_RECEIVING_TABLE() {
      return this.O_ITEM_RECEIVING_TABLE;
    }
    /**
     * Holds the field returned by the function
     */
    private BigDecimal returnValue = null;

    public void setReturnValue(BigDecimal returnValue) {
      this.returnValue = returnValue;
    }
    public BigDecimal getReturnValue() {
      return this.returnValue;
    }
  }

  /**
   * Calls RECEIVE_SQL.VALIDATE_ITEM_LVL_RCPT with ASN/BOL number, location and distro type, and
   * returns the boolean result, the O_VALID flag and the error message; O_VALID uses the same
   * two-binding pattern as O_EXISTS in GET_INV_CODES.
   */
  public static VALIDATE_ITEM_LVL_RCPT_Result VALIDATE_ITEM_LVL_RCPT(DBTransaction con, 
                                                                     /*[INOUT] VARCHAR(32767)*/
                                                                     String O_ERROR_MESSAGE, 
                                                                     /*[INOUT] BOOLEAN*/
                                                                     Boolean O_VALID, 
                                                                     /*[IN] VARCHAR(32767)*/
                                                                     String I_ASN_BOL_NO, 
                                                                     /*[IN] NUMBER*/
                                                                     BigDecimal I_LOCATION, 
                                                                     /*[IN] VARCHAR(32767)*/
                                                                     String I_DISTRO_TYPE) {
    try { 
      VALIDATE_ITEM_LVL_RCPT_Result resultObj = null;
      Boolean callResult = null;
      // Declare anonymous block containing calls needed to call PL/SQL function
      String anonymousBlock =
        " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_VALID BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_ASN_BOL_NO VARCHAR(32767);  I_LOCATION NUMBER;  I_DISTRO_TYPE VARCHAR(32767);  BEGIN  l_return :=  RECEIVE_SQL.VALIDATE_ITEM_LVL_RCPT ( ? ,  O_VALID ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID);  END; ";
      // Declare parameters to pass to callable statement
      SQLParam returnParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // Seven ? marks in block order: 1 INT2BOOLEAN seed for O_VALID, 2 error message, 3 ASN/BOL
      // number, 4 location, 5 distro type, 6 converted return value, 7 converted O_VALID.
      SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // IN copy of O_VALID, typed INTEGER, that initialises the PL/SQL BOOLEAN through INT2BOOLEAN
      // before the call.
      SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.IN, Types.INTEGER);
      // OUT copy in the seventh slot that receives BOOLEAN2INT(O_VALID) after the function has
      // run.
      SQLParam O_VALIDSQLParamOut = new SQLParam(O_VALID, ParamType.OUT, Types.INTEGER);
      SQLParam I_ASN_BOL_NOSQLParam = new SQLParam(I_ASN_BOL_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC);
      SQLParam I_DISTRO_TYPESQLParam = new SQLParam(I_DISTRO_TYPE, ParamType.IN, Types.VARCHAR);
      // Call anonymous block passing declared parameters
      AppsDBUtils.callAnonymousBlock(con, anonymousBlock,
                                           new Object[] { O_VALIDSQLParam, O_ERROR_MESSAGESQLParam, I_ASN_BOL_NOSQLParam, I_LOCATIONSQLParam, I_DISTRO_TYPESQLParam, returnParam,O_VALIDSQLParamOut });
      // Set result object values
      resultObj = new VALIDATE_ITEM_LVL_RCPT_Result(); 
      // The sixth slot holds BOOLEAN2INT(l_return), converted back into a Boolean here.
      resultObj.setReturnValue(AppsDBUtils.int2boolean(returnParam.getValue()));
      resultObj.setO_ERROR_MESSAGE( (String)O_ERROR_MESSAGESQLParam.getValue() );
      // The value is read from the OUT-bound parameter object after the call.
      resultObj.setO_VALID( AppsDBUtils.int2boolean(O_VALIDSQLParamOut.getValue()) );
      return resultObj;
    } catch (JdbcRuntimeException jre) {
 // Wraps JdbcRuntimeException in a new one; other exceptions propagate as thrown.
 throw new JdbcRuntimeException(jre);
    }
  }
  /**
   * Holder filled by VALIDATE_ITEM_LVL_RCPT; O_VALID and the return value are separate Booleans,
   * both null until set.
   */
  public static class VALIDATE_ITEM_LVL_RCPT_Result {
    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    }
    private Boolean O_VALID = null;

    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }

    public Boolean getO_VALID() {
      return this.O_VALID;
    }
    /**
     * Holds the field returned by the function
     */
    private Boolean returnValue = null;

    public void setReturnValue(Boolean returnValue) {
      this.returnValue = returnValue;
    }
    public Boolean getReturnValue() {
      return this.returnValue;
    }
  }
}
