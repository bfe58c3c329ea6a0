/*
 * Calls functions of the DEAL_SQL database package from Java, with one static method per function,
 * and each method returns a small holder class named after the function with a _Result suffix.
 * Most methods build a PL/SQL anonymous block as text, describe every argument as a SQLParam with
 * a direction and a JDBC type, and run the block with AppsDBUtils.callAnonymousBlock on the
 * caller's DBTransaction. They then copy the function result and each OUT or INOUT value into a
 * new holder. PL/SQL BOOLEAN values cross as integers through RAF_BOOLEAN_WRAPPER_PKG and come
 * back as Java Booleans through AppsDBUtils.int2boolean. GET_DEAL_ITEMLOC_WRP instead calls its
 * function by name through callStoredFunction. Nothing is kept between calls, and any
 * JdbcRuntimeException is wrapped in a new one and rethrown.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpDealCriteriaRec;

/**
 * Has no instance state: every member is a static method or a static nested holder, so each call
 * works only on the DBTransaction it is handed and on its own local binds.
 */
public class DEAL_SQL {

  /**
   * Holds what APPLY_ITEM_LIST reads back: one field for each OUT value of the database function,
   * plus returnValue for the function's own Boolean result. Every field starts as null and is
   * filled only after the block ran without an exception, so a caller that gets a holder back
   * knows the call completed.
   */
  public static class APPLY_ITEM_LIST_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private Boolean O_CONFLICT_EXISTS = null;

