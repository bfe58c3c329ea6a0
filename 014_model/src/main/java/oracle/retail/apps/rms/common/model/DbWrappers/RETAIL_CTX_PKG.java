/*
 * Passes an attribute name and value to the database procedure RETAIL_CTX_PKG.SET_APP_CTX through
 * an anonymous PL/SQL block on the caller's ADF transaction. Nothing is read back, so the method
 * either returns normally or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RETAIL_CTX_PKG {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RETAIL_CTX_PKG.class);

    /**
     * Either string may be null and is then bound as SQL NULL. Failures are rethrown as a
     * JboException. The statement is closed afterwards, and a failed close is only logged.
     */
    public static void SET_APP_CTX(DBTransaction dbt, String P_ATTRIBUTE_NAME, String P_ATTRIBUTE_VALUE) {
        CallableStatement cs = null;

        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  P_ATTRIBUTE_NAME VARCHAR2(32000) :=?;\n" +
                                            "  P_ATTRIBUTE_VALUE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "   RETAIL_CTX_PKG.SET_APP_CTX(P_ATTRIBUTE_NAME,P_ATTRIBUTE_VALUE);\n" +
                                            "END;\n", 0);
            if (P_ATTRIBUTE_NAME != null) {
                cs.setString(1, P_ATTRIBUTE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (P_ATTRIBUTE_VALUE != null) {
                cs.setString(2, P_ATTRIBUTE_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // executeUpdate runs the whole block; because there are no outputs, its return value
            // is not used.
            cs.executeUpdate();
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
    }


}
