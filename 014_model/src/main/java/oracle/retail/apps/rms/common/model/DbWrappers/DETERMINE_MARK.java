/*
 * Calls the database function DETERMINE_MARK with an original, old and new retail value and
 * returns its string result together with two type-and-amount pairs and an error message. The
 * single static method builds an anonymous PL/SQL block, binds the three retail numbers and a seed
 * error message, runs it, copies the six outputs into DETERMINE_MARK_results and closes the
 * statement in finally. Each call uses its own statement, so calls share nothing but the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class DETERMINE_MARK {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DETERMINE_MARK.class);

    /**
     * Holder for the function's return value and out-values; the numbers stay BigDecimal so NUMBER
     * values keep their precision instead of being rounded through a double, and a field is null
     * when the database gave NULL.
     */
    public static class DETERMINE_MARK_results {
        String DEFAULT_RETURN;
        BigDecimal O_MARK_TYPE;
        BigDecimal O_MARK_AMT;
        BigDecimal O_MARK_TYPE_2;
        BigDecimal O_MARK_AMT_2;
        String ERROR_MESSAGE;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_MARK_TYPE(BigDecimal O_MARK_TYPE) {
            this.O_MARK_TYPE = O_MARK_TYPE;
        }

        public BigDecimal getO_MARK_TYPE() {
            return O_MARK_TYPE;
        }

        public void setO_MARK_AMT(BigDecimal O_MARK_AMT) {
            this.O_MARK_AMT = O_MARK_AMT;
        }

        public BigDecimal getO_MARK_AMT() {
            return O_MARK_AMT;
        }

        public void setO_MARK_TYPE_2(BigDecimal O_MARK_TYPE_2) {
            this.O_MARK_TYPE_2 = O_MARK_TYPE_2;
        }

        public BigDecimal getO_MARK_TYPE_2() {
            return O_MARK_TYPE_2;
        }

        public void setO_MARK_AMT_2(BigDecimal O_MARK_AMT_2) {
            this.O_MARK_AMT_2 = O_MARK_AMT_2;
        }

        public BigDecimal getO_MARK_AMT_2() {
            return O_MARK_AMT_2;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * ERROR_MESSAGE is only the starting value of the block's local; the four mark outputs have no
     * input and start as NULL in the block, as undeclared-value PL/SQL variables do.
     */
    public static DETERMINE_MARK_results DETERMINE_MARK(DBTransaction dbt, BigDecimal I_ORIG_RETAIL,
                                                        BigDecimal I_OLD_RETAIL, BigDecimal I_NEW_RETAIL,
                                                        String ERROR_MESSAGE) {
        CallableStatement cs = null;
        DETERMINE_MARK_results results = new DETERMINE_MARK_results();
        try {
            // Placeholder numbering follows the text: 1 to 3 are the retail inputs, 4 seeds
            // ERROR_MESSAGE, and 5 to 10 read back DEFAULT_RETURN, O_MARK_TYPE, O_MARK_AMT,
            // O_MARK_TYPE_2, O_MARK_AMT_2 and ERROR_MESSAGE in that order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_ORIG_RETAIL NUMBER :=?;\n" + "  I_OLD_RETAIL NUMBER :=?;\n" +
                                             "  I_NEW_RETAIL NUMBER :=?;\n" + "  O_MARK_TYPE NUMBER;\n" +
                                             "  O_MARK_AMT NUMBER;\n" + "  O_MARK_TYPE_2 NUMBER;\n" +
                                             "  O_MARK_AMT_2 NUMBER;\n" + "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DETERMINE_MARK(I_ORIG_RETAIL,I_OLD_RETAIL,I_NEW_RETAIL,O_MARK_TYPE,O_MARK_AMT,O_MARK_TYPE_2,O_MARK_AMT_2,ERROR_MESSAGE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_MARK_TYPE;\n" +
                                             "  ?     := O_MARK_AMT;\n" + "  ?     := O_MARK_TYPE_2;\n" +
                                             "  ?     := O_MARK_AMT_2;\n" + "  ?     := ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            // Every placeholder must be bound before execution, so each null input is bound as a
            // typed NULL rather than skipped.
            if (I_ORIG_RETAIL != null) {
                cs.setBigDecimal(1, I_ORIG_RETAIL);
            } else {
                cs.setNull(1, OracleTypes.NUMERIC);
            }
            if (I_OLD_RETAIL != null) {
                cs.setBigDecimal(2, I_OLD_RETAIL);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (I_NEW_RETAIL != null) {
                cs.setBigDecimal(3, I_NEW_RETAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(4, ERROR_MESSAGE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Outputs are registered with the types the block assigns to them: VARCHAR for the
            // return value and message, NUMERIC for the four mark values.
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMERIC);
            cs.registerOutParameter(7, OracleTypes.NUMERIC);
            cs.registerOutParameter(8, OracleTypes.NUMERIC);
            cs.registerOutParameter(9, OracleTypes.NUMERIC);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Values are read only after the block has run; an out-value the function left
            // unassigned comes back as SQL NULL and is stored as null.
            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_MARK_TYPE(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_MARK_TYPE(null);
            }
            results.setO_MARK_AMT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_MARK_AMT(null);
            }
            results.setO_MARK_TYPE_2(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_MARK_TYPE_2(null);
            }
            // The second type-and-amount pair is read the same way as the first; if the function
            // sets only one pair, both fields here stay null.
            results.setO_MARK_AMT_2(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_MARK_AMT_2(null);
            }
            results.setERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown unchecked as JboException, so callers get either a filled
            // holder or an exception, never a partial one.
            throw new JboException(e);
        } finally {
            // Runs on every path; a close failure is only logged so it does not hide the result or
            // the exception already thrown.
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
