/*
 * Calls the database function CHECK_NUM_VAL with one string and returns its VARCHAR2 result in a
 * holder. The method binds the input, runs an anonymous PL/SQL block on a statement from the
 * caller's DBTransaction, reads the single output and closes the statement. Failures surface as
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHECK_NUM_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHECK_NUM_VAL.class);

    public static class CHECK_NUM_VAL_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

    }

    /**
     * A null I_VALUE is bound as SQL NULL and handed to the function unchanged; no parsing or
     * checking of the value happens on the Java side.
     */
    public static CHECK_NUM_VAL_results CHECK_NUM_VAL(DBTransaction dbt, String I_VALUE) {

        CallableStatement cs = null;

        CHECK_NUM_VAL_results results = new CHECK_NUM_VAL_results();

        try {
            // One input placeholder and one output placeholder, numbered 1 and 2 in text order.
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                           "  I_VALUE VARCHAR2(32000) :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHECK_NUM_VAL(I_VALUE);\n" +
                           "  ?     := DEFAULT_RETURN;\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

            if (I_VALUE != null) {
                cs.setString(1, I_VALUE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            cs.registerOutParameter(2, Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

        } catch (Exception e) {
            // Because the exception is unchecked, the caller gets either a filled holder or this
            // exception, never both.
            throw new JboException(e);
        } finally {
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
