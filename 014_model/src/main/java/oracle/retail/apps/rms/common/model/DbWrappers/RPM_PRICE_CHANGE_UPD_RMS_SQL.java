/*
 * Calls one database procedure through an anonymous PL/SQL block on the given DBTransaction. It
 * binds a NUMBER id at index 1, returns the procedure's return code and error message from indexes
 * 2 and 3, wraps any failure in JboException, and closes the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_PRICE_CHANGE_UPD_RMS_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_CHANGE_UPD_RMS_SQL.class);
    public static class UPDATE_RMS_results {
        BigDecimal O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public BigDecimal getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * A null I_PC_ID binds as NUMERIC NULL and the procedure still runs. The outcome is reported
     * only through the returned code and message, which this method does not check.
     */
    public static UPDATE_RMS_results UPDATE_RMS(DBTransaction dbt,BigDecimal I_PC_ID) {
        CallableStatement cs = null;
        UPDATE_RMS_results results = new UPDATE_RMS_results();

        try {
            // The '?' order in this text fixes the indexes: the input id is 1, then the return
            // code is 2 and the error message is 3.
            cs = dbt.createCallableStatement("DECLARE\n" + "  O_RETURN_CODE NUMBER;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_PC_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + "   RPM_PRICE_CHANGE_UPD_RMS_SQL.UPDATE_RMS(O_RETURN_CODE,O_ERROR_MESSAGE,I_PC_ID);\n" + 
                                             "  ?     := O_RETURN_CODE;\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (I_PC_ID != null) {
                cs.setBigDecimal(1, I_PC_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // Each OUT value is read right after executeUpdate and checked with wasNull
            // immediately, because the flag reflects only the last getter.
            results.setO_RETURN_CODE(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close failures are logged rather than thrown, so they cannot hide an exception
            // already propagating from the call.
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
