/*
 * Calls the stored PL/SQL function CORESVC_FULFILORD.CANCEL_FULFILLMENT on the caller's
 * transaction through an anonymous block. The block binds the message seed and the process and
 * chunk ids as inputs. It reads back the function's BOOLEAN, converted to an integer, together
 * with the final error message. The statement is closed before returning and any failure comes
 * back as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_FULFILORD {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FULFILORD.class);

    /**
     * Filled anew on each call; DEFAULT_RETURN is null when the function returned NULL, which
     * callers must tell apart from false.
     */
    public static class CANCEL_FULFILLMENT_results {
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

    public static CANCEL_FULFILLMENT_results CANCEL_FULFILLMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_PROCESS_ID,
                                                                BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        CANCEL_FULFILLMENT_results results = new CANCEL_FULFILLMENT_results();
        try {
            // Inputs take markers 1 to 3 and outputs take 4 and 5; the bind and register calls
            // below depend on this order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FULFILORD.CANCEL_FULFILLMENT(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getInt reads 0 for SQL NULL, so the wasNull check that follows is what keeps a NULL
            // return from turning into false: 1 gives true, 0 gives false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true: false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including an error raised by the stored function, is wrapped as an
            // unchecked JboException and no result is returned.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are only logged, so they never replace the result or the exception
                // above.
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
