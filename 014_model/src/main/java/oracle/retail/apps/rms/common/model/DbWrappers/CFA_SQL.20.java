package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Holds the results holder for BUILD_KEY_TBL and several overloads of BUILD_KEY_TBL that call
// the PL/SQL function CFA_SQL.BUILD_KEY_TBL with a varying number of key arguments.
public class CFA_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Carries the two outputs of one call: DEFAULT_RETURN is true, false, or null when the
     * function returned NULL, and O_ERROR_MESSAGE is whatever the function left in its IN OUT
     * message argument, or null.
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
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and four name/value key pairs on the
     * transaction's connection. Runs in the caller's transaction; this method neither commits nor
     * rolls back.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The anonymous block copies each bind into a local VARCHAR2(32000) so the PL/SQL
            // function receives named variables, and O_ERROR_MESSAGE is both seeded from bind 1
            // and read back through the last bind, giving it IN OUT behaviour. Bind order is the
            // order of the ? markers: ten inputs (1-10), then the integer result (11), then the
            // message (12).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each input is bound as typed NULL when the Java value is null, so PL/SQL receives
            // NULL rather than a driver error for an untyped null. Empty strings go through
            // setString unchanged.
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Out-parameter indexes follow the inputs, so with ten inputs the result is 11 and the
            // message 12. Adding or removing an input shifts both, which is why every overload
            // uses different numbers.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            // executeUpdate runs the block; out values can only be read after it returns.
            cs.executeUpdate();
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so the block
            // returns the function's BOOLEAN as an integer; JDBC cannot bind a PL/SQL BOOLEAN
            // directly. Any non-1 value becomes false here, and a NULL first reads as 0 (false)
            // before wasNull corrects it below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            // wasNull reflects the last getter called, so this check must stay directly after
            // getInt(11); moving another get between them would test the wrong column. A null
            // result means the PL/SQL function returned NULL rather than TRUE or FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL; the wasNull check below keeps the same
            // pattern as the boolean read.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised by the PL/SQL function, reaches the
            // caller as an unchecked JboException with the original as cause; a false
            // DEFAULT_RETURN with a message is not an exception and must be checked by the caller.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement throws, so the null check keeps the
                // finally block from masking the original exception.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never replaces the method's result or
                // the exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with three key pairs plus a fourth key name and no fourth value, so PL/SQL applies
     * its own default for the missing argument. Inputs bind 1-9, the result is 10 and the message
     * 11.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // With nine inputs the result moves to 10 and the message to 11.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with three full key pairs. Inputs bind 1-8, the result is 9 and the message 10.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // With eight inputs the result moves to 9 and the message to 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with two key pairs plus a third key name only. Inputs bind 1-7, the result is 8
     * and the message 9.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // With seven inputs the result moves to 8 and the message to 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with two full key pairs. Inputs bind 1-6, the result is 7 and the message 8.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // With six inputs the result moves to 7 and the message to 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with one key pair plus a second key name only. Inputs bind 1-5, the result is 6
     * and the message 7.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // With five inputs the result moves to 6 and the message to 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
