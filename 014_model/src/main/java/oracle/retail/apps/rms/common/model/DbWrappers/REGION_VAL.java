/*
 * Calls the stored procedure REGION_VAL for one region number and returns the region name, return
 * code and error message it produces. The single static method wraps the call in an anonymous
 * PL/SQL block on the caller's DBTransaction. It copies the three outputs into REGION_VAL_results
 * and closes the statement before returning.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REGION_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REGION_VAL.class);
    /**
     * Result holder whose fields are each null when the matching output came back NULL.
     */
    public static class REGION_VAL_results {

        String OUT_REGION_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;


        public void setOUT_REGION_NAME(String OUT_REGION_NAME) {
            this.OUT_REGION_NAME = OUT_REGION_NAME;
        }

        public String getOUT_REGION_NAME() {
            return OUT_REGION_NAME;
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
     * The three string arguments only give the procedure's parameters their starting values. The
     * values the procedure leaves behind come back in the result, not through these arguments.
     */
    public static REGION_VAL_results REGION_VAL(DBTransaction dbt, BigDecimal IN_REGION,
                                                String OUT_REGION_NAME, String RETURN_CODE,
                                                String ERROR_MESSAGE) {
        CallableStatement cs = null;
        REGION_VAL_results results = new REGION_VAL_results();
        try {
            // Each procedure parameter is a local variable that is seeded from a bind and read
            // back afterwards, which lets plain input binds act as in-out parameters. Binds 1 to 4
            // are the inputs in declaration order, and binds 5 to 7 are the outputs in the same
            // order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  IN_REGION NUMBER :=?;\n" + "  OUT_REGION_NAME VARCHAR2(32000) :=?;\n" +
                                                "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "   REGION_VAL(IN_REGION,OUT_REGION_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
                                                "  ?     := OUT_REGION_NAME;\n" +
                                                "  ?     := RETURN_CODE;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 0);

            // Null inputs are bound as typed SQL NULLs: NUMERIC for the region and VARCHAR for the
            // strings.
            if (IN_REGION != null) {
                cs.setBigDecimal(1, IN_REGION);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (OUT_REGION_NAME != null) {
                cs.setString(2, OUT_REGION_NAME);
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
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getString already returns null for a SQL NULL, so each wasNull check leaves the same
            // value in place.
            results.setOUT_REGION_NAME(cs.getString(5));

            if (cs.wasNull()) {
                results.setOUT_REGION_NAME(null);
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
