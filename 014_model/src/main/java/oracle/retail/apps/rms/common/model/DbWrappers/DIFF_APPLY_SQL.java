/*
 * Calls functions of the DIFF_APPLY_SQL database package from Java through an ADF DBTransaction
 * and hands their results back as small holder objects. Every public method builds an anonymous
 * PL/SQL block, binds the caller's arguments into typed local variables, calls one package
 * function, and then copies its BOOLEAN return and each output value into later bind slots. Java
 * reads those slots back into the matching *_results instance. BOOLEAN values cross the boundary
 * as integers converted by sys.diutil, 1 for true and 0 for false. The methods share only the
 * static logger; each creates and closes its own statement, and the class itself imposes no call
 * order.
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
 * All members are static, so callers use the wrappers without an instance. Each public wrapper
 * method pairs with a nested holder class that has the same base name plus _results, and that
 * holder is the method's only return channel.
 */
public class DIFF_APPLY_SQL {
    /**
     * Used only inside the finally blocks, to record a statement that could not be closed; no
     * other failure is logged here.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DIFF_APPLY_SQL.class);

    /**
     * Outputs of CHECK_ITEM_TEMP. A field left null means the database returned NULL for that
     * slot. When the call fails, no instance reaches the caller at all, because the method throws
     * instead of returning.
     */
    public static class CHECK_ITEM_TEMP_results {

        /**
         * Set from the integer that bool_to_int produced: true only for 1, false for 0, and null
         * when the block returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the package's O_DIFFS_APPLIED variable after the call, read back from
         * bind 5, not the value the caller passed in.
         */
        String O_DIFFS_APPLIED;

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

        public void setO_DIFFS_APPLIED(String O_DIFFS_APPLIED) {
            this.O_DIFFS_APPLIED = O_DIFFS_APPLIED;
        }

        public String getO_DIFFS_APPLIED() {
            return O_DIFFS_APPLIED;
        }
    }

