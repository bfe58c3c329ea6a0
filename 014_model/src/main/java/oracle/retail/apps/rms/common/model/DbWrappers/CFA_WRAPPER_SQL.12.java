package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Java wrappers for calls into the CFA_WRAPPER_SQL database package.
public class CFA_WRAPPER_SQL {
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);


    /**
     * Holds the two out values of one CFAS_ENTITY_VALIDATE call: the package function's NUMBER
     * return and its error message. Either may be null when the database left it NULL.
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
     * Calls CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL block on the given
     * transaction's connection. All arguments are sent as VARCHAR2, and any may be null.
     * O_ERROR_MESSAGE is both sent in and read back, so its returned value is found in the result
     * and not in the argument. The method returns only after the statement is closed, or throws a
     * JboException.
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
                                                                    String I_KEY_NAME_16) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        try {
            // The 34 input placeholders are numbered in the order the DECLARE section lists them,
            // and the two trailing "?" in the BEGIN block become 35 and 36. Adding, removing or
            // reordering a declared variable shifts every later index below it.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                                       "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n", 0);
            // Each input is bound at its declared position, and a Java null is sent as a typed
            // VARCHAR NULL. The PL/SQL variable then starts as NULL rather than the call failing
            // on an unbound placeholder.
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
            // I_KEY_NAME_16 is the last input and takes position 34. The block passes it as the
            // final argument of the package function.
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // Index 35 receives DEFAULT_RETURN and 36 receives O_ERROR_MESSAGE, matching the order
            // of the two assignments at the end of the block. Registering them in a different
            // order would swap the values read back.
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.VARCHAR);

            // The anonymous block runs as one statement. The package function's return value and
            // its possibly updated O_ERROR_MESSAGE are copied into the out placeholders before the
            // block ends.
            cs.executeUpdate();

            // A SQL NULL return is stored as null rather than a number. Callers must therefore
            // check for null before unboxing or comparing it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message read here is the value the package function left in O_ERROR_MESSAGE. It
            // is not the value passed in, which was only its starting content. It is null when the
            // function left it NULL.
            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Every failure is rethrown as a JboException with the original as its cause, so the
            // ADF layer sees one exception type. This covers SQL errors raised inside the package
            // function, binding errors and runtime exceptions. No partial results object is
            // returned on failure.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw. A failure to close is
            // only logged, so it never replaces the exception already being thrown or discards a
            // result already read.
            try {

                // cs stays null if statement creation itself failed, and the null check keeps
                // close from being called on nothing.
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
