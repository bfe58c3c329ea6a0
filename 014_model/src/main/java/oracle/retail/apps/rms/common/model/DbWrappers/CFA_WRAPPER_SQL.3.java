package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    /**
     * The logger is used only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * This holds the two outputs of one call: the function's numeric return and the possibly
     * updated error message.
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
     * Binding is purely positional. Placeholders 1 to 43 are the input locals in declaration
     * order, and 44 and 45 are the two output assignments at the end of the block. Adding,
     * removing or reordering a parameter means renumbering every later setString, setNull,
     * registerOutParameter and get call.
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
                                                                    String I_KEY_NAME_18, String I_KEY_VAL_18,
                                                                    String I_KEY_NAME_19, String I_KEY_VAL_19,
                                                                    String I_KEY_NAME_20, String I_KEY_VAL_20) {


        // cs is kept outside the try block so that the finally block can close it whichever step
        // fails.
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        try {
            // Each argument goes into a PL/SQL local before the call. This lets O_ERROR_MESSAGE be
            // passed in and also read back after the call, when the function may have changed it.
            // A bound string longer than its VARCHAR2(32000) local raises a database error when
            // the local is assigned. That error surfaces as the JboException thrown below.
            String plsql_block = "DECLARE\n" +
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
                    "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_20 VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20);\n" +
                    "  ?     := DEFAULT_RETURN;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n";
            // The block is built as one fixed string with no caller text concatenated into it.
            // Only the bound values vary from call to call.
            cs = dbt.createCallableStatement(plsql_block, 0);

            // A Java null input is bound as a typed VARCHAR NULL, so the PL/SQL local starts as
            // NULL. An empty string is passed through unchanged by setString.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The base table name is sent as ordinary bound data, not spliced into the block text,
            // so its content cannot alter the PL/SQL that runs.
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
            // Key names and values alternate through the slots: key n's name is placeholder 2n + 2
            // and its value is 2n + 3. For example, key 5 uses 12 and 13, and key 20 uses 42 and
            // 43. Unused pairs are passed as NULL.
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
            if (I_KEY_NAME_18 != null) {
                cs.setString(38, I_KEY_NAME_18);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_18 != null) {
                cs.setString(39, I_KEY_VAL_18);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_19 != null) {
                cs.setString(40, I_KEY_NAME_19);
            } else {
                cs.setNull(40, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_19 != null) {
                cs.setString(41, I_KEY_VAL_19);
            } else {
                cs.setNull(41, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_20 != null) {
                cs.setString(42, I_KEY_NAME_20);
            } else {
                cs.setNull(42, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_20 != null) {
                cs.setString(43, I_KEY_VAL_20);
            } else {
                cs.setNull(43, java.sql.Types.VARCHAR);
            }
            // These indices must match the two trailing '?' placeholders, which come after all 43
            // inputs. For example, with 20 key pairs, 3 + 20 * 2 = 43 inputs, so the outputs are
            // 44 and 45.
            cs.registerOutParameter(44, java.sql.Types.NUMERIC);
            cs.registerOutParameter(45, java.sql.Types.VARCHAR);
            // executeUpdate runs the anonymous block once. The output parameters hold values only
            // after this call returns normally.
            cs.executeUpdate();

            // The function's result comes back as NUMBER and is read as BigDecimal. A SQL NULL
            // result leaves the field null rather than zero, so callers must check for null before
            // comparing it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(44));
            // wasNull refers only to the most recent get call. It must therefore follow its own
            // getter directly, before the next column is read.
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            // The error message is read whatever the numeric return is. Interpreting the pair is
            // left to the caller.
            results.setO_ERROR_MESSAGE(cs.getString(45));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }



        } catch (Exception e) {
            // Any failure, whether from binding, execution or reading outputs, is rethrown as an
            // unchecked JboException with the cause attached. Callers never receive a partially
            // filled results object when an exception occurs.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed even when execution fails. It is skipped when creation
                // itself threw, because cs is then still null.
                if(cs!=null && !cs.isClosed()){
                cs.close();

                }
            } catch (SQLException e) {
                // A failure to close is only logged and then swallowed. This keeps it from
                // replacing an exception already propagating from the try block, and from hiding
                // results that were already read.
                _logger.warning("unable to to close the connection");

            }
        }

        // The returned object is never null. Both fields may still be null when the function
        // returned NULL values.
        return results;
    }
}
