/*
 * Calls the stored functions of the database package OBLIGATION_SQL from Java, one static method
 * per function, each with a small nested holder class for what the function hands back. Every
 * method builds an anonymous PL/SQL block that declares one local per argument and seeds it from a
 * positional bind. The block then calls the function and copies its boolean return and every O_
 * argument into trailing output binds. The Java side reads those binds into the holder, turning
 * SQL NULL into Java null, and wraps any failure in a JboException. Methods share no state apart
 * from the logger, so they can be called in any order on any DBTransaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper with no instance state: each stored function has one result holder and one
 * method, and the method fills a fresh holder on every call. Bind positions are counted left to
 * right across the whole PL/SQL text, so every placeholder number in a method depends on the order
 * of the DECLARE lines and of the output assignments after the call.
 */
public class OBLIGATION_SQL {

    /**
     * Shared by every method, and used only in the finally blocks to warn when a statement cannot
     * be closed; the methods log nothing on success or on a failed call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(OBLIGATION_SQL.class);

    /**
     * Filled by AUTH_EXISTS after the block runs. All three fields start as null, and each is set
     * from its output bind; a field stays null when the database value was NULL. DEFAULT_RETURN
     * carries the function's boolean result, and O_EXISTS the flag the function leaves in that
     * argument.
     */
    public static class AUTH_EXISTS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.AUTH_EXISTS and returns its outputs. O_ERROR_MESSAGE and O_EXISTS are
     * not results: they only seed the PL/SQL locals passed in those argument slots, so callers
     * usually pass null. The eleven arguments bind to positions 1 to 11 in declaration order, and
     * the three outputs come back on positions 12 to 14.
     */
    public static AUTH_EXISTS_results AUTH_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6, String I_CHECK_AUTH_NO) {
        CallableStatement cs = null;
        AUTH_EXISTS_results results = new AUTH_EXISTS_results();
        try {
            // The block declares eleven locals fed by placeholders 1 to 11, calls the function,
            // and then assigns the result, the message and the flag to placeholders 12, 13 and 14.
            // Booleans cross the boundary as integers through sys.diutil, because the binds here
            // carry numbers and strings rather than PL/SQL BOOLEAN values.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\n" +
      "  I_CHECK_AUTH_NO VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.AUTH_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6,I_CHECK_AUTH_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            // Every placeholder must be bound before execution or the driver rejects the
            // statement, so each input takes either its value or a typed SQL NULL. The type passed
            // to setNull matches what the block declares: VARCHAR for VARCHAR2, NUMERIC for
            // NUMBER, INTEGER for the boolean carriers.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Java Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by
            // int_to_bool in the DECLARE section. For example, TRUE binds 1 and the local starts
            // as TRUE, while null binds a NULL integer and the local starts as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The key is declared as NUMBER in the block and bound as a BigDecimal, so a key such
            // as 1005 arrives without rounding or conversion to a floating-point type.
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(5, I_KEY_VALUE_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(6, I_KEY_VALUE_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VALUE_3 != null) {
                cs.setString(7, I_KEY_VALUE_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VALUE_4 != null) {
                cs.setString(8, I_KEY_VALUE_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VALUE_5 != null) {
                cs.setString(9, I_KEY_VALUE_5);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_VALUE_6 != null) {
                cs.setString(10, I_KEY_VALUE_6);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_CHECK_AUTH_NO != null) {
                cs.setString(11, I_CHECK_AUTH_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Outputs are registered after all inputs, and their numbers follow straight on from
            // the last input (11). If an input is added to the DECLARE section, all three of these
            // positions and the matching getters below move up by one.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            // The whole block runs as one statement on the transaction's connection. The block
            // itself issues no COMMIT or ROLLBACK, so any change the function makes stays part of
            // the caller's transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check right after the read overrides that with null. Trace: the function
            // returns FALSE, bool_to_int gives 0, 0 == 1 is false and wasNull is false, so the
            // result is Boolean.FALSE. A NULL return gives 0, then false, then wasNull is true, so
            // the result is null. Any integer other than 1 would also read as false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so this check keeps the read-then-test
            // pattern uniform and changes nothing. wasNull always refers to the most recent
            // getter, so each check must stay directly after its own read.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the return flag, applied to position 14: 1 gives true, 0 gives
            // false, and NULL gives null rather than false.
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception is rethrown as an unchecked JboException carrying the original as its
            // cause, whether it comes from preparing, binding, executing or reading. This covers a
            // failure raised inside the PL/SQL block, such as a string longer than the
            // 32000-character locals. No partly filled holder is returned in that case.
            throw new JboException(e);
        } finally {
            // Runs on both the success and the failure path. cs is null when
            // createCallableStatement itself threw, hence the null test. A failure to close is
            // logged and swallowed, so it never replaces the returned holder or the JboException
            // already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded. The holder can still report a
        // failed call through DEFAULT_RETURN and O_ERROR_MESSAGE, and callers must check those
        // because no exception is raised for them.
        return results;
    }

    /**
     * Result holder for CHECK_INV_LOCS. It has the same three-field shape as the AUTH_EXISTS
     * holder, but its flag is named O_INV_LOC_EXISTS. Each field is null when its database value
     * was NULL.
     */
    public static class CHECK_INV_LOCS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_INV_LOC_EXISTS;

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

        public void setO_INV_LOC_EXISTS(Boolean O_INV_LOC_EXISTS) {
            this.O_INV_LOC_EXISTS = O_INV_LOC_EXISTS;
        }

        public Boolean getO_INV_LOC_EXISTS() {
            return O_INV_LOC_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.CHECK_INV_LOCS with seven bound arguments: the two O_ seeds at positions
     * 1 and 2, then the key, the level, two key values and I_COMP_ID at positions 3 to 7. Outputs
     * follow on positions 8 to 10.
     */
    public static CHECK_INV_LOCS_results CHECK_INV_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_INV_LOC_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_COMP_ID) {
        CallableStatement cs = null;
        CHECK_INV_LOCS_results results = new CHECK_INV_LOCS_results();
        try {
            // Only two key-value locals are declared here, unlike the six in the other existence
            // checks. The argument list in the call must keep the same order as the function's
            // signature, because the locals are passed by position.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_INV_LOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.CHECK_INV_LOCS(O_ERROR_MESSAGE,O_INV_LOC_EXISTS,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_COMP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_INV_LOC_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed for the flag goes through int_to_bool in the block. A Java false binds 0,
            // so the local starts as FALSE rather than NULL; that difference is visible only if
            // the function reads the argument before setting it.
            if (O_INV_LOC_EXISTS != null) {
                cs.setInt(2, O_INV_LOC_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(5, I_KEY_VALUE_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(6, I_KEY_VALUE_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // I_COMP_ID is the last input, so its placeholder (7) sits directly before the first
            // output position.
            if (I_COMP_ID != null) {
                cs.setString(7, I_COMP_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // With seven inputs, the result, the message and the flag land on 8, 9 and 10, in the
            // order of the assignments after the call in the block text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // Decoded as in the other boolean reads: 1 gives true, 0 gives false, and NULL gives
            // null through the wasNull override.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The existence flag from position 10 follows the same rule, so a caller testing it
            // must handle null as well as true and false, for example with Boolean.TRUE.equals.
            results.setO_INV_LOC_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_INV_LOC_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps every failure, including a SQLException from executeUpdate, in an unchecked
            // JboException so callers need no checked-exception handling.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement unless it was never created or is already closed; a close
                // error is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for COMP_EXIST: the boolean return, the message, and the O_EXISTS flag, each
     * null when the database value was NULL.
     */
    public static class COMP_EXIST_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.COMP_EXIST. The argument layout matches AUTH_EXISTS except that the
     * eleventh input is I_COMP_ID, so the bind numbers are the same: inputs 1 to 11 and outputs 12
     * to 14.
     */
    public static COMP_EXIST_results COMP_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6, String I_COMP_ID) {
        CallableStatement cs = null;
        COMP_EXIST_results results = new COMP_EXIST_results();
        try {
            // The six key-value locals are always declared and bound, even when a caller has fewer
            // keys. Unused ones are passed as NULL rather than left out, because the call always
            // supplies all of them by position.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\n" +
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.COMP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6,I_COMP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(5, I_KEY_VALUE_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(6, I_KEY_VALUE_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VALUE_3 != null) {
                cs.setString(7, I_KEY_VALUE_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VALUE_4 != null) {
                cs.setString(8, I_KEY_VALUE_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VALUE_5 != null) {
                cs.setString(9, I_KEY_VALUE_5);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_VALUE_6 != null) {
                cs.setString(10, I_KEY_VALUE_6);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // A null component id binds a typed VARCHAR NULL, so the function receives NULL in
            // that slot rather than an empty string.
            if (I_COMP_ID != null) {
                cs.setString(11, I_COMP_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Positions 12 to 14 follow the eleven inputs. The INTEGER type on 12 and 14 matches
            // the bool_to_int conversions in the block, and VARCHAR on 13 matches the message.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.executeUpdate();
            // Reads and decodes the function result. Example: bool_to_int(TRUE) gives 1, so the
            // holder gets Boolean.TRUE; a NULL result ends as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The O_EXISTS read from position 14 uses the same decoding, so three states can reach
            // the caller: true, false and null.
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure reaches the caller as a JboException wrapping the cause, and the
            // holder built above is discarded.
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
     * Result holder for DELETE_ALC, which returns only the boolean result and the message, each
     * null when the database value was NULL.
     */
    public static class DELETE_ALC_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;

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
     * Runs OBLIGATION_SQL.DELETE_ALC for one obligation key. Two inputs (the message seed and the
     * key) bind to positions 1 and 2, and the result and message come back on 3 and 4. The caller
     * learns the outcome only through those two values, because a normal return from this method
     * means only that the block ran.
     */
    public static DELETE_ALC_results DELETE_ALC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY) {
        CallableStatement cs = null;
        DELETE_ALC_results results = new DELETE_ALC_results();
        try {
            // The block has no COMMIT, so whatever the function writes stays uncommitted in the
            // transaction of dbt until that transaction commits or rolls back.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.DELETE_ALC(O_ERROR_MESSAGE,I_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null key is bound as a NUMERIC NULL rather than rejected in Java, so how a missing
            // key is handled depends wholly on the stored function.
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // With only two inputs, the outputs start at position 3: 3 carries the converted
            // return value and 4 the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // As elsewhere, getInt yields 0 for NULL, so the wasNull check that follows is what
            // separates a NULL result (null) from FALSE (false).
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The exception is wrapped, not swallowed; the statement is still closed by the
            // finally block below before the JboException propagates.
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
     * Result holder for DELETE_COMPS: the boolean result and the message, each null when the
     * database value was NULL.
     */
    public static class DELETE_COMPS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;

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
     * Runs OBLIGATION_SQL.DELETE_COMPS with the same two-input, two-output layout as DELETE_ALC:
     * inputs at 1 and 2, result at 3, message at 4. Any rows it changes stay in the caller's
     * uncommitted transaction, because the block commits nothing.
     */
    public static DELETE_COMPS_results DELETE_COMPS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY) {
        CallableStatement cs = null;
        DELETE_COMPS_results results = new DELETE_COMPS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.DELETE_COMPS(O_ERROR_MESSAGE,I_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
            // The message local is seeded from the caller's value or NULL before the call, since
            // the block always assigns it from placeholder 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output positions come straight after the two inputs, and their order matches the two
            // assignments that follow the call in the block text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A result of 1 means TRUE, 0 means FALSE, and NULL leaves the field null via the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException; a DELETE_COMPS_results object is returned only
            // when the block and both reads succeed.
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
     * Result holder for DELETE_LOCS: the boolean result and the message, each null when the
     * database value was NULL.
     */
    public static class DELETE_LOCS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;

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
     * Runs OBLIGATION_SQL.DELETE_LOCS for one obligation key and one component id. Inputs bind at
     * 1 to 3 (message seed, key, component) and the result and message come back on 4 and 5.
     */
    public static DELETE_LOCS_results DELETE_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY, String I_COMP_ID) {
        CallableStatement cs = null;
        DELETE_LOCS_results results = new DELETE_LOCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.DELETE_LOCS(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_COMP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_COMP_ID is declared as VARCHAR2(32000) in the block; a longer Java string fails
            // inside the block and reaches the caller as a JboException.
            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Because there are three inputs, the outputs shift to 4 and 5; adding or removing an
            // input here means renumbering both of these and both getters.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes position 4 into true, false or null, using the same getInt and wasNull
            // pairing as every other boolean output.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures surface as JboException with the SQL error as the cause.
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
     * Result holder for EXT_INVC_EXISTS: the boolean result, the message and the O_EXISTS flag,
     * each null when the database value was NULL.
     */
    public static class EXT_INVC_EXISTS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.EXT_INVC_EXISTS. It has the same eleven-input layout as AUTH_EXISTS and
     * COMP_EXIST, with I_EXT_INVC_NO as the eleventh input, so inputs bind at 1 to 11 and outputs
     * come back on 12 to 14.
     */
    public static EXT_INVC_EXISTS_results EXT_INVC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6, String I_EXT_INVC_NO) {
        CallableStatement cs = null;
        EXT_INVC_EXISTS_results results = new EXT_INVC_EXISTS_results();
        try {
            // The external invoice number is passed as a VARCHAR2 local, so values are compared as
            // text inside the database. For example, "0012" and "12" stay distinct values.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\n" +
      "  I_EXT_INVC_NO VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.EXT_INVC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6,I_EXT_INVC_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag seed uses the same 1/0/NULL encoding as the output flag, so a value read
            // from one call's holder can be passed straight back in as the seed of another.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(5, I_KEY_VALUE_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(6, I_KEY_VALUE_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VALUE_3 != null) {
                cs.setString(7, I_KEY_VALUE_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VALUE_4 != null) {
                cs.setString(8, I_KEY_VALUE_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VALUE_5 != null) {
                cs.setString(9, I_KEY_VALUE_5);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_VALUE_6 != null) {
                cs.setString(10, I_KEY_VALUE_6);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Position 11 is the last input; a null here binds a VARCHAR NULL.
            if (I_EXT_INVC_NO != null) {
                cs.setString(11, I_EXT_INVC_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The output numbers start one past the last input: 12 for the result, 13 for the
            // message and 14 for the flag.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.executeUpdate();
            // Maps the result integer to a Boolean, with NULL kept as null by the following
            // wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at position 14 is decoded the same way, so a NULL flag from the function
            // reaches the caller as null, not false.
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // All failures are rethrown as JboException after the finally block has closed the
            // statement.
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
     * Result holder for EXT_INVC_VALIDATE: the boolean result, the message and the O_EXISTS flag,
     * each null when the database value was NULL.
     */
    public static class EXT_INVC_VALIDATE_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.EXT_INVC_VALIDATE, which takes no obligation key or key values. The five
     * inputs bind at 1 to 5 (message seed, flag seed, partner id, supplier, invoice number) and
     * the outputs come back on 6 to 8.
     */
    public static EXT_INVC_VALIDATE_results EXT_INVC_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_PARTNER_ID, BigDecimal I_SUPPLIER, String I_EXT_INVC_NO) {
        CallableStatement cs = null;
        EXT_INVC_VALIDATE_results results = new EXT_INVC_VALIDATE_results();
        try {
            // The supplier is declared as NUMBER and the partner id as VARCHAR2, so the two
            // identifiers cross the boundary with different Java types: BigDecimal and String.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
      "  I_SUPPLIER NUMBER :=?;\n" +
      "  I_EXT_INVC_NO VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.EXT_INVC_VALIDATE(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_SUPPLIER,I_EXT_INVC_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The supplier is bound with setBigDecimal to match the NUMBER local; a null supplier
            // binds a NUMERIC NULL.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EXT_INVC_NO != null) {
                cs.setString(5, I_EXT_INVC_NO);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Five inputs put the result at 6, the message at 7 and the flag at 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from position 8 decodes the same way; callers must expect null when the
            // function leaves the flag unset.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Rethrows any failure as an unchecked JboException that keeps the original cause.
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
     * Result holder for GET_DEFAULT_QTY: the boolean result, the message, a quantity as BigDecimal
     * and its unit of measure as a String. Each is null when its database value was NULL.
     */
    public static class GET_DEFAULT_QTY_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        BigDecimal O_ITEM_QTY;
        String    O_ITEM_QTY_UOM;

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

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setO_ITEM_QTY_UOM(String O_ITEM_QTY_UOM) {
            this.O_ITEM_QTY_UOM = O_ITEM_QTY_UOM;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    /**
     * Runs OBLIGATION_SQL.GET_DEFAULT_QTY. Thirteen inputs bind at 1 to 13: three O_ seeds, the
     * level, vessel, voyage, departure date, order number, ASN, item, container, bill id and entry
     * number. Four outputs come back on 14 to 17. Several of the keys may be null, and each null
     * binds a typed SQL NULL.
     */
    public static GET_DEFAULT_QTY_results GET_DEFAULT_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, String O_ITEM_QTY_UOM, String I_OBLIGATION_LEVEL, String I_VESSEL_ID, String I_VOYAGE_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ASN, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_ENTRY_NO) {
        CallableStatement cs = null;
        GET_DEFAULT_QTY_results results = new GET_DEFAULT_QTY_results();
        try {
            // No boolean seed is sent here: the quantity and unit of measure are plain NUMBER and
            // VARCHAR2 locals, so only the function's return value goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ITEM_QTY NUMBER :=?;\n" +
      "  O_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
      "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
      "  I_ORDER_NO NUMBER :=?;\n" +
      "  I_ASN VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
      "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
      "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.GET_DEFAULT_QTY(O_ERROR_MESSAGE,O_ITEM_QTY,O_ITEM_QTY_UOM,I_OBLIGATION_LEVEL,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ASN,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_ENTRY_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ITEM_QTY;\n" +
      "  ?     := O_ITEM_QTY_UOM;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The quantity seed binds as NUMERIC, keeping its exact decimal value. For example,
            // 2.50 reaches the local without floating-point rounding.
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ITEM_QTY_UOM != null) {
                cs.setString(3, O_ITEM_QTY_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(5, I_VESSEL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(6, I_VOYAGE_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The departure date binds as a java.sql.Date into a DATE local; a null date becomes a
            // DATE-typed NULL.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(7, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // The order number is a NUMBER local, bound as a BigDecimal like the other numeric
            // keys.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_ASN != null) {
                cs.setString(9, I_ASN);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(10, I_ITEM);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(11, I_CONTAINER_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(12, I_BL_AWB_ID);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_ENTRY_NO != null) {
                cs.setString(13, I_ENTRY_NO);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // Four outputs follow the thirteen inputs: 14 is the INTEGER result, 15 the message,
            // 16 the NUMERIC quantity and 17 the unit of measure.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            // The result is decoded from position 14 with the usual getInt and wasNull pair.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the quantity is null rather than
            // zero when the function sets none; the wasNull check keeps the pattern uniform.
            results.setO_ITEM_QTY(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }
            // The unit of measure is read last, and its wasNull check refers to this read because
            // it directly follows it.
            results.setO_ITEM_QTY_UOM(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY_UOM(null);
            }
        } catch (Exception e) {
            // A failure in any of the thirteen binds or in the block itself surfaces as a
            // JboException.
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
     * Result holder for GET_INFO: the boolean result, the message and twenty further O_ values
     * returned by the function, covering the obligation's level, keys, partner, supplier, invoice,
     * payment, currency and status. Every field is null when its database value was NULL.
     */
    public static class GET_INFO_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;
        String    O_OBLIGATION_LEVEL;
        String    O_KEY_VALUE_1;
        String    O_KEY_VALUE_2;
        String    O_KEY_VALUE_3;
        String    O_KEY_VALUE_4;
        String    O_KEY_VALUE_5;
        String    O_KEY_VALUE_6;
        String    O_PARTNER_TYPE;
        String    O_PARTNER_ID;
        BigDecimal O_SUPPLIER;
        String    O_PAYMENT_METHOD;
        String    O_EXT_INVC_NO;
        java.sql.Date O_EXT_INVC_DATE;
        java.sql.Date O_PAID_DATE;
        BigDecimal O_PAID_AMT;
        String    O_CURRENCY_CODE;
        BigDecimal O_EXCHANGE_RATE;
        String    O_CHECK_AUTH_NO;
        String    O_STATUS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_OBLIGATION_LEVEL(String O_OBLIGATION_LEVEL) {
            this.O_OBLIGATION_LEVEL = O_OBLIGATION_LEVEL;
        }

        public String getO_OBLIGATION_LEVEL() {
            return O_OBLIGATION_LEVEL;
        }

        public void setO_KEY_VALUE_1(String O_KEY_VALUE_1) {
            this.O_KEY_VALUE_1 = O_KEY_VALUE_1;
        }

        public String getO_KEY_VALUE_1() {
            return O_KEY_VALUE_1;
        }

        public void setO_KEY_VALUE_2(String O_KEY_VALUE_2) {
            this.O_KEY_VALUE_2 = O_KEY_VALUE_2;
        }

        public String getO_KEY_VALUE_2() {
            return O_KEY_VALUE_2;
        }

        public void setO_KEY_VALUE_3(String O_KEY_VALUE_3) {
            this.O_KEY_VALUE_3 = O_KEY_VALUE_3;
        }

        public String getO_KEY_VALUE_3() {
            return O_KEY_VALUE_3;
        }

        public void setO_KEY_VALUE_4(String O_KEY_VALUE_4) {
            this.O_KEY_VALUE_4 = O_KEY_VALUE_4;
        }

        public String getO_KEY_VALUE_4() {
            return O_KEY_VALUE_4;
        }

        public void setO_KEY_VALUE_5(String O_KEY_VALUE_5) {
            this.O_KEY_VALUE_5 = O_KEY_VALUE_5;
        }

        public String getO_KEY_VALUE_5() {
            return O_KEY_VALUE_5;
        }

        public void setO_KEY_VALUE_6(String O_KEY_VALUE_6) {
            this.O_KEY_VALUE_6 = O_KEY_VALUE_6;
        }

        public String getO_KEY_VALUE_6() {
            return O_KEY_VALUE_6;
        }

        public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
            this.O_PARTNER_TYPE = O_PARTNER_TYPE;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_PAYMENT_METHOD(String O_PAYMENT_METHOD) {
            this.O_PAYMENT_METHOD = O_PAYMENT_METHOD;
        }

        public String getO_PAYMENT_METHOD() {
            return O_PAYMENT_METHOD;
        }

        public void setO_EXT_INVC_NO(String O_EXT_INVC_NO) {
            this.O_EXT_INVC_NO = O_EXT_INVC_NO;
        }

        public String getO_EXT_INVC_NO() {
            return O_EXT_INVC_NO;
        }

        public void setO_EXT_INVC_DATE(java.sql.Date O_EXT_INVC_DATE) {
            this.O_EXT_INVC_DATE = O_EXT_INVC_DATE;
        }

        public java.sql.Date getO_EXT_INVC_DATE() {
            return O_EXT_INVC_DATE;
        }

        public void setO_PAID_DATE(java.sql.Date O_PAID_DATE) {
            this.O_PAID_DATE = O_PAID_DATE;
        }

        public java.sql.Date getO_PAID_DATE() {
            return O_PAID_DATE;
        }

        public void setO_PAID_AMT(BigDecimal O_PAID_AMT) {
            this.O_PAID_AMT = O_PAID_AMT;
        }

        public BigDecimal getO_PAID_AMT() {
            return O_PAID_AMT;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE) {
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }

        public void setO_CHECK_AUTH_NO(String O_CHECK_AUTH_NO) {
            this.O_CHECK_AUTH_NO = O_CHECK_AUTH_NO;
        }

        public String getO_CHECK_AUTH_NO() {
            return O_CHECK_AUTH_NO;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.GET_INFO for one obligation key. The twenty-one O_ arguments only seed
     * the locals passed in those slots, so callers usually pass null for all of them and read the
     * holder. The twenty-two inputs bind at 1 to 22 and the twenty-two outputs come back on 23 to
     * 44.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_OBLIGATION_LEVEL, String O_KEY_VALUE_1, String O_KEY_VALUE_2, String O_KEY_VALUE_3, String O_KEY_VALUE_4, String O_KEY_VALUE_5, String O_KEY_VALUE_6, String O_PARTNER_TYPE, String O_PARTNER_ID, BigDecimal O_SUPPLIER, String O_PAYMENT_METHOD, String O_EXT_INVC_NO, java.sql.Date O_EXT_INVC_DATE, java.sql.Date O_PAID_DATE, BigDecimal O_PAID_AMT, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE, String O_CHECK_AUTH_NO, String O_STATUS, BigDecimal I_OBLIGATION_KEY) {
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {
            // Each O_ local is assigned back out in the same order it was declared, so every O_
            // value returns at its input position plus 23. For example, O_ERROR_MESSAGE goes in at
            // 1 and comes back at 24, and O_STATUS goes in at 21 and comes back at 44. The final
            // input, I_OBLIGATION_KEY at 22, has no output, and the function result takes 23.
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  O_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_3 VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_4 VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_5 VARCHAR2(32000) :=?;\n" +
      "  O_KEY_VALUE_6 VARCHAR2(32000) :=?;\n" +
      "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" +
      "  O_SUPPLIER NUMBER :=?;\n" +
      "  O_PAYMENT_METHOD VARCHAR2(32000) :=?;\n" +
      "  O_EXT_INVC_NO VARCHAR2(32000) :=?;\n" +
      "  O_EXT_INVC_DATE DATE :=?;\n" +
      "  O_PAID_DATE DATE :=?;\n" +
      "  O_PAID_AMT NUMBER :=?;\n" +
      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
      "  O_EXCHANGE_RATE NUMBER :=?;\n" +
      "  O_CHECK_AUTH_NO VARCHAR2(32000) :=?;\n" +
      "  O_STATUS VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_OBLIGATION_LEVEL,O_KEY_VALUE_1,O_KEY_VALUE_2,O_KEY_VALUE_3,O_KEY_VALUE_4,O_KEY_VALUE_5,O_KEY_VALUE_6,O_PARTNER_TYPE,O_PARTNER_ID,O_SUPPLIER,O_PAYMENT_METHOD,O_EXT_INVC_NO,O_EXT_INVC_DATE,O_PAID_DATE,O_PAID_AMT,O_CURRENCY_CODE,O_EXCHANGE_RATE,O_CHECK_AUTH_NO,O_STATUS,I_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "  ?     := O_OBLIGATION_LEVEL;\n" +
      "  ?     := O_KEY_VALUE_1;\n" +
      "  ?     := O_KEY_VALUE_2;\n" +
      "  ?     := O_KEY_VALUE_3;\n" +
      "  ?     := O_KEY_VALUE_4;\n" +
      "  ?     := O_KEY_VALUE_5;\n" +
      "  ?     := O_KEY_VALUE_6;\n" +
      "  ?     := O_PARTNER_TYPE;\n" +
      "  ?     := O_PARTNER_ID;\n" +
      "  ?     := O_SUPPLIER;\n" +
      "  ?     := O_PAYMENT_METHOD;\n" +
      "  ?     := O_EXT_INVC_NO;\n" +
      "  ?     := O_EXT_INVC_DATE;\n" +
      "  ?     := O_PAID_DATE;\n" +
      "  ?     := O_PAID_AMT;\n" +
      "  ?     := O_CURRENCY_CODE;\n" +
      "  ?     := O_EXCHANGE_RATE;\n" +
      "  ?     := O_CHECK_AUTH_NO;\n" +
      "  ?     := O_STATUS;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Only O_EXISTS goes through int_to_bool on the way in; every other seed binds with
            // the SQL type of its local.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_OBLIGATION_LEVEL != null) {
                cs.setString(3, O_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_KEY_VALUE_1 != null) {
                cs.setString(4, O_KEY_VALUE_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_KEY_VALUE_2 != null) {
                cs.setString(5, O_KEY_VALUE_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_KEY_VALUE_3 != null) {
                cs.setString(6, O_KEY_VALUE_3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_KEY_VALUE_4 != null) {
                cs.setString(7, O_KEY_VALUE_4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_KEY_VALUE_5 != null) {
                cs.setString(8, O_KEY_VALUE_5);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_KEY_VALUE_6 != null) {
                cs.setString(9, O_KEY_VALUE_6);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_PARTNER_TYPE != null) {
                cs.setString(10, O_PARTNER_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(11, O_PARTNER_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(12, O_SUPPLIER);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_PAYMENT_METHOD != null) {
                cs.setString(13, O_PAYMENT_METHOD);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_EXT_INVC_NO != null) {
                cs.setString(14, O_EXT_INVC_NO);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // The invoice and paid dates bind into DATE locals, with null becoming a DATE-typed
            // NULL.
            if (O_EXT_INVC_DATE != null) {
                cs.setDate(15, O_EXT_INVC_DATE);
            } else {
                cs.setNull(15, Types.DATE);
            }
            if (O_PAID_DATE != null) {
                cs.setDate(16, O_PAID_DATE);
            } else {
                cs.setNull(16, Types.DATE);
            }
            if (O_PAID_AMT != null) {
                cs.setBigDecimal(17, O_PAID_AMT);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(18, O_CURRENCY_CODE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_EXCHANGE_RATE != null) {
                cs.setBigDecimal(19, O_EXCHANGE_RATE);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (O_CHECK_AUTH_NO != null) {
                cs.setString(20, O_CHECK_AUTH_NO);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(21, O_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // The one true input is the key at 22; a null key binds a NUMERIC NULL, and the
            // outcome then depends on the function.
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(22, I_OBLIGATION_KEY);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            // The types registered here must match each assignment in the block: INTEGER for the
            // two bool_to_int values (23 and 25), NUMERIC for supplier, paid amount and exchange
            // rate (35, 40, 42), DATE for the two dates (38, 39) and VARCHAR for the rest.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.DATE);
            cs.registerOutParameter(39, Types.DATE);
            cs.registerOutParameter(40, Types.NUMERIC);
            cs.registerOutParameter(41, Types.VARCHAR);
            cs.registerOutParameter(42, Types.NUMERIC);
            cs.registerOutParameter(43, Types.VARCHAR);
            cs.registerOutParameter(44, Types.VARCHAR);
            cs.executeUpdate();
            // The function result at 23 is decoded into true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS at 25 uses the same decoding. A NULL flag becomes null, not false, so
            // callers should not unbox it directly.
            results.setO_EXISTS(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // From here on, every value is read with a getter that already returns null for SQL
            // NULL. The wasNull check after each read therefore only repeats that null, and it
            // must stay directly after its own getter.
            results.setO_OBLIGATION_LEVEL(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_OBLIGATION_LEVEL(null);
            }
            results.setO_KEY_VALUE_1(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_1(null);
            }
            results.setO_KEY_VALUE_2(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_2(null);
            }
            results.setO_KEY_VALUE_3(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_3(null);
            }
            results.setO_KEY_VALUE_4(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_4(null);
            }
            results.setO_KEY_VALUE_5(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_5(null);
            }
            results.setO_KEY_VALUE_6(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_KEY_VALUE_6(null);
            }
            results.setO_PARTNER_TYPE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_PARTNER_TYPE(null);
            }
            results.setO_PARTNER_ID(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_PARTNER_ID(null);
            }
            // The supplier comes back as a BigDecimal from the NUMBER local, keeping its exact
            // value.
            results.setO_SUPPLIER(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_PAYMENT_METHOD(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_PAYMENT_METHOD(null);
            }
            results.setO_EXT_INVC_NO(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_EXT_INVC_NO(null);
            }
            // The invoice date is read with getDate, so the holder stores a java.sql.Date.
            results.setO_EXT_INVC_DATE(cs.getDate(38));
            if (cs.wasNull()) {
                results.setO_EXT_INVC_DATE(null);
            }
            results.setO_PAID_DATE(cs.getDate(39));
            if (cs.wasNull()) {
                results.setO_PAID_DATE(null);
            }
            results.setO_PAID_AMT(cs.getBigDecimal(40));
            if (cs.wasNull()) {
                results.setO_PAID_AMT(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
            // The exchange rate is read as a BigDecimal, so a rate such as 1.2345 keeps every
            // digit the database returns.
            results.setO_EXCHANGE_RATE(cs.getBigDecimal(42));
            if (cs.wasNull()) {
                results.setO_EXCHANGE_RATE(null);
            }
            results.setO_CHECK_AUTH_NO(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_CHECK_AUTH_NO(null);
            }
            // Position 44 is the last output; adding a field to this call means extending the
            // DECLARE section, the binds, the registrations and these reads together.
            results.setO_STATUS(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // Any failure among the forty-four binds and reads, or in the block, is rethrown as a
            // JboException with no partial holder returned.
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
     * Result holder for GET_NEXT_OBLIGATION: the boolean result, the message and the obligation
     * key produced by the function, each null when the database value was NULL.
     */
    public static class GET_NEXT_OBLIGATION_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        BigDecimal O_OBLIGATION_KEY;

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

        public void setO_OBLIGATION_KEY(BigDecimal O_OBLIGATION_KEY) {
            this.O_OBLIGATION_KEY = O_OBLIGATION_KEY;
        }

        public BigDecimal getO_OBLIGATION_KEY() {
            return O_OBLIGATION_KEY;
        }
    }

    /**
     * Runs OBLIGATION_SQL.GET_NEXT_OBLIGATION. The key argument is a seed for the local passed in
     * that slot, not a lookup input; the key the function leaves there is returned. Inputs are at
     * 1 and 2, and outputs at 3 to 5.
     */
    public static GET_NEXT_OBLIGATION_results GET_NEXT_OBLIGATION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_OBLIGATION_KEY) {
        CallableStatement cs = null;
        GET_NEXT_OBLIGATION_results results = new GET_NEXT_OBLIGATION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.GET_NEXT_OBLIGATION(O_ERROR_MESSAGE,O_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_OBLIGATION_KEY;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The key seed binds at 2 and the value the function leaves is read from 5, so the
            // same Java value can go in and come back changed.
            if (O_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, O_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The result is at 3, the message at 4 and the key at 5, in the order of the
            // assignments after the call in the block text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for a NULL key, so callers get null rather than zero when
            // no key was produced.
            results.setO_OBLIGATION_KEY(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_OBLIGATION_KEY(null);
            }
        } catch (Exception e) {
            // All failures surface as JboException.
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
     * Result holder for GET_TRAN_QTY: the boolean result, the message, the quantity as BigDecimal
     * and its unit of measure. Each is null when its database value was NULL.
     */
    public static class GET_TRAN_QTY_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        BigDecimal O_ITEM_QTY;
        String    O_ITEM_QTY_UOM;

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

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setO_ITEM_QTY_UOM(String O_ITEM_QTY_UOM) {
            this.O_ITEM_QTY_UOM = O_ITEM_QTY_UOM;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    /**
     * Runs OBLIGATION_SQL.GET_TRAN_QTY. It has the same shape as GET_DEFAULT_QTY but without the
     * level, ASN and entry number, so ten inputs bind at 1 to 10 and four outputs come back on 11
     * to 14.
     */
    public static GET_TRAN_QTY_results GET_TRAN_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, String O_ITEM_QTY_UOM, String I_VESSEL_ID, String I_VOYAGE_ID, java.sql.Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID) {
        CallableStatement cs = null;
        GET_TRAN_QTY_results results = new GET_TRAN_QTY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ITEM_QTY NUMBER :=?;\n" +
      "  O_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
      "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
      "  I_ORDER_NO NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
      "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.GET_TRAN_QTY(O_ERROR_MESSAGE,O_ITEM_QTY,O_ITEM_QTY_UOM,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ITEM_QTY;\n" +
      "  ?     := O_ITEM_QTY_UOM;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ITEM_QTY_UOM != null) {
                cs.setString(3, O_ITEM_QTY_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(5, I_VOYAGE_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The departure date is the sixth input here, not the seventh as in GET_DEFAULT_QTY,
            // because the level argument is absent.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(9, I_CONTAINER_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(10, I_BL_AWB_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Outputs start at 11: INTEGER result, VARCHAR message, NUMERIC quantity, then VARCHAR
            // unit of measure.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at 11 with the getInt and wasNull pair, giving true, false or
            // null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity is null when the function leaves it NULL; a real zero stays BigDecimal
            // zero, so callers can tell the two apart.
            results.setO_ITEM_QTY(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }
            results.setO_ITEM_QTY_UOM(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY_UOM(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException after the finally block closes the statement.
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
     * Result holder for LOCK_DETAILS: the boolean result and the message, each null when the
     * database value was NULL.
     */
    public static class LOCK_DETAILS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;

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
     * Runs OBLIGATION_SQL.LOCK_DETAILS with the key, a table name and a component id. Inputs bind
     * at 1 to 4 and outputs at 5 and 6. Whatever the function does runs in the transaction of dbt
     * and lasts until that transaction ends, because the block neither commits nor rolls back.
     */
    public static LOCK_DETAILS_results LOCK_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY, String I_LOCK_TABLE, String I_COMP_ID) {
        CallableStatement cs = null;
        LOCK_DETAILS_results results = new LOCK_DETAILS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_LOCK_TABLE VARCHAR2(32000) :=?;\n" +
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.LOCK_DETAILS(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_LOCK_TABLE,I_COMP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The table name is passed as a plain VARCHAR2 value in a bind, not spliced into the
            // PL/SQL text, so the block's text never changes with it.
            if (I_LOCK_TABLE != null) {
                cs.setString(3, I_LOCK_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Four inputs put the result at 5 and the message at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including one raised inside the stored function, reaches the caller as
            // a JboException.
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
     * Result holder for LOCK_OBLIGATION: the boolean result and the message, each null when the
     * database value was NULL.
     */
    public static class LOCK_OBLIGATION_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;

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
     * Runs OBLIGATION_SQL.LOCK_OBLIGATION with a key and a level. Inputs bind at 1 to 3 and
     * outputs at 4 and 5. Its effects stay in the transaction of dbt, since the block has no
     * COMMIT.
     */
    public static LOCK_OBLIGATION_results LOCK_OBLIGATION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL) {
        CallableStatement cs = null;
        LOCK_OBLIGATION_results results = new LOCK_OBLIGATION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.LOCK_OBLIGATION(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(2, I_OBLIGATION_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A null level binds a VARCHAR NULL, and the stored function decides how to handle it.
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(3, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Three inputs put the result at 4 and the message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A database error raised by the function comes back as a JboException whose cause is
            // the SQLException.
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
     * Result holder for LOC_EXIST: the boolean result, the message and the O_EXISTS flag, each
     * null when the database value was NULL.
     */
    public static class LOC_EXIST_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.LOC_EXIST. This is the COMP_EXIST layout plus a numeric I_LOCATION, so
     * twelve inputs bind at 1 to 12 and the outputs move to 13 to 15.
     */
    public static LOC_EXIST_results LOC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6, String I_COMP_ID, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        LOC_EXIST_results results = new LOC_EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VALUE_6 VARCHAR2(32000) :=?;\n" +
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
      "  I_LOCATION NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.LOC_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_KEY_VALUE_1,I_KEY_VALUE_2,I_KEY_VALUE_3,I_KEY_VALUE_4,I_KEY_VALUE_5,I_KEY_VALUE_6,I_COMP_ID,I_LOCATION);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OBLIGATION_LEVEL != null) {
                cs.setString(4, I_OBLIGATION_LEVEL);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(5, I_KEY_VALUE_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(6, I_KEY_VALUE_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_KEY_VALUE_3 != null) {
                cs.setString(7, I_KEY_VALUE_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_KEY_VALUE_4 != null) {
                cs.setString(8, I_KEY_VALUE_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_KEY_VALUE_5 != null) {
                cs.setString(9, I_KEY_VALUE_5);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_KEY_VALUE_6 != null) {
                cs.setString(10, I_KEY_VALUE_6);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_COMP_ID != null) {
                cs.setString(11, I_COMP_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The location is a NUMBER local bound as a BigDecimal; it is the only numeric input
            // besides the key.
            if (I_LOCATION != null) {
                cs.setBigDecimal(12, I_LOCATION);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Twelve inputs put the result at 13, the message at 14 and the flag at 15. These
            // numbers are one higher than in COMP_EXIST because of the extra location input.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from 15 decodes the same way, so null means the function left it NULL.
            results.setO_EXISTS(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException.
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
     * Result holder for OBL_EXISTS: the boolean result, the message and the O_EXISTS flag, each
     * null when the database value was NULL.
     */
    public static class OBL_EXISTS_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        Boolean   O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs OBLIGATION_SQL.OBL_EXISTS for one key. Inputs bind at 1 to 3 (message seed, flag seed,
     * key) and outputs come back on 4 to 6.
     */
    public static OBL_EXISTS_results OBL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_OBLIGATION_KEY) {
        CallableStatement cs = null;
        OBL_EXISTS_results results = new OBL_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.OBL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag seed goes through int_to_bool in the block: true binds 1, false binds 0 and
            // null binds NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Three inputs put the result at 4, the message at 5 and the flag at 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // The result decodes from 4 as true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at 6 decodes the same way. A call can return a non-null result together
            // with a null flag, so callers should check both.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException wrapping the cause.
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
     * Result holder for OBL_FILTER_LIST: the boolean result, the message and the string returned
     * in O_DIFF, each null when the database value was NULL.
     */
    public static class OBL_FILTER_LIST_results {
        Boolean   DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        String    O_DIFF;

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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Runs OBLIGATION_SQL.OBL_FILTER_LIST for one key. O_DIFF is a seed for the local passed in
     * that slot, and the value the function leaves there is returned. Inputs bind at 1 to 3 and
     * outputs at 4 to 6.
     */
    public static OBL_FILTER_LIST_results OBL_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF, BigDecimal I_OBLIGATION_KEY) {
        CallableStatement cs = null;
        OBL_FILTER_LIST_results results = new OBL_FILTER_LIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF VARCHAR2(32000) :=?;\n" +
      "  I_OBLIGATION_KEY NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := OBLIGATION_SQL.OBL_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_OBLIGATION_KEY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_DIFF;\n" +
      "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_DIFF seed binds as VARCHAR at 2, and the resulting value is read back from 6.
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_OBLIGATION_KEY != null) {
                cs.setBigDecimal(3, I_OBLIGATION_KEY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The result is at 4, the message at 5 and O_DIFF at 6, matching the assignment order
            // after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // The result decodes as 1 to true, 0 to false, and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DIFF is returned as null when the function leaves it NULL; an empty string set in
            // PL/SQL is also NULL in Oracle, so both come back as null.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException, and the statement is closed in the finally
            // block either way.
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
