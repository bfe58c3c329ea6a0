/*
 * Lets ADF business components call a set of PL/SQL functions in the database package
 * ORDER_VALIDATE_SQL through a DBTransaction. Each static method builds an anonymous PL/SQL block
 * with one variable per function argument. JDBC IN binds seed those variables, the block calls the
 * function, and it copies the BOOLEAN return value and the output arguments into trailing OUT
 * binds. BOOLEAN values cross JDBC as integers through sys.diutil int_to_bool and bool_to_int, and
 * come back as a Java Boolean that can be true, false or null. Each method returns its results in
 * its own small holder class. Any failure while preparing, binding, executing or reading is
 * rethrown as a JboException, and a statement that was created is closed on every path, with the
 * shared logger recording only close errors.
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
 * Holds no state apart from the logger, so its static wrappers are independent of each other and
 * can be called in any order, each with the DBTransaction whose connection should run the call.
 */
public class ORDER_VALIDATE_SQL {
    /**
     * Shared by every wrapper, and used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_VALIDATE_SQL.class);

    /**
     * A fresh instance is built on each call and filled only by ALLOCDTL_FILTER_LIST. A field is
     * left null when the matching OUT value came back as SQL NULL.
     */
    public static class ALLOCDTL_FILTER_LIST_results {
        /**
         * The function's BOOLEAN result, read back as 1, 0 or NULL and stored as true, false or
         * null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The text the function left in its error-message argument, or null if it left none.
         */
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public ALLOCDTL_FILTER_LIST_results() {
            super();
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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Calls ORDER_VALIDATE_SQL.ALLOCDTL_FILTER_LIST for one order number. It returns the
     * function's result and the final values of its two output arguments. The O_ERROR_MESSAGE and
     * O_DIFF arguments only seed the PL/SQL variables, so the caller sees the function's final
     * values through the returned holder and not through these parameters. A null argument is
     * bound as SQL NULL.
     */
    public static ALLOCDTL_FILTER_LIST_results ALLOCDTL_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF,
                                                                    BigDecimal I_ORDER_NO) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement throws, and the finally block then skips the close.
        CallableStatement cs = null;
        ALLOCDTL_FILTER_LIST_results results = new ALLOCDTL_FILTER_LIST_results();
        try {
            // Placeholders are numbered in text order. The three in DECLARE are inputs 1 to 3
            // (message, diff, order number), and the three after the call are outputs 4 to 6. The
            // BOOLEAN result goes through sys.diutil.bool_to_int so it crosses JDBC as 1, 0 or
            // NULL. Strings are held in VARCHAR2(32000), so a longer value raises a PL/SQL error,
            // which ends up as a JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ALLOCDTL_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DIFF;\n" + "END;\n", 0);
            // Each input takes a typed setNull when the Java value is null, so PL/SQL receives
            // NULL with a declared SQL type instead of a Java null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output types must match what the block assigns: INTEGER for the converted BOOLEAN
            // and VARCHAR for both strings. Every placeholder has to be bound or registered before
            // executeUpdate runs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the block once. This method issues no commit or rollback, so anything the
            // function changes stays in dbt's open transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // wasNull reports on the last value read, so it must come right after getInt to
            // restore null. For example, TRUE becomes 1 and then true, while NULL becomes 0, then
            // false, then null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL. The wasNull check follows the same
            // read-then-check order used for every output, and it must stay directly after its own
            // read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
            }
        } catch (Exception e) {
            // Wraps any exception from preparing, binding, executing or reading, checked or not,
            // into ADF's unchecked JboException with the original as its cause, so callers need
            // not handle SQLException.
            throw new JboException(e);
        } finally {
            // Runs after success and after a JboException alike. A close failure is only logged,
            // so it never replaces the returned holder or an exception already on its way out.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception occurred, so every field of the holder has been read from
        // its OUT bind.
        return results;
    }

    /**
     * Holder for ALLOC_EXISTS. Besides the result and the message it carries two BOOLEAN outputs,
     * and each of them can be true, false or null.
     */
    public static class ALLOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * True for 1 and false for 0 from bool_to_int. Null when the function left the flag NULL.
         */
        Boolean O_EXISTS;
        Boolean O_ASN_EXISTS;

