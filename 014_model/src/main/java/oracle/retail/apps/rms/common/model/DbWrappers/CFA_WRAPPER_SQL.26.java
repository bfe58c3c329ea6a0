package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * This Java entry point runs CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET in the database through the
 * transaction's connection. It carries the function's return value and its error message back to
 * the caller.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * This holds the two values the database call hands back. Either field can be null when the
     * database returned NULL.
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
     * Call this with an open DBTransaction. The statement is created on that transaction and no
     * commit is issued here. Every string argument may be null and is then passed as NULL. The
     * method returns a filled results object or throws a JboException.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String o_error_message,
                                                                          String i_base_table, String i_group_set_id,
                                                                          String i_key_name_1, String i_key_val_1,
                                                                          String i_key_name_2, String i_key_val_2,
                                                                          String i_key_name_3, String i_key_val_3,
                                                                          String i_key_name_4, String i_key_val_4,
                                                                          String i_key_name_5, String i_key_val_5,
                                                                          String i_key_name_6, String i_key_val_6,
                                                                          String i_key_name_7, String i_key_val_7,
                                                                          String i_key_name_8, String i_key_val_8,
                                                                          String i_key_name_9, String i_key_val_9,
                                                                          String i_key_name_10, String i_key_val_10,
                                                                          String i_key_name_11, String i_key_val_11,
                                                                          String i_key_name_12, String i_key_val_12,
                                                                          String i_key_name_13, String i_key_val_13,
                                                                          String i_key_name_14, String i_key_val_14,
                                                                          String i_key_name_15, String i_key_val_15,
                                                                          String i_key_name_16, String i_key_val_16,
                                                                          String i_key_name_17, String i_key_val_17,
                                                                          String i_key_name_18, String i_key_val_18,
                                                                          String i_key_name_19, String i_key_val_19,
                                                                          String i_key_name_20, String i_key_val_20) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // The anonymous block declares a local for every argument and assigns each from a
            // placeholder, so the JDBC indexes follow declaration order: 1 is O_ERROR_MESSAGE, 2
            // is I_BASE_TABLE, 3 is I_GROUP_SET_ID, and key pair n takes index 2n+2 for its name
            // and 2n+3 for its value. With n = 20 the value lands on 43. The two output
            // placeholders after BEGIN come last, as 44 and 45. Adding, removing or reordering a
            // declaration or an output line shifts every index after it, so the setString, setNull
            // and registerOutParameter calls must change with it.
            StringBuilder stmt =
                new StringBuilder(10000).append("DECLARE\n").append("  DEFAULT_RETURN NUMBER;\n").append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n").append("  I_BASE_TABLE VARCHAR2(32000) :=?;\n").append("  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n").append("  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n").append("  I_KEY_VAL_20 VARCHAR2(32000) :=?;\n").append("BEGIN\n").append("  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20);\n").append("  ?     := DEFAULT_RETURN;\n").append("  ?     := O_ERROR_MESSAGE;\n").append("END;\n");
            cs = dbt.createCallableStatement(stmt.toString(), 0);
            // Index 1 seeds the error message variable before the call. A null is bound as a typed
            // VARCHAR null, so the PL/SQL variable starts as NULL.
            if (o_error_message != null) {
                cs.setString(1, o_error_message);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Every input is bound with setString or a VARCHAR setNull. That keeps all 43 inputs
            // typed as strings to match their VARCHAR2(32000) declarations.
            if (i_base_table != null) {
                cs.setString(2, i_base_table);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (i_group_set_id != null) {
                cs.setString(3, i_group_set_id);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Key name and value pairs run 1 to 20 at indexes 4 through 43. Unused pairs are
            // passed as NULL, and the block still forwards all 20 pairs to the function.
            if (i_key_name_1 != null) {
                cs.setString(4, i_key_name_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (i_key_val_1 != null) {
                cs.setString(5, i_key_val_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (i_key_name_2 != null) {
                cs.setString(6, i_key_name_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (i_key_val_2 != null) {
                cs.setString(7, i_key_val_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (i_key_name_3 != null) {
                cs.setString(8, i_key_name_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (i_key_val_3 != null) {
                cs.setString(9, i_key_val_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (i_key_name_4 != null) {
                cs.setString(10, i_key_name_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (i_key_val_4 != null) {
                cs.setString(11, i_key_val_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (i_key_name_5 != null) {
                cs.setString(12, i_key_name_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (i_key_val_5 != null) {
                cs.setString(13, i_key_val_5);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (i_key_name_6 != null) {
                cs.setString(14, i_key_name_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (i_key_val_6 != null) {
                cs.setString(15, i_key_val_6);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (i_key_name_7 != null) {
                cs.setString(16, i_key_name_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (i_key_val_7 != null) {
                cs.setString(17, i_key_val_7);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (i_key_name_8 != null) {
                cs.setString(18, i_key_name_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (i_key_val_8 != null) {
                cs.setString(19, i_key_val_8);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (i_key_name_9 != null) {
                cs.setString(20, i_key_name_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (i_key_val_9 != null) {
                cs.setString(21, i_key_val_9);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (i_key_name_10 != null) {
                cs.setString(22, i_key_name_10);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (i_key_val_10 != null) {
                cs.setString(23, i_key_val_10);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (i_key_name_11 != null) {
                cs.setString(24, i_key_name_11);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (i_key_val_11 != null) {
                cs.setString(25, i_key_val_11);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (i_key_name_12 != null) {
                cs.setString(26, i_key_name_12);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (i_key_val_12 != null) {
                cs.setString(27, i_key_val_12);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (i_key_name_13 != null) {
                cs.setString(28, i_key_name_13);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (i_key_val_13 != null) {
                cs.setString(29, i_key_val_13);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (i_key_name_14 != null) {
                cs.setString(30, i_key_name_14);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (i_key_val_14 != null) {
                cs.setString(31, i_key_val_14);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (i_key_name_15 != null) {
                cs.setString(32, i_key_name_15);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (i_key_val_15 != null) {
                cs.setString(33, i_key_val_15);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }
            if (i_key_name_16 != null) {
                cs.setString(34, i_key_name_16);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (i_key_val_16 != null) {
                cs.setString(35, i_key_val_16);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (i_key_name_17 != null) {
                cs.setString(36, i_key_name_17);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (i_key_val_17 != null) {
                cs.setString(37, i_key_val_17);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            if (i_key_name_18 != null) {
                cs.setString(38, i_key_name_18);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (i_key_val_18 != null) {
                cs.setString(39, i_key_val_18);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            if (i_key_name_19 != null) {
                cs.setString(40, i_key_name_19);
            } else {
                cs.setNull(40, java.sql.Types.VARCHAR);
            }
            if (i_key_val_19 != null) {
                cs.setString(41, i_key_val_19);
            } else {
                cs.setNull(41, java.sql.Types.VARCHAR);
            }
            if (i_key_name_20 != null) {
                cs.setString(42, i_key_name_20);
            } else {
                cs.setNull(42, java.sql.Types.VARCHAR);
            }
            if (i_key_val_20 != null) {
                cs.setString(43, i_key_val_20);
            } else {
                cs.setNull(43, java.sql.Types.VARCHAR);
            }
            // Index 44 is the first placeholder after BEGIN and takes the function's NUMBER
            // result. The type registered here must agree with the getBigDecimal read below.
            cs.registerOutParameter(44, java.sql.Types.NUMERIC);
            // Index 45 returns the value of O_ERROR_MESSAGE after the call. The block passes that
            // variable to the function and then copies it out here, so the caller gets whatever
            // the function left in it, not the value bound at index 1.
            cs.registerOutParameter(45, java.sql.Types.VARCHAR);
            // The block binds no result set, so executeUpdate only runs it. The outputs are read
            // from the statement afterwards.
            cs.executeUpdate();

            // Process output parameters
            results.setDEFAULT_RETURN(cs.getBigDecimal(44));
            // The wasNull check makes a SQL NULL return show up as a null in the result. The
            // getter's value is not relied on for this case.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(45));
            // A null here means the function left O_ERROR_MESSAGE empty. It does not prove the
            // call succeeded, so callers should check DEFAULT_RETURN as well.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on success and on failure. A failure while closing is only
            // logged, so it never hides the JboException from the try block or the returned
            // results.
            try {
                // cs is still null when createCallableStatement itself threw, so the check avoids
                // a NullPointerException in this cleanup.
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
