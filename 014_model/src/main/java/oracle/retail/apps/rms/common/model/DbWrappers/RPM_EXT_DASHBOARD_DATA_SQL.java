/*
 * Calls two stored functions of the database package of the same name through anonymous PL/SQL
 * blocks on the caller's ADF transaction, each returning a holder for that call's outputs. Here
 * the function result is a NUMBER and is read straight back as a BigDecimal without conversion.
 * Inputs are bound by position and outputs are read after execution, with SQL NULL mapped to null.
 * Failures are rethrown as JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_EXT_DASHBOARD_DATA_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_EXT_DASHBOARD_DATA_SQL.class);

  /**
   * Output holder for INITIALIZE_THREADS; each field stays null when the database left the value
   * NULL.
   */
  public static class INITIALIZE_THREADS_results {
    /**
     * The function's numeric return, kept as returned; the caller decides what it means.
     */
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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
   * Runs INITIALIZE_THREADS with one count and returns status, message and O_MAX_THREAD; a null
   * count is sent as SQL NULL.
   */
  public static INITIALIZE_THREADS_results INITIALIZE_THREADS(DBTransaction dbt,
                                                              BigDecimal I_THREAD_LUW_COUNT) {
    CallableStatement cs = null;
    INITIALIZE_THREADS_results results = new INITIALIZE_THREADS_results();

    try {

      // The function takes O_ERROR_MESSAGE, O_MAX_THREAD, I_THREAD_LUW_COUNT in that order, but
      // bind positions follow the placeholders in the text: the single DECLARE input is 1, then
      // the outputs are 2, 3 and 4. The local variables keep those positions independent of the
      // function's argument order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_MAX_THREAD NUMBER;\n" +
                                      "  I_THREAD_LUW_COUNT NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RPM_EXT_DASHBOARD_DATA_SQL.INITIALIZE_THREADS(O_ERROR_MESSAGE,O_MAX_THREAD,I_THREAD_LUW_COUNT);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_MAX_THREAD;\n" + "END;\n",
                                      0);

      if (I_THREAD_LUW_COUNT != null) {
        cs.setBigDecimal(1, I_THREAD_LUW_COUNT);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }

      // NUMERIC rather than INTEGER, because the return is copied as a NUMBER and read with
      // getBigDecimal.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.NUMERIC);

      cs.executeUpdate();
      // wasNull reports only on the most recent read, so each check must stay directly after its
      // getter.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(3));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_MAX_THREAD(cs.getBigDecimal(4));

      if (cs.wasNull()) {
        results.setO_MAX_THREAD(null);
      }


    } catch (Exception e) {
      // Covers a null dbt as well as any JDBC failure; nothing is returned in that case.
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

  public static class STAGE_PROMO_DATA_results {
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
   * Runs STAGE_PROMO_DATA for one thread number, which may be null and is then bound as SQL NULL.
   * The outputs are positions 2 and 3 because the input takes position 1.
   */
  public static STAGE_PROMO_DATA_results STAGE_PROMO_DATA(DBTransaction dbt,
                                                          BigDecimal I_THREAD_NUMBER) {
    CallableStatement cs = null;
    STAGE_PROMO_DATA_results results = new STAGE_PROMO_DATA_results();

    try {

      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  I_THREAD_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RPM_EXT_DASHBOARD_DATA_SQL.STAGE_PROMO_DATA(O_ERROR_MESSAGE,I_THREAD_NUMBER);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(1, I_THREAD_NUMBER);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }

      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(3));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A close error is only logged, so it never hides the call's outcome.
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
