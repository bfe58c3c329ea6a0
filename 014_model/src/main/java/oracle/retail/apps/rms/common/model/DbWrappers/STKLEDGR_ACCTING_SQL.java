/*
 * Wraps functions of the PL/SQL package STKLEDGR_ACCTING_SQL for callers that hold an ADF
 * DBTransaction. Each wrapper runs an anonymous block that seeds one local per function parameter
 * from a positional bind, calls the function, converts its BOOLEAN result with
 * sys.diutil.bool_to_int, and copies the result and the output locals into trailing binds. The
 * Java side binds the inputs in the same order, registers the trailing binds, executes, and copies
 * each output into a per-function results holder, turning SQL NULL into Java null. Shorter
 * overloads leave trailing parameters out of the call instead of passing NULL. Each call creates
 * and closes its own statement, and failures surface as JboException.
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
import java.sql.Date;

/**
 * The class holds only static wrappers and result holders, so callers never create an instance.
 * Each wrapper name is the same as the PL/SQL function its block calls. All overloads of one
 * function return the same holder type, so callers can switch overloads without changing how they
 * read results.
 */
public class STKLEDGR_ACCTING_SQL {
    /**
     * All wrappers share this logger, but they write to it only when closing a statement throws.
     * Failures of the call itself are rethrown as JboException and are not logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    /**
     * Results holder.
     */
    public static class ALT_WAC_CALC_COST_CHANGE_results {

        /**
         * This is a three-state function result. It is true when the block returns 1 and false for
         * any other integer. It is null when bool_to_int yields NULL, which it does for a NULL
         * BOOLEAN. Callers must tell null apart from false.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the text left in the function's O_ERROR_MESSAGE local, read from the VARCHAR
         * output bind. It is null when that local ends as NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Holds the value of the O_NEW_WAC local after the call. That local starts from the
         * caller's O_NEW_WAC argument, so if the function never assigns it, the caller's own value
         * comes back.
         */
        BigDecimal O_NEW_WAC;
        /**
         * Copied from the O_ADJ_QTY local after execution. It is null when the local is NULL,
         * never a zero put in its place.
         */
        BigDecimal O_ADJ_QTY;
        /**
         * Copied from the O_NEG_SOH_WAC_ADJ_QTY local, the last numeric output of every
         * ALT_WAC_CALC_COST_CHANGE overload.
         */
        BigDecimal O_NEG_SOH_WAC_ADJ_QTY;

        /**
         * The wrappers call each setter once after execution, in output-bind order. Calling a
         * setter again simply overwrites the value.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Returns the boxed value. Testing it with auto-unboxing, as in if
         * (r.getDEFAULT_RETURN()), throws NullPointerException when the function returned NULL.
         */
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return this.O_NEW_WAC;
        }

        public void setO_ADJ_QTY(BigDecimal O_ADJ_QTY) {
            this.O_ADJ_QTY = O_ADJ_QTY;
        }

        public BigDecimal getO_ADJ_QTY() {
            return this.O_ADJ_QTY;
        }

        public void setO_NEG_SOH_WAC_ADJ_QTY(BigDecimal O_NEG_SOH_WAC_ADJ_QTY) {
            this.O_NEG_SOH_WAC_ADJ_QTY = O_NEG_SOH_WAC_ADJ_QTY;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_QTY() {
            return this.O_NEG_SOH_WAC_ADJ_QTY;
        }
    }

    /**
     * This is the fullest overload and passes all fifteen function parameters. The four O_
     * arguments are not pure outputs: each one seeds the matching PL/SQL local before the call, so
     * callers usually pass null. Inputs fill binds 1 to 15 and outputs come back at 16 to 20.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM, BigDecimal I_SHIPMENT,
                                                                            String I_ADJ_CODE) {
        // Stays null until creation succeeds, so the finally block can skip closing when
        // createCallableStatement itself throws.
        CallableStatement cs = null;
        // The holder is created before the try. If any step fails, the exception replaces the
        // return, so a caller never sees a half-filled holder.
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            // Fifteen ':=?' declarations take binds 1 to 15 in declaration order, and the function
            // is called positionally with those locals. The five '?     :=' assignments after the
            // call become binds 16 to 20. The 0 is the row-prefetch argument, which does not
            // matter for a block that returns no rows. The string and the set and register indexes
            // below must change together, because adding a parameter shifts every later index.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" +
                                            "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM,I_SHIPMENT,I_ADJ_CODE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            // Each argument is bound either as its value or, when null, with setNull and a type
            // code that matches the local's declaration: VARCHAR for VARCHAR2 and NUMERIC for
            // NUMBER. A Java null therefore just makes the local start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Position 2 seeds the O_NEW_WAC local. Whatever the caller passes is that local's
            // value until the function changes it.
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Binds 5 onward carry the I_ inputs. Their positions follow the DECLARE section, and
            // the Java parameter list is written in the same order.
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            // I_ITEM goes into a VARCHAR2(32000) local. A longer string makes that assignment in
            // the DECLARE section raise a PL/SQL value error, which reaches the caller as a
            // JboException.
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // I_PACK_ITEM is the second string input, at bind 13, and is bound as VARCHAR or NULL
            // just like I_ITEM.
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(14, I_SHIPMENT);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            // I_ADJ_CODE at bind 15 is what sets this overload apart. The shorter overloads leave
            // it out of both the DECLARE section and the call.
            if (I_ADJ_CODE != null) {
                cs.setString(15, I_ADJ_CODE);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            // Bind 16 receives 1, 0 or NULL from bool_to_int, so it is registered as INTEGER
            // rather than as a boolean type.
            cs.registerOutParameter(16, java.sql.Types.INTEGER);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            // Binds 18 to 20 are registered NUMERIC to match the NUMBER locals they copy. Their
            // order must match the assignment lines in the block.
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.NUMERIC);
            // Runs the whole block once. The block has no COMMIT or ROLLBACK of its own, so it
            // runs inside whatever transaction state dbt currently holds.
            cs.executeUpdate();
            // For example, a TRUE result gives 1 from bool_to_int, and 1 == 1 stores true. FALSE
            // gives 0 and stores false. A NULL result makes getInt return 0, so false is stored
            // first and then replaced on the next lines.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            // wasNull reports only the most recent getter, so this test must come directly after
            // getInt(16) and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text comes from bind 17, one past the result integer. It is null unless
            // the function put text into its O_ERROR_MESSAGE local.
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal gives null for SQL NULL. Unlike getInt, no zero stands in for a
            // missing number, so a missing result stays null in the holder.
            results.setO_NEW_WAC(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
            }
        } catch (Exception e) {
            // Any failure, from creating the statement through reading the outputs, is rethrown
            // unchecked as a JboException that wraps the cause. A FALSE function result is not an
            // exception, so callers must check DEFAULT_RETURN and O_ERROR_MESSAGE themselves.
            throw new JboException(e);
        } finally {
            // Runs on every path, including after an exception. The isClosed test avoids closing a
            // statement twice.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it cannot replace an earlier JboException
                // or the normal result.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded. The holder can still report a
        // FALSE result together with an error message.
        return results;
    }

    /**
     * Same as the fullest overload but without I_ADJ_CODE. The block neither declares nor passes
     * it, so the function is called with fourteen arguments, and the outputs move down to binds 15
     * to 19.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM,
                                                                            BigDecimal I_SHIPMENT) {
        // Null until creation succeeds, which lets the finally block tell an early failure from a
        // created statement.
        CallableStatement cs = null;
        // Built before the try. It is returned only if nothing throws.
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            // Fourteen declarations take binds 1 to 14, and the five trailing assignments become
            // binds 15 to 19. I_ADJ_CODE is left out of the call entirely rather than passed as
            // NULL, so the function runs with its fourteen-argument form.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM,I_SHIPMENT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            // The output-named arguments are bound too, because the block seeds its O_ locals from
            // them before the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // I_OLD_WAC at 5 starts the true inputs. The first four binds only seed locals that
            // are read back later.
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            // I_ITEM at 11 is limited by its VARCHAR2(32000) declaration, as in the other
            // overloads.
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // I_SHIPMENT is the last input in this overload, at bind 14.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(14, I_SHIPMENT);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            // Output indexes equal the input count plus one through plus five. With fourteen
            // inputs, the result integer sits at 15.
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            // Executes the block with the fourteen inputs bound above.
            cs.executeUpdate();
            // An integer of 1 becomes true and any other integer false. A NULL is corrected to
            // null just below.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Bind 16 holds the error text in this overload. In the fifteen-argument form, 16 is
            // the result integer.
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The new average cost is read from 17, one position lower than in the fullest
            // overload.
            results.setO_NEW_WAC(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            // The last numeric output sits at 19 here.
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
            }
        } catch (Exception e) {
            // Wraps any failure unchecked. The holder filled so far is discarded along with the
            // return.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a created, still-open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs and continues, so the try's outcome stands.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder, whose values came from binds 15 to 19.
        return results;
    }

    /**
     * Drops I_SHIPMENT and I_ADJ_CODE. Thirteen inputs fill binds 1 to 13 and the outputs come
     * back at 14 to 18.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM) {
        CallableStatement cs = null;
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            // Declares thirteen seeded locals and passes them positionally. Their order in the
            // argument list must match the database function's parameter order, not only the
            // declarations.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            // Bind 1 seeds the O_ERROR_MESSAGE local, which is read back later from 15.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // I_PACK_ITEM, a VARCHAR2(32000) local, is the last input bound in this overload.
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // Outputs start right after the last input. With 13 inputs, the result integer is 14.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            // Executes the thirteen-argument call.
            cs.executeUpdate();
            // 1 maps to true, and 0 or a NULL first maps to false. The wasNull test below then
            // replaces the NULL case with null.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text is at 15 for this overload.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_WAC(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            // The last numeric output is at 18.
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
            }
        } catch (Exception e) {
            // Converts any checked or runtime failure into JboException for the ADF layer.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement even after a failed execute.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close error is logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values read from binds 14 to 18.
        return results;
    }

  /**
   * Holds the COST_METHOD_CALC result: the boolean result, six numbers that the block copies back
   * from its IO_ and O_ locals, and the error text. Every field is null until a wrapper sets it.
   */
  public static class COST_METHOD_CALC_results {
    /**
     * Three-state result: true for 1, false for other integers, null when the function returned
     * NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * IO_STK_COST is seeded from bind 1 and read back later. It carries the function's final value
     * for that local, or the caller's input when the function leaves it unchanged.
     */
    BigDecimal IO_STK_COST;
    /**
     * Seeded from a middle input bind and read back as the second numeric output.
     */
    BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;
    BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;
    BigDecimal O_INTERCOMPANY_MARGIN;
    /**
     * Filled from the O_SHRINKAGE_COST local. The retail holder has no such field.
     */
    BigDecimal O_SHRINKAGE_COST;
    BigDecimal O_GROSS_MARGIN_AMT;
    /**
     * Here the error text is the last output, because the function lists O_ERROR_MESSAGE last.
     */
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setIO_STK_COST(BigDecimal IO_STK_COST) {
      this.IO_STK_COST = IO_STK_COST;
    }

    public BigDecimal getIO_STK_COST() {
      return IO_STK_COST;
    }

    public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
      this.IO_RETAIL_COST_VARIANCE_AMOUNT = IO_RETAIL_COST_VARIANCE_AMOUNT;
    }

