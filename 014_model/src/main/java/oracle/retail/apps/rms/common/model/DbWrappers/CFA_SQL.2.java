package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Result holder and wrapper that calls the CFA_SQL.BUILD_KEY_TBL database function,
// binding nineteen key name and value pairs plus a twentieth key name, and reading
// back the return flag and error message.
public class CFA_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Holds the two values read back from BUILD_KEY_TBL. Either field may be null when the
     * database returns null for it.
     */
    public static class BUILD_KEY_TBL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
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
     * Each argument is bound by its position in the anonymous block, so the parameter order here
     * must match the order of the declared PL/SQL variables. Null arguments are bound as SQL NULL
     * rather than skipped. Any exception from preparing, binding or executing is rethrown as a
     * JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                      String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                      String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                      String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                      String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                      String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                      String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                      String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                      String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17,
                                                      String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18,
                                                      String I_KEY_NAME_19, String I_KEY_VAL_19, String I_KEY_NAME_20) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block keeps the function result
            // in a local BOOLEAN and converts it with sys.diutil.bool_to_int before handing it
            // out. Placeholders are numbered in the order they appear: 1 to 41 are the inputs and
            // 42 and 43 are the outputs. Adding or reordering a declared variable shifts every
            // index after it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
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
                                                "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Index 1 seeds O_ERROR_MESSAGE, the function's first argument. The same variable is
            // read back through index 43 after the call.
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(23, I_KEY_NAME_11);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(24, I_KEY_VAL_11);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(25, I_KEY_NAME_12);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(26, I_KEY_VAL_12);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(34, I_KEY_VAL_16);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(35, I_KEY_NAME_17);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(36, I_KEY_VAL_17);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_18 != null) {
                cs.setString(37, I_KEY_NAME_18);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_18 != null) {
                cs.setString(38, I_KEY_VAL_18);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_19 != null) {
                cs.setString(39, I_KEY_NAME_19);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_19 != null) {
                cs.setString(40, I_KEY_VAL_19);
            } else {
                cs.setNull(40, java.sql.Types.VARCHAR);
            }
            // The twentieth key has a name but no value slot, so 41 is the last input index.
            if (I_KEY_NAME_20 != null) {
                cs.setString(41, I_KEY_NAME_20);
            } else {
                cs.setNull(41, java.sql.Types.VARCHAR);
            }

            // Both out parameters must be registered before execution. Their types must also match
            // how they are read: an integer for the converted BOOLEAN and a VARCHAR for the
            // message.
            cs.registerOutParameter(42, java.sql.Types.INTEGER);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so only 1 maps to
            // true. getInt returns 0 for NULL, which would first set false. The wasNull check
            // right after replaces that with null, so a null function result never reads as false.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // wasNull refers to the most recent get call, so this check has to come straight after
            // getInt(42), before index 43 is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from index 43 is the value of O_ERROR_MESSAGE after the call. It can
            // therefore be either the value passed in or the one set by the function.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both the success path and the failure path. It is
                // skipped if createCallableStatement failed and left cs null. A failure to close
                // is only logged, so it never hides the result or the exception already being
                // thrown.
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
