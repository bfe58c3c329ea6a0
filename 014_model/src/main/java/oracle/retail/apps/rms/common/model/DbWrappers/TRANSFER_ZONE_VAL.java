/*
 * Calls the stored procedure TRANSFER_ZONE_VAL for a transfer zone number and returns the three
 * values it leaves in its parameters. The anonymous PL/SQL block seeds the procedure's variables
 * from the Java arguments, calls it without a package prefix, and copies the three text values
 * into trailing placeholders. The procedure has no return value, so success or failure comes back
 * only through the RETURN_CODE and ERROR_MESSAGE strings, which the caller must inspect. Database
 * errors are wrapped in JboException, and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSFER_ZONE_VAL {
    /**
     * Used only to warn when closing the statement fails.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(TRANSFER_ZONE_VAL.class);

    /**
     * Holds the procedure's three text outputs; a field is null when the procedure left that value
     * NULL.
     */
    public static class TRANSFER_ZONE_VAL_results {
        String OUT_TRANSFER_ZONE_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public void setOUT_TRANSFER_ZONE_NAME(String OUT_TRANSFER_ZONE_NAME) {
            this.OUT_TRANSFER_ZONE_NAME = OUT_TRANSFER_ZONE_NAME;
        }

        public String getOUT_TRANSFER_ZONE_NAME() {
            return OUT_TRANSFER_ZONE_NAME;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * The three String arguments are only starting values for the procedure's IN OUT parameters,
     * and null starts them as NULL.
     */
    public static TRANSFER_ZONE_VAL_results TRANSFER_ZONE_VAL(DBTransaction dbt,
                                                              BigDecimal IN_TRANSFER_ZONE,
                                                              String OUT_TRANSFER_ZONE_NAME,
                                                              String RETURN_CODE,
                                                              String ERROR_MESSAGE) {
        CallableStatement cs = null;
        TRANSFER_ZONE_VAL_results results = new TRANSFER_ZONE_VAL_results();
        try {
            // Placeholder 1 is the zone number, 2 to 4 seed the text variables, and 5 to 7 return
            // them after the call, so the bind indexes below depend on this order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  IN_TRANSFER_ZONE NUMBER :=?;\n" +
                                             "  OUT_TRANSFER_ZONE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                             "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "   TRANSFER_ZONE_VAL(IN_TRANSFER_ZONE,OUT_TRANSFER_ZONE_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
                                             "  ?     := OUT_TRANSFER_ZONE_NAME;\n" +
                                             "  ?     := RETURN_CODE;\n" +
                                             "  ?     := ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (IN_TRANSFER_ZONE != null) {
                cs.setBigDecimal(1, IN_TRANSFER_ZONE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (OUT_TRANSFER_ZONE_NAME != null) {
                cs.setString(2, OUT_TRANSFER_ZONE_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (RETURN_CODE != null) {
                cs.setString(3, RETURN_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(4, ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // All three outputs are VARCHAR2 variables, so each is registered as VARCHAR.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            // getString already gives null for NULL, so each field ends up null or holding the
            // procedure's text.
            results.setOUT_TRANSFER_ZONE_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setOUT_TRANSFER_ZONE_NAME(null);
            }
            results.setRETURN_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
            results.setERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }

        } catch (Exception e) {
        // Wrapped as unchecked, so callers never see a raw SQLException from this call.
        throw new JboException(e);
        }
        finally {
        // Closes the statement whether or not the call succeeded, and only logs a failed close.
        try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }
   
   
}