    /**
     * The two O_ arguments are not outputs on the Java side. Their values seed the block's local
     * variables before the package function runs, so whatever the caller passes, often null, is
     * what the function sees on entry. The updated values come back only through the returned
     * results, never through the String arguments.
     */
    public static CHECK_ITEM_TEMP_results CHECK_ITEM_TEMP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DIFFS_APPLIED) {
        CallableStatement cs = null;
        CHECK_ITEM_TEMP_results results = new CHECK_ITEM_TEMP_results();
        try {
            // Bind indexes follow the order of the ? markers in this text: 1 and 2 feed the
            // DECLARE initialisers, 3 receives the return as an integer, and 4 and 5 receive the
            // two strings. Moving, adding or removing any line of the block shifts every index
            // used below. A string longer than the 32000-character locals would make the block
            // fail on assignment.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFFS_APPLIED VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.CHECK_ITEM_TEMP(O_ERROR_MESSAGE,O_DIFFS_APPLIED);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFFS_APPLIED;\nEND;\n",
                                        0);
            // A null argument is bound with setNull and an explicit VARCHAR type, so the driver
            // still knows the slot's type and the local variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFFS_APPLIED != null) {
                cs.setString(2, O_DIFFS_APPLIED);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Output slots must be registered before execution and with types matching what the
            // block assigns: an integer from bool_to_int, then plain VARCHAR2 values.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole block in one round trip. Any database error raised inside the package
            // function or the block surfaces here as an SQLException, which is handled by the
            // catch below.
            cs.executeUpdate();
            // JDBC getInt returns 0 for SQL NULL. So TRUE gives 1, which becomes true; FALSE gives
            // 0, which becomes false; NULL also gives 0 and false, and the wasNull check that
            // follows replaces it with null. The check must come directly after the read, because
            // wasNull reports only the most recent getter.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already returns null for SQL NULL, so the following wasNull branch keeps
            // the same value; it simply keeps the pattern uniform with the integer reads.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFFS_APPLIED(cs.getString(5));
            if (cs.wasNull())
                results.setO_DIFFS_APPLIED(null);
        } catch (Exception e) {
            // Every failure, whether from creating the statement, binding, executing or reading,
            // is wrapped in the unchecked JboException. Callers therefore see ADF's exception
            // type, and any values already copied into results are discarded with it.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike. cs stays null when createCallableStatement
            // itself threw, which is why the null test comes first.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged and then swallowed, so it cannot replace the
                // JboException already in flight or stop the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after all output slots have been read; the holder is a fresh object for
        // each call and is not shared between calls.
        return results;
    }

    /**
     * Outputs of CLEAR_TEMP_TABLE: only the BOOLEAN return and the error message, since the
     * package call in the block exposes no other output.
     */
    public static class CLEAR_TEMP_TABLE_results {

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
     * I_TABLE_NAME travels as an ordinary bind value into a local variable and is never
     * concatenated into the statement text. Any table selection therefore happens inside the
     * package function, not in this Java code.
     */
    public static CLEAR_TEMP_TABLE_results CLEAR_TEMP_TABLE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TABLE_NAME) {
        CallableStatement cs = null;
        CLEAR_TEMP_TABLE_results results = new CLEAR_TEMP_TABLE_results();
        try {
            // Four binds in text order: 1 is the message seed and 2 the table name, both inputs; 3
            // is the return integer and 4 the final error message, both outputs.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TABLE_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.CLEAR_TEMP_TABLE(O_ERROR_MESSAGE,I_TABLE_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TABLE_NAME != null) {
                cs.setString(2, I_TABLE_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Only two outputs are registered here, matching the two assignments after the call;
            // registering a third index would not correspond to any ? in the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL handling as elsewhere: a NULL return reads as 0 through getInt and is then
            // turned into null by the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Outputs of DELETE_SELECTED_ITEM_TEMP; the six inputs that select what is deleted are not
     * echoed back.
     */
    public static class DELETE_SELECTED_ITEM_TEMP_results {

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
     * Takes a parent value plus four diff values, all as strings. Each null argument reaches the
     * package function as a NULL local, so callers can leave unused diff positions null.
     */
    public static DELETE_SELECTED_ITEM_TEMP_results DELETE_SELECTED_ITEM_TEMP(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM_PARENT,
                                                                              String I_DIFF_1,
                                                                              String I_DIFF_2,
                                                                              String I_DIFF_3,
                                                                              String I_DIFF_4) {
        CallableStatement cs = null;
        DELETE_SELECTED_ITEM_TEMP_results results =
            new DELETE_SELECTED_ITEM_TEMP_results();
        try {
            // Indexes 1 to 6 are the inputs in the order of the Java parameters; 7 receives the
            // return integer and 8 the error message. The package call passes the locals in that
            // same positional order.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_DIFF_1 VARCHAR2(32000) :=?;\n  I_DIFF_2 VARCHAR2(32000) :=?;\n  I_DIFF_3 VARCHAR2(32000) :=?;\n  I_DIFF_4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.DELETE_SELECTED_ITEM_TEMP(O_ERROR_MESSAGE,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(2, I_ITEM_PARENT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The four diff arguments occupy slots 3 to 6 in ascending order; swapping two of
            // these blocks would silently pass the diffs to the wrong package parameters.
            if (I_DIFF_1 != null) {
                cs.setString(3, I_DIFF_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(4, I_DIFF_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(5, I_DIFF_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(6, I_DIFF_4);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The outputs start right after the last input, at 7, because the block's two output
            // markers follow the six DECLARE markers.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The same conversion as before: 1 gives true, 0 gives false, and NULL gives null
            // after the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Outputs of ITEM_NUMBER_TYPE: the return, the error message and the item number type string
     * produced by the package function.
     */
    public static class ITEM_NUMBER_TYPE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Value of the block's O_ITEM_NUMBER_TYPE local after the call, taken from bind 6.
         */
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * The argument order mirrors the package call: the two O_ values are seeds for the block's
     * locals, followed by the I_ITEM_PARENT input. The caller's O_ITEM_NUMBER_TYPE is visible to
     * the function on entry but is not changed in place on the Java side.
     */
    public static ITEM_NUMBER_TYPE_results ITEM_NUMBER_TYPE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_ITEM_NUMBER_TYPE,
                                                            String I_ITEM_PARENT) {
        CallableStatement cs = null;
        ITEM_NUMBER_TYPE_results results = new ITEM_NUMBER_TYPE_results();
        try {
            // Three input markers, for the message seed, the type seed and the parent, come before
            // three output markers, for the return, the message and the type, giving indexes 1 to
            // 6.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.ITEM_NUMBER_TYPE(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_NUMBER_TYPE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The output-named argument is still bound as an input here; passing null starts the
            // block's local as NULL.
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(2, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(3, I_ITEM_PARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // The return integer sits at 4, directly after the three inputs; a NULL return ends as
            // null, not false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The type string is read from the last slot, 6, after the message; reading order does
            // not matter for correctness, but each wasNull must follow its own getter.
            results.setO_ITEM_NUMBER_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Outputs of the eleven-argument POP_ITEM_TEMP call. The two flag fields are Booleans, so each
     * can be true, false or null.
     */
    public static class POP_ITEM_TEMP_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from bind 14 through bool_to_int; set to true only when that integer is exactly 1.
         */
        Boolean O_ITEM_TEMP_CREATED;
        /**
         * Read from bind 15 in the same way as the temp-created flag.
         */
        Boolean O_DUPS_CREATED;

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

        public void setO_ITEM_TEMP_CREATED(Boolean O_ITEM_TEMP_CREATED) {
            this.O_ITEM_TEMP_CREATED = O_ITEM_TEMP_CREATED;
        }

        public Boolean getO_ITEM_TEMP_CREATED() {
            return O_ITEM_TEMP_CREATED;
        }

        public void setO_DUPS_CREATED(Boolean O_DUPS_CREATED) {
            this.O_DUPS_CREATED = O_DUPS_CREATED;
        }

        public Boolean getO_DUPS_CREATED() {
            return O_DUPS_CREATED;
        }
    }

    /**
     * The _overload2 suffix exists only on the Java side: the block calls
     * DIFF_APPLY_SQL.POP_ITEM_TEMP, and the database chooses the overload from this eleven-value
     * argument list. The two Boolean O_ arguments seed BOOLEAN locals through int_to_bool before
     * the call.
     */
    public static POP_ITEM_TEMP_overload2_results POP_ITEM_TEMP_overload2(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_ITEM_TEMP_CREATED,
                                                                          Boolean O_DUPS_CREATED,
                                                                          String I_ITEM_NUMBER_TYPE,
                                                                          String I_AUTO_CREATE,
                                                                          String I_ITEM_PARENT,
                                                                          String I_PARENT_DESC,
                                                                          String I_PARENT_DIFF1,
                                                                          String I_PARENT_DIFF2,
                                                                          String I_PARENT_DIFF3,
                                                                          String I_PARENT_DIFF4) {
        CallableStatement cs = null;
        POP_ITEM_TEMP_overload2_results results =
            new POP_ITEM_TEMP_overload2_results();
        try {
            // Bind map: 1 is the message seed, 2 and 3 the flag seeds as integers, 4 to 11 the
            // string inputs in parameter order, 12 the return integer, 13 the message, and 14 and
            // 15 the two flags as integers.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_TEMP_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DUPS_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_AUTO_CREATE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_PARENT_DESC VARCHAR2(32000) :=?;\n  I_PARENT_DIFF1 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF2 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF3 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.POP_ITEM_TEMP(O_ERROR_MESSAGE,O_ITEM_TEMP_CREATED,O_DUPS_CREATED,I_ITEM_NUMBER_TYPE,I_AUTO_CREATE,I_ITEM_PARENT,I_PARENT_DESC,I_PARENT_DIFF1,I_PARENT_DIFF2,I_PARENT_DIFF3,I_PARENT_DIFF4);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ITEM_TEMP_CREATED);\n  ?     := sys.diutil.bool_to_int(O_DUPS_CREATED);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Java Boolean cannot be bound to a PL/SQL BOOLEAN here, so it goes in as an integer
            // that the block converts with int_to_bool.
            if (O_ITEM_TEMP_CREATED != null) {
                // true is sent as 1 and false as 0; for example a caller passing Boolean.FALSE
                // gives int_to_bool(0) in the block.
                cs.setInt(2, O_ITEM_TEMP_CREATED ? 1 : 0);
            } else {
                // A null flag is bound as an INTEGER NULL, matching the integer type the block
                // expects at this marker.
                cs.setNull(2, Types.INTEGER);
            }
            if (O_DUPS_CREATED != null) {
                cs.setInt(3, O_DUPS_CREATED ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            // The eight string inputs run from index 4 to 11 in the same order as the method
            // parameters and the package call.
            if (I_ITEM_NUMBER_TYPE != null) {
                cs.setString(4, I_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_AUTO_CREATE != null) {
                cs.setString(5, I_AUTO_CREATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(6, I_ITEM_PARENT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_PARENT_DESC != null) {
                cs.setString(7, I_PARENT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PARENT_DIFF1 != null) {
                cs.setString(8, I_PARENT_DIFF1);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PARENT_DIFF2 != null) {
                cs.setString(9, I_PARENT_DIFF2);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_PARENT_DIFF3 != null) {
                cs.setString(10, I_PARENT_DIFF3);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_PARENT_DIFF4 != null) {
                cs.setString(11, I_PARENT_DIFF4);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Indexes 12 to 15 match the four assignments after the call: the return and the two
            // flags as INTEGER, and the message as VARCHAR.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            // The flag outputs are registered as INTEGER because the block assigns bool_to_int of
            // each BOOLEAN, not the BOOLEAN itself.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return reads as 0, which becomes false, and the test below then turns it into
            // null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: a TRUE flag comes back as 1 and becomes true; a NULL flag reads as 0 and
            // becomes false, and wasNull then resets it to null.
            results.setO_ITEM_TEMP_CREATED(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_ITEM_TEMP_CREATED(null);
            // Last of the four reads; each getter here is followed by its own wasNull test, so the
            // order of reads can change only in pairs.
            results.setO_DUPS_CREATED(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setO_DUPS_CREATED(null);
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
     * Outputs of the nineteen-argument POP_MIXED_ITEM_TEMP call, with the same four fields as the
     * POP_ITEM_TEMP holder.
     */
    public static class POP_MIXED_ITEM_TEMP_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_TEMP_CREATED;
        Boolean O_DUPS_CREATED;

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

        public void setO_ITEM_TEMP_CREATED(Boolean O_ITEM_TEMP_CREATED) {
            this.O_ITEM_TEMP_CREATED = O_ITEM_TEMP_CREATED;
        }

        public Boolean getO_ITEM_TEMP_CREATED() {
            return O_ITEM_TEMP_CREATED;
        }

        public void setO_DUPS_CREATED(Boolean O_DUPS_CREATED) {
            this.O_DUPS_CREATED = O_DUPS_CREATED;
        }

        public Boolean getO_DUPS_CREATED() {
            return O_DUPS_CREATED;
        }
    }

    /**
     * Extends the POP_ITEM_TEMP argument list with three range-group strings, a numeric
     * multi-range value and four diff-used strings. As with the other overload wrapper, the block
     * calls the unsuffixed package name and the argument list selects the overload.
     */
    public static POP_MIXED_ITEM_TEMP_overload2_results POP_MIXED_ITEM_TEMP_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_ITEM_TEMP_CREATED,
                                                                                      Boolean O_DUPS_CREATED,
                                                                                      String I_ITEM_NUMBER_TYPE,
                                                                                      String I_AUTO_CREATE,
                                                                                      String I_ITEM_PARENT,
                                                                                      String I_PARENT_DESC,
                                                                                      String I_PARENT_DIFF1,
                                                                                      String I_PARENT_DIFF2,
                                                                                      String I_PARENT_DIFF3,
                                                                                      String I_PARENT_DIFF4,
                                                                                      String I_DIFF_RANGE_GROUP1,
                                                                                      String I_DIFF_RANGE_GROUP2,
                                                                                      String I_DIFF_RANGE_GROUP3,
                                                                                      BigDecimal I_MULTI_RANGE,
                                                                                      String I_DIFF1_USED,
                                                                                      String I_DIFF2_USED,
                                                                                      String I_DIFF3_USED,
                                                                                      String I_DIFF4_USED) {
        CallableStatement cs = null;
        POP_MIXED_ITEM_TEMP_overload2_results results =
            new POP_MIXED_ITEM_TEMP_overload2_results();
        try {
            // Nineteen input markers, 1 to 19, fill the DECLARE section in parameter order; the
            // four outputs then take 20 to 23. The I_MULTI_RANGE local is a NUMBER, so it is bound
            // with a numeric type rather than as a string.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_TEMP_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DUPS_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_AUTO_CREATE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_PARENT_DESC VARCHAR2(32000) :=?;\n  I_PARENT_DIFF1 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF2 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF3 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF4 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE_GROUP1 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE_GROUP2 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE_GROUP3 VARCHAR2(32000) :=?;\n  I_MULTI_RANGE NUMBER :=?;\n  I_DIFF1_USED VARCHAR2(32000) :=?;\n  I_DIFF2_USED VARCHAR2(32000) :=?;\n  I_DIFF3_USED VARCHAR2(32000) :=?;\n  I_DIFF4_USED VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP(O_ERROR_MESSAGE,O_ITEM_TEMP_CREATED,O_DUPS_CREATED,I_ITEM_NUMBER_TYPE,I_AUTO_CREATE,I_ITEM_PARENT,I_PARENT_DESC,I_PARENT_DIFF1,I_PARENT_DIFF2,I_PARENT_DIFF3,I_PARENT_DIFF4,I_DIFF_RANGE_GROUP1,I_DIFF_RANGE_GROUP2,I_DIFF_RANGE_GROUP3,I_MULTI_RANGE,I_DIFF1_USED,I_DIFF2_USED,I_DIFF3_USED,I_DIFF4_USED);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ITEM_TEMP_CREATED);\n  ?     := sys.diutil.bool_to_int(O_DUPS_CREATED);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_TEMP_CREATED != null) {
                cs.setInt(2, O_ITEM_TEMP_CREATED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_DUPS_CREATED != null) {
                cs.setInt(3, O_DUPS_CREATED ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_ITEM_NUMBER_TYPE != null) {
                cs.setString(4, I_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_AUTO_CREATE != null) {
                cs.setString(5, I_AUTO_CREATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(6, I_ITEM_PARENT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_PARENT_DESC != null) {
                cs.setString(7, I_PARENT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PARENT_DIFF1 != null) {
                cs.setString(8, I_PARENT_DIFF1);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PARENT_DIFF2 != null) {
                cs.setString(9, I_PARENT_DIFF2);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_PARENT_DIFF3 != null) {
                cs.setString(10, I_PARENT_DIFF3);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_PARENT_DIFF4 != null) {
                cs.setString(11, I_PARENT_DIFF4);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The range-group strings take slots 12 to 14, immediately after the four parent diffs
            // at 8 to 11.
            if (I_DIFF_RANGE_GROUP1 != null) {
                cs.setString(12, I_DIFF_RANGE_GROUP1);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_DIFF_RANGE_GROUP2 != null) {
                cs.setString(13, I_DIFF_RANGE_GROUP2);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_DIFF_RANGE_GROUP3 != null) {
                cs.setString(14, I_DIFF_RANGE_GROUP3);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // I_MULTI_RANGE at slot 15 is the only numeric input in this call, and it is bound as
            // a BigDecimal so decimal digits reach the NUMBER local without a float conversion.
            if (I_MULTI_RANGE != null) {
                cs.setBigDecimal(15, I_MULTI_RANGE);
            } else {
                // A null number is bound as a NUMERIC NULL, which leaves the NUMBER local as NULL.
                cs.setNull(15, Types.NUMERIC);
            }
            // The four diff-used strings follow the numeric slot at 16 to 19; inserting a
            // parameter before them would shift all four and every output index.
            if (I_DIFF1_USED != null) {
                cs.setString(16, I_DIFF1_USED);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_DIFF2_USED != null) {
                cs.setString(17, I_DIFF2_USED);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_DIFF3_USED != null) {
                cs.setString(18, I_DIFF3_USED);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DIFF4_USED != null) {
                cs.setString(19, I_DIFF4_USED);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            // Outputs begin at 20, one past the nineteenth input; the order here, return, message,
            // then the two flags, matches the block's assignments.
            cs.registerOutParameter(20, Types.INTEGER);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same three-way mapping as in POP_ITEM_TEMP: 1 gives true, 0 gives false, and NULL
            // gives null after wasNull.
            results.setO_ITEM_TEMP_CREATED(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setO_ITEM_TEMP_CREATED(null);
            results.setO_DUPS_CREATED(cs.getInt(23) == 1);
            if (cs.wasNull())
                results.setO_DUPS_CREATED(null);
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
     * Outputs of the seventeen-argument POP_RANGE_ITEM_TEMP call, with the same four fields as the
     * other POP_ holders.
     */
    public static class POP_RANGE_ITEM_TEMP_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_TEMP_CREATED;
        Boolean O_DUPS_CREATED;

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

        public void setO_ITEM_TEMP_CREATED(Boolean O_ITEM_TEMP_CREATED) {
            this.O_ITEM_TEMP_CREATED = O_ITEM_TEMP_CREATED;
        }

        public Boolean getO_ITEM_TEMP_CREATED() {
            return O_ITEM_TEMP_CREATED;
        }

        public void setO_DUPS_CREATED(Boolean O_DUPS_CREATED) {
            this.O_DUPS_CREATED = O_DUPS_CREATED;
        }

        public Boolean getO_DUPS_CREATED() {
            return O_DUPS_CREATED;
        }
    }

    /**
     * Like the POP_ITEM_TEMP wrapper, but with two range/group pairs of strings and two numeric
     * multi-range values appended. The block calls the unsuffixed package name, and the overload
     * is resolved from these arguments.
     */
    public static POP_RANGE_ITEM_TEMP_overload2_results POP_RANGE_ITEM_TEMP_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_ITEM_TEMP_CREATED,
                                                                                      Boolean O_DUPS_CREATED,
                                                                                      String I_ITEM_NUMBER_TYPE,
                                                                                      String I_AUTO_CREATE,
                                                                                      String I_ITEM_PARENT,
                                                                                      String I_PARENT_DESC,
                                                                                      String I_PARENT_DIFF1,
                                                                                      String I_PARENT_DIFF2,
                                                                                      String I_PARENT_DIFF3,
                                                                                      String I_PARENT_DIFF4,
                                                                                      String I_DIFF_RANGE1_GROUP1,
                                                                                      String I_DIFF_RANGE1_GROUP2,
                                                                                      String I_DIFF_RANGE2_GROUP1,
                                                                                      String I_DIFF_RANGE2_GROUP2,
                                                                                      BigDecimal I_MULTI_RANGE1,
                                                                                      BigDecimal I_MULTI_RANGE2) {
        CallableStatement cs = null;
        POP_RANGE_ITEM_TEMP_overload2_results results =
            new POP_RANGE_ITEM_TEMP_overload2_results();
        try {
            // Bind map: 1 to 11 as in POP_ITEM_TEMP, 12 to 15 the range/group strings, 16 and 17
            // the two NUMBER inputs, 18 the return, 19 the message, and 20 and 21 the flags.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_TEMP_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DUPS_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_AUTO_CREATE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_PARENT_DESC VARCHAR2(32000) :=?;\n  I_PARENT_DIFF1 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF2 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF3 VARCHAR2(32000) :=?;\n  I_PARENT_DIFF4 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE1_GROUP1 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE1_GROUP2 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE2_GROUP1 VARCHAR2(32000) :=?;\n  I_DIFF_RANGE2_GROUP2 VARCHAR2(32000) :=?;\n  I_MULTI_RANGE1 NUMBER :=?;\n  I_MULTI_RANGE2 NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP(O_ERROR_MESSAGE,O_ITEM_TEMP_CREATED,O_DUPS_CREATED,I_ITEM_NUMBER_TYPE,I_AUTO_CREATE,I_ITEM_PARENT,I_PARENT_DESC,I_PARENT_DIFF1,I_PARENT_DIFF2,I_PARENT_DIFF3,I_PARENT_DIFF4,I_DIFF_RANGE1_GROUP1,I_DIFF_RANGE1_GROUP2,I_DIFF_RANGE2_GROUP1,I_DIFF_RANGE2_GROUP2,I_MULTI_RANGE1,I_MULTI_RANGE2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ITEM_TEMP_CREATED);\n  ?     := sys.diutil.bool_to_int(O_DUPS_CREATED);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_TEMP_CREATED != null) {
                cs.setInt(2, O_ITEM_TEMP_CREATED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_DUPS_CREATED != null) {
                cs.setInt(3, O_DUPS_CREATED ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_ITEM_NUMBER_TYPE != null) {
                cs.setString(4, I_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_AUTO_CREATE != null) {
                cs.setString(5, I_AUTO_CREATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(6, I_ITEM_PARENT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_PARENT_DESC != null) {
                cs.setString(7, I_PARENT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PARENT_DIFF1 != null) {
                cs.setString(8, I_PARENT_DIFF1);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PARENT_DIFF2 != null) {
                cs.setString(9, I_PARENT_DIFF2);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_PARENT_DIFF3 != null) {
                cs.setString(10, I_PARENT_DIFF3);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_PARENT_DIFF4 != null) {
                cs.setString(11, I_PARENT_DIFF4);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The range strings are ordered range 1 group 1, range 1 group 2, range 2 group 1,
            // range 2 group 2, at slots 12 to 15, matching the block's locals.
            if (I_DIFF_RANGE1_GROUP1 != null) {
                cs.setString(12, I_DIFF_RANGE1_GROUP1);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_DIFF_RANGE1_GROUP2 != null) {
                cs.setString(13, I_DIFF_RANGE1_GROUP2);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_DIFF_RANGE2_GROUP1 != null) {
                cs.setString(14, I_DIFF_RANGE2_GROUP1);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_DIFF_RANGE2_GROUP2 != null) {
                cs.setString(15, I_DIFF_RANGE2_GROUP2);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            // Both multi-range values are bound as BigDecimal to NUMBER locals; a null becomes a
            // NUMERIC NULL.
            if (I_MULTI_RANGE1 != null) {
                cs.setBigDecimal(16, I_MULTI_RANGE1);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_MULTI_RANGE2 != null) {
                cs.setBigDecimal(17, I_MULTI_RANGE2);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            // Four outputs at 18 to 21, two fewer than in the mixed call because there are two
            // fewer inputs before them.
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.INTEGER);
            cs.registerOutParameter(21, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag at 20 is read with getInt and then corrected to null when the database
            // value was NULL.
            results.setO_ITEM_TEMP_CREATED(cs.getInt(20) == 1);
            if (cs.wasNull())
                results.setO_ITEM_TEMP_CREATED(null);
            results.setO_DUPS_CREATED(cs.getInt(21) == 1);
            if (cs.wasNull())
                results.setO_DUPS_CREATED(null);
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
     * Outputs of POP_TEMP_DIFF: the return, the error message and the item number type string.
     */
    public static class POP_TEMP_DIFF_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * Takes a parent and four pairs of a diff ID with its group indicator, all as strings.
     * O_ITEM_NUMBER_TYPE seeds the block's local and its final value is returned through the
     * results, not through the argument.
     */
    public static POP_TEMP_DIFF_results POP_TEMP_DIFF(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_ITEM_NUMBER_TYPE,
                                                      String I_ITEM_PARENT,
                                                      String I_DIFF1_ID,
                                                      String I_DIFF1_GROUP_IND,
                                                      String I_DIFF2_ID,
                                                      String I_DIFF2_GROUP_IND,
                                                      String I_DIFF3_ID,
                                                      String I_DIFF3_GROUP_IND,
                                                      String I_DIFF4_ID,
                                                      String I_DIFF4_GROUP_IND) {
        CallableStatement cs = null;
        POP_TEMP_DIFF_results results = new POP_TEMP_DIFF_results();
        try {
            // Eleven inputs, 1 to 11, are followed by three outputs, 12 to 14. The diff arguments
            // alternate between ID and indicator, so diff 1 uses slots 4 and 5 and diff 4 uses
            // slots 10 and 11.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_DIFF1_ID VARCHAR2(32000) :=?;\n  I_DIFF1_GROUP_IND VARCHAR2(32000) :=?;\n  I_DIFF2_ID VARCHAR2(32000) :=?;\n  I_DIFF2_GROUP_IND VARCHAR2(32000) :=?;\n  I_DIFF3_ID VARCHAR2(32000) :=?;\n  I_DIFF3_GROUP_IND VARCHAR2(32000) :=?;\n  I_DIFF4_ID VARCHAR2(32000) :=?;\n  I_DIFF4_GROUP_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.POP_TEMP_DIFF(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT,I_DIFF1_ID,I_DIFF1_GROUP_IND,I_DIFF2_ID,I_DIFF2_GROUP_IND,I_DIFF3_ID,I_DIFF3_GROUP_IND,I_DIFF4_ID,I_DIFF4_GROUP_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_NUMBER_TYPE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(2, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(3, I_ITEM_PARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Keep each ID next to its indicator: binding diff 2's indicator at 6 instead of 7
            // would pair it with the wrong ID in the package call.
            if (I_DIFF1_ID != null) {
                cs.setString(4, I_DIFF1_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF1_GROUP_IND != null) {
                cs.setString(5, I_DIFF1_GROUP_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DIFF2_ID != null) {
                cs.setString(6, I_DIFF2_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF2_GROUP_IND != null) {
                cs.setString(7, I_DIFF2_GROUP_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF3_ID != null) {
                cs.setString(8, I_DIFF3_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DIFF3_GROUP_IND != null) {
                cs.setString(9, I_DIFF3_GROUP_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_DIFF4_ID != null) {
                cs.setString(10, I_DIFF4_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_DIFF4_GROUP_IND != null) {
                cs.setString(11, I_DIFF4_GROUP_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The return integer comes first among the outputs, followed by two VARCHAR slots for
            // the message and the type.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The type value is read from slot 14; if the package left it NULL, the field stays
            // null.
            results.setO_ITEM_NUMBER_TYPE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Outputs of TEMP_ITEM_EXISTS. O_EXISTS is a three-state Boolean: true, false, or null when
     * the database returned NULL.
     */
    public static class TEMP_ITEM_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from bind 10 through bool_to_int; true only for exactly 1.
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
     * O_EXISTS goes in as an integer seed for a BOOLEAN local, followed by the item and four diff
     * strings. The lookup result comes back only in the results object.
     */
    public static TEMP_ITEM_EXISTS_results TEMP_ITEM_EXISTS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS,
                                                            String I_ITEM,
                                                            String I_DIFF1,
                                                            String I_DIFF2,
                                                            String I_DIFF3,
                                                            String I_DIFF4) {
        CallableStatement cs = null;
        TEMP_ITEM_EXISTS_results results = new TEMP_ITEM_EXISTS_results();
        try {
            // Bind map: 1 is the message seed, 2 the exists seed as an integer, 3 to 7 the item
            // and diffs, 8 the return, 9 the message, and 10 the exists flag as an integer.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF1 VARCHAR2(32000) :=?;\n  I_DIFF2 VARCHAR2(32000) :=?;\n  I_DIFF3 VARCHAR2(32000) :=?;\n  I_DIFF4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.TEMP_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Example: Boolean.TRUE is sent as 1 and reaches the block as int_to_bool(1); a null
            // argument is sent as an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF1 != null) {
                cs.setString(4, I_DIFF1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF2 != null) {
                cs.setString(5, I_DIFF2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DIFF3 != null) {
                cs.setString(6, I_DIFF3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF4 != null) {
                cs.setString(7, I_DIFF4);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The exists flag is registered as INTEGER, like the return, because both pass through
            // bool_to_int in the block.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: an existing match reported as TRUE gives 1 and true; FALSE gives 0 and
            // false; NULL reads as 0 and is reset to null by the test below.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Outputs of TOGGLE_SELECTED: only the return and the error message, since the selection flag
     * is an input.
     */
    public static class TOGGLE_SELECTED_results {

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
     * I_SELECTED is a pure input: it is converted to a BOOLEAN local for the call and is not read
     * back, so the caller's flag is all that reaches the package.
     */
    public static TOGGLE_SELECTED_results TOGGLE_SELECTED(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean I_SELECTED,
                                                          String I_DIFF_NO) {
        CallableStatement cs = null;
        TOGGLE_SELECTED_results results = new TOGGLE_SELECTED_results();
        try {
            // Three inputs, at 1 to 3, are followed by two outputs at 4 and 5. The selection flag
            // at 2 passes through int_to_bool, while the diff number stays a string.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SELECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_DIFF_NO VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.TOGGLE_SELECTED(O_ERROR_MESSAGE,I_SELECTED,I_DIFF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0; null becomes an INTEGER NULL, so the block
            // receives NULL rather than a default of false.
            if (I_SELECTED != null) {
                cs.setInt(2, I_SELECTED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DIFF_NO != null) {
                cs.setString(3, I_DIFF_NO);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Outputs of UPDATE_TEMP_DIFF_RANGE: only the return and the error message.
     */
    public static class UPDATE_TEMP_DIFF_RANGE_results {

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
     * Both inputs besides the message seed are numbers, bound as BigDecimal so the NUMBER locals
     * receive exact values. A null for either is passed on to the package function as NULL.
     */
    public static UPDATE_TEMP_DIFF_RANGE_results UPDATE_TEMP_DIFF_RANGE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_DIFF_RANGE,
                                                                        BigDecimal I_TABLE_NO) {
        CallableStatement cs = null;
        UPDATE_TEMP_DIFF_RANGE_results results =
            new UPDATE_TEMP_DIFF_RANGE_results();
        try {
            // Binds 1 to 3 are the message seed, the range and the table number; 4 and 5 receive
            // the return and the message after the call.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RANGE NUMBER :=?;\n  I_TABLE_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.UPDATE_TEMP_DIFF_RANGE(O_ERROR_MESSAGE,I_DIFF_RANGE,I_TABLE_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Each BigDecimal goes in with setBigDecimal; a null uses a NUMERIC type hint to match
            // the NUMBER local.
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(2, I_DIFF_RANGE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TABLE_NO != null) {
                cs.setBigDecimal(3, I_TABLE_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Only two outputs, registered at the first indexes after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Outputs of VALIDATE_ITEM_TEMP: the return, the error message and the validity flag.
     */
    public static class VALIDATE_ITEM_TEMP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from bind 5 through bool_to_int; null when the database returned NULL, and true
         * only for 1.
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
     * Takes no item inputs; the two O_ arguments only seed the block's locals before the call, and
     * their final values come back in the results.
     */
    public static VALIDATE_ITEM_TEMP_results VALIDATE_ITEM_TEMP(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID) {
        CallableStatement cs = null;
        VALIDATE_ITEM_TEMP_results results = new VALIDATE_ITEM_TEMP_results();
        try {
            // Bind map: 1 is the message seed, 2 the validity seed as an integer, 3 the return, 4
            // the message, and 5 the validity flag as an integer.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP(O_ERROR_MESSAGE,O_VALID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0 for int_to_bool in the block;
            // null is bound as an INTEGER NULL.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Last read in the class: 1 gives true, 0 gives false, and NULL reads as 0 and is then
            // reset to null, exactly as with the return value.
            results.setO_VALID(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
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
