/*
 * Calls the database procedure NEXT_COSTCHG_NUMBER inside the caller's ADF transaction and returns
 * the three values it leaves in its arguments. The method wraps the call in an anonymous PL/SQL
 * block. Caller values seed the locals through binds 1 to 3, the procedure runs, and the locals
 * are copied out through binds 4 to 6. The values read back fill a NEXT_COSTCHG_NUMBER_results
 * holder, the only output.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_COSTCHG_NUMBER {
    /**
     * Class-wide logger, used only when closing the statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_COSTCHG_NUMBER.class);

    /**
     * Fields are package-private and start null; the static method sets all three from the out
     * binds before returning the holder.
     */
    public static class NEXT_COSTCHG_NUMBER_results {
        BigDecimal O_COST_CHANGE_NUMBER;
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public NEXT_COSTCHG_NUMBER_results() {
            super();
        }

        public void setO_COST_CHANGE_NUMBER(BigDecimal O_COST_CHANGE_NUMBER) {
            this.O_COST_CHANGE_NUMBER = O_COST_CHANGE_NUMBER;
        }

        public BigDecimal getO_COST_CHANGE_NUMBER() {
            return O_COST_CHANGE_NUMBER;
        }

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Any argument may be null, which starts the matching local as NULL; the arguments themselves
     * are not changed.
     */
    public static NEXT_COSTCHG_NUMBER_results NEXT_COSTCHG_NUMBER(DBTransaction dbt,
                                                                  BigDecimal O_COST_CHANGE_NUMBER,
                                                                  String O_RETURN_CODE, String O_ERROR_MESSAGE) {
        CallableStatement cs = null; 
        NEXT_COSTCHG_NUMBER_results results = new NEXT_COSTCHG_NUMBER_results();
        try {
            // The text locals are VARCHAR2(32000), so an input string longer than 32000 characters
            // makes the block fail and reaches the caller as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  O_COST_CHANGE_NUMBER NUMBER :=?;\n" +
                                                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_COSTCHG_NUMBER(O_COST_CHANGE_NUMBER,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                                                "  ?     := O_COST_CHANGE_NUMBER;\n" +
                                                "  ?     := O_RETURN_CODE;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0); 
            if (O_COST_CHANGE_NUMBER != null) {
                cs.setBigDecimal(1, O_COST_CHANGE_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(2, O_RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out binds are registered before executeUpdate, with NUMERIC for the NUMBER local and
            // VARCHAR for the two text locals.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Example: if the procedure leaves O_COST_CHANGE_NUMBER as NULL, getBigDecimal(4)
            // gives null, wasNull is true and the field stays null.
            results.setO_COST_CHANGE_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_COST_CHANGE_NUMBER(null);
            }
            results.setO_RETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                // cs is still null when createCallableStatement itself threw, and the isClosed
                // check skips a statement already closed.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
}
