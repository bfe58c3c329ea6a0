/*
 * Calls the database procedure DEPT_VAL for one department number through an anonymous PL/SQL
 * block and returns its three string out-values in a result holder. The single static method binds
 * the inputs, runs the block, copies the outputs into DEPT_VAL_results and closes the statement on
 * every path. Each call builds its own statement, so no state is kept between calls apart from the
 * shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class DEPT_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEPT_VAL.class);

    /**
     * Holder for the procedure's out-values; a field is null when the database returned NULL for
     * it.
     */
    public static class DEPT_VAL_results {
        String OUT_DEPT_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public void setOUT_DEPT_NAME(String OUT_DEPT_NAME) {
            this.OUT_DEPT_NAME = OUT_DEPT_NAME;
        }

        public String getOUT_DEPT_NAME() {
            return OUT_DEPT_NAME;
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
     * OUT_DEPT_NAME, RETURN_CODE and ERROR_MESSAGE are only starting values for the block's local
     * variables; the values the procedure leaves in them come back in the returned holder, not
     * through these arguments.
     */
    public static DEPT_VAL_results DEPT_VAL(DBTransaction dbt, BigDecimal IN_DEPT, String OUT_DEPT_NAME,
                                            String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null;
        DEPT_VAL_results results = new DEPT_VAL_results();
        try {
            // Placeholders are numbered in text order: 1 to 4 seed the locals and 5 to 7 receive
            // them after the call, so reordering the block means renumbering every bind and read
            // below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  IN_DEPT NUMBER :=?;\n" +
                                             "  OUT_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                             "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "   DEPT_VAL(IN_DEPT,OUT_DEPT_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
                                             "  ?     := OUT_DEPT_NAME;\n" + "  ?     := RETURN_CODE;\n" +
                                             "  ?     := ERROR_MESSAGE;\n" + "END;\n", 0);
            // Every placeholder must be bound before execution, so a null argument is bound as a
            // typed SQL NULL instead of being skipped.
            if (IN_DEPT != null) {
                cs.setBigDecimal(1, IN_DEPT);
            } else {
                cs.setNull(1, OracleTypes.NUMERIC);
            }
            if (OUT_DEPT_NAME != null) {
                cs.setString(2, OUT_DEPT_NAME);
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
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Outputs can only be read after executeUpdate has run the block; each wasNull check
            // stores a database NULL as null.
            results.setOUT_DEPT_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setOUT_DEPT_NAME(null);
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
            // Any failure, including an error raised inside the procedure, reaches the caller as
            // an unchecked JboException and no holder is returned.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike; a failed close is only logged so it cannot
            // replace the result or the exception already thrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
