/*
 * Lets ADF business-component code call the ORDER_DIST_SQL database package functions through the
 * current DBTransaction. Each static method builds a fixed anonymous PL/SQL block. The block
 * copies the bound arguments into local variables, calls the package function of the same name,
 * and writes the BOOLEAN return and every output variable to trailing bind positions. BOOLEAN
 * values cross JDBC as integers through sys.diutil. The method then copies those outputs into its
 * own nested *_results holder, with SQL NULL becoming Java null, and closes the statement in
 * finally. No commit or rollback is issued here, and the methods need no particular call order
 * among themselves.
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
 * Holds no per-call state. Every method is static and creates and closes its own
 * CallableStatement, so nothing carries over from one call to the next inside this class.
 */
public class ORDER_DIST_SQL {

    /**
     * Shared by all methods and used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_DIST_SQL.class);

    /**
     * Holds what CHECK_DIFFS_FOR_REDIST read back after the call. Each Boolean field has three
     * states: true when the database returned 1, false for any other integer, and null when the
     * output was SQL NULL.
     */
    public static class CHECK_DIFFS_FOR_REDIST_results {

        /**
         * Converted return value of the package function. It is not checked here, so a false
         * return comes back as an ordinary result rather than an exception, and callers must test
         * it themselves.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL O_ERROR_MESSAGE variable after the call; that variable starts as
         * whatever string the caller passed in.
         */
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        Boolean O_LOCATIONS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }

        public void setO_LOCATIONS(Boolean O_LOCATIONS) {
            this.O_LOCATIONS = O_LOCATIONS;
        }

