/*
 * Each public static method calls one WF_ORDER_SQL database function. It builds an anonymous
 * PL/SQL block, binds the Java arguments to the block's leading placeholders, runs the block on a
 * statement from the given DBTransaction, and copies the trailing placeholders into a new results
 * object. Arguments named O_ only seed the function's output variables, so callers read outputs
 * from the returned object. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil, and
 * SQL NULL comes back as Java null. Failures leave as JboException, statements close in finally
 * blocks, and calls need no order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;
import oracle.jdbc.OracleTypes;

/*
 * Wrapper methods that call workflow order stored functions through a
 * database transaction, with result holder classes for their outputs.
 */
public class WF_ORDER_SQL {
    /**
     * Static and shared by every wrapper, but it is written to only when closing a statement
     * throws. No other step in the class logs anything.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);


    /**
     * Filled only by APPLY_SUPPLIER_COST_CHANGE, with one new instance per call. A field left null
     * means the database returned NULL for that value; a wrapper that fails throws before any
     * instance reaches the caller.
     */
    public static class APPLY_SUPPLIER_COST_CHANGE_results {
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
     * The block has a single input placeholder (1, the starting message) and two outputs (2 and
     * 3), because the database function takes only the message argument. The O_ERROR_MESSAGE
     * reference the caller passed is never updated, so the message after the call must be read
     * from the returned object.
     */
    public static APPLY_SUPPLIER_COST_CHANGE_results APPLY_SUPPLIER_COST_CHANGE(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, which is why the finally block tests it before
        // closing.
        CallableStatement cs = null;
        // Created before the database work, so a call in which every output comes back NULL still
        // returns a non-null holder whose fields are all null.
        APPLY_SUPPLIER_COST_CHANGE_results results = new APPLY_SUPPLIER_COST_CHANGE_results();
        try {
            // JDBC numbers placeholders by where they appear in the text: the ? in DECLARE is 1,
            // and the assignment targets after BEGIN are 2 and 3. Inserting or moving a line in
            // this string shifts every later index. The VARCHAR2(32000) local caps the message
            // both ways, so a longer text raises a PL/SQL error inside the block, which surfaces
            // as JboException.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.APPLY_SUPPLIER_COST_CHANGE(O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // The statement belongs to the caller's transaction, so whatever the function changes
            // stays in that transaction. This method never commits or rolls back; that is left to
            // the caller.
            cs = dbt.createCallableStatement(sql, 0);
            // Every placeholder must hold a value before execution, so a null argument is bound as
            // a SQL NULL of the declared type rather than skipped. Without this, the block would
            // fail with an unbound parameter.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Output slots must be registered before executeUpdate. Slot 2 is INTEGER because it
            // receives the 1 or 0 that sys.diutil.bool_to_int makes from the BOOLEAN, with NULL
            // for a NULL result.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Runs the whole block once. The returned count is ignored, and any database error
            // jumps straight to the catch below.
            cs.executeUpdate();
            // getInt reports SQL NULL as 0, so the comparison first stores false, and the wasNull
            // test then replaces it with null. Trace: a NULL return goes through bool_to_int to
            // NULL, getInt gives 0, the field is set to false, wasNull is true, and the field ends
            // as null. A TRUE return gives 1, so the field is true.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull describes only the most recent getter. Each read must therefore sit directly
            // before its own check; a read placed in between would make the check describe the
            // wrong slot.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, such as a SQLException from binding or execution or a runtime error, is
            // rethrown unchecked with the original as its cause. The finally block still closes
            // the statement before the exception reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when statement creation failed. The isClosed test avoids closing a
                // statement a second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged. It neither replaces an exception already leaving
                // the method nor stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step succeeded. On failure the catch block has already thrown.
        return results;
    }

    /**
     * Output holder for APPROVE_WF_ORDERS, filled from slots 3 and 4 of its block. Null fields
     * stand for SQL NULL.
     */
    public static class APPROVE_WF_ORDERS_results {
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
     * Sends the starting message and the order number. The outputs therefore begin at slot 3: two
     * inputs come before them, so the function's result is slot 3 and the message after the call
     * is slot 4.
     */
    public static APPROVE_WF_ORDERS_results APPROVE_WF_ORDERS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_ORDER_NO) {
        // Kept outside the try so the finally block can close it even when execution throws.
        CallableStatement cs = null;
        APPROVE_WF_ORDERS_results results = new APPROVE_WF_ORDERS_results();
        try {
            // The DECLARE section lists the inputs in the same order as the setters below (message
            // 1, I_ORDER_NO 2). The lines after BEGIN supply slots 3 and 4. Adding a parameter
            // means renumbering every later setter, registration and getter together.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.APPROVE_WF_ORDERS(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Taken from the caller's transaction, so the function's work joins whatever that
            // transaction already holds and is committed or undone with it.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null order number is still sent, as a NUMERIC NULL. This wrapper does no
            // validation of its own, so how a missing order number is treated is decided inside
            // the database function.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Both outputs are registered before execution. Slot 3 is INTEGER for the converted
            // BOOLEAN and slot 4 is VARCHAR for the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL handling as the other wrappers. If getInt(3) returns 0 and wasNull is
            // true, the function result was NULL and the field becomes null; 0 with wasNull false
            // means FALSE.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read directly before its wasNull test so the test refers to slot 4 and not to slot
            // 3.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrown unchecked. No results object escapes a failed call.
            throw new JboException(e);
        } finally {
            try {
                // Guards against a statement that was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execution.
        return results;
    }

    /**
     * Holder for the CHECK_DEP_ITEM_COSTING_LOC outputs. A DEFAULT_RETURN of null is distinct from
     * false: null means the function gave NULL.
     */
    public static class CHECK_DEP_ITEM_COSTING_LOC_results {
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
     * Same two-input shape as APPROVE_WF_ORDERS, but the key argument is I_WF_ORDER_NO. Slots 1
     * and 2 are inputs and slots 3 and 4 are outputs.
     */
    public static CHECK_DEP_ITEM_COSTING_LOC_results CHECK_DEP_ITEM_COSTING_LOC(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_WF_ORDER_NO) {
        // Declared before the try so the finally clause sees it.
        CallableStatement cs = null;
        CHECK_DEP_ITEM_COSTING_LOC_results results = new CHECK_DEP_ITEM_COSTING_LOC_results();
        try {
            // Placeholders in text order: 1 is the starting message, 2 is I_WF_ORDER_NO, 3 is the
            // BOOLEAN result as an integer, and 4 is the message after the call.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CHECK_DEP_ITEM_COSTING_LOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Runs on the caller's transaction; nothing here commits.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null order number is passed through as a NUMERIC NULL and not rejected on the Java
            // side.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The integer slot must be registered as INTEGER to match what bool_to_int produces.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Trace: a FALSE result arrives as 0 with wasNull false and stays false. A NULL result
            // arrives as 0 with wasNull true and becomes null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Must follow the previous check immediately; wasNull reports on this read only.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure so callers handle a single unchecked exception type.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that exists and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Only reached when nothing threw.
        return results;
    }

    /**
     * Output holder for CHECK_ITEM_LOC, the only wrapper here with an extra BOOLEAN output besides
     * DEFAULT_RETURN. Like DEFAULT_RETURN, O_VALID_ITEMLOC is a Boolean that can be null.
     */
    public static class CHECK_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_ITEMLOC;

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

        public void setO_VALID_ITEMLOC(Boolean O_VALID_ITEMLOC) {
            this.O_VALID_ITEMLOC = O_VALID_ITEMLOC;
        }

        public Boolean getO_VALID_ITEMLOC() {
            return O_VALID_ITEMLOC;
        }
    }

    /**
     * Three inputs go in (message, O_VALID_ITEMLOC seed, order number) and three come back
     * (result, message, O_VALID_ITEMLOC). The Boolean seed is sent as an integer and turned back
     * into a PL/SQL BOOLEAN inside the block.
     */
    public static CHECK_ITEM_LOC_results CHECK_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_VALID_ITEMLOC, BigDecimal I_WF_ORDER_NO) {
        // Kept outside the try for the finally clause.
        CallableStatement cs = null;
        CHECK_ITEM_LOC_results results = new CHECK_ITEM_LOC_results();
        try {
            // sys.diutil.int_to_bool turns the bound integer into the BOOLEAN local that the
            // function expects, and bool_to_int turns both BOOLEANs back into integers on the way
            // out. Positions: inputs 1 to 3, outputs 4 to 6.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID_ITEMLOC BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_WF_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CHECK_ITEM_LOC(O_ERROR_MESSAGE,O_VALID_ITEMLOC,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_VALID_ITEMLOC);\n" + "END;\n";
            // Uses the caller's transaction; no commit here.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean seed travels as 1 for true and 0 for false; null is sent as an INTEGER
            // NULL. Trace: Boolean.FALSE is bound as 0, int_to_bool turns it into FALSE, and the
            // function starts with that value.
            if (O_VALID_ITEMLOC != null) {
                cs.setInt(2, O_VALID_ITEMLOC ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_WF_ORDER_NO is slot 3 here because the Boolean seed occupies slot 2.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(3, I_WF_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Slots 4 and 6 are both INTEGER since each receives a converted BOOLEAN; slot 5 is
            // the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // A NULL result gives getInt 0 and wasNull true, so the field ends as null rather than
            // false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same conversion for O_VALID_ITEMLOC. 1 gives true, 0 with wasNull false gives false,
            // and a NULL BOOLEAN gives null.
            results.setO_VALID_ITEMLOC((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID_ITEMLOC(null);
            }
        } catch (Exception e) {
            // All failures, including conversion errors raised inside the block, leave as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when creation failed or the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only on success.
        return results;
    }

    /**
     * Holder for CREATE_ITEM_LOC outputs; a null field means SQL NULL.
     */
    public static class CREATE_ITEM_LOC_results {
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
     * Passes the message seed and I_WF_ORDER_NO. The function's result and the message after the
     * call are read from slots 3 and 4.
     */
    public static CREATE_ITEM_LOC_results CREATE_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_WF_ORDER_NO) {
        // Visible to the finally block for closing.
        CallableStatement cs = null;
        CREATE_ITEM_LOC_results results = new CREATE_ITEM_LOC_results();
        try {
            // Input placeholders 1 and 2 come from DECLARE; output placeholders 3 and 4 come from
            // the lines after BEGIN.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CREATE_ITEM_LOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Work done by the function stays in the caller's transaction until the caller commits
            // or rolls back.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null order number is bound as a NUMERIC NULL and left for the function to handle.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registration before execution is required, or reading slots 3 and 4 fails.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 0 from getInt is ambiguous between FALSE and NULL; the following wasNull test
            // settles which one it was.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Placed directly before its own wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure; the caller receives no partial results.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement that exists.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned when the block ran without error.
        return results;
    }

    /**
     * Holder for DELETE_INVALID_ITEMLOC outputs, one new instance per call.
     */
    public static class DELETE_INVALID_ITEMLOC_results {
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
     * Binds the starting message and I_WF_ORDER_NO, then reads back the function's result at slot
     * 3 and the message after the call at slot 4.
     */
    public static DELETE_INVALID_ITEMLOC_results DELETE_INVALID_ITEMLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_WF_ORDER_NO) {
        // Outside the try so the finally block can close it.
        CallableStatement cs = null;
        DELETE_INVALID_ITEMLOC_results results = new DELETE_INVALID_ITEMLOC_results();
        try {
            // Placeholder order matches the setter indexes below; changing this text requires
            // matching index changes.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.DELETE_INVALID_ITEMLOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Runs in the caller's transaction; no commit or rollback here.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_WF_ORDER_NO is still sent, as a NUMERIC NULL.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Types match the block: the INTEGER slot receives bool_to_int output and the VARCHAR
            // slot receives the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Trace: TRUE gives 1, so the field is true. NULL gives 0 with wasNull true, so the
            // field is null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read right before its own wasNull check.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown unchecked, with the cause kept.
            throw new JboException(e);
        } finally {
            try {
                // Tolerates a statement that was never created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Only reached on success.
        return results;
    }

    /**
     * Holder for DELETE_WF_ORDER outputs.
     */
    public static class DELETE_WF_ORDER_results {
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
     * Sends the message seed and I_WF_ORDER_NO; outputs land in slots 3 and 4.
     */
    public static DELETE_WF_ORDER_results DELETE_WF_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_WF_ORDER_NO) {
        // Declared outside the try for cleanup.
        CallableStatement cs = null;
        DELETE_WF_ORDER_results results = new DELETE_WF_ORDER_results();
        try {
            // Inputs 1 and 2 are set from Java; outputs 3 and 4 are assigned after the function
            // call inside the same block.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.DELETE_WF_ORDER(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Whatever the function does is part of the caller's transaction, which this method
            // leaves open.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_WF_ORDER_NO is bound as a NUMERIC NULL.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Must be registered before executeUpdate.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull right after getInt separates a NULL result (giving null) from FALSE (giving
            // false).
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Kept adjacent to its own check so wasNull refers to slot 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The caller sees only JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a live statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }

    /* Output values of the WF_ORDER_SQL.GET_COST_INFORMATION database function. */
    public static class GET_COST_INFORMATION_results {
        /**
         * All four GET_COST_INFORMATION overloads below fill this same set of fields. They differ
         * only in which inputs they send and so in the slot numbers their outputs arrive at.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TEMPL_ID;
        String O_TEMPL_DESC;
        BigDecimal O_MARGIN_PCT;
        String O_CALC_TYPE;
        BigDecimal O_CUST_COST;
        BigDecimal O_ACQUI_COST;
        String O_CURRENCY_CODE;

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

        public void setO_TEMPL_ID(BigDecimal O_TEMPL_ID) {
            this.O_TEMPL_ID = O_TEMPL_ID;
        }

        public BigDecimal getO_TEMPL_ID() {
            return O_TEMPL_ID;
        }

        public void setO_TEMPL_DESC(String O_TEMPL_DESC) {
            this.O_TEMPL_DESC = O_TEMPL_DESC;
        }

        public String getO_TEMPL_DESC() {
            return O_TEMPL_DESC;
        }

        public void setO_MARGIN_PCT(BigDecimal O_MARGIN_PCT) {
            this.O_MARGIN_PCT = O_MARGIN_PCT;
        }

        public BigDecimal getO_MARGIN_PCT() {
            return O_MARGIN_PCT;
        }

        public void setO_CALC_TYPE(String O_CALC_TYPE) {
            this.O_CALC_TYPE = O_CALC_TYPE;
        }

        public String getO_CALC_TYPE() {
            return O_CALC_TYPE;
        }

        public void setO_CUST_COST(BigDecimal O_CUST_COST) {
            this.O_CUST_COST = O_CUST_COST;
        }

        public BigDecimal getO_CUST_COST() {
            return O_CUST_COST;
        }

        public void setO_ACQUI_COST(BigDecimal O_ACQUI_COST) {
            this.O_ACQUI_COST = O_ACQUI_COST;
        }

        public BigDecimal getO_ACQUI_COST() {
            return O_ACQUI_COST;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }

    /**
     * The widest overload, with 13 inputs: 8 output seeds (message to currency code), then I_ITEM,
     * I_WF_STORE, I_SOURCE_LOC_TYPE, I_SOURCE_LOC_ID and I_RECALC_ORDER. Outputs therefore start
     * at slot 14 and run to 22, in the same order as the seeds.
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_TEMPL_ID, String O_TEMPL_DESC,
                                                                    BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
                                                                    BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
                                                                    String O_CURRENCY_CODE, String I_ITEM,
                                                                    BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE,
                                                                    BigDecimal I_SOURCE_LOC_ID, String I_RECALC_ORDER) {
        // Outside the try so cleanup can see it.
        CallableStatement cs = null;
        // One fresh holder per call, never shared between calls.
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // The 13 DECLARE lines supply placeholders 1 to 13. The 9 assignments after the call
            // supply 14 to 22. Each O_ local starts at its bound value and is handed to the
            // function, which may change it before it is copied out.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TEMPL_ID NUMBER :=?;\n  O_TEMPL_DESC VARCHAR2(32000) :=?;\n  O_MARGIN_PCT NUMBER :=?;\n  O_CALC_TYPE VARCHAR2(32000) :=?;\n  O_CUST_COST NUMBER :=?;\n  O_ACQUI_COST NUMBER :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_WF_STORE NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_RECALC_ORDER VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_RECALC_ORDER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TEMPL_ID;\n  ?     := O_TEMPL_DESC;\n  ?     := O_MARGIN_PCT;\n  ?     := O_CALC_TYPE;\n  ?     := O_CUST_COST;\n  ?     := O_ACQUI_COST;\n  ?     := O_CURRENCY_CODE;\nEND;\n",
                                        0);
            // Each of the eight O_ arguments is only a starting value for the matching PL/SQL
            // local, bound here as slots 1 to 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // NUMBER locals are bound from BigDecimal, with null sent as a NUMERIC NULL.
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The true inputs start at slot 9, directly after the eight seeds.
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(12, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // I_RECALC_ORDER is sent only by this overload. The shorter overloads leave it out of
            // the database call entirely rather than passing null.
            if (I_RECALC_ORDER != null) {
                cs.setString(13, I_RECALC_ORDER);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // Registered types follow the DECLARE types: VARCHAR2 locals map to VARCHAR and NUMBER
            // locals map to NUMERIC. Slot 14 is INTEGER for the converted BOOLEAN.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            // Executes the block once; all nine outputs become readable only after this.
            cs.executeUpdate();
            // The boolean expression is boxed straight into the Boolean field. A NULL result still
            // gives 0 here and is then replaced by null just below.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Slot 15 is the message after the call; each read sits directly before its own
            // wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the NUMBER exactly as returned, with no conversion through
            // double.
            results.setO_TEMPL_ID(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            // Slot 18 is O_MARGIN_PCT. The number is stored as returned, without scaling.
            results.setO_MARGIN_PCT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            // Slots 20 and 21 hold O_CUST_COST and O_ACQUI_COST, in that order, matching the
            // assignment lines of the block.
            results.setO_CUST_COST(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            // Slot 22 is the last placeholder in the block text, O_CURRENCY_CODE.
            results.setO_CURRENCY_CODE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Wraps every failure, including errors raised by the database function, as an
            // unchecked exception.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it was created and is still open.
                if ((cs!=null ) && !cs.isClosed())
                    cs.close();

             }catch(SQLException e){
                // A close failure is logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after all nine outputs were read.
        return results;
    }

    /**
     * Same as the 13-input overload minus I_RECALC_ORDER, so the block passes 12 arguments to the
     * function. With one input fewer, every output slot moves down by one, to 13 through 21.
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_TEMPL_ID, String O_TEMPL_DESC,
                                                                    BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
                                                                    BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
                                                                    String O_CURRENCY_CODE, String I_ITEM,
                                                                    BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE,
                                                                    BigDecimal I_SOURCE_LOC_ID) {
        // Declared before the try for cleanup.
        CallableStatement cs = null;
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // The call lists 12 arguments and ends with I_SOURCE_LOC_ID. Outputs are placeholders
            // 13 to 21, in the same order as in the wider overload.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TEMPL_ID NUMBER :=?;\n  O_TEMPL_DESC VARCHAR2(32000) :=?;\n  O_MARGIN_PCT NUMBER :=?;\n  O_CALC_TYPE VARCHAR2(32000) :=?;\n  O_CUST_COST NUMBER :=?;\n  O_ACQUI_COST NUMBER :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_WF_STORE NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TEMPL_ID;\n  ?     := O_TEMPL_DESC;\n  ?     := O_MARGIN_PCT;\n  ?     := O_CALC_TYPE;\n  ?     := O_CUST_COST;\n  ?     := O_ACQUI_COST;\n  ?     := O_CURRENCY_CODE;\nEND;\n",
                                        0);
            // Slots 1 to 8 again carry the output seeds.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // I_SOURCE_LOC_ID is the last input here, slot 12.
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(12, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Slot 13 is now the INTEGER result slot, one lower than in the 13-input overload.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            // Runs the block on the caller's transaction.
            cs.executeUpdate();
            // Trace: a NULL result gives getInt(13) 0 and wasNull true, so the field is null; 1
            // gives true.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 15 is O_TEMPL_ID in this overload, where it was slot 16 in the wider one.
            results.setO_TEMPL_ID(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            // Slot 21, the last placeholder, is O_CURRENCY_CODE.
            results.setO_CURRENCY_CODE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
          // Rethrows any failure unchecked.
          throw new JboException(e);
        } finally {
            try {
                // Closes the statement when it exists and is open.
                if ((cs!=null ) && !cs.isClosed())
                    cs.close();

             }catch(SQLException e){
                // Only logged; the method still returns or throws as before.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful read of all outputs.
        return results;
    }

    /**
     * The generated wrapper for PL/SQL Block GET_COST_INFORMATION
     * @param dbt The DB Transaction object
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_TEMPL_ID, String O_TEMPL_DESC, BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
            BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST, String O_CURRENCY_CODE, String I_ITEM,
            BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE) {
        // Serves the 11-input overload, which ends with I_SOURCE_LOC_TYPE and passes no source
        // location id or recalculation flag. Outputs sit at slots 12 to 20.
        CallableStatement cs = null;
        // One holder per call.
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // Placeholders 1 to 11 come from DECLARE and 12 to 20 from the assignments after the
            // call. The function receives 11 arguments.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TEMPL_ID NUMBER :=?;\n" +
                                          "  O_TEMPL_DESC VARCHAR2(32000) :=?;\n" + "  O_MARGIN_PCT NUMBER :=?;\n" +
                                          "  O_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" +
                                          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_WF_STORE NUMBER :=?;\n" +
                                          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TEMPL_ID;\n" +
                                          "  ?     := O_TEMPL_DESC;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CALC_TYPE;\n" + "  ?     := O_CUST_COST;\n" +
                                          "  ?     := O_ACQUI_COST;\n" + "  ?     := O_CURRENCY_CODE;\n" + "END;\n",
                                          0);
            // Null handling uses OracleTypes constants here instead of java.sql.Types;
            // OracleTypes.VARCHAR and NUMBER carry the same JDBC codes as Types.VARCHAR and
            // NUMERIC.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            // I_SOURCE_LOC_TYPE is the last input, slot 11.
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            // Slot 12 receives the 1 or 0 form of the function's BOOLEAN result.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.VARCHAR);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.VARCHAR);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.NUMBER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            // Executes once; reads below depend on the registrations above.
            cs.executeUpdate();
            // getInt gives 0 for NULL, and the wasNull test that follows turns that case into
            // null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 14 is O_TEMPL_ID in this overload.
            results.setO_TEMPL_ID(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            // Slot 20 is O_CURRENCY_CODE, the final placeholder.
            results.setO_CURRENCY_CODE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Failures leave as JboException with the cause kept.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when nothing was created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success only.
        return results;
    }

    /**
     * The generated wrapper for PL/SQL Block GET_COST_INFORMATION
     * @param dbt The DB Transaction object
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_TEMPL_ID, String O_TEMPL_DESC, BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
            BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST, String O_CURRENCY_CODE, String I_ITEM,
            BigDecimal I_WF_STORE) {
        // Serves the 10-input overload, which stops at I_WF_STORE and sends no source location at
        // all. Outputs sit at slots 11 to 19.
        CallableStatement cs = null;
        // Fresh holder per call.
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // The call passes 10 arguments; DECLARE provides placeholders 1 to 10 and the
            // assignments provide 11 to 19.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TEMPL_ID NUMBER :=?;\n" +
                                          "  O_TEMPL_DESC VARCHAR2(32000) :=?;\n" + "  O_MARGIN_PCT NUMBER :=?;\n" +
                                          "  O_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" +
                                          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_WF_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TEMPL_ID;\n" +
                                          "  ?     := O_TEMPL_DESC;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CALC_TYPE;\n" + "  ?     := O_CUST_COST;\n" +
                                          "  ?     := O_ACQUI_COST;\n" + "  ?     := O_CURRENCY_CODE;\n" + "END;\n",
                                          0);
            // The eight seeds again fill slots 1 to 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            // I_WF_STORE is the last input, slot 10.
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            // Slot 11 is the INTEGER result slot for this overload.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.VARCHAR);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            // Runs the block in the caller's transaction.
            cs.executeUpdate();
            // A NULL result reads as 0, and the wasNull test below makes the field null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 13 is O_TEMPL_ID here; each overload shifts this index by its input count.
            results.setO_TEMPL_ID(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            // Slot 19, the last placeholder, is O_CURRENCY_CODE.
            results.setO_CURRENCY_CODE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Rethrown unchecked with the cause kept.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all outputs are read.
        return results;
    }


    /**
     * Holder for GET_CREDIT outputs: the function's result, the message and O_CREDIT_IND, each
     * null when the database gave NULL.
     */
    public static class GET_CREDIT_results {


        /**
         * Null when the function returned NULL, otherwise true for 1 and false for 0.
         */
        Boolean DEFAULT_RETURN;


        String O_ERROR_MESSAGE;


        /**
         * Copied from slot 6 as text, exactly as the database returned it.
         */
        String O_CREDIT_IND;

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

        public void setO_CREDIT_IND(String O_CREDIT_IND) {
            this.O_CREDIT_IND = O_CREDIT_IND;
        }

        public String getO_CREDIT_IND() {
            return O_CREDIT_IND;
        }
    }

    /**
     * The generated wrapper for PL/SQL Block GET_CREDIT
     * @param dbt The DB Transaction object
     */
    public static GET_CREDIT_results GET_CREDIT(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CREDIT_IND,
            BigDecimal I_CUSTOMER_ID) {
        // Kept outside the try so the finally block can close it.
        CallableStatement cs = null;
        // One holder per call.
        GET_CREDIT_results results = new GET_CREDIT_results();
        try {
            // Inputs: 1 is the message seed, 2 the O_CREDIT_IND seed, 3 I_CUSTOMER_ID. Outputs: 4
            // is the result, 5 the message, 6 O_CREDIT_IND.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_CREDIT_IND VARCHAR2(32000) :=?;\n" + "  I_CUSTOMER_ID NUMBER :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_CREDIT(O_ERROR_MESSAGE,O_CREDIT_IND,I_CUSTOMER_ID);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CREDIT_IND;\n" + "END;\n",
                                          0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The O_CREDIT_IND argument only seeds the PL/SQL local; the value after the call is
            // read from slot 6.
            if (O_CREDIT_IND != null) {
                cs.setString(2, O_CREDIT_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // A null customer id is bound as a NUMBER NULL and passed to the function as is.
            if (I_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_CUSTOMER_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Slot 4 is INTEGER because bool_to_int produces a number.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // Executes the block once on the caller's transaction.
            cs.executeUpdate();
            // Trace: a NULL result gives 0 and wasNull true, so the field is null. A TRUE result
            // gives 1, so the field is true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read immediately before its own wasNull test so that the test refers to slot 6.
            results.setO_CREDIT_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CREDIT_IND(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement when present and open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when nothing threw.
        return results;
    }


    /**
     * Holder for GET_EXISTING_ORDER_COST_INFO outputs: result, message and three numbers.
     */
    public static class GET_EXISTING_ORDER_COST_INFO_results {


        Boolean DEFAULT_RETURN;


        String O_ERROR_MESSAGE;


        /**
         * Read from slot 13 with getBigDecimal, so the returned NUMBER keeps its exact value.
         */
        BigDecimal O_MARGIN_PCT;


        BigDecimal O_CUST_COST;


        /**
         * Slot 15, the last placeholder of the block.
         */
        BigDecimal O_ACQUI_COST;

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

        public void setO_MARGIN_PCT(BigDecimal O_MARGIN_PCT) {
            this.O_MARGIN_PCT = O_MARGIN_PCT;
        }

        public BigDecimal getO_MARGIN_PCT() {
            return O_MARGIN_PCT;
        }

        public void setO_CUST_COST(BigDecimal O_CUST_COST) {
            this.O_CUST_COST = O_CUST_COST;
        }

        public BigDecimal getO_CUST_COST() {
            return O_CUST_COST;
        }

        public void setO_ACQUI_COST(BigDecimal O_ACQUI_COST) {
            this.O_ACQUI_COST = O_ACQUI_COST;
        }

        public BigDecimal getO_ACQUI_COST() {
            return O_ACQUI_COST;
        }
    }

    /**
     * The generated wrapper for PL/SQL Block GET_EXISTING_ORDER_COST_INFO
     * @param dbt The DB Transaction object
     */
    public static GET_EXISTING_ORDER_COST_INFO_results GET_EXISTING_ORDER_COST_INFO(DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal O_MARGIN_PCT, BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
            BigDecimal I_WF_ORDER_NO, String I_ITEM, BigDecimal I_STORE, String I_SOURCE_LOC_TYPE,
            BigDecimal I_SOURCE_LOC_ID, Date I_NEED_DATE) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        // Fresh holder per call.
        GET_EXISTING_ORDER_COST_INFO_results results = new GET_EXISTING_ORDER_COST_INFO_results();
        try {
            // Ten inputs: the message seed, three number seeds, then I_WF_ORDER_NO, I_ITEM,
            // I_STORE, I_SOURCE_LOC_TYPE, I_SOURCE_LOC_ID and I_NEED_DATE. The five outputs follow
            // at 11 to 15.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_MARGIN_PCT NUMBER :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" + "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  I_SOURCE_LOC_ID NUMBER :=?;\n" + "  I_NEED_DATE DATE :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_EXISTING_ORDER_COST_INFO(O_ERROR_MESSAGE,O_MARGIN_PCT,O_CUST_COST,O_ACQUI_COST,I_WF_ORDER_NO,I_ITEM,I_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CUST_COST;\n" + "  ?     := O_ACQUI_COST;\n" + "END;\n",
                                          0);
            // Slots 1 to 4 are seeds for the function's output variables.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(2, O_MARGIN_PCT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(3, O_CUST_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(4, O_ACQUI_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The real inputs start at slot 5.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(5, I_WF_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(8, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(9, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            // I_NEED_DATE is a java.sql.Date bound to the DATE local; null is sent as a DATE NULL.
            if (I_NEED_DATE != null) {
                cs.setDate(10, I_NEED_DATE);
            } else {
                cs.setNull(10, OracleTypes.DATE);
            }
            // Slot 11 receives the converted BOOLEAN; slots 13 to 15 are the three NUMBER outputs.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            // Runs in the caller's transaction.
            cs.executeUpdate();
            // 0 with wasNull true marks a NULL result, and the field becomes null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slots 13, 14 and 15 follow the order of the assignment lines: margin, customer cost,
            // acquisition cost.
            results.setO_MARGIN_PCT(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
        } catch (Exception e) {
            // Wraps every failure unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Sends the message seed, two number seeds and I_ORDER_NO, then reads back the result, the
     * message and the two charges from slots 5 to 8. Its holder class is declared after this
     * method, which Java allows.
     */
    public static GET_FREIGHT_OTHER_CHRG_results GET_FREIGHT_OTHER_CHRG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_FREIGHT_CHRG,
                                                                        BigDecimal O_OTHER_CHRG,
                                                                        BigDecimal I_ORDER_NO) {
        // Declared outside the try for the finally block.
        CallableStatement cs = null;
        GET_FREIGHT_OTHER_CHRG_results results = new GET_FREIGHT_OTHER_CHRG_results();
        try {
            // Placeholders 1 to 4 are the DECLARE initial values; 5 to 8 are the assignments after
            // the call.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FREIGHT_CHRG NUMBER :=?;\n" +
                             "  O_OTHER_CHRG NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_FREIGHT_OTHER_CHRG(O_ERROR_MESSAGE,O_FREIGHT_CHRG,O_OTHER_CHRG,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FREIGHT_CHRG;\n" +
                             "  ?     := O_OTHER_CHRG;\n" + "END;\n",
                             0);


            // Each null argument is still bound, as a typed NULL, so that every placeholder has a
            // value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_FREIGHT_CHRG and O_OTHER_CHRG only seed the locals; their values after the call
            // come back through slots 7 and 8.
            if (O_FREIGHT_CHRG != null) {
                cs.setBigDecimal(2, O_FREIGHT_CHRG);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_OTHER_CHRG != null) {
                cs.setBigDecimal(3, O_OTHER_CHRG);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // I_ORDER_NO is the only true input, slot 4.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // The INTEGER slot takes the converted BOOLEAN and the NUMERIC slots take the charges.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            // Executes the block on the caller's transaction.
            cs.executeUpdate();

            // Trace: 1 gives true; 0 with wasNull false gives false; 0 with wasNull true gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Freight charge from slot 7, read directly before its own wasNull check.
            results.setO_FREIGHT_CHRG(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_FREIGHT_CHRG(null);
            }

            // Other charge from slot 8, the last placeholder.
            results.setO_OTHER_CHRG(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_OTHER_CHRG(null);
            }


        } catch (Exception e) {
            // Failures leave as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing a statement that does not exist or is already closed.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Only reached on success.
        return results;
    }

    /**
     * Filled only by GET_FREIGHT_OTHER_CHRG; null fields mean SQL NULL.
     */
    public static class GET_FREIGHT_OTHER_CHRG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FREIGHT_CHRG;
        BigDecimal O_OTHER_CHRG;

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

        public void setO_FREIGHT_CHRG(BigDecimal O_FREIGHT_CHRG) {
            this.O_FREIGHT_CHRG = O_FREIGHT_CHRG;
        }

        public BigDecimal getO_FREIGHT_CHRG() {
            return O_FREIGHT_CHRG;
        }

        public void setO_OTHER_CHRG(BigDecimal O_OTHER_CHRG) {
            this.O_OTHER_CHRG = O_OTHER_CHRG;
        }

        public BigDecimal getO_OTHER_CHRG() {
            return O_OTHER_CHRG;
        }
    }

    /**
     * Sends the message seed, the O_LEAD_TIME seed and four inputs, then reads the result, the
     * message and the lead time from slots 7 to 9.
     */
    public static GET_LEAD_TIME_results GET_LEAD_TIME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_LEAD_TIME,
                                                      String I_ITEM,
                                                      BigDecimal I_CUST_LOC,
                                                      BigDecimal I_SOURCE_LOC_ID,
                                                      String I_SOURCE_LOC_TYPE) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        GET_LEAD_TIME_results results = new GET_LEAD_TIME_results();
        try {
            // Input order is message, lead time seed, I_ITEM, I_CUST_LOC, I_SOURCE_LOC_ID,
            // I_SOURCE_LOC_TYPE. Note that the id comes before the type here, unlike some other
            // wrappers in this class.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_LEAD_TIME NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_CUST_LOC NUMBER :=?;\n" +
                             "  I_SOURCE_LOC_ID NUMBER :=?;\n" +
                             "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_LEAD_TIME(O_ERROR_MESSAGE,O_LEAD_TIME,I_ITEM,I_CUST_LOC,I_SOURCE_LOC_ID,I_SOURCE_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_LEAD_TIME;\n" + "END;\n",
                             0);


            // Null arguments are bound as typed NULLs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_LEAD_TIME only seeds the PL/SQL local; the value after the call is in slot 9.
            if (O_LEAD_TIME != null) {
                cs.setBigDecimal(2, O_LEAD_TIME);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_CUST_LOC != null) {
                cs.setBigDecimal(4, I_CUST_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Slot 5 is the source location id and slot 6 its type, matching the DECLARE order.
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(6, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Outputs are registered before execution, as JDBC requires.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            // Runs the block once.
            cs.executeUpdate();

            // A NULL result reads as 0, and the following wasNull test turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Lead time comes from slot 9 as an exact BigDecimal.
            results.setO_LEAD_TIME(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_LEAD_TIME(null);
            }


        } catch (Exception e) {
            // Any failure is rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned on success.
        return results;
    }

    /**
     * Filled only by GET_LEAD_TIME.
     */
    public static class GET_LEAD_TIME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LEAD_TIME;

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

        public void setO_LEAD_TIME(BigDecimal O_LEAD_TIME) {
            this.O_LEAD_TIME = O_LEAD_TIME;
        }

        public BigDecimal getO_LEAD_TIME() {
            return O_LEAD_TIME;
        }
    }

    /**
     * Eight seeds (message, five text values, two ids) followed by I_ORDER_NO as the single input,
     * slot 9. The nine outputs sit at slots 10 to 18.
     */
    public static GET_ORDER_DETAILS_results GET_ORDER_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CUSTOMER_GROUP_NAME,
                                                              String O_CUSTOMER_NAME,
                                                              String O_STATUS,
                                                              String O_CUST_ORD_REF_NO,
                                                              String O_ORDER_TYPE,
                                                              BigDecimal O_CUSTOMER_GROUP_ID,
                                                              BigDecimal O_CUSTOMER_ID,
                                                              BigDecimal I_ORDER_NO) {
        // Declared before the try so the finally block can close it.
        CallableStatement cs = null;
        GET_ORDER_DETAILS_results results = new GET_ORDER_DETAILS_results();
        try {
            // DECLARE provides placeholders 1 to 9 and the assignments provide 10 to 18, in the
            // same order as the seeds.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_NAME VARCHAR2(32000) :=?;\n" +
                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                             "  O_CUST_ORD_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_GROUP_ID NUMBER :=?;\n" +
                             "  O_CUSTOMER_ID NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_ORDER_DETAILS(O_ERROR_MESSAGE,O_CUSTOMER_GROUP_NAME,O_CUSTOMER_NAME,O_STATUS,O_CUST_ORD_REF_NO,O_ORDER_TYPE,O_CUSTOMER_GROUP_ID,O_CUSTOMER_ID,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUSTOMER_GROUP_NAME;\n" +
                             "  ?     := O_CUSTOMER_NAME;\n" +
                             "  ?     := O_STATUS;\n" +
                             "  ?     := O_CUST_ORD_REF_NO;\n" +
                             "  ?     := O_ORDER_TYPE;\n" +
                             "  ?     := O_CUSTOMER_GROUP_ID;\n" +
                             "  ?     := O_CUSTOMER_ID;\n" + "END;\n",
                             0);


            // Every seed is bound, either as its value or as a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CUSTOMER_GROUP_NAME != null) {
                cs.setString(2, O_CUSTOMER_GROUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_CUSTOMER_NAME != null) {
                cs.setString(3, O_CUSTOMER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (O_STATUS != null) {
                cs.setString(4, O_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_CUST_ORD_REF_NO != null) {
                cs.setString(5, O_CUST_ORD_REF_NO);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (O_ORDER_TYPE != null) {
                cs.setString(6, O_ORDER_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // The two id seeds are NUMBER locals and so are bound as BigDecimal or NUMERIC NULL.
            if (O_CUSTOMER_GROUP_ID != null) {
                cs.setBigDecimal(7, O_CUSTOMER_GROUP_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (O_CUSTOMER_ID != null) {
                cs.setBigDecimal(8, O_CUSTOMER_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            // I_ORDER_NO is the only argument the function receives purely as input.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(9, I_ORDER_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // Slot 10 is the converted BOOLEAN, slots 11 to 16 are the six text outputs, and slots
            // 17 and 18 are the two ids.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            // Executes on the caller's transaction.
            cs.executeUpdate();

            // Trace: a NULL result gives getInt 0, wasNull true and a null field.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Text outputs 12 to 16 are read in block order; each read is followed at once by its
            // own wasNull test.
            results.setO_CUSTOMER_GROUP_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_GROUP_NAME(null);
            }

            results.setO_CUSTOMER_NAME(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_NAME(null);
            }

            results.setO_STATUS(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }

            results.setO_CUST_ORD_REF_NO(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_CUST_ORD_REF_NO(null);
            }

            results.setO_ORDER_TYPE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ORDER_TYPE(null);
            }

            // The ids in slots 17 and 18 come back as BigDecimal, not as Java integers, so large
            // NUMBER values are not cut short.
            results.setO_CUSTOMER_GROUP_ID(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_GROUP_ID(null);
            }

            results.setO_CUSTOMER_ID(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_ID(null);
            }


        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if present and open.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned only on success.
        return results;
    }

    /**
     * Filled only by GET_ORDER_DETAILS; a null field means SQL NULL.
     */
    public static class GET_ORDER_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUSTOMER_GROUP_NAME;
        String O_CUSTOMER_NAME;
        String O_STATUS;
        String O_CUST_ORD_REF_NO;
        String O_ORDER_TYPE;
        BigDecimal O_CUSTOMER_GROUP_ID;
        BigDecimal O_CUSTOMER_ID;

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

        public void setO_CUSTOMER_GROUP_NAME(String O_CUSTOMER_GROUP_NAME) {
            this.O_CUSTOMER_GROUP_NAME = O_CUSTOMER_GROUP_NAME;
        }

        public String getO_CUSTOMER_GROUP_NAME() {
            return O_CUSTOMER_GROUP_NAME;
        }

        public void setO_CUSTOMER_NAME(String O_CUSTOMER_NAME) {
            this.O_CUSTOMER_NAME = O_CUSTOMER_NAME;
        }

        public String getO_CUSTOMER_NAME() {
            return O_CUSTOMER_NAME;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_CUST_ORD_REF_NO(String O_CUST_ORD_REF_NO) {
            this.O_CUST_ORD_REF_NO = O_CUST_ORD_REF_NO;
        }

        public String getO_CUST_ORD_REF_NO() {
            return O_CUST_ORD_REF_NO;
        }

        public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
            this.O_ORDER_TYPE = O_ORDER_TYPE;
        }

        public String getO_ORDER_TYPE() {
            return O_ORDER_TYPE;
        }

        public void setO_CUSTOMER_GROUP_ID(BigDecimal O_CUSTOMER_GROUP_ID) {
            this.O_CUSTOMER_GROUP_ID = O_CUSTOMER_GROUP_ID;
        }

        public BigDecimal getO_CUSTOMER_GROUP_ID() {
            return O_CUSTOMER_GROUP_ID;
        }

        public void setO_CUSTOMER_ID(BigDecimal O_CUSTOMER_ID) {
            this.O_CUSTOMER_ID = O_CUSTOMER_ID;
        }

        public BigDecimal getO_CUSTOMER_ID() {
            return O_CUSTOMER_ID;
        }
    }

    /**
     * Holder for GET_ORDER_ITEM_COST: result, message, one cost and one currency code.
     */
    public static class GET_ORDER_ITEM_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_COST;
        String O_CURRENCY_CODE;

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

        public void setO_ORDER_COST(BigDecimal O_ORDER_COST) {
            this.O_ORDER_COST = O_ORDER_COST;
        }

        public BigDecimal getO_ORDER_COST() {
            return O_ORDER_COST;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }
            /**
             * Three seeds (message, cost, currency code) and five inputs (I_DISTRO_NO,
             * I_DISTRO_TYPE, I_TO_LOC, I_TO_LOC_TYPE, I_ITEM). Outputs sit at slots 9 to 12.
             */
            public static GET_ORDER_ITEM_COST_results GET_ORDER_ITEM_COST(DBTransaction dbt,
          String O_ERROR_MESSAGE ,
          BigDecimal O_ORDER_COST ,
          String O_CURRENCY_CODE ,
          BigDecimal I_DISTRO_NO ,
          String I_DISTRO_TYPE ,
          BigDecimal I_TO_LOC ,
          String I_TO_LOC_TYPE ,
          String I_ITEM )
     {
      // Outside the try for the finally block.
      CallableStatement cs = null;
      GET_ORDER_ITEM_COST_results results = new GET_ORDER_ITEM_COST_results();
      try {
        // Placeholders 1 to 8 are bound below and 9 to 12 are assigned after the call, in the
        // order result, message, cost, currency.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_ORDER_COST NUMBER :=?;\n" +
          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
          "  I_DISTRO_NO NUMBER :=?;\n" +
          "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TO_LOC NUMBER :=?;\n" +
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_ORDER_ITEM_COST(O_ERROR_MESSAGE,O_ORDER_COST,O_CURRENCY_CODE,I_DISTRO_NO,I_DISTRO_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_ITEM);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_ORDER_COST;\n" +
          "  ?     := O_CURRENCY_CODE;\n" +
          "END;\n"
          , 0);
  // Null arguments become typed NULLs; java.sql.Types is written out in full here but is the same
  // class as the imported Types.
  if (O_ERROR_MESSAGE  != null) {
    cs.setString(1,O_ERROR_MESSAGE );
  } else {
    cs.setNull(1,java.sql.Types.VARCHAR);
  }
  if (O_ORDER_COST  != null) {
    cs.setBigDecimal(2,O_ORDER_COST );
  } else {
    cs.setNull(2,java.sql.Types.NUMERIC);
  }
  if (O_CURRENCY_CODE  != null) {
    cs.setString(3,O_CURRENCY_CODE );
  } else {
    cs.setNull(3,java.sql.Types.VARCHAR);
  }
  // The true inputs start at slot 4.
  if (I_DISTRO_NO  != null) {
    cs.setBigDecimal(4,I_DISTRO_NO );
  } else {
    cs.setNull(4,java.sql.Types.NUMERIC);
  }
  if (I_DISTRO_TYPE  != null) {
    cs.setString(5,I_DISTRO_TYPE );
  } else {
    cs.setNull(5,java.sql.Types.VARCHAR);
  }
  if (I_TO_LOC  != null) {
    cs.setBigDecimal(6,I_TO_LOC );
  } else {
    cs.setNull(6,java.sql.Types.NUMERIC);
  }
  if (I_TO_LOC_TYPE  != null) {
    cs.setString(7,I_TO_LOC_TYPE );
  } else {
    cs.setNull(7,java.sql.Types.VARCHAR);
  }
  if (I_ITEM  != null) {
    cs.setString(8,I_ITEM );
  } else {
    cs.setNull(8,java.sql.Types.VARCHAR);
  }
  // Slot 9 is INTEGER for bool_to_int output; slot 11 is NUMERIC for the cost.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
  cs.registerOutParameter(11,java.sql.Types.NUMERIC);
  cs.registerOutParameter(12,java.sql.Types.VARCHAR);
  // Runs the block once.
  cs.executeUpdate();
// 0 with wasNull true marks a NULL result, which the next lines turn into null.
results.setDEFAULT_RETURN( cs.getInt(9) == 1 ? true : false);
     if (cs.wasNull()) {
       results.setDEFAULT_RETURN (null);
     }
results.setO_ERROR_MESSAGE(  cs.getString(10) );
     if (cs.wasNull()) {
       results.setO_ERROR_MESSAGE (null);
     }
// Cost from slot 11, kept as an exact BigDecimal.
results.setO_ORDER_COST(  cs.getBigDecimal(11) );
     if (cs.wasNull()) {
       results.setO_ORDER_COST (null);
     }
// Currency code from slot 12, the last placeholder.
results.setO_CURRENCY_CODE(  cs.getString(12) );
     if (cs.wasNull()) {
       results.setO_CURRENCY_CODE (null);
     }
      } catch(Exception e) {
        // Rethrows unchecked.
        throw new JboException(e);
      } finally {
        try {
          // Closes only an existing open statement.
          if(null != cs && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }
     // Returned on success.
     return results;
    }
  /**
   * Holder for GET_RETURN_DETAILS with thirteen fields, each filled from slots 14 to 26 in
   * declaration order.
   */
  public static class GET_RETURN_DETAILS_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_CUST_RET_REF_NO ;
    String O_CUSTOMER_GROUP_NAME ;
    String O_CUSTOMER_NAME ;
    String O_STATUS ;
    String O_RETURN_TYPE ;
    String O_RETURN_METHOD ;
    BigDecimal O_CUST_LOC ;
    BigDecimal O_CUSTOMER_GROUP_ID ;
    BigDecimal O_CUSTOMER_ID ;
    String O_RETURN_LOC_TYPE ;
    BigDecimal O_RETURN_LOC_ID ;
    /**
     * Null when the function returned NULL, otherwise true for 1 and false for 0.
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

    public void setO_CUST_RET_REF_NO(String O_CUST_RET_REF_NO) {
        this.O_CUST_RET_REF_NO = O_CUST_RET_REF_NO;
    }

    public String getO_CUST_RET_REF_NO() {
        return O_CUST_RET_REF_NO;
    }

    public void setO_CUSTOMER_GROUP_NAME(String O_CUSTOMER_GROUP_NAME) {
        this.O_CUSTOMER_GROUP_NAME = O_CUSTOMER_GROUP_NAME;
    }

    public String getO_CUSTOMER_GROUP_NAME() {
        return O_CUSTOMER_GROUP_NAME;
    }

    public void setO_CUSTOMER_NAME(String O_CUSTOMER_NAME) {
        this.O_CUSTOMER_NAME = O_CUSTOMER_NAME;
    }

    public String getO_CUSTOMER_NAME() {
        return O_CUSTOMER_NAME;
    }

    public void setO_STATUS(String O_STATUS) {
        this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
        return O_STATUS;
    }

    public void setO_RETURN_TYPE(String O_RETURN_TYPE) {
        this.O_RETURN_TYPE = O_RETURN_TYPE;
    }

    public String getO_RETURN_TYPE() {
        return O_RETURN_TYPE;
    }

    public void setO_RETURN_METHOD(String O_RETURN_METHOD) {
        this.O_RETURN_METHOD = O_RETURN_METHOD;
    }

    public String getO_RETURN_METHOD() {
        return O_RETURN_METHOD;
    }

    public void setO_CUST_LOC(BigDecimal O_CUST_LOC) {
        this.O_CUST_LOC = O_CUST_LOC;
    }

    public BigDecimal getO_CUST_LOC() {
        return O_CUST_LOC;
    }

    public void setO_CUSTOMER_GROUP_ID(BigDecimal O_CUSTOMER_GROUP_ID) {
        this.O_CUSTOMER_GROUP_ID = O_CUSTOMER_GROUP_ID;
    }

    public BigDecimal getO_CUSTOMER_GROUP_ID() {
        return O_CUSTOMER_GROUP_ID;
    }

    public void setO_CUSTOMER_ID(BigDecimal O_CUSTOMER_ID) {
        this.O_CUSTOMER_ID = O_CUSTOMER_ID;
    }

    public BigDecimal getO_CUSTOMER_ID() {
        return O_CUSTOMER_ID;
    }

    public void setO_RETURN_LOC_TYPE(String O_RETURN_LOC_TYPE) {
        this.O_RETURN_LOC_TYPE = O_RETURN_LOC_TYPE;
    }

    public String getO_RETURN_LOC_TYPE() {
        return O_RETURN_LOC_TYPE;
    }

    public void setO_RETURN_LOC_ID(BigDecimal O_RETURN_LOC_ID) {
        this.O_RETURN_LOC_ID = O_RETURN_LOC_ID;
    }

    public BigDecimal getO_RETURN_LOC_ID() {
        return O_RETURN_LOC_ID;
    }
  }
            /**
             * Twelve seeds (message through O_RETURN_LOC_ID) and I_RMA_NO as the single input,
             * slot 13. The thirteen outputs follow at 14 to 26.
             */
            public static GET_RETURN_DETAILS_results GET_RETURN_DETAILS(DBTransaction dbt,
          String O_ERROR_MESSAGE ,
          String O_CUST_RET_REF_NO ,
          String O_CUSTOMER_GROUP_NAME ,
          String O_CUSTOMER_NAME ,
          String O_STATUS ,
          String O_RETURN_TYPE ,
          String O_RETURN_METHOD ,
          BigDecimal O_CUST_LOC ,
          BigDecimal O_CUSTOMER_GROUP_ID ,
          BigDecimal O_CUSTOMER_ID ,
          String O_RETURN_LOC_TYPE ,
          BigDecimal O_RETURN_LOC_ID ,
          BigDecimal I_RMA_NO )
     {
      // Outside the try so it can be closed in finally.
      CallableStatement cs = null;
      GET_RETURN_DETAILS_results results = new GET_RETURN_DETAILS_results();
      try {
        // The DECLARE order sets slots 1 to 13 and the assignment order sets 14 to 26. Both lists
        // must stay in step with the setters and getters below.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_CUST_RET_REF_NO VARCHAR2(32000) :=?;\n" +
          "  O_CUSTOMER_GROUP_NAME VARCHAR2(32000) :=?;\n" +
          "  O_CUSTOMER_NAME VARCHAR2(32000) :=?;\n" +
          "  O_STATUS VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_TYPE VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_METHOD VARCHAR2(32000) :=?;\n" +
          "  O_CUST_LOC NUMBER :=?;\n" +
          "  O_CUSTOMER_GROUP_ID NUMBER :=?;\n" +
          "  O_CUSTOMER_ID NUMBER :=?;\n" +
          "  O_RETURN_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_LOC_ID NUMBER :=?;\n" +
          "  I_RMA_NO NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_RETURN_DETAILS(O_ERROR_MESSAGE,O_CUST_RET_REF_NO,O_CUSTOMER_GROUP_NAME,O_CUSTOMER_NAME,O_STATUS,O_RETURN_TYPE,O_RETURN_METHOD,O_CUST_LOC,O_CUSTOMER_GROUP_ID,O_CUSTOMER_ID,O_RETURN_LOC_TYPE,O_RETURN_LOC_ID,I_RMA_NO);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_CUST_RET_REF_NO;\n" +
          "  ?     := O_CUSTOMER_GROUP_NAME;\n" +
          "  ?     := O_CUSTOMER_NAME;\n" +
          "  ?     := O_STATUS;\n" +
          "  ?     := O_RETURN_TYPE;\n" +
          "  ?     := O_RETURN_METHOD;\n" +
          "  ?     := O_CUST_LOC;\n" +
          "  ?     := O_CUSTOMER_GROUP_ID;\n" +
          "  ?     := O_CUSTOMER_ID;\n" +
          "  ?     := O_RETURN_LOC_TYPE;\n" +
          "  ?     := O_RETURN_LOC_ID;\n" +
          "END;\n"
          , 0);
  // Every seed is bound, either as its value or as a typed NULL.
  if (O_ERROR_MESSAGE  != null) {
    cs.setString(1,O_ERROR_MESSAGE );
  } else {
    cs.setNull(1,java.sql.Types.VARCHAR);
  }
  if (O_CUST_RET_REF_NO  != null) {
    cs.setString(2,O_CUST_RET_REF_NO );
  } else {
    cs.setNull(2,java.sql.Types.VARCHAR);
  }
  if (O_CUSTOMER_GROUP_NAME  != null) {
    cs.setString(3,O_CUSTOMER_GROUP_NAME );
  } else {
    cs.setNull(3,java.sql.Types.VARCHAR);
  }
  if (O_CUSTOMER_NAME  != null) {
    cs.setString(4,O_CUSTOMER_NAME );
  } else {
    cs.setNull(4,java.sql.Types.VARCHAR);
  }
  if (O_STATUS  != null) {
    cs.setString(5,O_STATUS );
  } else {
    cs.setNull(5,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_TYPE  != null) {
    cs.setString(6,O_RETURN_TYPE );
  } else {
    cs.setNull(6,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_METHOD  != null) {
    cs.setString(7,O_RETURN_METHOD );
  } else {
    cs.setNull(7,java.sql.Types.VARCHAR);
  }
  // NUMBER seeds at slots 8, 9, 10 and 12 use setBigDecimal; the text seed O_RETURN_LOC_TYPE sits
  // between them at 11.
  if (O_CUST_LOC  != null) {
    cs.setBigDecimal(8,O_CUST_LOC );
  } else {
    cs.setNull(8,java.sql.Types.NUMERIC);
  }
  if (O_CUSTOMER_GROUP_ID  != null) {
    cs.setBigDecimal(9,O_CUSTOMER_GROUP_ID );
  } else {
    cs.setNull(9,java.sql.Types.NUMERIC);
  }
  if (O_CUSTOMER_ID  != null) {
    cs.setBigDecimal(10,O_CUSTOMER_ID );
  } else {
    cs.setNull(10,java.sql.Types.NUMERIC);
  }
  if (O_RETURN_LOC_TYPE  != null) {
    cs.setString(11,O_RETURN_LOC_TYPE );
  } else {
    cs.setNull(11,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_LOC_ID  != null) {
    cs.setBigDecimal(12,O_RETURN_LOC_ID );
  } else {
    cs.setNull(12,java.sql.Types.NUMERIC);
  }
  // I_RMA_NO is the only pure input, slot 13.
  if (I_RMA_NO  != null) {
    cs.setBigDecimal(13,I_RMA_NO );
  } else {
    cs.setNull(13,java.sql.Types.NUMERIC);
  }
  // Slot 14 is INTEGER for the result. Slots 15 to 21 and 25 are VARCHAR; slots 22 to 24 and 26
  // are NUMERIC, matching the local types.
  cs.registerOutParameter(14,java.sql.Types.INTEGER);
  cs.registerOutParameter(15,java.sql.Types.VARCHAR);
  cs.registerOutParameter(16,java.sql.Types.VARCHAR);
  cs.registerOutParameter(17,java.sql.Types.VARCHAR);
  cs.registerOutParameter(18,java.sql.Types.VARCHAR);
  cs.registerOutParameter(19,java.sql.Types.VARCHAR);
  cs.registerOutParameter(20,java.sql.Types.VARCHAR);
  cs.registerOutParameter(21,java.sql.Types.VARCHAR);
  cs.registerOutParameter(22,java.sql.Types.NUMERIC);
  cs.registerOutParameter(23,java.sql.Types.NUMERIC);
  cs.registerOutParameter(24,java.sql.Types.NUMERIC);
  cs.registerOutParameter(25,java.sql.Types.VARCHAR);
  cs.registerOutParameter(26,java.sql.Types.NUMERIC);
  // Executes on the caller's transaction.
  cs.executeUpdate();
// Trace: a NULL result gives getInt(14) 0 and wasNull true, so the field is null.
results.setDEFAULT_RETURN( cs.getInt(14) == 1 ? true : false);
     if (cs.wasNull()) {
       results.setDEFAULT_RETURN (null);
     }
results.setO_ERROR_MESSAGE(  cs.getString(15) );
     if (cs.wasNull()) {
       results.setO_ERROR_MESSAGE (null);
     }
// Text outputs 16 to 21 are read in block order, each followed at once by its wasNull test.
results.setO_CUST_RET_REF_NO(  cs.getString(16) );
     if (cs.wasNull()) {
       results.setO_CUST_RET_REF_NO (null);
     }
results.setO_CUSTOMER_GROUP_NAME(  cs.getString(17) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_GROUP_NAME (null);
     }
results.setO_CUSTOMER_NAME(  cs.getString(18) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_NAME (null);
     }
results.setO_STATUS(  cs.getString(19) );
     if (cs.wasNull()) {
       results.setO_STATUS (null);
     }
results.setO_RETURN_TYPE(  cs.getString(20) );
     if (cs.wasNull()) {
       results.setO_RETURN_TYPE (null);
     }
results.setO_RETURN_METHOD(  cs.getString(21) );
     if (cs.wasNull()) {
       results.setO_RETURN_METHOD (null);
     }
// Slots 22 to 24 come back as BigDecimal: O_CUST_LOC, O_CUSTOMER_GROUP_ID, O_CUSTOMER_ID.
results.setO_CUST_LOC(  cs.getBigDecimal(22) );
     if (cs.wasNull()) {
       results.setO_CUST_LOC (null);
     }
results.setO_CUSTOMER_GROUP_ID(  cs.getBigDecimal(23) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_GROUP_ID (null);
     }
results.setO_CUSTOMER_ID(  cs.getBigDecimal(24) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_ID (null);
     }
// Slot 25 is text and slot 26 is a number; the getter used must match the registered type.
results.setO_RETURN_LOC_TYPE(  cs.getString(25) );
     if (cs.wasNull()) {
       results.setO_RETURN_LOC_TYPE (null);
     }
results.setO_RETURN_LOC_ID(  cs.getBigDecimal(26) );
     if (cs.wasNull()) {
       results.setO_RETURN_LOC_ID (null);
     }
      } catch(Exception e) {
        // Wraps any failure unchecked.
        throw new JboException(e);
      } finally {
        try {
          // Closes only a live statement.
          if(null != cs && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }
     // Returned on success.
     return results;
    }
  /**
   * Shared by both GET_TAX_INFO overloads: result, message, tax rate and tax code.
   */
  public static class GET_TAX_INFO_results {
    /**
     * Null when the function returned NULL.
     */
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_TAX_RATE ;
    String O_TAX_CODE ;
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

    public void setO_TAX_RATE(BigDecimal O_TAX_RATE) {
        this.O_TAX_RATE = O_TAX_RATE;
    }

    public BigDecimal getO_TAX_RATE() {
        return O_TAX_RATE;
    }

    public void setO_TAX_CODE(String O_TAX_CODE) {
        this.O_TAX_CODE = O_TAX_CODE;
    }

    public String getO_TAX_CODE() {
        return O_TAX_CODE;
    }
  }

    /**
     * The 9-input overload, which passes I_WF_ORDER_NO as its last argument. Inputs are slots 1 to
     * 9 and outputs 10 to 13.
     */
    public static GET_TAX_INFO_results GET_TAX_INFO(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_TAX_RATE,
                                                    String O_TAX_CODE,
                                                    String I_ITEM,
                                                    String I_SOURCE_LOC_TYPE,
                                                    BigDecimal I_SOURCE_LOC_ID,
                                                    BigDecimal I_CUSTOMER_LOC,
                                                    String I_COST_RETAIL_IND,
                                                    BigDecimal I_WF_ORDER_NO) {

        // Declared outside the try for cleanup.
        CallableStatement cs = null;
        GET_TAX_INFO_results results = new GET_TAX_INFO_results();
        try {
            // Both overloads call the same database function name. This one lists nine arguments,
            // so the database chooses the matching version of the function.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_COST_RETAIL_IND,I_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n",
                                    0);
            // Nulls are bound with OracleTypes codes, which match the java.sql.Types codes used
            // for the output registrations below.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // O_TAX_RATE and O_TAX_CODE only seed the locals; their values after the call are read
            // from slots 12 and 13.
            if (O_TAX_RATE != null) {
                cs.setBigDecimal(2, O_TAX_RATE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (O_TAX_CODE != null) {
                cs.setString(3, O_TAX_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_COST_RETAIL_IND != null) {
                cs.setString(8, I_COST_RETAIL_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // I_WF_ORDER_NO appears only in this overload and is bound at slot 9.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(9, I_WF_ORDER_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            // Slot 10 is the converted BOOLEAN.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            // Runs the block once.
            cs.executeUpdate();
            // A NULL result gives 0 and wasNull true, so the field becomes null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Tax rate from slot 12 as an exact BigDecimal.
            results.setO_TAX_RATE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_TAX_RATE(null);
            }

            // Tax code from slot 13, the last placeholder.
            results.setO_TAX_CODE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_TAX_CODE(null);
            }


        } catch (Exception e) {
            // Any failure is rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * The 8-input overload: the same as the one above without I_WF_ORDER_NO, so every output slot
     * is one lower (9 to 12).
     */
    public static GET_TAX_INFO_results GET_TAX_INFO(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_TAX_RATE,
                                                    String O_TAX_CODE,
                                                    String I_ITEM,
                                                    String I_SOURCE_LOC_TYPE,
                                                    BigDecimal I_SOURCE_LOC_ID,
                                                    BigDecimal I_CUSTOMER_LOC,
                                                    String I_COST_RETAIL_IND) {

        // Outside the try for the finally block.
        CallableStatement cs = null;
        GET_TAX_INFO_results results = new GET_TAX_INFO_results();
        try {
            // The call passes eight arguments, ending with I_COST_RETAIL_IND.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_COST_RETAIL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n",
                                    0);
            // Slots 1 to 3 are the seeds.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_TAX_RATE != null) {
                cs.setBigDecimal(2, O_TAX_RATE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (O_TAX_CODE != null) {
                cs.setString(3, O_TAX_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            // I_COST_RETAIL_IND is the last input, slot 8.
            if (I_COST_RETAIL_IND != null) {
                cs.setString(8, I_COST_RETAIL_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // Slot 9 takes the result integer here; in the 9-input overload it was slot 10.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            // Executes on the caller's transaction.
            cs.executeUpdate();
            // 0 with wasNull true means the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Tax rate from slot 11 in this overload.
            results.setO_TAX_RATE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TAX_RATE(null);
            }

            // Tax code from slot 12.
            results.setO_TAX_CODE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_TAX_CODE(null);
            }


        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement when present and open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only on success.
        return results;
    }

    /**
     * Holder for GET_TOTAL_UPCHARGE: result, message and one total.
     */
    public static class GET_TOTAL_UPCHARGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_UPCHARGE;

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

        public void setO_TOTAL_UPCHARGE(BigDecimal O_TOTAL_UPCHARGE) {
            this.O_TOTAL_UPCHARGE = O_TOTAL_UPCHARGE;
        }

        public BigDecimal getO_TOTAL_UPCHARGE() {
            return O_TOTAL_UPCHARGE;
        }
    }

    /**
     * Sends two seeds and four inputs (I_ORDER_NO, I_SOURCE_LOC_TYPE, I_SOURCE_LOC_ID, I_ITEM).
     * The result, message and total come back from slots 7 to 9.
     */
    public static GET_TOTAL_UPCHARGE_results GET_TOTAL_UPCHARGE(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal O_TOTAL_UPCHARGE,
                                                                 BigDecimal I_ORDER_NO,
                                                                 String I_SOURCE_LOC_TYPE,
                                                                 BigDecimal I_SOURCE_LOC_ID,
                                                                 String I_ITEM) {

        // Outside the try for cleanup.
        CallableStatement cs = null;
        GET_TOTAL_UPCHARGE_results results = new GET_TOTAL_UPCHARGE_results();
        try {
            // Placeholders 1 to 6 are inputs and 7 to 9 are outputs, in the same text order as the
            // setters.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_UPCHARGE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TOTAL_UPCHARGE(O_ERROR_MESSAGE,O_TOTAL_UPCHARGE,I_ORDER_NO,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_UPCHARGE;\nEND;\n",
                                    0);
            // Typed NULLs keep every placeholder bound.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // O_TOTAL_UPCHARGE only seeds the local; the total after the call is slot 9.
            if (O_TOTAL_UPCHARGE != null) {
                cs.setBigDecimal(2, O_TOTAL_UPCHARGE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(4, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            // Outputs are registered before execution.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            // Runs the block once.
            cs.executeUpdate();
            // Trace: 1 gives true; 0 with wasNull false gives false; 0 with wasNull true gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Total from slot 9, kept as an exact BigDecimal.
            results.setO_TOTAL_UPCHARGE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_UPCHARGE(null);
            }


        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for GET_UPCHARGE_INFORMATION, which returns only the function result and the message.
     */
    public static class GET_UPCHARGE_INFORMATION_results {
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
     * Apart from the message, all arguments are inputs: I_ORDER_NO, I_ORDER_CUR, I_ITEM,
     * I_SOURCE_LOC_TYPE, I_SOURCE_LOC_ID, I_CUSTOMER_LOC at slots 2 to 7. Only slots 8 and 9 are
     * read back.
     */
    public static GET_UPCHARGE_INFORMATION_results GET_UPCHARGE_INFORMATION(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_ORDER_NO,
                                                                             String I_ORDER_CUR,
                                                                             String I_ITEM,
                                                                             String I_SOURCE_LOC_TYPE,
                                                                             BigDecimal I_SOURCE_LOC_ID,
                                                                             BigDecimal I_CUSTOMER_LOC) {

        // Outside the try for the finally block.
        CallableStatement cs = null;
        GET_UPCHARGE_INFORMATION_results results = new GET_UPCHARGE_INFORMATION_results();
        try {
            // The block copies out only DEFAULT_RETURN and O_ERROR_MESSAGE, so it has just two
            // output placeholders.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_CUR VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_UPCHARGE_INFORMATION(O_ERROR_MESSAGE,I_ORDER_NO,I_ORDER_CUR,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                    0);
            // Nulls are bound as OracleTypes NULLs of the declared kind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            // I_ORDER_CUR is text and is bound at slot 3.
            if (I_ORDER_CUR != null) {
                cs.setString(3, I_ORDER_CUR);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            // Slot 8 is the integer form of the BOOLEAN; slot 9 is the message.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            // Executes on the caller's transaction; no commit follows.
            cs.executeUpdate();
            // 0 with wasNull true turns into null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message is read right before its own wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for NEXT_WF_ORDER_NO: result, message and the order number the function produced.
     */
    public static class NEXT_WF_ORDER_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WF_ORDER_NO;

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

        public void setO_WF_ORDER_NO(BigDecimal O_WF_ORDER_NO) {
            this.O_WF_ORDER_NO = O_WF_ORDER_NO;
        }

        public BigDecimal getO_WF_ORDER_NO() {
            return O_WF_ORDER_NO;
        }
    }

    /**
     * Takes only the two seeds, so no argument is a pure input. The new number is read from slot 5
     * after the call.
     */
    public static NEXT_WF_ORDER_NO_results NEXT_WF_ORDER_NO(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_WF_ORDER_NO) {

        // Outside the try for cleanup.
        CallableStatement cs = null;
        NEXT_WF_ORDER_NO_results results = new NEXT_WF_ORDER_NO_results();
        try {
            // Placeholders 1 and 2 seed the locals; 3 to 5 receive the result, the message and
            // O_WF_ORDER_NO.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.NEXT_WF_ORDER_NO(O_ERROR_MESSAGE,O_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WF_ORDER_NO;\nEND;\n",
                                    0);
            // A null message seed is bound as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The O_WF_ORDER_NO argument is only a starting value; the caller must read the number
            // from the results object.
            if (O_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, O_WF_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            // Slot 5 is NUMERIC so the number returns as a BigDecimal.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            // Runs the block once on the caller's transaction.
            cs.executeUpdate();
            // A NULL result gives 0 and wasNull true, so the field is null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Order number from slot 5; null if the function left it NULL.
            results.setO_WF_ORDER_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_WF_ORDER_NO(null);
            }


        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for ORDER_AUDIT: result and message only.
     */
    public static class ORDER_AUDIT_results {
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
     * Sends the message seed and four inputs (I_WF_ORDER_NO, I_ORDER_LINE_NO, I_CANCEL_ITEM_IND,
     * I_QTY) at slots 2 to 5. The result and message come back from slots 6 and 7.
     */
    public static ORDER_AUDIT_results ORDER_AUDIT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO,
                                                  BigDecimal I_ORDER_LINE_NO, String I_CANCEL_ITEM_IND,
                                                  BigDecimal I_QTY) {
        // Outside the try for the finally block.
        CallableStatement cs = null;
        ORDER_AUDIT_results results = new ORDER_AUDIT_results();
        try {
            // Only the result and message are copied out, so the block ends with two assignment
            // placeholders.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_ORDER_LINE_NO NUMBER :=?;\n  I_CANCEL_ITEM_IND VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.ORDER_AUDIT(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_ORDER_LINE_NO,I_CANCEL_ITEM_IND,I_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            // Typed NULLs keep every placeholder bound.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_LINE_NO != null) {
                cs.setBigDecimal(3, I_ORDER_LINE_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_CANCEL_ITEM_IND is text and is bound at slot 4, between the two numbers.
            if (I_CANCEL_ITEM_IND != null) {
                cs.setString(4, I_CANCEL_ITEM_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Slot 6 is INTEGER for the converted BOOLEAN.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            // Executes in the caller's transaction.
            cs.executeUpdate();
            // 0 with wasNull true becomes null; the unbraced if covers only the single line that
            // follows it.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // Read directly before its own wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for POP_FREIGHT_OTHER_CHRG: result and message only.
     */
    public static class POP_FREIGHT_OTHER_CHRG_results {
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
     * Unlike GET_FREIGHT_OTHER_CHRG, the two charges here are inputs (slots 2 and 3) and are not
     * read back. Only the result and message return, from slots 5 and 6.
     */
    public static POP_FREIGHT_OTHER_CHRG_results POP_FREIGHT_OTHER_CHRG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_FREIGHT_CHRG,
                                                                        BigDecimal I_OTHER_CHRG,
                                                                        BigDecimal I_ORDER_NO) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        POP_FREIGHT_OTHER_CHRG_results results = new POP_FREIGHT_OTHER_CHRG_results();
        try {
            // The call passes the charges and I_ORDER_NO as inputs; the block copies out only the
            // result and the message.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FREIGHT_CHRG NUMBER :=?;\n  I_OTHER_CHRG NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.POP_FREIGHT_OTHER_CHRG(O_ERROR_MESSAGE,I_FREIGHT_CHRG,I_OTHER_CHRG,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            // Null arguments are bound as typed NULLs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null charge is sent as a NUMERIC NULL, not as zero.
            if (I_FREIGHT_CHRG != null) {
                cs.setBigDecimal(2, I_FREIGHT_CHRG);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OTHER_CHRG != null) {
                cs.setBigDecimal(3, I_OTHER_CHRG);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Slot 5 is INTEGER for bool_to_int output.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            // Runs the block once.
            cs.executeUpdate();
            // Trace: a NULL result gives 0 and wasNull true, so the field is null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // Message from slot 6.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for REAPPLY_CUSTOMER_COST: result and message only.
     */
    public static class REAPPLY_CUSTOMER_COST_results {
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
     * Sends the message seed and I_ORDER_NO; the result and message return from slots 3 and 4.
     */
    public static REAPPLY_CUSTOMER_COST_results REAPPLY_CUSTOMER_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO) {
        // Outside the try for the finally block.
        CallableStatement cs = null;
        REAPPLY_CUSTOMER_COST_results results = new REAPPLY_CUSTOMER_COST_results();
        try {
            // Two DECLARE placeholders, then two assignment placeholders.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.REAPPLY_CUSTOMER_COST(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            // A null message seed is bound as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_ORDER_NO is bound as a NUMERIC NULL and passed to the function.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs are registered before execution.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Executes in the caller's transaction; nothing is committed here.
            cs.executeUpdate();
            // 0 with wasNull true becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // Read right before its own wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for TOTAL_ORDER_CUSTOMER_COST: the result, the message and eight numbers read from
     * slots 15 to 22 in field order.
     */
    public static class TOTAL_ORDER_CUSTOMER_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOT_ACQ_COST;
        BigDecimal O_TOT_ACQ_COST_PRI;
        BigDecimal O_CUST_COST_EXCL_VAT;
        BigDecimal O_CUST_COST_EXCL_VAT_PRI;
        BigDecimal O_CUST_COST_INCL_VAT;
        BigDecimal O_CUST_COST_INCL_VAT_PRI;
        BigDecimal O_TOTAL_MARGIN;
        BigDecimal O_TOTAL_MARGIN_PRI;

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

        public void setO_TOT_ACQ_COST(BigDecimal O_TOT_ACQ_COST) {
            this.O_TOT_ACQ_COST = O_TOT_ACQ_COST;
        }

        public BigDecimal getO_TOT_ACQ_COST() {
            return O_TOT_ACQ_COST;
        }


        public void setO_TOT_ACQ_COST_PRI(BigDecimal O_TOT_ACQ_COST_PRI) {
            this.O_TOT_ACQ_COST_PRI = O_TOT_ACQ_COST_PRI;
        }

        public BigDecimal getO_TOT_ACQ_COST_PRI() {
            return O_TOT_ACQ_COST_PRI;
        }


        public void setO_CUST_COST_EXCL_VAT(BigDecimal O_CUST_COST_EXCL_VAT) {
            this.O_CUST_COST_EXCL_VAT = O_CUST_COST_EXCL_VAT;
        }

        public BigDecimal getO_CUST_COST_EXCL_VAT() {
            return O_CUST_COST_EXCL_VAT;
        }


        public void setO_CUST_COST_EXCL_VAT_PRI(BigDecimal O_CUST_COST_EXCL_VAT_PRI) {
            this.O_CUST_COST_EXCL_VAT_PRI = O_CUST_COST_EXCL_VAT_PRI;
        }

        public BigDecimal getO_CUST_COST_EXCL_VAT_PRI() {
            return O_CUST_COST_EXCL_VAT_PRI;
        }


        public void setO_CUST_COST_INCL_VAT(BigDecimal O_CUST_COST_INCL_VAT) {
            this.O_CUST_COST_INCL_VAT = O_CUST_COST_INCL_VAT;
        }

        public BigDecimal getO_CUST_COST_INCL_VAT() {
            return O_CUST_COST_INCL_VAT;
        }


        public void setO_CUST_COST_INCL_VAT_PRI(BigDecimal O_CUST_COST_INCL_VAT_PRI) {
            this.O_CUST_COST_INCL_VAT_PRI = O_CUST_COST_INCL_VAT_PRI;
        }

        public BigDecimal getO_CUST_COST_INCL_VAT_PRI() {
            return O_CUST_COST_INCL_VAT_PRI;
        }


        public void setO_TOTAL_MARGIN(BigDecimal O_TOTAL_MARGIN) {
            this.O_TOTAL_MARGIN = O_TOTAL_MARGIN;
        }

        public BigDecimal getO_TOTAL_MARGIN() {
            return O_TOTAL_MARGIN;
        }


        public void setO_TOTAL_MARGIN_PRI(BigDecimal O_TOTAL_MARGIN_PRI) {
            this.O_TOTAL_MARGIN_PRI = O_TOTAL_MARGIN_PRI;
        }

        public BigDecimal getO_TOTAL_MARGIN_PRI() {
            return O_TOTAL_MARGIN_PRI;
        }
    }

    /**
     * Nine seeds (message and eight numbers) followed by three inputs: I_WF_ORDER_NO,
     * I_WF_ORDER_CUR and I_WF_ORDER_EXG_RATE at slots 10 to 12. The ten outputs follow at 13 to
     * 22.
     */
    public static TOTAL_ORDER_CUSTOMER_COST_results TOTAL_ORDER_CUSTOMER_COST(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal O_TOT_ACQ_COST,
                                                                              BigDecimal O_TOT_ACQ_COST_PRI,
                                                                              BigDecimal O_CUST_COST_EXCL_VAT,
                                                                              BigDecimal O_CUST_COST_EXCL_VAT_PRI,
                                                                              BigDecimal O_CUST_COST_INCL_VAT,
                                                                              BigDecimal O_CUST_COST_INCL_VAT_PRI,
                                                                              BigDecimal O_TOTAL_MARGIN,
                                                                              BigDecimal O_TOTAL_MARGIN_PRI,
                                                                              BigDecimal I_WF_ORDER_NO,
                                                                              String I_WF_ORDER_CUR,
                                                                              BigDecimal I_WF_ORDER_EXG_RATE) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        TOTAL_ORDER_CUSTOMER_COST_results results = new TOTAL_ORDER_CUSTOMER_COST_results();
        try {
            // DECLARE yields placeholders 1 to 12 and the assignments yield 13 to 22. The eight
            // number outputs keep the same order in both lists.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOT_ACQ_COST NUMBER :=?;\n  O_TOT_ACQ_COST_PRI NUMBER :=?;\n  O_CUST_COST_EXCL_VAT NUMBER :=?;\n  O_CUST_COST_EXCL_VAT_PRI NUMBER :=?;\n  O_CUST_COST_INCL_VAT NUMBER :=?;\n  O_CUST_COST_INCL_VAT_PRI NUMBER :=?;\n  O_TOTAL_MARGIN NUMBER :=?;\n  O_TOTAL_MARGIN_PRI NUMBER :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_WF_ORDER_CUR VARCHAR2(32000) :=?;\n  I_WF_ORDER_EXG_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.TOTAL_ORDER_CUSTOMER_COST(O_ERROR_MESSAGE,O_TOT_ACQ_COST,O_TOT_ACQ_COST_PRI,O_CUST_COST_EXCL_VAT,O_CUST_COST_EXCL_VAT_PRI,O_CUST_COST_INCL_VAT,O_CUST_COST_INCL_VAT_PRI,O_TOTAL_MARGIN,O_TOTAL_MARGIN_PRI,I_WF_ORDER_NO,I_WF_ORDER_CUR,I_WF_ORDER_EXG_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOT_ACQ_COST;\n  ?     := O_TOT_ACQ_COST_PRI;\n  ?     := O_CUST_COST_EXCL_VAT;\n  ?     := O_CUST_COST_EXCL_VAT_PRI;\n  ?     := O_CUST_COST_INCL_VAT;\n  ?     := O_CUST_COST_INCL_VAT_PRI;\n  ?     := O_TOTAL_MARGIN;\n  ?     := O_TOTAL_MARGIN_PRI;\nEND;\n",
                                         0);
            // Each seed is bound, either as its value or as a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The eight number seeds occupy slots 2 to 9; their values after the call return at
            // slots 15 to 22.
            if (O_TOT_ACQ_COST != null) {
                cs.setBigDecimal(2, O_TOT_ACQ_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TOT_ACQ_COST_PRI != null) {
                cs.setBigDecimal(3, O_TOT_ACQ_COST_PRI);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_CUST_COST_EXCL_VAT != null) {
                cs.setBigDecimal(4, O_CUST_COST_EXCL_VAT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CUST_COST_EXCL_VAT_PRI != null) {
                cs.setBigDecimal(5, O_CUST_COST_EXCL_VAT_PRI);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_CUST_COST_INCL_VAT != null) {
                cs.setBigDecimal(6, O_CUST_COST_INCL_VAT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_CUST_COST_INCL_VAT_PRI != null) {
                cs.setBigDecimal(7, O_CUST_COST_INCL_VAT_PRI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_TOTAL_MARGIN != null) {
                cs.setBigDecimal(8, O_TOTAL_MARGIN);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_TOTAL_MARGIN_PRI != null) {
                cs.setBigDecimal(9, O_TOTAL_MARGIN_PRI);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // True inputs begin at slot 10.
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(10, I_WF_ORDER_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_WF_ORDER_CUR != null) {
                cs.setString(11, I_WF_ORDER_CUR);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The exchange rate is bound as an exact BigDecimal; null is sent as a NUMERIC NULL.
            if (I_WF_ORDER_EXG_RATE != null) {
                cs.setBigDecimal(12, I_WF_ORDER_EXG_RATE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Slot 13 is INTEGER and slot 14 VARCHAR; slots 15 to 22 are all NUMERIC.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.NUMERIC);

            // Runs the block once on the caller's transaction.
            cs.executeUpdate();
            // Trace: a NULL result gives getInt(13) 0 and wasNull true, so the field is null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Numbers are read in slot order 15 to 22, each checked right after its own getter.
            results.setO_TOT_ACQ_COST(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOT_ACQ_COST(null);

            results.setO_TOT_ACQ_COST_PRI(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_TOT_ACQ_COST_PRI(null);

            results.setO_CUST_COST_EXCL_VAT(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_CUST_COST_EXCL_VAT(null);

            results.setO_CUST_COST_EXCL_VAT_PRI(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_CUST_COST_EXCL_VAT_PRI(null);

            results.setO_CUST_COST_INCL_VAT(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setO_CUST_COST_INCL_VAT(null);

            results.setO_CUST_COST_INCL_VAT_PRI(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setO_CUST_COST_INCL_VAT_PRI(null);

            results.setO_TOTAL_MARGIN(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_TOTAL_MARGIN(null);

            results.setO_TOTAL_MARGIN_PRI(cs.getBigDecimal(22));
            if (cs.wasNull())
                results.setO_TOTAL_MARGIN_PRI(null);

        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for VALIDATE_CUSTOMER_REF_NO: result, message and the O_EXISTS flag, each of which
     * can be null.
     */
    public static class VALIDATE_CUSTOMER_REF_NO_results{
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
     * Sends the message seed, the O_EXISTS seed and I_ORD_REF_NO. It reads back the result, the
     * message and O_EXISTS from slots 4 to 6.
     */
    public static VALIDATE_CUSTOMER_REF_NO_results VALIDATE_CUSTOMER_REF_NO(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,String I_ORD_REF_NO) {
        // Outside the try for the finally block.
        CallableStatement cs = null;
        VALIDATE_CUSTOMER_REF_NO_results results = new VALIDATE_CUSTOMER_REF_NO_results();
try {
// int_to_bool turns the bound integer at slot 2 into the BOOLEAN seed, and bool_to_int converts
// both BOOLEANs on the way out.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORD_REF_NO VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.VALIDATE_CUSTOMER_REF_NO(O_ERROR_MESSAGE,O_EXISTS,I_ORD_REF_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            // A null message seed is bound as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            // Boolean.TRUE is bound as 1 and FALSE as 0; null is sent as an INTEGER NULL, which
            // the block turns into a NULL BOOLEAN.
            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            // I_ORD_REF_NO is the only pure input, slot 3.
            if (I_ORD_REF_NO != null)
            {
             cs.setString(3, I_ORD_REF_NO);
            } else
            {
              cs.setNull(3, Types.VARCHAR);
            }


            // Slot 4 receives the integer form of the result.
            cs.registerOutParameter(4, Types.INTEGER);


            cs.registerOutParameter(5, Types.VARCHAR);


            // Slot 6 receives the integer form of O_EXISTS, so it must be registered as INTEGER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();


            // 0 with wasNull true means NULL and gives a null field.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            // Trace: O_EXISTS TRUE gives 1, so the field is true; FALSE gives 0 with wasNull
            // false, so the field is false.
            results.setO_EXISTS(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for VERIFY_REPL_INFO: result and message only.
     */
    public static class VERIFY_REPL_INFO_results{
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
     * Sends the message seed and four inputs (I_STORE, I_ITEM, I_NOT_AFTER_DATE, I_SOURCE_WH) at
     * slots 1 to 5. The result and message return from slots 6 and 7.
     */
    public static VERIFY_REPL_INFO_results VERIFY_REPL_INFO(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE,String I_ITEM,Date I_NOT_AFTER_DATE,
                                                            BigDecimal I_SOURCE_WH) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        VERIFY_REPL_INFO_results results = new VERIFY_REPL_INFO_results();
try {
// Only the result and the message are copied out after the call.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_STORE NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_NOT_AFTER_DATE DATE :=?;\n"+
          "  I_SOURCE_WH NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.VERIFY_REPL_INFO(O_ERROR_MESSAGE,I_STORE,I_ITEM,I_NOT_AFTER_DATE,I_SOURCE_WH);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n", 0);

            // Typed NULLs keep every placeholder bound.
            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (I_STORE != null)
            {
              cs.setBigDecimal(2, I_STORE );
            } else
            {
              cs.setNull(2, Types.NUMERIC);
            }


            if (I_ITEM != null)
            {
             cs.setString(3, I_ITEM);
            } else
            {
              cs.setNull(3, Types.VARCHAR);
            }


            // I_NOT_AFTER_DATE is a java.sql.Date bound to a DATE local; null becomes a DATE NULL.
            if (I_NOT_AFTER_DATE != null)
            {
              cs.setDate(4, I_NOT_AFTER_DATE);
            } else
            {
              cs.setNull(4, Types.DATE);
            }


            if (I_SOURCE_WH != null)
            {
              cs.setBigDecimal(5, I_SOURCE_WH );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            // Slot 6 is INTEGER for the converted BOOLEAN.
            cs.registerOutParameter(6, Types.INTEGER);


            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes in the caller's transaction.
            cs.executeUpdate();


            // 0 with wasNull true becomes null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            // Message from slot 7.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for WF_ORDER_EXISTS_overload1, the only one of the three WF_ORDER_EXISTS wrappers
     * that also returns an order number.
     */
    public static class WF_ORDER_EXISTS_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_EXIST_ORDER_NO;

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

        public void setO_EXIST_ORDER_NO(BigDecimal O_EXIST_ORDER_NO) {
            this.O_EXIST_ORDER_NO = O_EXIST_ORDER_NO;
        }

        public BigDecimal getO_EXIST_ORDER_NO() {
            return O_EXIST_ORDER_NO;
        }
    }

    /**
     * Calls the nine-argument form of WF_ORDER_SQL.WF_ORDER_EXISTS. Three seeds go to slots 1 to 3
     * and six inputs to slots 4 to 9; the result, message, O_EXISTS and O_EXIST_ORDER_NO come back
     * from slots 10 to 13.
     */
    public static WF_ORDER_EXISTS_overload1_results WF_ORDER_EXISTS_overload1(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal O_EXIST_ORDER_NO,
                                                                              BigDecimal I_ORDER_NO,BigDecimal I_CUST_LOC,
                                                                              String I_SOURCE_LOC_TYPE,BigDecimal I_SOURCE_LOC_ID,
                                                                              Date I_NEED_DATE,String I_ITEM) {
        // Outside the try for the finally block.
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload1_results results = new WF_ORDER_EXISTS_overload1_results();
try {
// The three Java overloads have distinct names but call the same database function name; the
// database chooses the version whose argument list matches, here nine arguments.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  O_EXIST_ORDER_NO NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_CUST_LOC NUMBER :=?;\n"+
          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_SOURCE_LOC_ID NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_EXIST_ORDER_NO,I_ORDER_NO,I_CUST_LOC,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE,I_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "  ?     := O_EXIST_ORDER_NO;\n"+
          "END;\n", 0);

            // Typed NULLs keep every placeholder bound.
            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            // The Boolean seed travels as 1 or 0, and null as an INTEGER NULL.
            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            // O_EXIST_ORDER_NO only seeds the local; its value after the call is read from slot
            // 13.
            if (O_EXIST_ORDER_NO != null)
            {
              cs.setBigDecimal(3, O_EXIST_ORDER_NO );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            if (I_ORDER_NO != null)
            {
              cs.setBigDecimal(4, I_ORDER_NO );
            } else
            {
              cs.setNull(4, Types.NUMERIC);
            }


            if (I_CUST_LOC != null)
            {
              cs.setBigDecimal(5, I_CUST_LOC );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            if (I_SOURCE_LOC_TYPE != null)
            {
             cs.setString(6, I_SOURCE_LOC_TYPE);
            } else
            {
              cs.setNull(6, Types.VARCHAR);
            }


            if (I_SOURCE_LOC_ID != null)
            {
              cs.setBigDecimal(7, I_SOURCE_LOC_ID );
            } else
            {
              cs.setNull(7, Types.NUMERIC);
            }


            // I_NEED_DATE is bound at slot 8 as a DATE, or as a DATE NULL.
            if (I_NEED_DATE != null)
            {
              cs.setDate(8, I_NEED_DATE);
            } else
            {
              cs.setNull(8, Types.DATE);
            }


            if (I_ITEM != null)
            {
             cs.setString(9, I_ITEM);
            } else
            {
              cs.setNull(9, Types.VARCHAR);
            }


            // Slots 10 and 12 are INTEGER because both receive converted BOOLEANs.
            cs.registerOutParameter(10, Types.INTEGER);


            cs.registerOutParameter(11, Types.VARCHAR);


            cs.registerOutParameter(12, Types.INTEGER);


            // Slot 13 is NUMERIC for the order number.
            cs.registerOutParameter(13, Types.NUMERIC);
            // Runs the block once.
            cs.executeUpdate();


            // 0 with wasNull true marks a NULL result, which becomes null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            // Trace: O_EXISTS FALSE gives 0 with wasNull false, so the field is false rather than
            // null.
            results.setO_EXISTS(cs.getInt(12) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

            // Order number from slot 13; null when the function left it NULL.
            results.setO_EXIST_ORDER_NO(cs.getBigDecimal(13));
            if (cs.wasNull()){
                results.setO_EXIST_ORDER_NO(null);
            }

        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for WF_ORDER_EXISTS_overload2: result, message and O_EXISTS.
     */
    public static class WF_ORDER_EXISTS_overload2_results{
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
     * Calls the six-argument form of WF_ORDER_EXISTS, which takes no order number and returns no
     * order number. Inputs are slots 1 to 6 and outputs 7 to 9.
     */
    public static WF_ORDER_EXISTS_overload2_results WF_ORDER_EXISTS_overload2(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal I_CUST_LOC,
                                                                              String I_SOURCE_LOC_TYPE,BigDecimal I_SOURCE_LOC_ID,
                                                                              Date I_NEED_DATE) {
        // Outside the try for cleanup.
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload2_results results = new WF_ORDER_EXISTS_overload2_results();
try {
// The call lists six arguments, so the database picks the matching version of WF_ORDER_EXISTS.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_CUST_LOC NUMBER :=?;\n"+
          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_SOURCE_LOC_ID NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CUST_LOC,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            // A null message seed becomes a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            // Boolean seed as 1 or 0, with null as an INTEGER NULL.
            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            if (I_CUST_LOC != null)
            {
              cs.setBigDecimal(3, I_CUST_LOC );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            if (I_SOURCE_LOC_TYPE != null)
            {
             cs.setString(4, I_SOURCE_LOC_TYPE);
            } else
            {
              cs.setNull(4, Types.VARCHAR);
            }


            if (I_SOURCE_LOC_ID != null)
            {
              cs.setBigDecimal(5, I_SOURCE_LOC_ID );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            // The need date is bound at slot 6.
            if (I_NEED_DATE != null)
            {
              cs.setDate(6, I_NEED_DATE);
            } else
            {
              cs.setNull(6, Types.DATE);
            }


            // Slots 7 and 9 are INTEGER for the two converted BOOLEANs.
            cs.registerOutParameter(7, Types.INTEGER);


            cs.registerOutParameter(8, Types.VARCHAR);


            cs.registerOutParameter(9, Types.INTEGER);
            // Executes in the caller's transaction.
            cs.executeUpdate();


            // 0 with wasNull true becomes null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EXISTS from slot 9: 1 gives true, 0 gives false, NULL gives null.
            results.setO_EXISTS(cs.getInt(9) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Rethrown unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an existing open statement.
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Holder for WF_ORDER_EXISTS_overload3: result, message and O_EXISTS.
     */
    public static class WF_ORDER_EXISTS_overload3_results{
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
     * Calls the three-argument form of WF_ORDER_EXISTS, using I_ORDER_NO alone as the input.
     * Outputs are read from slots 4 to 6.
     */
    public static WF_ORDER_EXISTS_overload3_results WF_ORDER_EXISTS_overload3(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal I_ORDER_NO) {
        // Outside the try for the finally block.
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload3_results results = new WF_ORDER_EXISTS_overload3_results();
try {
// Three arguments in the call select the matching database version of WF_ORDER_EXISTS.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            // A null message seed becomes a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            // Boolean seed bound as 1 or 0; int_to_bool in the block turns it back into a BOOLEAN.
            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            // I_ORDER_NO is slot 3; null is sent as a NUMERIC NULL.
            if (I_ORDER_NO != null)
            {
              cs.setBigDecimal(3, I_ORDER_NO );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            // Slots 4 and 6 are INTEGER for the converted BOOLEANs.
            cs.registerOutParameter(4, Types.INTEGER);


            cs.registerOutParameter(5, Types.VARCHAR);


            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the block once.
            cs.executeUpdate();


            // Trace: a NULL result gives getInt(4) 0 and wasNull true, so the field is null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EXISTS from slot 6, with the same 1, 0 and NULL mapping as the result.
            results.setO_EXISTS(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps failures unchecked.
            throw new JboException(e);
        } finally {
            try {
                // Closes only an open statement.
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

}
