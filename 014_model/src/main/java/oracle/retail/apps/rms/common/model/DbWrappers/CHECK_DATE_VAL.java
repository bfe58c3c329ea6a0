/*
 * Calls the database function CHECK_DATE_VAL with a value and a format string and returns its
 * VARCHAR2 result in a holder. The method binds both inputs, runs an anonymous PL/SQL block on a
 * statement from the caller's DBTransaction, reads the single output and closes the statement.
 * Failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHECK_DATE_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHECK_DATE_VAL.class);

    public static class CHECK_DATE_VAL_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

    }

    /**
     * Either input may be null; it is passed to the function as SQL NULL rather than rejected
     * here. The result field is null when the function returned NULL.
     */
    public static CHECK_DATE_VAL_results CHECK_DATE_VAL(DBTransaction dbt, String I_VALUE, String I_FORMAT) {

        CallableStatement cs = null;

        CHECK_DATE_VAL_results results = new CHECK_DATE_VAL_results();

        try {
            // Inputs are placeholders 1 and 2 and the result is placeholder 3, in text order. No
            // boolean conversion is needed because the function returns VARCHAR2.
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                           "  I_VALUE VARCHAR2(32000) :=?;\n" +
                           "  I_FORMAT VARCHAR2(32000) :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHECK_DATE_VAL(I_VALUE,I_FORMAT);\n" +
                           "  ?     := DEFAULT_RETURN;\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

            if (I_VALUE != null) {
                cs.setString(1, I_VALUE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_FORMAT != null) {
                cs.setString(2, I_FORMAT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }


            cs.registerOutParameter(3, Types.VARCHAR);


            cs.executeUpdate();

            // Read right after execution, before the statement is closed in finally, because
            // outputs cannot be read from a closed statement.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

        } catch (Exception e) {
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
