/*
 * Runs the database function RPM_PRIMARY_ZONE_UPDATE_SQL.EXECUTE inside the caller's ADF
 * transaction and returns its two outputs. The static EXECUTE method builds an anonymous PL/SQL
 * block and registers two output placeholders. It then executes the block, copies the values into
 * a fresh EXECUTE_results holder and closes the statement. Calls share nothing except the static
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_PRIMARY_ZONE_UPDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRIMARY_ZONE_UPDATE_SQL.class);

    // EXECUTE

    public static class EXECUTE_results {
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
     * Placeholders are numbered by their order in the block text, so DEFAULT_RETURN is index 1 and
     * O_ERROR_MSG is index 2. Reordering the assignments in the string means changing every index
     * below. Any exception comes back wrapped in an unchecked JboException. The return value is
     * not interpreted here, so callers must inspect DEFAULT_RETURN and O_ERROR_MSG themselves.
     */
    public static EXECUTE_results EXECUTE(DBTransaction dbt) {
        CallableStatement cs = null;
        EXECUTE_results results = new EXECUTE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RPM_PRIMARY_ZONE_UPDATE_SQL.EXECUTE(O_ERROR_MSG);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                             0);
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A close failure is only logged, so it never replaces the result or an exception
            // already thrown from the try block.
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
