/*
 * Calls the functions of the database package REPLENISHMENT_SQL over the connection of an ADF
 * DBTransaction, with one static wrapper method and one nested results holder for each function.
 * Each wrapper builds an anonymous PL/SQL block. Its leading bind markers seed local variables
 * from the Java arguments, the block calls the package function with those locals, and trailing
 * markers then copy the function's BOOLEAN result and every O_ local into registered OUT
 * parameters. BOOLEAN values cross JDBC as integers through sys.diutil.bool_to_int and
 * int_to_bool. SQL NULL is carried both ways: null arguments are bound with setNull, and NULL
 * outputs come back as null fields. Apart from a static logger the wrappers share no Java state,
 * and every failure reaches the caller as a JboException after the statement has been closed.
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
 * Holds only static members: a results class and a wrapper method for each package function, plus
 * the logger used when closing statements. Each wrapper's name is also the name of the package
 * function its block calls, so a change to a package signature must be matched in that wrapper's
 * PL/SQL text, bind indexes and holder at the same time.
 */
public class REPLENISHMENT_SQL {

    /**
     * Used only by the finally blocks of the wrappers, to record a warning when closing a
     * statement throws. Because it is static, every call in this class logs through the one logger
     * created for this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REPLENISHMENT_SQL.class);

    /**
     * Value holder that CUSTOM_VAL fills from output positions 6 and 7 after the block runs. Both
     * fields start null. A null DEFAULT_RETURN means the package function returned NULL, not that
     * the call failed, because a failed call throws instead of returning a holder.
     */
    public static class CUSTOM_VAL_results {
        /**
         * True when the block handed back 1, false for any other non-null integer, and null when
         * the function's BOOLEAN result was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text of the error message local as it stood after the call, or null if that local was
         * NULL.
         */
        String O_ERROR_MESSAGE;

        /**
         * Called twice when the result is NULL: first with false, because getInt reads a NULL as
         * 0, and then with null after the wasNull check.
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
    }

    /**
     * Runs REPLENISHMENT_SQL.CUSTOM_VAL with the five given values and returns the function's
     * BOOLEAN result together with the final error message. The O_ERROR_MESSAGE argument is only
     * the starting value of the PL/SQL local of that name, so a caller may pass null; the holder
     * gets whatever the function leaves in that local. The call runs on the connection of the
     * given transaction.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                String I_ITEM, BigDecimal I_LOCATION,
                                                String I_FUNCTION_KEY,
                                                BigDecimal I_SEQ_NO) {
        // Declared outside the try so the finally block can reach it. It stays null if creating
        // the statement throws, and the null test in finally allows for that case.
        CallableStatement cs = null;
        // Created before any database work so it can be filled field by field. The caller only
        // receives it if every step succeeds; when an exception is thrown it is discarded.
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            // The block text fixes the bind order. The five markers in DECLARE are input positions
            // 1 to 5, in the order the locals are declared, and the two markers on the left of the
            // assignments after the call are output positions 6 and 7. Adding, removing or
            // reordering a local here shifts every later index. Each string local is capped at
            // VARCHAR2(32000), so a longer argument fails its assignment with a PL/SQL value
            // error, which reaches the caller as a JboException.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" +
                        "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" +
                        "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_FUNCTION_KEY,I_SEQ_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument is bound by index. A null reference is bound as SQL NULL with a type
            // that matches its local, VARCHAR for strings and NUMERIC for numbers, so the local
            // starts the block as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_LOCATION goes to position 3, a NUMBER local. Binding it as a BigDecimal keeps its
            // exact decimal value, so 1234.5 arrives as 1234.5 with no floating-point rounding.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(4, I_FUNCTION_KEY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(5, I_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Position 6 receives sys.diutil.bool_to_int(DEFAULT_RETURN), which gives 1 for TRUE,
            // 0 for FALSE and NULL for NULL, so it is registered as INTEGER. A PL/SQL BOOLEAN has
            // no JDBC binding of its own, which is why the conversion happens inside the block.
            cs.registerOutParameter(6, Types.INTEGER);
            // Position 7 carries the error message local back out as text.
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the whole anonymous block once. The returned update count is ignored; only the
            // OUT positions are read afterwards.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so this line stores false for both a FALSE and a NULL
            // result, and the wasNull check that follows tells them apart. For example, TRUE
            // arrives as 1 and gives true, FALSE arrives as 0 and gives false, and NULL arrives as
            // 0 with wasNull true, so the field is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports only on the most recent getter, so it must come directly after the
            // getInt it checks. Any other read placed between them would make this test the wrong
            // value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL. The wasNull check that follows keeps
            // the same null-for-NULL pattern used for every output in this class.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading, SQLException included,
            // is wrapped with its cause kept. The method declares no checked exceptions, so
            // JboException must be unchecked, and callers receive it without a throws clause.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exceptional path, so the statement is released even
            // when binding or execution fails.
            try {
                // The null test covers a failure inside createCallableStatement, and the isClosed
                // test avoids closing the statement a second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, not rethrown. It therefore cannot hide a
                // JboException that is already on its way out, and it cannot turn a successful
                // call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so the holder always reflects a completed
        // call. Individual fields may still be null wherever the function left NULL.
        return results;
    }

    /**
     * Holder for FORECAST_REPL_METHOD. Unlike the CUSTOM_VAL holder it carries a second BOOLEAN,
     * O_FORECAST_REPL_METHOD, which uses the same true, false or null mapping as DEFAULT_RETURN.
     */
    public static class FORECAST_REPL_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Set from output position 6. It is null when the PL/SQL BOOLEAN was NULL after the call.
         */
        Boolean O_FORECAST_REPL_METHOD;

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

        public void setO_FORECAST_REPL_METHOD(Boolean O_FORECAST_REPL_METHOD) {
            this.O_FORECAST_REPL_METHOD = O_FORECAST_REPL_METHOD;
        }

