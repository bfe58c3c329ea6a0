/*
 * Lets Java model code call functions of the ITEM_INDUCT_SQL database package on the caller's
 * DBTransaction through AppsDBUtils, with one static method for each function signature. Each
 * method wraps its arguments in SQLParam objects, each tagged IN, OUT or INOUT with a
 * java.sql.Types code, and runs a single call. After the call it reads the out values back from
 * those same objects. Functions that return PL/SQL BOOLEAN run inside a small anonymous block:
 * RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT turns the result into an integer there, and
 * AppsDBUtils.int2boolean turns it back into a Boolean. The other functions go through
 * callStoredFunction with a declared return type. When a function has out arguments besides its
 * result, the method returns a nested holder filled after the call; otherwise it returns the value
 * itself.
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
import oracle.retail.apps.rms.common.model.DbWrappersManual.CostChgSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ItemInductSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.NumTab;

/**
 * Groups the static call methods. Each method is followed by the holder class it fills when the
 * database function has out arguments besides its result. The class declares no fields, so no
 * Java-side state carries over from one call to the next.
 */
public class ITEM_INDUCT_SQL 
{
  /**
   * Runs ITEM_INDUCT_SQL.ADD_ERROR_SHEET for a file id and a process id. It returns the function's
   * BOOLEAN result together with the message the function leaves in its in-out message argument.
   * Whatever text the caller passes as O_ERROR_MESSAGE is sent to the database as the starting
   * value of that argument.
   */
  public static ADD_ERROR_SHEET_Result ADD_ERROR_SHEET(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_FILE_ID, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      ADD_ERROR_SHEET_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // The ? markers are JDBC binds filled by position. There are three function arguments, then
      // the converted result, so four in all. The function returns PL/SQL BOOLEAN. The block
      // stores it in l_return and passes it through BOOLEAN2INT so that it can leave through an
      // INTEGER out bind, which the Java side can read.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.ADD_ERROR_SHEET ( ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      // Created with a null value because it is pure output. It receives the integer form of
      // l_return and is read only after the block has run.
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      // INOUT rather than OUT, so that the caller's message reaches the function and any message
      // the function writes comes back through getValue after the call.
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // The array follows the order of the ? markers in the block text, with the result marker
      // last. Adding or moving an argument means changing the string and this array together;
      // otherwise values land on the wrong markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new ADD_ERROR_SHEET_Result();
      // int2boolean maps the integer produced by BOOLEAN2INT back to a Boolean. This read must
      // come after callAnonymousBlock, because the out bind was created holding null and only the
      // call fills it.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      // The cast to String matches the VARCHAR type the message bind was declared with.
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      // Only JdbcRuntimeException is caught here. It is rethrown as a new JdbcRuntimeException
      // built from the caught one, and any other runtime exception passes through unchanged.
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder filled by ADD_ERROR_SHEET after the call. Every field starts as null, and that method
   * calls each setter once.
   */
  public static class ADD_ERROR_SHEET_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    /**
     * Holds the Boolean that int2boolean made from the function's BOOLEAN result. It stays null if
     * no setter has run.
     */
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.APPLY_TMPL_DEFAULTS with the same argument layout as ADD_ERROR_SHEET:
   * the in-out message, the file id and the process id. The BOOLEAN result comes back through the
   * holder together with the final message.
   */
  public static APPLY_TMPL_DEFAULTS_Result APPLY_TMPL_DEFAULTS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_FILE_ID, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      APPLY_TMPL_DEFAULTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Four markers: the three arguments in call order, then the BOOLEAN2INT result at the end.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.APPLY_TMPL_DEFAULTS ( ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // The binds go in the order O_ERROR_MESSAGE, I_FILE_ID, I_PROCESS_ID, result, which matches
      // the marker order. The two ids are sent as NUMERIC from the BigDecimal arguments.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new APPLY_TMPL_DEFAULTS_Result();
      // Converts the integer result back to a Boolean once the single call has filled the out
      // bind.
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for APPLY_TMPL_DEFAULTS, holding only the message and the Boolean result.
   */
  public static class APPLY_TMPL_DEFAULTS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.CHUNK_DATA for one process id. Unlike the two file-based calls above, it
   * takes no file id, so the block has two argument markers plus the result marker.
   */
  public static CHUNK_DATA_Result CHUNK_DATA(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      CHUNK_DATA_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Three markers in all: the message, the process id, then the converted result.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.CHUNK_DATA ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Three binds for three markers, in the same order as the markers appear in the block text.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // The holder is built only after the call, so both values it receives are the ones the
      // database left in the binds.
      methodReturn = new CHUNK_DATA_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CHUNK_DATA with the message and the Boolean result.
   */
  public static class CHUNK_DATA_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }
  
  /**
   * Calls ITEM_INDUCT_SQL.CREATE_FILE with a process id, action, source, template, file path and
   * I_ERR_4_PROCESS. It returns whatever the function writes to its O_FILE_ID out argument, along
   * with the result and the message.
   */
  public static CREATE_FILE_Result CREATE_FILE(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID, final String I_ACTION, final String I_SOURCE, final String I_TEMPLATE, final String I_FILE_PATH, final BigDecimal I_ERR_4_PROCESS) 
  {
    try 
    {
      CREATE_FILE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // O_FILE_ID is a local null here rather than a parameter. The caller supplies no starting
      // id, and the bind built from it is OUT only, so only the value the database sets is read.
      final BigDecimal O_FILE_ID = null;
      // Eight argument markers in the order message, file id, process id, action, source,
      // template, file path, I_ERR_4_PROCESS, then the result marker, making nine in all.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " I_ACTION VARCHAR(32767); " +
      				           " I_SOURCE VARCHAR(32767); " +
      				           " I_TEMPLATE VARCHAR(32767); " +
      				           " I_FILE_PATH VARCHAR(32767); " +
      				           " I_ERR_4_PROCESS NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.CREATE_FILE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // OUT with Types.NUMERIC, so after the call getValue holds the number the function assigned
      // to its second argument.
      final SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID, ParamType.OUT, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_ACTIONSQLParam = new SQLParam(I_ACTION, ParamType.IN, Types.VARCHAR);
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_TEMPLATESQLParam = new SQLParam(I_TEMPLATE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_FILE_PATHSQLParam = new SQLParam(I_FILE_PATH, ParamType.IN, Types.VARCHAR);
      final SQLParam I_ERR_4_PROCESSSQLParam = new SQLParam(I_ERR_4_PROCESS, ParamType.IN, Types.NUMERIC);
      
      // Nine entries for the nine markers. O_FILE_ID sits second, directly after the message,
      // matching its position as the function's second argument.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       O_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       I_ACTIONSQLParam,
                                       I_SOURCESQLParam,
                                       I_TEMPLATESQLParam,
                                       I_FILE_PATHSQLParam,
                                       I_ERR_4_PROCESSSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new CREATE_FILE_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Read after the call, so the holder carries the id the database set rather than the null
      // the bind started with.
      methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CREATE_FILE with the message, the file id and the Boolean result, all null until
   * the call fills them.
   */
  public static class CREATE_FILE_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * BigDecimal because the value comes from a NUMERIC out bind.
     */
    private BigDecimal O_FILE_ID = null;
     
    public void setO_FILE_ID(final BigDecimal O_FILE_ID)
    {
      this.O_FILE_ID = O_FILE_ID;
    	
    }
    public BigDecimal getO_FILE_ID()
    {
      return this.O_FILE_ID;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.CREATE_S9T for a process id and I_TEMPLATE_ONLY_IND, returning the
   * result, the message and O_FILE_ID. Unlike CREATE_FILE, O_FILE_ID is a parameter here and is
   * bound INOUT. The caller's value is sent as the starting value, and the value the database
   * leaves replaces it in the holder.
   */
  public static CREATE_S9T_Result CREATE_S9T(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal O_FILE_ID, final BigDecimal I_PROCESS_ID, final String I_TEMPLATE_ONLY_IND) 
  {
    try 
    {
      CREATE_S9T_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Four argument markers in the order message, file id, process id, template-only indicator,
      // followed by the BOOLEAN2INT marker for l_return.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " I_TEMPLATE_ONLY_IND VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.CREATE_S9T ( ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT so that the caller's O_FILE_ID is bound in as well as read back; CREATE_FILE binds
      // its file id as OUT only.
      final SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID, ParamType.INOUT, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      // The indicator is sent as VARCHAR exactly as given; this method does not inspect its value.
      final SQLParam I_TEMPLATE_ONLY_INDSQLParam = new SQLParam(I_TEMPLATE_ONLY_IND, ParamType.IN, Types.VARCHAR);
      
      // Five binds in marker order, with the result bind last because its marker follows the
      // function call in the block.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       O_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       I_TEMPLATE_ONLY_INDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new CREATE_S9T_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Takes the file id from the INOUT bind after the call, so it reflects any change the
      // function made to the caller's starting value.
      methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CREATE_S9T with the message, the file id and the Boolean result.
   */
  public static class CREATE_S9T_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private BigDecimal O_FILE_ID = null;
     
    public void setO_FILE_ID(final BigDecimal O_FILE_ID)
    {
      this.O_FILE_ID = O_FILE_ID;
    	
    }
    public BigDecimal getO_FILE_ID()
    {
      return this.O_FILE_ID;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Works like CREATE_S9T without the template-only indicator. It calls
   * ITEM_INDUCT_SQL.CREATE_SVC_S9T with an in-out message, an in-out file id and a process id.
   */
  public static CREATE_SVC_S9T_Result CREATE_SVC_S9T(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal O_FILE_ID, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      CREATE_SVC_S9T_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Three argument markers and the result marker, so four binds in all.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.CREATE_SVC_S9T ( ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam O_FILE_IDSQLParam = new SQLParam(O_FILE_ID, ParamType.INOUT, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Order: message, file id, process id, result. The file id keeps the second position it has
      // in the function call.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       O_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new CREATE_SVC_S9T_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The file id comes back from the INOUT bind after the call.
      methodReturn.setO_FILE_ID((BigDecimal)O_FILE_IDSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for CREATE_SVC_S9T with the same three values as the CREATE_S9T holder.
   */
  public static class CREATE_SVC_S9T_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private BigDecimal O_FILE_ID = null;
     
    public void setO_FILE_ID(final BigDecimal O_FILE_ID)
    {
      this.O_FILE_ID = O_FILE_ID;
    	
    }
    public BigDecimal getO_FILE_ID()
    {
      return this.O_FILE_ID;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.DELETE_PROCESSES once with a NumTab collection of process ids, so a
   * single call handles every id in the table. It returns the Boolean result and the message.
   */
  public static DELETE_PROCESSES_Result DELETE_PROCESSES(final DBTransaction con, final String O_ERROR_MESSAGE, final NumTab I_PROCESS_ID_TAB) 
  {
    try 
    {
      DELETE_PROCESSES_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Only the message and l_return are declared as locals. The collection goes straight to the
      // second marker as an array bind, and the third marker takes the converted result.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.DELETE_PROCESSES ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The value 2003 is java.sql.Types.ARRAY. As in DELETE_PROCESSES_WRP, the SQL type name and
      // factory are passed here.
      final SQLParam I_PROCESS_ID_TABSQLParam = new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY, NumTab.getSQLTypeName(), NumTab.getORADataFactory());
      
      // Three binds: the message, the NumTab array, then the result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_ID_TABSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // The result and the message are copied into the holder only after the database call
      // completes.
      methodReturn = new DELETE_PROCESSES_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for DELETE_PROCESSES with the message and the Boolean result.
   */
  public static class DELETE_PROCESSES_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.DELETE_PROCESSES_WRP with the same arguments as DELETE_PROCESSES. This
   * function's result is declared NUMERIC, so no BOOLEAN conversion block is involved and
   * callStoredFunction runs it directly.
   */
  public static DELETE_PROCESSES_WRP_Result DELETE_PROCESSES_WRP(final DBTransaction con, final String O_ERROR_MESSAGE, final NumTab I_PROCESS_ID_TAB) 
  {
    try 
    {
      DELETE_PROCESSES_WRP_Result methodReturn = null;
      // Declared BigDecimal to match the Types.NUMERIC return type passed to callStoredFunction.
      BigDecimal plsqlCallReturn = null;
      
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_ID_TABSQLParam = new SQLParam(I_PROCESS_ID_TAB, ParamType.IN, Types.ARRAY, NumTab.getSQLTypeName(), NumTab.getORADataFactory());
      
      // callStoredFunction takes the qualified function name, the SQL type of the function's
      // return value and the argument binds in declaration order. There is no result marker to
      // place, so the array holds only the two arguments.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, 
                                                                    "ITEM_INDUCT_SQL.DELETE_PROCESSES_WRP", 
                                                                    Types.NUMERIC,
      						                                                      new Object[] 
      						                                                      {
      						                                                              O_ERROR_MESSAGESQLParam,
                                                                    I_PROCESS_ID_TABSQLParam
      						                                                      });
      
      methodReturn = new DELETE_PROCESSES_WRP_Result();
      // The number is stored exactly as returned, with no int2boolean step. Callers get a
      // BigDecimal here, where DELETE_PROCESSES gives a Boolean.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder whose returnValue is a BigDecimal rather than a Boolean, because the function it serves
   * returns a number.
   */
  public static class DELETE_PROCESSES_WRP_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    /**
     * Raw numeric result of DELETE_PROCESSES_WRP, copied without conversion.
     */
    private BigDecimal returnValue = null;
     
    public void setReturnValue(final BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public BigDecimal getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.DELETE_SEARCH_CCS for one process id, with the same shape as CHUNK_DATA:
   * an in-out message, the process id and a BOOLEAN result.
   */
  public static DELETE_SEARCH_CCS_Result DELETE_SEARCH_CCS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      DELETE_SEARCH_CCS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Two argument markers and the result marker.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.DELETE_SEARCH_CCS ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // The bind order message, process id, result follows the markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // The holder receives the converted Boolean and the final message once the block has run.
      methodReturn = new DELETE_SEARCH_CCS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for DELETE_SEARCH_CCS with the message and the Boolean result.
   */
  public static class DELETE_SEARCH_CCS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS for one process id and returns its Boolean result
   * and message, in the same layout as DELETE_SEARCH_CCS.
   */
  public static DELETE_SEARCH_ITEMS_Result DELETE_SEARCH_ITEMS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      DELETE_SEARCH_ITEMS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Markers for the message, the process id and the converted result, in that order.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Three binds, matched to the three markers by position.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new DELETE_SEARCH_ITEMS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for DELETE_SEARCH_ITEMS with the message and the Boolean result.
   */
  public static class DELETE_SEARCH_ITEMS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.EXEC_ASYNC for the id given in I_RMS_ASYNC_ID and returns the Boolean
   * result and the message. The id is sent as NUMERIC from the BigDecimal.
   */
  public static EXEC_ASYNC_Result EXEC_ASYNC(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_RMS_ASYNC_ID) 
  {
    try 
    {
      EXEC_ASYNC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Two argument markers and the result marker, which is filled through BOOLEAN2INT.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_RMS_ASYNC_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.EXEC_ASYNC ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
      
      // Binds in marker order: message, async id, result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_RMS_ASYNC_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // Both values are read after the call, when the out binds have been filled.
      methodReturn = new EXEC_ASYNC_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for EXEC_ASYNC with the message and the Boolean result.
   */
  public static class EXEC_ASYNC_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Returns the VARCHAR result of ITEM_INDUCT_SQL.GET_ERROR_DISPLAY for a key and three text
   * arguments, as a plain String. The function has no out arguments, so there is no holder class.
   */
  public static String GET_ERROR_DISPLAY(final DBTransaction con, final String I_KEY, final String I_TXT_1, final String I_TXT_2, final String I_TXT_3) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_KEYSQLParam = new SQLParam(I_KEY, ParamType.IN, Types.VARCHAR);
      final SQLParam I_TXT_1SQLParam = new SQLParam(I_TXT_1, ParamType.IN, Types.VARCHAR);
      final SQLParam I_TXT_2SQLParam = new SQLParam(I_TXT_2, ParamType.IN, Types.VARCHAR);
      final SQLParam I_TXT_3SQLParam = new SQLParam(I_TXT_3, ParamType.IN, Types.VARCHAR);
      
      // Four IN binds in the function's argument order: the key first, then the three texts.
      // Declaring VARCHAR as the return type is what makes the cast to String match.
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_ERROR_DISPLAY", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_KEYSQLParam,
                                                                    I_TXT_1SQLParam,
                                                                    I_TXT_2SQLParam,
                                                                    I_TXT_3SQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      // Any JdbcRuntimeException from the call is rethrown as a new one built from it, as in the
      // other methods.
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Returns the String that ITEM_INDUCT_SQL.GET_ITEM_COL gives for the table name in I_TABLE,
   * using one IN bind and no holder.
   */
  public static String GET_ITEM_COL(final DBTransaction con, final String I_TABLE) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_TABLESQLParam = new SQLParam(I_TABLE, ParamType.IN, Types.VARCHAR);
      
      // The table name is the only argument; the function's VARCHAR result is the method's return
      // value.
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_ITEM_COL", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_TABLESQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Passes eight indicator and type arguments to ITEM_INDUCT_SQL.GET_ITEM_TYPE and returns its
   * VARCHAR result. All of them go as VARCHAR except I_DEPT_PURCHASE_TYPE, which goes as NUMERIC
   * from a BigDecimal.
   */
  public static String GET_ITEM_TYPE(final DBTransaction con, final String I_SELLABLE_IND, final String I_ORDERABLE_IND, final String I_INVENTORY_IND, final String I_SIMPLE_PACK_IND, final String I_PACK_IND, final BigDecimal I_DEPT_PURCHASE_TYPE, final String I_DEPOSIT_ITEM_TYPE, final String I_ITEM_XFORM_IND) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_SELLABLE_INDSQLParam = new SQLParam(I_SELLABLE_IND, ParamType.IN, Types.VARCHAR);
      final SQLParam I_ORDERABLE_INDSQLParam = new SQLParam(I_ORDERABLE_IND, ParamType.IN, Types.VARCHAR);
      final SQLParam I_INVENTORY_INDSQLParam = new SQLParam(I_INVENTORY_IND, ParamType.IN, Types.VARCHAR);
      final SQLParam I_SIMPLE_PACK_INDSQLParam = new SQLParam(I_SIMPLE_PACK_IND, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PACK_INDSQLParam = new SQLParam(I_PACK_IND, ParamType.IN, Types.VARCHAR);
      final SQLParam I_DEPT_PURCHASE_TYPESQLParam = new SQLParam(I_DEPT_PURCHASE_TYPE, ParamType.IN, Types.NUMERIC);
      final SQLParam I_DEPOSIT_ITEM_TYPESQLParam = new SQLParam(I_DEPOSIT_ITEM_TYPE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_ITEM_XFORM_INDSQLParam = new SQLParam(I_ITEM_XFORM_IND, ParamType.IN, Types.VARCHAR);
      
      // The eight binds are passed in an array with no parameter names, in the function's argument
      // order from I_SELLABLE_IND to I_ITEM_XFORM_IND. Keep that order when editing.
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_ITEM_TYPE", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_SELLABLE_INDSQLParam,
                                                                    I_ORDERABLE_INDSQLParam,
                                                                    I_INVENTORY_INDSQLParam,
                                                                    I_SIMPLE_PACK_INDSQLParam,
                                                                    I_PACK_INDSQLParam,
                                                                    I_DEPT_PURCHASE_TYPESQLParam,
                                                                    I_DEPOSIT_ITEM_TYPESQLParam,
                                                                    I_ITEM_XFORM_INDSQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Returns the VARCHAR result of ITEM_INDUCT_SQL.GET_NEW_ACTION for an old action and a new
   * action, bound in that order.
   */
  public static String GET_NEW_ACTION(final DBTransaction con, final String I_OLD_ACTION, final String I_NEW_ACTION) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_OLD_ACTIONSQLParam = new SQLParam(I_OLD_ACTION, ParamType.IN, Types.VARCHAR);
      final SQLParam I_NEW_ACTIONSQLParam = new SQLParam(I_NEW_ACTION, ParamType.IN, Types.VARCHAR);
      
      // Two IN binds: old action first, then new action, matching the function's argument order.
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_NEW_ACTION", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_OLD_ACTIONSQLParam,
                                                                    I_NEW_ACTIONSQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Returns the VARCHAR that ITEM_INDUCT_SQL.GET_PRC_DEST gives for a process id, with no holder
   * class.
   */
  public static String GET_PRC_DEST(final DBTransaction con, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_PRC_DEST", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_PROCESS_IDSQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.GET_PROCESS_DESC for a process id and returns the result, the message,
   * O_PROCESS_DESC and O_FOUND. O_FOUND is a PL/SQL BOOLEAN out argument. Unlike the other
   * outputs, it is not a marker in the call; the block handles it by name.
   */
  public static GET_PROCESS_DESC_Result GET_PROCESS_DESC(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      GET_PROCESS_DESC_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Both outputs start as local nulls, so the caller supplies neither of them, and their binds
      // are OUT only.
      final String O_PROCESS_DESC = null;
      final Boolean O_FOUND = null;
      // O_FOUND is passed to the function as the block's own BOOLEAN local, not as a marker. After
      // the call, a second BOOLEAN2INT line copies it to the last marker. The markers run message,
      // process id, description, result, found: five in all.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " O_PROCESS_DESC VARCHAR(32767); " +
      				           " O_FOUND BOOLEAN; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.GET_PROCESS_DESC ( ? ,  ? ,  ? ,  O_FOUND ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_FOUND); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam O_PROCESS_DESCSQLParam = new SQLParam(O_PROCESS_DESC, ParamType.OUT, Types.VARCHAR);
      // INTEGER rather than a boolean type, because this bind receives BOOLEAN2INT of the block's
      // O_FOUND local.
      final SQLParam O_FOUNDSQLParam = new SQLParam(O_FOUND, ParamType.OUT, Types.INTEGER);
      
      // The result bind sits fourth and O_FOUND fifth because the block assigns the result line
      // before the found line.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       O_PROCESS_DESCSQLParam,
                                       ___function_return___SQLParam,
                                       O_FOUNDSQLParam
      	                             });
      
      methodReturn = new GET_PROCESS_DESC_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_PROCESS_DESC((String)O_PROCESS_DESCSQLParam.getValue());
      // Converts the integer copy of O_FOUND back to a Boolean with the same helper used for the
      // function result.
      methodReturn.setO_FOUND(AppsDBUtils.int2boolean(O_FOUNDSQLParam.getValue()));
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for GET_PROCESS_DESC with the message, the description, the found flag and the Boolean
   * result.
   */
  public static class GET_PROCESS_DESC_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private String O_PROCESS_DESC = null;
     
    public void setO_PROCESS_DESC(final String O_PROCESS_DESC)
    {
      this.O_PROCESS_DESC = O_PROCESS_DESC;
    	
    }
    public String getO_PROCESS_DESC()
    {
      return this.O_PROCESS_DESC;
    }
    /**
     * The Boolean made from the integer the block produced for the function's O_FOUND argument.
     */
    private Boolean O_FOUND = null;
     
    public void setO_FOUND(final Boolean O_FOUND)
    {
      this.O_FOUND = O_FOUND;
    	
    }
    public Boolean getO_FOUND()
    {
      return this.O_FOUND;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Returns the VARCHAR result of ITEM_INDUCT_SQL.GET_SHEET_NAME_TRANS for the sheet name in
   * I_SHEET_NAME.
   */
  public static String GET_SHEET_NAME_TRANS(final DBTransaction con, final String I_SHEET_NAME) 
  {
    try 
    {
      String methodReturn = null;
      String plsqlCallReturn = null;
      
      final SQLParam I_SHEET_NAMESQLParam = new SQLParam(I_SHEET_NAME, ParamType.IN, Types.VARCHAR);
      
      // A single IN bind; the function's String result is returned unchanged.
      plsqlCallReturn = (String) AppsDBUtils.callStoredFunction(con, 
                                                                "ITEM_INDUCT_SQL.GET_SHEET_NAME_TRANS", 
                                                                Types.VARCHAR,
      						                                                      new Object[] 
      						                                                      {
      						                                                              I_SHEET_NAMESQLParam
      						                                                      });
      
      methodReturn = plsqlCallReturn;
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.INIT_PROCESS with a process id and eight more inputs: description,
   * template key, action type, source, destination, async id, file id and file path. It returns
   * the Boolean result and the message.
   */
  public static INIT_PROCESS_Result INIT_PROCESS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID, final String I_PROCESS_DESC, final String I_TEMPLATE_KEY, final String I_ACTION_TYPE, final String I_SOURCE, final String I_DESTINATION, final BigDecimal I_RMS_ASYNC_ID, final BigDecimal I_FILE_ID, final String I_FILE_PATH) 
  {
    try 
    {
      INIT_PROCESS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Ten argument markers (the message plus the nine inputs) and the result marker make eleven
      // binds.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " I_PROCESS_DESC VARCHAR(32767); " +
      				           " I_TEMPLATE_KEY VARCHAR(32767); " +
      				           " I_ACTION_TYPE VARCHAR(32767); " +
      				           " I_SOURCE VARCHAR(32767); " +
      				           " I_DESTINATION VARCHAR(32767); " +
      				           " I_RMS_ASYNC_ID NUMBER; " +
      				           " I_FILE_ID NUMBER; " +
      				           " I_FILE_PATH VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.INIT_PROCESS ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_PROCESS_DESCSQLParam = new SQLParam(I_PROCESS_DESC, ParamType.IN, Types.VARCHAR);
      final SQLParam I_TEMPLATE_KEYSQLParam = new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);
      final SQLParam I_ACTION_TYPESQLParam = new SQLParam(I_ACTION_TYPE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_DESTINATIONSQLParam = new SQLParam(I_DESTINATION, ParamType.IN, Types.VARCHAR);
      final SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_FILE_PATHSQLParam = new SQLParam(I_FILE_PATH, ParamType.IN, Types.VARCHAR);
      
      // Eleven entries in marker order. The three NUMERIC inputs are the process id, the async id
      // and the file id, at positions two, eight and nine.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       I_PROCESS_DESCSQLParam,
                                       I_TEMPLATE_KEYSQLParam,
                                       I_ACTION_TYPESQLParam,
                                       I_SOURCESQLParam,
                                       I_DESTINATIONSQLParam,
                                       I_RMS_ASYNC_IDSQLParam,
                                       I_FILE_IDSQLParam,
                                       I_FILE_PATHSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // Only the message and the converted result come back, because every other argument is IN.
      methodReturn = new INIT_PROCESS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for INIT_PROCESS with the message and the Boolean result.
   */
  public static class INIT_PROCESS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Returns the Boolean form of ITEM_INDUCT_SQL.IS_COST_CHANGE_TEMPLATE for a template name. The
   * function has no message or other out argument, so the Boolean is returned directly, without a
   * holder.
   */
  public static Boolean IS_COST_CHANGE_TEMPLATE(final DBTransaction con, final String I_TEMPLATE) 
  {
    try 
    {
      Boolean methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Two markers: the template name and the converted result.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " I_TEMPLATE VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.IS_COST_CHANGE_TEMPLATE ( ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam I_TEMPLATESQLParam = new SQLParam(I_TEMPLATE, ParamType.IN, Types.VARCHAR);
      
      // The template bind comes first and the result bind second, following the markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       I_TEMPLATESQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      // The converted result is the method's return value; there is no holder to fill.
      methodReturn = AppsDBUtils.int2boolean(___function_return___SQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.LAST_UPDATE_ID_EXISTS for I_LAST_UPDATE_ID and returns the result, the
   * message and O_EXISTS. O_EXISTS is a PL/SQL BOOLEAN used both in and out: the caller's Boolean
   * sets the starting value of a block local, and the local's final value is read back as an
   * integer.
   */
  public static LAST_UPDATE_ID_EXISTS_Result LAST_UPDATE_ID_EXISTS(final DBTransaction con, final String O_ERROR_MESSAGE, final Boolean O_EXISTS, final String I_LAST_UPDATE_ID) 
  {
    try 
    {
      LAST_UPDATE_ID_EXISTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // The first marker is in the DECLARE section, where INT2BOOLEAN turns the bound integer into
      // the starting O_EXISTS that the function receives by name. After the call, BOOLEAN2INT
      // fills two trailing markers, the result and then O_EXISTS. That gives five markers in text
      // order.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
      				           " I_LAST_UPDATE_ID VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.LAST_UPDATE_ID_EXISTS ( ? ,  O_EXISTS ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // IN bind that carries the caller's starting value into the DECLARE marker.
      final SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      // A second SQLParam is needed because the block reads O_EXISTS through one marker and writes
      // it through another. The same Boolean seeds both binds, but only this one is read back.
      final SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      final SQLParam I_LAST_UPDATE_IDSQLParam = new SQLParam(I_LAST_UPDATE_ID, ParamType.IN, Types.VARCHAR);
      
      // O_EXISTS's IN bind comes first because its marker appears in DECLARE, ahead of the markers
      // in the call.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_EXISTSSQLParam,
                                       O_ERROR_MESSAGESQLParam,
                                       I_LAST_UPDATE_IDSQLParam,
                                       ___function_return___SQLParam,
                                       O_EXISTSSQLParamOut
      	                             });
      
      methodReturn = new LAST_UPDATE_ID_EXISTS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Reads the OUT copy, not the IN bind, so the holder gets the value the function left.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for LAST_UPDATE_ID_EXISTS with the message, the exists flag and the Boolean result.
   */
  public static class LAST_UPDATE_ID_EXISTS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * The Boolean made from the final value of the block's O_EXISTS local.
     */
    private Boolean O_EXISTS = null;
     
    public void setO_EXISTS(final Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    	
    }
    public Boolean getO_EXISTS()
    {
      return this.O_EXISTS;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Mirrors LAST_UPDATE_ID_EXISTS for I_NEXT_UPDATE_ID. It calls
   * ITEM_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS with the same handling of O_EXISTS as an in-out BOOLEAN
   * whose starting value comes from the caller.
   */
  public static NEXT_UPDATE_ID_EXISTS_Result NEXT_UPDATE_ID_EXISTS(final DBTransaction con, final String O_ERROR_MESSAGE, final Boolean O_EXISTS, final String I_NEXT_UPDATE_ID) 
  {
    try 
    {
      NEXT_UPDATE_ID_EXISTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // The same five-marker layout: the O_EXISTS starting value in DECLARE, the message and id in
      // the call, then the result and O_EXISTS.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?); " +
      				           " I_NEXT_UPDATE_ID VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS ( ? ,  O_EXISTS ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // Carries the caller's Boolean in; the next bind receives the value after the call.
      final SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER);
      final SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER);
      final SQLParam I_NEXT_UPDATE_IDSQLParam = new SQLParam(I_NEXT_UPDATE_ID, ParamType.IN, Types.VARCHAR);
      
      // The DECLARE marker's bind leads the array, and the two BOOLEAN2INT outputs close it in the
      // order the block assigns them.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_EXISTSSQLParam,
                                       O_ERROR_MESSAGESQLParam,
                                       I_NEXT_UPDATE_IDSQLParam,
                                       ___function_return___SQLParam,
                                       O_EXISTSSQLParamOut
      	                             });
      
      methodReturn = new NEXT_UPDATE_ID_EXISTS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Taken from the OUT bind, which holds the integer form of O_EXISTS after the function ran.
      methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for NEXT_UPDATE_ID_EXISTS, laid out like the LAST_UPDATE_ID_EXISTS holder.
   */
  public static class NEXT_UPDATE_ID_EXISTS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private Boolean O_EXISTS = null;
     
    public void setO_EXISTS(final Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    	
    }
    public Boolean getO_EXISTS()
    {
      return this.O_EXISTS;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.POPULATE_LISTS for a file id and a template key and returns the Boolean
   * result and the message.
   */
  public static POPULATE_LISTS_Result POPULATE_LISTS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_FILE_ID, final String I_TEMPLATE_KEY) 
  {
    try 
    {
      POPULATE_LISTS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Three argument markers (message, file id, template key) and the result marker.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_FILE_ID NUMBER; " +
      				           " I_TEMPLATE_KEY VARCHAR(32767); " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.POPULATE_LISTS ( ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_TEMPLATE_KEYSQLParam = new SQLParam(I_TEMPLATE_KEY, ParamType.IN, Types.VARCHAR);
      
      // Four binds in marker order. The template key goes as VARCHAR and the file id as NUMERIC.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_FILE_IDSQLParam,
                                       I_TEMPLATE_KEYSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new POPULATE_LISTS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for POPULATE_LISTS with the message and the Boolean result.
   */
  public static class POPULATE_LISTS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.PROCESS_COST_CHANGES for one process id and returns the Boolean result
   * and the message.
   */
  public static PROCESS_COST_CHANGES_Result PROCESS_COST_CHANGES(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      PROCESS_COST_CHANGES_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.PROCESS_COST_CHANGES ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Binds for message, process id and result, matching the three markers.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new PROCESS_COST_CHANGES_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for PROCESS_COST_CHANGES with the message and the Boolean result.
   */
  public static class PROCESS_COST_CHANGES_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.PROCESS_ITEMS for one process id, in the same layout as
   * PROCESS_COST_CHANGES.
   */
  public static PROCESS_ITEMS_Result PROCESS_ITEMS(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      PROCESS_ITEMS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.PROCESS_ITEMS ( ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Three binds matched by position: message, process id, then the converted result.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new PROCESS_ITEMS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for PROCESS_ITEMS with the message and the Boolean result.
   */
  public static class PROCESS_ITEMS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.PROCESS_S9T for a file id and a process id. It returns the result, the
   * message and the O_ERROR_COUNT the function sets.
   */
  public static PROCESS_S9T_Result PROCESS_S9T(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_FILE_ID, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      PROCESS_S9T_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // A local null, so the error count is output only and the caller cannot give it a starting
      // value.
      final BigDecimal O_ERROR_COUNT = null;
      // Four argument markers with the error count fourth, then the result marker: five in all.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_FILE_ID NUMBER; " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " O_ERROR_COUNT NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.PROCESS_S9T ( ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_FILE_IDSQLParam = new SQLParam(I_FILE_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam O_ERROR_COUNTSQLParam = new SQLParam(O_ERROR_COUNT, ParamType.OUT, Types.NUMERIC);
      
      // The error count bind sits between the process id and the result, just as its marker does.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_FILE_IDSQLParam,
                                       I_PROCESS_IDSQLParam,
                                       O_ERROR_COUNTSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new PROCESS_S9T_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Cast to BigDecimal to match the NUMERIC out bind, and read only after the call has filled
      // it.
      methodReturn.setO_ERROR_COUNT((BigDecimal)O_ERROR_COUNTSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for PROCESS_S9T with the message, the error count and the Boolean result.
   */
  public static class PROCESS_S9T_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * The error count the function wrote, or null if the holder was never filled.
     */
    private BigDecimal O_ERROR_COUNT = null;
     
    public void setO_ERROR_COUNT(final BigDecimal O_ERROR_COUNT)
    {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    	
    }
    public BigDecimal getO_ERROR_COUNT()
    {
      return this.O_ERROR_COUNT;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.SEARCH_COST_CHANGES with a CostChgSchCritTyp record, a source and a
   * process id. It returns the result, the message and O_COUNT. O_COUNT comes from the caller and
   * is bound INOUT.
   */
  public static SEARCH_COST_CHANGES_Result SEARCH_COST_CHANGES(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal O_COUNT, final CostChgSchCritTyp I_SCH_CRIT_REC, final String I_SOURCE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      SEARCH_COST_CHANGES_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Five argument markers (message, count, criteria record, source, process id) and the result
      // marker.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_COUNT NUMBER; " +
      				           " I_SCH_CRIT_REC OBJECT; " +
      				           " I_SOURCE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.SEARCH_COST_CHANGES ( ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT, so the caller's O_COUNT is sent in and the function's value replaces it.
      final SQLParam O_COUNTSQLParam = new SQLParam(O_COUNT, ParamType.INOUT, Types.NUMERIC);
      final SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT);
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Six binds; the count is second and the criteria record third, as in the function call.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       O_COUNTSQLParam,
                                       I_SCH_CRIT_RECSQLParam,
                                       I_SOURCESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new SEARCH_COST_CHANGES_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The count is read from the INOUT bind after the call.
      methodReturn.setO_COUNT((BigDecimal)O_COUNTSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for SEARCH_COST_CHANGES with the message, the count and the Boolean result.
   */
  public static class SEARCH_COST_CHANGES_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * BigDecimal because the count travels through a NUMERIC bind.
     */
    private BigDecimal O_COUNT = null;
     
    public void setO_COUNT(final BigDecimal O_COUNT)
    {
      this.O_COUNT = O_COUNT;
    	
    }
    public BigDecimal getO_COUNT()
    {
      return this.O_COUNT;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.SEARCH_COST_CHANGES_WRP through callStoredFunction, with the same
   * arguments as SEARCH_COST_CHANGES. Its result is NUMERIC and is kept as a BigDecimal.
   */
  public static SEARCH_COST_CHANGES_WRP_Result SEARCH_COST_CHANGES_WRP(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal O_COUNT, final CostChgSchCritTyp I_SCH_CRIT_REC, final String I_SOURCE, final BigDecimal I_PROCESS_ID) 
  {
    try 
    {
      SEARCH_COST_CHANGES_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam O_COUNTSQLParam = new SQLParam(O_COUNT, ParamType.INOUT, Types.NUMERIC);
      // The struct bind carries CostChgSchCritTyp's SQL type name and data factory along with the
      // object.
      final SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT, CostChgSchCritTyp.getSQLTypeName(), CostChgSchCritTyp.getORADataFactory());
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // The five arguments in declaration order; the NUMERIC return type tells callStoredFunction
      // how to read the result.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, 
                                                                    "ITEM_INDUCT_SQL.SEARCH_COST_CHANGES_WRP", 
                                                                    Types.NUMERIC,
      						                                                      new Object[] 
      						                                                      {
      						                                                              O_ERROR_MESSAGESQLParam,
                                                                    O_COUNTSQLParam,
                                                                    I_SCH_CRIT_RECSQLParam,
                                                                    I_SOURCESQLParam,
                                                                    I_PROCESS_IDSQLParam
      						                                                      });
      
      methodReturn = new SEARCH_COST_CHANGES_WRP_Result();
      // Stored without conversion, so callers receive the function's number itself.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_COUNT((BigDecimal)O_COUNTSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder whose returnValue is a BigDecimal, because SEARCH_COST_CHANGES_WRP returns a number.
   */
  public static class SEARCH_COST_CHANGES_WRP_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private BigDecimal O_COUNT = null;
     
    public void setO_COUNT(final BigDecimal O_COUNT)
    {
      this.O_COUNT = O_COUNT;
    	
    }
    public BigDecimal getO_COUNT()
    {
      return this.O_COUNT;
    }
    
    /**
     * The raw numeric result of the function.
     */
    private BigDecimal returnValue = null;
     
    public void setReturnValue(final BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public BigDecimal getReturnValue()
    {
      return this.returnValue;
    }
  }
  
  //Type='ItemInductSchCritTyp'
  public static SEARCH_ITEMS_Result SEARCH_ITEMS(final DBTransaction con, final String O_ERROR_MESSAGE, final ItemInductSchCritTyp I_SCH_CRIT_REC, final String I_SOURCE, final BigDecimal I_PROCESS_ID) 
  {
    // Calls ITEM_INDUCT_SQL.SEARCH_ITEMS with an ItemInductSchCritTyp record, a source and a
    // process id. It returns the result, the message and O_ITEM_COUNT.
    try 
    {
      SEARCH_ITEMS_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // A local null, so the item count is output only; in SEARCH_COST_CHANGES, by contrast, the
      // caller passes O_COUNT in.
      final BigDecimal O_ITEM_COUNT = null;
      // Markers: message, criteria record, source, process id, item count, then the result. The
      // count is the fifth argument, after the inputs.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_SCH_CRIT_REC OBJECT; " +
      				           " I_SOURCE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " O_ITEM_COUNT NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.SEARCH_ITEMS ( ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT);
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam O_ITEM_COUNTSQLParam = new SQLParam(O_ITEM_COUNT, ParamType.OUT, Types.NUMERIC);
      
      // Six binds in marker order; the item count bind precedes the result bind.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_SCH_CRIT_RECSQLParam,
                                       I_SOURCESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       O_ITEM_COUNTSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new SEARCH_ITEMS_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // The item count is read after the call from its OUT bind.
      methodReturn.setO_ITEM_COUNT((BigDecimal)O_ITEM_COUNTSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for SEARCH_ITEMS with the message, the item count and the Boolean result.
   */
  public static class SEARCH_ITEMS_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * BigDecimal taken from the NUMERIC out bind.
     */
    private BigDecimal O_ITEM_COUNT = null;
     
    public void setO_ITEM_COUNT(final BigDecimal O_ITEM_COUNT)
    {
      this.O_ITEM_COUNT = O_ITEM_COUNT;
    	
    }
    public BigDecimal getO_ITEM_COUNT()
    {
      return this.O_ITEM_COUNT;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  //Type='ItemInductSchCritTyp'
  public static SEARCH_ITEMS_WRP_Result SEARCH_ITEMS_WRP(final DBTransaction con, final String O_ERROR_MESSAGE, final ItemInductSchCritTyp I_SCH_CRIT_REC, final String I_SOURCE, final BigDecimal I_PROCESS_ID) 
  {
    // Calls ITEM_INDUCT_SQL.SEARCH_ITEMS_WRP through callStoredFunction, with the same arguments
    // as SEARCH_ITEMS, and keeps its NUMERIC result as a BigDecimal.
    try 
    {
      SEARCH_ITEMS_WRP_Result methodReturn = null;
      BigDecimal plsqlCallReturn = null;
      
      // The item count again starts as a local null and is bound OUT only.
      final BigDecimal O_ITEM_COUNT = null;
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // The struct bind includes ItemInductSchCritTyp's SQL type name and data factory along with
      // the record.
      final SQLParam I_SCH_CRIT_RECSQLParam = new SQLParam(I_SCH_CRIT_REC, ParamType.IN, Types.STRUCT, ItemInductSchCritTyp.getSQLTypeName(), ItemInductSchCritTyp.getORADataFactory());
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam O_ITEM_COUNTSQLParam = new SQLParam(O_ITEM_COUNT, ParamType.OUT, Types.NUMERIC);
      
      // Five arguments in declaration order, with the item count last; the return type is NUMERIC.
      plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, 
                                                                    "ITEM_INDUCT_SQL.SEARCH_ITEMS_WRP", 
                                                                    Types.NUMERIC,
      						                                                      new Object[] 
      						                                                      {
      						                                                              O_ERROR_MESSAGESQLParam,
                                                                    I_SCH_CRIT_RECSQLParam,
                                                                    I_SOURCESQLParam,
                                                                    I_PROCESS_IDSQLParam,
                                                                    O_ITEM_COUNTSQLParam
      						                                                      });
      
      methodReturn = new SEARCH_ITEMS_WRP_Result();
      // No int2boolean step; the returned number is stored as it is.
      methodReturn.setReturnValue(plsqlCallReturn);
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      methodReturn.setO_ITEM_COUNT((BigDecimal)O_ITEM_COUNTSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for SEARCH_ITEMS_WRP with the message, the item count and a BigDecimal result.
   */
  public static class SEARCH_ITEMS_WRP_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    private BigDecimal O_ITEM_COUNT = null;
     
    public void setO_ITEM_COUNT(final BigDecimal O_ITEM_COUNT)
    {
      this.O_ITEM_COUNT = O_ITEM_COUNT;
    	
    }
    public BigDecimal getO_ITEM_COUNT()
    {
      return this.O_ITEM_COUNT;
    }
    
    /**
     * The numeric function result, stored without conversion.
     */
    private BigDecimal returnValue = null;
     
    public void setReturnValue(final BigDecimal returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public BigDecimal getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls the seven-argument ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER with a process id, status,
   * source, destination, action date and async id. A second Java overload adds I_NEW_PROCESS_ID.
   * Java picks between the two by argument count, and each block calls the function with a
   * matching number of markers.
   */
  public static UPDATE_SVC_PROCESS_TRACKER_Result UPDATE_SVC_PROCESS_TRACKER(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID, final String I_STATUS, final String I_PROCESS_SRC, final String I_PROCESS_DEST, final Date I_ACTION_DATE, final BigDecimal I_RMS_ASYNC_ID) 
  {
    try 
    {
      UPDATE_SVC_PROCESS_TRACKER_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Seven argument markers plus the result marker, so eight binds.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " I_STATUS VARCHAR(32767); " +
      				           " I_PROCESS_SRC VARCHAR(32767); " +
      				           " I_PROCESS_DEST VARCHAR(32767); " +
      				           " I_ACTION_DATE DATE; " +
      				           " I_RMS_ASYNC_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_SRCSQLParam = new SQLParam(I_PROCESS_SRC, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_DESTSQLParam = new SQLParam(I_PROCESS_DEST, ParamType.IN, Types.VARCHAR);
      // I_ACTION_DATE is bound as Types.DATE from the java.sql.Date argument.
      final SQLParam I_ACTION_DATESQLParam = new SQLParam(I_ACTION_DATE, ParamType.IN, Types.DATE);
      final SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
      
      // Eight entries in marker order; the date sits sixth, between the destination and the async
      // id.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       I_STATUSSQLParam,
                                       I_PROCESS_SRCSQLParam,
                                       I_PROCESS_DESTSQLParam,
                                       I_ACTION_DATESQLParam,
                                       I_RMS_ASYNC_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new UPDATE_SVC_PROCESS_TRACKER_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the seven-argument call. The overload taking I_NEW_PROCESS_ID uses
   * UPDATE_SVC_PROCESS_TRACKER_Result_2, since two nested classes cannot share a name.
   */
  public static class UPDATE_SVC_PROCESS_TRACKER_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * The eight-argument form: the same inputs as the overload above, with I_NEW_PROCESS_ID added
   * last. That makes nine markers counting the result.
   */
  public static UPDATE_SVC_PROCESS_TRACKER_Result_2 UPDATE_SVC_PROCESS_TRACKER(final DBTransaction con, final String O_ERROR_MESSAGE, final BigDecimal I_PROCESS_ID, final String I_STATUS, final String I_PROCESS_SRC, final String I_PROCESS_DEST, final Date I_ACTION_DATE, final BigDecimal I_RMS_ASYNC_ID, final BigDecimal I_NEW_PROCESS_ID) 
  {
    try 
    {
      UPDATE_SVC_PROCESS_TRACKER_Result_2 methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Eight argument markers, the last for the new process id, then the result marker.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " I_PROCESS_ID NUMBER; " +
      				           " I_STATUS VARCHAR(32767); " +
      				           " I_PROCESS_SRC VARCHAR(32767); " +
      				           " I_PROCESS_DEST VARCHAR(32767); " +
      				           " I_ACTION_DATE DATE; " +
      				           " I_RMS_ASYNC_ID NUMBER; " +
      				           " I_NEW_PROCESS_ID NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_PROCESS_IDSQLParam = new SQLParam(I_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      final SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_SRCSQLParam = new SQLParam(I_PROCESS_SRC, ParamType.IN, Types.VARCHAR);
      final SQLParam I_PROCESS_DESTSQLParam = new SQLParam(I_PROCESS_DEST, ParamType.IN, Types.VARCHAR);
      final SQLParam I_ACTION_DATESQLParam = new SQLParam(I_ACTION_DATE, ParamType.IN, Types.DATE);
      final SQLParam I_RMS_ASYNC_IDSQLParam = new SQLParam(I_RMS_ASYNC_ID, ParamType.IN, Types.NUMERIC);
      // The extra NUMERIC input that separates this overload from the seven-argument one.
      final SQLParam I_NEW_PROCESS_IDSQLParam = new SQLParam(I_NEW_PROCESS_ID, ParamType.IN, Types.NUMERIC);
      
      // Nine binds; I_NEW_PROCESS_ID comes right before the result, matching its marker.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       I_PROCESS_IDSQLParam,
                                       I_STATUSSQLParam,
                                       I_PROCESS_SRCSQLParam,
                                       I_PROCESS_DESTSQLParam,
                                       I_ACTION_DATESQLParam,
                                       I_RMS_ASYNC_IDSQLParam,
                                       I_NEW_PROCESS_IDSQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new UPDATE_SVC_PROCESS_TRACKER_Result_2();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for the eight-argument overload, with the same fields as
   * UPDATE_SVC_PROCESS_TRACKER_Result.
   */
  public static class UPDATE_SVC_PROCESS_TRACKER_Result_2
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }

  /**
   * Calls ITEM_INDUCT_SQL.VALIDATE_COST_CHANGE for a source and a cost change number. It returns
   * the result, the message and O_COST_CHANGE_DESC; the description comes from the caller and is
   * bound INOUT.
   */
  public static VALIDATE_COST_CHANGE_Result VALIDATE_COST_CHANGE(final DBTransaction con, final String O_ERROR_MESSAGE, final String O_COST_CHANGE_DESC, final String I_SOURCE, final BigDecimal I_COST_CHANGE) 
  {
    try 
    {
      VALIDATE_COST_CHANGE_Result methodReturn = null;
      Boolean plsqlCallReturn = null;
      
      // Four argument markers (message, description, source, cost change) and the result marker.
      final String plsqlCall = "" +
      				           " DECLARE " +
      				           " l_return BOOLEAN; " +
      				           " O_ERROR_MESSAGE VARCHAR(32767); " +
      				           " O_COST_CHANGE_DESC VARCHAR(32767); " +
      				           " I_SOURCE VARCHAR(32767); " +
      				           " I_COST_CHANGE NUMBER; " +
      				           " BEGIN " +
      				           " l_return :=  ITEM_INDUCT_SQL.VALIDATE_COST_CHANGE ( ? ,  ? ,  ? ,  ? ); " +
      				           " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " +
      				           " END; ";
      
      final SQLParam ___function_return___SQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
      final SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
      // INOUT, so the caller's description is sent in and the value the function leaves is read
      // back.
      final SQLParam O_COST_CHANGE_DESCSQLParam = new SQLParam(O_COST_CHANGE_DESC, ParamType.INOUT, Types.VARCHAR);
      final SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN, Types.VARCHAR);
      final SQLParam I_COST_CHANGESQLParam = new SQLParam(I_COST_CHANGE, ParamType.IN, Types.NUMERIC);
      
      // Five binds; the description is second, ahead of the two inputs.
      AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
      	                             new Object[] 
      	                             {
                                       O_ERROR_MESSAGESQLParam,
                                       O_COST_CHANGE_DESCSQLParam,
                                       I_SOURCESQLParam,
                                       I_COST_CHANGESQLParam,
                                       ___function_return___SQLParam
      	                             });
      
      methodReturn = new VALIDATE_COST_CHANGE_Result();
      methodReturn.setReturnValue(AppsDBUtils.int2boolean(___function_return___SQLParam.getValue()));
      methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
      // Read after the call, so it carries the function's value for the description.
      methodReturn.setO_COST_CHANGE_DESC((String)O_COST_CHANGE_DESCSQLParam.getValue());
      
      return methodReturn;
    } 
    catch (final JdbcRuntimeException sqlex)
    {
      throw new JdbcRuntimeException(sqlex);
    }
  }
  
  /**
   * Holder for VALIDATE_COST_CHANGE with the message, the description and the Boolean result.
   */
  public static class VALIDATE_COST_CHANGE_Result
  {
    private String O_ERROR_MESSAGE = null;
     
    public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
     
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
    /**
     * The description text read from the VARCHAR in-out bind.
     */
    private String O_COST_CHANGE_DESC = null;
     
    public void setO_COST_CHANGE_DESC(final String O_COST_CHANGE_DESC)
    {
      this.O_COST_CHANGE_DESC = O_COST_CHANGE_DESC;
    	
    }
    public String getO_COST_CHANGE_DESC()
    {
      return this.O_COST_CHANGE_DESC;
    }
    
    private Boolean returnValue = null;
     
    public void setReturnValue(final Boolean returnValue)
    {
      this.returnValue = returnValue;
    	
    }
    public Boolean getReturnValue()
    {
      return this.returnValue;
    }
  }
}
