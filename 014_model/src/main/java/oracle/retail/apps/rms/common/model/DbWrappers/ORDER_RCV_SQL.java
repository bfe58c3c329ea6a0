/*
 * Calls functions of the database package ORDER_RCV_SQL through the DBTransaction the caller
 * supplies, with one static method per function signature. Each method builds an anonymous PL/SQL
 * block whose DECLARE section copies positional binds into local variables. The block then calls
 * the function, turns its BOOLEAN result into an integer with sys.diutil.bool_to_int, and hands
 * that integer and the final error-message text back through its last two binds. On the Java side,
 * the inputs are filled in declaration order, the two outputs are registered, the block runs, and
 * both outputs are copied into a small results object. Nothing is shared between calls except the
 * logger, and every statement is created, used and closed within one method call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so no instance is ever needed. Overloads that share a database
 * function name are told apart either by Java arity (PO_LINE_ITEM, RCV_LINE_ITEM) or by numbered
 * method names (PO_LINE_ITEM_ONLINE_overload1 to 3). In each case the PL/SQL call lists exactly
 * the arguments the Java method binds, and the PL/SQL compiler picks the matching signature from
 * that list. No method here issues a commit or rollback, so transaction control stays with whoever
 * owns dbt.
 */
public class ORDER_RCV_SQL {

    /**
     * The only static state, shared by every method. It is used only to report a statement that
     * fails to close; failures of the database call itself are thrown, not logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_RCV_SQL.class);

    /**
     * Carries the two values read back after DSD_ORDER_RCV runs: the function's result, and the
     * error-message text as it stood when the block ended. Both fields start as null and are set
     * only inside the method's try block, so a caller receives an instance only after both outputs
     * have been read.
     */
    public static class DSD_ORDER_RCV_results {
        /**
         * Public, so a caller may overwrite the value after the call; the wrapper itself calls it
         * twice when the database returned NULL, first with false and then with null.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Tri-state: true or false when the database function returned TRUE or FALSE, and null
         * when it returned NULL. Package-private, so code in the same package can reach it without
         * the accessors.
         */
        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Final value of the PL/SQL variable O_ERROR_MESSAGE. That variable began as whatever the
         * caller passed in and may have been replaced by the function. The field is null when the
         * variable ended as SQL NULL.
         */
        String O_ERROR_MESSAGE;
    }

