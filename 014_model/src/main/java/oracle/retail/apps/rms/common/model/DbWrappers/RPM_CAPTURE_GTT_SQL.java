/*
 * Runs functions of the database package RPM_CAPTURE_GTT_SQL: two overloads of INIT_VARS,
 * PROCESS_GTT_DATA_CAPTURE and PURGE_CAPTURE_GTT_DATA, all over a DBTransaction's connection. Each
 * method wraps one call in an anonymous PL/SQL block whose ? placeholders number the inputs first,
 * then the numeric return and the error message. It binds null arguments as typed SQL NULLs,
 * executes the block, and copies the two outputs into a result holder. No state is shared apart
 * from the logger, and the Java code imposes no call order. Errors become a JboException, and a
 * created statement is closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_CAPTURE_GTT_SQL {
  /**
   * Used only to warn when a statement cannot be closed.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_CAPTURE_GTT_SQL.class);
  /**
   * Result holder shared by both INIT_VARS overloads: the function's numeric return and its error
   * message, each null until set and null when the database returns NULL.
   */
  public static class INIT_VARS_results {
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
   * Five inputs take indexes 1 to 5 (user, bulk id, parent thread, thread, chunk), so the return
   * is read from 6 and the message from 7. DEFAULT_RETURN is passed back unchecked for the caller
   * to judge.
   */
  public static INIT_VARS_results INIT_VARS(DBTransaction dbt, String I_USER_ID, BigDecimal I_BULK_CC_PE_ID, BigDecimal I_PARENT_THREAD_NUMBER, BigDecimal I_THREAD_NUMBER, BigDecimal I_CHUNK_NUMBER) {
    CallableStatement cs = null;
    INIT_VARS_results results = new INIT_VARS_results();
    try {
      // The block passes O_ERROR_MESSAGE first and then the five inputs, including the chunk
      // number; the four-input overload below sends no chunk argument at all.
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
              "  I_BULK_CC_PE_ID NUMBER :=?;\n" +
              "  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
              "  I_THREAD_NUMBER NUMBER :=?;\n" +
              "  I_CHUNK_NUMBER NUMBER :=?;\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_CAPTURE_GTT_SQL.INIT_VARS(O_ERROR_MESSAGE,I_USER_ID,I_BULK_CC_PE_ID,I_PARENT_THREAD_NUMBER,I_THREAD_NUMBER,I_CHUNK_NUMBER);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (I_USER_ID != null) {
        cs.setString(1, I_USER_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_BULK_CC_PE_ID != null) {
        cs.setBigDecimal(2, I_BULK_CC_PE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_PARENT_THREAD_NUMBER != null) {
        cs.setBigDecimal(3, I_PARENT_THREAD_NUMBER);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(4, I_THREAD_NUMBER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // A null chunk number is still passed, as an explicit NULL argument, unlike the other
      // overload, which leaves it out of the call.
      if (I_CHUNK_NUMBER != null) {
        cs.setBigDecimal(5, I_CHUNK_NUMBER);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      // Both outputs must be registered before executeUpdate; their types match the NUMBER and
      // VARCHAR2 variables copied into them.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull refers to the getter just called, so each check must come right after its read.
      results.setDEFAULT_RETURN(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      // Any exception, checked or runtime, is rethrown as JboException after the finally block
      // closes the statement.
      throw new JboException(e);
    }
    finally {
      // A failure to close is logged and swallowed, so it cannot mask the results or an earlier
      // exception.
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
   * Four inputs take indexes 1 to 4, so the outputs shift to 5 and 6. Calling this overload
   * instead of the five-input one changes the argument list the database receives, not just a null
   * value.
   */
  public static INIT_VARS_results INIT_VARS(DBTransaction dbt, String I_USER_ID, BigDecimal I_BULK_CC_PE_ID, BigDecimal I_PARENT_THREAD_NUMBER, BigDecimal I_THREAD_NUMBER) {
    CallableStatement cs = null;
    INIT_VARS_results results = new INIT_VARS_results();
    try {
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
              "  I_BULK_CC_PE_ID NUMBER :=?;\n" +
              "  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
              "  I_THREAD_NUMBER NUMBER :=?;\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_CAPTURE_GTT_SQL.INIT_VARS(O_ERROR_MESSAGE,I_USER_ID,I_BULK_CC_PE_ID,I_PARENT_THREAD_NUMBER,I_THREAD_NUMBER);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      if (I_USER_ID != null) {
        cs.setString(1, I_USER_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_BULK_CC_PE_ID != null) {
        cs.setBigDecimal(2, I_BULK_CC_PE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_PARENT_THREAD_NUMBER != null) {
        cs.setBigDecimal(3, I_PARENT_THREAD_NUMBER);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(4, I_THREAD_NUMBER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // Indexes 5 and 6 follow the four inputs; passing 6 and 7 here would not match the block.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
  /**
   * Holds the return value and error message of PROCESS_GTT_DATA_CAPTURE, null until set.
   */
  public static class PROCESS_GTT_DATA_CAPTURE_results {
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
   * All six inputs are numbers taken from BigDecimal and bound at indexes 1 to 6 in the order the
   * block declares them, so the outputs are 7 and 8. The method passes the values through as given
   * and does not check them.
   */
  public static PROCESS_GTT_DATA_CAPTURE_results PROCESS_GTT_DATA_CAPTURE(DBTransaction dbt, BigDecimal I_STEP_INDICATOR, BigDecimal I_RFR_IND, BigDecimal I_RPILE_IND, BigDecimal I_CSPFR_IND, BigDecimal I_CLR_IND, BigDecimal I_RFR_ILE_IND) {
    CallableStatement cs = null;
    PROCESS_GTT_DATA_CAPTURE_results results = new PROCESS_GTT_DATA_CAPTURE_results();
    try {
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
              "  I_STEP_INDICATOR NUMBER :=?;\n" +
              "  I_RFR_IND NUMBER :=?;\n" +
              "  I_RPILE_IND NUMBER :=?;\n" +
              "  I_CSPFR_IND NUMBER :=?;\n" +
              "  I_CLR_IND NUMBER :=?;\n" +
              "  I_RFR_ILE_IND NUMBER :=?;\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_CAPTURE_GTT_SQL.PROCESS_GTT_DATA_CAPTURE(O_ERROR_MESSAGE,I_STEP_INDICATOR,I_RFR_IND,I_RPILE_IND,I_CSPFR_IND,I_CLR_IND,I_RFR_ILE_IND);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      // Each absent indicator is bound as a NUMERIC null, so the matching PL/SQL variable starts
      // as NULL.
      if (I_STEP_INDICATOR != null) {
        cs.setBigDecimal(1, I_STEP_INDICATOR);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (I_RFR_IND != null) {
        cs.setBigDecimal(2, I_RFR_IND);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_RPILE_IND != null) {
        cs.setBigDecimal(3, I_RPILE_IND);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CSPFR_IND != null) {
        cs.setBigDecimal(4, I_CSPFR_IND);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLR_IND != null) {
        cs.setBigDecimal(5, I_CLR_IND);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_RFR_ILE_IND != null) {
        cs.setBigDecimal(6, I_RFR_ILE_IND);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      // Register the outputs before executing; 7 and 8 are the first two ? after BEGIN.
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      // Wraps any failure in JboException for the caller.
      throw new JboException(e);
    }
    finally {
      // A failed close is only logged, so it cannot hide the result or the exception being thrown.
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
   * Holds the return value and error message of PURGE_CAPTURE_GTT_DATA, null until set.
   */
  public static class PURGE_CAPTURE_GTT_DATA_results {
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
   * Takes no inputs besides the transaction, so the block's only placeholders are the outputs, at
   * indexes 1 and 2.
   */
  public static PURGE_CAPTURE_GTT_DATA_results PURGE_CAPTURE_GTT_DATA(DBTransaction dbt) {
    CallableStatement cs = null;
    PURGE_CAPTURE_GTT_DATA_results results = new PURGE_CAPTURE_GTT_DATA_results();
    try {
      String plsqlBlock =
              "DECLARE\n" +
              "  DEFAULT_RETURN NUMBER;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
              "BEGIN\n" +
      "  DEFAULT_RETURN  := RPM_CAPTURE_GTT_SQL.PURGE_CAPTURE_GTT_DATA(O_ERROR_MESSAGE);\n" +
              "  ?     := DEFAULT_RETURN;\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n";
      cs = dbt.createCallableStatement(plsqlBlock, 0);
      // Out parameters must be registered before executeUpdate; index 1 reads DEFAULT_RETURN and
      // index 2 reads O_ERROR_MESSAGE.
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // A SQL NULL in either output leaves the matching field null, because wasNull is checked
      // right after each read.
      results.setDEFAULT_RETURN(cs.getBigDecimal(1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(2));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      // Any exception reaches the caller as JboException once the statement is closed.
      throw new JboException(e);
    }
    finally {
      // A close failure is logged and not rethrown.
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