        public Boolean getO_FORECAST_REPL_METHOD() {
            return O_FORECAST_REPL_METHOD;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.FORECAST_REPL_METHOD for one item and returns the function's BOOLEAN
     * result, its error message and the BOOLEAN O_FORECAST_REPL_METHOD as the function left it.
     * The Boolean argument of that name only seeds the PL/SQL local before the call, so the value
     * to use afterwards is the one in the holder, not the argument.
     */
    public static FORECAST_REPL_METHOD_results FORECAST_REPL_METHOD(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    Boolean O_FORECAST_REPL_METHOD) {
        CallableStatement cs = null;
        FORECAST_REPL_METHOD_results results =
            new FORECAST_REPL_METHOD_results();
        try {
            // There are three input markers, positions 1 to 3, and three output markers, positions
            // 4 to 6. The BOOLEAN local is initialised through sys.diutil.int_to_bool, which turns
            // the bound 1 or 0 back into TRUE or FALSE and gives NULL when the bound value is
            // NULL.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  O_FORECAST_REPL_METHOD BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.FORECAST_REPL_METHOD(O_ERROR_MESSAGE,I_ITEM,O_FORECAST_REPL_METHOD);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_FORECAST_REPL_METHOD);\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Java true is sent as 1 and false as 0 to suit int_to_bool, and null is bound as an
            // INTEGER null so the local starts as NULL. For example, Boolean.FALSE binds 0 and the
            // local begins the block as FALSE.
            if (O_FORECAST_REPL_METHOD != null) {
                cs.setInt(3, O_FORECAST_REPL_METHOD ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            // Position 4 is the function's return and position 6 is the BOOLEAN local. Both pass
            // through bool_to_int and are therefore registered as INTEGER; position 5 between them
            // is the message text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            // Position 4 is decoded the same way as every BOOLEAN read here. The wasNull check
            // right after it replaces false with null when the result was NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FORECAST_REPL_METHOD is rebuilt the same way from position 6: 1 gives true, 0
            // gives false, and SQL NULL first reads as 0 and then becomes null through the check
            // that follows.
            results.setO_FORECAST_REPL_METHOD(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_FORECAST_REPL_METHOD(null);
            }

        } catch (Exception e) {
            // Wrapped the same way as in CUSTOM_VAL, so callers deal with one exception type
            // across all the wrappers in this class.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged at warning level and swallowed, so the outcome of the call decides what
                // the caller sees.
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller reads the decoded BOOLEAN output from this holder. The Boolean argument
        // passed in was never changed.
        return results;
    }

    /**
     * Holder for GET_FORM_INFO with thirty-seven fields: the BOOLEAN result, the error message,
     * twenty-seven further text outputs and eight numeric ones. The fields are declared in the
     * same order as output positions 72 to 108, which fill them.
     */
    public static class GET_FORM_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The text outputs from O_ITEM_DESC through O_STORE_ORD_MULT_DESC come from positions 74
         * to 97, one position per field in declaration order.
         */
        String O_ITEM_DESC;
        String O_LOC_DESC;
        String O_REVIEW_CYCLE_DESC;
        String O_STOCK_CAT_DESC;
        String O_REPL_ORDER_CTRL_DESC;
        String O_SOURCE_WH_DESC;
        String O_REPL_METHOD_DESC;
        String O_SEASON_DESC;
        String O_PHASE_DESC;
        String O_SUPP_NAME;
        String O_DEPT_NAME;
        String O_CLASS_NAME;
        String O_SUBCLASS_NAME;
        String O_PACK_NAME;
        /**
         * Seven text fields, one for each weekday name, filled from positions 88 to 94 in
         * Sunday-to-Saturday order.
         */
        String O_SUN;
        String O_MON;
        String O_TUE;
        String O_WED;
        String O_THU;
        String O_FRI;
        String O_SAT;
        String O_LOC_TYPE_DESC;
        String O_MASTER_ITEM_DESC;
        String O_STORE_ORD_MULT_DESC;
        /**
         * The eight BigDecimal outputs, positions 98 to 105, keep the exact NUMBER values the
         * function leaves. A null field means its local was NULL after the call, never a zero.
         */
        BigDecimal O_PRESCALED_COST;
        BigDecimal O_ACTUAL_COST;
        BigDecimal O_PRESCALED_QTY;
        BigDecimal O_ACTUAL_QTY;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_INCOMING_STOCK;
        BigDecimal O_OUTGOING_STOCK;
        BigDecimal O_NONSELLABLE_STOCK;
        /**
         * The last three text fields come after the numeric group, at positions 106 to 108, so the
         * text and number fields do not form single runs of positions.
         */
        String O_INNER_NAME_DESC;
        String O_CASE_NAME_DESC;
        String O_PALLET_NAME_DESC;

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

        public void setO_LOC_DESC(String O_LOC_DESC) {
            this.O_LOC_DESC = O_LOC_DESC;
        }

        public String getO_LOC_DESC() {
            return O_LOC_DESC;
        }

        public void setO_REVIEW_CYCLE_DESC(String O_REVIEW_CYCLE_DESC) {
            this.O_REVIEW_CYCLE_DESC = O_REVIEW_CYCLE_DESC;
        }

        public String getO_REVIEW_CYCLE_DESC() {
            return O_REVIEW_CYCLE_DESC;
        }

        public void setO_STOCK_CAT_DESC(String O_STOCK_CAT_DESC) {
            this.O_STOCK_CAT_DESC = O_STOCK_CAT_DESC;
        }

        public String getO_STOCK_CAT_DESC() {
            return O_STOCK_CAT_DESC;
        }

        public void setO_REPL_ORDER_CTRL_DESC(String O_REPL_ORDER_CTRL_DESC) {
            this.O_REPL_ORDER_CTRL_DESC = O_REPL_ORDER_CTRL_DESC;
        }

        public String getO_REPL_ORDER_CTRL_DESC() {
            return O_REPL_ORDER_CTRL_DESC;
        }

        public void setO_SOURCE_WH_DESC(String O_SOURCE_WH_DESC) {
            this.O_SOURCE_WH_DESC = O_SOURCE_WH_DESC;
        }

        public String getO_SOURCE_WH_DESC() {
            return O_SOURCE_WH_DESC;
        }

        public void setO_REPL_METHOD_DESC(String O_REPL_METHOD_DESC) {
            this.O_REPL_METHOD_DESC = O_REPL_METHOD_DESC;
        }

        public String getO_REPL_METHOD_DESC() {
            return O_REPL_METHOD_DESC;
        }

        public void setO_SEASON_DESC(String O_SEASON_DESC) {
            this.O_SEASON_DESC = O_SEASON_DESC;
        }

        public String getO_SEASON_DESC() {
            return O_SEASON_DESC;
        }

        public void setO_PHASE_DESC(String O_PHASE_DESC) {
            this.O_PHASE_DESC = O_PHASE_DESC;
        }

        public String getO_PHASE_DESC() {
            return O_PHASE_DESC;
        }

        public void setO_SUPP_NAME(String O_SUPP_NAME) {
            this.O_SUPP_NAME = O_SUPP_NAME;
        }

        public String getO_SUPP_NAME() {
            return O_SUPP_NAME;
        }

        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }

        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }

        public void setO_PACK_NAME(String O_PACK_NAME) {
            this.O_PACK_NAME = O_PACK_NAME;
        }

        public String getO_PACK_NAME() {
            return O_PACK_NAME;
        }

        public void setO_SUN(String O_SUN) {
            this.O_SUN = O_SUN;
        }

        public String getO_SUN() {
            return O_SUN;
        }

        public void setO_MON(String O_MON) {
            this.O_MON = O_MON;
        }

        public String getO_MON() {
            return O_MON;
        }

        public void setO_TUE(String O_TUE) {
            this.O_TUE = O_TUE;
        }

        public String getO_TUE() {
            return O_TUE;
        }

        public void setO_WED(String O_WED) {
            this.O_WED = O_WED;
        }

        public String getO_WED() {
            return O_WED;
        }

        public void setO_THU(String O_THU) {
            this.O_THU = O_THU;
        }

        public String getO_THU() {
            return O_THU;
        }

        public void setO_FRI(String O_FRI) {
            this.O_FRI = O_FRI;
        }

        public String getO_FRI() {
            return O_FRI;
        }

        public void setO_SAT(String O_SAT) {
            this.O_SAT = O_SAT;
        }

        public String getO_SAT() {
            return O_SAT;
        }

        public void setO_LOC_TYPE_DESC(String O_LOC_TYPE_DESC) {
            this.O_LOC_TYPE_DESC = O_LOC_TYPE_DESC;
        }

        public String getO_LOC_TYPE_DESC() {
            return O_LOC_TYPE_DESC;
        }

        public void setO_MASTER_ITEM_DESC(String O_MASTER_ITEM_DESC) {
            this.O_MASTER_ITEM_DESC = O_MASTER_ITEM_DESC;
        }

        public String getO_MASTER_ITEM_DESC() {
            return O_MASTER_ITEM_DESC;
        }

        public void setO_STORE_ORD_MULT_DESC(String O_STORE_ORD_MULT_DESC) {
            this.O_STORE_ORD_MULT_DESC = O_STORE_ORD_MULT_DESC;
        }

        public String getO_STORE_ORD_MULT_DESC() {
            return O_STORE_ORD_MULT_DESC;
        }

        public void setO_PRESCALED_COST(BigDecimal O_PRESCALED_COST) {
            this.O_PRESCALED_COST = O_PRESCALED_COST;
        }

        public BigDecimal getO_PRESCALED_COST() {
            return O_PRESCALED_COST;
        }

        public void setO_ACTUAL_COST(BigDecimal O_ACTUAL_COST) {
            this.O_ACTUAL_COST = O_ACTUAL_COST;
        }

        public BigDecimal getO_ACTUAL_COST() {
            return O_ACTUAL_COST;
        }

        public void setO_PRESCALED_QTY(BigDecimal O_PRESCALED_QTY) {
            this.O_PRESCALED_QTY = O_PRESCALED_QTY;
        }

        public BigDecimal getO_PRESCALED_QTY() {
            return O_PRESCALED_QTY;
        }

        public void setO_ACTUAL_QTY(BigDecimal O_ACTUAL_QTY) {
            this.O_ACTUAL_QTY = O_ACTUAL_QTY;
        }

        public BigDecimal getO_ACTUAL_QTY() {
            return O_ACTUAL_QTY;
        }

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return O_STOCK_ON_HAND;
        }

        public void setO_INCOMING_STOCK(BigDecimal O_INCOMING_STOCK) {
            this.O_INCOMING_STOCK = O_INCOMING_STOCK;
        }

        public BigDecimal getO_INCOMING_STOCK() {
            return O_INCOMING_STOCK;
        }

        public void setO_OUTGOING_STOCK(BigDecimal O_OUTGOING_STOCK) {
            this.O_OUTGOING_STOCK = O_OUTGOING_STOCK;
        }

        public BigDecimal getO_OUTGOING_STOCK() {
            return O_OUTGOING_STOCK;
        }

        public void setO_NONSELLABLE_STOCK(BigDecimal O_NONSELLABLE_STOCK) {
            this.O_NONSELLABLE_STOCK = O_NONSELLABLE_STOCK;
        }

        public BigDecimal getO_NONSELLABLE_STOCK() {
            return O_NONSELLABLE_STOCK;
        }

        public void setO_INNER_NAME_DESC(String O_INNER_NAME_DESC) {
            this.O_INNER_NAME_DESC = O_INNER_NAME_DESC;
        }

        public String getO_INNER_NAME_DESC() {
            return O_INNER_NAME_DESC;
        }

        public void setO_CASE_NAME_DESC(String O_CASE_NAME_DESC) {
            this.O_CASE_NAME_DESC = O_CASE_NAME_DESC;
        }

        public String getO_CASE_NAME_DESC() {
            return O_CASE_NAME_DESC;
        }

        public void setO_PALLET_NAME_DESC(String O_PALLET_NAME_DESC) {
            this.O_PALLET_NAME_DESC = O_PALLET_NAME_DESC;
        }

        public String getO_PALLET_NAME_DESC() {
            return O_PALLET_NAME_DESC;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.GET_FORM_INFO with seventy-one arguments: thirty-six O_ values that
     * seed the PL/SQL locals, followed by thirty-five I_ values in the order the function takes
     * them. Only the holder carries results, and the O_ arguments are never changed in Java. The
     * Java parameter list, the DECLARE list, the function's argument list and the index numbers
     * below must all stay in the same order, because binding is purely positional.
     */
    public static GET_FORM_INFO_results GET_FORM_INFO(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_ITEM_DESC,
                                                      String O_LOC_DESC,
                                                      String O_REVIEW_CYCLE_DESC,
                                                      String O_STOCK_CAT_DESC,
                                                      String O_REPL_ORDER_CTRL_DESC,
                                                      String O_SOURCE_WH_DESC,
                                                      String O_REPL_METHOD_DESC,
                                                      String O_SEASON_DESC,
                                                      String O_PHASE_DESC,
                                                      String O_SUPP_NAME,
                                                      String O_DEPT_NAME,
                                                      String O_CLASS_NAME,
                                                      String O_SUBCLASS_NAME,
                                                      String O_PACK_NAME,
                                                      String O_SUN,
                                                      String O_MON,
                                                      String O_TUE,
                                                      String O_WED,
                                                      String O_THU,
                                                      String O_FRI,
                                                      String O_SAT,
                                                      String O_LOC_TYPE_DESC,
                                                      String O_MASTER_ITEM_DESC,
                                                      String O_STORE_ORD_MULT_DESC,
                                                      BigDecimal O_PRESCALED_COST,
                                                      BigDecimal O_ACTUAL_COST,
                                                      BigDecimal O_PRESCALED_QTY,
                                                      BigDecimal O_ACTUAL_QTY,
                                                      BigDecimal O_STOCK_ON_HAND,
                                                      BigDecimal O_INCOMING_STOCK,
                                                      BigDecimal O_OUTGOING_STOCK,
                                                      BigDecimal O_NONSELLABLE_STOCK,
                                                      String O_INNER_NAME_DESC,
                                                      String O_CASE_NAME_DESC,
                                                      String O_PALLET_NAME_DESC,
                                                      String I_FORM_NAME,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION,
                                                      String I_LOC_TYPE,
                                                      String I_REVIEW_CYCLE,
                                                      String I_STOCK_CAT,
                                                      String I_REPL_ORDER_CTRL,
                                                      BigDecimal I_SOURCE_WH,
                                                      String I_REPL_METHOD,
                                                      BigDecimal I_SEASON,
                                                      BigDecimal I_PHASE,
                                                      BigDecimal I_SUPPLIER,
                                                      BigDecimal I_DEPT,
                                                      BigDecimal I_CLASS,
                                                      BigDecimal I_SUBCLASS,
                                                      String I_PACK,
                                                      BigDecimal I_ORDER_NO,
                                                      BigDecimal I_ALLOC_NO,
                                                      String I_ORIGIN_COUNTRY_ID,
                                                      String I_MASTER_ITEM,
                                                      String I_STORE_ORD_MULT,
                                                      BigDecimal I_STOCK_ON_HAND,
                                                      BigDecimal I_PACK_COMP_SOH,
                                                      BigDecimal I_IN_TRANSIT_QTY,
                                                      BigDecimal I_PACK_COMP_INTRAN,
                                                      BigDecimal I_TSF_EXPECTED_QTY,
                                                      BigDecimal I_PACK_COMP_EXP,
                                                      BigDecimal I_ALLOC_IN_QTY,
                                                      BigDecimal I_RTV_QTY,
                                                      BigDecimal I_TSF_RESV_QTY,
                                                      BigDecimal I_PACK_COMP_RESV,
                                                      BigDecimal I_ALLOC_OUT_QTY,
                                                      BigDecimal I_LAYAWAY_QTY,
                                                      BigDecimal I_NON_SELLABLE_QTY,
                                                      BigDecimal I_ON_ORDER) {
        CallableStatement cs = null;
        GET_FORM_INFO_results results = new GET_FORM_INFO_results();
        try {
            // Markers 1 to 36 seed the O_ locals and markers 37 to 71 seed the I_ locals. After
            // the call, markers 72 to 108 copy back the return value and the thirty-six O_ locals
            // in declaration order. An O_ local bound at input k is therefore read back at output
            // k plus 72: O_ERROR_MESSAGE goes in at 1 and comes out at 73, and O_PALLET_NAME_DESC
            // goes in at 36 and comes out at 108.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_LOC_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_REVIEW_CYCLE_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_STOCK_CAT_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_REPL_ORDER_CTRL_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_SOURCE_WH_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_REPL_METHOD_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_SEASON_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_PHASE_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_SUPP_NAME VARCHAR2(32000) :=?;\n" +
                        "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                        "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                        "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                        "  O_PACK_NAME VARCHAR2(32000) :=?;\n" +
                        "  O_SUN VARCHAR2(32000) :=?;\n" +
                        "  O_MON VARCHAR2(32000) :=?;\n" +
                        "  O_TUE VARCHAR2(32000) :=?;\n" +
                        "  O_WED VARCHAR2(32000) :=?;\n" +
                        "  O_THU VARCHAR2(32000) :=?;\n" +
                        "  O_FRI VARCHAR2(32000) :=?;\n" +
                        "  O_SAT VARCHAR2(32000) :=?;\n" +
                        "  O_LOC_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_MASTER_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_STORE_ORD_MULT_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_PRESCALED_COST NUMBER :=?;\n" +
                        "  O_ACTUAL_COST NUMBER :=?;\n" +
                        "  O_PRESCALED_QTY NUMBER :=?;\n" +
                        "  O_ACTUAL_QTY NUMBER :=?;\n" +
                        "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                        "  O_INCOMING_STOCK NUMBER :=?;\n" +
                        "  O_OUTGOING_STOCK NUMBER :=?;\n" +
                        "  O_NONSELLABLE_STOCK NUMBER :=?;\n" +
                        "  O_INNER_NAME_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_CASE_NAME_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_PALLET_NAME_DESC VARCHAR2(32000) :=?;\n" +
                        "  I_FORM_NAME VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" +
                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_REVIEW_CYCLE VARCHAR2(32000) :=?;\n" +
                        "  I_STOCK_CAT VARCHAR2(32000) :=?;\n" +
                        "  I_REPL_ORDER_CTRL VARCHAR2(32000) :=?;\n" +
                        "  I_SOURCE_WH NUMBER :=?;\n" +
                        "  I_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                        "  I_SEASON NUMBER :=?;\n" + "  I_PHASE NUMBER :=?;\n" +
                        "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                        "  I_CLASS NUMBER :=?;\n" +
                        "  I_SUBCLASS NUMBER :=?;\n" +
                        "  I_PACK VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ALLOC_NO NUMBER :=?;\n" +
                        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                        "  I_MASTER_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                        "  I_STOCK_ON_HAND NUMBER :=?;\n" +
                        "  I_PACK_COMP_SOH NUMBER :=?;\n" +
                        "  I_IN_TRANSIT_QTY NUMBER :=?;\n" +
                        "  I_PACK_COMP_INTRAN NUMBER :=?;\n" +
                        "  I_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                        "  I_PACK_COMP_EXP NUMBER :=?;\n" +
                        "  I_ALLOC_IN_QTY NUMBER :=?;\n" +
                        "  I_RTV_QTY NUMBER :=?;\n" +
                        "  I_TSF_RESV_QTY NUMBER :=?;\n" +
                        "  I_PACK_COMP_RESV NUMBER :=?;\n" +
                        "  I_ALLOC_OUT_QTY NUMBER :=?;\n" +
                        "  I_LAYAWAY_QTY NUMBER :=?;\n" +
                        "  I_NON_SELLABLE_QTY NUMBER :=?;\n" +
                        "  I_ON_ORDER NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.GET_FORM_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_LOC_DESC,O_REVIEW_CYCLE_DESC,O_STOCK_CAT_DESC,O_REPL_ORDER_CTRL_DESC,O_SOURCE_WH_DESC,O_REPL_METHOD_DESC,O_SEASON_DESC,O_PHASE_DESC,O_SUPP_NAME,O_DEPT_NAME,O_CLASS_NAME,O_SUBCLASS_NAME,O_PACK_NAME,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT,O_LOC_TYPE_DESC,O_MASTER_ITEM_DESC,O_STORE_ORD_MULT_DESC,O_PRESCALED_COST,O_ACTUAL_COST,O_PRESCALED_QTY,O_ACTUAL_QTY,O_STOCK_ON_HAND,O_INCOMING_STOCK,O_OUTGOING_STOCK,O_NONSELLABLE_STOCK,O_INNER_NAME_DESC,O_CASE_NAME_DESC,O_PALLET_NAME_DESC,I_FORM_NAME,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REVIEW_CYCLE,I_STOCK_CAT,I_REPL_ORDER_CTRL,I_SOURCE_WH,I_REPL_METHOD,I_SEASON,I_PHASE,I_SUPPLIER,I_DEPT,I_CLASS,I_SUBCLASS,I_PACK,I_ORDER_NO,I_ALLOC_NO,I_ORIGIN_COUNTRY_ID,I_MASTER_ITEM,I_STORE_ORD_MULT,I_STOCK_ON_HAND,I_PACK_COMP_SOH,I_IN_TRANSIT_QTY,I_PACK_COMP_INTRAN,I_TSF_EXPECTED_QTY,I_PACK_COMP_EXP,I_ALLOC_IN_QTY,I_RTV_QTY,I_TSF_RESV_QTY,I_PACK_COMP_RESV,I_ALLOC_OUT_QTY,I_LAYAWAY_QTY,I_NON_SELLABLE_QTY,I_ON_ORDER);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_ITEM_DESC;\n" +
                        "  ?     := O_LOC_DESC;\n" +
                        "  ?     := O_REVIEW_CYCLE_DESC;\n" +
                        "  ?     := O_STOCK_CAT_DESC;\n" +
                        "  ?     := O_REPL_ORDER_CTRL_DESC;\n" +
                        "  ?     := O_SOURCE_WH_DESC;\n" +
                        "  ?     := O_REPL_METHOD_DESC;\n" +
                        "  ?     := O_SEASON_DESC;\n" +
                        "  ?     := O_PHASE_DESC;\n" + "  ?     := O_SUPP_NAME;\n" +
                        "  ?     := O_DEPT_NAME;\n" + "  ?     := O_CLASS_NAME;\n" +
                        "  ?     := O_SUBCLASS_NAME;\n" +
                        "  ?     := O_PACK_NAME;\n" + "  ?     := O_SUN;\n" +
                        "  ?     := O_MON;\n" + "  ?     := O_TUE;\n" +
                        "  ?     := O_WED;\n" + "  ?     := O_THU;\n" +
                        "  ?     := O_FRI;\n" + "  ?     := O_SAT;\n" +
                        "  ?     := O_LOC_TYPE_DESC;\n" +
                        "  ?     := O_MASTER_ITEM_DESC;\n" +
                        "  ?     := O_STORE_ORD_MULT_DESC;\n" +
                        "  ?     := O_PRESCALED_COST;\n" +
                        "  ?     := O_ACTUAL_COST;\n" +
                        "  ?     := O_PRESCALED_QTY;\n" +
                        "  ?     := O_ACTUAL_QTY;\n" +
                        "  ?     := O_STOCK_ON_HAND;\n" +
                        "  ?     := O_INCOMING_STOCK;\n" +
                        "  ?     := O_OUTGOING_STOCK;\n" +
                        "  ?     := O_NONSELLABLE_STOCK;\n" +
                        "  ?     := O_INNER_NAME_DESC;\n" +
                        "  ?     := O_CASE_NAME_DESC;\n" +
                        "  ?     := O_PALLET_NAME_DESC;\n" + "END;\n", 0);
            // Inputs 1 to 25 are the text O_ locals up to O_STORE_ORD_MULT_DESC. Each null
            // reference makes its local start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_DESC != null) {
                cs.setString(2, O_ITEM_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_LOC_DESC != null) {
                cs.setString(3, O_LOC_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_REVIEW_CYCLE_DESC != null) {
                cs.setString(4, O_REVIEW_CYCLE_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STOCK_CAT_DESC != null) {
                cs.setString(5, O_STOCK_CAT_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_REPL_ORDER_CTRL_DESC != null) {
                cs.setString(6, O_REPL_ORDER_CTRL_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SOURCE_WH_DESC != null) {
                cs.setString(7, O_SOURCE_WH_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_REPL_METHOD_DESC != null) {
                cs.setString(8, O_REPL_METHOD_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SEASON_DESC != null) {
                cs.setString(9, O_SEASON_DESC);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_PHASE_DESC != null) {
                cs.setString(10, O_PHASE_DESC);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_SUPP_NAME != null) {
                cs.setString(11, O_SUPP_NAME);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(12, O_DEPT_NAME);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_CLASS_NAME != null) {
                cs.setString(13, O_CLASS_NAME);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_SUBCLASS_NAME != null) {
                cs.setString(14, O_SUBCLASS_NAME);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_PACK_NAME != null) {
                cs.setString(15, O_PACK_NAME);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            // Positions 16 to 22 seed the seven weekday locals, O_SUN to O_SAT, in that order.
            if (O_SUN != null) {
                cs.setString(16, O_SUN);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(17, O_MON);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(18, O_TUE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(19, O_WED);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(20, O_THU);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(21, O_FRI);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(22, O_SAT);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (O_LOC_TYPE_DESC != null) {
                cs.setString(23, O_LOC_TYPE_DESC);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (O_MASTER_ITEM_DESC != null) {
                cs.setString(24, O_MASTER_ITEM_DESC);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (O_STORE_ORD_MULT_DESC != null) {
                cs.setString(25, O_STORE_ORD_MULT_DESC);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            // Positions 26 to 33 switch to NUMBER locals, so a null binds as NUMERIC here instead
            // of VARCHAR. The type given to setNull has to match the SQL type of the local at that
            // position.
            if (O_PRESCALED_COST != null) {
                cs.setBigDecimal(26, O_PRESCALED_COST);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (O_ACTUAL_COST != null) {
                cs.setBigDecimal(27, O_ACTUAL_COST);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (O_PRESCALED_QTY != null) {
                cs.setBigDecimal(28, O_PRESCALED_QTY);
            } else {
                cs.setNull(28, Types.NUMERIC);
            }
            if (O_ACTUAL_QTY != null) {
                cs.setBigDecimal(29, O_ACTUAL_QTY);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(30, O_STOCK_ON_HAND);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (O_INCOMING_STOCK != null) {
                cs.setBigDecimal(31, O_INCOMING_STOCK);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            if (O_OUTGOING_STOCK != null) {
                cs.setBigDecimal(32, O_OUTGOING_STOCK);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (O_NONSELLABLE_STOCK != null) {
                cs.setBigDecimal(33, O_NONSELLABLE_STOCK);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            // Positions 34 to 36 return to text for the last three O_ locals, which ends the
            // seeded outputs.
            if (O_INNER_NAME_DESC != null) {
                cs.setString(34, O_INNER_NAME_DESC);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (O_CASE_NAME_DESC != null) {
                cs.setString(35, O_CASE_NAME_DESC);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (O_PALLET_NAME_DESC != null) {
                cs.setString(36, O_PALLET_NAME_DESC);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            // From position 37 onward the inputs are the I_ values. I_FORM_NAME is text that is
            // passed straight through to the function.
            if (I_FORM_NAME != null) {
                cs.setString(37, I_FORM_NAME);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(38, I_ITEM);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            // Identifiers held in NUMBER locals, such as I_LOCATION at 39 and I_SOURCE_WH at 44,
            // bind as BigDecimal. I_LOC_TYPE, I_REVIEW_CYCLE, I_STOCK_CAT and I_REPL_ORDER_CTRL,
            // at positions 40 to 43, are text.
            if (I_LOCATION != null) {
                cs.setBigDecimal(39, I_LOCATION);
            } else {
                cs.setNull(39, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(40, I_LOC_TYPE);
            } else {
                cs.setNull(40, Types.VARCHAR);
            }
            if (I_REVIEW_CYCLE != null) {
                cs.setString(41, I_REVIEW_CYCLE);
            } else {
                cs.setNull(41, Types.VARCHAR);
            }
            if (I_STOCK_CAT != null) {
                cs.setString(42, I_STOCK_CAT);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (I_REPL_ORDER_CTRL != null) {
                cs.setString(43, I_REPL_ORDER_CTRL);
            } else {
                cs.setNull(43, Types.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(44, I_SOURCE_WH);
            } else {
                cs.setNull(44, Types.NUMERIC);
            }
            if (I_REPL_METHOD != null) {
                cs.setString(45, I_REPL_METHOD);
            } else {
                cs.setNull(45, Types.VARCHAR);
            }
            // Positions 46 to 51, I_SEASON, I_PHASE, I_SUPPLIER, I_DEPT, I_CLASS and I_SUBCLASS,
            // are all NUMBER locals.
            if (I_SEASON != null) {
                cs.setBigDecimal(46, I_SEASON);
            } else {
                cs.setNull(46, Types.NUMERIC);
            }
            if (I_PHASE != null) {
                cs.setBigDecimal(47, I_PHASE);
            } else {
                cs.setNull(47, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(48, I_SUPPLIER);
            } else {
                cs.setNull(48, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(49, I_DEPT);
            } else {
                cs.setNull(49, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(50, I_CLASS);
            } else {
                cs.setNull(50, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(51, I_SUBCLASS);
            } else {
                cs.setNull(51, Types.NUMERIC);
            }
            // I_PACK at 52 is text even though the identifiers around it are numbers. Its Java
            // type, its setNull type and its VARCHAR2 local must stay matched.
            if (I_PACK != null) {
                cs.setString(52, I_PACK);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(53, I_ORDER_NO);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(54, I_ALLOC_NO);
            } else {
                cs.setNull(54, Types.NUMERIC);
            }
            // I_ORIGIN_COUNTRY_ID, I_MASTER_ITEM and I_STORE_ORD_MULT at positions 55 to 57 are
            // the last text inputs before the quantities.
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(55, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }
            if (I_MASTER_ITEM != null) {
                cs.setString(56, I_MASTER_ITEM);
            } else {
                cs.setNull(56, Types.VARCHAR);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(57, I_STORE_ORD_MULT);
            } else {
                cs.setNull(57, Types.VARCHAR);
            }
            // Positions 58 to 71 are the fourteen stock and quantity inputs, I_STOCK_ON_HAND
            // through I_ON_ORDER. All are NUMBER locals bound as BigDecimal, or as a NUMERIC null.
            if (I_STOCK_ON_HAND != null) {
                cs.setBigDecimal(58, I_STOCK_ON_HAND);
            } else {
                cs.setNull(58, Types.NUMERIC);
            }
            if (I_PACK_COMP_SOH != null) {
                cs.setBigDecimal(59, I_PACK_COMP_SOH);
            } else {
                cs.setNull(59, Types.NUMERIC);
            }
            if (I_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(60, I_IN_TRANSIT_QTY);
            } else {
                cs.setNull(60, Types.NUMERIC);
            }
            if (I_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(61, I_PACK_COMP_INTRAN);
            } else {
                cs.setNull(61, Types.NUMERIC);
            }
            if (I_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(62, I_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(62, Types.NUMERIC);
            }
            if (I_PACK_COMP_EXP != null) {
                cs.setBigDecimal(63, I_PACK_COMP_EXP);
            } else {
                cs.setNull(63, Types.NUMERIC);
            }
            if (I_ALLOC_IN_QTY != null) {
                cs.setBigDecimal(64, I_ALLOC_IN_QTY);
            } else {
                cs.setNull(64, Types.NUMERIC);
            }
            if (I_RTV_QTY != null) {
                cs.setBigDecimal(65, I_RTV_QTY);
            } else {
                cs.setNull(65, Types.NUMERIC);
            }
            if (I_TSF_RESV_QTY != null) {
                cs.setBigDecimal(66, I_TSF_RESV_QTY);
            } else {
                cs.setNull(66, Types.NUMERIC);
            }
            if (I_PACK_COMP_RESV != null) {
                cs.setBigDecimal(67, I_PACK_COMP_RESV);
            } else {
                cs.setNull(67, Types.NUMERIC);
            }
            if (I_ALLOC_OUT_QTY != null) {
                cs.setBigDecimal(68, I_ALLOC_OUT_QTY);
            } else {
                cs.setNull(68, Types.NUMERIC);
            }
            if (I_LAYAWAY_QTY != null) {
                cs.setBigDecimal(69, I_LAYAWAY_QTY);
            } else {
                cs.setNull(69, Types.NUMERIC);
            }
            if (I_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(70, I_NON_SELLABLE_QTY);
            } else {
                cs.setNull(70, Types.NUMERIC);
            }
            if (I_ON_ORDER != null) {
                cs.setBigDecimal(71, I_ON_ORDER);
            } else {
                cs.setNull(71, Types.NUMERIC);
            }
            // Output registration starts at 72, the first marker after the seventy-one inputs. The
            // return value is INTEGER because it passes through bool_to_int.
            cs.registerOutParameter(72, Types.INTEGER);
            // Positions 73 to 97 hold the error message and the twenty-four text outputs up to
            // O_STORE_ORD_MULT_DESC, all registered as VARCHAR.
            cs.registerOutParameter(73, Types.VARCHAR);
            cs.registerOutParameter(74, Types.VARCHAR);
            cs.registerOutParameter(75, Types.VARCHAR);
            cs.registerOutParameter(76, Types.VARCHAR);
            cs.registerOutParameter(77, Types.VARCHAR);
            cs.registerOutParameter(78, Types.VARCHAR);
            cs.registerOutParameter(79, Types.VARCHAR);
            cs.registerOutParameter(80, Types.VARCHAR);
            cs.registerOutParameter(81, Types.VARCHAR);
            cs.registerOutParameter(82, Types.VARCHAR);
            cs.registerOutParameter(83, Types.VARCHAR);
            cs.registerOutParameter(84, Types.VARCHAR);
            cs.registerOutParameter(85, Types.VARCHAR);
            cs.registerOutParameter(86, Types.VARCHAR);
            cs.registerOutParameter(87, Types.VARCHAR);
            cs.registerOutParameter(88, Types.VARCHAR);
            cs.registerOutParameter(89, Types.VARCHAR);
            cs.registerOutParameter(90, Types.VARCHAR);
            cs.registerOutParameter(91, Types.VARCHAR);
            cs.registerOutParameter(92, Types.VARCHAR);
            cs.registerOutParameter(93, Types.VARCHAR);
            cs.registerOutParameter(94, Types.VARCHAR);
            cs.registerOutParameter(95, Types.VARCHAR);
            cs.registerOutParameter(96, Types.VARCHAR);
            cs.registerOutParameter(97, Types.VARCHAR);
            // Positions 98 to 105 are the eight NUMBER outputs, registered as NUMERIC so they can
            // be read with getBigDecimal.
            cs.registerOutParameter(98, Types.NUMERIC);
            cs.registerOutParameter(99, Types.NUMERIC);
            cs.registerOutParameter(100, Types.NUMERIC);
            cs.registerOutParameter(101, Types.NUMERIC);
            cs.registerOutParameter(102, Types.NUMERIC);
            cs.registerOutParameter(103, Types.NUMERIC);
            cs.registerOutParameter(104, Types.NUMERIC);
            cs.registerOutParameter(105, Types.NUMERIC);
            // Positions 106 to 108 carry O_INNER_NAME_DESC, O_CASE_NAME_DESC and
            // O_PALLET_NAME_DESC, the last markers in the block.
            cs.registerOutParameter(106, Types.VARCHAR);
            cs.registerOutParameter(107, Types.VARCHAR);
            cs.registerOutParameter(108, Types.VARCHAR);
            // By this point every one of the 108 markers has been either bound or registered. If a
            // marker were left unset, execution would fail with a SQLException that is wrapped
            // like any other.
            cs.executeUpdate();

            // Reads follow the registered positions in order, and each getter is immediately
            // followed by its own wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(72) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(73));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_DESC(cs.getString(74));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            results.setO_LOC_DESC(cs.getString(75));
            if (cs.wasNull()) {
                results.setO_LOC_DESC(null);
            }
            results.setO_REVIEW_CYCLE_DESC(cs.getString(76));
            if (cs.wasNull()) {
                results.setO_REVIEW_CYCLE_DESC(null);
            }
            results.setO_STOCK_CAT_DESC(cs.getString(77));
            if (cs.wasNull()) {
                results.setO_STOCK_CAT_DESC(null);
            }
            results.setO_REPL_ORDER_CTRL_DESC(cs.getString(78));
            if (cs.wasNull()) {
                results.setO_REPL_ORDER_CTRL_DESC(null);
            }
            results.setO_SOURCE_WH_DESC(cs.getString(79));
            if (cs.wasNull()) {
                results.setO_SOURCE_WH_DESC(null);
            }
            results.setO_REPL_METHOD_DESC(cs.getString(80));
            if (cs.wasNull()) {
                results.setO_REPL_METHOD_DESC(null);
            }
            results.setO_SEASON_DESC(cs.getString(81));
            if (cs.wasNull()) {
                results.setO_SEASON_DESC(null);
            }
            results.setO_PHASE_DESC(cs.getString(82));
            if (cs.wasNull()) {
                results.setO_PHASE_DESC(null);
            }
            results.setO_SUPP_NAME(cs.getString(83));
            if (cs.wasNull()) {
                results.setO_SUPP_NAME(null);
            }
            results.setO_DEPT_NAME(cs.getString(84));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
            results.setO_CLASS_NAME(cs.getString(85));
            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
            }
            results.setO_SUBCLASS_NAME(cs.getString(86));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME(null);
            }
            results.setO_PACK_NAME(cs.getString(87));
            if (cs.wasNull()) {
                results.setO_PACK_NAME(null);
            }
            // The weekday outputs at 88 to 94 map back to O_SUN through O_SAT. Each sits at its
            // input position plus 72, for example O_SUN from 16 to 88.
            results.setO_SUN(cs.getString(88));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }
            results.setO_MON(cs.getString(89));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }
            results.setO_TUE(cs.getString(90));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }
            results.setO_WED(cs.getString(91));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }
            results.setO_THU(cs.getString(92));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }
            results.setO_FRI(cs.getString(93));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }
            results.setO_SAT(cs.getString(94));
            if (cs.wasNull()) {
                results.setO_SAT(null);
            }
            results.setO_LOC_TYPE_DESC(cs.getString(95));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE_DESC(null);
            }
            results.setO_MASTER_ITEM_DESC(cs.getString(96));
            if (cs.wasNull()) {
                results.setO_MASTER_ITEM_DESC(null);
            }
            results.setO_STORE_ORD_MULT_DESC(cs.getString(97));
            if (cs.wasNull()) {
                results.setO_STORE_ORD_MULT_DESC(null);
            }
            // From position 98 the reads switch to getBigDecimal, which returns null for SQL NULL,
            // so the numeric fields never hold an invented zero.
            results.setO_PRESCALED_COST(cs.getBigDecimal(98));
            if (cs.wasNull()) {
                results.setO_PRESCALED_COST(null);
            }
            results.setO_ACTUAL_COST(cs.getBigDecimal(99));
            if (cs.wasNull()) {
                results.setO_ACTUAL_COST(null);
            }
            results.setO_PRESCALED_QTY(cs.getBigDecimal(100));
            if (cs.wasNull()) {
                results.setO_PRESCALED_QTY(null);
            }
            results.setO_ACTUAL_QTY(cs.getBigDecimal(101));
            if (cs.wasNull()) {
                results.setO_ACTUAL_QTY(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(102));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_INCOMING_STOCK(cs.getBigDecimal(103));
            if (cs.wasNull()) {
                results.setO_INCOMING_STOCK(null);
            }
            results.setO_OUTGOING_STOCK(cs.getBigDecimal(104));
            if (cs.wasNull()) {
                results.setO_OUTGOING_STOCK(null);
            }
            results.setO_NONSELLABLE_STOCK(cs.getBigDecimal(105));
            if (cs.wasNull()) {
                results.setO_NONSELLABLE_STOCK(null);
            }
            // The last three reads, positions 106 to 108, go back to getString and complete the
            // holder.
            results.setO_INNER_NAME_DESC(cs.getString(106));
            if (cs.wasNull()) {
                results.setO_INNER_NAME_DESC(null);
            }
            results.setO_CASE_NAME_DESC(cs.getString(107));
            if (cs.wasNull()) {
                results.setO_CASE_NAME_DESC(null);
            }
            results.setO_PALLET_NAME_DESC(cs.getString(108));
            if (cs.wasNull()) {
                results.setO_PALLET_NAME_DESC(null);
            }

        } catch (Exception e) {
            // A failure at any point, including one partway through reading the outputs, discards
            // the partly filled holder rather than returning it.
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
     * Holder for GET_REPL_ATTRIBUTES with fifty-three fields: the BOOLEAN result, the error
     * message and fifty-one attribute outputs of text, number, date and one BOOLEAN type. They are
     * filled from positions 58 to 110 in declaration order.
     */
    public static class GET_REPL_ATTRIBUTES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STOCK_CAT;
        String O_ORDER_IND;
        /**
         * O_SUPPLIER is the first numeric output, read from position 62. A null field means the
         * local was NULL after the call.
         */
        BigDecimal O_SUPPLIER;
        String O_ORIGIN_COUNTRY;
        String O_REVIEW_CYCLE;
        /**
         * The date fields hold java.sql.Date values read with getDate. A null field means the DATE
         * local was NULL after the call.
         */
        Date O_ACTIVATE_DATE;
        Date O_DEACTIVATE_DATE;
        BigDecimal O_SOURCE_WH;
        String O_REPL_METHOD;
        /**
         * The run from O_PRES_STOCK to O_LOST_SALES_FACTOR is eleven NUMBER outputs, positions 69
         * to 79, all read with getBigDecimal.
         */
        BigDecimal O_PRES_STOCK;
        BigDecimal O_DEMO_STOCK;
        BigDecimal O_MIN_STOCK;
        BigDecimal O_MAX_STOCK;
        BigDecimal O_INCR_PCT;
        BigDecimal O_MIN_SUPPLY_DAYS;
        BigDecimal O_MAX_SUPPLY_DAYS;
        BigDecimal O_TIME_SUPPLY_HORIZON;
        BigDecimal O_INV_SELLING_DAYS;
        BigDecimal O_SERVICE_LEVEL;
        BigDecimal O_LOST_SALES_FACTOR;
        /**
         * O_NON_SCALING_IND is a text field placed among numeric ones, read from position 80 with
         * getString.
         */
        String O_NON_SCALING_IND;
        BigDecimal O_MAX_SCALE_VALUE;
        BigDecimal O_PICKUP_LEAD_TIME;
        BigDecimal O_WH_LEAD_TIME;
        BigDecimal O_TERMINAL_STOCK_QTY;
        BigDecimal O_SEASON_ID;
        BigDecimal O_PHASE_ID;
        String O_USE_TOLERANCE_IND;
        BigDecimal O_UNIT_TOLERANCE;
        BigDecimal O_PCT_TOLERANCE;
        /**
         * O_PRIMARY_PACK_NO is held as text, not as a number, matching its VARCHAR2 local and its
         * registration at position 90.
         */
        String O_PRIMARY_PACK_NO;
        String O_REJECT_STORE_ORD_IND;
        String O_SERVICE_LEVEL_TYPE;
        String O_MRA_UPDATE;
        String O_MRA_RESTORE;
        String O_CREATE_ID;
        Date O_CREATE_DATE;
        String O_SCHEDULED_DESC;
        /**
         * Apart from DEFAULT_RETURN, the only BOOLEAN output in this holder. It is read from
         * position 98, which carries bool_to_int of the local.
         */
        Boolean O_STOCK_CAT_EXISTS;
        String O_ITEM;
        String O_SIZE_PROFILE_IND;
        BigDecimal O_DEPT;
        BigDecimal O_CLASS;
        BigDecimal O_SUBCLASS;
        /**
         * O_DIFF_1 to O_DIFF_4 are four text outputs read from positions 104 to 107 in numeric
         * order.
         */
        String O_DIFF_1;
        String O_DIFF_2;
        String O_DIFF_3;
        String O_DIFF_4;
        String O_ADD_LEAD_TIME_IND;
        String O_MULTIPLE_RUNS_PER_DAY_IND;
        String O_TRANSFERS_ZERO_SOH_IND;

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

        public void setO_STOCK_CAT(String O_STOCK_CAT) {
            this.O_STOCK_CAT = O_STOCK_CAT;
        }

        public String getO_STOCK_CAT() {
            return O_STOCK_CAT;
        }

        public void setO_ORDER_IND(String O_ORDER_IND) {
            this.O_ORDER_IND = O_ORDER_IND;
        }

        public String getO_ORDER_IND() {
            return O_ORDER_IND;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_ORIGIN_COUNTRY(String O_ORIGIN_COUNTRY) {
            this.O_ORIGIN_COUNTRY = O_ORIGIN_COUNTRY;
        }

        public String getO_ORIGIN_COUNTRY() {
            return O_ORIGIN_COUNTRY;
        }

        public void setO_REVIEW_CYCLE(String O_REVIEW_CYCLE) {
            this.O_REVIEW_CYCLE = O_REVIEW_CYCLE;
        }

        public String getO_REVIEW_CYCLE() {
            return O_REVIEW_CYCLE;
        }

        public void setO_ACTIVATE_DATE(Date O_ACTIVATE_DATE) {
            this.O_ACTIVATE_DATE = O_ACTIVATE_DATE;
        }

        public Date getO_ACTIVATE_DATE() {
            return O_ACTIVATE_DATE;
        }

        public void setO_DEACTIVATE_DATE(Date O_DEACTIVATE_DATE) {
            this.O_DEACTIVATE_DATE = O_DEACTIVATE_DATE;
        }

        public Date getO_DEACTIVATE_DATE() {
            return O_DEACTIVATE_DATE;
        }

        public void setO_SOURCE_WH(BigDecimal O_SOURCE_WH) {
            this.O_SOURCE_WH = O_SOURCE_WH;
        }

        public BigDecimal getO_SOURCE_WH() {
            return O_SOURCE_WH;
        }

        public void setO_REPL_METHOD(String O_REPL_METHOD) {
            this.O_REPL_METHOD = O_REPL_METHOD;
        }

        public String getO_REPL_METHOD() {
            return O_REPL_METHOD;
        }

        public void setO_PRES_STOCK(BigDecimal O_PRES_STOCK) {
            this.O_PRES_STOCK = O_PRES_STOCK;
        }

        public BigDecimal getO_PRES_STOCK() {
            return O_PRES_STOCK;
        }

        public void setO_DEMO_STOCK(BigDecimal O_DEMO_STOCK) {
            this.O_DEMO_STOCK = O_DEMO_STOCK;
        }

        public BigDecimal getO_DEMO_STOCK() {
            return O_DEMO_STOCK;
        }

        public void setO_MIN_STOCK(BigDecimal O_MIN_STOCK) {
            this.O_MIN_STOCK = O_MIN_STOCK;
        }

        public BigDecimal getO_MIN_STOCK() {
            return O_MIN_STOCK;
        }

        public void setO_MAX_STOCK(BigDecimal O_MAX_STOCK) {
            this.O_MAX_STOCK = O_MAX_STOCK;
        }

        public BigDecimal getO_MAX_STOCK() {
            return O_MAX_STOCK;
        }

        public void setO_INCR_PCT(BigDecimal O_INCR_PCT) {
            this.O_INCR_PCT = O_INCR_PCT;
        }

        public BigDecimal getO_INCR_PCT() {
            return O_INCR_PCT;
        }

        public void setO_MIN_SUPPLY_DAYS(BigDecimal O_MIN_SUPPLY_DAYS) {
            this.O_MIN_SUPPLY_DAYS = O_MIN_SUPPLY_DAYS;
        }

        public BigDecimal getO_MIN_SUPPLY_DAYS() {
            return O_MIN_SUPPLY_DAYS;
        }

        public void setO_MAX_SUPPLY_DAYS(BigDecimal O_MAX_SUPPLY_DAYS) {
            this.O_MAX_SUPPLY_DAYS = O_MAX_SUPPLY_DAYS;
        }

        public BigDecimal getO_MAX_SUPPLY_DAYS() {
            return O_MAX_SUPPLY_DAYS;
        }

        public void setO_TIME_SUPPLY_HORIZON(BigDecimal O_TIME_SUPPLY_HORIZON) {
            this.O_TIME_SUPPLY_HORIZON = O_TIME_SUPPLY_HORIZON;
        }

        public BigDecimal getO_TIME_SUPPLY_HORIZON() {
            return O_TIME_SUPPLY_HORIZON;
        }

        public void setO_INV_SELLING_DAYS(BigDecimal O_INV_SELLING_DAYS) {
            this.O_INV_SELLING_DAYS = O_INV_SELLING_DAYS;
        }

        public BigDecimal getO_INV_SELLING_DAYS() {
            return O_INV_SELLING_DAYS;
        }

        public void setO_SERVICE_LEVEL(BigDecimal O_SERVICE_LEVEL) {
            this.O_SERVICE_LEVEL = O_SERVICE_LEVEL;
        }

        public BigDecimal getO_SERVICE_LEVEL() {
            return O_SERVICE_LEVEL;
        }

        public void setO_LOST_SALES_FACTOR(BigDecimal O_LOST_SALES_FACTOR) {
            this.O_LOST_SALES_FACTOR = O_LOST_SALES_FACTOR;
        }

        public BigDecimal getO_LOST_SALES_FACTOR() {
            return O_LOST_SALES_FACTOR;
        }

        public void setO_NON_SCALING_IND(String O_NON_SCALING_IND) {
            this.O_NON_SCALING_IND = O_NON_SCALING_IND;
        }

        public String getO_NON_SCALING_IND() {
            return O_NON_SCALING_IND;
        }

        public void setO_MAX_SCALE_VALUE(BigDecimal O_MAX_SCALE_VALUE) {
            this.O_MAX_SCALE_VALUE = O_MAX_SCALE_VALUE;
        }

        public BigDecimal getO_MAX_SCALE_VALUE() {
            return O_MAX_SCALE_VALUE;
        }

        public void setO_PICKUP_LEAD_TIME(BigDecimal O_PICKUP_LEAD_TIME) {
            this.O_PICKUP_LEAD_TIME = O_PICKUP_LEAD_TIME;
        }

        public BigDecimal getO_PICKUP_LEAD_TIME() {
            return O_PICKUP_LEAD_TIME;
        }

        public void setO_WH_LEAD_TIME(BigDecimal O_WH_LEAD_TIME) {
            this.O_WH_LEAD_TIME = O_WH_LEAD_TIME;
        }

        public BigDecimal getO_WH_LEAD_TIME() {
            return O_WH_LEAD_TIME;
        }

        public void setO_TERMINAL_STOCK_QTY(BigDecimal O_TERMINAL_STOCK_QTY) {
            this.O_TERMINAL_STOCK_QTY = O_TERMINAL_STOCK_QTY;
        }

        public BigDecimal getO_TERMINAL_STOCK_QTY() {
            return O_TERMINAL_STOCK_QTY;
        }

        public void setO_SEASON_ID(BigDecimal O_SEASON_ID) {
            this.O_SEASON_ID = O_SEASON_ID;
        }

        public BigDecimal getO_SEASON_ID() {
            return O_SEASON_ID;
        }

        public void setO_PHASE_ID(BigDecimal O_PHASE_ID) {
            this.O_PHASE_ID = O_PHASE_ID;
        }

        public BigDecimal getO_PHASE_ID() {
            return O_PHASE_ID;
        }

        public void setO_USE_TOLERANCE_IND(String O_USE_TOLERANCE_IND) {
            this.O_USE_TOLERANCE_IND = O_USE_TOLERANCE_IND;
        }

        public String getO_USE_TOLERANCE_IND() {
            return O_USE_TOLERANCE_IND;
        }

        public void setO_UNIT_TOLERANCE(BigDecimal O_UNIT_TOLERANCE) {
            this.O_UNIT_TOLERANCE = O_UNIT_TOLERANCE;
        }

        public BigDecimal getO_UNIT_TOLERANCE() {
            return O_UNIT_TOLERANCE;
        }

        public void setO_PCT_TOLERANCE(BigDecimal O_PCT_TOLERANCE) {
            this.O_PCT_TOLERANCE = O_PCT_TOLERANCE;
        }

        public BigDecimal getO_PCT_TOLERANCE() {
            return O_PCT_TOLERANCE;
        }

        public void setO_PRIMARY_PACK_NO(String O_PRIMARY_PACK_NO) {
            this.O_PRIMARY_PACK_NO = O_PRIMARY_PACK_NO;
        }

        public String getO_PRIMARY_PACK_NO() {
            return O_PRIMARY_PACK_NO;
        }

        public void setO_REJECT_STORE_ORD_IND(String O_REJECT_STORE_ORD_IND) {
            this.O_REJECT_STORE_ORD_IND = O_REJECT_STORE_ORD_IND;
        }

        public String getO_REJECT_STORE_ORD_IND() {
            return O_REJECT_STORE_ORD_IND;
        }

        public void setO_SERVICE_LEVEL_TYPE(String O_SERVICE_LEVEL_TYPE) {
            this.O_SERVICE_LEVEL_TYPE = O_SERVICE_LEVEL_TYPE;
        }

        public String getO_SERVICE_LEVEL_TYPE() {
            return O_SERVICE_LEVEL_TYPE;
        }

        public void setO_MRA_UPDATE(String O_MRA_UPDATE) {
            this.O_MRA_UPDATE = O_MRA_UPDATE;
        }

        public String getO_MRA_UPDATE() {
            return O_MRA_UPDATE;
        }

        public void setO_MRA_RESTORE(String O_MRA_RESTORE) {
            this.O_MRA_RESTORE = O_MRA_RESTORE;
        }

        public String getO_MRA_RESTORE() {
            return O_MRA_RESTORE;
        }

        public void setO_CREATE_ID(String O_CREATE_ID) {
            this.O_CREATE_ID = O_CREATE_ID;
        }

        public String getO_CREATE_ID() {
            return O_CREATE_ID;
        }

        public void setO_CREATE_DATE(Date O_CREATE_DATE) {
            this.O_CREATE_DATE = O_CREATE_DATE;
        }

        public Date getO_CREATE_DATE() {
            return O_CREATE_DATE;
        }

        public void setO_SCHEDULED_DESC(String O_SCHEDULED_DESC) {
            this.O_SCHEDULED_DESC = O_SCHEDULED_DESC;
        }

        public String getO_SCHEDULED_DESC() {
            return O_SCHEDULED_DESC;
        }

        public void setO_STOCK_CAT_EXISTS(Boolean O_STOCK_CAT_EXISTS) {
            this.O_STOCK_CAT_EXISTS = O_STOCK_CAT_EXISTS;
        }

        public Boolean getO_STOCK_CAT_EXISTS() {
            return O_STOCK_CAT_EXISTS;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_SIZE_PROFILE_IND(String O_SIZE_PROFILE_IND) {
            this.O_SIZE_PROFILE_IND = O_SIZE_PROFILE_IND;
        }

        public String getO_SIZE_PROFILE_IND() {
            return O_SIZE_PROFILE_IND;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return O_DIFF_1;
        }

        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return O_DIFF_2;
        }

        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }

        public String getO_DIFF_3() {
            return O_DIFF_3;
        }

        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }

        public String getO_DIFF_4() {
            return O_DIFF_4;
        }

        public void setO_ADD_LEAD_TIME_IND(String O_ADD_LEAD_TIME_IND) {
            this.O_ADD_LEAD_TIME_IND = O_ADD_LEAD_TIME_IND;
        }

        public String getO_ADD_LEAD_TIME_IND() {
            return O_ADD_LEAD_TIME_IND;
        }

        public void setO_MULTIPLE_RUNS_PER_DAY_IND(String O_MULTIPLE_RUNS_PER_DAY_IND) {
            this.O_MULTIPLE_RUNS_PER_DAY_IND = O_MULTIPLE_RUNS_PER_DAY_IND;
        }

        public String getO_MULTIPLE_RUNS_PER_DAY_IND() {
            return O_MULTIPLE_RUNS_PER_DAY_IND;
        }

        public void setO_TRANSFERS_ZERO_SOH_IND(String O_TRANSFERS_ZERO_SOH_IND) {
            this.O_TRANSFERS_ZERO_SOH_IND = O_TRANSFERS_ZERO_SOH_IND;
        }

        public String getO_TRANSFERS_ZERO_SOH_IND() {
            return O_TRANSFERS_ZERO_SOH_IND;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.GET_REPL_ATTRIBUTES with fifty-two O_ seeds and five I_ values and
     * returns every attribute the function leaves in its locals. The five I_ values, a NUMBER id,
     * a date, a text flag, the item and a NUMBER location, come last in both the Java signature
     * and the function call. The O_ arguments are not changed, so callers must read the holder to
     * see the results.
     */
    public static GET_REPL_ATTRIBUTES_results GET_REPL_ATTRIBUTES(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_STOCK_CAT,
                                                                  String O_ORDER_IND,
                                                                  BigDecimal O_SUPPLIER,
                                                                  String O_ORIGIN_COUNTRY,
                                                                  String O_REVIEW_CYCLE,
                                                                  Date O_ACTIVATE_DATE,
                                                                  Date O_DEACTIVATE_DATE,
                                                                  BigDecimal O_SOURCE_WH,
                                                                  String O_REPL_METHOD,
                                                                  BigDecimal O_PRES_STOCK,
                                                                  BigDecimal O_DEMO_STOCK,
                                                                  BigDecimal O_MIN_STOCK,
                                                                  BigDecimal O_MAX_STOCK,
                                                                  BigDecimal O_INCR_PCT,
                                                                  BigDecimal O_MIN_SUPPLY_DAYS,
                                                                  BigDecimal O_MAX_SUPPLY_DAYS,
                                                                  BigDecimal O_TIME_SUPPLY_HORIZON,
                                                                  BigDecimal O_INV_SELLING_DAYS,
                                                                  BigDecimal O_SERVICE_LEVEL,
                                                                  BigDecimal O_LOST_SALES_FACTOR,
                                                                  String O_NON_SCALING_IND,
                                                                  BigDecimal O_MAX_SCALE_VALUE,
                                                                  BigDecimal O_PICKUP_LEAD_TIME,
                                                                  BigDecimal O_WH_LEAD_TIME,
                                                                  BigDecimal O_TERMINAL_STOCK_QTY,
                                                                  BigDecimal O_SEASON_ID,
                                                                  BigDecimal O_PHASE_ID,
                                                                  String O_USE_TOLERANCE_IND,
                                                                  BigDecimal O_UNIT_TOLERANCE,
                                                                  BigDecimal O_PCT_TOLERANCE,
                                                                  String O_PRIMARY_PACK_NO,
                                                                  String O_REJECT_STORE_ORD_IND,
                                                                  String O_SERVICE_LEVEL_TYPE,
                                                                  String O_MRA_UPDATE,
                                                                  String O_MRA_RESTORE,
                                                                  String O_CREATE_ID,
                                                                  Date O_CREATE_DATE,
                                                                  String O_SCHEDULED_DESC,
                                                                  Boolean O_STOCK_CAT_EXISTS,
                                                                  String O_ITEM,
                                                                  String O_SIZE_PROFILE_IND,
                                                                  BigDecimal O_DEPT,
                                                                  BigDecimal O_CLASS,
                                                                  BigDecimal O_SUBCLASS,
                                                                  String O_DIFF_1,
                                                                  String O_DIFF_2,
                                                                  String O_DIFF_3,
                                                                  String O_DIFF_4,
                                                                  String O_ADD_LEAD_TIME_IND,
                                                                  String O_MULTIPLE_RUNS_PER_DAY_IND,
                                                                  String O_TRANSFERS_ZERO_SOH_IND,
                                                                  BigDecimal I_REPL_ID,
                                                                  Date I_SCHEDULED_ACTIVE_DATE,
                                                                  String I_UPDATE_FROM_MRA,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC) {
        CallableStatement cs = null;
        GET_REPL_ATTRIBUTES_results results =
            new GET_REPL_ATTRIBUTES_results();
        try {
            // Markers 1 to 52 seed the O_ locals and markers 53 to 57 the five I_ locals. After
            // the call, marker 58 is the return value and markers 59 to 110 copy back the O_
            // locals in declaration order, so an O_ local bound at input k is read at output k
            // plus 58. For example, O_STOCK_CAT_EXISTS is input 40 and output 98, and
            // O_TRANSFERS_ZERO_SOH_IND is input 52 and output 110.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_STOCK_CAT VARCHAR2(32000) :=?;\n" +
                        "  O_ORDER_IND VARCHAR2(32000) :=?;\n" +
                        "  O_SUPPLIER NUMBER :=?;\n" +
                        "  O_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                        "  O_REVIEW_CYCLE VARCHAR2(32000) :=?;\n" +
                        "  O_ACTIVATE_DATE DATE :=?;\n" +
                        "  O_DEACTIVATE_DATE DATE :=?;\n" +
                        "  O_SOURCE_WH NUMBER :=?;\n" +
                        "  O_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                        "  O_PRES_STOCK NUMBER :=?;\n" +
                        "  O_DEMO_STOCK NUMBER :=?;\n" +
                        "  O_MIN_STOCK NUMBER :=?;\n" +
                        "  O_MAX_STOCK NUMBER :=?;\n" +
                        "  O_INCR_PCT NUMBER :=?;\n" +
                        "  O_MIN_SUPPLY_DAYS NUMBER :=?;\n" +
                        "  O_MAX_SUPPLY_DAYS NUMBER :=?;\n" +
                        "  O_TIME_SUPPLY_HORIZON NUMBER :=?;\n" +
                        "  O_INV_SELLING_DAYS NUMBER :=?;\n" +
                        "  O_SERVICE_LEVEL NUMBER :=?;\n" +
                        "  O_LOST_SALES_FACTOR NUMBER :=?;\n" +
                        "  O_NON_SCALING_IND VARCHAR2(32000) :=?;\n" +
                        "  O_MAX_SCALE_VALUE NUMBER :=?;\n" +
                        "  O_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                        "  O_WH_LEAD_TIME NUMBER :=?;\n" +
                        "  O_TERMINAL_STOCK_QTY NUMBER :=?;\n" +
                        "  O_SEASON_ID NUMBER :=?;\n" +
                        "  O_PHASE_ID NUMBER :=?;\n" +
                        "  O_USE_TOLERANCE_IND VARCHAR2(32000) :=?;\n" +
                        "  O_UNIT_TOLERANCE NUMBER :=?;\n" +
                        "  O_PCT_TOLERANCE NUMBER :=?;\n" +
                        "  O_PRIMARY_PACK_NO VARCHAR2(32000) :=?;\n" +
                        "  O_REJECT_STORE_ORD_IND VARCHAR2(32000) :=?;\n" +
                        "  O_SERVICE_LEVEL_TYPE VARCHAR2(32000) :=?;\n" +
                        "  O_MRA_UPDATE VARCHAR2(32000) :=?;\n" +
                        "  O_MRA_RESTORE VARCHAR2(32000) :=?;\n" +
                        "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                        "  O_CREATE_DATE DATE :=?;\n" +
                        "  O_SCHEDULED_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_STOCK_CAT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_ITEM VARCHAR2(32000) :=?;\n" +
                        "  O_SIZE_PROFILE_IND VARCHAR2(32000) :=?;\n" +
                        "  O_DEPT NUMBER :=?;\n" + "  O_CLASS NUMBER :=?;\n" +
                        "  O_SUBCLASS NUMBER :=?;\n" +
                        "  O_DIFF_1 VARCHAR2(32000) :=?;\n" +
                        "  O_DIFF_2 VARCHAR2(32000) :=?;\n" +
                        "  O_DIFF_3 VARCHAR2(32000) :=?;\n" +
                        "  O_DIFF_4 VARCHAR2(32000) :=?;\n" +
                        "  O_ADD_LEAD_TIME_IND VARCHAR2(32000) :=?;\n" +
                        "  O_MULTIPLE_RUNS_PER_DAY_IND VARCHAR2(32000) :=?;\n" +
                        "  O_TRANSFERS_ZERO_SOH_IND VARCHAR2(32000) :=?;\n" +
                        "  I_REPL_ID NUMBER :=?;\n" +
                        "  I_SCHEDULED_ACTIVE_DATE DATE :=?;\n" +
                        "  I_UPDATE_FROM_MRA VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.GET_REPL_ATTRIBUTES(O_ERROR_MESSAGE,O_STOCK_CAT,O_ORDER_IND,O_SUPPLIER,O_ORIGIN_COUNTRY,O_REVIEW_CYCLE,O_ACTIVATE_DATE,O_DEACTIVATE_DATE,O_SOURCE_WH,O_REPL_METHOD,O_PRES_STOCK,O_DEMO_STOCK,O_MIN_STOCK,O_MAX_STOCK,O_INCR_PCT,O_MIN_SUPPLY_DAYS,O_MAX_SUPPLY_DAYS,O_TIME_SUPPLY_HORIZON,O_INV_SELLING_DAYS,O_SERVICE_LEVEL,O_LOST_SALES_FACTOR,O_NON_SCALING_IND,O_MAX_SCALE_VALUE,O_PICKUP_LEAD_TIME,O_WH_LEAD_TIME,O_TERMINAL_STOCK_QTY,O_SEASON_ID,O_PHASE_ID,O_USE_TOLERANCE_IND,O_UNIT_TOLERANCE,O_PCT_TOLERANCE,O_PRIMARY_PACK_NO,O_REJECT_STORE_ORD_IND,O_SERVICE_LEVEL_TYPE,O_MRA_UPDATE,O_MRA_RESTORE,O_CREATE_ID,O_CREATE_DATE,O_SCHEDULED_DESC,O_STOCK_CAT_EXISTS,O_ITEM,O_SIZE_PROFILE_IND,O_DEPT,O_CLASS,O_SUBCLASS,O_DIFF_1,O_DIFF_2,O_DIFF_3,O_DIFF_4,O_ADD_LEAD_TIME_IND,O_MULTIPLE_RUNS_PER_DAY_IND,O_TRANSFERS_ZERO_SOH_IND,I_REPL_ID,I_SCHEDULED_ACTIVE_DATE,I_UPDATE_FROM_MRA,I_ITEM,I_LOC);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_STOCK_CAT;\n" + "  ?     := O_ORDER_IND;\n" +
                        "  ?     := O_SUPPLIER;\n" +
                        "  ?     := O_ORIGIN_COUNTRY;\n" +
                        "  ?     := O_REVIEW_CYCLE;\n" +
                        "  ?     := O_ACTIVATE_DATE;\n" +
                        "  ?     := O_DEACTIVATE_DATE;\n" +
                        "  ?     := O_SOURCE_WH;\n" +
                        "  ?     := O_REPL_METHOD;\n" +
                        "  ?     := O_PRES_STOCK;\n" +
                        "  ?     := O_DEMO_STOCK;\n" +
                        "  ?     := O_MIN_STOCK;\n" + "  ?     := O_MAX_STOCK;\n" +
                        "  ?     := O_INCR_PCT;\n" +
                        "  ?     := O_MIN_SUPPLY_DAYS;\n" +
                        "  ?     := O_MAX_SUPPLY_DAYS;\n" +
                        "  ?     := O_TIME_SUPPLY_HORIZON;\n" +
                        "  ?     := O_INV_SELLING_DAYS;\n" +
                        "  ?     := O_SERVICE_LEVEL;\n" +
                        "  ?     := O_LOST_SALES_FACTOR;\n" +
                        "  ?     := O_NON_SCALING_IND;\n" +
                        "  ?     := O_MAX_SCALE_VALUE;\n" +
                        "  ?     := O_PICKUP_LEAD_TIME;\n" +
                        "  ?     := O_WH_LEAD_TIME;\n" +
                        "  ?     := O_TERMINAL_STOCK_QTY;\n" +
                        "  ?     := O_SEASON_ID;\n" + "  ?     := O_PHASE_ID;\n" +
                        "  ?     := O_USE_TOLERANCE_IND;\n" +
                        "  ?     := O_UNIT_TOLERANCE;\n" +
                        "  ?     := O_PCT_TOLERANCE;\n" +
                        "  ?     := O_PRIMARY_PACK_NO;\n" +
                        "  ?     := O_REJECT_STORE_ORD_IND;\n" +
                        "  ?     := O_SERVICE_LEVEL_TYPE;\n" +
                        "  ?     := O_MRA_UPDATE;\n" +
                        "  ?     := O_MRA_RESTORE;\n" +
                        "  ?     := O_CREATE_ID;\n" +
                        "  ?     := O_CREATE_DATE;\n" +
                        "  ?     := O_SCHEDULED_DESC;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_STOCK_CAT_EXISTS);\n" +
                        "  ?     := O_ITEM;\n" +
                        "  ?     := O_SIZE_PROFILE_IND;\n" + "  ?     := O_DEPT;\n" +
                        "  ?     := O_CLASS;\n" + "  ?     := O_SUBCLASS;\n" +
                        "  ?     := O_DIFF_1;\n" + "  ?     := O_DIFF_2;\n" +
                        "  ?     := O_DIFF_3;\n" + "  ?     := O_DIFF_4;\n" +
                        "  ?     := O_ADD_LEAD_TIME_IND;\n" +
                        "  ?     := O_MULTIPLE_RUNS_PER_DAY_IND;\n" +
                        "  ?     := O_TRANSFERS_ZERO_SOH_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STOCK_CAT != null) {
                cs.setString(2, O_STOCK_CAT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ORDER_IND != null) {
                cs.setString(3, O_ORDER_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // O_SUPPLIER at 4 is the first NUMBER seed, and it comes back at 62.
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(4, O_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_ORIGIN_COUNTRY != null) {
                cs.setString(5, O_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_REVIEW_CYCLE != null) {
                cs.setString(6, O_REVIEW_CYCLE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // DATE locals bind with setDate, and a null binds as Types.DATE. Positions 7 and 8
            // carry the activate and deactivate dates, which come back at 65 and 66.
            if (O_ACTIVATE_DATE != null) {
                cs.setDate(7, O_ACTIVATE_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (O_DEACTIVATE_DATE != null) {
                cs.setDate(8, O_DEACTIVATE_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // O_SOURCE_WH at 9 is a NUMBER local read back at 67. O_REPL_METHOD right after it at
            // 10 is text.
            if (O_SOURCE_WH != null) {
                cs.setBigDecimal(9, O_SOURCE_WH);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_REPL_METHOD != null) {
                cs.setString(10, O_REPL_METHOD);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Positions 11 to 21 are eleven NUMBER seeds, O_PRES_STOCK through
            // O_LOST_SALES_FACTOR, matching outputs 69 to 79.
            if (O_PRES_STOCK != null) {
                cs.setBigDecimal(11, O_PRES_STOCK);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_DEMO_STOCK != null) {
                cs.setBigDecimal(12, O_DEMO_STOCK);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_MIN_STOCK != null) {
                cs.setBigDecimal(13, O_MIN_STOCK);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_MAX_STOCK != null) {
                cs.setBigDecimal(14, O_MAX_STOCK);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_INCR_PCT != null) {
                cs.setBigDecimal(15, O_INCR_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (O_MIN_SUPPLY_DAYS != null) {
                cs.setBigDecimal(16, O_MIN_SUPPLY_DAYS);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (O_MAX_SUPPLY_DAYS != null) {
                cs.setBigDecimal(17, O_MAX_SUPPLY_DAYS);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (O_TIME_SUPPLY_HORIZON != null) {
                cs.setBigDecimal(18, O_TIME_SUPPLY_HORIZON);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (O_INV_SELLING_DAYS != null) {
                cs.setBigDecimal(19, O_INV_SELLING_DAYS);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (O_SERVICE_LEVEL != null) {
                cs.setBigDecimal(20, O_SERVICE_LEVEL);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (O_LOST_SALES_FACTOR != null) {
                cs.setBigDecimal(21, O_LOST_SALES_FACTOR);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            // O_NON_SCALING_IND at 22 is text among numeric neighbours. Changing its Java type
            // means changing its VARCHAR2 local, its setNull type and its registration at 80
            // together.
            if (O_NON_SCALING_IND != null) {
                cs.setString(22, O_NON_SCALING_IND);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            // Positions 23 to 28 are NUMBER seeds again, O_MAX_SCALE_VALUE through O_PHASE_ID,
            // read back at 81 to 86.
            if (O_MAX_SCALE_VALUE != null) {
                cs.setBigDecimal(23, O_MAX_SCALE_VALUE);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (O_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(24, O_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (O_WH_LEAD_TIME != null) {
                cs.setBigDecimal(25, O_WH_LEAD_TIME);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (O_TERMINAL_STOCK_QTY != null) {
                cs.setBigDecimal(26, O_TERMINAL_STOCK_QTY);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (O_SEASON_ID != null) {
                cs.setBigDecimal(27, O_SEASON_ID);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (O_PHASE_ID != null) {
                cs.setBigDecimal(28, O_PHASE_ID);
            } else {
                cs.setNull(28, Types.NUMERIC);
            }
            // O_USE_TOLERANCE_IND at 29 is text, while the two tolerance values after it at 30 and
            // 31 are NUMBER.
            if (O_USE_TOLERANCE_IND != null) {
                cs.setString(29, O_USE_TOLERANCE_IND);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (O_UNIT_TOLERANCE != null) {
                cs.setBigDecimal(30, O_UNIT_TOLERANCE);
            } else {
                cs.setNull(30, Types.NUMERIC);
            }
            if (O_PCT_TOLERANCE != null) {
                cs.setBigDecimal(31, O_PCT_TOLERANCE);
            } else {
                cs.setNull(31, Types.NUMERIC);
            }
            // Positions 32 to 37, O_PRIMARY_PACK_NO through O_CREATE_ID, are all text and come
            // back at 90 to 95.
            if (O_PRIMARY_PACK_NO != null) {
                cs.setString(32, O_PRIMARY_PACK_NO);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (O_REJECT_STORE_ORD_IND != null) {
                cs.setString(33, O_REJECT_STORE_ORD_IND);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (O_SERVICE_LEVEL_TYPE != null) {
                cs.setString(34, O_SERVICE_LEVEL_TYPE);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (O_MRA_UPDATE != null) {
                cs.setString(35, O_MRA_UPDATE);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (O_MRA_RESTORE != null) {
                cs.setString(36, O_MRA_RESTORE);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (O_CREATE_ID != null) {
                cs.setString(37, O_CREATE_ID);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            // O_CREATE_DATE at 38 is the third DATE local and is read back at 96.
            if (O_CREATE_DATE != null) {
                cs.setDate(38, O_CREATE_DATE);
            } else {
                cs.setNull(38, Types.DATE);
            }
            if (O_SCHEDULED_DESC != null) {
                cs.setString(39, O_SCHEDULED_DESC);
            } else {
                cs.setNull(39, Types.VARCHAR);
            }
            // The BOOLEAN O_STOCK_CAT_EXISTS is sent as 1 or 0 for the int_to_bool call in its
            // DECLARE line. A null binds as an INTEGER null, so the local starts as NULL.
            if (O_STOCK_CAT_EXISTS != null) {
                cs.setInt(40, O_STOCK_CAT_EXISTS ? 1 : 0);
            } else {
                cs.setNull(40, Types.INTEGER);
            }
            // O_ITEM and O_SIZE_PROFILE_IND at 41 and 42 are text. O_DEPT, O_CLASS and O_SUBCLASS
            // at 43 to 45 are NUMBER.
            if (O_ITEM != null) {
                cs.setString(41, O_ITEM);
            } else {
                cs.setNull(41, Types.VARCHAR);
            }
            if (O_SIZE_PROFILE_IND != null) {
                cs.setString(42, O_SIZE_PROFILE_IND);
            } else {
                cs.setNull(42, Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(43, O_DEPT);
            } else {
                cs.setNull(43, Types.NUMERIC);
            }
            if (O_CLASS != null) {
                cs.setBigDecimal(44, O_CLASS);
            } else {
                cs.setNull(44, Types.NUMERIC);
            }
            if (O_SUBCLASS != null) {
                cs.setBigDecimal(45, O_SUBCLASS);
            } else {
                cs.setNull(45, Types.NUMERIC);
            }
            // Positions 46 to 52 are the last seven text seeds, O_DIFF_1 through
            // O_TRANSFERS_ZERO_SOH_IND.
            if (O_DIFF_1 != null) {
                cs.setString(46, O_DIFF_1);
            } else {
                cs.setNull(46, Types.VARCHAR);
            }
            if (O_DIFF_2 != null) {
                cs.setString(47, O_DIFF_2);
            } else {
                cs.setNull(47, Types.VARCHAR);
            }
            if (O_DIFF_3 != null) {
                cs.setString(48, O_DIFF_3);
            } else {
                cs.setNull(48, Types.VARCHAR);
            }
            if (O_DIFF_4 != null) {
                cs.setString(49, O_DIFF_4);
            } else {
                cs.setNull(49, Types.VARCHAR);
            }
            if (O_ADD_LEAD_TIME_IND != null) {
                cs.setString(50, O_ADD_LEAD_TIME_IND);
            } else {
                cs.setNull(50, Types.VARCHAR);
            }
            if (O_MULTIPLE_RUNS_PER_DAY_IND != null) {
                cs.setString(51, O_MULTIPLE_RUNS_PER_DAY_IND);
            } else {
                cs.setNull(51, Types.VARCHAR);
            }
            if (O_TRANSFERS_ZERO_SOH_IND != null) {
                cs.setString(52, O_TRANSFERS_ZERO_SOH_IND);
            } else {
                cs.setNull(52, Types.VARCHAR);
            }
            // Positions 53 to 57 are the function's real inputs. I_REPL_ID at 53 is a NUMBER
            // local.
            if (I_REPL_ID != null) {
                cs.setBigDecimal(53, I_REPL_ID);
            } else {
                cs.setNull(53, Types.NUMERIC);
            }
            // I_SCHEDULED_ACTIVE_DATE is bound as a java.sql.Date, and a null reference gives the
            // PL/SQL DATE local NULL.
            if (I_SCHEDULED_ACTIVE_DATE != null) {
                cs.setDate(54, I_SCHEDULED_ACTIVE_DATE);
            } else {
                cs.setNull(54, Types.DATE);
            }
            if (I_UPDATE_FROM_MRA != null) {
                cs.setString(55, I_UPDATE_FROM_MRA);
            } else {
                cs.setNull(55, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(56, I_ITEM);
            } else {
                cs.setNull(56, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(57, I_LOC);
            } else {
                cs.setNull(57, Types.NUMERIC);
            }
            // Registration starts at 58, the first marker after the fifty-seven inputs. Each type
            // registered here must match the SQL type of the local copied into that marker,
            // because the getters below rely on it.
            cs.registerOutParameter(58, Types.INTEGER);
            cs.registerOutParameter(59, Types.VARCHAR);
            cs.registerOutParameter(60, Types.VARCHAR);
            cs.registerOutParameter(61, Types.VARCHAR);
            // Position 62 is NUMERIC for O_SUPPLIER, the first numeric value after the return, the
            // message and two text outputs.
            cs.registerOutParameter(62, Types.NUMERIC);
            cs.registerOutParameter(63, Types.VARCHAR);
            cs.registerOutParameter(64, Types.VARCHAR);
            // Positions 65, 66 and 96 are the three DATE outputs, all registered as DATE for
            // getDate.
            cs.registerOutParameter(65, Types.DATE);
            cs.registerOutParameter(66, Types.DATE);
            cs.registerOutParameter(67, Types.NUMERIC);
            cs.registerOutParameter(68, Types.VARCHAR);
            // Positions 69 to 79 are registered NUMERIC as one run, mirroring the eleven numeric
            // seeds at 11 to 21.
            cs.registerOutParameter(69, Types.NUMERIC);
            cs.registerOutParameter(70, Types.NUMERIC);
            cs.registerOutParameter(71, Types.NUMERIC);
            cs.registerOutParameter(72, Types.NUMERIC);
            cs.registerOutParameter(73, Types.NUMERIC);
            cs.registerOutParameter(74, Types.NUMERIC);
            cs.registerOutParameter(75, Types.NUMERIC);
            cs.registerOutParameter(76, Types.NUMERIC);
            cs.registerOutParameter(77, Types.NUMERIC);
            cs.registerOutParameter(78, Types.NUMERIC);
            cs.registerOutParameter(79, Types.NUMERIC);
            // Position 80 is the single VARCHAR inside the numeric run, for O_NON_SCALING_IND.
            cs.registerOutParameter(80, Types.VARCHAR);
            cs.registerOutParameter(81, Types.NUMERIC);
            cs.registerOutParameter(82, Types.NUMERIC);
            cs.registerOutParameter(83, Types.NUMERIC);
            cs.registerOutParameter(84, Types.NUMERIC);
            cs.registerOutParameter(85, Types.NUMERIC);
            cs.registerOutParameter(86, Types.NUMERIC);
            cs.registerOutParameter(87, Types.VARCHAR);
            cs.registerOutParameter(88, Types.NUMERIC);
            cs.registerOutParameter(89, Types.NUMERIC);
            // Positions 90 to 95 are six text outputs, the same group seeded at 32 to 37.
            cs.registerOutParameter(90, Types.VARCHAR);
            cs.registerOutParameter(91, Types.VARCHAR);
            cs.registerOutParameter(92, Types.VARCHAR);
            cs.registerOutParameter(93, Types.VARCHAR);
            cs.registerOutParameter(94, Types.VARCHAR);
            cs.registerOutParameter(95, Types.VARCHAR);
            cs.registerOutParameter(96, Types.DATE);
            cs.registerOutParameter(97, Types.VARCHAR);
            // Position 98 is INTEGER because it carries bool_to_int(O_STOCK_CAT_EXISTS), not the
            // BOOLEAN itself.
            cs.registerOutParameter(98, Types.INTEGER);
            cs.registerOutParameter(99, Types.VARCHAR);
            cs.registerOutParameter(100, Types.VARCHAR);
            // Positions 101 to 103 are the NUMBER outputs for O_DEPT, O_CLASS and O_SUBCLASS.
            // Everything after them up to 110 is text.
            cs.registerOutParameter(101, Types.NUMERIC);
            cs.registerOutParameter(102, Types.NUMERIC);
            cs.registerOutParameter(103, Types.NUMERIC);
            cs.registerOutParameter(104, Types.VARCHAR);
            cs.registerOutParameter(105, Types.VARCHAR);
            cs.registerOutParameter(106, Types.VARCHAR);
            cs.registerOutParameter(107, Types.VARCHAR);
            cs.registerOutParameter(108, Types.VARCHAR);
            cs.registerOutParameter(109, Types.VARCHAR);
            cs.registerOutParameter(110, Types.VARCHAR);
            // One execution fills all fifty-three outputs at once, and none of them can be read
            // before it runs.
            cs.executeUpdate();

            // Reads walk positions 58 to 110 in order. The index passed to each getter must equal
            // the position registered for that local.
            results.setDEFAULT_RETURN(cs.getInt(58) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(59));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STOCK_CAT(cs.getString(60));
            if (cs.wasNull()) {
                results.setO_STOCK_CAT(null);
            }
            results.setO_ORDER_IND(cs.getString(61));
            if (cs.wasNull()) {
                results.setO_ORDER_IND(null);
            }
            // getBigDecimal returns the exact NUMBER value, or null for SQL NULL, so the following
            // check leaves null unchanged.
            results.setO_SUPPLIER(cs.getBigDecimal(62));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_ORIGIN_COUNTRY(cs.getString(63));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY(null);
            }
            results.setO_REVIEW_CYCLE(cs.getString(64));
            if (cs.wasNull()) {
                results.setO_REVIEW_CYCLE(null);
            }
            // getDate returns null for a NULL DATE, and the wasNull check then keeps the field
            // null.
            results.setO_ACTIVATE_DATE(cs.getDate(65));
            if (cs.wasNull()) {
                results.setO_ACTIVATE_DATE(null);
            }
            results.setO_DEACTIVATE_DATE(cs.getDate(66));
            if (cs.wasNull()) {
                results.setO_DEACTIVATE_DATE(null);
            }
            results.setO_SOURCE_WH(cs.getBigDecimal(67));
            if (cs.wasNull()) {
                results.setO_SOURCE_WH(null);
            }
            results.setO_REPL_METHOD(cs.getString(68));
            if (cs.wasNull()) {
                results.setO_REPL_METHOD(null);
            }
            results.setO_PRES_STOCK(cs.getBigDecimal(69));
            if (cs.wasNull()) {
                results.setO_PRES_STOCK(null);
            }
            results.setO_DEMO_STOCK(cs.getBigDecimal(70));
            if (cs.wasNull()) {
                results.setO_DEMO_STOCK(null);
            }
            results.setO_MIN_STOCK(cs.getBigDecimal(71));
            if (cs.wasNull()) {
                results.setO_MIN_STOCK(null);
            }
            results.setO_MAX_STOCK(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_MAX_STOCK(null);
            }
            results.setO_INCR_PCT(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setO_INCR_PCT(null);
            }
            results.setO_MIN_SUPPLY_DAYS(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setO_MIN_SUPPLY_DAYS(null);
            }
            results.setO_MAX_SUPPLY_DAYS(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setO_MAX_SUPPLY_DAYS(null);
            }
            results.setO_TIME_SUPPLY_HORIZON(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setO_TIME_SUPPLY_HORIZON(null);
            }
            results.setO_INV_SELLING_DAYS(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setO_INV_SELLING_DAYS(null);
            }
            results.setO_SERVICE_LEVEL(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setO_SERVICE_LEVEL(null);
            }
            results.setO_LOST_SALES_FACTOR(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_LOST_SALES_FACTOR(null);
            }
            results.setO_NON_SCALING_IND(cs.getString(80));
            if (cs.wasNull()) {
                results.setO_NON_SCALING_IND(null);
            }
            // Reads return to getBigDecimal at 81 after the text value at 80, so the getter type
            // changes with each change of local type.
            results.setO_MAX_SCALE_VALUE(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setO_MAX_SCALE_VALUE(null);
            }
            results.setO_PICKUP_LEAD_TIME(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_PICKUP_LEAD_TIME(null);
            }
            results.setO_WH_LEAD_TIME(cs.getBigDecimal(83));
            if (cs.wasNull()) {
                results.setO_WH_LEAD_TIME(null);
            }
            results.setO_TERMINAL_STOCK_QTY(cs.getBigDecimal(84));
            if (cs.wasNull()) {
                results.setO_TERMINAL_STOCK_QTY(null);
            }
            results.setO_SEASON_ID(cs.getBigDecimal(85));
            if (cs.wasNull()) {
                results.setO_SEASON_ID(null);
            }
            results.setO_PHASE_ID(cs.getBigDecimal(86));
            if (cs.wasNull()) {
                results.setO_PHASE_ID(null);
            }
            results.setO_USE_TOLERANCE_IND(cs.getString(87));
            if (cs.wasNull()) {
                results.setO_USE_TOLERANCE_IND(null);
            }
            // Both tolerance outputs, 88 and 89, are read as BigDecimal, so fractional values such
            // as 2.5 are kept as given.
            results.setO_UNIT_TOLERANCE(cs.getBigDecimal(88));
            if (cs.wasNull()) {
                results.setO_UNIT_TOLERANCE(null);
            }
            results.setO_PCT_TOLERANCE(cs.getBigDecimal(89));
            if (cs.wasNull()) {
                results.setO_PCT_TOLERANCE(null);
            }
            results.setO_PRIMARY_PACK_NO(cs.getString(90));
            if (cs.wasNull()) {
                results.setO_PRIMARY_PACK_NO(null);
            }
            results.setO_REJECT_STORE_ORD_IND(cs.getString(91));
            if (cs.wasNull()) {
                results.setO_REJECT_STORE_ORD_IND(null);
            }
            results.setO_SERVICE_LEVEL_TYPE(cs.getString(92));
            if (cs.wasNull()) {
                results.setO_SERVICE_LEVEL_TYPE(null);
            }
            results.setO_MRA_UPDATE(cs.getString(93));
            if (cs.wasNull()) {
                results.setO_MRA_UPDATE(null);
            }
            results.setO_MRA_RESTORE(cs.getString(94));
            if (cs.wasNull()) {
                results.setO_MRA_RESTORE(null);
            }
            results.setO_CREATE_ID(cs.getString(95));
            if (cs.wasNull()) {
                results.setO_CREATE_ID(null);
            }
            results.setO_CREATE_DATE(cs.getDate(96));
            if (cs.wasNull()) {
                results.setO_CREATE_DATE(null);
            }
            results.setO_SCHEDULED_DESC(cs.getString(97));
            if (cs.wasNull()) {
                results.setO_SCHEDULED_DESC(null);
            }
            // Decoded like DEFAULT_RETURN: 1 gives true and 0 gives false. A NULL from bool_to_int
            // first reads as 0 and is then reset to null by the check on the next line.
            results.setO_STOCK_CAT_EXISTS(cs.getInt(98) == 1);
            if (cs.wasNull()) {
                results.setO_STOCK_CAT_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(99));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_SIZE_PROFILE_IND(cs.getString(100));
            if (cs.wasNull()) {
                results.setO_SIZE_PROFILE_IND(null);
            }
            results.setO_DEPT(cs.getBigDecimal(101));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_CLASS(cs.getBigDecimal(102));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(103));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            // O_DIFF_1 to O_DIFF_4 come from positions 104 to 107 in numeric order.
            results.setO_DIFF_1(cs.getString(104));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_2(cs.getString(105));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_3(cs.getString(106));
            if (cs.wasNull()) {
                results.setO_DIFF_3(null);
            }
            results.setO_DIFF_4(cs.getString(107));
            if (cs.wasNull()) {
                results.setO_DIFF_4(null);
            }
            results.setO_ADD_LEAD_TIME_IND(cs.getString(108));
            if (cs.wasNull()) {
                results.setO_ADD_LEAD_TIME_IND(null);
            }
            results.setO_MULTIPLE_RUNS_PER_DAY_IND(cs.getString(109));
            if (cs.wasNull()) {
                results.setO_MULTIPLE_RUNS_PER_DAY_IND(null);
            }
            // Position 110 is the last marker in the block, so this read completes the holder.
            results.setO_TRANSFERS_ZERO_SOH_IND(cs.getString(110));
            if (cs.wasNull()) {
                results.setO_TRANSFERS_ZERO_SOH_IND(null);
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
        // Returned only after all fifty-three outputs have been read, each with its own null
        // check.
        return results;
    }

    /**
     * Holder for GET_TOLERANCES: the result, the error message and two NUMBER outputs read from
     * positions 8 and 9.
     */
    public static class GET_TOLERANCES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PCT_TOLERANCE;
        BigDecimal O_UNIT_TOLERANCE;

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

        public void setO_PCT_TOLERANCE(BigDecimal O_PCT_TOLERANCE) {
            this.O_PCT_TOLERANCE = O_PCT_TOLERANCE;
        }

        public BigDecimal getO_PCT_TOLERANCE() {
            return O_PCT_TOLERANCE;
        }

        public void setO_UNIT_TOLERANCE(BigDecimal O_UNIT_TOLERANCE) {
            this.O_UNIT_TOLERANCE = O_UNIT_TOLERANCE;
        }

        public BigDecimal getO_UNIT_TOLERANCE() {
            return O_UNIT_TOLERANCE;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.GET_TOLERANCES for one item and location and returns the two
     * tolerance numbers the function leaves in its locals. The call passes the percent tolerance
     * before the unit tolerance. That order must be kept in the block text, the bind indexes and
     * the reads whenever any of them is edited.
     */
    public static GET_TOLERANCES_results GET_TOLERANCES(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_PCT_TOLERANCE,
                                                        BigDecimal O_UNIT_TOLERANCE,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_TOLERANCES_results results = new GET_TOLERANCES_results();
        try {
            // Five input markers, positions 1 to 5, and four output markers, positions 6 to 9.
            // O_PCT_TOLERANCE goes in at 2 and comes back at 8; O_UNIT_TOLERANCE goes in at 3 and
            // comes back at 9.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_PCT_TOLERANCE NUMBER :=?;\n" +
                        "  O_UNIT_TOLERANCE NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.GET_TOLERANCES(O_ERROR_MESSAGE,O_PCT_TOLERANCE,O_UNIT_TOLERANCE,I_ITEM,I_LOCATION);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_PCT_TOLERANCE;\n" +
                        "  ?     := O_UNIT_TOLERANCE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The tolerance seeds are NUMBER locals, so a null binds as NUMERIC and the local
            // starts as NULL.
            if (O_PCT_TOLERANCE != null) {
                cs.setBigDecimal(2, O_PCT_TOLERANCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_UNIT_TOLERANCE != null) {
                cs.setBigDecimal(3, O_UNIT_TOLERANCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Both tolerance outputs are registered NUMERIC so they can be read with getBigDecimal
            // without losing decimals; 2.5 stays 2.5.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, so a missing tolerance reaches the caller
            // as null rather than zero.
            results.setO_PCT_TOLERANCE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_PCT_TOLERANCE(null);
            }
            results.setO_UNIT_TOLERANCE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_UNIT_TOLERANCE(null);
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
     * Holder for IB_LINE_ITEM. O_EXISTS is returned as text, not as a Boolean, so callers compare
     * the string value the function writes.
     */
    public static class IB_LINE_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.IB_LINE_ITEM for an order number, item and location and returns the
     * function's BOOLEAN result, its error message and the text O_EXISTS. O_EXISTS is a VARCHAR2
     * local in the block, so its value passes through unchanged instead of being converted like
     * the BOOLEAN outputs elsewhere in this class.
     */
    public static IB_LINE_ITEM_results IB_LINE_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_EXISTS,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        IB_LINE_ITEM_results results = new IB_LINE_ITEM_results();
        try {
            // Inputs 1 to 5 follow the declaration order O_ERROR_MESSAGE, O_EXISTS, I_ORDER_NO,
            // I_ITEM, I_LOCATION, and the outputs are positions 6, 7 and 8.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.IB_LINE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The order number is a NUMBER local bound from a BigDecimal at position 3.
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Position 8 is plain VARCHAR because O_EXISTS is copied out without bool_to_int.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The text is stored exactly as returned, with no trimming or case change here.
            results.setO_EXISTS(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for NEXT_ORD_TEMP_SEQ_NO: the result, the error message and one number read from
     * position 5.
     */
    public static class NEXT_ORD_TEMP_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORD_TEMP_SEQ_NO;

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

        public void setO_ORD_TEMP_SEQ_NO(BigDecimal O_ORD_TEMP_SEQ_NO) {
            this.O_ORD_TEMP_SEQ_NO = O_ORD_TEMP_SEQ_NO;
        }

        public BigDecimal getO_ORD_TEMP_SEQ_NO() {
            return O_ORD_TEMP_SEQ_NO;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.NEXT_ORD_TEMP_SEQ_NO, which takes no I_ values, and returns the
     * function's BOOLEAN result, its error message and the number left in O_ORD_TEMP_SEQ_NO. The
     * O_ORD_TEMP_SEQ_NO argument only seeds the local, so the value the caller needs is the one in
     * the holder.
     */
    public static NEXT_ORD_TEMP_SEQ_NO_results NEXT_ORD_TEMP_SEQ_NO(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal O_ORD_TEMP_SEQ_NO) {
        CallableStatement cs = null;
        NEXT_ORD_TEMP_SEQ_NO_results results =
            new NEXT_ORD_TEMP_SEQ_NO_results();
        try {
            // Two input markers and three output markers: the seeds are at 1 and 2, the result at
            // 3, the message at 4 and the number at 5.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ORD_TEMP_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.NEXT_ORD_TEMP_SEQ_NO(O_ERROR_MESSAGE,O_ORD_TEMP_SEQ_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_ORD_TEMP_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORD_TEMP_SEQ_NO != null) {
                // The seed number is bound as a BigDecimal into a NUMBER local. A null makes the
                // local start as NULL.
                cs.setBigDecimal(2, O_ORD_TEMP_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the full NUMBER value. If the local is NULL after the call, the
            // field is null.
            results.setO_ORD_TEMP_SEQ_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ORD_TEMP_SEQ_NO(null);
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
     * Holder for ON_REPLENISHMENT. O_ON_REPL is a second decoded BOOLEAN, read from position 6
     * just as DEFAULT_RETURN is read from 4.
     */
    public static class ON_REPLENISHMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ON_REPL;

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

        public void setO_ON_REPL(Boolean O_ON_REPL) {
            this.O_ON_REPL = O_ON_REPL;
        }

        public Boolean getO_ON_REPL() {
            return O_ON_REPL;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.ON_REPLENISHMENT for one item and returns the function's BOOLEAN
     * result, its error message and the BOOLEAN O_ON_REPL. Binding follows the same layout as
     * FORECAST_REPL_METHOD: the item local is declared before the BOOLEAN local, so the Boolean
     * argument is bound at the third marker.
     */
    public static ON_REPLENISHMENT_results ON_REPLENISHMENT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_ITEM,
                                                            Boolean O_ON_REPL) {
        CallableStatement cs = null;
        ON_REPLENISHMENT_results results = new ON_REPLENISHMENT_results();
        try {
            // O_ON_REPL starts from int_to_bool of marker 3, and after the call it leaves through
            // bool_to_int at marker 6.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  O_ON_REPL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.ON_REPLENISHMENT(O_ERROR_MESSAGE,I_ITEM,O_ON_REPL);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ON_REPL);\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ON_REPL != null) {
                // true binds 1 and false binds 0 to suit int_to_bool. A null binds an INTEGER
                // null, so the local starts as NULL.
                cs.setInt(3, O_ON_REPL ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Position 6 is INTEGER because the BOOLEAN local is converted before it is copied
            // out.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded as 1 to true and 0 to false. A NULL becomes null through the check after it.
            results.setO_ON_REPL(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_ON_REPL(null);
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
     * Holder for REPL_METHOD, whose method output O_REPL_METHOD is text read from position 7.
     */
    public static class REPL_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REPL_METHOD;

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

        public void setO_REPL_METHOD(String O_REPL_METHOD) {
            this.O_REPL_METHOD = O_REPL_METHOD;
        }

        public String getO_REPL_METHOD() {
            return O_REPL_METHOD;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.REPL_METHOD for an item and location and returns the function's
     * BOOLEAN result, its error message and the text in O_REPL_METHOD. Unlike
     * FORECAST_REPL_METHOD, the method output here is a VARCHAR2 string, so no BOOLEAN conversion
     * is applied on the way in or out.
     */
    public static REPL_METHOD_results REPL_METHOD(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String O_REPL_METHOD,
                                                  String I_ITEM,
                                                  BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        REPL_METHOD_results results = new REPL_METHOD_results();
        try {
            // Inputs 1 to 4 seed O_ERROR_MESSAGE, O_REPL_METHOD, I_ITEM and I_LOCATION, and the
            // outputs are positions 5, 6 and 7.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.REPL_METHOD(O_ERROR_MESSAGE,O_REPL_METHOD,I_ITEM,I_LOCATION);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_REPL_METHOD;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REPL_METHOD != null) {
                cs.setString(2, O_REPL_METHOD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Position 7 is VARCHAR because O_REPL_METHOD is text in this block.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The method text is stored as the function left it, or null if the local was NULL.
            results.setO_REPL_METHOD(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_REPL_METHOD(null);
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
     * Holder for SEASONAL_REPL_CHECK, whose indicator O_SEASONAL_IND is text read from position 7.
     */
    public static class SEASONAL_REPL_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SEASONAL_IND;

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

        public void setO_SEASONAL_IND(String O_SEASONAL_IND) {
            this.O_SEASONAL_IND = O_SEASONAL_IND;
        }

        public String getO_SEASONAL_IND() {
            return O_SEASONAL_IND;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.SEASONAL_REPL_CHECK for an item and location and returns the
     * function's result, its error message and the text indicator O_SEASONAL_IND. The location is
     * named I_LOC here, matching the local and the argument name used in the block.
     */
    public static SEASONAL_REPL_CHECK_results SEASONAL_REPL_CHECK(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_SEASONAL_IND,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC) {
        CallableStatement cs = null;
        SEASONAL_REPL_CHECK_results results =
            new SEASONAL_REPL_CHECK_results();
        try {
            // Inputs 1 to 4 seed O_ERROR_MESSAGE, O_SEASONAL_IND, I_ITEM and I_LOC; the outputs
            // are 5 for the converted result, 6 for the message and 7 for the indicator.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_SEASONAL_IND VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.SEASONAL_REPL_CHECK(O_ERROR_MESSAGE,O_SEASONAL_IND,I_ITEM,I_LOC);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_SEASONAL_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SEASONAL_IND != null) {
                cs.setString(2, O_SEASONAL_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_LOC at 4 is a NUMBER local, so a null binds as NUMERIC and the function receives
            // NULL.
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is returned as text exactly as the function left it.
            results.setO_SEASONAL_IND(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_SEASONAL_IND(null);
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
     * Holder for WH_EXISTS_AS_SOURCE. O_EXISTS_AS_SOURCE is a decoded BOOLEAN read from position
     * 5.
     */
    public static class WH_EXISTS_AS_SOURCE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS_AS_SOURCE;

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

        public void setO_EXISTS_AS_SOURCE(Boolean O_EXISTS_AS_SOURCE) {
            this.O_EXISTS_AS_SOURCE = O_EXISTS_AS_SOURCE;
        }

        public Boolean getO_EXISTS_AS_SOURCE() {
            return O_EXISTS_AS_SOURCE;
        }
    }

    /**
     * Runs REPLENISHMENT_SQL.WH_EXISTS_AS_SOURCE for an item and a warehouse number. It is the
     * only wrapper in this class whose signature takes no O_ seeds: both output locals are
     * declared without a bind marker, so they start as NULL inside the block and only the two I_
     * values are bound.
     */
    public static WH_EXISTS_AS_SOURCE_results WH_EXISTS_AS_SOURCE(DBTransaction dbt,
                                                                  String I_ITEM,
                                                                  BigDecimal I_WH) {
        CallableStatement cs = null;
        WH_EXISTS_AS_SOURCE_results results =
            new WH_EXISTS_AS_SOURCE_results();
        try {
            // With no seeded outputs the marker count drops: I_ITEM is 1 and I_WH is 2, and the
            // outputs are 3 for the result, 4 for the message and 5 for bool_to_int of
            // O_EXISTS_AS_SOURCE. Adding a seed marker to an O_ declaration would shift every
            // index below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                        "  O_EXISTS_AS_SOURCE BOOLEAN;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_WH NUMBER :=?;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := REPLENISHMENT_SQL.WH_EXISTS_AS_SOURCE(O_ERROR_MESSAGE,O_EXISTS_AS_SOURCE,I_ITEM,I_WH);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS_AS_SOURCE);\n" +
                        "END;\n", 0);
            // Binding starts at position 1 with the item, because no O_ local takes a marker in
            // this block.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Position 5 is INTEGER because the BOOLEAN O_EXISTS_AS_SOURCE is converted with
            // bool_to_int before it is copied out.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded with the same rule that 1 is true. A NULL from the function becomes null,
            // not false, through the check that follows.
            results.setO_EXISTS_AS_SOURCE(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS_AS_SOURCE(null);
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
        // When execution succeeds, all three fields are set from positions 3 to 5 before the
        // holder is returned.
        return results;
    }
}
