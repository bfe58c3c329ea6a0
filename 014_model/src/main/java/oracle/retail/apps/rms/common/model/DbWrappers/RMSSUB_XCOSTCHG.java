/*
 * Runs the database DELETE_API function through an anonymous PL/SQL block on the caller's
 * transaction and returns its outcome. DELETE_API binds the incoming error message, executes the
 * block, and copies the result flag and the returned message into a DELETE_API_results holder. A
 * holder field is left null when the database returns NULL for it. Any failure reaches the caller
 * as a JboException, and the statement is closed in the finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_XCOSTCHG {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RMSSUB_XCOSTCHG.class);

    /**
     * Holder for one DELETE_API call: the function's boolean result (null when the database gave
     * NULL) and its output error message.
     */
    public static class DELETE_API_results {
        //DELETE_API
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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

    public static DELETE_API_results DELETE_API(DBTransaction dbt,
                                                String OERRORMESSAGE) {
        CallableStatement cs = null;
        DELETE_API_results results = new DELETE_API_results();
        try {
            // The block turns the PL/SQL BOOLEAN into an integer with sys.diutil.bool_to_int so it
            // can be read as an INTEGER out parameter. Placeholder 1 is the input message, 2 the
            // flag and 3 the output message.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMSSUB_XCOSTCHG.DELETE_API(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (OERRORMESSAGE != null) {
                cs.setString(1, OERRORMESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);

            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            //DEFAULT_RETURN
            results.setDEFAULT_RETURN(cs.getInt(2) ==
                                      1 ? true : false);
            // getInt returns 0 for NULL, which would read as false, so wasNull resets the flag to
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception, including SQLException, is wrapped, so callers only ever catch
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the returned result or an
                // exception already thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
