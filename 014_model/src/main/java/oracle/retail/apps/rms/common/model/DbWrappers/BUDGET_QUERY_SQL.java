/*
 * Wraps one database function that returns a PL/SQL BOOLEAN and two in-out values. The static
 * method binds eight inputs into an anonymous block, calls the function and converts the BOOLEAN
 * to an integer inside the block. It then reads the flag, IO_RET and ERROR_MESSAGE back into a
 * FETCH_BUDGET_INFO_results. Failures reach the caller as JboException, and the statement is
 * closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BUDGET_QUERY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(BUDGET_QUERY_SQL.class);

    /**
     * Holds the outcome of one call: the Boolean flag, which is null when the function returned
     * NULL, plus IO_RET and ERROR_MESSAGE as they stand after the call.
     */
    public static class FETCH_BUDGET_INFO_results {
        Boolean DEFAULT_RETURN;
        BigDecimal IO_RET;
        String ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_RET(BigDecimal IO_RET) {
            this.IO_RET = IO_RET;
        }

        public BigDecimal getIO_RET() {
            return IO_RET;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * IO_RET and ERROR_MESSAGE are bound at positions 7 and 8 as the starting values of the in-out
     * arguments, and their values after the call come back in the result. Null arguments are bound
     * as SQL NULL of the matching type.
     */
    public static FETCH_BUDGET_INFO_results FETCH_BUDGET_INFO(DBTransaction dbt,String I_BUDGET_VARIABLE,
                                                      BigDecimal I_DEPT,
                                                      BigDecimal I_MONTH,
                                                      BigDecimal I_HALF,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_LOCATION,
                                                      BigDecimal IO_RET,
                                                      String ERROR_MESSAGE) {
        CallableStatement stmnt = null;
        FETCH_BUDGET_INFO_results results = new FETCH_BUDGET_INFO_results();
        try {
            // Inputs occupy placeholders 1 to 8 in declaration order. The converted return, IO_RET
            // and ERROR_MESSAGE after the call occupy 9, 10 and 11, matching the register calls
            // below.
            stmnt = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_BUDGET_VARIABLE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_MONTH NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  IO_RET NUMBER :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_QUERY_SQL.FETCH_BUDGET_INFO(I_BUDGET_VARIABLE,I_DEPT,I_MONTH,I_HALF,I_LOC_TYPE,I_LOCATION,IO_RET,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_RET;\n  ?     := ERROR_MESSAGE;\nEND;\n",
                    0);
            if (I_BUDGET_VARIABLE != null)
                stmnt.setString(1, I_BUDGET_VARIABLE);
            else
                stmnt.setNull(1, Types.VARCHAR);
            if (I_DEPT != null)
                stmnt.setBigDecimal(2, I_DEPT);
            else
                stmnt.setNull(2, Types.NUMERIC);
            if (I_MONTH != null)
                stmnt.setBigDecimal(3, I_MONTH);
            else
                stmnt.setNull(3, Types.NUMERIC);
            if (I_HALF != null)
                stmnt.setBigDecimal(4, I_HALF);
            else
                stmnt.setNull(4, Types.NUMERIC);
            if (I_LOC_TYPE != null)
                stmnt.setString(5, I_LOC_TYPE);
            else
                stmnt.setNull(5, Types.VARCHAR);
            if (I_LOCATION != null)
                stmnt.setBigDecimal(6, I_LOCATION);
            else
                stmnt.setNull(6, Types.NUMERIC);
            if (IO_RET != null)
                stmnt.setBigDecimal(7, IO_RET);
            else
                stmnt.setNull(7, Types.NUMERIC);
            if (ERROR_MESSAGE != null)
                stmnt.setString(8, ERROR_MESSAGE);
            else
                stmnt.setNull(8, Types.VARCHAR);
            // the PL/SQL BOOLEAN comes back as an integer (1 = true)
            stmnt.registerOutParameter(9, Types.INTEGER);
            stmnt.registerOutParameter(10, Types.NUMERIC);
            stmnt.registerOutParameter(11, Types.VARCHAR);
            stmnt.executeUpdate();
            // For example, TRUE arrives as 1 and gives true, and FALSE arrives as 0 and gives
            // false. NULL makes getInt return 0, so the following wasNull check replaces false
            // with null.
            results.setDEFAULT_RETURN(stmnt.getInt(9) == 1);
            if (stmnt.wasNull())
                results.setDEFAULT_RETURN(null);
            // IO_RET is read through its own output placeholder, so if the function leaves it NULL
            // the result holds null even when a value was passed in.
            results.setIO_RET(stmnt.getBigDecimal(10));
            if (stmnt.wasNull())
                results.setIO_RET(null);
            results.setERROR_MESSAGE(stmnt.getString(11));
            if (stmnt.wasNull())
                results.setERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Close failures are only logged, so they cannot replace the returned result or a
                // JboException already thrown.
                if (stmnt != null && !stmnt.isClosed())
                    stmnt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
