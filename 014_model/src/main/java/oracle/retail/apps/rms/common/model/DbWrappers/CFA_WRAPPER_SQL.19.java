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
     * Holds the two values read back from the PL/SQL block; either field is null when the database
     * returns NULL for it.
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
     * Runs CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE in the database on the transaction's connection
     * and returns its numeric result and error message; this overload passes nine name/value pairs
     * plus a tenth key name with no value.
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
                                                                    String I_KEY_NAME_10) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The anonymous PL/SQL block binds 22 inputs by position in declaration order, then
            // two outputs from the assignments after the call, so the Java indexes must follow
            // that same order: 1 is O_ERROR_MESSAGE, 2 and 3 are the base table and group set, 4
            // to 22 alternate key name and key value, 23 receives DEFAULT_RETURN and 24 receives
            // O_ERROR_MESSAGE.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                               0);
            // A null Java argument is bound as SQL NULL of type VARCHAR rather than passed to
            // setString, so every optional key slot may be left null.
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is also an input: the block seeds its local variable with this
                // value before the call and returns the variable's final value through the last
                // output slot.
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
            // Output slots must be registered before executeUpdate or the later getters fail;
            // NUMERIC here matches the NUMBER local DEFAULT_RETURN.
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal already yields null for SQL NULL; the wasNull check makes that
            // explicit and must come straight after the getter, since wasNull reports only the
            // last column read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the number, so this wasNull refers to the message and not DEFAULT_RETURN.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted in every path; a failure here is only logged so it cannot
            // replace an exception already thrown from the try block.
            try {
                // cs stays null if createCallableStatement threw, which the null check covers.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload that stops after I_KEY_VAL_9 and passes no tenth key name, giving the database
     * function 21 arguments instead of 22.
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
                                                                    String I_KEY_NAME_9, String I_KEY_VAL_9) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // Same block as the ten-name overload minus I_KEY_NAME_10, so every output index
            // shifts down by one: 22 is DEFAULT_RETURN and 23 is O_ERROR_MESSAGE; adding or
            // removing a declaration here shifts every later index.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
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
            // Registered after the 21 inputs; these indexes must stay one past the last bound
            // input.
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            // Same null handling as the ten-name overload, with the number in slot 22 and the
            // message in slot 23.
            results.setDEFAULT_RETURN(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
