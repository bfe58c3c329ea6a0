/*
 * Calls database functions from Java, each through an anonymous PL/SQL block run on the given
 * DBTransaction. Every static method binds the incoming error message and its inputs into block
 * variables and calls the function. It turns the BOOLEAN result into 1 or 0 with
 * sys.diutil.bool_to_int so that it can return through an INTEGER out parameter. It then copies
 * that flag and the final error message into its own small results holder. The methods share only
 * the logger and keep no state between calls, so they can be called in any order. Each failure
 * surfaces as a JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_XPRICE_SQL {

  /**
   * Used only to warn when closing a statement fails, so a close problem never replaces the call's
   * result or its original exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_XPRICE_SQL.class);
  
  /**
   * Holds what CHUNK_PRICE_EVENT returns: the flag mapped from the function's BOOLEAN, or null
   * when that came back SQL NULL, plus the error message as the function left it.
   */
  public static class CHUNK_PRICE_EVENT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN() {
                return this.DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() {
                return this.O_ERROR_MESSAGE;
    }
  }
  
  /**
   * The caller's O_ERROR_MESSAGE is only the starting value of the block's in/out variable; the
   * value the function leaves there comes back in the results, never in the argument.
   */
  public static CHUNK_PRICE_EVENT_results CHUNK_PRICE_EVENT(DBTransaction dbt, String O_ERROR_MESSAGE)
  {
    CallableStatement cs = null;
    CHUNK_PRICE_EVENT_results results = new CHUNK_PRICE_EVENT_results();

    try {
      // Placeholders are numbered in order of appearance: 1 seeds O_ERROR_MESSAGE, 2 receives the
      // converted BOOLEAN, 3 receives the final O_ERROR_MESSAGE.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.CHUNK_PRICE_EVENT(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      // A null message is bound as a typed VARCHAR null, so the block variable simply starts out
      // NULL.
      if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
          }
      else {
              cs.setNull(1,Types.VARCHAR);
          }
      // Out parameters must be registered before executeUpdate, or their values cannot be read
      // afterwards.
      cs.registerOutParameter(2,Types.INTEGER);
      cs.registerOutParameter(3 ,Types.VARCHAR);

      cs.executeUpdate();
        
      // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL result into false;
      // the wasNull check right after it restores null. It has to come before any other read,
      // because wasNull refers only to the last value read.
      results.setDEFAULT_RETURN((cs.getInt(2) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
        // Every exception, checked or not, is rethrown as the unchecked JboException, so callers
        // see ADF errors only; the finally block still runs first.
        throw new JboException(e);
    }
    finally {
      try {
          // cs is still null when creating the statement threw, and the null check keeps close
          // from being called on it then.
          if (cs != null && !cs.isClosed()) {
                  cs.close();
          }
      }
      catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Same shape as the CHUNK_PRICE_EVENT holder, filled by EXPLODE_DETAILS_overload1.
   */
  public static class EXPLODE_DETAILS_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN ) {
                this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    
    public Boolean getDEFAULT_RETURN ()
    {
                return this.DEFAULT_RETURN ;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { 
                return this.O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Passes the process id as a NUMBER, so PL/SQL overloading resolves the database's
   * EXPLODE_DETAILS to the version that takes a number. The two out values sit at positions 3 and
   * 4, after the two inputs.
   */
  public static EXPLODE_DETAILS_overload1_results EXPLODE_DETAILS_overload1( DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                     BigDecimal              I_PROCESS_ID)
  {
    CallableStatement cs = null;
    EXPLODE_DETAILS_overload1_results results = new EXPLODE_DETAILS_overload1_results ();

    try {
      // Placeholders: 1 error message, 2 process id, 3 flag, 4 final error message.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.EXPLODE_DETAILS(O_ERROR_MESSAGE,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
        }
      else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
              cs.setBigDecimal(2, I_PROCESS_ID);
      }
      else {
                // A null id is bound with Types.NUMERIC to match the NUMBER variable it
                // initialises.
                cs.setNull(2, Types.NUMERIC);
      }
        
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4 ,Types.VARCHAR);
        

      cs.executeUpdate();
        
      // Example: TRUE comes back as 1 and gives true, FALSE comes back as 0 and gives false, and
      // NULL comes back as 0 with wasNull set, so the next line stores null.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
      throw new JboException(e);
    }

    finally {
      try {
              if (cs != null && !cs.isClosed()) {
                      cs.close();
              }
      }
      catch (SQLException e) {
              _logger.warning("unable to to close the connection");
      }
    }
        
    return results;
  }
  
  public static class EXPLODE_DETAILS_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN ) {
                this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    
    public Boolean getDEFAULT_RETURN ()
    {
                return this.DEFAULT_RETURN ;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { 
                return this.O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Same database function name as overload1, but the DATE variable makes PL/SQL pick the version
   * that takes an effective date.
   */
  public static EXPLODE_DETAILS_overload2_results EXPLODE_DETAILS_overload2( DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                     Date              I_EFFECTIVE_DATE)
  {
    CallableStatement cs = null;
    EXPLODE_DETAILS_overload2_results results = new EXPLODE_DETAILS_overload2_results ();

    try {
      // Placeholders: 1 error message, 2 effective date, 3 flag, 4 final error message.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.EXPLODE_DETAILS(O_ERROR_MESSAGE,I_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
        }
      else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_EFFECTIVE_DATE != null) {
              cs.setDate(2, I_EFFECTIVE_DATE);
      }
      else {
                // Types.DATE matches the block's DATE variable, so a null date starts it out NULL.
                cs.setNull(2, Types.DATE);
      }
        
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4 ,Types.VARCHAR);
        

      cs.executeUpdate();
        
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
      throw new JboException(e);
    }

    finally {
      try {
              if (cs != null && !cs.isClosed()) {
                      cs.close();
              }
      }
      catch (SQLException e) {
              _logger.warning("unable to to close the connection");
      }
    }
        
    return results;
  }
  
  public static class PROCESS_DETAILS_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN ) {
                this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    
    public Boolean getDEFAULT_RETURN ()
    {
                return this.DEFAULT_RETURN ;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { 
                return this.O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Calls the version of PROCESS_DETAILS that takes a process id; binding and result handling
   * follow the EXPLODE_DETAILS wrappers, with outputs at positions 3 and 4.
   */
  public static PROCESS_DETAILS_overload1_results PROCESS_DETAILS_overload1( DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      BigDecimal              I_PROCESS_ID)
  {
    CallableStatement cs = null;
    PROCESS_DETAILS_overload1_results results = new PROCESS_DETAILS_overload1_results ();

    try {
      // Placeholders: 1 error message, 2 process id, 3 flag, 4 final error message.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.PROCESS_DETAILS(O_ERROR_MESSAGE,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
        }
      else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
              cs.setBigDecimal(2, I_PROCESS_ID);
      }
      else {
                cs.setNull(2, Types.NUMERIC);
      }
        
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4 ,Types.VARCHAR);
        

      cs.executeUpdate();
        
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
      throw new JboException(e);
    }

    finally {
      try {
              if (cs != null && !cs.isClosed()) {
                      cs.close();
              }
      }
      catch (SQLException e) {
              _logger.warning("unable to to close the connection");
      }
    }
        
    return results;
  }
  
  public static class PROCESS_DETAILS_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN ) {
                this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    
    public Boolean getDEFAULT_RETURN ()
    {
                return this.DEFAULT_RETURN ;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE() { 
                return this.O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Four-input form: thread value, chunk id and batch indicator, bound in that order after the
   * error message, with the outputs shifted to positions 5 and 6.
   */
  public static PROCESS_DETAILS_overload2_results PROCESS_DETAILS_overload2( DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      BigDecimal              I_THREAD_VAL, 
                                                      BigDecimal              I_CHUNK_ID, 
                                                      String                  I_BATCH_IND)
  {
    CallableStatement cs = null;
    PROCESS_DETAILS_overload2_results results = new PROCESS_DETAILS_overload2_results ();

    try {
      // Placeholder order here is 1 error message, 2 thread, 3 chunk, 4 batch indicator, 5 flag, 6
      // final error message; adding an input renumbers every later index.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_VAL NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\n  I_BATCH_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.PROCESS_DETAILS(O_ERROR_MESSAGE,I_THREAD_VAL,I_CHUNK_ID,I_BATCH_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
        }
      else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_THREAD_VAL != null) {
              cs.setBigDecimal(2, I_THREAD_VAL);
      }
      else {
                cs.setNull(2, Types.NUMERIC);
      }
            if (I_CHUNK_ID != null) {
              cs.setBigDecimal(3, I_CHUNK_ID);
      }
      else {
                cs.setNull(3, Types.NUMERIC);
      }
            // The batch indicator is a VARCHAR2 in the block, so a null one is bound with
            // Types.VARCHAR.
            if (I_BATCH_IND != null) {
              cs.setString(4,I_BATCH_IND);
        }
      else {
                cs.setNull(4, Types.VARCHAR);
            }
        
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6 ,Types.VARCHAR);
        

      cs.executeUpdate();
        
      // Reads position 5 because this form has four bound inputs ahead of the outputs.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
      throw new JboException(e);
    }

    finally {
      try {
              if (cs != null && !cs.isClosed()) {
                      cs.close();
              }
      }
      catch (SQLException e) {
              _logger.warning("unable to to close the connection");
      }
    }
        
    return results;
  }
  
  /**
   * A Java overload with the same name and the same results type, which leaves out the batch
   * indicator. The database function is then called with three arguments, so the outputs move to
   * positions 4 and 5.
   */
  public static PROCESS_DETAILS_overload2_results PROCESS_DETAILS_overload2( DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      BigDecimal              I_THREAD_VAL, 
                                                      BigDecimal              I_CHUNK_ID)
  {
    CallableStatement cs = null;
    PROCESS_DETAILS_overload2_results results = new PROCESS_DETAILS_overload2_results ();

    try {
      // Placeholders: 1 error message, 2 thread, 3 chunk, 4 flag, 5 final error message.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_VAL NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_XPRICE_SQL.PROCESS_DETAILS(O_ERROR_MESSAGE,I_THREAD_VAL,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
        }
      else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_THREAD_VAL != null) {
              cs.setBigDecimal(2, I_THREAD_VAL);
      }
      else {
                cs.setNull(2, Types.NUMERIC);
      }
            if (I_CHUNK_ID != null) {
              cs.setBigDecimal(3, I_CHUNK_ID);
      }
      else {
                cs.setNull(3, Types.NUMERIC);
      }
        
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5 ,Types.VARCHAR);
        

      cs.executeUpdate();
        
      // Position 4 here, one lower than in the four-input form, since only three inputs come
      // before it.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    

        
      // The error message comes from position 5 in this form; a null here means the function left
      // it NULL.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    
    }
        
    catch (Exception e) {
      throw new JboException(e);
    }

    finally {
      try {
              if (cs != null && !cs.isClosed()) {
                      cs.close();
              }
      }
      catch (SQLException e) {
              _logger.warning("unable to to close the connection");
      }
    }
        
    return results;
  }

}
