/*
 * Static Java entry points call functions of the database package PO_INDUCT_SQL over the caller's
 * DBTransaction and return their outputs as plain Java values. Sixteen of the nineteen methods
 * build an anonymous PL/SQL block in which the function's BOOLEAN result, and any BOOLEAN out
 * argument, go through RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT so they can be read back as INTEGER
 * binds. The other three (DELETE_PROCESSES_WRP, GET_SHEET_NAME_TRANS, SEARCH_POS_WRP) call the
 * function by name through AppsDBUtils.callStoredFunction and take a NUMERIC or VARCHAR result
 * directly. Each method except GET_SHEET_NAME_TRANS copies the function result and its out values
 * into its own nested *_Result holder. The class keeps no fields, so calls share nothing except
 * the transaction passed in.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.NumTab;
import oracle.retail.apps.rms.common.model.DbWrappersManual.PoInductSchCritTyp;

/**
 * Holds only static methods and static nested result classes, so it is never instantiated for use.
 * Each method wraps one database function. Each method builds fresh SQLParam objects and reads its
 * out values from those same objects after the call returns.
 */
public class PO_INDUCT_SQL
  {
    /**
     * Calls PO_INDUCT_SQL.ADD_ERROR_SHEET with a file id and a process id and returns the
     * function's BOOLEAN result plus whatever the function left in the error message. Null ids are
     * passed through as given. Nothing here checks the returned flag; the caller decides what a
     * false result means.
     */
    public static ADD_ERROR_SHEET_Result ADD_ERROR_SHEET(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID)
      {
        try {
        ADD_ERROR_SHEET_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Three placeholders inside the call map to the function's three arguments in order, and
          // the fourth placeholder receives the BOOLEAN result after BOOLEAN2INT has converted it
          // to an integer. The conversion is done inside the block because the result is read
          // through an INTEGER out bind, not as a BOOLEAN.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_FILE_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.ADD_ERROR_SHEET ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          // Out bind for the converted function result; it starts with no value and is filled from
          // the last placeholder of the block.
          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          // INOUT, so the caller's message is sent in as the starting value and the value the
          // function leaves behind is read back from this same object after the call.
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // The array order must match the order of the placeholders in the block text: error
          // message first, then file id, process id, and the converted result last. Swapping two
          // entries would bind values to the wrong function arguments.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_FILE_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new ADD_ERROR_SHEET_Result();
          // The integer produced by BOOLEAN2INT is turned back into a Boolean by
          // AppsDBUtils.int2boolean before it is stored in the result.
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // A JdbcRuntimeException from the call is wrapped in a new JdbcRuntimeException built
            // from the caught one. Other runtime exceptions are not caught and pass through
            // unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of ADD_ERROR_SHEET: the error message and the Boolean result. Both
     * fields start as null and are set only after the database call has returned, so a holder is
     * never seen half-filled by the caller.
     */
    public static class ADD_ERROR_SHEET_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.CREATE_FILE with a process id, four strings and a number, and returns
      * the BOOLEAN result, the error message and the new O_FILE_ID. The caller cannot supply a
      * file id here because it is a pure out value, unlike in CREATE_S9T.
      */
     public static CREATE_FILE_Result CREATE_FILE(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_ACTION, String I_SOURCE, String I_TEMPLATE, String I_FILE_PATH, BigDecimal I_ERR_4_PROCESS)
      {
        try {
        CREATE_FILE_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Local value for the OUT-only file id; it stays null on the Java side and is only a
          // starting value for the OUT bind.
          BigDecimal O_FILE_ID = null;

          // Eight placeholders fill the eight function arguments in order, with the file id
          // second; the ninth placeholder takes the converted BOOLEAN result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_FILE_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  I_ACTION VARCHAR(32767);" + 
                       "  I_SOURCE VARCHAR(32767);" + 
                       "  I_TEMPLATE VARCHAR(32767);" + 
                       "  I_FILE_PATH VARCHAR(32767);" + 
                       "  I_ERR_4_PROCESS NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.CREATE_FILE ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // Plain OUT bind, so nothing from Java reaches the function for this argument; the value
          // it returns is read after the call.
          SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID, ParamType.OUT, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
          SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
          SQLParam I_TEMPLATESQLParam = new SQLParam(I_TEMPLATE, ParamType.IN, Types.VARCHAR);
          SQLParam I_FILE_PATHSQLParam = new SQLParam(I_FILE_PATH, ParamType.IN, Types.VARCHAR);
          SQLParam I_ERR_4_PROCESSSQLParam = new SQLParam(I_ERR_4_PROCESS, ParamType.IN, Types.NUMERIC);
          // Array order matches the placeholders: message, file id, process id, action, source,
          // template, file path, I_ERR_4_PROCESS, then the result. With nine entries, the result
          // is the ninth bind.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  O_FILE_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  I_ACTIONSQLParam,
                                                  I_SOURCESQLParam,
                                                  I_TEMPLATESQLParam,
                                                  I_FILE_PATHSQLParam,
                                                  I_ERR_4_PROCESSSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new CREATE_FILE_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The out value is cast to BigDecimal to match the NUMERIC bind type; a null from the
            // database stays null in the result.
            methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of CREATE_FILE: the error message, the file id set by the function,
     * and the Boolean result.
     */
    public static class CREATE_FILE_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_FILE_ID = null;
    
        public void setO_FILE_ID(BigDecimal O_FILE_ID)
          {
            this.O_FILE_ID = O_FILE_ID;
          }

        public BigDecimal getO_FILE_ID()
          {
            return this.O_FILE_ID;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.CREATE_S9T with a process id and an indicator string and returns the
      * BOOLEAN result, the error message and the file id. Here O_FILE_ID is INOUT, so the value
      * the caller passes is sent to the function and may come back changed or unchanged.
      */
     public static CREATE_S9T_Result CREATE_S9T(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID, String I_TEMPLATE_ONLY_IND)
      {
        try {
        CREATE_S9T_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Four placeholders feed the four function arguments in order (message, file id, process
          // id, indicator); the fifth receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_FILE_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  I_TEMPLATE_ONLY_IND VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.CREATE_S9T ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // INOUT, unlike the OUT-only file id of CREATE_FILE, so a null passed by the caller is
          // sent as a null starting value.
          SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID,
                                                          ParamType.INOUT, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // The indicator is bound as VARCHAR and passed through unchanged; no check is made on
          // its value before the call.
          SQLParam I_TEMPLATE_ONLY_INDSQLParam = new SQLParam(I_TEMPLATE_ONLY_IND, ParamType.IN, Types.VARCHAR);
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  O_FILE_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  I_TEMPLATE_ONLY_INDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new CREATE_S9T_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of CREATE_S9T: the error message, the file id after the call, and the
     * Boolean result.
     */
    public static class CREATE_S9T_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_FILE_ID = null;
    
        public void setO_FILE_ID(BigDecimal O_FILE_ID)
          {
            this.O_FILE_ID = O_FILE_ID;
          }

        public BigDecimal getO_FILE_ID()
          {
            return this.O_FILE_ID;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.CREATE_SVC_S9T with a process id and returns the BOOLEAN result, the
      * error message and the file id. The binds follow the CREATE_S9T pattern without the
      * indicator argument.
      */
     public static CREATE_SVC_S9T_Result CREATE_SVC_S9T(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID)
      {
        try {
        CREATE_SVC_S9T_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Three placeholders cover message, file id and process id in that order; the fourth
          // receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_FILE_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.CREATE_SVC_S9T ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // INOUT file id: the caller's value goes in and the function's value is read back from
          // this object once the call returns.
          SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID,
                                                          ParamType.INOUT, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  O_FILE_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new CREATE_SVC_S9T_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of CREATE_SVC_S9T: the error message, the file id after the call, and
     * the Boolean result.
     */
    public static class CREATE_SVC_S9T_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_FILE_ID = null;
    
        public void setO_FILE_ID(BigDecimal O_FILE_ID)
          {
            this.O_FILE_ID = O_FILE_ID;
          }

        public BigDecimal getO_FILE_ID()
          {
            return this.O_FILE_ID;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.DELETE_PROCESSES with a NumTab of process ids and returns the BOOLEAN
      * result and the error message. The collection is sent whole in one call, so the function
      * receives every id in the table together.
      */
     public static DELETE_PROCESSES_Result DELETE_PROCESSES(DBTransaction con, String O_ERROR_MESSAGE, NumTab I_PROCESS_ID_TAB)
      {
        try {
        DELETE_PROCESSES_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // No PL/SQL local is declared for the collection; the second placeholder passes the
          // bound array straight to the function, and the third receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.DELETE_PROCESSES ( ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // The collection is bound as a JDBC ARRAY with the SQL type name and the factory, as in
          // DELETE_PROCESSES_WRP.
          SQLParam I_PROCESS_ID_TABSQLParam = new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY,
                                                           NumTab.getSQLTypeName(), NumTab.getORADataFactory());
          // Order matches the block: message, process id table, then the result.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_PROCESS_ID_TABSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new DELETE_PROCESSES_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of DELETE_PROCESSES: the error message and the Boolean result.
     */
    public static class DELETE_PROCESSES_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.DELETE_PROCESSES_WRP with the same inputs as DELETE_PROCESSES. Its
      * result is read as a NUMERIC value, so this method needs no anonymous block or BOOLEAN2INT
      * step and returns the number as the database gives it.
      */
     public static DELETE_PROCESSES_WRP_Result DELETE_PROCESSES_WRP(DBTransaction con, String O_ERROR_MESSAGE, NumTab I_PROCESS_ID_TAB)
      {
        try {
        DELETE_PROCESSES_WRP_Result methodReturn = null;
        
          BigDecimal plsqlCallReturn=null;
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_PROCESS_ID_TABSQLParam = new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY, 
                                                           NumTab.getSQLTypeName(), 
                                                           NumTab.getORADataFactory());
          // callStoredFunction is given the function name, NUMERIC as the type of the return
          // value, and the arguments in the function's parameter order: error message, then the id
          // table.
          plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, 
                                    "PO_INDUCT_SQL.DELETE_PROCESSES_WRP",
                                    Types.NUMERIC,                                    new Object[]{O_ERROR_MESSAGESQLParam,
                                                 I_PROCESS_ID_TABSQLParam});
          
          methodReturn = new DELETE_PROCESSES_WRP_Result();
          // The number is stored without conversion, so callers compare it themselves; no Boolean
          // is derived from it here.
          methodReturn.setReturnValue(plsqlCallReturn);
        // The message is read from the INOUT bind after the call, the same way the block-based
        // wrappers do it.
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of DELETE_PROCESSES_WRP; unlike the BOOLEAN wrappers, its return
     * value is a BigDecimal.
     */
    public static class DELETE_PROCESSES_WRP_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal returnValue = null;
    
        public void setReturnValue(BigDecimal returnValue)
          {
            this.returnValue = returnValue;
          }

        public BigDecimal getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.DELETE_SEARCH_POS with a process id and returns the BOOLEAN result and
      * the error message.
      */
     public static DELETE_SEARCH_POS_Result DELETE_SEARCH_POS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID)
      {
        try {
        DELETE_SEARCH_POS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Two placeholders pass message and process id in order; the third receives the
          // converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.DELETE_SEARCH_POS ( ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // Order matches the block: message, process id, result.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new DELETE_SEARCH_POS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of DELETE_SEARCH_POS: the error message and the Boolean result.
     */
    public static class DELETE_SEARCH_POS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.EXEC_ASYNC with two numeric ids and returns the BOOLEAN result and the
      * error message.
      */
     public static EXEC_ASYNC_Result EXEC_ASYNC(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_RMS_ASYNC_ID, BigDecimal I_PROCESS_ID)
      {
        try {
        EXEC_ASYNC_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Placeholders pass message, I_RMS_ASYNC_ID and process id in that order; the fourth
          // receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_RMS_ASYNC_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.EXEC_ASYNC ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // Both ids are NUMERIC IN binds, so they are sent as given, and neither is read back
          // after the call.
          SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_RMS_ASYNC_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new EXEC_ASYNC_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of EXEC_ASYNC: the error message and the Boolean result.
     */
    public static class EXEC_ASYNC_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.GET_SHEET_NAME_TRANS with one sheet name and returns its VARCHAR result
      * as a String. It has no out arguments, so it uses no result holder and returns the string
      * itself, which is null if the function returns null.
      */
     public static String GET_SHEET_NAME_TRANS(DBTransaction con, String I_SHEET_NAME)
      {
        try {
        String methodReturn = null;
        
          String plsqlCallReturn=null;
          SQLParam I_SHEET_NAMESQLParam = new SQLParam(I_SHEET_NAME, ParamType.IN, Types.VARCHAR);
          // The function is called by name with VARCHAR as its return type, and the single IN
          // argument is the sheet name.
          plsqlCallReturn = (String)AppsDBUtils.callStoredFunction(con, 
                                    "PO_INDUCT_SQL.GET_SHEET_NAME_TRANS",
                                    Types.VARCHAR,                                    new Object[]{I_SHEET_NAMESQLParam});
          
          methodReturn = plsqlCallReturn;
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

     /**
      * Calls PO_INDUCT_SQL.INIT_PROCESS with nine input values and returns the BOOLEAN result and
      * the error message. Every argument except the message is IN, so the call sends them to the
      * function and none of them are read back into the result.
      */
     public static INIT_PROCESS_Result INIT_PROCESS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_PROCESS_DESC, String I_TEMPLATE_KEY, String I_ACTION_TYPE, String I_SOURCE, String I_DESTINATION, BigDecimal I_RMS_ASYNC_ID, BigDecimal I_FILE_ID, String I_FILE_PATH)
      {
        try {
        INIT_PROCESS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Ten placeholders cover the message and the nine inputs in the function's order; the
          // eleventh receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  I_PROCESS_DESC VARCHAR(32767);" + 
                       "  I_TEMPLATE_KEY VARCHAR(32767);" + 
                       "  I_ACTION_TYPE VARCHAR(32767);" + 
                       "  I_SOURCE VARCHAR(32767);" + 
                       "  I_DESTINATION VARCHAR(32767);" + 
                       "  I_RMS_ASYNC_ID NUMBER;" + 
                       "  I_FILE_ID NUMBER;" + 
                       "  I_FILE_PATH VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.INIT_PROCESS ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_PROCESS_DESCSQLParam = new SQLParam(I_PROCESS_DESC, ParamType.IN, Types.VARCHAR);
          SQLParam I_TEMPLATE_KEYSQLParam = new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);
          SQLParam I_ACTION_TYPESQLParam = new SQLParam(I_ACTION_TYPE, ParamType.IN, Types.VARCHAR);
          SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
          SQLParam I_DESTINATIONSQLParam = new SQLParam(I_DESTINATION, ParamType.IN, Types.VARCHAR);
          SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_FILE_PATHSQLParam = new SQLParam(I_FILE_PATH, ParamType.IN, Types.VARCHAR);
          // Eleven binds in placeholder order: message, process id, description, template key,
          // action type, source, destination, I_RMS_ASYNC_ID, file id, file path, result. Adding
          // or moving one argument means changing the block text and this array together.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  I_PROCESS_DESCSQLParam,
                                                  I_TEMPLATE_KEYSQLParam,
                                                  I_ACTION_TYPESQLParam,
                                                  I_SOURCESQLParam,
                                                  I_DESTINATIONSQLParam,
                                                  I_RMS_ASYNC_IDSQLParam,
                                                  I_FILE_IDSQLParam,
                                                  I_FILE_PATHSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new INIT_PROCESS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of INIT_PROCESS: the error message and the Boolean result.
     */
    public static class INIT_PROCESS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.LAST_UPDATE_ID_EXISTS for one id string and returns the BOOLEAN result,
      * the error message and the O_EXISTS flag. O_EXISTS is a BOOLEAN argument, so it needs the
      * extra conversion steps set up below.
      */
     public static LAST_UPDATE_ID_EXISTS_Result LAST_UPDATE_ID_EXISTS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_LAST_UPDATE_ID)
      {
        try {
        LAST_UPDATE_ID_EXISTS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // O_EXISTS is declared as a PL/SQL BOOLEAN set from the first placeholder through
          // INT2BOOLEAN, passed to the function by name, and converted back with BOOLEAN2INT into
          // the last placeholder. The block therefore has five placeholders: the starting
          // O_EXISTS, the message, the id, the result, and the final O_EXISTS.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);" + 
                       "  I_LAST_UPDATE_ID VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.LAST_UPDATE_ID_EXISTS ( ?" + 
                       " ,  O_EXISTS" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // The caller's Boolean is bound with INTEGER type so that INT2BOOLEAN in the DECLARE
          // section can turn it into the starting BOOLEAN.
          SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
          // A second param object is needed because the value comes back through another
          // placeholder at the end of the block; only this object is read after the call.
          SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
          SQLParam I_LAST_UPDATE_IDSQLParam = new SQLParam(I_LAST_UPDATE_ID, ParamType.IN, Types.VARCHAR);
          // The O_EXISTS input comes first because its placeholder sits in the DECLARE section,
          // ahead of the function call. Positions 1 to 5 are: starting O_EXISTS, message, id,
          // result, final O_EXISTS.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_EXISTSSQLParam,
                                                  O_ERROR_MESSAGESQLParam,
                                                  I_LAST_UPDATE_IDSQLParam,
                                                  ___function_return___SQLParam,
                                                  O_EXISTSSQLParamOut});
            methodReturn = new LAST_UPDATE_ID_EXISTS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // The flag is read from the OUT object, not the IN one, and turned back into a Boolean the
        // same way as the function result.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of LAST_UPDATE_ID_EXISTS: the error message, the O_EXISTS flag and
     * the Boolean result.
     */
    public static class LAST_UPDATE_ID_EXISTS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private Boolean O_EXISTS = null;
    
        public void setO_EXISTS(Boolean O_EXISTS)
          {
            this.O_EXISTS = O_EXISTS;
          }

        public Boolean getO_EXISTS()
          {
            return this.O_EXISTS;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS for one id string, using the same two-bind
      * handling of the BOOLEAN O_EXISTS argument as LAST_UPDATE_ID_EXISTS.
      */
     public static NEXT_UPDATE_ID_EXISTS_Result NEXT_UPDATE_ID_EXISTS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_NEXT_UPDATE_ID)
      {
        try {
        NEXT_UPDATE_ID_EXISTS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // O_EXISTS enters through INT2BOOLEAN in the DECLARE section and leaves through
          // BOOLEAN2INT at the end, so it takes the first and the fifth placeholders.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);" + 
                       "  I_NEXT_UPDATE_ID VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS ( ?" + 
                       " ,  O_EXISTS" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
          SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
          SQLParam I_NEXT_UPDATE_IDSQLParam = new SQLParam(I_NEXT_UPDATE_ID, ParamType.IN, Types.VARCHAR);
          // The order must follow the placeholder positions: starting O_EXISTS, message, id,
          // result, final O_EXISTS. Moving the O_EXISTS input later would shift every other bind
          // by one.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_EXISTSSQLParam,
                                                  O_ERROR_MESSAGESQLParam,
                                                  I_NEXT_UPDATE_IDSQLParam,
                                                  ___function_return___SQLParam,
                                                  O_EXISTSSQLParamOut});
            methodReturn = new NEXT_UPDATE_ID_EXISTS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of NEXT_UPDATE_ID_EXISTS: the error message, the O_EXISTS flag and
     * the Boolean result.
     */
    public static class NEXT_UPDATE_ID_EXISTS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private Boolean O_EXISTS = null;
    
        public void setO_EXISTS(Boolean O_EXISTS)
          {
            this.O_EXISTS = O_EXISTS;
          }

        public Boolean getO_EXISTS()
          {
            return this.O_EXISTS;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.POPULATE_LISTS with a file id and a template key and returns the
      * BOOLEAN result and the error message.
      */
     public static POPULATE_LISTS_Result POPULATE_LISTS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, String I_TEMPLATE_KEY)
      {
        try {
        POPULATE_LISTS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_FILE_ID NUMBER;" + 
                       "  I_TEMPLATE_KEY VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.POPULATE_LISTS ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_TEMPLATE_KEYSQLParam = new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);
          // Order matches the block: message, file id, template key, result.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_FILE_IDSQLParam,
                                                  I_TEMPLATE_KEYSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new POPULATE_LISTS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of POPULATE_LISTS: the error message and the Boolean result.
     */
    public static class POPULATE_LISTS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.PREPARE_UPLD_FROM_STG with a process id and returns the BOOLEAN result
      * and the error message.
      */
     public static PREPARE_UPLD_FROM_STG_Result PREPARE_UPLD_FROM_STG(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID)
      {
        try {
        PREPARE_UPLD_FROM_STG_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.PREPARE_UPLD_FROM_STG ( ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // Order matches the block: message, process id, result.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new PREPARE_UPLD_FROM_STG_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of PREPARE_UPLD_FROM_STG: the error message and the Boolean result.
     */
    public static class PREPARE_UPLD_FROM_STG_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.PROCESS_CASCADE_DELETE, whose only argument is the error message, and
      * returns the BOOLEAN result and that message. No process id is passed from Java.
      */
     public static PROCESS_CASCADE_DELETE_Result PROCESS_CASCADE_DELETE(DBTransaction con, String O_ERROR_MESSAGE)
      {
        try {
        PROCESS_CASCADE_DELETE_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Two placeholders: the message argument and the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.PROCESS_CASCADE_DELETE ( ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  ___function_return___SQLParam});
            // With only two binds, the result is the second entry in the array.
            methodReturn = new PROCESS_CASCADE_DELETE_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of PROCESS_CASCADE_DELETE: the error message and the Boolean result.
     */
    public static class PROCESS_CASCADE_DELETE_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.PROCESS_S9T with a file id and a process id and returns the BOOLEAN
      * result, the error message and O_ERROR_COUNT. The count is OUT-only and is the fourth
      * function argument, after the two ids.
      */
     public static PROCESS_S9T_Result PROCESS_S9T(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID)
      {
        try {
        PROCESS_S9T_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // OUT-only count; the null here is just the starting value of the OUT bind and is never
          // sent to the function.
          BigDecimal O_ERROR_COUNT = null;

          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  I_FILE_ID NUMBER;" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  O_ERROR_COUNT NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.PROCESS_S9T ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // Bound fourth, matching the count's position after file id and process id in the call.
          SQLParam O_ERROR_COUNTSQLParam = new SQLParam(O_ERROR_COUNT, ParamType.OUT, Types.NUMERIC);
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  I_FILE_IDSQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  O_ERROR_COUNTSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new PROCESS_S9T_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The count is cast to BigDecimal to match its NUMERIC bind; it stays null if the
            // function leaves it null.
            methodReturn.setO_ERROR_COUNT((BigDecimal)O_ERROR_COUNTSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of PROCESS_S9T: the error message, the error count and the Boolean
     * result.
     */
    public static class PROCESS_S9T_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_ERROR_COUNT = null;
    
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
          {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
          }

        public BigDecimal getO_ERROR_COUNT()
          {
            return this.O_ERROR_COUNT;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.SEARCH_POS with a PoInductSchCritTyp record, a source string and a
      * process id, and returns the BOOLEAN result, the error message and O_ORDER_COUNT. The count
      * is INOUT, so the caller's value is sent in as its starting value.
      */
     public static SEARCH_POS_Result SEARCH_POS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_ORDER_COUNT, PoInductSchCritTyp I_SCH_CRIT_REC, String I_SOURCE, BigDecimal I_PROCESS_ID)
      {
        try {
        SEARCH_POS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          // Five placeholders cover message, order count, criteria record, source and process id;
          // the sixth receives the converted result.
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_ORDER_COUNT NUMBER;" + 
                       "  I_SCH_CRIT_REC OBJECT;" + 
                       "  I_SOURCE VARCHAR(32767);" + 
                       "  I_PROCESS_ID NUMBER;" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.SEARCH_POS ( ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          // INOUT count: a null from the caller is sent as null, and the value the function leaves
          // is read back after the call.
          SQLParam O_ORDER_COUNTSQLParam = new SQLParam(O_ORDER_COUNT,
                                                          ParamType.INOUT, Types.NUMERIC);
          // The criteria record is handed to the binder as a STRUCT-typed IN value.
          SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT);
          SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // Order matches the block: message, order count, record, source, process id, result.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_ERROR_MESSAGESQLParam,
                                                  O_ORDER_COUNTSQLParam,
                                                  I_SCH_CRIT_RECSQLParam,
                                                  I_SOURCESQLParam,
                                                  I_PROCESS_IDSQLParam,
                                                  ___function_return___SQLParam});
            methodReturn = new SEARCH_POS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            methodReturn.setO_ORDER_COUNT((BigDecimal)O_ORDER_COUNTSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of SEARCH_POS: the error message, the order count and the Boolean
     * result.
     */
    public static class SEARCH_POS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_ORDER_COUNT = null;
    
        public void setO_ORDER_COUNT(BigDecimal O_ORDER_COUNT)
          {
            this.O_ORDER_COUNT = O_ORDER_COUNT;
          }

        public BigDecimal getO_ORDER_COUNT()
          {
            return this.O_ORDER_COUNT;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.SEARCH_POS_WRP with the same inputs as SEARCH_POS. Its result is read
      * as a NUMERIC value through callStoredFunction, so no BOOLEAN conversion block is used, and
      * the number is returned as given.
      */
     public static SEARCH_POS_WRP_Result SEARCH_POS_WRP(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_ORDER_COUNT, PoInductSchCritTyp I_SCH_CRIT_REC, String I_SOURCE, BigDecimal I_PROCESS_ID)
      {
        try {
        SEARCH_POS_WRP_Result methodReturn = null;
        
          BigDecimal plsqlCallReturn=null;
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam O_ORDER_COUNTSQLParam = new SQLParam(O_ORDER_COUNT,
                                                          ParamType.INOUT, Types.NUMERIC);
          // The record is bound as a STRUCT with the SQL type name and the factory from
          // PoInductSchCritTyp, so the binder knows which database object type to build.
          SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT, 
                                                         PoInductSchCritTyp.getSQLTypeName(), 
                                                         PoInductSchCritTyp.getORADataFactory());
          SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
          SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
          // Arguments follow the function's parameter order: message, order count, record, source,
          // process id; the return value is registered as NUMERIC.
          plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, 
                                    "PO_INDUCT_SQL.SEARCH_POS_WRP",
                                    Types.NUMERIC,                                    new Object[]{O_ERROR_MESSAGESQLParam,
                                                 O_ORDER_COUNTSQLParam,
                                                 I_SCH_CRIT_RECSQLParam,
                                                 I_SOURCESQLParam,
                                                 I_PROCESS_IDSQLParam});
          
          methodReturn = new SEARCH_POS_WRP_Result();
          methodReturn.setReturnValue(plsqlCallReturn);
        methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
            // The count comes back through the INOUT bind, cast to BigDecimal to match its NUMERIC
            // type.
            methodReturn.setO_ORDER_COUNT((BigDecimal)O_ORDER_COUNTSQLParam.getValue());
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of SEARCH_POS_WRP; its return value is a BigDecimal, not a Boolean.
     */
    public static class SEARCH_POS_WRP_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private BigDecimal O_ORDER_COUNT = null;
    
        public void setO_ORDER_COUNT(BigDecimal O_ORDER_COUNT)
          {
            this.O_ORDER_COUNT = O_ORDER_COUNT;
          }

        public BigDecimal getO_ORDER_COUNT()
          {
            return this.O_ORDER_COUNT;
          }

            private BigDecimal returnValue = null;
    
        public void setReturnValue(BigDecimal returnValue)
          {
            this.returnValue = returnValue;
          }

        public BigDecimal getReturnValue()
          {
            return this.returnValue;
          }
      }
     /**
      * Calls PO_INDUCT_SQL.VENDOR_NO_EXISTS for one order number string and returns the BOOLEAN
      * result, the error message and the O_EXISTS flag. The flag uses the same INT2BOOLEAN and
      * BOOLEAN2INT round trip as LAST_UPDATE_ID_EXISTS.
      */
     public static VENDOR_NO_EXISTS_Result VENDOR_NO_EXISTS(DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VENDOR_ORDER_NO)
      {
        try {
        VENDOR_NO_EXISTS_Result methodReturn = null;
        
          Boolean plsqlCallReturn=null;
          String plsqlCall = " DECLARE" + 
                       "  l_return BOOLEAN;" + 
                       "  O_ERROR_MESSAGE VARCHAR(32767);" + 
                       "  O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);" + 
                       "  I_VENDOR_ORDER_NO VARCHAR(32767);" + 
                       "  BEGIN" + 
                       "  l_return :=  PO_INDUCT_SQL.VENDOR_NO_EXISTS ( ?" + 
                       " ,  O_EXISTS" + 
                       " ,  ?" + 
                       " );" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);" + 
                       "  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);" + 
                       "  END; ";

          SQLParam ___function_return___SQLParam = new SQLParam(null,
                                                                ParamType.OUT,
                                                                Types.INTEGER);
          SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,
                                                          ParamType.INOUT, Types.VARCHAR);
          SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
          SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
          SQLParam I_VENDOR_ORDER_NOSQLParam = new SQLParam(I_VENDOR_ORDER_NO, ParamType.IN, Types.VARCHAR);
          // Five binds by position: starting O_EXISTS from the DECLARE section, message, order
          // number, result, final O_EXISTS.
          AppsDBUtils.callAnonymousBlock(con, 
                                         plsqlCall,
                                         new 
                                         Object[]{O_EXISTSSQLParam,
                                                  O_ERROR_MESSAGESQLParam,
                                                  I_VENDOR_ORDER_NOSQLParam,
                                                  ___function_return___SQLParam,
                                                  O_EXISTSSQLParamOut});
            methodReturn = new VENDOR_NO_EXISTS_Result();
          methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
        // Only the OUT copy of O_EXISTS is read, so the value the caller passed in is not returned
        // unless the function leaves it unchanged.
        methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
        return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            throw new JdbcRuntimeException(sqlex);
        }
      }

    /**
     * Holder for the outputs of VENDOR_NO_EXISTS: the error message, the O_EXISTS flag and the
     * Boolean result.
     */
    public static class VENDOR_NO_EXISTS_Result
      {
        private String O_ERROR_MESSAGE = null;
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
          {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

        public String getO_ERROR_MESSAGE()
          {
            return this.O_ERROR_MESSAGE;
          }

            private Boolean O_EXISTS = null;
    
        public void setO_EXISTS(Boolean O_EXISTS)
          {
            this.O_EXISTS = O_EXISTS;
          }

        public Boolean getO_EXISTS()
          {
            return this.O_EXISTS;
          }

        private Boolean returnValue = null;
    
        public void setReturnValue(Boolean returnValue)
          {
            this.returnValue = returnValue;
          }

        public Boolean getReturnValue()
          {
            return this.returnValue;
          }
      }
}