        public Boolean getO_LOCATIONS() {
            return this.O_LOCATIONS;
        }
    }

    /**
     * Runs ORDER_DIST_SQL.CHECK_DIFFS_FOR_REDIST with three seeded outputs and seven inputs, and
     * returns the four values read back in a new holder. The O_ arguments only give the in-out
     * PL/SQL variables their starting values. The Java arguments are immutable objects and are
     * never reassigned, so callers must read the new values from the returned object.
     */
    public static CHECK_DIFFS_FOR_REDIST_results CHECK_DIFFS_FOR_REDIST(DBTransaction ADFDbTransaction,

                                                                        String O_ERROR_MESSAGE,

                                                                        Boolean O_VALID,

                                                                        Boolean O_LOCATIONS,

                                                                        String I_ITEM_PARENT,

                                                                        BigDecimal I_ORDER_NO,

                                                                        String I_DIFF_1_IND,

                                                                        String I_DIFF_2_IND,

                                                                        String I_DIFF_3_IND,

                                                                        String I_DIFF_4_IND,

                                                                        String I_WHERE_CLAUSE)

    {

        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement throws, and the null test in finally allows for that.
        CallableStatement st = null;
        CHECK_DIFFS_FOR_REDIST_results results =

            new CHECK_DIFFS_FOR_REDIST_results();

        try {

            // Bind positions follow the textual order of the ? markers. Positions 1 to 10
            // initialise the declared variables in parameter order, and positions 11 to 14 receive
            // the return value and the three outputs after the call. String variables are declared
            // VARCHAR2(32000), so no text longer than that can be passed in or held by the block.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_LOCATIONS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_DIFF_1_IND VARCHAR2(32000) :=?;\n  I_DIFF_2_IND VARCHAR2(32000) :=?;\n  I_DIFF_3_IND VARCHAR2(32000) :=?;\n  I_DIFF_4_IND VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.CHECK_DIFFS_FOR_REDIST(O_ERROR_MESSAGE,O_VALID,O_LOCATIONS,I_ITEM_PARENT,I_ORDER_NO,I_DIFF_1_IND,I_DIFF_2_IND,I_DIFF_3_IND,I_DIFF_4_IND,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := sys.diutil.bool_to_int(O_LOCATIONS);\nEND;\n",

                                             0);


            // Each input is bound either as a value or as a typed SQL NULL. setNull with the
            // matching Types constant is used because a null reference carries no type, and JDBC
            // refuses to execute while any parameter position is left unbound.
            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // Booleans travel as integers because the block converts them with
            // sys.diutil.int_to_bool: true binds 1, false binds 0, and null binds an INTEGER NULL.
            // The ternary runs only after the null test, so unboxing cannot throw.
            if (O_VALID != null)

                st.setInt(2, O_VALID ? 1 : 0);

            else

                st.setNull(2, Types.INTEGER);

            if (O_LOCATIONS != null)

                st.setInt(3, O_LOCATIONS ? 1 : 0);

            else

                st.setNull(3, Types.INTEGER);

            // Every VARCHAR input follows the same rule: a null Java string becomes a VARCHAR NULL
            // in the block, never an empty string.
            if (I_ITEM_PARENT != null)

                st.setString(4, I_ITEM_PARENT);

            else

                st.setNull(4, Types.VARCHAR);

            // The order number is bound through BigDecimal as NUMERIC, so its exact decimal value
            // reaches the NUMBER variable without passing through a floating-point type.
            if (I_ORDER_NO != null)

                st.setBigDecimal(5, I_ORDER_NO);

            else

                st.setNull(5, Types.NUMERIC);

            if (I_DIFF_1_IND != null)

                st.setString(6, I_DIFF_1_IND);

            else

                st.setNull(6, Types.VARCHAR);

            if (I_DIFF_2_IND != null)

                st.setString(7, I_DIFF_2_IND);

            else

                st.setNull(7, Types.VARCHAR);

            if (I_DIFF_3_IND != null)

                st.setString(8, I_DIFF_3_IND);

            else

                st.setNull(8, Types.VARCHAR);

            if (I_DIFF_4_IND != null)

                st.setString(9, I_DIFF_4_IND);

            else

                st.setNull(9, Types.VARCHAR);

            // The where-clause text is bound as an ordinary string value. It never becomes part of
            // the block text above, so the statement string is the same on every call.
            if (I_WHERE_CLAUSE != null)

                st.setString(10, I_WHERE_CLAUSE);

            else

                st.setNull(10, Types.VARCHAR);

            // Position 11 is the first ? after BEGIN because ten markers come before it. It
            // receives bool_to_int(DEFAULT_RETURN), so it is registered as INTEGER.
            st.registerOutParameter(11, Types.INTEGER);

            // Position 12 returns O_ERROR_MESSAGE as text. The next two positions carry O_VALID
            // and O_LOCATIONS, which are also converted to integers.
            st.registerOutParameter(12, Types.VARCHAR);

            st.registerOutParameter(13, Types.INTEGER);

            st.registerOutParameter(14, Types.INTEGER);

            // Runs the whole block once. All bindings and output registrations must be in place
            // before this call, and any database error raised during the call goes to the catch
            // below.
            st.executeUpdate();

            // getInt returns 0 for SQL NULL, so this line first stores false, and the wasNull test
            // then replaces it with null. Example: bool_to_int(TRUE) gives 1, stored as true;
            // FALSE gives 0, stored as false; NULL gives 0 from getInt, but wasNull is true, so
            // null is stored.
            results.setDEFAULT_RETURN(st.getInt(11) == 1);

            // wasNull refers only to the most recent getter call, so each test must come directly
            // after its own read. Reordering the reads would attach the test to the wrong
            // position.
            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            // Oracle treats an empty VARCHAR2 as NULL, so a message the package cleared to ''
            // reads back here as null, not as an empty string.
            results.setO_ERROR_MESSAGE(st.getString(12));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            results.setO_VALID(st.getInt(13) == 1);

            if (st.wasNull())

                results.setO_VALID(null);

            results.setO_LOCATIONS(st.getInt(14) == 1);

            if (st.wasNull())

                results.setO_LOCATIONS(null);

        } catch (Exception e) {

            // Every failure, whether in binding, execution or reading back, is rethrown wrapped in
            // the unchecked JboException. No partly filled holder is returned in that case.
            throw new JboException(e);
        }

        finally {

            try {

                // The null test covers a failure inside createCallableStatement, and isClosed
                // avoids a second close.
                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                // A failure to close is only logged. It neither hides an exception already thrown
                // from the try nor discards a result already built.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and every read-back succeeded.
        return results;
    }

    /**
     * Holds the CHECK_DIST_QTY_UOM outputs. O_INDICATOR is text, so it comes back exactly as the
     * package set it, with SQL NULL as null and no true/false mapping.
     */
    public static class CHECK_DIST_QTY_UOM_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_INDICATOR;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_INDICATOR(String O_INDICATOR) {
            this.O_INDICATOR = O_INDICATOR;
        }

        public String getO_INDICATOR() {
            return this.O_INDICATOR;
        }
    }

    /**
     * Calls ORDER_DIST_SQL.CHECK_DIST_QTY_UOM with two seeded string outputs, an order number and
     * a where-clause. Four markers precede BEGIN, so the three values read back sit at positions
     * 5, 6 and 7.
     */
    public static CHECK_DIST_QTY_UOM_results CHECK_DIST_QTY_UOM(DBTransaction ADFDbTransaction,

                                                                String O_ERROR_MESSAGE,

                                                                String O_INDICATOR,

                                                                BigDecimal I_ORDER_NO,

                                                                String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        CHECK_DIST_QTY_UOM_results results =

            new CHECK_DIST_QTY_UOM_results();

        try {

            // The block declares O_INDICATOR as VARCHAR2 and returns it with a plain assignment,
            // with no sys.diutil conversion, because it is a string rather than a BOOLEAN.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INDICATOR VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.CHECK_DIST_QTY_UOM(O_ERROR_MESSAGE,O_INDICATOR,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_INDICATOR;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // O_INDICATOR is passed in as well as read back, so the caller's value is its starting
            // value inside the block.
            if (O_INDICATOR != null)

                st.setString(2, O_INDICATOR);

            else

                st.setNull(2, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(3, I_ORDER_NO);

            else

                st.setNull(3, Types.NUMERIC);

            if (I_WHERE_CLAUSE != null)

                st.setString(4, I_WHERE_CLAUSE);

            else

                st.setNull(4, Types.VARCHAR);

            // INTEGER for the converted return; positions 6 and 7 are VARCHAR because both
            // remaining outputs are plain strings.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.registerOutParameter(7, Types.VARCHAR);

            st.executeUpdate();

            // Same three-state mapping as elsewhere: 1 gives true, 0 gives false, and NULL gives
            // null once wasNull is checked.
            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // The indicator is copied as text; its value is not interpreted here.
            results.setO_INDICATOR(st.getString(7));

            if (st.wasNull())

                results.setO_INDICATOR(null);

        } catch (Exception e) {

            // Wraps any failure as JboException, so callers catch one unchecked type instead of
            // SQLException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the CHECK_QTY outputs: the converted return, the message and the converted O_EXIST
     * flag.
     */
    public static class CHECK_QTY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return this.O_EXIST;
        }
    }

    /**
     * The Java signature and the PL/SQL call both take the where-clause before O_EXIST. The
     * boolean is therefore bind position 3, and the values read back start at 4.
     */
    public static CHECK_QTY_results CHECK_QTY(DBTransaction ADFDbTransaction,

                                              String O_ERROR_MESSAGE,

                                              String I_WHERE_CLAUSE,

                                              Boolean O_EXIST)

    {

        CallableStatement st = null;
        CHECK_QTY_results results = new CHECK_QTY_results();

        try {

            // O_EXIST is declared after I_WHERE_CLAUSE in the block, matching its place in the
            // function call, so the third ? seeds it through int_to_bool.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.CHECK_QTY(O_ERROR_MESSAGE,I_WHERE_CLAUSE,O_EXIST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_WHERE_CLAUSE != null)

                st.setString(2, I_WHERE_CLAUSE);

            else

                st.setNull(2, Types.VARCHAR);

            // Passing false starts the PL/SQL variable as FALSE, while passing null leaves it
            // NULL; the package sees the difference.
            if (O_EXIST != null)

                st.setInt(3, O_EXIST ? 1 : 0);

            else

                st.setNull(3, Types.INTEGER);

            // Three input markers precede BEGIN, so the return is 4, the message 5 and O_EXIST 6.
            st.registerOutParameter(4, Types.INTEGER);

            st.registerOutParameter(5, Types.VARCHAR);

            st.registerOutParameter(6, Types.INTEGER);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(4) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(5));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Example: if the package sets O_EXIST to TRUE, position 6 holds 1 and getO_EXIST
            // returns true. If it leaves the variable NULL, getInt gives 0 and wasNull turns the
            // field into null rather than false.
            results.setO_EXIST(st.getInt(6) == 1);

            if (st.wasNull())

                results.setO_EXIST(null);

        } catch (Exception e) {

            // The caller gets either a complete holder or this exception, never both.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the CHECK_REDST outputs: the return, the message and three flags, each Boolean with a
     * possible null state.
     */
    public static class CHECK_REDST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALLOC_EXISTS;
        Boolean O_APPT_EXISTS;
        Boolean O_EXIST_TO_REDIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ALLOC_EXISTS(Boolean O_ALLOC_EXISTS) {
            this.O_ALLOC_EXISTS = O_ALLOC_EXISTS;
        }

        public Boolean getO_ALLOC_EXISTS() {
            return this.O_ALLOC_EXISTS;
        }

        public void setO_APPT_EXISTS(Boolean O_APPT_EXISTS) {
            this.O_APPT_EXISTS = O_APPT_EXISTS;
        }

        public Boolean getO_APPT_EXISTS() {
            return this.O_APPT_EXISTS;
        }

        public void setO_EXIST_TO_REDIST(Boolean O_EXIST_TO_REDIST) {
            this.O_EXIST_TO_REDIST = O_EXIST_TO_REDIST;
        }

        public Boolean getO_EXIST_TO_REDIST() {
            return this.O_EXIST_TO_REDIST;
        }
    }

    /**
     * Every argument after the transaction seeds an output variable; the block passes no
     * input-only value to the package function.
     */
    public static CHECK_REDST_results CHECK_REDST(DBTransaction ADFDbTransaction,

                                                  String O_ERROR_MESSAGE,

                                                  Boolean O_ALLOC_EXISTS,

                                                  Boolean O_APPT_EXISTS,

                                                  Boolean O_EXIST_TO_REDIST)

    {

        CallableStatement st = null;
        CHECK_REDST_results results = new CHECK_REDST_results();

        try {

            // All three flags are declared BOOLEAN and seeded with int_to_bool, and the block
            // converts each back with bool_to_int after the call.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALLOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_APPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_EXIST_TO_REDIST BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.CHECK_REDST(O_ERROR_MESSAGE,O_ALLOC_EXISTS,O_APPT_EXISTS,O_EXIST_TO_REDIST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ALLOC_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_APPT_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_EXIST_TO_REDIST);\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // Each flag binds 1, 0 or INTEGER NULL, following the same null-first test as the
            // other Boolean inputs.
            if (O_ALLOC_EXISTS != null)

                st.setInt(2, O_ALLOC_EXISTS ? 1 : 0);

            else

                st.setNull(2, Types.INTEGER);

            if (O_APPT_EXISTS != null)

                st.setInt(3, O_APPT_EXISTS ? 1 : 0);

            else

                st.setNull(3, Types.INTEGER);

            if (O_EXIST_TO_REDIST != null)

                st.setInt(4, O_EXIST_TO_REDIST ? 1 : 0);

            else

                st.setNull(4, Types.INTEGER);

            // Five values read back after four markers: position 5 is the return, 6 the message,
            // and 7 to 9 the three flags in declaration order.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.registerOutParameter(7, Types.INTEGER);

            st.registerOutParameter(8, Types.INTEGER);

            st.registerOutParameter(9, Types.INTEGER);

            // All nine positions are bound or registered before this call.
            st.executeUpdate();

            // Example: a TRUE return arrives as 1 and is stored as true; NULL arrives as 0 with
            // wasNull set, so it ends up null.
            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            results.setO_ALLOC_EXISTS(st.getInt(7) == 1);

            if (st.wasNull())

                results.setO_ALLOC_EXISTS(null);

            results.setO_APPT_EXISTS(st.getInt(8) == 1);

            if (st.wasNull())

                results.setO_APPT_EXISTS(null);

            // Last value read; its wasNull test must stay directly after this getInt.
            results.setO_EXIST_TO_REDIST(st.getInt(9) == 1);

            if (st.wasNull())

                results.setO_EXIST_TO_REDIST(null);

        } catch (Exception e) {

            // Wraps failures in the same way as the other methods of this class.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder with only the return flag and the message. COPY_ORDLOC, MOVE_TO_WKSHT, REBUILD_ORDER,
     * REDIST_DIFFS, REDIST_LOCATION, REDIST_ORDER, REDIST_STORE_GRADE and WO_TO_WKSHT each have
     * their own class with this same two-field shape.
     */
    public static class CLEAR_ORDREDST_TEMP_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes only an order number and reads back only the return and the message; with two input
     * markers, those land at positions 3 and 4.
     */
    public static CLEAR_ORDREDST_TEMP_results CLEAR_ORDREDST_TEMP(DBTransaction ADFDbTransaction,

                                                                  String O_ERROR_MESSAGE,

                                                                  BigDecimal I_ORDER_NO)

    {

        CallableStatement st = null;
        CLEAR_ORDREDST_TEMP_results results =

            new CLEAR_ORDREDST_TEMP_results();

        try {

            // The block returns only DEFAULT_RETURN and O_ERROR_MESSAGE, so any other effect of
            // the package function happens in the database and is not reported here.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.CLEAR_ORDREDST_TEMP(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // A null order number is bound as NUMERIC NULL rather than rejected, so the Java side
            // accepts a call with no order.
            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(3, Types.INTEGER);

            st.registerOutParameter(4, Types.VARCHAR);

            st.executeUpdate();

            // A false return arrives as a normal result, not an exception; the caller must test
            // getDEFAULT_RETURN and read the message itself.
            results.setDEFAULT_RETURN(st.getInt(3) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(4));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Any SQLException from the block, including one raised by the package function,
            // surfaces here as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Shared by both COPY_ORDLOC overloads, since each reads back the same two values.
     */
    public static class COPY_ORDLOC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Four-argument form: passes I_REDIST_IND through to the package, and the block calls the
     * four-parameter version of COPY_ORDLOC.
     */
    public static COPY_ORDLOC_results COPY_ORDLOC(DBTransaction ADFDbTransaction,

                                                  String O_ERROR_MESSAGE,

                                                  BigDecimal I_ORDER_NO,

                                                  String I_ITEM,

                                                  String I_REDIST_IND)

    {

        CallableStatement st = null;
        COPY_ORDLOC_results results = new COPY_ORDLOC_results();

        try {

            // Order number, item and indicator fill positions 2 to 4 after the message seed, so
            // the two values read back are 5 and 6.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_REDIST_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.COPY_ORDLOC(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_REDIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            if (I_ITEM != null)

                st.setString(3, I_ITEM);

            else

                st.setNull(3, Types.VARCHAR);

            // The indicator is bound as text; a null becomes a VARCHAR NULL and is passed
            // explicitly, not left out of the call.
            if (I_REDIST_IND != null)

                st.setString(4, I_REDIST_IND);

            else

                st.setNull(4, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.executeUpdate();

            // Read back the same way as in the three-argument overload, only at position 5 instead
            // of 4.
            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException, as in the other overload.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_REDIST_IND. Its block calls the package function with three arguments, so
     * PL/SQL resolution in the database decides how the omitted parameter is handled.
     */
    public static COPY_ORDLOC_results COPY_ORDLOC(DBTransaction ADFDbTransaction,

                                                  String O_ERROR_MESSAGE,

                                                  BigDecimal I_ORDER_NO,

                                                  String I_ITEM)

    {

        CallableStatement st = null;
        COPY_ORDLOC_results results = new COPY_ORDLOC_results();

        try {

            // Three input markers here against four in the other overload, so the return and
            // message move from positions 5 and 6 to 4 and 5.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.COPY_ORDLOC(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // The item is bound as a string at position 3, the last input before BEGIN.
            if (I_ITEM != null)

                st.setString(3, I_ITEM);

            else

                st.setNull(3, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(4, Types.INTEGER);

            st.registerOutParameter(5, Types.VARCHAR);

            st.executeUpdate();

            // Same true, false or null mapping as the four-argument form.
            results.setDEFAULT_RETURN(st.getInt(4) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(5));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException; no holder is returned.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the GET_ORD_RDST_QTY outputs. Two of them are data rather than flags: an item string
     * and a quantity.
     */
    public static class GET_ORD_RDST_QTY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM;
        /**
         * Kept as BigDecimal so the database NUMBER arrives without floating-point rounding.
         */
        BigDecimal O_QTY_TO_ORDER;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return this.O_ITEM;
        }

        public void setO_QTY_TO_ORDER(BigDecimal O_QTY_TO_ORDER) {
            this.O_QTY_TO_ORDER = O_QTY_TO_ORDER;
        }

        public BigDecimal getO_QTY_TO_ORDER() {
            return this.O_QTY_TO_ORDER;
        }
    }

    /**
     * Seeds three outputs and passes the order number last, at position 4; the four values read
     * back follow at 5 to 8.
     */
    public static GET_ORD_RDST_QTY_results GET_ORD_RDST_QTY(DBTransaction ADFDbTransaction,

                                                            String O_ERROR_MESSAGE,

                                                            String O_ITEM,

                                                            BigDecimal O_QTY_TO_ORDER,

                                                            BigDecimal I_ORDER_NO)

    {

        CallableStatement st = null;
        GET_ORD_RDST_QTY_results results =

            new GET_ORD_RDST_QTY_results();

        try {

            // O_QTY_TO_ORDER is declared NUMBER and returned by direct assignment, so no
            // sys.diutil conversion is involved.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM VARCHAR2(32000) :=?;\n  O_QTY_TO_ORDER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.GET_ORD_RDST_QTY(O_ERROR_MESSAGE,O_ITEM,O_QTY_TO_ORDER,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM;\n  ?     := O_QTY_TO_ORDER;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (O_ITEM != null)

                st.setString(2, O_ITEM);

            else

                st.setNull(2, Types.VARCHAR);

            // This value seeds the NUMBER variable, so the package sees the caller's quantity, or
            // NULL, as the starting value.
            if (O_QTY_TO_ORDER != null)

                st.setBigDecimal(3, O_QTY_TO_ORDER);

            else

                st.setNull(3, Types.NUMERIC);

            if (I_ORDER_NO != null)

                st.setBigDecimal(4, I_ORDER_NO);

            else

                st.setNull(4, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.registerOutParameter(7, Types.VARCHAR);

            // Registered as NUMERIC so it can be read with getBigDecimal.
            st.registerOutParameter(8, Types.NUMERIC);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            results.setO_ITEM(st.getString(7));

            if (st.wasNull())

                results.setO_ITEM(null);

            // A quantity of zero comes back as a BigDecimal zero and SQL NULL as null, so callers
            // can tell the two apart.
            results.setO_QTY_TO_ORDER(st.getBigDecimal(8));

            if (st.wasNull())

                results.setO_QTY_TO_ORDER(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the ITEM_EXISTS outputs: the return, the message and the converted O_EXISTS flag.
     */
    public static class ITEM_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Seeds O_EXISTS, then passes the order number, item and item type. Five markers precede
     * BEGIN, so the values read back are at positions 6, 7 and 8.
     */
    public static ITEM_EXISTS_results ITEM_EXISTS(DBTransaction ADFDbTransaction,

                                                  String O_ERROR_MESSAGE,

                                                  Boolean O_EXISTS,

                                                  BigDecimal I_ORDER_NO,

                                                  String I_ITEM,

                                                  String I_ITEM_TYPE)

    {

        CallableStatement st = null;
        ITEM_EXISTS_results results = new ITEM_EXISTS_results();

        try {

            // O_EXISTS is seeded with int_to_bool and read back with bool_to_int, so it crosses
            // JDBC as an integer in both directions.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // true binds 1, false binds 0, and null binds INTEGER NULL, which leaves the PL/SQL
            // flag NULL at the start.
            if (O_EXISTS != null)

                st.setInt(2, O_EXISTS ? 1 : 0);

            else

                st.setNull(2, Types.INTEGER);

            if (I_ORDER_NO != null)

                st.setBigDecimal(3, I_ORDER_NO);

            else

                st.setNull(3, Types.NUMERIC);

            if (I_ITEM != null)

                st.setString(4, I_ITEM);

            else

                st.setNull(4, Types.VARCHAR);

            // I_ITEM_TYPE is passed as text and not checked here.
            if (I_ITEM_TYPE != null)

                st.setString(5, I_ITEM_TYPE);

            else

                st.setNull(5, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(6, Types.INTEGER);

            st.registerOutParameter(7, Types.VARCHAR);

            st.registerOutParameter(8, Types.INTEGER);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(6) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(7));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Example: bool_to_int(FALSE) yields 0, which is stored as false because wasNull is
            // false; only a NULL O_EXISTS leaves the field null.
            results.setO_EXISTS(st.getInt(8) == 1);

            if (st.wasNull())

                results.setO_EXISTS(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for MOVE_TO_WKSHT.
     */
    public static class MOVE_TO_WKSHT_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes the order number and a supplier number, both declared NUMBER in the block, and reads
     * back only the return and the message.
     */
    public static MOVE_TO_WKSHT_results MOVE_TO_WKSHT(DBTransaction ADFDbTransaction,

                                                      String O_ERROR_MESSAGE,

                                                      BigDecimal I_ORDER_NO,

                                                      BigDecimal I_SUPPLIER)

    {

        CallableStatement st = null;
        MOVE_TO_WKSHT_results results = new MOVE_TO_WKSHT_results();

        try {

            // Two input markers follow the message seed, so the return is at position 4 and the
            // message at position 5.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.MOVE_TO_WKSHT(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // The supplier is numeric here, bound from BigDecimal as NUMERIC, unlike the string
            // item identifiers used elsewhere.
            if (I_SUPPLIER != null)

                st.setBigDecimal(3, I_SUPPLIER);

            else

                st.setNull(3, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(4, Types.INTEGER);

            st.registerOutParameter(5, Types.VARCHAR);

            st.executeUpdate();

            // null when the function returned NULL; otherwise true only for 1.
            results.setDEFAULT_RETURN(st.getInt(4) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(5));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the PROCESS_PACK_TMPL outputs. Both extra outputs are strings, not Booleans, so the
     * package's values arrive unconverted.
     */
    public static class PROCESS_PACK_TMPL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text as set by the package; not turned into a Boolean here.
         */
        String O_PACK_TMPL_EXIST;
        String O_DUP_EXIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PACK_TMPL_EXIST(String O_PACK_TMPL_EXIST) {
            this.O_PACK_TMPL_EXIST = O_PACK_TMPL_EXIST;
        }

        public String getO_PACK_TMPL_EXIST() {
            return this.O_PACK_TMPL_EXIST;
        }

        public void setO_DUP_EXIST(String O_DUP_EXIST) {
            this.O_DUP_EXIST = O_DUP_EXIST;
        }

        public String getO_DUP_EXIST() {
            return this.O_DUP_EXIST;
        }
    }

    /**
     * The widest call in the class: three seeded outputs followed by twelve inputs, bound in the
     * same order as the PL/SQL argument list. Swapping two same-typed arguments in Java would pass
     * the wrong values without any error.
     */
    public static PROCESS_PACK_TMPL_results PROCESS_PACK_TMPL(DBTransaction ADFDbTransaction,

                                                              String O_ERROR_MESSAGE,

                                                              String O_PACK_TMPL_EXIST,

                                                              String O_DUP_EXIST,

                                                              String I_PACK_NO,

                                                              BigDecimal I_ORDER_NO,

                                                              String I_ITEM_PARENT,

                                                              BigDecimal I_PACK_TMPL,

                                                              String I_PACK_TYPE,

                                                              BigDecimal I_SUPPLIER,

                                                              String I_PACK_DESC,

                                                              String I_PACK_SHORT_DESC,

                                                              String I_PACK_VENDOR_DESC,

                                                              String I_ORDER_AS_TYPE,

                                                              String I_ORIGIN_COUNTRY_ID,

                                                              String I_IMPORT_COUNTRY_ID)

    {

        CallableStatement st = null;
        PROCESS_PACK_TMPL_results results =

            new PROCESS_PACK_TMPL_results();

        try {

            // Fifteen variables are declared before BEGIN, one per ? marker, and the four
            // assignments after the call add the outputs read back.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PACK_TMPL_EXIST VARCHAR2(32000) :=?;\n  O_DUP_EXIST VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_PACK_TMPL NUMBER :=?;\n  I_PACK_TYPE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_PACK_DESC VARCHAR2(32000) :=?;\n  I_PACK_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PACK_VENDOR_DESC VARCHAR2(32000) :=?;\n  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.PROCESS_PACK_TMPL(O_ERROR_MESSAGE,O_PACK_TMPL_EXIST,O_DUP_EXIST,I_PACK_NO,I_ORDER_NO,I_ITEM_PARENT,I_PACK_TMPL,I_PACK_TYPE,I_SUPPLIER,I_PACK_DESC,I_PACK_SHORT_DESC,I_PACK_VENDOR_DESC,I_ORDER_AS_TYPE,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PACK_TMPL_EXIST;\n  ?     := O_DUP_EXIST;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (O_PACK_TMPL_EXIST != null)

                st.setString(2, O_PACK_TMPL_EXIST);

            else

                st.setNull(2, Types.VARCHAR);

            if (O_DUP_EXIST != null)

                st.setString(3, O_DUP_EXIST);

            else

                st.setNull(3, Types.VARCHAR);

            // I_PACK_NO is bound as a string, while I_PACK_TMPL and I_SUPPLIER below are numbers,
            // following the variable types declared in the block.
            if (I_PACK_NO != null)

                st.setString(4, I_PACK_NO);

            else

                st.setNull(4, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(5, I_ORDER_NO);

            else

                st.setNull(5, Types.NUMERIC);

            if (I_ITEM_PARENT != null)

                st.setString(6, I_ITEM_PARENT);

            else

                st.setNull(6, Types.VARCHAR);

            // The template number goes through BigDecimal as NUMERIC, matching its NUMBER
            // declaration.
            if (I_PACK_TMPL != null)

                st.setBigDecimal(7, I_PACK_TMPL);

            else

                st.setNull(7, Types.NUMERIC);

            if (I_PACK_TYPE != null)

                st.setString(8, I_PACK_TYPE);

            else

                st.setNull(8, Types.VARCHAR);

            if (I_SUPPLIER != null)

                st.setBigDecimal(9, I_SUPPLIER);

            else

                st.setNull(9, Types.NUMERIC);

            if (I_PACK_DESC != null)

                st.setString(10, I_PACK_DESC);

            else

                st.setNull(10, Types.VARCHAR);

            if (I_PACK_SHORT_DESC != null)

                st.setString(11, I_PACK_SHORT_DESC);

            else

                st.setNull(11, Types.VARCHAR);

            if (I_PACK_VENDOR_DESC != null)

                st.setString(12, I_PACK_VENDOR_DESC);

            else

                st.setNull(12, Types.VARCHAR);

            if (I_ORDER_AS_TYPE != null)

                st.setString(13, I_ORDER_AS_TYPE);

            else

                st.setNull(13, Types.VARCHAR);

            if (I_ORIGIN_COUNTRY_ID != null)

                st.setString(14, I_ORIGIN_COUNTRY_ID);

            else

                st.setNull(14, Types.VARCHAR);

            // Position 15 is the last input; nothing is bound after it.
            if (I_IMPORT_COUNTRY_ID != null)

                st.setString(15, I_IMPORT_COUNTRY_ID);

            else

                st.setNull(15, Types.VARCHAR);

            // Fifteen markers precede BEGIN, so the return is position 16 and the three strings
            // are 17, 18 and 19.
            st.registerOutParameter(16, Types.INTEGER);

            st.registerOutParameter(17, Types.VARCHAR);

            st.registerOutParameter(18, Types.VARCHAR);

            st.registerOutParameter(19, Types.VARCHAR);

            // All nineteen positions must be bound or registered by this point.
            st.executeUpdate();

            // Converted return: 1 gives true, other integers give false, and NULL gives null.
            results.setDEFAULT_RETURN(st.getInt(16) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(17));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Copied as text, with SQL NULL or an empty string becoming null.
            results.setO_PACK_TMPL_EXIST(st.getString(18));

            if (st.wasNull())

                results.setO_PACK_TMPL_EXIST(null);

            // Last value read; its wasNull test follows immediately.
            results.setO_DUP_EXIST(st.getString(19));

            if (st.wasNull())

                results.setO_DUP_EXIST(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for REBUILD_ORDER.
     */
    public static class REBUILD_ORDER_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number only; the return and the message are read back at positions 3 and 4.
     */
    public static REBUILD_ORDER_results REBUILD_ORDER(DBTransaction ADFDbTransaction,

                                                      String O_ERROR_MESSAGE,

                                                      BigDecimal I_ORDER_NO)

    {

        CallableStatement st = null;
        REBUILD_ORDER_results results = new REBUILD_ORDER_results();

        try {

            // The block has the same shape as the one used by CLEAR_ORDREDST_TEMP, REDIST_ORDER
            // and WO_TO_WKSHT, differing only in the function it calls.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.REBUILD_ORDER(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(3, Types.INTEGER);

            st.registerOutParameter(4, Types.VARCHAR);

            st.executeUpdate();

            // false is a normal outcome here; the method throws only when JDBC or the block itself
            // fails.
            results.setDEFAULT_RETURN(st.getInt(3) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(4));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                // Closes only a statement that was created and is still open.
                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for REDIST_DIFFS.
     */
    public static class REDIST_DIFFS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number, a where-clause and a numeric I_DIFF_NO; three inputs after the
     * message seed put the values read back at 5 and 6.
     */
    public static REDIST_DIFFS_results REDIST_DIFFS(DBTransaction ADFDbTransaction,

                                                    String O_ERROR_MESSAGE,

                                                    BigDecimal I_ORDER_NO,

                                                    String I_WHERE_CLAUSE,

                                                    BigDecimal I_DIFF_NO)

    {

        CallableStatement st = null;
        REDIST_DIFFS_results results = new REDIST_DIFFS_results();

        try {

            // I_DIFF_NO is declared NUMBER in the block, so it is bound from BigDecimal rather
            // than as text.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_DIFF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.REDIST_DIFFS(O_ERROR_MESSAGE,I_ORDER_NO,I_WHERE_CLAUSE,I_DIFF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            if (I_WHERE_CLAUSE != null)

                st.setString(3, I_WHERE_CLAUSE);

            else

                st.setNull(3, Types.VARCHAR);

            // A null I_DIFF_NO is bound as NUMERIC NULL and passed on as NULL.
            if (I_DIFF_NO != null)

                st.setBigDecimal(4, I_DIFF_NO);

            else

                st.setNull(4, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.executeUpdate();

            // Same three-state mapping of the return as the other methods.
            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for REDIST_LOCATION.
     */
    public static class REDIST_LOCATION_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number and a where-clause; the return and the message come back at positions
     * 4 and 5.
     */
    public static REDIST_LOCATION_results REDIST_LOCATION(DBTransaction ADFDbTransaction,

                                                          String O_ERROR_MESSAGE,

                                                          BigDecimal I_ORDER_NO,

                                                          String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        REDIST_LOCATION_results results =

            new REDIST_LOCATION_results();

        try {

            // Same block shape as REDIST_STORE_GRADE, differing only in the package function
            // called.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.REDIST_LOCATION(O_ERROR_MESSAGE,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // The where-clause is bound as a value, never spliced into the statement text.
            if (I_WHERE_CLAUSE != null)

                st.setString(3, I_WHERE_CLAUSE);

            else

                st.setNull(3, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(4, Types.INTEGER);

            st.registerOutParameter(5, Types.VARCHAR);

            st.executeUpdate();

            // null when the function returned NULL; otherwise true only for 1.
            results.setDEFAULT_RETURN(st.getInt(4) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(5));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for REDIST_ORDER.
     */
    public static class REDIST_ORDER_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number only; the two values read back are at positions 3 and 4.
     */
    public static REDIST_ORDER_results REDIST_ORDER(DBTransaction ADFDbTransaction,

                                                    String O_ERROR_MESSAGE,

                                                    BigDecimal I_ORDER_NO)

    {

        CallableStatement st = null;
        REDIST_ORDER_results results = new REDIST_ORDER_results();

        try {

            // The block calls ORDER_DIST_SQL.REDIST_ORDER with the message variable and the order
            // number, in that order.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.REDIST_ORDER(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(3, Types.INTEGER);

            st.registerOutParameter(4, Types.VARCHAR);

            st.executeUpdate();

            // The return value and the message are read and null-checked one after the other, in
            // the order they were registered.
            results.setDEFAULT_RETURN(st.getInt(3) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(4));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for REDIST_STORE_GRADE.
     */
    public static class REDIST_STORE_GRADE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number and a where-clause, matching REDIST_LOCATION's signature.
     */
    public static REDIST_STORE_GRADE_results REDIST_STORE_GRADE(DBTransaction ADFDbTransaction,

                                                                String O_ERROR_MESSAGE,

                                                                BigDecimal I_ORDER_NO,

                                                                String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        REDIST_STORE_GRADE_results results =

            new REDIST_STORE_GRADE_results();

        try {

            // Three markers before BEGIN and two after, giving five bind positions in all.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.REDIST_STORE_GRADE(O_ERROR_MESSAGE,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // A null where-clause becomes VARCHAR NULL in the block.
            if (I_WHERE_CLAUSE != null)

                st.setString(3, I_WHERE_CLAUSE);

            else

                st.setNull(3, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(4, Types.INTEGER);

            st.registerOutParameter(5, Types.VARCHAR);

            st.executeUpdate();

            // Same true, false or null mapping of the return.
            results.setDEFAULT_RETURN(st.getInt(4) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(5));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_DIFF outputs: the return, the message and two strings, O_QTY_IND and
     * O_DIFF_GROUP, kept as text.
     */
    public static class VALIDATE_DIFF_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QTY_IND;
        String O_DIFF_GROUP;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_QTY_IND(String O_QTY_IND) {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND() {
            return this.O_QTY_IND;
        }

        public void setO_DIFF_GROUP(String O_DIFF_GROUP) {
            this.O_DIFF_GROUP = O_DIFF_GROUP;
        }

        public String getO_DIFF_GROUP() {
            return this.O_DIFF_GROUP;
        }
    }

    /**
     * Seeds three string outputs, then passes an order number, a where-clause and a numeric
     * I_DIFF_NO. Six markers precede BEGIN, so the values read back are at 7 to 10.
     */
    public static VALIDATE_DIFF_results VALIDATE_DIFF(DBTransaction ADFDbTransaction,

                                                      String O_ERROR_MESSAGE,

                                                      String O_QTY_IND,

                                                      String O_DIFF_GROUP,

                                                      BigDecimal I_ORDER_NO,

                                                      String I_WHERE_CLAUSE,

                                                      BigDecimal I_DIFF_NO)

    {

        CallableStatement st = null;
        VALIDATE_DIFF_results results = new VALIDATE_DIFF_results();

        try {

            // Both extra outputs are VARCHAR2 in the block and come back by direct assignment.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_QTY_IND VARCHAR2(32000) :=?;\n  O_DIFF_GROUP VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_DIFF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.VALIDATE_DIFF(O_ERROR_MESSAGE,O_QTY_IND,O_DIFF_GROUP,I_ORDER_NO,I_WHERE_CLAUSE,I_DIFF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY_IND;\n  ?     := O_DIFF_GROUP;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // O_QTY_IND and O_DIFF_GROUP are in-out: the caller's values, or NULL, are their
            // starting values.
            if (O_QTY_IND != null)

                st.setString(2, O_QTY_IND);

            else

                st.setNull(2, Types.VARCHAR);

            if (O_DIFF_GROUP != null)

                st.setString(3, O_DIFF_GROUP);

            else

                st.setNull(3, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(4, I_ORDER_NO);

            else

                st.setNull(4, Types.NUMERIC);

            if (I_WHERE_CLAUSE != null)

                st.setString(5, I_WHERE_CLAUSE);

            else

                st.setNull(5, Types.VARCHAR);

            // I_DIFF_NO is bound as NUMERIC, matching its NUMBER declaration, as in REDIST_DIFFS.
            if (I_DIFF_NO != null)

                st.setBigDecimal(6, I_DIFF_NO);

            else

                st.setNull(6, Types.NUMERIC);

            // INTEGER for the return, then three VARCHAR positions for the message and the two
            // strings.
            st.registerOutParameter(7, Types.INTEGER);

            st.registerOutParameter(8, Types.VARCHAR);

            st.registerOutParameter(9, Types.VARCHAR);

            st.registerOutParameter(10, Types.VARCHAR);

            st.executeUpdate();

            // Converted return, null when the function returned NULL.
            results.setDEFAULT_RETURN(st.getInt(7) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(8));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // The indicator is copied as text, with no interpretation here.
            results.setO_QTY_IND(st.getString(9));

            if (st.wasNull())

                results.setO_QTY_IND(null);

            results.setO_DIFF_GROUP(st.getString(10));

            if (st.wasNull())

                results.setO_DIFF_GROUP(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_DIFFS outputs: the return, the message, O_QTY_IND and four O_DIFF_
     * strings, each kept as text.
     */
    public static class VALIDATE_DIFFS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QTY_IND;
        String O_DIFF_1;
        String O_DIFF_2;
        String O_DIFF_3;
        String O_DIFF_4;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_QTY_IND(String O_QTY_IND) {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND() {
            return this.O_QTY_IND;
        }

        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return this.O_DIFF_1;
        }

        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return this.O_DIFF_2;
        }

        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }

        public String getO_DIFF_3() {
            return this.O_DIFF_3;
        }

        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }

        public String getO_DIFF_4() {
            return this.O_DIFF_4;
        }
    }

    /**
     * Seeds six string outputs, then passes an order number and a where-clause. Eight markers
     * precede BEGIN, so the seven values read back occupy positions 9 to 15.
     */
    public static VALIDATE_DIFFS_results VALIDATE_DIFFS(DBTransaction ADFDbTransaction,

                                                        String O_ERROR_MESSAGE,

                                                        String O_QTY_IND,

                                                        String O_DIFF_1,

                                                        String O_DIFF_2,

                                                        String O_DIFF_3,

                                                        String O_DIFF_4,

                                                        BigDecimal I_ORDER_NO,

                                                        String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        VALIDATE_DIFFS_results results =

            new VALIDATE_DIFFS_results();

        try {

            // The four O_DIFF_ variables are declared and returned in the order 1 to 4; the bind
            // and read positions depend on that order.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_QTY_IND VARCHAR2(32000) :=?;\n  O_DIFF_1 VARCHAR2(32000) :=?;\n  O_DIFF_2 VARCHAR2(32000) :=?;\n  O_DIFF_3 VARCHAR2(32000) :=?;\n  O_DIFF_4 VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.VALIDATE_DIFFS(O_ERROR_MESSAGE,O_QTY_IND,O_DIFF_1,O_DIFF_2,O_DIFF_3,O_DIFF_4,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY_IND;\n  ?     := O_DIFF_1;\n  ?     := O_DIFF_2;\n  ?     := O_DIFF_3;\n  ?     := O_DIFF_4;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (O_QTY_IND != null)

                st.setString(2, O_QTY_IND);

            else

                st.setNull(2, Types.VARCHAR);

            // O_DIFF_1 to O_DIFF_4 take positions 3 to 6 in sequence, each bound as text or as
            // VARCHAR NULL.
            if (O_DIFF_1 != null)

                st.setString(3, O_DIFF_1);

            else

                st.setNull(3, Types.VARCHAR);

            if (O_DIFF_2 != null)

                st.setString(4, O_DIFF_2);

            else

                st.setNull(4, Types.VARCHAR);

            if (O_DIFF_3 != null)

                st.setString(5, O_DIFF_3);

            else

                st.setNull(5, Types.VARCHAR);

            if (O_DIFF_4 != null)

                st.setString(6, O_DIFF_4);

            else

                st.setNull(6, Types.VARCHAR);

            // The order number comes after all six seeded outputs, at position 7.
            if (I_ORDER_NO != null)

                st.setBigDecimal(7, I_ORDER_NO);

            else

                st.setNull(7, Types.NUMERIC);

            if (I_WHERE_CLAUSE != null)

                st.setString(8, I_WHERE_CLAUSE);

            else

                st.setNull(8, Types.VARCHAR);

            // INTEGER for the return at 9, followed by six VARCHAR positions, 10 to 15, in the
            // order the block assigns them.
            st.registerOutParameter(9, Types.INTEGER);

            st.registerOutParameter(10, Types.VARCHAR);

            st.registerOutParameter(11, Types.VARCHAR);

            st.registerOutParameter(12, Types.VARCHAR);

            st.registerOutParameter(13, Types.VARCHAR);

            st.registerOutParameter(14, Types.VARCHAR);

            st.registerOutParameter(15, Types.VARCHAR);

            st.executeUpdate();

            // Converted return, null when the function returned NULL.
            results.setDEFAULT_RETURN(st.getInt(9) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(10));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            results.setO_QTY_IND(st.getString(11));

            if (st.wasNull())

                results.setO_QTY_IND(null);

            // Position 12 is O_DIFF_1; positions 13 to 15 follow for O_DIFF_2 to O_DIFF_4.
            results.setO_DIFF_1(st.getString(12));

            if (st.wasNull())

                results.setO_DIFF_1(null);

            results.setO_DIFF_2(st.getString(13));

            if (st.wasNull())

                results.setO_DIFF_2(null);

            results.setO_DIFF_3(st.getString(14));

            if (st.wasNull())

                results.setO_DIFF_3(null);

            results.setO_DIFF_4(st.getString(15));

            if (st.wasNull())

                results.setO_DIFF_4(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_LOCATION outputs: the return, the message and O_QTY_IND as text.
     */
    public static class VALIDATE_LOCATION_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QTY_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_QTY_IND(String O_QTY_IND) {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND() {
            return this.O_QTY_IND;
        }
    }

    /**
     * Seeds two string outputs, then passes an order number, I_COMPLETE_IND and a where-clause.
     * Five markers precede BEGIN, so the values read back are at 6, 7 and 8.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction ADFDbTransaction,

                                                              String O_ERROR_MESSAGE,

                                                              String O_QTY_IND,

                                                              BigDecimal I_ORDER_NO,

                                                              String I_COMPLETE_IND,

                                                              String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        VALIDATE_LOCATION_results results =

            new VALIDATE_LOCATION_results();

        try {

            // I_COMPLETE_IND is declared VARCHAR2 and passed between the order number and the
            // where-clause, matching the Java parameter order.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_QTY_IND VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_COMPLETE_IND VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_QTY_IND,I_ORDER_NO,I_COMPLETE_IND,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY_IND;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (O_QTY_IND != null)

                st.setString(2, O_QTY_IND);

            else

                st.setNull(2, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(3, I_ORDER_NO);

            else

                st.setNull(3, Types.NUMERIC);

            // The indicator is bound as text; null becomes VARCHAR NULL.
            if (I_COMPLETE_IND != null)

                st.setString(4, I_COMPLETE_IND);

            else

                st.setNull(4, Types.VARCHAR);

            if (I_WHERE_CLAUSE != null)

                st.setString(5, I_WHERE_CLAUSE);

            else

                st.setNull(5, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message and the indicator.
            st.registerOutParameter(6, Types.INTEGER);

            st.registerOutParameter(7, Types.VARCHAR);

            st.registerOutParameter(8, Types.VARCHAR);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(6) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(7));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Copied as text, with SQL NULL becoming null.
            results.setO_QTY_IND(st.getString(8));

            if (st.wasNull())

                results.setO_QTY_IND(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_NEW_ITEM outputs. O_VALID_ITEM_IND is a converted BOOLEAN, so it can be
     * true, false or null.
     */
    public static class VALIDATE_NEW_ITEM_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_ITEM_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_VALID_ITEM_IND(Boolean O_VALID_ITEM_IND) {
            this.O_VALID_ITEM_IND = O_VALID_ITEM_IND;
        }

        public Boolean getO_VALID_ITEM_IND() {
            return this.O_VALID_ITEM_IND;
        }
    }

    /**
     * Seeds the message and the boolean flag, then passes nine inputs, numeric and text mixed.
     * Eleven markers precede BEGIN, so the return, message and flag are read from positions 12, 13
     * and 14.
     */
    public static VALIDATE_NEW_ITEM_results VALIDATE_NEW_ITEM(DBTransaction ADFDbTransaction,

                                                              String O_ERROR_MESSAGE,

                                                              Boolean O_VALID_ITEM_IND,

                                                              BigDecimal I_CONTRACT_NO,

                                                              String I_DEPT_LEVEL,

                                                              BigDecimal I_DEPT_ORDER,

                                                              String I_ORDER_TYPE,

                                                              BigDecimal I_SUPPLIER,

                                                              BigDecimal I_LOCATION,

                                                              String I_FASH_PREPACK_IND,

                                                              String I_ITEM,

                                                              String I_REF_ITEM)

    {

        CallableStatement st = null;
        VALIDATE_NEW_ITEM_results results =

            new VALIDATE_NEW_ITEM_results();

        try {

            // Contract, department order, supplier and location are declared NUMBER; the other
            // inputs are VARCHAR2, and the binding calls below follow those types.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CONTRACT_NO NUMBER :=?;\n  I_DEPT_LEVEL VARCHAR2(32000) :=?;\n  I_DEPT_ORDER NUMBER :=?;\n  I_ORDER_TYPE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_FASH_PREPACK_IND VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_REF_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.VALIDATE_NEW_ITEM(O_ERROR_MESSAGE,O_VALID_ITEM_IND,I_CONTRACT_NO,I_DEPT_LEVEL,I_DEPT_ORDER,I_ORDER_TYPE,I_SUPPLIER,I_LOCATION,I_FASH_PREPACK_IND,I_ITEM,I_REF_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID_ITEM_IND);\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            // true binds 1, false binds 0, and null binds INTEGER NULL, which becomes the flag's
            // starting value through int_to_bool.
            if (O_VALID_ITEM_IND != null)

                st.setInt(2, O_VALID_ITEM_IND ? 1 : 0);

            else

                st.setNull(2, Types.INTEGER);

            // The contract number is the first input, at position 3, bound as NUMERIC.
            if (I_CONTRACT_NO != null)

                st.setBigDecimal(3, I_CONTRACT_NO);

            else

                st.setNull(3, Types.NUMERIC);

            if (I_DEPT_LEVEL != null)

                st.setString(4, I_DEPT_LEVEL);

            else

                st.setNull(4, Types.VARCHAR);

            if (I_DEPT_ORDER != null)

                st.setBigDecimal(5, I_DEPT_ORDER);

            else

                st.setNull(5, Types.NUMERIC);

            if (I_ORDER_TYPE != null)

                st.setString(6, I_ORDER_TYPE);

            else

                st.setNull(6, Types.VARCHAR);

            if (I_SUPPLIER != null)

                st.setBigDecimal(7, I_SUPPLIER);

            else

                st.setNull(7, Types.NUMERIC);

            // The location is numeric here, bound from BigDecimal.
            if (I_LOCATION != null)

                st.setBigDecimal(8, I_LOCATION);

            else

                st.setNull(8, Types.NUMERIC);

            if (I_FASH_PREPACK_IND != null)

                st.setString(9, I_FASH_PREPACK_IND);

            else

                st.setNull(9, Types.VARCHAR);

            if (I_ITEM != null)

                st.setString(10, I_ITEM);

            else

                st.setNull(10, Types.VARCHAR);

            // I_REF_ITEM at position 11 is the last input before the values read back.
            if (I_REF_ITEM != null)

                st.setString(11, I_REF_ITEM);

            else

                st.setNull(11, Types.VARCHAR);

            // INTEGER for the converted return, VARCHAR for the message, and INTEGER again for the
            // converted flag.
            st.registerOutParameter(12, Types.INTEGER);

            st.registerOutParameter(13, Types.VARCHAR);

            st.registerOutParameter(14, Types.INTEGER);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(12) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(13));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Example: a TRUE flag arrives as 1 and is stored as true; a NULL flag arrives as 0
            // with wasNull set, so it is stored as null, not false.
            results.setO_VALID_ITEM_IND(st.getInt(14) == 1);

            if (st.wasNull())

                results.setO_VALID_ITEM_IND(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_STORE_GRADE outputs: the return, the message and O_QTY_IND as text.
     */
    public static class VALIDATE_STORE_GRADE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QTY_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_QTY_IND(String O_QTY_IND) {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND() {
            return this.O_QTY_IND;
        }
    }

    /**
     * Seeds two string outputs, then passes an order number and a where-clause; the three values
     * read back are at positions 5, 6 and 7.
     */
    public static VALIDATE_STORE_GRADE_results VALIDATE_STORE_GRADE(DBTransaction ADFDbTransaction,

                                                                    String O_ERROR_MESSAGE,

                                                                    String O_QTY_IND,

                                                                    BigDecimal I_ORDER_NO,

                                                                    String I_WHERE_CLAUSE)

    {

        CallableStatement st = null;
        VALIDATE_STORE_GRADE_results results =

            new VALIDATE_STORE_GRADE_results();

        try {

            // Same block shape as CHECK_DIST_QTY_UOM, with O_QTY_IND in the place of O_INDICATOR.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_QTY_IND VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.VALIDATE_STORE_GRADE(O_ERROR_MESSAGE,O_QTY_IND,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY_IND;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (O_QTY_IND != null)

                st.setString(2, O_QTY_IND);

            else

                st.setNull(2, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(3, I_ORDER_NO);

            else

                st.setNull(3, Types.NUMERIC);

            if (I_WHERE_CLAUSE != null)

                st.setString(4, I_WHERE_CLAUSE);

            else

                st.setNull(4, Types.VARCHAR);

            // INTEGER for the converted return, then VARCHAR for the message and the indicator.
            st.registerOutParameter(5, Types.INTEGER);

            st.registerOutParameter(6, Types.VARCHAR);

            st.registerOutParameter(7, Types.VARCHAR);

            st.executeUpdate();

            results.setDEFAULT_RETURN(st.getInt(5) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(6));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

            // Copied as text, with SQL NULL becoming null.
            results.setO_QTY_IND(st.getString(7));

            if (st.wasNull())

                results.setO_QTY_IND(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-field holder for WO_TO_WKSHT.
     */
    public static class WO_TO_WKSHT_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order number only; the return and the message come back at positions 3 and 4.
     */
    public static WO_TO_WKSHT_results WO_TO_WKSHT(DBTransaction ADFDbTransaction,

                                                  String O_ERROR_MESSAGE,

                                                  BigDecimal I_ORDER_NO)

    {

        CallableStatement st = null;
        WO_TO_WKSHT_results results = new WO_TO_WKSHT_results();

        try {

            // Same shape as the REBUILD_ORDER and REDIST_ORDER blocks, calling WO_TO_WKSHT
            // instead.
            st =

 ADFDbTransaction.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_DIST_SQL.WO_TO_WKSHT(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",

                                             0);


            if (O_ERROR_MESSAGE != null)

                st.setString(1, O_ERROR_MESSAGE);

            else

                st.setNull(1, Types.VARCHAR);

            if (I_ORDER_NO != null)

                st.setBigDecimal(2, I_ORDER_NO);

            else

                st.setNull(2, Types.NUMERIC);

            // INTEGER for the converted return, then VARCHAR for the message.
            st.registerOutParameter(3, Types.INTEGER);

            st.registerOutParameter(4, Types.VARCHAR);

            st.executeUpdate();

            // null when the function returned NULL; otherwise true only for 1.
            results.setDEFAULT_RETURN(st.getInt(3) == 1);

            if (st.wasNull())

                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(st.getString(4));

            if (st.wasNull())

                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {

            // Wraps failures as JboException.
            throw new JboException(e);
        }

        finally {

            try {

                // Closes the statement whether the call succeeded or threw.
                if (st != null && !st.isClosed())

                    st.close();

            } catch (SQLException e) {

                // Logged only, so a close failure does not replace the result or the original
                // exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after the call and both read-backs succeeded.
        return results;
    }
}
