/*
 * Runs the database procedure NEXT_CYCLE_COUNT_NUMBER through the caller's ADF DBTransaction and
 * returns what it leaves in its three arguments. Caller values are bound into an anonymous PL/SQL
 * block as starting values for CC_NUMBER, RETURN_CODE and ERROR_MESSAGE. The procedure is called
 * with those locals, and their final values come back through out binds into a
 * NEXT_CYCLE_COUNT_NUMBER_results holder. Each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_CYCLE_COUNT_NUMBER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_CYCLE_COUNT_NUMBER.class);

    /**
     * Holder returned by the static method; on a normal return every field reflects the matching
     * local after the call.
     */
    public static class NEXT_CYCLE_COUNT_NUMBER_results {
        BigDecimal CC_NUMBER;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public NEXT_CYCLE_COUNT_NUMBER_results() {
            super();
        }

        public void setCC_NUMBER(BigDecimal CC_NUMBER) {
            this.CC_NUMBER = CC_NUMBER;
        }

        public BigDecimal getCC_NUMBER() {
            return CC_NUMBER;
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
     * Database and JDBC errors are thrown, not stored; the holder only carries the locals' final
     * values, including RETURN_CODE and ERROR_MESSAGE.
     */
    public static NEXT_CYCLE_COUNT_NUMBER_results NEXT_CYCLE_COUNT_NUMBER(DBTransaction dbt, BigDecimal CC_NUMBER,
                                                                   String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null; 
        NEXT_CYCLE_COUNT_NUMBER_results results = new NEXT_CYCLE_COUNT_NUMBER_results();
        try {
            // Bind positions count the ? marks in order: three in the DECLARE section, then three
            // in the assignments after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  CC_NUMBER NUMBER :=?;\n" +
                                                "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_CYCLE_COUNT_NUMBER(CC_NUMBER,RETURN_CODE,ERROR_MESSAGE);\n" +
                                                "  ?     := CC_NUMBER;\n" +
                                                "  ?     := RETURN_CODE;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 
                                                0); 
            // Example: a null CC_NUMBER is bound with setNull(1, NUMERIC), so the local CC_NUMBER
            // is NULL when the procedure starts.
            if (CC_NUMBER != null) {
                cs.setBigDecimal(1, CC_NUMBER);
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
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // executeUpdate runs the whole block once; the out binds can only be read after it
            // returns.
            cs.executeUpdate();

            results.setCC_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setCC_NUMBER(null);
            }
            results.setRETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
            results.setERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in the unchecked JboException lets ADF callers handle the failure without
            // declaring SQLException.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Close errors are logged at warning level and swallowed, so they never replace
                // the result or an exception in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
}
