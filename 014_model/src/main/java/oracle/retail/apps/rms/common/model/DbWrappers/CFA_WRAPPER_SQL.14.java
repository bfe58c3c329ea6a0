package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    /**
     * Holds the two values read back from the database call. Either field is null when the PL/SQL
     * side left the matching variable as SQL NULL.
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
     * Calls CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL block, passing
     * fourteen name/value key pairs. Any null argument is sent as SQL NULL rather than skipped, so
     * every slot of the function call is always filled. Any failure, including a SQLException from
     * binding or running the block, reaches the caller as a JboException.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1,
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
                                                                    String I_KEY_VAL_14) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The block declares one local per input, each set from a positional bind in
            // declaration order, so bind 1 is O_ERROR_MESSAGE, 2 is I_BASE_TABLE, 3 is
            // I_GROUP_SET_ID, and then name/value pairs take 4 and 5, 6 and 7, and so on up to 30
            // and 31. The two trailing binds, 32 and 33, read DEFAULT_RETURN and O_ERROR_MESSAGE
            // back out after the call. Adding, removing or reordering a declared local shifts
            // every later index, so the setter calls and both out parameter numbers below must
            // change with it. Each input is declared VARCHAR2(32000), so a longer string makes the
            // block fail and surfaces as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);
            // O_ERROR_MESSAGE goes in as an input here and is also read back as bind 33. The
            // returned text is whatever the PL/SQL function leaves in that variable, not
            // necessarily the value passed in.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null is bound with an explicit VARCHAR type so the driver knows the type of
                // the slot. The PL/SQL local then starts as NULL.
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
            // Key names and values alternate. For pair n, the name is bind 2n+2 and the value is
            // bind 2n+3; for example, pair 5 uses binds 12 and 13.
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
            // The out binds must be registered before execution. Their indices come straight after
            // the last input, 31.
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip. The function call and both out assignments
            // happen inside it.
            cs.executeUpdate();
            // A SQL NULL return comes back as a null BigDecimal. The wasNull check below keeps the
            // result field null in that case.
            results.setDEFAULT_RETURN(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers to the most recent getter, so this check must follow getString
            // directly and not the earlier getBigDecimal.
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in JboException lets the framework's error handling receive database
            // failures as an unchecked exception. The original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // Closing happens whether the call succeeded or failed. cs stays null if
            // createCallableStatement itself threw, hence the null check.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never replaces the result being returned or
                // the exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with a fifteenth key name added. The block therefore declares 32 inputs, and the
     * two outputs move to binds 33 and 34. Both overloads share the results type and the same null
     * and error handling.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1,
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
                                                                    String I_KEY_VAL_14, String I_KEY_NAME_15) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // Declaration order fixes bind positions as in the fourteen-pair form: 1 to 31 match
            // it exactly, I_KEY_NAME_15 is 32, and the reads are 33 and 34. Any change to this
            // list must be mirrored in the setters and the registered out indices.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);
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
            // The fifteenth key name takes bind 32, straight after the last fourteen-pair value at
            // 31.
            if (I_KEY_NAME_15 != null) {
                cs.setString(32, I_KEY_NAME_15);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            // Registered at 33 and 34 because this block has one more input than the fourteen-pair
            // form. Reusing 32 and 33 here would read the wrong slots.
            cs.registerOutParameter(33, java.sql.Types.NUMERIC);
            cs.registerOutParameter(34, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // This check follows getString directly so that wasNull reflects the error message
            // column.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
    /**
     * Static fields are initialized when the class is loaded, before either static method can run,
     * so the logger is ready for the finally blocks even though it is declared after them.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
}
