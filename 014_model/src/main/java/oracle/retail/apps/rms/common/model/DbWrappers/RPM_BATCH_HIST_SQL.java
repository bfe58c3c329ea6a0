/*
 * Runs the database functions RPM_BATCH_HIST_SQL.PURGE_RPM_BATCH_RUN_HIST and
 * RPM_BATCH_HIST_SQL.RPM_BATCH_RUN_HIST_ENTRY over the connection of an ADF DBTransaction. Each
 * public static method builds an anonymous PL/SQL block and binds its Java arguments to the
 * block's input placeholders. It registers two out placeholders for the function's numeric return
 * and its error message, executes the block, and copies both values into a small result holder.
 * Apart from the logger the class keeps no state, and the two methods can be called in any order.
 * Failures surface as an unchecked JboException, and a created statement is closed whether the
 * call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_BATCH_HIST_SQL {
  /**
   * Used only to warn when closing a statement fails.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_BATCH_HIST_SQL.class);
  /**
   * Carries the function's return value and error message out of PURGE_RPM_BATCH_RUN_HIST. Both
   * fields stay null until the method sets them, and a SQL NULL from the database stays null here.
   */
  public static class PURGE_RPM_BATCH_RUN_HIST_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MSG;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
    
  }
  /**
   * Placeholders are numbered in the order they appear in the block: index 1 is the schema owner
   * in DECLARE, and indexes 2 and 3 are the return and the message after BEGIN. The method does
   * not inspect DEFAULT_RETURN, so the caller decides what a given return value or message means.
   */
  public static PURGE_RPM_BATCH_RUN_HIST_results PURGE_RPM_BATCH_RUN_HIST(DBTransaction dbt, String I_SCHEMA_OWNER) {
    CallableStatement cs = null;
    PURGE_RPM_BATCH_RUN_HIST_results results = new PURGE_RPM_BATCH_RUN_HIST_results();
    try {
      // Each input becomes an initialized local variable, and the results are copied out after the
      // call, so every bind is a plain positional ?. O_ERROR_MSG is passed as the function's first
      // argument and receives its message.
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MSG VARCHAR2(32000);\n" +
      "  I_SCHEMA_OWNER VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_BATCH_HIST_SQL.PURGE_RPM_BATCH_RUN_HIST(O_ERROR_MSG,I_SCHEMA_OWNER);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MSG;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      // A null argument is bound as a typed SQL NULL, so I_SCHEMA_OWNER starts the block as NULL.
      if (I_SCHEMA_OWNER != null) {
        cs.setString(1, I_SCHEMA_OWNER);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Out parameters must be registered before executeUpdate, with types that match the NUMBER
      // and VARCHAR2 variables they read.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull reports on the most recent getter, so it must follow getBigDecimal directly; on
      // SQL NULL the field is set to null.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
    }
    catch (Exception e) {
      // Wraps any exception, checked or not, in ADF's unchecked JboException; the finally block
      // still runs before it propagates.
      throw new JboException(e);
    }
    finally {
      // A failed close is only logged, so it neither replaces an exception already thrown nor
      // keeps the results from being returned.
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
   * Holds the return value and error message of RPM_BATCH_RUN_HIST_ENTRY, null until set.
   */
  public static class RPM_BATCH_RUN_HIST_ENTRY_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MSG;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
    
  }
  /**
   * The twelve inputs take indexes 1 to 12 in declaration order, so the outputs land at 13 and 14.
   * Adding or reordering a parameter means renumbering every later bind and both outputs.
   */
  public static RPM_BATCH_RUN_HIST_ENTRY_results RPM_BATCH_RUN_HIST_ENTRY(DBTransaction dbt, String I_BATCH_NAME, String I_USER_ID, BigDecimal I_LUW_VALUE, BigDecimal I_NUM_CONCURRENT_THREADS, String I_OTHER_PARAMETERS, String I_LOG_PATH, String I_ERROR_PATH, String I_EXPORT_PATH, BigDecimal I_THREAD_NUMBER, java.sql.Date I_START_DATETIME, java.sql.Date I_END_DATETIME, String I_COMPLETION_STATUS) {
    CallableStatement cs = null;
    RPM_BATCH_RUN_HIST_ENTRY_results results = new RPM_BATCH_RUN_HIST_ENTRY_results();
    try {
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MSG VARCHAR2(32000);\n" +
              "  I_BATCH_NAME VARCHAR2(32000) :=?;\n" +
              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
              "  I_LUW_VALUE NUMBER :=?;\n" +
              "  I_NUM_CONCURRENT_THREADS NUMBER :=?;\n" +
              "  I_OTHER_PARAMETERS VARCHAR2(32000) :=?;\n" +
              "  I_LOG_PATH VARCHAR2(32000) :=?;\n" +
              "  I_ERROR_PATH VARCHAR2(32000) :=?;\n" +
              "  I_EXPORT_PATH VARCHAR2(32000) :=?;\n" +
              "  I_THREAD_NUMBER NUMBER :=?;\n" +
              "  I_START_DATETIME DATE :=?;\n" +
              "  I_END_DATETIME DATE :=?;\n" +
              "  I_COMPLETION_STATUS VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_BATCH_HIST_SQL.RPM_BATCH_RUN_HIST_ENTRY(O_ERROR_MSG,I_BATCH_NAME,I_USER_ID,I_LUW_VALUE,I_NUM_CONCURRENT_THREADS,I_OTHER_PARAMETERS,I_LOG_PATH,I_ERROR_PATH,I_EXPORT_PATH,I_THREAD_NUMBER,I_START_DATETIME,I_END_DATETIME,I_COMPLETION_STATUS);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MSG;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (I_BATCH_NAME != null) {
        cs.setString(1, I_BATCH_NAME);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_USER_ID != null) {
        cs.setString(2, I_USER_ID);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // NUMBER inputs are bound from BigDecimal, or as a NUMERIC null when absent.
      if (I_LUW_VALUE != null) {
        cs.setBigDecimal(3, I_LUW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_NUM_CONCURRENT_THREADS != null) {
        cs.setBigDecimal(4, I_NUM_CONCURRENT_THREADS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_OTHER_PARAMETERS != null) {
        cs.setString(5, I_OTHER_PARAMETERS);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_LOG_PATH != null) {
        cs.setString(6, I_LOG_PATH);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_ERROR_PATH != null) {
        cs.setString(7, I_ERROR_PATH);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EXPORT_PATH != null) {
        cs.setString(8, I_EXPORT_PATH);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(9, I_THREAD_NUMBER);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      // DATE inputs are bound with setDate, or as a DATE null when absent.
      if (I_START_DATETIME != null) {
        cs.setDate(10, I_START_DATETIME);
      } else {
        cs.setNull(10, java.sql.Types.DATE);
      }
      if (I_END_DATETIME != null) {
        cs.setDate(11, I_END_DATETIME);
      } else {
        cs.setNull(11, java.sql.Types.DATE);
      }
      if (I_COMPLETION_STATUS != null) {
        cs.setString(12, I_COMPLETION_STATUS);
      } else {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // Index 13 is the first ? after BEGIN, holding DEFAULT_RETURN; index 14 holds the message.
      results.setDEFAULT_RETURN(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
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
