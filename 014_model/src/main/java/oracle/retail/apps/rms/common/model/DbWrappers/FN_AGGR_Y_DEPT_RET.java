/*
 * Calls the database function FN_AGGR_Y_DEPT_RET with an aggregate indicator and a department
 * number through an anonymous PL/SQL block on the given DBTransaction, and returns its NUMBER
 * result in a small holder. Inputs bind to placeholders 1 and 2, and the result comes back through
 * placeholder 3. The statement is closed afterwards, and any failure is rethrown as a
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

public class FN_AGGR_Y_DEPT_RET {

  private static ADFLogger _logger = ADFLogger.createADFLogger(FN_AGGR_Y_DEPT_RET.class);

  public static class FN_AGGR_Y_DEPT_RET_results {
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Unlike the BOOLEAN wrappers, the result needs no integer conversion. The NUMBER is read
   * directly as a BigDecimal, and a NULL result leaves DEFAULT_RETURN null.
   */
  public static FN_AGGR_Y_DEPT_RET_results FN_AGGR_Y_DEPT_RET(DBTransaction dbt,
                                                              String I_ITEM_AGGREGATE_IND,
                                                              BigDecimal I_DEPT) {
    CallableStatement cs = null;
    FN_AGGR_Y_DEPT_RET_results results = new FN_AGGR_Y_DEPT_RET_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  I_ITEM_AGGREGATE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FN_AGGR_Y_DEPT_RET(I_ITEM_AGGREGATE_IND,I_DEPT);\n" +
                             "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                             0);
      // Null inputs are bound as VARCHAR or NUMERIC typed nulls, so the block locals start as
      // NULL.
      if (I_ITEM_AGGREGATE_IND != null) {
        cs.setString(1, I_ITEM_AGGREGATE_IND);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(2, I_DEPT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // A statement that was never created, or is already closed, is skipped. A close error is
        // only logged, and the result is still returned.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
