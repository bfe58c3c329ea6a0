/*
 * Runs the stored procedure REIM_HOLDING_SQL.UPDATE_DOCUMENT_HOLDING, which takes no input, and
 * returns the status number and error message it sets. The one static method executes an anonymous
 * PL/SQL block on the caller's DBTransaction. It copies both outputs into
 * UPDATE_DOCUMENT_HOLDING_results.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_HOLDING_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_HOLDING_SQL.class);
    /**
     * Status is held as a BigDecimal so it keeps the full NUMBER precision, and either field is
     * null when the database returned NULL.
     */
    public static class UPDATE_DOCUMENT_HOLDING_results {

        BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;


        public void setO_STATUS(BigDecimal O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public BigDecimal getO_STATUS() {
            return O_STATUS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    public static UPDATE_DOCUMENT_HOLDING_results UPDATE_DOCUMENT_HOLDING(DBTransaction dbt) {
        CallableStatement cs = null;
        UPDATE_DOCUMENT_HOLDING_results results =
            new UPDATE_DOCUMENT_HOLDING_results();
        try {
            // The block declares uninitialised locals, so the procedure's parameters start as
            // NULL. Bind 1 receives the status and bind 2 the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_STATUS NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "BEGIN\n" +
                                                "   REIM_HOLDING_SQL.UPDATE_DOCUMENT_HOLDING(O_STATUS,O_ERROR_MESSAGE);\n" +
                                                "  ?     := O_STATUS;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal returns null for a SQL NULL, so the wasNull check leaves the same
            // value.
            results.setO_STATUS(cs.getBigDecimal(1));

            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));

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
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
