/*
 * Runs the database procedure RMSSUB_PRICECHANGE.PROCESS_STAGED_DEALS through an anonymous PL/SQL
 * block on the caller's ADF transaction and returns its status code and error message. The two
 * string arguments seed the block's locals and the procedure runs on them. The final values of the
 * locals come back through two output binds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_PRICECHANGE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_PRICECHANGE.class);

    public static class PROCESS_STAGED_DEALS_overload1_results {
        String O_STATUS_CODE;
        String O_ERROR_MESSAGE;

        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }

        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * Binds 1 and 2 seed the locals, and binds 3 and 4 return them after the call. A null argument
     * starts its local as NULL.
     */
    public static PROCESS_STAGED_DEALS_overload1_results PROCESS_STAGED_DEALS_overload1(DBTransaction dbt, String O_STATUS_CODE, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PROCESS_STAGED_DEALS_overload1_results results = new PROCESS_STAGED_DEALS_overload1_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_STATUS_CODE VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + "   RMSSUB_PRICECHANGE.PROCESS_STAGED_DEALS(O_STATUS_CODE,O_ERROR_MESSAGE);\n" +
                                                "  ?     := O_STATUS_CODE;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_STATUS_CODE != null) {
                cs.setString(1, O_STATUS_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // getString already returns null for SQL NULL, and the wasNull check makes that
            // outcome explicit in the result.
            results.setO_STATUS_CODE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure, from binding through execution and reading, reaches the caller as an
            // unchecked JboException that wraps the cause.
            throw new JboException(e);
        } finally {
            // Close errors are logged rather than thrown, so the result or the exception already
            // raised still reaches the caller.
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
