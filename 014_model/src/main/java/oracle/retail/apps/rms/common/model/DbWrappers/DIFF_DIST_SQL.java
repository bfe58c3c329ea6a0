/*
 * Wraps functions of the database package DIFF_DIST_SQL so Java code can call them on an open
 * DBTransaction. Each static method follows the same path: build an anonymous PL/SQL block, bind
 * every Java argument (or a typed SQL NULL) to it in declaration order, run it, then copy the OUT
 * values into its own results holder. PL/SQL BOOLEAN values cross the JDBC boundary as integers
 * through sys.diutil.int_to_bool and bool_to_int, and come back as tri-state Boolean objects. The
 * only shared state is a static logger. None of the methods commit, so their database effects
 * belong to the caller's transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DIFF_DIST_SQL {
    /**
     * Shared by every wrapper method, and used only to report a failure to close a statement in a
     * finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_DIST_SQL.class);

    /**
     * Every member is static, so creating an instance has no effect and gives access to nothing
     * extra.
     */
    public DIFF_DIST_SQL() {
    }


    /**
     * Holder returned by APPLY_ALL, filled only after the PL/SQL block has run; a caller receives
     * it only if no exception was thrown.
     */
    public static class APPLY_ALL_results {

        /**
         * Tri-state: TRUE or FALSE mirrors the PL/SQL function's BOOLEAN result, and null means
         * the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the value of the PL/SQL O_ERROR_MESSAGE variable after the call, not the value the
         * caller passed in; null when that variable ended as NULL.
         */
        String O_ERROR_MESSAGE;

        public APPLY_ALL_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.APPLY_ALL
    // return APPLY_ALL_results
    //
    public static APPLY_ALL_results APPLY_ALL(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_DIFF_RANGE) {

        // Starts null so the finally block can tell whether a statement was ever created; if
        // createCallableStatement throws, or dbt is null and the call raises NullPointerException,
        // cs stays null and nothing is closed.
        CallableStatement cs = null;
        // Created before the try so the same object is filled in step by step and returned after
        // the statement is closed.
        APPLY_ALL_results results = new APPLY_ALL_results();

        try {

            // The block declares one local per function parameter, seeded from the IN placeholders
            // in order: ?1 is O_ERROR_MESSAGE and ?2 is I_DIFF_RANGE. After the call, ?3 receives
            // the BOOLEAN result as an integer and ?4 the final error text. Placeholder numbers
            // follow their text order, so adding or moving a parameter in this string means
            // renumbering every set and register call below. A string longer than the declared
            // 32000 characters fails when it is assigned to its local.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.APPLY_ALL(O_ERROR_MESSAGE,I_DIFF_RANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            // O_ERROR_MESSAGE is both sent in and read back, so the caller's value seeds the
            // PL/SQL variable. A null argument is bound with setNull and an explicit VARCHAR type
            // rather than setString, so the local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // A null range becomes a NUMERIC SQL NULL; the function then receives I_DIFF_RANGE as
            // NULL, and what it does with that depends on its own body.
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(2,I_DIFF_RANGE);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }

            // Both OUT positions come after the two IN positions in the block text, hence indexes
            // 3 and 4. Registering them before executeUpdate is required for the getInt and
            // getString calls afterwards.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);

            // Runs the whole anonymous block in one round trip. A PL/SQL exception raised inside
            // the function surfaces here as an SQLException, which is then wrapped by the catch
            // below.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE.
            // Trace: bool_to_int gives 1 for TRUE, so the field is true; 0 gives false; NULL first
            // gives false, then wasNull is true and the next line overwrites it with null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull must be checked right after the matching get call, because it reports only
            // the most recently read column.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure from creating, binding, executing or reading is rethrown as a
            // JboException that wraps the original, so the partly filled results object is never
            // returned.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure, so the statement is released even after an
            // exception. The isClosed check skips statements already closed by the driver.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged and not rethrown, so it cannot replace the
                // original exception or stop results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try completed, so every field already reflects the OUT values read
        // above.
        return results;
    }


    /**
     * Same shape as APPLY_ALL_results: a tri-state BOOLEAN result plus the final error text, both
     * filled only after the call has run.
     */
    public static class APPLY_ALL_QTY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public APPLY_ALL_QTY_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.APPLY_ALL_QTY
    // return APPLY_ALL_QTY_results
    //
    public static APPLY_ALL_QTY_results APPLY_ALL_QTY(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_DIFF_RANGE, String I_DIFF_GROUP) {

        // Same flow as APPLY_ALL with one more IN value: ?1 error message, ?2 I_DIFF_RANGE, ?3
        // I_DIFF_GROUP, then ?4 and ?5 as the OUT result and error text.
        CallableStatement cs = null;
        APPLY_ALL_QTY_results results = new APPLY_ALL_QTY_results();

        try {

            // I_DIFF_GROUP is declared as VARCHAR2(32000), so the group passes through as text and
            // is not converted to a number; passing a value longer than that fails inside the
            // block.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RANGE NUMBER :=?;\n  I_DIFF_GROUP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.APPLY_ALL_QTY(O_ERROR_MESSAGE,I_DIFF_RANGE,I_DIFF_GROUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(2,I_DIFF_RANGE);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            // A null group is bound as a VARCHAR NULL, which keeps the bind type the same as for a
            // non-null string.
            if (I_DIFF_GROUP != null) {
                cs.setString(3,I_DIFF_GROUP);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }


            // The OUT indexes shift to 4 and 5 because three IN placeholders come first in the
            // block text.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Same conversion as in APPLY_ALL: 1 gives true, 0 gives false, and SQL NULL gives
            // null through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including NullPointerException from a null dbt, in a
            // JboException.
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


    public static class APPLY_RATIO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public APPLY_RATIO_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.APPLY_RATIO
    // return APPLY_RATIO_results
    //
    public static APPLY_RATIO_results APPLY_RATIO(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_RATIO, java.math.BigDecimal I_STORE) {

        // Sends a ratio and a store, both as NUMBER, with ?1 error message, ?2 I_RATIO, ?3
        // I_STORE, and reads the OUT result at 4 and the error text at 5.
        CallableStatement cs = null;
        APPLY_RATIO_results results = new APPLY_RATIO_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RATIO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.APPLY_RATIO(O_ERROR_MESSAGE,I_RATIO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_RATIO != null) {
                cs.setBigDecimal(2,I_RATIO);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            // BigDecimal is bound as is, so fractional ratio or store values reach PL/SQL without
            // rounding in Java; any narrowing happens only inside the database function.
            if (I_STORE != null) {
                cs.setBigDecimal(3,I_STORE);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }


            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // A FALSE or NULL result leaves DEFAULT_RETURN as false or null respectively; callers
            // can then consult O_ERROR_MESSAGE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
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
     * Adds O_VALID to the usual pair, because this function reports a second BOOLEAN through an
     * OUT parameter.
     */
    public static class CHECK_APPLIED_RECS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state like DEFAULT_RETURN: null when the PL/SQL O_VALID variable ended as NULL.
         */
        Boolean O_VALID;

        public CHECK_APPLIED_RECS_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.CHECK_APPLIED_RECS
    // return CHECK_APPLIED_RECS_results
    //
    public static CHECK_APPLIED_RECS_results CHECK_APPLIED_RECS(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_VALID, String I_DIST_TYPE) {

        // Takes O_VALID as an input only to seed the PL/SQL variable, and returns its final value
        // in the results. The caller's Boolean object is not changed.
        CallableStatement cs = null;
        CHECK_APPLIED_RECS_results results = new CHECK_APPLIED_RECS_results();

        try {

            // A BOOLEAN cannot be bound directly, so ?2 arrives as an integer and int_to_bool
            // turns it into the O_VALID local. The OUT side reverses this with bool_to_int at ?6,
            // after ?4 for the result and ?5 for the error text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.CHECK_APPLIED_RECS(O_ERROR_MESSAGE,O_VALID,I_DIST_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // Trace: Boolean.TRUE binds 1, FALSE binds 0, and null binds an INTEGER NULL, which
            // int_to_bool turns into a NULL BOOLEAN.
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if (I_DIST_TYPE != null) {
                cs.setString(3,I_DIST_TYPE);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }


            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            // The third OUT value, so its index is 6: three IN placeholders come first, then the
            // result at 4 and the error text at 5.
            cs.registerOutParameter(6,Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read last, after both earlier columns, so this wasNull call refers to column 6 only.
            results.setO_VALID(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setO_VALID(null);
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


    public static class CREATE_NEW_DIFF_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public CREATE_NEW_DIFF_CHILDREN_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.CREATE_NEW_DIFF_CHILDREN
    // return CREATE_NEW_DIFF_CHILDREN_results
    //
    public static CREATE_NEW_DIFF_CHILDREN_results CREATE_NEW_DIFF_CHILDREN(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER, java.math.BigDecimal I_CONTRACT) {

        // Sends an order and a contract number as NUMBER values, ?2 and ?3 after the error
        // message, and reads the result at 4 and the error text at 5; either number may be null
        // and is then bound as NUMERIC NULL.
        CallableStatement cs = null;
        CREATE_NEW_DIFF_CHILDREN_results results = new CREATE_NEW_DIFF_CHILDREN_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER NUMBER :=?;\n  I_CONTRACT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.CREATE_NEW_DIFF_CHILDREN(O_ERROR_MESSAGE,I_ORDER,I_CONTRACT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(2,I_ORDER);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT != null) {
                cs.setBigDecimal(3,I_CONTRACT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }


            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Index 4 matches the first placeholder after BEGIN; a block holding three IN
            // placeholders always puts the result there.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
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


    public static class DELETE_DIFF_APPLY_TEMP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_DIFF_APPLY_TEMP_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.DELETE_DIFF_APPLY_TEMP
    // return DELETE_DIFF_APPLY_TEMP_results
    //
    public static DELETE_DIFF_APPLY_TEMP_results DELETE_DIFF_APPLY_TEMP(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_STATUS) {

        // The smallest two-input form: ?1 error message and ?2 I_STATUS as text, then the OUT
        // result at 3 and the error text at 4.
        CallableStatement cs = null;
        DELETE_DIFF_APPLY_TEMP_results results = new DELETE_DIFF_APPLY_TEMP_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.DELETE_DIFF_APPLY_TEMP(O_ERROR_MESSAGE,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(2,I_STATUS);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }


            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // With only two IN placeholders, the OUT result is at 3, not 4 as in the three-input
            // wrappers.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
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


    public static class DELETE_ORDDIST_ITEM_TEMP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ORDDIST_ITEM_TEMP_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.DELETE_ORDDIST_ITEM_TEMP
    // return DELETE_ORDDIST_ITEM_TEMP_results
    //
    public static DELETE_ORDDIST_ITEM_TEMP_results DELETE_ORDDIST_ITEM_TEMP(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER, java.math.BigDecimal I_CONTRACT) {

        // Same bindings as CREATE_NEW_DIFF_CHILDREN: the error message, then order and contract as
        // NUMBER at ?2 and ?3, with the result at 4 and the error text at 5.
        CallableStatement cs = null;
        DELETE_ORDDIST_ITEM_TEMP_results results = new DELETE_ORDDIST_ITEM_TEMP_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER NUMBER :=?;\n  I_CONTRACT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.DELETE_ORDDIST_ITEM_TEMP(O_ERROR_MESSAGE,I_ORDER,I_CONTRACT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(2,I_ORDER);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT != null) {
                cs.setBigDecimal(3,I_CONTRACT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }


            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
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


    public static class DELETE_PARENT_DIFF_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_PARENT_DIFF_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.DELETE_PARENT_DIFF
    // return DELETE_PARENT_DIFF_results
    //
    public static DELETE_PARENT_DIFF_results DELETE_PARENT_DIFF(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER, java.math.BigDecimal I_CONTRACT) {

        // Same layout again: ?1 error message, ?2 I_ORDER, ?3 I_CONTRACT, then OUT indexes 4 and
        // 5. Only the function named inside the block differs.
        CallableStatement cs = null;
        DELETE_PARENT_DIFF_results results = new DELETE_PARENT_DIFF_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER NUMBER :=?;\n  I_CONTRACT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.DELETE_PARENT_DIFF(O_ERROR_MESSAGE,I_ORDER,I_CONTRACT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(2,I_ORDER);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT != null) {
                cs.setBigDecimal(3,I_CONTRACT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }


            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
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


    public static class DELETE_TEMP_TABLES_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_TEMP_TABLES_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.DELETE_TEMP_TABLES
    // return DELETE_TEMP_TABLES_results
    //
    public static DELETE_TEMP_TABLES_results DELETE_TEMP_TABLES(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_CONTRACT_NO, java.math.BigDecimal I_PACK_TMPL_ID, java.math.BigDecimal I_DIFF_NO, String I_WHERE_CLAUSE) {

        // Binds five filters after the error message: order, contract, pack template and diff
        // numbers at ?2 to ?5, and a where-clause string at ?6; each may be null.
        CallableStatement cs = null;
        DELETE_TEMP_TABLES_results results = new DELETE_TEMP_TABLES_results();

        try {

            // The where clause is passed as an ordinary bound VARCHAR2 value, not concatenated
            // into this block text, so it reaches the function as data.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_PACK_TMPL_ID NUMBER :=?;\n  I_DIFF_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.DELETE_TEMP_TABLES(O_ERROR_MESSAGE,I_ORDER_NO,I_CONTRACT_NO,I_PACK_TMPL_ID,I_DIFF_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2,I_ORDER_NO);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(3,I_CONTRACT_NO);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if (I_PACK_TMPL_ID != null) {
                cs.setBigDecimal(4,I_PACK_TMPL_ID);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(5,I_DIFF_NO);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            // A null where clause is sent as a VARCHAR NULL; any meaning of NULL is decided by the
            // database function.
            if (I_WHERE_CLAUSE != null) {
                cs.setString(6,I_WHERE_CLAUSE);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }


            // Six IN placeholders precede the OUT ones, so the result is at 7 and the error text
            // at 8.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Trace: if the function returns TRUE, bool_to_int puts 1 at index 7 and the field
            // becomes true.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if ( cs.wasNull() ) {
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


    public static class INSERT_UPDATE_CONTRACT_RECS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public INSERT_UPDATE_CONTRACT_RECS_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.INSERT_UPDATE_CONTRACT_RECS
    // return INSERT_UPDATE_CONTRACT_RECS_results
    //
    public static INSERT_UPDATE_CONTRACT_RECS_results INSERT_UPDATE_CONTRACT_RECS(DBTransaction dbt,  String O_ERROR_MESSAGE, java.math.BigDecimal I_SUM_RATIO, String I_DIST_TYPE, String I_WHERE_CLAUSE, java.math.BigDecimal I_CONTRACT_NO, java.math.BigDecimal I_DIFF_NO) {

        // Six IN values bound in the function's parameter order: error message, I_SUM_RATIO
        // (NUMBER), I_DIST_TYPE and I_WHERE_CLAUSE (text), then I_CONTRACT_NO and I_DIFF_NO
        // (NUMBER).
        CallableStatement cs = null;
        INSERT_UPDATE_CONTRACT_RECS_results results = new INSERT_UPDATE_CONTRACT_RECS_results();

        try {

            // The Java argument order matches the PL/SQL call order one to one. Swapping two
            // same-typed Java arguments, such as the two numbers, would still bind and run but
            // pass the values to the wrong parameters.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUM_RATIO NUMBER :=?;\n  I_DIST_TYPE VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_DIFF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.INSERT_UPDATE_CONTRACT_RECS(O_ERROR_MESSAGE,I_SUM_RATIO,I_DIST_TYPE,I_WHERE_CLAUSE,I_CONTRACT_NO,I_DIFF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(2,I_SUM_RATIO);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_DIST_TYPE != null) {
                cs.setString(3,I_DIST_TYPE);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(4,I_WHERE_CLAUSE);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(5,I_CONTRACT_NO);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(6,I_DIFF_NO);
            } else {
                cs.setNull(6,java.sql.Types.NUMERIC);
            }


            // Same OUT positions as DELETE_TEMP_TABLES, 7 and 8, because both bind six IN values.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if ( cs.wasNull() ) {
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


    public static class INSERT_UPDATE_ORDER_RECS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public INSERT_UPDATE_ORDER_RECS_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.INSERT_UPDATE_ORDER_RECS
    // return INSERT_UPDATE_ORDER_RECS_results
    //
    public static INSERT_UPDATE_ORDER_RECS_results INSERT_UPDATE_ORDER_RECS(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_DIST_UOM_TYPE, java.math.BigDecimal I_SUM_RATIO, String I_DIST_TYPE, String I_DIST_UOM, String I_PURCH_UOM, String I_WHERE_CLAUSE, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_DIFF_NO) {

        // The widest input list: nine IN values at ?1 to ?9, mixing text (unit-of-measure fields,
        // distribution type, where clause) and NUMBER (sum ratio, order and diff numbers).
        CallableStatement cs = null;
        INSERT_UPDATE_ORDER_RECS_results results = new INSERT_UPDATE_ORDER_RECS_results();

        try {

            // Each text parameter is declared VARCHAR2(32000) and each numeric one NUMBER,
            // matching the setString or setBigDecimal call used for its position.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n  I_SUM_RATIO NUMBER :=?;\n  I_DIST_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM VARCHAR2(32000) :=?;\n  I_PURCH_UOM VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_DIFF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.INSERT_UPDATE_ORDER_RECS(O_ERROR_MESSAGE,I_DIST_UOM_TYPE,I_SUM_RATIO,I_DIST_TYPE,I_DIST_UOM,I_PURCH_UOM,I_WHERE_CLAUSE,I_ORDER_NO,I_DIFF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_DIST_UOM_TYPE != null) {
                cs.setString(2,I_DIST_UOM_TYPE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(3,I_SUM_RATIO);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if (I_DIST_TYPE != null) {
                cs.setString(4,I_DIST_TYPE);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_DIST_UOM != null) {
                cs.setString(5,I_DIST_UOM);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_PURCH_UOM != null) {
                cs.setString(6,I_PURCH_UOM);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(7,I_WHERE_CLAUSE);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8,I_ORDER_NO);
            } else {
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(9,I_DIFF_NO);
            } else {
                cs.setNull(9,java.sql.Types.NUMERIC);
            }


            // Nine IN placeholders come first, so the result is at 10 and the error text at 11.
            cs.registerOutParameter(10,java.sql.Types.INTEGER);
            cs.registerOutParameter(11,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Index 10 holds the result, and the wasNull check must follow this read before index
            // 11 is read.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if ( cs.wasNull() ) {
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
     * Returns O_EXIST next to the usual pair, a tri-state Boolean carried through bool_to_int like
     * DEFAULT_RETURN.
     */
    public static class ORDDIST_ITEM_TEMP_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * null when the PL/SQL O_EXIST variable ended as NULL, true for 1 and false for 0.
         */
        Boolean O_EXIST;

        public ORDDIST_ITEM_TEMP_EXIST_results() {
        }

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
        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    //
    // Method to call oracle function DIFF_DIST_SQL.ORDDIST_ITEM_TEMP_EXIST
    // return ORDDIST_ITEM_TEMP_EXIST_results
    //
    public static ORDDIST_ITEM_TEMP_EXIST_results ORDDIST_ITEM_TEMP_EXIST(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXIST, java.math.BigDecimal I_ORDER, java.math.BigDecimal I_CONTRACT, String I_ITEM) {

        // Seeds O_EXIST from the caller at ?2 through int_to_bool, then binds order and contract
        // as NUMBER and the item as text at ?3 to ?5. The caller's Boolean argument is only read.
        CallableStatement cs = null;
        ORDDIST_ITEM_TEMP_EXIST_results results = new ORDDIST_ITEM_TEMP_EXIST_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER NUMBER :=?;\n  I_CONTRACT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.ORDDIST_ITEM_TEMP_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER,I_CONTRACT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // TRUE binds 1, FALSE binds 0, and null binds an INTEGER NULL, so the PL/SQL variable
            // starts TRUE, FALSE or NULL.
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(3,I_ORDER);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT != null) {
                cs.setBigDecimal(4,I_CONTRACT);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5,I_ITEM);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }


            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            // Third OUT position: five IN placeholders come first, then the result at 6 and the
            // error text at 7.
            cs.registerOutParameter(8,Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Trace: bool_to_int(NULL) leaves index 8 as SQL NULL, getInt returns 0, the field is
            // set false, then wasNull sets it to null.
            results.setO_EXIST(cs.getInt(8) == 1);
            if ( cs.wasNull() ) {
                results.setO_EXIST(null);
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


    public static class POP_DIFF_APPLY_TEMP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public POP_DIFF_APPLY_TEMP_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.POP_DIFF_APPLY_TEMP
    // return POP_DIFF_APPLY_TEMP_results
    //
    public static POP_DIFF_APPLY_TEMP_results POP_DIFF_APPLY_TEMP(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_DIFF_GROUP) {

        // Two placeholders in: ?1 error message and ?2 I_DIFF_GROUP as text; two out: the result
        // at 3 and the error text at 4.
        CallableStatement cs = null;
        POP_DIFF_APPLY_TEMP_results results = new POP_DIFF_APPLY_TEMP_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_GROUP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.POP_DIFF_APPLY_TEMP(O_ERROR_MESSAGE,I_DIFF_GROUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_DIFF_GROUP != null) {
                cs.setString(2,I_DIFF_GROUP);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }


            // Same OUT indexes as DELETE_DIFF_APPLY_TEMP, since both bind exactly two IN values.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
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


    public static class REMOVE_ALL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public REMOVE_ALL_results() {
        }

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

    //
    // Method to call oracle function DIFF_DIST_SQL.REMOVE_ALL
    // return REMOVE_ALL_results
    //
    public static REMOVE_ALL_results REMOVE_ALL(DBTransaction dbt,  String O_ERROR_MESSAGE) {

        // The only wrapper with a single IN value, the error message, so the whole exchange uses
        // three placeholders.
        CallableStatement cs = null;
        REMOVE_ALL_results results = new REMOVE_ALL_results();

        try {

            // ?1 seeds O_ERROR_MESSAGE, ?2 receives the converted BOOLEAN result and ?3 the final
            // error text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.REMOVE_ALL(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }


            // With one IN placeholder, the OUT result moves to index 2 and the error text to 3.
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if ( cs.wasNull() ) {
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
     * Carries two extra OUT values: a description string and the O_VALID tri-state Boolean.
     */
    public static class VALIDATE_RATIO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the PL/SQL O_DIFF_RATIO_DESC variable; null when it ended as NULL.
         */
        String O_DIFF_RATIO_DESC;
        Boolean O_VALID;

        public VALIDATE_RATIO_results() {
        }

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
        public void setO_DIFF_RATIO_DESC(String O_DIFF_RATIO_DESC) {
            this.O_DIFF_RATIO_DESC = O_DIFF_RATIO_DESC;
        }

        public String getO_DIFF_RATIO_DESC() {
            return O_DIFF_RATIO_DESC;
        }
        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    //
    // Method to call oracle function DIFF_DIST_SQL.VALIDATE_RATIO
    // return VALIDATE_RATIO_results
    //
    public static VALIDATE_RATIO_results VALIDATE_RATIO(DBTransaction dbt,  String O_ERROR_MESSAGE, String O_DIFF_RATIO_DESC, Boolean O_VALID, java.math.BigDecimal I_DIFF_RATIO, String I_DIFF_GROUP_1) {

        // Seeds three OUT variables from the caller at ?1 to ?3, error message, description and
        // O_VALID through int_to_bool, then binds I_DIFF_RATIO as NUMBER at ?4 and I_DIFF_GROUP_1
        // as text at ?5.
        CallableStatement cs = null;
        VALIDATE_RATIO_results results = new VALIDATE_RATIO_results();

        try {

            // Four values come back after BEGIN in this order: result at 6, error text at 7,
            // description at 8 and O_VALID at 9. The two BOOLEANs go through bool_to_int and the
            // strings are assigned directly.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF_RATIO_DESC VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIFF_RATIO NUMBER :=?;\n  I_DIFF_GROUP_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.VALIDATE_RATIO(O_ERROR_MESSAGE,O_DIFF_RATIO_DESC,O_VALID,I_DIFF_RATIO,I_DIFF_GROUP_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF_RATIO_DESC;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (O_DIFF_RATIO_DESC != null) {
                cs.setString(2,O_DIFF_RATIO_DESC);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(3, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(3,Types.INTEGER);
            }
            if (I_DIFF_RATIO != null) {
                cs.setBigDecimal(4,I_DIFF_RATIO);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if (I_DIFF_GROUP_1 != null) {
                cs.setString(5,I_DIFF_GROUP_1);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }


            // Indexes 6 and 9 are INTEGER because they carry converted BOOLEANs, while 7 and 8 are
            // VARCHAR for the plain strings.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);
            cs.registerOutParameter(9,Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description is read as a string; a NULL variable yields null on the results
            // object.
            results.setO_DIFF_RATIO_DESC(cs.getString(8));
            if ( cs.wasNull() ) {
                results.setO_DIFF_RATIO_DESC(null);
            }

            // Read last; 1 gives true, 0 false, and SQL NULL gives null through the following
            // wasNull check.
            results.setO_VALID(cs.getInt(9) == 1);
            if ( cs.wasNull() ) {
                results.setO_VALID(null);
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
     * Holds the usual pair plus the O_STORE_NAME string returned by the function.
     */
    public static class VALIDATE_RATIO_STORE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STORE_NAME;

        public VALIDATE_RATIO_STORE_results() {
        }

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
        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return O_STORE_NAME;
        }
    }

    //
    // Method to call oracle function DIFF_DIST_SQL.VALIDATE_RATIO_STORE
    // return VALIDATE_RATIO_STORE_results
    //
    public static VALIDATE_RATIO_STORE_results VALIDATE_RATIO_STORE(DBTransaction dbt,  String O_ERROR_MESSAGE, String O_STORE_NAME, java.math.BigDecimal I_DIFF_RATIO, java.math.BigDecimal I_STORE) {

        // The caller's O_STORE_NAME only seeds the PL/SQL variable at ?2. I_DIFF_RATIO and I_STORE
        // follow as NUMBER at ?3 and ?4.
        CallableStatement cs = null;
        VALIDATE_RATIO_STORE_results results = new VALIDATE_RATIO_STORE_results();

        try {

            // The three OUT placeholders follow four IN ones: result at 5, error text at 6 and
            // store name at 7.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STORE_NAME VARCHAR2(32000) :=?;\n  I_DIFF_RATIO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_DIST_SQL.VALIDATE_RATIO_STORE(O_ERROR_MESSAGE,O_STORE_NAME,I_DIFF_RATIO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STORE_NAME;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (O_STORE_NAME != null) {
                cs.setString(2,O_STORE_NAME);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_DIFF_RATIO != null) {
                cs.setBigDecimal(3,I_DIFF_RATIO);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4,I_STORE);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC);
            }


            // Index 7 is VARCHAR because the store name is returned as plain text, with no BOOLEAN
            // conversion.
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A NULL store name from the function becomes null here, which callers can tell apart
            // from an empty string the function may have set.
            results.setO_STORE_NAME(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_STORE_NAME(null);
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
        // The store name, error text and result are all set by this point, because any failed read
        // would have jumped to the catch instead.
        return results;
    }


}
