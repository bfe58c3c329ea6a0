/*
 * Exposes the PACK_TEMPLATE_SQL database package to Java. Each static method wraps its arguments
 * in SQLParam binds, runs one database call on the given DBTransaction through AppsDBUtils, and
 * copies the values that come back into a new nested result object. The two functions with a
 * numeric return go through callStoredFunction, and the single procedure goes through
 * callStoredProcedure. Every BOOLEAN-returning function runs inside an anonymous PL/SQL block,
 * which uses RAF_BOOLEAN_WRAPPER_PKG to turn the BOOLEAN result, and any BOOLEAN argument, into an
 * integer that can travel through an INTEGER bind. Binds are positional, so each Object[] must
 * list its SQLParams in the same order as the '?' markers in the call. Methods share no state, and
 * a JdbcRuntimeException from the database layer is rethrown wrapped in a new one.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpDiffRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRangeRec;

/**
 * Holds only static wrapper methods and static nested result holders, with no instance fields, so
 * it is never instantiated to do its work. Each wrapper pairs with the result class named after
 * it, and callers read every database output from that holder rather than from their own
 * arguments.
 */
public class PACK_TEMPLATE_SQL {
       /**
        * Calls the numeric-returning database function APPLY_DIFF_WRP with three arguments: the
        * error message, a where-clause string and a diff record. The caller's O_ERROR_MESSAGE only
        * seeds the INOUT bind. Because Java passes the String reference by value, the caller's
        * variable never changes, and the text the function leaves behind is available only through
        * getO_ERROR_MESSAGE on the returned object.
        */
       public static APPLY_DIFF_WRP_Result APPLY_DIFF_WRP(DBTransaction con, String O_ERROR_MESSAGE, String I_WHERE_CLAUSE, WrpDiffRec I_REC) {
             try {
                 APPLY_DIFF_WRP_Result methodReturn = null;
                 BigDecimal plsqlCallReturn = null;

                 // Bound INOUT so the function can both receive the caller's text and overwrite
                 // it. The value written by the database is read back from this same SQLParam
                 // after the call, so the object must not be replaced or reused for another bind
                 // in between.
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_WHERE_CLAUSESQLParam = new SQLParam(I_WHERE_CLAUSE, ParamType.IN, Types.VARCHAR);
                 // A STRUCT bind needs the database object type name and the ORAData factory from
                 // WrpDiffRec. These let the driver convert the Java record to the matching
                 // database object type. If I_REC is of a different type than the function
                 // expects, the call fails inside the database layer and comes back as a
                 // JdbcRuntimeException.
                 SQLParam I_RECSQLParam = new SQLParam(I_REC, ParamType.IN, Types.STRUCT, WrpDiffRec.getSQLTypeName(), WrpDiffRec.getORADataFactory());

                 // The Object[] order is the function's parameter order: message, where clause,
                 // record. Swapping entries would bind values to the wrong parameters without any
                 // compile-time error. Types.NUMERIC declares the return type, and the cast
                 // expects the value back as a BigDecimal; a null return passes the cast and stays
                 // null.
                 plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "PACK_TEMPLATE_SQL.APPLY_DIFF_WRP", Types.NUMERIC, new Object[] {  O_ERROR_MESSAGESQLParam, I_WHERE_CLAUSESQLParam, I_RECSQLParam });

                 // The result object is built only after the call returns normally. If the call
                 // throws, nothing is built and the caller receives the exception instead of a
                 // partly filled result.
                 methodReturn = new APPLY_DIFF_WRP_Result();
                 methodReturn.setReturnValue(plsqlCallReturn); 
                 // Read from the SQLParam after the call, so this holds whatever the function left
                 // in the INOUT parameter, not the value the caller passed in. The cast to String
                 // assumes the VARCHAR bind comes back as a String or null.
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    // Only JdbcRuntimeException is caught, and it is rethrown as a new
                    // JdbcRuntimeException built from the original. Other runtime failures, such
                    // as a ClassCastException from the casts after the call, pass through this
                    // block unchanged.
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Plain holder for APPLY_DIFF_WRP's outputs. Every field starts as null and is set only
          * by the wrapper above. A null field therefore means the database returned null for that
          * value, since the wrapper always calls both setters before returning.
          */
         public static class APPLY_DIFF_WRP_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
         /**
          * Numeric here, unlike the Boolean returnValue in the anonymous-block wrappers further
          * down. This is because APPLY_DIFF_WRP is called directly as a function declared to
          * return NUMERIC, rather than through a BOOLEAN-to-integer conversion.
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
        * Same shape as APPLY_DIFF_WRP: a direct call to a NUMERIC-returning function with the
        * error message INOUT, the where clause IN and a record as a STRUCT. Here the record is a
        * WrpRangeRec, and the function called is PACK_TEMPLATE_SQL.APPLY_RANGE_WRP.
        */
       public static APPLY_RANGE_WRP_Result APPLY_RANGE_WRP(DBTransaction con, String O_ERROR_MESSAGE, String I_WHERE_CLAUSE, WrpRangeRec I_REC) {
             try {
                 APPLY_RANGE_WRP_Result methodReturn = null;
                 BigDecimal plsqlCallReturn = null;

                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_WHERE_CLAUSESQLParam = new SQLParam(I_WHERE_CLAUSE, ParamType.IN, Types.VARCHAR);
                 // The type name and ORAData factory come from WrpRangeRec, not WrpDiffRec.
                 // Copying the line from the diff wrapper without changing both references would
                 // send the record under the wrong database object type.
                 SQLParam I_RECSQLParam = new SQLParam(I_REC, ParamType.IN, Types.STRUCT, WrpRangeRec.getSQLTypeName(), WrpRangeRec.getORADataFactory());

                 // The bind order message, where clause, record must match the function's
                 // signature. The return is read as NUMERIC and cast to BigDecimal exactly as in
                 // APPLY_DIFF_WRP.
                 plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "PACK_TEMPLATE_SQL.APPLY_RANGE_WRP", Types.NUMERIC, new Object[] {  O_ERROR_MESSAGESQLParam, I_WHERE_CLAUSESQLParam, I_RECSQLParam });

                 methodReturn = new APPLY_RANGE_WRP_Result();
                 methodReturn.setReturnValue(plsqlCallReturn); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds APPLY_RANGE_WRP's numeric return and the error message text left by the call. Its
          * layout is the same as APPLY_DIFF_WRP_Result, but it is a separate type, so results from
          * the two calls cannot be mixed up at compile time.
          */
         public static class APPLY_RANGE_WRP_Result  {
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
        * The first of the BOOLEAN-returning wrappers. The function's BOOLEAN result is caught in
        * an anonymous block, converted to an integer and read back through an INTEGER OUT bind.
        * Binds by position: 1 error message (INOUT), 2 O_WHERE_CLAUSE (INOUT), 3 I_CLEAR_FILTER
        * (IN), 4 converted return (OUT).
        */
       public static BUILD_FILTER_WHERE_Result BUILD_FILTER_WHERE(DBTransaction con, String O_ERROR_MESSAGE, String O_WHERE_CLAUSE, String I_CLEAR_FILTER) {
             try {
                 BUILD_FILTER_WHERE_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            // The block stores the function result in l_return and then assigns
            // BOOLEAN2INT(l_return) to the last marker. Because the conversion is the final
            // statement, its '?' comes after all the argument markers, and functionReturnSQLParam
            // must be the last entry in the bind array.
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_WHERE_CLAUSE VARCHAR(32767);  I_CLEAR_FILTER VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.BUILD_FILTER_WHERE ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            // Created with a null value because it is purely an output. Its value exists only
            // after callAnonymousBlock completes, and it is then turned back into a Boolean with
            // AppsDBUtils.int2boolean.
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 // INOUT, so the caller's existing where clause is sent into the function and the
                 // value the function writes replaces it in the result. Passing null simply sends
                 // a null string in.
                 SQLParam O_WHERE_CLAUSESQLParam = new SQLParam(O_WHERE_CLAUSE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_CLEAR_FILTERSQLParam = new SQLParam(I_CLEAR_FILTER, ParamType.IN, Types.VARCHAR);

                 // Four entries for the four markers, in marker order: message, where clause,
                 // clear-filter flag, return. Adding an argument to the database function means
                 // inserting its SQLParam here at the same position as its new '?' in the block
                 // text.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_WHERE_CLAUSESQLParam, I_CLEAR_FILTERSQLParam, functionReturnSQLParam });

                 methodReturn = new BUILD_FILTER_WHERE_Result();
                 // int2boolean turns the integer written by BOOLEAN2INT back into a Java Boolean.
                 // This is the Boolean success flag that callers check before trusting the other
                 // outputs.
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_WHERE_CLAUSE((String)O_WHERE_CLAUSESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds the Boolean result, the error message and the where clause produced by
          * BUILD_FILTER_WHERE. All three are taken from the binds after the call.
          */
         public static class BUILD_FILTER_WHERE_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private String O_WHERE_CLAUSE = null;
                 public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
             this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
         }
            
         public String getO_WHERE_CLAUSE() {
                 return O_WHERE_CLAUSE;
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
        * Wraps BUILD_SUP_COST as an anonymous block with seven markers. In order: 1 error message
        * (INOUT), 2 O_SUP_COST (INOUT NUMERIC), 3 pack template id, 4 supplier, 5 origin country,
        * 6 item parent (all IN), and 7 the converted BOOLEAN return (OUT INTEGER).
        */
       public static BUILD_SUP_COST_Result BUILD_SUP_COST(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_SUP_COST, BigDecimal I_PACK_TEMPLATE_ID, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_ITEM_PARENT) {
             try {
                 BUILD_SUP_COST_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_SUP_COST NUMBER;  I_PACK_TEMPLATE_ID NUMBER;  I_SUPPLIER NUMBER;  I_ORIGIN_COUNTRY_ID VARCHAR(32767);  I_ITEM_PARENT VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.BUILD_SUP_COST ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 // Bound INOUT as NUMERIC, so the caller's BigDecimal, possibly null, is sent in.
                 // The cost the function produces is read back after the call and cast to
                 // BigDecimal for the result.
                 SQLParam O_SUP_COSTSQLParam = new SQLParam(O_SUP_COST, ParamType.INOUT, Types.NUMERIC);
                 SQLParam I_PACK_TEMPLATE_IDSQLParam = new SQLParam(I_PACK_TEMPLATE_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC);
                 SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR);
                 SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT, ParamType.IN, Types.VARCHAR);

                 // Seven SQLParams for seven markers. The six function arguments follow the
                 // database signature order, and functionReturnSQLParam comes last to match the
                 // BOOLEAN2INT assignment at the end of the block.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_SUP_COSTSQLParam, I_PACK_TEMPLATE_IDSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_ITEM_PARENTSQLParam, functionReturnSQLParam });

                 methodReturn = new BUILD_SUP_COST_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 // The cast assumes the NUMERIC bind returns a BigDecimal or null. The value is
                 // stored even when the Boolean return reports failure, so callers should check
                 // getReturnValue first.
                 methodReturn.setO_SUP_COST((BigDecimal)O_SUP_COSTSQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Result of BUILD_SUP_COST: the Boolean return, the message text and the computed
          * supplier cost as BigDecimal.
          */
         public static class BUILD_SUP_COST_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private BigDecimal O_SUP_COST = null;
                 public void setO_SUP_COST(BigDecimal O_SUP_COST) {
             this.O_SUP_COST = O_SUP_COST;
         }
            
         public BigDecimal getO_SUP_COST() {
                 return O_SUP_COST;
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
        * Handles a BOOLEAN OUT argument, which cannot be bound directly. The block declares its
        * own O_VALID BOOLEAN variable, seeded from an integer bind, passes that variable to the
        * function and then converts it back. Marker trace: 1 INT2BOOLEAN seed, 2 error message, 3
        * I_NUM_OF_DIFFS, 4 converted return, 5 converted O_VALID.
        */
       public static CHECK_ALL_RECORDS_Result CHECK_ALL_RECORDS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_NUM_OF_DIFFS) {
             try {
                 CHECK_ALL_RECORDS_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            // The first '?' sits in the DECLARE section, inside O_VALID's initialiser, so it is
            // the first bind even though O_VALID is the function's second argument. After the
            // call, two assignments convert l_return and then O_VALID back to integers, in that
            // order.
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_VALID BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_NUM_OF_DIFFS NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.CHECK_ALL_RECORDS ( ? ,  O_VALID ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_VALID);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 // This IN bind only seeds the BOOLEAN variable before the call. It carries the
                 // caller's Boolean with an INTEGER SQL type into INT2BOOLEAN, and its value is
                 // never read back.
                 SQLParam O_VALIDSQLParam = new SQLParam(O_VALID, ParamType.IN, Types.INTEGER);
                 // A separate OUT SQLParam is needed because the value going in and the value
                 // coming out sit at different marker positions, the first and the last. The
                 // result reads only this object.
                 SQLParam O_VALIDSQLParamOut = new SQLParam(O_VALID, ParamType.OUT, Types.INTEGER);
                 SQLParam I_NUM_OF_DIFFSSQLParam = new SQLParam(I_NUM_OF_DIFFS, ParamType.IN, Types.NUMERIC);

                 // The order is seed, message, diff count, return, valid flag. Moving
                 // O_VALIDSQLParam out of first place would shift every later bind by one
                 // position.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_VALIDSQLParam, O_ERROR_MESSAGESQLParam, I_NUM_OF_DIFFSSQLParam, functionReturnSQLParam, O_VALIDSQLParamOut });

                 methodReturn = new CHECK_ALL_RECORDS_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 // The integer that BOOLEAN2INT produced from the function's O_VALID is converted
                 // back through int2boolean, giving the validity flag separately from the call's
                 // own Boolean return.
                 methodReturn.setO_VALID(AppsDBUtils.int2boolean(O_VALIDSQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Result of CHECK_ALL_RECORDS, with two Booleans: returnValue, the function result, and
          * O_VALID, the function's OUT flag. They come from different markers and can differ.
          */
         public static class CHECK_ALL_RECORDS_Result  {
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
        * Uses the same BOOLEAN-OUT pattern as CHECK_ALL_RECORDS, this time with O_DUPLICATE. Nine
        * markers: 1 INT2BOOLEAN seed of O_DUPLICATE, 2 error message, 3–6 I_DIFF_1 to I_DIFF_4, 7
        * I_PACK_TMPL_ID, 8 converted return, 9 converted O_DUPLICATE.
        */
       public static CHECK_DUPLICATE_Result CHECK_DUPLICATE(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_DUPLICATE, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, BigDecimal I_PACK_TMPL_ID) {
             try {
                 CHECK_DUPLICATE_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            // O_DUPLICATE is passed to the function by name as the second argument, not as a
            // marker. That is why the function call itself contains only six '?' markers although
            // the function takes seven arguments.
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_DUPLICATE BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.CHECK_DUPLICATE ( ? ,  O_DUPLICATE ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_DUPLICATE);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_DUPLICATESQLParam = new SQLParam(O_DUPLICATE, ParamType.IN, Types.INTEGER);
                 SQLParam O_DUPLICATESQLParamOut = new SQLParam(O_DUPLICATE, ParamType.OUT, Types.INTEGER);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Nine entries in marker order. The seed comes first because its '?' is in
                 // DECLARE. The four diffs must stay in 1-to-4 order, because they are all VARCHAR
                 // and a swap would not be detected.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_DUPLICATESQLParam, O_ERROR_MESSAGESQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam, O_DUPLICATESQLParamOut });

                 methodReturn = new CHECK_DUPLICATE_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 // The duplicate flag comes from the last marker, after the function has set the
                 // BOOLEAN variable and BOOLEAN2INT has converted it.
                 methodReturn.setO_DUPLICATE(AppsDBUtils.int2boolean(O_DUPLICATESQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds CHECK_DUPLICATE's Boolean return, its message and the O_DUPLICATE flag read from
          * the trailing OUT bind.
          */
         public static class CHECK_DUPLICATE_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private Boolean O_DUPLICATE = null;
                 public void setO_DUPLICATE(Boolean O_DUPLICATE) {
             this.O_DUPLICATE = O_DUPLICATE;
         }
            
         public Boolean getO_DUPLICATE() {
                 return O_DUPLICATE;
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
        * Follows the BOOLEAN-OUT pattern for O_DUPS_EXIST with five markers: 1 seed, 2 error
        * message, 3 I_DIFF_COUNT, 4 converted return, 5 converted O_DUPS_EXIST.
        */
       public static CHECK_DUPS_Result CHECK_DUPS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_DUPS_EXIST, BigDecimal I_DIFF_COUNT) {
             try {
                 CHECK_DUPS_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_DUPS_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_DIFF_COUNT NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.CHECK_DUPS ( ? ,  O_DUPS_EXIST ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_DUPS_EXIST);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_DUPS_EXISTSQLParam = new SQLParam(O_DUPS_EXIST, ParamType.IN, Types.INTEGER);
                 SQLParam O_DUPS_EXISTSQLParamOut = new SQLParam(O_DUPS_EXIST, ParamType.OUT, Types.INTEGER);
                 SQLParam I_DIFF_COUNTSQLParam = new SQLParam(I_DIFF_COUNT, ParamType.IN, Types.NUMERIC);

                 // Seed first, then message and diff count, then return and flag. This matches the
                 // marker order in the block: one marker in DECLARE, two in the function call and
                 // two in the trailing conversions.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_DUPS_EXISTSQLParam, O_ERROR_MESSAGESQLParam, I_DIFF_COUNTSQLParam, functionReturnSQLParam, O_DUPS_EXISTSQLParamOut });

                 methodReturn = new CHECK_DUPS_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_DUPS_EXIST(AppsDBUtils.int2boolean(O_DUPS_EXISTSQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds CHECK_DUPS's Boolean return, its message and the O_DUPS_EXIST flag.
          */
         public static class CHECK_DUPS_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private Boolean O_DUPS_EXIST = null;
                 public void setO_DUPS_EXIST(Boolean O_DUPS_EXIST) {
             this.O_DUPS_EXIST = O_DUPS_EXIST;
         }
            
         public Boolean getO_DUPS_EXIST() {
                 return O_DUPS_EXIST;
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
        * Calls CHECK_OVERLAP with an O_OVERLAP BOOLEAN OUT and six string inputs. All inputs are
        * bound as VARCHAR, including I_PACK_TMPL_ID_USED. Ten markers: 1 seed, 2 message, 3 pack
        * template used, 4–7 the four diff-used strings, 8 where clause, 9 converted return, 10
        * converted O_OVERLAP.
        */
       public static CHECK_OVERLAP_Result CHECK_OVERLAP(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_OVERLAP, String I_PACK_TMPL_ID_USED, String I_DIFF1_USED, String I_DIFF2_USED, String I_DIFF3_USED, String I_DIFF4_USED, String I_WHERE_CLAUSE) {
             try {
                 CHECK_OVERLAP_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_OVERLAP BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_PACK_TMPL_ID_USED VARCHAR(32767);  I_DIFF1_USED VARCHAR(32767);  I_DIFF2_USED VARCHAR(32767);  I_DIFF3_USED VARCHAR(32767);  I_DIFF4_USED VARCHAR(32767);  I_WHERE_CLAUSE VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.CHECK_OVERLAP ( ? ,  O_OVERLAP ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_OVERLAP);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_OVERLAPSQLParam = new SQLParam(O_OVERLAP, ParamType.IN, Types.INTEGER);
                 SQLParam O_OVERLAPSQLParamOut = new SQLParam(O_OVERLAP, ParamType.OUT, Types.INTEGER);
                 SQLParam I_PACK_TMPL_ID_USEDSQLParam = new SQLParam(I_PACK_TMPL_ID_USED, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF1_USEDSQLParam = new SQLParam(I_DIFF1_USED, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF2_USEDSQLParam = new SQLParam(I_DIFF2_USED, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF3_USEDSQLParam = new SQLParam(I_DIFF3_USED, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF4_USEDSQLParam = new SQLParam(I_DIFF4_USED, ParamType.IN, Types.VARCHAR);
                 SQLParam I_WHERE_CLAUSESQLParam = new SQLParam(I_WHERE_CLAUSE, ParamType.IN, Types.VARCHAR);

                 // Ten binds in marker order. The six VARCHAR inputs between the message and the
                 // return all have the same SQL type, so their relative order is the only thing
                 // tying each value to the right function parameter.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_OVERLAPSQLParam, O_ERROR_MESSAGESQLParam, I_PACK_TMPL_ID_USEDSQLParam, I_DIFF1_USEDSQLParam, I_DIFF2_USEDSQLParam, I_DIFF3_USEDSQLParam, I_DIFF4_USEDSQLParam, I_WHERE_CLAUSESQLParam, functionReturnSQLParam, O_OVERLAPSQLParamOut });

                 methodReturn = new CHECK_OVERLAP_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 // The overlap flag comes from the tenth marker, which is filled after the
                 // function runs, so it reflects the function's O_OVERLAP and not the caller's
                 // seed value.
                 methodReturn.setO_OVERLAP(AppsDBUtils.int2boolean(O_OVERLAPSQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds CHECK_OVERLAP's Boolean return, the message and the O_OVERLAP flag.
          */
         public static class CHECK_OVERLAP_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private Boolean O_OVERLAP = null;
                 public void setO_OVERLAP(Boolean O_OVERLAP) {
             this.O_OVERLAP = O_OVERLAP;
         }
            
         public Boolean getO_OVERLAP() {
                 return O_OVERLAP;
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
        * Calls COUNT_RECS with four markers: 1 message (INOUT), 2 O_REC_COUNT (INOUT NUMERIC), 3
        * I_PACK_TMPL_ID, 4 converted return. Unlike the other wrappers, the template id here is
        * bound INOUT, and its post-call value is copied into the result alongside the count.
        */
       public static COUNT_RECS_Result COUNT_RECS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_REC_COUNT, BigDecimal I_PACK_TMPL_ID) {
             try {
                 COUNT_RECS_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_REC_COUNT NUMBER;  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.COUNT_RECS ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_REC_COUNTSQLParam = new SQLParam(O_REC_COUNT, ParamType.INOUT, Types.NUMERIC);
                 // Bound INOUT, so after the call this SQLParam holds whatever value the database
                 // left in the third position. That value, not the caller's argument, is what the
                 // result's getI_PACK_TMPL_ID returns.
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.INOUT, Types.NUMERIC);

                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_REC_COUNTSQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new COUNT_RECS_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_REC_COUNT((BigDecimal)O_REC_COUNTSQLParam.getValue());
                 // The value is read back from the INOUT bind and cast to BigDecimal. It is the
                 // only input parameter in this class that is copied into a result object.
                 methodReturn.setI_PACK_TMPL_ID((BigDecimal)I_PACK_TMPL_IDSQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds COUNT_RECS's Boolean return, message, record count and the template id as read
          * back after the call.
          */
         public static class COUNT_RECS_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private BigDecimal O_REC_COUNT = null;
                 public void setO_REC_COUNT(BigDecimal O_REC_COUNT) {
             this.O_REC_COUNT = O_REC_COUNT;
         }
            
         public BigDecimal getO_REC_COUNT() {
                 return O_REC_COUNT;
            }
   private BigDecimal I_PACK_TMPL_ID = null;
                 public void setI_PACK_TMPL_ID(BigDecimal I_PACK_TMPL_ID) {
             this.I_PACK_TMPL_ID = I_PACK_TMPL_ID;
         }
            
         public BigDecimal getI_PACK_TMPL_ID() {
                 return I_PACK_TMPL_ID;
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
        * Wraps DELETE_INVALID_DIFFS with three markers: error message, item parent and the
        * converted BOOLEAN return. The only data output is the message, so callers rely on
        * getReturnValue to learn whether the database function succeeded.
        */
       public static DELETE_INVALID_DIFFS_Result DELETE_INVALID_DIFFS(DBTransaction con, String O_ERROR_MESSAGE, String I_ITEM_PARENT) {
             try {
                 DELETE_INVALID_DIFFS_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM_PARENT VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_INVALID_DIFFS ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT, ParamType.IN, Types.VARCHAR);

                 // Three SQLParams in marker order, with the return last because the BOOLEAN2INT
                 // assignment follows the function call in the block.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_ITEM_PARENTSQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_INVALID_DIFFS_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Result of DELETE_INVALID_DIFFS: only the Boolean return and the message.
          */
         public static class DELETE_INVALID_DIFFS_Result  {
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
        * Wraps DELETE_PACK_ITEM_EXPENSES with nine markers: 1 message (INOUT), 2 order number
        * (NUMERIC), 3 pack number, 4 item parent, 5–8 diffs 1 to 4 (all VARCHAR IN), and 9
        * converted return. The order number is the only numeric input.
        */
       public static DELETE_PACK_ITEM_EXPENSES_Result DELETE_PACK_ITEM_EXPENSES(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_PACK_NO, String I_ITEM_PARENT, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {
             try {
                 DELETE_PACK_ITEM_EXPENSES_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ORDER_NO NUMBER;  I_PACK_NO VARCHAR(32767);  I_ITEM_PARENT VARCHAR(32767);  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_PACK_ITEM_EXPENSES ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
                 SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, Types.VARCHAR);
                 SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);

                 // Nine binds in signature order with the return last. Pack number, item parent
                 // and the four diffs are all VARCHAR, so a reordering among them would send
                 // values to the wrong parameters without any type error.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_PACK_NOSQLParam, I_ITEM_PARENTSQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_PACK_ITEM_EXPENSES_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds DELETE_PACK_ITEM_EXPENSES's Boolean return and message.
          */
         public static class DELETE_PACK_ITEM_EXPENSES_Result  {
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
        * Has a BOOLEAN input rather than a BOOLEAN output. I_HEAD_AND_TAIL is turned into a PL/SQL
        * BOOLEAN in DECLARE via INT2BOOLEAN and passed to the function by name, and nothing is
        * read back for it. Four markers: 1 I_HEAD_AND_TAIL seed, 2 message, 3 I_PACK_TMPL_ID, 4
        * converted return.
        */
       public static DELETE_PACK_TEMPLATE_Result DELETE_PACK_TEMPLATE(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, Boolean I_HEAD_AND_TAIL) {
             try {
                 DELETE_PACK_TEMPLATE_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            // Since I_HEAD_AND_TAIL is the third argument but is seeded in DECLARE, its marker
            // comes first. The function call shows only two '?' markers before the variable name.
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_HEAD_AND_TAIL BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_PACK_TEMPLATE ( ? ,  ? ,  I_HEAD_AND_TAIL );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 // Bound IN with an INTEGER SQL type while holding the caller's Boolean. No
                 // matching OUT SQLParam exists, because the block never converts I_HEAD_AND_TAIL
                 // back.
                 SQLParam I_HEAD_AND_TAILSQLParam = new SQLParam(I_HEAD_AND_TAIL, ParamType.IN, Types.INTEGER);

                 // The array starts with I_HEAD_AND_TAILSQLParam because its marker is in DECLARE.
                 // The message and template id come next, and the return comes last.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  I_HEAD_AND_TAILSQLParam, O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_PACK_TEMPLATE_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds DELETE_PACK_TEMPLATE's Boolean return and message.
          */
         public static class DELETE_PACK_TEMPLATE_Result  {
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
        * Wraps DELETE_PACK_TMPL_DETAIL with seven markers: 1 message (INOUT), 2 I_PACK_TMPL_ID
        * (NUMERIC), 3–6 diffs 1 to 4 (VARCHAR), 7 converted return. The argument layout is
        * identical to DELETE_TEMP_PACK_TMPL; only the database function name differs.
        */
       public static DELETE_PACK_TMPL_DETAIL_Result DELETE_PACK_TMPL_DETAIL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {
             try {
                 DELETE_PACK_TMPL_DETAIL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_DETAIL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);

                 // Seven binds: message, template id, the four diffs in order, and then the
                 // return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_PACK_TMPL_DETAIL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds DELETE_PACK_TMPL_DETAIL's Boolean return and message.
          */
         public static class DELETE_PACK_TMPL_DETAIL_Result  {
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
        * Wraps DELETE_PACK_TMPL_HEAD_TL with three markers: message (INOUT), template id (IN
        * NUMERIC) and the converted return.
        */
       public static DELETE_PACK_TMPL_HEAD_TL_Result DELETE_PACK_TMPL_HEAD_TL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID) {
             try {
                 DELETE_PACK_TMPL_HEAD_TL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_HEAD_TL ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Message, template id and return, matching the two '?' in the function call
                 // followed by the '?' of the BOOLEAN2INT assignment.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_PACK_TMPL_HEAD_TL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds DELETE_PACK_TMPL_HEAD_TL's Boolean return and message.
          */
         public static class DELETE_PACK_TMPL_HEAD_TL_Result  {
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
        * Wraps DELETE_TEMP_PACK_TMPL with the same seven-marker layout as DELETE_PACK_TMPL_DETAIL:
        * message, template id, diffs 1 to 4, converted return. A call routed to the wrong one of
        * the two Java methods would still bind correctly but run a different database function.
        */
       public static DELETE_TEMP_PACK_TMPL_Result DELETE_TEMP_PACK_TMPL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {
             try {
                 DELETE_TEMP_PACK_TMPL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.DELETE_TEMP_PACK_TMPL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);

                 // Bind order message, template id, diff 1, diff 2, diff 3, diff 4, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, functionReturnSQLParam });

                 methodReturn = new DELETE_TEMP_PACK_TMPL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds DELETE_TEMP_PACK_TMPL's Boolean return and message.
          */
         public static class DELETE_TEMP_PACK_TMPL_Result  {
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
        * Uses the BOOLEAN-OUT pattern for O_EXIST with five markers: 1 seed of O_EXIST, 2 message,
        * 3 I_PACK_TMPL_ID, 4 converted return, 5 converted O_EXIST. The existence answer is in
        * getO_EXIST, while getReturnValue reports only the function's own result.
        */
       public static EXIST_Result EXIST(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_PACK_TMPL_ID) {
             try {
                 EXIST_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXIST BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.EXIST ( ? ,  O_EXIST ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXIST);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.IN, Types.INTEGER);
                 SQLParam O_EXISTSQLParamOut = new SQLParam(O_EXIST, ParamType.OUT, Types.INTEGER);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Seed first, then message and template id, then return and the existence flag,
                 // in the order the '?' markers appear from DECLARE to END.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_EXISTSQLParam, O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam, O_EXISTSQLParamOut });

                 methodReturn = new EXIST_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_EXIST(AppsDBUtils.int2boolean(O_EXISTSQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds EXIST's Boolean return, message and the O_EXIST flag read from the last marker.
          */
         public static class EXIST_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private Boolean O_EXIST = null;
                 public void setO_EXIST(Boolean O_EXIST) {
             this.O_EXIST = O_EXIST;
         }
            
         public Boolean getO_EXIST() {
                 return O_EXIST;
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
        * Wraps GET_DESC with four markers: 1 message (INOUT), 2 O_PACK_TMPL_DESC (INOUT VARCHAR),
        * 3 I_PACK_TMPL_ID (IN), 4 converted return. The description is a plain string output, so
        * no BOOLEAN seed is needed.
        */
       public static GET_DESC_Result GET_DESC(DBTransaction con, String O_ERROR_MESSAGE, String O_PACK_TMPL_DESC, BigDecimal I_PACK_TMPL_ID) {
             try {
                 GET_DESC_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_PACK_TMPL_DESC VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.GET_DESC ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_PACK_TMPL_DESCSQLParam = new SQLParam(O_PACK_TMPL_DESC, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Message, description, template id, return. The description bind is INOUT, so
                 // the caller's value is sent in and the function's value is read back at the same
                 // position.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_PACK_TMPL_DESCSQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new GET_DESC_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_PACK_TMPL_DESC((String)O_PACK_TMPL_DESCSQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds GET_DESC's Boolean return, message and description.
          */
         public static class GET_DESC_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private String O_PACK_TMPL_DESC = null;
                 public void setO_PACK_TMPL_DESC(String O_PACK_TMPL_DESC) {
             this.O_PACK_TMPL_DESC = O_PACK_TMPL_DESC;
         }
            
         public String getO_PACK_TMPL_DESC() {
                 return O_PACK_TMPL_DESC;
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
        * Uses the BOOLEAN-OUT pattern with O_EXISTS for GET_FASH_PREPACK_IND. Five markers: 1
        * seed, 2 message, 3 template id, 4 converted return, 5 converted O_EXISTS. The indicator
        * reaches Java only as a Boolean, through BOOLEAN2INT and int2boolean.
        */
       public static GET_FASH_PREPACK_IND_Result GET_FASH_PREPACK_IND(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_PACK_TMPL_ID) {
             try {
                 GET_FASH_PREPACK_IND_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.GET_FASH_PREPACK_IND ( ? ,  O_EXISTS ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
                 SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Five binds: seed, message, template id, return, then the OUT copy of O_EXISTS.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut });

                 methodReturn = new GET_FASH_PREPACK_IND_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds GET_FASH_PREPACK_IND's Boolean return, message and O_EXISTS flag.
          */
         public static class GET_FASH_PREPACK_IND_Result  {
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
        * The widest output set in this class: one BOOLEAN OUT (O_EXISTS) plus five VARCHAR INOUT
        * outputs. Ten markers: 1 seed of O_EXISTS, 2 message, 3 description, 4–7 groups 1 to 4, 8
        * I_PACK_TMPL_ID, 9 converted return, 10 converted O_EXISTS.
        */
       public static GET_GROUPS_AND_DESC_Result GET_GROUPS_AND_DESC(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_PACK_TMPL_DESC, String O_GROUP_1, String O_GROUP_2, String O_GROUP_3, String O_GROUP_4, BigDecimal I_PACK_TMPL_ID) {
             try {
                 GET_GROUPS_AND_DESC_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            // O_EXISTS is passed by name between the message marker and the description marker.
            // That is why the function call has seven '?' markers although the function takes
            // eight arguments.
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);  O_PACK_TMPL_DESC VARCHAR(32767);  O_GROUP_1 VARCHAR(32767);  O_GROUP_2 VARCHAR(32767);  O_GROUP_3 VARCHAR(32767);  O_GROUP_4 VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.GET_GROUPS_AND_DESC ( ? ,  O_EXISTS ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
                 SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
                 SQLParam O_PACK_TMPL_DESCSQLParam = new SQLParam(O_PACK_TMPL_DESC, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_GROUP_1SQLParam = new SQLParam(O_GROUP_1, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_GROUP_2SQLParam = new SQLParam(O_GROUP_2, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_GROUP_3SQLParam = new SQLParam(O_GROUP_3, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_GROUP_4SQLParam = new SQLParam(O_GROUP_4, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Ten binds. After the DECLARE seed they follow the function's argument order
                 // with O_EXISTS skipped, then come the return and the O_EXISTS OUT copy. The
                 // template id, though an input, is eighth because it is the last function
                 // argument.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, O_PACK_TMPL_DESCSQLParam, O_GROUP_1SQLParam, O_GROUP_2SQLParam, O_GROUP_3SQLParam, O_GROUP_4SQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam, O_EXISTSSQLParamOut });

                 methodReturn = new GET_GROUPS_AND_DESC_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 // O_EXISTS comes from the trailing OUT bind, whereas the description and group
                 // strings below are read from their own INOUT binds.
                 methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
                 methodReturn.setO_PACK_TMPL_DESC((String)O_PACK_TMPL_DESCSQLParam.getValue());
                 methodReturn.setO_GROUP_1((String)O_GROUP_1SQLParam.getValue());
                 methodReturn.setO_GROUP_2((String)O_GROUP_2SQLParam.getValue());
                 methodReturn.setO_GROUP_3((String)O_GROUP_3SQLParam.getValue());
                 methodReturn.setO_GROUP_4((String)O_GROUP_4SQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds GET_GROUPS_AND_DESC's Boolean return, message, O_EXISTS flag, description and the
          * four group strings, all as set from the binds after the call.
          */
         public static class GET_GROUPS_AND_DESC_Result  {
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
   private String O_PACK_TMPL_DESC = null;
                 public void setO_PACK_TMPL_DESC(String O_PACK_TMPL_DESC) {
             this.O_PACK_TMPL_DESC = O_PACK_TMPL_DESC;
         }
            
         public String getO_PACK_TMPL_DESC() {
                 return O_PACK_TMPL_DESC;
            }
   private String O_GROUP_1 = null;
                 public void setO_GROUP_1(String O_GROUP_1) {
             this.O_GROUP_1 = O_GROUP_1;
         }
            
         public String getO_GROUP_1() {
                 return O_GROUP_1;
            }
   private String O_GROUP_2 = null;
                 public void setO_GROUP_2(String O_GROUP_2) {
             this.O_GROUP_2 = O_GROUP_2;
         }
            
         public String getO_GROUP_2() {
                 return O_GROUP_2;
            }
   private String O_GROUP_3 = null;
                 public void setO_GROUP_3(String O_GROUP_3) {
             this.O_GROUP_3 = O_GROUP_3;
         }
            
         public String getO_GROUP_3() {
                 return O_GROUP_3;
            }
   private String O_GROUP_4 = null;
                 public void setO_GROUP_4(String O_GROUP_4) {
             this.O_GROUP_4 = O_GROUP_4;
         }
            
         public String getO_GROUP_4() {
                 return O_GROUP_4;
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
        * Wraps GET_NEXT_SEQ_NO with four markers: message (INOUT), O_SEQ_NO (INOUT NUMERIC),
        * I_PACK_TMPL_ID (IN) and converted return. The sequence number is available only from the
        * result, as getO_SEQ_NO.
        */
       public static GET_NEXT_SEQ_NO_Result GET_NEXT_SEQ_NO(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO, BigDecimal I_PACK_TMPL_ID) {
             try {
                 GET_NEXT_SEQ_NO_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_SEQ_NO NUMBER;  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.GET_NEXT_SEQ_NO ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_SEQ_NOSQLParam = new SQLParam(O_SEQ_NO, ParamType.INOUT, Types.NUMERIC);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Message, sequence number, template id, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_SEQ_NOSQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new GET_NEXT_SEQ_NO_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_SEQ_NO((BigDecimal)O_SEQ_NOSQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds GET_NEXT_SEQ_NO's Boolean return, message and the sequence number as BigDecimal.
          */
         public static class GET_NEXT_SEQ_NO_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private BigDecimal O_SEQ_NO = null;
                 public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
             this.O_SEQ_NO = O_SEQ_NO;
         }
            
         public BigDecimal getO_SEQ_NO() {
                 return O_SEQ_NO;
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
        * Wraps INSERT_HEAD, which takes ten arguments and whose only outputs are the message and
        * the converted return. Eleven markers: 1 message, 2 template id (NUMERIC), 3 description,
        * 4 pack type, 5–8 diff groups 1 to 4, 9 fashion prepack indicator, 10 receive-as type, 11
        * return. Indicators such as I_FASH_PREPACK_IND are sent as strings, not BOOLEANs.
        */
       public static INSERT_HEAD_Result INSERT_HEAD(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, String I_PACK_TMPL_DESC, String I_PACK_TYPE, String I_DIFF_GROUP_1, String I_DIFF_GROUP_2, String I_DIFF_GROUP_3, String I_DIFF_GROUP_4, String I_FASH_PREPACK_IND, String I_RECEIVE_AS_TYPE) {
             try {
                 INSERT_HEAD_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_PACK_TMPL_DESC VARCHAR(32767);  I_PACK_TYPE VARCHAR(32767);  I_DIFF_GROUP_1 VARCHAR(32767);  I_DIFF_GROUP_2 VARCHAR(32767);  I_DIFF_GROUP_3 VARCHAR(32767);  I_DIFF_GROUP_4 VARCHAR(32767);  I_FASH_PREPACK_IND VARCHAR(32767);  I_RECEIVE_AS_TYPE VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.INSERT_HEAD ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_PACK_TMPL_DESCSQLParam = new SQLParam(I_PACK_TMPL_DESC, ParamType.IN, Types.VARCHAR);
                 SQLParam I_PACK_TYPESQLParam = new SQLParam(I_PACK_TYPE, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_GROUP_1SQLParam = new SQLParam(I_DIFF_GROUP_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_GROUP_2SQLParam = new SQLParam(I_DIFF_GROUP_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_GROUP_3SQLParam = new SQLParam(I_DIFF_GROUP_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_GROUP_4SQLParam = new SQLParam(I_DIFF_GROUP_4, ParamType.IN, Types.VARCHAR);
                 SQLParam I_FASH_PREPACK_INDSQLParam = new SQLParam(I_FASH_PREPACK_IND, ParamType.IN, Types.VARCHAR);
                 SQLParam I_RECEIVE_AS_TYPESQLParam = new SQLParam(I_RECEIVE_AS_TYPE, ParamType.IN, Types.VARCHAR);

                 // Eleven binds in marker order. The nine VARCHAR inputs share one SQL type, so
                 // only their positions keep each value tied to its parameter.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, I_PACK_TMPL_DESCSQLParam, I_PACK_TYPESQLParam, I_DIFF_GROUP_1SQLParam, I_DIFF_GROUP_2SQLParam, I_DIFF_GROUP_3SQLParam, I_DIFF_GROUP_4SQLParam, I_FASH_PREPACK_INDSQLParam, I_RECEIVE_AS_TYPESQLParam, functionReturnSQLParam });

                 methodReturn = new INSERT_HEAD_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds INSERT_HEAD's Boolean return and message.
          */
         public static class INSERT_HEAD_Result  {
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
        * Wraps INSERT_UPDATE_PACK_TMPL_DETAIL with eight markers: 1 message, 2 template id, 3–6
        * diffs 1 to 4, 7 I_QTY (NUMERIC), 8 converted return. The quantity is the last function
        * argument, so its bind sits just before the return.
        */
       public static INSERT_UPDATE_PACK_TMPL_DETAIL_Result INSERT_UPDATE_PACK_TMPL_DETAIL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, BigDecimal I_QTY) {
             try {
                 INSERT_UPDATE_PACK_TMPL_DETAIL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  I_QTY NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.INSERT_UPDATE_PACK_TMPL_DETAIL ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);
                 SQLParam I_QTYSQLParam = new SQLParam(I_QTY, ParamType.IN, Types.NUMERIC);

                 // Message, template id, four diffs, quantity, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, I_QTYSQLParam, functionReturnSQLParam });

                 methodReturn = new INSERT_UPDATE_PACK_TMPL_DETAIL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds INSERT_UPDATE_PACK_TMPL_DETAIL's Boolean return and message.
          */
         public static class INSERT_UPDATE_PACK_TMPL_DETAIL_Result  {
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
        * Wraps LIKE_TMPL with five markers: 1 message, 2 new template id (NUMERIC), 3 new
        * description (VARCHAR), 4 I_LIKE_TMPL (NUMERIC), 5 converted return. The new id comes
        * before the like-template id, and swapping the two numeric arguments would not be caught
        * by any type check.
        */
       public static LIKE_TMPL_Result LIKE_TMPL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_NEW_PACK_TMPL_ID, String I_NEW_PACK_TMPL_DESC, BigDecimal I_LIKE_TMPL) {
             try {
                 LIKE_TMPL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_NEW_PACK_TMPL_ID NUMBER;  I_NEW_PACK_TMPL_DESC VARCHAR(32767);  I_LIKE_TMPL NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.LIKE_TMPL ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_NEW_PACK_TMPL_IDSQLParam = new SQLParam(I_NEW_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_NEW_PACK_TMPL_DESCSQLParam = new SQLParam(I_NEW_PACK_TMPL_DESC, ParamType.IN, Types.VARCHAR);
                 SQLParam I_LIKE_TMPLSQLParam = new SQLParam(I_LIKE_TMPL, ParamType.IN, Types.NUMERIC);

                 // Message, new id, new description, like id, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_NEW_PACK_TMPL_IDSQLParam, I_NEW_PACK_TMPL_DESCSQLParam, I_LIKE_TMPLSQLParam, functionReturnSQLParam });

                 methodReturn = new LIKE_TMPL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds LIKE_TMPL's Boolean return and message.
          */
         public static class LIKE_TMPL_Result  {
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
        * The only wrapper that calls a procedure. Nothing is returned by the database routine
        * itself, so the result has no returnValue and the outcome is carried by O_RETURN_CODE and
        * O_ERROR_MESSAGE. IO_PACK_TMPL_ID is bound INOUT: the caller's id goes in, and the id the
        * procedure leaves comes back in the result.
        */
       public static NEXT_PACK_TEMPLATE_ID_Result NEXT_PACK_TEMPLATE_ID(DBTransaction con, BigDecimal IO_PACK_TMPL_ID) {
             try {
                 NEXT_PACK_TEMPLATE_ID_Result methodReturn = null;
                // These locals exist only to give the pure-OUT binds a starting value of null.
                // Unlike the other wrappers, the caller cannot pass in an initial message.
                String O_ERROR_MESSAGE = null;
                String O_RETURN_CODE = null;

                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.OUT, Types.VARCHAR);
                 SQLParam IO_PACK_TMPL_IDSQLParam = new SQLParam(IO_PACK_TMPL_ID, ParamType.INOUT, Types.NUMERIC);
                 SQLParam O_RETURN_CODESQLParam = new SQLParam(O_RETURN_CODE, ParamType.OUT, Types.VARCHAR);

                 // Three binds in the procedure's parameter order: message (OUT), template id
                 // (INOUT), return code (OUT). There is no anonymous block and no BOOLEAN
                 // conversion.
                 AppsDBUtils.callStoredProcedure(con, "PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID", new Object[] { O_ERROR_MESSAGESQLParam, IO_PACK_TMPL_IDSQLParam, O_RETURN_CODESQLParam });

                 methodReturn = new NEXT_PACK_TEMPLATE_ID_Result();
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setIO_PACK_TMPL_ID((BigDecimal)IO_PACK_TMPL_IDSQLParam.getValue());
                 methodReturn.setO_RETURN_CODE((String)O_RETURN_CODESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds NEXT_PACK_TEMPLATE_ID's message, the template id as read back and the return code
          * string. It has no Boolean returnValue because the database routine is a procedure.
          */
         public static class NEXT_PACK_TEMPLATE_ID_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
    private BigDecimal IO_PACK_TMPL_ID = null;
                 public void setIO_PACK_TMPL_ID(BigDecimal IO_PACK_TMPL_ID) {
             this.IO_PACK_TMPL_ID = IO_PACK_TMPL_ID;
         }
            
         public BigDecimal getIO_PACK_TMPL_ID() {
                 return IO_PACK_TMPL_ID;
            }
    private String O_RETURN_CODE = null;
                 public void setO_RETURN_CODE(String O_RETURN_CODE) {
             this.O_RETURN_CODE = O_RETURN_CODE;
         }
            
         public String getO_RETURN_CODE() {
                 return O_RETURN_CODE;
            }
         }
       /**
        * Wraps PACK_TMPL_QTY with four markers: message (INOUT), O_PACK_TMPL_QTY (INOUT NUMERIC),
        * I_PACK_NO (IN VARCHAR), converted return. The template quantity is looked up by pack
        * number rather than by template id.
        */
       public static PACK_TMPL_QTY_Result PACK_TMPL_QTY(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_PACK_TMPL_QTY, String I_PACK_NO) {
             try {
                 PACK_TMPL_QTY_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_PACK_TMPL_QTY NUMBER;  I_PACK_NO VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.PACK_TMPL_QTY ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam O_PACK_TMPL_QTYSQLParam = new SQLParam(O_PACK_TMPL_QTY, ParamType.INOUT, Types.NUMERIC);
                 SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, Types.VARCHAR);

                 // Message, quantity, pack number, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, O_PACK_TMPL_QTYSQLParam, I_PACK_NOSQLParam, functionReturnSQLParam });

                 methodReturn = new PACK_TMPL_QTY_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                 methodReturn.setO_PACK_TMPL_QTY((BigDecimal)O_PACK_TMPL_QTYSQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds PACK_TMPL_QTY's Boolean return, message and quantity.
          */
         public static class PACK_TMPL_QTY_Result  {
   private String O_ERROR_MESSAGE = null;
                 public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
            
         public String getO_ERROR_MESSAGE() {
                 return O_ERROR_MESSAGE;
            }
   private BigDecimal O_PACK_TMPL_QTY = null;
                 public void setO_PACK_TMPL_QTY(BigDecimal O_PACK_TMPL_QTY) {
             this.O_PACK_TMPL_QTY = O_PACK_TMPL_QTY;
         }
            
         public BigDecimal getO_PACK_TMPL_QTY() {
                 return O_PACK_TMPL_QTY;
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
        * The two-argument POP_TEMP_PACK_TMPL: message and template id, plus the converted return,
        * for three markers. A three-argument Java overload follows. The two block texts differ in
        * marker count, which tells the database which version of the function to call.
        */
       public static POP_TEMP_PACK_TMPL_Result POP_TEMP_PACK_TMPL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID) {
             try {
                 POP_TEMP_PACK_TMPL_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.POP_TEMP_PACK_TMPL ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Message, template id, return.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new POP_TEMP_PACK_TMPL_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds the two-argument POP_TEMP_PACK_TMPL's Boolean return and message.
          */
         public static class POP_TEMP_PACK_TMPL_Result  {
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
        * Overload of POP_TEMP_PACK_TMPL that also sends I_LIKE_PACK_TMPL_ID. Four markers: 1
        * message, 2 template id, 3 like template id, 4 converted return. It returns
        * POP_TEMP_PACK_TMPL_Result_2 because the two overloads each need their own nested result
        * class name.
        */
       public static POP_TEMP_PACK_TMPL_Result_2 POP_TEMP_PACK_TMPL(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PACK_TMPL_ID, BigDecimal I_LIKE_PACK_TMPL_ID) {
             try {
                 POP_TEMP_PACK_TMPL_Result_2 methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_PACK_TMPL_ID NUMBER;  I_LIKE_PACK_TMPL_ID NUMBER;  BEGIN  l_return :=  PACK_TEMPLATE_SQL.POP_TEMP_PACK_TMPL ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_PACK_TMPL_IDSQLParam = new SQLParam(I_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);
                 SQLParam I_LIKE_PACK_TMPL_IDSQLParam = new SQLParam(I_LIKE_PACK_TMPL_ID, ParamType.IN, Types.NUMERIC);

                 // Message, template id, like template id, return. Both ids are NUMERIC, so
                 // swapping them would go unnoticed by the bind types.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_PACK_TMPL_IDSQLParam, I_LIKE_PACK_TMPL_IDSQLParam, functionReturnSQLParam });

                 methodReturn = new POP_TEMP_PACK_TMPL_Result_2();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds the three-argument POP_TEMP_PACK_TMPL's Boolean return and message. It has the
          * same fields as POP_TEMP_PACK_TMPL_Result but is a separate type.
          */
         public static class POP_TEMP_PACK_TMPL_Result_2  {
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
        * Wraps UPDATE_PACK_ITEM_EXPENSES with the same nine-marker layout as
        * DELETE_PACK_ITEM_EXPENSES: message, order number, pack number, item parent, diffs 1 to 4,
        * converted return. Only the database function named in the block differs.
        */
       public static UPDATE_PACK_ITEM_EXPENSES_Result UPDATE_PACK_ITEM_EXPENSES(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_PACK_NO, String I_ITEM_PARENT, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {
             try {
                 UPDATE_PACK_ITEM_EXPENSES_Result methodReturn = null;
                 Boolean plsqlCallReturn = null;

  
            String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ORDER_NO NUMBER;  I_PACK_NO VARCHAR(32767);  I_ITEM_PARENT VARCHAR(32767);  I_DIFF_1 VARCHAR(32767);  I_DIFF_2 VARCHAR(32767);  I_DIFF_3 VARCHAR(32767);  I_DIFF_4 VARCHAR(32767);  BEGIN  l_return :=  PACK_TEMPLATE_SQL.UPDATE_PACK_ITEM_EXPENSES ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
            SQLParam functionReturnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
                 SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                 SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN, Types.NUMERIC);
                 SQLParam I_PACK_NOSQLParam = new SQLParam(I_PACK_NO, ParamType.IN, Types.VARCHAR);
                 SQLParam I_ITEM_PARENTSQLParam = new SQLParam(I_ITEM_PARENT, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_1SQLParam = new SQLParam(I_DIFF_1, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_2SQLParam = new SQLParam(I_DIFF_2, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_3SQLParam = new SQLParam(I_DIFF_3, ParamType.IN, Types.VARCHAR);
                 SQLParam I_DIFF_4SQLParam = new SQLParam(I_DIFF_4, ParamType.IN, Types.VARCHAR);

                 // Nine binds in marker order, ending with the return. The order number is the
                 // only NUMERIC input, and the six strings after it must keep their positions.
                 AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] {  O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_PACK_NOSQLParam, I_ITEM_PARENTSQLParam, I_DIFF_1SQLParam, I_DIFF_2SQLParam, I_DIFF_3SQLParam, I_DIFF_4SQLParam, functionReturnSQLParam });

                 methodReturn = new UPDATE_PACK_ITEM_EXPENSES_Result();
                 methodReturn.setReturnValue(AppsDBUtils.int2boolean(functionReturnSQLParam.getValue())); 
                 methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());

                 return methodReturn;
             }  catch (JdbcRuntimeException sqlex) {
                    throw new JdbcRuntimeException(sqlex);
                }           
             }

         /**
          * Holds UPDATE_PACK_ITEM_EXPENSES's Boolean return and message.
          */
         public static class UPDATE_PACK_ITEM_EXPENSES_Result  {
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
