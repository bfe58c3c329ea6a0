/*
 * Calls the standalone database function RESTART_THREAD_RETURN with two numbers through an
 * anonymous PL/SQL block on the caller's ADF transaction. It returns the function's NUMBER result
 * in a holder object. The inputs are bound, the single output is registered and the block is
 * executed. The statement is closed whether the call succeeds or fails, and a failed close is only
 * logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RESTART_THREAD_RETURN {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RESTART_THREAD_RETURN.class);
    public static class RESTART_THREAD_RETURN_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * A null input is sent as SQL NULL. Any error from preparing or running the block is rethrown
     * as a JboException with the cause attached.
     */
    public static RESTART_THREAD_RETURN_results RESTART_THREAD_RETURN(DBTransaction dbt, BigDecimal IN_UNIT_VALUE,
                                                                      BigDecimal IN_TOTAL_THREADS) {
        CallableStatement cs = null;
        RESTART_THREAD_RETURN_results results = new RESTART_THREAD_RETURN_results();
        try {
            // Placeholders 1 and 2 are the inputs in the order they are declared, and placeholder
            // 3 receives the function result.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  IN_UNIT_VALUE NUMBER :=?;\n" +
                                            "  IN_TOTAL_THREADS NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RESTART_THREAD_RETURN(IN_UNIT_VALUE,IN_TOTAL_THREADS);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (IN_UNIT_VALUE != null) {
                cs.setBigDecimal(1, IN_UNIT_VALUE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (IN_TOTAL_THREADS != null) {
                cs.setBigDecimal(2, IN_TOTAL_THREADS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.executeUpdate();
            // The NUMBER result is read as a BigDecimal, so fractional or large values keep their
            // exact digits; a SQL NULL leaves the result null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
