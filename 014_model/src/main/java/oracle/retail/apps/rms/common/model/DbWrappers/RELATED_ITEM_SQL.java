/*
 * Each static method wraps one function of the database package RELATED_ITEM_SQL. It builds an
 * anonymous PL/SQL block, binds the Java arguments to its placeholders, runs it on the caller's
 * DBTransaction and copies the outputs into a results holder made for that call. Arguments whose
 * names start with O_ only supply the starting values of block variables, and the values those
 * variables hold after the call come back through trailing placeholders, next to the function's
 * own BOOLEAN result. Booleans cross the boundary as integers through sys.diutil conversions, and
 * wasNull checks keep SQL NULL apart from false. Any failure while building, binding or running
 * becomes a JboException; the statement is closed in a finally block whenever it was created, and
 * a failed close is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state: every member is static, and each wrapper method has its own nested
 * results class declared just above it. The methods share nothing but the logger, so they can be
 * called in any order.
 */
public class RELATED_ITEM_SQL {
    /**
     * Shared by every wrapper and used only when closing a statement throws. That failure is
     * logged and not rethrown, so the caller still gets its results or the exception already in
     * flight.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RELATED_ITEM_SQL.class);




    /**
     * Plain holder for what APPROVAL_CHECK reads back. Its fields are package-private and start
     * null, and each one is set exactly once from its own output placeholder.
     */
    public static class APPROVAL_CHECK_results {
        /**
         * Null when the PL/SQL function returned NULL, false when it returned FALSE. A caller that
         * unboxes it to a primitive gets a NullPointerException in the NULL case.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_INVALIDS_EXIST;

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

        public void setO_INVALIDS_EXIST(String O_INVALIDS_EXIST) {
            this.O_INVALIDS_EXIST = O_INVALIDS_EXIST;
        }

        public String getO_INVALIDS_EXIST() {
            return O_INVALIDS_EXIST;
        }
    }

    /**
     * Calls the database function of the same name for I_MAIN_ITEM. Placeholders are numbered in
     * the order they appear in the block: 1 to 3 bind the two seeds and I_MAIN_ITEM, 4 returns the
     * function result as an integer, and 5 and 6 return O_ERROR_MESSAGE and O_INVALIDS_EXIST after
     * the call. The Java strings passed in are never changed, so outputs must be read from the
     * returned holder.
     */
    public static APPROVAL_CHECK_results APPROVAL_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_INVALIDS_EXIST, String I_MAIN_ITEM) {
        // Declared outside the try so the finally block can see it. It stays null if statement
        // creation throws, and the null check in finally allows for that.
        CallableStatement cs = null;
        // Created before the try, but it is returned only after a run that did not throw, so a
        // caller never sees a half-filled holder.
        APPROVAL_CHECK_results results = new APPROVAL_CHECK_results();
        try {
            // The block declares one local per parameter, so one placeholder sets each variable
            // before the call and another reads it back afterwards. VARCHAR2(32000) leaves room
            // for long text such as error messages. The BOOLEAN result passes through
            // sys.diutil.bool_to_int because it is fetched as an integer. Reordering declarations
            // or output lines shifts every placeholder number used below.
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_INVALIDS_EXIST VARCHAR2(32000) :=?;\n" +
                                  "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.APPROVAL_CHECK(O_ERROR_MESSAGE,O_INVALIDS_EXIST,I_MAIN_ITEM);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_INVALIDS_EXIST;\n" +
                                  "END;\n");

            // The statement is created from the transaction, so the block runs on that
            // transaction's connection alongside its other work.
            cs = dbt.createCallableStatement(stmt.toString(), 0);

            // A null argument is bound with setNull and an explicit SQL type so the PL/SQL
            // variable starts as NULL. Every input below uses the same pattern.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_INVALIDS_EXIST != null)
                cs.setString(2, O_INVALIDS_EXIST);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_MAIN_ITEM != null)
                cs.setString(3, I_MAIN_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            // These registrations must match the positions of the trailing assignments: 4 receives
            // the converted return value, and 5 and 6 receive the two strings.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            // executeUpdate is enough because the block produces no result set; all values come
            // back through the registered output parameters.
            cs.executeUpdate();

            // bool_to_int maps TRUE to 1 and FALSE to 0, so the comparison yields true or false.
            // For a NULL, getInt returns 0, so false is stored first.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull always refers to the most recent getter, so it has to follow each read
            // directly. Example: the function returns NULL, so getInt(4) gives 0, false is stored,
            // wasNull is true, and null replaces it.
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            results.setO_INVALIDS_EXIST(cs.getString(6));
            if (cs.wasNull())
                results.setO_INVALIDS_EXIST((String) null);

        } catch (Exception e) {
            // Every exception, including a checked SQLException, is rethrown as the unchecked
            // JboException with the original as its cause. Callers therefore need no throws clause
            // and see a single exception type.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure, so the statement is released either way.
            try {
                // The isClosed check avoids a second close when the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed so a close failure cannot replace the results or the
                // exception already propagating.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block ran without an exception. The holder carries the function
        // result and every output variable.
        return results;
    }


    /**
     * Holder for BASIC_CHECKS. The counts and flags arrive as strings, exactly as the block's
     * VARCHAR2 variables hold them, and Java does no numeric conversion on them.
     */
    public static class BASIC_CHECKS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SELLABLE_COUNT;
        String O_NON_TRAN_LVL_COUNT;
        String O_ITEM_LESS_TRAN_COUNT;
        String O_STD_UOM_COUNT;
        String O_MAIN_ITEM_EXISTS;
        String O_PENDING_DEL_ITEM;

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

        public void setO_SELLABLE_COUNT(String O_SELLABLE_COUNT) {
            this.O_SELLABLE_COUNT = O_SELLABLE_COUNT;
        }

        public String getO_SELLABLE_COUNT() {
            return O_SELLABLE_COUNT;
        }

        public void setO_NON_TRAN_LVL_COUNT(String O_NON_TRAN_LVL_COUNT) {
            this.O_NON_TRAN_LVL_COUNT = O_NON_TRAN_LVL_COUNT;
        }

        public String getO_NON_TRAN_LVL_COUNT() {
            return O_NON_TRAN_LVL_COUNT;
        }

        public void setO_ITEM_LESS_TRAN_COUNT(String O_ITEM_LESS_TRAN_COUNT) {
            this.O_ITEM_LESS_TRAN_COUNT = O_ITEM_LESS_TRAN_COUNT;
        }

        public String getO_ITEM_LESS_TRAN_COUNT() {
            return O_ITEM_LESS_TRAN_COUNT;
        }

        public void setO_STD_UOM_COUNT(String O_STD_UOM_COUNT) {
            this.O_STD_UOM_COUNT = O_STD_UOM_COUNT;
        }

        public String getO_STD_UOM_COUNT() {
            return O_STD_UOM_COUNT;
        }

        public void setO_MAIN_ITEM_EXISTS(String O_MAIN_ITEM_EXISTS) {
            this.O_MAIN_ITEM_EXISTS = O_MAIN_ITEM_EXISTS;
        }

        public String getO_MAIN_ITEM_EXISTS() {
            return O_MAIN_ITEM_EXISTS;
        }

        public void setO_PENDING_DEL_ITEM(String O_PENDING_DEL_ITEM) {
            this.O_PENDING_DEL_ITEM = O_PENDING_DEL_ITEM;
        }

        public String getO_PENDING_DEL_ITEM() {
            return O_PENDING_DEL_ITEM;
        }
    }

