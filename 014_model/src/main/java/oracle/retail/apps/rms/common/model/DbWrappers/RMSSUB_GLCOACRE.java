/*
 * Calls the database procedure RMSSUB_GLCOACRE.CONSUME through an anonymous PL/SQL block on the
 * caller's ADF transaction, and returns its status code and error message in a small holder. The
 * block seeds three locals from bind placeholders and passes them to the procedure. It then copies
 * two of them to output binds, which are read after execution.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_GLCOACRE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_GLCOACRE.class);

    public static class CONSUME_results {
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
     * Placeholders are numbered by their position in the block text: 1 and 2 seed the status and
     * message locals, 3 seeds the CLOB message, and 4 and 5 return status and message. The O_
     * arguments only give starting values, and the results are what the procedure leaves in the
     * locals.
     */
    public static CONSUME_results CONSUME(DBTransaction dbt, String O_STATUS_CODE, String O_ERROR_MESSAGE, Clob I_MESSAGE) {
        CallableStatement cs = null;
        CONSUME_results results = new CONSUME_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_STATUS_CODE VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_MESSAGE CLOB :=?;\n" + "BEGIN\n" + "   RMSSUB_GLCOACRE.CONSUME(O_STATUS_CODE,O_ERROR_MESSAGE,I_MESSAGE);\n" +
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
            // A null CLOB is bound as a typed SQL NULL, so the I_MESSAGE local starts as NULL.
            if (I_MESSAGE != null) {
                cs.setClob(3, I_MESSAGE);
            } else {
                cs.setNull(3, Types.CLOB);
            }
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            results.setO_STATUS_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Errors from binding, execution or reading reach the caller as an unchecked
            // JboException that wraps the cause.
            throw new JboException(e);
        } finally {
            // Close failures are only logged, so they don't replace the returned result or an
            // exception already thrown.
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
