/*
 * Calls the database procedure NEXT_LOCLIST_NUMBER within the caller's ADF transaction and returns
 * the three values left in its arguments. The text local O_ERROR_MESSAGE comes first here, then
 * O_LIST_NUMBER, then O_RETURN_CODE. Every bind index, SQL type and getter follows that order. The
 * static method seeds the locals, runs the block and fills a NEXT_LOCLIST_NUMBER_results holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_LOCLIST_NUMBER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_LOCLIST_NUMBER.class);

    /**
     * Field order mirrors the procedure's argument order; each is null when its local was NULL
     * after the call.
     */
    public static class NEXT_LOCLIST_NUMBER_results {
        String O_ERROR_MESSAGE;
        BigDecimal O_LIST_NUMBER;
        String O_RETURN_CODE;

        public NEXT_LOCLIST_NUMBER_results() {
            super();
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_LIST_NUMBER(BigDecimal O_LIST_NUMBER) {
            this.O_LIST_NUMBER = O_LIST_NUMBER;
        }

        public BigDecimal getO_LIST_NUMBER() {
            return O_LIST_NUMBER;
        }

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }
    }

    /**
     * The Java parameters follow the same order as the PL/SQL arguments, so the number is the
     * second argument, not the first.
     */
    public static NEXT_LOCLIST_NUMBER_results NEXT_LOCLIST_NUMBER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_LIST_NUMBER, String O_RETURN_CODE) {
        CallableStatement cs = null; 
        NEXT_LOCLIST_NUMBER_results results = new NEXT_LOCLIST_NUMBER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_LIST_NUMBER NUMBER :=?;\n" +
                                                "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_LOCLIST_NUMBER(O_ERROR_MESSAGE,O_LIST_NUMBER,O_RETURN_CODE);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_LIST_NUMBER;\n" +
                                                "  ?     := O_RETURN_CODE;\n" + "END;\n", 
                                                0); 
            // Position 1 is text and position 2 is numeric here; swapping the setters would bind
            // the wrong type to the wrong local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LIST_NUMBER != null) {
                cs.setBigDecimal(2, O_LIST_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(3, O_RETURN_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registered types must match the locals assigned to binds 4 to 6: VARCHAR, NUMERIC,
            // VARCHAR.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The list number is read from bind 5, matching the second assignment after the call.
            results.setO_LIST_NUMBER(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_LIST_NUMBER(null);
            }
            results.setO_RETURN_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
        } catch (Exception e) {
            // Any exception from building, binding, executing or reading is rethrown as
            // JboException once the finally block has run.
            throw new JboException(e); 
        } finally {
            try {
                // Closing runs on every path; a null cs means creation itself failed.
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
