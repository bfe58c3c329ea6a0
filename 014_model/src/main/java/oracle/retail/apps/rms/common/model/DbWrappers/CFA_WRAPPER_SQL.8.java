package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Calls the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL
 * block and returns its function result together with its error-message output.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
    /**
     * Holds what the PL/SQL call produced: the function's NUMBER return value and the final value
     * of O_ERROR_MESSAGE. Either field is null when the database returned NULL for it.
     */
    public static class CFAS_ENTITY_VALIDATE_results {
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
     * Each argument is bound, in declaration order, to one input placeholder of the block. A null
     * argument is sent as SQL NULL instead of being skipped, so placeholder positions never shift.
     * Key pairs 1 to 17 carry a name and a value, while key 18 carries only a name, exactly
     * matching the function call in the block. Any database or binding failure reaches the caller
     * as a JboException.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                    String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                                    String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                                    String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                                    String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                                    String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                                    String I_KEY_NAME_10, String I_KEY_VAL_10,
                                                                    String I_KEY_NAME_11, String I_KEY_VAL_11,
                                                                    String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                                    String I_KEY_NAME_13, String I_KEY_VAL_13,
                                                                    String I_KEY_NAME_14, String I_KEY_VAL_14,
                                                                    String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                                    String I_KEY_NAME_16, String I_KEY_VAL_16,
                                                                    String I_KEY_NAME_17, String I_KEY_VAL_17,
                                                                    String I_KEY_NAME_18) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // Placeholder numbering follows the textual order of the "?" marks. The 38 input marks
            // in the DECLARE section come first, so they are 1 to 38. The two output marks after
            // the function call are 39 (the return value) and 40 (the error message). Adding,
            // removing or reordering a declaration here renumbers every later placeholder, and the
            // setString, setNull and registerOutParameter indexes below must then change with it.
            // Each input is copied into a local VARCHAR2(32000) before the call, so a bound string
            // longer than 32000 characters fails at assignment and surfaces as a JboException.
            // O_ERROR_MESSAGE is both seeded from the caller's value and read back after the call,
            // which is why it appears once as an input and once as an output.
            cs =
                    dbt.createCallableStatement("DECLARE\n " + " DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18);\n " +
                             " ?     := DEFAULT_RETURN;\n " + " ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);
            // Index 1 is the starting value of O_ERROR_MESSAGE, not the error message that is
            // returned. The returned message is read from index 40.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(21, I_KEY_VAL_9);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(22, I_KEY_NAME_10);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(23, I_KEY_VAL_10);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(24, I_KEY_NAME_11);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(25, I_KEY_VAL_11);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(26, I_KEY_NAME_12);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(27, I_KEY_VAL_12);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(28, I_KEY_NAME_13);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(29, I_KEY_VAL_13);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(30, I_KEY_NAME_14);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(31, I_KEY_VAL_14);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(32, I_KEY_NAME_15);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(33, I_KEY_VAL_15);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(35, I_KEY_VAL_16);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(36, I_KEY_NAME_17);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(37, I_KEY_VAL_17);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            // Key 18 has only a name and no value, so index 38 is the last input and the outputs
            // start at 39.
            if (I_KEY_NAME_18 != null) {
                cs.setString(38, I_KEY_NAME_18);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            // Both outputs must be registered before execution. Their indexes come after all 38
            // inputs because the output marks follow the inputs in the block text.
            cs.registerOutParameter(39, java.sql.Types.NUMERIC);
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);
            // An anonymous block runs as a single statement, so executeUpdate is enough and no
            // result set is read.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(39));
            // wasNull reports on the getBigDecimal call just before it, so this check must stay
            // directly after that read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(40));
            // This check must likewise stay directly after getString(40), because wasNull only
            // reflects the most recent get call.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQLException, is rethrown wrapped in the unchecked
            // JboException with the original kept as its cause. No partial results object is
            // returned after a failure.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. A failure while closing is only
            // logged, so it neither hides an exception already in flight nor discards results that
            // were read successfully.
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
