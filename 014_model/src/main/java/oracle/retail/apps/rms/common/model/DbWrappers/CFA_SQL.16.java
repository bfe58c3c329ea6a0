package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the database returned NULL rather
     * than TRUE or FALSE.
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
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and up to ten key name and value pairs. It
     * returns the function's boolean result and the output error message. Any failure, including
     * SQL errors, is rethrown as a JboException, so callers never see a checked exception.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                      String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                      String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                      String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                      String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                      String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                      String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                      String I_KEY_NAME_10, String I_KEY_VAL_10) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // A JDBC CallableStatement cannot bind a PL/SQL BOOLEAN directly. The anonymous block
            // therefore stores the function result in a local and passes it back through
            // sys.diutil.bool_to_int as an integer. Placeholders are numbered in text order: the
            // 22 inputs come first (O_ERROR_MESSAGE, I_BASE_TABLE, then name and value pairs 1 to
            // 10), then the two outputs.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            // Every input goes through setString or setNull with VARCHAR. An unset placeholder
            // would make execution fail, so null arguments are bound explicitly and reach PL/SQL
            // as NULL.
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
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            // The two outputs are the placeholders after the 22 inputs, so they are indexes 23 and
            // 24. Adding or removing any input placeholder shifts both, and every index here and
            // in the getters must move with it.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for a NULL BOOLEAN. getInt
            // returns 0 on SQL NULL, so the comparison alone would report false; the wasNull check
            // below turns that case into a null result instead.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The returned message is whatever the PL/SQL call left in O_ERROR_MESSAGE. This can
            // be the caller's input value unchanged if the call did not overwrite it.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // This wraps every exception, not only SQLException, so bind and read errors also
            // surface as JboException. The finally block still runs and closes the statement.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement threw. The isClosed check avoids
                // closing the same statement twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so that it cannot mask the result or an
                // exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Variant that takes ten key names but only nine values. Its result and exception behavior are
     * the same as the full overload.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1,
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
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The block passes I_KEY_NAME_10 without a matching value. This relies on the database
            // overload of CFA_SQL.BUILD_KEY_TBL that accepts that argument list.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            // Null handling matches the full overload: a null Java string becomes a PL/SQL NULL in
            // that slot.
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
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // This overload binds only 21 inputs, so the outputs sit at 22 and 23, one lower than
            // in the full overload.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as the full overload: 1 maps to true, 0 to false, and SQL NULL is
            // turned into null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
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
