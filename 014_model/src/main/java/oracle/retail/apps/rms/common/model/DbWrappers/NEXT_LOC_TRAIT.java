/*
 * Calls the database procedure NEXT_LOC_TRAIT inside the caller's ADF transaction and hands back
 * the three values it leaves in its arguments. One anonymous PL/SQL block does the work: binds 1
 * to 3 give V_LOC_TRAIT, RETURN_CODE and ERROR_MESSAGE their starting values. The procedure runs
 * on those locals, and binds 4 to 6 carry them back into a NEXT_LOC_TRAIT_results holder. The
 * statement is opened and closed within each call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_LOC_TRAIT {
    /**
     * Shared by all calls; written to only when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_LOC_TRAIT.class);

    /**
     * Three fields mirror the three locals; a holder reaches the caller only when execution and
     * all three reads succeeded.
     */
    public static class NEXT_LOC_TRAIT_results {
        BigDecimal V_LOC_TRAIT;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public NEXT_LOC_TRAIT_results() {
            super();
        }

        public void setV_LOC_TRAIT(BigDecimal V_LOC_TRAIT) {
            this.V_LOC_TRAIT = V_LOC_TRAIT;
        }

        public BigDecimal getV_LOC_TRAIT() {
            return V_LOC_TRAIT;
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
     * Needs a live DBTransaction; the statement is created from it, and no commit or rollback is
     * done here.
     */
    public static NEXT_LOC_TRAIT_results NEXT_LOC_TRAIT(DBTransaction dbt, BigDecimal V_LOC_TRAIT,
                                                                   String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null; 
        NEXT_LOC_TRAIT_results results = new NEXT_LOC_TRAIT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  V_LOC_TRAIT NUMBER :=?;\n" +
                                                "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_LOC_TRAIT(V_LOC_TRAIT,RETURN_CODE,ERROR_MESSAGE);\n" +
                                                "  ?     := V_LOC_TRAIT;\n" +
                                                "  ?     := RETURN_CODE;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 
                                                0); 
            // setNull with NUMERIC keeps the NUMBER local NULL instead of leaving bind 1 unset,
            // which would fail at execution.
            if (V_LOC_TRAIT != null) {
                cs.setBigDecimal(1, V_LOC_TRAIT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (RETURN_CODE != null) {
                cs.setString(2, RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(3, ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Example: V_LOC_TRAIT is the first assignment after the call, so it comes back on
            // bind 4 as NUMERIC.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setV_LOC_TRAIT(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setV_LOC_TRAIT(null);
            }
            results.setRETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
            // Each wasNull check must follow its getter directly, since it only describes the last
            // value read.
            results.setERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; the method still returns or
                // throws as it would otherwise.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
}
