/*
 * Wraps invoice functions of the database package DIRECT_STORE_INVOICE_SQL so Java callers can run
 * them on a DBTransaction they pass in. Each public static method wraps its arguments in SQLParam
 * bindings and runs either an anonymous PL/SQL block or a direct stored-function call through
 * AppsDBUtils. It then copies the OUT and INOUT values into its own nested result holder. Boolean
 * values cross JDBC as integers, converted inside the block by RAF_BOOLEAN_WRAPPER_PKG, and the
 * item-detail table is bound as an Oracle ARRAY typed by WrpItemInvcTbl. The methods share no
 * state, and database failures surface as JdbcRuntimeException.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemInvcTbl;

/**
 * Holds only static wrapper methods and their nested result classes; nothing is instantiated or
 * cached, so the methods can be called independently with no required order between them.
 */
public class DIRECT_STORE_INVOICE_SQL {

  /**
   * Calls CHECK_INVC_DETAIL for invoice I_INVC_ID and returns the function's boolean result, the
   * O_EXISTS flag and the error message in a CHECK_INVC_DETAIL_Result. O_EXISTS is both sent in,
   * as the initial value of a block variable, and read back after the call.
   */
  public static CHECK_INVC_DETAIL_Result
    CHECK_INVC_DETAIL(DBTransaction con,
                      String O_ERROR_MESSAGE,
                      Boolean O_EXISTS,
                      BigDecimal I_INVC_ID) {
    try {
      CHECK_INVC_DETAIL_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Placeholder order in this block: 1 is the O_EXISTS initializer in DECLARE, 2 the error
      // message, 3 the invoice id, 4 the converted function result and 5 the converted O_EXISTS.
      // The Object array below follows exactly that order, which is why O_EXISTSSQLParam comes
      // before O_ERROR_MESSAGESQLParam there. Reordering either side would bind values to the
      // wrong placeholder.
      String plsqlCall =
        " DECLARE " + " l_return BOOLEAN; " +
        " O_ERROR_MESSAGE VARCHAR(32767); " +
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
        " I_INVC_ID NUMBER; " + " BEGIN " +
        " l_return := " + " DIRECT_STORE_INVOICE_SQL.CHECK_INVC_DETAIL (" +
        " ? , " + " O_EXISTS , " + " ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " +
        " END; ";
      // The function's BOOLEAN result is stored in l_return and passed through BOOLEAN2INT, so it
      // comes back here as an INTEGER OUT value rather than a Java Boolean.
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // INOUT: the caller's message is sent in, and whatever the function leaves in it is read
      // back after the call.
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Two SQLParams wrap the same O_EXISTS value. This IN one feeds the DECLARE initializer
      // through INT2BOOLEAN. The OUT one below receives BOOLEAN2INT of the variable after the
      // call, because the flag reaches the function as a PL/SQL BOOLEAN variable and not as a
      // placeholder.
      SQLParam O_EXISTSSQLParam =
        new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut =
        new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_INVC_IDSQLParam =
        new SQLParam(I_INVC_ID, ParamType.IN, Types.NUMERIC);
      // Runs the block on the caller's transaction. OUT and INOUT values are then read from these
      // same SQLParam objects with getValue, so the instances placed in this array must be the
      // ones queried afterwards.
      AppsDBUtils.callAnonymousBlock(con, //DBTransaction
                                     plsqlCall, //plsqlCall
                                     new Object[] {
                                                   O_EXISTSSQLParam, //SQLParam object for Parameter O_EXISTS
                                                   O_ERROR_MESSAGESQLParam, //SQLParam object for Parameter O_ERROR_MESSAGE
                                                   I_INVC_IDSQLParam, //SQLParam object for Parameter I_INVC_ID
                                                   functionReturnSQLParam, //SQLParam object for return parameter
                                                   O_EXISTSSQLParamOut //SQLParam object for OUT Parameter O_EXISTS
                                     });
      //assign the return values in the resultApi and return it.
      methodReturn = new CHECK_INVC_DETAIL_Result();

      // The function result and the O_EXISTS flag are distinct values. The result comes from
      // l_return at placeholder 4 and the flag from the O_EXISTS variable at placeholder 5;
      // int2boolean turns each integer back into a Boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      // The cast assumes the INOUT VARCHAR binding yields a String or null.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }


  /**
   * Plain holder filled by CHECK_INVC_DETAIL after the block runs; every field starts null and is
   * set once by that method.
   */
  public static class CHECK_INVC_DETAIL_Result  {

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
   * Calls CHECK_INVC_DUPS with the invoice's supplier, partner, date and reference values, and
   * returns the function result, the error message and O_INVC_ID. All eleven arguments go straight
   * to placeholders, so there is no DECLARE initializer placeholder here, unlike the methods with
   * a boolean output.
   */
  public static CHECK_INVC_DUPS_Result
    CHECK_INVC_DUPS(DBTransaction con,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_INVC_ID,
                    BigDecimal I_INVC_ID,
                    BigDecimal I_SUPPLIER,
                    String I_PARTNER_TYPE,
                    String I_PARTNER_ID,
                    Date I_INVC_DATE,
                    String I_EXT_REF_NO,
                    String I_PROOF_OF_DELIVERY_NO,
                    String I_PAYMENT_REF_NO,
                    Date I_PAYMENT_DATE) {
    try {
      CHECK_INVC_DUPS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Placeholders 1 to 11 are the function arguments in declared order, and placeholder 12 is
      // the converted result, giving twelve bindings. The array below lists them in the same
      // sequence, ending with functionReturnSQLParam.
      String plsqlCall =
        " DECLARE " + " l_return BOOLEAN; " +
        " O_ERROR_MESSAGE VARCHAR(32767); " +
        " O_INVC_ID NUMBER; " + " I_INVC_ID NUMBER; " +
        " I_SUPPLIER NUMBER; " + " I_PARTNER_TYPE VARCHAR(32767); " +
        " I_PARTNER_ID VARCHAR(32767); " + " I_INVC_DATE DATE; " +
        " I_EXT_REF_NO VARCHAR(32767); " +
        " I_PROOF_OF_DELIVERY_NO VARCHAR(32767); " +
        " I_PAYMENT_REF_NO VARCHAR(32767); " +
        " I_PAYMENT_DATE DATE; " + " BEGIN " + " l_return := " +
        " DIRECT_STORE_INVOICE_SQL.CHECK_INVC_DUPS (" + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? , " +
        " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
        + " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // O_INVC_ID is bound INOUT, so the caller's value is sent in and the value the function
      // leaves is read back into the result.
      SQLParam O_INVC_IDSQLParam =
        new SQLParam(O_INVC_ID, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_INVC_IDSQLParam =
        new SQLParam(I_INVC_ID, ParamType.IN, Types.NUMERIC);
      SQLParam I_SUPPLIERSQLParam =
        new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_PARTNER_TYPESQLParam =
        new SQLParam(I_PARTNER_TYPE, ParamType.IN, Types.VARCHAR);
      SQLParam I_PARTNER_IDSQLParam =
        new SQLParam(I_PARTNER_ID, ParamType.IN, Types.VARCHAR);
      SQLParam I_INVC_DATESQLParam =
        new SQLParam(I_INVC_DATE, ParamType.IN, Types.DATE);
      SQLParam I_EXT_REF_NOSQLParam =
        new SQLParam(I_EXT_REF_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PROOF_OF_DELIVERY_NOSQLParam =
        new SQLParam(I_PROOF_OF_DELIVERY_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PAYMENT_REF_NOSQLParam =
        new SQLParam(I_PAYMENT_REF_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PAYMENT_DATESQLParam =
        new SQLParam(I_PAYMENT_DATE, ParamType.IN, Types.DATE);
      // After the block returns, the INOUT message, the INOUT O_INVC_ID and the OUT result are
      // read from these same SQLParam objects.
      AppsDBUtils.callAnonymousBlock(con, //DBTransaction
                                     plsqlCall, //plsqlCall
                                     new Object[] {
                                                   O_ERROR_MESSAGESQLParam, //SQLParam object for Parameter O_ERROR_MESSAGE
                                                   O_INVC_IDSQLParam, //SQLParam object for Parameter O_INVC_ID
                                                   I_INVC_IDSQLParam, //SQLParam object for Parameter I_INVC_ID
                                                   I_SUPPLIERSQLParam, //SQLParam object for Parameter I_SUPPLIER
                                                   I_PARTNER_TYPESQLParam, //SQLParam object for Parameter I_PARTNER_TYPE
                                                   I_PARTNER_IDSQLParam, //SQLParam object for Parameter I_PARTNER_ID
                                                   I_INVC_DATESQLParam, //SQLParam object for Parameter I_INVC_DATE
                                                   I_EXT_REF_NOSQLParam, //SQLParam object for Parameter I_EXT_REF_NO
                                                   I_PROOF_OF_DELIVERY_NOSQLParam, //SQLParam object for Parameter I_PROOF_OF_DELIVERY_NO
                                                   I_PAYMENT_REF_NOSQLParam, //SQLParam object for Parameter I_PAYMENT_REF_NO
                                                   I_PAYMENT_DATESQLParam, //SQLParam object for Parameter I_PAYMENT_DATE
                                                   functionReturnSQLParam //SQLParam object for return parameter
                                     });
      //assign the return values in the resultApi and return it.
      methodReturn = new CHECK_INVC_DUPS_Result();

      // Reads placeholder 12. Only the function result, the message and O_INVC_ID are returned;
      // the IN values are not echoed back.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_INVC_ID((BigDecimal)O_INVC_IDSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }


  /**
   * Holder for CHECK_INVC_DUPS outputs; O_INVC_ID is the INOUT number as the database left it.
   */
  public static class CHECK_INVC_DUPS_Result  {

    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal O_INVC_ID = null;

    public void setO_INVC_ID(BigDecimal O_INVC_ID) {
      this.O_INVC_ID = O_INVC_ID;
    }

    public BigDecimal getO_INVC_ID() {
      return O_INVC_ID;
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
   * Calls CREATE_INVOICE with invoice header values and the item-detail table, and returns the
   * function result, the message and IO_INVC_ID. The block has sixteen placeholders: fifteen
   * arguments plus the converted result.
   */
  public static CREATE_INVOICE_Result
    CREATE_INVOICE(DBTransaction con,
                   String O_ERROR_MESSAGE,
                   BigDecimal IO_INVC_ID,
                   BigDecimal I_ORDER_NO,
                   BigDecimal I_SUPPLIER,
                   Date I_VDATE,
                   BigDecimal I_TOTAL_COST,
                   BigDecimal I_TOTAL_QTY,
                   BigDecimal I_STORE,
                   String I_PAID_IND,
                   String I_EXT_REF_NO,
                   String I_PROOF_OF_DELIVERY_NO,
                   String I_PAYMENT_REF_NO,
                   Date I_PAYMENT_DATE,
                   String I_INVC_STATUS,
                   WrpItemInvcTbl I_ITEM_INVC_DETAILS) {
    try {
      CREATE_INVOICE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Placeholder n is argument n of the function for n from 1 to 15, with the item table at 15,
      // and placeholder 16 receives BOOLEAN2INT of the result. The array keeps this order.
      String plsqlCall =
        " DECLARE " + " l_return BOOLEAN; " +
        " O_ERROR_MESSAGE VARCHAR(32767); " +
        " IO_INVC_ID NUMBER; " + " I_ORDER_NO NUMBER; " +
        " I_SUPPLIER NUMBER; " + " I_VDATE DATE; " +
        " I_TOTAL_COST NUMBER; " + " I_TOTAL_QTY NUMBER; " +
        " I_STORE NUMBER; " + " I_PAID_IND VARCHAR(32767); " +
        " I_EXT_REF_NO VARCHAR(32767); " +
        " I_PROOF_OF_DELIVERY_NO VARCHAR(32767); " +
        " I_PAYMENT_REF_NO VARCHAR(32767); " +
        " I_PAYMENT_DATE DATE; " +
        " I_INVC_STATUS VARCHAR(32767); " +
        " BEGIN " + " l_return := " +
        " DIRECT_STORE_INVOICE_SQL.CREATE_INVOICE (" + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? , " +
        " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
        + " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT id: the caller may send an id in, and the value the function leaves is returned in
      // IO_INVC_ID.
      SQLParam IO_INVC_IDSQLParam =
        new SQLParam(IO_INVC_ID, ParamType.INOUT, Types.NUMERIC);
      SQLParam I_ORDER_NOSQLParam =
        new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_SUPPLIERSQLParam =
        new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
      SQLParam I_VDATESQLParam =
        new SQLParam(I_VDATE, ParamType.IN, Types.DATE);
      SQLParam I_TOTAL_COSTSQLParam =
        new SQLParam(I_TOTAL_COST, ParamType.IN, Types.NUMERIC);
      SQLParam I_TOTAL_QTYSQLParam =
        new SQLParam(I_TOTAL_QTY, ParamType.IN, Types.NUMERIC);
      SQLParam I_STORESQLParam =
        new SQLParam(I_STORE, ParamType.IN, Types.NUMERIC);
      SQLParam I_PAID_INDSQLParam =
        new SQLParam(I_PAID_IND, ParamType.IN, Types.VARCHAR);
      SQLParam I_EXT_REF_NOSQLParam =
        new SQLParam(I_EXT_REF_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PROOF_OF_DELIVERY_NOSQLParam =
        new SQLParam(I_PROOF_OF_DELIVERY_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PAYMENT_REF_NOSQLParam =
        new SQLParam(I_PAYMENT_REF_NO, ParamType.IN, Types.VARCHAR);
      SQLParam I_PAYMENT_DATESQLParam =
        new SQLParam(I_PAYMENT_DATE, ParamType.IN, Types.DATE);
      SQLParam I_INVC_STATUSSQLParam =
        new SQLParam(I_INVC_STATUS, ParamType.IN, Types.VARCHAR);
      // The item details are bound as an SQL ARRAY of WrpItemInvcTbl's type.
      SQLParam I_ITEM_INVC_DETAILSSQLParam =
        new SQLParam(I_ITEM_INVC_DETAILS, ParamType.IN, Types.ARRAY, WrpItemInvcTbl.getSQLTypeName(),
                     WrpItemInvcTbl.getORADataFactory());
      // The array has sixteen entries to match the sixteen placeholders. Adding a function
      // argument means adding a placeholder before the closing parenthesis and an entry before
      // functionReturnSQLParam, both at the same position.
      AppsDBUtils.callAnonymousBlock(con, //DBTransaction
                                     plsqlCall, //plsqlCall
                                     new Object[] {
                                                   O_ERROR_MESSAGESQLParam, //SQLParam object for Parameter O_ERROR_MESSAGE
                                                   IO_INVC_IDSQLParam, //SQLParam object for Parameter IO_INVC_ID
                                                   I_ORDER_NOSQLParam, //SQLParam object for Parameter I_ORDER_NO
                                                   I_SUPPLIERSQLParam, //SQLParam object for Parameter I_SUPPLIER
                                                   I_VDATESQLParam, //SQLParam object for Parameter I_VDATE
                                                   I_TOTAL_COSTSQLParam, //SQLParam object for Parameter I_TOTAL_COST
                                                   I_TOTAL_QTYSQLParam, //SQLParam object for Parameter I_TOTAL_QTY
                                                   I_STORESQLParam, //SQLParam object for Parameter I_STORE
                                                   I_PAID_INDSQLParam, //SQLParam object for Parameter I_PAID_IND
                                                   I_EXT_REF_NOSQLParam, //SQLParam object for Parameter I_EXT_REF_NO
                                                   I_PROOF_OF_DELIVERY_NOSQLParam, //SQLParam object for Parameter I_PROOF_OF_DELIVERY_NO
                                                   I_PAYMENT_REF_NOSQLParam, //SQLParam object for Parameter I_PAYMENT_REF_NO
                                                   I_PAYMENT_DATESQLParam, //SQLParam object for Parameter I_PAYMENT_DATE
                                                   I_INVC_STATUSSQLParam, //SQLParam object for Parameter I_INVC_STATUS
                                                   I_ITEM_INVC_DETAILSSQLParam, //SQLParam object for Parameter I_ITEM_INVC_DETAILS
                                                   functionReturnSQLParam //SQLParam object for return parameter
                                     });
      //assign the return values in the resultApi and return it.
      methodReturn = new CREATE_INVOICE_Result();

      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Reads the id back from the INOUT binding, so the result holds what the database returned,
      // which need not equal the value passed in.
      methodReturn.setIO_INVC_ID((BigDecimal)IO_INVC_IDSQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Holder for CREATE_INVOICE outputs, filled once after the block runs.
   */
  public static class CREATE_INVOICE_Result  {

    private String O_ERROR_MESSAGE = null;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    private BigDecimal IO_INVC_ID = null;

    public void setIO_INVC_ID(BigDecimal IO_INVC_ID) {
      this.IO_INVC_ID = IO_INVC_ID;
    }

    public BigDecimal getIO_INVC_ID() {
      return IO_INVC_ID;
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
 * Takes the same arguments as CREATE_INVOICE, except the id is named O_INVC_ID, but calls the
 * stored function CREATE_INVOICE_WRP directly through callStoredFunction instead of an anonymous
 * block. The return is requested as Types.NUMERIC and kept as a BigDecimal, so no BOOLEAN
 * conversion takes place and callers must interpret the number themselves.
 */
public static CREATE_INVOICE_WRP_Result
          CREATE_INVOICE_WRP(DBTransaction con,
                             String O_ERROR_MESSAGE,
                             BigDecimal O_INVC_ID,
                             BigDecimal I_ORDER_NO,
                             BigDecimal I_SUPPLIER,
                             Date I_VDATE,
                             BigDecimal I_TOTAL_COST,
                             BigDecimal I_TOTAL_QTY,
                             BigDecimal I_STORE,
                             String I_PAID_IND,
                             String I_EXT_REF_NO,
                             String I_PROOF_OF_DELIVERY_NO,
                             String I_PAYMENT_REF_NO,
                             Date I_PAYMENT_DATE,
                             String I_INVC_STATUS,
                             WrpItemInvcTbl I_ITEM_INVC_DETAILS) {
            try {
              CREATE_INVOICE_WRP_Result methodReturn = null;
              // Receives the value returned by callStoredFunction, cast to BigDecimal.
              BigDecimal plsqlCallReturn = null;
              SQLParam O_ERROR_MESSAGESQLParam =
                new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT,
                             Types.VARCHAR);
              // Bound INOUT like IO_INVC_ID in CREATE_INVOICE; its value after the call is read
              // back into the result.
              SQLParam O_INVC_IDSQLParam =
                new SQLParam(O_INVC_ID, ParamType.INOUT, Types.NUMERIC);
              SQLParam I_ORDER_NOSQLParam =
                new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
              SQLParam I_SUPPLIERSQLParam =
                new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
              SQLParam I_VDATESQLParam =
                new SQLParam(I_VDATE, ParamType.IN, Types.DATE);
              SQLParam I_TOTAL_COSTSQLParam =
                new SQLParam(I_TOTAL_COST, ParamType.IN, Types.NUMERIC);
              SQLParam I_TOTAL_QTYSQLParam =
                new SQLParam(I_TOTAL_QTY, ParamType.IN, Types.NUMERIC);
              SQLParam I_STORESQLParam =
                new SQLParam(I_STORE, ParamType.IN, Types.NUMERIC);
              SQLParam I_PAID_INDSQLParam =
                new SQLParam(I_PAID_IND, ParamType.IN, Types.VARCHAR);
              SQLParam I_EXT_REF_NOSQLParam =
                new SQLParam(I_EXT_REF_NO, ParamType.IN, Types.VARCHAR);
              SQLParam I_PROOF_OF_DELIVERY_NOSQLParam =
                new SQLParam(I_PROOF_OF_DELIVERY_NO, ParamType.IN, Types.VARCHAR);
              SQLParam I_PAYMENT_REF_NOSQLParam =
                new SQLParam(I_PAYMENT_REF_NO, ParamType.IN, Types.VARCHAR);
              SQLParam I_PAYMENT_DATESQLParam =
                new SQLParam(I_PAYMENT_DATE, ParamType.IN, Types.DATE);
              SQLParam I_INVC_STATUSSQLParam =
                new SQLParam(I_INVC_STATUS, ParamType.IN, Types.VARCHAR);

          // Same ARRAY binding as in CREATE_INVOICE, using WrpItemInvcTbl's SQL type name and
          // ORAData factory.
          SQLParam
                I_ITEM_INVC_DETAILSSQLParam =
                new SQLParam(I_ITEM_INVC_DETAILS, ParamType.IN, Types.ARRAY, WrpItemInvcTbl.getSQLTypeName(),
                             WrpItemInvcTbl.getORADataFactory());

              // No SQL text is written here: callStoredFunction takes the qualified function name,
              // the return type and the argument array. The array is therefore the only place
              // argument positions appear, and its order must follow the function's parameter
              // list. There is no entry for the return value, which comes back as the call's
              // result and is cast to BigDecimal.
              plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con,
                                                                           "DIRECT_STORE_INVOICE_SQL.CREATE_INVOICE_WRP",
                                                                           Types.NUMERIC,
                                                                           new Object[] {
                                                                                         O_ERROR_MESSAGESQLParam,
                                                                                         O_INVC_IDSQLParam,
                                                                                         I_ORDER_NOSQLParam,
                                                                                         I_SUPPLIERSQLParam,
                                                                                         I_VDATESQLParam,
                                                                                         I_TOTAL_COSTSQLParam,
                                                                                         I_TOTAL_QTYSQLParam,
                                                                                         I_STORESQLParam,
                                                                                         I_PAID_INDSQLParam,
                                                                                         I_EXT_REF_NOSQLParam,
                                                                                         I_PROOF_OF_DELIVERY_NOSQLParam,
                                                                                         I_PAYMENT_REF_NOSQLParam,
                                                                                         I_PAYMENT_DATESQLParam,
                                                                                         I_INVC_STATUSSQLParam,
                                                                                         I_ITEM_INVC_DETAILSSQLParam
                                                                           });
              //assign the return values in the resultApi and return it.
              methodReturn = new CREATE_INVOICE_WRP_Result();
              // Stores the raw numeric result unchanged; if the returned object were not a
              // BigDecimal, the cast above would throw ClassCastException before this line.
              methodReturn.setReturnValue(plsqlCallReturn);
              methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
              // Both outputs are read from the INOUT SQLParams after callStoredFunction returns.
              methodReturn.setO_INVC_ID((BigDecimal)O_INVC_IDSQLParam.getValue());
              return methodReturn;
            } catch (JdbcRuntimeException sqlex) {
              throw new JdbcRuntimeException(sqlex);
            }
          }

/**
 * Holder for CREATE_INVOICE_WRP outputs; returnValue is a BigDecimal here, unlike the Boolean in
 * the other result classes.
 */
public static class CREATE_INVOICE_WRP_Result {

  private String O_ERROR_MESSAGE = null;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }

  public String getO_ERROR_MESSAGE() {
    return O_ERROR_MESSAGE;
  }

  private BigDecimal O_INVC_ID = null;

  public void setO_INVC_ID(BigDecimal O_INVC_ID) {
    this.O_INVC_ID = O_INVC_ID;
  }

  public BigDecimal getO_INVC_ID() {
    return O_INVC_ID;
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
   * Calls INVC_NON_MERCH_TEMP_EXIST for a non-merchandise code and an invoice id, and returns the
   * function result, the O_EXISTS flag and the message. It uses the same BOOLEAN round trip
   * through a block variable as CHECK_INVC_DETAIL.
   */
  public static INVC_NON_MERCH_TEMP_EXIST_Result
    INVC_NON_MERCH_TEMP_EXIST(DBTransaction con,
                              String O_ERROR_MESSAGE,
                              Boolean O_EXISTS,
                              String I_NON_MERCH_CODE,
                              BigDecimal I_INVC_ID) {
    try {
      INVC_NON_MERCH_TEMP_EXIST_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Six placeholders: 1 is the O_EXISTS initializer, 2 the error message, 3 the non-merch
      // code, 4 the invoice id, 5 the converted result and 6 the converted O_EXISTS. The array
      // below matches this order, with O_EXISTSSQLParam first.
      String plsqlCall =
        " DECLARE " + " l_return BOOLEAN; " +
        " O_ERROR_MESSAGE VARCHAR(32767); " +
        " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
        " I_NON_MERCH_CODE VARCHAR(32767); " +
        " I_INVC_ID NUMBER; " + " BEGIN " + " l_return := " +
        " DIRECT_STORE_INVOICE_SQL.INVC_NON_MERCH_TEMP_EXIST (" +
        " ? , " + " O_EXISTS , " + " ? , " + " ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " +
        " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // This IN copy of O_EXISTS feeds the DECLARE initializer; the OUT copy below receives the
      // flag after the call.
      SQLParam O_EXISTSSQLParam =
        new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      SQLParam O_EXISTSSQLParamOut =
        new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      SQLParam I_NON_MERCH_CODESQLParam =
        new SQLParam(I_NON_MERCH_CODE, ParamType.IN, Types.VARCHAR);
      SQLParam I_INVC_IDSQLParam =
        new SQLParam(I_INVC_ID, ParamType.IN, Types.NUMERIC);
      AppsDBUtils.callAnonymousBlock(con, //DBTransaction
                                     plsqlCall, //plsqlCall
                                     new Object[] {
                                                   O_EXISTSSQLParam, //SQLParam object for Parameter O_EXISTS
                                                   O_ERROR_MESSAGESQLParam, //SQLParam object for Parameter O_ERROR_MESSAGE
                                                   I_NON_MERCH_CODESQLParam, //SQLParam object for Parameter I_NON_MERCH_CODE
                                                   I_INVC_IDSQLParam, //SQLParam object for Parameter I_INVC_ID
                                                   functionReturnSQLParam, //SQLParam object for return parameter
                                                   O_EXISTSSQLParamOut //SQLParam object for OUT Parameter O_EXISTS
                                     });
      //assign the return values in the resultApi and return it.
      methodReturn = new INVC_NON_MERCH_TEMP_EXIST_Result();

      // Placeholder 5 gives the function result and placeholder 6 the flag; they are separate
      // values, and both are converted with int2boolean.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }


  /**
   * Holder for INVC_NON_MERCH_TEMP_EXIST outputs, filled once after the block runs.
   */
  public static class INVC_NON_MERCH_TEMP_EXIST_Result  {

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
   * Calls INVOICE_ITEM with an order number, invoice id, store and item-detail table. The only
   * outputs are the converted function result and the error message.
   */
  public static INVOICE_ITEM_Result
    INVOICE_ITEM(DBTransaction con,
                 String O_ERROR_MESSAGE,
                 BigDecimal I_ORDER_NO,
                 BigDecimal I_INVC_ID,
                 BigDecimal I_STORE,
                 WrpItemInvcTbl I_ITEM_INVC_DETAILS) {
    try {
      INVOICE_ITEM_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      // Placeholders 1 to 5 are the function arguments, with the item table last, and placeholder
      // 6 is the converted result. The six-entry array follows the same order.
      String plsqlCall =
        " DECLARE " + " l_return BOOLEAN; " +
        " O_ERROR_MESSAGE VARCHAR(32767); " +
        " I_ORDER_NO NUMBER; " + " I_INVC_ID NUMBER; " +
        " I_STORE NUMBER; " +
        " BEGIN " + " l_return := " +
        " DIRECT_STORE_INVOICE_SQL.INVOICE_ITEM (" + " ? , " +
        " ? , " + " ? , " + " ? , " + " ? ); " +
        " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
        " END; ";
      SQLParam functionReturnSQLParam =
        new SQLParam(null, ParamType.OUT, Types.INTEGER);
      SQLParam O_ERROR_MESSAGESQLParam =
        new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      SQLParam I_ORDER_NOSQLParam =
        new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
      SQLParam I_INVC_IDSQLParam =
        new SQLParam(I_INVC_ID, ParamType.IN, Types.NUMERIC);
      SQLParam I_STORESQLParam =
        new SQLParam(I_STORE, ParamType.IN, Types.NUMERIC);
      // Binds the table as Types.ARRAY with WrpItemInvcTbl's SQL type name and ORAData factory,
      // the same way as in the invoice-creation methods.
      SQLParam I_ITEM_INVC_DETAILSSQLParam =
        new SQLParam(I_ITEM_INVC_DETAILS, ParamType.IN, Types.ARRAY, WrpItemInvcTbl.getSQLTypeName(),
                     WrpItemInvcTbl.getORADataFactory());
      // Runs the six-placeholder block on the caller's transaction; afterwards the message is read
      // back from its INOUT SQLParam.
      AppsDBUtils.callAnonymousBlock(con, //DBTransaction
                                     plsqlCall, //plsqlCall
                                     new Object[] {
                                                   O_ERROR_MESSAGESQLParam, //SQLParam object for Parameter O_ERROR_MESSAGE
                                                   I_ORDER_NOSQLParam, //SQLParam object for Parameter I_ORDER_NO
                                                   I_INVC_IDSQLParam, //SQLParam object for Parameter I_INVC_ID
                                                   I_STORESQLParam, //SQLParam object for Parameter I_STORE
                                                   I_ITEM_INVC_DETAILSSQLParam, //SQLParam object for Parameter I_ITEM_INVC_DETAILS
                                                   functionReturnSQLParam //SQLParam object for return parameter
                                     });
      //assign the return values in the resultApi and return it.
      methodReturn = new INVOICE_ITEM_Result();

      // There are no other OUT values here, so the result carries only the boolean and the
      // message.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

      return methodReturn;
    } catch (JdbcRuntimeException sqlex) {
      throw new JdbcRuntimeException(sqlex);
    }
  }


  /**
   * Holder for INVOICE_ITEM outputs: the function's boolean result and the returned error message.
   */
  public static class INVOICE_ITEM_Result  {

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

}
