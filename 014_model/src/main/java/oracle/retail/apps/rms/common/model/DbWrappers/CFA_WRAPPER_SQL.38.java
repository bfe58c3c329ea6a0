package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers around the CFA_WRAPPER_SQL database functions, which call a
 * database block through a callable statement and read back its output values.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);



    /**
     * Holds the two outputs of one call: the function's numeric return and the error message
     * written back by the database. Either may be null when the database returns NULL.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET in an anonymous block and returns its result
     * and error message. Takes thirteen key name/value pairs plus a fourteenth key name with no
     * value, matching the argument list in the block text. Any failure, including SQLException,
     * surfaces as a JboException.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                    String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2,
                                    String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                    String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7,
                                    String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10,
                                    String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                    String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // Placeholders are numbered by their order in the block text: thirty inputs in DECLARE
            // (1 to 30), then the two output assignments after the call (31 and 32). Adding or
            // reordering a declared variable shifts every index set below.
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            // Each input is bound with setNull(Types.VARCHAR) when the Java value is null, so the
            // PL/SQL variable starts as NULL; calling setString with null is not relied on.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(29, I_KEY_VAL_13);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(30, I_KEY_NAME_14);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            // The outputs are registered after all inputs and before execution; their indexes must
            // stay the last two placeholders in the block.
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.VARCHAR);
            // executeUpdate runs the whole block, including the function call and both output
            // assignments.
            cs.executeUpdate();
            // A SQL NULL return yields null here; the wasNull check then sets null explicitly so
            // the result does not depend on the driver's handling.
            results.setDEFAULT_RETURN(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // O_ERROR_MESSAGE is passed in at index 1 and read back at 32, so the function can
            // change it. The caller gets the value after the call, not the one passed in.
            results.setO_ERROR_MESSAGE(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception, checked or not, is wrapped so callers in the ADF layer see one
            // exception type.
            throw
                    new JboException(e);
        } finally {
            // Closing happens on both success and failure. A close failure is only logged, so it
            // never hides the result or the exception already in flight.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only the statement is closed here; the connection stays under the transaction's
                // control.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Overload for callers with only thirteen name/value pairs; it omits I_KEY_NAME_14, so every
     * output index is one lower than in the fourteen-key form (30 and 31 instead of 31 and 32).
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                       String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                       String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                       String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                       String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10,
                                                       String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                       String I_KEY_NAME_13, String I_KEY_VAL_13) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            // Same binding as the fourteen-key form, with indexes 1 to 29 for O_ERROR_MESSAGE,
            // I_BASE_TABLE, I_GROUP_SET_ID and thirteen name/value pairs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(29, I_KEY_VAL_13);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            // Outputs sit at 30 and 31 here because the block declares one input fewer than the
            // fourteen-key form.
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // As in the other overload, all failures are rethrown as JboException.
            throw
                    new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded. A close failure is only
            // logged.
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
