package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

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
     * block and returns its numeric result together with the error message it leaves behind. The
     * caller interprets the numeric result; this method does not act on it. Any failure, including
     * SQL errors, surfaces as a JboException.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
            String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1,
            String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4,
            String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6,
            String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7,
            String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9,
            String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
            String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12,
            String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13,
            String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15,
            String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16,
            String I_KEY_NAME_17, String I_KEY_VAL_17) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results =
            new CFAS_ENTITY_VALIDATE_results();
        // The block binds positionally: 37 inputs fill ? marks 1 to 37 in declaration order, then
        // DEFAULT_RETURN and O_ERROR_MESSAGE are read back through ? marks 38 and 39. Adding,
        // removing or reordering a declaration shifts every index after it, so the setters and the
        // out-parameter registrations must move with it.
        final String plsqlblock =
            "DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
            "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17);\n" +
            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsqlblock, 0);
            // O_ERROR_MESSAGE is sent in as well as read back, because the function receives it as
            // an in-out local and may append to or keep the value passed here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed VARCHAR null, so the matching PL/SQL local
                // starts out null rather than empty. The same pattern applies to every input
                // below.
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
            // The seventeen name and value pairs occupy indexes 4 to 37: pair n takes index 2n+2
            // for the name and 2n+3 for the value. For example, pair 5 binds its name at 12 and
            // its value at 13.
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
            if (I_KEY_NAME_16 != null) {
                cs.setString(34, I_KEY_NAME_16);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(35, I_KEY_VAL_16);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(36, I_KEY_NAME_17);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(37, I_KEY_VAL_17);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            // These two indexes must match the last two ? marks in the block, which follow the 37
            // inputs. Registering them before execution is required for the values to be readable
            // afterwards.
            cs.registerOutParameter(38, OracleTypes.NUMBER);
            cs.registerOutParameter(39, OracleTypes.VARCHAR);
            // Runs the block once; the function's work happens inside this call.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(38));
            // getBigDecimal already yields null for a SQL NULL. The wasNull check makes that
            // outcome explicit, so a missing result is always reported as null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(39));
            // The same check applies here, keeping a SQL NULL message as null in the result.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every exception is wrapped, so callers see only JboException, with the cause
            // preserved.
            throw new JboException(e);
        } finally {
            try {
                // cs remains null if createCallableStatement failed, so the null check keeps the
                // finally block from throwing and hiding the original exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is logged but not rethrown. The results already read, or the
                // exception already in flight, take precedence.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution succeeded. Both fields then reflect what the database
        // returned, each possibly null.
        return results;
    }
}
