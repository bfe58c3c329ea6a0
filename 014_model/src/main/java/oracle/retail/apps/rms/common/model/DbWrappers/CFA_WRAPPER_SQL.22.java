package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    /**
     * One shared logger for the class, used only to report failures while closing a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two outputs of one call: the function's numeric return and the message text.
     * Either may be null when the database returned NULL.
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
     * Calls the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL
     * block. The block captures both the function's return value and the message the function
     * leaves in O_ERROR_MESSAGE. This overload passes every key pair up to I_KEY_VAL_5, plus
     * I_KEY_NAME_6 alone. Any exception, including SQL errors, is rethrown as a JboException. The
     * statement is closed whether or not the call succeeds.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                    String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                                    String I_KEY_NAME_6) {
        CallableStatement cs = null;
        // The result holder is created before the call. On any failure an exception is thrown
        // instead, so callers never receive a partly filled object.
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The two trailing '?' markers come after all the input markers in this text, so JDBC
            // numbers them last. With 14 inputs, the outputs are therefore parameters 15 and 16.
            // Adding, removing or reordering any declared variable shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN" + " NUMBER;\n" +
                                             "  O_ERROR_MESSAGE" + " VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_GROUP_SET_ID" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_1" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_3" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_4" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_6" + " VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN" + "  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE" +
                                             "(O_ERROR_MESSAGE" + ",I_BASE_TABLE" + ",I_GROUP_SET_ID" +
                                             ",I_KEY_NAME_1" + ",I_KEY_VAL_1" + ",I_KEY_NAME_2" + ",I_KEY_VAL_2" +
                                             ",I_KEY_NAME_3" + ",I_KEY_VAL_3" + ",I_KEY_NAME_4" + ",I_KEY_VAL_4" +
                                             ",I_KEY_NAME_5" + ",I_KEY_VAL_5" + ",I_KEY_NAME_6" + ");\n" + "  ?" +
                                             "     := DEFAULT_RETURN;\n" + "  ?" +
                                             "     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // O_ERROR_MESSAGE is bound as an input and read back at index 16. The caller's value
            // is the starting value, and the function may overwrite it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Type code 12 is java.sql.Types.VARCHAR. A null argument is bound as a typed SQL
                // NULL rather than passed to setString, so the block variable starts as NULL.
                cs.setNull(1, 12);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }

            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, 12);
            }

            // Index 15 is the first '?' after BEGIN, which receives DEFAULT_RETURN. Type code 2 is
            // java.sql.Types.NUMERIC, matching the NUMBER declaration in the block.
            cs.registerOutParameter(15, 2);
            // Index 16 receives O_ERROR_MESSAGE. Type code 12 is java.sql.Types.VARCHAR.
            cs.registerOutParameter(16, 12);
            // The block runs inside the caller's DBTransaction. Nothing here commits or rolls
            // back.
            cs.executeUpdate();
            // The NUMBER result is read before the message, because wasNull only reflects the most
            // recent getter.
            results.setDEFAULT_RETURN(cs.getBigDecimal(15));
            // Both the value and the wasNull check must be read from the same index. If an extra
            // get is inserted between them, wasNull would describe the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapping every exception keeps the signature free of checked exceptions. Callers
            // must catch JboException to see SQL failures, and the cause holds the original
            // exception.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it never hides the result or an exception
            // already thrown from the try block.
            try {
                // cs stays null if createCallableStatement itself threw, so this guard prevents a
                // NullPointerException in the cleanup.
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

    /**
     * Same call as the overload above, but without I_KEY_NAME_6. There are 13 inputs, so the
     * outputs move to indexes 14 and 15.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                    String I_KEY_NAME_5, String I_KEY_VAL_5) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The declared variables and the argument list must stay in the same order as the
            // setter calls below. The inputs take '?' positions 1 to 13, and the two outputs take
            // 14 and 15.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN" + " NUMBER;\n" +
                                             "  O_ERROR_MESSAGE" + " VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_GROUP_SET_ID" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_1" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_3" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_4" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5" + " VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" + "  DEFAULT_RETURN" +
                                             "  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE" + "(O_ERROR_MESSAGE" +
                                             ",I_BASE_TABLE" + ",I_GROUP_SET_ID" + ",I_KEY_NAME_1" + ",I_KEY_VAL_1" +
                                             ",I_KEY_NAME_2" + ",I_KEY_VAL_2" + ",I_KEY_NAME_3" + ",I_KEY_VAL_3" +
                                             ",I_KEY_NAME_4" + ",I_KEY_VAL_4" + ",I_KEY_NAME_5" + ",I_KEY_VAL_5" +
                                             ");\n" + "  ?" + "     := DEFAULT_RETURN;\n" + "  ?" +
                                             "     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, 12);
            }

            // Index 14 is the DEFAULT_RETURN output (NUMERIC). Index 15 below is the message
            // (VARCHAR).
            cs.registerOutParameter(14, 2);
            cs.registerOutParameter(15, 12);
            cs.executeUpdate();
            // The number is read before the message so that each wasNull check refers to the
            // getter just before it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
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

    /**
     * Same call, ending with I_KEY_NAME_5 and no matching value argument. There are 12 inputs, so
     * the outputs are at indexes 13 and 14.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                    String I_KEY_NAME_5) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The argument list here stops at I_KEY_NAME_5. The placeholder order is 12 inputs
            // followed by the two outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN" + " NUMBER;\n" +
                                             "  O_ERROR_MESSAGE" + " VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_GROUP_SET_ID" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_1" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_3" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_4" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5" +
                                             " VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN" +
                                             "  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE" + "(O_ERROR_MESSAGE" +
                                             ",I_BASE_TABLE" + ",I_GROUP_SET_ID" + ",I_KEY_NAME_1" + ",I_KEY_VAL_1" +
                                             ",I_KEY_NAME_2" + ",I_KEY_VAL_2" + ",I_KEY_NAME_3" + ",I_KEY_VAL_3" +
                                             ",I_KEY_NAME_4" + ",I_KEY_VAL_4" + ",I_KEY_NAME_5" + ");\n" + "  ?" +
                                             "     := DEFAULT_RETURN;\n" + "  ?" +
                                             "     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, 12);
            }

            // Index 13 receives DEFAULT_RETURN (NUMERIC). Index 14 receives O_ERROR_MESSAGE
            // (VARCHAR).
            cs.registerOutParameter(13, 2);
            cs.registerOutParameter(14, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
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

    /**
     * Same call with key pairs 1 to 4 only. There are 11 inputs, so the outputs are at indexes 12
     * and 13.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                    String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                    String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                    String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                    String I_KEY_NAME_4, String I_KEY_VAL_4) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // Eleven input markers are followed by the two output markers. Any change to this text
            // must be matched by the bind indexes below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN" + " NUMBER;\n" +
                                             "  O_ERROR_MESSAGE" + " VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_GROUP_SET_ID" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_1" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_3" + " VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3" +
                                             " VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4" + " VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_4" + " VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN" + "  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE" +
                                             "(O_ERROR_MESSAGE" + ",I_BASE_TABLE" + ",I_GROUP_SET_ID" +
                                             ",I_KEY_NAME_1" + ",I_KEY_VAL_1" + ",I_KEY_NAME_2" + ",I_KEY_VAL_2" +
                                             ",I_KEY_NAME_3" + ",I_KEY_VAL_3" + ",I_KEY_NAME_4" + ",I_KEY_VAL_4" +
                                             ");\n" + "  ?" + "     := DEFAULT_RETURN;\n" + "  ?" +
                                             "     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, 12);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, 12);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, 12);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, 12);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, 12);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, 12);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, 12);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, 12);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, 12);
            }

            // Index 12 receives DEFAULT_RETURN (NUMERIC). Index 13 receives O_ERROR_MESSAGE
            // (VARCHAR).
            cs.registerOutParameter(12, 2);
            cs.registerOutParameter(13, 12);
            cs.executeUpdate();
            // The number is read before the message, because wasNull applies only to the last
            // value read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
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