    public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
      return IO_RETAIL_COST_VARIANCE_AMOUNT;
    }

    public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
      this.IO_MARGIN_COST_VARIANCE_AMOUNT = IO_MARGIN_COST_VARIANCE_AMOUNT;
    }

    public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
      return IO_MARGIN_COST_VARIANCE_AMOUNT;
    }

    public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
      this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
    }

    public BigDecimal getO_INTERCOMPANY_MARGIN() {
      return O_INTERCOMPANY_MARGIN;
    }

    public void setO_SHRINKAGE_COST(BigDecimal O_SHRINKAGE_COST) {
      this.O_SHRINKAGE_COST = O_SHRINKAGE_COST;
    }

    public BigDecimal getO_SHRINKAGE_COST() {
      return O_SHRINKAGE_COST;
    }

    public void setO_GROSS_MARGIN_AMT(BigDecimal O_GROSS_MARGIN_AMT) {
      this.O_GROSS_MARGIN_AMT = O_GROSS_MARGIN_AMT;
    }

    public BigDecimal getO_GROSS_MARGIN_AMT() {
      return O_GROSS_MARGIN_AMT;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Omits I_PACK_ITEM, I_SHIPMENT and I_ADJ_CODE. Twelve inputs fill binds 1 to 12 and the outputs
   * come back at 13 to 17. It uses the imported Types class, which is the same java.sql.Types
   * referred to by its full name above.
   */
  public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_NEW_WAC,
                                                                          BigDecimal O_ADJ_QTY,
                                                                          BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                          BigDecimal I_OLD_WAC,
                                                                          BigDecimal I_SOH,
                                                                          BigDecimal I_OLD_PO_COST,
                                                                          BigDecimal I_PO,
                                                                          BigDecimal I_NEW_PO_COST,
                                                                          BigDecimal I_LOCATION,
                                                                          String I_ITEM,
                                                                          BigDecimal I_PACK_COMP_RCVD_QTY) {
    // Null until created, so the finally block can skip closing.
    CallableStatement cs = null;
    ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
    try {
      // Twelve seeded declarations and the same five trailing assignments. Only the argument list
      // and the declarations are shorter than in the larger overloads.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEW_WAC NUMBER :=?;\n" +
                                      "  O_ADJ_QTY NUMBER :=?;\n" +
                                      "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_OLD_WAC NUMBER :=?;\n" +
                                      "  I_SOH NUMBER :=?;\n" +
                                      "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                      "  I_NEW_PO_COST NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEW_WAC;\n" +
                                      "  ?     := O_ADJ_QTY;\n" +
                                      "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                      "END;\n", 0);
      // These are braceless if/else pairs. Each branch is a single statement, so adding a second
      // statement to a branch would need braces, or it would run unconditionally.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_NEW_WAC != null)
        cs.setBigDecimal(2, O_NEW_WAC);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_ADJ_QTY != null)
        cs.setBigDecimal(3, O_ADJ_QTY);
      else
        cs.setNull(3, Types.NUMERIC);
      if (O_NEG_SOH_WAC_ADJ_QTY != null)
        cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
      else
        cs.setNull(4, Types.NUMERIC);
      // I_OLD_WAC at 5 is the first real input, after the four seeding binds.
      if (I_OLD_WAC != null)
        cs.setBigDecimal(5, I_OLD_WAC);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_SOH != null)
        cs.setBigDecimal(6, I_SOH);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_OLD_PO_COST != null)
        cs.setBigDecimal(7, I_OLD_PO_COST);
      else
        cs.setNull(7, Types.NUMERIC);
      if (I_PO != null)
        cs.setBigDecimal(8, I_PO);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_NEW_PO_COST != null)
        cs.setBigDecimal(9, I_NEW_PO_COST);
      else
        cs.setNull(9, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(10, I_LOCATION);
      else
        cs.setNull(10, Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(11, I_ITEM);
      else
        cs.setNull(11, Types.VARCHAR);
      // I_PACK_COMP_RCVD_QTY is the last input in this overload, at bind 12.
      if (I_PACK_COMP_RCVD_QTY != null)
        cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
      else
        cs.setNull(12, Types.NUMERIC);
      // The result integer is at 13, the text at 14, and the three numbers at 15 to 17.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
      // Executes the twelve-argument call.
      cs.executeUpdate();

      // The inverted test maps exactly as == 1 does: 1 yields true and anything else false.
      results.setDEFAULT_RETURN(cs.getInt(13) != 1 ? false : true);
      // Replaces the false that a NULL result produced with null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Error text from 14.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_NEW_WAC(cs.getBigDecimal(15));
      if (cs.wasNull())
        results.setO_NEW_WAC(null);
      results.setO_ADJ_QTY(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_ADJ_QTY(null);
      // The last numeric output is at 17.
      results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(17));
      if (cs.wasNull())
        results.setO_NEG_SOH_WAC_ADJ_QTY(null);
    } catch (Exception e) {
      // Wraps every failure as JboException.
      throw new JboException(e);
    } finally {
      try {
        // Skips closing when creation failed or the statement is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Logged only, so the exception or result from the try stands.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the values read from binds 13 to 17.
    return results;
  }

  /**
   * This is the shortest ALT_WAC overload: eleven inputs ending with I_ITEM, and outputs at 12 to
   * 16. The pack, shipment and adjustment arguments are all left out of the PL/SQL call.
   */
  public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_NEW_WAC,
                                                                          BigDecimal O_ADJ_QTY,
                                                                          BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                          BigDecimal I_OLD_WAC,
                                                                          BigDecimal I_SOH,
                                                                          BigDecimal I_OLD_PO_COST,
                                                                          BigDecimal I_PO,
                                                                          BigDecimal I_NEW_PO_COST,
                                                                          BigDecimal I_LOCATION,
                                                                          String I_ITEM) {
    // Stays null if createCallableStatement throws.
    CallableStatement cs = null;
    ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
    try {
      // Eleven declarations feed an eleven-argument call. The trailing five assignments are binds
      // 12 to 16.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NEW_WAC NUMBER :=?;\n" +
                                      "  O_ADJ_QTY NUMBER :=?;\n" +
                                      "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_OLD_WAC NUMBER :=?;\n" +
                                      "  I_SOH NUMBER :=?;\n" +
                                      "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                      "  I_NEW_PO_COST NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NEW_WAC;\n" +
                                      "  ?     := O_ADJ_QTY;\n" +
                                      "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                      "END;\n", 0);
      // The seeding binds 1 to 4 come first, exactly as in the longer overloads.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_NEW_WAC != null)
        cs.setBigDecimal(2, O_NEW_WAC);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_ADJ_QTY != null)
        cs.setBigDecimal(3, O_ADJ_QTY);
      else
        cs.setNull(3, Types.NUMERIC);
      if (O_NEG_SOH_WAC_ADJ_QTY != null)
        cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_OLD_WAC != null)
        cs.setBigDecimal(5, I_OLD_WAC);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_SOH != null)
        cs.setBigDecimal(6, I_SOH);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_OLD_PO_COST != null)
        cs.setBigDecimal(7, I_OLD_PO_COST);
      else
        cs.setNull(7, Types.NUMERIC);
      if (I_PO != null)
        cs.setBigDecimal(8, I_PO);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_NEW_PO_COST != null)
        cs.setBigDecimal(9, I_NEW_PO_COST);
      else
        cs.setNull(9, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(10, I_LOCATION);
      else
        cs.setNull(10, Types.NUMERIC);
      // I_ITEM at 11 is the final input here and is still limited to 32000 characters by its
      // declaration.
      if (I_ITEM != null)
        cs.setString(11, I_ITEM);
      else
        cs.setNull(11, Types.VARCHAR);
      // The result integer is at 12, eleven inputs plus one.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      // Executes the block once.
      cs.executeUpdate();

      // 1 becomes true and other integers false. A NULL is fixed on the next line.
      results.setDEFAULT_RETURN(cs.getInt(12) != 1 ? false : true);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The error text is at 13 in this overload.
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_NEW_WAC(cs.getBigDecimal(14));
      if (cs.wasNull())
        results.setO_NEW_WAC(null);
      results.setO_ADJ_QTY(cs.getBigDecimal(15));
      if (cs.wasNull())
        results.setO_ADJ_QTY(null);
      // The last numeric output is at 16.
      results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_NEG_SOH_WAC_ADJ_QTY(null);
    } catch (Exception e) {
      // Any failure becomes a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement if one exists and is still open.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the values from binds 12 to 16.
    return results;
  }

  //FUNCTION COST_METHOD_CALC
  public static COST_METHOD_CALC_results COST_METHOD_CALC(DBTransaction dbt, BigDecimal IO_STK_COST, BigDecimal I_PURCH_COST, BigDecimal I_RTV_COST, BigDecimal I_NET_SALES_COST, BigDecimal I_NET_SALES_RETAIL, BigDecimal I_UP_CHRG_AMT_PROFIT, BigDecimal I_UP_CHRG_AMT_EXP, BigDecimal I_TSF_IN_COST, BigDecimal I_TSF_IN_BOOK_COST, BigDecimal I_TSF_OUT_COST, BigDecimal I_TSF_OUT_BOOK_COST, BigDecimal I_RECLASS_IN_COST, BigDecimal I_RECLASS_OUT_COST, BigDecimal I_STOCK_ADJ_COST, BigDecimal I_FREIGHT_CLAIMS_COST, BigDecimal I_STOCK_ADJ_COGS_COST, BigDecimal I_BUD_SHRINKAGE_PCT, BigDecimal I_STOCKTAKE_ADJ_COST, BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT, BigDecimal I_STOCKTAKE_MTD_SALES_AMT, BigDecimal I_COST_VARIANCE_AMT, BigDecimal I_INTERCOMPANY_IN_RETAIL, BigDecimal I_INTERCOMPANY_IN_COST, BigDecimal I_INTERCOMPANY_OUT_RETAIL, BigDecimal I_INTERCOMPANY_OUT_COST, BigDecimal I_INTERCOMPANY_MARKUP, BigDecimal I_INTERCOMPANY_MARKDOWN, BigDecimal I_WO_ACTIVITY_UPD_INV, BigDecimal I_WO_ACTIVITY_POST_FIN, BigDecimal I_DEAL_INCOME_SALES, BigDecimal I_DEAL_INCOME_PURCH, BigDecimal I_RESTOCKING_FEE, BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT, BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT, BigDecimal O_INTERCOMPANY_MARGIN, BigDecimal O_SHRINKAGE_COST, BigDecimal O_GROSS_MARGIN_AMT, BigDecimal I_FRANCHISE_SALES_RETAIL, BigDecimal I_FRANCHISE_SALES_COST, BigDecimal I_FRANCHISE_RETURNS_RETAIL, BigDecimal I_FRANCHISE_RETURNS_COST, BigDecimal I_RECOVERABLE_TAX, String O_ERROR_MESSAGE)
  {
    // This overload passes I_RECOVERABLE_TAX. Forty-three values are bound, forty-two numbers and
    // then the error text at 43, and eight outputs follow at 44 to 51.
    CallableStatement cs = null;
    // The holder is filled only after a successful execute.
    COST_METHOD_CALC_results results = new COST_METHOD_CALC_results();
    try
    {
      // The block seeds forty-three locals in declaration order and calls COST_METHOD_CALC with
      // the error text as the last argument. The eight assignments after the call are binds 44 to
      // 51. The IO_ and O_ numbers are seeded from the caller too, so pass null wherever the
      // function should start from NULL.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_COST NUMBER :=?;\n  I_PURCH_COST NUMBER :=?;\n  I_RTV_COST NUMBER :=?;\n  I_NET_SALES_COST NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n  I_UP_CHRG_AMT_EXP NUMBER :=?;\n  I_TSF_IN_COST NUMBER :=?;\n  I_TSF_IN_BOOK_COST NUMBER :=?;\n  I_TSF_OUT_COST NUMBER :=?;\n  I_TSF_OUT_BOOK_COST NUMBER :=?;\n  I_RECLASS_IN_COST NUMBER :=?;\n  I_RECLASS_OUT_COST NUMBER :=?;\n  I_STOCK_ADJ_COST NUMBER :=?;\n  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n  I_STOCK_ADJ_COGS_COST NUMBER :=?;\n  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n  I_STOCKTAKE_ADJ_COST NUMBER :=?;\n  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n  I_COST_VARIANCE_AMT NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  O_SHRINKAGE_COST NUMBER :=?;\n  O_GROSS_MARGIN_AMT NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_SALES_COST NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n  I_RECOVERABLE_TAX NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC(IO_STK_COST,I_PURCH_COST,I_RTV_COST,I_NET_SALES_COST,I_NET_SALES_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_COST,I_TSF_IN_BOOK_COST,I_TSF_OUT_COST,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_COST,I_RECLASS_OUT_COST,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_COST,I_STOCK_ADJ_COGS_COST,I_BUD_SHRINKAGE_PCT,I_STOCKTAKE_ADJ_COST,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_COST_VARIANCE_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_SHRINKAGE_COST,O_GROSS_MARGIN_AMT,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_SALES_COST,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,I_RECOVERABLE_TAX,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_COST;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_SHRINKAGE_COST;\n  ?     := O_GROSS_MARGIN_AMT;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      // The null test comes first here, unlike most wrappers, but the outcome is the same: a typed
      // NULL or the value.
      if(IO_STK_COST == null) cs.setNull(1, Types.NUMERIC); 
      else cs.setBigDecimal(1, IO_STK_COST);
      if(I_PURCH_COST == null) cs.setNull(2, Types.NUMERIC); 
      else cs.setBigDecimal(2, I_PURCH_COST);
      if(I_RTV_COST == null) cs.setNull(3, Types.NUMERIC); 
      else cs.setBigDecimal(3, I_RTV_COST);
      if(I_NET_SALES_COST == null) cs.setNull(4, Types.NUMERIC); 
      else cs.setBigDecimal(4, I_NET_SALES_COST);
      if(I_NET_SALES_RETAIL == null) cs.setNull(5, Types.NUMERIC); 
      else cs.setBigDecimal(5, I_NET_SALES_RETAIL);
      if(I_UP_CHRG_AMT_PROFIT == null) cs.setNull(6, Types.NUMERIC); 
      else cs.setBigDecimal(6, I_UP_CHRG_AMT_PROFIT);
      if(I_UP_CHRG_AMT_EXP == null) cs.setNull(7, Types.NUMERIC); 
      else cs.setBigDecimal(7, I_UP_CHRG_AMT_EXP);
      if(I_TSF_IN_COST == null) cs.setNull(8, Types.NUMERIC); 
      else cs.setBigDecimal(8, I_TSF_IN_COST);
      if(I_TSF_IN_BOOK_COST == null) cs.setNull(9, Types.NUMERIC); 
      else cs.setBigDecimal(9, I_TSF_IN_BOOK_COST);
      if(I_TSF_OUT_COST == null) cs.setNull(10, Types.NUMERIC); 
      else cs.setBigDecimal(10, I_TSF_OUT_COST);
      if(I_TSF_OUT_BOOK_COST == null) cs.setNull(11, Types.NUMERIC); 
      else cs.setBigDecimal(11, I_TSF_OUT_BOOK_COST);
      if(I_RECLASS_IN_COST == null) cs.setNull(12, Types.NUMERIC); 
      else cs.setBigDecimal(12, I_RECLASS_IN_COST);
      if(I_RECLASS_OUT_COST == null) cs.setNull(13, Types.NUMERIC); 
      else cs.setBigDecimal(13, I_RECLASS_OUT_COST);
      if(I_STOCK_ADJ_COST == null) cs.setNull(14, Types.NUMERIC); 
      else cs.setBigDecimal(14, I_STOCK_ADJ_COST);
      if(I_FREIGHT_CLAIMS_COST == null) cs.setNull(15, Types.NUMERIC); 
      else cs.setBigDecimal(15, I_FREIGHT_CLAIMS_COST);
      if(I_STOCK_ADJ_COGS_COST == null) cs.setNull(16, Types.NUMERIC); 
      else cs.setBigDecimal(16, I_STOCK_ADJ_COGS_COST);
      // I_BUD_SHRINKAGE_PCT goes in as a plain NUMBER. The wrapper applies no scaling, so the
      // function receives exactly what the caller passed.
      if(I_BUD_SHRINKAGE_PCT == null) cs.setNull(17, Types.NUMERIC); 
      else cs.setBigDecimal(17, I_BUD_SHRINKAGE_PCT);
      if(I_STOCKTAKE_ADJ_COST == null) cs.setNull(18, Types.NUMERIC); 
      else cs.setBigDecimal(18, I_STOCKTAKE_ADJ_COST);
      if(I_STOCKTAKE_MTD_SHRINK_AMT == null) cs.setNull(19, Types.NUMERIC); 
      else cs.setBigDecimal(19, I_STOCKTAKE_MTD_SHRINK_AMT);
      if(I_STOCKTAKE_MTD_SALES_AMT == null) cs.setNull(20, Types.NUMERIC); 
      else cs.setBigDecimal(20, I_STOCKTAKE_MTD_SALES_AMT);
      if(I_COST_VARIANCE_AMT == null) cs.setNull(21, Types.NUMERIC); 
      else cs.setBigDecimal(21, I_COST_VARIANCE_AMT);
      if(I_INTERCOMPANY_IN_RETAIL == null) cs.setNull(22, Types.NUMERIC); 
      else cs.setBigDecimal(22, I_INTERCOMPANY_IN_RETAIL);
      if(I_INTERCOMPANY_IN_COST == null) cs.setNull(23, Types.NUMERIC); 
      else cs.setBigDecimal(23, I_INTERCOMPANY_IN_COST);
      if(I_INTERCOMPANY_OUT_RETAIL == null) cs.setNull(24, Types.NUMERIC); 
      else cs.setBigDecimal(24, I_INTERCOMPANY_OUT_RETAIL);
      if(I_INTERCOMPANY_OUT_COST == null) cs.setNull(25, Types.NUMERIC); 
      else cs.setBigDecimal(25, I_INTERCOMPANY_OUT_COST);
      if(I_INTERCOMPANY_MARKUP == null) cs.setNull(26, Types.NUMERIC); 
      else cs.setBigDecimal(26, I_INTERCOMPANY_MARKUP);
      if(I_INTERCOMPANY_MARKDOWN == null) cs.setNull(27, Types.NUMERIC); 
      else cs.setBigDecimal(27, I_INTERCOMPANY_MARKDOWN);
      if(I_WO_ACTIVITY_UPD_INV == null) cs.setNull(28, Types.NUMERIC); 
      else cs.setBigDecimal(28, I_WO_ACTIVITY_UPD_INV);
      if(I_WO_ACTIVITY_POST_FIN == null) cs.setNull(29, Types.NUMERIC); 
      else cs.setBigDecimal(29, I_WO_ACTIVITY_POST_FIN);
      if(I_DEAL_INCOME_SALES == null) cs.setNull(30, Types.NUMERIC); 
      else cs.setBigDecimal(30, I_DEAL_INCOME_SALES);
      if(I_DEAL_INCOME_PURCH == null) cs.setNull(31, Types.NUMERIC); 
      else cs.setBigDecimal(31, I_DEAL_INCOME_PURCH);
      if(I_RESTOCKING_FEE == null) cs.setNull(32, Types.NUMERIC); 
      else cs.setBigDecimal(32, I_RESTOCKING_FEE);
      // Binds 33 to 37 seed IO_RETAIL_COST_VARIANCE_AMOUNT through O_GROSS_MARGIN_AMT, whose final
      // values come back at 46 to 50.
      if(IO_RETAIL_COST_VARIANCE_AMOUNT == null) cs.setNull(33, Types.NUMERIC); 
      else cs.setBigDecimal(33, IO_RETAIL_COST_VARIANCE_AMOUNT);
      if(IO_MARGIN_COST_VARIANCE_AMOUNT == null) cs.setNull(34, Types.NUMERIC); 
      else cs.setBigDecimal(34, IO_MARGIN_COST_VARIANCE_AMOUNT);
      if(O_INTERCOMPANY_MARGIN == null) cs.setNull(35, Types.NUMERIC); 
      else cs.setBigDecimal(35, O_INTERCOMPANY_MARGIN);
      if(O_SHRINKAGE_COST == null) cs.setNull(36, Types.NUMERIC); 
      else cs.setBigDecimal(36, O_SHRINKAGE_COST);
      if(O_GROSS_MARGIN_AMT == null) cs.setNull(37, Types.NUMERIC); 
      else cs.setBigDecimal(37, O_GROSS_MARGIN_AMT);
      if(I_FRANCHISE_SALES_RETAIL == null) cs.setNull(38, Types.NUMERIC); 
      else cs.setBigDecimal(38, I_FRANCHISE_SALES_RETAIL);
      if(I_FRANCHISE_SALES_COST == null) cs.setNull(39, Types.NUMERIC); 
      else cs.setBigDecimal(39, I_FRANCHISE_SALES_COST);
      if(I_FRANCHISE_RETURNS_RETAIL == null) cs.setNull(40, Types.NUMERIC); 
      else cs.setBigDecimal(40, I_FRANCHISE_RETURNS_RETAIL);
      if(I_FRANCHISE_RETURNS_COST == null) cs.setNull(41, Types.NUMERIC); 
      else cs.setBigDecimal(41, I_FRANCHISE_RETURNS_COST);
      // I_RECOVERABLE_TAX at 42 exists only in this overload. The other one passes forty-one
      // numbers.
      if(I_RECOVERABLE_TAX == null) cs.setNull(42, Types.NUMERIC); 
      else cs.setBigDecimal(42, I_RECOVERABLE_TAX);
      // The error text is bound last, at 43, because the PL/SQL call lists O_ERROR_MESSAGE last.
      if(O_ERROR_MESSAGE == null) cs.setNull(43, Types.VARCHAR); 
      else cs.setString(43, O_ERROR_MESSAGE);

      // Outputs follow all 43 inputs: 44 is the result integer, 45 to 50 are the six numbers, and
      // 51 is the text.
      cs.registerOutParameter(44, Types.INTEGER);
      cs.registerOutParameter(45, Types.NUMERIC);
      cs.registerOutParameter(46, Types.NUMERIC);
      cs.registerOutParameter(47, Types.NUMERIC);
      cs.registerOutParameter(48, Types.NUMERIC);
      cs.registerOutParameter(49, Types.NUMERIC);
      cs.registerOutParameter(50, Types.NUMERIC);
      cs.registerOutParameter(51, Types.VARCHAR);

      // Runs the block. It issues no commit or rollback itself.
      cs.executeUpdate();
      // A 1 from bool_to_int gives true. A NULL makes getInt return 0 and so false, which the next
      // line corrects.
      results.setDEFAULT_RETURN(cs.getInt(44) == 1);
      // Must follow getInt(44) directly, because wasNull reflects only the latest read.
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      // IO_STK_COST comes back from 45, not from its input position 1. The same local serves as
      // both input and output.
      results.setIO_STK_COST(cs.getBigDecimal(45));
      if(cs.wasNull()) { results.setIO_STK_COST(null); }
      results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(46));
      if(cs.wasNull()) { results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null); }
      results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(47));
      if(cs.wasNull()) { results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null); }
      results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(48));
      if(cs.wasNull()) { results.setO_INTERCOMPANY_MARGIN(null); }
      results.setO_SHRINKAGE_COST(cs.getBigDecimal(49));
      if(cs.wasNull()) { results.setO_SHRINKAGE_COST(null); }
      results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(50));
      if(cs.wasNull()) { results.setO_GROSS_MARGIN_AMT(null); }
      // The error text is read last, from 51.
      results.setO_ERROR_MESSAGE(cs.getString(51));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch(Exception e)
    {
      // Wraps the failure. A function that returns FALSE does not reach here.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closes only a created, open statement.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A close failure is logged and otherwise ignored.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns values from binds 44 to 51.
    return results;
    }

    // Calls the PL/SQL cost method calculation, binds its inputs and reads back its outputs.
    public static COST_METHOD_CALC_results COST_METHOD_CALC(DBTransaction dbt,
                                                            BigDecimal IO_STK_COST,
                                                            BigDecimal I_PURCH_COST,
                                                            BigDecimal I_RTV_COST,
                                                            BigDecimal I_NET_SALES_COST,
                                                            BigDecimal I_NET_SALES_RETAIL,
                                                            BigDecimal I_UP_CHRG_AMT_PROFIT,
                                                            BigDecimal I_UP_CHRG_AMT_EXP,
                                                            BigDecimal I_TSF_IN_COST,
                                                            BigDecimal I_TSF_IN_BOOK_COST,
                                                            BigDecimal I_TSF_OUT_COST,
                                                            BigDecimal I_TSF_OUT_BOOK_COST,
                                                            BigDecimal I_RECLASS_IN_COST,
                                                            BigDecimal I_RECLASS_OUT_COST,
                                                            BigDecimal I_STOCK_ADJ_COST,
                                                            BigDecimal I_FREIGHT_CLAIMS_COST,
                                                            BigDecimal I_STOCK_ADJ_COGS_COST,
                                                            BigDecimal I_BUD_SHRINKAGE_PCT,
                                                            BigDecimal I_STOCKTAKE_ADJ_COST,
                                                            BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT,
                                                            BigDecimal I_STOCKTAKE_MTD_SALES_AMT,
                                                            BigDecimal I_COST_VARIANCE_AMT,
                                                            BigDecimal I_INTERCOMPANY_IN_RETAIL,
                                                            BigDecimal I_INTERCOMPANY_IN_COST,
                                                            BigDecimal I_INTERCOMPANY_OUT_RETAIL,
                                                            BigDecimal I_INTERCOMPANY_OUT_COST,
                                                            BigDecimal I_INTERCOMPANY_MARKUP,
                                                            BigDecimal I_INTERCOMPANY_MARKDOWN,
                                                            BigDecimal I_WO_ACTIVITY_UPD_INV,
                                                            BigDecimal I_WO_ACTIVITY_POST_FIN,
                                                            BigDecimal I_DEAL_INCOME_SALES,
                                                            BigDecimal I_DEAL_INCOME_PURCH,
                                                            BigDecimal I_RESTOCKING_FEE,
                                                            BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT,
                                                            BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT,
                                                            BigDecimal O_INTERCOMPANY_MARGIN,
                                                            BigDecimal O_SHRINKAGE_COST,
                                                            BigDecimal O_GROSS_MARGIN_AMT,
                                                            BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                            BigDecimal I_FRANCHISE_SALES_COST,
                                                            BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                            BigDecimal I_FRANCHISE_RETURNS_COST,
                                                            String O_ERROR_MESSAGE) {
        // declare statement instance
        CallableStatement cs = null;
        // declare out parameter
        COST_METHOD_CALC_results results = new COST_METHOD_CALC_results();
        // Everything that can throw is inside this try, so the finally block always closes the
        // statement.
        try {
            // Same block as the I_RECOVERABLE_TAX overload without that parameter. Forty-two binds
            // go in, with O_ERROR_MESSAGE at 42, and eight outputs come back at 43 to 50.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_COST NUMBER :=?;\n  I_PURCH_COST NUMBER :=?;\n  I_RTV_COST NUMBER :=?;\n  I_NET_SALES_COST NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n  I_UP_CHRG_AMT_EXP NUMBER :=?;\n  I_TSF_IN_COST NUMBER :=?;\n  I_TSF_IN_BOOK_COST NUMBER :=?;\n  I_TSF_OUT_COST NUMBER :=?;\n  I_TSF_OUT_BOOK_COST NUMBER :=?;\n  I_RECLASS_IN_COST NUMBER :=?;\n  I_RECLASS_OUT_COST NUMBER :=?;\n  I_STOCK_ADJ_COST NUMBER :=?;\n  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n  I_STOCK_ADJ_COGS_COST NUMBER :=?;\n  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n  I_STOCKTAKE_ADJ_COST NUMBER :=?;\n  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n  I_COST_VARIANCE_AMT NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  O_SHRINKAGE_COST NUMBER :=?;\n  O_GROSS_MARGIN_AMT NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_SALES_COST NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC(IO_STK_COST,I_PURCH_COST,I_RTV_COST,I_NET_SALES_COST,I_NET_SALES_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_COST,I_TSF_IN_BOOK_COST,I_TSF_OUT_COST,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_COST,I_RECLASS_OUT_COST,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_COST,I_STOCK_ADJ_COGS_COST,I_BUD_SHRINKAGE_PCT,I_STOCKTAKE_ADJ_COST,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_COST_VARIANCE_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_SHRINKAGE_COST,O_GROSS_MARGIN_AMT,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_SALES_COST,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_COST;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_SHRINKAGE_COST;\n  ?     := O_GROSS_MARGIN_AMT;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (IO_STK_COST != null) {
                cs.setBigDecimal(1, IO_STK_COST);
            } else {
                // OracleTypes.NUMBER is the Oracle driver's type code for a NUMBER. Here it only
                // marks the NULL that seeds the local.
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (I_PURCH_COST != null) {
                cs.setBigDecimal(2, I_PURCH_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_RTV_COST != null) {
                cs.setBigDecimal(3, I_RTV_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_NET_SALES_COST != null) {
                cs.setBigDecimal(4, I_NET_SALES_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_NET_SALES_RETAIL != null) {
                cs.setBigDecimal(5, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_UP_CHRG_AMT_PROFIT != null) {
                cs.setBigDecimal(6, I_UP_CHRG_AMT_PROFIT);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_UP_CHRG_AMT_EXP != null) {
                cs.setBigDecimal(7, I_UP_CHRG_AMT_EXP);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_TSF_IN_COST != null) {
                cs.setBigDecimal(8, I_TSF_IN_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TSF_IN_BOOK_COST != null) {
                cs.setBigDecimal(9, I_TSF_IN_BOOK_COST);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            if (I_TSF_OUT_COST != null) {
                cs.setBigDecimal(10, I_TSF_OUT_COST);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_TSF_OUT_BOOK_COST != null) {
                cs.setBigDecimal(11, I_TSF_OUT_BOOK_COST);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }

            if (I_RECLASS_IN_COST != null) {
                cs.setBigDecimal(12, I_RECLASS_IN_COST);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }

            if (I_RECLASS_OUT_COST != null) {
                cs.setBigDecimal(13, I_RECLASS_OUT_COST);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_STOCK_ADJ_COST != null) {
                cs.setBigDecimal(14, I_STOCK_ADJ_COST);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_FREIGHT_CLAIMS_COST != null) {
                cs.setBigDecimal(15, I_FREIGHT_CLAIMS_COST);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_STOCK_ADJ_COGS_COST != null) {
                cs.setBigDecimal(16, I_STOCK_ADJ_COGS_COST);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }

            // The shrinkage percentage at 17 is passed through unchanged, as in the other
            // overload.
            if (I_BUD_SHRINKAGE_PCT != null) {
                cs.setBigDecimal(17, I_BUD_SHRINKAGE_PCT);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_ADJ_COST != null) {
                cs.setBigDecimal(18, I_STOCKTAKE_ADJ_COST);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_MTD_SHRINK_AMT != null) {
                cs.setBigDecimal(19, I_STOCKTAKE_MTD_SHRINK_AMT);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_MTD_SALES_AMT != null) {
                cs.setBigDecimal(20, I_STOCKTAKE_MTD_SALES_AMT);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }

            if (I_COST_VARIANCE_AMT != null) {
                cs.setBigDecimal(21, I_COST_VARIANCE_AMT);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_IN_RETAIL != null) {
                cs.setBigDecimal(22, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_IN_COST != null) {
                cs.setBigDecimal(23, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_OUT_RETAIL != null) {
                cs.setBigDecimal(24, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_OUT_COST != null) {
                cs.setBigDecimal(25, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_MARKUP != null) {
                cs.setBigDecimal(26, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_MARKDOWN != null) {
                cs.setBigDecimal(27, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }

            if (I_WO_ACTIVITY_UPD_INV != null) {
                cs.setBigDecimal(28, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }

            if (I_WO_ACTIVITY_POST_FIN != null) {
                cs.setBigDecimal(29, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }

            if (I_DEAL_INCOME_SALES != null) {
                cs.setBigDecimal(30, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }

            if (I_DEAL_INCOME_PURCH != null) {
                cs.setBigDecimal(31, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }

            if (I_RESTOCKING_FEE != null) {
                cs.setBigDecimal(32, I_RESTOCKING_FEE);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }

            // Binds 33 to 37 seed the five locals that are read back at 45 to 49.
            if (IO_RETAIL_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(33, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }

            if (IO_MARGIN_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(34, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }

            if (O_INTERCOMPANY_MARGIN != null) {
                cs.setBigDecimal(35, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }

            if (O_SHRINKAGE_COST != null) {
                cs.setBigDecimal(36, O_SHRINKAGE_COST);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }

            if (O_GROSS_MARGIN_AMT != null) {
                cs.setBigDecimal(37, O_GROSS_MARGIN_AMT);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_SALES_RETAIL != null) {
                cs.setBigDecimal(38, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_SALES_COST != null) {
                cs.setBigDecimal(39, I_FRANCHISE_SALES_COST);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_RETURNS_RETAIL != null) {
                cs.setBigDecimal(40, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }

            // I_FRANCHISE_RETURNS_COST is the last number in this overload. In the other overload,
            // I_RECOVERABLE_TAX follows it.
            if (I_FRANCHISE_RETURNS_COST != null) {
                cs.setBigDecimal(41, I_FRANCHISE_RETURNS_COST);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }

            // The error text is at 42 here and at 43 in the longer overload. Indexes cannot be
            // copied between the two.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(42, O_ERROR_MESSAGE);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }

            // register each out parameter
            cs.registerOutParameter(43, Types.INTEGER);
            // These outputs are registered with java.sql.Types, although the inputs used
            // OracleTypes. They still read the NUMBER and VARCHAR2 locals.
            cs.registerOutParameter(44, Types.NUMERIC);
            cs.registerOutParameter(45, Types.NUMERIC);
            cs.registerOutParameter(46, Types.NUMERIC);
            cs.registerOutParameter(47, Types.NUMERIC);
            cs.registerOutParameter(48, Types.NUMERIC);
            cs.registerOutParameter(49, Types.NUMERIC);
            cs.registerOutParameter(50, Types.VARCHAR);
            // execute and retrieve the result
            cs.executeUpdate();

            // process OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(43) == 1);
            // Corrects a NULL result, which getInt turned into false, to null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The stock cost returns at 44, one lower than in the longer overload.
            results.setIO_STK_COST(cs.getBigDecimal(44));
            if (cs.wasNull())
                results.setIO_STK_COST(null);
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(46));
            if (cs.wasNull())
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(47));
            if (cs.wasNull())
                results.setO_INTERCOMPANY_MARGIN(null);
            results.setO_SHRINKAGE_COST(cs.getBigDecimal(48));
            if (cs.wasNull())
                results.setO_SHRINKAGE_COST(null);
            results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(49));
            if (cs.wasNull())
                results.setO_GROSS_MARGIN_AMT(null);
            // The error text is the last output, at 50.
            results.setO_ERROR_MESSAGE(cs.getString(50));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, still-open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                // Logs a close failure without rethrowing it.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 43 to 50.
        return results;
    }

    /**
     * Holds retail-side results: the function result, the stock retail, the two variance amounts,
     * the intercompany margin and the error text. It has no shrinkage or gross-margin field,
     * because this block copies back only six values.
     */
    public static class COST_METHOD_CALC_RETAIL_results {

        Boolean DEFAULT_RETURN;

        /**
         * Holds the final value of the local that bind 1 seeded, read from 43.
         */
        BigDecimal IO_STK_RETAIL;

        BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;

        BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;

        /**
         * Read from 46, after the two variance amounts.
         */
        BigDecimal O_INTERCOMPANY_MARGIN;

        /**
         * The last output, read from 47.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_STK_RETAIL(BigDecimal IO_STK_RETAIL) {
            this.IO_STK_RETAIL = IO_STK_RETAIL;
        }

        public BigDecimal getIO_STK_RETAIL() {
            return IO_STK_RETAIL;
        }

        public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
            this.IO_RETAIL_COST_VARIANCE_AMOUNT = IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
            return IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
            this.IO_MARGIN_COST_VARIANCE_AMOUNT = IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
            return IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
            this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
        }

        public BigDecimal getO_INTERCOMPANY_MARGIN() {
            return O_INTERCOMPANY_MARGIN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Binds forty-one values, forty numbers and then the error text at 41, and reads six outputs
     * at 42 to 47. IO_STK_RETAIL, the two IO_ variance amounts and O_INTERCOMPANY_MARGIN are
     * seeded from the caller and read back at 43 to 46.
     */
    public static COST_METHOD_CALC_RETAIL_results COST_METHOD_CALC_RETAIL(DBTransaction dbt,
                                                                          BigDecimal IO_STK_RETAIL,
                                                                          BigDecimal I_PURCH_RETAIL,
                                                                          BigDecimal I_RTV_RETAIL,
                                                                          BigDecimal I_MARKUP_RETAIL,
                                                                          BigDecimal I_MARKUP_CAN_RETAIL,
                                                                          BigDecimal I_NET_SALES_RETAIL,
                                                                          BigDecimal I_PERM_MARKDOWN_RETAIL,
                                                                          BigDecimal I_PROMO_MARKDOWN_RETAIL,
                                                                          BigDecimal I_WEIGHT_VARIANCE_RETAIL,
                                                                          BigDecimal I_CLEAR_MARKDOWN_RETAIL,
                                                                          BigDecimal I_MARKDOWN_CAN_RETAIL,
                                                                          BigDecimal I_TSF_IN_RETAIL,
                                                                          BigDecimal I_TSF_IN_BOOK_RETAIL,
                                                                          BigDecimal I_TSF_OUT_RETAIL,
                                                                          BigDecimal I_TSF_OUT_BOOK_RETAIL,
                                                                          BigDecimal I_STOCK_ADJ_RETAIL,
                                                                          BigDecimal I_FREIGHT_CLAIMS_RETAIL,
                                                                          BigDecimal I_STOCK_ADJ_COGS_RETAIL,
                                                                          BigDecimal I_EMPL_DISC_RETAIL,
                                                                          BigDecimal I_STOCKTAKE_ADJ_RETAIL,
                                                                          BigDecimal I_RECLASS_IN_RETAIL,
                                                                          BigDecimal I_RECLASS_OUT_RETAIL,
                                                                          BigDecimal I_INTERCOMPANY_IN_RETAIL,
                                                                          BigDecimal I_INTERCOMPANY_IN_COST,
                                                                          BigDecimal I_INTERCOMPANY_OUT_RETAIL,
                                                                          BigDecimal I_INTERCOMPANY_OUT_COST,
                                                                          BigDecimal I_INTERCOMPANY_MARKUP,
                                                                          BigDecimal I_INTERCOMPANY_MARKDOWN,
                                                                          BigDecimal I_WO_ACTIVITY_UPD_INV,
                                                                          BigDecimal I_WO_ACTIVITY_POST_FIN,
                                                                          BigDecimal I_DEAL_INCOME_SALES,
                                                                          BigDecimal I_DEAL_INCOME_PURCH,
                                                                          BigDecimal I_RESTOCKING_FEE,
                                                                          BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT,
                                                                          BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT,
                                                                          BigDecimal O_INTERCOMPANY_MARGIN,
                                                                          BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                                          BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                                          BigDecimal I_FRANCHISE_MARKUP_RETAIL,
                                                                          BigDecimal I_FRANCHISE_MARKDOWN_RETAIL,
                                                                          String O_ERROR_MESSAGE) {
        // Null until created, so the finally block can skip closing.
        CallableStatement cs = null;
        // Returned only if execution and every read succeed.
        COST_METHOD_CALC_RETAIL_results results = new COST_METHOD_CALC_RETAIL_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound over JDBC, so the block returns it as an int.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_RETAIL NUMBER :=?;\n  I_PURCH_RETAIL NUMBER :=?;\n  I_RTV_RETAIL NUMBER :=?;\n  I_MARKUP_RETAIL NUMBER :=?;\n  I_MARKUP_CAN_RETAIL NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_PERM_MARKDOWN_RETAIL NUMBER :=?;\n  I_PROMO_MARKDOWN_RETAIL NUMBER :=?;\n  I_WEIGHT_VARIANCE_RETAIL NUMBER :=?;\n  I_CLEAR_MARKDOWN_RETAIL NUMBER :=?;\n  I_MARKDOWN_CAN_RETAIL NUMBER :=?;\n  I_TSF_IN_RETAIL NUMBER :=?;\n  I_TSF_IN_BOOK_RETAIL NUMBER :=?;\n  I_TSF_OUT_RETAIL NUMBER :=?;\n  I_TSF_OUT_BOOK_RETAIL NUMBER :=?;\n  I_STOCK_ADJ_RETAIL NUMBER :=?;\n  I_FREIGHT_CLAIMS_RETAIL NUMBER :=?;\n  I_STOCK_ADJ_COGS_RETAIL NUMBER :=?;\n  I_EMPL_DISC_RETAIL NUMBER :=?;\n  I_STOCKTAKE_ADJ_RETAIL NUMBER :=?;\n  I_RECLASS_IN_RETAIL NUMBER :=?;\n  I_RECLASS_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_MARKUP_RETAIL NUMBER :=?;\n  I_FRANCHISE_MARKDOWN_RETAIL NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC_RETAIL(IO_STK_RETAIL,I_PURCH_RETAIL,I_RTV_RETAIL,I_MARKUP_RETAIL,I_MARKUP_CAN_RETAIL,I_NET_SALES_RETAIL,I_PERM_MARKDOWN_RETAIL,I_PROMO_MARKDOWN_RETAIL,I_WEIGHT_VARIANCE_RETAIL,I_CLEAR_MARKDOWN_RETAIL,I_MARKDOWN_CAN_RETAIL,I_TSF_IN_RETAIL,I_TSF_IN_BOOK_RETAIL,I_TSF_OUT_RETAIL,I_TSF_OUT_BOOK_RETAIL,I_STOCK_ADJ_RETAIL,I_FREIGHT_CLAIMS_RETAIL,I_STOCK_ADJ_COGS_RETAIL,I_EMPL_DISC_RETAIL,I_STOCKTAKE_ADJ_RETAIL,I_RECLASS_IN_RETAIL,I_RECLASS_OUT_RETAIL,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_MARKUP_RETAIL,I_FRANCHISE_MARKDOWN_RETAIL,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_RETAIL;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                    0);
            // Bind 1 seeds IO_STK_RETAIL, whose final value is read from 43.
            if (IO_STK_RETAIL != null) {
                cs.setBigDecimal(1, IO_STK_RETAIL);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_PURCH_RETAIL != null) {
                cs.setBigDecimal(2, I_PURCH_RETAIL);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_RTV_RETAIL != null) {
                cs.setBigDecimal(3, I_RTV_RETAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_MARKUP_RETAIL != null) {
                cs.setBigDecimal(4, I_MARKUP_RETAIL);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_MARKUP_CAN_RETAIL != null) {
                cs.setBigDecimal(5, I_MARKUP_CAN_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_RETAIL != null) {
                cs.setBigDecimal(6, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_PERM_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(7, I_PERM_MARKDOWN_RETAIL);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_PROMO_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(8, I_PROMO_MARKDOWN_RETAIL);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_WEIGHT_VARIANCE_RETAIL != null) {
                cs.setBigDecimal(9, I_WEIGHT_VARIANCE_RETAIL);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_CLEAR_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(10, I_CLEAR_MARKDOWN_RETAIL);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_MARKDOWN_CAN_RETAIL != null) {
                cs.setBigDecimal(11, I_MARKDOWN_CAN_RETAIL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_RETAIL != null) {
                cs.setBigDecimal(12, I_TSF_IN_RETAIL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_RETAIL != null) {
                cs.setBigDecimal(13, I_TSF_IN_BOOK_RETAIL);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_RETAIL != null) {
                cs.setBigDecimal(14, I_TSF_OUT_RETAIL);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_RETAIL != null) {
                cs.setBigDecimal(15, I_TSF_OUT_BOOK_RETAIL);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_RETAIL != null) {
                cs.setBigDecimal(16, I_STOCK_ADJ_RETAIL);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_RETAIL != null) {
                cs.setBigDecimal(17, I_FREIGHT_CLAIMS_RETAIL);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COGS_RETAIL != null) {
                cs.setBigDecimal(18, I_STOCK_ADJ_COGS_RETAIL);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_EMPL_DISC_RETAIL != null) {
                cs.setBigDecimal(19, I_EMPL_DISC_RETAIL);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_ADJ_RETAIL != null) {
                cs.setBigDecimal(20, I_STOCKTAKE_ADJ_RETAIL);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_RETAIL != null) {
                cs.setBigDecimal(21, I_RECLASS_IN_RETAIL);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_RETAIL != null) {
                cs.setBigDecimal(22, I_RECLASS_OUT_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            // The cost-valued intercompany inputs sit among the retail ones, at 24 and 26. The
            // order is the DECLARE order, not a split into retail and cost.
            if (I_INTERCOMPANY_IN_RETAIL != null) {
                cs.setBigDecimal(23, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_COST != null) {
                cs.setBigDecimal(24, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_RETAIL != null) {
                cs.setBigDecimal(25, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_COST != null) {
                cs.setBigDecimal(26, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKUP != null) {
                cs.setBigDecimal(27, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKDOWN != null) {
                cs.setBigDecimal(28, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_UPD_INV != null) {
                cs.setBigDecimal(29, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_POST_FIN != null) {
                cs.setBigDecimal(30, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_SALES != null) {
                cs.setBigDecimal(31, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_PURCH != null) {
                cs.setBigDecimal(32, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }
            if (I_RESTOCKING_FEE != null) {
                cs.setBigDecimal(33, I_RESTOCKING_FEE);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            // Binds 34 to 36 seed the variance amounts and the intercompany margin that come back
            // at 44 to 46.
            if (IO_RETAIL_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(34, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }
            if (IO_MARGIN_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(35, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }
            if (O_INTERCOMPANY_MARGIN != null) {
                cs.setBigDecimal(36, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_SALES_RETAIL != null) {
                cs.setBigDecimal(37, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_RETAIL != null) {
                cs.setBigDecimal(38, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKUP_RETAIL != null) {
                cs.setBigDecimal(39, I_FRANCHISE_MARKUP_RETAIL);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(40, I_FRANCHISE_MARKDOWN_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }
            // The error text is the last input, at 41.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(41, O_ERROR_MESSAGE);
            } else {
                cs.setNull(41, OracleTypes.VARCHAR);
            }
            // Outputs use OracleTypes codes: INTEGER for the converted result, NUMBER for four
            // values, and VARCHAR for the text.
            cs.registerOutParameter(42, OracleTypes.INTEGER);
            cs.registerOutParameter(43, OracleTypes.NUMBER);
            cs.registerOutParameter(44, OracleTypes.NUMBER);
            cs.registerOutParameter(45, OracleTypes.NUMBER);
            cs.registerOutParameter(46, OracleTypes.NUMBER);
            cs.registerOutParameter(47, OracleTypes.VARCHAR);

            // Executes the forty-one-argument call.
            cs.executeUpdate();
            // 1 gives true and other integers false. A NULL is handled on the next lines.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The stock retail value returns at 43, not at input position 1.
            results.setIO_STK_RETAIL(cs.getBigDecimal(43));
            if (cs.wasNull()) {
                results.setIO_STK_RETAIL(null);
            }
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(44));
            if (cs.wasNull()) {
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            }
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(45));
            if (cs.wasNull()) {
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            }
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(46));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY_MARGIN(null);
            }
            // The error text is read from 47.
            results.setO_ERROR_MESSAGE(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when creation failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs a close failure only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 42 to 47.
        return results;
    }


    /**
     * Holds the GET_GAFS_BOM result: the boolean, the error text, and the two numbers copied from
     * O_GAFS_RETAIL_BOM and O_GAFS_COST_BOM.
     */
    public static class GET_GAFS_BOM_results {
        /**
         * Null when the function's BOOLEAN result is NULL, false for FALSE, true for TRUE.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_GAFS_RETAIL_BOM;
        BigDecimal O_GAFS_COST_BOM;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Method : setO_GAFS_RETAIL_BOM
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GAFS_RETAIL_BOM(BigDecimal O_GAFS_RETAIL_BOM) {
            this.O_GAFS_RETAIL_BOM = O_GAFS_RETAIL_BOM;
        }

        /**
         * Method : getO_GAFS_RETAIL_BOM
         * Return type : BigDecimal
         */
        public BigDecimal getO_GAFS_RETAIL_BOM() {
            return O_GAFS_RETAIL_BOM;
        }

        /**
         * Method : setO_GAFS_COST_BOM
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GAFS_COST_BOM(BigDecimal O_GAFS_COST_BOM) {
            this.O_GAFS_COST_BOM = O_GAFS_COST_BOM;
        }

        /**
         * Method : getO_GAFS_COST_BOM
         * Return type : BigDecimal
         */
        public BigDecimal getO_GAFS_COST_BOM() {
            return O_GAFS_COST_BOM;
        }
    }

    /**
     * Binds eleven inputs, including a java.sql.Date for I_EOM_DATE, and reads four outputs at 12
     * to 15.
     */
    public static GET_GAFS_BOM_results GET_GAFS_BOM(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_GAFS_RETAIL_BOM,
                                                BigDecimal O_GAFS_COST_BOM,
                                                BigDecimal I_DEPT,
                                                BigDecimal I_CLASS,
                                                BigDecimal I_SUBCLASS,
                                                String I_LOC_TYPE,
                                                BigDecimal I_LOCATION,
                                                Date I_EOM_DATE,
                                                BigDecimal I_OPN_STK_RETAIL,
                                                BigDecimal I_OPN_STK_COST) {
        // Stays null if creation throws.
        CallableStatement cs = null;
        GET_GAFS_BOM_results results = new GET_GAFS_BOM_results();

        try {
            // Eleven seeded declarations include a DATE local. The four assignments after the call
            // become binds 12 to 15.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_GAFS_RETAIL_BOM NUMBER :=?;\n" +
                                             "  O_GAFS_COST_BOM NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_EOM_DATE DATE :=?;\n" +
                                             "  I_OPN_STK_RETAIL NUMBER :=?;\n" +
                                             "  I_OPN_STK_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.GET_GAFS_BOM(O_ERROR_MESSAGE,O_GAFS_RETAIL_BOM,O_GAFS_COST_BOM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC_TYPE,I_LOCATION,I_EOM_DATE,I_OPN_STK_RETAIL,I_OPN_STK_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_GAFS_RETAIL_BOM;\n" +
                                             "  ?     := O_GAFS_COST_BOM;\n" +
                                             "END;\n",
                                             0);
            // The three output-named arguments take binds 1 to 3 and only seed locals. Their
            // results come back at 13 to 15.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_GAFS_RETAIL_BOM != null) {
                cs.setBigDecimal(2, O_GAFS_RETAIL_BOM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_GAFS_COST_BOM != null) {
                cs.setBigDecimal(3, O_GAFS_COST_BOM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // No check of I_LOC_TYPE happens in Java, so the string reaches the function as given.
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(8, I_LOCATION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // setDate takes the java.sql.Date imported here, so a caller holding a java.util.Date
            // must convert it first.
            if (I_EOM_DATE != null) {
                cs.setDate(9, I_EOM_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            if (I_OPN_STK_RETAIL != null) {
                cs.setBigDecimal(10, I_OPN_STK_RETAIL);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_OPN_STK_COST != null) {
                cs.setBigDecimal(11, I_OPN_STK_COST);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // The result is at 12, the text at 13, and the retail and cost numbers at 14 and 15.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            // Executes the block once.
            cs.executeUpdate();
            // 1 becomes true. A NULL result is replaced by null on the next lines.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The retail number is read from 14.
            results.setO_GAFS_RETAIL_BOM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_GAFS_RETAIL_BOM(null);
            }
            // The cost number is the last output, at 15.
            results.setO_GAFS_COST_BOM(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_GAFS_COST_BOM(null);
            }
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a created, open statement.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs and swallows a close failure.
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns values from binds 12 to 15.
        return results;
    }


    /**
     * Holds the boolean result, the error text and two dates. Each date comes back as a
     * java.sql.Date or as null.
     */
    public static class GET_PREV_NEXT_EOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from bind 8 after it was seeded from the caller's O_PREV_EOM_DATE at bind 2.
         */
        Date O_PREV_EOM_DATE;
        Date O_NEXT_EOM_DATE;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Method : setO_PREV_EOM_DATE
         * Parameter type : Date
         * Return type : void
         */
        public void setO_PREV_EOM_DATE(Date O_PREV_EOM_DATE) {
            this.O_PREV_EOM_DATE = O_PREV_EOM_DATE;
        }

        /**
         * Method : getO_PREV_EOM_DATE
         * Return type : Date
         */
        public Date getO_PREV_EOM_DATE() {
            return O_PREV_EOM_DATE;
        }

        /**
         * Method : setO_NEXT_EOM_DATE
         * Parameter type : Date
         * Return type : void
         */
        public void setO_NEXT_EOM_DATE(Date O_NEXT_EOM_DATE) {
            this.O_NEXT_EOM_DATE = O_NEXT_EOM_DATE;
        }

        /**
         * Method : getO_NEXT_EOM_DATE
         * Return type : Date
         */
        public Date getO_NEXT_EOM_DATE() {
            return O_NEXT_EOM_DATE;
        }
    }
    /**
     * Binds five inputs and reads four outputs at 6 to 9. The inputs are the error text, two
     * seeded dates, the input date and a text indicator.
     */
    public static GET_PREV_NEXT_EOM_results GET_PREV_NEXT_EOM(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Date O_PREV_EOM_DATE,
                                                          Date O_NEXT_EOM_DATE,
                                                          Date I_EOM_DATE,
                                                          String I_PREV_NEXT_IND) {
        // Null until created, so the finally block can skip closing.
        CallableStatement cs = null;
        GET_PREV_NEXT_EOM_results results = new GET_PREV_NEXT_EOM_results();

        try {
            // Five declarations, two of them DATE locals seeded from binds 2 and 3. The four
            // trailing assignments are binds 6 to 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PREV_EOM_DATE DATE :=?;\n" +
                                             "  O_NEXT_EOM_DATE DATE :=?;\n" +
                                             "  I_EOM_DATE DATE :=?;\n" +
                                             "  I_PREV_NEXT_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM(O_ERROR_MESSAGE,O_PREV_EOM_DATE,O_NEXT_EOM_DATE,I_EOM_DATE,I_PREV_NEXT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PREV_EOM_DATE;\n" +
                                             "  ?     := O_NEXT_EOM_DATE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The previous and next dates are seeded from the caller, so a non-null argument
            // becomes the local's starting value.
            if (O_PREV_EOM_DATE != null) {
                cs.setDate(2, O_PREV_EOM_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_NEXT_EOM_DATE != null) {
                cs.setDate(3, O_NEXT_EOM_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_EOM_DATE != null) {
                cs.setDate(4, I_EOM_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            // I_PREV_NEXT_IND is passed through without any check. Which values it accepts is
            // decided by the function.
            if (I_PREV_NEXT_IND != null) {
                cs.setString(5, I_PREV_NEXT_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The result integer is at 6 and the text at 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Outputs 8 and 9 are registered as DATE so that getDate can read them.
            cs.registerOutParameter(8, Types.DATE);
            cs.registerOutParameter(9, Types.DATE);
            // Executes the five-argument call.
            cs.executeUpdate();
            // 1 gives true. A NULL is corrected on the next lines.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getDate returns null for a NULL date, so the holder keeps null.
            results.setO_PREV_EOM_DATE(cs.getDate(8));
            if (cs.wasNull()) {
                results.setO_PREV_EOM_DATE(null);
            }
            // The next date is the final output, at 9.
            results.setO_NEXT_EOM_DATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_NEXT_EOM_DATE(null);
            }
        } catch (Exception e) {
            // Wraps the failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, open statement.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged only.
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns values from binds 6 to 9.
        return results;
    }



    /**
     * The largest holder: the result, ten numbers and the error text, copied from the block's
     * twelve trailing binds in the same order as these fields are declared.
     */
    public static class RETAIL_METHOD_CALC_results {
        Boolean DEFAULT_RETURN;
        BigDecimal IO_STK_RETAIL;
        BigDecimal IO_STK_COST;
        /**
         * Seeded from bind 40 and read back from 75.
         */
        BigDecimal IO_HTD_GAFS_RETAIL;
        BigDecimal IO_HTD_GAFS_COST;
        BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;
        BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;
        BigDecimal O_INTERCOMPANY_MARGIN;
        BigDecimal O_GROSS_MARGIN_AMT;
        /**
         * Seeded from bind 62 and read back from 81.
         */
        BigDecimal IO_CUM_MARKON_PCT;
        /**
         * Read from 82, the last numeric output.
         */
        BigDecimal O_SHRINKAGE_RETAIL;
        String O_ERROR_MESSAGE;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setIO_STK_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_STK_RETAIL(BigDecimal IO_STK_RETAIL) {
            this.IO_STK_RETAIL = IO_STK_RETAIL;
        }

        /**
         * Method : getIO_STK_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getIO_STK_RETAIL() {
            return IO_STK_RETAIL;
        }

        /**
         * Method : setIO_STK_COST
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_STK_COST(BigDecimal IO_STK_COST) {
            this.IO_STK_COST = IO_STK_COST;
        }

        /**
         * Method : getIO_STK_COST
         * Return type : BigDecimal
         */
        public BigDecimal getIO_STK_COST() {
            return IO_STK_COST;
        }

        /**
         * Method : setIO_HTD_GAFS_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_HTD_GAFS_RETAIL(BigDecimal IO_HTD_GAFS_RETAIL) {
            this.IO_HTD_GAFS_RETAIL = IO_HTD_GAFS_RETAIL;
        }

        /**
         * Method : getIO_HTD_GAFS_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getIO_HTD_GAFS_RETAIL() {
            return IO_HTD_GAFS_RETAIL;
        }

        /**
         * Method : setIO_HTD_GAFS_COST
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_HTD_GAFS_COST(BigDecimal IO_HTD_GAFS_COST) {
            this.IO_HTD_GAFS_COST = IO_HTD_GAFS_COST;
        }

        /**
         * Method : getIO_HTD_GAFS_COST
         * Return type : BigDecimal
         */
        public BigDecimal getIO_HTD_GAFS_COST() {
            return IO_HTD_GAFS_COST;
        }

        /**
         * Method : setIO_RETAIL_COST_VARIANCE_AMOUNT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
            this.IO_RETAIL_COST_VARIANCE_AMOUNT =
                IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : getIO_RETAIL_COST_VARIANCE_AMOUNT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
            return IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : setIO_MARGIN_COST_VARIANCE_AMOUNT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
            this.IO_MARGIN_COST_VARIANCE_AMOUNT =
                IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : getIO_MARGIN_COST_VARIANCE_AMOUNT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
            return IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : setO_INTERCOMPANY_MARGIN
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
            this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
        }

        /**
         * Method : getO_INTERCOMPANY_MARGIN
         * Return type : BigDecimal
         */
        public BigDecimal getO_INTERCOMPANY_MARGIN() {
            return O_INTERCOMPANY_MARGIN;
        }

        /**
         * Method : setO_GROSS_MARGIN_AMT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GROSS_MARGIN_AMT(BigDecimal O_GROSS_MARGIN_AMT) {
            this.O_GROSS_MARGIN_AMT = O_GROSS_MARGIN_AMT;
        }

        /**
         * Method : getO_GROSS_MARGIN_AMT
         * Return type : BigDecimal
         */
        public BigDecimal getO_GROSS_MARGIN_AMT() {
            return O_GROSS_MARGIN_AMT;
        }

        /**
         * Method : setIO_CUM_MARKON_PCT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_CUM_MARKON_PCT(BigDecimal IO_CUM_MARKON_PCT) {
            this.IO_CUM_MARKON_PCT = IO_CUM_MARKON_PCT;
        }

        /**
         * Method : getIO_CUM_MARKON_PCT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_CUM_MARKON_PCT() {
            return IO_CUM_MARKON_PCT;
        }

        /**
         * Method : setO_SHRINKAGE_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_SHRINKAGE_RETAIL(BigDecimal O_SHRINKAGE_RETAIL) {
            this.O_SHRINKAGE_RETAIL = O_SHRINKAGE_RETAIL;
        }

        /**
         * Method : getO_SHRINKAGE_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getO_SHRINKAGE_RETAIL() {
            return O_SHRINKAGE_RETAIL;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /*
     * Calls the PL/SQL function STKLEDGR_ACCTING_SQL.RETAIL_METHOD_CALC through an anonymous block,
     * binds its inputs, and returns the function result and its out values.
     */
    public static RETAIL_METHOD_CALC_results RETAIL_METHOD_CALC(DBTransaction dbt,
                                                                BigDecimal IO_STK_RETAIL,
                                                                BigDecimal IO_STK_COST,
                                                                BigDecimal I_PURCH_RETAIL,
                                                                BigDecimal I_PURCH_COST,
                                                                BigDecimal I_RTV_RETAIL,
                                                                BigDecimal I_RTV_COST,
                                                                BigDecimal I_FREIGHT_COST,
                                                                BigDecimal I_MARKUP_RETAIL,
                                                                BigDecimal I_MARKUP_CAN_RETAIL,
                                                                BigDecimal I_NET_SALES_RETAIL,
                                                                BigDecimal I_NET_SALES_RETAIL_EX_VAT,
                                                                BigDecimal I_NET_SALES_COST,
                                                                BigDecimal I_RETURNS_RETAIL,
                                                                BigDecimal I_RETURNS_COST,
                                                                BigDecimal I_PERM_MARKDOWN_RETAIL,
                                                                BigDecimal I_PROMO_MARKDOWN_RETAIL,
                                                                BigDecimal I_WEIGHT_VARIANCE_RETAIL,
                                                                BigDecimal I_CLEAR_MARKDOWN_RETAIL,
                                                                BigDecimal I_MARKDOWN_CAN_RETAIL,
                                                                BigDecimal I_UP_CHRG_AMT_PROFIT,
                                                                BigDecimal I_UP_CHRG_AMT_EXP,
                                                                BigDecimal I_TSF_IN_RETAIL,
                                                                BigDecimal I_TSF_IN_COST,
                                                                BigDecimal I_TSF_IN_BOOK_RETAIL,
                                                                BigDecimal I_TSF_IN_BOOK_COST,
                                                                BigDecimal I_TSF_OUT_RETAIL,
                                                                BigDecimal I_TSF_OUT_COST,
                                                                BigDecimal I_TSF_OUT_BOOK_RETAIL,
                                                                BigDecimal I_TSF_OUT_BOOK_COST,
                                                                BigDecimal I_RECLASS_IN_RETAIL,
                                                                BigDecimal I_RECLASS_IN_COST,
                                                                BigDecimal I_RECLASS_OUT_RETAIL,
                                                                BigDecimal I_RECLASS_OUT_COST,
                                                                BigDecimal I_STOCK_ADJ_RETAIL,
                                                                BigDecimal I_STOCK_ADJ_COST,
                                                                BigDecimal I_FREIGHT_CLAIMS_RETAIL,
                                                                BigDecimal I_STOCK_ADJ_COGS_RETAIL,
                                                                BigDecimal I_BUD_SHRINKAGE_PCT,
                                                                BigDecimal I_EMPL_DISC_RETAIL,
                                                                BigDecimal IO_HTD_GAFS_RETAIL,
                                                                BigDecimal IO_HTD_GAFS_COST,
                                                                BigDecimal I_WORKROOM_AMT,
                                                                BigDecimal I_CASH_DISCOUNT_AMT,
                                                                BigDecimal I_STOCKTAKE_ADJ_RETAIL,
                                                                BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT,
                                                                BigDecimal I_STOCKTAKE_MTD_SALES_AMT,
                                                                BigDecimal I_INTERCOMPANY_IN_RETAIL,
                                                                BigDecimal I_INTERCOMPANY_IN_COST,
                                                                BigDecimal I_INTERCOMPANY_OUT_RETAIL,
                                                                BigDecimal I_INTERCOMPANY_OUT_COST,
                                                                BigDecimal I_INTERCOMPANY_MARKUP,
                                                                BigDecimal I_INTERCOMPANY_MARKDOWN,
                                                                BigDecimal I_WO_ACTIVITY_UPD_INV,
                                                                BigDecimal I_WO_ACTIVITY_POST_FIN,
                                                                BigDecimal I_DEAL_INCOME_SALES,
                                                                BigDecimal I_DEAL_INCOME_PURCH,
                                                                BigDecimal I_RESTOCKING_FEE,
                                                                BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT,
                                                                BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT,
                                                                BigDecimal O_INTERCOMPANY_MARGIN,
                                                                BigDecimal O_GROSS_MARGIN_AMT,
                                                                BigDecimal IO_CUM_MARKON_PCT,
                                                                Boolean I_RECALC_CUM_MARKON_PCT,
                                                                BigDecimal O_SHRINKAGE_RETAIL,
                                                                BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                                BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                                BigDecimal I_FRANCHISE_RETURNS_COST,
                                                                BigDecimal I_FRANCHISE_MARKUP_RETAIL,
                                                                BigDecimal I_FRANCHISE_MARKDOWN_RETAIL,
                                                                BigDecimal I_FREIGHT_CLAIMS_COST,
                                                                String O_ERROR_MESSAGE) {
        // cs starts null. Unlike the other wrappers, the SQL text is built before the try, and the
        // statement is created inside it.
        CallableStatement cs =null;
        // Seventy-one declarations take binds 1 to 71. I_RECALC_CUM_MARKON_PCT is the only BOOLEAN
        // input and is declared through sys.diutil.int_to_bool, so Java binds it as an integer.
        // The twelve assignments after the call are binds 72 to 83.
        String stmt = "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  IO_STK_RETAIL NUMBER :=?;\n" + 
        "  IO_STK_COST NUMBER :=?;\n" + 
        "  I_PURCH_RETAIL NUMBER :=?;\n" + 
        "  I_PURCH_COST NUMBER :=?;\n" + 
        "  I_RTV_RETAIL NUMBER :=?;\n" + 
        "  I_RTV_COST NUMBER :=?;\n" + 
        "  I_FREIGHT_COST NUMBER :=?;\n" + 
        "  I_MARKUP_RETAIL NUMBER :=?;\n" + 
        "  I_MARKUP_CAN_RETAIL NUMBER :=?;\n" + 
        "  I_NET_SALES_RETAIL NUMBER :=?;\n" + 
        "  I_NET_SALES_RETAIL_EX_VAT NUMBER :=?;\n" + 
        "  I_NET_SALES_COST NUMBER :=?;\n" + 
        "  I_RETURNS_RETAIL NUMBER :=?;\n" + 
        "  I_RETURNS_COST NUMBER :=?;\n" + 
        "  I_PERM_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_PROMO_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_WEIGHT_VARIANCE_RETAIL NUMBER :=?;\n" + 
        "  I_CLEAR_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_MARKDOWN_CAN_RETAIL NUMBER :=?;\n" + 
        "  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n" + 
        "  I_UP_CHRG_AMT_EXP NUMBER :=?;\n" + 
        "  I_TSF_IN_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_IN_COST NUMBER :=?;\n" + 
        "  I_TSF_IN_BOOK_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_IN_BOOK_COST NUMBER :=?;\n" + 
        "  I_TSF_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_OUT_COST NUMBER :=?;\n" + 
        "  I_TSF_OUT_BOOK_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_OUT_BOOK_COST NUMBER :=?;\n" + 
        "  I_RECLASS_IN_RETAIL NUMBER :=?;\n" + 
        "  I_RECLASS_IN_COST NUMBER :=?;\n" + 
        "  I_RECLASS_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_RECLASS_OUT_COST NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_RETAIL NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_COST NUMBER :=?;\n" + 
        "  I_FREIGHT_CLAIMS_RETAIL NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_COGS_RETAIL NUMBER :=?;\n" + 
        "  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n" + 
        "  I_EMPL_DISC_RETAIL NUMBER :=?;\n" + 
        "  IO_HTD_GAFS_RETAIL NUMBER :=?;\n" + 
        "  IO_HTD_GAFS_COST NUMBER :=?;\n" + 
        "  I_WORKROOM_AMT NUMBER :=?;\n" + 
        "  I_CASH_DISCOUNT_AMT NUMBER :=?;\n" + 
        "  I_STOCKTAKE_ADJ_RETAIL NUMBER :=?;\n" + 
        "  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n" + 
        "  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_IN_COST NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_MARKUP NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n" + 
        "  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n" + 
        "  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n" + 
        "  I_DEAL_INCOME_SALES NUMBER :=?;\n" + 
        "  I_DEAL_INCOME_PURCH NUMBER :=?;\n" + 
        "  I_RESTOCKING_FEE NUMBER :=?;\n" + 
        "  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n" + 
        "  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n" + 
        "  O_INTERCOMPANY_MARGIN NUMBER :=?;\n" + 
        "  O_GROSS_MARGIN_AMT NUMBER :=?;\n" + 
        "  IO_CUM_MARKON_PCT NUMBER :=?;\n" + 
        "  I_RECALC_CUM_MARKON_PCT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  O_SHRINKAGE_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n" + 
        "  I_FRANCHISE_MARKUP_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.RETAIL_METHOD_CALC(IO_STK_RETAIL,IO_STK_COST,I_PURCH_RETAIL,I_PURCH_COST,I_RTV_RETAIL,I_RTV_COST,I_FREIGHT_COST,I_MARKUP_RETAIL,I_MARKUP_CAN_RETAIL,I_NET_SALES_RETAIL,I_NET_SALES_RETAIL_EX_VAT,I_NET_SALES_COST,I_RETURNS_RETAIL,I_RETURNS_COST,I_PERM_MARKDOWN_RETAIL,I_PROMO_MARKDOWN_RETAIL,I_WEIGHT_VARIANCE_RETAIL,I_CLEAR_MARKDOWN_RETAIL,I_MARKDOWN_CAN_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_RETAIL,I_TSF_IN_COST,I_TSF_IN_BOOK_RETAIL,I_TSF_IN_BOOK_COST,I_TSF_OUT_RETAIL,I_TSF_OUT_COST,I_TSF_OUT_BOOK_RETAIL,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_RETAIL,I_RECLASS_IN_COST,I_RECLASS_OUT_RETAIL,I_RECLASS_OUT_COST,I_STOCK_ADJ_RETAIL,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_RETAIL,I_STOCK_ADJ_COGS_RETAIL,I_BUD_SHRINKAGE_PCT,I_EMPL_DISC_RETAIL,IO_HTD_GAFS_RETAIL,IO_HTD_GAFS_COST,I_WORKROOM_AMT,I_CASH_DISCOUNT_AMT,I_STOCKTAKE_ADJ_RETAIL,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_GROSS_MARGIN_AMT,IO_CUM_MARKON_PCT,I_RECALC_CUM_MARKON_PCT,O_SHRINKAGE_RETAIL,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,I_FRANCHISE_MARKUP_RETAIL,I_FRANCHISE_MARKDOWN_RETAIL,I_FREIGHT_CLAIMS_COST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := IO_STK_RETAIL;\n" + 
        "  ?     := IO_STK_COST;\n" + 
        "  ?     := IO_HTD_GAFS_RETAIL;\n" + 
        "  ?     := IO_HTD_GAFS_COST;\n" + 
        "  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n" + 
        "  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n" + 
        "  ?     := O_INTERCOMPANY_MARGIN;\n" + 
        "  ?     := O_GROSS_MARGIN_AMT;\n" + 
        "  ?     := IO_CUM_MARKON_PCT;\n" + 
        "  ?     := O_SHRINKAGE_RETAIL;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n";
        
        // Created before the try. It is returned only after every output is read.
        RETAIL_METHOD_CALC_results results = new RETAIL_METHOD_CALC_results();
        try {
            // Creation is inside the try, so a failure here is wrapped like any other, cs stays
            // null, and the finally block skips closing.
            cs = dbt.createCallableStatement(stmt, 0);
            if (IO_STK_RETAIL!= null) {
                cs.setBigDecimal(1, IO_STK_RETAIL);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (IO_STK_COST!= null) {
                cs.setBigDecimal(2, IO_STK_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_PURCH_RETAIL!= null) {
                cs.setBigDecimal(3, I_PURCH_RETAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_PURCH_COST!= null) {
                cs.setBigDecimal(4, I_PURCH_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_RTV_RETAIL!= null) {
                cs.setBigDecimal(5, I_RTV_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_RTV_COST!= null) {
                cs.setBigDecimal(6, I_RTV_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // I_FREIGHT_COST at 7 and I_FREIGHT_CLAIMS_COST at 70 are far apart. The second sits
            // near the end because the function lists it there.
            if (I_FREIGHT_COST!= null) {
                cs.setBigDecimal(7, I_FREIGHT_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_MARKUP_RETAIL!= null) {
                cs.setBigDecimal(8, I_MARKUP_RETAIL);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_MARKUP_CAN_RETAIL!= null) {
                cs.setBigDecimal(9, I_MARKUP_CAN_RETAIL);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_RETAIL!= null) {
                cs.setBigDecimal(10, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            // I_NET_SALES_RETAIL_EX_VAT at 11 follows I_NET_SALES_RETAIL at 10. Swapping the Java
            // arguments would swap them silently.
            if (I_NET_SALES_RETAIL_EX_VAT!= null) {
                cs.setBigDecimal(11, I_NET_SALES_RETAIL_EX_VAT);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_COST!= null) {
                cs.setBigDecimal(12, I_NET_SALES_COST);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_RETURNS_RETAIL!= null) {
                cs.setBigDecimal(13, I_RETURNS_RETAIL);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_RETURNS_COST!= null) {
                cs.setBigDecimal(14, I_RETURNS_COST);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_PERM_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(15, I_PERM_MARKDOWN_RETAIL);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_PROMO_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(16, I_PROMO_MARKDOWN_RETAIL);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }
            if (I_WEIGHT_VARIANCE_RETAIL!= null) {
                cs.setBigDecimal(17, I_WEIGHT_VARIANCE_RETAIL);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_CLEAR_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(18, I_CLEAR_MARKDOWN_RETAIL);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_MARKDOWN_CAN_RETAIL!= null) {
                cs.setBigDecimal(19, I_MARKDOWN_CAN_RETAIL);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }
            if (I_UP_CHRG_AMT_PROFIT!= null) {
                cs.setBigDecimal(20, I_UP_CHRG_AMT_PROFIT);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UP_CHRG_AMT_EXP!= null) {
                cs.setBigDecimal(21, I_UP_CHRG_AMT_EXP);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_RETAIL!= null) {
                cs.setBigDecimal(22, I_TSF_IN_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_COST!= null) {
                cs.setBigDecimal(23, I_TSF_IN_COST);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_RETAIL!= null) {
                cs.setBigDecimal(24, I_TSF_IN_BOOK_RETAIL);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_COST!= null) {
                cs.setBigDecimal(25, I_TSF_IN_BOOK_COST);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_RETAIL!= null) {
                cs.setBigDecimal(26, I_TSF_OUT_RETAIL);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_COST!= null) {
                cs.setBigDecimal(27, I_TSF_OUT_COST);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_RETAIL!= null) {
                cs.setBigDecimal(28, I_TSF_OUT_BOOK_RETAIL);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_COST!= null) {
                cs.setBigDecimal(29, I_TSF_OUT_BOOK_COST);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_RETAIL!= null) {
                cs.setBigDecimal(30, I_RECLASS_IN_RETAIL);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_COST!= null) {
                cs.setBigDecimal(31, I_RECLASS_IN_COST);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_RETAIL!= null) {
                cs.setBigDecimal(32, I_RECLASS_OUT_RETAIL);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_COST!= null) {
                cs.setBigDecimal(33, I_RECLASS_OUT_COST);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_RETAIL!= null) {
                cs.setBigDecimal(34, I_STOCK_ADJ_RETAIL);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COST!= null) {
                cs.setBigDecimal(35, I_STOCK_ADJ_COST);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_RETAIL!= null) {
                cs.setBigDecimal(36, I_FREIGHT_CLAIMS_RETAIL);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COGS_RETAIL!= null) {
                cs.setBigDecimal(37, I_STOCK_ADJ_COGS_RETAIL);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }
            if (I_BUD_SHRINKAGE_PCT!= null) {
                cs.setBigDecimal(38, I_BUD_SHRINKAGE_PCT);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }
            if (I_EMPL_DISC_RETAIL!= null) {
                cs.setBigDecimal(39, I_EMPL_DISC_RETAIL);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }
            // Binds 40 and 41 seed IO_HTD_GAFS_RETAIL and IO_HTD_GAFS_COST, whose updated values
            // come back at 75 and 76.
            if (IO_HTD_GAFS_RETAIL!= null) {
                cs.setBigDecimal(40, IO_HTD_GAFS_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }
            if (IO_HTD_GAFS_COST!= null) {
                cs.setBigDecimal(41, IO_HTD_GAFS_COST);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }
            if (I_WORKROOM_AMT!= null) {
                cs.setBigDecimal(42, I_WORKROOM_AMT);
            } else {
                cs.setNull(42, OracleTypes.NUMBER);
            }
            if (I_CASH_DISCOUNT_AMT!= null) {
                cs.setBigDecimal(43, I_CASH_DISCOUNT_AMT);
            } else {
                cs.setNull(43, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_ADJ_RETAIL!= null) {
                cs.setBigDecimal(44, I_STOCKTAKE_ADJ_RETAIL);
            } else {
                cs.setNull(44, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_MTD_SHRINK_AMT!= null) {
                cs.setBigDecimal(45, I_STOCKTAKE_MTD_SHRINK_AMT);
            } else {
                cs.setNull(45, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_MTD_SALES_AMT!= null) {
                cs.setBigDecimal(46, I_STOCKTAKE_MTD_SALES_AMT);
            } else {
                cs.setNull(46, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_RETAIL!= null) {
                cs.setBigDecimal(47, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(47, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_COST!= null) {
                cs.setBigDecimal(48, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(48, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_RETAIL!= null) {
                cs.setBigDecimal(49, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(49, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_COST!= null) {
                cs.setBigDecimal(50, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(50, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKUP!= null) {
                cs.setBigDecimal(51, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(51, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKDOWN!= null) {
                cs.setBigDecimal(52, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(52, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_UPD_INV!= null) {
                cs.setBigDecimal(53, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(53, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_POST_FIN!= null) {
                cs.setBigDecimal(54, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(54, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_SALES!= null) {
                cs.setBigDecimal(55, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(55, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_PURCH!= null) {
                cs.setBigDecimal(56, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(56, OracleTypes.NUMBER);
            }
            if (I_RESTOCKING_FEE!= null) {
                cs.setBigDecimal(57, I_RESTOCKING_FEE);
            } else {
                cs.setNull(57, OracleTypes.NUMBER);
            }
            // Binds 58 to 61 seed the variance, margin and gross-margin locals that return at 77
            // to 80.
            if (IO_RETAIL_COST_VARIANCE_AMOUNT!=
                null) {
                cs.setBigDecimal(58, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(58, OracleTypes.NUMBER);
            }
            if (IO_MARGIN_COST_VARIANCE_AMOUNT!=
                null) {
                cs.setBigDecimal(59, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(59, OracleTypes.NUMBER);
            }
            if (O_INTERCOMPANY_MARGIN!= null) {
                cs.setBigDecimal(60, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(60, OracleTypes.NUMBER);
            }
            if (O_GROSS_MARGIN_AMT!= null) {
                cs.setBigDecimal(61, O_GROSS_MARGIN_AMT);
            } else {
                cs.setNull(61, OracleTypes.NUMBER);
            }
            // Bind 62 seeds IO_CUM_MARKON_PCT, which is read back at 81.
            if (IO_CUM_MARKON_PCT!= null) {
                cs.setBigDecimal(62, IO_CUM_MARKON_PCT);
            } else {
                cs.setNull(62, OracleTypes.NUMBER);
            }
            // The boolean input crosses as an integer. TRUE && true is true, so 1 is bound, and
            // FALSE binds 0. A null binds a typed NULL, which int_to_bool turns into a NULL
            // BOOLEAN.
            if (I_RECALC_CUM_MARKON_PCT!= null) {
                cs.setInt(63, I_RECALC_CUM_MARKON_PCT &&
                          true? 1 : 0);
            } else {
                cs.setNull(63, OracleTypes.INTEGER);
            }
            if (O_SHRINKAGE_RETAIL!= null) {
                cs.setBigDecimal(64, O_SHRINKAGE_RETAIL);
            } else {
                cs.setNull(64, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_SALES_RETAIL!= null) {
                cs.setBigDecimal(65, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(65, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_RETAIL!= null) {
                cs.setBigDecimal(66, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(66, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_COST!= null) {
                cs.setBigDecimal(67, I_FRANCHISE_RETURNS_COST);
            } else {
                cs.setNull(67, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKUP_RETAIL!= null) {
                cs.setBigDecimal(68, I_FRANCHISE_MARKUP_RETAIL);
            } else {
                cs.setNull(68, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(69, I_FRANCHISE_MARKDOWN_RETAIL);
            } else {
                cs.setNull(69, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_COST!= null) {
                cs.setBigDecimal(70, I_FREIGHT_CLAIMS_COST);
            } else {
                cs.setNull(70, OracleTypes.NUMBER);
            }
            // The error text is the last input, at 71.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(71, O_ERROR_MESSAGE);
            } else {
                cs.setNull(71, OracleTypes.VARCHAR);
            }
            // Twelve outputs: 72 is the result integer, 73 to 82 are the ten numbers in
            // holder-field order, and 83 is the error text.
            cs.registerOutParameter(72, OracleTypes.INTEGER);
            cs.registerOutParameter(73, OracleTypes.NUMBER);
            cs.registerOutParameter(74, OracleTypes.NUMBER);
            cs.registerOutParameter(75, OracleTypes.NUMBER);
            cs.registerOutParameter(76, OracleTypes.NUMBER);
            cs.registerOutParameter(77, OracleTypes.NUMBER);
            cs.registerOutParameter(78, OracleTypes.NUMBER);
            cs.registerOutParameter(79, OracleTypes.NUMBER);
            cs.registerOutParameter(80, OracleTypes.NUMBER);
            cs.registerOutParameter(81, OracleTypes.NUMBER);
            cs.registerOutParameter(82, OracleTypes.NUMBER);
            cs.registerOutParameter(83, OracleTypes.VARCHAR);
            // Executes the seventy-one-argument call.
            cs.executeUpdate();
            // Same mapping as elsewhere: 1 becomes true and other integers false, and the next
            // test replaces a NULL with null.
            results.setDEFAULT_RETURN(cs.getInt(72)==1? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The stock retail value comes back at 73, although it went in at 1.
            results.setIO_STK_RETAIL(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setIO_STK_RETAIL(null);
            }
            results.setIO_STK_COST(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setIO_STK_COST(null);
            }
            results.setIO_HTD_GAFS_RETAIL(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setIO_HTD_GAFS_RETAIL(null);
            }
            results.setIO_HTD_GAFS_COST(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setIO_HTD_GAFS_COST(null);
            }
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            }
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            }
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY_MARGIN(null);
            }
            results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_GROSS_MARGIN_AMT(null);
            }
            // The cumulative markon percentage is read from 81.
            results.setIO_CUM_MARKON_PCT(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setIO_CUM_MARKON_PCT(null);
            }
            results.setO_SHRINKAGE_RETAIL(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_SHRINKAGE_RETAIL(null);
            }
            // The error text is the last output, at 83.
            results.setO_ERROR_MESSAGE(cs.getString(83));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a created, open statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                // Logs a close failure and does not rethrow it.
                _logger.warning("unable to to close the connection");

            }
        }
        // Returns values from binds 72 to 83.
        return results;
    }

    /**
     * Holds the boolean result, the error text, the new average cost and one adjustment amount.
     * Where the ALT_WAC holder has two quantity fields, this one has a single amount.
     */
    public static class WAC_CALC_COST_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC;
        /**
         * Read from the last output bind, after being seeded from bind 3.
         */
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;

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

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return O_NEW_WAC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }
    }

    /**
     * Binds eight inputs, namely the error text, two seeded outputs and five true inputs, and
     * reads four outputs at 9 to 12. I_NEW_PO_COST comes before I_OLD_PO_COST here, the reverse of
     * the ALT_WAC order, so arguments must follow this signature.
     */
    public static WAC_CALC_COST_CHANGE_results WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_NEW_WAC,
                                                                    BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                    BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                    BigDecimal I_NEW_PO_COST,
                                                                    BigDecimal I_OLD_PO_COST,
                                                                    BigDecimal I_RECEIPT_QTY) {
        // Null until created, so the finally block can skip closing.
        CallableStatement cs = null;
        WAC_CALC_COST_CHANGE_results results = new WAC_CALC_COST_CHANGE_results();
        try {
            // Eight seeded declarations and four trailing assignments, which are binds 9 to 12.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                             "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_OLD_PO_COST NUMBER :=?;\n" +
                                             "  I_RECEIPT_QTY NUMBER :=?;\nBEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_SOH,I_NEW_PO_COST,I_OLD_PO_COST,I_RECEIPT_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            // The null test comes first, with the same behaviour as the other wrappers: a typed
            // NULL or the value.
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_SOH)
                cs.setBigDecimal(5, I_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            // I_NEW_PO_COST is at 6 and I_OLD_PO_COST at 7. Swapping the Java arguments would swap
            // them in the function without any error.
            if (null != I_NEW_PO_COST)
                cs.setBigDecimal(6, I_NEW_PO_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_OLD_PO_COST)
                cs.setBigDecimal(7, I_OLD_PO_COST);
            else
                cs.setNull(7, Types.NUMERIC);
            // I_RECEIPT_QTY at 8 is the last input.
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(8, I_RECEIPT_QTY);
            else
                cs.setNull(8, Types.NUMERIC);
            // The result is at 9, the text at 10, the new cost at 11 and the amount at 12.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            // Executes the eight-argument call.
            cs.executeUpdate();
            // 1 gives true. A NULL is corrected on the next line.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The new average cost is read from 11.
            results.setO_NEW_WAC(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, open statement.
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                // Logs a close failure only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 9 to 12.
        return results;
    }

    /**
     * Has the same four fields as WAC_CALC_COST_CHANGE_results but is a separate type, so caller
     * code cannot use the two interchangeably.
     */
    public static class WAC_CALC_QTY_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC;
        /**
         * Read from the last output bind of whichever overload ran.
         */
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;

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

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return O_NEW_WAC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }
    }

    /**
     * This is the fullest overload: nine inputs with the Boolean I_RECALC_IND last, and outputs at
     * 10 to 13.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY, BigDecimal I_TOTAL_COST,
                                                                  Boolean I_RECALC_IND) {
        // Null until created.
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            // I_RECALC_IND is declared BOOLEAN through sys.diutil.int_to_bool(?), so its bind, 9,
            // takes an integer. The four assignments after the call are binds 10 to 13.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\n" +
                                             "  I_TOTAL_COST NUMBER :=?;\n" + "  I_RECALC_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY,I_TOTAL_COST,I_RECALC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            // I_OLD_SOH at 5 follows I_OLD_WAC at 4, in the order of the function's parameters.
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            if (null != I_TOTAL_COST)
                cs.setBigDecimal(8, I_TOTAL_COST);
            else
                cs.setNull(8, Types.NUMERIC);
            // true binds 1 and false binds 0. A null binds an INTEGER NULL, which becomes a NULL
            // BOOLEAN.
            if (null != I_RECALC_IND)
                cs.setInt(9, (I_RECALC_IND ? 1 : 0));
            else
                cs.setNull(9, Types.INTEGER);
            // The result integer at 10 follows the nine inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            // Executes the nine-argument call.
            cs.executeUpdate();
            // 1 gives true and other integers false. A NULL is fixed on the next line.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            // The adjustment amount is read from 13.
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, open statement.
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                // Logs a close failure only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 10 to 13.
        return results;
    }

    /**
     * Omits I_RECALC_IND, so there are eight inputs and the outputs are at 9 to 12. The function
     * call lists eight arguments.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY,
                                                                  BigDecimal I_TOTAL_COST) {
        // Null until created.
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            // Eight seeded declarations and no BOOLEAN local, so every bind is a plain value.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\n" +
                                             "  I_TOTAL_COST NUMBER :=?;\nBEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY,I_TOTAL_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            // I_TOTAL_COST at 8 is the last input in this overload.
            if (null != I_TOTAL_COST)
                cs.setBigDecimal(8, I_TOTAL_COST);
            else
                cs.setNull(8, Types.NUMERIC);
            // The result integer is at 9, one past the eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            // Executes the eight-argument call.
            cs.executeUpdate();
            // 1 gives true, and a NULL is corrected next.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            // The adjustment amount is read from 12.
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, open statement.
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                // Logs a close failure only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 9 to 12.
        return results;
    }

    /**
     * This is the shortest overload. It drops I_TOTAL_COST and I_RECALC_IND, binds seven inputs
     * and reads outputs at 8 to 11.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY) {
        // Null until created.
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            // Seven seeded declarations and a seven-argument call. The four trailing assignments
            // are binds 8 to 11.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\nBEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            // I_RECEIPT_QTY at 7 is the last input here.
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            // The result integer is at 8, the text at 9, and the two numbers at 10 and 11.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            // Executes the seven-argument call.
            cs.executeUpdate();
            // 1 gives true, and a NULL is corrected on the next line.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            // The adjustment amount is the last output, at 11.
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes a created, open statement.
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                // Logs a close failure without rethrowing it.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns values from binds 8 to 11.
        return results;
    }
}
