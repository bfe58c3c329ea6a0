/*
 * Calls the ITEM_XFORM_PACK_SQL.* database functions from Java over an ADF DBTransaction and
 * returns their outputs as small result objects. Each static wrapper builds an anonymous PL/SQL
 * block. Its DECLARE section fills one local per function parameter from a bind marker; the body
 * calls the function and then copies the BOOLEAN return and the output locals into trailing
 * markers, using sys.diutil to turn BOOLEANs into integers. The Java side binds the arguments in
 * marker order, with typed SQL NULL for Java null, and registers the trailing markers as out
 * parameters. It then runs the block and copies each out value into the matching *_results holder,
 * using wasNull to keep SQL NULL as Java null. The wrappers share only the static logger; each one
 * creates and closes its own statement, and any failure reaches the caller as an unchecked
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;

// Wrapper methods that call the ITEM_XFORM_PACK_SQL database functions, together with the result
// holder classes those methods return.
public class ITEM_XFORM_PACK_SQL {
    /**
     * Shared by every wrapper in the class and used only to log a warning when closing a statement
     * throws; that close failure is logged and not rethrown, so it cannot replace a result or an
     * exception already leaving the method.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);

    /**
     * Holds what BUILD_PACK reads back after the block runs. Every field is a nullable wrapper
     * type so that SQL NULL from the database stays distinct from false or an empty value; the
     * fields are package-private and reached through the getters.
     */
    public static class BUILD_PACK_results {
        /**
         * The BOOLEAN returned by the database function itself, as distinct from its out
         * parameters: true only when bool_to_int produced 1, false for 0, null when the marker
         * came back SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the function left in its O_ERROR_MESSAGE local after the call, or null when that
         * local was SQL NULL.
         */
        String O_ERROR_MESSAGE;
        Boolean O_BULK_ITEM_LEFT;
        Boolean O_SHORT_QTY_IND;

        /**
         * The wrapper may call each setter twice in a row, first with the converted value and then
         * with null when wasNull reports SQL NULL, so the second call decides what the getter
         * returns.
         */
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

        public void setO_BULK_ITEM_LEFT(Boolean O_BULK_ITEM_LEFT) {
            this.O_BULK_ITEM_LEFT = O_BULK_ITEM_LEFT;
        }

        public Boolean getO_BULK_ITEM_LEFT() {
            return O_BULK_ITEM_LEFT;
        }

        public void setO_SHORT_QTY_IND(Boolean O_SHORT_QTY_IND) {
            this.O_SHORT_QTY_IND = O_SHORT_QTY_IND;
        }

        public Boolean getO_SHORT_QTY_IND() {
            return O_SHORT_QTY_IND;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.BUILD_PACK and returns its outputs in a fresh holder. The three O_
     * arguments only give the PL/SQL locals a starting value before the call. What the function
     * leaves in them comes back through the result, not through the arguments, which Java passes
     * by value. For example, O_BULK_ITEM_LEFT = true binds 1, which int_to_bool turns into TRUE
     * before the function sees it.
     */
    public static BUILD_PACK_results BUILD_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_BULK_ITEM_LEFT,
            Boolean O_SHORT_QTY_IND, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_TO_PACK_NO) {
        // Declared outside the try so the finally block can reach it; it stays null when
        // createCallableStatement itself throws, which the close logic checks for.
        CallableStatement cs = null;
        // Filled field by field only after executeUpdate succeeds; on any exception it is dropped,
        // because the JboException leaves the method before the return.
        BUILD_PACK_results results = new BUILD_PACK_results();
        try {
            // Bind markers are numbered by their position in the block text. The six in DECLARE
            // take indexes 1 to 6 in declaration order, and the four assignments after the call
            // take 7 to 10. The locals exist because Oracle JDBC cannot bind a PL/SQL BOOLEAN
            // directly, so each BOOLEAN crosses as an integer. Adding, removing or reordering a
            // line shifts every later index, and the Java binds must move with it. Strings longer
            // than 32000 characters fail the VARCHAR2(32000) assignment and come back as
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BULK_ITEM_LEFT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SHORT_QTY_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                                             "  I_TO_PACK_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.BUILD_PACK(O_ERROR_MESSAGE,O_BULK_ITEM_LEFT,O_SHORT_QTY_IND,I_TSF_NO,I_TSF_PACKING_ID,I_TO_PACK_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_BULK_ITEM_LEFT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_SHORT_QTY_IND);\n" + "END;\n" +
                                             "", 0);
            // A Java null is bound as a typed SQL NULL instead of being skipped, because every
            // marker needs a value before execution or the driver rejects the statement.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_BULK_ITEM_LEFT != null) {
                // A Boolean crosses as 1 for true or 0 for false; int_to_bool in the block turns
                // that integer back into the PL/SQL BOOLEAN the function expects.
                cs.setInt(2, O_BULK_ITEM_LEFT ? 1 : 0);
            } else {
                // A null flag is bound as SQL NULL of type INTEGER, the same type as the non-null
                // case, so the marker keeps one type whatever the caller passes.
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_SHORT_QTY_IND != null) {
                cs.setInt(3, O_SHORT_QTY_IND ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }
            // setBigDecimal passes the exact decimal value, and the NUMBER locals are declared
            // without precision, so a value such as 12.5 reaches the function unrounded.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(5, I_TSF_PACKING_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TO_PACK_NO != null) {
                cs.setString(6, I_TO_PACK_NO);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Indexes 7 to 10 follow the order of the four assignments after the call: return
            // value, error text, then O_BULK_ITEM_LEFT and O_SHORT_QTY_IND. The flags are
            // registered as INTEGER because bool_to_int yields a number, not a BOOLEAN.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // Runs the whole anonymous block in one round trip; an error raised inside the
            // database function surfaces here as an SQLException and skips all the reads below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would read NULL as false.
            // Traced: TRUE gives bool_to_int 1, so true; FALSE gives 0, so false; NULL reads as 0
            // with wasNull true, so the next line sets null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // wasNull reports only on the getter called just before it, so each check has to stay
            // directly after the read it guards; moving a read between them would test the wrong
            // value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same tri-state read as the return value, for O_BULK_ITEM_LEFT at index 9 and, next,
            // O_SHORT_QTY_IND at index 10: 1 becomes true, 0 false, SQL NULL null.
            results.setO_BULK_ITEM_LEFT(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_BULK_ITEM_LEFT(null);
            }
            results.setO_SHORT_QTY_IND(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_SHORT_QTY_IND(null);
            }
        } catch (Exception e) {
            // Every failure, checked or unchecked, from creating, binding, executing or reading,
            // is wrapped in JboException. The method declares no checked exceptions, so callers
            // receive it as a runtime exception and never see a partly filled result.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both the success and the failure path, before the result or exception
                // leaves the method; the null test covers a failed createCallableStatement and
                // isClosed skips a statement that is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only logged, so a failing close cannot mask the JboException already in flight
                // or turn a successful call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try block finished without exception, so every field has been set
        // from the executed block.
        return results;
    }

    /**
     * Holds what CHECK_DUPLICATE_XFORM_REQUEST reads back: the function's return, its error text
     * and the O_DUPLICATE flag, each null when the database handed back SQL NULL.
     */
    public static class CHECK_DUPLICATE_XFORM_REQUEST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true when bool_to_int produced 1 for the O_DUPLICATE local after the call, false for 0,
         * null for SQL NULL.
         */
        Boolean O_DUPLICATE;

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

        public void setO_DUPLICATE(Boolean O_DUPLICATE) {
            this.O_DUPLICATE = O_DUPLICATE;
        }

        public Boolean getO_DUPLICATE() {
            return O_DUPLICATE;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.CHECK_DUPLICATE_XFORM_REQUEST for I_TSF_NO, I_ITEM and I_DIFF_ID.
     * O_ERROR_MESSAGE and O_DUPLICATE only seed the PL/SQL locals; the caller reads the function's
     * answer from the returned holder, not from these arguments.
     */
    public static CHECK_DUPLICATE_XFORM_REQUEST_results CHECK_DUPLICATE_XFORM_REQUEST(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_DUPLICATE, BigDecimal I_TSF_NO, String I_ITEM, String I_DIFF_ID) {
        CallableStatement cs = null;
        CHECK_DUPLICATE_XFORM_REQUEST_results results = new CHECK_DUPLICATE_XFORM_REQUEST_results();
        try {
            // Five markers in DECLARE take indexes 1 to 5 in declaration order: error text,
            // duplicate flag, I_TSF_NO, I_ITEM, I_DIFF_ID. The three assignments after the call
            // take 6 to 8. The call passes the locals, so the Java bind order follows the DECLARE
            // lines, not the Java parameter order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.CHECK_DUPLICATE_XFORM_REQUEST(O_ERROR_MESSAGE,O_DUPLICATE,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n" + "END;\n" + "",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The O_DUPLICATE seed crosses as 1 or 0, and int_to_bool turns it into a PL/SQL
            // BOOLEAN before the call.
            if (O_DUPLICATE != null) {
                cs.setInt(2, O_DUPLICATE ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // I_ITEM and I_DIFF_ID go into VARCHAR2(32000) locals; a longer string fails that
            // assignment inside the block and reaches the caller as JboException.
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(5, I_DIFF_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Index 6 receives the converted return, 7 the error text and 8 the converted
            // O_DUPLICATE, matching the order of the assignments after the call.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Traced: a TRUE return gives bool_to_int 1, so true; FALSE gives 0, so false; a NULL
            // return reads as 0 through getInt, and the wasNull test then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DUPLICATE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_DUPLICATE(null);
            }
        } catch (Exception e) {
            // Wraps every failure in the unchecked JboException; the finally block has already
            // closed the statement by the time it leaves the method.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths; the null test covers a failure inside
                // createCallableStatement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what CREATE_TSF_XFORM reads back, which is only the function's BOOLEAN return and its
     * error text.
     */
    public static class CREATE_TSF_XFORM_results {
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
     * Runs ITEM_XFORM_PACK_SQL.CREATE_TSF_XFORM for one I_TSF_NO. The holder carries only
     * DEFAULT_RETURN and O_ERROR_MESSAGE, so no other output of the function is reported back to
     * Java.
     */
    public static CREATE_TSF_XFORM_results CREATE_TSF_XFORM(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        CREATE_TSF_XFORM_results results = new CREATE_TSF_XFORM_results();
        try {
            // Two input markers, error text at 1 and I_TSF_NO at 2, come before the two output
            // markers at 3 and 4. A null I_TSF_NO is still bound, as SQL NULL, so the function is
            // called with a NULL value rather than the call being skipped.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.CREATE_TSF_XFORM(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The return is registered as INTEGER because bool_to_int converts the BOOLEAN before
            // it reaches marker 3; the error text at 4 is VARCHAR.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Traced: a TRUE return gives 1, so true; FALSE gives 0, so false; a NULL return reads
            // as 0 with wasNull true, so null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception becomes JboException, and the results object filled so far is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                // Closed after both success and failure; isClosed keeps the close from running on
                // a statement that is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what DELETE_PACKING_FROM_ITEMS reads back: the function's BOOLEAN return and its error
     * text, each null when the database returned SQL NULL.
     */
    public static class DELETE_PACKING_FROM_ITEMS_results {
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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_PACKING_FROM_ITEMS with I_TSF_NO, I_TSF_PACKING_ID, I_ITEM
     * and I_DIFF_ID passed through unchanged. Any of them may be null and is then sent as SQL
     * NULL; the function decides what that means.
     */
    public static DELETE_PACKING_FROM_ITEMS_results DELETE_PACKING_FROM_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_ITEM, String I_DIFF_ID) {
        CallableStatement cs = null;
        DELETE_PACKING_FROM_ITEMS_results results = new DELETE_PACKING_FROM_ITEMS_results();
        try {
            // Indexes 1 to 5 bind the error text, I_TSF_NO, I_TSF_PACKING_ID, I_ITEM and I_DIFF_ID
            // in that order; 6 and 7 receive the return and the error text. Both ids are NUMBER
            // locals, and the two strings are VARCHAR2(32000).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_PACKING_FROM_ITEMS(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_PACKING_ID,I_ITEM,I_DIFF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // I_TSF_PACKING_ID is a separate NUMBER bind at index 3, right after I_TSF_NO at index
            // 2; both are BigDecimal, so the compiler cannot tell the two apart if arguments are
            // swapped at a call site.
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(5, I_DIFF_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Only two values come back, so only markers 6 and 7 are registered as out parameters;
            // registering fewer than the block assigns would make execution fail.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt(6) is 0 for SQL NULL; the wasNull test that follows is what turns a NULL
            // return into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every failure in JboException, so callers need no SQLException handling.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether or not the call succeeded; a close error is only
                // logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what DELETE_SET reads back: the function's BOOLEAN return and its error text.
     */
    public static class DELETE_SET_results {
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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_SET keyed by I_PACK_ID alone. Unlike most wrappers in this
     * class it takes no I_TSF_NO; the pack id is bound at index 2, after the error text at 1.
     */
    public static DELETE_SET_results DELETE_SET(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PACK_ID) {
        CallableStatement cs = null;
        DELETE_SET_results results = new DELETE_SET_results();
        try {
            // Markers 3 and 4 are the out values: the return converted by bool_to_int and the
            // error text copied from the local after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_SET(O_ERROR_MESSAGE,I_PACK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null I_PACK_ID is bound as a typed NUMERIC NULL, so the block still runs and the
            // function receives NULL.
            if (I_PACK_ID != null) {
                cs.setBigDecimal(2, I_PACK_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Traced: TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0 with wasNull
            // true, so null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception from binding, executing or reading leaves as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both paths; the null test covers a failure before the statement existed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what DELETE_TSF_PACKING reads back: the function's BOOLEAN return and its error text.
     */
    public static class DELETE_TSF_PACKING_results {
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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING for I_TSF_NO and I_SET_NO; both are numbers and
     * are passed through unchanged, null included.
     */
    public static DELETE_TSF_PACKING_results DELETE_TSF_PACKING(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO, BigDecimal I_SET_NO) {
        CallableStatement cs = null;
        DELETE_TSF_PACKING_results results = new DELETE_TSF_PACKING_results();
        try {
            // Three input markers bind the error text at 1, I_TSF_NO at 2 and I_SET_NO at 3; the
            // return and error text come back at 4 and 5. I_SET_NO is a NUMBER local with no
            // precision, so its decimal value reaches the function as given.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_SET_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING(O_ERROR_MESSAGE,I_TSF_NO,I_SET_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // A null I_SET_NO binds SQL NULL as NUMERIC, matching the NUMBER local it seeds.
            if (I_SET_NO != null) {
                cs.setBigDecimal(3, I_SET_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Out markers 4 and 5 must stay registered in the same order as the two assignments
            // after the call.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt reads SQL NULL as 0; the following wasNull test decides between false and
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure in the unchecked JboException after the statement has been closed.
            throw new JboException(e);
        } finally {
            try {
                // Closing happens on every exit; a failed close only produces a logged warning.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what DELETE_TSF_PACKING_DETAIL reads back: the function's BOOLEAN return and its error
     * text.
     */
    public static class DELETE_TSF_PACKING_DETAIL_results {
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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING_DETAIL keyed only by I_TSF_PACKING_ID, without
     * any I_TSF_NO.
     */
    public static DELETE_TSF_PACKING_DETAIL_results DELETE_TSF_PACKING_DETAIL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TSF_PACKING_ID) {
        CallableStatement cs = null;
        DELETE_TSF_PACKING_DETAIL_results results =
            new DELETE_TSF_PACKING_DETAIL_results();
        try {

            // Markers 1 and 2 seed the error text and I_TSF_PACKING_ID; markers 3 and 4 receive
            // the converted return and the error text after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING_DETAIL(O_ERROR_MESSAGE,I_TSF_PACKING_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_TSF_PACKING_ID is sent as SQL NULL of type NUMERIC rather than leaving
            // marker 2 unbound.
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(2, I_TSF_PACKING_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Uses java.sql.Types constants, as the other wrappers do in their own style; index 3
            // is INTEGER because bool_to_int produces a number.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Traced: bool_to_int 1 gives true and 0 gives false; a NULL return reads as 0, and
            // the wasNull test below resets it to null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception type is wrapped, so callers see JboException only.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths, skipping one already closed.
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
     * Holds what DELETE_TSF_XFORM_HEAD reads back: the function's BOOLEAN return and its error
     * text.
     */
    public static class DELETE_TSF_XFORM_HEAD_results {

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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_HEAD for a single I_TSF_XFORM_ID; no other key is
     * sent.
     */
    public static DELETE_TSF_XFORM_HEAD_results DELETE_TSF_XFORM_HEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_XFORM_ID) {
        CallableStatement cs = null;
        DELETE_TSF_XFORM_HEAD_results results =
            new DELETE_TSF_XFORM_HEAD_results();
        try {

            // Markers 1 and 2 seed the error text and I_TSF_XFORM_ID; 3 and 4 receive the
            // converted return and the error text copied back after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_XFORM_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_HEAD(O_ERROR_MESSAGE,I_TSF_XFORM_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_TSF_XFORM_ID is bound with setBigDecimal so its exact value reaches the
            // unconstrained NUMBER local; null becomes SQL NULL.
            if (I_TSF_XFORM_ID != null) {
                cs.setBigDecimal(2, I_TSF_XFORM_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registration order matches the assignments after the call: return at 3, error text
            // at 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 false; a SQL NULL return is read as 0 here, and the next check
            // sets null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure leaves as JboException, and the results object is not returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every exit from the try block.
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
     * Holds what DELETE_TSF_XFORM_REQUEST reads back: the function's BOOLEAN return and its error
     * text.
     */
    public static class DELETE_TSF_XFORM_REQUEST_results {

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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_REQUEST for one I_TSF_NO; it sends the same two
     * inputs as CREATE_TSF_XFORM but calls a different database function.
     */
    public static DELETE_TSF_XFORM_REQUEST_results DELETE_TSF_XFORM_REQUEST(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_TSF_XFORM_REQUEST_results results =
            new DELETE_TSF_XFORM_REQUEST_results();
        try {

            // Markers 1 and 2 seed the error text and I_TSF_NO; 3 and 4 receive the converted
            // return and the error text.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_REQUEST(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_TSF_NO is bound as typed SQL NULL, so the function still runs with NULL.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Only these two markers are out parameters; the first two are inputs only.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // getInt(3) is 0 for SQL NULL, so the following wasNull test is what distinguishes a
            // NULL return from false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure into JboException after the finally block has run.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths; a failing close is logged, not thrown.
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
     * Holds what DELETE_XFORM_PACK reads back: the function's BOOLEAN return and its error text.
     */
    public static class DELETE_XFORM_PACK_results {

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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_XFORM_PACK for I_TO_ITEM, I_FROM_ITEM and I_TSF_NO. The two
     * item strings come in to-then-from order; because both are String, swapping them at a call
     * site compiles and silently sends the wrong values.
     */
    public static DELETE_XFORM_PACK_results DELETE_XFORM_PACK(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_TO_ITEM,
                                                              String I_FROM_ITEM,
                                                              BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_XFORM_PACK_results results = new DELETE_XFORM_PACK_results();
        try {

            // Markers 1 to 4 bind the error text, I_TO_ITEM, I_FROM_ITEM and I_TSF_NO in
            // declaration order, the same order the call passes them; 5 and 6 receive the return
            // and the error text.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_XFORM_PACK(O_ERROR_MESSAGE,I_TO_ITEM,I_FROM_ITEM,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_TO_ITEM goes to index 2 and I_FROM_ITEM to index 3; these positions must follow
            // the DECLARE lines exactly.
            if (I_TO_ITEM != null) {
                cs.setString(2, I_TO_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null I_FROM_ITEM binds SQL NULL as VARCHAR, so the function receives NULL for that
            // item.
            if (I_FROM_ITEM != null) {
                cs.setString(3, I_FROM_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Index 5 holds the converted return and index 6 the error text, matching the two
            // assignments after the call.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Traced: TRUE gives 1, so true; FALSE gives 0, so false; a NULL return yields 0 here
            // and null after the wasNull test.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, including a too-long item string rejected by the VARCHAR2(32000)
            // local, leaves as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup on every exit path.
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
     * Holds what DELETE_XFORM_REQUEST_ITEM reads back: the function's BOOLEAN return and its error
     * text.
     */
    public static class DELETE_XFORM_REQUEST_ITEM_results {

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
     * Runs ITEM_XFORM_PACK_SQL.DELETE_XFORM_REQUEST_ITEM for I_TSF_NO, I_ITEM and I_DIFF_ID. It
     * takes the same three keys as CHECK_DUPLICATE_XFORM_REQUEST but reads back no flag.
     */
    public static DELETE_XFORM_REQUEST_ITEM_results DELETE_XFORM_REQUEST_ITEM(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TSF_NO,
                                                                               String I_ITEM,
                                                                               String I_DIFF_ID) {
        CallableStatement cs = null;
        DELETE_XFORM_REQUEST_ITEM_results results = new DELETE_XFORM_REQUEST_ITEM_results();
        try {

            // Markers 1 to 4 seed the error text, I_TSF_NO, I_ITEM and I_DIFF_ID; 5 and 6 receive
            // the return and the error text after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_XFORM_REQUEST_ITEM(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_ITEM at index 3 and I_DIFF_ID at index 4 both feed VARCHAR2(32000) locals; null
            // becomes SQL NULL.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Registering 5 as INTEGER matches the bool_to_int conversion of the return; 6 is the
            // error text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true, 0 false, and SQL NULL null once the wasNull check below has run.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // All failures are rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes on both paths and ignores an already-closed statement.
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
     * Holds what EXPLODE_PACK reads back: the function's BOOLEAN return and its error text.
     */
    public static class EXPLODE_PACK_results {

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
     * Runs ITEM_XFORM_PACK_SQL.EXPLODE_PACK for I_PACK_NO, I_TSF_PACKING_ID, I_TSF_NO and I_QTY.
     * I_PACK_NO is a string while the three others are BigDecimal numbers.
     */
    public static EXPLODE_PACK_results EXPLODE_PACK(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_NO,
                                                    BigDecimal I_TSF_PACKING_ID,
                                                    BigDecimal I_TSF_NO,
                                                    BigDecimal I_QTY) {
        CallableStatement cs = null;
        EXPLODE_PACK_results results = new EXPLODE_PACK_results();
        try {

            // Markers 1 to 5 bind the error text, I_PACK_NO, I_TSF_PACKING_ID, I_TSF_NO and I_QTY
            // in declaration order; 6 and 7 receive the return and the error text.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.EXPLODE_PACK(O_ERROR_MESSAGE,I_PACK_NO,I_TSF_PACKING_ID,I_TSF_NO,I_QTY);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_PACK_NO is bound as a string, not a number, because its local is VARCHAR2(32000).
            if (I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // setBigDecimal keeps I_QTY exact; for example, 2.5 reaches the unconstrained NUMBER
            // local as 2.5, and a null quantity becomes SQL NULL.
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Two out markers only; the four numeric and string inputs above are not read back.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Traced: TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0 and then null
            // after wasNull.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException, so callers get no result object.
            throw new JboException(e);
        } finally {
            try {
                // Statement cleanup on every exit path.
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
     * Holds what FIND_SET reads back: the function's return, its error text and the number left in
     * O_SET.
     */
    public static class FIND_SET_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The number the function left in its O_SET local, read with getBigDecimal so no precision
         * is lost; null when SQL NULL.
         */
        BigDecimal O_SET;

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

        public void setO_SET(BigDecimal O_SET) {
            this.O_SET = O_SET;
        }

        public BigDecimal getO_SET() {
            return O_SET;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.FIND_SET for I_ITEM, I_ITEM_TYPE and I_TSF_NO. The O_SET argument
     * only seeds the PL/SQL local; the value the function produces comes back in the holder.
     */
    public static FIND_SET_results FIND_SET(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_SET,
                                            String I_ITEM,
                                            String I_ITEM_TYPE,
                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        FIND_SET_results results = new FIND_SET_results();
        try {

            // Markers 1 to 5 seed the error text, O_SET, I_ITEM, I_ITEM_TYPE and I_TSF_NO; the
            // three assignments after the call take 6 to 8, the last one copying O_SET back.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_SET NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.FIND_SET(O_ERROR_MESSAGE,O_SET,I_ITEM,I_ITEM_TYPE,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SET;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Passing a non-null O_SET gives the local a starting value; null leaves it SQL NULL
            // before the call.
            if (O_SET != null) {
                cs.setBigDecimal(2, O_SET);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_ITEM_TYPE is a free string bound as given; no value is checked on the Java side.
            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Index 8 is NUMERIC because the O_SET local is a NUMBER copied out unchanged, not
            // converted like the BOOLEANs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // 1 becomes true and 0 false; a NULL return reads as 0 and is reset to null just
            // below.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns the exact decimal from the NUMBER local; for example, 3 comes
            // back as BigDecimal 3, and SQL NULL as null.
            results.setO_SET(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SET(null);
            }
        } catch (Exception e) {
            // Any failure leaves as JboException; O_SET is then not reported at all.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GENERATE_TSF_PACKING_HEAD function
    //

    public static class GENERATE_TSF_PACKING_HEAD_results {
        /**
         * Holds the four values GENERATE_TSF_PACKING_HEAD reads back: return flag, error text, and
         * the two numbers left in O_TSF_PACKING_ID and O_SET_NO.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        // NUMBER
        BigDecimal O_TSF_PACKING_ID;      
        /**
         * Number the function left in its O_SET_NO local after the call, or null when SQL NULL.
         */
        BigDecimal O_SET_NO;

        /**
         * Each setter may be called twice by the wrapper, once with the value read and once with
         * null after wasNull, so the second call decides what the getter returns.
         */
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
        public void setO_TSF_PACKING_ID(BigDecimal O_TSF_PACKING_ID) {
            this.O_TSF_PACKING_ID = O_TSF_PACKING_ID;
        }
        public BigDecimal getO_TSF_PACKING_ID() {
            return O_TSF_PACKING_ID;
        }
        public void setO_SET_NO(BigDecimal O_SET_NO) {
            this.O_SET_NO = O_SET_NO;
        }
        public BigDecimal getO_SET_NO() {
            return O_SET_NO;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.GENERATE_TSF_PACKING_HEAD for one I_TSF_NO and returns both numbers
     * the function leaves in its out locals. The O_TSF_PACKING_ID and O_SET_NO arguments only seed
     * those locals before the call.
     */
    public static GENERATE_TSF_PACKING_HEAD_results GENERATE_TSF_PACKING_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_PACKING_ID, BigDecimal O_SET_NO, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        GENERATE_TSF_PACKING_HEAD_results results = new GENERATE_TSF_PACKING_HEAD_results();
        try {
            // Markers 1 to 4 seed the error text, O_TSF_PACKING_ID, O_SET_NO and I_TSF_NO; 5 to 8
            // receive the return, the error text and the two numbers, in that order.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_TSF_PACKING_ID NUMBER :=?;\n" +
                "  O_SET_NO NUMBER :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GENERATE_TSF_PACKING_HEAD(O_ERROR_MESSAGE,O_TSF_PACKING_ID,O_SET_NO,I_TSF_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TSF_PACKING_ID;\n" +
                "  ?     := O_SET_NO;\n" +
                "END;\n",0);
            
            // Java null for any argument becomes a typed SQL NULL, so every one of the four input
            // markers is bound before execution.
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            // O_TSF_PACKING_ID goes to index 2 and O_SET_NO to index 3; they are both BigDecimal,
            // so only their position tells them apart.
            if (O_TSF_PACKING_ID!=null)
               cs.setBigDecimal(2,O_TSF_PACKING_ID);
              else
               cs.setNull(2,Types.NUMERIC);


            if (O_SET_NO!=null)
               cs.setBigDecimal(3,O_SET_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(4,I_TSF_NO);
              else
               cs.setNull(4,Types.NUMERIC);


            // Index 5 is INTEGER for the bool_to_int return; 7 and 8 are NUMERIC because the two
            // NUMBER locals are copied out unchanged.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.registerOutParameter(8,Types.NUMERIC);


            // Runs the block once; failures in the function come back as SQLException and skip all
            // reads.
            cs.executeUpdate();

            // Each read is followed by its own wasNull check on the same line; the check must stay
            // right after its getter, since wasNull only describes the last value read.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // getBigDecimal keeps the generated numbers exact; for example, a packing id of 1001
            // comes back as BigDecimal 1001, and SQL NULL as null.
            results.setO_TSF_PACKING_ID(cs.getBigDecimal(7)); if (cs.wasNull()) results.setO_TSF_PACKING_ID(null);
            results.setO_SET_NO(cs.getBigDecimal(8)); if (cs.wasNull()) results.setO_SET_NO(null);
            
            
            } catch (Exception e) {
              // Wrapping in JboException means callers never receive a holder with only some of
              // the four fields set.
              throw new JboException(e);
            } finally {
              try {
                    // Closes the statement after success or failure; the close error, if any, is
                    // only logged.
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_FILTER_DIFF_INFO function
    //

    public static class GET_FILTER_DIFF_INFO_results {
        /**
         * Holds what GET_FILTER_DIFF_INFO reads back: return flag, error text, the O_DIFF_DESC
         * text and the value left in the I_TSF_NO local.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;
        /**
         * Value of the I_TSF_NO local after the call, as read back through the last marker; null
         * when SQL NULL.
         */
        BigDecimal I_TSF_NO;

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
        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }
        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }
        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.GET_FILTER_DIFF_INFO for I_TSF_NO, I_TO_FROM and I_DIFF and returns
     * O_DIFF_DESC. Besides the usual outputs it also reads back the I_TSF_NO local after the call,
     * whatever value that local then holds.
     */
    public static GET_FILTER_DIFF_INFO_results GET_FILTER_DIFF_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF_DESC, BigDecimal I_TSF_NO, String I_TO_FROM, String I_DIFF) {
        CallableStatement cs = null;
        GET_FILTER_DIFF_INFO_results results = new GET_FILTER_DIFF_INFO_results();
        try {
            // Markers 1 to 5 seed the error text, O_DIFF_DESC, I_TSF_NO, I_TO_FROM and I_DIFF; 6
            // to 9 receive the return, error text, O_DIFF_DESC and I_TSF_NO.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TO_FROM VARCHAR2(32000) :=?;\n" +
                "  I_DIFF VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_FILTER_DIFF_INFO(O_ERROR_MESSAGE,O_DIFF_DESC,I_TSF_NO,I_TO_FROM,I_DIFF);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DIFF_DESC;\n" +
                "  ?     := I_TSF_NO;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            // O_DIFF_DESC may be seeded with text or left NULL; either way, the value returned
            // comes from the local after the call.
            if (O_DIFF_DESC!=null)
               cs.setString(2,O_DIFF_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(3,I_TSF_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            // I_TO_FROM is passed as a plain string; any value, including null, goes to the
            // function unchanged.
            if (I_TO_FROM!=null)
               cs.setString(4,I_TO_FROM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_DIFF!=null)
               cs.setString(5,I_DIFF);
              else
               cs.setNull(5,Types.VARCHAR);


            // Index 9 is NUMERIC because it copies back the I_TSF_NO NUMBER local; 8 is VARCHAR
            // for the description.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);


            cs.executeUpdate();

            // Tri-state read: 1 gives true, 0 false, SQL NULL null once wasNull has been checked.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_DIFF_DESC(null);
            // getBigDecimal on index 9 returns the I_TSF_NO local as it stands after the call; for
            // example, an input of 500 comes back as 500 unless the function assigned it.
            results.setI_TSF_NO(cs.getBigDecimal(9)); if (cs.wasNull()) results.setI_TSF_NO(null);
            
            
            } catch (Exception e) {
              // Any failure leaves as JboException.
              throw new JboException(e);
            } finally {
              try {
                    // Statement cleanup on every exit path.
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_FILTER_ITEM_INFO function
    //

    public static class GET_FILTER_ITEM_INFO_results {
        /**
         * Holds what GET_FILTER_ITEM_INFO reads back: return flag, error text, the O_ITEM_DESC
         * text and the value left in the I_TSF_NO local.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        /**
         * Value of the I_TSF_NO local after the call, read back at the last marker; null for SQL
         * NULL.
         */
        BigDecimal I_TSF_NO;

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
        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }
        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }
        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.GET_FILTER_ITEM_INFO for I_TSF_NO, I_TO_FROM and I_ITEM and returns
     * O_ITEM_DESC. It has the same marker layout as GET_FILTER_DIFF_INFO, with I_ITEM in place of
     * I_DIFF.
     */
    public static GET_FILTER_ITEM_INFO_results GET_FILTER_ITEM_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal I_TSF_NO, String I_TO_FROM, String I_ITEM) {
        CallableStatement cs = null;
        GET_FILTER_ITEM_INFO_results results = new GET_FILTER_ITEM_INFO_results();
        try {
            // Markers 1 to 5 seed the error text, O_ITEM_DESC, I_TSF_NO, I_TO_FROM and I_ITEM; 6
            // to 9 receive the return, error text, O_ITEM_DESC and the I_TSF_NO local.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TO_FROM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_FILTER_ITEM_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,I_TSF_NO,I_TO_FROM,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ITEM_DESC;\n" +
                "  ?     := I_TSF_NO;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            if (O_ITEM_DESC!=null)
               cs.setString(2,O_ITEM_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(3,I_TSF_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            // I_TO_FROM goes to index 4 and I_ITEM to index 5; both are strings, so only their
            // position separates them.
            if (I_TO_FROM!=null)
               cs.setString(4,I_TO_FROM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_ITEM!=null)
               cs.setString(5,I_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            // Output types follow the locals: INTEGER for the converted BOOLEAN, VARCHAR for the
            // two strings, NUMERIC for I_TSF_NO.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);


            cs.executeUpdate();

            // 1 becomes true and 0 false; SQL NULL is restored to null by the check on the same
            // line.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ITEM_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_ITEM_DESC(null);
            // Reads back the I_TSF_NO local as it stands after the call, exact through
            // getBigDecimal.
            results.setI_TSF_NO(cs.getBigDecimal(9)); if (cs.wasNull()) results.setI_TSF_NO(null);
            
            
            } catch (Exception e) {
              // All exceptions are rethrown as JboException.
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

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_XFORM_ITEM_DESC function
    //

    public static class GET_XFORM_ITEM_DESC_results {
        /**
         * Holds what GET_XFORM_ITEM_DESC reads back: return flag, error text and the two
         * description strings for the from and to items.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FROM_ITEM_DESC;
        String O_TO_ITEM_DESC;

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
        public void setO_FROM_ITEM_DESC(String O_FROM_ITEM_DESC) {
            this.O_FROM_ITEM_DESC = O_FROM_ITEM_DESC;
        }
        public String getO_FROM_ITEM_DESC() {
            return O_FROM_ITEM_DESC;
        }
        public void setO_TO_ITEM_DESC(String O_TO_ITEM_DESC) {
            this.O_TO_ITEM_DESC = O_TO_ITEM_DESC;
        }
        public String getO_TO_ITEM_DESC() {
            return O_TO_ITEM_DESC;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.GET_XFORM_ITEM_DESC for I_FROM_ITEM and I_TO_ITEM and returns a
     * description for each. No I_TSF_NO is sent.
     */
    public static GET_XFORM_ITEM_DESC_results GET_XFORM_ITEM_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_FROM_ITEM_DESC, String O_TO_ITEM_DESC, String I_FROM_ITEM, String I_TO_ITEM) {
        CallableStatement cs = null;
        GET_XFORM_ITEM_DESC_results results = new GET_XFORM_ITEM_DESC_results();
        try {
            // Markers 1 to 5 seed the error text, O_FROM_ITEM_DESC, O_TO_ITEM_DESC, I_FROM_ITEM
            // and I_TO_ITEM; 6 to 9 receive the return, error text and the two descriptions in the
            // same from-then-to order.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_FROM_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  O_TO_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_XFORM_ITEM_DESC(O_ERROR_MESSAGE,O_FROM_ITEM_DESC,O_TO_ITEM_DESC,I_FROM_ITEM,I_TO_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_FROM_ITEM_DESC;\n" +
                "  ?     := O_TO_ITEM_DESC;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            // The two description seeds go to indexes 2 and 3; both are String, so swapping them
            // at a call site compiles.
            if (O_FROM_ITEM_DESC!=null)
               cs.setString(2,O_FROM_ITEM_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (O_TO_ITEM_DESC!=null)
               cs.setString(3,O_TO_ITEM_DESC);
              else
               cs.setNull(3,Types.VARCHAR);


            // I_FROM_ITEM at index 4 precedes I_TO_ITEM at index 5, mirroring the from-then-to
            // order of the descriptions.
            if (I_FROM_ITEM!=null)
               cs.setString(4,I_FROM_ITEM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_TO_ITEM!=null)
               cs.setString(5,I_TO_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            // Three VARCHAR outputs follow the INTEGER return: error text at 7, from description
            // at 8 and to description at 9.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // The from description comes from index 8 and the to description from index 9; these
            // pairs must stay aligned with the assignment order in the block.
            results.setO_FROM_ITEM_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_FROM_ITEM_DESC(null);
            results.setO_TO_ITEM_DESC(cs.getString(9));  if (cs.wasNull()) results.setO_TO_ITEM_DESC(null);
            
            
            } catch (Exception e) {
              // Any failure leaves as JboException, and neither description is returned.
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

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_XFORM_TO_ITEM function
    //

    public static class GET_XFORM_TO_ITEM_results {
        /**
         * Holds what GET_XFORM_TO_ITEM reads back: return flag, error text, the O_EXISTS flag and
         * the O_TO_ITEM string.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true when the block returned 1 for O_EXISTS, false for 0, null for SQL NULL.
         */
        Boolean O_EXISTS;
        String O_TO_ITEM;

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
        public void setO_TO_ITEM(String O_TO_ITEM) {
            this.O_TO_ITEM = O_TO_ITEM;
        }
        public String getO_TO_ITEM() {
            return O_TO_ITEM;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.GET_XFORM_TO_ITEM for I_TSF_NO and I_FROM_ITEM and returns the
     * O_EXISTS flag and the O_TO_ITEM string. The O_ arguments only seed the locals the function
     * receives.
     */
    public static GET_XFORM_TO_ITEM_results GET_XFORM_TO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_TO_ITEM, BigDecimal I_TSF_NO, String I_FROM_ITEM) {
        CallableStatement cs = null;
        GET_XFORM_TO_ITEM_results results = new GET_XFORM_TO_ITEM_results();
        try {
            // Markers 1 to 5 seed the error text, O_EXISTS (through int_to_bool), O_TO_ITEM,
            // I_TSF_NO and I_FROM_ITEM; 6 to 9 receive the return, error text, converted O_EXISTS
            // and O_TO_ITEM.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_TO_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_XFORM_TO_ITEM(O_ERROR_MESSAGE,O_EXISTS,O_TO_ITEM,I_TSF_NO,I_FROM_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "  ?     := O_TO_ITEM;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            // true binds 1 and false binds 0 for int_to_bool; null binds SQL NULL as INTEGER.
            if (O_EXISTS!=null)
               cs.setInt(2,O_EXISTS ? 1 : 0);
              else
               cs.setNull(2,Types.INTEGER);


            if (O_TO_ITEM!=null)
               cs.setString(3,O_TO_ITEM);
              else
               cs.setNull(3,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(4,I_TSF_NO);
              else
               cs.setNull(4,Types.NUMERIC);


            if (I_FROM_ITEM!=null)
               cs.setString(5,I_FROM_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            // Index 8 is INTEGER because O_EXISTS passes through bool_to_int; index 9 is VARCHAR
            // for O_TO_ITEM.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // Traced: O_EXISTS TRUE gives 1, so true; FALSE gives 0, so false; NULL reads as 0 and
            // the check on the same line resets it to null.
            results.setO_EXISTS(cs.getInt(8)==1);  if (cs.wasNull()) results.setO_EXISTS(null);
            results.setO_TO_ITEM(cs.getString(9));  if (cs.wasNull()) results.setO_TO_ITEM(null);
            
            
            } catch (Exception e) {
              // Any failure is rethrown as JboException.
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
     * Holds what NEXT_PACKING_DETAIL_ID reads back: return flag, error text, the O_RETURN_CODE
     * flag and the number left in O_TSF_PACKING_DETAIL_ID.
     */
    public static class NEXT_PACKING_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_RETURN_CODE is a BOOLEAN out value of the function, separate from DEFAULT_RETURN; both
         * go through the same 1/0/NULL mapping.
         */
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_PACKING_DETAIL_ID;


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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_TSF_PACKING_DETAIL_ID(BigDecimal O_TSF_PACKING_DETAIL_ID) {
            this.O_TSF_PACKING_DETAIL_ID = O_TSF_PACKING_DETAIL_ID;
        }

        public BigDecimal getO_TSF_PACKING_DETAIL_ID() {
            return O_TSF_PACKING_DETAIL_ID;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.NEXT_PACKING_DETAIL_ID, which takes no I_ input at all; every
     * argument only seeds an out local. The number the function produces comes back in
     * O_TSF_PACKING_DETAIL_ID of the holder.
     */
    public static NEXT_PACKING_DETAIL_ID_results NEXT_PACKING_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        Boolean O_RETURN_CODE,
                                                                                        BigDecimal O_TSF_PACKING_DETAIL_ID) {
        CallableStatement cs = null;
        NEXT_PACKING_DETAIL_ID_results results = new NEXT_PACKING_DETAIL_ID_results();

        try {
            // Markers 1 to 3 seed the error text, O_RETURN_CODE and O_TSF_PACKING_DETAIL_ID; 4 to
            // 7 receive the return, error text, converted O_RETURN_CODE and the id.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_PACKING_DETAIL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACKING_DETAIL_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_PACKING_DETAIL_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_PACKING_DETAIL_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_RETURN_CODE crosses as 1 or 0 for int_to_bool, or as SQL NULL when the caller
            // passes null.
            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            // The id seed is optional; null leaves the NUMBER local SQL NULL before the call.
            if (O_TSF_PACKING_DETAIL_ID != null) {
                cs.setBigDecimal(3, O_TSF_PACKING_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Index 6 is INTEGER for the converted O_RETURN_CODE; index 7 is NUMERIC for the id
            // copied out unchanged.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // 1 becomes true and 0 false; a SQL NULL return is read as 0, and the check below
            // resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Same tri-state read for O_RETURN_CODE at index 6.
            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            // getBigDecimal returns the id exactly; the check after it turns SQL NULL into null.
            results.setO_TSF_PACKING_DETAIL_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_PACKING_DETAIL_ID(null);
            }


        } catch (Exception e) {
            // Any failure leaves as JboException, so no id is returned.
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
     * Holds what NEXT_PACKING_ID reads back: return flag, error text, O_RETURN_CODE and the number
     * left in O_TSF_PACKING_ID.
     */
    public static class NEXT_PACKING_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_PACKING_ID;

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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_TSF_PACKING_ID(BigDecimal O_TSF_PACKING_ID) {
            this.O_TSF_PACKING_ID = O_TSF_PACKING_ID;
        }

        public BigDecimal getO_TSF_PACKING_ID() {
            return O_TSF_PACKING_ID;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.NEXT_PACKING_ID with no I_ input; its layout matches
     * NEXT_PACKING_DETAIL_ID, with O_TSF_PACKING_ID as the returned number.
     */
    public static NEXT_PACKING_ID_results NEXT_PACKING_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              Boolean O_RETURN_CODE,
                                                                              BigDecimal O_TSF_PACKING_ID) {
        CallableStatement cs = null;
        NEXT_PACKING_ID_results results = new NEXT_PACKING_ID_results();

        try {
            // Markers 1 to 3 seed the error text, O_RETURN_CODE and O_TSF_PACKING_ID; 4 to 7
            // receive the return, error text, converted O_RETURN_CODE and the id.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_PACKING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACKING_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_PACKING_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_PACKING_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A Boolean seed crosses as 1 or 0; null is sent as SQL NULL of type INTEGER.
            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, O_TSF_PACKING_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Types mirror the assignments: INTEGER for both converted BOOLEANs at 4 and 6,
            // VARCHAR at 5, NUMERIC at 7.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // 1 gives true and 0 false for O_RETURN_CODE; SQL NULL becomes null through the check
            // that follows.
            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            // getBigDecimal keeps the id exact; for example, 42 comes back as BigDecimal 42.
            results.setO_TSF_PACKING_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_PACKING_ID(null);
            }


        } catch (Exception e) {
            // Any exception is rethrown as JboException.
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
     * Holds what NEXT_PACK_SET_NO reads back: return flag, error text and the number left in
     * O_SET_NO.
     */
    public static class NEXT_PACK_SET_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SET_NO;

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

        public void setO_SET_NO(BigDecimal O_SET_NO) {
            this.O_SET_NO = O_SET_NO;
        }

        public BigDecimal getO_SET_NO() {
            return O_SET_NO;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.NEXT_PACK_SET_NO for one I_TSF_NO and returns the number the
     * function leaves in O_SET_NO; the O_SET_NO argument only seeds that local.
     */
    public static NEXT_PACK_SET_NO_results NEXT_PACK_SET_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                BigDecimal O_SET_NO,
                                                                                BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        NEXT_PACK_SET_NO_results results = new NEXT_PACK_SET_NO_results();

        try {
            // Markers 1 to 3 seed the error text, O_SET_NO and I_TSF_NO; 4 to 6 receive the
            // return, error text and O_SET_NO.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_SET_NO NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACK_SET_NO(O_ERROR_MESSAGE,O_SET_NO,I_TSF_NO);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SET_NO;\n" + "END;\n",
                                                  0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_SET_NO at index 2 and I_TSF_NO at index 3 are both BigDecimal, so only their
            // position tells them apart.
            if (O_SET_NO != null) {
                cs.setBigDecimal(2, O_SET_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // No BOOLEAN out parameter here besides the return, so only index 4 is INTEGER; 6 is
            // NUMERIC for O_SET_NO.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // getBigDecimal reads O_SET_NO exactly; SQL NULL becomes null after the check below.
            results.setO_SET_NO(cs.getBigDecimal(6));


            if (cs.wasNull()) {
                results.setO_SET_NO(null);
            }


        } catch (Exception e) {
            // Any failure leaves as JboException.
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
     * Holds what NEXT_XFORM_DETAIL_ID reads back: return flag, error text, O_RETURN_CODE and the
     * number left in O_TSF_XFORM_DETAIL_ID.
     */
    public static class NEXT_XFORM_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_XFORM_DETAIL_ID;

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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_TSF_XFORM_DETAIL_ID(BigDecimal O_TSF_XFORM_DETAIL_ID) {
            this.O_TSF_XFORM_DETAIL_ID = O_TSF_XFORM_DETAIL_ID;
        }

        public BigDecimal getO_TSF_XFORM_DETAIL_ID() {
            return O_TSF_XFORM_DETAIL_ID;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.NEXT_XFORM_DETAIL_ID with no I_ input; it follows the same layout
     * as NEXT_PACKING_DETAIL_ID, with O_TSF_XFORM_DETAIL_ID as the returned number.
     */
    public static NEXT_XFORM_DETAIL_ID_results NEXT_XFORM_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        Boolean O_RETURN_CODE,
                                                                                        BigDecimal O_TSF_XFORM_DETAIL_ID) {
        CallableStatement cs = null;
        NEXT_XFORM_DETAIL_ID_results results = new NEXT_XFORM_DETAIL_ID_results();

        try {
            // Markers 1 to 3 seed the error text, O_RETURN_CODE and O_TSF_XFORM_DETAIL_ID; 4 to 7
            // receive the return, error text, converted O_RETURN_CODE and the id.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_XFORM_DETAIL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_XFORM_DETAIL_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_XFORM_DETAIL_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_XFORM_DETAIL_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // true and false cross as 1 and 0 for int_to_bool; null crosses as SQL NULL.
            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_XFORM_DETAIL_ID != null) {
                cs.setBigDecimal(3, O_TSF_XFORM_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER for the two converted BOOLEANs, VARCHAR for the error text, NUMERIC for the
            // id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Tri-state read of O_RETURN_CODE: 1 true, 0 false, SQL NULL null.
            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            // The id comes back exact through getBigDecimal; null when the function left it SQL
            // NULL.
            results.setO_TSF_XFORM_DETAIL_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_XFORM_DETAIL_ID(null);
            }


        } catch (Exception e) {
            // All failures are rethrown as JboException.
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
     * Holds what NEXT_XFORM_ID reads back: return flag, error text, O_RETURN_CODE and the number
     * left in O_TSF_XFORM_ID.
     */
    public static class NEXT_XFORM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_XFORM_ID;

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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_TSF_XFORM_ID(BigDecimal O_TSF_XFORM_ID) {
            this.O_TSF_XFORM_ID = O_TSF_XFORM_ID;
        }

        public BigDecimal getO_TSF_XFORM_ID() {
            return O_TSF_XFORM_ID;
        }
    }

    /**
     * Runs ITEM_XFORM_PACK_SQL.NEXT_XFORM_ID with no I_ input; its layout matches the other NEXT_
     * wrappers, with O_TSF_XFORM_ID as the returned number.
     */
    public static NEXT_XFORM_ID_results NEXT_XFORM_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_RETURN_CODE,
                                                                          BigDecimal O_TSF_XFORM_ID) {
        CallableStatement cs = null;
        NEXT_XFORM_ID_results results = new NEXT_XFORM_ID_results();

        try {
            // Markers 1 to 3 seed the error text, O_RETURN_CODE and O_TSF_XFORM_ID; 4 to 7 receive
            // the return, error text, converted O_RETURN_CODE and the id.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_XFORM_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_XFORM_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_XFORM_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_XFORM_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The O_RETURN_CODE seed crosses as 1, 0 or SQL NULL.
            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_XFORM_ID != null) {
                cs.setBigDecimal(3, O_TSF_XFORM_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registration order mirrors the four assignments after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // 1 becomes true and 0 false for O_RETURN_CODE; the check below restores SQL NULL as
            // null.
            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            // getBigDecimal returns O_TSF_XFORM_ID exactly, or a value the check below turns into
            // null for SQL NULL.
            results.setO_TSF_XFORM_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_XFORM_ID(null);
            }


        } catch (Exception e) {
            // Any exception is rethrown as JboException.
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
     * Holds what POPULATE_PACKING_FROM_ITEMS reads back: the function's BOOLEAN return and its
     * error text.
     */
    public static class POPULATE_PACKING_FROM_ITEMS_results {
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
     * Runs ITEM_XFORM_PACK_SQL.POPULATE_PACKING_FROM_ITEMS for I_TSF_NO, I_TSF_PACKING_ID, I_ITEM,
     * I_DIFF_ID and I_QTY. This block is assembled with a StringBuilder but has the same marker
     * scheme as the concatenated ones.
     */
    public static POPULATE_PACKING_FROM_ITEMS_results POPULATE_PACKING_FROM_ITEMS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_ITEM, String I_DIFF_ID, BigDecimal I_QTY) {
        CallableStatement cs =  null;
        POPULATE_PACKING_FROM_ITEMS_results results = new POPULATE_PACKING_FROM_ITEMS_results();
        try {
        // Each append adds one line of the block; the order of the appended DECLARE lines fixes
        // the input indexes 1 to 6.
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_TSF_PACKING_ID NUMBER :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_DIFF_ID VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_QTY NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        // The call passes the locals in declaration order, so markers 1 to 6 line up with the
        // function's parameters as written here.
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.POPULATE_PACKING_FROM_ITEMS(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_PACKING_ID,I_ITEM,I_DIFF_ID,I_QTY);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("END;\n");
        // Markers 7 and 8 are the two assignments after the call: the converted return and the
        // error text.
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      // A null error-text seed is bound as typed SQL NULL using the OracleTypes constant, in the
      // same role java.sql.Types plays in the other wrappers.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }

      if (I_TSF_NO != null) { cs.setBigDecimal(2, I_TSF_NO); 
      } else { 
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_TSF_PACKING_ID != null) { cs.setBigDecimal(3, I_TSF_PACKING_ID); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) { cs.setString(4, I_ITEM); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_DIFF_ID != null) { cs.setString(5, I_DIFF_ID); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      // I_QTY is bound exactly with setBigDecimal; for example, 3 reaches the NUMBER local as 3,
      // and null becomes SQL NULL.
      if (I_QTY != null) { cs.setBigDecimal(6, I_QTY); 
      } else { 
        cs.setNull(6, OracleTypes.NUMBER);
      }
        // Index 7 is INTEGER for the bool_to_int return; 8 is VARCHAR for the error text.
        cs.registerOutParameter(7,OracleTypes.INTEGER);
        cs.registerOutParameter(8,OracleTypes.VARCHAR);        
        cs.executeUpdate();
        // Traced: TRUE gives 1, so true; FALSE gives 0, so false; a NULL return reads as 0 and is
        // reset to null below.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        } 
        catch (Exception e) {
              // Any failure is rethrown as JboException.
              throw new JboException(e);
        } finally{
            // Skips closing when createCallableStatement never produced a statement; otherwise
            // closes it unless it is already closed.
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    // A failed close is only logged, so it cannot hide the outcome of the call.
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds what POPULATE_XFORM_REQUEST reads back: the function's BOOLEAN return and its error
   * text.
   */
  public static class POPULATE_XFORM_REQUEST_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;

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
     * Runs ITEM_XFORM_PACK_SQL.POPULATE_XFORM_REQUEST for I_TSF_NO, I_ITEM, I_DIFF_ID and I_QTY.
     * It has the same inputs as POPULATE_PACKING_FROM_ITEMS minus I_TSF_PACKING_ID.
     */
    public static POPULATE_XFORM_REQUEST_results POPULATE_XFORM_REQUEST( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, String I_DIFF_ID, BigDecimal I_QTY) {
        CallableStatement cs =  null;
        POPULATE_XFORM_REQUEST_results results = new POPULATE_XFORM_REQUEST_results();
        try {
        // The appended DECLARE lines fix input markers 1 to 5: error text, I_TSF_NO, I_ITEM,
        // I_DIFF_ID and I_QTY.
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_DIFF_ID VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_QTY NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        // Markers 6 and 7 come from the two assignments after this call.
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.POPULATE_XFORM_REQUEST(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_DIFF_ID,I_QTY);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("END;\n");
        // Java null becomes typed SQL NULL for each input, so all five markers are bound.
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }

      if (I_TSF_NO != null) { cs.setBigDecimal(2, I_TSF_NO); 
      } else { 
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) { cs.setString(3, I_ITEM); 
      } else { 
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_DIFF_ID != null) { cs.setString(4, I_DIFF_ID); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      // I_QTY keeps its exact decimal value through setBigDecimal.
      if (I_QTY != null) { cs.setBigDecimal(5, I_QTY); 
      } else { 
        cs.setNull(5, OracleTypes.NUMBER);
      }
        // Two out markers only: the converted return at 6 and the error text at 7.
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.registerOutParameter(7,OracleTypes.VARCHAR);        
        cs.executeUpdate();
        // 1 gives true and 0 gives false; SQL NULL is restored to null by the wasNull check below.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        } 
        catch (Exception e) {
              // Any failure is rethrown as JboException.
              throw new JboException(e);
        } finally{
            // Closes the statement only if one was created and is still open.
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds what TSF_PACKING_ITEM_EXISTS reads back: return flag, error text and the O_EXISTS flag.
   */
  public static class TSF_PACKING_ITEM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      /**
       * true when the block returned 1 for O_EXISTS, false for 0, null for SQL NULL.
       */
      Boolean O_EXISTS ;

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
     * Runs ITEM_XFORM_PACK_SQL.TSF_PACKING_ITEM_EXISTS for I_TSF_PACKING_ID, I_RECORD_TYPE and
     * I_ITEM and returns the O_EXISTS flag; the O_EXISTS argument only seeds the local.
     */
    public static TSF_PACKING_ITEM_EXISTS_results TSF_PACKING_ITEM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_PACKING_ID, String I_RECORD_TYPE, String I_ITEM) {
        CallableStatement cs =  null;
        TSF_PACKING_ITEM_EXISTS_results results = new TSF_PACKING_ITEM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        // O_EXISTS is declared through int_to_bool, so its seed is bound as an integer at marker
        // 2.
        stmtAry.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_PACKING_ID NUMBER :=?;\n");
        stmtAry.append("  I_RECORD_TYPE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_PACKING_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TSF_PACKING_ID,I_RECORD_TYPE,I_ITEM);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
        stmtAry.append("END;\n");
        // Markers 1 to 5 are inputs; the three after the call, at 6 to 8, return the converted
        // return, error text and converted O_EXISTS.
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      // true binds 1 and false binds 0; null is sent as SQL NULL of type INTEGER.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }

      if (I_TSF_PACKING_ID != null) { cs.setBigDecimal(3, I_TSF_PACKING_ID); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_RECORD_TYPE != null) { cs.setString(4, I_RECORD_TYPE); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) { cs.setString(5, I_ITEM); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
        // Indexes 6 and 8 are INTEGER because both BOOLEANs go through bool_to_int; 7 is VARCHAR.
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.registerOutParameter(7,OracleTypes.VARCHAR);        
        cs.registerOutParameter(8,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        // Traced: O_EXISTS TRUE gives 1, so true; FALSE gives 0, so false; a NULL value reads as 0
        // and becomes null below.
        results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_EXISTS(null); }
        } 
        catch (Exception e) {
              // Any failure is rethrown as JboException.
              throw new JboException(e);
        } finally{
            // Closes the statement if it was created and is still open.
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds what TSF_XFORM_EXISTS reads back: return flag, error text and the O_XFORM_EXIST flag.
   */
  public static class TSF_XFORM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_XFORM_EXIST ;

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

    public void setO_XFORM_EXIST(Boolean O_XFORM_EXIST) {
        this.O_XFORM_EXIST = O_XFORM_EXIST;
    }

    public Boolean getO_XFORM_EXIST() {
        return O_XFORM_EXIST;
    }
}

    /**
     * Runs ITEM_XFORM_PACK_SQL.TSF_XFORM_EXISTS for one I_TSF_NO and returns the O_XFORM_EXIST
     * flag; the flag argument only seeds the local.
     */
    public static TSF_XFORM_EXISTS_results TSF_XFORM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_XFORM_EXIST, BigDecimal I_TSF_NO) {
        CallableStatement cs =  null;
        TSF_XFORM_EXISTS_results results = new TSF_XFORM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        // O_XFORM_EXIST crosses as an integer at marker 2 and becomes a BOOLEAN through
        // int_to_bool.
        stmtAry.append("  O_XFORM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_XFORM_EXISTS(O_ERROR_MESSAGE,O_XFORM_EXIST,I_TSF_NO);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_XFORM_EXIST);\n");
        stmtAry.append("END;\n");
        // Markers 1 to 3 are inputs; 4 to 6 receive the converted return, the error text and the
        // converted O_XFORM_EXIST.
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      // A Boolean seed binds 1 or 0, and null binds SQL NULL as INTEGER.
      if (O_XFORM_EXIST != null) {
        cs.setInt(2, O_XFORM_EXIST ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }

      if (I_TSF_NO != null) { cs.setBigDecimal(3, I_TSF_NO); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
        // INTEGER for both converted BOOLEANs at 4 and 6; VARCHAR for the error text at 5.
        cs.registerOutParameter(4,OracleTypes.INTEGER);
        cs.registerOutParameter(5,OracleTypes.VARCHAR);        
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        // 1 becomes true and 0 false for O_XFORM_EXIST; SQL NULL is restored as null below.
        results.setO_XFORM_EXIST(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_XFORM_EXIST(null); }
        } 
        catch (Exception e) {
              // Any failure is rethrown as JboException.
              throw new JboException(e);
        } finally{
            // Statement cleanup guarded against a missing or already-closed statement.
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds what TSF_XFORM_PACK_ITEM_EXISTS reads back: return flag, error text and one flag each
   * for the to and from items.
   */
  public static class TSF_XFORM_PACK_ITEM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_TO_ITEM_EXIST ;
      Boolean O_FROM_ITEM_EXIST ;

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

    public void setO_TO_ITEM_EXIST(Boolean O_TO_ITEM_EXIST) {
        this.O_TO_ITEM_EXIST = O_TO_ITEM_EXIST;
    }

    public Boolean getO_TO_ITEM_EXIST() {
        return O_TO_ITEM_EXIST;
    }

    public void setO_FROM_ITEM_EXIST(Boolean O_FROM_ITEM_EXIST) {
        this.O_FROM_ITEM_EXIST = O_FROM_ITEM_EXIST;
    }

    public Boolean getO_FROM_ITEM_EXIST() {
        return O_FROM_ITEM_EXIST;
    }
}

    /**
     * Runs ITEM_XFORM_PACK_SQL.TSF_XFORM_PACK_ITEM_EXISTS for I_TSF_NO, I_TO_ITEM and I_FROM_ITEM
     * and returns two existence flags. The flag arguments only seed the locals.
     */
    public static TSF_XFORM_PACK_ITEM_EXISTS_results TSF_XFORM_PACK_ITEM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_TO_ITEM_EXIST, Boolean O_FROM_ITEM_EXIST, BigDecimal I_TSF_NO, String I_TO_ITEM, String I_FROM_ITEM) {
        CallableStatement cs =  null;
        TSF_XFORM_PACK_ITEM_EXISTS_results results = new TSF_XFORM_PACK_ITEM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        // The two BOOLEAN locals are seeded through int_to_bool from markers 2 and 3, to-item
        // first and from-item second.
        stmtAry.append("  O_TO_ITEM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  O_FROM_ITEM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_TO_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_FROM_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_XFORM_PACK_ITEM_EXISTS(O_ERROR_MESSAGE,O_TO_ITEM_EXIST,O_FROM_ITEM_EXIST,I_TSF_NO,I_TO_ITEM,I_FROM_ITEM);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_TO_ITEM_EXIST);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_FROM_ITEM_EXIST);\n");
        stmtAry.append("END;\n");
        // Markers 1 to 6 are inputs; 7 to 10 receive the converted return, error text, converted
        // O_TO_ITEM_EXIST and converted O_FROM_ITEM_EXIST.
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      // Each flag seed binds 1, 0 or SQL NULL; swapping the two Boolean arguments at a call site
      // compiles, so only their position separates them.
      if (O_TO_ITEM_EXIST != null) {
        cs.setInt(2, O_TO_ITEM_EXIST ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }
      if (O_FROM_ITEM_EXIST != null) {
        cs.setInt(3, O_FROM_ITEM_EXIST ? 1 : 0); } else { cs.setNull(3, OracleTypes.INTEGER); }

      if (I_TSF_NO != null) { cs.setBigDecimal(4, I_TSF_NO); 
      } else { 
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TO_ITEM != null) { cs.setString(5, I_TO_ITEM); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_FROM_ITEM != null) { cs.setString(6, I_FROM_ITEM); 
      } else { 
        cs.setNull(6, OracleTypes.VARCHAR);
      }
        // Three INTEGER markers carry the converted BOOLEANs (7, 9, 10) around the VARCHAR error
        // text at 8.
        cs.registerOutParameter(7,OracleTypes.INTEGER);
        cs.registerOutParameter(8,OracleTypes.VARCHAR);        
        cs.registerOutParameter(9,OracleTypes.INTEGER);
        cs.registerOutParameter(10,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        // Tri-state read of O_TO_ITEM_EXIST at index 9: 1 true, 0 false, SQL NULL null.
        results.setO_TO_ITEM_EXIST(cs.getInt(9) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_TO_ITEM_EXIST(null); }
        // Same read for O_FROM_ITEM_EXIST at index 10; the order follows the last two assignments
        // in the block.
        results.setO_FROM_ITEM_EXIST(cs.getInt(10) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_FROM_ITEM_EXIST(null); }
        } 
        catch (Exception e) {
              // Any failure is rethrown as JboException.
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds what UNIT_RETAIL_EXISTS reads back: return flag, error text and the O_EXISTS flag; the
   * wrapper that fills it follows VALIDATE_PACK_REC.
   */
  public static class UNIT_RETAIL_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_EXISTS ;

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

    // ITEM VALIDITY CHECK
      public static class VALIDATE_ITEM_results {
        /**
         * Holds what VALIDATE_ITEM reads back: return flag, error text, O_EXISTS, and the three
         * input locals as they stand after the call.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Value of the I_ITEM_ID local copied back after the call; it is the input unless the
         * function assigned it.
         */
        String I_ITEM_ID;
        String I_ITEM_TYPE;
        BigDecimal I_TSF_NO;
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
    
    public void setI_ITEM_ID(String I_ITEM_ID) {
        this.I_ITEM_ID = I_ITEM_ID;
    }
    
    public String getI_ITEM_ID() {
        return I_ITEM_ID;
    }
    
    public void setI_ITEM_TYPE(String I_ITEM_TYPE) {
        this.I_ITEM_TYPE = I_ITEM_TYPE;
    }
    
    public String getI_ITEM_TYPE() {
        return I_ITEM_TYPE;
    }
    
    public void setI_TSF_NO(BigDecimal I_TSF_NO) {
        this.I_TSF_NO = I_TSF_NO;
    }
    
    public BigDecimal getI_TSF_NO() {
        return I_TSF_NO;
    }
      }
    /**
     * Runs ITEM_XFORM_PACK_SQL.VALIDATE_ITEM for I_ITEM_ID, I_ITEM_TYPE and I_TSF_NO and returns
     * the O_EXISTS flag. It also copies all three input locals back into the holder after the
     * call.
     */
    public static VALIDATE_ITEM_results VALIDATE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM_ID, String I_ITEM_TYPE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        VALIDATE_ITEM_results results = new VALIDATE_ITEM_results();
        try {
        // The single-string block has five markers in DECLARE (1 to 5: error text, O_EXISTS,
        // I_ITEM_ID, I_ITEM_TYPE, I_TSF_NO) and six after the call (6 to 11: return, error text,
        // O_EXISTS, then the three input locals).
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_ID VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALIDATE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_ID,I_ITEM_TYPE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := I_ITEM_ID;\n  ?     := I_ITEM_TYPE;\n  ?     := I_TSF_NO;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // booleanValue makes the unboxing explicit; true binds 1 and false binds 0 for
                // int_to_bool.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM_ID != null) {
                cs.setString(3, I_ITEM_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // Six out markers, typed to match their locals: INTEGER for the two converted
            // BOOLEANs, VARCHAR for the three strings, NUMBER for I_TSF_NO.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.executeUpdate();
            // 1 becomes true and 0 false; a NULL return reads as 0 and is reset to null below.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Indexes 9 to 11 return I_ITEM_ID, I_ITEM_TYPE and I_TSF_NO in the order of the last
            // three assignments.
            results.setI_ITEM_ID(cs.getString(9));
            if (cs.wasNull()) {
                results.setI_ITEM_ID(null);
            }
            results.setI_ITEM_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setI_ITEM_TYPE(null);
            }
            // I_TSF_NO comes back exact through getBigDecimal; null if the local is SQL NULL.
            results.setI_TSF_NO(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setI_TSF_NO(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as JboException, so none of the six values is returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    // VALIDITY PACK RECORD CHECK
      public static class VALIDATE_PACK_REC_results {
        /**
         * Holds what VALIDATE_PACK_REC reads back: return flag, error text and three existence
         * flags for the packing record and its from and to items.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PACKING_REC_EXISTS;
        Boolean O_PACKING_FROM_ITEM_EXISTS;
        Boolean O_PACKING_TO_ITEM_EXISTS;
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
    
    public void setO_PACKING_REC_EXISTS(Boolean O_PACKING_REC_EXISTS) {
        this.O_PACKING_REC_EXISTS = O_PACKING_REC_EXISTS;
    }
    
    public Boolean getO_PACKING_REC_EXISTS() {
        return O_PACKING_REC_EXISTS;
    }
    
    public void setO_PACKING_FROM_ITEM_EXISTS(Boolean O_PACKING_FROM_ITEM_EXISTS) {
        this.O_PACKING_FROM_ITEM_EXISTS = O_PACKING_FROM_ITEM_EXISTS;
    }
    
    public Boolean getO_PACKING_FROM_ITEM_EXISTS() {
        return O_PACKING_FROM_ITEM_EXISTS;
    }
    
    public void setO_PACKING_TO_ITEM_EXISTS(Boolean O_PACKING_TO_ITEM_EXISTS) {
        this.O_PACKING_TO_ITEM_EXISTS = O_PACKING_TO_ITEM_EXISTS;
    }
    
    public Boolean getO_PACKING_TO_ITEM_EXISTS() {
        return O_PACKING_TO_ITEM_EXISTS;
    }
      }
    /**
     * Runs ITEM_XFORM_PACK_SQL.VALIDATE_PACK_REC for I_TSF_NO and I_TSF_PACKING_ID. Unlike most
     * wrappers, it takes no Java arguments for its BOOLEAN out values; those three locals start as
     * NULL in the block.
     */
    public static VALIDATE_PACK_REC_results VALIDATE_PACK_REC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID) {
        CallableStatement cs = null;
        VALIDATE_PACK_REC_results results = new VALIDATE_PACK_REC_results();
        try {
        // Only three markers feed DECLARE (error text, I_TSF_NO, I_TSF_PACKING_ID), because the
        // three BOOLEAN locals have no initializer. The five assignments after the call take 4 to
        // 8.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PACKING_REC_EXISTS BOOLEAN;\n  O_PACKING_FROM_ITEM_EXISTS BOOLEAN;\n  O_PACKING_TO_ITEM_EXISTS BOOLEAN;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_PACKING_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALIDATE_PACK_REC(O_ERROR_MESSAGE,O_PACKING_REC_EXISTS,O_PACKING_FROM_ITEM_EXISTS,O_PACKING_TO_ITEM_EXISTS,I_TSF_NO,I_TSF_PACKING_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_PACKING_REC_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_PACKING_FROM_ITEM_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_PACKING_TO_ITEM_EXISTS);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // I_TSF_NO at index 2 and I_TSF_PACKING_ID at index 3 are both BigDecimal, so only
            // position tells them apart.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // INTEGER at 4, 6, 7 and 8 for the converted BOOLEANs; VARCHAR at 5 for the error
            // text.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Traced: O_PACKING_REC_EXISTS TRUE gives 1, so true; FALSE gives 0, so false; NULL,
            // for example when the function leaves it unset, reads as 0 and becomes null.
            results.setO_PACKING_REC_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_REC_EXISTS(null);
            }
            results.setO_PACKING_FROM_ITEM_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_FROM_ITEM_EXISTS(null);
            }
            // The from-item flag comes from index 7 and the to-item flag from index 8, in the
            // order of the block's assignments.
            results.setO_PACKING_TO_ITEM_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_TO_ITEM_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as JboException.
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
     * Runs ITEM_XFORM_PACK_SQL.UNIT_RETAIL_EXISTS for I_ITEM, I_DIFF_ID and I_LOC and returns the
     * O_EXISTS flag; the flag argument only seeds the local.
     */
    public static UNIT_RETAIL_EXISTS_results UNIT_RETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_DIFF_ID, BigDecimal I_LOC) {
        CallableStatement cs = null;
        UNIT_RETAIL_EXISTS_results results = new UNIT_RETAIL_EXISTS_results();
        try {
        // Markers 1 to 5 seed the error text, O_EXISTS (through int_to_bool), I_ITEM, I_DIFF_ID
        // and I_LOC; 6 to 8 receive the converted return, the error text and the converted
        // O_EXISTS.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UNIT_RETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_DIFF_ID,I_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true binds 1 and false binds 0; null binds SQL NULL as INTEGER.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // I_LOC is a number bound exactly; null becomes SQL NULL.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // INTEGER at 6 and 8 for the converted BOOLEANs, VARCHAR at 7.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 gives true and 0 false for O_EXISTS; SQL NULL is restored to null below.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as JboException.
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

    // UPDATE_XFORM_PACK_RESULT FUNCTION
    public static class UPDATE_XFORM_PACK_RESULT_results {
        /**
         * Holds what UPDATE_XFORM_PACK_RESULT reads back: the function's BOOLEAN return and its
         * error text.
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
     * Runs ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT for I_TSF_NO, I_ITEM and I_CHANGED_QTY;
     * only the return flag and error text come back.
     */
    public static UPDATE_XFORM_PACK_RESULT_results UPDATE_XFORM_PACK_RESULT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_CHANGED_QTY) {
        CallableStatement cs = null;
        UPDATE_XFORM_PACK_RESULT_results results = new UPDATE_XFORM_PACK_RESULT_results();
        try {
        // Markers 1 to 4 seed the error text, I_TSF_NO, I_ITEM and I_CHANGED_QTY; 5 and 6 receive
        // the converted return and the error text.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CHANGED_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_CHANGED_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // I_CHANGED_QTY is sent exactly, signs and decimals included; for example, -2 reaches
            // the NUMBER local as -2.
            if (I_CHANGED_QTY != null) {
                cs.setBigDecimal(4, I_CHANGED_QTY);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Index 5 is INTEGER for the bool_to_int return; 6 is VARCHAR.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 false; SQL NULL becomes null through the check below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as JboException.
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

    // UPDATE_XFORM_QTY FUNCTION
    public static class UPDATE_XFORM_QTY_results {
        /**
         * Holds what UPDATE_XFORM_QTY reads back: return flag, error text and the O_XFORM_ITEM
         * string.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * String the function left in O_XFORM_ITEM after the call, or null for SQL NULL.
         */
        String O_XFORM_ITEM;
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
    
    public void setO_XFORM_ITEM(String O_XFORM_ITEM) {
        this.O_XFORM_ITEM = O_XFORM_ITEM;
    }
    
    public String getO_XFORM_ITEM() {
        return O_XFORM_ITEM;
    }
      }
    /**
     * Runs ITEM_XFORM_PACK_SQL.UPDATE_XFORM_QTY for I_XFORM_TSF_NO, I_XFORM_ITEM and I_XFORM_QTY
     * and returns O_XFORM_ITEM; the O_XFORM_ITEM argument only seeds the local.
     */
    public static UPDATE_XFORM_QTY_results UPDATE_XFORM_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, String O_XFORM_ITEM, BigDecimal I_XFORM_TSF_NO, String I_XFORM_ITEM, BigDecimal I_XFORM_QTY) {
        CallableStatement cs = null;
        UPDATE_XFORM_QTY_results results = new UPDATE_XFORM_QTY_results();
        try {
        // Markers 1 to 5 seed the error text, O_XFORM_ITEM, I_XFORM_TSF_NO, I_XFORM_ITEM and
        // I_XFORM_QTY; 6 to 8 receive the return, error text and O_XFORM_ITEM.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_XFORM_ITEM VARCHAR2(32000) :=?;\n  I_XFORM_TSF_NO NUMBER :=?;\n  I_XFORM_ITEM VARCHAR2(32000) :=?;\n  I_XFORM_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UPDATE_XFORM_QTY(O_ERROR_MESSAGE,O_XFORM_ITEM,I_XFORM_TSF_NO,I_XFORM_ITEM,I_XFORM_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_XFORM_ITEM;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // O_XFORM_ITEM at index 2 and I_XFORM_ITEM at index 4 are both strings; their
            // positions must follow the DECLARE order.
            if (O_XFORM_ITEM != null) {
                cs.setString(2, O_XFORM_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_XFORM_TSF_NO != null) {
                cs.setBigDecimal(3, I_XFORM_TSF_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_XFORM_ITEM != null) {
                cs.setString(4, I_XFORM_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_XFORM_QTY != null) {
                cs.setBigDecimal(5, I_XFORM_QTY);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // INTEGER at 6 for the converted return; VARCHAR at 7 and 8 for the two strings.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_XFORM_ITEM comes from index 8; null when the local was SQL NULL.
            results.setO_XFORM_ITEM(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_XFORM_ITEM(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as JboException.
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
 //  adf logger for your class

    public static class VALID_PACKING_ITEM_results {
        /**
         * Holds what VALID_PACKING_ITEM reads back: return flag, error text, the O_VALID flag, the
         * O_ITEM_DESC string and the O_QTY number.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_ITEM_DESC;
        BigDecimal O_QTY;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return this.O_ITEM_DESC;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
     @param I_DIFF_ID   this is VARCHAR2
    */
    public static VALID_PACKING_ITEM_results VALID_PACKING_ITEM(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_ITEM_DESC,
                                                                BigDecimal O_QTY,
                                                                BigDecimal I_TSF_NO,
                                                                String I_ITEM,
                                                                String I_DIFF_ID) {
        // Runs ITEM_XFORM_PACK_SQL.VALID_PACKING_ITEM for I_TSF_NO, I_ITEM and I_DIFF_ID and
        // returns O_VALID, O_ITEM_DESC and O_QTY. The four O_ arguments only seed the PL/SQL
        // locals before the call.
        CallableStatement cs = null;  // Cach the Database CallableStatement
        VALID_PACKING_ITEM_results results = new VALID_PACKING_ITEM_results();
          
        try {
            // Seven DECLARE markers take indexes 1 to 7 (error text, O_VALID, O_ITEM_DESC, O_QTY,
            // I_TSF_NO, I_ITEM, I_DIFF_ID); the five assignments after the call take 8 to 12.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_QTY NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALID_PACKING_ITEM(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,O_QTY,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "  ?     := O_ITEM_DESC;\n" +
                            "  ?     := O_QTY;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // true binds 1 and false binds 0 for int_to_bool; null becomes SQL NULL as INTEGER.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // O_QTY at index 4 and I_TSF_NO at index 5 are both BigDecimal, so only position
            // separates them.
            if (O_QTY != null) {
                cs.setBigDecimal(4, O_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // INTEGER at 8 and 10 for the converted BOOLEANs, VARCHAR at 9 and 11, NUMERIC at 12
            // for O_QTY.
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            // Traced: TRUE gives 1, so true; FALSE gives 0, so false; a NULL return reads as 0 and
            // is reset to null just after.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_ITEM_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            // getBigDecimal returns O_QTY exactly; for example, 6 comes back as BigDecimal 6, and
            // SQL NULL as null.
            results.setO_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_QTY(null);
            }
            
            
        } catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

    /**
     * Holds what VALID_XFORM_ITEM reads back: return flag, error text, O_VALID, O_ITEM_DESC and
     * O_QTY.
     */
    public static class VALID_XFORM_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_ITEM_DESC;
        BigDecimal O_QTY;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return this.O_ITEM_DESC;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
     @param I_DIFF_ID   this is VARCHAR2
    */
    public static VALID_XFORM_ITEM_results VALID_XFORM_ITEM(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_VALID,
                                                            String O_ITEM_DESC,
                                                            BigDecimal O_QTY,
                                                            BigDecimal I_TSF_NO,
                                                            String I_ITEM,
                                                            String I_DIFF_ID) {
        // Runs ITEM_XFORM_PACK_SQL.VALID_XFORM_ITEM with the same arguments and marker layout as
        // VALID_PACKING_ITEM, calling the other database function.
        CallableStatement cs = null;  // Cach the Database CallableStatement
        VALID_XFORM_ITEM_results results = new VALID_XFORM_ITEM_results();
           
        try {
            // Indexes 1 to 7 are the inputs in DECLARE order, and 8 to 12 return the converted
            // return, error text, converted O_VALID, O_ITEM_DESC and O_QTY.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_QTY NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALID_XFORM_ITEM(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,O_QTY,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "  ?     := O_ITEM_DESC;\n" +
                            "  ?     := O_QTY;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The O_VALID seed binds 1, 0 or SQL NULL.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_QTY != null) {
                cs.setBigDecimal(4, O_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // Registration continues in the order of the five assignments after the call.
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            // 1 gives true and 0 false; a NULL return is reset to null by the check below.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_ITEM_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            // O_QTY comes back exact; null when the local was SQL NULL.
            results.setO_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_QTY(null);
            }
            
            
        } catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

    /**
     * Holds what XFORM_ITEM reads back: return flag, error text and the O_PARTIAL_XFORM flag.
     */
    public static class XFORM_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true when the block returned 1 for O_PARTIAL_XFORM, false for 0, null for SQL NULL.
         */
        Boolean O_PARTIAL_XFORM;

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

        public void setO_PARTIAL_XFORM(Boolean O_PARTIAL_XFORM) {
            this.O_PARTIAL_XFORM = O_PARTIAL_XFORM;
        }

        public Boolean getO_PARTIAL_XFORM() {
            return this.O_PARTIAL_XFORM;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_FINISHER   this is NUMBER
     @param I_FINISHER_TYPE   this is VARCHAR2
     @param I_TO_LOC   this is NUMBER
     @param I_TO_LOC_TYPE   this is VARCHAR2
     @param I_TO_ITEM   this is VARCHAR2
     @param I_TO_DIFF_ID   this is VARCHAR2
    */
    public static XFORM_ITEM_results XFORM_ITEM(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_PARTIAL_XFORM,
                                                BigDecimal I_TSF_NO,
                                                BigDecimal I_FINISHER,
                                                String I_FINISHER_TYPE,
                                                BigDecimal I_TO_LOC,
                                                String I_TO_LOC_TYPE,
                                                String I_TO_ITEM,
                                                String I_TO_DIFF_ID) {
        // Runs ITEM_XFORM_PACK_SQL.XFORM_ITEM with seven inputs: I_TSF_NO, I_FINISHER,
        // I_FINISHER_TYPE, I_TO_LOC, I_TO_LOC_TYPE, I_TO_ITEM and I_TO_DIFF_ID. It returns the
        // O_PARTIAL_XFORM flag, which the O_PARTIAL_XFORM argument only seeds.
        CallableStatement cs = null;  // Cach the Database CallableStatement
        XFORM_ITEM_results results = new XFORM_ITEM_results();
          
        try {
            // Nine DECLARE markers take indexes 1 to 9 in declaration order; the three assignments
            // after the call take 10 to 12.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_PARTIAL_XFORM BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_TSF_NO NUMBER :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                            "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_TO_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.XFORM_ITEM(O_ERROR_MESSAGE,O_PARTIAL_XFORM,I_TSF_NO,I_FINISHER,I_FINISHER_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TO_ITEM,I_TO_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_PARTIAL_XFORM);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The O_PARTIAL_XFORM seed binds 1 or 0 for int_to_bool, or SQL NULL when null.
            if (O_PARTIAL_XFORM != null) {
                cs.setInt(2, O_PARTIAL_XFORM ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // I_FINISHER at 4 and I_TO_LOC at 6 are both numbers, each followed by its type string
            // at 5 and 7; these pairs must keep their positions.
            if (I_FINISHER != null) {
                cs.setBigDecimal(4, I_FINISHER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_FINISHER_TYPE != null) {
                cs.setString(5, I_FINISHER_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(6, I_TO_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_TO_ITEM != null) {
                cs.setString(8, I_TO_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_TO_DIFF_ID != null) {
                cs.setString(9, I_TO_DIFF_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // INTEGER at 10 and 12 for the converted BOOLEANs, VARCHAR at 11 for the error text.
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);
            // 1 becomes true and 0 false; a NULL return reads as 0 and is reset to null below.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Traced: O_PARTIAL_XFORM TRUE gives 1, so true; FALSE gives 0, so false; NULL becomes
            // null after the check.
            results.setO_PARTIAL_XFORM(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_PARTIAL_XFORM(null);
            }
            
            
        } catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

    /**
     * Holds what XFORM_PACKING_EXIST reads back: return flag, error text and two existence flags.
     */
    public static class XFORM_PACKING_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_XFORM_EXISTS;
        Boolean O_PACKING_EXISTS;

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

        public void setO_XFORM_EXISTS(Boolean O_XFORM_EXISTS) {
            this.O_XFORM_EXISTS = O_XFORM_EXISTS;
        }

        public Boolean getO_XFORM_EXISTS() {
            return this.O_XFORM_EXISTS;
        }

        public void setO_PACKING_EXISTS(Boolean O_PACKING_EXISTS) {
            this.O_PACKING_EXISTS = O_PACKING_EXISTS;
        }

        public Boolean getO_PACKING_EXISTS() {
            return this.O_PACKING_EXISTS;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
    */
    public static XFORM_PACKING_EXIST_results XFORM_PACKING_EXIST(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_XFORM_EXISTS,
                                                                  Boolean O_PACKING_EXISTS,
                                                                  BigDecimal I_TSF_NO,
                                                                  String I_ITEM) {
        // Runs ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST for I_TSF_NO and I_ITEM and returns
        // O_XFORM_EXISTS and O_PACKING_EXISTS; the two flag arguments only seed the locals.
        CallableStatement cs = null;  // Cach the Database CallableStatement
        XFORM_PACKING_EXIST_results results = new XFORM_PACKING_EXIST_results();
          
        try {
            // Markers 1 to 5 seed the error text, the two BOOLEAN locals through int_to_bool,
            // I_TSF_NO and I_ITEM; 6 to 9 receive the converted return, error text and the two
            // converted flags.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_XFORM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_PACKING_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST(O_ERROR_MESSAGE,O_XFORM_EXISTS,O_PACKING_EXISTS,I_TSF_NO,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_XFORM_EXISTS);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_PACKING_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Each flag seed binds 1, 0 or SQL NULL; the two Boolean arguments are separated only
            // by position.
            if (O_XFORM_EXISTS != null) {
                cs.setInt(2, O_XFORM_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_PACKING_EXISTS != null) {
                cs.setInt(3, O_PACKING_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // INTEGER at 6, 8 and 9 for the converted BOOLEANs; VARCHAR at 7.
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // 1 gives true and 0 false; a NULL return is reset to null by the check below.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_XFORM_EXISTS comes from index 8 and O_PACKING_EXISTS, next, from index 9, in the
            // order of the block's assignments.
            results.setO_XFORM_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_XFORM_EXISTS(null);
            }
            // Same tri-state read for O_PACKING_EXISTS: 1 true, 0 false, SQL NULL null.
            results.setO_PACKING_EXISTS(cs.getInt(9) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_PACKING_EXISTS(null);
            }
            
            
        } catch (Exception e) {
            // Any failure is rethrown as JboException, and the statement is closed first.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

}
