/*
 * Calls the database function RMSSUB_CUR_RATES.CONSUME with a message CLOB and reports whether it
 * succeeded. The Boolean result is turned into an integer inside the PL/SQL block and back into a
 * Boolean in Java. The error message is declared only inside the block and comes out through the
 * last marker. Both values land in a CONSUME_results holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_CUR_RATES {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_CUR_RATES.class);

    /**
     * Marker 1 is the only input. Marker 2 carries the converted result and marker 3 carries the
     * error text, read in that order after execution.
     */
    public static CONSUME_results CONSUME(DBTransaction dbt, Clob I_MESSAGE) {
        CallableStatement cs = null;
        CONSUME_results results = new CONSUME_results();

        try {
            cs =
dbt.createCallableStatement(
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  I_MESSAGE CLOB :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RMSSUB_CUR_RATES.CONSUME(O_ERROR_MESSAGE,I_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
                                   , 0);

            if (I_MESSAGE != null) {
                cs.setClob(1, I_MESSAGE);
            } else {
                cs.setNull(1, Types.CLOB);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL result reads as 0 and would look like false, so the wasNull check that
            // follows resets it to null. For example, a result of 1 gives true, and 0 gives false.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures surface as an unchecked JboException, and the statement is closed in the
            // finally block either way.
            throw new JboException(e);
        } finally {
            try {
                // Closing is skipped when the statement was never created or is already closed; a
                // close error is only logged.
                if (cs != null && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the result flag and the error text; a null flag means the function returned NULL.
     */
    public static class CONSUME_results {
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

}
