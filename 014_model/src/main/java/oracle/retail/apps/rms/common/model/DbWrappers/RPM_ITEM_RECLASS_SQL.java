/*
 * Calls two stored procedures in the database package of the same name through anonymous PL/SQL
 * blocks on the caller's DBTransaction connection. POPULATE_RPM_ITEM_MOD passes an item, a message
 * date and the numbers I_DEPT, I_CLASS and I_SUBCLASS, while RECLASS_FUTURE_RETAIL takes no input.
 * Both procedures return O_RETURN_CODE and O_ERROR_MSG as out arguments, which are copied into a
 * results object whose fields stay null on SQL NULL. Statements are closed in finally, and
 * execution errors are rethrown as JboException.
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

public class RPM_ITEM_RECLASS_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_ITEM_RECLASS_SQL.class);

  /**
   * Holds O_RETURN_CODE and O_ERROR_MSG from POPULATE_RPM_ITEM_MOD.
   */
  public static class POPULATE_RPM_ITEM_MOD_results {
    BigDecimal O_RETURN_CODE;
    String O_ERROR_MSG;

    public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }
    public BigDecimal getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
  }
  /**
   * Runs POPULATE_RPM_ITEM_MOD with five inputs, each of which may be null and is then bound as
   * SQL NULL, and returns the code and message unchecked.
   */
  public static POPULATE_RPM_ITEM_MOD_results
    POPULATE_RPM_ITEM_MOD(DBTransaction dbt, String I_ITEM,
                          Date I_MESSAGE_DATE, BigDecimal I_DEPT,
                          BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    POPULATE_RPM_ITEM_MOD_results results =
      new POPULATE_RPM_ITEM_MOD_results();
    try {
      // The five inputs in DECLARE take markers 1 to 5 in the order item, date, dept, class,
      // subclass, so the outputs after the call are 6 and 7; the setters below must follow the
      // same order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_MESSAGE_DATE DATE :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n" +
                                      "   RPM_ITEM_RECLASS_SQL.POPULATE_RPM_ITEM_MOD(O_RETURN_CODE,O_ERROR_MSG,I_ITEM,I_MESSAGE_DATE,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                      "  ?     := O_RETURN_CODE;\n" +
                                      "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                      0);
      if (I_ITEM != null) {
        cs.setString(1,
                     I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null date is bound with the DATE type so the PL/SQL DATE variable starts as NULL.
      if (I_MESSAGE_DATE != null) {
        cs.setDate(2,
                   I_MESSAGE_DATE);
      } else {
        cs.setNull(2, Types.DATE);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3,
                         I_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4,
                         I_CLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5,
                         I_SUBCLASS);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // Both outputs are registered after all five inputs and before execution.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setO_RETURN_CODE(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_RETURN_CODE(null);
      }
      results.setO_ERROR_MSG(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
    } catch (Exception e) {
      // Any failure becomes an unchecked JboException, and no results object is returned on that
      // path.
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
   * Holds O_RETURN_CODE and O_ERROR_MSG from RECLASS_FUTURE_RETAIL.
   */
  public static class RECLASS_FUTURE_RETAIL_results {
    BigDecimal O_RETURN_CODE;
    String O_ERROR_MSG;

    public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }
    public BigDecimal getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
  }
  /**
   * Runs RECLASS_FUTURE_RETAIL, which takes no arguments from Java, and returns its code and
   * message.
   */
  public static RECLASS_FUTURE_RETAIL_results
    RECLASS_FUTURE_RETAIL(DBTransaction dbt) {
    CallableStatement cs = null;
    RECLASS_FUTURE_RETAIL_results results =
      new RECLASS_FUTURE_RETAIL_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "   RPM_ITEM_RECLASS_SQL.RECLASS_FUTURE_RETAIL(O_RETURN_CODE,O_ERROR_MSG);\n" +
                                      "  ?     := O_RETURN_CODE;\n" +
                                      "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                      0);
      // With no inputs, the outputs are at indices 1 and 2.
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      results.setO_RETURN_CODE(cs.getBigDecimal(1));
      if (cs.wasNull()) {
        results.setO_RETURN_CODE(null);
      }
      results.setO_ERROR_MSG(cs.getString(2));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // A close failure is logged rather than thrown, so it does not replace the results or an
        // exception already raised.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