    /**
     * The largest wrapper, with 12 bound values and 8 outputs. Positions 1 to 7 set the seven O_
     * variables, 8 to 12 bind I_MAIN_ITEM through I_RELATIONSHIP_TYPE, 13 returns the function
     * result, and 14 to 20 return the O_ variables in declaration order. Each output therefore
     * sits 13 places after its seed: O_SELLABLE_COUNT is bound at 2 and read at 15, and
     * O_PENDING_DEL_ITEM at 7 and 20.
     */
    public static BASIC_CHECKS_results BASIC_CHECKS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_SELLABLE_COUNT, String O_NON_TRAN_LVL_COUNT,
                                                    String O_ITEM_LESS_TRAN_COUNT, String O_STD_UOM_COUNT,
                                                    String O_MAIN_ITEM_EXISTS, String O_PENDING_DEL_ITEM,
                                                    String I_MAIN_ITEM, String I_MAIN_ITEM_STD_UOM,
                                                    String I_ITEM_TYPE, String I_ITEM, String I_RELATIONSHIP_TYPE) {
        CallableStatement cs = null;
        BASIC_CHECKS_results results = new BASIC_CHECKS_results();
        try {
            // The call line passes the locals by position, so its argument order must match the
            // database function's parameter list. The output lines must keep the same order as the
            // registrations at 13 to 20.
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_SELLABLE_COUNT VARCHAR2(32000) :=?;\n" +
                                  "  O_NON_TRAN_LVL_COUNT VARCHAR2(32000) :=?;\n" +
                                  "  O_ITEM_LESS_TRAN_COUNT VARCHAR2(32000) :=?;\n" +
                                  "  O_STD_UOM_COUNT VARCHAR2(32000) :=?;\n" +
                                  "  O_MAIN_ITEM_EXISTS VARCHAR2(32000) :=?;\n" +
                                  "  O_PENDING_DEL_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_MAIN_ITEM_STD_UOM VARCHAR2(32000) :=?;\n" +
                                  "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_RELATIONSHIP_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.BASIC_CHECKS(O_ERROR_MESSAGE,O_SELLABLE_COUNT,O_NON_TRAN_LVL_COUNT,O_ITEM_LESS_TRAN_COUNT,O_STD_UOM_COUNT,O_MAIN_ITEM_EXISTS,O_PENDING_DEL_ITEM,I_MAIN_ITEM,I_MAIN_ITEM_STD_UOM,I_ITEM_TYPE,I_ITEM,I_RELATIONSHIP_TYPE);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SELLABLE_COUNT;\n" +
                                  "  ?     := O_NON_TRAN_LVL_COUNT;\n" + "  ?     := O_ITEM_LESS_TRAN_COUNT;\n" +
                                  "  ?     := O_STD_UOM_COUNT;\n" + "  ?     := O_MAIN_ITEM_EXISTS;\n" +
                                  "  ?     := O_PENDING_DEL_ITEM;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            // The seven seeds come first, matching their declaration order in the block. Each is
            // bound with setString or with a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_SELLABLE_COUNT != null)
                cs.setString(2, O_SELLABLE_COUNT);
            else
                cs.setNull(2, Types.VARCHAR);

            if (O_NON_TRAN_LVL_COUNT != null)
                cs.setString(3, O_NON_TRAN_LVL_COUNT);
            else
                cs.setNull(3, Types.VARCHAR);

            if (O_ITEM_LESS_TRAN_COUNT != null)
                cs.setString(4, O_ITEM_LESS_TRAN_COUNT);
            else
                cs.setNull(4, Types.VARCHAR);

            if (O_STD_UOM_COUNT != null)
                cs.setString(5, O_STD_UOM_COUNT);
            else
                cs.setNull(5, Types.VARCHAR);

            if (O_MAIN_ITEM_EXISTS != null)
                cs.setString(6, O_MAIN_ITEM_EXISTS);
            else
                cs.setNull(6, Types.VARCHAR);

            if (O_PENDING_DEL_ITEM != null)
                cs.setString(7, O_PENDING_DEL_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);

            // True inputs begin at placeholder 8, right after the seven seeds. Adding a seed would
            // push all of them up by one.
            if (I_MAIN_ITEM != null)
                cs.setString(8, I_MAIN_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);

            if (I_MAIN_ITEM_STD_UOM != null)
                cs.setString(9, I_MAIN_ITEM_STD_UOM);
            else
                cs.setNull(9, Types.VARCHAR);

            if (I_ITEM_TYPE != null)
                cs.setString(10, I_ITEM_TYPE);
            else
                cs.setNull(10, Types.VARCHAR);

            if (I_ITEM != null)
                cs.setString(11, I_ITEM);
            else
                cs.setNull(11, Types.VARCHAR);

            if (I_RELATIONSHIP_TYPE != null)
                cs.setString(12, I_RELATIONSHIP_TYPE);
            else
                cs.setNull(12, Types.VARCHAR);

            // Position 13 is the integer form of the BOOLEAN return. Positions 14 to 20 are
            // registered as VARCHAR because the block declares those variables as VARCHAR2.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);

            // A single execution sets every output at once; nothing is read before it.
            cs.executeUpdate();

            // Decoded like every other wrapper's result: 1 gives true, 0 gives false, and NULL
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // Counts are copied as text. A caller that needs a number must parse it and must
            // expect null whenever the database left the variable NULL.
            results.setO_SELLABLE_COUNT(cs.getString(15));
            if (cs.wasNull())
                results.setO_SELLABLE_COUNT((String) null);
            results.setO_NON_TRAN_LVL_COUNT(cs.getString(16));
            if (cs.wasNull())
                results.setO_NON_TRAN_LVL_COUNT((String) null);
            results.setO_ITEM_LESS_TRAN_COUNT(cs.getString(17));
            if (cs.wasNull())
                results.setO_ITEM_LESS_TRAN_COUNT((String) null);
            results.setO_STD_UOM_COUNT(cs.getString(18));
            if (cs.wasNull())
                results.setO_STD_UOM_COUNT((String) null);
            results.setO_MAIN_ITEM_EXISTS(cs.getString(19));
            if (cs.wasNull())
                results.setO_MAIN_ITEM_EXISTS((String) null);
            // The last read uses position 20. A new output added to the block needs a registration
            // and a read at the next position after it.
            results.setO_PENDING_DEL_ITEM(cs.getString(20));
            if (cs.wasNull())
                results.setO_PENDING_DEL_ITEM((String) null);

        } catch (Exception e) {
            // Wraps binding, execution and read failures alike, so the caller cannot tell from the
            // type which step failed; the cause holds the detail.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it was created and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only trace of a close failure; execution continues to the
                // return or the pending exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with all eight fields set from positions 13 to 20.
        return results;
    }


    /**
     * Unlike the string holders above, O_EXISTS here is a Boolean decoded from an integer, so it
     * can be true, false or null.
     */
    public static class CHK_REL_ITEM_CONFLICT_results {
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
     * Calls CHK_REL_ITEM_CONFLICT with I_MAIN_ITEM and I_RELATIONSHIP_TYPE. O_EXISTS is a BOOLEAN
     * in PL/SQL, so it enters through int_to_bool at position 2 and comes back through bool_to_int
     * at position 7. Positions 5 and 6 return the function result and O_ERROR_MESSAGE.
     */
    public static CHK_REL_ITEM_CONFLICT_results CHK_REL_ITEM_CONFLICT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS, String I_MAIN_ITEM,
                                                                      String I_RELATIONSHIP_TYPE) {
        CallableStatement cs = null;
        CHK_REL_ITEM_CONFLICT_results results = new CHK_REL_ITEM_CONFLICT_results();
        try {
            // sys.diutil.int_to_bool turns the bound integer into the starting BOOLEAN, 1 becoming
            // TRUE and 0 becoming FALSE. Both boolean values leave the block as integers.
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                  "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n" + "  I_RELATIONSHIP_TYPE VARCHAR2(32000) :=?;\n" +
                                  "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.CHK_REL_ITEM_CONFLICT(O_ERROR_MESSAGE,O_EXISTS,I_MAIN_ITEM,I_RELATIONSHIP_TYPE);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                  "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // A Boolean is sent as 1 or 0, and null is sent as an INTEGER NULL, so the bind type
            // matches what int_to_bool expects.
            if (O_EXISTS != null)
                cs.setInt(2, ((O_EXISTS) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_MAIN_ITEM != null)
                cs.setString(3, I_MAIN_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_RELATIONSHIP_TYPE != null)
                cs.setString(4, I_RELATIONSHIP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);

            // Positions 5 and 7 both carry booleans as integers; only 6 is text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // O_EXISTS is decoded the same way as the function result: 1 gives true, 0 gives
            // false, and a NULL (read by getInt as 0) becomes null after the wasNull check.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS((Boolean) null);

        } catch (Exception e) {
            // Any bind or execution error arrives here as a JboException, and no holder is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // Same close guard as the other wrappers.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // O_EXISTS and DEFAULT_RETURN are separate values: one is the variable set by the
        // function, the other is the function's own return.
        return results;
    }


    /**
     * Same shape as the conflict holder: result, error text and a three-state O_EXISTS.
     */
    public static class CHK_REL_ITEM_EXISTS_results {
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
     * A variant of the conflict wrapper keyed on a single I_ITEM. Position 1 is the error seed, 2
     * is O_EXISTS as an integer and 3 is I_ITEM; then 4 returns the result, 5 the error text and 6
     * O_EXISTS.
     */
    public static CHK_REL_ITEM_EXISTS_results CHK_REL_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CHK_REL_ITEM_EXISTS_results results = new CHK_REL_ITEM_EXISTS_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                  "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Example: Boolean.TRUE binds 1 and Boolean.FALSE binds 0. The value only sets the
            // variable's starting state; the answer is read back at 6.
            if (O_EXISTS != null)
                cs.setInt(2, ((O_EXISTS) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            // Registered types follow the conversions in the block: INTEGER where bool_to_int is
            // applied, VARCHAR for the text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // Example: O_EXISTS ends TRUE in the database, bool_to_int gives 1, and true is
            // stored; FALSE gives 0 and false.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS((Boolean) null);

        } catch (Exception e) {
            // The cause of the JboException carries the original database or driver error.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Released here whether the read-back succeeded or not.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read.
        return results;
    }


    /**
     * Carries only the function result and error text; the block reads back no other variable.
     */
    public static class COPY_LIKE_ITEM_results {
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
     * Calls COPY_LIKE_ITEM with I_NEW_ITEM and I_EXISTING_ITEM. Positions 1 to 3 are inputs and 4
     * and 5 are outputs. The wrapper issues no commit or rollback, so finishing any database work
     * it triggers stays with the transaction's owner.
     */
    public static COPY_LIKE_ITEM_results COPY_LIKE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String I_NEW_ITEM, String I_EXISTING_ITEM) {
        CallableStatement cs = null;
        COPY_LIKE_ITEM_results results = new COPY_LIKE_ITEM_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_NEW_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_EXISTING_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.COPY_LIKE_ITEM(O_ERROR_MESSAGE,I_NEW_ITEM,I_EXISTING_ITEM);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // I_NEW_ITEM must stay at 2 and I_EXISTING_ITEM at 3. Both are strings, so swapping
            // them would not fail at bind time but would reverse the call.
            if (I_NEW_ITEM != null)
                cs.setString(2, I_NEW_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_EXISTING_ITEM != null)
                cs.setString(3, I_EXISTING_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            // Only two outputs, so registration stops at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            // A FALSE or NULL result here is not an exception. Callers must inspect the holder to
            // notice it.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);

        } catch (Exception e) {
            // Only thrown errors reach here; a function that returns FALSE still completes
            // normally.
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
        // Returns the result and error text read at 4 and 5.
        return results;
    }


    /**
     * Holder with just the result and error text.
     */
    public static class DELETE_DETAIL_RECORDS_results {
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
     * Calls DELETE_DETAIL_RECORDS for one relationship id. Position 1 is the error seed, 2 the
     * NUMBER id, 3 the result and 4 the error text.
     */
    public static DELETE_DETAIL_RECORDS_results DELETE_DETAIL_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_RELATIONSHIP_ID) {
        CallableStatement cs = null;
        DELETE_DETAIL_RECORDS_results results = new DELETE_DETAIL_RECORDS_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_RELATIONSHIP_ID NUMBER :=?;\n" +
                                  "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.DELETE_DETAIL_RECORDS(O_ERROR_MESSAGE,I_RELATIONSHIP_ID);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // A BigDecimal keeps the id exact in any size, and null is bound as a NUMERIC NULL to
            // match the NUMBER variable.
            if (I_RELATIONSHIP_ID != null)
                cs.setBigDecimal(2, I_RELATIONSHIP_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Decodes the result at 3; the error text follows at 4.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);

        } catch (Exception e) {
            // Failures are wrapped the same way as in the other wrappers.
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
        // As with every wrapper here, no commit is issued.
        return results;
    }


    /**
     * Holder with just the result and error text.
     */
    public static class DELETE_RELATED_ITEM_HEAD_TL_results {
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
     * Same binding layout as DELETE_DETAIL_RECORDS, differing only in the database function named
     * in the block. This wrapper does not call the other one, so a caller that needs both must
     * call each.
     */
    public static DELETE_RELATED_ITEM_HEAD_TL_results DELETE_RELATED_ITEM_HEAD_TL(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_RELATIONSHIP_ID) {
        CallableStatement cs = null;
        DELETE_RELATED_ITEM_HEAD_TL_results results = new DELETE_RELATED_ITEM_HEAD_TL_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_RELATIONSHIP_ID NUMBER :=?;\n" +
                                  "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.DELETE_RELATED_ITEM_HEAD_TL(O_ERROR_MESSAGE,I_RELATIONSHIP_ID);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Same NUMERIC binding as the other relationship-id inputs.
            if (I_RELATIONSHIP_ID != null)
                cs.setBigDecimal(2, I_RELATIONSHIP_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Position 3 again, because the layout is identical to DELETE_DETAIL_RECORDS.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns result and error text only.
        return results;
    }


    /**
     * Holder whose O_STANDARD_UOM is null whenever the variable ended NULL in the block.
     */
    public static class GET_STANDARD_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STANDARD_UOM;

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

        public void setO_STANDARD_UOM(String O_STANDARD_UOM) {
            this.O_STANDARD_UOM = O_STANDARD_UOM;
        }

        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }
    }

    /**
     * Calls GET_STANDARD_UOM for I_ITEM. O_STANDARD_UOM is set at 2 and read at 6, and I_ITEM is
     * bound at 3. Positions 4 and 5 return the result and error text.
     */
    public static GET_STANDARD_UOM_results GET_STANDARD_UOM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_STANDARD_UOM, String I_ITEM) {
        CallableStatement cs = null;
        GET_STANDARD_UOM_results results = new GET_STANDARD_UOM_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.GET_STANDARD_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,I_ITEM);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STANDARD_UOM;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Seed bound at 2. The holder gets only the value read back at 6, never this argument
            // directly.
            if (O_STANDARD_UOM != null)
                cs.setString(2, O_STANDARD_UOM);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            // Three outputs: integer result at 4, then the two strings at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // getString already yields null for SQL NULL, and the following check keeps the holder
            // null in that case.
            results.setO_STANDARD_UOM(cs.getString(6));
            if (cs.wasNull())
                results.setO_STANDARD_UOM((String) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns the three outputs.
        return results;
    }


    /**
     * Holder with just the result and error text.
     */
    public static class GET_TRAN_LVL_ITEMS_results {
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
     * Calls GET_TRAN_LVL_ITEMS. Positions 1 to 7 take the error seed and six strings, position 8
     * returns the result and position 9 the error text. No other value comes back, so any effect
     * of the call is visible only in the database.
     */
    public static GET_TRAN_LVL_ITEMS_results GET_TRAN_LVL_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_ITEM_TYPE, String I_ITEM,
                                                                String I_RELATIONSHIP_TYPE,
                                                                String I_TRAN_LVL_RESPONSE, String I_MAIN_ITEM,
                                                                String I_MAIN_STD_UOM) {
        CallableStatement cs = null;
        GET_TRAN_LVL_ITEMS_results results = new GET_TRAN_LVL_ITEMS_results();
        try {
            // Placeholders follow declaration order: I_ITEM_TYPE 2, I_ITEM 3, I_RELATIONSHIP_TYPE
            // 4, I_TRAN_LVL_RESPONSE 5, I_MAIN_ITEM 6 and I_MAIN_STD_UOM 7.
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_RELATIONSHIP_TYPE VARCHAR2(32000) :=?;\n" +
                                  "  I_TRAN_LVL_RESPONSE VARCHAR2(32000) :=?;\n" +
                                  "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n" + "  I_MAIN_STD_UOM VARCHAR2(32000) :=?;\n" +
                                  "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.GET_TRAN_LVL_ITEMS(O_ERROR_MESSAGE,I_ITEM_TYPE,I_ITEM,I_RELATIONSHIP_TYPE,I_TRAN_LVL_RESPONSE,I_MAIN_ITEM,I_MAIN_STD_UOM);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_ITEM_TYPE != null)
                cs.setString(2, I_ITEM_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);

            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_RELATIONSHIP_TYPE != null)
                cs.setString(4, I_RELATIONSHIP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);

            // Passed through as given; null reaches the block as a VARCHAR NULL.
            if (I_TRAN_LVL_RESPONSE != null)
                cs.setString(5, I_TRAN_LVL_RESPONSE);
            else
                cs.setNull(5, Types.VARCHAR);

            if (I_MAIN_ITEM != null)
                cs.setString(6, I_MAIN_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);

            if (I_MAIN_STD_UOM != null)
                cs.setString(7, I_MAIN_STD_UOM);
            else
                cs.setNull(7, Types.VARCHAR);

            // The outputs start at 8 because seven values are bound before them.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // Same boolean decoding as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns result and error text only.
        return results;
    }


    /**
     * Holder whose O_NO_RECS is a three-state Boolean decoded from an integer.
     */
    public static class MERGE_RELATED_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_NO_RECS;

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

        public void setO_NO_RECS(Boolean O_NO_RECS) {
            this.O_NO_RECS = O_NO_RECS;
        }

        public Boolean getO_NO_RECS() {
            return O_NO_RECS;
        }
    }

    /**
     * Calls MERGE_RELATED_ITEMS with the most varied binding in the class. Positions 1 to 8 hold
     * text, a boolean as an integer, two numbers and two dates; 9 to 11 return the result, the
     * error text and O_NO_RECS.
     */
    public static MERGE_RELATED_ITEMS_results MERGE_RELATED_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_NO_RECS, String I_MAIN_ITEM,
                                                                  String I_RELATIONSHIP_TYPE,
                                                                  BigDecimal I_RELATIONSHIP_ID, BigDecimal I_PRIORITY,
                                                                  Date I_START_DATE, Date I_END_DATE) {
        CallableStatement cs = null;
        MERGE_RELATED_ITEMS_results results = new MERGE_RELATED_ITEMS_results();
        try {
            // Two conversions meet here: int_to_bool on the way in for O_NO_RECS, and bool_to_int
            // on the way out for both it and the function result.
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                  "  O_NO_RECS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                  "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n" + "  I_RELATIONSHIP_TYPE VARCHAR2(32000) :=?;\n" +
                                  "  I_RELATIONSHIP_ID NUMBER :=?;\n" + "  I_PRIORITY NUMBER :=?;\n" +
                                  "  I_START_DATE DATE :=?;\n" + "  I_END_DATE DATE :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.MERGE_RELATED_ITEMS(O_ERROR_MESSAGE,O_NO_RECS,I_MAIN_ITEM,I_RELATIONSHIP_TYPE,I_RELATIONSHIP_ID,I_PRIORITY,I_START_DATE,I_END_DATE);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_NO_RECS);\n" +
                                  "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Encoded like O_EXISTS in the check wrappers: true is 1, false is 0, and null is an
            // INTEGER NULL.
            if (O_NO_RECS != null)
                cs.setInt(2, ((O_NO_RECS) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_MAIN_ITEM != null)
                cs.setString(3, I_MAIN_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);

            if (I_RELATIONSHIP_TYPE != null)
                cs.setString(4, I_RELATIONSHIP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);

            // The id and the priority are both bound as exact decimals, or as NUMERIC NULL when
            // absent.
            if (I_RELATIONSHIP_ID != null)
                cs.setBigDecimal(5, I_RELATIONSHIP_ID);
            else
                cs.setNull(5, Types.NUMERIC);

            if (I_PRIORITY != null)
                cs.setBigDecimal(6, I_PRIORITY);
            else
                cs.setNull(6, Types.NUMERIC);

            // A java.sql.Date is bound with setDate into a DATE variable, and null becomes a DATE
            // NULL.
            if (I_START_DATE != null)
                cs.setDate(7, I_START_DATE);
            else
                cs.setNull(7, Types.DATE);

            if (I_END_DATE != null)
                cs.setDate(8, I_END_DATE);
            else
                cs.setNull(8, Types.DATE);

            // Positions 9 and 11 are integers carrying booleans; 10 is the error text.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // Example: O_NO_RECS ends TRUE, bool_to_int gives 1, and true is stored; a NULL gives
            // getInt 0 and then null after wasNull.
            results.setO_NO_RECS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_NO_RECS((Boolean) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns the three decoded outputs.
        return results;
    }


    /**
     * Holder whose O_NEXT_REL_ID keeps the number as returned by the block, or null when it stayed
     * NULL.
     */
    public static class NEXT_REL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEXT_REL_ID;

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

        public void setO_NEXT_REL_ID(BigDecimal O_NEXT_REL_ID) {
            this.O_NEXT_REL_ID = O_NEXT_REL_ID;
        }

        public BigDecimal getO_NEXT_REL_ID() {
            return O_NEXT_REL_ID;
        }
    }

    /**
     * Calls NEXT_REL_ID. It binds the error seed at 1 and the id seed at 2, then reads the result
     * at 3, the error text at 4 and O_NEXT_REL_ID at 5.
     */
    public static NEXT_REL_ID_results NEXT_REL_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_NEXT_REL_ID) {
        CallableStatement cs = null;
        NEXT_REL_ID_results results = new NEXT_REL_ID_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_NEXT_REL_ID NUMBER :=?;\n" +
                                  "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.NEXT_REL_ID(O_ERROR_MESSAGE,O_NEXT_REL_ID);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEXT_REL_ID;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // The seed is bound, but the caller gets the id only through the holder's value read
            // at 5.
            if (O_NEXT_REL_ID != null)
                cs.setBigDecimal(2, O_NEXT_REL_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Registered as NUMERIC so getBigDecimal can read the NUMBER without narrowing it to
            // an int or a long.
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);
            // getBigDecimal returns null for SQL NULL, so this read and its check both leave null
            // in the holder when no id was produced.
            results.setO_NEXT_REL_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_NEXT_REL_ID((BigDecimal) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns the result, error text and id.
        return results;
    }


    /**
     * Holder with just the result and error text.
     */
    public static class UPDATE_RELATED_ITEMS_results {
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
     * Calls UPDATE_RELATED_ITEMS. It binds the error seed at 1, I_ITEM at 2, the relationship id
     * at 3, the priority at 4 and the two dates at 5 and 6, then reads the result at 7 and the
     * error text at 8. The layout resembles MERGE_RELATED_ITEMS, but with one item string and no
     * boolean seed.
     */
    public static UPDATE_RELATED_ITEMS_results UPDATE_RELATED_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_ITEM, BigDecimal I_RELATIONSHIP_ID,
                                                                    BigDecimal I_PRIORITY, Date I_START_DATE,
                                                                    Date I_END_DATE) {
        CallableStatement cs = null;
        UPDATE_RELATED_ITEMS_results results = new UPDATE_RELATED_ITEMS_results();
        try {
            StringBuilder stmt =
                new StringBuilder("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                  "  I_RELATIONSHIP_ID NUMBER :=?;\n" + "  I_PRIORITY NUMBER :=?;\n" +
                                  "  I_START_DATE DATE :=?;\n" + "  I_END_DATE DATE :=?;\n" + "BEGIN\n" +
                                  "  DEFAULT_RETURN  := RELATED_ITEM_SQL.UPDATE_RELATED_ITEMS(O_ERROR_MESSAGE,I_ITEM,I_RELATIONSHIP_ID,I_PRIORITY,I_START_DATE,I_END_DATE);\n" +
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                  "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");

            cs = dbt.createCallableStatement(stmt.toString(), 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);

            // NUMERIC NULL is used when an id or priority is absent, matching the NUMBER
            // variables.
            if (I_RELATIONSHIP_ID != null)
                cs.setBigDecimal(3, I_RELATIONSHIP_ID);
            else
                cs.setNull(3, Types.NUMERIC);

            if (I_PRIORITY != null)
                cs.setBigDecimal(4, I_PRIORITY);
            else
                cs.setNull(4, Types.NUMERIC);

            // Dates go through setDate as java.sql.Date, and null becomes a DATE NULL.
            if (I_START_DATE != null)
                cs.setDate(5, I_START_DATE);
            else
                cs.setNull(5, Types.DATE);

            if (I_END_DATE != null)
                cs.setDate(6, I_END_DATE);
            else
                cs.setNull(6, Types.DATE);

            // Outputs start at 7, after the six bound values.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // Same decoding: 1 gives true, 0 gives false, and NULL becomes null after wasNull.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean) null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String) null);

        } catch (Exception e) {
            // Wrapped as a JboException with the original as its cause.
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
        // Returns result and error text only.
        return results;
    }

}
