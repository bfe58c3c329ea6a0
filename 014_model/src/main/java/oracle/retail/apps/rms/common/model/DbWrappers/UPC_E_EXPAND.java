/*
 * Calls the stored procedure UPC_E_EXPAND with one input string, I_UPC_E, and collects its three
 * string outputs into a results holder: an error message, a return code and O_UPC_A. The procedure
 * has no return value, unlike the function wrappers, so the block declares the three outputs
 * without initial values and copies them to binds 2 to 4 after the call. Failures become
 * JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class UPC_E_EXPAND {
    private static ADFLogger _logger = ADFLogger.createADFLogger(UPC_E_EXPAND.class);

    /**
     * Each field is null when the procedure left that output NULL. Which O_RETURN_CODE values mean
     * what is decided by the procedure.
     */
    public static class UPC_E_EXPAND_results {
        String O_ERROR_MESSAGE;
        String O_RETURN_CODE;
        String O_UPC_A;

        public UPC_E_EXPAND_results() {
            super();
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_UPC_A(String O_UPC_A) {
            this.O_UPC_A = O_UPC_A;
        }

        public String getO_UPC_A() {
            return O_UPC_A;
        }

    }

    /**
     * Only bind 1 is an input. Binds 2, 3 and 4 are registered as VARCHAR outputs in the order
     * error message, return code, O_UPC_A, matching the assignments at the end of the block.
     */
    public static UPC_E_EXPAND_results UPC_E_EXPAND(DBTransaction dbt, String I_UPC_E) {
        CallableStatement cs = null;
        UPC_E_EXPAND_results results = new UPC_E_EXPAND_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_RETURN_CODE VARCHAR2(32000);\n  O_UPC_A VARCHAR2(32000);\n  I_UPC_E VARCHAR2(32000) :=?;\nBEGIN\n   UPC_E_EXPAND(O_ERROR_MESSAGE,O_RETURN_CODE,O_UPC_A,I_UPC_E);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RETURN_CODE;\n  ?     := O_UPC_A;\nEND;\n",
                 0);
            if (I_UPC_E != null) {
                cs.setString(1, I_UPC_E);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Each getString is followed directly by its own wasNull check, since wasNull only
            // describes the last value read.
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RETURN_CODE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_UPC_A(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_UPC_A(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs after success or failure; a close error is only logged, so any exception from
            // the call still reaches the caller.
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
