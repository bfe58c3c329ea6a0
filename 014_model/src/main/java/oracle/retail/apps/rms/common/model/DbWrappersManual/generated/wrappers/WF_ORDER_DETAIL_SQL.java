/*
 * Calls functions of the database package WF_ORDER_DETAIL_SQL through the DBTransaction the caller
 * supplies, and hands back their results as Java objects. Functions that return a PL/SQL BOOLEAN
 * are run inside an anonymous block. That block turns each BOOLEAN into an integer with
 * RAF_BOOLEAN_WRAPPER_PKG, and AppsDBUtils.int2boolean turns it back. Functions whose names end in
 * _WRP are called directly with callStoredFunction and return a NUMERIC. They take
 * WrpWfOrderDetailTab arrays or WrpWfOrderDetailRec structs. Each wrapper wraps its arguments in
 * SQLParam objects, runs one call, then copies the OUT values into a fresh Result holder of its
 * own. No state survives between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfOrderDetailRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfOrderDetailTab;

/**
 * Holds only static wrappers and their nested Result classes, so there is nothing to construct or
 * share. Each call runs on the caller's DBTransaction, and transaction boundaries stay with that
 * caller.
 */
public class WF_ORDER_DETAIL_SQL{

    /**
    * CHANGE_ITEM_RANGED_IND
    */
    public static CHANGE_ITEM_RANGED_IND_Result CHANGE_ITEM_RANGED_IND(DBTransaction con
        , String O_ERROR_MESSAGE
        , BigDecimal I_WF_ORDER_NO
    ) {
      // The try covers building the parameters, the call and reading the results, so a
      // JdbcRuntimeException from any of these steps reaches the catch below.
      try{
        CHANGE_ITEM_RANGED_IND_Result result = null;
        Boolean plsqlReturn = null;
        // The block has three markers. The two inside the call take the error message and the
        // order number, and the last one receives l_return after BOOLEAN2INT has turned the
        // function's BOOLEAN into an integer.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.CHANGE_ITEM_RANGED_IND ( ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  END; ";
        
        // Starts with a null value and is OUT only. It is filled from the final marker of the
        // block, which carries the function's return converted to an integer.
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        // INOUT, so the caller's string is sent in and whatever message the function leaves is
        // read back. A null argument simply starts the call with no message.
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
     
        // The array lists the parameters in the order their ? markers appear in the block: error
        // message, order number, then the return slot. Changing the order of either the array or
        // the block text would bind values to the wrong markers.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          , I_WF_ORDER_NOSQLParam
            ,returnSQLParam });
        result = new CHANGE_ITEM_RANGED_IND_Result();
        // int2boolean maps the integer from BOOLEAN2INT back into a Boolean, so the holder reports
        // the function's own success flag rather than the raw integer.
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            // Only JdbcRuntimeException is caught here, and it is rethrown wrapped in a new one.
            // Any other unchecked exception, such as one from the casts above, passes through
            // unchanged.
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * A plain mutable holder for one call's outputs. Every field stays null until the wrapper sets
     * it, and each call creates a new instance, so holders are never reused across calls.
     */
    public static class CHANGE_ITEM_RANGED_IND_Result{
        //Default Constructor
        public CHANGE_ITEM_RANGED_IND_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }


        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        /**
         * Holds the converted return of the PL/SQL function. It stays null only if the wrapper
         * never reached the setter.
         */
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * CHECK_ITEM_LIST_SUOM_CLASS
    */
    public static CHECK_ITEM_LIST_SUOM_CLASS_Result CHECK_ITEM_LIST_SUOM_CLASS(DBTransaction con
        , String O_ERROR_MESSAGE
        , BigDecimal I_ITEMLIST
    ) {
      try{
        CHECK_ITEM_LIST_SUOM_CLASS_Result result = null;
        Boolean plsqlReturn = null;
        // Same shape as the previous block. The function's two arguments are bound by position,
        // and its BOOLEAN result reaches Java as an integer through the final marker.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  I_ITEMLIST NUMBER; "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.CHECK_ITEM_LIST_SUOM_CLASS ( ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // The item list is bound as NUMERIC, so the BigDecimal is passed as is. A null argument
          // binds a SQL NULL for the function to handle.
          SQLParam I_ITEMLISTSQLParam = new SQLParam(I_ITEMLIST,ParamType.IN,Types.NUMERIC);
     
        // Bound in marker order: error message first, item list second, return slot last.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          , I_ITEMLISTSQLParam
            ,returnSQLParam });
        result = new CHECK_ITEM_LIST_SUOM_CLASS_Result();
        // The Boolean placed in the holder comes from the integer the block wrote with
        // BOOLEAN2INT, not from any Java-side check.
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            // Wraps the caught JdbcRuntimeException once more before rethrowing it, so callers
            // still catch a single exception type.
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Carries the error message and the Boolean return of the item-list check. It has no other OUT
     * values because the function has none besides the message.
     */
    public static class CHECK_ITEM_LIST_SUOM_CLASS_Result{
        //Default Constructor
        public CHECK_ITEM_LIST_SUOM_CLASS_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }


        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * CHECK_ITEM_RANGED_IND
    */
    public static CHECK_ITEM_RANGED_IND_Result CHECK_ITEM_RANGED_IND(DBTransaction con
        , String O_ERROR_MESSAGE
        , Boolean O_RANGED
        , BigDecimal I_WF_ORDER_NO
    ) {
      try{
        CHECK_ITEM_RANGED_IND_Result result = null;
        Boolean plsqlReturn = null;
        // O_RANGED is a BOOLEAN OUT argument, so it is a named block variable rather than a
        // marker. It starts from INT2BOOLEAN of the first marker and is passed by name into the
        // call. After the call BOOLEAN2INT writes it to the last marker. The block therefore has
        // five markers: initial O_RANGED, error message, order number, return, and final O_RANGED.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_RANGED BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.CHECK_ITEM_RANGED_IND ( ? ,  O_RANGED ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_RANGED); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // Carries the caller's O_RANGED into the INT2BOOLEAN marker in the DECLARE section,
          // declared as INTEGER because the flag travels as an integer.
          SQLParam O_RANGEDSQLParam = new SQLParam(O_RANGED, ParamType.IN,Types.INTEGER );  
          // A separate OUT parameter for the same flag, read from the last marker after
          // BOOLEAN2INT. One INOUT marker cannot serve both directions here, because the value
          // goes in and comes out at different positions.
          SQLParam O_RANGEDSQLParamOut = new SQLParam(O_RANGED, ParamType.OUT,Types.INTEGER ); 
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
     
        // O_RANGEDSQLParam comes first because its marker sits in the DECLARE section, before the
        // call. The return slot and O_RANGEDSQLParamOut come last because their markers follow the
        // call.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
         O_RANGEDSQLParam
        , O_ERROR_MESSAGESQLParam
          , I_WF_ORDER_NOSQLParam
            ,returnSQLParam, O_RANGEDSQLParamOut });
        result = new CHECK_ITEM_RANGED_IND_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
                // The ranged flag is read from the OUT copy, never from the IN one, and it goes
                // through the same int2boolean conversion as the return value.
                result.setO_RANGED( AppsDBUtils.int2boolean(O_RANGEDSQLParamOut.getValue()));
        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Adds O_RANGED to the usual error message and return value. O_RANGED holds the flag as it
     * stands after the function has run.
     */
    public static class CHECK_ITEM_RANGED_IND_Result{
        //Default Constructor
        public CHECK_ITEM_RANGED_IND_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
           /**
           * O_RANGED
           */
          private Boolean O_RANGED = null;
          /**
           * Receives the converted Boolean from the OUT marker, or null if the wrapper never set
           * it.
           */
          public void setO_RANGED(Boolean O_RANGED){
             this.O_RANGED = O_RANGED;
          }
          public Boolean getO_RANGED(){
            return O_RANGED;
          }
        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * CHECK_LINKED_PO
    */
    public static CHECK_LINKED_PO_Result CHECK_LINKED_PO(DBTransaction con
        , String O_ERROR_MESSAGE
        , Boolean O_PO_EXISTS
        , BigDecimal I_WF_ORDER_NO
        , BigDecimal I_WF_ORDER_LINE_NO
    ) {
      try{
        CHECK_LINKED_PO_Result result = null;
        Boolean plsqlReturn = null;
        // Six markers in all. The first gives O_PO_EXISTS its starting value. The next three
        // inside the call are the error message, the order number and the line number. The last
        // two take the function's return and the final O_PO_EXISTS, both converted by BOOLEAN2INT.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_PO_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  I_WF_ORDER_LINE_NO NUMBER; "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.CHECK_LINKED_PO ( ? ,  O_PO_EXISTS ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_PO_EXISTS); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // Feeds the caller's O_PO_EXISTS into INT2BOOLEAN in the DECLARE section. Its value
          // matters only if the function reads the variable before setting it.
          SQLParam O_PO_EXISTSSQLParam = new SQLParam(O_PO_EXISTS, ParamType.IN,Types.INTEGER );  
          // Picks up O_PO_EXISTS from the final marker after the call has finished.
          SQLParam O_PO_EXISTSSQLParamOut = new SQLParam(O_PO_EXISTS, ParamType.OUT,Types.INTEGER ); 
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
          SQLParam I_WF_ORDER_LINE_NOSQLParam = new SQLParam(I_WF_ORDER_LINE_NO,ParamType.IN,Types.NUMERIC);
     
        // Six SQLParams for six markers, in marker order. The order and line numbers keep the
        // order they have in the function's signature.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
         O_PO_EXISTSSQLParam
        , O_ERROR_MESSAGESQLParam
          , I_WF_ORDER_NOSQLParam
         , I_WF_ORDER_LINE_NOSQLParam
            ,returnSQLParam, O_PO_EXISTSSQLParamOut });
        result = new CHECK_LINKED_PO_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
                // The Boolean taken from the OUT copy reports the PO-exists flag as the function
                // left it.
                result.setO_PO_EXISTS( AppsDBUtils.int2boolean(O_PO_EXISTSSQLParamOut.getValue()));
        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Adds O_PO_EXISTS to the usual error message and return value.
     */
    public static class CHECK_LINKED_PO_Result{
        //Default Constructor
        public CHECK_LINKED_PO_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
           /**
           * O_PO_EXISTS
           */
          private Boolean O_PO_EXISTS = null;
          public void setO_PO_EXISTS(Boolean O_PO_EXISTS){
             this.O_PO_EXISTS = O_PO_EXISTS;
          }
          public Boolean getO_PO_EXISTS(){
            return O_PO_EXISTS;
          }
        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * DELETE_WF_ORDER_DETAIL_WRP
    */
    public static DELETE_WF_ORDER_DETAIL_WRP_Result DELETE_WF_ORDER_DETAIL_WRP(DBTransaction con
        , String O_ERROR_MESSAGE
        , String O_RETURN_CODE
        , WrpWfOrderDetailTab I_WF_ORDER_DETAIL_TAB
    ) {
      try{
        DELETE_WF_ORDER_DETAIL_WRP_Result result = null;
        BigDecimal plsqlReturn = null;
        
        
        
        
               // The _WRP functions are called by name, not through a block, so no BOOLEAN
               // conversion is needed. Both message and return code come back as INOUT strings.
               SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
               // The return code is INOUT VARCHAR. The caller's string goes in and the function's
               // code comes back, next to the numeric return value.
               SQLParam O_RETURN_CODESQLParam = new SQLParam(O_RETURN_CODE,ParamType.INOUT,Types.VARCHAR);
             // Binds the collection as a SQL ARRAY. It is named by
             // WrpWfOrderDetailTab.getSQLTypeName and built through its ORAData factory, so the
             // database receives the collection type it expects.
             SQLParam I_WF_ORDER_DETAIL_TABSQLParam = new SQLParam(I_WF_ORDER_DETAIL_TAB,ParamType.IN,Types.ARRAY, WrpWfOrderDetailTab.getSQLTypeName(), WrpWfOrderDetailTab.getORADataFactory());
         
        // callStoredFunction takes the qualified function name, the NUMERIC return type and the
        // parameters in argument order. Its result is cast to BigDecimal because NUMERIC is
        // requested.
        plsqlReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con,"WF_ORDER_DETAIL_SQL.DELETE_WF_ORDER_DETAIL_WRP", Types.NUMERIC, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          ,O_RETURN_CODESQLParam
          
            , I_WF_ORDER_DETAIL_TABSQLParam } );
        result = new DELETE_WF_ORDER_DETAIL_WRP_Result();
        // The numeric return is stored unchanged. Any meaning given to particular values belongs
        // to the PL/SQL function.
        result.setReturnValue(plsqlReturn);
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
               result.setO_RETURN_CODE(
        (String) O_RETURN_CODESQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the error message, the return code and the numeric return of the delete call, each
     * copied straight from its SQLParam.
     */
    public static class DELETE_WF_ORDER_DETAIL_WRP_Result{
        //Default Constructor
        public DELETE_WF_ORDER_DETAIL_WRP_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
               /**
           * O_RETURN_CODE 
           */
          private String O_RETURN_CODE = null;
          public void setO_RETURN_CODE(String O_RETURN_CODE){
             this.O_RETURN_CODE = O_RETURN_CODE;
          }
          public String getO_RETURN_CODE(){
            return O_RETURN_CODE;
          }
          

        //Getter/Setter for Return Value
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue ){
          this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue(){
          return returnValue;
        }
    }


    /**
    * GET_SHIPPED_QUANTITY
    */
    public static GET_SHIPPED_QUANTITY_Result GET_SHIPPED_QUANTITY(DBTransaction con
        , String O_ERROR_MESSAGE
        , BigDecimal O_SHIPPED_QTY
        , BigDecimal I_WF_ORDER_NO
        , String I_SOURCE_LOC_TYPE
        , BigDecimal I_SOURCE_LOC_ID
        , BigDecimal I_CUSTOMER_LOC
        , java.sql.Date I_NEED_DATE
        , String I_ITEM
    ) {
      try{
        GET_SHIPPED_QUANTITY_Result result = null;
        Boolean plsqlReturn = null;
        // Nine markers: eight arguments to GET_SHIPPED_QUANTITY in signature order, then the
        // converted BOOLEAN return. No argument here is a BOOLEAN, so no named block variable is
        // needed.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_SHIPPED_QTY NUMBER; "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  I_SOURCE_LOC_TYPE VARCHAR(32767); "+
        "  I_SOURCE_LOC_ID NUMBER; "+
        "  I_CUSTOMER_LOC NUMBER; "+
        "  I_NEED_DATE DATE; "+
        "  I_ITEM VARCHAR(32767); "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.GET_SHIPPED_QUANTITY ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // INOUT numeric. The caller's O_SHIPPED_QTY is sent in and the function's quantity is
          // read back, so passing null is enough when no starting value is needed.
          SQLParam O_SHIPPED_QTYSQLParam = new SQLParam(O_SHIPPED_QTY,ParamType.INOUT,Types.NUMERIC);
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
          SQLParam I_SOURCE_LOC_TYPESQLParam = new SQLParam(I_SOURCE_LOC_TYPE,ParamType.IN,Types.VARCHAR);
          SQLParam I_SOURCE_LOC_IDSQLParam = new SQLParam(I_SOURCE_LOC_ID,ParamType.IN,Types.NUMERIC);
          SQLParam I_CUSTOMER_LOCSQLParam = new SQLParam(I_CUSTOMER_LOC,ParamType.IN,Types.NUMERIC);
          // Binds a java.sql.Date as a SQL DATE for the need-date argument.
          SQLParam I_NEED_DATESQLParam = new SQLParam(I_NEED_DATE,ParamType.IN,Types.DATE);
          SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
     
        // Order matches the markers: error message, shipped quantity, order number, source
        // location type, source location id, customer location, need date, item, and finally the
        // return slot.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          , O_SHIPPED_QTYSQLParam
          , I_WF_ORDER_NOSQLParam
          , I_SOURCE_LOC_TYPESQLParam
          , I_SOURCE_LOC_IDSQLParam
          , I_CUSTOMER_LOCSQLParam
          , I_NEED_DATESQLParam
          , I_ITEMSQLParam
            ,returnSQLParam });
        result = new GET_SHIPPED_QUANTITY_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
                // The quantity is cast from the parameter's returned value to BigDecimal, matching
                // the NUMERIC binding above.
                result.setO_SHIPPED_QTY(
        (BigDecimal) O_SHIPPED_QTYSQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Adds the shipped quantity to the usual error message and Boolean return.
     */
    public static class GET_SHIPPED_QUANTITY_Result{
        //Default Constructor
        public GET_SHIPPED_QUANTITY_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
           /**
           * O_SHIPPED_QTY
           */
          private BigDecimal O_SHIPPED_QTY = null;
          public void setO_SHIPPED_QTY(BigDecimal O_SHIPPED_QTY){
             this.O_SHIPPED_QTY = O_SHIPPED_QTY;
          }
          public BigDecimal getO_SHIPPED_QTY(){
            return O_SHIPPED_QTY;
          }
        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * INSERT_ORDER_INFO_WRP
    */
    public static INSERT_ORDER_INFO_WRP_Result INSERT_ORDER_INFO_WRP(DBTransaction con
        , WrpWfOrderDetailRec IO_WF_ORDER_REC
    ) {
      try{
        INSERT_ORDER_INFO_WRP_Result result = null;
        BigDecimal plsqlReturn = null;
        
            // The record is bound as an INOUT STRUCT, using the type name and ORAData factory of
            // WrpWfOrderDetailRec. The function can therefore both read it and hand back an
            // updated record.
            SQLParam IO_WF_ORDER_RECSQLParam = new SQLParam(IO_WF_ORDER_REC,ParamType.INOUT,Types.STRUCT, WrpWfOrderDetailRec.getSQLTypeName(), WrpWfOrderDetailRec.getORADataFactory());
         
        // The record is the only argument to this function, so the parameter array has a single
        // element.
        plsqlReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con,"WF_ORDER_DETAIL_SQL.INSERT_ORDER_INFO_WRP", Types.NUMERIC, new Object[]{ 
        IO_WF_ORDER_RECSQLParam } );
        result = new INSERT_ORDER_INFO_WRP_Result();
        result.setReturnValue(plsqlReturn);
                // Reads the record back after the call and casts it to WrpWfOrderDetailRec. Any
                // fields the function filled in reach the caller only through this holder, not
                // through the argument passed in.
                result.setIO_WF_ORDER_REC(
        (WrpWfOrderDetailRec) IO_WF_ORDER_RECSQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the returned record and the numeric result of the insert call.
     */
    public static class INSERT_ORDER_INFO_WRP_Result{
        //Default Constructor
        public INSERT_ORDER_INFO_WRP_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * IO_WF_ORDER_REC 
           */
          private WrpWfOrderDetailRec IO_WF_ORDER_REC = null;
          public void setIO_WF_ORDER_REC(WrpWfOrderDetailRec IO_WF_ORDER_REC){
             this.IO_WF_ORDER_REC = IO_WF_ORDER_REC;
          }
          public WrpWfOrderDetailRec getIO_WF_ORDER_REC(){
            return IO_WF_ORDER_REC;
          }

        //Getter/Setter for Return Value
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue ){
          this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue(){
          return returnValue;
        }
    }


    /**
    * ROUND_F_ORDER
    */
    public static ROUND_F_ORDER_Result ROUND_F_ORDER(DBTransaction con
        , String IO_ERROR_MESSAGE
        , BigDecimal O_OUT_QTY
        , String O_ROUNDED_IND
        , String I_ITEM
        , BigDecimal I_SUPPLIER
        , String I_ORIGIN_COUNTRY
        , BigDecimal I_IN_QTY
        , BigDecimal I_UOM_SIZE
    ) {
      try{
        ROUND_F_ORDER_Result result = null;
        Boolean plsqlReturn = null;
        // Nine markers: eight ROUND_F_ORDER arguments, then the return through BOOLEAN2INT. Unlike
        // the other block wrappers, the error argument is named IO_ERROR_MESSAGE here, and the
        // holder uses that name too.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  IO_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_OUT_QTY NUMBER; "+
        "  O_ROUNDED_IND VARCHAR(32767); "+
        "  I_ITEM VARCHAR(32767); "+
        "  I_SUPPLIER NUMBER; "+
        "  I_ORIGIN_COUNTRY VARCHAR(32767); "+
        "  I_IN_QTY NUMBER; "+
        "  I_UOM_SIZE NUMBER; "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.ROUND_F_ORDER ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        // INOUT like the other error messages. The result is exposed through getIO_ERROR_MESSAGE
        // instead of getO_ERROR_MESSAGE.
        SQLParam IO_ERROR_MESSAGESQLParam = new SQLParam(IO_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // The rounded quantity comes back through this INOUT numeric, while the input quantity
          // to round is passed separately as I_IN_QTY.
          SQLParam O_OUT_QTYSQLParam = new SQLParam(O_OUT_QTY,ParamType.INOUT,Types.NUMERIC);
          // The rounded indicator is an INOUT string, read back after the call without any
          // conversion.
          SQLParam O_ROUNDED_INDSQLParam = new SQLParam(O_ROUNDED_IND,ParamType.INOUT,Types.VARCHAR);
          SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
          SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER,ParamType.IN,Types.NUMERIC);
          SQLParam I_ORIGIN_COUNTRYSQLParam = new SQLParam(I_ORIGIN_COUNTRY,ParamType.IN,Types.VARCHAR);
          SQLParam I_IN_QTYSQLParam = new SQLParam(I_IN_QTY,ParamType.IN,Types.NUMERIC);
          SQLParam I_UOM_SIZESQLParam = new SQLParam(I_UOM_SIZE,ParamType.IN,Types.NUMERIC);
     
        // Bound in marker order: the three outputs first, then item, supplier, origin country,
        // input quantity and UOM size, and the return slot last.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
        IO_ERROR_MESSAGESQLParam
          , O_OUT_QTYSQLParam
          , O_ROUNDED_INDSQLParam
          , I_ITEMSQLParam
          , I_SUPPLIERSQLParam
          , I_ORIGIN_COUNTRYSQLParam
          , I_IN_QTYSQLParam
          , I_UOM_SIZESQLParam
            ,returnSQLParam });
        result = new ROUND_F_ORDER_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setIO_ERROR_MESSAGE(
        (String) IO_ERROR_MESSAGESQLParam.getValue());
                result.setO_OUT_QTY(
        (BigDecimal) O_OUT_QTYSQLParam.getValue());
               // Copies the indicator string exactly as the function set it. Interpreting its
               // values is left to the caller.
               result.setO_ROUNDED_IND(
        (String) O_ROUNDED_INDSQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the error message, the rounded quantity, the rounded indicator and the Boolean return
     * of ROUND_F_ORDER.
     */
    public static class ROUND_F_ORDER_Result{
        //Default Constructor
        public ROUND_F_ORDER_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * IO_ERROR_MESSAGE 
           */
          private String IO_ERROR_MESSAGE = null;
          public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE){
             this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
          }
          public String getIO_ERROR_MESSAGE(){
            return IO_ERROR_MESSAGE;
          }
           /**
           * O_OUT_QTY
           */
          private BigDecimal O_OUT_QTY = null;
          public void setO_OUT_QTY(BigDecimal O_OUT_QTY){
             this.O_OUT_QTY = O_OUT_QTY;
          }
          public BigDecimal getO_OUT_QTY(){
            return O_OUT_QTY;
          }
           /**
           * O_ROUNDED_IND 
           */
          private String O_ROUNDED_IND = null;
          public void setO_ROUNDED_IND(String O_ROUNDED_IND){
             this.O_ROUNDED_IND = O_ROUNDED_IND;
          }
          public String getO_ROUNDED_IND(){
            return O_ROUNDED_IND;
          }

        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * UPDATE_PROCEDURE_WRP
    */
    public static UPDATE_PROCEDURE_WRP_Result UPDATE_PROCEDURE_WRP(DBTransaction con
        , String O_ERROR_MESSAGE
        , String O_RETURN_CODE
        , WrpWfOrderDetailTab I_WF_ORDER_DETAIL_TAB
    ) {
      try{
        UPDATE_PROCEDURE_WRP_Result result = null;
        BigDecimal plsqlReturn = null;
        
        
        
        
               // Same calling pattern as DELETE_WF_ORDER_DETAIL_WRP: two INOUT strings followed by
               // a collection argument.
               SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
               SQLParam O_RETURN_CODESQLParam = new SQLParam(O_RETURN_CODE,ParamType.INOUT,Types.VARCHAR);
             // The order-detail collection is bound as a SQL ARRAY through the same type name and
             // factory used by the delete wrapper.
             SQLParam I_WF_ORDER_DETAIL_TABSQLParam = new SQLParam(I_WF_ORDER_DETAIL_TAB,ParamType.IN,Types.ARRAY, WrpWfOrderDetailTab.getSQLTypeName(), WrpWfOrderDetailTab.getORADataFactory());
         
        // Parameters are passed in signature order: error message, return code, then the
        // collection. The NUMERIC result is cast to BigDecimal.
        plsqlReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con,"WF_ORDER_DETAIL_SQL.UPDATE_PROCEDURE_WRP", Types.NUMERIC, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          ,O_RETURN_CODESQLParam
          
            , I_WF_ORDER_DETAIL_TABSQLParam } );
        result = new UPDATE_PROCEDURE_WRP_Result();
        // The numeric return goes into the holder as it was received.
        result.setReturnValue(plsqlReturn);
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
               result.setO_RETURN_CODE(
        (String) O_RETURN_CODESQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the message, the return code and the numeric return of UPDATE_PROCEDURE_WRP.
     */
    public static class UPDATE_PROCEDURE_WRP_Result{
        //Default Constructor
        public UPDATE_PROCEDURE_WRP_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
               /**
           * O_RETURN_CODE 
           */
          private String O_RETURN_CODE = null;
          public void setO_RETURN_CODE(String O_RETURN_CODE){
             this.O_RETURN_CODE = O_RETURN_CODE;
          }
          public String getO_RETURN_CODE(){
            return O_RETURN_CODE;
          }
          

        //Getter/Setter for Return Value
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue ){
          this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue(){
          return returnValue;
        }
    }


    /**
    * WF_CANCEL_HEAD
    */
    public static WF_CANCEL_HEAD_Result WF_CANCEL_HEAD(DBTransaction con
        , String O_ERROR_MESSAGE
        , BigDecimal I_WF_ORDER_NO
        , String I_CANCEL_REASON
    ) {
      try{
        WF_CANCEL_HEAD_Result result = null;
        Boolean plsqlReturn = null;
        // Four markers: error message, order number and cancel reason for the call, then the
        // converted BOOLEAN return.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  I_CANCEL_REASON VARCHAR(32767); "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.WF_CANCEL_HEAD ( ? ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
          // The cancel reason is passed as a VARCHAR. It is the only input besides the order
          // number.
          SQLParam I_CANCEL_REASONSQLParam = new SQLParam(I_CANCEL_REASON,ParamType.IN,Types.VARCHAR);
     
        // Order matches the block: error message, order number, cancel reason, return slot.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
        O_ERROR_MESSAGESQLParam
          , I_WF_ORDER_NOSQLParam
          , I_CANCEL_REASONSQLParam
            ,returnSQLParam });
        result = new WF_CANCEL_HEAD_Result();
        // The Boolean in the holder is the converted return of WF_CANCEL_HEAD.
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds only the error message and the Boolean return, since the function has no other
     * outputs.
     */
    public static class WF_CANCEL_HEAD_Result{
        //Default Constructor
        public WF_CANCEL_HEAD_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }


        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * WF_CANCEL_LINE
    */
    public static WF_CANCEL_LINE_Result WF_CANCEL_LINE(DBTransaction con
        , String O_ERROR_MESSAGE
        , Boolean O_CANCEL_ALLOWED
        , BigDecimal O_OPEN_CANCEL_QTY
        , BigDecimal I_NEW_QTY
        , BigDecimal I_OLD_QTY
        , String I_ITEM
        , String I_SOURCE_LOC_TYPE
        , BigDecimal I_SOURCE_LOC_ID
        , BigDecimal I_CUSTOMER_LOC
        , java.sql.Date I_NEED_DATE
        , BigDecimal I_WF_ORDER_NO
        , BigDecimal I_WF_ORDER_LINE_NO
        , String I_HEADER_CANCEL_IND
        , String I_CANCEL_REASON
    ) {
      try{
        WF_CANCEL_LINE_Result result = null;
        Boolean plsqlReturn = null;
        // Sixteen markers. The first seeds O_CANCEL_ALLOWED, which is passed by name as the second
        // argument. Thirteen markers fill the error message and the twelve arguments after
        // O_CANCEL_ALLOWED. The last two receive the converted return and the final
        // O_CANCEL_ALLOWED.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_CANCEL_ALLOWED BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "+
        "  O_OPEN_CANCEL_QTY NUMBER; "+
        "  I_NEW_QTY NUMBER; "+
        "  I_OLD_QTY NUMBER; "+
        "  I_ITEM VARCHAR(32767); "+
        "  I_SOURCE_LOC_TYPE VARCHAR(32767); "+
        "  I_SOURCE_LOC_ID NUMBER; "+
        "  I_CUSTOMER_LOC NUMBER; "+
        "  I_NEED_DATE DATE; "+
        "  I_WF_ORDER_NO NUMBER; "+
        "  I_WF_ORDER_LINE_NO NUMBER; "+
        "  I_HEADER_CANCEL_IND VARCHAR(32767); "+
        "  I_CANCEL_REASON VARCHAR(32767); "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.WF_CANCEL_LINE ( ? ,  O_CANCEL_ALLOWED ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_CANCEL_ALLOWED); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // Seeds O_CANCEL_ALLOWED through INT2BOOLEAN in the DECLARE section, as an INTEGER.
          SQLParam O_CANCEL_ALLOWEDSQLParam = new SQLParam(O_CANCEL_ALLOWED, ParamType.IN,Types.INTEGER );  
          // Reads O_CANCEL_ALLOWED from the final marker, after BOOLEAN2INT has converted it.
          SQLParam O_CANCEL_ALLOWEDSQLParamOut = new SQLParam(O_CANCEL_ALLOWED, ParamType.OUT,Types.INTEGER ); 
          // The open cancel quantity is INOUT numeric and is read back alongside the Boolean flag.
          SQLParam O_OPEN_CANCEL_QTYSQLParam = new SQLParam(O_OPEN_CANCEL_QTY,ParamType.INOUT,Types.NUMERIC);
          SQLParam I_NEW_QTYSQLParam = new SQLParam(I_NEW_QTY,ParamType.IN,Types.NUMERIC);
          SQLParam I_OLD_QTYSQLParam = new SQLParam(I_OLD_QTY,ParamType.IN,Types.NUMERIC);
          SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
          SQLParam I_SOURCE_LOC_TYPESQLParam = new SQLParam(I_SOURCE_LOC_TYPE,ParamType.IN,Types.VARCHAR);
          SQLParam I_SOURCE_LOC_IDSQLParam = new SQLParam(I_SOURCE_LOC_ID,ParamType.IN,Types.NUMERIC);
          SQLParam I_CUSTOMER_LOCSQLParam = new SQLParam(I_CUSTOMER_LOC,ParamType.IN,Types.NUMERIC);
          // The need date is bound as a SQL DATE from the java.sql.Date argument.
          SQLParam I_NEED_DATESQLParam = new SQLParam(I_NEED_DATE,ParamType.IN,Types.DATE);
          SQLParam I_WF_ORDER_NOSQLParam = new SQLParam(I_WF_ORDER_NO,ParamType.IN,Types.NUMERIC);
          SQLParam I_WF_ORDER_LINE_NOSQLParam = new SQLParam(I_WF_ORDER_LINE_NO,ParamType.IN,Types.NUMERIC);
          SQLParam I_HEADER_CANCEL_INDSQLParam = new SQLParam(I_HEADER_CANCEL_IND,ParamType.IN,Types.VARCHAR);
          SQLParam I_CANCEL_REASONSQLParam = new SQLParam(I_CANCEL_REASON,ParamType.IN,Types.VARCHAR);
     
        // O_CANCEL_ALLOWEDSQLParam leads because its marker is in DECLARE. The next fourteen
        // entries follow the call's marker order, and the return slot and
        // O_CANCEL_ALLOWEDSQLParamOut close the list, giving sixteen entries for sixteen markers.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
         O_CANCEL_ALLOWEDSQLParam
        , O_ERROR_MESSAGESQLParam
          , O_OPEN_CANCEL_QTYSQLParam
          , I_NEW_QTYSQLParam
          , I_OLD_QTYSQLParam
          , I_ITEMSQLParam
          , I_SOURCE_LOC_TYPESQLParam
          , I_SOURCE_LOC_IDSQLParam
          , I_CUSTOMER_LOCSQLParam
          , I_NEED_DATESQLParam
          , I_WF_ORDER_NOSQLParam
          , I_WF_ORDER_LINE_NOSQLParam
          , I_HEADER_CANCEL_INDSQLParam
          , I_CANCEL_REASONSQLParam
            ,returnSQLParam, O_CANCEL_ALLOWEDSQLParamOut });
        result = new WF_CANCEL_LINE_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
                // The cancel-allowed flag is taken from the OUT copy and converted with
                // int2boolean, in the same way as the return value.
                result.setO_CANCEL_ALLOWED( AppsDBUtils.int2boolean(O_CANCEL_ALLOWEDSQLParamOut.getValue()));
                result.setO_OPEN_CANCEL_QTY(
        (BigDecimal) O_OPEN_CANCEL_QTYSQLParam.getValue());
        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the error message, the cancel-allowed flag, the open cancel quantity and the Boolean
     * return of WF_CANCEL_LINE.
     */
    public static class WF_CANCEL_LINE_Result{
        //Default Constructor
        public WF_CANCEL_LINE_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
           /**
           * O_CANCEL_ALLOWED
           */
          private Boolean O_CANCEL_ALLOWED = null;
          public void setO_CANCEL_ALLOWED(Boolean O_CANCEL_ALLOWED){
             this.O_CANCEL_ALLOWED = O_CANCEL_ALLOWED;
          }
          public Boolean getO_CANCEL_ALLOWED(){
            return O_CANCEL_ALLOWED;
          }
           /**
           * O_OPEN_CANCEL_QTY
           */
          private BigDecimal O_OPEN_CANCEL_QTY = null;
          public void setO_OPEN_CANCEL_QTY(BigDecimal O_OPEN_CANCEL_QTY){
             this.O_OPEN_CANCEL_QTY = O_OPEN_CANCEL_QTY;
          }
          public BigDecimal getO_OPEN_CANCEL_QTY(){
            return O_OPEN_CANCEL_QTY;
          }
        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * WF_DUP_ORDER_LINE_EXISTS
    */
    public static WF_DUP_ORDER_LINE_EXISTS_Result WF_DUP_ORDER_LINE_EXISTS(DBTransaction con
        , String O_ERROR_MESSAGE
        , Boolean O_EXISTS
        , BigDecimal I_ORDER_NO
        , BigDecimal I_CUST_LOC
        , BigDecimal I_SOURCE_LOC
        , String I_SOURCE_LOC_TYPE
        , String I_ITEM
    ) {
      try{
        WF_DUP_ORDER_LINE_EXISTS_Result result = null;
        Boolean plsqlReturn = null;
        // Nine markers. The first seeds O_EXISTS, which is passed by name. Six more fill the error
        // message and the five inputs. The last two take the converted return and the final
        // O_EXISTS.
        String plsqlBlock = 
        " DECLARE " +
        "  l_return BOOLEAN; "+
        "  O_ERROR_MESSAGE VARCHAR(32767); "+
        "  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); "+
        "  I_ORDER_NO NUMBER; "+
        "  I_CUST_LOC NUMBER; "+
        "  I_SOURCE_LOC NUMBER; "+
        "  I_SOURCE_LOC_TYPE VARCHAR(32767); "+
        "  I_ITEM VARCHAR(32767); "+
        "  BEGIN "+
        "  l_return :=  WF_ORDER_DETAIL_SQL.WF_DUP_ORDER_LINE_EXISTS ( ? ,  O_EXISTS ,  ? ,  ? ,  ? ,  ? ,  ? ); "+
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); "+ 
        "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); "+ 
        "  END; ";
        
        SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT,Types.INTEGER);
        SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,Types.VARCHAR);
          // Carries the caller's O_EXISTS into INT2BOOLEAN in the DECLARE section.
          SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN,Types.INTEGER );  
          SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT,Types.INTEGER ); 
          SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO,ParamType.IN,Types.NUMERIC);
          SQLParam I_CUST_LOCSQLParam = new SQLParam(I_CUST_LOC,ParamType.IN,Types.NUMERIC);
          SQLParam I_SOURCE_LOCSQLParam = new SQLParam(I_SOURCE_LOC,ParamType.IN,Types.NUMERIC);
          SQLParam I_SOURCE_LOC_TYPESQLParam = new SQLParam(I_SOURCE_LOC_TYPE,ParamType.IN,Types.VARCHAR);
          SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM,ParamType.IN,Types.VARCHAR);
     
        // O_EXISTSSQLParam leads, then the error message and the five inputs in signature order,
        // then the return slot and O_EXISTSSQLParamOut.
        AppsDBUtils.callAnonymousBlock(con,plsqlBlock, new Object[]{ 
         O_EXISTSSQLParam
        , O_ERROR_MESSAGESQLParam
          , I_ORDER_NOSQLParam
          , I_CUST_LOCSQLParam
          , I_SOURCE_LOCSQLParam
          , I_SOURCE_LOC_TYPESQLParam
          , I_ITEMSQLParam
            ,returnSQLParam, O_EXISTSSQLParamOut });
        result = new WF_DUP_ORDER_LINE_EXISTS_Result();
        result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
                result.setO_ERROR_MESSAGE(
        (String) O_ERROR_MESSAGESQLParam.getValue());
                // The duplicate-line flag comes from the OUT copy. It is reported separately from
                // the return value, which only says how the function itself ended.
                result.setO_EXISTS( AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Adds O_EXISTS to the usual error message and Boolean return.
     */
    public static class WF_DUP_ORDER_LINE_EXISTS_Result{
        //Default Constructor
        public WF_DUP_ORDER_LINE_EXISTS_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * O_ERROR_MESSAGE 
           */
          private String O_ERROR_MESSAGE = null;
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
          public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
          }
           /**
           * O_EXISTS
           */
          private Boolean O_EXISTS = null;
          public void setO_EXISTS(Boolean O_EXISTS){
             this.O_EXISTS = O_EXISTS;
          }
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        //Getter/Setter for Return Value
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue ){
          this.returnValue = returnValue;
        }
        public Boolean getReturnValue(){
          return returnValue;
        }
    }


    /**
    * WF_ORDER_DETAIL_CREATE_WRP
    */
    public static WF_ORDER_DETAIL_CREATE_WRP_Result WF_ORDER_DETAIL_CREATE_WRP(DBTransaction con
        , WrpWfOrderDetailRec IO_WF_ORDER_REC
    ) {
      try{
        WF_ORDER_DETAIL_CREATE_WRP_Result result = null;
        BigDecimal plsqlReturn = null;
        
            // The record is bound INOUT as a STRUCT, as in INSERT_ORDER_INFO_WRP, so the function
            // can hand back an updated record.
            SQLParam IO_WF_ORDER_RECSQLParam = new SQLParam(IO_WF_ORDER_REC,ParamType.INOUT,Types.STRUCT, WrpWfOrderDetailRec.getSQLTypeName(), WrpWfOrderDetailRec.getORADataFactory());
         
        // Called directly by name with a NUMERIC return, passing the record as its only argument.
        plsqlReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con,"WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_CREATE_WRP", Types.NUMERIC, new Object[]{ 
        IO_WF_ORDER_RECSQLParam } );
        result = new WF_ORDER_DETAIL_CREATE_WRP_Result();
        result.setReturnValue(plsqlReturn);
                // The updated record is read back from the parameter and cast to
                // WrpWfOrderDetailRec for the holder.
                result.setIO_WF_ORDER_REC(
        (WrpWfOrderDetailRec) IO_WF_ORDER_RECSQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the returned record and the numeric result of the create call.
     */
    public static class WF_ORDER_DETAIL_CREATE_WRP_Result{
        //Default Constructor
        public WF_ORDER_DETAIL_CREATE_WRP_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * IO_WF_ORDER_REC 
           */
          private WrpWfOrderDetailRec IO_WF_ORDER_REC = null;
          public void setIO_WF_ORDER_REC(WrpWfOrderDetailRec IO_WF_ORDER_REC){
             this.IO_WF_ORDER_REC = IO_WF_ORDER_REC;
          }
          public WrpWfOrderDetailRec getIO_WF_ORDER_REC(){
            return IO_WF_ORDER_REC;
          }

        //Getter/Setter for Return Value
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue ){
          this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue(){
          return returnValue;
        }
    }


    /**
    * WF_ORDER_DETAIL_UPDATE_WRP
    */
    public static WF_ORDER_DETAIL_UPDATE_WRP_Result WF_ORDER_DETAIL_UPDATE_WRP(DBTransaction con
        , WrpWfOrderDetailRec IO_WF_ORDER_REC
        , String I_STATUS
    ) {
      try{
        WF_ORDER_DETAIL_UPDATE_WRP_Result result = null;
        BigDecimal plsqlReturn = null;
        
            // The record is bound INOUT as a STRUCT. The status string that follows is the only
            // other argument.
            SQLParam IO_WF_ORDER_RECSQLParam = new SQLParam(IO_WF_ORDER_REC,ParamType.INOUT,Types.STRUCT, WrpWfOrderDetailRec.getSQLTypeName(), WrpWfOrderDetailRec.getORADataFactory());
              // The status is passed as an IN VARCHAR and is not read back.
              SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS,ParamType.IN,Types.VARCHAR);
     
        // Arguments are passed in signature order, record first and status second, with the
        // NUMERIC result cast to BigDecimal.
        plsqlReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con,"WF_ORDER_DETAIL_SQL.WF_ORDER_DETAIL_UPDATE_WRP", Types.NUMERIC, new Object[]{ 
        IO_WF_ORDER_RECSQLParam
          , I_STATUSSQLParam } );
        result = new WF_ORDER_DETAIL_UPDATE_WRP_Result();
        result.setReturnValue(plsqlReturn);
                // The record the function hands back replaces nothing on the caller's side. The
                // caller must read it from the holder.
                result.setIO_WF_ORDER_REC(
        (WrpWfOrderDetailRec) IO_WF_ORDER_RECSQLParam.getValue());

        return result;
        
        }
        catch(JdbcRuntimeException sqlEx) {
            throw new JdbcRuntimeException(sqlEx);
        }
    } 
    /**
     * Holds the returned record and the numeric result of the update call.
     */
    public static class WF_ORDER_DETAIL_UPDATE_WRP_Result{
        //Default Constructor
        public WF_ORDER_DETAIL_UPDATE_WRP_Result(){
        }

        //Getters/Setters for OUT Parameters
          /**
           * IO_WF_ORDER_REC 
           */
          private WrpWfOrderDetailRec IO_WF_ORDER_REC = null;
          public void setIO_WF_ORDER_REC(WrpWfOrderDetailRec IO_WF_ORDER_REC){
             this.IO_WF_ORDER_REC = IO_WF_ORDER_REC;
          }
          public WrpWfOrderDetailRec getIO_WF_ORDER_REC(){
            return IO_WF_ORDER_REC;
          }

        //Getter/Setter for Return Value
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue ){
          this.returnValue = returnValue;
        }
        /**
         * Returns the NUMERIC result as received, or null if the wrapper never set it.
         */
        public BigDecimal getReturnValue(){
          return returnValue;
        }
    }
}
