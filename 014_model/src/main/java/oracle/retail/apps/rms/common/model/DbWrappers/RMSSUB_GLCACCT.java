/*
 * Calls the database function RMSSUB_GLCACCT.CONSUME with a message CLOB on the caller's
 * transaction. It returns the function's Boolean result and error message in a CONSUME_results
 * holder. The error message is a local of the PL/SQL block, so the caller supplies only the CLOB.
 * The Boolean travels out of the block as an integer and is converted back in Java.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_GLCACCT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_GLCACCT.class);

    /**
     * Marker 1 binds the CLOB. Markers 2 and 3 return the result integer and the error text once
     * executeUpdate has run.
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
"  DEFAULT_RETURN  := RMSSUB_GLCACCT.CONSUME(O_ERROR_MESSAGE,I_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
                                   , 0);

            // A missing message is bound as a typed CLOB null rather than skipped, so marker 1 is
            // always set.
            if (I_MESSAGE != null) {
                cs.setClob(1, I_MESSAGE);
            } else {
                cs.setNull(1, Types.CLOB);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();

            // 1 becomes true and any other number becomes false. A SQL NULL reads as 0 and is then
            // corrected to null by the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is rethrown unchecked as a JboException, and the finally block closes
            // the statement regardless.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the flag and the error text, either of which may be null.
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
