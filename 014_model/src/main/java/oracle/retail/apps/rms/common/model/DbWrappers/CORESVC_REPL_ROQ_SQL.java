/*
 * Wraps the database package functions CONSUME and SETUP_DATA so ADF model code can call them on
 * the caller's DBTransaction. Each method builds an anonymous PL/SQL block that copies its JDBC
 * inputs into local variables and calls the function. The block then turns the function's BOOLEAN
 * result into an integer with sys.diutil.bool_to_int, because JDBC cannot bind a PL/SQL BOOLEAN,
 * and hands it back with the error message through output placeholders. The overloads differ only
 * in how many trailing arguments the block passes. Each call gets its own statement and result
 * holder; only the logger is shared.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_REPL_ROQ_SQL {
  /**
   * Used only to warn when a statement fails to close; the call's result is unaffected.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_REPL_ROQ_SQL.class);
  /**
   * Carries one CONSUME outcome: DEFAULT_RETURN is true, false, or null when the function returned
   * NULL, and O_ERROR_MESSAGE is the message as the function left it.
   */
  public static class CONSUME_results {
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
  /**
   * Passes all four arguments to CONSUME. O_ERROR_MESSAGE goes in as the starting value of the
   * block's message variable and is read back after the call, so the returned message may be the
   * input unchanged.
   */
  public static CONSUME_results CONSUME(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_THREAD_ID,String I_LAST_RUN_OF_DAY,String I_CALLING_PROGRAM){
    CallableStatement cs = null;
    CONSUME_results results = new CONSUME_results();
    try{
      // Placeholders are numbered by position in the text: 1 to 4 bind the inputs in declaration
      // order, 5 receives the converted boolean and 6 the message. Reordering the declarations or
      // adding a parameter shifts every index below.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_ID NUMBER :=?;\n  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\n  I_CALLING_PROGRAM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_REPL_ROQ_SQL.CONSUME(O_ERROR_MESSAGE,I_THREAD_ID,I_LAST_RUN_OF_DAY,I_CALLING_PROGRAM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
      // A null Java argument is bound with setNull and a matching SQL type, so the PL/SQL local
      // starts as NULL rather than failing the bind.
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if(I_THREAD_ID != null) {
        cs.setBigDecimal(2,I_THREAD_ID);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if(I_LAST_RUN_OF_DAY != null) {
        cs.setString(3,I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if(I_CALLING_PROGRAM != null) {
        cs.setString(4,I_CALLING_PROGRAM);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      // Output slots must be registered before executeUpdate, with INTEGER matching what
      // bool_to_int yields.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt reports NULL as 0, so a
      // NULL result first becomes false here; the wasNull check then replaces it with null.
      // Example: a returned 0 gives false, and a NULL gives null.
      results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(5) == 1));
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      // Closing runs on both success and failure. A failed close is only logged so it cannot
      // replace the result or the exception already in flight.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same flow without I_CALLING_PROGRAM; the block calls CONSUME with three arguments, so the
   * outputs sit at positions 4 and 5.
   */
  public static CONSUME_results CONSUME(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_THREAD_ID,String I_LAST_RUN_OF_DAY){
    CallableStatement cs = null;
    CONSUME_results results = new CONSUME_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_ID NUMBER :=?;\n  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_REPL_ROQ_SQL.CONSUME(O_ERROR_MESSAGE,I_THREAD_ID,I_LAST_RUN_OF_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if(I_THREAD_ID != null) {
        cs.setBigDecimal(2,I_THREAD_ID);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if(I_LAST_RUN_OF_DAY != null) {
        cs.setString(3,I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // Position 4 is the boolean here, one lower than in the four-argument form.
      results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Passes only the message and thread id; the outputs move to positions 3 and 4.
   */
  public static CONSUME_results CONSUME(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_THREAD_ID){
    CallableStatement cs = null;
    CONSUME_results results = new CONSUME_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_REPL_ROQ_SQL.CONSUME(O_ERROR_MESSAGE,I_THREAD_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if(I_THREAD_ID != null) {
        cs.setBigDecimal(2,I_THREAD_ID);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Position 3 holds the boolean in this overload.
      results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(3) == 1));
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same shape as the CONSUME holder, filled by the SETUP_DATA calls below.
   */
  public static class SETUP_DATA_results {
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
  /**
   * Calls SETUP_DATA with a chunk size and the last-run-of-day flag. The inputs take positions 1
   * to 3 and the outputs 4 and 5, following the order in the block text.
   */
  public static SETUP_DATA_results SETUP_DATA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_CHUNK_SIZE,String I_LAST_RUN_OF_DAY){
    CallableStatement cs = null;
    SETUP_DATA_results results = new SETUP_DATA_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHUNK_SIZE NUMBER :=?;\n  I_LAST_RUN_OF_DAY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_REPL_ROQ_SQL.SETUP_DATA(O_ERROR_MESSAGE,I_CHUNK_SIZE,I_LAST_RUN_OF_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      // A null chunk size is sent as NUMERIC NULL; what SETUP_DATA does with it is left to the
      // database function.
      if(I_CHUNK_SIZE != null) {
        cs.setBigDecimal(2,I_CHUNK_SIZE);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if(I_LAST_RUN_OF_DAY != null) {
        cs.setString(3,I_LAST_RUN_OF_DAY);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      // As in CONSUME, 1 becomes true and 0 becomes false, and NULL is then corrected to null by
      // the wasNull check.
      results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(4) == 1));
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Omits I_LAST_RUN_OF_DAY, so the block calls SETUP_DATA with two arguments and reads its
   * outputs from positions 3 and 4.
   */
  public static SETUP_DATA_results SETUP_DATA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_CHUNK_SIZE){
    CallableStatement cs = null;
    SETUP_DATA_results results = new SETUP_DATA_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHUNK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_REPL_ROQ_SQL.SETUP_DATA(O_ERROR_MESSAGE,I_CHUNK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if(I_CHUNK_SIZE != null) {
        cs.setBigDecimal(2,I_CHUNK_SIZE);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Example: if the function returns TRUE, bool_to_int yields 1, getInt(3) is 1 and
      // DEFAULT_RETURN becomes true.
      results.setDEFAULT_RETURN(Boolean.valueOf(cs.getInt(3) == 1));
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
