/*
 * Calls the database function TAX_THREAD_SQL.LOAD_REPL_ORDER_TAX_BREAKUP through an anonymous
 * PL/SQL block and returns its outcome as a small result object. The block copies the three bound
 * inputs into local variables, calls the function, and turns its BOOLEAN return into a number with
 * sys.diutil.bool_to_int, because JDBC cannot bind a PL/SQL BOOLEAN directly. Inputs use
 * placeholders 1 to 3 and outputs use 4 and 5, so inputs are bound and outputs registered before
 * execution and read after it.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TAX_THREAD_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TAX_THREAD_SQL.class);
  
  
  /**
   * Holds the two values read back after the call; a null DEFAULT_RETURN means the function's
   * BOOLEAN came back NULL rather than true or false.
   */
  public static class LOAD_REPL_ORDER_TAX_BREAKUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  
  
  /** Loads the replenishment order tax breakup for one thread of a threaded run.
  O_error_message - if failure, contains the error message,
  I_thread_id - thread id
  I_number_of_threads - number of threads */
  public static LOAD_REPL_ORDER_TAX_BREAKUP_results LOAD_REPL_ORDER_TAX_BREAKUP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_THREAD_ID, BigDecimal I_NUMBER_OF_THREADS) {
    CallableStatement cs = null;
    LOAD_REPL_ORDER_TAX_BREAKUP_results results = new LOAD_REPL_ORDER_TAX_BREAKUP_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                                    + "  DEFAULT_RETURN BOOLEAN;\n"
                                                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                    + "  I_THREAD_ID NUMBER :=?;\n"
                                                    + "  I_NUMBER_OF_THREADS NUMBER :=?;\n"
                                                    + "BEGIN\n"
                                                    + "  DEFAULT_RETURN  := TAX_THREAD_SQL.LOAD_REPL_ORDER_TAX_BREAKUP(O_ERROR_MESSAGE,I_THREAD_ID,I_NUMBER_OF_THREADS);\n"
                                                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                    + "  ?     := O_ERROR_MESSAGE;\n"
                                                    + "END;\n", 0);
        // Each null argument is bound with setNull and the JDBC type of its PL/SQL local: VARCHAR
        // for text and NUMERIC for numbers.
        if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
        if (I_THREAD_ID != null) {cs.setBigDecimal(2, I_THREAD_ID);} else {cs.setNull(2, Types.NUMERIC);}
        if (I_NUMBER_OF_THREADS != null) {cs.setBigDecimal(3, I_NUMBER_OF_THREADS);} else {cs.setNull(3, Types.NUMERIC);}
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        // bool_to_int yields 1 for true and 0 for false, so any value other than 1 becomes false;
        // a NULL result reads as 0 here and is reset to null by the wasNull check on the next
        // line.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      // A failure at any step, including an error raised by the function, reaches the caller as a
      // JboException wrapping the original.
      throw new JboException(e);
    } finally {
      //clean up
      try{
        // The statement is closed on success and on failure, and isClosed prevents a second close;
        // a SQLException from closing is only logged, so it does not replace the result or an
        // exception already being thrown.
        if (cs!=null){
            if(!cs.isClosed()){
                cs.close();
            }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); }
      }
    return results;
  }
  

    
}