        public ALLOC_EXISTS_results() {
            super();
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ASN_EXISTS(Boolean O_ASN_EXISTS) {
            this.O_ASN_EXISTS = O_ASN_EXISTS;
        }

        public Boolean getO_ASN_EXISTS() {
            return O_ASN_EXISTS;
        }
    }

    /**
     * Calls ALLOC_EXISTS for one order and reads back its result, its error text and two BOOLEAN
     * output flags. The Boolean arguments seed PL/SQL BOOLEAN variables: true goes in as 1 and
     * false as 0, which int_to_bool turns into TRUE and FALSE, and null goes in as NULL.
     */
    public static ALLOC_EXISTS_results ALLOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    Boolean O_ASN_EXISTS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ALLOC_EXISTS_results results = new ALLOC_EXISTS_results();
        try {
            // Inputs are placeholders 1 to 4 (message, two flags, order number) and outputs are 5
            // to 8. Each flag is converted twice, with int_to_bool on the way in and bool_to_int
            // on the way out, so no PL/SQL BOOLEAN is ever bound directly.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_ASN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ALLOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_ASN_EXISTS,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := sys.diutil.bool_to_int(O_ASN_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // For example, Boolean.FALSE binds 0, Boolean.TRUE binds 1, and null binds an
            // INTEGER-typed SQL NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ASN_EXISTS != null) {
                cs.setInt(3, O_ASN_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registered in the order the block assigns them: INTEGER for the result, VARCHAR for
            // the message, then INTEGER for each flag.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Uses the same mapping as the result: 1 gives true, 0 gives false, and NULL first
            // gives false and is then replaced by null. The wasNull check here refers to getInt(7)
            // only, which is why it sits directly after it.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Bind 8 matches the last placeholder in the block, the converted O_ASN_EXISTS.
            results.setO_ASN_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_ASN_EXISTS(null);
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
     * Holder for CHECK_ALLOC_QTY. Its indicator is a String and not a Boolean, so whatever text
     * the function leaves is returned as it is, with no true/false mapping.
     */
    public static class CHECK_ALLOC_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ALLOC_EXCESS_IND;

        public CHECK_ALLOC_QTY_results() {
            super();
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

        public void setO_ALLOC_EXCESS_IND(String O_ALLOC_EXCESS_IND) {
            this.O_ALLOC_EXCESS_IND = O_ALLOC_EXCESS_IND;
        }

        public String getO_ALLOC_EXCESS_IND() {
            return O_ALLOC_EXCESS_IND;
        }
    }

    /**
     * Calls CHECK_ALLOC_QTY for an order number. Both O_ arguments are strings that seed
     * VARCHAR2(32000) variables. A null field in the holder means the database returned NULL for
     * that output.
     */
    public static CHECK_ALLOC_QTY_results CHECK_ALLOC_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_ALLOC_EXCESS_IND, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_ALLOC_QTY_results results = new CHECK_ALLOC_QTY_results();
        try {
            // Uses the same layout as ALLOCDTL_FILTER_LIST: inputs 1 to 3 and outputs 4 to 6. Only
            // the result is converted; the indicator is assigned to its bind unchanged.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ALLOC_EXCESS_IND VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.CHECK_ALLOC_QTY(O_ERROR_MESSAGE,O_ALLOC_EXCESS_IND,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ALLOC_EXCESS_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator is bound as text, not as 1 or 0, because the block declares it as
            // VARCHAR2.
            if (O_ALLOC_EXCESS_IND != null) {
                cs.setString(2, O_ALLOC_EXCESS_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Position 4 is the converted result and must be INTEGER to match bool_to_int.
            // Positions 5 and 6 return text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, from bind 6, which is the final assignment in the block.
            results.setO_ALLOC_EXCESS_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ALLOC_EXCESS_IND(null);
            }
        } catch (Exception e) {
            // Any failure, including a string over 32000 characters being rejected inside the
            // block, surfaces here as a JboException.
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
     * Holder for CHECK_CUST_RECS: the function's result, its error text and its customer-details
     * indicator as returned text.
     */
    public static class CHECK_CUST_RECS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUST_DETAILS_IND;

        public CHECK_CUST_RECS_results() {
            super();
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

        public void setO_CUST_DETAILS_IND(String O_CUST_DETAILS_IND) {
            this.O_CUST_DETAILS_IND = O_CUST_DETAILS_IND;
        }

        public String getO_CUST_DETAILS_IND() {
            return O_CUST_DETAILS_IND;
        }
    }

    /**
     * Calls CHECK_CUST_RECS for one order number and returns the function's result, message and
     * indicator. The input arguments can be null, and each null is passed as SQL NULL.
     */
    public static CHECK_CUST_RECS_results CHECK_CUST_RECS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_CUST_DETAILS_IND, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_CUST_RECS_results results = new CHECK_CUST_RECS_results();
        try {
            // Three IN binds feed the DECLARE initial values and three OUT binds receive the
            // results after the call. Adding an argument shifts every later placeholder number, so
            // the binds and reads below must be renumbered with it.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUST_DETAILS_IND VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.CHECK_CUST_RECS(O_ERROR_MESSAGE,O_CUST_DETAILS_IND,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUST_DETAILS_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator is bound as a VARCHAR string, with a VARCHAR-typed NULL when absent.
            if (O_CUST_DETAILS_IND != null) {
                cs.setString(2, O_CUST_DETAILS_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER at position 4 carries the converted BOOLEAN, and VARCHAR at 5 and 6 carries
            // the message and the indicator.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true, 0 becomes false, and NULL becomes null through the wasNull check
            // that must follow this read directly.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator comes back as the function's exact text, and a NULL becomes a null
            // field.
            results.setO_CUST_DETAILS_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CUST_DETAILS_IND(null);
            }
        } catch (Exception e) {
            // Rethrown unchecked, so a caller in ADF sees a JboException whose cause holds the
            // underlying SQLException.
            throw new JboException(e);
        } finally {
            // Closing here frees the statement even when the call failed. If isClosed or close
            // throws, the warning is the only trace.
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
     * Holder for CHECK_DETAIL_RECS, which has two string indicators in addition to the result and
     * the message.
     */
    public static class CHECK_DETAIL_RECS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUST_DETAILS_IND;
        /**
         * The items indicator exactly as the function returned it, or null for NULL.
         */
        String O_ITEMS_IND;

        public CHECK_DETAIL_RECS_results() {
            super();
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

        public void setO_CUST_DETAILS_IND(String O_CUST_DETAILS_IND) {
            this.O_CUST_DETAILS_IND = O_CUST_DETAILS_IND;
        }

        public String getO_CUST_DETAILS_IND() {
            return O_CUST_DETAILS_IND;
        }

        public void setO_ITEMS_IND(String O_ITEMS_IND) {
            this.O_ITEMS_IND = O_ITEMS_IND;
        }

        public String getO_ITEMS_IND() {
            return O_ITEMS_IND;
        }
    }

    /**
     * Calls CHECK_DETAIL_RECS for one order, also passing I_CUSTOMER_IND as text. It reads back
     * the result, the message and both indicators. Two of the five inputs only seed output
     * variables, and the holder reports the final values.
     */
    public static CHECK_DETAIL_RECS_results CHECK_DETAIL_RECS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CUST_DETAILS_IND, String O_ITEMS_IND,
                                                              BigDecimal I_ORDER_NO, String I_CUSTOMER_IND) {
        CallableStatement cs = null;
        CHECK_DETAIL_RECS_results results = new CHECK_DETAIL_RECS_results();
        try {
            // Five inputs (1 to 5, in DECLARE order) and four outputs (6 to 9). For example,
            // I_CUSTOMER_IND is the fifth ? and O_ITEMS_IND is read from the ninth.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUST_DETAILS_IND VARCHAR2(32000) :=?;\n" + "  O_ITEMS_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_CUSTOMER_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.CHECK_DETAIL_RECS(O_ERROR_MESSAGE,O_CUST_DETAILS_IND,O_ITEMS_IND,I_ORDER_NO,I_CUSTOMER_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUST_DETAILS_IND;\n" + "  ?     := O_ITEMS_IND;\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CUST_DETAILS_IND != null) {
                cs.setString(2, O_CUST_DETAILS_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ITEMS_IND != null) {
                cs.setString(3, O_ITEMS_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The customer indicator is the last input, position 5, bound as VARCHAR.
            if (I_CUSTOMER_IND != null) {
                cs.setString(5, I_CUSTOMER_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The first output slot, 6, follows the five inputs and holds the converted result.
            // The slots after it follow the order of the assignments in the block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL handling as the other wrappers: getInt gives 0 for NULL, and wasNull then
            // puts null in place of false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CUST_DETAILS_IND(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_CUST_DETAILS_IND(null);
            }
            // The last output, bind 9, holds the items indicator.
            results.setO_ITEMS_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ITEMS_IND(null);
            }
        } catch (Exception e) {
            // Ends the call with a JboException. The holder built above is then dropped and never
            // returned.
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
     * Holder for CHECK_ORDHEAD_DATES, which reports only the result and the error message, with no
     * further outputs.
     */
    public static class CHECK_ORDHEAD_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public CHECK_ORDHEAD_DATES_results() {
            super();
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

    /**
     * Calls CHECK_ORDHEAD_DATES for one order number and returns its BOOLEAN result as a Java
     * Boolean together with the message the function left.
     */
    public static CHECK_ORDHEAD_DATES_results CHECK_ORDHEAD_DATES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_ORDHEAD_DATES_results results = new CHECK_ORDHEAD_DATES_results();
        try {
            // The smallest block in this class: inputs 1 (message) and 2 (order number), and
            // outputs 3 (converted result) and 4 (message).
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.CHECK_ORDHEAD_DATES(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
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
            // Only two outputs are registered here, so output numbering starts at 3, not at 4 as
            // in the three-input wrappers.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 3. Reading a position that was never registered would throw, and the
            // catch block would turn that into a JboException.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from bind 4. Null if the function left the message NULL.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure, with the statement still closed by the finally block below.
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
     * Holder for COUNTRY_EXISTS: the result, the message and a flag that can be true, false or
     * null.
     */
    public static class COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public COUNTRY_EXISTS_results() {
            super();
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls COUNTRY_EXISTS with a country id, a table name and an order number, and returns the
     * result, the message and the O_EXISTS flag. The table name is passed as a bound value and is
     * never spliced into the block text.
     */
    public static COUNTRY_EXISTS_results COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_COUNTRY_ID, String I_TABLE_NAME, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        COUNTRY_EXISTS_results results = new COUNTRY_EXISTS_results();
        try {
            // Five inputs: message, flag (through int_to_bool), country id, table name and order
            // number. Then three outputs: result, message and flag, with both BOOLEANs going
            // through bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID,I_TABLE_NAME,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The table name is bound at position 4 as ordinary text, and a null becomes a
            // VARCHAR-typed NULL.
            if (I_TABLE_NAME != null) {
                cs.setString(4, I_TABLE_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(5, I_ORDER_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Outputs start at 6 because five inputs come first. Position 8 is INTEGER because the
            // flag comes back through bool_to_int.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Flag from bind 8: 1 gives true, 0 gives false, and NULL gives null through wasNull.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including an int_to_bool or bool_to_int error inside the block, reaches
            // the caller as a JboException.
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
     * Holder for ITEM_ON_RECV_ORD. Its flag is kept as text, not converted to Boolean.
     */
    public static class ITEM_ON_RECV_ORD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDER_FLAG;

        public ITEM_ON_RECV_ORD_results() {
            super();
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

        public void setO_ORDER_FLAG(String O_ORDER_FLAG) {
            this.O_ORDER_FLAG = O_ORDER_FLAG;
        }

        public String getO_ORDER_FLAG() {
            return O_ORDER_FLAG;
        }
    }

    /**
     * Calls ITEM_ON_RECV_ORD for one item id and returns the result, the message and the order
     * flag. This is the only wrapper in the class keyed by item alone, with no order number bound.
     */
    public static ITEM_ON_RECV_ORD_results ITEM_ON_RECV_ORD(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ORDER_FLAG,
                                                            String I_ITEM) {
        CallableStatement cs = null;
        ITEM_ON_RECV_ORD_results results = new ITEM_ON_RECV_ORD_results();
        try {
            // Inputs are the message, the flag and the item at 1 to 3; outputs are 4 to 6. The
            // item is held in VARCHAR2(32000).
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ORDER_FLAG VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ITEM_ON_RECV_ORD(O_ERROR_MESSAGE,O_ORDER_FLAG,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ORDER_FLAG;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORDER_FLAG != null) {
                cs.setString(2, O_ORDER_FLAG);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The item id is bound as text at position 3.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // INTEGER for the converted result, and VARCHAR for the message and the flag text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag comes back as the function's own text, with no mapping to Boolean.
            results.setO_ORDER_FLAG(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ORDER_FLAG(null);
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
     * Holder for ORDER_EXISTS, with O_EXISTS stored as true, false or null.
     */
    public static class ORDER_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public ORDER_EXISTS_results() {
            super();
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ORDER_EXISTS for one order number and returns the result, the message and the O_EXISTS
     * flag. Passing a non-null O_EXISTS only sets the starting value of the PL/SQL variable.
     */
    public static ORDER_EXISTS_results ORDER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDER_EXISTS_results results = new ORDER_EXISTS_results();
        try {
            // The flag enters through int_to_bool at placeholder 2 and leaves through bool_to_int
            // at placeholder 6. The result is placeholder 4 and the message is 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // For example, O_EXISTS = true binds 1, so int_to_bool gives TRUE. A null binds
            // INTEGER-typed NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // The flag is read from bind 6 with the same NULL-to-null rule as the result.
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holder for ORDER_QTY_EXISTS. Unlike ORDER_EXISTS_results, its existence output is a String,
     * so the caller must interpret the text.
     */
    public static class ORDER_QTY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The function's own text for O_EXIST, or null for NULL.
         */
        String O_EXIST;

        public ORDER_QTY_EXISTS_results() {
            super();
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

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls ORDER_QTY_EXISTS for one order number and returns the result, the message and the
     * O_EXIST text. The string argument only seeds the VARCHAR2 variable.
     */
    public static ORDER_QTY_EXISTS_results ORDER_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
                                                            BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDER_QTY_EXISTS_results results = new ORDER_QTY_EXISTS_results();
        try {
            // O_EXIST is declared VARCHAR2 and assigned to its output directly, with no sys.diutil
            // conversion, unlike the BOOLEAN flags elsewhere.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ORDER_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EXIST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setString(2, O_EXIST);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Bind 6 holds O_EXIST as text.
            results.setO_EXIST(cs.getString(6));
            if (cs.wasNull()) {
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

    /**
     * Holder for ORDLOC_FILTER_LIST: the result, the message and the O_DIFF text.
     */
    public static class ORDLOC_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public ORDLOC_FILTER_LIST_results() {
            super();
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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Calls ORDLOC_FILTER_LIST for one order number. Its binding layout matches
     * ALLOCDTL_FILTER_LIST and ORDSKU_FILTER_LIST, and only the function named in the block
     * differs.
     */
    public static ORDLOC_FILTER_LIST_results ORDLOC_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDLOC_FILTER_LIST_results results = new ORDLOC_FILTER_LIST_results();
        try {
            // Inputs 1 to 3 and outputs 4 to 6. Changing the function name inside the string is
            // the only difference between this block and the other filter-list blocks.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ORDLOC_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DIFF;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DIFF from bind 6, or null for NULL.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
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
     * Holder for ORDLOC_WKSHT_FILTER_LIST, with the same three fields as the other filter-list
     * holders.
     */
    public static class ORDLOC_WKSHT_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public ORDLOC_WKSHT_FILTER_LIST_results() {
            super();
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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Calls ORDLOC_WKSHT_FILTER_LIST for one order number and returns the result, the message and
     * O_DIFF. Null arguments are sent as SQL NULL.
     */
    public static ORDLOC_WKSHT_FILTER_LIST_results ORDLOC_WKSHT_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String O_DIFF, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDLOC_WKSHT_FILTER_LIST_results results = new ORDLOC_WKSHT_FILTER_LIST_results();
        try {
            // Same placeholder layout as ORDLOC_FILTER_LIST: message, diff and order number in,
            // then result, message and diff out.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ORDLOC_WKSHT_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DIFF;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Last output, read after the result and the message, with wasNull checked directly
            // after this read.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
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
     * Holder for ORDSKU_FILTER_LIST: the result, the message and the O_DIFF text.
     */
    public static class ORDSKU_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public ORDSKU_FILTER_LIST_results() {
            super();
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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Calls ORDSKU_FILTER_LIST for one order number and copies its result and outputs into a new
     * holder. Any failure is rethrown as a JboException.
     */
    public static ORDSKU_FILTER_LIST_results ORDSKU_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDSKU_FILTER_LIST_results results = new ORDSKU_FILTER_LIST_results();
        try {
            // Inputs are 1 to 3 and outputs 4 to 6. The result goes through bool_to_int, and both
            // strings are assigned unchanged.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.ORDSKU_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DIFF;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DIFF as returned by the function.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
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
     * Holder for PARENT_DIFF_EXISTS: the result, the message and a Boolean O_EXIST.
     */
    public static class PARENT_DIFF_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * True for 1, false for 0, null for NULL from bool_to_int.
         */
        Boolean O_EXIST;

        public PARENT_DIFF_EXISTS_results() {
            super();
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

    /**
     * Calls PARENT_DIFF_EXISTS with an order number and an item id, and returns the result, the
     * message and the O_EXIST flag. The flag argument only seeds the PL/SQL BOOLEAN through
     * int_to_bool.
     */
    public static PARENT_DIFF_EXISTS_results PARENT_DIFF_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                                BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        PARENT_DIFF_EXISTS_results results = new PARENT_DIFF_EXISTS_results();
        try {
            // Four inputs (message, flag, order number, item) and three outputs (result, message,
            // flag). Outputs therefore start at placeholder 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.PARENT_DIFF_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The item is the last input, bound as text at position 4.
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Flag from bind 7. The wasNull check right after it turns a NULL into null and not
            // false.
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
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

    /**
     * Holder for RECEIVED_QTY_EXISTS. Its quantity output is held as a String, not a number.
     */
    public static class RECEIVED_QTY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The function's O_QTY_RECEIVED as text, with no numeric parsing, or null for NULL.
         */
        String O_QTY_RECEIVED;

        public RECEIVED_QTY_EXISTS_results() {
            super();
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

        public void setO_QTY_RECEIVED(String O_QTY_RECEIVED) {
            this.O_QTY_RECEIVED = O_QTY_RECEIVED;
        }

        public String getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }
    }

    /**
     * Calls RECEIVED_QTY_EXISTS for one order number and returns the result, the message and
     * O_QTY_RECEIVED as text.
     */
    public static RECEIVED_QTY_EXISTS_results RECEIVED_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_QTY_RECEIVED, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        RECEIVED_QTY_EXISTS_results results = new RECEIVED_QTY_EXISTS_results();
        try {
            // O_QTY_RECEIVED is declared VARCHAR2, so it goes in and comes out as a string.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_QTY_RECEIVED VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.RECEIVED_QTY_EXISTS(O_ERROR_MESSAGE,O_QTY_RECEIVED,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_QTY_RECEIVED;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_QTY_RECEIVED != null) {
                cs.setString(2, O_QTY_RECEIVED);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as a string from bind 6.
            results.setO_QTY_RECEIVED(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_QTY_RECEIVED(null);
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
     * Holder for SPLIT_REF_ORDNO_EXISTS, with O_EXISTS stored as true, false or null.
     */
    public static class SPLIT_REF_ORDNO_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public SPLIT_REF_ORDNO_EXISTS_results() {
            super();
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls SPLIT_REF_ORDNO_EXISTS with I_SPLIT_REF_ORDNO as its numeric key in place of an order
     * number, and returns the result, the message and the O_EXISTS flag.
     */
    public static SPLIT_REF_ORDNO_EXISTS_results SPLIT_REF_ORDNO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, BigDecimal I_SPLIT_REF_ORDNO) {
        CallableStatement cs = null;
        SPLIT_REF_ORDNO_EXISTS_results results = new SPLIT_REF_ORDNO_EXISTS_results();
        try {
            // Inputs are the message, the flag (through int_to_bool) and the reference number at 1
            // to 3. Outputs are the result, the message and the flag (through bool_to_int) at 4 to
            // 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_SPLIT_REF_ORDNO NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.SPLIT_REF_ORDNO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SPLIT_REF_ORDNO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The reference number is bound as a BigDecimal NUMERIC, or as NUMERIC NULL when
            // absent.
            if (I_SPLIT_REF_ORDNO != null) {
                cs.setBigDecimal(3, I_SPLIT_REF_ORDNO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // Flag from bind 6: 1 gives true, 0 gives false, and NULL gives null.
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holder for VALIDATE_SHIP_QTY. This is the only holder with a numeric output, returned as a
     * BigDecimal.
     */
    public static class VALIDATE_SHIP_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The NUMBER value the function left in O_CANCELLABLE_QTY, kept at full precision as a
         * BigDecimal, or null for NULL.
         */
        BigDecimal O_CANCELLABLE_QTY;

        public VALIDATE_SHIP_QTY_results() {
            super();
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

        public void setO_CANCELLABLE_QTY(BigDecimal O_CANCELLABLE_QTY) {
            this.O_CANCELLABLE_QTY = O_CANCELLABLE_QTY;
        }

        public BigDecimal getO_CANCELLABLE_QTY() {
            return O_CANCELLABLE_QTY;
        }
    }

    /**
     * Calls VALIDATE_SHIP_QTY for an order, an item and a location, and returns the result, the
     * message and the cancellable quantity. The quantity argument only seeds the NUMBER variable,
     * and the final value comes back in the holder.
     */
    public static VALIDATE_SHIP_QTY_results VALIDATE_SHIP_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal O_CANCELLABLE_QTY, BigDecimal I_ORDER_NO,
                                                              String I_ITEM, BigDecimal I_LOC) {
        CallableStatement cs = null;
        VALIDATE_SHIP_QTY_results results = new VALIDATE_SHIP_QTY_results();
        try {
            // Five inputs (message, quantity, order, item, location) and three outputs. The
            // quantity is declared NUMBER and is assigned straight to output 8 without conversion.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CANCELLABLE_QTY NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.VALIDATE_SHIP_QTY(O_ERROR_MESSAGE,O_CANCELLABLE_QTY,I_ORDER_NO,I_ITEM,I_LOC);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CANCELLABLE_QTY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The quantity is bound as a BigDecimal so its decimal digits pass unchanged. For
            // example, 12.5 arrives as NUMBER 12.5.
            if (O_CANCELLABLE_QTY != null) {
                cs.setBigDecimal(2, O_CANCELLABLE_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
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
            // The location is numeric, so it is bound with setBigDecimal, or as NUMERIC NULL when
            // absent.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // NUMERIC is registered so the quantity can be read with getBigDecimal, with no
            // conversion through a floating-point type.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already yields null for NULL. The wasNull check keeps the usual
            // pattern directly after the read.
            results.setO_CANCELLABLE_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_CANCELLABLE_QTY(null);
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
     * Holder for VALID_TO_SPLIT_ORDER, with O_VALID stored as true, false or null.
     */
    public static class VALID_TO_SPLIT_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

        public VALID_TO_SPLIT_ORDER_results() {
            super();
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

    /**
     * Calls VALID_TO_SPLIT_ORDER for one order number and returns the result, the message and the
     * O_VALID flag. The flag argument seeds a PL/SQL BOOLEAN: true goes in as 1, false as 0, and
     * null as NULL.
     */
    public static VALID_TO_SPLIT_ORDER_results VALID_TO_SPLIT_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        VALID_TO_SPLIT_ORDER_results results = new VALID_TO_SPLIT_ORDER_results();
        try {
            // Inputs 1 to 3 and outputs 4 to 6. O_VALID passes through int_to_bool on the way in
            // and bool_to_int on the way out.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.VALID_TO_SPLIT_ORDER(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // O_VALID from bind 6. For example, FALSE gives 0 and then false, while NULL gives
            // null after the wasNull check.
            results.setO_VALID(cs.getInt(6) == 1);
            if (cs.wasNull()) {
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
     * Holder for VALID_TO_TICKET_AT_LOC, with the same fields as VALID_TO_SPLIT_ORDER_results.
     */
    public static class VALID_TO_TICKET_AT_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

        public VALID_TO_TICKET_AT_LOC_results() {
            super();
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

    /**
     * Calls VALID_TO_TICKET_AT_LOC for an order at a location of a given type, and returns the
     * result, the message and the O_VALID flag. The location is numeric and the location type is
     * text.
     */
    public static VALID_TO_TICKET_AT_LOC_results VALID_TO_TICKET_AT_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_VALID, BigDecimal I_ORDER_NO,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALID_TO_TICKET_AT_LOC_results results = new VALID_TO_TICKET_AT_LOC_results();
        try {
            // Five inputs (message, flag, order, location, location type) and three outputs. The
            // result and O_VALID are both converted by bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_VALIDATE_SQL.VALID_TO_TICKET_AT_LOC(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The location is bound as a BigDecimal at position 4, before the location type at 5,
            // following the DECLARE order.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID from the last output, bind 8: 1 gives true, 0 gives false, and NULL gives
            // null.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // Wraps whatever failed into a JboException. The finally block below still closes the
            // statement.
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
        // Returned only after all three outputs have been read without error.
        return results;
    }
}
