/*
 * Wraps four database routines of MTHREAD_RESTART_SQL so Java code can call them through an ADF
 * DBTransaction. Each wrapper builds an anonymous PL/SQL block, binds its Java arguments by
 * position to the block's local variables, runs the block on the transaction's connection, and
 * copies the block's output placeholders into a small results holder. Routines that return a
 * PL/SQL BOOLEAN have it turned into an integer inside the block, because JDBC cannot bind that
 * type, and the wrapper turns it back into a Boolean. Failures surface as JboException, and each
 * created statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MTHREAD_RESTART_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(MTHREAD_RESTART_SQL.class);

  /**
   * Outputs of one CHECK_UNFINISHED call; a null field means the database returned NULL for that
   * value.
   */
  public static class CHECK_UNFINISHED_results {
    /**
     * TRUE, FALSE or null, decoded from the integer the block hands back.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_UNFINISHED_COUNT;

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

    public void setO_UNFINISHED_COUNT(BigDecimal O_UNFINISHED_COUNT) {
      this.O_UNFINISHED_COUNT = O_UNFINISHED_COUNT;
    }

    public BigDecimal getO_UNFINISHED_COUNT() {
      return O_UNFINISHED_COUNT;
    }
  }

  /**
   * The O_ arguments are not ignored: their values seed the block's local variables before the
   * call, and those variables' values after the call are read back as outputs 4 to 6. Placeholders
   * are numbered in the order the "?" marks appear in the block text, inputs 1 to 3 first, so
   * adding or moving a "?" shifts every index below.
   */
  public static CHECK_UNFINISHED_results CHECK_UNFINISHED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_UNFINISHED_COUNT,
                                                          String I_RESTART_NAME) {
    CallableStatement cs = null;
    CHECK_UNFINISHED_results results = new CHECK_UNFINISHED_results();
    try {
      // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL before the value leaves
      // the block. A string longer than 32000 characters fails at its assignment and comes back as
      // a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_UNFINISHED_COUNT NUMBER :=?;\n" + 
      "  I_RESTART_NAME VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := MTHREAD_RESTART_SQL.CHECK_UNFINISHED(O_ERROR_MESSAGE,O_UNFINISHED_COUNT,I_RESTART_NAME);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_UNFINISHED_COUNT;\n" + 
      "END;\n",0);
      // A Java null is bound as SQL NULL of the declared type, so the local variable starts as
      // NULL and the call still runs.
      if (O_ERROR_MESSAGE!=null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else{
              cs.setNull(1, Types.VARCHAR);
          }
      if (O_UNFINISHED_COUNT!=null){
              cs.setBigDecimal(2, O_UNFINISHED_COUNT);
          } else{
              cs.setNull(2, Types.NUMERIC);
          }
      if (I_RESTART_NAME!=null){
              cs.setString(3, I_RESTART_NAME);
          } else{
              cs.setNull(3, Types.VARCHAR);
          }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // No commit or rollback is issued here, so any data change the routine makes stays in the
      // caller's transaction.
      cs.executeUpdate();
      // getInt returns 0 for NULL, which would read as false; the wasNull check below turns that
      // case into null. Example: 1 gives true, 0 gives false, NULL gives null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
          if (cs.wasNull()){
              results.setDEFAULT_RETURN(null);
          }
      results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
          }
      results.setO_UNFINISHED_COUNT(cs.getBigDecimal(6));
          if (cs.wasNull()){
              results.setO_UNFINISHED_COUNT(null);
          }    }
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A close failure is only logged, so it neither hides an exception already thrown nor loses
      // results already read.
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
   * Decoded function result and message of one FINISH_THREAD call; null fields stand for NULL.
   */
  public static class FINISH_THREAD_results {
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
   * Placeholders 1 to 6 carry the six arguments in declaration order, and 7 and 8 bring back the
   * decoded function result and the message.
   */
  public static FINISH_THREAD_results FINISH_THREAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_RESTART_NAME,
                                                    BigDecimal I_THREAD_VAL,
                                                    String I_SUCCESS_FLAG,
                                                    String I_NON_FATAL_FLAG,
                                                    String I_ERR_MSG) {
    CallableStatement cs = null;
    FINISH_THREAD_results results = new FINISH_THREAD_results();
    try {
      // The two flags are declared as CHAR with no length, which PL/SQL treats as length 1, so a
      // flag longer than one character fails at assignment and is rethrown as JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_RESTART_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_THREAD_VAL NUMBER :=?;\n" + 
      "  I_SUCCESS_FLAG CHAR :=?;\n" + 
      "  I_NON_FATAL_FLAG CHAR :=?;\n" + 
      "  I_ERR_MSG VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := MTHREAD_RESTART_SQL.FINISH_THREAD(O_ERROR_MESSAGE,I_RESTART_NAME,I_THREAD_VAL,I_SUCCESS_FLAG,I_NON_FATAL_FLAG,I_ERR_MSG);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE!=null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else{
              cs.setNull(1, Types.VARCHAR);
          }
      if (I_RESTART_NAME!=null){
              cs.setString(2, I_RESTART_NAME);
          } else{
              cs.setNull(2, Types.VARCHAR);
          }
      if (I_THREAD_VAL!=null){
              cs.setBigDecimal(3, I_THREAD_VAL);
          } else{
              cs.setNull(3, Types.NUMERIC);
          }
      if (I_SUCCESS_FLAG!=null){
              cs.setString(4, I_SUCCESS_FLAG);
          } else{
              cs.setNull(4, Types.VARCHAR);
          }
      if (I_NON_FATAL_FLAG!=null){
              cs.setString(5, I_NON_FATAL_FLAG);
          } else{
              cs.setNull(5, Types.VARCHAR);
          }
      if (I_ERR_MSG!=null){
              cs.setString(6, I_ERR_MSG);
          } else{
              cs.setNull(6, Types.VARCHAR);
          }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Same decoding as CHECK_UNFINISHED: a NULL result reads as 0 and only the wasNull check
      // keeps it from becoming false.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1));
          if (cs.wasNull()){
              results.setDEFAULT_RETURN(null);
          }
      results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
          }    }
    catch (Exception e) {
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
   * Has no outputs; the Java thread waits until the block finishes. A null P_SLEEP is bound as SQL
   * NULL.
   */
  public static void SLEEP_MS(DBTransaction dbt, BigDecimal P_SLEEP) {
    CallableStatement cs = null;
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  P_SLEEP NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "   MTHREAD_RESTART_SQL.SLEEP_MS(P_SLEEP);\n" + 
      "END;\n",0);
      if (P_SLEEP!=null){
          cs.setBigDecimal(1, P_SLEEP);
      } else{
              cs.setNull(1, Types.NUMERIC);
          }
      cs.executeUpdate();
    }
    catch (Exception e) {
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
  }

  /**
   * Decoded function result and message of one UPD_ERROR call.
   */
  public static class UPD_ERROR_results {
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
   * Four inputs use placeholders 1 to 4, and outputs 5 (function result as 1, 0 or NULL) and 6
   * (message) follow the same decode, wrapping and close steps as the other wrappers.
   */
  public static UPD_ERROR_results UPD_ERROR(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            String I_RESTART_NAME, BigDecimal I_THREAD_VAL,
                                            String I_ERR_MSG) {
    CallableStatement cs = null;
    UPD_ERROR_results results = new UPD_ERROR_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_RESTART_NAME VARCHAR2(32000) :=?;\n" + 
      "  I_THREAD_VAL NUMBER :=?;\n" + 
      "  I_ERR_MSG VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := MTHREAD_RESTART_SQL.UPD_ERROR(O_ERROR_MESSAGE,I_RESTART_NAME,I_THREAD_VAL,I_ERR_MSG);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE!=null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else{
              cs.setNull(1, Types.VARCHAR);
          }
      if (I_RESTART_NAME!=null){
              cs.setString(2, I_RESTART_NAME);
          } else{
              cs.setNull(2, Types.VARCHAR);
          }
      if (I_THREAD_VAL!=null){
              cs.setBigDecimal(3, I_THREAD_VAL);
          } else{
              cs.setNull(3, Types.NUMERIC);
          }
      if (I_ERR_MSG!=null){
              cs.setString(4, I_ERR_MSG);
          } else{
              cs.setNull(4, Types.VARCHAR);
          }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
          if (cs.wasNull()){
              results.setDEFAULT_RETURN(null);
          }
      results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
          }    }
    catch (Exception e) {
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
