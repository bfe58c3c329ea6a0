package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the CFA_WRAPPER_SQL database package. Each wrapper runs an
 * anonymous PL/SQL block through a callable statement and returns the
 * function result and the error message in a result holder.
 */
public class CFA_WRAPPER_SQL {
    /**
     * One logger for the class; it is only used to report failures when a statement is closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Result holder shared by both overloads. DEFAULT_RETURN holds the database function's numeric
     * result and O_ERROR_MESSAGE holds the message it leaves in its error argument. Either one may
     * be null.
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
     * Calls the database function with a base table, a group set id, twelve key name and value
     * pairs, and a thirteenth key name that has no value. The caller passes null for unused keys.
     * Each string is held in a VARCHAR2(32000) local inside the block.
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
                                                                   String I_KEY_NAME_13) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {

            // Placeholders are numbered in textual order: 1 to 28 fill the declared variables,
            // then 29 receives DEFAULT_RETURN and 30 receives O_ERROR_MESSAGE. Adding, removing or
            // reordering a declaration shifts every later index, so the setter calls and the out
            // parameter registrations below must change with it.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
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
                "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13);\n" +
                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is sent as the starting value of the block's local variable, so the
            // database function sees whatever the caller passes; the value that comes back is read
            // separately from placeholder 30.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed VARCHAR null, so the block variable starts
                // as NULL instead of failing the bind.
                cs.setNull(1, Types.VARCHAR);
            }


            // Every input follows the same rule: a non-null string is bound as is, and null
            // becomes a VARCHAR null at the same index.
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


            // Out parameters are registered after all inputs and before execution; the numbers
            // must match the last two placeholders in the block, which assign DEFAULT_RETURN and
            // then O_ERROR_MESSAGE.
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip on the transaction's connection.
            // This method does not commit or roll back; that stays with the owning transaction.
            cs.executeUpdate();
            // getBigDecimal returns null for an SQL NULL, and the wasNull check below makes that
            // explicit, so a null DEFAULT_RETURN means the function returned no value. It does not
            // mean zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(29));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull refers to the most recent getter call, so this check has to come right after
            // getString(30) and not after the numeric read.
            results.setO_ERROR_MESSAGE(cs.getString(30));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closes the statement on both the success path and the failure path. A close failure
            // is only logged as a warning, so it never hides the original exception or the result.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Overload for callers that have at most twelve key name and value pairs. It calls the same
     * database function without the thirteenth key name argument, so the database decides how that
     * missing argument is handled.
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
                                                                   String I_KEY_NAME_12, String I_KEY_VAL_12) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {

            // Same layout as the thirteen-name overload but without I_KEY_NAME_13, so there are 27
            // input placeholders and the two outputs sit at 28 and 29. The indices here are one
            // lower than in the other overload from that point on.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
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
                "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12);\n" +
                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The caller's O_ERROR_MESSAGE only seeds the local variable; the returned message is
            // read from placeholder 29 in this overload.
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


            // Here the outputs are at 28 and 29 because this block declares one input fewer than
            // the thirteen-name overload.
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.executeUpdate();
            // The two reads must stay in this order, each followed by its own wasNull check,
            // because wasNull only reflects the last value read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(28));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The null check covers a failure inside createCallableStatement, where cs was
                // never assigned.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

}
