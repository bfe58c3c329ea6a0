package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers for the CFA_SQL.BUILD_KEY_TBL stored function, taking a varying
 * number of key name and key value pairs, along with the result holder
 * class they return.
 */
public class CFA_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);
    /**
     * Holds the two outputs of one call. DEFAULT_RETURN is a Boolean rather than a boolean so that
     * a NULL from the database function stays distinguishable from false.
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
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and eight key name and value pairs. Any name
     * or value may be null and is passed as SQL NULL. Every local in the block is declared
     * VARCHAR2(32000), so each argument must fit in that size.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
                                                      String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1,
                                                      String I_KEY_NAME_2,
                                                      String I_KEY_VAL_2,
                                                      String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4,
                                                      String I_KEY_VAL_4,
                                                      String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5,
                                                      String I_KEY_NAME_6,
                                                      String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7,
                                                      String I_KEY_NAME_8,
                                                      String I_KEY_VAL_8) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // A JDBC driver cannot bind a PL/SQL BOOLEAN directly, so the call is wrapped in an
            // anonymous block that stores the result in a local BOOLEAN and hands it back through
            // sys.diutil.bool_to_int as an integer. The placeholders are numbered in text order: 1
            // is the error message in, 2 the base table, 3 to 18 the eight name and value pairs,
            // 19 the integer result and 20 the error message out.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // The error message is both an input and an output: the value given here seeds the
            // local variable before the call, and whatever the function leaves in it is read back
            // from placeholder 20.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // The value 12 is java.sql.Types.VARCHAR; a null argument is bound as a typed SQL
                // NULL so the driver knows the type of the unset placeholder.
                cs.setNull(1, 12);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, 12);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, 12);
            }
            // Out parameters must be registered before execution and use the last two positions,
            // right after the inputs. Adding or removing an input shifts these indexes, so they
            // must always equal the count of inputs plus one and plus two.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            // executeUpdate is used because the anonymous block returns no result set; the values
            // come back only through the registered out parameters.
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any other value reads as
            // false here; the wasNull check below then replaces that false with null when the
            // function returned no boolean at all.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for a SQL NULL, so this wasNull check only makes that
            // case explicit and changes nothing.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQLException from binding or execution, is rethrown
            // unchecked as JboException, so callers never see a checked exception; the statement
            // is still closed in the finally block.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both success and failure. A failure to close is only
                // logged, so it never hides the result or an exception already being thrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The message speaks of the connection, but only the statement is closed; the
                // connection stays owned by the transaction.
                _logger.warning("unable to to close the connection");
            }
        }
        // A returned result does not mean success: callers must check getDEFAULT_RETURN and read
        // getO_ERROR_MESSAGE when it is false or null.
        return results;
    }

    /**
     * Same as the eight-pair form, but with a ninth key name and no ninth value, so the database
     * function must accept a call in that shape. Here the inputs fill placeholders 1 to 19, the
     * integer result is 20 and the error message out is 21.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
                                                      String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1,
                                                      String I_KEY_NAME_2,
                                                      String I_KEY_VAL_2,
                                                      String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4,
                                                      String I_KEY_VAL_4,
                                                      String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5,
                                                      String I_KEY_NAME_6,
                                                      String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7,
                                                      String I_KEY_NAME_8,
                                                      String I_KEY_VAL_8,
                                                      String I_KEY_NAME_9) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The ninth name is the last argument in the call, right after I_KEY_VAL_8; the
            // placeholder order in this text must match the set calls below one for one.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, 12);
            }
            // The outputs move to 20 and 21 because one more input, the ninth name, comes before
            // them.
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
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

    /**
     * Full form with nine key name and value pairs. The inputs fill placeholders 1 to 20, the
     * integer result is 21 and the error message out is 22.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
                                                      String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1,
                                                      String I_KEY_NAME_2,
                                                      String I_KEY_VAL_2,
                                                      String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4,
                                                      String I_KEY_VAL_4,
                                                      String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5,
                                                      String I_KEY_NAME_6,
                                                      String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7,
                                                      String I_KEY_NAME_8,
                                                      String I_KEY_VAL_8,
                                                      String I_KEY_NAME_9,
                                                      String I_KEY_VAL_9) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, 12);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, 12);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, 12);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, 12);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, 12);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, 12);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, 12);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, 12);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, 12);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, 12);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, 12);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, 12);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, 12);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, 12);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, 12);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, 12);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, 12);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, 12);
            }
            // The outputs move to 21 and 22 because of the ninth name and value pair; they must
            // stay the two highest indexes.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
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
