/*
 * Calls two stored procedures in the database package of the same name, each through an anonymous
 * PL/SQL block on the caller's DBTransaction connection. These are procedures, not functions, so
 * status comes back through the O_RETURN_CODE out argument and the block has no return-value
 * assignment. Each method binds any inputs, registers the two outputs, executes, copies them into
 * its results object and closes the statement in finally. Database and JDBC errors surface as
 * JboException; the return code itself is left for the caller to check.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_ITEM_LOC_DELETION_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RPM_ITEM_LOC_DELETION_SQL.class);

  /**
   * Holds O_RETURN_CODE and O_ERROR_MSG from DELETE_FUTURE_RETAIL, each null when the database
   * returned NULL.
   */
  public static class DELETE_FUTURE_RETAIL_results {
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
   * Runs the procedure DELETE_FUTURE_RETAIL, which takes no arguments from Java, and returns its
   * code and message without inspecting them.
   */
  public static DELETE_FUTURE_RETAIL_results
    DELETE_FUTURE_RETAIL(DBTransaction dbt) {
    CallableStatement cs = null;
    DELETE_FUTURE_RETAIL_results results =
      new DELETE_FUTURE_RETAIL_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "   RPM_ITEM_LOC_DELETION_SQL.DELETE_FUTURE_RETAIL(O_RETURN_CODE,O_ERROR_MSG);\n" +
                                      "  ?     := O_RETURN_CODE;\n" +
                                      "  ?     := O_ERROR_MSG;\n" +
                                      "END;\n", 0);
      // With no input markers, the two outputs occupy indices 1 and 2.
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
      // SQL and other errors are wrapped in the unchecked JboException, and no results object is
      // returned in that case.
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
   * Holds O_RETURN_CODE and O_ERROR_MSG from POPULATE_STAGING_TABLE.
   */
  public static class POPULATE_STAGING_TABLE_results {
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
   * Runs POPULATE_STAGING_TABLE for one item and one location; either may be null and is then
   * bound as SQL NULL of the matching type.
   */
  public static POPULATE_STAGING_TABLE_results
    POPULATE_STAGING_TABLE(DBTransaction dbt, String I_ITEM,
                           BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    POPULATE_STAGING_TABLE_results results =
      new POPULATE_STAGING_TABLE_results();
    try {
      // I_ITEM and I_LOCATION take markers 1 and 2 in DECLARE, so the two outputs after the call
      // become 3 and 4.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" +
                                      "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "   RPM_ITEM_LOC_DELETION_SQL.POPULATE_STAGING_TABLE(O_RETURN_CODE,O_ERROR_MSG,I_ITEM,I_LOCATION);\n" +
                                      "  ?     := O_RETURN_CODE;\n" +
                                      "  ?     := O_ERROR_MSG;\n" +
                                      "END;\n", 0);
      // The string input uses VARCHAR as its null type, matching its VARCHAR2 declaration in the
      // block.
      if (I_ITEM != null) {
        cs.setString(1,
                     I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(2,
                         I_LOCATION);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setO_RETURN_CODE(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setO_RETURN_CODE(null);
      }
      results.setO_ERROR_MSG(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MSG(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // Runs on both the success and the failure path; a close error is only logged, so it does
        // not hide an earlier exception.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
