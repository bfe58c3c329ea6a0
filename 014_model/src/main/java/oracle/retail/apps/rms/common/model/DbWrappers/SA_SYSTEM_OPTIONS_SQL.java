/*
 * Exposes several PL/SQL functions of the database package SA_SYSTEM_OPTIONS_SQL as static Java
 * methods that run on the caller's ADF DBTransaction. Each method builds an anonymous PL/SQL
 * block, binds its Java arguments as the starting values of the block's local variables, calls the
 * function, turns its BOOLEAN result into an integer with sys.diutil.bool_to_int, and reads every
 * local back through trailing OUT binds into a matching nested results holder. Bind positions
 * count through the block text in order: inputs first, then the result integer, then each variable
 * in declaration order. Failures reach the caller as JboException, the statement is closed in a
 * finally block, and the static logger is the only state the methods share.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Class that contains wrappers for db methods defined in package SA_SYSTEM_OPTIONS_SQL
 * 
 */
public class SA_SYSTEM_OPTIONS_SQL {
  /**
   * Shared by every wrapper method and used only to log a warning when closing a CallableStatement
   * throws SQLException.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_SYSTEM_OPTIONS_SQL.class);

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_AUDIT_AFTER_IMP_IND method execution
    */ 
  public static class GET_AUDIT_AFTER_IMP_IND_results
  {
    /**
     * Three-state function result: TRUE when the integer bind read back 1, FALSE for any other
     * non-null integer, and null when that bind was SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Text read back from the block's O_ERROR_MESSAGE variable after the call; null when the
     * variable ended as SQL NULL.
     */
    String O_ERROR_MESSAGE;
    /**
     * Text read back from the block's O_AUDIT_AFTER_IMP_IND variable after the call, null for SQL
     * NULL; only GET_AUDIT_AFTER_IMP_IND below fills it.
     */
    String O_AUDIT_AFTER_IMP_IND;
    
