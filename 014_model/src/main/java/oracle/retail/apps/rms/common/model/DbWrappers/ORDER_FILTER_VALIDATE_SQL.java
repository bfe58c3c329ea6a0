/*
 * Lets ADF model code call a set of database validation functions through the caller's
 * transaction. Each public static method builds an anonymous PL/SQL block. The block copies the
 * Java arguments into local variables and calls the matching function in the
 * ORDER_FILTER_VALIDATE_SQL database package. It then writes the boolean result and the error
 * message, plus a description for the store grade group check, to trailing bind placeholders. The
 * method copies those values into its own small results holder and returns it. Calls share no
 * state beyond the static logger, and each call creates and closes its own statement on the
 * DBTransaction passed in.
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
 * Holds only static members: one nested results holder and one call method per database function,
 * and every method follows the same create, bind, register, execute, read and close sequence.
 */
public class ORDER_FILTER_VALIDATE_SQL {
    /**
     * Shared by every method and used only when closing a statement fails; the main error path
     * throws instead of logging.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_FILTER_VALIDATE_SQL.class);


    /**
     * Return holder for FILTER_DIFF1; both fields stay null until the call method sets them from
     * the executed statement.
     */
    public static class FILTER_DIFF1_results {
        /**
         * Three-state outcome: TRUE or FALSE from the database function, or null when the function
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the database function left in its O_ERROR_MESSAGE parameter after the call, or null
         * when it left none.
         */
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


