/*
 * Calls three functions in the database package of the same name, each through an anonymous PL/SQL
 * block run on the connection of the caller's DBTransaction. Every method follows the same path:
 * build the block, bind inputs by position with SQL NULL for Java null, register the output slots,
 * execute, copy the outputs into its own results object, and close the statement in finally. The
 * methods share no state apart from the logger and impose no call order on each other. Return
 * values and error messages are not inspected here, while JDBC or database errors are rethrown as
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_GENERATE_WS_PRICE_EVENTS {
  /**
   * Shared by all three methods and used only to record a statement that could not be closed.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_GENERATE_WS_PRICE_EVENTS.class);

  /**
   * Carries the outputs of BEGIN_THREAD_PROCESS back to the caller: the function's return value
   * and its error-message out argument, each left null when the database returned NULL.
   */
  public static class BEGIN_THREAD_PROCESS_results {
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
   * Runs the database function BEGIN_THREAD_PROCESS with the three given numbers and returns its
   * return value and error message; any input may be null and is then passed as SQL NULL.
   */
  public static BEGIN_THREAD_PROCESS_results
    BEGIN_THREAD_PROCESS(DBTransaction dbt, BigDecimal I_BULK_CC_PE_ID,
                         BigDecimal I_PARENT_THREAD_NUMBER,
                         BigDecimal I_THREAD_NUMBER) {
    CallableStatement cs = null;
    BEGIN_THREAD_PROCESS_results results =
      new BEGIN_THREAD_PROCESS_results();
    try {
      // JDBC numbers the ? markers in text order, so the three inputs in DECLARE take indices 1 to
      // 3 and the two assignments after the call take 4 and 5; adding a marker anywhere shifts
      // every later index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "  I_BULK_CC_PE_ID NUMBER :=?;\n" +
                                      "  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
                                      "  I_THREAD_NUMBER NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RPM_GENERATE_WS_PRICE_EVENTS.BEGIN_THREAD_PROCESS(O_ERROR_MSG,I_BULK_CC_PE_ID,I_PARENT_THREAD_NUMBER,I_THREAD_NUMBER);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MSG;\n" +
                                      "END;\n", 0);
      // A null input is bound with setNull and the NUMERIC type so the PL/SQL variable starts as
      // NULL; the same pattern repeats for every input below.
      if (I_BULK_CC_PE_ID != null) {
        cs.setBigDecimal(1,
                         I_BULK_CC_PE_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_PARENT_THREAD_NUMBER != null) {
        cs.setBigDecimal(2,
                         I_PARENT_THREAD_NUMBER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(3,
                         I_THREAD_NUMBER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Out slots must be registered before executeUpdate; with three inputs ahead of them, the
      // return value lands at 4 and the message at 5.
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull reports on the value read just before it, so each check has to follow its own get
      // and come before the next one.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
    } catch (Exception e) {
      // Any failure, including an error raised inside the PL/SQL block, is rethrown as the
      // unchecked JboException, so a partly filled results object is not returned on that path.
      throw new JboException(e);
    } finally {
      try {
        // Closing in finally releases the statement on both the success and the exception path; a
        // close failure is only logged, so it does not replace the exception already being thrown
        // or discard the results.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The return value and message are handed back as they are; judging success is left to the
    // caller.
    return results;
  }
  /**
   * Carries the five outputs of CLEAN_UP_WKSHT_BULK_CC_BATCH: the return value, the error message
   * and three numeric out arguments, each null when the database returned NULL.
   */
  public static class CLEAN_UP_WKSHT_BULK_CC_BATCH_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MSG;
    BigDecimal O_GROUP_COMPLETE_IND;
    BigDecimal O_CONFLICTS_EXIST;
    BigDecimal O_ERRORS_EXIST;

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
    public void setO_GROUP_COMPLETE_IND(BigDecimal O_GROUP_COMPLETE_IND) {
      this.O_GROUP_COMPLETE_IND = O_GROUP_COMPLETE_IND;
    }
    public BigDecimal getO_GROUP_COMPLETE_IND() {
      return O_GROUP_COMPLETE_IND;
    }
    public void setO_CONFLICTS_EXIST(BigDecimal O_CONFLICTS_EXIST) {
      this.O_CONFLICTS_EXIST = O_CONFLICTS_EXIST;
    }
    public BigDecimal getO_CONFLICTS_EXIST() {
      return O_CONFLICTS_EXIST;
    }
    public void setO_ERRORS_EXIST(BigDecimal O_ERRORS_EXIST) {
      this.O_ERRORS_EXIST = O_ERRORS_EXIST;
    }
    public BigDecimal getO_ERRORS_EXIST() {
      return O_ERRORS_EXIST;
    }
  }
  /**
   * Runs the database function CLEAN_UP_WKSHT_BULK_CC_BATCH for one request group id and returns
   * all its outputs; a null id is passed as SQL NULL.
   */
  public static CLEAN_UP_WKSHT_BULK_CC_BATCH_results
    CLEAN_UP_WKSHT_BULK_CC_BATCH(DBTransaction dbt,
                                 BigDecimal I_CC_REQUEST_GROUP_ID) {
    CallableStatement cs = null;
    CLEAN_UP_WKSHT_BULK_CC_BATCH_results results =
      new CLEAN_UP_WKSHT_BULK_CC_BATCH_results();
    try {
      // The call passes four out arguments before the single input, but that input's marker sits
      // in DECLARE, so it still gets index 1.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "  O_GROUP_COMPLETE_IND NUMBER;\n" +
                                      "  O_CONFLICTS_EXIST NUMBER;\n" +
                                      "  O_ERRORS_EXIST NUMBER;\n" +
                                      "  I_CC_REQUEST_GROUP_ID NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RPM_GENERATE_WS_PRICE_EVENTS.CLEAN_UP_WKSHT_BULK_CC_BATCH(O_ERROR_MSG,O_GROUP_COMPLETE_IND,O_CONFLICTS_EXIST,O_ERRORS_EXIST,I_CC_REQUEST_GROUP_ID);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MSG;\n" +
                                      "  ?     := O_GROUP_COMPLETE_IND;\n" +
                                      "  ?     := O_CONFLICTS_EXIST;\n" +
                                      "  ?     := O_ERRORS_EXIST;\n" +
                                      "END;\n", 0);
      if (I_CC_REQUEST_GROUP_ID != null) {
        cs.setBigDecimal(1,
                         I_CC_REQUEST_GROUP_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // With one input, the five outputs take indices 2 to 6 in the order the block assigns them:
      // return value, message, then the three numeric out arguments.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
      results.setO_GROUP_COMPLETE_IND(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_GROUP_COMPLETE_IND(null);
      }
      results.setO_CONFLICTS_EXIST(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_CONFLICTS_EXIST(null);
      }
      results.setO_ERRORS_EXIST(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_ERRORS_EXIST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Carries the return value, error message and O_GROUP_COMPLETE_IND from
   * CLEAN_UP_WORKSHEET_BULK_CC, each null when the database returned NULL.
   */
  public static class CLEAN_UP_WORKSHEET_BULK_CC_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MSG;
    BigDecimal O_GROUP_COMPLETE_IND;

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
    public void setO_GROUP_COMPLETE_IND(BigDecimal O_GROUP_COMPLETE_IND) {
      this.O_GROUP_COMPLETE_IND = O_GROUP_COMPLETE_IND;
    }
    public BigDecimal getO_GROUP_COMPLETE_IND() {
      return O_GROUP_COMPLETE_IND;
    }
  }
  /**
   * Runs the database function CLEAN_UP_WORKSHEET_BULK_CC for one I_BULK_CC_PE_ID, with the same
   * statement lifecycle and error handling as the other methods here.
   */
  public static CLEAN_UP_WORKSHEET_BULK_CC_results
    CLEAN_UP_WORKSHEET_BULK_CC(DBTransaction dbt,
                               BigDecimal I_BULK_CC_PE_ID) {
    CallableStatement cs = null;
    CLEAN_UP_WORKSHEET_BULK_CC_results results =
      new CLEAN_UP_WORKSHEET_BULK_CC_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "  O_GROUP_COMPLETE_IND NUMBER;\n" +
                                      "  I_BULK_CC_PE_ID NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RPM_GENERATE_WS_PRICE_EVENTS.CLEAN_UP_WORKSHEET_BULK_CC(O_ERROR_MSG,O_GROUP_COMPLETE_IND,I_BULK_CC_PE_ID);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MSG;\n" +
                                      "  ?     := O_GROUP_COMPLETE_IND;\n" +
                                      "END;\n", 0);
      if (I_BULK_CC_PE_ID != null) {
        cs.setBigDecimal(1,
                         I_BULK_CC_PE_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // One input at index 1 puts the outputs at 2, 3 and 4: return value, message,
      // O_GROUP_COMPLETE_IND.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
      results.setO_GROUP_COMPLETE_IND(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_GROUP_COMPLETE_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
