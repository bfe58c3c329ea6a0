/*
 * Calls the standalone database procedure WH_VAL for one warehouse number and returns the
 * warehouse name, a return code and an error message. It follows the same steps as the WH_DEPT_SQL
 * wrappers: an anonymous PL/SQL block with positional inputs, outputs read back after
 * executeUpdate, failures rethrown as JboException, and close errors only logged. The procedure
 * has no return value here, so there is no success flag and no boolean conversion, and all three
 * outputs are strings.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class WH_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(WH_VAL.class);

    /**
     * Each field holds the matching OUT value of the procedure, or null when the procedure left it
     * NULL.
     */
    public static class WH_VAL_results {
        String OUT_WH_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public void setOUT_WH_NAME(String OUT_WH_NAME) {
            this.OUT_WH_NAME = OUT_WH_NAME;
        }

        public String getOUT_WH_NAME() {
            return this.OUT_WH_NAME;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getRETURN_CODE() {
            return this.RETURN_CODE;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return this.ERROR_MESSAGE;
        }
    }

    /**
     * Only IN_WH drives the lookup. OUT_WH_NAME, RETURN_CODE and ERROR_MESSAGE only seed the block
     * variables, and the procedure's values for them come back in the returned holder, not through
     * these arguments.
     */
    public static WH_VAL_results WH_VAL(DBTransaction dbt,
                                        BigDecimal IN_WH,
                                        String OUT_WH_NAME,
                                        String RETURN_CODE,
                                        String ERROR_MESSAGE) {
        CallableStatement cs = null;
        WH_VAL_results results =
            new WH_VAL_results();
        try {
            // Placeholders 1 to 4 bind the four block variables in declaration order. Placeholders
            // 5 to 7 return the name, return code and error message after the procedure runs,
            // which is why the output registrations start at 5.
            String query =
                "DECLARE\n" + "  " + "IN_WH NUMBER :=?;\n" + "  " +
                "OUT_WH_NAME VARCHAR2(32000) :=?;\n" + "  " +
                "RETURN_CODE VARCHAR2(32000) :=?;\n" + "  " +
                "ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "   " +
                "WH_VAL(IN_WH,OUT_WH_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
                "  " + "?     := OUT_WH_NAME;\n" + "  " + "?     := RETURN_CODE;\n" +
                "  " + "?     := ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(query, 0);

            // set in params
            if (IN_WH != null)
                cs.setBigDecimal(1, IN_WH);
            else
                cs.setNull(1, OracleTypes.NUMBER);
            if (OUT_WH_NAME != null)
                cs.setString(2, OUT_WH_NAME);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (RETURN_CODE != null)
                cs.setString(3, RETURN_CODE);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (ERROR_MESSAGE != null)
                cs.setString(4, ERROR_MESSAGE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // register output params
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // execute the procedure
            cs.executeUpdate();
            // retrieve the output
            // set the parameter values in the structure
            results.setOUT_WH_NAME(cs.getString(5));
            // Each wasNull check covers the getString call just before it, so reads and checks
            // must stay paired.
            if (cs.wasNull())
                results.setOUT_WH_NAME(null);
            results.setRETURN_CODE(cs.getString(6));
            if (cs.wasNull())
                results.setRETURN_CODE(null);
            results.setERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure reaches the caller as a JboException, and the holder filled so far is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it exists and is still open. A close error is
                // logged rather than thrown, so it cannot hide the call's own outcome.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
