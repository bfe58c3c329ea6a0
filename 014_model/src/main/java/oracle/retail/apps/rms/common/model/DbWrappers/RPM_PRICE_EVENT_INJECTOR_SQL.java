/*
 * Wraps functions of the database package RPM_PRICE_EVENT_INJECTOR_SQL. Each wrapper runs one
 * function through an anonymous PL/SQL block on the caller's ADF DBTransaction and copies its
 * return value and OUT values into a small results holder for that function. Every wrapper takes
 * the same path: bind each input (SQL NULL when the Java argument is null), register the outputs,
 * execute, read the outputs back, and close the statement in finally. Failures while preparing,
 * binding or executing are rethrown as JboException, while a failed close is only logged through
 * the shared class logger. The wrappers keep no state between calls, and the class itself imposes
 * no order of calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members: one static wrapper per package function, each paired with a nested
 * results class named after it, so no instance is needed to use it.
 */
public class RPM_PRICE_EVENT_INJECTOR_SQL {

  /**
   * Shared by every wrapper and used only to warn when a statement fails to close; close failures
   * are never rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_EVENT_INJECTOR_SQL.class);

  /**
   * Plain holder filled by GENERATE_CLEARANCE. A null field in a returned holder means the
   * database produced SQL NULL for that output.
   */
  public static class GENERATE_CLEARANCE_results {
    /**
     * The package function's return value, copied from the first output placeholder. This wrapper
     * attaches no meaning to particular values, so callers must interpret it.
     */
    BigDecimal DEFAULT_RETURN;
    /**
     * Text of the function's O_ERROR_MESSAGE OUT parameter. It is returned, not thrown, so a
     * non-null message does not stop the caller.
     */
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Runs GENERATE_CLEARANCE in the caller's transaction. Binds 1 to 4 carry the four inputs in
     * declaration order. Binds 5 and 6 receive DEFAULT_RETURN and O_ERROR_MESSAGE, because JDBC
     * numbers every ? in textual order and the output placeholders come after BEGIN. No commit or
     * rollback is issued here.
     */
    public static GENERATE_CLEARANCE_results GENERATE_CLEARANCE(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      // Declared outside the try so the finally block can close it even when binding or execution
      // throws.
      CallableStatement cs = null;
      GENERATE_CLEARANCE_results results = new GENERATE_CLEARANCE_results();
      try {
        // The anonymous block copies each bind into a typed local, then passes the locals to the
        // package function in the function's own argument order (O_ERROR_MESSAGE first). This
        // keeps the Java bind order independent of the PL/SQL call order. String locals are
        // VARCHAR2(32000), so a longer input makes the assignment fail inside the block and
        // surfaces as JboException.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_CLEARANCE(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        // A null argument is bound with setNull and an explicit SQL type instead of being passed
        // to setBigDecimal, so the PL/SQL local starts as NULL.
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        // Outputs must be registered before executeUpdate. Their indices, 5 and 6, must match the
        // positions of the two trailing ? placeholders in the block.
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        // executeUpdate is used because an anonymous block returns no result set; OUT values can
        // be read only after it returns.
        cs.executeUpdate();
      // Each read is followed at once by wasNull, because wasNull reports only on the most recent
      // get; reordering the reads would test the wrong value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        // The error message arrives as an ordinary value, so this method returns normally even
        // when the package reports an error; callers must check it themselves.
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any failure, including SQLException from prepare, bind or execute, is wrapped in the
      // unchecked JboException. The results object is then dropped and never returned partly
      // filled.
      throw new JboException(e);
    } finally {
      try {
        // The null check covers a failure inside createCallableStatement, where cs was never
        // assigned; isClosed skips the close when the statement is already closed.
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          // Logged, not thrown, so a close failure cannot hide an exception already leaving the
          // try block or replace a successful result.
          _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the try block completed, so every registered output has been copied.
    return results;
  }


  /**
   * Same shape as the GENERATE_CLEARANCE holder: a return value plus an error message.
   */
  public static class GENERATE_CLEARANCE_RESET_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Like GENERATE_CLEARANCE but without a user name. Only three inputs are bound (thread 1,
     * process id 2, status 3), so the outputs shift down to indices 4 and 5.
     */
    public static GENERATE_CLEARANCE_RESET_results GENERATE_CLEARANCE_RESET(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_CLEARANCE_RESET_results results = new GENERATE_CLEARANCE_RESET_results();
      try {
        // The block declares three input locals. Adding or removing one requires renumbering every
        // setX and registerOutParameter call below, since positions are counted across inputs and
        // outputs together.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_CLEARANCE_RESET(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        // Status is a string bound as VARCHAR; a null status becomes SQL NULL, not an empty
        // string.
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(3, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        // Index 4 is the first output, three inputs plus one. Example: with inputs at 1 to 3,
        // DEFAULT_RETURN is read from 4 and O_ERROR_MESSAGE from 5.
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        // Read from 5, the last placeholder in the block.
        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holder for GENERATE_FINANCE_PROMOTION. It has the same fields as the other GENERATE_ holders
   * but is kept as a separate type per function.
   */
  public static class GENERATE_FINANCE_PROMOTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Binds the same four inputs as GENERATE_CLEARANCE in the same positions (thread 1, process id
     * 2, user 3, status 4) and reads outputs from 5 and 6. Only the package function named inside
     * the block differs.
     */
    public static GENERATE_FINANCE_PROMOTION_results GENERATE_FINANCE_PROMOTION(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_FINANCE_PROMOTION_results results = new GENERATE_FINANCE_PROMOTION_results();
      try {
        // The package function receives O_ERROR_MESSAGE as its first argument, an OUT slot the
        // function fills; the block then copies it into the sixth placeholder.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_FINANCE_PROMOTION(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        // The user name is bound at 3; null maps to SQL NULL of type VARCHAR.
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Because JboException is unchecked, callers need no throws clause for SQLException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class GENERATE_MULTIBUY_PROMOTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Uses the same four-input, two-output layout as the other GENERATE_ wrappers that take a user
     * name; the block calls GENERATE_MULTIBUY_PROMOTION instead.
     */
    public static GENERATE_MULTIBUY_PROMOTION_results GENERATE_MULTIBUY_PROMOTION(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_MULTIBUY_PROMOTION_results results = new GENERATE_MULTIBUY_PROMOTION_results();
      try {
        // The SQL text is fixed for each call. All values travel through bind placeholders, so no
        // argument is concatenated into the SQL.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_MULTIBUY_PROMOTION(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        // NUMERIC is registered for the return value and VARCHAR for the message; getBigDecimal
        // and getString below read them with matching types.
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        // When the package leaves the message unset, the block's local stays NULL and the field
        // stays null, not an empty string.
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class GENERATE_PRICE_CHANGE_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Same bind layout as GENERATE_MULTIBUY_PROMOTION: inputs at 1 to 4, return value at 5,
     * message at 6.
     */
    public static GENERATE_PRICE_CHANGE_results GENERATE_PRICE_CHANGE(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_PRICE_CHANGE_results results = new GENERATE_PRICE_CHANGE_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_PRICE_CHANGE(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        // The process id is numeric; a null one is sent as NUMERIC NULL so the typed local
        // I_PROCESS_ID accepts it.
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        // Runs the block once per call with no batching, so each generation run needs its own
        // call.
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // On failure, the finally block below still closes the statement before the exception leaves
      // the method.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class GENERATE_SIMPLE_PROMOTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Wraps GENERATE_SIMPLE_PROMOTION with the four-input layout: thread number at 1 and status at
     * 4.
     */
    public static GENERATE_SIMPLE_PROMOTION_results GENERATE_SIMPLE_PROMOTION(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_SIMPLE_PROMOTION_results results = new GENERATE_SIMPLE_PROMOTION_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_SIMPLE_PROMOTION(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        // The thread number may be null; it is then passed to the package function as NULL.
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class GENERATE_THRESHOLD_PROMOTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Four inputs are bound at 1 to 4 and two outputs at 5 and 6, matching the placeholder order
     * in the block below.
     */
    public static GENERATE_THRESHOLD_PROMOTION_results GENERATE_THRESHOLD_PROMOTION(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_THRESHOLD_PROMOTION_results results = new GENERATE_THRESHOLD_PROMOTION_results();
      try {
        // DEFAULT_RETURN and O_ERROR_MESSAGE are locals of the block, not binds; only the two ?
        // assignments after the call expose them to JDBC.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_THRESHOLD_PROMOTION(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      // Index 5 is four inputs plus one.
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class GENERATE_TRANSACTION_PROMOTION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * The last of the GENERATE_ wrappers that share the thread, process id, user and status
     * inputs; it returns the same two outputs.
     */
    public static GENERATE_TRANSACTION_PROMOTION_results GENERATE_TRANSACTION_PROMOTION(DBTransaction dbt, BigDecimal I_THREAD_NUM, BigDecimal I_PROCESS_ID, String I_USER_NAME, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GENERATE_TRANSACTION_PROMOTION_results results = new GENERATE_TRANSACTION_PROMOTION_results();
      try {
        // Any change to the package function's parameter list must be mirrored in this call
        // string, since the block passes arguments by position.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_THREAD_NUM NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_USER_NAME VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GENERATE_TRANSACTION_PROMOTION(O_ERROR_MESSAGE,I_THREAD_NUM,I_PROCESS_ID,I_USER_NAME,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(1, I_THREAD_NUM);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_USER_NAME!= null) {
          cs.setString(3, I_USER_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // The statement is still closed in finally after this throw.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Adds O_CONFLICT_COUNT, a third output taken from the function's second OUT parameter.
   */
  public static class GET_CONFLICT_COUNT_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The count from the package, or null if it returned SQL NULL; no default of zero is applied
     * here.
     */
    BigDecimal O_CONFLICT_COUNT;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_CONFLICT_COUNT(BigDecimal O_CONFLICT_COUNT) {
      this.O_CONFLICT_COUNT = O_CONFLICT_COUNT;
    }

    public BigDecimal getO_CONFLICT_COUNT() {
      return O_CONFLICT_COUNT;
    }
  }
    /**
     * Three inputs (process id 1, event type 2, status 3) are followed by three outputs: return
     * value at 4, message at 5, conflict count at 6. The Java parameter order matches the bind
     * order, while the function receives its outputs first.
     */
    public static GET_CONFLICT_COUNT_results GET_CONFLICT_COUNT(DBTransaction dbt, BigDecimal I_PROCESS_ID, String I_EVENT_TYPE, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      GET_CONFLICT_COUNT_results results = new GET_CONFLICT_COUNT_results();
      try {
        // O_CONFLICT_COUNT is passed as the function's second argument and copied to the last
        // placeholder, after the message.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_CONFLICT_COUNT NUMBER;\n  I_PROCESS_ID NUMBER :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GET_CONFLICT_COUNT(O_ERROR_MESSAGE,O_CONFLICT_COUNT,I_PROCESS_ID,I_EVENT_TYPE,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONFLICT_COUNT;\nEND;\n", 0);
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(1, I_PROCESS_ID);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(2, I_EVENT_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(3, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        // Index 6 for the count: three inputs, then the return value and message ahead of it.
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
        // Read last, matching the order of the ? assignments in the block.
        results.setO_CONFLICT_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_CONFLICT_COUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holder with an extra O_PROCESS_ID output.
   */
  public static class GET_PROCESS_ID_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The process id produced by the package. The wrapper does not check that it is non-null.
     */
    BigDecimal O_PROCESS_ID;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_PROCESS_ID(BigDecimal O_PROCESS_ID) {
      this.O_PROCESS_ID = O_PROCESS_ID;
    }

    public BigDecimal getO_PROCESS_ID() {
      return O_PROCESS_ID;
    }
  }
    /**
     * Takes status first and event type second, the reverse of most other wrappers that take both.
     * Binds 1 and 2 follow this signature, and outputs are at 3, 4 and 5. Both parameters are
     * strings, so swapped arguments still compile.
     */
    public static GET_PROCESS_ID_results GET_PROCESS_ID(DBTransaction dbt, String I_STATUS_TO_PROCESS, String I_EVENT_TYPE){
      CallableStatement cs = null;
      GET_PROCESS_ID_results results = new GET_PROCESS_ID_results();
      try {
        // All inputs are strings. The process id comes back through O_PROCESS_ID, which is passed
        // to the function as its second argument.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_PROCESS_ID NUMBER;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GET_PROCESS_ID(O_ERROR_MESSAGE,O_PROCESS_ID,I_STATUS_TO_PROCESS,I_EVENT_TYPE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PROCESS_ID;\nEND;\n", 0);
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(1, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(2, I_EVENT_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        // The return value is at 3 because only two inputs precede it. Example: inputs at 1 and 2,
        // then return value 3, message 4, process id 5.
        cs.registerOutParameter(3, java.sql.Types.NUMERIC);
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
        // The process id is read last, from the final placeholder.
        results.setO_PROCESS_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_PROCESS_ID(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * The only holder without an error message, because this function is called with no OUT
   * parameters.
   */
  public static class GET_SEQ_ID_results {
    BigDecimal DEFAULT_RETURN;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
    /**
     * The numeric I_IS_NEXT is bound at 1 and the sequence name at 2, with a single output at 3.
     * With no message output, the only error channel in this wrapper is the JboException.
     */
    public static GET_SEQ_ID_results GET_SEQ_ID(DBTransaction dbt, BigDecimal I_IS_NEXT, String I_SEQ_NAME){
      CallableStatement cs = null;
      GET_SEQ_ID_results results = new GET_SEQ_ID_results();
      try {
        // The function takes just the two inputs, so the block has no O_ERROR_MESSAGE local and
        // only one output placeholder.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_IS_NEXT NUMBER :=?;\n  I_SEQ_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.GET_SEQ_ID(I_IS_NEXT,I_SEQ_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
        if (I_IS_NEXT!= null) {
          cs.setBigDecimal(1, I_IS_NEXT);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_SEQ_NAME!= null) {
          cs.setString(2, I_SEQ_NAME);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        // A single output registration; adding outputs would need new placeholders in the block
        // after this one.
        cs.registerOutParameter(3, java.sql.Types.NUMERIC);
        cs.executeUpdate();
      // A null return value is kept as null, so callers that need an id must check for it.
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class INIT_THREADS_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Four inputs: process id 1, status 2, event type 3, I_LUW 4 (numeric); outputs at 5 and 6.
     * Status comes before event type here, unlike POST_INIT_THREADS and PRE_INIT_THREADS.
     */
    public static INIT_THREADS_results INIT_THREADS(DBTransaction dbt, BigDecimal I_PROCESS_ID, String I_STATUS_TO_PROCESS, String I_EVENT_TYPE, BigDecimal I_LUW){
      CallableStatement cs = null;
      INIT_THREADS_results results = new INIT_THREADS_results();
      try {
        // I_LUW is declared NUMBER in the block, so it is bound with setBigDecimal and passed as
        // the function's last argument.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_PROCESS_ID NUMBER :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_LUW NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.INIT_THREADS(O_ERROR_MESSAGE,I_PROCESS_ID,I_STATUS_TO_PROCESS,I_EVENT_TYPE,I_LUW);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(1, I_PROCESS_ID);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(2, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(3, I_EVENT_TYPE);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        // A null I_LUW is sent as NUMERIC NULL to the package function.
        if (I_LUW!= null) {
          cs.setBigDecimal(4, I_LUW);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class POST_INIT_THREADS_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Value from the function's O_MAX_THREAD OUT parameter, or null if the package set none.
     */
    BigDecimal O_MAX_THREAD;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_MAX_THREAD(BigDecimal O_MAX_THREAD) {
      this.O_MAX_THREAD = O_MAX_THREAD;
    }

    public BigDecimal getO_MAX_THREAD() {
      return O_MAX_THREAD;
    }
  }
    /**
     * Inputs are process id 1, event type 2, status 3; outputs are return value 4, message 5,
     * O_MAX_THREAD 6.
     */
    public static POST_INIT_THREADS_results POST_INIT_THREADS(DBTransaction dbt, BigDecimal I_PROCESS_ID, String I_EVENT_TYPE, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      POST_INIT_THREADS_results results = new POST_INIT_THREADS_results();
      try {
        // O_MAX_THREAD is the function's second argument but the third output placeholder, after
        // DEFAULT_RETURN and the message.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_MAX_THREAD NUMBER;\n  I_PROCESS_ID NUMBER :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.POST_INIT_THREADS(O_ERROR_MESSAGE,O_MAX_THREAD,I_PROCESS_ID,I_EVENT_TYPE,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MAX_THREAD;\nEND;\n", 0);
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(1, I_PROCESS_ID);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(2, I_EVENT_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(3, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
        // Read from 6: three inputs, then the return value and message.
        results.setO_MAX_THREAD(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_MAX_THREAD(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * The largest holder: a return value, a message and four counts, each filled from its own output
   * placeholder.
   */
  public static class POST_VALIDATE_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The four counts are copied as the package returns them; no relation between them, such as a
     * sum, is checked here.
     */
    BigDecimal O_TOTAL_COUNT;
    BigDecimal O_ERROR_COUNT;
    BigDecimal O_PE_FOR_APPRV_COUNT;
    BigDecimal O_PE_GENERATED_COUNT;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_TOTAL_COUNT(BigDecimal O_TOTAL_COUNT) {
      this.O_TOTAL_COUNT = O_TOTAL_COUNT;
    }

    public BigDecimal getO_TOTAL_COUNT() {
      return O_TOTAL_COUNT;
    }

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }

    public void setO_PE_FOR_APPRV_COUNT(BigDecimal O_PE_FOR_APPRV_COUNT) {
      this.O_PE_FOR_APPRV_COUNT = O_PE_FOR_APPRV_COUNT;
    }

    public BigDecimal getO_PE_FOR_APPRV_COUNT() {
      return O_PE_FOR_APPRV_COUNT;
    }

    public void setO_PE_GENERATED_COUNT(BigDecimal O_PE_GENERATED_COUNT) {
      this.O_PE_GENERATED_COUNT = O_PE_GENERATED_COUNT;
    }

    public BigDecimal getO_PE_GENERATED_COUNT() {
      return O_PE_GENERATED_COUNT;
    }
  }
    /**
     * Three inputs at 1 to 3 are followed by six outputs at 4 to 9. Example: O_PE_GENERATED_COUNT
     * is the sixth output, so 3 + 6 gives index 9.
     */
    public static POST_VALIDATE_results POST_VALIDATE(DBTransaction dbt, BigDecimal I_PROCESS_ID, String I_EVENT_TYPE, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      POST_VALIDATE_results results = new POST_VALIDATE_results();
      try {
        // The function receives its five OUT arguments first, then the three inputs. The trailing
        // ? assignments list the outputs in the same order, which fixes indices 4 to 9.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TOTAL_COUNT NUMBER;\n  O_ERROR_COUNT NUMBER;\n  O_PE_FOR_APPRV_COUNT NUMBER;\n  O_PE_GENERATED_COUNT NUMBER;\n  I_PROCESS_ID NUMBER :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.POST_VALIDATE(O_ERROR_MESSAGE,O_TOTAL_COUNT,O_ERROR_COUNT,O_PE_FOR_APPRV_COUNT,O_PE_GENERATED_COUNT,I_PROCESS_ID,I_EVENT_TYPE,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_COUNT;\n  ?     := O_ERROR_COUNT;\n  ?     := O_PE_FOR_APPRV_COUNT;\n  ?     := O_PE_GENERATED_COUNT;\nEND;\n", 0);
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(1, I_PROCESS_ID);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(2, I_EVENT_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(3, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        // All six registrations must come before executeUpdate; only index 5, the message, is
        // VARCHAR.
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
        cs.registerOutParameter(7, java.sql.Types.NUMERIC);
        cs.registerOutParameter(8, java.sql.Types.NUMERIC);
        cs.registerOutParameter(9, java.sql.Types.NUMERIC);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
        // The counts are read in placeholder order 6, 7, 8, 9, each checked with wasNull straight
        // after its own read.
        results.setO_TOTAL_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_TOTAL_COUNT(null);
      }
        results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
        results.setO_PE_FOR_APPRV_COUNT(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setO_PE_FOR_APPRV_COUNT(null);
      }
        results.setO_PE_GENERATED_COUNT(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setO_PE_GENERATED_COUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class PRE_INIT_THREADS_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Takes the same three inputs as POST_INIT_THREADS in the same positions, but has only two
     * outputs (return value 4, message 5) and no thread maximum.
     */
    public static PRE_INIT_THREADS_results PRE_INIT_THREADS(DBTransaction dbt, BigDecimal I_PROCESS_ID, String I_EVENT_TYPE, String I_STATUS_TO_PROCESS){
      CallableStatement cs = null;
      PRE_INIT_THREADS_results results = new PRE_INIT_THREADS_results();
      try {
        // There is no extra OUT parameter, so the block ends after the message assignment.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_PROCESS_ID NUMBER :=?;\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.PRE_INIT_THREADS(O_ERROR_MESSAGE,I_PROCESS_ID,I_EVENT_TYPE,I_STATUS_TO_PROCESS);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(1, I_PROCESS_ID);
        } else {
          cs.setNull(1, java.sql.Types.NUMERIC);
        }
        if (I_EVENT_TYPE!= null) {
          cs.setString(2, I_EVENT_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(3, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class ROLL_BACK_VALIDATION_THREAD_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
     * Five inputs with event type first: event type 1, process id 2, thread number 3, status 4,
     * error string 5; outputs at 6 and 7. These positions differ from the other wrappers, so
     * copying a bind block from another method would misplace values.
     */
    public static ROLL_BACK_VALIDATION_THREAD_results ROLL_BACK_VALIDATION_THREAD(DBTransaction dbt, String I_EVENT_TYPE, BigDecimal I_PROCESS_ID, BigDecimal I_THREAD_NUM, String I_STATUS_TO_PROCESS, String I_ERROR_STRING){
      CallableStatement cs = null;
      ROLL_BACK_VALIDATION_THREAD_results results = new ROLL_BACK_VALIDATION_THREAD_results();
      try {
        // I_ERROR_STRING is an input supplied by the caller, separate from the O_ERROR_MESSAGE
        // output returned by the function.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_THREAD_NUM NUMBER :=?;\n  I_STATUS_TO_PROCESS VARCHAR2(32000) :=?;\n  I_ERROR_STRING VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_INJECTOR_SQL.ROLL_BACK_VALIDATION_THREAD(O_ERROR_MESSAGE,I_EVENT_TYPE,I_PROCESS_ID,I_THREAD_NUM,I_STATUS_TO_PROCESS,I_ERROR_STRING);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        if (I_EVENT_TYPE!= null) {
          cs.setString(1, I_EVENT_TYPE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_PROCESS_ID!= null) {
          cs.setBigDecimal(2, I_PROCESS_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if (I_THREAD_NUM!= null) {
          cs.setBigDecimal(3, I_THREAD_NUM);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if (I_STATUS_TO_PROCESS!= null) {
          cs.setString(4, I_STATUS_TO_PROCESS);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        // The error string is bound as VARCHAR at 5. Past 32000 characters the block's local
        // assignment fails, and the call throws JboException.
        if (I_ERROR_STRING!= null) {
          cs.setString(5, I_ERROR_STRING);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        // Outputs start at 6 because five inputs precede them.
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
        cs.registerOutParameter(7, java.sql.Types.VARCHAR);
        cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
      }} catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. The outcome must be judged from DEFAULT_RETURN and O_ERROR_MESSAGE,
    // since nothing is thrown for an error the package reports.
    return results;
  }


}
