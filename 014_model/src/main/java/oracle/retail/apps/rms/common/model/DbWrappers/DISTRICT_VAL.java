/*
 * Static wrapper that runs the standalone PL/SQL procedure DISTRICT_VAL inside an ADF transaction
 * and returns its three outputs. It binds inputs into an anonymous block, executes it, then reads
 * the outputs back, closing the statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class DISTRICT_VAL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(DISTRICT_VAL.class);

    /**
     * Holds the three outputs. RETURN_CODE is a string as the procedure set it, and any field is
     * null when the database left it NULL.
     */
    public static class DISTRICT_VAL_results {
        String OUT_DISTRICT_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public void setOUT_DISTRICT_NAME(String OUT_DISTRICT_NAME) {
            this.OUT_DISTRICT_NAME = OUT_DISTRICT_NAME;
        }

        public String getOUT_DISTRICT_NAME() {
            return OUT_DISTRICT_NAME;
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
     * The three string arguments only seed the procedure's output variables; the values it writes
     * come back in the results object. Any failure is rethrown as a JboException.
     */
    public static DISTRICT_VAL_results DISTRICT_VAL(DBTransaction dbt,

                                                 BigDecimal IN_DISTRICT,
                                                 String OUT_DISTRICT_NAME,
                                                 String RETURN_CODE,
                                                 String ERROR_MESSAGE) {
        CallableStatement cs = null;
        DISTRICT_VAL_results results = new DISTRICT_VAL_results();
        try {

            // The block calls a procedure rather than a function, so there is no boolean to
            // convert. Binds 1 to 4 seed the declarations in order, and binds 5 to 7 receive the
            // three values afterwards; reordering a line shifts these positions.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  IN_DISTRICT NUMBER :=?;\n" +
                                             "  OUT_DISTRICT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                             "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "   DISTRICT_VAL(IN_DISTRICT,OUT_DISTRICT_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
                                             "  ?     := OUT_DISTRICT_NAME;\n" +
                                             "  ?     := RETURN_CODE;\n" + "  ?     := ERROR_MESSAGE;\n" +
                                             "END;\n", 0);

            if (IN_DISTRICT != null) {
                cs.setBigDecimal(1, IN_DISTRICT);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (OUT_DISTRICT_NAME != null) {
                cs.setString(2, OUT_DISTRICT_NAME);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (RETURN_CODE != null) {
                cs.setString(3, RETURN_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(4, ERROR_MESSAGE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            
            // All three outputs are registered as VARCHAR, so each is read with getString.
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();


            // Each read is followed directly by its own wasNull check, which refers only to the
            // most recent getter.
            results.setOUT_DISTRICT_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setOUT_DISTRICT_NAME(null);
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
            // Any exception is wrapped in JboException, and the partly filled results are
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it does not hide the returned result.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
}