    // Purpose: The FILTER_DIFF1 function will filter validate the valid Diff1 
    //          attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_DIFF1_results FILTER_DIFF1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_DIFF_1) {
        // Declared outside the try so the finally block can reach it; it stays null if creating
        // the statement throws, which the null check in finally allows for.
        CallableStatement cs = null;
        // Created up front so a holder is returned even when both outputs come back null.
        FILTER_DIFF1_results results = new FILTER_DIFF1_results();
        try {
            // Placeholders are numbered in the order they appear in the text, so the five input
            // assignments take 1 to 5 and the two output lines take 6 and 7. The BOOLEAN return
            // goes through sys.diutil.bool_to_int, so it crosses to Java as an integer: 1 for
            // TRUE, 0 for FALSE and NULL for NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_DIFF1(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_DIFF_1);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is sent in as well as read back, so any text the caller passes seeds
            // the database variable before the function runs. Every placeholder must have a value
            // before execution, so a null argument is bound with setNull and the JDBC type that
            // matches its declared local rather than skipped.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Order numbers go in as NUMERIC to match the NUMBER local they are assigned to.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF_1 != null) {
                cs.setString(5, I_DIFF_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs must be registered before executeUpdate: index 6 receives the 0/1 integer
            // and index 7 the error text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the whole block in one round trip; a database error raised inside the function
            // surfaces here as an SQLException and goes to the catch below.
            cs.executeUpdate();
            // A returned 1 gives true and 0 gives false. For a NULL result getInt yields 0, which
            // would read as false, so the wasNull check that follows restores null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports on the most recent getter only, so this check must stay directly
            // after getInt(6) and before the next read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the integer check, so the following wasNull refers to this column and not
            // to index 6.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            // Keeps the same null handling as the integer read; getString itself already gives
            // null for an SQL NULL.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure in creating, binding, executing or reading is rethrown as the unchecked
            // JboException with the original as its cause. Callers therefore never receive a
            // partly filled holder.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exception path, so the statement is released either
            // way.
            try {
                // The null check covers a failure before the statement existed; the isClosed check
                // skips a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither replaces a JboException already
                // propagating nor blocks the return below.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and both reads succeed.
        return results;
    }

    /**
     * Same shape as the FILTER_DIFF1 holder; filled only by FILTER_DIFF2.
     */
    public static class FILTER_DIFF2_results {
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


    // Purpose: The FILTER_DIFF2 function will filter validate the valid Diff2 
    //          attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_DIFF2_results FILTER_DIFF2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_DIFF_2) {
        CallableStatement cs = null;
        FILTER_DIFF2_results results = new FILTER_DIFF2_results();
        try {
            // Same block as FILTER_DIFF1 except that the last input is I_DIFF_2 and the function
            // called is FILTER_DIFF2; inputs stay at 1 to 5 and outputs at 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_DIFF2(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_DIFF_2);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The value being checked is bound to the fifth placeholder, which the block assigns
            // to I_DIFF_2.
            if (I_DIFF_2 != null) {
                cs.setString(5, I_DIFF_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 must be INTEGER because the block writes bool_to_int's number there, not a
            // BOOLEAN.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Worked example: a TRUE from FILTER_DIFF2 arrives as 1, so the holder gets true; a
            // NULL arrives as 0 with wasNull set, so the holder ends with null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapping keeps the method free of checked exceptions, so it can be called from ADF
            // code that does not declare SQLException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed, so a result already read is still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for FILTER_DIFF3, with the same two nullable fields as the other diff holders.
     */
    public static class FILTER_DIFF3_results {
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


    // Purpose: The FILTER_DIFF3 function will filter validate the valid Diff3 
    //          attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_DIFF3_results FILTER_DIFF3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_DIFF_3) {
        CallableStatement cs = null;
        FILTER_DIFF3_results results = new FILTER_DIFF3_results();
        try {
            // Differs from the diff 1 and diff 2 blocks only in the fifth local, I_DIFF_3, and in
            // the function called, FILTER_DIFF3.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_DIFF3(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_DIFF_3);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // A null I_DIFF_3 still reaches the function, as an SQL NULL; the function's own rules
            // decide the outcome.
            if (I_DIFF_3 != null) {
                cs.setString(5, I_DIFF_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Register both outputs before execution; skipping either would make the driver reject
            // the later read of that index.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Only an exact 1 maps to true; with bool_to_int the other possible values are 0 and
            // NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The cause is kept inside the JboException, so the database error text stays
            // available to whoever catches it.
            throw new JboException(e);
        } finally {
            try {
                // Closing here also releases the statement on the success path, since nothing else
                // holds a reference to it.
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
     * Holder for FILTER_DIFF4; set only inside FILTER_DIFF4 and returned to the caller.
     */
    public static class FILTER_DIFF4_results {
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


    // Purpose: The FILTER_DIFF4 function will filter validate the valid Diff4 
    //          attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_DIFF4_results FILTER_DIFF4(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_DIFF_4) {
        CallableStatement cs = null;
        FILTER_DIFF4_results results = new FILTER_DIFF4_results();
        try {
            // Same layout as the other diff blocks, with I_DIFF_4 as the fifth input and
            // FILTER_DIFF4 as the function called.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_DIFF4(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_DIFF_4);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Fifth placeholder, matching the position of I_DIFF_4 in the DECLARE section.
            if (I_DIFF_4 != null) {
                cs.setString(5, I_DIFF_4);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output indexes follow straight after the last input, so adding an input here would
            // shift both of them by one.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 becomes false; NULL is corrected to null by the next check.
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning goes through the shared class logger and carries no statement
                // details.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for FILTER_GROUP_NO, the one function here with a second output besides the error
     * message.
     */
    public static class FILTER_GROUP_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Description text the function sets for the store grade group, or null when it sets none.
         */
        String O_STORE_GRADE_GROUP_DESC;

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

        public void setO_STORE_GRADE_GROUP_DESC(String O_STORE_GRADE_GROUP_DESC) {
            this.O_STORE_GRADE_GROUP_DESC = O_STORE_GRADE_GROUP_DESC;
        }

        public String getO_STORE_GRADE_GROUP_DESC() {
            return O_STORE_GRADE_GROUP_DESC;
        }

    }


    // Purpose: Function to validate the Store Grade Group id
    //          based on Item information
    public static FILTER_GROUP_NO_results FILTER_GROUP_NO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_GRADE_GROUP_DESC, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, BigDecimal I_STORE_GRADE_GROUP_ID) {
        // Same create, bind, execute, read and close sequence as the others, with one more input
        // and one more output.
        CallableStatement cs = null;
        FILTER_GROUP_NO_results results = new FILTER_GROUP_NO_results();
        try {
            // Here the block declares six inputs, so they take placeholders 1 to 6 and the three
            // output lines take 7, 8 and 9. O_STORE_GRADE_GROUP_DESC is both assigned from a
            // placeholder and read back, so the caller's value seeds it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_STORE_GRADE_GROUP_DESC VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_GROUP_NO(O_ERROR_MESSAGE,O_STORE_GRADE_GROUP_DESC,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_STORE_GRADE_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STORE_GRADE_GROUP_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Second placeholder, because O_STORE_GRADE_GROUP_DESC is declared second in the
            // block, ahead of the order number.
            if (O_STORE_GRADE_GROUP_DESC != null) {
                cs.setString(2, O_STORE_GRADE_GROUP_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // In this method the order number moves to index 3, one later than in the other
            // methods.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(5, I_ITEM_PARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The group id is numeric, so it is bound with setBigDecimal or as a NUMERIC null to
            // match the NUMBER local.
            if (I_STORE_GRADE_GROUP_ID != null) {
                cs.setBigDecimal(6, I_STORE_GRADE_GROUP_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Three outputs: the 0/1 integer at 7, the error text at 8 and the description at 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Worked example: the function returns FALSE, so bool_to_int gives 0; getInt(7) reads
            // 0, wasNull is false, and the holder gets false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each read is followed directly by its own wasNull check, so the checks stay aligned
            // with indexes 7, 8 and 9.
            results.setO_STORE_GRADE_GROUP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_STORE_GRADE_GROUP_DESC(null);
            }

        } catch (Exception e) {
            // Nothing is set on the holder once an exception is thrown, since the holder is never
            // returned on that path.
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
        // Holds all three outputs when execution succeeds.
        return results;
    }

    /**
     * Holder for FILTER_ITEM, which takes no extra value beyond the order and item fields.
     */
    public static class FILTER_ITEM_results {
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


    // Purpose: The FILTER_ITEM function will filter validate the valid Item 
    //          attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_ITEM_results FILTER_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        FILTER_ITEM_results results = new FILTER_ITEM_results();
        try {
            // Only four inputs are declared here, so the output placeholders move down to 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Register index 5 for the integer and index 6 for the error text; these must match
            // the two trailing placeholders in the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // getInt(5) == 1 gives true only for TRUE; the null case is handled right after.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Same wrapping as the other methods, so every method fails with a JboException.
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
     * Holder for FILTER_ITEM_PARENT; laid out like the FILTER_ITEM holder.
     */
    public static class FILTER_ITEM_PARENT_results {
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


    // Purpose: The FILTER_ITEM_PARENT function will filter validate the valid 
    //          Item Parent attributes based on the value of ITEM and ITEM_PARENT
    public static FILTER_ITEM_PARENT_results FILTER_ITEM_PARENT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        FILTER_ITEM_PARENT_results results = new FILTER_ITEM_PARENT_results();
        try {
            // Same four inputs as FILTER_ITEM, in the same order, but the block calls
            // FILTER_ITEM_PARENT.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_ITEM_PARENT(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs at 5 and 6, directly after the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Worked example: a NULL return gives getInt(5) as 0, which reads as false for a
            // moment; the wasNull check then sets null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
                // Close failures here are logged the same way as in every other method.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for FILTER_LOCATION.
     */
    public static class FILTER_LOCATION_results {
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


    // Purpose: The FILTER_LOCATION function will filter validate the valid Location
    //          based on the value of ITEM, ITEM_PARENT and LOCATION
    public static FILTER_LOCATION_results FILTER_LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, BigDecimal I_LOCATION, String I_LOC_TYPE) {
        CallableStatement cs = null;
        FILTER_LOCATION_results results = new FILTER_LOCATION_results();
        try {
            // Six inputs: the usual four, plus a numeric location and a location type string.
            // Outputs therefore land at 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" + "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_LOCATION(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_LOCATION,I_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The location is bound as a number, at index 5, to match the NUMBER local I_LOCATION.
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Location type follows at index 6 as a string; a null is sent as an SQL NULL of type
            // VARCHAR.
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Index 7 takes the integer result and index 8 the error text; both shift because this
            // block has two extra inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Reads index 7, not 6, because of the extra location inputs; 1 maps to true and 0 to
            // false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Same wrap and rethrow as the other methods.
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
     * Holder for FILTER_STANDARD_UOM.
     */
    public static class FILTER_STANDARD_UOM_results {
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


    // Purpose: The FILTER_STANDARD_UOM function will filter validate the valid 
    //          Standard UOM based on the value of ITEM and ITEM_PARENT
    public static FILTER_STANDARD_UOM_results FILTER_STANDARD_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_STANDARD_UOM) {
        CallableStatement cs = null;
        FILTER_STANDARD_UOM_results results = new FILTER_STANDARD_UOM_results();
        try {
            // Same five-input layout as the diff blocks, with I_STANDARD_UOM as the fifth input
            // and FILTER_STANDARD_UOM as the function called.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_STANDARD_UOM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_STANDARD_UOM);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Unit of measure code bound at index 5.
            if (I_STANDARD_UOM != null) {
                cs.setString(5, I_STANDARD_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs at 6 and 7, as in every five-input method here.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // A returned 1 gives true; a NULL is turned back into null by the check below.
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the method still returns or still throws as it would have.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for FILTER_STORE_GRADE.
     */
    public static class FILTER_STORE_GRADE_results {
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


    // Purpose: The FILTER_STORE_GRADE function will filter validate the valid Store Grade
    //          based on the value of ITEM and ITEM_PARENT
    public static FILTER_STORE_GRADE_results FILTER_STORE_GRADE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_STORE_GRADE) {
        CallableStatement cs = null;
        FILTER_STORE_GRADE_results results = new FILTER_STORE_GRADE_results();
        try {
            // Five inputs ending in I_STORE_GRADE; the block calls FILTER_STORE_GRADE and writes
            // its two outputs to placeholders 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_STORE_GRADE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" + "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_STORE_GRADE(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_STORE_GRADE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Store grade value bound at index 5 as a string, or as an SQL NULL.
            if (I_STORE_GRADE != null) {
                cs.setString(5, I_STORE_GRADE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registration order does not matter, but each index must match its placeholder's
            // position in the block text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Worked example: TRUE arrives as 1, so the holder gets true and wasNull is false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // No partial holder escapes; the exception carries the original cause.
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
     * Holder for FILTER_UOP, the last of the five-input validations.
     */
    public static class FILTER_UOP_results {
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


    // Purpose: The FILTER_UOP function will filter validate the valid UOP
    //          based on the value of ITEM and ITEM_PARENT
    public static FILTER_UOP_results FILTER_UOP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ITEM_PARENT, String I_UOP) {
        CallableStatement cs = null;
        FILTER_UOP_results results = new FILTER_UOP_results();
        try {
            // Same five-input layout, with I_UOP as the fifth input and FILTER_UOP as the function
            // called.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_UOP VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" + "  DEFAULT_RETURN  := ORDER_FILTER_VALIDATE_SQL.FILTER_UOP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ITEM_PARENT,I_UOP);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The value being checked is bound at index 5 to match I_UOP.
            if (I_UOP != null) {
                cs.setString(5, I_UOP);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs at 6 and 7, directly after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is restored to null by the following wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every method rethrows the same way, so callers can handle JboException alike for all
            // of them.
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
        // Returned only after the statement has been closed, or after a close failure has been
        // logged.
        return results;
    }


}
