/*
 * Calls database functions named under STOCK_ORDER_RCV_SQL, one static method per function, each
 * by running an anonymous PL/SQL block through the caller's DBTransaction. Every method binds its
 * arguments to the block's leading placeholders in declaration order, and each null argument is
 * sent as SQL NULL of a matching type. Trailing placeholders then receive the function's BOOLEAN
 * result as an integer and the final values of its output variables. After execution those outputs
 * are copied into a small per-function results holder, where TRUE, FALSE or NULL becomes true,
 * false or null. Any failure in preparing, binding or executing is rethrown as an unchecked
 * JboException, and a finally block closes the statement and only logs errors from that close;
 * nothing here commits or rolls back, and the logger is the only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STOCK_ORDER_RCV_SQL {
    /**
     * Static and shared by every wrapper; it is used only in the finally blocks, when closing a
     * statement throws.
     */
    private static ADFLogger _logger = oracle.adf.share.logging.ADFLogger.createADFLogger(STOCK_ORDER_RCV_SQL.class);

    /**
     * Holder filled by both ALLOC_LINE_ITEM overloads after their block runs; the wrappers set its
     * package-access fields only through these setters, so a caller sees what the database
     * returned.
     */
    public static class ALLOC_LINE_ITEM_results {
        /**
         * Tri-state: true when the function returned TRUE, false for FALSE, and null for NULL,
         * because the converted integer is checked with wasNull after it is read.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the block's O_ERROR_MESSAGE local after the function call, or null when
         * that local ends as NULL.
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

    /**
     * Runs STOCK_ORDER_RCV_SQL.ALLOC_LINE_ITEM with all 18 arguments, including
     * I_FUNCTION_CALL_IND, and returns its result and error text. The 18 inputs fill placeholders
     * 1 to 18 in the order the locals are declared in the block, and the two assignments after the
     * call are placeholders 19 and 20. Adding or reordering a local means renumbering every later
     * set and register call. On any failure it throws JboException instead of returning, so a
     * returned holder always means the block completed.
     */
    public static ALLOC_LINE_ITEM_results ALLOC_LINE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_LOC, String I_ITEM, BigDecimal I_QTY,
                                                          BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
                                                          String I_TRANSACTION_TYPE, Date I_TRAN_DATE,
                                                          String I_RECEIPT_NUMBER, String I_BOL_NO, BigDecimal I_APPT,
                                                          String I_CARTON, String I_DISTRO_TYPE,
                                                          BigDecimal I_DISTRO_NUMBER, String I_DISP,
                                                          String I_TAMPERED_IND, String I_DUMMY_CARTON_IND,
                                                          String I_FUNCTION_CALL_IND) {

        // Declared outside try so the finally block can close it; it stays null if creating the
        // statement throws, which the null check there handles.
        CallableStatement cs = null;
        ALLOC_LINE_ITEM_results results = new ALLOC_LINE_ITEM_results();
        try {
            // Each input becomes a PL/SQL local initialised from a placeholder, and the function
            // is called with those locals. BOOLEAN cannot pass through JDBC, so the result is
            // converted with sys.diutil.bool_to_int before it is assigned to an output
            // placeholder. A value too long for its VARCHAR2(32000) local raises an error inside
            // the block, and that error reaches the caller as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" +
                                                "  I_WEIGHT NUMBER :=?;\n" +
                                                "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_TRANSACTION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_DATE DATE :=?;\n" +
                                                "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_APPT NUMBER :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                                "  I_DISP VARCHAR2(32000) :=?;\n" +
                                                "  I_TAMPERED_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DUMMY_CARTON_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_FUNCTION_CALL_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.ALLOC_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ITEM,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_TRANSACTION_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_BOL_NO,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DISP,I_TAMPERED_IND,I_DUMMY_CARTON_IND,I_FUNCTION_CALL_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            // O_ERROR_MESSAGE is sent in as well as read back, so whatever the caller passes
            // becomes the local's starting value before the function runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // setNull takes a SQL type so the driver binds a typed NULL: VARCHAR for the
                // string locals, NUMERIC for the NUMBER locals and DATE for I_TRAN_DATE.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(5, I_WEIGHT);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(6, I_WEIGHT_UOM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_TRANSACTION_TYPE != null) {
                cs.setString(7, I_TRANSACTION_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_RECEIPT_NUMBER != null) {
                cs.setString(9, I_RECEIPT_NUMBER);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(10, I_BOL_NO);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_APPT != null) {
                cs.setBigDecimal(11, I_APPT);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_CARTON != null) {
                cs.setString(12, I_CARTON);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(13, I_DISTRO_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_NUMBER != null) {
                cs.setBigDecimal(14, I_DISTRO_NUMBER);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_DISP != null) {
                cs.setString(15, I_DISP);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_TAMPERED_IND != null) {
                cs.setString(16, I_TAMPERED_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_DUMMY_CARTON_IND != null) {
                cs.setString(17, I_DUMMY_CARTON_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_FUNCTION_CALL_IND != null) {
                // Placeholder 18 is I_FUNCTION_CALL_IND, the argument the shorter overload omits,
                // which is why this method's outputs sit at 19 and 20 rather than 18 and 19.
                cs.setString(18, I_FUNCTION_CALL_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            // Index 19 receives the result of bool_to_int, which maps TRUE to 1, FALSE to 0 and
            // NULL to NULL, and index 20 receives the error text; JDBC requires both to be
            // registered before executeUpdate or they cannot be read back.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);

            // Runs the anonymous block; the update count it returns is ignored because only the
            // output placeholders carry results.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check that
            // follows replaces it with null. Example: TRUE arrives as 1 and gives true, FALSE
            // arrives as 0 and gives false, NULL makes getInt return 0 and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only on the most recent getter, which is why each read is followed
            // directly by its own check.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Catching Exception turns SQLExceptions and runtime errors alike into JboException,
            // which is unchecked, so callers need not declare SQLException; the partly filled
            // results object is discarded.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure; only the statement is closed, and the connection
            // behind dbt stays open for the rest of the transaction.
            try {
                // isClosed guards against a second close, and the null check covers the case where
                // createCallableStatement itself failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither hides an exception already thrown
                // from the try block nor stops a completed call from returning its results.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try block completed, so every output field has been set from the
        // database.
        return results;
    }

    /**
     * Overload that calls the database function with 17 arguments and leaves I_FUNCTION_CALL_IND
     * out of the PL/SQL call. The other steps match the 18-argument version, but the outputs move
     * to placeholders 18 and 19. Both overloads share ALLOC_LINE_ITEM_results, so callers read the
     * result the same way whichever one they use.
     */
    public static ALLOC_LINE_ITEM_results ALLOC_LINE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_LOC, String I_ITEM, BigDecimal I_QTY,
                                                          BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
                                                          String I_TRANSACTION_TYPE, Date I_TRAN_DATE,
                                                          String I_RECEIPT_NUMBER, String I_BOL_NO, BigDecimal I_APPT,
                                                          String I_CARTON, String I_DISTRO_TYPE,
                                                          BigDecimal I_DISTRO_NUMBER, String I_DISP,
                                                          String I_TAMPERED_IND, String I_DUMMY_CARTON_IND) {

        CallableStatement cs = null;
        ALLOC_LINE_ITEM_results results = new ALLOC_LINE_ITEM_results();
        try {
            // The call list ends at I_DUMMY_CARTON_IND, and the database resolves the function
            // call from the 17 arguments given.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" +
                                                "  I_WEIGHT NUMBER :=?;\n" +
                                                "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_TRANSACTION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_DATE DATE :=?;\n" +
                                                "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_APPT NUMBER :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                                "  I_DISP VARCHAR2(32000) :=?;\n" +
                                                "  I_TAMPERED_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DUMMY_CARTON_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.ALLOC_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ITEM,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_TRANSACTION_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_BOL_NO,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DISP,I_TAMPERED_IND,I_DUMMY_CARTON_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            // Binding starts at 1 with O_ERROR_MESSAGE and follows the local declarations one for
            // one, up to I_DUMMY_CARTON_IND at 17.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(5, I_WEIGHT);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(6, I_WEIGHT_UOM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_TRANSACTION_TYPE != null) {
                cs.setString(7, I_TRANSACTION_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_RECEIPT_NUMBER != null) {
                cs.setString(9, I_RECEIPT_NUMBER);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(10, I_BOL_NO);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_APPT != null) {
                cs.setBigDecimal(11, I_APPT);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_CARTON != null) {
                cs.setString(12, I_CARTON);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(13, I_DISTRO_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_NUMBER != null) {
                cs.setBigDecimal(14, I_DISTRO_NUMBER);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_DISP != null) {
                cs.setString(15, I_DISP);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_TAMPERED_IND != null) {
                cs.setString(16, I_TAMPERED_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_DUMMY_CARTON_IND != null) {
                cs.setString(17, I_DUMMY_CARTON_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            // With one fewer input, the result integer is at 18 and the error text at 19; copying
            // the indexes from the longer overload would register and read the wrong placeholders.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Same tri-state conversion as the longer overload: 1 gives true, 0 gives false, and
            // SQL NULL first yields false from getInt and is then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any failure, including a wrong placeholder index, surfaces as a JboException that
            // wraps the original exception.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed, so the outcome of the call itself decides what the caller
                // sees.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for BOL_CHECK; besides the result and the error text it carries IO_BOL_NO as read
     * back after the call.
     */
    public static class BOL_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The block's IO_BOL_NO local after the function returns; this is the caller's input value
         * unless the function assigned it, and null when the local ends as NULL.
         */
        String IO_BOL_NO;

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

        public void setIO_BOL_NO(String IO_BOL_NO) {
            this.IO_BOL_NO = IO_BOL_NO;
        }

        public String getIO_BOL_NO() {
            return IO_BOL_NO;
        }
    }

    /**
     * Calls STOCK_ORDER_RCV_SQL.BOL_CHECK with four arguments. IO_BOL_NO goes in at placeholder 2
     * and its final value comes back at placeholder 7, so one Java call both sends and receives
     * it. Placeholder 5 holds the result integer and 6 the error text.
     */
    public static BOL_CHECK_results BOL_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE, String IO_BOL_NO,
                                              String I_CARTON, BigDecimal I_DISTRO_NO) {

        CallableStatement cs = null;
        BOL_CHECK_results results = new BOL_CHECK_results();
        try {
            // The three assignments after the call are placeholders 5, 6 and 7 in that order; the
            // order of these output lines must match the registerOutParameter indexes.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  IO_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.BOL_CHECK(O_ERROR_MESSAGE,IO_BOL_NO,I_CARTON,I_DISTRO_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_BOL_NO;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null IO_BOL_NO makes the local start as NULL, and the value read back at 7 is
            // whatever the function leaves there.
            if (IO_BOL_NO != null) {
                cs.setString(2, IO_BOL_NO);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_CARTON != null) {
                cs.setString(3, I_CARTON);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Three outputs: 5 holds the 1, 0 or NULL from bool_to_int, and 6 and 7 hold strings.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read after the other two outputs; the order of the reads does not matter as long as
            // each wasNull directly follows its own getter.
            results.setIO_BOL_NO(cs.getString(7));
            if (cs.wasNull())
                results.setIO_BOL_NO(null);


        } catch (Exception e) {
            // Failures of any kind reach the caller only as JboException, never as a holder with
            // an error flag set by this code.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged and does not change the outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for FINISH_TSF_ALLOC_GROUP, with only the result and the error text because the
     * function takes no other argument.
     */
    public static class FINISH_TSF_ALLOC_GROUP_results {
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
     * Calls STOCK_ORDER_RCV_SQL.FINISH_TSF_ALLOC_GROUP, whose only argument is O_ERROR_MESSAGE:
     * placeholder 1 sends it in, 2 returns the result as 1, 0 or NULL, and 3 returns the error
     * text. Any work the function does stays inside dbt's transaction and is not committed here.
     */
    public static FINISH_TSF_ALLOC_GROUP_results FINISH_TSF_ALLOC_GROUP(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        FINISH_TSF_ALLOC_GROUP_results results = new FINISH_TSF_ALLOC_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.FINISH_TSF_ALLOC_GROUP(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // With a single input, the outputs start at index 2.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Example: a FALSE result arrives as 0, 0 == 1 is false and wasNull is false, so the
            // holder reports false rather than null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // The original exception travels inside the JboException.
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
     * Holder for GET_INVENTORY_TREATMENT, which adds O_INVENTORY_TREATMENT_IND to the usual result
     * and error text.
     */
    public static class GET_INVENTORY_TREATMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the O_INVENTORY_TREATMENT_IND local; the caller's argument sets its
         * starting value, so null in gives NULL out unless the function assigns it.
         */
        String O_INVENTORY_TREATMENT_IND;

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

        public void setO_INVENTORY_TREATMENT_IND(String O_INVENTORY_TREATMENT_IND) {
            this.O_INVENTORY_TREATMENT_IND = O_INVENTORY_TREATMENT_IND;
        }

        public String getO_INVENTORY_TREATMENT_IND() {
            return O_INVENTORY_TREATMENT_IND;
        }
    }

    /**
     * Calls STOCK_ORDER_RCV_SQL.GET_INVENTORY_TREATMENT with ten arguments, two of them PL/SQL
     * BOOLEANs, and is the only wrapper in this class that converts Java Booleans going into the
     * block. Inputs fill placeholders 1 to 10, the result is at 11, and the error text and
     * O_INVENTORY_TREATMENT_IND come back at 12 and 13.
     */
    public static GET_INVENTORY_TREATMENT_results GET_INVENTORY_TREATMENT(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String O_INVENTORY_TREATMENT_IND,
                                                                          String I_FROM_LOC_TYPE,
                                                                          String I_TO_LOC_TYPE,
                                                                          BigDecimal I_DISTRO_NO,
                                                                          String I_DISTRO_TYPE,
                                                                          BigDecimal I_SHIPMENT,
                                                                          BigDecimal I_SHIP_SEQ_NO,
                                                                          Boolean I_SO_RECONCILE_IND,
                                                                          Boolean I_OVERAGE_IND) {

        CallableStatement cs = null;
        GET_INVENTORY_TREATMENT_results results = new GET_INVENTORY_TREATMENT_results();
        try {
            // I_SO_RECONCILE_IND and I_OVERAGE_IND are declared BOOLEAN and filled through
            // sys.diutil.int_to_bool because JDBC cannot bind a BOOLEAN directly, so their
            // placeholders receive integers.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_INVENTORY_TREATMENT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NO NUMBER :=?;\n" +
                                                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" +
                                                "  I_SHIP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_SO_RECONCILE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_OVERAGE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.GET_INVENTORY_TREATMENT(O_ERROR_MESSAGE,O_INVENTORY_TREATMENT_IND,I_FROM_LOC_TYPE,I_TO_LOC_TYPE,I_DISTRO_NO,I_DISTRO_TYPE,I_SHIPMENT,I_SHIP_SEQ_NO,I_SO_RECONCILE_IND,I_OVERAGE_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_INVENTORY_TREATMENT_IND;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_INVENTORY_TREATMENT_IND is also bound as an input, so when the caller supplies a
            // value the local starts with it rather than with NULL.
            if (O_INVENTORY_TREATMENT_IND != null) {
                cs.setString(2, O_INVENTORY_TREATMENT_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(3, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(4, I_TO_LOC_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(6, I_DISTRO_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(7, I_SHIPMENT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SHIP_SEQ_NO != null) {
                cs.setBigDecimal(8, I_SHIP_SEQ_NO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_SO_RECONCILE_IND != null) {
                // true is sent as 1 and false as 0, the integers that int_to_bool turns back into
                // TRUE and FALSE.
                cs.setInt(9, (I_SO_RECONCILE_IND ? 1 : 0));
            } else {
                // A null Boolean is bound as SQL NULL of type INTEGER rather than as 0, so it is
                // not turned into false on the Java side.
                cs.setNull(9, java.sql.Types.INTEGER);
            }
            if (I_OVERAGE_IND != null) {
                cs.setInt(10, (I_OVERAGE_IND ? 1 : 0));
            } else {
                cs.setNull(10, java.sql.Types.INTEGER);
            }
            // Three outputs after ten inputs: 11 for the converted result, 12 for the error text
            // and 13 for the indicator.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read last; like the other string outputs, it is null when the local ends as NULL.
            results.setO_INVENTORY_TREATMENT_IND(cs.getString(13));
            if (cs.wasNull())
                results.setO_INVENTORY_TREATMENT_IND(null);


        } catch (Exception e) {
            // Wrapped the same way as in every other method, so callers handle one exception type.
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
     * Holder for INIT_TSF_ALLOC_GROUP, with only the result and the error text.
     */
    public static class INIT_TSF_ALLOC_GROUP_results {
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
     * Calls STOCK_ORDER_RCV_SQL.INIT_TSF_ALLOC_GROUP with only O_ERROR_MESSAGE, using the same
     * three-placeholder layout as FINISH_TSF_ALLOC_GROUP: 1 in, 2 for the result and 3 for the
     * error text. Nothing in this class enforces an order between the two calls; each one runs
     * independently on the dbt it is given.
     */
    public static INIT_TSF_ALLOC_GROUP_results INIT_TSF_ALLOC_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        INIT_TSF_ALLOC_GROUP_results results = new INIT_TSF_ALLOC_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.INIT_TSF_ALLOC_GROUP(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The outputs follow the single input at 2 and 3, matching the two assignments after
            // the call.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // As elsewhere, 1 gives true, 0 gives false, and NULL is reset to null by the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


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
     * Holder for TSF_LINE_ITEM, shaped like the ALLOC_LINE_ITEM holder but a separate type.
     */
    public static class TSF_LINE_ITEM_results {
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
     * Calls STOCK_ORDER_RCV_SQL.TSF_LINE_ITEM with the same 17 arguments, in the same order and
     * with the same types, as the shorter ALLOC_LINE_ITEM overload. The placeholder numbering is
     * therefore identical: inputs 1 to 17, the result at 18 and the error text at 19. Only the
     * called function and the holder type differ.
     */
    public static TSF_LINE_ITEM_results TSF_LINE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_LOC, String I_ITEM, BigDecimal I_QTY,
                                                      BigDecimal I_WEIGHT, String I_WEIGHT_UOM,
                                                      String I_TRANSACTION_TYPE, Date I_TRAN_DATE,
                                                      String I_RECEIPT_NUMBER, String I_BOL_NO, BigDecimal I_APPT,
                                                      String I_CARTON, String I_DISTRO_TYPE,
                                                      BigDecimal I_DISTRO_NUMBER, String I_DISP,
                                                      String I_TAMPERED_IND, String I_DUMMY_CARTON_IND) {

        CallableStatement cs = null;
        TSF_LINE_ITEM_results results = new TSF_LINE_ITEM_results();
        try {
            // The declared locals match the shorter ALLOC_LINE_ITEM block line for line; only the
            // function named in the BEGIN section changes.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_QTY NUMBER :=?;\n" +
                                                "  I_WEIGHT NUMBER :=?;\n" +
                                                "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_TRANSACTION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_DATE DATE :=?;\n" +
                                                "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                                "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_APPT NUMBER :=?;\n" +
                                                "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                                "  I_DISP VARCHAR2(32000) :=?;\n" +
                                                "  I_TAMPERED_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DUMMY_CARTON_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STOCK_ORDER_RCV_SQL.TSF_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ITEM,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_TRANSACTION_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_BOL_NO,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DISP,I_TAMPERED_IND,I_DUMMY_CARTON_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT != null) {
                cs.setBigDecimal(5, I_WEIGHT);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT_UOM != null) {
                cs.setString(6, I_WEIGHT_UOM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_TRANSACTION_TYPE != null) {
                cs.setString(7, I_TRANSACTION_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // I_TRAN_DATE is the only date input, and a null date is bound with the DATE SQL type
            // to match the block's DATE local.
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_RECEIPT_NUMBER != null) {
                cs.setString(9, I_RECEIPT_NUMBER);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_BOL_NO != null) {
                cs.setString(10, I_BOL_NO);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_APPT != null) {
                cs.setBigDecimal(11, I_APPT);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_CARTON != null) {
                cs.setString(12, I_CARTON);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(13, I_DISTRO_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_DISTRO_NUMBER != null) {
                cs.setBigDecimal(14, I_DISTRO_NUMBER);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_DISP != null) {
                cs.setString(15, I_DISP);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_TAMPERED_IND != null) {
                cs.setString(16, I_TAMPERED_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_DUMMY_CARTON_IND != null) {
                cs.setString(17, I_DUMMY_CARTON_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            // Indexes 18 and 19 follow the 17 inputs, and a new input would push both up by one.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the wasNull check on the next line is what tells
            // NULL apart from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any exception from binding, executing or reading outputs leaves the method here,
            // with no holder returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so a close failure after a successful call still lets the results
                // be returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both outputs were read, so a thrown JboException means no result at
        // all.
        return results;
    }
}
