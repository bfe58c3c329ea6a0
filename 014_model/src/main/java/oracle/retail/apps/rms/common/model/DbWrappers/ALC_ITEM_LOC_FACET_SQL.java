/*
 * Lets ADF code call the database function ALC_ITEM_LOC_FACET_SQL.CLOSE_FACET_SESSION through a
 * DBTransaction and returns its numeric result and error message in a holder. The method builds an
 * anonymous PL/SQL block, binds the message and session id as inputs, runs it, reads two out
 * placeholders and always closes the statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_ITEM_LOC_FACET_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_ITEM_LOC_FACET_SQL.class);

  /**
   * A null field means the matching out value came back as SQL NULL.
   */
  public static class CLOSE_FACET_SESSION_results {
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
   * Wraps JDBC failures in JboException, while errors reported by the function come back only
   * through the results object.
   */
  public static CLOSE_FACET_SESSION_results CLOSE_FACET_SESSION(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_FACET_SESSION_ID) {
    CallableStatement cs = null;
    CLOSE_FACET_SESSION_results results =
      new CLOSE_FACET_SESSION_results();
    try {
      // Placeholders count in text order: message 1, session id 2, return 3, message out 4.
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN NUMBER;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_ITEM_LOC_FACET_SQL.CLOSE_FACET_SESSION(O_ERROR_MESSAGE,I_FACET_SESSION_ID);\n"+
                                      "  ?     := DEFAULT_RETURN;\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FACET_SESSION_ID != null) {
        cs.setString(2, I_FACET_SESSION_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      // Each wasNull check must directly follow the getter whose value it tests.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // The statement is closed only if it was created and is still open, and a close error is
        // logged instead of thrown.
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
