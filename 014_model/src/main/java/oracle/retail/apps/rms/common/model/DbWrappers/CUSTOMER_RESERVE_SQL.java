/*
 * Calls the database function CUSTOMER_RESERVE_SQL.PURGE_CUSTOMER_ORDER, whose only argument is
 * the error message variable, and returns its BOOLEAN outcome and final message. The outcome comes
 * back through sys.diutil.bool_to_int as 1, 0 or NULL on placeholder 2, and the message on
 * placeholder 3. The statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CUSTOMER_RESERVE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUSTOMER_RESERVE_SQL.class);

    /**
     * DEFAULT_RETURN is a Boolean so that a NULL outcome can be reported as null rather than
     * false.
     */
    public static class PURGE_CUSTOMER_ORDER_results {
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
     * Runs in the caller's transaction and does not commit. The O_ERROR_MESSAGE argument only
     * seeds the PL/SQL variable; its final value is in the result. Failures are thrown as
     * JboException rather than returned.
     */
    public static PURGE_CUSTOMER_ORDER_results PURGE_CUSTOMER_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_CUSTOMER_ORDER_results results = new PURGE_CUSTOMER_ORDER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CUSTOMER_RESERVE_SQL.PURGE_CUSTOMER_ORDER(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // With a single input at 1, the outputs sit at 2 and 3, matching the order of the ? in
            // the block body.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 false. The next wasNull turns a NULL, which getInt reports as
            // 0, into null, and must run before index 3 is read.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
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
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so the result or the exception from the
                // call still reaches the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