      public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) {
           this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS;
      }

      public Boolean getO_CONFLICT_EXISTS() {
           return O_CONFLICT_EXISTS;
      }
      private String O_ITEM_SUP_IND = null;

      public void setO_ITEM_SUP_IND(String O_ITEM_SUP_IND) {
          this.O_ITEM_SUP_IND = O_ITEM_SUP_IND;
      }

      public String getO_ITEM_SUP_IND() {
          return O_ITEM_SUP_IND;
      }
      /**
       * Carries the database function's own result, read from the extra OUT bind that receives
       * BOOLEAN2INT(l_return). It is separate from the OUT arguments, so a function can return one
       * value here and still have set O_ERROR_MESSAGE.
       */
      private Boolean returnValue = null;
      public void setReturnValue(Boolean returnValue) {
          this.returnValue = returnValue;
      }
      public Boolean getReturnValue() {
          return returnValue;
      }
  }
  /**
   * Runs DEAL_SQL.APPLY_ITEM_LIST for an item list against one deal detail and returns the
   * function result, error message, conflict flag and O_ITEM_SUP_IND. The three O_ arguments are
   * only starting values. O_ERROR_MESSAGE and O_ITEM_SUP_IND travel as INOUT binds, while
   * O_CONFLICT_EXISTS seeds a PL/SQL BOOLEAN variable that the package function can change. The
   * method reassigns none of its Java arguments, so callers must take the outputs from the
   * returned holder.
   */
  public static APPLY_ITEM_LIST_Result APPLY_ITEM_LIST(DBTransaction con 
   , String O_ERROR_MESSAGE
   , Boolean O_CONFLICT_EXISTS
   , String O_ITEM_SUP_IND
   , BigDecimal I_ITEM_LIST
   , BigDecimal I_DEAL_ID
   , BigDecimal I_DEAL_DETAIL_ID
   , String I_PARTNER_TYPE
   , String I_PARTNER_ID
   ,BigDecimal I_SUPPLIER
   ,String I_ORIGIN_COUNTRY_ID
   ,String I_ORG_LEVEL
   , String I_LOC_TYPE
   , BigDecimal I_ORG_VALUE
   , String I_EXCL_IND
                                         ) {
     // Covers block building, binding, execution and read-back. A JdbcRuntimeException from any of
     // these steps is caught and rethrown wrapped in a new JdbcRuntimeException. Other runtime
     // exceptions, such as a failed cast while reading a bind, leave the method unwrapped.
     try {
         APPLY_ITEM_LIST_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The call is wrapped in a block so that BOOLEAN values can be carried as
                   // integers. l_return takes the function result. O_CONFLICT_EXISTS is a real
                   // PL/SQL variable passed by name, so the function can write into it. The ? in
                   // the DECLARE section seeds that variable, and the two ? markers after the call
                   // take the converted result and the converted flag. 32767 is the largest
                   // VARCHAR2 size PL/SQL allows for a variable.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_CONFLICT_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " O_ITEM_SUP_IND VARCHAR(32767); "
                                        + " I_ITEM_LIST NUMBER; "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " I_PARTNER_TYPE VARCHAR(32767); "
                                        + " I_PARTNER_ID VARCHAR(32767); "
                                        + " I_SUPPLIER NUMBER; "
                                        + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
                                        + " I_ORG_LEVEL VARCHAR(32767); "
                                        + " I_LOC_TYPE VARCHAR(32767); "
                                        + " I_ORG_VALUE NUMBER; "
                                        + " I_EXCL_IND VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.APPLY_ITEM_LIST ("
                                        + " ? , "
                                        + " O_CONFLICT_EXISTS , "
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
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_CONFLICT_EXISTS); "
                                        + " END; ";
                         // Is an OUT-only INTEGER bind with no starting value. It is filled by the
                         // marker holding BOOLEAN2INT(l_return) and is read after the call to
                         // build returnValue.
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // The conflict flag is bound twice. This IN bind feeds INT2BOOLEAN in the
                         // DECLARE section to give the PL/SQL flag its starting value, and the OUT
                         // bind on the next line receives BOOLEAN2INT of the flag after the
                         // function ran. If a caller passes Boolean.TRUE and the function sets the
                         // flag to FALSE, the holder ends up with int2boolean of
                         // BOOLEAN2INT(FALSE), not the TRUE passed in.
                         SQLParam O_CONFLICT_EXISTSSQLParam =  new SQLParam(O_CONFLICT_EXISTS,ParamType.IN,Types.INTEGER);
                         SQLParam O_CONFLICT_EXISTSSQLParamOut =  new SQLParam(O_CONFLICT_EXISTS,ParamType.OUT,Types.INTEGER);
                         // Uses INOUT rather than OUT, so the caller's O_ITEM_SUP_IND is sent in
                         // as the starting value and the value the function leaves behind is read
                         // back into the holder.
                         SQLParam O_ITEM_SUP_INDSQLParam =  new SQLParam(O_ITEM_SUP_IND,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_ITEM_LISTSQLParam =  new SQLParam(I_ITEM_LIST,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_PARTNER_TYPESQLParam =  new SQLParam(I_PARTNER_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_PARTNER_IDSQLParam =  new SQLParam(I_PARTNER_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_SUPPLIERSQLParam =  new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_ORIGIN_COUNTRY_IDSQLParam =  new SQLParam(I_ORIGIN_COUNTRY_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORG_LEVELSQLParam =  new SQLParam(I_ORG_LEVEL,ParamType.IN,Types.VARCHAR);
                         SQLParam I_LOC_TYPESQLParam =  new SQLParam(I_LOC_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORG_VALUESQLParam =  new SQLParam(I_ORG_VALUE,ParamType.IN,Types.NUMERIC);
                         SQLParam I_EXCL_INDSQLParam =  new SQLParam(I_EXCL_IND,ParamType.IN,Types.VARCHAR);
                   // The array order matches the order of the ? markers in the block text: first
                   // the DECLARE seed for the flag, then the function arguments in the order the
                   // call lists them, then the function result and finally the flag read-back.
                   // Binding is by position, so moving an entry in only the array or only the text
                   // would shift every later value into the wrong slot.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_CONFLICT_EXISTSSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               O_ITEM_SUP_INDSQLParam,
                                                               I_ITEM_LISTSQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam,
                                                               I_PARTNER_TYPESQLParam,
                                                               I_PARTNER_IDSQLParam,
                                                               I_SUPPLIERSQLParam,
                                                               I_ORIGIN_COUNTRY_IDSQLParam,
                                                               I_ORG_LEVELSQLParam
                                                              ,I_LOC_TYPESQLParam
                                                              ,I_ORG_VALUESQLParam
                                                              ,I_EXCL_INDSQLParam
                                                              ,functionReturnSQLParam
                                                              ,O_CONFLICT_EXISTSSQLParamOut
                                                              });
         // The holder is filled only here, after the block returned. The String casts rely on the
         // VARCHAR binds coming back as String values.
         methodReturn = new APPLY_ITEM_LIST_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the value held by the OUT bind O_CONFLICT_EXISTSSQLParamOut, which receives
         // the database's O_CONFLICT_EXISTS after the call.
         methodReturn.setO_CONFLICT_EXISTS(AppsDBUtils.int2boolean(O_CONFLICT_EXISTSSQLParamOut.getValue()));
         methodReturn.setO_ITEM_SUP_IND((String)O_ITEM_SUP_INDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what APPLY_ITEM_LOC_LIST reads back, with the same four fields as the APPLY_ITEM_LIST
   * holder. It is a separate class, so code that handles both results has to read each type on its
   * own.
   */
  public static class APPLY_ITEM_LOC_LIST_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private Boolean O_CONFLICT_EXISTS = null;

      public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) {
           this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS;
      }

      public Boolean getO_CONFLICT_EXISTS() {
           return O_CONFLICT_EXISTS;
      }
      private String O_ITEM_SUP_IND = null;

      public void setO_ITEM_SUP_IND(String O_ITEM_SUP_IND) {
          this.O_ITEM_SUP_IND = O_ITEM_SUP_IND;
      }

      public String getO_ITEM_SUP_IND() {
          return O_ITEM_SUP_IND;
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
   * Runs DEAL_SQL.APPLY_ITEM_LOC_LIST, which takes both a location list and an item list but,
   * unlike APPLY_ITEM_LIST, no org level, location type or org value. The conflict flag follows
   * the same path: it is seeded in DECLARE, passed by name and read back through its own OUT bind.
   */
  public static APPLY_ITEM_LOC_LIST_Result APPLY_ITEM_LOC_LIST(DBTransaction con 
  , String O_ERROR_MESSAGE
  , Boolean O_CONFLICT_EXISTS
  , String O_ITEM_SUP_IND,
           BigDecimal I_LOC_LIST
         ,BigDecimal I_ITEM_LIST
         ,BigDecimal I_DEAL_ID
         ,BigDecimal I_DEAL_DETAIL_ID
         ,String I_PARTNER_TYPE
         ,String I_PARTNER_ID
         ,BigDecimal I_SUPPLIER
         ,String I_ORIGIN_COUNTRY_ID
         ,String I_EXCL_IND
                                             ) {
     try {
         APPLY_ITEM_LOC_LIST_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // In the call, I_LOC_LIST comes right after O_ITEM_SUP_IND and before
                   // I_ITEM_LIST. The bind array below must keep exactly that order, or the two
                   // list identifiers would be swapped without any error.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_CONFLICT_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " O_ITEM_SUP_IND VARCHAR(32767); "
                                        + " I_LOC_LIST NUMBER; "
                                        + " I_ITEM_LIST NUMBER; "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " I_PARTNER_TYPE VARCHAR(32767); "
                                        + " I_PARTNER_ID VARCHAR(32767); "
                                        + " I_SUPPLIER NUMBER; "
                                        + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
                                        + " I_EXCL_IND VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.APPLY_ITEM_LOC_LIST ("
                                        + " ? , "
                                        + " O_CONFLICT_EXISTS , "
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
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_CONFLICT_EXISTS); "
                                        + " END; ";
                         // Receives BOOLEAN2INT(l_return) from the second-to-last marker. With no
                         // starting value, it is only meaningful after callAnonymousBlock has
                         // returned.
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Seeds the PL/SQL conflict flag before the call. The OUT twin on the
                         // next line is the only route by which the updated flag reaches Java.
                         SQLParam O_CONFLICT_EXISTSSQLParam =  new SQLParam(O_CONFLICT_EXISTS,ParamType.IN,Types.INTEGER);
                         SQLParam O_CONFLICT_EXISTSSQLParamOut =  new SQLParam(O_CONFLICT_EXISTS,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ITEM_SUP_INDSQLParam =  new SQLParam(O_ITEM_SUP_IND,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_LOC_LISTSQLParam =  new SQLParam(I_LOC_LIST,ParamType.IN,Types.NUMERIC);
                         SQLParam I_ITEM_LISTSQLParam =  new SQLParam(I_ITEM_LIST,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_PARTNER_TYPESQLParam =  new SQLParam(I_PARTNER_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_PARTNER_IDSQLParam =  new SQLParam(I_PARTNER_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_SUPPLIERSQLParam =  new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_ORIGIN_COUNTRY_IDSQLParam =  new SQLParam(I_ORIGIN_COUNTRY_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_EXCL_INDSQLParam =  new SQLParam(I_EXCL_IND,ParamType.IN,Types.VARCHAR);
                   // The DECLARE seed again comes first, ahead of the error message, because its
                   // marker comes first in the text. The last two entries match the two
                   // assignments after the call, in the same order.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_CONFLICT_EXISTSSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               O_ITEM_SUP_INDSQLParam,
                                                               I_LOC_LISTSQLParam,
                                                               I_ITEM_LISTSQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam,
                                                               I_PARTNER_TYPESQLParam,
                                                               I_PARTNER_IDSQLParam,
                                                               I_SUPPLIERSQLParam,
                                                               I_ORIGIN_COUNTRY_IDSQLParam,
                                                               I_EXCL_INDSQLParam
                                                              ,functionReturnSQLParam
                                                              ,O_CONFLICT_EXISTSSQLParamOut
                                                              });
         // Takes each OUT and INOUT value from its own bind object, not from the method's
         // arguments, so the holder reflects what the database left behind.
         methodReturn = new APPLY_ITEM_LOC_LIST_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the OUT bind that receives O_CONFLICT_EXISTS after the call.
         methodReturn.setO_CONFLICT_EXISTS(AppsDBUtils.int2boolean(O_CONFLICT_EXISTSSQLParamOut.getValue()));
         methodReturn.setO_ITEM_SUP_IND((String)O_ITEM_SUP_INDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what APPLY_LOC_LIST reads back. It has no O_ITEM_SUP_IND field because that function
   * reports no such value: only the error message, the conflict flag and the Boolean result.
   */
  public static class APPLY_LOC_LIST_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private Boolean O_CONFLICT_EXISTS = null;

      public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) {
           this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS;
      }

      public Boolean getO_CONFLICT_EXISTS() {
           return O_CONFLICT_EXISTS;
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
   * Runs DEAL_SQL.APPLY_LOC_LIST, which applies a location list to a deal detail using a
   * merchandise level with up to three merchandise values. I_SUPPLIER and I_PARTNER_TYPE come last
   * in the parameter list, not near the partner fields as in the item-list methods, and the block
   * and bind array follow that order.
   */
  public static APPLY_LOC_LIST_Result APPLY_LOC_LIST(DBTransaction con 
  , String O_ERROR_MESSAGE
  , Boolean O_CONFLICT_EXISTS,
           BigDecimal I_LOC_LIST
         ,BigDecimal I_DEAL_ID
         ,BigDecimal I_DEAL_DETAIL_ID
         ,String I_MERCH_LEVEL
         ,String I_MERCH_VALUE
         ,String I_MERCH_VALUE_2
         ,String I_MERCH_VALUE_3
         ,String I_ORIGIN_COUNTRY_ID
         ,String I_EXCL_IND
         ,BigDecimal I_SUPPLIER
         ,String I_PARTNER_TYPE
                                               ) {
     try {
         APPLY_LOC_LIST_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The declared PL/SQL types decide how the database sees each value: the
                   // merchandise values are strings even where a caller may hold numbers, so a
                   // numeric value has to be passed in its text form.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_CONFLICT_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " I_LOC_LIST NUMBER; "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " I_MERCH_LEVEL VARCHAR(32767); "
                                        + " I_MERCH_VALUE VARCHAR(32767); "
                                        + " I_MERCH_VALUE_2 VARCHAR(32767); "
                                        + " I_MERCH_VALUE_3 VARCHAR(32767); "
                                        + " I_ORIGIN_COUNTRY_ID VARCHAR(32767); "
                                        + " I_EXCL_IND VARCHAR(32767); "
                                        + " I_SUPPLIER NUMBER; "
                                        + " I_PARTNER_TYPE VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.APPLY_LOC_LIST ("
                                        + " ? , "
                                        + " O_CONFLICT_EXISTS , "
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
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_CONFLICT_EXISTS); "
                                        + " END; ";
                         // Binds the function result as an INTEGER. The block converts the BOOLEAN
                         // before assigning it, so this bind never sees a PL/SQL BOOLEAN directly.
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is the IN half of the conflict flag pair. Its marker is the one inside
                         // DECLARE, so it is bound first even though the flag is the second
                         // argument of the function.
                         SQLParam O_CONFLICT_EXISTSSQLParam =  new SQLParam(O_CONFLICT_EXISTS,ParamType.IN,Types.INTEGER);
                          SQLParam O_CONFLICT_EXISTSSQLParamOut =  new SQLParam(O_CONFLICT_EXISTS,ParamType.OUT,Types.INTEGER);
                         SQLParam I_LOC_LISTSQLParam =  new SQLParam(I_LOC_LIST,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_MERCH_LEVELSQLParam =  new SQLParam(I_MERCH_LEVEL,ParamType.IN,Types.VARCHAR);
                         SQLParam I_MERCH_VALUESQLParam =  new SQLParam(I_MERCH_VALUE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_MERCH_VALUE_2SQLParam =  new SQLParam(I_MERCH_VALUE_2,ParamType.IN,Types.VARCHAR);
                         SQLParam I_MERCH_VALUE_3SQLParam =  new SQLParam(I_MERCH_VALUE_3,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORIGIN_COUNTRY_IDSQLParam =  new SQLParam(I_ORIGIN_COUNTRY_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_EXCL_INDSQLParam =  new SQLParam(I_EXCL_IND,ParamType.IN,Types.VARCHAR);
                         // Sits near the end of the array, after I_EXCL_IND, to match the call's
                         // order. Copying the order from APPLY_ITEM_LIST, where the supplier comes
                         // earlier, would misplace it.
                         SQLParam I_SUPPLIERSQLParam =  new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_PARTNER_TYPESQLParam =  new SQLParam(I_PARTNER_TYPE,ParamType.IN,Types.VARCHAR);
                   // Uses the same positional contract as the other block calls: the seed, the
                   // error message, the list, the deal and detail identifiers, the merchandise
                   // fields, the origin country, the exclusion indicator, the supplier and partner
                   // type, and then the two read-back integers.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_CONFLICT_EXISTSSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               I_LOC_LISTSQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam,
                                                               I_MERCH_LEVELSQLParam,
                                                               I_MERCH_VALUESQLParam,
                                                               I_MERCH_VALUE_2SQLParam,
                                                               I_MERCH_VALUE_3SQLParam,
                                                               I_ORIGIN_COUNTRY_IDSQLParam,
                                                               I_EXCL_INDSQLParam,
                                                               I_SUPPLIERSQLParam,
                                                               I_PARTNER_TYPESQLParam
                                                              ,functionReturnSQLParam
                                                              ,O_CONFLICT_EXISTSSQLParamOut
                                                              });
         // Does not read O_CONFLICT_EXISTSSQLParam, the IN bind, when filling the holder: it only
         // carried the caller's starting value into the block.
         methodReturn = new APPLY_LOC_LIST_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the OUT bind that receives O_CONFLICT_EXISTS after the call.
         methodReturn.setO_CONFLICT_EXISTS(AppsDBUtils.int2boolean(O_CONFLICT_EXISTSSQLParamOut.getValue()));        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result, because APPLY_ON_RCPT_DEALS has no other
   * OUT values.
   */
  public static class APPLY_ON_RCPT_DEALS_Result  {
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
   * Runs DEAL_SQL.APPLY_ON_RCPT_DEALS for one order, item and location. No argument is BOOLEAN, so
   * the block exists only to turn the function's BOOLEAN result into an integer.
   */
  public static APPLY_ON_RCPT_DEALS_Result APPLY_ON_RCPT_DEALS(DBTransaction con ,
    String O_ERROR_MESSAGE
    , BigDecimal I_ORDER_NO
    , String I_ITEM
    , BigDecimal I_LOCATION
  ) {
     try {
         APPLY_ON_RCPT_DEALS_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Has no ? in the DECLARE section, unlike the methods that carry a BOOLEAN
                   // argument. The first marker is therefore the error message, and the bind array
                   // starts with it.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_ORDER_NO NUMBER; "
                                        + " I_ITEM VARCHAR(32767); "
                                        + " I_LOCATION NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.APPLY_ON_RCPT_DEALS ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         // Receives the converted result from the one marker after the call. With
                         // no BOOLEAN argument, there is no second read-back bind.
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // The order number and location go in as NUMERIC and the item as VARCHAR,
                         // mirroring the NUMBER and VARCHAR types of the PL/SQL locals declared
                         // above.
                         SQLParam I_ORDER_NOSQLParam =  new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
                         SQLParam I_ITEMSQLParam =  new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
                         SQLParam I_LOCATIONSQLParam =  new SQLParam(I_LOCATION,ParamType.IN,Types.NUMERIC);
                   // The order here (error message, order number, item, location, then the result)
                   // must match the four call markers and the single marker after the call.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_ORDER_NOSQLParam,
                                                               I_ITEMSQLParam,
                                                               I_LOCATIONSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills the holder from the two binds that the database could have written: the converted
         // result and the INOUT error message.
         methodReturn = new APPLY_ON_RCPT_DEALS_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_DEBIT_CREDIT reads back: the error message, O_DEB_CRED and the Boolean
   * result.
   */
  public static class CHECK_DEBIT_CREDIT_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_DEB_CRED = null;

      public void setO_DEB_CRED(String O_DEB_CRED) {
          this.O_DEB_CRED = O_DEB_CRED;
      }

      public String getO_DEB_CRED() {
          return O_DEB_CRED;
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
   * Runs DEAL_SQL.CHECK_DEBIT_CREDIT for a deal number and start date and returns the O_DEB_CRED
   * string the function sets. The caller's O_DEB_CRED is sent as the starting value because the
   * bind is INOUT, and it has no effect on the Java argument.
   */
  public static CHECK_DEBIT_CREDIT_Result CHECK_DEBIT_CREDIT(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_DEB_CRED
    , Date I_START_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_DEBIT_CREDIT_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Uses the same block shape as CHECK_INVOICE, CHECK_MERCH_IND, CHECK_TYPE and
                   // CHECK_VAT_IND: error message, one string output, a date and a deal number, in
                   // that order, with the result converted after the call.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_DEB_CRED VARCHAR(32767); "
                                        + " I_START_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_DEBIT_CREDIT ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Reads O_DEB_CRED back through this INOUT bind. Declaring it IN would
                         // leave the holder without the function's value.
                         SQLParam O_DEB_CREDSQLParam =  new SQLParam(O_DEB_CRED,ParamType.INOUT,Types.VARCHAR);
                         // Binds the java.sql.Date as a JDBC DATE to match the PL/SQL DATE local
                         // declared for I_START_DATE.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // The array lists the four function arguments in call order and then the result
                   // bind, which fills the last marker.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_DEB_CREDSQLParam,
                                                               I_START_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         methodReturn = new CHECK_DEBIT_CREDIT_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Sets O_DEB_CRED from its bind after the error message has been set; the String cast
         // depends on the VARCHAR bind coming back as a String.
         methodReturn.setO_DEB_CRED((String)O_DEB_CREDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_INVOICE reads back: the error message, the O_INVOICE string and the Boolean
   * result.
   */
  public static class CHECK_INVOICE_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_INVOICE = null;

      public void setO_INVOICE(String O_INVOICE) {
          this.O_INVOICE = O_INVOICE;
      }

      public String getO_INVOICE() {
          return O_INVOICE;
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
   * Runs DEAL_SQL.CHECK_INVOICE for a deal number and start date. O_INVOICE is a string output
   * seeded from the caller and read back after the call.
   */
  public static CHECK_INVOICE_Result CHECK_INVOICE(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_INVOICE
    , Date I_START_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_INVOICE_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Converts only the function result. The function's arguments are strings, a
                   // date and a number, so there is no DECLARE seed and no second read-back
                   // marker.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_INVOICE VARCHAR(32767); "
                                        + " I_START_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_INVOICE ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is bound INOUT so the function's value can come back. Whatever the
                         // caller passes in is only a starting value.
                         SQLParam O_INVOICESQLParam =  new SQLParam(O_INVOICE,ParamType.INOUT,Types.VARCHAR);
                         // Carries the start date as a DATE bind, so the value keeps the type the
                         // PL/SQL DATE parameter expects.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // Binds the error message, O_INVOICE, the start date, the deal number and then
                   // the result, matching the markers from left to right.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_INVOICESQLParam,
                                                               I_START_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is built only after a call that threw nothing, so its fields always come
         // from a finished execution.
         methodReturn = new CHECK_INVOICE_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads O_INVOICE back with a String cast, in the same way as the error message on the
         // line before.
         methodReturn.setO_INVOICE((String)O_INVOICESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds the many outputs of CHECK_IS_BUY_ITEM: the error message, the buy-item flag, the
   * location count, the deal id, the buy quantity, the get type, the get value, the get quantity,
   * the get item and the Boolean result.
   */
  public static class CHECK_IS_BUY_ITEM_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      /**
       * Is filled from the flag's OUT twin bind, converted from an integer with
       * AppsDBUtils.int2boolean.
       */
      private Boolean O_ITEM_IS_BUY_ITEM = null;

      public void setO_ITEM_IS_BUY_ITEM(Boolean O_ITEM_IS_BUY_ITEM) {
           this.O_ITEM_IS_BUY_ITEM = O_ITEM_IS_BUY_ITEM;
      }

      public Boolean getO_ITEM_IS_BUY_ITEM() {
           return O_ITEM_IS_BUY_ITEM;
      }
      /**
       * This numeric field and the other BigDecimal fields below come from NUMERIC INOUT binds and
       * are cast to BigDecimal when read back.
       */
      private BigDecimal O_QTY_LOCS_ON_DEAL = null;

      public void setO_QTY_LOCS_ON_DEAL(BigDecimal O_QTY_LOCS_ON_DEAL) {
          this.O_QTY_LOCS_ON_DEAL = O_QTY_LOCS_ON_DEAL;
      }

      public BigDecimal getO_QTY_LOCS_ON_DEAL() {
          return O_QTY_LOCS_ON_DEAL;
      }
      private BigDecimal O_DEAL_ID = null;

      public void setO_DEAL_ID(BigDecimal O_DEAL_ID) {
          this.O_DEAL_ID = O_DEAL_ID;
      }

      public BigDecimal getO_DEAL_ID() {
          return O_DEAL_ID;
      }
      private BigDecimal O_BUY_QTY = null;

      public void setO_BUY_QTY(BigDecimal O_BUY_QTY) {
          this.O_BUY_QTY = O_BUY_QTY;
      }

      public BigDecimal getO_BUY_QTY() {
          return O_BUY_QTY;
      }
      private String O_GET_TYPE = null;

      public void setO_GET_TYPE(String O_GET_TYPE) {
          this.O_GET_TYPE = O_GET_TYPE;
      }

      public String getO_GET_TYPE() {
          return O_GET_TYPE;
      }
      private BigDecimal O_GET_VALUE = null;

      public void setO_GET_VALUE(BigDecimal O_GET_VALUE) {
          this.O_GET_VALUE = O_GET_VALUE;
      }

      public BigDecimal getO_GET_VALUE() {
          return O_GET_VALUE;
      }
      private BigDecimal O_GET_QTY = null;

      public void setO_GET_QTY(BigDecimal O_GET_QTY) {
          this.O_GET_QTY = O_GET_QTY;
      }

      public BigDecimal getO_GET_QTY() {
          return O_GET_QTY;
      }
      private String O_GET_ITEM = null;

      public void setO_GET_ITEM(String O_GET_ITEM) {
          this.O_GET_ITEM = O_GET_ITEM;
      }

      public String getO_GET_ITEM() {
          return O_GET_ITEM;
      }
      /**
       * Carries the converted function result, separate from O_ITEM_IS_BUY_ITEM, which has its own
       * read-back bind.
       */
      private Boolean returnValue = null;
      public void setReturnValue(Boolean returnValue) {
          this.returnValue = returnValue;
      }
      public Boolean getReturnValue() {
          return returnValue;
      }
  }
  /**
   * Runs DEAL_SQL.CHECK_IS_BUY_ITEM for an item at a location and location type within an order,
   * and returns nine output values plus the function result. Every O_ argument is only a starting
   * value sent into the block. The eight non-Boolean outputs go through INOUT binds, and the
   * buy-item flag goes through the DECLARE seed and its OUT twin.
   */
  public static CHECK_IS_BUY_ITEM_Result CHECK_IS_BUY_ITEM(DBTransaction con 
   , String O_ERROR_MESSAGE
   , Boolean O_ITEM_IS_BUY_ITEM
   , BigDecimal O_QTY_LOCS_ON_DEAL
   , BigDecimal O_DEAL_ID
   , BigDecimal O_BUY_QTY
   , String O_GET_TYPE
   , BigDecimal O_GET_VALUE
   , BigDecimal O_GET_QTY
   , String O_GET_ITEM
   , String I_ITEM
   , BigDecimal I_LOC
   , String I_LOC_TYPE
   , BigDecimal I_ORDER_NO
                                                    ) {
     // Any JdbcRuntimeException raised while the block runs or while the nine outputs are read is
     // wrapped and rethrown, and no partly filled holder is returned.
     try {
         CHECK_IS_BUY_ITEM_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // O_ITEM_IS_BUY_ITEM is a PL/SQL BOOLEAN variable passed by name as the second
                   // argument, so the function can set it. Its starting value comes from the ? in
                   // DECLARE, and its final value is converted by the last assignment before END.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_ITEM_IS_BUY_ITEM BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " O_QTY_LOCS_ON_DEAL NUMBER; "
                                        + " O_DEAL_ID NUMBER; "
                                        + " O_BUY_QTY NUMBER; "
                                        + " O_GET_TYPE VARCHAR(32767); "
                                        + " O_GET_VALUE NUMBER; "
                                        + " O_GET_QTY NUMBER; "
                                        + " O_GET_ITEM VARCHAR(32767); "
                                        + " I_ITEM VARCHAR(32767); "
                                        + " I_LOC NUMBER; "
                                        + " I_LOC_TYPE VARCHAR(32767); "
                                        + " I_ORDER_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_IS_BUY_ITEM ("
                                        + " ? , "
                                        + " O_ITEM_IS_BUY_ITEM , "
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
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_ITEM_IS_BUY_ITEM); "
                                        + " END; ";
                         // Is the OUT bind for BOOLEAN2INT(l_return), which comes second to last
                         // in both the block text and the bind array.
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is the IN half of the flag pair: it seeds the PL/SQL variable through
                         // INT2BOOLEAN before the call, and its own value is never read back.
                         SQLParam O_ITEM_IS_BUY_ITEMSQLParam =  new SQLParam(O_ITEM_IS_BUY_ITEM,ParamType.IN,Types.INTEGER);
                         // Is the OUT half of the flag pair, filled by the final marker. Its
                         // position at the end of the array matches that marker.
                         SQLParam O_ITEM_IS_BUY_ITEMSQLParamOut =  new SQLParam(O_ITEM_IS_BUY_ITEM,ParamType.OUT,Types.INTEGER);
                         // Like the six output binds after it, this is INOUT with the caller's
                         // value as the starting value. Each type, NUMERIC or VARCHAR, matches the
                         // PL/SQL local declared for that output.
                         SQLParam O_QTY_LOCS_ON_DEALSQLParam =  new SQLParam(O_QTY_LOCS_ON_DEAL,ParamType.INOUT,Types.NUMERIC);
                         SQLParam O_DEAL_IDSQLParam =  new SQLParam(O_DEAL_ID,ParamType.INOUT,Types.NUMERIC);
                         SQLParam O_BUY_QTYSQLParam =  new SQLParam(O_BUY_QTY,ParamType.INOUT,Types.NUMERIC);
                         SQLParam O_GET_TYPESQLParam =  new SQLParam(O_GET_TYPE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam O_GET_VALUESQLParam =  new SQLParam(O_GET_VALUE,ParamType.INOUT,Types.NUMERIC);
                         SQLParam O_GET_QTYSQLParam =  new SQLParam(O_GET_QTY,ParamType.INOUT,Types.NUMERIC);
                         SQLParam O_GET_ITEMSQLParam =  new SQLParam(O_GET_ITEM,ParamType.INOUT,Types.VARCHAR);
                         // From here on the binds are inputs only: the item, the location, the
                         // location type and the order number, in the order the call lists them
                         // after the outputs.
                         SQLParam I_ITEMSQLParam =  new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
                         SQLParam I_LOCSQLParam =  new SQLParam(I_LOC,ParamType.IN,Types.NUMERIC);
                         SQLParam I_LOC_TYPESQLParam =  new SQLParam(I_LOC_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORDER_NOSQLParam =  new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
                   // The seed comes first, then the error message and the seven other outputs,
                   // then the four inputs, then the result and the flag read-back. Moving any
                   // output bind would hand its value to a different holder field.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ITEM_IS_BUY_ITEMSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               O_QTY_LOCS_ON_DEALSQLParam,
                                                               O_DEAL_IDSQLParam,
                                                               O_BUY_QTYSQLParam,
                                                               O_GET_TYPESQLParam,
                                                               O_GET_VALUESQLParam,
                                                               O_GET_QTYSQLParam,
                                                               O_GET_ITEMSQLParam,
                                                               I_ITEMSQLParam,
                                                               I_LOCSQLParam,
                                                               I_LOC_TYPESQLParam,
                                                               I_ORDER_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              ,O_ITEM_IS_BUY_ITEMSQLParamOut
                                                              });
         // Reads every output after the block completes. The casts follow the bind types:
         // BigDecimal for NUMERIC and String for VARCHAR.
         methodReturn = new CHECK_IS_BUY_ITEM_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the OUT bind that receives O_ITEM_IS_BUY_ITEM after the call.
         methodReturn.setO_ITEM_IS_BUY_ITEM(AppsDBUtils.int2boolean(O_ITEM_IS_BUY_ITEMSQLParamOut.getValue()));
         // If the NUMERIC binds did not come back as BigDecimal, these casts would throw
         // ClassCastException, and the catch clause below would not wrap it.
         methodReturn.setO_QTY_LOCS_ON_DEAL((BigDecimal)O_QTY_LOCS_ON_DEALSQLParam.getValue());
         methodReturn.setO_DEAL_ID((BigDecimal)O_DEAL_IDSQLParam.getValue());
         methodReturn.setO_BUY_QTY((BigDecimal)O_BUY_QTYSQLParam.getValue());
         methodReturn.setO_GET_TYPE((String)O_GET_TYPESQLParam.getValue());
         methodReturn.setO_GET_VALUE((BigDecimal)O_GET_VALUESQLParam.getValue());
         methodReturn.setO_GET_QTY((BigDecimal)O_GET_QTYSQLParam.getValue());
         // O_GET_ITEM is the last output read, and then the filled holder is returned.
         methodReturn.setO_GET_ITEM((String)O_GET_ITEMSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_MERCH_IND reads back: the error message, the O_MERCH_IND string and the
   * Boolean result.
   */
  public static class CHECK_MERCH_IND_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_MERCH_IND = null;

      public void setO_MERCH_IND(String O_MERCH_IND) {
          this.O_MERCH_IND = O_MERCH_IND;
      }

      public String getO_MERCH_IND() {
          return O_MERCH_IND;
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
   * Runs DEAL_SQL.CHECK_MERCH_IND for a deal number and start date, returning the O_MERCH_IND
   * string the function sets, seeded from the caller through an INOUT bind.
   */
  public static CHECK_MERCH_IND_Result CHECK_MERCH_IND(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_MERCH_IND
    , Date I_START_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_MERCH_IND_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares the output as VARCHAR(32767), so any string the function assigns
                   // fits the local, within PL/SQL's VARCHAR2 limit.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_MERCH_IND VARCHAR(32767); "
                                        + " I_START_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_MERCH_IND ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is bound INOUT so that O_MERCH_IND set inside the function reaches
                         // Java. The caller's argument is only the value the function starts with.
                         SQLParam O_MERCH_INDSQLParam =  new SQLParam(O_MERCH_IND,ParamType.INOUT,Types.VARCHAR);
                         // Is a DATE bind for I_START_DATE, placed third to match the function's
                         // argument order.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // The error message and O_MERCH_IND come first, then the date and deal number
                   // inputs, and the result bind is last.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_MERCH_INDSQLParam,
                                                               I_START_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder exists only after a completed call, and its two string fields come from the
         // INOUT binds.
         methodReturn = new CHECK_MERCH_IND_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Casts O_MERCH_IND to String in the same way as the error message read just before it.
         methodReturn.setO_MERCH_IND((String)O_MERCH_INDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_STATUS reads back: the error message, the O_STATUS string and the Boolean
   * result.
   */
  public static class CHECK_STATUS_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_STATUS = null;

      public void setO_STATUS(String O_STATUS) {
          this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS() {
          return O_STATUS;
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
   * Runs DEAL_SQL.CHECK_STATUS for a deal number and an end date, where the neighbouring check
   * methods take a start date. Callers must pass the end date in the third position.
   */
  public static CHECK_STATUS_Result CHECK_STATUS(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_STATUS
    , Date I_END_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_STATUS_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares I_END_DATE as a PL/SQL DATE, in the same slot where the start-date
                   // check functions take I_START_DATE.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_STATUS VARCHAR(32767); "
                                        + " I_END_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_STATUS ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is bound INOUT to bring back the status string. The caller's O_STATUS
                         // only seeds the value the function sees.
                         SQLParam O_STATUSSQLParam =  new SQLParam(O_STATUS,ParamType.INOUT,Types.VARCHAR);
                         // Binds the end date as a JDBC DATE, third in the array to match the
                         // call.
                         SQLParam I_END_DATESQLParam =  new SQLParam(I_END_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // Passes the error message, status, end date and deal number in call order,
                   // then the result bind for the final marker.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_STATUSSQLParam,
                                                               I_END_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is filled from the binds only after the block finished without an exception.
         methodReturn = new CHECK_STATUS_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads O_STATUS back as a String, and then the holder is returned.
         methodReturn.setO_STATUS((String)O_STATUSSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_SUBMIT reads back: the error message, the O_EXISTS flag and the Boolean
   * result.
   */
  public static class CHECK_SUBMIT_Result  {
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
   * Runs DEAL_SQL.CHECK_SUBMIT for one deal id. O_EXISTS is a BOOLEAN output: the caller's Boolean
   * seeds it, and its final value comes back through a separate OUT bind.
   */
  public static CHECK_SUBMIT_Result CHECK_SUBMIT(DBTransaction con ,
    String O_ERROR_MESSAGE
    , Boolean O_EXISTS
    , BigDecimal I_DEAL_ID
  ) {
     try {
         CHECK_SUBMIT_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // O_EXISTS is declared in the block and passed by name between the error
                   // message and the deal id. The seed marker in DECLARE and the final read-back
                   // marker bracket the call.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_SUBMIT ("
                                        + " ? , "
                                        + " O_EXISTS , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Seeds the PL/SQL O_EXISTS through INT2BOOLEAN. It is bound first
                         // because its marker is in the DECLARE section.
                         SQLParam O_EXISTSSQLParam =  new SQLParam(O_EXISTS,ParamType.IN,Types.INTEGER);
                         // Is the OUT bind for BOOLEAN2INT(O_EXISTS) after the call, and it must
                         // stay last in the array to match the last marker.
                         SQLParam O_EXISTSSQLParamOut =  new SQLParam(O_EXISTS,ParamType.OUT,Types.INTEGER);
                         // The deal id is the only real input, so it is the only IN bind besides
                         // the seed.
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                   // The seed comes first, then the error message, the deal id, the result and the
                   // flag read-back, in the order their markers appear in the text.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_EXISTSSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              ,O_EXISTSSQLParamOut
                                                              });
         // The holder is built only after the block ran, and is then filled from the result, error
         // and flag binds.
         methodReturn = new CHECK_SUBMIT_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the OUT bind that receives O_EXISTS after the call.
         methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_TYPE reads back: the error message, the O_TYPE string and the Boolean result.
   */
  public static class CHECK_TYPE_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_TYPE = null;

      public void setO_TYPE(String O_TYPE) {
          this.O_TYPE = O_TYPE;
      }

      public String getO_TYPE() {
          return O_TYPE;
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
   * Runs DEAL_SQL.CHECK_TYPE for a deal number and start date and returns the O_TYPE string set by
   * the function, seeded from the caller's argument.
   */
  public static CHECK_TYPE_Result CHECK_TYPE(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_TYPE
    , Date I_START_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_TYPE_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Has only integer conversion for the function result, since every argument of
                   // this function can be bound directly.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_TYPE VARCHAR(32767); "
                                        + " I_START_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_TYPE ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is an INOUT VARCHAR bind, so O_TYPE is both sent in and read back after
                         // the call.
                         SQLParam O_TYPESQLParam =  new SQLParam(O_TYPE,ParamType.INOUT,Types.VARCHAR);
                         // Carries the start date as a DATE bind, matching the PL/SQL DATE local
                         // for that argument.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // The bind order follows the call: error message, type, start date, deal
                   // number, then the result.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_TYPESQLParam,
                                                               I_START_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder gets the converted result and both strings only after a completed call.
         methodReturn = new CHECK_TYPE_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Casts O_TYPE to String from its bind, and then the holder is returned.
         methodReturn.setO_TYPE((String)O_TYPESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CHECK_VAT_IND reads back: the error message, the O_VAT_IND string and the Boolean
   * result.
   */
  public static class CHECK_VAT_IND_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_VAT_IND = null;

      public void setO_VAT_IND(String O_VAT_IND) {
          this.O_VAT_IND = O_VAT_IND;
      }

      public String getO_VAT_IND() {
          return O_VAT_IND;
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
   * Runs DEAL_SQL.CHECK_VAT_IND for a deal number and start date, returning O_VAT_IND as set by
   * the function. The caller's value only seeds the INOUT bind.
   */
  public static CHECK_VAT_IND_Result CHECK_VAT_IND(DBTransaction con ,
    String O_ERROR_MESSAGE
    , String O_VAT_IND
    , Date I_START_DATE
    , BigDecimal I_DEAL_NO
  ) {
     try {
         CHECK_VAT_IND_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The block is needed only to convert the BOOLEAN function result into an
                   // integer for the last marker.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_VAT_IND VARCHAR(32767); "
                                        + " I_START_DATE DATE; "
                                        + " I_DEAL_NO NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CHECK_VAT_IND ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is bound INOUT so the function's O_VAT_IND can be read back. An IN bind
                         // would never carry it to Java.
                         SQLParam O_VAT_INDSQLParam =  new SQLParam(O_VAT_IND,ParamType.INOUT,Types.VARCHAR);
                         // Is a DATE bind for the start date, third in line as the function
                         // expects.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_DEAL_NOSQLParam =  new SQLParam(I_DEAL_NO,ParamType.IN,Types.NUMERIC);
                   // Error message, VAT indicator, start date and deal number come in call order,
                   // and the result bind is last.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_VAT_INDSQLParam,
                                                               I_START_DATESQLParam,
                                                               I_DEAL_NOSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Is created only when the call completed, so its values always reflect a finished
         // execution.
         methodReturn = new CHECK_VAT_IND_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads the VAT indicator back as a String, and then the holder is returned.
         methodReturn.setO_VAT_IND((String)O_VAT_INDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of CLOSE_CONFLICT_ANNUAL_DEAL.
   */
  public static class CLOSE_CONFLICT_ANNUAL_DEAL_Result  {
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
   * Runs DEAL_SQL.CLOSE_CONFLICT_ANNUAL_DEAL for a deal id with a user id and a close date. The
   * only outputs are the error message and the converted Boolean result.
   */
  public static CLOSE_CONFLICT_ANNUAL_DEAL_Result CLOSE_CONFLICT_ANNUAL_DEAL(DBTransaction con ,
    String O_ERROR_MESSAGE
    , BigDecimal I_DEAL_ID
    , String I_USER_ID
    , Date I_CLOSE_DATE
  ) {
     try {
         CLOSE_CONFLICT_ANNUAL_DEAL_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The arguments are a number, a string and a date, all bound directly, so the
                   // block only converts the function result.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_USER_ID VARCHAR(32767); "
                                        + " I_CLOSE_DATE DATE; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CLOSE_CONFLICT_ANNUAL_DEAL ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         // Binds the user id as VARCHAR, between the deal id and the close date as
                         // the call expects.
                         SQLParam I_USER_IDSQLParam =  new SQLParam(I_USER_ID,ParamType.IN,Types.VARCHAR);
                         // Binds the close date as a JDBC DATE to match the PL/SQL DATE local.
                         SQLParam I_CLOSE_DATESQLParam =  new SQLParam(I_CLOSE_DATE,ParamType.IN,Types.DATE);
                   // The order is error message, deal id, user id, close date and then the result
                   // bind for the marker after the call.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_USER_IDSQLParam,
                                                               I_CLOSE_DATESQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills just the result and error message, because no other value comes back from this
         // function.
         methodReturn = new CLOSE_CONFLICT_ANNUAL_DEAL_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what CREATE_FROM_EXIST reads back: the error message, the O_NEW_DEAL_ID number and the
   * Boolean result.
   */
  public static class CREATE_FROM_EXIST_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      /**
       * Holds the number read back from the INOUT NUMERIC bind after the call, cast to BigDecimal.
       */
      private BigDecimal O_NEW_DEAL_ID = null;

      public void setO_NEW_DEAL_ID(BigDecimal O_NEW_DEAL_ID) {
          this.O_NEW_DEAL_ID = O_NEW_DEAL_ID;
      }

      public BigDecimal getO_NEW_DEAL_ID() {
          return O_NEW_DEAL_ID;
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
   * Runs DEAL_SQL.CREATE_FROM_EXIST with an existing deal id, new start and end dates and supplier
   * or partner details, and returns O_NEW_DEAL_ID as read back after the call. The caller's
   * O_NEW_DEAL_ID is sent in only as the starting value.
   */
  public static CREATE_FROM_EXIST_Result CREATE_FROM_EXIST(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal O_NEW_DEAL_ID
   , BigDecimal I_DEAL_ID
   , Date I_START_DATE
   , Date I_END_DATE
   ,BigDecimal I_SUPPLIER
   ,String I_PARTNER_TYPE
   ,String I_PARTNER_ID
                                             ) {
     try {
         CREATE_FROM_EXIST_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares O_NEW_DEAL_ID as a NUMBER local so the block text reads like the
                   // function's signature. The value itself moves through the second ? in the
                   // call.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_NEW_DEAL_ID NUMBER; "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_START_DATE DATE; "
                                        + " I_END_DATE DATE; "
                                        + " I_SUPPLIER NUMBER; "
                                        + " I_PARTNER_TYPE VARCHAR(32767); "
                                        + " I_PARTNER_ID VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.CREATE_FROM_EXIST ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is an INOUT NUMERIC bind, which lets the function's new deal id come
                         // back. Its position as the second entry matches the function's second
                         // argument.
                         SQLParam O_NEW_DEAL_IDSQLParam =  new SQLParam(O_NEW_DEAL_ID,ParamType.INOUT,Types.NUMERIC);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         // The start and end dates are separate DATE binds, and their order in the
                         // array decides which one the function treats as start and which as end.
                         SQLParam I_START_DATESQLParam =  new SQLParam(I_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_END_DATESQLParam =  new SQLParam(I_END_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_SUPPLIERSQLParam =  new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_PARTNER_TYPESQLParam =  new SQLParam(I_PARTNER_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_PARTNER_IDSQLParam =  new SQLParam(I_PARTNER_ID,ParamType.IN,Types.VARCHAR);
                   // Error message, new deal id, source deal id, the two dates, supplier, partner
                   // type and partner id are bound in call order, with the result bind last.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_NEW_DEAL_IDSQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_START_DATESQLParam,
                                                               I_END_DATESQLParam,
                                                               I_SUPPLIERSQLParam,
                                                               I_PARTNER_TYPESQLParam,
                                                               I_PARTNER_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is filled only after the block completes, so O_NEW_DEAL_ID always reflects
         // the finished call.
         methodReturn = new CREATE_FROM_EXIST_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Casts the new deal id to BigDecimal, which relies on the NUMERIC bind returning that
         // type.
         methodReturn.setO_NEW_DEAL_ID((BigDecimal)O_NEW_DEAL_IDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of DELETE_DEALS.
   */
  public static class DELETE_DEALS_Result  {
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
   * Runs DEAL_SQL.DELETE_DEALS for one deal id. The method does not commit or roll back itself, so
   * what becomes of any change is left to the DBTransaction the caller passed.
   */
  public static DELETE_DEALS_Result DELETE_DEALS(DBTransaction con 
   ,String O_ERROR_MESSAGE
   ,BigDecimal I_DEAL_ID
                                       ) {
     try {
         DELETE_DEALS_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Has just two markers inside the call and one after it, so the bind array has
                   // three entries.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.DELETE_DEALS ("
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                   // Order is the error message, then the deal id, then the result bind.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Both holder fields come from binds read after the call; nothing else is returned.
         methodReturn = new DELETE_DEALS_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of DELETE_DEAL_CFA_EXT.
   */
  public static class DELETE_DEAL_CFA_EXT_Result  {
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
   * Runs DEAL_SQL.DELETE_DEAL_CFA_EXT for one deal id, built the same way as DELETE_DEALS but
   * calling a different package function.
   */
  public static DELETE_DEAL_CFA_EXT_Result DELETE_DEAL_CFA_EXT(DBTransaction con 
   ,String O_ERROR_MESSAGE
   ,BigDecimal I_DEAL_ID
                                           ) {
     try {
         DELETE_DEAL_CFA_EXT_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The function name is the only difference from the DELETE_DEALS block. The
                   // error message and deal id markers and the result conversion are the same.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.DELETE_DEAL_CFA_EXT ("
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                   // Binds the error message, the deal id and the result in the order their
                   // markers appear.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Builds the holder from the converted result and the INOUT error message after the call.
         methodReturn = new DELETE_DEAL_CFA_EXT_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of DELETE_ITEMLOC_THRESH.
   */
  public static class DELETE_ITEMLOC_THRESH_Result  {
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
   * Runs DEAL_SQL.DELETE_ITEMLOC_THRESH for a deal and deal detail, with two Boolean inputs. Both
   * Booleans are input only, so they are seeded in DECLARE and not read back.
   */
  public static DELETE_ITEMLOC_THRESH_Result DELETE_ITEMLOC_THRESH(DBTransaction con 
   , String O_ERROR_MESSAGE
   , Boolean I_ITEMLOC_EXIST
   , Boolean I_THRESH_EXIST
   ,BigDecimal I_DEAL_ID
   ,BigDecimal I_DEAL_DETAIL_ID
                                                 ) {
     try {
         DELETE_ITEMLOC_THRESH_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Both I_ITEMLOC_EXIST and I_THRESH_EXIST become PL/SQL BOOLEAN locals through
                   // INT2BOOLEAN and are passed by name as the second and third arguments. Their
                   // two ? markers come before any marker in the call.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_ITEMLOC_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " I_THRESH_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.DELETE_ITEMLOC_THRESH ("
                                        + " ? , "
                                        + " I_ITEMLOC_EXIST , "
                                        + " I_THRESH_EXIST , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is sent as an INTEGER bind for INT2BOOLEAN. Its value only sets the
                         // PL/SQL flag before the call.
                         SQLParam I_ITEMLOC_EXISTSQLParam =  new SQLParam(I_ITEMLOC_EXIST,ParamType.IN,Types.INTEGER);
                         // Is the second DECLARE seed. Its place right after
                         // I_ITEMLOC_EXISTSQLParam matches the order of the two declarations in
                         // the block.
                         SQLParam I_THRESH_EXISTSQLParam =  new SQLParam(I_THRESH_EXIST,ParamType.IN,Types.INTEGER);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.IN,Types.NUMERIC);
                   // The two Boolean seeds come first because their markers are in DECLARE. Then
                   // follow the error message, the deal id, the deal detail id and the result.
                   // Swapping the two seeds would swap the two flags without any error.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{I_ITEMLOC_EXISTSQLParam,
                                                               I_THRESH_EXISTSQLParam,
                                                               O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills the holder from the result and error binds. The two Boolean inputs have no OUT
         // twins, so nothing about them comes back.
         methodReturn = new DELETE_ITEMLOC_THRESH_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what GET_DEAL_ITEMLOC_WRP reads back. Here returnValue is a BigDecimal, not a Boolean,
   * because this function returns a number.
   */
  public static class GET_DEAL_ITEMLOC_WRP_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      /**
       * Holds the numeric result that callStoredFunction returned, stored without conversion.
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
   * Calls DEAL_SQL.GET_DEAL_ITEMLOC_WRP by name instead of through a block, because its result is
   * a NUMBER that can be returned directly. It takes a WrpDealCriteriaRec object argument along
   * with ordering, order, origin country, promo and I_NEWE inputs.
   */
  public static GET_DEAL_ITEMLOC_WRP_Result GET_DEAL_ITEMLOC_WRP(DBTransaction con 
   , String O_ERROR_MESSAGE
   , WrpDealCriteriaRec I_DEAL_CRITERIA
   , String I_CALLED_FROM_ORDERING
   , BigDecimal I_ORDER_NO
   , String I_ORIGIN_COUNTRY_ID
   ,BigDecimal I_PROMO
   ,String I_NEWE
                                                ) {
     // Any JdbcRuntimeException from callStoredFunction or from reading the error message is
     // wrapped and rethrown, and no holder is returned.
     try {
         GET_DEAL_ITEMLOC_WRP_Result methodReturn = null;
         // Unlike the block-based methods, this variable is used: it receives the function result
         // straight from callStoredFunction.
         BigDecimal plsqlCallReturn = null;
                   
                   
                         // Is an INOUT VARCHAR bind and the first entry, so it takes the
                         // function's first argument. It is the only output besides the returned
                         // number.
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Binds the criteria record as a STRUCT. It passes WrpDealCriteriaRec's
                         // SQL type name and ORAData factory so the driver can map the Java object
                         // onto the database object type.
                         SQLParam I_DEAL_CRITERIASQLParam =  new SQLParam(I_DEAL_CRITERIA,ParamType.IN,Types.STRUCT,WrpDealCriteriaRec.getSQLTypeName(),WrpDealCriteriaRec.getORADataFactory());
                         SQLParam I_CALLED_FROM_ORDERINGSQLParam =  new SQLParam(I_CALLED_FROM_ORDERING,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORDER_NOSQLParam =  new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
                         SQLParam I_ORIGIN_COUNTRY_IDSQLParam =  new SQLParam(I_ORIGIN_COUNTRY_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_PROMOSQLParam =  new SQLParam(I_PROMO,ParamType.IN,Types.NUMERIC);
                         SQLParam I_NEWESQLParam =  new SQLParam(I_NEWE,ParamType.IN,Types.VARCHAR);
                   // Passes the full name DEAL_SQL.GET_DEAL_ITEMLOC_WRP with Types.NUMERIC as the
                   // result type. The arguments go in the function's order, and the returned value
                   // is cast to BigDecimal.
                   plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "DEAL_SQL." + "GET_DEAL_ITEMLOC_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_CRITERIASQLParam,
                                                               I_CALLED_FROM_ORDERINGSQLParam,
                                                               I_ORDER_NOSQLParam,
                                                               I_ORIGIN_COUNTRY_IDSQLParam,
                                                               I_PROMOSQLParam,
                                                               I_NEWESQLParam
                                                              });
         // The holder is built only after callStoredFunction returned, so both fields reflect a
         // completed call.
         methodReturn = new GET_DEAL_ITEMLOC_WRP_Result();
         // Stores the numeric result unchanged. No int2boolean step applies here, unlike the other
         // methods.
         methodReturn.setReturnValue(plsqlCallReturn);
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of INSERT_DEAL_CALC_QUEUE.
   */
  public static class INSERT_DEAL_CALC_QUEUE_Result  {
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
   * Runs DEAL_SQL.INSERT_DEAL_CALC_QUEUE for one order number with three indicator strings that
   * the function receives as given.
   */
  public static INSERT_DEAL_CALC_QUEUE_Result INSERT_DEAL_CALC_QUEUE(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal I_ORDER_NO
   , String I_RECALC_ALL_IND
   , String I_OVERRIDE_MANUAL_IND
   , String I_ORDER_APPR_IND
                                                  ) {
     try {
         INSERT_DEAL_CALC_QUEUE_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The three indicators are declared as VARCHAR locals and bound as strings, so
                   // callers pass indicator values as text.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_ORDER_NO NUMBER; "
                                        + " I_RECALC_ALL_IND VARCHAR(32767); "
                                        + " I_OVERRIDE_MANUAL_IND VARCHAR(32767); "
                                        + " I_ORDER_APPR_IND VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.INSERT_DEAL_CALC_QUEUE ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_ORDER_NOSQLParam =  new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
                         // The recalc, override and approval indicators are bound in that fixed
                         // order. Reordering these three binds would pass each value to the wrong
                         // argument without any error.
                         SQLParam I_RECALC_ALL_INDSQLParam =  new SQLParam(I_RECALC_ALL_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_OVERRIDE_MANUAL_INDSQLParam =  new SQLParam(I_OVERRIDE_MANUAL_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORDER_APPR_INDSQLParam =  new SQLParam(I_ORDER_APPR_IND,ParamType.IN,Types.VARCHAR);
                   // Order is the error message, the order number, the three indicators and then
                   // the result bind.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_ORDER_NOSQLParam,
                                                               I_RECALC_ALL_INDSQLParam,
                                                               I_OVERRIDE_MANUAL_INDSQLParam,
                                                               I_ORDER_APPR_INDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Builds the holder from the converted result and the error message after the call.
         methodReturn = new INSERT_DEAL_CALC_QUEUE_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of INSERT_DEAL_QUEUE.
   */
  public static class INSERT_DEAL_QUEUE_Result  {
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
   * Runs DEAL_SQL.INSERT_DEAL_QUEUE for one deal id, with the same two-argument shape as
   * DELETE_DEALS.
   */
  public static INSERT_DEAL_QUEUE_Result INSERT_DEAL_QUEUE(DBTransaction con ,
    String O_ERROR_MESSAGE
    , BigDecimal I_DEAL_ID
  ) {
     try {
         INSERT_DEAL_QUEUE_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Only the function name sets this block apart from the other two-argument
                   // blocks, and the result is converted in the same way.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.INSERT_DEAL_QUEUE ("
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                   // Binds the error message, then the deal id, then the result for the marker
                   // after the call.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills the holder from the two readable binds once the block has returned.
         methodReturn = new INSERT_DEAL_QUEUE_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what INSERT_PO_DEAL reads back: the error message, IO_DEAL_ID and the Boolean result.
   */
  public static class INSERT_PO_DEAL_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      /**
       * IO_DEAL_ID is both an input and an output. This field holds the value after the call,
       * which the function may have changed from the one the caller passed.
       */
      private BigDecimal IO_DEAL_ID = null;

      public void setIO_DEAL_ID(BigDecimal IO_DEAL_ID) {
          this.IO_DEAL_ID = IO_DEAL_ID;
      }

      public BigDecimal getIO_DEAL_ID() {
          return IO_DEAL_ID;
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
   * Runs DEAL_SQL.INSERT_PO_DEAL with an order number and a long list of deal attributes: dates,
   * indicators, billing partner details and to-date totals. IO_DEAL_ID goes in with the caller's
   * value and comes back in the holder. All other arguments are inputs, bound in exactly the order
   * listed here.
   */
  public static INSERT_PO_DEAL_Result INSERT_PO_DEAL(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal IO_DEAL_ID
   ,BigDecimal I_ORDER_NO
   ,BigDecimal I_SUPPLIER
   ,String I_CURRENCY_CODE
   ,Date I_ACTIVE_DATE
   ,Date I_CREATE_DATE
   ,Date I_APPROVAL_DATE
   ,String I_USER_ID
   ,String I_EXT_REF_NO
   ,String I_COMMENTS
   ,String I_BILLING_TYPE
   ,String I_BILL_BACK_PERIOD
   ,String I_DEAL_APPL_TIMING
   ,String I_THRESHOLD_LIMIT_TYPE
   ,String I_THRESHOLD_LIMIT_UOM
   ,String I_REBATE_IND
   ,String I_REBATE_CALC_TYPE
   ,String I_GROWTH_REBATE_IND
   ,Date I_HISTORICAL_COMP_START_DATE
   ,Date I_HISTORICAL_COMP_END_DATE
   ,String I_REBATE_PURCH_SALES_IND
   ,String I_DEAL_REPORTING_LEVEL
   ,String I_BILL_BACK_METHOD
   , String I_DEAL_INCOME_CALCULATION
   ,String I_INVOICE_PROCESSING_LOGIC
   ,String I_STOCK_LEDGER_IND
   ,String I_INCLUDE_VAT_IND
   , String I_BILLING_PARTNER_TYPE
   , String I_BILLING_PARTNER_ID
   , BigDecimal I_BILLING_SUPPLIER_ID
   , BigDecimal I_GROWTH_RATE_TO_DATE
   , BigDecimal I_TURNOVER_TO_DATE
   , BigDecimal I_ACTUAL_MONIES_EARNED_TO_DATE
   , String I_SECURITY_IND
   , Date I_EST_NEXT_INVOICE_DATE
   , Date I_LAST_INVOICE_DATE
                                       ) {
     try {
         INSERT_PO_DEAL_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares one PL/SQL local per argument so the block mirrors the function's
                   // signature. The call itself takes every value from a ? marker, so only the
                   // markers' order matters for binding.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " IO_DEAL_ID NUMBER; "
                                        + " I_ORDER_NO NUMBER; "
                                        + " I_SUPPLIER NUMBER; "
                                        + " I_CURRENCY_CODE VARCHAR(32767); "
                                        + " I_ACTIVE_DATE DATE; "
                                        + " I_CREATE_DATE DATE; "
                                        + " I_APPROVAL_DATE DATE; "
                                        + " I_USER_ID VARCHAR(32767); "
                                        + " I_EXT_REF_NO VARCHAR(32767); "
                                        + " I_COMMENTS VARCHAR(32767); "
                                        + " I_BILLING_TYPE VARCHAR(32767); "
                                        + " I_BILL_BACK_PERIOD VARCHAR(32767); "
                                        + " I_DEAL_APPL_TIMING VARCHAR(32767); "
                                        + " I_THRESHOLD_LIMIT_TYPE VARCHAR(32767); "
                                        + " I_THRESHOLD_LIMIT_UOM VARCHAR(32767); "
                                        + " I_REBATE_IND VARCHAR(32767); "
                                        + " I_REBATE_CALC_TYPE VARCHAR(32767); "
                                        + " I_GROWTH_REBATE_IND VARCHAR(32767); "
                                        + " I_HISTORICAL_COMP_START_DATE DATE; "
                                        + " I_HISTORICAL_COMP_END_DATE DATE; "
                                        + " I_REBATE_PURCH_SALES_IND VARCHAR(32767); "
                                        + " I_DEAL_REPORTING_LEVEL VARCHAR(32767); "
                                        + " I_BILL_BACK_METHOD VARCHAR(32767); "
                                        + " I_DEAL_INCOME_CALCULATION VARCHAR(32767); "
                                        + " I_INVOICE_PROCESSING_LOGIC VARCHAR(32767); "
                                        + " I_STOCK_LEDGER_IND VARCHAR(32767); "
                                        + " I_INCLUDE_VAT_IND VARCHAR(32767); "
                                         +" I_BILLING_PARTNER_TYPE VARCHAR(32767); "
                                         +" I_BILLING_PARTNER_ID VARCHAR(32767); "
                                         +" I_BILLING_SUPPLIER_ID NUMBER; "
                                         +" I_GROWTH_RATE_TO_DATE NUMBER; "
                                         +" I_TURNOVER_TO_DATE NUMBER; "
                                         +" I_ACTUAL_MONIES_EARNED_TO_DATE NUMBER; "
                                         +" I_SECURITY_IND VARCHAR(32767); "
                                         +" I_EST_NEXT_INVOICE_DATE DATE; "
                                         +" I_LAST_INVOICE_DATE DATE; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.INSERT_PO_DEAL ("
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
                                         +" ? , "
                                         +" ? , "
                                         +" ? , "
                                         +" ? , "
                                         +" ? , "
                                         +" ? , "
                                         +" ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is an INOUT NUMERIC bind. For example, a caller passing deal id 100
                         // sends 100 in, and if the function assigns 101 the holder gets 101; if
                         // it leaves the value alone, the holder gets 100 back.
                         SQLParam IO_DEAL_IDSQLParam =  new SQLParam(IO_DEAL_ID,ParamType.INOUT,Types.NUMERIC);
                         SQLParam I_ORDER_NOSQLParam =  new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
                         SQLParam I_SUPPLIERSQLParam =  new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_CURRENCY_CODESQLParam =  new SQLParam(I_CURRENCY_CODE,ParamType.IN,Types.VARCHAR);
                         // The active, create and approval dates are three separate DATE binds.
                         // Their relative order is the only thing that tells the function which
                         // date is which.
                         SQLParam I_ACTIVE_DATESQLParam =  new SQLParam(I_ACTIVE_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_CREATE_DATESQLParam =  new SQLParam(I_CREATE_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_APPROVAL_DATESQLParam =  new SQLParam(I_APPROVAL_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_USER_IDSQLParam =  new SQLParam(I_USER_ID,ParamType.IN,Types.VARCHAR);
                         SQLParam I_EXT_REF_NOSQLParam =  new SQLParam(I_EXT_REF_NO,ParamType.IN,Types.VARCHAR);
                         SQLParam I_COMMENTSSQLParam =  new SQLParam(I_COMMENTS,ParamType.IN,Types.VARCHAR);
                         SQLParam I_BILLING_TYPESQLParam =  new SQLParam(I_BILLING_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_BILL_BACK_PERIODSQLParam =  new SQLParam(I_BILL_BACK_PERIOD,ParamType.IN,Types.VARCHAR);
                         SQLParam I_DEAL_APPL_TIMINGSQLParam =  new SQLParam(I_DEAL_APPL_TIMING,ParamType.IN,Types.VARCHAR);
                         SQLParam I_THRESHOLD_LIMIT_TYPESQLParam =  new SQLParam(I_THRESHOLD_LIMIT_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_THRESHOLD_LIMIT_UOMSQLParam =  new SQLParam(I_THRESHOLD_LIMIT_UOM,ParamType.IN,Types.VARCHAR);
                         SQLParam I_REBATE_INDSQLParam =  new SQLParam(I_REBATE_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_REBATE_CALC_TYPESQLParam =  new SQLParam(I_REBATE_CALC_TYPE,ParamType.IN,Types.VARCHAR);
                         SQLParam I_GROWTH_REBATE_INDSQLParam =  new SQLParam(I_GROWTH_REBATE_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_HISTORICAL_COMP_START_DATESQLParam =  new SQLParam(I_HISTORICAL_COMP_START_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_HISTORICAL_COMP_END_DATESQLParam =  new SQLParam(I_HISTORICAL_COMP_END_DATE,ParamType.IN,Types.DATE);
                         SQLParam I_REBATE_PURCH_SALES_INDSQLParam =  new SQLParam(I_REBATE_PURCH_SALES_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_DEAL_REPORTING_LEVELSQLParam =  new SQLParam(I_DEAL_REPORTING_LEVEL,ParamType.IN,Types.VARCHAR);
                         SQLParam I_BILL_BACK_METHODSQLParam =  new SQLParam(I_BILL_BACK_METHOD,ParamType.IN,Types.VARCHAR);
                         SQLParam I_DEAL_INCOME_CALCULATIONSQLParam =  new SQLParam(I_DEAL_INCOME_CALCULATION,ParamType.IN,Types.VARCHAR);
                         SQLParam I_INVOICE_PROCESSING_LOGICSQLParam =  new SQLParam(I_INVOICE_PROCESSING_LOGIC,ParamType.IN,Types.VARCHAR);
                         SQLParam I_STOCK_LEDGER_INDSQLParam =  new SQLParam(I_STOCK_LEDGER_IND,ParamType.IN,Types.VARCHAR);
                         SQLParam I_INCLUDE_VAT_INDSQLParam =  new SQLParam(I_INCLUDE_VAT_IND,ParamType.IN,Types.VARCHAR);
                          // From here the billing partner fields, to-date totals, security
                          // indicator and invoice dates follow INCLUDE_VAT_IND in the same order
                          // as the trailing markers in the call.
                          SQLParam I_BILLING_PARTNER_TYPESQLParam =  new SQLParam(I_BILLING_PARTNER_TYPE,ParamType.IN,Types.VARCHAR);
                          SQLParam I_BILLING_PARTNER_IDSQLParam =  new SQLParam(I_BILLING_PARTNER_ID,ParamType.IN,Types.VARCHAR);
                          SQLParam I_BILLING_SUPPLIER_IDSQLParam =  new SQLParam(I_BILLING_SUPPLIER_ID,ParamType.IN,Types.NUMERIC);
                          SQLParam I_GROWTH_RATE_TO_DATESQLParam =  new SQLParam(I_GROWTH_RATE_TO_DATE,ParamType.IN,Types.NUMERIC);
                          SQLParam I_TURNOVER_TO_DATESQLParam =  new SQLParam(I_TURNOVER_TO_DATE,ParamType.IN,Types.NUMERIC);
                          SQLParam I_ACTUAL_MONIES_EARNED_TO_DATESQLParam =  new SQLParam(I_ACTUAL_MONIES_EARNED_TO_DATE,ParamType.IN,Types.NUMERIC);
                          SQLParam I_SECURITY_INDSQLParam =  new SQLParam(I_SECURITY_IND,ParamType.IN,Types.VARCHAR);
                          SQLParam I_EST_NEXT_INVOICE_DATESQLParam =  new SQLParam(I_EST_NEXT_INVOICE_DATE,ParamType.IN,Types.DATE);
                          SQLParam I_LAST_INVOICE_DATESQLParam =  new SQLParam(I_LAST_INVOICE_DATE,ParamType.IN,Types.DATE);
                   // Binding is positional: the error message takes the first marker, IO_DEAL_ID
                   // the second, I_ORDER_NO the third, and so on through I_LAST_INVOICE_DATE, with
                   // the result bind for the marker after the call. Adding a function argument
                   // means adding a local, a marker and an array entry in matching places.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               IO_DEAL_IDSQLParam,
                                                               I_ORDER_NOSQLParam,
                                                               I_SUPPLIERSQLParam,
                                                               I_CURRENCY_CODESQLParam,
                                                               I_ACTIVE_DATESQLParam,
                                                               I_CREATE_DATESQLParam,
                                                               I_APPROVAL_DATESQLParam,
                                                               I_USER_IDSQLParam,
                                                               I_EXT_REF_NOSQLParam,
                                                               I_COMMENTSSQLParam,
                                                               I_BILLING_TYPESQLParam,
                                                               I_BILL_BACK_PERIODSQLParam,
                                                               I_DEAL_APPL_TIMINGSQLParam,
                                                               I_THRESHOLD_LIMIT_TYPESQLParam,
                                                               I_THRESHOLD_LIMIT_UOMSQLParam,
                                                               I_REBATE_INDSQLParam,
                                                               I_REBATE_CALC_TYPESQLParam,
                                                               I_GROWTH_REBATE_INDSQLParam,
                                                               I_HISTORICAL_COMP_START_DATESQLParam,
                                                               I_HISTORICAL_COMP_END_DATESQLParam,
                                                               I_REBATE_PURCH_SALES_INDSQLParam,
                                                               I_DEAL_REPORTING_LEVELSQLParam,
                                                               I_BILL_BACK_METHODSQLParam,
                                                               I_DEAL_INCOME_CALCULATIONSQLParam,
                                                               I_INVOICE_PROCESSING_LOGICSQLParam,
                                                               I_STOCK_LEDGER_INDSQLParam,
                                                               I_INCLUDE_VAT_INDSQLParam
                                                               ,I_BILLING_PARTNER_TYPESQLParam
                                                               ,I_BILLING_PARTNER_IDSQLParam
                                                               ,I_BILLING_SUPPLIER_IDSQLParam
                                                               ,I_GROWTH_RATE_TO_DATESQLParam
                                                               ,I_TURNOVER_TO_DATESQLParam
                                                               ,I_ACTUAL_MONIES_EARNED_TO_DATESQLParam
                                                               ,I_SECURITY_INDSQLParam
                                                               ,I_EST_NEXT_INVOICE_DATESQLParam
                                                               ,I_LAST_INVOICE_DATESQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is created only after the long call completed, so no holder is ever
         // half-filled after a failure.
         methodReturn = new INSERT_PO_DEAL_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads IO_DEAL_ID back with a BigDecimal cast. This is the only value besides the error
         // message and result that the method returns.
         methodReturn.setIO_DEAL_ID((BigDecimal)IO_DEAL_IDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of INSERT_QTY_THRESH_ITEMS.
   */
  public static class INSERT_QTY_THRESH_ITEMS_Result  {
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
   * Runs DEAL_SQL.INSERT_QTY_THRESH_ITEMS for a deal detail with a buy item, a get item, an org
   * level and one value for each of chain, area, region, district and location, plus a location
   * type.
   */
  public static INSERT_QTY_THRESH_ITEMS_Result INSERT_QTY_THRESH_ITEMS(DBTransaction con 
   , String O_ERROR_MESSAGE
   ,BigDecimal I_DEAL_ID
   ,BigDecimal I_DEAL_DETAIL_ID
   ,String I_BUY_ITEM
   ,String I_GET_ITEM
   ,String I_ORG_LEVEL
   ,BigDecimal I_CHAIN
   ,BigDecimal I_AREA
   ,BigDecimal I_REGION
   ,BigDecimal I_DISTRICT
   ,BigDecimal I_LOCATION
   ,String I_LOC_TYPE
                                                    ) {
     try {
         INSERT_QTY_THRESH_ITEMS_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares the chain, area, region, district and location as NUMBER locals, so
                   // those inputs are numbers on the database side, while the items and org level
                   // are strings.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " I_BUY_ITEM VARCHAR(32767); "
                                        + " I_GET_ITEM VARCHAR(32767); "
                                        + " I_ORG_LEVEL VARCHAR(32767); "
                                        + " I_CHAIN NUMBER; "
                                        + " I_AREA NUMBER; "
                                        + " I_REGION NUMBER; "
                                        + " I_DISTRICT NUMBER; "
                                        + " I_LOCATION NUMBER; "
                                        + " I_LOC_TYPE VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.INSERT_QTY_THRESH_ITEMS ("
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
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_BUY_ITEMSQLParam =  new SQLParam(I_BUY_ITEM,ParamType.IN,Types.VARCHAR);
                         SQLParam I_GET_ITEMSQLParam =  new SQLParam(I_GET_ITEM,ParamType.IN,Types.VARCHAR);
                         SQLParam I_ORG_LEVELSQLParam =  new SQLParam(I_ORG_LEVEL,ParamType.IN,Types.VARCHAR);
                         // Chain, area, region, district and location follow one another as five
                         // NUMERIC binds, so their order in the array is the only thing that keeps
                         // each value tied to its level.
                         SQLParam I_CHAINSQLParam =  new SQLParam(I_CHAIN,ParamType.IN,Types.NUMERIC);
                         SQLParam I_AREASQLParam =  new SQLParam(I_AREA,ParamType.IN,Types.NUMERIC);
                         SQLParam I_REGIONSQLParam =  new SQLParam(I_REGION,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DISTRICTSQLParam =  new SQLParam(I_DISTRICT,ParamType.IN,Types.NUMERIC);
                         SQLParam I_LOCATIONSQLParam =  new SQLParam(I_LOCATION,ParamType.IN,Types.NUMERIC);
                         SQLParam I_LOC_TYPESQLParam =  new SQLParam(I_LOC_TYPE,ParamType.IN,Types.VARCHAR);
                   // Binds the error message, deal id, deal detail id, buy and get items, org
                   // level, the five org values, location type and then the result, all in call
                   // order.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam,
                                                               I_BUY_ITEMSQLParam,
                                                               I_GET_ITEMSQLParam,
                                                               I_ORG_LEVELSQLParam,
                                                               I_CHAINSQLParam,
                                                               I_AREASQLParam,
                                                               I_REGIONSQLParam,
                                                               I_DISTRICTSQLParam,
                                                               I_LOCATIONSQLParam,
                                                               I_LOC_TYPESQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills the holder from the result and error binds after the block returned.
         methodReturn = new INSERT_QTY_THRESH_ITEMS_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what PO_CASCADE reads back: the error message, the O_PO_CASCADE string and the Boolean
   * result.
   */
  public static class PO_CASCADE_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      private String O_PO_CASCADE = null;

      public void setO_PO_CASCADE(String O_PO_CASCADE) {
          this.O_PO_CASCADE = O_PO_CASCADE;
      }

      public String getO_PO_CASCADE() {
          return O_PO_CASCADE;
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
   * Runs DEAL_SQL.PO_CASCADE for one deal id and returns the O_PO_CASCADE string the function
   * sets. The caller's value only seeds the INOUT bind.
   */
  public static PO_CASCADE_Result PO_CASCADE(DBTransaction con ,
    String O_ERROR_MESSAGE
    ,String O_PO_CASCADE
    ,BigDecimal I_DEAL_ID
  ) {
     try {
         PO_CASCADE_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Has three markers in the call, for error message, PO_CASCADE output and deal
                   // id, and one after it for the converted result.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " O_PO_CASCADE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.PO_CASCADE ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is an INOUT VARCHAR bind so the function's O_PO_CASCADE value reaches
                         // Java.
                         SQLParam O_PO_CASCADESQLParam =  new SQLParam(O_PO_CASCADE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                   // The error message, the cascade output, the deal id and then the result are
                   // bound in the order of their markers.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               O_PO_CASCADESQLParam,
                                                               I_DEAL_IDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is created only once the call completed, so its values come from a finished
         // execution.
         methodReturn = new PO_CASCADE_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
         // Reads O_PO_CASCADE back with a String cast, and then the holder is returned.
         methodReturn.setO_PO_CASCADE((String)O_PO_CASCADESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of SWITCH_ORDER.
   */
  public static class SWITCH_ORDER_Result  {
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
   * Runs DEAL_SQL.SWITCH_ORDER for one deal with two detail and application-order pairs. Each pair
   * is two arguments in a row: the first pair's detail id then its order, then the second pair's
   * detail id then its order.
   */
  public static SWITCH_ORDER_Result SWITCH_ORDER(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal I_DEAL_ID
   , BigDecimal I_DEAL_DETAIL_ID_1
   , BigDecimal I_APPLICATION_ORDER_1
   , BigDecimal I_DEAL_DETAIL_ID_2
   , BigDecimal I_APPLICATION_ORDER_2
                                         ) {
     try {
         SWITCH_ORDER_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // The two pairs are four NUMBER locals in the same order as the call. All four
                   // travel as plain numbers, so nothing but order keeps the pairs apart.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID_1 NUMBER; "
                                        + " I_APPLICATION_ORDER_1 NUMBER; "
                                        + " I_DEAL_DETAIL_ID_2 NUMBER; "
                                        + " I_APPLICATION_ORDER_2 NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.SWITCH_ORDER ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         // If detail 5 should get order 1 and detail 7 order 2, the four binds are
                         // 5, 1, 7, 2 in this order. Swapping two of these lines would pair a
                         // detail with the wrong order value.
                         SQLParam I_DEAL_DETAIL_ID_1SQLParam =  new SQLParam(I_DEAL_DETAIL_ID_1,ParamType.IN,Types.NUMERIC);
                         SQLParam I_APPLICATION_ORDER_1SQLParam =  new SQLParam(I_APPLICATION_ORDER_1,ParamType.IN,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_ID_2SQLParam =  new SQLParam(I_DEAL_DETAIL_ID_2,ParamType.IN,Types.NUMERIC);
                         SQLParam I_APPLICATION_ORDER_2SQLParam =  new SQLParam(I_APPLICATION_ORDER_2,ParamType.IN,Types.NUMERIC);
                   // Binds the error message, the deal id, the two pairs and then the result.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_ID_1SQLParam,
                                                               I_APPLICATION_ORDER_1SQLParam,
                                                               I_DEAL_DETAIL_ID_2SQLParam,
                                                               I_APPLICATION_ORDER_2SQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Builds the holder from the converted result and the error message after the call.
         methodReturn = new SWITCH_ORDER_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds only the error message and the Boolean result of UPDATE_APPL_ORD.
   */
  public static class UPDATE_APPL_ORD_Result  {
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
   * Runs DEAL_SQL.UPDATE_APPL_ORD for a deal id with an application order number and an action
   * indicator string, passed to the function as given.
   */
  public static UPDATE_APPL_ORD_Result UPDATE_APPL_ORD(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal I_DEAL_ID
   , BigDecimal I_APPLICATION_ORDER
   , String I_ACTION_IND
                                          ) {
     try {
         UPDATE_APPL_ORD_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares the application order as a NUMBER and the action indicator as a
                   // VARCHAR, and these match the NUMERIC and VARCHAR binds below.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_APPLICATION_ORDER NUMBER; "
                                        + " I_ACTION_IND VARCHAR(32767); "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.UPDATE_APPL_ORD ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.IN,Types.NUMERIC);
                         SQLParam I_APPLICATION_ORDERSQLParam =  new SQLParam(I_APPLICATION_ORDER,ParamType.IN,Types.NUMERIC);
                         // The action indicator is the last function argument, so its bind comes
                         // just before the result bind.
                         SQLParam I_ACTION_INDSQLParam =  new SQLParam(I_ACTION_IND,ParamType.IN,Types.VARCHAR);
                   // Binds the error message, the deal id, the application order, the action
                   // indicator and then the result.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_APPLICATION_ORDERSQLParam,
                                                               I_ACTION_INDSQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // Fills the holder from the two binds the database could write once the block returned.
         methodReturn = new UPDATE_APPL_ORD_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    
  /**
   * Holds what UPDATE_THRESH_TARGET_IND reads back. Besides the error message and result, it
   * carries I_DEAL_ID and I_DEAL_DETAIL_ID as read back from their binds.
   */
  public static class UPDATE_THRESH_TARGET_IND_Result  {
      private String O_ERROR_MESSAGE = null;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      /**
       * Is filled from the deal id bind after the call, which is bound INOUT despite its I_ name,
       * so it holds whatever that bind contains afterwards.
       */
      private BigDecimal I_DEAL_ID = null;

      public void setI_DEAL_ID(BigDecimal I_DEAL_ID) {
          this.I_DEAL_ID = I_DEAL_ID;
      }

      public BigDecimal getI_DEAL_ID() {
          return I_DEAL_ID;
      }
      /**
       * Is filled in the same way from the deal detail id's INOUT bind after the call.
       */
      private BigDecimal I_DEAL_DETAIL_ID = null;

      public void setI_DEAL_DETAIL_ID(BigDecimal I_DEAL_DETAIL_ID) {
          this.I_DEAL_DETAIL_ID = I_DEAL_DETAIL_ID;
      }

      public BigDecimal getI_DEAL_DETAIL_ID() {
          return I_DEAL_DETAIL_ID;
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
   * Runs DEAL_SQL.UPDATE_THRESH_TARGET_IND for a deal and deal detail with lower, upper and value
   * numbers. The deal and detail ids are sent as INOUT binds and their values after the call are
   * copied into the holder.
   */
  public static UPDATE_THRESH_TARGET_IND_Result UPDATE_THRESH_TARGET_IND(DBTransaction con 
   , String O_ERROR_MESSAGE
   , BigDecimal I_DEAL_ID
   , BigDecimal I_DEAL_DETAIL_ID
   , BigDecimal I_LOWER
   , BigDecimal I_UPPER
   , BigDecimal I_VALUE
                                                ) {
     try {
         UPDATE_THRESH_TARGET_IND_Result methodReturn = null;
         Boolean plsqlCallReturn = null;
                   
                   
                   // Declares all five inputs as NUMBER locals. I_LOWER, I_UPPER and I_VALUE are
                   // passed in that order, so the lower bound must come before the upper bound.
                   String plsqlCall = " DECLARE "
                                      +" l_return BOOLEAN; "
                                        + " O_ERROR_MESSAGE VARCHAR(32767); "
                                        + " I_DEAL_ID NUMBER; "
                                        + " I_DEAL_DETAIL_ID NUMBER; "
                                        + " I_LOWER NUMBER; "
                                        + " I_UPPER NUMBER; "
                                        + " I_VALUE NUMBER; "
                                        + " BEGIN "
                                        + " l_return := "
                                        + " DEAL_SQL.UPDATE_THRESH_TARGET_IND ("
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? , "
                                        + " ? ); "
                                        + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "
                                        + " END; ";
                         SQLParam functionReturnSQLParam =  new SQLParam(null,ParamType.OUT,Types.INTEGER);
                         SQLParam O_ERROR_MESSAGESQLParam =  new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
                         // Is bound INOUT, not IN, which is what allows the value after the call
                         // to be read back below.
                         SQLParam I_DEAL_IDSQLParam =  new SQLParam(I_DEAL_ID,ParamType.INOUT,Types.NUMERIC);
                         SQLParam I_DEAL_DETAIL_IDSQLParam =  new SQLParam(I_DEAL_DETAIL_ID,ParamType.INOUT,Types.NUMERIC);
                         SQLParam I_LOWERSQLParam =  new SQLParam(I_LOWER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_UPPERSQLParam =  new SQLParam(I_UPPER,ParamType.IN,Types.NUMERIC);
                         SQLParam I_VALUESQLParam =  new SQLParam(I_VALUE,ParamType.IN,Types.NUMERIC);
                   // Binds the error message, the two INOUT ids, the lower, upper and value
                   // numbers and then the result, in call order.
                   AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam,
                                                               I_DEAL_IDSQLParam,
                                                               I_DEAL_DETAIL_IDSQLParam,
                                                               I_LOWERSQLParam,
                                                               I_UPPERSQLParam,
                                                               I_VALUESQLParam
                                                              ,functionReturnSQLParam
                                                              });
         // The holder is built only after the call completed, so the two ids it carries come from
         // a finished execution.
         methodReturn = new UPDATE_THRESH_TARGET_IND_Result();
         methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue()));
         // Sets the error message and then the deal id from the INOUT bind. Two statements share
         // this line.
         methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());         methodReturn.setI_DEAL_ID((BigDecimal)I_DEAL_IDSQLParam.getValue());
         // Reads the deal detail id back with a BigDecimal cast, and then the holder is returned.
         methodReturn.setI_DEAL_DETAIL_ID((BigDecimal)I_DEAL_DETAIL_IDSQLParam.getValue());        return methodReturn;
     }  catch (JdbcRuntimeException sqlex){
          throw  new JdbcRuntimeException(sqlex);
     }
  }
    


}
