/*
 * Runs the database procedure RMSSUB_FRTTERMCRE.CONSUME from Java within the caller's transaction.
 * CONSUME first loads the status and error locals from the caller's arguments and binds the
 * message as a CLOB. It then executes the block and copies the two locals, as they stand after the
 * call, into a CONSUME_results holder. Errors from JDBC come back as a JboException rather than a
 * checked SQLException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_FRTTERMCRE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_FRTTERMCRE.class);

    /**
     * The status and error arguments only seed the PL/SQL locals through markers 1 and 2. Their
     * values after the call are read through markers 4 and 5, so the caller must take the outcome
     * from the returned holder.
     */
    public static CONSUME_results CONSUME(DBTransaction dbt, String O_STATUS_CODE,
                                          String O_ERROR_MESSAGE,
                                          Clob I_MESSAGE) {
        CallableStatement cs = null;
        CONSUME_results results = new CONSUME_results();

        try {
            cs =
dbt.createCallableStatement(
"DECLARE\n" +
"  O_STATUS_CODE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_MESSAGE CLOB :=?;\n" +
"BEGIN\n" +
"   RMSSUB_FRTTERMCRE.CONSUME(O_STATUS_CODE,O_ERROR_MESSAGE,I_MESSAGE);\n" +
"  ?     := O_STATUS_CODE;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
                                   , 0);

            // Each null argument is bound as a SQL NULL of the matching type, here VARCHAR.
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
            if (I_MESSAGE != null) {
                cs.setClob(3, I_MESSAGE);
            } else {
                cs.setNull(3, Types.CLOB);
            }
            // Outputs are registered before executeUpdate, as JDBC requires for reading them
            // afterwards.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // Each getString is followed by wasNull, so a SQL NULL is stored as null.
            results.setO_STATUS_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, and the finally block below still
            // closes the statement.
            throw new JboException(e);
        } finally {
            try {
                // A close error is logged and swallowed, so the method still returns its result.
                if (cs != null && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the two strings as left by the procedure.
     */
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

}
