/*
 * Calls functions of the HTS_SQL database package from Java, sending one anonymous PL/SQL block
 * per call through the caller's DBTransaction. Each public static method binds its arguments by
 * position, sends any Boolean as 1 or 0 because the block moves booleans through integer
 * placeholders, runs the block, then copies the returned values into a new nested results holder
 * that the caller reads through getters. SQL NULL is kept as Java null in both directions. Any
 * failure surfaces as a JboException, and the statement is closed in a finally block. The only
 * state shared between calls is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * DB package wrapper.
 * HTS_SQL
 */

public class HTS_SQL {
    /**
     * Static and shared by every call. Its only use in this class is the warning written when a
     * statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(HTS_SQL.class);

    /**
     * Holder filled by CHECK_LOCK_HTS. A new instance is made on each call, so callers never see
     * values left over from an earlier call. Each field stays null when the database returned SQL
     * NULL for it.
     */
    public static class CHECK_LOCK_HTS_results {
        /**
         * The package function's own BOOLEAN result, carried back as 1 or 0 and turned into true
         * or false. It is null when the function returned NULL, so unboxing it into a boolean
         * without a null check would throw a NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The text that the function left in its error message variable. It is returned as the
         * database sent it, and is null when that variable ended NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * The function's exists flag after the call. It holds the same kind of mapped value as
         * DEFAULT_RETURN, including null, and is independent of the value the caller passed in.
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
     * Runs HTS_SQL.CHECK_LOCK_HTS with mode, HTS, import country and the effective date range, and
     * returns the function result, error message and exists flag. The O_ERROR_MESSAGE and O_EXISTS
     * arguments only seed the block's local variables before the call. The values the function
     * leaves in those locals come back in the results object. The Java arguments themselves are
     * never updated.
     */
    public static CHECK_LOCK_HTS_results CHECK_LOCK_HTS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String I_MODE,
                                                        String I_HTS,
                                                        String I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM,
                                                        Date I_EFFECT_TO) {
        // Declared before the try so that the finally block can reach it. It stays null if
        // createCallableStatement throws, which is why the close step tests for null first.
        CallableStatement cs = null;
        // Created before any database work, but it is only handed back after a successful run. On
        // any exception it is dropped, so a caller never receives a partly filled holder.
        CHECK_LOCK_HTS_results results = new CHECK_LOCK_HTS_results();
        try {
            // Placeholders are numbered by where they appear in the text. The seven in DECLARE are
            // binds 1 to 7, in the order O_ERROR_MESSAGE, O_EXISTS, I_MODE, I_HTS,
            // I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO. The three after the call are
            // outputs 8 to 10. Inserting a new parameter in DECLARE shifts every later index,
            // including the output registrations and the reads below. A string longer than 32000
            // characters cannot be assigned to these VARCHAR2 locals, so the block fails and the
            // caller gets a JboException.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODE VARCHAR2(32000) :=?;\n" +
    "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.CHECK_LOCK_HTS(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            // Each argument is checked for null so that a missing Java value reaches the block as
            // SQL NULL with an explicit type, rather than being passed to setString.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The Boolean is sent as an integer because the block receives it through a plain ?
            // placeholder and converts it with int_to_bool. For example, TRUE binds 1, FALSE binds
            // 0, and null takes the setNull branch below, so the local starts NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                // The type given to setNull matches the integer placeholder that int_to_bool
                // reads. Changing it to a boolean SQL type would no longer match what the block
                // expects.
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_HTS != null) {
                cs.setString(4, I_HTS);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(5, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            // java.sql.Date values are bound directly to the DATE locals at positions 6 and 7. A
            // null date becomes a NULL DATE, not an error.
            if (I_EFFECT_FROM != null) {
                cs.setDate(6, I_EFFECT_FROM);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(7, I_EFFECT_TO);
            } else {
                cs.setNull(7, OracleTypes.DATE);
            }

            // Output indexes follow the order of the trailing ? assignments in the block. 8 is the
            // function result as an integer, 9 the error text, and 10 the exists flag as an
            // integer. All three must be registered before executeUpdate or the reads below fail.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // Runs the whole block, including the call and the copying of its outputs, in one
            // round trip. Any database error raised inside the block leaves through this call as
            // an SQLException and is wrapped in the catch below.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE.
            // Traced through: TRUE becomes 1 and then true; FALSE becomes 0 and then false; NULL
            // becomes 0, then false, then null through the wasNull branch.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // wasNull always reports on the most recent getter. It must directly follow getInt(8).
            // Reading another index first would make it describe the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is decoded from position 10 with the same 1-means-true rule and null
            // correction as the function result.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }


        } catch (Exception e) {
            // Every exception, checked or runtime, leaves as a JboException wrapping the original.
            // Callers in the ADF layer therefore handle one type and can reach the cause through
            // it. The finally block still runs before the exception propagates.
            throw new JboException(e);
        } finally {
            try {
                // isClosed guards against closing twice. The null test covers the case where the
                // statement was never created.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failure to close is only logged, so it never replaces an exception already
                // thrown from the try and never keeps a successful result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when execution and all reads succeeded, because every failure in the try
        // leaves through the JboException above.
        return results;
    }

    /**
     * Holder for CHECK_LOCK_HTS_CHAPTER. It has the same three fields as the CHECK_LOCK_HTS holder
     * but is a separate type, so each wrapper's return type names its own function.
     */
    public static class CHECK_LOCK_HTS_CHAPTER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * null means the function left its exists flag NULL. Check for null before relying on true
         * or false.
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
     * Runs HTS_SQL.CHECK_LOCK_HTS_CHAPTER with import country and chapter. Unlike CHECK_LOCK_HTS
     * it takes no mode, HTS or dates. The O_ arguments seed locals only, and their resulting
     * values come back in the new results object.
     */
    public static CHECK_LOCK_HTS_CHAPTER_results CHECK_LOCK_HTS_CHAPTER(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_IMPORT_COUNTRY_ID,
                                                                        String I_HTS_CHAPTER) {
        CallableStatement cs = null;
        CHECK_LOCK_HTS_CHAPTER_results results = new CHECK_LOCK_HTS_CHAPTER_results();
        try {
            // Four inputs at binds 1 to 4 (error message, exists flag, import country, chapter)
            // and three outputs at 5 to 7. The block's DECLARE order is the only thing tying a
            // Java argument to its index.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_HTS_CHAPTER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.CHECK_LOCK_HTS_CHAPTER(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID,I_HTS_CHAPTER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // Same 1 or 0 encoding as the other exists flags. Passing null leaves the PL/SQL local
            // NULL rather than FALSE.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // The chapter is sent as text. A null chapter reaches the function as NULL, and what
            // it does with NULL is decided inside the package.
            if (I_HTS_CHAPTER != null) {
                cs.setString(4, I_HTS_CHAPTER);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // The three outputs start at 5 because four inputs precede them. Adding an input
            // parameter would move these to 6 to 8.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            // The function result is decoded from index 5. A NULL result becomes null after the
            // wasNull check, not false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read last from index 7. Its wasNull check must stay right after
            // this getInt.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }


        } catch (Exception e) {
            // Wraps any failure, including a bad bind index, so callers see one exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Closing problems are only logged. The caller still gets either the results or
                // the original wrapped exception.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder shared by both CHECK_QUOT_CTRY_EXISTS overloads. Whichever form runs, the caller
     * reads the same three getters.
     */
    public static class CHECK_QUOT_CTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from the last output of whichever overload ran: index 7 in the four-argument
         * form, index 6 in the three-argument form.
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
     * Runs HTS_SQL.CHECK_QUOT_CTRY_EXISTS with both the import country and a quota category. The
     * overload below omits the quota category and calls the package's three-argument form instead.
     * Overload resolution happens in Java by argument count, so both package signatures must exist
     * for both wrappers to work.
     */
    public static CHECK_QUOT_CTRY_EXISTS_results CHECK_QUOT_CTRY_EXISTS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_IMPORT_COUNTRY_ID,
                                                                        String I_QUOTA_CAT) {
        CallableStatement cs = null;
        CHECK_QUOT_CTRY_EXISTS_results results = new CHECK_QUOT_CTRY_EXISTS_results();
        try {
            // Binds 1 to 4 are error message, exists flag, import country and quota category.
            // Outputs are 5 to 7.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_QUOTA_CAT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.CHECK_QUOT_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID,I_QUOTA_CAT);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // Quota category is the fourth bind. It is the only input missing from the overload
            // below, which is why that overload's outputs start one index earlier.
            if (I_QUOTA_CAT != null) {
                cs.setString(4, I_QUOTA_CAT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Registration order must match the three trailing assignments: integer result, text
            // message, integer flag.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            // Decoding follows the shared rule: 1 gives true, any other integer false, and SQL
            // NULL gives null after the check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag the function set is read from index 7. The O_EXISTS value passed in plays
            // no part here.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Three-argument form of CHECK_QUOT_CTRY_EXISTS, without a quota category. It returns the same
     * results type as the four-argument form above, but a different PL/SQL call is made.
     */
    public static CHECK_QUOT_CTRY_EXISTS_results CHECK_QUOT_CTRY_EXISTS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_QUOT_CTRY_EXISTS_results results = new CHECK_QUOT_CTRY_EXISTS_results();
        try {
            // The call lists three parameters, so Oracle selects the package version with that
            // signature. Binds are 1 to 3 and outputs 4 to 6.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.CHECK_QUOT_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // Every output index is one lower than in the four-argument form. Copying code between
            // the two overloads without renumbering would read the wrong columns.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            // Result decoding reads index 4 here, where the four-argument form reads index 5.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag comes from index 6, the last placeholder in this block.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }


        } catch (Exception e) {
            // As in every wrapper, the original exception travels inside the JboException.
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
     * Holder for DELETE_HTS. It has no exists flag, only the function result and error message.
     */
    public static class DELETE_HTS_results {
        /**
         * The function's BOOLEAN result after the call, or null if it returned NULL. It is the
         * only success indicator this wrapper exposes.
         */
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
     * Runs HTS_SQL.DELETE_HTS for an HTS, import country and date range. The block contains no
     * COMMIT or ROLLBACK of its own, so whatever the function changes stays part of the caller's
     * DBTransaction until that transaction is committed or rolled back.
     */
    public static DELETE_HTS_results DELETE_HTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_HTS,
                                                String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                                Date I_EFFECT_TO) {
        CallableStatement cs = null;
        DELETE_HTS_results results = new DELETE_HTS_results();
        try {
            // Five binds: error message, HTS, import country, from date, to date. Two outputs
            // follow, so the last placeholder is index 7.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.DELETE_HTS(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_HTS != null) {
                cs.setString(2, I_HTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // A null from date reaches the package as a NULL DATE. Any matching of rows by date is
            // done entirely inside the package function.
            if (I_EFFECT_FROM != null) {
                cs.setDate(4, I_EFFECT_FROM);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(5, I_EFFECT_TO);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            // Only two outputs are registered because the block assigns only the result and the
            // message.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();

            // The result at index 6 goes through the same 1 or 0 decoding and wasNull correction
            // as elsewhere.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message read from index 7 is whatever the function left in the local, which
            // starts from the O_ERROR_MESSAGE argument.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // If the block fails, the exception propagates and none of the function's outputs are
            // returned. Whether its partial work stays pending depends on how the caller's
            // transaction is handled afterwards.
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
     * Holder for DELETE_HTS_CHAPTER, holding the function result and error text only.
     */
    public static class DELETE_HTS_CHAPTER_results {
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
     * Runs HTS_SQL.DELETE_HTS_CHAPTER for an import country and chapter. The work joins the
     * caller's DBTransaction, because no transaction control appears in the block.
     */
    public static DELETE_HTS_CHAPTER_results DELETE_HTS_CHAPTER(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_IMPORT_COUNTRY_ID,
                                                                String I_HTS_CHAPTER) {
        CallableStatement cs = null;
        DELETE_HTS_CHAPTER_results results = new DELETE_HTS_CHAPTER_results();
        try {
            // Three binds (error message, import country, chapter) and two outputs (result,
            // message) at indexes 4 and 5.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_HTS_CHAPTER VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.DELETE_HTS_CHAPTER(O_ERROR_MESSAGE,I_IMPORT_COUNTRY_ID,I_HTS_CHAPTER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(2, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            // The chapter is the third bind. Swapping it with the country bind above would
            // silently send each value to the other parameter, because both are VARCHAR2.
            if (I_HTS_CHAPTER != null) {
                cs.setString(3, I_HTS_CHAPTER);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // Indexes 4 and 5 follow directly after the three inputs.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();

            // A NULL function result is reported as null, so a caller testing
            // Boolean.TRUE.equals(...) treats it as not true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Holder for GET_EFFECTIVE_DATES: the function result, error text, and the two dates the
     * function returned.
     */
    public static class GET_EFFECTIVE_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * java.sql.Date read from the first date output. It is null when the function left that
         * local NULL.
         */
        Date O_EFFECT_FROM;
        /**
         * The second returned date, read the same way from the last output index.
         */
        Date O_EFFECT_TO;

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

        public void setO_EFFECT_FROM(Date O_EFFECT_FROM) {
            this.O_EFFECT_FROM = O_EFFECT_FROM;
        }

        public Date getO_EFFECT_FROM() {
            return O_EFFECT_FROM;
        }

        public void setO_EFFECT_TO(Date O_EFFECT_TO) {
            this.O_EFFECT_TO = O_EFFECT_TO;
        }

        public Date getO_EFFECT_TO() {
            return O_EFFECT_TO;
        }
    }

    /**
     * Runs HTS_SQL.GET_EFFECTIVE_DATES for an HTS and import country and returns the two dates the
     * function produced. The two O_EFFECT dates passed in only seed the block's locals. Passing
     * null for both is allowed and starts those locals as NULL.
     */
    public static GET_EFFECTIVE_DATES_results GET_EFFECTIVE_DATES(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Date O_EFFECT_FROM,
                                                                  Date O_EFFECT_TO,
                                                                  String I_HTS,
                                                                  String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_EFFECTIVE_DATES_results results = new GET_EFFECTIVE_DATES_results();
        try {
            // Binds 1 to 5 are message, from date, to date, HTS and import country. The output
            // dates come back at 8 and 9, after the result at 6 and the message at 7.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EFFECT_FROM DATE :=?;\n" + "  O_EFFECT_TO DATE :=?;\n" +
    "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_EFFECTIVE_DATES(O_ERROR_MESSAGE,O_EFFECT_FROM,O_EFFECT_TO,I_HTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EFFECT_FROM;\n" +
    "  ?     := O_EFFECT_TO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The incoming date seeds O_EFFECT_FROM in the block. Its value after the call is read
            // from index 8, not from this bind.
            if (O_EFFECT_FROM != null) {
                cs.setDate(2, O_EFFECT_FROM);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }

            if (O_EFFECT_TO != null) {
                cs.setDate(3, O_EFFECT_TO);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }

            if (I_HTS != null) {
                cs.setString(4, I_HTS);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(5, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            // Two DATE registrations, 8 and 9, match the last two assignments of the block.
            // Changing their type would change the object returned by getDate.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.DATE);
            cs.registerOutParameter(9, OracleTypes.DATE);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getDate already yields null for SQL NULL. The wasNull branch keeps every output read
            // in the same shape.
            results.setO_EFFECT_FROM(cs.getDate(8));
            if (cs.wasNull()) {
                results.setO_EFFECT_FROM(null);
            }

            // The to date is read last. Its value is independent of the one the caller passed in
            // as O_EFFECT_TO.
            results.setO_EFFECT_TO(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_EFFECT_TO(null);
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
     * Holder for GET_FORMAT_MASK_HEADING_LENGTH: the result, message, a mask string and a numeric
     * heading length.
     */
    public static class GET_FORMAT_MASK_HEADING_LENGTH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HTS_FORMAT_MASK;
        /**
         * The heading length as BigDecimal, mapped from a PL/SQL NUMBER. It keeps whatever scale
         * the database returned. It is null when the function left it NULL.
         */
        BigDecimal O_HTS_HEADING_LENGTH;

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

        public void setO_HTS_FORMAT_MASK(String O_HTS_FORMAT_MASK) {
            this.O_HTS_FORMAT_MASK = O_HTS_FORMAT_MASK;
        }

        public String getO_HTS_FORMAT_MASK() {
            return O_HTS_FORMAT_MASK;
        }

        public void setO_HTS_HEADING_LENGTH(BigDecimal O_HTS_HEADING_LENGTH) {
            this.O_HTS_HEADING_LENGTH = O_HTS_HEADING_LENGTH;
        }

        public BigDecimal getO_HTS_HEADING_LENGTH() {
            return O_HTS_HEADING_LENGTH;
        }
    }

    /**
     * Runs HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH for one import country and returns the mask and
     * heading length the function sets. The mask and length arguments only seed locals. Note the
     * parameter name here is I_IMPORT_COUNTRY, not I_IMPORT_COUNTRY_ID as in most other wrappers.
     */
    public static GET_FORMAT_MASK_HEADING_LENGTH_results GET_FORMAT_MASK_HEADING_LENGTH(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        String O_HTS_FORMAT_MASK,
                                                                                        BigDecimal O_HTS_HEADING_LENGTH,
                                                                                        String I_IMPORT_COUNTRY) {
        CallableStatement cs = null;
        GET_FORMAT_MASK_HEADING_LENGTH_results results = new GET_FORMAT_MASK_HEADING_LENGTH_results();
        try {
            // Binds: 1 message, 2 mask, 3 heading length as NUMBER, 4 import country. Outputs: 5
            // result, 6 message, 7 mask, 8 heading length.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_HTS_FORMAT_MASK VARCHAR2(32000) :=?;\n" + "  O_HTS_HEADING_LENGTH NUMBER :=?;\n" +
    "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH(O_ERROR_MESSAGE,O_HTS_FORMAT_MASK,O_HTS_HEADING_LENGTH,I_IMPORT_COUNTRY);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_HTS_FORMAT_MASK;\n" +
    "  ?     := O_HTS_HEADING_LENGTH;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_HTS_FORMAT_MASK != null) {
                cs.setString(2, O_HTS_FORMAT_MASK);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            // BigDecimal is bound with setBigDecimal, so an exact decimal value reaches the NUMBER
            // local. A null becomes a NUMBER NULL.
            if (O_HTS_HEADING_LENGTH != null) {
                cs.setBigDecimal(3, O_HTS_HEADING_LENGTH);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_IMPORT_COUNTRY != null) {
                cs.setString(4, I_IMPORT_COUNTRY);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Output 8 is registered as NUMBER to match the NUMBER local, so getBigDecimal can
            // read it back.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.NUMBER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_HTS_FORMAT_MASK(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_HTS_FORMAT_MASK(null);
            }

            // getBigDecimal returns null for SQL NULL, and the wasNull branch confirms it. A
            // returned 0 stays BigDecimal zero rather than null.
            results.setO_HTS_HEADING_LENGTH(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_HTS_HEADING_LENGTH(null);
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
     * Holder for GET_HTS_CHAPTER_DESC: result, message and the chapter description text.
     */
    public static class GET_HTS_CHAPTER_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The description text the function produced, or null when it was left NULL.
         */
        String O_CHAPTER_DESC;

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

        public void setO_CHAPTER_DESC(String O_CHAPTER_DESC) {
            this.O_CHAPTER_DESC = O_CHAPTER_DESC;
        }

        public String getO_CHAPTER_DESC() {
            return O_CHAPTER_DESC;
        }
    }

    /**
     * Runs HTS_SQL.GET_HTS_CHAPTER_DESC for an import country and chapter and returns the
     * description the function sets. The O_CHAPTER_DESC argument only seeds the local.
     */
    public static GET_HTS_CHAPTER_DESC_results GET_HTS_CHAPTER_DESC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_CHAPTER_DESC,
                                                                    String I_IMPORT_COUNTRY_ID,
                                                                    String I_CHAPTER) {
        CallableStatement cs = null;
        GET_HTS_CHAPTER_DESC_results results = new GET_HTS_CHAPTER_DESC_results();
        try {
            // Binds 1 to 4 are message, description, import country and chapter. Outputs 5 to 7
            // are result, message and description.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_CHAPTER_DESC VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_CHAPTER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_HTS_CHAPTER_DESC(O_ERROR_MESSAGE,O_CHAPTER_DESC,I_IMPORT_COUNTRY_ID,I_CHAPTER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CHAPTER_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // Seeding the description local is optional. null starts it as NULL.
            if (O_CHAPTER_DESC != null) {
                cs.setString(2, O_CHAPTER_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_CHAPTER != null) {
                cs.setString(4, I_CHAPTER);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Two VARCHAR outputs follow the integer result. Output 6 is the message and 7 is the
            // description, in the order of the block's assignments.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description is read from index 7. A description longer than a VARCHAR2 local can
            // hold would already have failed inside the block.
            results.setO_CHAPTER_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_CHAPTER_DESC(null);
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
     * Holder for GET_HTS_DESC: result, message and HTS description.
     */
    public static class GET_HTS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HTS_DESC;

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

        public void setO_HTS_DESC(String O_HTS_DESC) {
            this.O_HTS_DESC = O_HTS_DESC;
        }

        public String getO_HTS_DESC() {
            return O_HTS_DESC;
        }
    }

    /**
     * Runs HTS_SQL.GET_HTS_DESC for an HTS, import country and date range and returns the
     * description the function sets. The description argument seeds a local and is not updated.
     */
    public static GET_HTS_DESC_results GET_HTS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_HTS_DESC, String I_HTS,
                                                    String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                                    Date I_EFFECT_TO) {
        CallableStatement cs = null;
        GET_HTS_DESC_results results = new GET_HTS_DESC_results();
        try {
            // Six binds: message, description, HTS, import country, from date, to date. Outputs: 7
            // result, 8 message, 9 description.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_HTS_DESC VARCHAR2(32000) :=?;\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_HTS_DESC(O_ERROR_MESSAGE,O_HTS_DESC,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_HTS_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_HTS_DESC != null) {
                cs.setString(2, O_HTS_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // The date range occupies binds 5 and 6. Each null date becomes a NULL DATE, not a
            // rejected call.
            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Registration starts at 7, one past the sixth input.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description comes from index 9, the block's last assignment.
            results.setO_HTS_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_HTS_DESC(null);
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
     * Holder for GET_HTS_INFO. Besides the result and message it carries thirteen output fields.
     * All are strings except O_UNITS, which is a BigDecimal, and any of them can be null.
     */
    public static class GET_HTS_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HTS_DESC;
        String O_CHAPTER;
        String O_QUOTA_CAT;
        String O_MORE_HTS_IND;
        String O_DUTY_COMP_CODE;
        /**
         * The only numeric output of GET_HTS_INFO, mapped from a PL/SQL NUMBER.
         */
        BigDecimal O_UNITS;
        /**
         * One of three text outputs whose names differ only by a number suffix, each filled from
         * its own output index.
         */
        String O_UNITS_1;
        String O_UNITS_2;
        String O_UNITS_3;
        String O_CVD_IND;
        String O_AD_IND;
        /**
         * The last output read, taken from index 31.
         */
        String O_QUOTA_IND;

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

        public void setO_HTS_DESC(String O_HTS_DESC) {
            this.O_HTS_DESC = O_HTS_DESC;
        }

        public String getO_HTS_DESC() {
            return O_HTS_DESC;
        }

        public void setO_CHAPTER(String O_CHAPTER) {
            this.O_CHAPTER = O_CHAPTER;
        }

        public String getO_CHAPTER() {
            return O_CHAPTER;
        }

        public void setO_QUOTA_CAT(String O_QUOTA_CAT) {
            this.O_QUOTA_CAT = O_QUOTA_CAT;
        }

        public String getO_QUOTA_CAT() {
            return O_QUOTA_CAT;
        }

        public void setO_MORE_HTS_IND(String O_MORE_HTS_IND) {
            this.O_MORE_HTS_IND = O_MORE_HTS_IND;
        }

        public String getO_MORE_HTS_IND() {
            return O_MORE_HTS_IND;
        }

        public void setO_DUTY_COMP_CODE(String O_DUTY_COMP_CODE) {
            this.O_DUTY_COMP_CODE = O_DUTY_COMP_CODE;
        }

        public String getO_DUTY_COMP_CODE() {
            return O_DUTY_COMP_CODE;
        }

        public void setO_UNITS(BigDecimal O_UNITS) {
            this.O_UNITS = O_UNITS;
        }

        public BigDecimal getO_UNITS() {
            return O_UNITS;
        }

        public void setO_UNITS_1(String O_UNITS_1) {
            this.O_UNITS_1 = O_UNITS_1;
        }

        public String getO_UNITS_1() {
            return O_UNITS_1;
        }

        public void setO_UNITS_2(String O_UNITS_2) {
            this.O_UNITS_2 = O_UNITS_2;
        }

        public String getO_UNITS_2() {
            return O_UNITS_2;
        }

        public void setO_UNITS_3(String O_UNITS_3) {
            this.O_UNITS_3 = O_UNITS_3;
        }

        public String getO_UNITS_3() {
            return O_UNITS_3;
        }

        public void setO_CVD_IND(String O_CVD_IND) {
            this.O_CVD_IND = O_CVD_IND;
        }

        public String getO_CVD_IND() {
            return O_CVD_IND;
        }

        public void setO_AD_IND(String O_AD_IND) {
            this.O_AD_IND = O_AD_IND;
        }

        public String getO_AD_IND() {
            return O_AD_IND;
        }

        public void setO_QUOTA_IND(String O_QUOTA_IND) {
            this.O_QUOTA_IND = O_QUOTA_IND;
        }

        public String getO_QUOTA_IND() {
            return O_QUOTA_IND;
        }
    }

    /**
     * Runs HTS_SQL.GET_HTS_INFO for an HTS, import country and date range, and returns thirteen
     * values the function sets plus its result and message. The thirteen O_ arguments seed the
     * matching locals only, so callers usually pass null for them. Keep the Java parameter order
     * in step with the DECLARE list, since binding is purely positional.
     */
    public static GET_HTS_INFO_results GET_HTS_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_HTS_DESC, String O_CHAPTER,
                                                    String O_QUOTA_CAT, String O_MORE_HTS_IND,
                                                    String O_DUTY_COMP_CODE, BigDecimal O_UNITS,
                                                    String O_UNITS_1, String O_UNITS_2,
                                                    String O_UNITS_3, String O_CVD_IND,
                                                    String O_AD_IND, String O_QUOTA_IND,
                                                    String I_HTS, String I_IMPORT_COUNTRY_ID,
                                                    Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        GET_HTS_INFO_results results = new GET_HTS_INFO_results();
        try {
            // Seventeen input binds (thirteen O_ values, then HTS, import country and the two
            // dates) are followed by fourteen outputs: the result at 18, then the message and
            // twelve further values at 19 to 31. Each O_ value bound at position k comes back at k
            // plus 18. For example, O_ERROR_MESSAGE binds at 1 and returns at 19, and O_UNITS
            // binds at 7 and returns at 25.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_HTS_DESC VARCHAR2(32000) :=?;\n" + "  O_CHAPTER VARCHAR2(32000) :=?;\n" +
    "  O_QUOTA_CAT VARCHAR2(32000) :=?;\n" + "  O_MORE_HTS_IND VARCHAR2(32000) :=?;\n" +
    "  O_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n" + "  O_UNITS NUMBER :=?;\n" +
    "  O_UNITS_1 VARCHAR2(32000) :=?;\n" + "  O_UNITS_2 VARCHAR2(32000) :=?;\n" +
    "  O_UNITS_3 VARCHAR2(32000) :=?;\n" + "  O_CVD_IND VARCHAR2(32000) :=?;\n" +
    "  O_AD_IND VARCHAR2(32000) :=?;\n" + "  O_QUOTA_IND VARCHAR2(32000) :=?;\n" +
    "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_HTS_INFO(O_ERROR_MESSAGE,O_HTS_DESC,O_CHAPTER,O_QUOTA_CAT,O_MORE_HTS_IND,O_DUTY_COMP_CODE,O_UNITS,O_UNITS_1,O_UNITS_2,O_UNITS_3,O_CVD_IND,O_AD_IND,O_QUOTA_IND,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_HTS_DESC;\n" + "  ?     := O_CHAPTER;\n" +
    "  ?     := O_QUOTA_CAT;\n" + "  ?     := O_MORE_HTS_IND;\n" + "  ?     := O_DUTY_COMP_CODE;\n" +
    "  ?     := O_UNITS;\n" + "  ?     := O_UNITS_1;\n" + "  ?     := O_UNITS_2;\n" +
    "  ?     := O_UNITS_3;\n" + "  ?     := O_CVD_IND;\n" + "  ?     := O_AD_IND;\n" +
    "  ?     := O_QUOTA_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_HTS_DESC != null) {
                cs.setString(2, O_HTS_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (O_CHAPTER != null) {
                cs.setString(3, O_CHAPTER);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (O_QUOTA_CAT != null) {
                cs.setString(4, O_QUOTA_CAT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (O_MORE_HTS_IND != null) {
                cs.setString(5, O_MORE_HTS_IND);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (O_DUTY_COMP_CODE != null) {
                cs.setString(6, O_DUTY_COMP_CODE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            // O_UNITS is the only NUMBER input, bound at 7. Every neighbouring O_ value is text.
            if (O_UNITS != null) {
                cs.setBigDecimal(7, O_UNITS);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (O_UNITS_1 != null) {
                cs.setString(8, O_UNITS_1);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (O_UNITS_2 != null) {
                cs.setString(9, O_UNITS_2);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (O_UNITS_3 != null) {
                cs.setString(10, O_UNITS_3);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (O_CVD_IND != null) {
                cs.setString(11, O_CVD_IND);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (O_AD_IND != null) {
                cs.setString(12, O_AD_IND);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (O_QUOTA_IND != null) {
                cs.setString(13, O_QUOTA_IND);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            // The real inputs start at 14, after the thirteen seeding values. I_HTS is 14, the
            // import country 15, and the dates 16 and 17.
            if (I_HTS != null) {
                cs.setString(14, I_HTS);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(15, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(16, I_EFFECT_FROM);
            } else {
                cs.setNull(16, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(17, I_EFFECT_TO);
            } else {
                cs.setNull(17, OracleTypes.DATE);
            }

            // Fourteen registrations in block order. Only 18 is INTEGER and only 25 is NUMBER; the
            // rest are VARCHAR. A wrong type at one index would make its getter fail or convert
            // unexpectedly.
            cs.registerOutParameter(18, OracleTypes.INTEGER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.registerOutParameter(23, OracleTypes.VARCHAR);
            cs.registerOutParameter(24, OracleTypes.VARCHAR);
            cs.registerOutParameter(25, OracleTypes.NUMBER);
            cs.registerOutParameter(26, OracleTypes.VARCHAR);
            cs.registerOutParameter(27, OracleTypes.VARCHAR);
            cs.registerOutParameter(28, OracleTypes.VARCHAR);
            cs.registerOutParameter(29, OracleTypes.VARCHAR);
            cs.registerOutParameter(30, OracleTypes.VARCHAR);
            cs.registerOutParameter(31, OracleTypes.VARCHAR);
            cs.executeUpdate();

            // The result is decoded from index 18, one past the last input bind.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_HTS_DESC(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_HTS_DESC(null);
            }

            results.setO_CHAPTER(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CHAPTER(null);
            }

            results.setO_QUOTA_CAT(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_QUOTA_CAT(null);
            }

            results.setO_MORE_HTS_IND(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_MORE_HTS_IND(null);
            }

            results.setO_DUTY_COMP_CODE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_DUTY_COMP_CODE(null);
            }

            // O_UNITS is read with getBigDecimal from index 25, matching its NUMBER registration.
            // The text reads around it use getString.
            results.setO_UNITS(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_UNITS(null);
            }

            results.setO_UNITS_1(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_UNITS_1(null);
            }

            results.setO_UNITS_2(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_UNITS_2(null);
            }

            results.setO_UNITS_3(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_UNITS_3(null);
            }

            results.setO_CVD_IND(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_CVD_IND(null);
            }

            results.setO_AD_IND(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_AD_IND(null);
            }

            // The final read, index 31, is the last ? in the block.
            results.setO_QUOTA_IND(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_QUOTA_IND(null);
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
     * Holder for GET_QUOTA_CAT: result, message and quota category text.
     */
    public static class GET_QUOTA_CAT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QUOTA_CAT;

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

        public void setO_QUOTA_CAT(String O_QUOTA_CAT) {
            this.O_QUOTA_CAT = O_QUOTA_CAT;
        }

        public String getO_QUOTA_CAT() {
            return O_QUOTA_CAT;
        }
    }

    /**
     * Runs HTS_SQL.GET_QUOTA_CAT and returns the quota category the function sets. Unlike most
     * wrappers here, the dates come before the import country, and the country parameter is named
     * I_IMPORT_COUNTRY. Callers passing arguments in the usual HTS, country, dates order would
     * send the country into a DATE parameter and the dates into a String one, which the compiler
     * rejects because the types differ.
     */
    public static GET_QUOTA_CAT_results GET_QUOTA_CAT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String O_QUOTA_CAT, String I_HTS,
                                                      Date I_EFFECT_FROM, Date I_EFFECT_TO,
                                                      String I_IMPORT_COUNTRY) {
        CallableStatement cs = null;
        GET_QUOTA_CAT_results results = new GET_QUOTA_CAT_results();
        try {
            // Binds 1 to 6 are message, quota category, HTS, from date, to date and import
            // country. Outputs are 7 to 9.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_QUOTA_CAT VARCHAR2(32000) :=?;\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" +
    "  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_QUOTA_CAT(O_ERROR_MESSAGE,O_QUOTA_CAT,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_IMPORT_COUNTRY);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_QUOTA_CAT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_QUOTA_CAT != null) {
                cs.setString(2, O_QUOTA_CAT);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // The dates are binds 4 and 5 here, not 5 and 6 as in GET_HTS_DESC, because this block
            // declares the country last.
            if (I_EFFECT_FROM != null) {
                cs.setDate(4, I_EFFECT_FROM);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(5, I_EFFECT_TO);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            // The import country is the sixth and last input bind.
            if (I_IMPORT_COUNTRY != null) {
                cs.setString(6, I_IMPORT_COUNTRY);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            // Outputs start at 7 after the six inputs.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The quota category is read from index 9. null means the function left it NULL.
            results.setO_QUOTA_CAT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_QUOTA_CAT(null);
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
     * Holder for GET_QUOTA_CATEGORY_DESC: result, message and quota category description.
     */
    public static class GET_QUOTA_CATEGORY_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QUOTA_CAT_DESC;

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

        public void setO_QUOTA_CAT_DESC(String O_QUOTA_CAT_DESC) {
            this.O_QUOTA_CAT_DESC = O_QUOTA_CAT_DESC;
        }

        public String getO_QUOTA_CAT_DESC() {
            return O_QUOTA_CAT_DESC;
        }
    }

    /**
     * Runs HTS_SQL.GET_QUOTA_CATEGORY_DESC for a quota category and import country and returns the
     * description the function sets. The quota category comes before the country in both the Java
     * and PL/SQL parameter lists.
     */
    public static GET_QUOTA_CATEGORY_DESC_results GET_QUOTA_CATEGORY_DESC(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String O_QUOTA_CAT_DESC,
                                                                          String I_QUOTA_CAT,
                                                                          String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_QUOTA_CATEGORY_DESC_results results = new GET_QUOTA_CATEGORY_DESC_results();
        try {
            // Binds 1 to 4 are message, description, quota category and import country. Outputs 5
            // to 7 are result, message and description.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_QUOTA_CAT_DESC VARCHAR2(32000) :=?;\n" + "  I_QUOTA_CAT VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_QUOTA_CATEGORY_DESC(O_ERROR_MESSAGE,O_QUOTA_CAT_DESC,I_QUOTA_CAT,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_QUOTA_CAT_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_QUOTA_CAT_DESC != null) {
                cs.setString(2, O_QUOTA_CAT_DESC);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            // Both this and the next bind are VARCHAR2, so swapping their order would not be
            // caught by the compiler and would send each value to the other parameter.
            if (I_QUOTA_CAT != null) {
                cs.setString(3, I_QUOTA_CAT);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Three outputs follow the four inputs.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description is read from index 7.
            results.setO_QUOTA_CAT_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_QUOTA_CAT_DESC(null);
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
     * Holder for GET_VALID_EFFECTIVE_DATES, shaped like the GET_EFFECTIVE_DATES holder: result,
     * message and two dates.
     */
    public static class GET_VALID_EFFECTIVE_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_EFFECT_FROM;
        Date O_EFFECT_TO;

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

        public void setO_EFFECT_FROM(Date O_EFFECT_FROM) {
            this.O_EFFECT_FROM = O_EFFECT_FROM;
        }

        public Date getO_EFFECT_FROM() {
            return O_EFFECT_FROM;
        }

        public void setO_EFFECT_TO(Date O_EFFECT_TO) {
            this.O_EFFECT_TO = O_EFFECT_TO;
        }

        public Date getO_EFFECT_TO() {
            return O_EFFECT_TO;
        }
    }

    /**
     * Runs HTS_SQL.GET_VALID_EFFECTIVE_DATES for an HTS, import country and one I_DATE, and
     * returns the two dates the function sets. The O_EFFECT dates passed in seed locals only.
     * Compared with GET_EFFECTIVE_DATES, the extra I_DATE input moves every output index up by
     * one.
     */
    public static GET_VALID_EFFECTIVE_DATES_results GET_VALID_EFFECTIVE_DATES(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Date O_EFFECT_FROM,
                                                                              Date O_EFFECT_TO,
                                                                              String I_HTS,
                                                                              String I_IMPORT_COUNTRY_ID,
                                                                              Date I_DATE) {
        CallableStatement cs = null;
        GET_VALID_EFFECTIVE_DATES_results results = new GET_VALID_EFFECTIVE_DATES_results();
        try {
            // Six binds: message, from date, to date, HTS, import country, I_DATE. Outputs: 7
            // result, 8 message, 9 and 10 dates.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EFFECT_FROM DATE :=?;\n" + "  O_EFFECT_TO DATE :=?;\n" +
    "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_DATE DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.GET_VALID_EFFECTIVE_DATES(O_ERROR_MESSAGE,O_EFFECT_FROM,O_EFFECT_TO,I_HTS,I_IMPORT_COUNTRY_ID,I_DATE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EFFECT_FROM;\n" +
    "  ?     := O_EFFECT_TO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EFFECT_FROM != null) {
                cs.setDate(2, O_EFFECT_FROM);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }

            if (O_EFFECT_TO != null) {
                cs.setDate(3, O_EFFECT_TO);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }

            if (I_HTS != null) {
                cs.setString(4, I_HTS);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(5, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            // I_DATE is the sixth bind. A null value reaches the function as a NULL DATE.
            if (I_DATE != null) {
                cs.setDate(6, I_DATE);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Indexes 7 to 10. Both date outputs are DATE-typed so that getDate reads them.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.DATE);
            cs.registerOutParameter(10, OracleTypes.DATE);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The from date comes from index 9, where GET_EFFECTIVE_DATES reads it from index 8.
            results.setO_EFFECT_FROM(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_EFFECT_FROM(null);
            }

            // The to date comes from index 10, the block's last placeholder.
            results.setO_EFFECT_TO(cs.getDate(10));
            if (cs.wasNull()) {
                results.setO_EFFECT_TO(null);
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
     * Holder for HTS_AD_EXISTS: result, message and exists flag, each possibly null.
     */
    public static class HTS_AD_EXISTS_results {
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
     * Runs HTS_SQL.HTS_AD_EXISTS for an HTS, import country and date range and returns the
     * function result and the exists flag it sets. O_EXISTS is sent as 1, 0 or NULL only to seed
     * the block's local.
     */
    public static HTS_AD_EXISTS_results HTS_AD_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS, String I_HTS,
                                                      String I_IMPORT_COUNTRY_ID,
                                                      Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_AD_EXISTS_results results = new HTS_AD_EXISTS_results();
        try {
            // Binds 1 to 6 are message, exists flag, HTS, import country, from date and to date.
            // Outputs 7 to 9 are result, message and exists flag. The same layout is used by
            // several other *_EXISTS wrappers below.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_AD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The exists flag is encoded with a ternary because the block's int_to_bool expects an
            // integer. For example, Boolean.FALSE binds 0.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // The flag outputs at 7 and 9 are integers converted by bool_to_int inside the block.
            // 8 is text.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            // A true result needs exactly 1 at index 7. Any other integer is read as false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag set by the function is read from index 9.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder shared by both HTS_CHAPTER_EXISTS overloads, so callers read the result the same way
     * whichever overload they used.
     */
    public static class HTS_CHAPTER_EXISTS_results {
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
     * Runs HTS_SQL.HTS_CHAPTER_EXISTS with an import country and chapter. The overload below drops
     * the chapter and calls the package's three-argument form.
     */
    public static HTS_CHAPTER_EXISTS_results HTS_CHAPTER_EXISTS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS,
                                                                String I_IMPORT_COUNTRY_ID,
                                                                String I_HTS_CHAPTER) {
        CallableStatement cs = null;
        HTS_CHAPTER_EXISTS_results results = new HTS_CHAPTER_EXISTS_results();
        try {
            // Binds 1 to 4 are message, exists flag, import country and chapter. Outputs are 5 to
            // 7.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_HTS_CHAPTER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_CHAPTER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID,I_HTS_CHAPTER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // The chapter is the only input the short overload omits.
            if (I_HTS_CHAPTER != null) {
                cs.setString(4, I_HTS_CHAPTER);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Outputs start at 5 here and at 4 in the overload below.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 7, the last output of this form.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Three-argument form of HTS_CHAPTER_EXISTS, without a chapter. The PL/SQL call lists three
     * arguments, so the package's matching signature is the one invoked.
     */
    public static HTS_CHAPTER_EXISTS_results HTS_CHAPTER_EXISTS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS,
                                                                String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        HTS_CHAPTER_EXISTS_results results = new HTS_CHAPTER_EXISTS_results();
        try {
            // Binds 1 to 3 are message, exists flag and import country. Outputs are 4 to 6, one
            // lower than the four-argument form.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_CHAPTER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // These indexes must not be copied from the overload above, which registers 5 to 7.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            // The result is read from index 4 in this form.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag is read from index 6 in this form.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_CHAPTER_RESTRAINTS_EXISTS: result, message and exists flag.
     */
    public static class HTS_CHAPTER_RESTRAINTS_EXISTS_results {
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
     * Runs HTS_SQL.HTS_CHAPTER_RESTRAINTS_EXISTS for an import country and chapter. It uses the
     * same bind layout as the four-argument HTS_CHAPTER_EXISTS but calls a different package
     * function.
     */
    public static HTS_CHAPTER_RESTRAINTS_EXISTS_results HTS_CHAPTER_RESTRAINTS_EXISTS(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXISTS,
                                                                                      String I_IMPORT_COUNTRY_ID,
                                                                                      String I_HTS_CHAPTER) {
        CallableStatement cs = null;
        HTS_CHAPTER_RESTRAINTS_EXISTS_results results = new HTS_CHAPTER_RESTRAINTS_EXISTS_results();
        try {
            // Binds 1 to 4 are message, exists flag, import country and chapter. Outputs 5 to 7
            // are result, message and exists flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_HTS_CHAPTER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_CHAPTER_RESTRAINTS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID,I_HTS_CHAPTER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_HTS_CHAPTER != null) {
                cs.setString(4, I_HTS_CHAPTER);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // The three registrations mirror the three trailing assignments in the block.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The function's flag is read from index 7. A NULL flag becomes null, not false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_COUNT: result, message and a numeric count.
     */
    public static class HTS_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The count as BigDecimal from a PL/SQL NUMBER. It is null when the function left it NULL,
         * which is distinct from a count of zero.
         */
        BigDecimal O_COUNT;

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

        public void setO_COUNT(BigDecimal O_COUNT) {
            this.O_COUNT = O_COUNT;
        }

        public BigDecimal getO_COUNT() {
            return O_COUNT;
        }
    }

    /**
     * Runs HTS_SQL.HTS_COUNT for an HTS and import country and returns the count the function
     * sets. O_COUNT only seeds the NUMBER local and may be null.
     */
    public static HTS_COUNT_results HTS_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_COUNT, String I_HTS,
                                              String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        HTS_COUNT_results results = new HTS_COUNT_results();
        try {
            // Binds 1 to 4 are message, count, HTS and import country. Outputs are 5 result, 6
            // message and 7 count.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_COUNT NUMBER :=?;\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_COUNT(O_ERROR_MESSAGE,O_COUNT,I_HTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COUNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A BigDecimal seed is bound exactly. null leaves the local NULL before the call.
            if (O_COUNT != null) {
                cs.setBigDecimal(2, O_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // Output 7 is registered as NUMBER so that getBigDecimal can read it.
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A returned 0 comes back as BigDecimal zero. Only SQL NULL gives null.
            results.setO_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_COUNT(null);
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
     * Holder for HTS_CVD_EXISTS: result, message and exists flag.
     */
    public static class HTS_CVD_EXISTS_results {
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
     * Runs HTS_SQL.HTS_CVD_EXISTS with HTS, import country and date range, using the same bind
     * layout as HTS_AD_EXISTS but a different package function.
     */
    public static HTS_CVD_EXISTS_results HTS_CVD_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, String I_HTS,
                                                        String I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_CVD_EXISTS_results results = new HTS_CVD_EXISTS_results();
        try {
            // Binds 1 to 6 are message, flag, HTS, country and the two dates. Outputs are 7 to 9.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_CVD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Integer, text, integer, matching bool_to_int, the message, and bool_to_int in the
            // block.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag from index 9 reflects what the function set, not the value passed
            // in.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_FEE_EXISTS: result, message and exists flag.
     */
    public static class HTS_FEE_EXISTS_results {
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
     * Runs HTS_SQL.HTS_FEE_EXISTS with HTS, import country and date range, and returns the
     * function result and the flag it set.
     */
    public static HTS_FEE_EXISTS_results HTS_FEE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, String I_HTS,
                                                        String I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_FEE_EXISTS_results results = new HTS_FEE_EXISTS_results();
        try {
            // Binds 1 to 6 and outputs 7 to 9, in the same order as the other date-range *_EXISTS
            // wrappers.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_FEE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // The from date is bind 5 and the to date bind 6. Either may be null.
            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Outputs registered in the block's assignment order.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag is read from index 9 with the null correction.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_OGA_EXISTS: result, message and exists flag.
     */
    public static class HTS_OGA_EXISTS_results {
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
     * Runs HTS_SQL.HTS_OGA_EXISTS with HTS, import country and date range, and returns the
     * function result and the flag it set.
     */
    public static HTS_OGA_EXISTS_results HTS_OGA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, String I_HTS,
                                                        String I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_OGA_EXISTS_results results = new HTS_OGA_EXISTS_results();
        try {
            // Binds 1 to 6 and outputs 7 to 9. Only the function name in the call line differs
            // from HTS_FEE_EXISTS.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_OGA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Three outputs follow the six inputs.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 9.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_REFERENCE_EXISTS: result, message and exists flag.
     */
    public static class HTS_REFERENCE_EXISTS_results {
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
     * Runs HTS_SQL.HTS_REFERENCE_EXISTS with HTS, import country and date range, and returns the
     * function result and the flag it set.
     */
    public static HTS_REFERENCE_EXISTS_results HTS_REFERENCE_EXISTS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_HTS,
                                                                    String I_IMPORT_COUNTRY_ID,
                                                                    Date I_EFFECT_FROM,
                                                                    Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_REFERENCE_EXISTS_results results = new HTS_REFERENCE_EXISTS_results();
        try {
            // Binds 1 to 6 are message, flag, HTS, country, from date and to date. Outputs are 7
            // to 9.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_REFERENCE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Registration indexes 7 to 9 follow the six inputs.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag returned by the function, with SQL NULL mapped to null.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_TARIFF_TREATMENT_EXISTS: result, message and exists flag.
     */
    public static class HTS_TARIFF_TREATMENT_EXISTS_results {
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
     * Runs HTS_SQL.HTS_TARIFF_TREATMENT_EXISTS with HTS, import country, date range and a tariff
     * treatment value. The extra last input moves the outputs to 8 to 10.
     */
    public static HTS_TARIFF_TREATMENT_EXISTS_results HTS_TARIFF_TREATMENT_EXISTS(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_EXISTS,
                                                                                  String I_HTS,
                                                                                  String I_IMPORT_COUNTRY_ID,
                                                                                  Date I_EFFECT_FROM,
                                                                                  Date I_EFFECT_TO,
                                                                                  String I_TARIFF_TREATMENT) {
        CallableStatement cs = null;
        HTS_TARIFF_TREATMENT_EXISTS_results results = new HTS_TARIFF_TREATMENT_EXISTS_results();
        try {
            // Binds 1 to 7 end with I_TARIFF_TREATMENT at 7. Outputs are 8 result, 9 message and
            // 10 exists flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_TARIFF_TREATMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // The tariff treatment is the seventh bind, declared after the dates in the block.
            if (I_TARIFF_TREATMENT != null) {
                cs.setString(7, I_TARIFF_TREATMENT);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            // Outputs start at 8, one past the tariff treatment bind.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 10.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_TAX_EXISTS: result, message and exists flag.
     */
    public static class HTS_TAX_EXISTS_results {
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
     * Runs HTS_SQL.HTS_TAX_EXISTS with HTS, import country and date range, using the common
     * six-input layout.
     */
    public static HTS_TAX_EXISTS_results HTS_TAX_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, String I_HTS,
                                                        String I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM, Date I_EFFECT_TO) {
        CallableStatement cs = null;
        HTS_TAX_EXISTS_results results = new HTS_TAX_EXISTS_results();
        try {
            // Binds 1 to 6 and outputs 7 to 9.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_TAX_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Integer result at 7, message at 8, flag at 9.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag as the function left it, or null.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_TT_EXCLUSIONS_EXISTS: result, message and exists flag.
     */
    public static class HTS_TT_EXCLUSIONS_EXISTS_results {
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
     * Runs HTS_SQL.HTS_TT_EXCLUSIONS_EXISTS with HTS, import country, date range, tariff treatment
     * and origin country. It has eight inputs, so the outputs are 9 to 11.
     */
    public static HTS_TT_EXCLUSIONS_EXISTS_results HTS_TT_EXCLUSIONS_EXISTS(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            String I_HTS,
                                                                            String I_IMPORT_COUNTRY_ID,
                                                                            Date I_EFFECT_FROM,
                                                                            Date I_EFFECT_TO,
                                                                            String I_TARIFF_TREATMENT,
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        HTS_TT_EXCLUSIONS_EXISTS_results results = new HTS_TT_EXCLUSIONS_EXISTS_results();
        try {
            // Binds: 1 message, 2 flag, 3 HTS, 4 import country, 5 and 6 dates, 7 tariff
            // treatment, 8 origin country. Outputs: 9 result, 10 message, 11 flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_TT_EXCLUSIONS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT,I_ORIGIN_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // The tariff treatment and origin country are adjacent VARCHAR2 binds. Swapping them
            // would compile and run but send each value to the other parameter.
            if (I_TARIFF_TREATMENT != null) {
                cs.setString(7, I_TARIFF_TREATMENT);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // Outputs begin at 9 because eight placeholders precede them.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag is read from index 11, the block's last placeholder.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for HTS_VDATE. Its flag is named O_RETURN_VALUE, not O_EXISTS, but is handled the
     * same way.
     */
    public static class HTS_VDATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The boolean the function left in O_RETURN_VALUE, decoded from 1 or 0, or null for NULL.
         */
        Boolean O_RETURN_VALUE;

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

        public void setO_RETURN_VALUE(Boolean O_RETURN_VALUE) {
            this.O_RETURN_VALUE = O_RETURN_VALUE;
        }

        public Boolean getO_RETURN_VALUE() {
            return O_RETURN_VALUE;
        }
    }

    /**
     * Runs HTS_SQL.HTS_VDATE for an HTS and import country and returns the function result and its
     * O_RETURN_VALUE flag. The O_RETURN_VALUE argument seeds the local only.
     */
    public static HTS_VDATE_results HTS_VDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_RETURN_VALUE, String I_HTS,
                                              String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        HTS_VDATE_results results = new HTS_VDATE_results();
        try {
            // Binds 1 to 4 are message, return-value flag, HTS and import country. Outputs 5 to 7
            // are result, message and flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_RETURN_VALUE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.HTS_VDATE(O_ERROR_MESSAGE,O_RETURN_VALUE,I_HTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_RETURN_VALUE);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The Boolean seed is sent as 1, 0 or NULL, for int_to_bool in the block.
            if (O_RETURN_VALUE != null) {
                cs.setInt(2, O_RETURN_VALUE ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Two integer outputs, 5 and 7, surround the text message at 6.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_RETURN_VALUE is decoded from index 7 with the usual 1-means-true rule.
            results.setO_RETURN_VALUE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_VALUE(null);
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
     * Holder for IMPORT_COUNTRY_EXISTS: result, message and exists flag.
     */
    public static class IMPORT_COUNTRY_EXISTS_results {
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
     * Runs HTS_SQL.IMPORT_COUNTRY_EXISTS for a single import country and returns the function
     * result and the flag it set.
     */
    public static IMPORT_COUNTRY_EXISTS_results IMPORT_COUNTRY_EXISTS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        IMPORT_COUNTRY_EXISTS_results results = new IMPORT_COUNTRY_EXISTS_results();
        try {
            // Binds 1 to 3 are message, flag and import country. Outputs are 4 to 6.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.IMPORT_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(3, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            // With only three inputs, the outputs start at 4.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 6.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for QUOTA_CAT_EXISTS: result, message and exists flag.
     */
    public static class QUOTA_CAT_EXISTS_results {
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
     * Runs HTS_SQL.QUOTA_CAT_EXISTS with a quota category and import country, in that order.
     * CHECK_QUOT_CTRY_EXISTS takes the same two values in the opposite order.
     */
    public static QUOTA_CAT_EXISTS_results QUOTA_CAT_EXISTS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_QUOTA_CAT,
                                                            String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        QUOTA_CAT_EXISTS_results results = new QUOTA_CAT_EXISTS_results();
        try {
            // Binds 1 to 4 are message, flag, quota category and import country. Outputs are 5 to
            // 7.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_QUOTA_CAT VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.QUOTA_CAT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_QUOTA_CAT,I_IMPORT_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            // The quota category is bind 3 here, while CHECK_QUOT_CTRY_EXISTS binds it at 4.
            if (I_QUOTA_CAT != null) {
                cs.setString(3, I_QUOTA_CAT);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Three outputs follow the four inputs.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag set by the function, with NULL kept as null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for VALIDATE_HTS_AD: result, message and exists flag.
     */
    public static class VALIDATE_HTS_AD_results {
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
     * Runs HTS_SQL.VALIDATE_HTS_AD with HTS, import country, date range, origin country and
     * I_MFG_ID. It has eight inputs and outputs 9 to 11.
     */
    public static VALIDATE_HTS_AD_results VALIDATE_HTS_AD(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, String I_HTS,
                                                          String I_IMPORT_COUNTRY_ID,
                                                          Date I_EFFECT_FROM, Date I_EFFECT_TO,
                                                          String I_ORIGIN_COUNTRY_ID,
                                                          String I_MFG_ID) {
        CallableStatement cs = null;
        VALIDATE_HTS_AD_results results = new VALIDATE_HTS_AD_results();
        try {
            // Binds: 1 message, 2 flag, 3 HTS, 4 import country, 5 and 6 dates, 7 origin country,
            // 8 I_MFG_ID. Outputs: 9 result, 10 message, 11 flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_MFG_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.VALIDATE_HTS_AD(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_ORIGIN_COUNTRY_ID,I_MFG_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // The origin country and I_MFG_ID are the last two text binds, 7 and 8.
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_MFG_ID != null) {
                cs.setString(8, I_MFG_ID);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // Outputs start at 9 after eight inputs.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 11.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for VALIDATE_HTS_CVD: result, message and exists flag.
     */
    public static class VALIDATE_HTS_CVD_results {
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
     * Runs HTS_SQL.VALIDATE_HTS_CVD with HTS, import country, date range and origin country. It
     * has seven inputs, one fewer than VALIDATE_HTS_AD, so the outputs are 8 to 10.
     */
    public static VALIDATE_HTS_CVD_results VALIDATE_HTS_CVD(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_HTS,
                                                            String I_IMPORT_COUNTRY_ID,
                                                            Date I_EFFECT_FROM, Date I_EFFECT_TO,
                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        VALIDATE_HTS_CVD_results results = new VALIDATE_HTS_CVD_results();
        try {
            // Binds 1 to 7 end with the origin country at 7. Outputs are 8 result, 9 message and
            // 10 flag.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.VALIDATE_HTS_CVD(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_ORIGIN_COUNTRY_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // The origin country is the seventh and last input bind.
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            // Outputs 8 to 10, matching the three trailing assignments.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 10.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for VALIDATE_HTS_DATE_RANGE: result, message and exists flag.
     */
    public static class VALIDATE_HTS_DATE_RANGE_results {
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
     * Runs HTS_SQL.VALIDATE_HTS_DATE_RANGE with HTS, import country and a from and to date. It
     * returns the function result and flag as computed by the package, since the wrapper does no
     * date comparison of its own.
     */
    public static VALIDATE_HTS_DATE_RANGE_results VALIDATE_HTS_DATE_RANGE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_HTS,
                                                                          String I_IMPORT_COUNTRY_ID,
                                                                          Date I_EFFECT_FROM,
                                                                          Date I_EFFECT_TO) {
        CallableStatement cs = null;
        VALIDATE_HTS_DATE_RANGE_results results = new VALIDATE_HTS_DATE_RANGE_results();
        try {
            // Binds 1 to 6 are message, flag, HTS, country, from date and to date. Outputs are 7
            // to 9.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
    "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
    "  DEFAULT_RETURN  := HTS_SQL.VALIDATE_HTS_DATE_RANGE(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_HTS != null) {
                cs.setString(3, I_HTS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // Both dates are passed as given, with no check in Java that the from date precedes
            // the to date.
            if (I_EFFECT_FROM != null) {
                cs.setDate(5, I_EFFECT_FROM);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(6, I_EFFECT_TO);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Integer result at 7, message at 8, integer flag at 9.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exists flag is read from index 9, the last output of the last wrapper.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