    /**
     * Runs ORDER_RCV_SQL.DSD_ORDER_RCV for one order number and returns its outcome.
     * O_ERROR_MESSAGE is input only on the Java side: it seeds the PL/SQL variable, and whatever
     * the function leaves there comes back in the results object, never through the argument. A
     * FALSE result is returned normally, not thrown, so callers must check getDEFAULT_RETURN().
     * Only errors while preparing, binding, executing or reading arrive as JboException.
     */
    public static DSD_ORDER_RCV_results DSD_ORDER_RCV(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO) {
        // Declared outside the try so the finally block can see it. It stays null if
        // createCallableStatement throws, and the null test in finally relies on that.
        CallableStatement cs = null;
        // Created before any database work, but returned only if the whole try block completes; on
        // any failure the exception leaves the method instead and this object is dropped.
        DSD_ORDER_RCV_results results = new DSD_ORDER_RCV_results();
        try {
            // The ? markers are numbered by their order in the text, not by variable name: the two
            // DECLARE lines are binds 1 and 2, and the two assignments after the call are binds 3
            // and 4. Routing the BOOLEAN through bool_to_int lets it travel as an INTEGER out-bind
            // (1 for TRUE, 0 for FALSE, NULL for NULL). Adding a parameter means adding a DECLARE
            // line, adding it to the call, adding a set call and moving both output indices up by
            // one. The 0 is the row-prefetch count; this block returns no rows.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.DSD_ORDER_RCV(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // Each input is bound with a typed setter. A Java null becomes SQL NULL through
            // setNull with the matching java.sql.Types code (VARCHAR for strings, NUMERIC for
            // BigDecimal, DATE for dates), so the PL/SQL variable simply starts out NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            // A null order number does not stop the call: the function still runs, with I_ORDER_NO
            // holding NULL, because nothing in Java checks the value first.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            // Output indices follow straight after the inputs: with two inputs, the result integer
            // is bind 3 and the message is bind 4. Both must be registered before executeUpdate,
            // and the getters below must use the same indices.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            // Registered as VARCHAR to match the VARCHAR2 local that the block assigns to its last
            // bind after the function returns.
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            // Runs the whole anonymous block in one round trip, and the update count it returns is
            // ignored. An error raised inside the database function surfaces here as a
            // SQLException and goes to the catch below.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so a NULL result first becomes false here, and only
            // the wasNull check on the next line turns it into null. Traced through: TRUE gives 1
            // and so true; FALSE gives 0 and so false; NULL gives getInt 0 and wasNull true,
            // ending as null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            // wasNull always describes the most recent getter, so this check must sit right after
            // getInt(3) and before getString(4). Moving the getString call above it would test the
            // message parameter instead of the result.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            // Read whatever the result was, so every call that completes hands back both outputs,
            // including any text the function left in the variable on a TRUE result.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            // getString already returns null for SQL NULL, so after this step a NULL message
            // variable reaches the caller as a plain Java null.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Catches every Exception, checked or unchecked, and rethrows it wrapped in the
            // unchecked JboException with the original as its cause, so callers need no throws
            // clause. The finally block below still runs before the exception leaves the method,
            // and the partly filled results object is discarded.
            throw new JboException(e); 
        } finally {
            try {
                // The null test covers a createCallableStatement that threw before assigning cs;
                // the isClosed test means close is called only on a statement still open.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A failure to close is logged at warning level and swallowed. It therefore never
                // replaces the JboException from the catch, or a result that is about to be
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try block completed, so both fields hold the values read from
        // binds 3 and 4. The finally block has closed the statement by the time the caller
        // receives this object.
        return results;
    }

    /**
     * Holds the outcome of INIT_PO_ASN_LOC_GROUP: a nullable Boolean result and the final
     * error-message text, both null until the method's try block sets them.
     */
    public static class INIT_PO_ASN_LOC_GROUP_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Runs ORDER_RCV_SQL.INIT_PO_ASN_LOC_GROUP, the one wrapped function that takes no input
     * besides the error message. With a single input this is the shortest bind layout in the
     * class: message in at 1, result integer at 2, message out at 3. As elsewhere, FALSE comes
     * back in the results, and database errors are thrown as JboException.
     */
    public static INIT_PO_ASN_LOC_GROUP_results INIT_PO_ASN_LOC_GROUP(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE) {
        // Kept null until the statement exists, so the finally block can tell whether there is
        // anything to close.
        CallableStatement cs = null;
        INIT_PO_ASN_LOC_GROUP_results results =
            new INIT_PO_ASN_LOC_GROUP_results();
        try {
            // Bind 1 seeds O_ERROR_MESSAGE before the call, and bind 3 reads the same PL/SQL
            // variable after it. The one variable links the two, so neither JDBC parameter has to
            // be registered as IN OUT.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.INIT_PO_ASN_LOC_GROUP(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // A non-null message passed in is the variable's starting value inside the function.
            // If the function leaves the variable untouched, the same text returns at bind 3.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            // With one input the result integer lands at 2; compare DSD_ORDER_RCV, whose extra
            // order-number bind pushes it to 3.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // The result is compared with 1 instead of being read as a boolean, so the meaning of
            // the integer is fixed here. Any value other than 1 reads as false until the null
            // check that follows.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // A missing database function, or PL/SQL in the block text that does not compile,
            // surfaces as a SQLException from one of the calls above and arrives here wrapped like
            // any other failure.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        // Closing releases the statement whichever way the try block ended,
                        // returning or throwing.
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with both fields set from binds 2 and 3.
        return results;
    }

    /**
     * Shared by all three PO_LINE_ITEM overloads, so callers handle the outcome the same way
     * whichever overload they used.
     */
    public static class PO_LINE_ITEM_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Null only when the PL/SQL function returned NULL, never for a failed call, because
         * failures throw instead of returning a results object.
         */
        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Widest of the three PO_LINE_ITEM overloads. Binds 1 to 22 carry the error message and
     * twenty-one inputs in the order the PL/SQL call lists them, ending with I_GROSS_COST and
     * I_REF_DOC_NO. Binds 23 and 24 return the result and the message. Every argument may be null
     * and is sent as SQL NULL, and nothing in Java checks amounts, quantities or dates before the
     * call.
     */
    public static PO_LINE_ITEM_results PO_LINE_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_LOC,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ITEM,
                                                    BigDecimal I_QTY,
                                                    String I_TRAN_TYPE,
                                                    Date I_TRAN_DATE,
                                                    String I_RECEIPT_NUMBER,
                                                    String I_ASN,
                                                    BigDecimal I_APPT,
                                                    String I_CARTON,
                                                    String I_DISTRO_TYPE,
                                                    BigDecimal I_DISTRO_NUMBER,
                                                    BigDecimal I_DESTINATION,
                                                    String I_DISP,
                                                    BigDecimal I_UNIT_COST,
                                                    BigDecimal I_SHIPPED_QTY,
                                                    BigDecimal I_WEIGHT,
                                                    String I_WEIGHT_UOM,
                                                    String I_ONLINE_IND,
                                                    BigDecimal I_GROSS_COST,
                                                    BigDecimal I_REF_DOC_NO) {
        // Shared by the try and finally blocks; it is only ever assigned once, by
        // createCallableStatement.
        CallableStatement cs = null;
        PO_LINE_ITEM_results results = new PO_LINE_ITEM_results();
        try {
            // The DECLARE order defines the bind numbers, so the set calls below must follow it
            // exactly: I_LOC is 2, I_ORDER_NO 3, I_ITEM 4, and so on up to I_REF_DOC_NO at 22.
            // Swapping two DECLARE lines without changing the set calls would pass values into the
            // wrong PL/SQL variables. For two NUMBER binds, no type error would reveal it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_GROSS_COST NUMBER :=?;\n" +
                                             "  I_REF_DOC_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND,I_GROSS_COST,I_REF_DOC_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            // I_LOC is bound to a NUMBER variable as given; nothing here checks that it is a whole
            // number or positive.
            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            // I_ITEM is sent as a string to a VARCHAR2(32000) local, so any length the caller
            // gives is accepted at this layer.
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            // Quantities are passed as given, so zero or negative values reach the function
            // unfiltered.
            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            // I_TRAN_DATE is a java.sql.Date, bound with setDate into a PL/SQL DATE variable. A
            // null date reaches the function as NULL, not as the current date.
            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            // I_ASN and I_APPT occupy binds 9 and 10, one string and one NUMBER; each is
            // independently nullable.
            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            // I_DISTRO_TYPE at 12 is a string, and I_DISTRO_NUMBER at 13 a NUMBER. This code does
            // not require both to be given together.
            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            // I_UNIT_COST (16), I_SHIPPED_QTY (17) and I_WEIGHT (18) are consecutive BigDecimal
            // arguments, so the compiler cannot catch a caller who passes them in the wrong order.
            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(17, I_SHIPPED_QTY);
            else
                cs.setNull(17, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(18, I_WEIGHT);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            // I_WEIGHT_UOM travels separately from I_WEIGHT, and this code does not check that a
            // unit is given whenever a weight is, or the other way round.
            if (I_WEIGHT_UOM != null)
                cs.setString(19, I_WEIGHT_UOM);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);

            if (I_ONLINE_IND != null)
                cs.setString(20, I_ONLINE_IND);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);

            if (I_GROSS_COST != null)
                cs.setBigDecimal(21, I_GROSS_COST);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            // I_REF_DOC_NO is the last input and exists only in this overload; the two shorter
            // overloads leave it out of both the Java signature and the PL/SQL call.
            if (I_REF_DOC_NO != null)
                cs.setBigDecimal(22, I_REF_DOC_NO);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);

            // Twenty-two inputs put the result integer at 23 and the message at 24.
            cs.registerOutParameter(23, java.sql.Types.INTEGER);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Reads bind 23: 1 gives true and 0 gives false. NULL gives false for a moment, until
            // the wasNull check replaces it with null.
            results.setDEFAULT_RETURN((cs.getInt(23) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Any SQLException while binding 1 to 24 or executing, including one raised inside the
            // database function, is rethrown wrapped.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller gets a PO_LINE_ITEM_results no matter which overload ran, with fields from
        // binds 23 and 24.
        return results;
    }

    /**
     * Same as the overload above minus I_REF_DOC_NO: twenty-one inputs in binds 1 to 21, the
     * result at 22 and the message at 23. The PL/SQL call omits that last argument, so the
     * database function's own declaration decides how the missing trailing parameter is handled;
     * this Java code supplies no value for it.
     */
    public static PO_LINE_ITEM_results PO_LINE_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_LOC,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ITEM,
                                                    BigDecimal I_QTY,
                                                    String I_TRAN_TYPE,
                                                    Date I_TRAN_DATE,
                                                    String I_RECEIPT_NUMBER,
                                                    String I_ASN,
                                                    BigDecimal I_APPT,
                                                    String I_CARTON,
                                                    String I_DISTRO_TYPE,
                                                    BigDecimal I_DISTRO_NUMBER,
                                                    BigDecimal I_DESTINATION,
                                                    String I_DISP,
                                                    BigDecimal I_UNIT_COST,
                                                    BigDecimal I_SHIPPED_QTY,
                                                    BigDecimal I_WEIGHT,
                                                    String I_WEIGHT_UOM,
                                                    String I_ONLINE_IND,
                                                    BigDecimal I_GROSS_COST) {
        CallableStatement cs = null;
        PO_LINE_ITEM_results results = new PO_LINE_ITEM_results();
        try {
            // Identical to the previous block except that the I_REF_DOC_NO line and its call
            // argument are gone. Because that was the last input, no earlier bind number moves;
            // only the two outputs shift down by one.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_GROSS_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND,I_GROSS_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The message seed is bound first in every method of the class, so bind 1 always means
            // O_ERROR_MESSAGE.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(17, I_SHIPPED_QTY);
            else
                cs.setNull(17, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(18, I_WEIGHT);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(19, I_WEIGHT_UOM);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);

            if (I_ONLINE_IND != null)
                cs.setString(20, I_ONLINE_IND);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);

            // I_GROSS_COST is the final input in this overload, at bind 21.
            if (I_GROSS_COST != null)
                cs.setBigDecimal(21, I_GROSS_COST);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            // With twenty-one inputs the outputs are 22 and 23. Reading 23 and 24, as the wider
            // overload does, would fail, because this block has only twenty-three binds.
            cs.registerOutParameter(22, java.sql.Types.INTEGER);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Bind 22 is the result integer here, whereas in the twenty-two-input overload bind 22
            // is I_REF_DOC_NO; indices are meaningful only within one method.
            results.setDEFAULT_RETURN((cs.getInt(22) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Wrapping in JboException keeps the same failure contract as the other PO_LINE_ITEM
            // overloads, so callers catch one exception type for all three.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Both fields come from binds 22 and 23.
        return results;
    }

    /**
     * Narrowest PO_LINE_ITEM overload. It drops both I_GROSS_COST and I_REF_DOC_NO, leaving twenty
     * inputs at binds 1 to 20 that end with I_ONLINE_IND, and reads the result at 21 and the
     * message at 22.
     */
    public static PO_LINE_ITEM_results PO_LINE_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_LOC,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ITEM,
                                                    BigDecimal I_QTY,
                                                    String I_TRAN_TYPE,
                                                    Date I_TRAN_DATE,
                                                    String I_RECEIPT_NUMBER,
                                                    String I_ASN,
                                                    BigDecimal I_APPT,
                                                    String I_CARTON,
                                                    String I_DISTRO_TYPE,
                                                    BigDecimal I_DISTRO_NUMBER,
                                                    BigDecimal I_DESTINATION,
                                                    String I_DISP,
                                                    BigDecimal I_UNIT_COST,
                                                    BigDecimal I_SHIPPED_QTY,
                                                    BigDecimal I_WEIGHT,
                                                    String I_WEIGHT_UOM,
                                                    String I_ONLINE_IND) {
        CallableStatement cs = null;
        PO_LINE_ITEM_results results = new PO_LINE_ITEM_results();
        try {
            // The call ends at I_ONLINE_IND, so the database function receives only the first
            // twenty of the arguments the widest overload passes.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            // The date binding is identical across all three PO_LINE_ITEM overloads, at bind 7.
            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(17, I_SHIPPED_QTY);
            else
                cs.setNull(17, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(18, I_WEIGHT);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(19, I_WEIGHT_UOM);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);

            // I_ONLINE_IND keeps bind 20 in all three PO_LINE_ITEM overloads, because only
            // parameters after it are ever dropped.
            if (I_ONLINE_IND != null)
                cs.setString(20, I_ONLINE_IND);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);

            // Twenty inputs, so the outputs are 21 and 22.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Worked case: if the function returns FALSE and sets a message, getInt(21) is 0,
            // giving false. wasNull is false, so the value stays false, and getString(22) hands
            // back the message text.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        // Closing in finally also runs when getInt or getString threw after a
                        // successful execute.
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results holder used only by PO_LINE_ITEM_ONLINE_overload1. Each numbered variant has its own
     * class with the same two fields, so the three are different types even though their contents
     * match.
     */
    public static class PO_LINE_ITEM_ONLINE_overload1_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Calls ORDER_RCV_SQL.PO_LINE_ITEM_ONLINE with seventeen arguments. Its parameter list is not
     * a prefix of PO_LINE_ITEM's: after I_UNIT_COST at bind 16 it goes straight to I_ONLINE_IND at
     * 17, with no shipped quantity, weight or gross cost. The result and message come back at 18
     * and 19.
     */
    public static PO_LINE_ITEM_ONLINE_overload1_results PO_LINE_ITEM_ONLINE_overload1(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal I_LOC,
                                                                                      BigDecimal I_ORDER_NO,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_QTY,
                                                                                      String I_TRAN_TYPE,
                                                                                      Date I_TRAN_DATE,
                                                                                      String I_RECEIPT_NUMBER,
                                                                                      String I_ASN,
                                                                                      BigDecimal I_APPT,
                                                                                      String I_CARTON,
                                                                                      String I_DISTRO_TYPE,
                                                                                      BigDecimal I_DISTRO_NUMBER,
                                                                                      BigDecimal I_DESTINATION,
                                                                                      String I_DISP,
                                                                                      BigDecimal I_UNIT_COST,
                                                                                      String I_ONLINE_IND) {
        CallableStatement cs = null;
        PO_LINE_ITEM_ONLINE_overload1_results results =
            new PO_LINE_ITEM_ONLINE_overload1_results();
        try {
            // Binds 1 to 16 line up with PO_LINE_ITEM's, but bind 17 here is I_ONLINE_IND, which
            // in PO_LINE_ITEM is I_SHIPPED_QTY. Code copied between the two families must be
            // renumbered from that point.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM_ONLINE(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_ONLINE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            // I_UNIT_COST is the last numeric input before the indicator string in this variant.
            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            // Bound as VARCHAR; the string passes through without any check of its content or
            // length.
            if (I_ONLINE_IND != null)
                cs.setString(17, I_ONLINE_IND);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            // Seventeen inputs, so the outputs are at 18 and 19.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // As in every method here, the result is read and null-checked before the message is
            // read, because wasNull always describes the latest getter.
            results.setDEFAULT_RETURN((cs.getInt(18) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Failures of this variant surface as JboException just like the other wrappers; there
            // is no variant-specific handling.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Both fields come from binds 18 and 19.
        return results;
    }

    /**
     * Same two fields as the other results classes; filled only by PO_LINE_ITEM_ONLINE_overload2.
     */
    public static class PO_LINE_ITEM_ONLINE_overload2_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Like overload1 with I_SHIPMENT appended after I_ONLINE_IND: eighteen inputs, the result at
     * 19 and the message at 20. All three ONLINE variants call the same database function name,
     * and the argument count in the block decides which PL/SQL signature matches.
     */
    public static PO_LINE_ITEM_ONLINE_overload2_results PO_LINE_ITEM_ONLINE_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal I_LOC,
                                                                                      BigDecimal I_ORDER_NO,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_QTY,
                                                                                      String I_TRAN_TYPE,
                                                                                      Date I_TRAN_DATE,
                                                                                      String I_RECEIPT_NUMBER,
                                                                                      String I_ASN,
                                                                                      BigDecimal I_APPT,
                                                                                      String I_CARTON,
                                                                                      String I_DISTRO_TYPE,
                                                                                      BigDecimal I_DISTRO_NUMBER,
                                                                                      BigDecimal I_DESTINATION,
                                                                                      String I_DISP,
                                                                                      BigDecimal I_UNIT_COST,
                                                                                      String I_ONLINE_IND,
                                                                                      BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        PO_LINE_ITEM_ONLINE_overload2_results results =
            new PO_LINE_ITEM_ONLINE_overload2_results();
        try {
            // I_SHIPMENT is appended at the end, so binds 1 to 17 keep exactly the numbering of
            // overload1.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM_ONLINE(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_ONLINE_IND,I_SHIPMENT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_ONLINE_IND != null)
                cs.setString(17, I_ONLINE_IND);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            // I_SHIPMENT is bound as NUMBER at 18, the last input. A null shipment is passed as
            // NULL and the call still runs.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(18, I_SHIPMENT);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            // Eighteen inputs, so the outputs are at 19 and 20.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // bool_to_int leaves only 1, 0 or NULL in bind 19, and these map to true, false or
            // null.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both outputs are read; the statement has already been closed by
        // then.
        return results;
    }

    /**
     * Filled only by PO_LINE_ITEM_ONLINE_overload3, with the same nullable result and message
     * fields as the other holders.
     */
    public static class PO_LINE_ITEM_ONLINE_overload3_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Extends overload2 with I_WEIGHT and I_WEIGHT_UOM after I_SHIPMENT: twenty inputs, the result
     * at 21 and the message at 22. The weight pair sits after the shipment here, at binds 19 and
     * 20, while PO_LINE_ITEM carries it at 18 and 19, before I_ONLINE_IND.
     */
    public static PO_LINE_ITEM_ONLINE_overload3_results PO_LINE_ITEM_ONLINE_overload3(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal I_LOC,
                                                                                      BigDecimal I_ORDER_NO,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_QTY,
                                                                                      String I_TRAN_TYPE,
                                                                                      Date I_TRAN_DATE,
                                                                                      String I_RECEIPT_NUMBER,
                                                                                      String I_ASN,
                                                                                      BigDecimal I_APPT,
                                                                                      String I_CARTON,
                                                                                      String I_DISTRO_TYPE,
                                                                                      BigDecimal I_DISTRO_NUMBER,
                                                                                      BigDecimal I_DESTINATION,
                                                                                      String I_DISP,
                                                                                      BigDecimal I_UNIT_COST,
                                                                                      String I_ONLINE_IND,
                                                                                      BigDecimal I_SHIPMENT,
                                                                                      BigDecimal I_WEIGHT,
                                                                                      String I_WEIGHT_UOM) {
        CallableStatement cs = null;
        PO_LINE_ITEM_ONLINE_overload3_results results =
            new PO_LINE_ITEM_ONLINE_overload3_results();
        try {
            // Twenty DECLARE lines give twenty input binds. The closing order I_ONLINE_IND,
            // I_SHIPMENT, I_WEIGHT, I_WEIGHT_UOM must match both the call list and the set calls
            // at 17 to 20.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.PO_LINE_ITEM_ONLINE(O_ERROR_MESSAGE,I_LOC,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_ONLINE_IND,I_SHIPMENT,I_WEIGHT,I_WEIGHT_UOM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_LOC != null)
                cs.setBigDecimal(2, I_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(5, I_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(6, I_TRAN_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(7, I_TRAN_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(8, I_RECEIPT_NUMBER);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(9, I_ASN);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(10, I_APPT);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(12, I_DISTRO_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(13, I_DISTRO_NUMBER);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(14, I_DESTINATION);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(15, I_DISP);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(16, I_UNIT_COST);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_ONLINE_IND != null)
                cs.setString(17, I_ONLINE_IND);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            // I_SHIPMENT keeps bind 18, the same as in overload2.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(18, I_SHIPMENT);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            // I_WEIGHT at 19 and I_WEIGHT_UOM at 20 are the only binds added over overload2, so
            // nothing before them moves.
            if (I_WEIGHT != null)
                cs.setBigDecimal(19, I_WEIGHT);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(20, I_WEIGHT_UOM);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);

            // Twenty inputs, so the outputs are at 21 and 22.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Reads the integer that bool_to_int wrote to bind 21; a NULL there is turned into
            // null by the check that follows.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Wrapped like every other failure; the statement is still closed in finally.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Shared by all four RCV_LINE_ITEM overloads, so the outcome type does not depend on how many
     * arguments the caller supplied.
     */
    public static class RCV_LINE_ITEM_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Widest RCV_LINE_ITEM overload, with twenty-five input binds: the error message, I_PHY_LOC,
     * I_LOC, I_LOC_TYPE, then the PO_LINE_ITEM list through I_REF_DOC_NO, ending with I_UPD_CHRGS.
     * The result and message come back at 26 and 27. Null arguments become SQL NULL, and a FALSE
     * result is returned rather than thrown.
     */
    public static RCV_LINE_ITEM_results RCV_LINE_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_PHY_LOC,
                                                      BigDecimal I_LOC,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_QTY,
                                                      String I_TRAN_TYPE,
                                                      Date I_TRAN_DATE,
                                                      String I_RECEIPT_NUMBER,
                                                      String I_ASN,
                                                      BigDecimal I_APPT,
                                                      String I_CARTON,
                                                      String I_DISTRO_TYPE,
                                                      BigDecimal I_DISTRO_NUMBER,
                                                      BigDecimal I_DESTINATION,
                                                      String I_DISP,
                                                      BigDecimal I_UNIT_COST,
                                                      BigDecimal I_SHIPPED_QTY,
                                                      BigDecimal I_WEIGHT,
                                                      String I_WEIGHT_UOM,
                                                      String I_ONLINE_IND,
                                                      BigDecimal I_GROSS_COST,
                                                      BigDecimal I_REF_DOC_NO,
                                                      BigDecimal I_UPD_CHRGS) {
        CallableStatement cs = null;
        RCV_LINE_ITEM_results results = new RCV_LINE_ITEM_results();
        try {
            // Compared with PO_LINE_ITEM, I_PHY_LOC is inserted at bind 2 and I_LOC_TYPE at 4, so
            // every later input moves. For example, I_ORDER_NO is 3 in PO_LINE_ITEM and 5 here,
            // and I_REF_DOC_NO is 22 there and 24 here. An edit to one family must be renumbered
            // for the other rather than copied.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PHY_LOC NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_GROSS_COST NUMBER :=?;\n" +
                                             "  I_REF_DOC_NO NUMBER :=?;\n" +
                                             "  I_UPD_CHRGS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.RCV_LINE_ITEM(O_ERROR_MESSAGE,I_PHY_LOC,I_LOC,I_LOC_TYPE,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND,I_GROSS_COST,I_REF_DOC_NO,I_UPD_CHRGS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            // I_PHY_LOC and I_LOC are separate NUMBER binds at 2 and 3. Both are passed as given,
            // and nothing here relates one to the other.
            if (I_PHY_LOC != null)
                cs.setBigDecimal(2, I_PHY_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            // I_LOC_TYPE is a string bind between the numeric location binds and the order number;
            // a null is sent as NULL.
            if (I_LOC_TYPE != null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(7, I_QTY);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(8, I_TRAN_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            // The transaction date moves to bind 9 here, two places later than in PO_LINE_ITEM,
            // because of the two extra leading inputs.
            if (I_TRAN_DATE != null)
                cs.setDate(9, I_TRAN_DATE);
            else
                cs.setNull(9, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(10, I_RECEIPT_NUMBER);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(11, I_ASN);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(12, I_APPT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(13, I_CARTON);
            else
                cs.setNull(13, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(14, I_DISTRO_TYPE);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(15, I_DISTRO_NUMBER);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(16, I_DESTINATION);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(17, I_DISP);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(18, I_UNIT_COST);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(19, I_SHIPPED_QTY);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(20, I_WEIGHT);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(21, I_WEIGHT_UOM);
            else
                cs.setNull(21, java.sql.Types.VARCHAR);

            if (I_ONLINE_IND != null)
                cs.setString(22, I_ONLINE_IND);
            else
                cs.setNull(22, java.sql.Types.VARCHAR);

            if (I_GROSS_COST != null)
                cs.setBigDecimal(23, I_GROSS_COST);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);

            if (I_REF_DOC_NO != null)
                cs.setBigDecimal(24, I_REF_DOC_NO);
            else
                cs.setNull(24, java.sql.Types.NUMERIC);

            // I_UPD_CHRGS at 25 is present only in this overload and is the final input.
            if (I_UPD_CHRGS != null)
                cs.setBigDecimal(25, I_UPD_CHRGS);
            else
                cs.setNull(25, java.sql.Types.NUMERIC);

            // Twenty-five inputs give outputs at 26 and 27, the highest indices in the class.
            cs.registerOutParameter(26, java.sql.Types.INTEGER);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // A 1 from bind 26 gives true and a 0 gives false; NULL ends as null after the next
            // check.
            results.setDEFAULT_RETURN((cs.getInt(26) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Wraps failures from any of the twenty-seven binds, from execution, or from reading
            // the outputs.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the widest RCV_LINE_ITEM minus I_UPD_CHRGS: twenty-four inputs at 1 to 24 ending
     * with I_REF_DOC_NO, the result at 25 and the message at 26.
     */
    public static RCV_LINE_ITEM_results RCV_LINE_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_PHY_LOC,
                                                      BigDecimal I_LOC,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_QTY,
                                                      String I_TRAN_TYPE,
                                                      Date I_TRAN_DATE,
                                                      String I_RECEIPT_NUMBER,
                                                      String I_ASN,
                                                      BigDecimal I_APPT,
                                                      String I_CARTON,
                                                      String I_DISTRO_TYPE,
                                                      BigDecimal I_DISTRO_NUMBER,
                                                      BigDecimal I_DESTINATION,
                                                      String I_DISP,
                                                      BigDecimal I_UNIT_COST,
                                                      BigDecimal I_SHIPPED_QTY,
                                                      BigDecimal I_WEIGHT,
                                                      String I_WEIGHT_UOM,
                                                      String I_ONLINE_IND,
                                                      BigDecimal I_GROSS_COST,
                                                      BigDecimal I_REF_DOC_NO) {
        CallableStatement cs = null;
        RCV_LINE_ITEM_results results = new RCV_LINE_ITEM_results();
        try {
            // Removing the trailing I_UPD_CHRGS line leaves binds 1 to 24 unchanged and moves only
            // the outputs down by one.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PHY_LOC NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_GROSS_COST NUMBER :=?;\n" +
                                             "  I_REF_DOC_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.RCV_LINE_ITEM(O_ERROR_MESSAGE,I_PHY_LOC,I_LOC,I_LOC_TYPE,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND,I_GROSS_COST,I_REF_DOC_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_PHY_LOC != null)
                cs.setBigDecimal(2, I_PHY_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_LOC_TYPE != null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(7, I_QTY);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(8, I_TRAN_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(9, I_TRAN_DATE);
            else
                cs.setNull(9, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(10, I_RECEIPT_NUMBER);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(11, I_ASN);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(12, I_APPT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(13, I_CARTON);
            else
                cs.setNull(13, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(14, I_DISTRO_TYPE);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(15, I_DISTRO_NUMBER);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(16, I_DESTINATION);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(17, I_DISP);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(18, I_UNIT_COST);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(19, I_SHIPPED_QTY);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(20, I_WEIGHT);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(21, I_WEIGHT_UOM);
            else
                cs.setNull(21, java.sql.Types.VARCHAR);

            if (I_ONLINE_IND != null)
                cs.setString(22, I_ONLINE_IND);
            else
                cs.setNull(22, java.sql.Types.VARCHAR);

            if (I_GROSS_COST != null)
                cs.setBigDecimal(23, I_GROSS_COST);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);

            // I_REF_DOC_NO is the final input at 24 in this overload.
            if (I_REF_DOC_NO != null)
                cs.setBigDecimal(24, I_REF_DOC_NO);
            else
                cs.setNull(24, java.sql.Types.NUMERIC);

            // Twenty-four inputs, so the outputs are at 25 and 26.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Bind 25 is the result here but I_UPD_CHRGS in the twenty-five-input overload, so the
            // two methods' indices must not be mixed.
            results.setDEFAULT_RETURN((cs.getInt(25) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Both fields come from binds 25 and 26.
        return results;
    }

    /**
     * Also drops I_REF_DOC_NO: twenty-three inputs ending with I_GROSS_COST, the result at 24 and
     * the message at 25.
     */
    public static RCV_LINE_ITEM_results RCV_LINE_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_PHY_LOC,
                                                      BigDecimal I_LOC,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_QTY,
                                                      String I_TRAN_TYPE,
                                                      Date I_TRAN_DATE,
                                                      String I_RECEIPT_NUMBER,
                                                      String I_ASN,
                                                      BigDecimal I_APPT,
                                                      String I_CARTON,
                                                      String I_DISTRO_TYPE,
                                                      BigDecimal I_DISTRO_NUMBER,
                                                      BigDecimal I_DESTINATION,
                                                      String I_DISP,
                                                      BigDecimal I_UNIT_COST,
                                                      BigDecimal I_SHIPPED_QTY,
                                                      BigDecimal I_WEIGHT,
                                                      String I_WEIGHT_UOM,
                                                      String I_ONLINE_IND,
                                                      BigDecimal I_GROSS_COST) {
        CallableStatement cs = null;
        RCV_LINE_ITEM_results results = new RCV_LINE_ITEM_results();
        try {
            // The argument list in the call must stay in step with the DECLARE lines; here both
            // end at I_GROSS_COST.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PHY_LOC NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_GROSS_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.RCV_LINE_ITEM(O_ERROR_MESSAGE,I_PHY_LOC,I_LOC,I_LOC_TYPE,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND,I_GROSS_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_PHY_LOC != null)
                cs.setBigDecimal(2, I_PHY_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_LOC_TYPE != null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(7, I_QTY);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(8, I_TRAN_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(9, I_TRAN_DATE);
            else
                cs.setNull(9, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(10, I_RECEIPT_NUMBER);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(11, I_ASN);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(12, I_APPT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(13, I_CARTON);
            else
                cs.setNull(13, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(14, I_DISTRO_TYPE);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(15, I_DISTRO_NUMBER);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(16, I_DESTINATION);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(17, I_DISP);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(18, I_UNIT_COST);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(19, I_SHIPPED_QTY);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(20, I_WEIGHT);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(21, I_WEIGHT_UOM);
            else
                cs.setNull(21, java.sql.Types.VARCHAR);

            if (I_ONLINE_IND != null)
                cs.setString(22, I_ONLINE_IND);
            else
                cs.setNull(22, java.sql.Types.VARCHAR);

            // I_GROSS_COST is the last input, at 23.
            if (I_GROSS_COST != null)
                cs.setBigDecimal(23, I_GROSS_COST);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);

            // Twenty-three inputs, so the outputs are at 24 and 25.
            cs.registerOutParameter(24, java.sql.Types.INTEGER);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Reads bind 24, which in the two wider RCV_LINE_ITEM overloads is an input, not the
            // result.
            results.setDEFAULT_RETURN((cs.getInt(24) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Narrowest RCV_LINE_ITEM overload: twenty-two inputs ending with I_ONLINE_IND, the result at
     * 23 and the message at 24. Its list is the narrowest PO_LINE_ITEM list with I_PHY_LOC and
     * I_LOC_TYPE added, which is why each index from I_ORDER_NO onward sits two above its
     * PO_LINE_ITEM counterpart.
     */
    public static RCV_LINE_ITEM_results RCV_LINE_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_PHY_LOC,
                                                      BigDecimal I_LOC,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_QTY,
                                                      String I_TRAN_TYPE,
                                                      Date I_TRAN_DATE,
                                                      String I_RECEIPT_NUMBER,
                                                      String I_ASN,
                                                      BigDecimal I_APPT,
                                                      String I_CARTON,
                                                      String I_DISTRO_TYPE,
                                                      BigDecimal I_DISTRO_NUMBER,
                                                      BigDecimal I_DESTINATION,
                                                      String I_DISP,
                                                      BigDecimal I_UNIT_COST,
                                                      BigDecimal I_SHIPPED_QTY,
                                                      BigDecimal I_WEIGHT,
                                                      String I_WEIGHT_UOM,
                                                      String I_ONLINE_IND) {
        CallableStatement cs = null;
        RCV_LINE_ITEM_results results = new RCV_LINE_ITEM_results();
        try {
            // Declares exactly the variables the call uses; declaring an extra variable with a ?
            // would add a bind and shift both output indices.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PHY_LOC NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" +
                                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_RECEIPT_NUMBER VARCHAR2(32000) :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "  I_CARTON VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DISTRO_NUMBER NUMBER :=?;\n" +
                                             "  I_DESTINATION NUMBER :=?;\n" +
                                             "  I_DISP VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_SHIPPED_QTY NUMBER :=?;\n" +
                                             "  I_WEIGHT NUMBER :=?;\n" +
                                             "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.RCV_LINE_ITEM(O_ERROR_MESSAGE,I_PHY_LOC,I_LOC,I_LOC_TYPE,I_ORDER_NO,I_ITEM,I_QTY,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NUMBER,I_ASN,I_APPT,I_CARTON,I_DISTRO_TYPE,I_DISTRO_NUMBER,I_DESTINATION,I_DISP,I_UNIT_COST,I_SHIPPED_QTY,I_WEIGHT,I_WEIGHT_UOM,I_ONLINE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_PHY_LOC != null)
                cs.setBigDecimal(2, I_PHY_LOC);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_LOC_TYPE != null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            if (I_QTY != null)
                cs.setBigDecimal(7, I_QTY);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);

            if (I_TRAN_TYPE != null)
                cs.setString(8, I_TRAN_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);

            if (I_TRAN_DATE != null)
                cs.setDate(9, I_TRAN_DATE);
            else
                cs.setNull(9, java.sql.Types.DATE);

            if (I_RECEIPT_NUMBER != null)
                cs.setString(10, I_RECEIPT_NUMBER);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_ASN != null)
                cs.setString(11, I_ASN);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);

            if (I_APPT != null)
                cs.setBigDecimal(12, I_APPT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_CARTON != null)
                cs.setString(13, I_CARTON);
            else
                cs.setNull(13, java.sql.Types.VARCHAR);

            if (I_DISTRO_TYPE != null)
                cs.setString(14, I_DISTRO_TYPE);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);

            if (I_DISTRO_NUMBER != null)
                cs.setBigDecimal(15, I_DISTRO_NUMBER);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_DESTINATION != null)
                cs.setBigDecimal(16, I_DESTINATION);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_DISP != null)
                cs.setString(17, I_DISP);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_UNIT_COST != null)
                cs.setBigDecimal(18, I_UNIT_COST);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_SHIPPED_QTY != null)
                cs.setBigDecimal(19, I_SHIPPED_QTY);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_WEIGHT != null)
                cs.setBigDecimal(20, I_WEIGHT);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_WEIGHT_UOM != null)
                cs.setString(21, I_WEIGHT_UOM);
            else
                cs.setNull(21, java.sql.Types.VARCHAR);

            // I_ONLINE_IND keeps bind 22 in all four RCV_LINE_ITEM overloads, since only
            // parameters after it are ever dropped; compare bind 20 in PO_LINE_ITEM.
            if (I_ONLINE_IND != null)
                cs.setString(22, I_ONLINE_IND);
            else
                cs.setNull(22, java.sql.Types.VARCHAR);

            // Twenty-two inputs, so the outputs are at 23 and 24.
            cs.registerOutParameter(23, java.sql.Types.INTEGER);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // For a TRUE result, bind 23 holds 1 and the field becomes true; the message is still
            // read from bind 24 afterwards.
            results.setDEFAULT_RETURN((cs.getInt(23) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged and swallowed so that a close failure cannot turn a completed call into
                // an exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the nullable result and final message of RECEIVE_AUTO_PO, set only after the call
     * completes.
     */
    public static class RECEIVE_AUTO_PO_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        Boolean DEFAULT_RETURN;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        String O_ERROR_MESSAGE;
    }

    /**
     * Runs ORDER_RCV_SQL.RECEIVE_AUTO_PO with an order, a shipment, a location, a transaction date
     * and an invoice indicator. The six inputs occupy binds 1 to 6, the result 7 and the message
     * 8. Unlike the line-item methods, no item or quantity is passed from Java.
     */
    public static RECEIVE_AUTO_PO_results RECEIVE_AUTO_PO(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          BigDecimal I_SHIPMENT,
                                                          BigDecimal I_LOCATION,
                                                          Date I_TRAN_DATE,
                                                          String I_INVOICE_IND) {
        // Null until createCallableStatement returns, so the finally block skips closing if
        // preparation failed.
        CallableStatement cs = null;
        RECEIVE_AUTO_PO_results results = new RECEIVE_AUTO_PO_results();
        try {
            // Bind order: message 1, I_ORDER_NO 2, I_SHIPMENT 3, I_LOCATION 4, I_TRAN_DATE 5,
            // I_INVOICE_IND 6, then the two outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" +
                                             "  I_INVOICE_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_RCV_SQL.RECEIVE_AUTO_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT,I_LOCATION,I_TRAN_DATE,I_INVOICE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_ORDER_NO != null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);

            if (I_SHIPMENT != null)
                cs.setBigDecimal(3, I_SHIPMENT);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            // The location argument here is named I_LOCATION, not I_LOC as in the line-item
            // methods, and it binds at 4.
            if (I_LOCATION != null)
                cs.setBigDecimal(4, I_LOCATION);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);

            // A null date is sent as NULL to the DATE variable at bind 5.
            if (I_TRAN_DATE != null)
                cs.setDate(5, I_TRAN_DATE);
            else
                cs.setNull(5, java.sql.Types.DATE);

            // The indicator passes through as a string to a VARCHAR2(32000) variable, and this
            // code does not check its value.
            if (I_INVOICE_IND != null)
                cs.setString(6, I_INVOICE_IND);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);

            // Six inputs, so the outputs are at 7 and 8.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // The result is read from bind 7 and corrected to null by the wasNull check when the
            // function returned NULL.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null); //set the attribute to null only if SQL Null was returned
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null); //set the attribute to null only if SQL Null was returned
        } catch (Exception e) {
            // Failures from this wrapper reach callers as JboException, matching every other
            // method in the class.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The finally block closes the statement before this return completes, so the caller never
        // holds an open statement.
        return results;
    }
}
