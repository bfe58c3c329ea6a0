/*
 * Wraps the PL/SQL procedure ALC_UTILITY_SQL.LOG_TIME so model code can pass it a message and a
 * start timestamp through a DBTransaction. The single method binds both values into an anonymous
 * block, runs it and closes the statement, and it returns nothing.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_UTILITY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_UTILITY_SQL.class);

    public ALC_UTILITY_SQL() {
        super();
    }

    /**
     * Null arguments are bound as typed SQL NULLs, VARCHAR for the message and TIMESTAMP for the
     * time. Any error while binding or running is rethrown as a JboException.
     */
    public static void LOG_TIME(DBTransaction dbt,
                                                              String I_LOG_MESSAGE,
                                                              Timestamp I_START_TIME
                                                              ) {
      CallableStatement cs = null;
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  I_LOG_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_START_TIME TIMESTAMP :=?;\n" +
            "BEGIN\n" +
            "   ALC_UTILITY_SQL.LOG_TIME(I_LOG_MESSAGE,I_START_TIME);\n" +
            "END;\n" +
            "", 0);
        if (I_LOG_MESSAGE != null) {
          cs.setString(1, I_LOG_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_START_TIME != null) {
          cs.setTimestamp(2, I_START_TIME);
        } else {
          cs.setNull(2, Types.TIMESTAMP);
        }
        cs.executeUpdate();

      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        // The statement is closed on success and on failure; a close error is only logged, so the
        // thrown exception is not replaced.
        try {
          if ((cs != null) && !cs.isClosed()) {
              cs.close();
          }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }

}