    /**
     * Setters accept null, and the wrapper relies on that to record SQL NULL results after each
     * wasNull check.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    /**
     * Returns null rather than false when the function result was SQL NULL, so callers that unbox
     * it need a null check first.
     */
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_AUDIT_AFTER_IMP_IND(String O_AUDIT_AFTER_IMP_IND)  
    {
      this.O_AUDIT_AFTER_IMP_IND= O_AUDIT_AFTER_IMP_IND;
    }
    public String getO_AUDIT_AFTER_IMP_IND() 
    {
      return this.O_AUDIT_AFTER_IMP_IND;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_AUDIT_AFTER_IMP_IND
   * @return populated instance of GET_AUDIT_AFTER_IMP_IND_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_AUDIT_AFTER_IMP_IND(O_error_message, O_audit_after_imp_ind)</code>
   * 
   */ 
  public static GET_AUDIT_AFTER_IMP_IND_results GET_AUDIT_AFTER_IMP_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_AUDIT_AFTER_IMP_IND )
  {
    // Declared outside the try so the finally block can close it; it stays null if
    // createCallableStatement throws, which the close guard checks.
    CallableStatement cs = null;
    // Built before the call and filled one field at a time; the caller gets it only when every
    // step succeeds, because any exception leaves through the catch instead.
    GET_AUDIT_AFTER_IMP_IND_results results = new GET_AUDIT_AFTER_IMP_IND_results();
    
    // Call the PL/SQL function       
    try
    {
      // The block has five ? markers, numbered by their order in the text: the two in the DECLARE
      // section (1 and 2) seed the locals, and the three on the left of := after the call (3, 4
      // and 5) are OUT binds. The BOOLEAN result passes through sys.diutil.bool_to_int so it
      // crosses the bind as an integer. Both locals are VARCHAR2(32000), so an input string longer
      // than that fails when the block runs and reaches the caller as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_AUDIT_AFTER_IMP_IND VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_AUDIT_AFTER_IMP_IND(O_ERROR_MESSAGE,O_AUDIT_AFTER_IMP_IND);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_AUDIT_AFTER_IMP_IND;\n" +
                    "END;\n", 
                    0);
  
      // A null argument is bound with setNull and a VARCHAR type instead of being skipped, because
      // every ? must be bound before execution; the local then starts as NULL.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      // Position 2 is the second ? in the text, the starting value of O_AUDIT_AFTER_IMP_IND;
      // reordering the DECLARE lines would require renumbering these binds and every OUT position.
      if (O_AUDIT_AFTER_IMP_IND  != null) 
      {
        cs.setString(2, O_AUDIT_AFTER_IMP_IND);
      }
      else
      {
        cs.setNull(2, OracleTypes.VARCHAR);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(3, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // getInt returns 0 for SQL NULL, so the comparison alone would report FALSE; wasNull tells
      // the cases apart. A NULL result reads as 0, 0 == 1 gives false, wasNull is true, and the
      // field ends up null; a result of 1 gives true with wasNull false.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // wasNull reports on the most recently read parameter, so each check has to follow its own
      // getter directly, before the next get call.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Position 5 is the last ? in the block and is assigned after the function call, so it
      // carries O_AUDIT_AFTER_IMP_IND as the function left it, not as it was passed in.
      results.setO_AUDIT_AFTER_IMP_IND(cs.getString(5));
      if (cs.wasNull())
        results.setO_AUDIT_AFTER_IMP_IND(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    // Runs after both the normal path and the JboException path, so the statement is released
    // either way.
    try
    {
    // cs is null when the statement was never created, and the isClosed test keeps an already
    // closed statement from being closed again.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // A close failure is logged and swallowed, so it neither replaces the JboException already
    // being thrown nor stops the results from being returned.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only when the try block finished without an exception, so the holder is fully
    // populated here.
    return results;
  }

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_BAL_LEVEL method execution
    */ 
  public static class GET_BAL_LEVEL_results
  {
    /**
     * Same three-state mapping as the other holders: TRUE for a read-back 1, FALSE for any other
     * integer, null for SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Filled from OUT position 5 after GET_BAL_LEVEL runs; null when the PL/SQL variable ended as
     * NULL.
     */
    String O_BALANCE_LEVEL_IND;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_BALANCE_LEVEL_IND(String O_BALANCE_LEVEL_IND)  
    {
      this.O_BALANCE_LEVEL_IND= O_BALANCE_LEVEL_IND;
    }
    public String getO_BALANCE_LEVEL_IND() 
    {
      return this.O_BALANCE_LEVEL_IND;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_BAL_LEVEL
   * @return populated instance of GET_BAL_LEVEL_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_BAL_LEVEL(O_error_message, O_balance_level_ind)</code>
   * 
   */ 
  public static GET_BAL_LEVEL_results GET_BAL_LEVEL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_BALANCE_LEVEL_IND )
  {
    // Kept null until creation succeeds so the finally block can tell whether there is anything to
    // close.
    CallableStatement cs = null;
    // Returned only on success; on failure the caller receives a JboException and never sees a
    // partly filled holder.
    GET_BAL_LEVEL_results results = new GET_BAL_LEVEL_results();
    
    // Call the PL/SQL function       
    try
    {
      // Same five-marker layout as the audit wrapper: binds 1 and 2 seed O_ERROR_MESSAGE and
      // O_BALANCE_LEVEL_IND, bind 3 receives bool_to_int of the result, and binds 4 and 5 receive
      // the two variables after the call. Changing the package function's parameter list means
      // editing this text, the input bind positions and the registered OUT positions together.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_BALANCE_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_BAL_LEVEL(O_ERROR_MESSAGE,O_BALANCE_LEVEL_IND);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_BALANCE_LEVEL_IND;\n" +
                    "END;\n", 
                    0);
  
      // Null becomes a typed VARCHAR NULL so the block's local starts as NULL; non-null strings
      // are passed unchanged.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      // Binds the second DECLARE marker, the starting value of O_BALANCE_LEVEL_IND.
      if (O_BALANCE_LEVEL_IND  != null) 
      {
        cs.setString(2, O_BALANCE_LEVEL_IND);
      }
      else
      {
        cs.setNull(2, OracleTypes.VARCHAR);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(3, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // A FALSE result reaches Java as 0, 0 == 1 gives false, and wasNull is false, so the field
      // holds Boolean FALSE; only a SQL NULL result leaves it null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Must come after the result's wasNull check, since wasNull always describes the last
      // parameter read.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Reads position 5 with getString, matching the VARCHAR type registered for it.
      results.setO_BALANCE_LEVEL_IND(cs.getString(5));
      if (cs.wasNull())
        results.setO_BALANCE_LEVEL_IND(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    try
    {
    // Guards against a statement that was never created and against closing one twice.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // The warning is the only trace of a close failure; the method still returns or throws as the
    // try block decided.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only on success.
    return results;
  }

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_CC_NO_MASK_CHAR method execution
    */ 
  public static class GET_CC_NO_MASK_CHAR_results
  {
    /**
     * Three-state result as in the other holders; null means the integer bind came back SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Filled from OUT position 5 after GET_CC_NO_MASK_CHAR runs, null for SQL NULL.
     */
    String O_CC_NO_MASK_CHAR;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_CC_NO_MASK_CHAR(String O_CC_NO_MASK_CHAR)  
    {
      this.O_CC_NO_MASK_CHAR= O_CC_NO_MASK_CHAR;
    }
    public String getO_CC_NO_MASK_CHAR() 
    {
      return this.O_CC_NO_MASK_CHAR;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_CC_NO_MASK_CHAR
   * @return populated instance of GET_CC_NO_MASK_CHAR_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_CC_NO_MASK_CHAR(O_error_message, O_cc_no_mask_char)</code>
   * 
   */ 
  public static GET_CC_NO_MASK_CHAR_results GET_CC_NO_MASK_CHAR(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CC_NO_MASK_CHAR )
  {
    // Stays null if statement creation fails, which the finally guard relies on.
    CallableStatement cs = null;
    GET_CC_NO_MASK_CHAR_results results = new GET_CC_NO_MASK_CHAR_results();
    
    // Call the PL/SQL function       
    try
    {
      // Binds 1 and 2 seed O_ERROR_MESSAGE and O_CC_NO_MASK_CHAR, the call runs with both locals,
      // then binds 3 to 5 pick up the converted result and the two variables in that order. Both
      // locals are VARCHAR2(32000), so longer inputs make execution fail with a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_CC_NO_MASK_CHAR VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_CC_NO_MASK_CHAR(O_ERROR_MESSAGE,O_CC_NO_MASK_CHAR);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CC_NO_MASK_CHAR;\n" +
                    "END;\n", 
                    0);
  
      // Binds position 1; a null argument still needs a typed setNull so execution does not fail
      // on an unbound marker.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      // Binds position 2, the starting value of O_CC_NO_MASK_CHAR.
      if (O_CC_NO_MASK_CHAR  != null) 
      {
        cs.setString(2, O_CC_NO_MASK_CHAR);
      }
      else
      {
        cs.setNull(2, OracleTypes.VARCHAR);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(3, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // The same getInt-then-wasNull pattern: SQL NULL first reads as 0 and false, then is
      // replaced by null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Position 4 holds O_ERROR_MESSAGE as it stood after the function call.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Position 5 holds O_CC_NO_MASK_CHAR as it stood after the function call.
      results.setO_CC_NO_MASK_CHAR(cs.getString(5));
      if (cs.wasNull())
        results.setO_CC_NO_MASK_CHAR(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    try
    {
    // Closing happens whether the block succeeded or the catch is rethrowing.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // Logged only; the outcome of the try block stands.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only on success.
    return results;
  }

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_DEFAULT_CHAIN method execution
    */ 
  public static class GET_DEFAULT_CHAIN_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Numeric output, so it is a BigDecimal rather than a String; null for SQL NULL.
     */
    BigDecimal O_DEFAULT_CHAIN;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_DEFAULT_CHAIN(BigDecimal O_DEFAULT_CHAIN)  
    {
      this.O_DEFAULT_CHAIN= O_DEFAULT_CHAIN;
    }
    public BigDecimal getO_DEFAULT_CHAIN() 
    {
      return this.O_DEFAULT_CHAIN;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_DEFAULT_CHAIN
   * @return populated instance of GET_DEFAULT_CHAIN_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_DEFAULT_CHAIN(O_error_message, O_default_chain)</code>
   * 
   */ 
  public static GET_DEFAULT_CHAIN_results GET_DEFAULT_CHAIN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DEFAULT_CHAIN )
  {
    // Stays null if statement creation fails, which the finally guard checks.
    CallableStatement cs = null;
    GET_DEFAULT_CHAIN_results results = new GET_DEFAULT_CHAIN_results();
    
    // Call the PL/SQL function       
    try
    {
      // Unlike the other two-argument wrappers, the second local is NUMBER, so bind 2 is set with
      // setBigDecimal or a NUMERIC NULL and OUT bind 5 is registered as NUMERIC and read with
      // getBigDecimal. Binds 3 and 4 keep the usual integer result and error message layout.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DEFAULT_CHAIN NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_DEFAULT_CHAIN(O_ERROR_MESSAGE,O_DEFAULT_CHAIN);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DEFAULT_CHAIN;\n" +
                    "END;\n", 
                    0);
  
      // Position 1 seeds O_ERROR_MESSAGE, with a typed VARCHAR NULL when the argument is null.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      // A non-null BigDecimal is bound as is; null becomes a NUMERIC NULL so the NUMBER local
      // starts as NULL.
      if (O_DEFAULT_CHAIN  != null) 
      {
        cs.setBigDecimal(2, O_DEFAULT_CHAIN);
      }
      else
      {
        cs.setNull(2, OracleTypes.NUMERIC);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(3, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(5, OracleTypes.NUMERIC);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // Same three-state conversion: SQL NULL reads as 0, then wasNull replaces the false with
      // null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Read before position 5 so each wasNull check pairs with its own getter.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // getBigDecimal yields the NUMBER left in O_DEFAULT_CHAIN; a value of 3 in the database
      // comes back as a BigDecimal equal to 3, and NULL comes back as null.
      results.setO_DEFAULT_CHAIN(cs.getBigDecimal(5));
      if (cs.wasNull())
        results.setO_DEFAULT_CHAIN(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    try
    {
    // Closes only an existing, still open statement.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // Swallowed after logging so the result or exception from the try block is kept.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only on success.
    return results;
  }

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_SYSTEM_OPTIONS_overload1 method execution
    */ 
  public static class GET_SYSTEM_OPTIONS_overload1_results
  {
    /**
     * Same three-state result as the other holders; the remaining fields mirror the block's
     * variables in the order they are read back.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DAYS_BEFORE_PURGE;
    BigDecimal O_DAY_POST_SALE;
    String O_BALANCE_LEVEL_IND;
    BigDecimal O_MAX_DAYS_COMPARE_DUPS;
    String O_COMP_BASE_DATE;
    BigDecimal O_COMP_NO_DAYS;
    String O_CHECK_DUP_MISS_TRAN;
    String O_UNIT_OF_WORK;
    String O_AUDIT_AFTER_IMP_IND;
    BigDecimal O_FUEL_DEPT;
    BigDecimal O_DEFAULT_CHAIN;
    String O_CLOSE_IN_ORDER;
    /**
     * Present only in this holder; the thirteen-argument overload below has no matching variable.
     */
    String O_AUTO_VALIDATE_EMP_ID;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_DAYS_BEFORE_PURGE(BigDecimal O_DAYS_BEFORE_PURGE)  
    {
      this.O_DAYS_BEFORE_PURGE= O_DAYS_BEFORE_PURGE;
    }
    public BigDecimal getO_DAYS_BEFORE_PURGE() 
    {
      return this.O_DAYS_BEFORE_PURGE;
    }
    
    public void setO_DAY_POST_SALE(BigDecimal O_DAY_POST_SALE)  
    {
      this.O_DAY_POST_SALE= O_DAY_POST_SALE;
    }
    public BigDecimal getO_DAY_POST_SALE() 
    {
      return this.O_DAY_POST_SALE;
    }
    
    public void setO_BALANCE_LEVEL_IND(String O_BALANCE_LEVEL_IND)  
    {
      this.O_BALANCE_LEVEL_IND= O_BALANCE_LEVEL_IND;
    }
    public String getO_BALANCE_LEVEL_IND() 
    {
      return this.O_BALANCE_LEVEL_IND;
    }
    
    public void setO_MAX_DAYS_COMPARE_DUPS(BigDecimal O_MAX_DAYS_COMPARE_DUPS)  
    {
      this.O_MAX_DAYS_COMPARE_DUPS= O_MAX_DAYS_COMPARE_DUPS;
    }
    public BigDecimal getO_MAX_DAYS_COMPARE_DUPS() 
    {
      return this.O_MAX_DAYS_COMPARE_DUPS;
    }
    
    public void setO_COMP_BASE_DATE(String O_COMP_BASE_DATE)  
    {
      this.O_COMP_BASE_DATE= O_COMP_BASE_DATE;
    }
    public String getO_COMP_BASE_DATE() 
    {
      return this.O_COMP_BASE_DATE;
    }
    
    public void setO_COMP_NO_DAYS(BigDecimal O_COMP_NO_DAYS)  
    {
      this.O_COMP_NO_DAYS= O_COMP_NO_DAYS;
    }
    public BigDecimal getO_COMP_NO_DAYS() 
    {
      return this.O_COMP_NO_DAYS;
    }
    
    public void setO_CHECK_DUP_MISS_TRAN(String O_CHECK_DUP_MISS_TRAN)  
    {
      this.O_CHECK_DUP_MISS_TRAN= O_CHECK_DUP_MISS_TRAN;
    }
    public String getO_CHECK_DUP_MISS_TRAN() 
    {
      return this.O_CHECK_DUP_MISS_TRAN;
    }
    
    public void setO_UNIT_OF_WORK(String O_UNIT_OF_WORK)  
    {
      this.O_UNIT_OF_WORK= O_UNIT_OF_WORK;
    }
    public String getO_UNIT_OF_WORK() 
    {
      return this.O_UNIT_OF_WORK;
    }
    
    public void setO_AUDIT_AFTER_IMP_IND(String O_AUDIT_AFTER_IMP_IND)  
    {
      this.O_AUDIT_AFTER_IMP_IND= O_AUDIT_AFTER_IMP_IND;
    }
    public String getO_AUDIT_AFTER_IMP_IND() 
    {
      return this.O_AUDIT_AFTER_IMP_IND;
    }
    
    public void setO_FUEL_DEPT(BigDecimal O_FUEL_DEPT)  
    {
      this.O_FUEL_DEPT= O_FUEL_DEPT;
    }
    public BigDecimal getO_FUEL_DEPT() 
    {
      return this.O_FUEL_DEPT;
    }
    
    public void setO_DEFAULT_CHAIN(BigDecimal O_DEFAULT_CHAIN)  
    {
      this.O_DEFAULT_CHAIN= O_DEFAULT_CHAIN;
    }
    public BigDecimal getO_DEFAULT_CHAIN() 
    {
      return this.O_DEFAULT_CHAIN;
    }
    
    public void setO_CLOSE_IN_ORDER(String O_CLOSE_IN_ORDER)  
    {
      this.O_CLOSE_IN_ORDER= O_CLOSE_IN_ORDER;
    }
    public String getO_CLOSE_IN_ORDER() 
    {
      return this.O_CLOSE_IN_ORDER;
    }
    
    public void setO_AUTO_VALIDATE_EMP_ID(String O_AUTO_VALIDATE_EMP_ID)  
    {
      this.O_AUTO_VALIDATE_EMP_ID= O_AUTO_VALIDATE_EMP_ID;
    }
    public String getO_AUTO_VALIDATE_EMP_ID() 
    {
      return this.O_AUTO_VALIDATE_EMP_ID;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_SYSTEM_OPTIONS (14 argument overload)
   * @return populated instance of GET_SYSTEM_OPTIONS_overload1_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_SYSTEM_OPTIONS(O_error_message, O_days_before_purge, O_day_post_sale, O_balance_level_ind, O_max_days_compare_dups, O_comp_base_date, O_comp_no_days, O_check_dup_miss_tran, O_unit_of_work, O_audit_after_imp_ind, O_fuel_dept, O_default_chain, O_close_in_order, O_auto_validate_emp_id)</code>
   * 
   */ 
  public static GET_SYSTEM_OPTIONS_overload1_results GET_SYSTEM_OPTIONS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DAYS_BEFORE_PURGE, BigDecimal O_DAY_POST_SALE, String O_BALANCE_LEVEL_IND, BigDecimal O_MAX_DAYS_COMPARE_DUPS, String O_COMP_BASE_DATE, BigDecimal O_COMP_NO_DAYS, String O_CHECK_DUP_MISS_TRAN, String O_UNIT_OF_WORK, String O_AUDIT_AFTER_IMP_IND, BigDecimal O_FUEL_DEPT, BigDecimal O_DEFAULT_CHAIN, String O_CLOSE_IN_ORDER, String O_AUTO_VALIDATE_EMP_ID )
  {
    // Stays null if statement creation fails, which the finally guard checks.
    CallableStatement cs = null;
    // Filled in position order after execution and returned only when all reads succeed.
    GET_SYSTEM_OPTIONS_overload1_results results = new GET_SYSTEM_OPTIONS_overload1_results();
    
    // Call the PL/SQL function       
    try
    {
      // Fourteen ? markers in the DECLARE section (positions 1 to 14) seed the locals in
      // declaration order, and fifteen after the call (15 to 29) return the converted result and
      // then each local in the same order. The call passes fourteen positional arguments, so the
      // database resolves the fourteen-parameter GET_SYSTEM_OPTIONS. VARCHAR2 locals pair with
      // setString and VARCHAR, NUMBER locals with setBigDecimal and NUMERIC, and that pairing has
      // to hold for the IN and OUT side of every variable.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DAYS_BEFORE_PURGE NUMBER :=?;\n" +
                    "  O_DAY_POST_SALE NUMBER :=?;\n" +
                    "  O_BALANCE_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                    "  O_MAX_DAYS_COMPARE_DUPS NUMBER :=?;\n" +
                    "  O_COMP_BASE_DATE VARCHAR2(32000) :=?;\n" +
                    "  O_COMP_NO_DAYS NUMBER :=?;\n" +
                    "  O_CHECK_DUP_MISS_TRAN VARCHAR2(32000) :=?;\n" +
                    "  O_UNIT_OF_WORK VARCHAR2(32000) :=?;\n" +
                    "  O_AUDIT_AFTER_IMP_IND VARCHAR2(32000) :=?;\n" +
                    "  O_FUEL_DEPT NUMBER :=?;\n" +
                    "  O_DEFAULT_CHAIN NUMBER :=?;\n" +
                    "  O_CLOSE_IN_ORDER VARCHAR2(32000) :=?;\n" +
                    "  O_AUTO_VALIDATE_EMP_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_SYSTEM_OPTIONS(O_ERROR_MESSAGE,O_DAYS_BEFORE_PURGE,O_DAY_POST_SALE,O_BALANCE_LEVEL_IND,O_MAX_DAYS_COMPARE_DUPS,O_COMP_BASE_DATE,O_COMP_NO_DAYS,O_CHECK_DUP_MISS_TRAN,O_UNIT_OF_WORK,O_AUDIT_AFTER_IMP_IND,O_FUEL_DEPT,O_DEFAULT_CHAIN,O_CLOSE_IN_ORDER,O_AUTO_VALIDATE_EMP_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DAYS_BEFORE_PURGE;\n" +
                    "  ?     := O_DAY_POST_SALE;\n" +
                    "  ?     := O_BALANCE_LEVEL_IND;\n" +
                    "  ?     := O_MAX_DAYS_COMPARE_DUPS;\n" +
                    "  ?     := O_COMP_BASE_DATE;\n" +
                    "  ?     := O_COMP_NO_DAYS;\n" +
                    "  ?     := O_CHECK_DUP_MISS_TRAN;\n" +
                    "  ?     := O_UNIT_OF_WORK;\n" +
                    "  ?     := O_AUDIT_AFTER_IMP_IND;\n" +
                    "  ?     := O_FUEL_DEPT;\n" +
                    "  ?     := O_DEFAULT_CHAIN;\n" +
                    "  ?     := O_CLOSE_IN_ORDER;\n" +
                    "  ?     := O_AUTO_VALIDATE_EMP_ID;\n" +
                    "END;\n", 
                    0);
  
      // Input k binds the k-th DECLARE marker; each null argument gets a typed NULL matching its
      // local's SQL type.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      // NUMBER local, so a BigDecimal or NUMERIC NULL is bound.
      if (O_DAYS_BEFORE_PURGE  != null) 
      {
        cs.setBigDecimal(2, O_DAYS_BEFORE_PURGE);
      }
      else
      {
        cs.setNull(2, OracleTypes.NUMERIC);    
      }

      if (O_DAY_POST_SALE  != null) 
      {
        cs.setBigDecimal(3, O_DAY_POST_SALE);
      }
      else
      {
        cs.setNull(3, OracleTypes.NUMERIC);    
      }

      // VARCHAR2 local, so a String or VARCHAR NULL is bound.
      if (O_BALANCE_LEVEL_IND  != null) 
      {
        cs.setString(4, O_BALANCE_LEVEL_IND);
      }
      else
      {
        cs.setNull(4, OracleTypes.VARCHAR);    
      }

      if (O_MAX_DAYS_COMPARE_DUPS  != null) 
      {
        cs.setBigDecimal(5, O_MAX_DAYS_COMPARE_DUPS);
      }
      else
      {
        cs.setNull(5, OracleTypes.NUMERIC);    
      }

      if (O_COMP_BASE_DATE  != null) 
      {
        cs.setString(6, O_COMP_BASE_DATE);
      }
      else
      {
        cs.setNull(6, OracleTypes.VARCHAR);    
      }

      if (O_COMP_NO_DAYS  != null) 
      {
        cs.setBigDecimal(7, O_COMP_NO_DAYS);
      }
      else
      {
        cs.setNull(7, OracleTypes.NUMERIC);    
      }

      if (O_CHECK_DUP_MISS_TRAN  != null) 
      {
        cs.setString(8, O_CHECK_DUP_MISS_TRAN);
      }
      else
      {
        cs.setNull(8, OracleTypes.VARCHAR);    
      }

      if (O_UNIT_OF_WORK  != null) 
      {
        cs.setString(9, O_UNIT_OF_WORK);
      }
      else
      {
        cs.setNull(9, OracleTypes.VARCHAR);    
      }

      if (O_AUDIT_AFTER_IMP_IND  != null) 
      {
        cs.setString(10, O_AUDIT_AFTER_IMP_IND);
      }
      else
      {
        cs.setNull(10, OracleTypes.VARCHAR);    
      }

      if (O_FUEL_DEPT  != null) 
      {
        cs.setBigDecimal(11, O_FUEL_DEPT);
      }
      else
      {
        cs.setNull(11, OracleTypes.NUMERIC);    
      }

      if (O_DEFAULT_CHAIN  != null) 
      {
        cs.setBigDecimal(12, O_DEFAULT_CHAIN);
      }
      else
      {
        cs.setNull(12, OracleTypes.NUMERIC);    
      }

      if (O_CLOSE_IN_ORDER  != null) 
      {
        cs.setString(13, O_CLOSE_IN_ORDER);
      }
      else
      {
        cs.setNull(13, OracleTypes.VARCHAR);    
      }

      // Position 14 is the last input; the first OUT position is therefore 15.
      if (O_AUTO_VALIDATE_EMP_ID  != null) 
      {
        cs.setString(14, O_AUTO_VALIDATE_EMP_ID);
      }
      else
      {
        cs.setNull(14, OracleTypes.VARCHAR);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(15, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(16, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(17, OracleTypes.NUMERIC);
    
      // Register fourth OUT parameter
      cs.registerOutParameter(18, OracleTypes.NUMERIC);
    
      // Register fifth OUT parameter
      cs.registerOutParameter(19, OracleTypes.VARCHAR);
    
      // Register sixth OUT parameter
      cs.registerOutParameter(20, OracleTypes.NUMERIC);
    
      // Register seventh OUT parameter
      cs.registerOutParameter(21, OracleTypes.VARCHAR);
    
      // Register eighth OUT parameter
      cs.registerOutParameter(22, OracleTypes.NUMERIC);
    
      // Register 9th OUT parameter
      cs.registerOutParameter(23, OracleTypes.VARCHAR);
    
      // Register 10th OUT parameter
      cs.registerOutParameter(24, OracleTypes.VARCHAR);
    
      // Register 11th OUT parameter
      cs.registerOutParameter(25, OracleTypes.VARCHAR);
    
      // Register 12th OUT parameter
      cs.registerOutParameter(26, OracleTypes.NUMERIC);
    
      // Register 13th OUT parameter
      cs.registerOutParameter(27, OracleTypes.NUMERIC);
    
      // Register 14th OUT parameter
      cs.registerOutParameter(28, OracleTypes.VARCHAR);
    
      // Register 15th OUT parameter
      cs.registerOutParameter(29, OracleTypes.VARCHAR);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      // The result integer sits at 15, one past the last input; SQL NULL reads as 0 and is then
      // replaced by null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Each variable is read back at its input position plus 15: O_ERROR_MESSAGE, bound at 1, is
      // read at 16, and O_AUTO_VALIDATE_EMP_ID, bound at 14, is read at 29. Adding or removing a
      // parameter shifts every index after it.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Input position 2 plus 15 gives 17, registered NUMERIC and read as BigDecimal.
      results.setO_DAYS_BEFORE_PURGE(cs.getBigDecimal(17));
      if (cs.wasNull())
        results.setO_DAYS_BEFORE_PURGE(null);

      results.setO_DAY_POST_SALE(cs.getBigDecimal(18));
      if (cs.wasNull())
        results.setO_DAY_POST_SALE(null);

      results.setO_BALANCE_LEVEL_IND(cs.getString(19));
      if (cs.wasNull())
        results.setO_BALANCE_LEVEL_IND(null);

      results.setO_MAX_DAYS_COMPARE_DUPS(cs.getBigDecimal(20));
      if (cs.wasNull())
        results.setO_MAX_DAYS_COMPARE_DUPS(null);

      results.setO_COMP_BASE_DATE(cs.getString(21));
      if (cs.wasNull())
        results.setO_COMP_BASE_DATE(null);

      results.setO_COMP_NO_DAYS(cs.getBigDecimal(22));
      if (cs.wasNull())
        results.setO_COMP_NO_DAYS(null);

      results.setO_CHECK_DUP_MISS_TRAN(cs.getString(23));
      if (cs.wasNull())
        results.setO_CHECK_DUP_MISS_TRAN(null);

      results.setO_UNIT_OF_WORK(cs.getString(24));
      if (cs.wasNull())
        results.setO_UNIT_OF_WORK(null);

      results.setO_AUDIT_AFTER_IMP_IND(cs.getString(25));
      if (cs.wasNull())
        results.setO_AUDIT_AFTER_IMP_IND(null);

      // Input position 11 plus 15 gives 26.
      results.setO_FUEL_DEPT(cs.getBigDecimal(26));
      if (cs.wasNull())
        results.setO_FUEL_DEPT(null);

      results.setO_DEFAULT_CHAIN(cs.getBigDecimal(27));
      if (cs.wasNull())
        results.setO_DEFAULT_CHAIN(null);

      results.setO_CLOSE_IN_ORDER(cs.getString(28));
      if (cs.wasNull())
        results.setO_CLOSE_IN_ORDER(null);

      // Input position 14 plus 15 gives 29, the last marker in the block.
      results.setO_AUTO_VALIDATE_EMP_ID(cs.getString(29));
      if (cs.wasNull())
        results.setO_AUTO_VALIDATE_EMP_ID(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    try
    {
    // Closes only an existing, still open statement.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // Logged and swallowed so a close failure cannot mask the outcome of the try block.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only on success.
    return results;
  }

  /** Build class to provide get and set methods to access OUT parameters
    * returned from the GET_SYSTEM_OPTIONS_overload2 method execution
    */ 
  public static class GET_SYSTEM_OPTIONS_overload2_results
  {
    /**
     * Same three-state result as the other holders.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DAYS_BEFORE_PURGE;
    BigDecimal O_DAY_POST_SALE;
    String O_BALANCE_LEVEL_IND;
    BigDecimal O_MAX_DAYS_COMPARE_DUPS;
    String O_COMP_BASE_DATE;
    BigDecimal O_COMP_NO_DAYS;
    String O_CHECK_DUP_MISS_TRAN;
    String O_UNIT_OF_WORK;
    String O_AUDIT_AFTER_IMP_IND;
    BigDecimal O_FUEL_DEPT;
    BigDecimal O_DEFAULT_CHAIN;
    /**
     * Last field here; this holder has no O_AUTO_VALIDATE_EMP_ID, unlike the fourteen-argument
     * holder.
     */
    String O_CLOSE_IN_ORDER;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
    {
      this.DEFAULT_RETURN= DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() 
    {
      return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
    {
      this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() 
    {
      return this.O_ERROR_MESSAGE;
    }
    
    public void setO_DAYS_BEFORE_PURGE(BigDecimal O_DAYS_BEFORE_PURGE)  
    {
      this.O_DAYS_BEFORE_PURGE= O_DAYS_BEFORE_PURGE;
    }
    public BigDecimal getO_DAYS_BEFORE_PURGE() 
    {
      return this.O_DAYS_BEFORE_PURGE;
    }
    
    public void setO_DAY_POST_SALE(BigDecimal O_DAY_POST_SALE)  
    {
      this.O_DAY_POST_SALE= O_DAY_POST_SALE;
    }
    public BigDecimal getO_DAY_POST_SALE() 
    {
      return this.O_DAY_POST_SALE;
    }
    
    public void setO_BALANCE_LEVEL_IND(String O_BALANCE_LEVEL_IND)  
    {
      this.O_BALANCE_LEVEL_IND= O_BALANCE_LEVEL_IND;
    }
    public String getO_BALANCE_LEVEL_IND() 
    {
      return this.O_BALANCE_LEVEL_IND;
    }
    
    public void setO_MAX_DAYS_COMPARE_DUPS(BigDecimal O_MAX_DAYS_COMPARE_DUPS)  
    {
      this.O_MAX_DAYS_COMPARE_DUPS= O_MAX_DAYS_COMPARE_DUPS;
    }
    public BigDecimal getO_MAX_DAYS_COMPARE_DUPS() 
    {
      return this.O_MAX_DAYS_COMPARE_DUPS;
    }
    
    public void setO_COMP_BASE_DATE(String O_COMP_BASE_DATE)  
    {
      this.O_COMP_BASE_DATE= O_COMP_BASE_DATE;
    }
    public String getO_COMP_BASE_DATE() 
    {
      return this.O_COMP_BASE_DATE;
    }
    
    public void setO_COMP_NO_DAYS(BigDecimal O_COMP_NO_DAYS)  
    {
      this.O_COMP_NO_DAYS= O_COMP_NO_DAYS;
    }
    public BigDecimal getO_COMP_NO_DAYS() 
    {
      return this.O_COMP_NO_DAYS;
    }
    
    public void setO_CHECK_DUP_MISS_TRAN(String O_CHECK_DUP_MISS_TRAN)  
    {
      this.O_CHECK_DUP_MISS_TRAN= O_CHECK_DUP_MISS_TRAN;
    }
    public String getO_CHECK_DUP_MISS_TRAN() 
    {
      return this.O_CHECK_DUP_MISS_TRAN;
    }
    
    public void setO_UNIT_OF_WORK(String O_UNIT_OF_WORK)  
    {
      this.O_UNIT_OF_WORK= O_UNIT_OF_WORK;
    }
    public String getO_UNIT_OF_WORK() 
    {
      return this.O_UNIT_OF_WORK;
    }
    
    public void setO_AUDIT_AFTER_IMP_IND(String O_AUDIT_AFTER_IMP_IND)  
    {
      this.O_AUDIT_AFTER_IMP_IND= O_AUDIT_AFTER_IMP_IND;
    }
    public String getO_AUDIT_AFTER_IMP_IND() 
    {
      return this.O_AUDIT_AFTER_IMP_IND;
    }
    
    public void setO_FUEL_DEPT(BigDecimal O_FUEL_DEPT)  
    {
      this.O_FUEL_DEPT= O_FUEL_DEPT;
    }
    public BigDecimal getO_FUEL_DEPT() 
    {
      return this.O_FUEL_DEPT;
    }
    
    public void setO_DEFAULT_CHAIN(BigDecimal O_DEFAULT_CHAIN)  
    {
      this.O_DEFAULT_CHAIN= O_DEFAULT_CHAIN;
    }
    public BigDecimal getO_DEFAULT_CHAIN() 
    {
      return this.O_DEFAULT_CHAIN;
    }
    
    public void setO_CLOSE_IN_ORDER(String O_CLOSE_IN_ORDER)  
    {
      this.O_CLOSE_IN_ORDER= O_CLOSE_IN_ORDER;
    }
    public String getO_CLOSE_IN_ORDER() 
    {
      return this.O_CLOSE_IN_ORDER;
    }
    
  }

  /**
   * Binds in parameters and registers out parameters for execution of GET_SYSTEM_OPTIONS (13 argument overload)
   * @return populated instance of GET_SYSTEM_OPTIONS_overload2_results having OUT parameters
   * 
   * Original signature : <code>BOOL GET_SYSTEM_OPTIONS(O_error_message, O_days_before_purge, O_day_post_sale, O_balance_level_ind, O_max_days_compare_dups, O_comp_base_date, O_comp_no_days, O_check_dup_miss_tran, O_unit_of_work, O_audit_after_imp_ind, O_fuel_dept, O_default_chain, O_close_in_order)</code>
   * 
   */ 
  public static GET_SYSTEM_OPTIONS_overload2_results GET_SYSTEM_OPTIONS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DAYS_BEFORE_PURGE, BigDecimal O_DAY_POST_SALE, String O_BALANCE_LEVEL_IND, BigDecimal O_MAX_DAYS_COMPARE_DUPS, String O_COMP_BASE_DATE, BigDecimal O_COMP_NO_DAYS, String O_CHECK_DUP_MISS_TRAN, String O_UNIT_OF_WORK, String O_AUDIT_AFTER_IMP_IND, BigDecimal O_FUEL_DEPT, BigDecimal O_DEFAULT_CHAIN, String O_CLOSE_IN_ORDER )
  {
    // Stays null if statement creation fails, which the finally guard checks.
    CallableStatement cs = null;
    // Returned only when every step succeeds.
    GET_SYSTEM_OPTIONS_overload2_results results = new GET_SYSTEM_OPTIONS_overload2_results();
    
    // Call the PL/SQL function       
    try
    {
      // Thirteen DECLARE markers (1 to 13) and fourteen after the call (14 to 27). With thirteen
      // positional arguments the database resolves the thirteen-parameter GET_SYSTEM_OPTIONS, even
      // though the block names the same function as the fourteen-argument wrapper. Every offset
      // here is one smaller than in that wrapper, so positions cannot be copied between the two.
      cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DAYS_BEFORE_PURGE NUMBER :=?;\n" +
                    "  O_DAY_POST_SALE NUMBER :=?;\n" +
                    "  O_BALANCE_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                    "  O_MAX_DAYS_COMPARE_DUPS NUMBER :=?;\n" +
                    "  O_COMP_BASE_DATE VARCHAR2(32000) :=?;\n" +
                    "  O_COMP_NO_DAYS NUMBER :=?;\n" +
                    "  O_CHECK_DUP_MISS_TRAN VARCHAR2(32000) :=?;\n" +
                    "  O_UNIT_OF_WORK VARCHAR2(32000) :=?;\n" +
                    "  O_AUDIT_AFTER_IMP_IND VARCHAR2(32000) :=?;\n" +
                    "  O_FUEL_DEPT NUMBER :=?;\n" +
                    "  O_DEFAULT_CHAIN NUMBER :=?;\n" +
                    "  O_CLOSE_IN_ORDER VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := SA_SYSTEM_OPTIONS_SQL.GET_SYSTEM_OPTIONS(O_ERROR_MESSAGE,O_DAYS_BEFORE_PURGE,O_DAY_POST_SALE,O_BALANCE_LEVEL_IND,O_MAX_DAYS_COMPARE_DUPS,O_COMP_BASE_DATE,O_COMP_NO_DAYS,O_CHECK_DUP_MISS_TRAN,O_UNIT_OF_WORK,O_AUDIT_AFTER_IMP_IND,O_FUEL_DEPT,O_DEFAULT_CHAIN,O_CLOSE_IN_ORDER);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DAYS_BEFORE_PURGE;\n" +
                    "  ?     := O_DAY_POST_SALE;\n" +
                    "  ?     := O_BALANCE_LEVEL_IND;\n" +
                    "  ?     := O_MAX_DAYS_COMPARE_DUPS;\n" +
                    "  ?     := O_COMP_BASE_DATE;\n" +
                    "  ?     := O_COMP_NO_DAYS;\n" +
                    "  ?     := O_CHECK_DUP_MISS_TRAN;\n" +
                    "  ?     := O_UNIT_OF_WORK;\n" +
                    "  ?     := O_AUDIT_AFTER_IMP_IND;\n" +
                    "  ?     := O_FUEL_DEPT;\n" +
                    "  ?     := O_DEFAULT_CHAIN;\n" +
                    "  ?     := O_CLOSE_IN_ORDER;\n" +
                    "END;\n", 
                    0);
  
      // Each input binds its own DECLARE marker with a typed NULL when the argument is null.
      if (O_ERROR_MESSAGE  != null) 
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, OracleTypes.VARCHAR);    
      }
  
      if (O_DAYS_BEFORE_PURGE  != null) 
      {
        cs.setBigDecimal(2, O_DAYS_BEFORE_PURGE);
      }
      else
      {
        cs.setNull(2, OracleTypes.NUMERIC);    
      }

      if (O_DAY_POST_SALE  != null) 
      {
        cs.setBigDecimal(3, O_DAY_POST_SALE);
      }
      else
      {
        cs.setNull(3, OracleTypes.NUMERIC);    
      }

      if (O_BALANCE_LEVEL_IND  != null) 
      {
        cs.setString(4, O_BALANCE_LEVEL_IND);
      }
      else
      {
        cs.setNull(4, OracleTypes.VARCHAR);    
      }

      if (O_MAX_DAYS_COMPARE_DUPS  != null) 
      {
        cs.setBigDecimal(5, O_MAX_DAYS_COMPARE_DUPS);
      }
      else
      {
        cs.setNull(5, OracleTypes.NUMERIC);    
      }

      if (O_COMP_BASE_DATE  != null) 
      {
        cs.setString(6, O_COMP_BASE_DATE);
      }
      else
      {
        cs.setNull(6, OracleTypes.VARCHAR);    
      }

      if (O_COMP_NO_DAYS  != null) 
      {
        cs.setBigDecimal(7, O_COMP_NO_DAYS);
      }
      else
      {
        cs.setNull(7, OracleTypes.NUMERIC);    
      }

      if (O_CHECK_DUP_MISS_TRAN  != null) 
      {
        cs.setString(8, O_CHECK_DUP_MISS_TRAN);
      }
      else
      {
        cs.setNull(8, OracleTypes.VARCHAR);    
      }

      if (O_UNIT_OF_WORK  != null) 
      {
        cs.setString(9, O_UNIT_OF_WORK);
      }
      else
      {
        cs.setNull(9, OracleTypes.VARCHAR);    
      }

      if (O_AUDIT_AFTER_IMP_IND  != null) 
      {
        cs.setString(10, O_AUDIT_AFTER_IMP_IND);
      }
      else
      {
        cs.setNull(10, OracleTypes.VARCHAR);    
      }

      if (O_FUEL_DEPT  != null) 
      {
        cs.setBigDecimal(11, O_FUEL_DEPT);
      }
      else
      {
        cs.setNull(11, OracleTypes.NUMERIC);    
      }

      if (O_DEFAULT_CHAIN  != null) 
      {
        cs.setBigDecimal(12, O_DEFAULT_CHAIN);
      }
      else
      {
        cs.setNull(12, OracleTypes.NUMERIC);    
      }

      // Position 13 is the last input; OUT positions start at 14.
      if (O_CLOSE_IN_ORDER  != null) 
      {
        cs.setString(13, O_CLOSE_IN_ORDER);
      }
      else
      {
        cs.setNull(13, OracleTypes.VARCHAR);    
      }

      // Register first OUT parameter
      cs.registerOutParameter(14, OracleTypes.INTEGER);
    
      // Register second OUT parameter
      cs.registerOutParameter(15, OracleTypes.VARCHAR);
    
      // Register third OUT parameter
      cs.registerOutParameter(16, OracleTypes.NUMERIC);
    
      // Register fourth OUT parameter
      cs.registerOutParameter(17, OracleTypes.NUMERIC);
    
      // Register fifth OUT parameter
      cs.registerOutParameter(18, OracleTypes.VARCHAR);
    
      // Register sixth OUT parameter
      cs.registerOutParameter(19, OracleTypes.NUMERIC);
    
      // Register seventh OUT parameter
      cs.registerOutParameter(20, OracleTypes.VARCHAR);
    
      // Register eighth OUT parameter
      cs.registerOutParameter(21, OracleTypes.NUMERIC);
    
      // Register 9th OUT parameter
      cs.registerOutParameter(22, OracleTypes.VARCHAR);
    
      // Register 10th OUT parameter
      cs.registerOutParameter(23, OracleTypes.VARCHAR);
    
      // Register 11th OUT parameter
      cs.registerOutParameter(24, OracleTypes.VARCHAR);
    
      // Register 12th OUT parameter
      cs.registerOutParameter(25, OracleTypes.NUMERIC);
    
      // Register 13th OUT parameter
      cs.registerOutParameter(26, OracleTypes.NUMERIC);
    
      // Register 14th OUT parameter
      cs.registerOutParameter(27, OracleTypes.VARCHAR);
    
    
      // Execute and retrieve results
      cs.executeUpdate();
      
      // Get returned function result
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      // Result integer at 14; a NULL result reads as 0 and false and is then turned into null by
      // the wasNull check.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Each variable is read back at its input position plus 14: O_ERROR_MESSAGE, bound at 1, is
      // read at 15, and O_CLOSE_IN_ORDER, bound at 13, is read at 27.
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Input position 2 plus 14 gives 16, registered NUMERIC and read as BigDecimal.
      results.setO_DAYS_BEFORE_PURGE(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_DAYS_BEFORE_PURGE(null);

      results.setO_DAY_POST_SALE(cs.getBigDecimal(17));
      if (cs.wasNull())
        results.setO_DAY_POST_SALE(null);

      results.setO_BALANCE_LEVEL_IND(cs.getString(18));
      if (cs.wasNull())
        results.setO_BALANCE_LEVEL_IND(null);

      results.setO_MAX_DAYS_COMPARE_DUPS(cs.getBigDecimal(19));
      if (cs.wasNull())
        results.setO_MAX_DAYS_COMPARE_DUPS(null);

      results.setO_COMP_BASE_DATE(cs.getString(20));
      if (cs.wasNull())
        results.setO_COMP_BASE_DATE(null);

      results.setO_COMP_NO_DAYS(cs.getBigDecimal(21));
      if (cs.wasNull())
        results.setO_COMP_NO_DAYS(null);

      results.setO_CHECK_DUP_MISS_TRAN(cs.getString(22));
      if (cs.wasNull())
        results.setO_CHECK_DUP_MISS_TRAN(null);

      results.setO_UNIT_OF_WORK(cs.getString(23));
      if (cs.wasNull())
        results.setO_UNIT_OF_WORK(null);

      results.setO_AUDIT_AFTER_IMP_IND(cs.getString(24));
      if (cs.wasNull())
        results.setO_AUDIT_AFTER_IMP_IND(null);

      // Input position 11 plus 14 gives 25.
      results.setO_FUEL_DEPT(cs.getBigDecimal(25));
      if (cs.wasNull())
        results.setO_FUEL_DEPT(null);

      results.setO_DEFAULT_CHAIN(cs.getBigDecimal(26));
      if (cs.wasNull())
        results.setO_DEFAULT_CHAIN(null);

      // Input position 13 plus 14 gives 27, the last marker in the block.
      results.setO_CLOSE_IN_ORDER(cs.getString(27));
      if (cs.wasNull())
        results.setO_CLOSE_IN_ORDER(null);

    }
    catch (Exception e)
    {
      // Wrap any error
      throw new JboException(e);
    }
    finally
    {
    try
    {
    // Closes only an existing, still open statement.
    if (cs != null && !cs.isClosed())
    cs.close();
    }
    catch(SQLException e)
    {
    // Logged only; the try block's result or exception is kept.
    _logger.warning("unable to to close the connection");
    }
    }
  
    // Reached only on success.
    return results;
  }

}
