package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Thin JDBC wrapper around the database package function CFA_SQL.BUILD_KEY_TBL, run as one
 * anonymous PL/SQL block on the caller's transaction.
 */
public class CFA_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);



    /**
     * Holds the outputs of one BUILD_KEY_TBL call. Either field may be null when the database
     * returned NULL for it.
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
     * Every argument may be null and is then bound as SQL NULL. O_ERROR_MESSAGE is both sent in as
     * the initial value of the in/out variable and read back afterwards. There are 16 name/value
     * pairs plus a seventeenth name with no value, matching the PL/SQL call below. Any failure,
     * including a SQLException, reaches the caller as a JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9,
                                                      String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                      String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
                                                      String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15,
                                                      String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16,
                                                      String I_KEY_NAME_17) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();

        try {
            // The function returns a PL/SQL BOOLEAN, which JDBC cannot bind, so the block converts
            // it with sys.diutil.bool_to_int (TRUE to 1, FALSE to 0, NULL to NULL). The
            // placeholders are numbered in textual order: 1 is O_ERROR_MESSAGE, 2 is I_BASE_TABLE,
            // 3 to 35 are the key names and values, 36 is the converted return value and 37 is the
            // final O_ERROR_MESSAGE. Adding or reordering a declaration shifts every later index
            // used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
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
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);

            // Bind variables here
            if (O_ERROR_MESSAGE != null) {
                // Placeholder 1 seeds the in/out O_ERROR_MESSAGE variable. Its returned value is
                // read separately from placeholder 37.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Nulls are bound with an explicit VARCHAR type so each placeholder has a type the
                // driver can send.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // From here, pair n binds its name at index 2n+1 and its value at 2n+2. For example,
            // pair 5 uses indexes 11 and 12.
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
            // The last key name has no paired value, so it takes index 35 alone.
            if (I_KEY_NAME_17 != null) {
                cs.setString(35, I_KEY_NAME_17);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            // Both outputs come after all 35 inputs. Index 36 holds the 0/1/NULL integer produced
            // by bool_to_int.
            cs.registerOutParameter(36, Types.INTEGER);
            // Index 37 holds O_ERROR_MESSAGE as it stands after the function returns.
            cs.registerOutParameter(37, Types.VARCHAR);
            // Execute
            cs.executeUpdate();

            // add output variables to 'results'
            results.setDEFAULT_RETURN(cs.getInt(36) == 1 ? true : false);
            // getInt returns 0 for SQL NULL, which the line above would read as false. wasNull
            // must be checked right after that getInt, before any other getter runs, so that a
            // NULL return is reported as null and not as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(37));
            // This check must come directly after getString(37) so that wasNull refers to that
            // read.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping every exception keeps the method free of checked exceptions. The original
            // exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after a failed execute. A failure
            // to close is only logged, so it never hides the result or the original exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block executed without error. Callers should inspect
        // DEFAULT_RETURN and O_ERROR_MESSAGE for a failure reported by the function itself.
        return results;
    }

   
}
