/*
 * Calls functions of the database package PARTNER_SQL from ADF Business Components code. Each
 * wrapper method builds an anonymous PL/SQL block and runs it as a CallableStatement on the
 * caller's DBTransaction. The Java arguments are bound as the block's leading placeholders and
 * copied into typed locals, then the stored function is invoked. Its return value and output
 * locals are assigned to trailing placeholders registered as OUT parameters. Booleans cross JDBC
 * as integers through sys.diutil conversions and come back as tri-state Boolean values, results
 * land in a per-function holder class, any failure surfaces as a JboException, and the statement
 * is closed before the method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static members, and its only shared state is the logger, so separate calls share
 * nothing beyond the DBTransaction each caller passes in. Nothing here issues a commit or
 * rollback; transaction boundaries are left to whoever owns that DBTransaction.
 */
public class PARTNER_SQL {

    /**
     * Written to only when closing a statement fails; every other error leaves the wrappers as a
     * JboException instead of being logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PARTNER_SQL.class);

    /**
     * Result holder for BANK_STORE_EXISTS. Its fields start null and are filled only after the
     * block has run; if anything fails before the last read, the wrapper throws instead of
     * returning the holder.
     */
    public static class BANK_STORE_EXISTS_results {
        /**
         * Tri-state: true when the block handed back 1, false for any other integer, and null when
         * the stored function returned NULL. The wrapper does not act on false, so callers must
         * check this and read O_ERROR_MESSAGE themselves.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded the same way as DEFAULT_RETURN, from the integer produced by bool_to_int at the
         * end of the block.
         */
        Boolean O_EXISTS;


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
     * Runs PARTNER_SQL.BANK_STORE_EXISTS for a partner type, partner id and store number. The
     * O_ERROR_MESSAGE and O_EXISTS arguments only seed the locals handed to the stored function as
     * its first two arguments. The values that matter come back in the returned holder, and the
     * Java arguments themselves are never changed.
     */
    public static BANK_STORE_EXISTS_results BANK_STORE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                              String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_STORE) {
        // Placeholders are numbered by their order in this text. The five in the DECLARE section
        // become binds 1 to 5, and the three on the left of the closing assignments become binds 6
        // to 8. Inserting or reordering a line here means renumbering every setter and
        // registerOutParameter call below, or values land in the wrong local.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.BANK_STORE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_TYPE,I_PARTNER_ID,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
        // Declared outside the try so the finally block can reach it; it stays null if statement
        // creation itself throws, and the close check allows for that.
        CallableStatement cs = null;
        // Created before any database work, but handed out only by the return at the end of the
        // method.
        BANK_STORE_EXISTS_results results = new BANK_STORE_EXISTS_results();
        try {
            // The statement comes from the caller's transaction, so the block runs on that
            // transaction's connection and session and sees its pending changes.
            cs = dbt.createCallableStatement(stmt, 0);
            // A null argument is bound with setNull and an explicit SQL type, because JDBC needs
            // the type even when there is no value; the PL/SQL local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // A Java Boolean travels as 1 or 0, and sys.diutil.int_to_bool in the block turns it
            // back into a PL/SQL BOOLEAN. For example, Boolean.FALSE binds 0, and a null Boolean
            // binds an integer NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // The store number is bound as a BigDecimal, so its digits reach the NUMBER local
            // unchanged.
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            // Outputs follow directly after the last input. Bind 6 carries the function's return
            // value as an integer, 7 the message text, and 8 the existence flag as an integer.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            // Runs the whole block in one round trip. The update count is ignored because all
            // results are read from the OUT parameters.
            cs.executeUpdate();
            // getInt yields 0 for an SQL NULL, so the ternary alone would report false. A returned
            // 1 sets true, and a returned 0 sets false.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            // wasNull reports on the most recent getter only, so it must follow its get directly.
            // Here it turns the 0 produced by a NULL return into null, which gives the holder its
            // third state.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whether or not the stored function reported success, so it is
            // available after a false or null DEFAULT_RETURN.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same integer decoding as the return value: 1 gives true, 0 gives false, and an SQL
            // NULL ends as null after the wasNull check below.
            results.setO_EXISTS((cs.getInt(8) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Any exception from creating, binding, executing or reading is wrapped in
            // JboException with the original passed in, so ADF callers handle a single unchecked
            // type.
            throw new JboException(e);
        } finally {
            try {
                // The null test covers a failed creation, and isClosed skips a statement that is
                // already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so it cannot hide an exception already
                // leaving the try, nor turn a successful call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran and every output was read without an exception.
        return results;
    }

    /**
     * Holder for CHECK_DELETE_PARTNER, with the same three fields and null rules as the
     * BANK_STORE_EXISTS holder but its own type, so each wrapper has a distinct return type.
     */
    public static class CHECK_DELETE_PARTNER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Same shape as BANK_STORE_EXISTS without the store argument. With four inputs instead of
     * five, each output moves down one position, to binds 5, 6 and 7.
     */
    public static CHECK_DELETE_PARTNER_results CHECK_DELETE_PARTNER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                                    String I_PARTNER_TYPE, String I_PARTNER_ID) {
        // Worked numbering: O_ERROR_MESSAGE is bind 1, O_EXISTS bind 2, partner type 3 and partner
        // id 4. The return value is then bind 5, the message 6 and the existence flag 7.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.CHECK_DELETE_PARTNER(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
        CallableStatement cs = null;
        CHECK_DELETE_PARTNER_results results = new CHECK_DELETE_PARTNER_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Converted to 1 or 0 here and back to BOOLEAN by int_to_bool inside the block, before
            // the stored function receives it.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // The integer registrations at 5 and 7 match the bool_to_int conversions in the block,
            // and the VARCHAR at 6 matches the plain message assignment.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // A FALSE return arrives as 0 and sets false. A NULL return also arrives as 0, and
            // only the following wasNull check tells the two apart.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read last because it is the last placeholder; its wasNull check must not be
            // separated from this getInt by another getter.
            results.setO_EXISTS((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // The same wrapping as every other method here, so a failure in this call is reported
            // as a JboException.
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
     * Holder for CUSTOM_VAL. That stored function returns nothing except the status and message,
     * so the holder has only these two fields.
     */
    public static class CUSTOM_VAL_results {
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
     * Passes partner id, partner type, a function key and a sequence number to
     * PARTNER_SQL.CUSTOM_VAL. Partner id comes before type here, unlike BANK_STORE_EXISTS. The
     * Java argument order matches the order the block passes the locals, so callers must follow
     * each wrapper's own signature.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARTNER_ID,
                                                String I_PARTNER_TYPE, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
        // Inputs fill binds 1 to 5 and the two outputs are binds 6 and 7. There is no boolean
        // input, so no int_to_bool conversion appears in this block.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_PARTNER_ID,I_PARTNER_TYPE,I_FUNCTION_KEY,I_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(2, I_PARTNER_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(4, I_FUNCTION_KEY);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // The sequence number is numeric, so a null is bound as NUMERIC to match the NUMBER
            // local it initializes.
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(5, I_SEQ_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            // Only two outputs are registered, matching the two closing assignments in the block.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Example: if the stored function returns TRUE, bind 6 holds 1 and the holder gets
            // true; a NULL return leaves null after the next check.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DELETE_PARTNER_TL, carrying only the status and the message.
     */
    public static class DELETE_PARTNER_TL_results {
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
     * Calls PARTNER_SQL.DELETE_PARTNER_TL with partner type before partner id. No commit or
     * rollback follows the call in this method.
     */
    public static DELETE_PARTNER_TL_results DELETE_PARTNER_TL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARTNER_TYPE,
                                                              String I_PARTNER_ID) {
        // Three inputs at binds 1 to 3, then the status at 4 and the message at 5.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.DELETE_PARTNER_TL(O_ERROR_MESSAGE,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        DELETE_PARTNER_TL_results results = new DELETE_PARTNER_TL_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(2, I_PARTNER_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // The registrations must be made before executeUpdate, or the driver has no slots to
            // receive the assigned values.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Decodes bind 4: 1 becomes true and 0 becomes false, and the wasNull check below
            // separates a NULL from a real false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DEL_PARTNER_ATTRIB, with the status and message only.
     */
    public static class DEL_PARTNER_ATTRIB_results {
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
     * Takes partner id before partner type, the reverse of DELETE_PARTNER_TL and
     * DEL_PARTNER_CHILD_REC, and binds them at 2 and 3 in that order. Swapping the Java arguments
     * would swap them in the stored function call too, with no check here.
     */
    public static DEL_PARTNER_ATTRIB_results DEL_PARTNER_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARTNER_ID,
                                                                String I_PARTNER_TYPE) {
        // The locals are declared in the same order as the stored function's arguments, so bind
        // positions and call arguments line up one to one.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.DEL_PARTNER_ATTRIB(O_ERROR_MESSAGE,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        DEL_PARTNER_ATTRIB_results results = new DEL_PARTNER_ATTRIB_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(2, I_PARTNER_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Outputs at 4 and 5 follow the three inputs directly.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The status is the only boolean produced here; a NULL return gives null rather than
            // false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DEL_PARTNER_CHILD_REC, with the status and message only.
     */
    public static class DEL_PARTNER_CHILD_REC_results {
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
     * Calls PARTNER_SQL.DEL_PARTNER_CHILD_REC with partner type then partner id, in the same order
     * as DELETE_PARTNER_TL.
     */
    public static DEL_PARTNER_CHILD_REC_results DEL_PARTNER_CHILD_REC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_PARTNER_TYPE, String I_PARTNER_ID) {
        // Binds 1 to 3 feed the message seed, partner type and partner id, and binds 4 and 5
        // receive the status and message.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.DEL_PARTNER_CHILD_REC(O_ERROR_MESSAGE,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        DEL_PARTNER_CHILD_REC_results results = new DEL_PARTNER_CHILD_REC_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(2, I_PARTNER_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Bind 4 is an integer because the block converts the BOOLEAN return with bool_to_int
            // before assigning it.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is copied out as text, up to the VARCHAR2(32000) size of the local that
            // holds it.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for GET_BANK_CREDIT. Besides status and message it carries six amounts, three plain
     * and three with the _PRIM suffix, and each is null when the stored function left that value
     * NULL.
     */
    public static class GET_BANK_CREDIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LINE_OF_CREDIT;
        BigDecimal O_OUTSTAND_CREDIT;
        BigDecimal O_OPEN_CREDIT;
        BigDecimal O_LINE_OF_CREDIT_PRIM;
        BigDecimal O_OUTSTAND_CREDIT_PRIM;
        BigDecimal O_OPEN_CREDIT_PRIM;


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

        public void setO_LINE_OF_CREDIT(BigDecimal O_LINE_OF_CREDIT) {
            this.O_LINE_OF_CREDIT = O_LINE_OF_CREDIT;
        }

        public BigDecimal getO_LINE_OF_CREDIT() {
            return O_LINE_OF_CREDIT;
        }

        public void setO_OUTSTAND_CREDIT(BigDecimal O_OUTSTAND_CREDIT) {
            this.O_OUTSTAND_CREDIT = O_OUTSTAND_CREDIT;
        }

        public BigDecimal getO_OUTSTAND_CREDIT() {
            return O_OUTSTAND_CREDIT;
        }

        public void setO_OPEN_CREDIT(BigDecimal O_OPEN_CREDIT) {
            this.O_OPEN_CREDIT = O_OPEN_CREDIT;
        }

        public BigDecimal getO_OPEN_CREDIT() {
            return O_OPEN_CREDIT;
        }

        public void setO_LINE_OF_CREDIT_PRIM(BigDecimal O_LINE_OF_CREDIT_PRIM) {
            this.O_LINE_OF_CREDIT_PRIM = O_LINE_OF_CREDIT_PRIM;
        }

        public BigDecimal getO_LINE_OF_CREDIT_PRIM() {
            return O_LINE_OF_CREDIT_PRIM;
        }

        public void setO_OUTSTAND_CREDIT_PRIM(BigDecimal O_OUTSTAND_CREDIT_PRIM) {
            this.O_OUTSTAND_CREDIT_PRIM = O_OUTSTAND_CREDIT_PRIM;
        }

        public BigDecimal getO_OUTSTAND_CREDIT_PRIM() {
            return O_OUTSTAND_CREDIT_PRIM;
        }

        public void setO_OPEN_CREDIT_PRIM(BigDecimal O_OPEN_CREDIT_PRIM) {
            this.O_OPEN_CREDIT_PRIM = O_OPEN_CREDIT_PRIM;
        }

        public BigDecimal getO_OPEN_CREDIT_PRIM() {
            return O_OPEN_CREDIT_PRIM;
        }

    }

    /**
     * The largest bind layout in the class. Six amount seeds, the message seed, the bank id and
     * the I_CONVERT flag make nine inputs at binds 1 to 9. The status, message and six amounts
     * make eight outputs at binds 10 to 17.
     */
    public static GET_BANK_CREDIT_results GET_BANK_CREDIT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_LINE_OF_CREDIT, BigDecimal O_OUTSTAND_CREDIT,
                                                          BigDecimal O_OPEN_CREDIT, BigDecimal O_LINE_OF_CREDIT_PRIM,
                                                          BigDecimal O_OUTSTAND_CREDIT_PRIM, BigDecimal O_OPEN_CREDIT_PRIM,
                                                          String I_BANK, Boolean I_CONVERT) {
        // Each amount local is a plain NUMBER, so values keep whatever scale the stored function
        // assigns. The closing assignments copy them out in the same order as the holder's fields.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_LINE_OF_CREDIT NUMBER :=?;\n" + "  O_OUTSTAND_CREDIT NUMBER :=?;\n" +
            "  O_OPEN_CREDIT NUMBER :=?;\n" + "  O_LINE_OF_CREDIT_PRIM NUMBER :=?;\n" +
            "  O_OUTSTAND_CREDIT_PRIM NUMBER :=?;\n" + "  O_OPEN_CREDIT_PRIM NUMBER :=?;\n" +
            "  I_BANK VARCHAR2(32000) :=?;\n" + "  I_CONVERT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_BANK_CREDIT(O_ERROR_MESSAGE,O_LINE_OF_CREDIT,O_OUTSTAND_CREDIT,O_OPEN_CREDIT,O_LINE_OF_CREDIT_PRIM,O_OUTSTAND_CREDIT_PRIM,O_OPEN_CREDIT_PRIM,I_BANK,I_CONVERT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_LINE_OF_CREDIT;\n" + "  ?     := O_OUTSTAND_CREDIT;\n" +
            "  ?     := O_OPEN_CREDIT;\n" + "  ?     := O_LINE_OF_CREDIT_PRIM;\n" +
            "  ?     := O_OUTSTAND_CREDIT_PRIM;\n" + "  ?     := O_OPEN_CREDIT_PRIM;\n" + "END;\n";
        CallableStatement cs = null;
        GET_BANK_CREDIT_results results = new GET_BANK_CREDIT_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The six amount seeds are bound as BigDecimal, or as NUMERIC nulls, at binds 2 to 7
            // in DECLARE order.
            if (O_LINE_OF_CREDIT != null) {
                cs.setBigDecimal(2, O_LINE_OF_CREDIT);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_OUTSTAND_CREDIT != null) {
                cs.setBigDecimal(3, O_OUTSTAND_CREDIT);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_OPEN_CREDIT != null) {
                cs.setBigDecimal(4, O_OPEN_CREDIT);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (O_LINE_OF_CREDIT_PRIM != null) {
                cs.setBigDecimal(5, O_LINE_OF_CREDIT_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (O_OUTSTAND_CREDIT_PRIM != null) {
                cs.setBigDecimal(6, O_OUTSTAND_CREDIT_PRIM);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (O_OPEN_CREDIT_PRIM != null) {
                cs.setBigDecimal(7, O_OPEN_CREDIT_PRIM);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            // The bank id goes to bind 8, after all the amount seeds, matching its place among the
            // stored function's arguments.
            if (I_BANK != null) {
                cs.setString(8, I_BANK);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            // I_CONVERT is the only boolean input. Boolean.TRUE binds 1, which int_to_bool turns
            // into TRUE for the stored function, and null gives a NULL BOOLEAN.
            if (I_CONVERT != null) {
                cs.setInt(9, (I_CONVERT.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(9, OracleTypes.INTEGER);
            }
            // Bind 10 is the status as an integer and 11 the message. Binds 12 to 17 are
            // registered as NUMBER so they can be read with getBigDecimal.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(10) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Amounts are read as BigDecimal, so NUMBER precision reaches the caller unchanged; an
            // SQL NULL leaves the field null.
            results.setO_LINE_OF_CREDIT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_LINE_OF_CREDIT(null);
            results.setO_OUTSTAND_CREDIT(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_OUTSTAND_CREDIT(null);
            results.setO_OPEN_CREDIT(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_OPEN_CREDIT(null);
            // From here the three _PRIM amounts are read from binds 15 to 17, in the same order as
            // the plain ones at 12 to 14.
            results.setO_LINE_OF_CREDIT_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_LINE_OF_CREDIT_PRIM(null);
            results.setO_OUTSTAND_CREDIT_PRIM(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_OUTSTAND_CREDIT_PRIM(null);
            results.setO_OPEN_CREDIT_PRIM(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_OPEN_CREDIT_PRIM(null);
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
     * Holder for GET_DESC: status, message and the partner description.
     */
    public static class GET_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTNER_DESC;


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

        public void setO_PARTNER_DESC(String O_PARTNER_DESC) {
            this.O_PARTNER_DESC = O_PARTNER_DESC;
        }

        public String getO_PARTNER_DESC() {
            return O_PARTNER_DESC;
        }

    }

    /**
     * Looks up a description for a partner id and type. The O_PARTNER_DESC argument only seeds
     * bind 2, and the description is read back from bind 7.
     */
    public static GET_DESC_results GET_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARTNER_DESC,
                                            String I_PARTNER_ID, String I_PARTNER_TYPE) {
        // Four inputs at binds 1 to 4 and three outputs at 5 to 7. The description local is
        // VARCHAR2(32000), which bounds the text it can hold.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_PARTNER_DESC VARCHAR2(32000) :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_DESC(O_ERROR_MESSAGE,O_PARTNER_DESC,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_PARTNER_DESC;\n" + "END;\n";
        CallableStatement cs = null;
        GET_DESC_results results = new GET_DESC_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_PARTNER_DESC != null) {
                cs.setString(2, O_PARTNER_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(4, I_PARTNER_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Only bind 5 is an integer, because the status is the only boolean output of
            // GET_DESC.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read last; a NULL description stays null instead of becoming an empty string.
            results.setO_PARTNER_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setO_PARTNER_DESC(null);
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
     * Holder for GET_INFO, filled from the eight outputs of that stored function.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTNER_DESC;
        String O_CURRENCY_CODE;
        String O_STATUS;
        String O_PRINCIPLE_COUNTRY_ID;
        String O_MFG_ID;
        /**
         * O_LANG is the only numeric output; every other output of GET_INFO is text.
         */
        BigDecimal O_LANG;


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

        public void setO_PARTNER_DESC(String O_PARTNER_DESC) {
            this.O_PARTNER_DESC = O_PARTNER_DESC;
        }

        public String getO_PARTNER_DESC() {
            return O_PARTNER_DESC;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_PRINCIPLE_COUNTRY_ID(String O_PRINCIPLE_COUNTRY_ID) {
            this.O_PRINCIPLE_COUNTRY_ID = O_PRINCIPLE_COUNTRY_ID;
        }

        public String getO_PRINCIPLE_COUNTRY_ID() {
            return O_PRINCIPLE_COUNTRY_ID;
        }

        public void setO_MFG_ID(String O_MFG_ID) {
            this.O_MFG_ID = O_MFG_ID;
        }

        public String getO_MFG_ID() {
            return O_MFG_ID;
        }

        public void setO_LANG(BigDecimal O_LANG) {
            this.O_LANG = O_LANG;
        }

        public BigDecimal getO_LANG() {
            return O_LANG;
        }

    }

    /**
     * Sends partner id and type to PARTNER_SQL.GET_INFO and gathers its six descriptive outputs
     * and the language value. The seven O_ arguments only seed the locals passed to the stored
     * function.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARTNER_DESC,
                                            String O_CURRENCY_CODE, String O_STATUS, String O_PRINCIPLE_COUNTRY_ID,
                                            String O_MFG_ID, BigDecimal O_LANG, String I_PARTNER_ID,
                                            String I_PARTNER_TYPE) {
        // Nine inputs: the message seed, five text seeds, the O_LANG number, then partner id and
        // type at binds 8 and 9. The eight outputs follow at 10 to 17 in the holder's field order.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_PARTNER_DESC VARCHAR2(32000) :=?;\n" + "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
            "  O_STATUS VARCHAR2(32000) :=?;\n" + "  O_PRINCIPLE_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  O_MFG_ID VARCHAR2(32000) :=?;\n" + "  O_LANG NUMBER :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_INFO(O_ERROR_MESSAGE,O_PARTNER_DESC,O_CURRENCY_CODE,O_STATUS,O_PRINCIPLE_COUNTRY_ID,O_MFG_ID,O_LANG,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_PARTNER_DESC;\n" + "  ?     := O_CURRENCY_CODE;\n" + "  ?     := O_STATUS;\n" +
            "  ?     := O_PRINCIPLE_COUNTRY_ID;\n" + "  ?     := O_MFG_ID;\n" + "  ?     := O_LANG;\n" + "END;\n";
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_PARTNER_DESC != null) {
                cs.setString(2, O_PARTNER_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(3, O_CURRENCY_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(4, O_STATUS);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (O_PRINCIPLE_COUNTRY_ID != null) {
                cs.setString(5, O_PRINCIPLE_COUNTRY_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_MFG_ID != null) {
                cs.setString(6, O_MFG_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            // O_LANG is bound as a BigDecimal or as a NUMERIC null, the one numeric seed among the
            // text seeds.
            if (O_LANG != null) {
                cs.setBigDecimal(7, O_LANG);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(8, I_PARTNER_ID);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(9, I_PARTNER_TYPE);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            // Binds 11 to 16 are VARCHAR for the text outputs, and bind 17 is NUMBER for the
            // language value.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            cs.registerOutParameter(15, OracleTypes.VARCHAR);
            cs.registerOutParameter(16, OracleTypes.VARCHAR);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(10) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PARTNER_DESC(cs.getString(12));
            if (cs.wasNull())
                results.setO_PARTNER_DESC(null);
            results.setO_CURRENCY_CODE(cs.getString(13));
            if (cs.wasNull())
                results.setO_CURRENCY_CODE(null);
            results.setO_STATUS(cs.getString(14));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_PRINCIPLE_COUNTRY_ID(cs.getString(15));
            if (cs.wasNull())
                results.setO_PRINCIPLE_COUNTRY_ID(null);
            results.setO_MFG_ID(cs.getString(16));
            if (cs.wasNull())
                results.setO_MFG_ID(null);
            // Read with getBigDecimal because it is registered as NUMBER; reading it as a string
            // would change its type in the holder.
            results.setO_LANG(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_LANG(null);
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
     * Holder for GET_PART_PRIMARY_ADDR: status, message and the numeric address key.
     */
    public static class GET_PART_PRIMARY_ADDR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_KEY;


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

        public void setO_ADDR_KEY(BigDecimal O_ADDR_KEY) {
            this.O_ADDR_KEY = O_ADDR_KEY;
        }

        public BigDecimal getO_ADDR_KEY() {
            return O_ADDR_KEY;
        }

    }

    /**
     * Sends partner id, partner type and an address type to PARTNER_SQL.GET_PART_PRIMARY_ADDR and
     * returns the key it produces. The O_ADDR_KEY argument only seeds bind 2.
     */
    public static GET_PART_PRIMARY_ADDR_results GET_PART_PRIMARY_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_ADDR_KEY, String I_PARTNER_ID,
                                                                      String I_PARTNER_TYPE, String I_ADDR_TYPE) {
        // Binds 1 to 5 in and 6 to 8 out; the address key is a NUMBER local, so it is copied out
        // as a number.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ADDR_KEY NUMBER :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_PART_PRIMARY_ADDR(O_ERROR_MESSAGE,O_ADDR_KEY,I_PARTNER_ID,I_PARTNER_TYPE,I_ADDR_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ADDR_KEY;\n" + "END;\n";
        CallableStatement cs = null;
        GET_PART_PRIMARY_ADDR_results results = new GET_PART_PRIMARY_ADDR_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ADDR_KEY != null) {
                cs.setBigDecimal(2, O_ADDR_KEY);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(4, I_PARTNER_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ADDR_TYPE != null) {
                cs.setString(5, I_ADDR_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Bind 8 is registered as NUMBER to receive the address key.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL key, for example when the stored function finds nothing to assign, comes back
            // as null in the holder.
            results.setO_ADDR_KEY(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_ADDR_KEY(null);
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
     * Holder for GET_PRIM_IA: status, message, and a partner type and id that come back as
     * outputs.
     */
    public static class GET_PRIM_IA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTNER_TYPE;
        String O_PARTNER_ID;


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

    }

    /**
     * Takes only a country id as real input. The partner type and id come back as outputs at binds
     * 7 and 8, and their Java arguments only seed binds 2 and 3.
     */
    public static GET_PRIM_IA_results GET_PRIM_IA(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARTNER_TYPE,
                                                  String O_PARTNER_ID, String I_COUNTRY_ID) {
        // Binds 1 to 4 in, with the country id last, and binds 5 to 8 out.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_PRIM_IA(O_ERROR_MESSAGE,O_PARTNER_TYPE,O_PARTNER_ID,I_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_PARTNER_TYPE;\n" + "  ?     := O_PARTNER_ID;\n" + "END;\n";
        CallableStatement cs = null;
        GET_PRIM_IA_results results = new GET_PRIM_IA_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_PARTNER_TYPE != null) {
                cs.setString(2, O_PARTNER_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(3, O_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // One integer for the status, then three VARCHAR outputs for the message, the partner
            // type and the partner id.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Type and id are read separately and may each be null on their own.
            results.setO_PARTNER_TYPE(cs.getString(7));
            if (cs.wasNull())
                results.setO_PARTNER_TYPE(null);
            results.setO_PARTNER_ID(cs.getString(8));
            if (cs.wasNull())
                results.setO_PARTNER_ID(null);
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
     * Holder for GET_TERMS: status, message and the terms text.
     */
    public static class GET_TERMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TERMS;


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

        public void setO_TERMS(String O_TERMS) {
            this.O_TERMS = O_TERMS;
        }

        public String getO_TERMS() {
            return O_TERMS;
        }

    }

    /**
     * Fetches terms for a partner id and type. The O_TERMS argument only seeds bind 2, and the
     * result is read from bind 7.
     */
    public static GET_TERMS_results GET_TERMS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TERMS,
                                              String I_PARTNER_ID, String I_PARTNER_TYPE) {
        // Same layout as GET_DESC: four inputs, then the status, message and one text output.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TERMS VARCHAR2(32000) :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.GET_TERMS(O_ERROR_MESSAGE,O_TERMS,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TERMS;\n" + "END;\n";
        CallableStatement cs = null;
        GET_TERMS_results results = new GET_TERMS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TERMS != null) {
                cs.setString(2, O_TERMS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(4, I_PARTNER_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // The terms come back as VARCHAR at bind 7.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL terms value stays null in the holder.
            results.setO_TERMS(cs.getString(7));
            if (cs.wasNull())
                results.setO_TERMS(null);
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
     * Holder for NEXT_PARTNER: status, message and the partner id produced by the stored function.
     */
    public static class NEXT_PARTNER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTNER_ID;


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

        public void setO_PARTNER_ID(String O_PARTNER_ID) {
            this.O_PARTNER_ID = O_PARTNER_ID;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

    }

    /**
     * Asks PARTNER_SQL.NEXT_PARTNER for a partner id, given only a partner type. Each call runs
     * the stored function again, with no caching here.
     */
    public static NEXT_PARTNER_results NEXT_PARTNER(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARTNER_ID,
                                                    String I_PARTNER_TYPE) {
        // Three inputs at binds 1 to 3, with the id seed at 2, and three outputs at 4 to 6.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.NEXT_PARTNER(O_ERROR_MESSAGE,O_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_PARTNER_ID;\n" + "END;\n";
        CallableStatement cs = null;
        NEXT_PARTNER_results results = new NEXT_PARTNER_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(2, O_PARTNER_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Bind 6 receives the new partner id as text.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The id is read after the status; callers should check DEFAULT_RETURN before trusting
            // it.
            results.setO_PARTNER_ID(cs.getString(6));
            if (cs.wasNull())
                results.setO_PARTNER_ID(null);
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
     * Holder shared by both PARTNER_EXISTS overloads: status, message and the existence flag.
     */
    public static class PARTNER_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Four-argument form that checks by partner id and type, with binds 1 to 4 in and 5 to 7 out.
     */
    public static PARTNER_EXISTS_results PARTNER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_PARTNER_ID, String I_PARTNER_TYPE) {
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.PARTNER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
        CallableStatement cs = null;
        PARTNER_EXISTS_results results = new PARTNER_EXISTS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The existence seed is sent as 1, 0 or an integer NULL and converted by int_to_bool
            // in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(4, I_PARTNER_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Binds 5 and 7 are integers because both the status and the existence flag pass
            // through bool_to_int.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: a TRUE existence flag arrives as 1 and sets true, FALSE arrives as 0 and
            // sets false, and NULL ends as null.
            results.setO_EXISTS((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Overload without a partner type. It reuses PARTNER_EXISTS_results and calls
     * PARTNER_SQL.PARTNER_EXISTS with three arguments. Choosing the overload in Java decides which
     * argument list the database receives.
     */
    public static PARTNER_EXISTS_results PARTNER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_PARTNER_ID) {
        // With one input fewer than the four-argument form, every output shifts down one position,
        // to binds 4, 5 and 6.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.PARTNER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
        CallableStatement cs = null;
        PARTNER_EXISTS_results results = new PARTNER_EXISTS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(3, I_PARTNER_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // These positions differ from the four-argument form's 5 to 7; copying code between
            // the overloads needs the indexes adjusted.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Decoded from bind 6 with the same tri-state rule as the other overload.
            results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Holder for STATE_EXISTS, with a decoded boolean and two text outputs besides status and
     * message.
     */
    public static class STATE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Unlike O_EXISTS, this is plain text passed through exactly as the stored function set
         * it, with no boolean conversion.
         */
        String O_DUP_EXISTS;
        String O_PRINCIPAL_COUNTRY_ID;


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

        public void setO_DUP_EXISTS(String O_DUP_EXISTS) {
            this.O_DUP_EXISTS = O_DUP_EXISTS;
        }

        public String getO_DUP_EXISTS() {
            return O_DUP_EXISTS;
        }

        public void setO_PRINCIPAL_COUNTRY_ID(String O_PRINCIPAL_COUNTRY_ID) {
            this.O_PRINCIPAL_COUNTRY_ID = O_PRINCIPAL_COUNTRY_ID;
        }

        public String getO_PRINCIPAL_COUNTRY_ID() {
            return O_PRINCIPAL_COUNTRY_ID;
        }

    }

    /**
     * Calls PARTNER_SQL.STATE_EXISTS for a partner id. The four O_ arguments only seed the locals
     * passed to the stored function before the id.
     */
    public static STATE_EXISTS_results STATE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String O_DUP_EXISTS, String O_PRINCIPAL_COUNTRY_ID,
                                                    String I_PARTNER_ID) {
        // Binds 1 to 5 in and 6 to 10 out. Only O_EXISTS goes through the boolean conversions, on
        // the way in at bind 2 and on the way out at bind 8.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  O_DUP_EXISTS VARCHAR2(32000) :=?;\n" + "  O_PRINCIPAL_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.STATE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_DUP_EXISTS,O_PRINCIPAL_COUNTRY_ID,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_DUP_EXISTS;\n" +
            "  ?     := O_PRINCIPAL_COUNTRY_ID;\n" + "END;\n";
        CallableStatement cs = null;
        STATE_EXISTS_results results = new STATE_EXISTS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_DUP_EXISTS != null) {
                cs.setString(3, O_DUP_EXISTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_PRINCIPAL_COUNTRY_ID != null) {
                cs.setString(4, O_PRINCIPAL_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(5, I_PARTNER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Integers at 6 and 8 for the two booleans, and VARCHAR at 7, 9 and 10 for the text
            // outputs.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: an existence flag of 1 sets true; an SQL NULL reads as 0 and is then reset
            // to null by the check below.
            results.setO_EXISTS((cs.getInt(8) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The duplicate indicator is copied as text; any meaning of its values is left to the
            // caller.
            results.setO_DUP_EXISTS(cs.getString(9));
            if (cs.wasNull())
                results.setO_DUP_EXISTS(null);
            results.setO_PRINCIPAL_COUNTRY_ID(cs.getString(10));
            if (cs.wasNull())
                results.setO_PRINCIPAL_COUNTRY_ID(null);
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
     * Holder for STORES_EXIST: status, message and the existence flag.
     */
    public static class STORES_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;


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
     * Calls PARTNER_SQL.STORES_EXIST with partner type then partner id, with the same bind layout
     * as CHECK_DELETE_PARTNER.
     */
    public static STORES_EXIST_results STORES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_PARTNER_TYPE, String I_PARTNER_ID) {
        // Binds 1 to 4 in and 5 to 7 out, with the existence seed converted by int_to_bool at bind
        // 2.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.STORES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
        CallableStatement cs = null;
        STORES_EXIST_results results = new STORES_EXIST_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Binds 5 and 7 hold bool_to_int results and bind 6 holds the message.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The existence flag is decoded last with the same 1, 0 or null rule as the status.
            results.setO_EXISTS((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Holder for UPDATE_PRIM_IA, with the status and message only.
     */
    public static class UPDATE_PRIM_IA_results {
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
     * The smallest wrapper: after the message seed at bind 1, the only real input is the country
     * id at bind 2. The outputs are the status at 3 and the message at 4.
     */
    public static UPDATE_PRIM_IA_results UPDATE_PRIM_IA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID) {
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.UPDATE_PRIM_IA(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        UPDATE_PRIM_IA_results results = new UPDATE_PRIM_IA_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Only two outputs, so registration stops at bind 4.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Example: a TRUE return arrives as 1 and sets true. A NULL return reads as 0 and
            // becomes null after the check below.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for VALID_ACTIVE: status, message and the validity flag.
     */
    public static class VALID_ACTIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state like the existence flags elsewhere: 1 gives true, other integers give false,
         * and an SQL NULL gives null.
         */
        Boolean O_VALID;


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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

    }

    /**
     * Calls PARTNER_SQL.VALID_ACTIVE with partner type then partner id. The O_VALID argument only
     * seeds bind 2.
     */
    public static VALID_ACTIVE_results VALID_ACTIVE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                                                    String I_PARTNER_TYPE, String I_PARTNER_ID) {
        // Binds 1 to 4 in and 5 to 7 out; O_VALID is converted both ways between integer and
        // BOOLEAN.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := PARTNER_SQL.VALID_ACTIVE(O_ERROR_MESSAGE,O_VALID,I_PARTNER_TYPE,I_PARTNER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n";
        CallableStatement cs = null;
        VALID_ACTIVE_results results = new VALID_ACTIVE_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Boolean.TRUE binds 1 and null binds an integer NULL, which int_to_bool passes on as
            // a NULL BOOLEAN.
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(3, I_PARTNER_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Integer slots at 5 and 7 for the two booleans, and VARCHAR at 6 for the message.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The validity flag is read from bind 7 and decoded with the same tri-state rule.
            results.setO_VALID((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_VALID(null);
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
        // The holder is returned even when DEFAULT_RETURN is false or null; checking it is left to
        // the caller.
        return results;

    }
}
