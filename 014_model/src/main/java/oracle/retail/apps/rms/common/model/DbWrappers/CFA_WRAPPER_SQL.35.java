package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two values read back from the database call: the function's return value and the
     * final value of its error-message parameter. Either may be null when the database returned
     * NULL.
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
     * Runs the database function CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET in an anonymous PL/SQL
     * block and returns its result and its error message. Null arguments are passed as SQL NULL.
     * Any failure during preparation, binding or execution is rethrown as a JboException.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_BASE_TABLE,
                                                                          String I_GROUP_SET_ID, String I_KEY_NAME_1,
                                                                          String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                                          String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                                          String I_KEY_VAL_3, String I_KEY_NAME_4,
                                                                          String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                                          String I_KEY_VAL_5, String I_KEY_NAME_6,
                                                                          String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                                          String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                                          String I_KEY_VAL_8, String I_KEY_NAME_9,
                                                                          String I_KEY_VAL_9, String I_KEY_NAME_10,
                                                                          String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                                          String I_KEY_VAL_11, String I_KEY_NAME_12,
                                                                          String I_KEY_VAL_12, String I_KEY_NAME_13,
                                                                          String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                                          String I_KEY_VAL_14, String I_KEY_NAME_15,
                                                                          String I_KEY_VAL_15,
                                                                          String I_KEY_NAME_16) {
        CallableStatement cs = null;
        CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET_results results =
            new CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET_results();
        try {
            // Placeholder numbers follow textual order in the block. Positions 1 to 34 are the
            // DECLARE initialisers, in the same order as the Java parameters. Positions 35 and 36
            // are the two assignments after the function call. Adding, removing or reordering a
            // declaration shifts every later index, so the setString and registerOutParameter
            // numbers below must move with it.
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
                                          "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                          "END;\n",
                                          0);
            // O_ERROR_MESSAGE is sent in as well as read back. The function receives the caller's
            // value and may overwrite it, and the value at position 36 is whatever the block holds
            // after the call.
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
            if (I_KEY_VAL_14 != null) {
                cs.setString(31, I_KEY_VAL_14);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(32, I_KEY_NAME_15);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(33, I_KEY_VAL_15);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            // Key name 16 has no matching value parameter, either here or in the function call in
            // the block. Binding stops at 34.
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // These two indexes must match the last two placeholders in the block. Position 35
            // carries the function result as a NUMBER, and position 36 carries the error message
            // as a VARCHAR2.
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.VARCHAR);
            // The block is run with executeUpdate because it returns no result set. Outputs are
            // read only from the registered parameters afterwards.
            cs.executeUpdate();
            // A SQL NULL result leaves DEFAULT_RETURN null in the results object. Callers must
            // allow for a null return as well as a numeric one.
            results.setDEFAULT_RETURN(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read even when the call succeeds, so a caller's input value can
            // come back unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Checked SQL exceptions, including errors raised inside the PL/SQL function, reach
            // callers only as JboException wrapping the original cause.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded. A failure while closing
            // is only logged, so a completed call still returns its results.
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
