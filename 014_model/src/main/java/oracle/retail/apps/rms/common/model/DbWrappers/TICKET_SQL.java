/*
 * Static wrappers that call TICKET_SQL database functions on the caller's DBTransaction, with one
 * Java method and one result holder for each function. Each method builds an anonymous PL/SQL
 * block that sets up local variables from positional placeholders, calls the function, and copies
 * its BOOLEAN return and OUT values into further placeholders. BOOLEAN values cross JDBC as 1/0
 * integers, converted in the block by sys.diutil. Inputs are bound first, with null sent as typed
 * SQL NULL, then outputs are registered, the block runs through executeUpdate, and each result is
 * read with a wasNull check so SQL NULL stays null. Any failure is rethrown as JboException and
 * the statement is closed in finally; the wrappers share only the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * The class holds no instance state. Each wrapper is static and independent, so calls can run in
 * any order, but each needs an open DBTransaction. Nothing here commits or rolls back, so any
 * change a database function makes stays pending in that transaction until the caller ends it.
 */
public class TICKET_SQL {
    /**
     * The logger is used only when closing a statement throws SQLException. That failure is logged
     * as a warning rather than thrown, so it cannot replace the returned results or a JboException
     * that is already propagating.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TICKET_SQL.class);

    /**
     * Holder for APPROVE's outcome, filled only by APPROVE after the block has run. Both fields
     * are null whenever the database returned SQL NULL for them.
     */
    public static class APPROVE_results {
        /**
         * True when the block sent back 1, false for any other integer, and null when it sent SQL
         * NULL. This three-way result comes from the read-and-check pair in APPROVE.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the in/out error variable as the database function left it. The caller's
         * argument only supplies its starting value inside the block.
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
     * Calls TICKET_SQL.APPROVE for an order number and a print indicator and returns what the
     * function reported. The O_ERROR_MESSAGE argument is only the starting value of an in/out
     * variable, and Java never changes the caller's String. The message therefore has to be read
     * from the returned holder. Any failure while binding, executing or reading is thrown as
     * JboException and no holder is returned.
     */
    public static APPROVE_results APPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                          String I_PRINT_ONLINE_IND) {
        CallableStatement cs = null;
        APPROVE_results results = new APPROVE_results();
        try {
            // Placeholders are numbered in text order. The three DECLARE initialisers are 1 to 3
            // and the two assignments after BEGIN are 4 and 5. Adding or reordering a declaration
            // shifts every later index, so the set, register and get calls below must change with
            // it. String locals are VARCHAR2(32000); assigning a longer value raises an error
            // inside the block, which surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "  I_PRINT_ONLINE_IND VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.APPROVE(O_ERROR_MESSAGE,I_ORDER_NO,I_PRINT_ONLINE_IND);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            // A null input is bound with setNull and a matching SQL type rather than skipped.
            // Every placeholder must be bound before execution, and the local variable then simply
            // starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The order number travels as a BigDecimal bound to NUMERIC, matching the NUMBER local
            // it initialises. A null order number reaches the function as NULL, not zero.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_PRINT_ONLINE_IND != null) {
                cs.setString(3, I_PRINT_ONLINE_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Out parameters must be registered before execution. Index 4 receives bool_to_int of
            // the function's BOOLEAN result, so it is registered as INTEGER; index 5 receives the
            // error text.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Runs the whole block once: the function call and the copy-out assignments happen
            // together, so the out indexes hold meaningful values only after this returns.
            cs.executeUpdate();
            // getInt reports SQL NULL as 0, so this comparison alone would turn a NULL return into
            // false. For example, 1 gives true and 0 gives false. NULL first gives false here and
            // is then corrected to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull describes the last column read, so it must sit directly after the getInt on
            // index 4 and before any other get.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            // Read after the return flag so that the following wasNull refers to index 5. Whatever
            // the function left in the message, including nothing, ends up in the holder.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception is wrapped in JboException, which callers can catch without a
            // checked-exception signature. This covers a SQLException from binding, a database
            // error raised while the block runs, or a bad index. The partly filled holder is
            // discarded.
            throw new JboException(e);
        }
        finally{
            // Runs on both success and failure. cs is still null if createCallableStatement itself
            // threw, hence the null check; isClosed avoids a second close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only SQLException from isClosed or close is caught here, and it is logged
                // without rethrowing. The method's normal return or pending JboException is
                // unaffected.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when nothing threw. A false or null DEFAULT_RETURN is not turned into an
        // exception, so callers must inspect the flag and message themselves.
        return results;
    }

    /**
     * Holder for COPY_TICKET, with the same shape as APPROVE's: the decoded return flag plus the
     * final error message, each null on SQL NULL.
     */
    public static class COPY_TICKET_results {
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
     * Calls TICKET_SQL.COPY_TICKET with two item strings. The from-item is bound to placeholder 2
     * and the to-item to placeholder 3, following the function's argument order in the block. Both
     * are plain Strings, so the compiler cannot catch the two being passed in the wrong order.
     */
    public static COPY_TICKET_results COPY_TICKET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  String I_COPY_FROM_ITEM, String I_COPY_TO_ITEM) {
        CallableStatement cs = null;
        COPY_TICKET_results results = new COPY_TICKET_results();
        try {
            // Three string inputs at placeholders 1 to 3, then the converted return at 4 and the
            // message at 5. Because every input here is text, each null is bound as VARCHAR.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_COPY_FROM_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_COPY_TO_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.COPY_TICKET(O_ERROR_MESSAGE,I_COPY_FROM_ITEM,I_COPY_TO_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_COPY_FROM_ITEM != null) {
                cs.setString(2, I_COPY_FROM_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_COPY_TO_ITEM != null) {
                cs.setString(3, I_COPY_TO_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The registered types follow the block's assignments: INTEGER for the bool_to_int
            // result and VARCHAR for the message.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding as elsewhere: 1 is true, 0 is false, and only the wasNull check below
            // keeps a NULL return from being read as false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are wrapped without issuing any rollback; what happens to the transaction
            // after an error is left to the caller.
            throw new JboException(e);
        }
        finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned even when the function reported false, so checking DEFAULT_RETURN
        // is the caller's job.
        return results;
    }

    /**
     * Holder for the item ticket lookup. Besides the flag and message it carries five further OUT
     * values, four strings and one number, each left null when the database returned NULL.
     */
    public static class GET_ITEM_TICKET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Each of the following fields is filled from its own out index, 11 to 15 in declaration
         * order.
         */
        String O_NO_OR_MULTI_IND;
        String O_TICKET_TYPE_ID;
        String O_PO_PRINT_TYPE;
        String O_PRINT_ON_PC_IND;
        /**
         * The only numeric OUT value in this holder. It is read with getBigDecimal, which already
         * yields null for SQL NULL.
         */
        BigDecimal O_PRINT_OVER_PCT;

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

        public void setO_NO_OR_MULTI_IND(String O_NO_OR_MULTI_IND) {
            this.O_NO_OR_MULTI_IND = O_NO_OR_MULTI_IND;
        }

        public String getO_NO_OR_MULTI_IND() {
            return O_NO_OR_MULTI_IND;
        }

        public void setO_TICKET_TYPE_ID(String O_TICKET_TYPE_ID) {
            this.O_TICKET_TYPE_ID = O_TICKET_TYPE_ID;
        }

        public String getO_TICKET_TYPE_ID() {
            return O_TICKET_TYPE_ID;
        }

        public void setO_PO_PRINT_TYPE(String O_PO_PRINT_TYPE) {
            this.O_PO_PRINT_TYPE = O_PO_PRINT_TYPE;
        }

        public String getO_PO_PRINT_TYPE() {
            return O_PO_PRINT_TYPE;
        }

        public void setO_PRINT_ON_PC_IND(String O_PRINT_ON_PC_IND) {
            this.O_PRINT_ON_PC_IND = O_PRINT_ON_PC_IND;
        }

        public String getO_PRINT_ON_PC_IND() {
            return O_PRINT_ON_PC_IND;
        }

        public void setO_PRINT_OVER_PCT(BigDecimal O_PRINT_OVER_PCT) {
            this.O_PRINT_OVER_PCT = O_PRINT_OVER_PCT;
        }

        public BigDecimal getO_PRINT_OVER_PCT() {
            return O_PRINT_OVER_PCT;
        }
    }

    /**
     * Calls TICKET_SQL.GET_ITEM_TICKET_INFO for a ticket type id and an item. The six O_ arguments
     * are starting values of in/out variables, not places the results are written to; the results
     * come back only through the returned holder. Any of them may be null, and is then bound as a
     * typed NULL.
     */
    public static GET_ITEM_TICKET_INFO_results GET_ITEM_TICKET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_NO_OR_MULTI_IND,
                                                                    String O_TICKET_TYPE_ID,
                                                                    String O_PO_PRINT_TYPE,
                                                                    String O_PRINT_ON_PC_IND,
                                                                    BigDecimal O_PRINT_OVER_PCT,
                                                                    String I_TICKET_TYPE_ID, String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_TICKET_INFO_results results = new GET_ITEM_TICKET_INFO_results();
        try {
            // Eight DECLARE placeholders come first, indexes 1 to 8 in declaration order, followed
            // by seven copy-out assignments at 9 to 15. The call lists the locals in the
            // function's positional order. Adding one more OUT value therefore needs a
            // declaration, a call argument, an assignment, a bind, a registration and a read, all
            // kept in step.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_NO_OR_MULTI_IND VARCHAR2(32000) :=?;\n"+
                "  O_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  O_PO_PRINT_TYPE VARCHAR2(32000) :=?;\n"+
                "  O_PRINT_ON_PC_IND VARCHAR2(32000) :=?;\n"+
                "  O_PRINT_OVER_PCT NUMBER :=?;\n"+
                "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.GET_ITEM_TICKET_INFO(O_ERROR_MESSAGE,O_NO_OR_MULTI_IND,O_TICKET_TYPE_ID,O_PO_PRINT_TYPE,O_PRINT_ON_PC_IND,O_PRINT_OVER_PCT,I_TICKET_TYPE_ID,I_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_NO_OR_MULTI_IND;\n"+
                "  ?     := O_TICKET_TYPE_ID;\n"+
                "  ?     := O_PO_PRINT_TYPE;\n"+
                "  ?     := O_PRINT_ON_PC_IND;\n"+
                "  ?     := O_PRINT_OVER_PCT;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NO_OR_MULTI_IND != null) {
                cs.setString(2, O_NO_OR_MULTI_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_TICKET_TYPE_ID != null) {
                cs.setString(3, O_TICKET_TYPE_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_PO_PRINT_TYPE != null) {
                cs.setString(4, O_PO_PRINT_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (O_PRINT_ON_PC_IND != null) {
                cs.setString(5, O_PRINT_ON_PC_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The percentage's starting value is bound as NUMERIC. A null is sent as NUMERIC NULL,
            // so the NUMBER local starts empty rather than at zero.
            if (O_PRINT_OVER_PCT != null) {
                cs.setBigDecimal(6, O_PRINT_OVER_PCT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The two genuine inputs come last in both the DECLARE list and the call, at indexes 7
            // and 8.
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(7, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // Registration types must match the assignments in the block: 9 is INTEGER for the
            // converted return, 10 to 14 are VARCHAR for the string outputs, and 15 is NUMERIC for
            // the percentage.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Results are read in index order, 9 to 15. Each get is followed at once by its own
            // wasNull check, because wasNull reports only on the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NO_OR_MULTI_IND(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_NO_OR_MULTI_IND(null);
            }
            results.setO_TICKET_TYPE_ID(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_TICKET_TYPE_ID(null);
            }
            results.setO_PO_PRINT_TYPE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_PO_PRINT_TYPE(null);
            }
            results.setO_PRINT_ON_PC_IND(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_PRINT_ON_PC_IND(null);
            }
            // For example, if the database leaves the percentage NULL, getBigDecimal yields null
            // and the holder stores null. A returned value such as 10.5 is stored as that
            // BigDecimal.
            results.setO_PRINT_OVER_PCT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_PRINT_OVER_PCT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for GET_NAME: the flag, the message, a description string, and an existence flag. The
     * existence flag is decoded from 1/0 the same way as the return flag.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TICKET_DESC;
        /**
         * Three-state existence answer: true, false, or null when the block sent back SQL NULL.
         */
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

        public void setO_TICKET_DESC(String O_TICKET_DESC) {
            this.O_TICKET_DESC = O_TICKET_DESC;
        }

        public String getO_TICKET_DESC() {
            return O_TICKET_DESC;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls TICKET_SQL.GET_NAME for a ticket type. O_TICKET_DESC and O_EXISTS are in/out starting
     * values, and their final values come back in the holder. O_EXISTS makes the
     * Boolean-to-integer trip in both directions, into the block and back out of it.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TICKET_DESC,
                                            Boolean O_EXISTS, String I_TICKET_TYPE) {
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();
        try {
            // O_EXISTS is a BOOLEAN local fed from placeholder 3 through int_to_bool, because the
            // Java side binds an integer. On the way out, bool_to_int turns it back into an
            // integer at placeholder 8. Inputs are 1 to 4 and outputs 5 to 8.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_TICKET_DESC VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TICKET_TYPE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.GET_NAME(O_ERROR_MESSAGE,O_TICKET_DESC,O_EXISTS,I_TICKET_TYPE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_TICKET_DESC;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TICKET_DESC != null) {
                cs.setString(2, O_TICKET_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A Java Boolean becomes 1 or 0 to suit the int_to_bool conversion in the block. A
                // null is bound as INTEGER NULL, not as either number.
                cs.setInt(3, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }
            if (I_TICKET_TYPE != null) {
                cs.setString(4, I_TICKET_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Indexes 5 and 8 are INTEGER because both carry converted BOOLEANs; 6 and 7 are the
            // message and the description.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TICKET_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_TICKET_DESC(null);
            }
            // Decoded like the return flag: 1 is true and any other integer is false. SQL NULL,
            // which getInt reports as 0, is turned back into null by the check below.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for INSERT_ITEM_TICKET: the decoded return flag and the final error message.
     */
    public static class INSERT_ITEM_TICKET_results {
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
     * Calls TICKET_SQL.INSERT_ITEM_TICKET with six inputs plus the in/out message. The
     * over-percentage is the only numeric input and is bound through BigDecimal; the item type,
     * item number, ticket type id, print type and indicator travel as strings.
     */
    public static INSERT_ITEM_TICKET_results INSERT_ITEM_TICKET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_ITEM_TYPE, String I_ITEM_NO,
                                                                String I_TICKET_TYPE_ID, String I_PO_PRINT_TYPE,
                                                                String I_PRINT_ON_PC_IND,
                                                                BigDecimal I_TICKET_OVER_PCT) {
        CallableStatement cs = null;
        INSERT_ITEM_TICKET_results results = new INSERT_ITEM_TICKET_results();
        try {
            // Seven input placeholders, 1 to 7, followed by two outputs at 8 and 9. Whatever rows
            // the function writes belong to the caller's transaction and are not committed here.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_NO VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  I_PO_PRINT_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_PRINT_ON_PC_IND VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_OVER_PCT NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.INSERT_ITEM_TICKET(O_ERROR_MESSAGE,I_ITEM_TYPE,I_ITEM_NO,I_TICKET_TYPE_ID,I_PO_PRINT_TYPE,I_PRINT_ON_PC_IND,I_TICKET_OVER_PCT);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(2, I_ITEM_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_NO != null) {
                cs.setString(3, I_ITEM_NO);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(4, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_PO_PRINT_TYPE != null) {
                cs.setString(5, I_PO_PRINT_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_PRINT_ON_PC_IND != null) {
                cs.setString(6, I_PRINT_ON_PC_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The percentage is bound as NUMERIC at index 7. A null sends NULL, not zero, so the
            // function can tell a missing percentage from an explicit 0.
            if (I_TICKET_OVER_PCT != null) {
                cs.setBigDecimal(7, I_TICKET_OVER_PCT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // Outputs start at 8 because seven placeholders come before them in DECLARE.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL-aware decoding of the return flag; a NULL result ends up as null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for INSERT_TICKET_REQUEST: the decoded return flag and the final error message.
     */
    public static class INSERT_TICKET_REQUEST_results {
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
     * Calls TICKET_SQL.INSERT_TICKET_REQUEST with twelve inputs plus the in/out message. Seven of
     * them are BigDecimal and are bound as NUMERIC: quantity, location, unit retail, multi units,
     * multi-unit retail, order number and over-percentage. The rest are bound as VARCHAR. Binding
     * is purely positional, so the argument order here must match the placeholder order exactly.
     */
    public static INSERT_TICKET_REQUEST_results INSERT_TICKET_REQUEST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_ITEM, String I_TICKET_TYPE_ID,
                                                                      BigDecimal I_QTY, String I_LOC_TYPE,
                                                                      BigDecimal I_LOCATION,
                                                                      BigDecimal I_UNIT_RETAIL,
                                                                      BigDecimal I_MULTI_UNITS,
                                                                      BigDecimal I_MULTI_UNIT_RETAIL,
                                                                      String I_COUNTRY_OF_ORIGIN,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_PRINT_ONLINE_IND,
                                                                      BigDecimal I_TICKET_OVER_PCT) {
        CallableStatement cs = null;
        INSERT_TICKET_REQUEST_results results = new INSERT_TICKET_REQUEST_results();
        try {
            // Thirteen input placeholders, 1 to 13, followed by outputs 14 and 15. With this many
            // positional binds, a misplaced declaration passes values to the wrong database
            // parameter, and no error is raised if the types still convert.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  I_QTY NUMBER :=?;\n"+
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_LOCATION NUMBER :=?;\n"+
                "  I_UNIT_RETAIL NUMBER :=?;\n"+
                "  I_MULTI_UNITS NUMBER :=?;\n"+
                "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"+
                "  I_COUNTRY_OF_ORIGIN VARCHAR2(32000) :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "  I_PRINT_ONLINE_IND VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_OVER_PCT NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.INSERT_TICKET_REQUEST(O_ERROR_MESSAGE,I_ITEM,I_TICKET_TYPE_ID,I_QTY,I_LOC_TYPE,I_LOCATION,I_UNIT_RETAIL,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_COUNTRY_OF_ORIGIN,I_ORDER_NO,I_PRINT_ONLINE_IND,I_TICKET_OVER_PCT);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(3, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // For example, a BigDecimal quantity of 12 is bound as NUMERIC 12. A null quantity
            // reaches the function as NULL rather than 0.
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(7, I_UNIT_RETAIL);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_MULTI_UNITS != null) {
                cs.setBigDecimal(8, I_MULTI_UNITS);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(9, I_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_COUNTRY_OF_ORIGIN != null) {
                cs.setString(10, I_COUNTRY_OF_ORIGIN);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // The order number sits at index 11, after the country string, as in the DECLARE list.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(11, I_ORDER_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_PRINT_ONLINE_IND != null) {
                cs.setString(12, I_PRINT_ONLINE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_OVER_PCT != null) {
                cs.setBigDecimal(13, I_TICKET_OVER_PCT);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            // INTEGER for the converted return at 14 and VARCHAR for the message at 15; both are
            // registered before executeUpdate.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for INSERT_TICKET_TO_CHILDREN: the decoded return flag and the final error message.
     */
    public static class INSERT_TICKET_TO_CHILDREN_results {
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
     * Calls TICKET_SQL.INSERT_TICKET_TO_CHILDREN for an item, its type, and two numeric level
     * values. The two levels are both BigDecimal, so swapping them compiles but sends each value
     * to the other database parameter.
     */
    public static INSERT_TICKET_TO_CHILDREN_results INSERT_TICKET_TO_CHILDREN(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE, String I_ITEM,
                                                                               String I_ITEM_TYPE,
                                                                               BigDecimal I_ITEM_LEVEL,
                                                                               BigDecimal I_TRAN_LEVEL) {
        CallableStatement cs = null;
        INSERT_TICKET_TO_CHILDREN_results results = new INSERT_TICKET_TO_CHILDREN_results();
        try {
            // Five inputs at 1 to 5, with the item level at 4 and the transaction level at 5, then
            // outputs at 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_LEVEL NUMBER :=?;\n"+
                "  I_TRAN_LEVEL NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.INSERT_TICKET_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_ITEM_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(3, I_ITEM_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return from the function becomes null here through the wasNull check, not
            // false.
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
        }
        finally{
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
     * Holder for LOCK_TICKET: the decoded return flag and the final error message.
     */
    public static class LOCK_TICKET_results {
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
     * Calls TICKET_SQL.LOCK_TICKET for an item, ticket type, location and price change id, with
     * the location and id bound as NUMERIC. The block runs on the transaction's connection, and
     * nothing here ends that transaction. Whatever the function leaves in it therefore stays until
     * the caller commits or rolls back.
     */
    public static LOCK_TICKET_results LOCK_TICKET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                  String I_TICKET_TYPE_ID, BigDecimal I_LOCATION,
                                                  BigDecimal I_PRICE_CHANGE_ID) {
        CallableStatement cs = null;
        LOCK_TICKET_results results = new LOCK_TICKET_results();
        try {
            // Five input placeholders, 1 to 5, then the converted return at 6 and the message at
            // 7.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  I_LOCATION NUMBER :=?;\n"+
                "  I_PRICE_CHANGE_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.LOCK_TICKET(O_ERROR_MESSAGE,I_ITEM,I_TICKET_TYPE_ID,I_LOCATION,I_PRICE_CHANGE_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(3, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_PRICE_CHANGE_ID != null) {
                cs.setBigDecimal(5, I_PRICE_CHANGE_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A database error raised by the function, as opposed to a false return, never reaches
            // this line. It is thrown from executeUpdate and wrapped in JboException below.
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
        }
        finally{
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
     * Holder for RECEIVE: the decoded return flag and the final error message.
     */
    public static class RECEIVE_results {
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
     * Calls TICKET_SQL.RECEIVE for an order, an item, a store, a receipt quantity and a print
     * indicator. The order, store and quantity are BigDecimal values bound as NUMERIC; the item
     * and indicator are strings.
     */
    public static RECEIVE_results RECEIVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                          String I_ITEM, BigDecimal I_STORE, BigDecimal I_RECEIPT_QTY,
                                          String I_PRINT_ONLINE_IND) {
        CallableStatement cs = null;
        RECEIVE_results results = new RECEIVE_results();
        try {
            // Six inputs at 1 to 6, in the same order as the Java parameters, followed by outputs
            // 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_RECEIPT_QTY NUMBER :=?;\n"+
                "  I_PRINT_ONLINE_IND VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.RECEIVE(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_STORE,I_RECEIPT_QTY,I_PRINT_ONLINE_IND);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // A null receipt quantity is sent as NULL, which differs from a quantity of 0 as far
            // as the function is concerned.
            if (I_RECEIPT_QTY != null) {
                cs.setBigDecimal(5, I_RECEIPT_QTY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_PRINT_ONLINE_IND != null) {
                cs.setString(6, I_PRINT_ONLINE_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Index 7 holds the converted BOOLEAN. As in every wrapper, reading it must come
            // before the message at 8 so that each wasNull matches its own column.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for REQUEST: the decoded return flag and the final error message.
     */
    public static class REQUEST_results {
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
     * Calls TICKET_SQL.REQUEST with location type, location, item type, item, ticket type,
     * quantity, country and print indicator. Here the location is a String and is declared
     * VARCHAR2 in the block, so it is bound with setString. The quantity is the only numeric
     * input.
     */
    public static REQUEST_results REQUEST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_LOC_TYPE,
                                          String I_LOCATION, String I_ITEM_TYPE, String I_ITEM,
                                          String I_TICKET_TYPE, BigDecimal I_QUANTITY, String I_COUNTRY,
                                          String I_PRINT_ONLINE_IND) {
        CallableStatement cs = null;
        REQUEST_results results = new REQUEST_results();
        try {
            // Nine input placeholders, 1 to 9, then the converted return at 10 and the message at
            // 11.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_LOCATION VARCHAR2(32000) :=?;\n"+
                "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_QUANTITY NUMBER :=?;\n"+
                "  I_COUNTRY VARCHAR2(32000) :=?;\n"+
                "  I_PRINT_ONLINE_IND VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.REQUEST(O_ERROR_MESSAGE,I_LOC_TYPE,I_LOCATION,I_ITEM_TYPE,I_ITEM,I_TICKET_TYPE,I_QUANTITY,I_COUNTRY,I_PRINT_ONLINE_IND);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The location is bound as VARCHAR at index 3, and a null location goes in as VARCHAR
            // NULL; the conversion to whatever type the function expects happens in the database.
            if (I_LOCATION != null) {
                cs.setString(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_TYPE != null) {
                cs.setString(6, I_TICKET_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The quantity is bound as NUMERIC at index 7, and a null is sent as NULL.
            if (I_QUANTITY != null) {
                cs.setBigDecimal(7, I_QUANTITY);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_COUNTRY != null) {
                cs.setString(8, I_COUNTRY);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_PRINT_ONLINE_IND != null) {
                cs.setString(9, I_PRINT_ONLINE_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Outputs start at 10 because nine DECLARE placeholders come before them.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for TICKET_ITEM_EXISTS: the flag, the message, and the existence answer. The
     * existence answer is a separate BOOLEAN variable from the return flag, decoded in the same
     * way.
     */
    public static class TICKET_ITEM_EXISTS_results {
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
     * Calls TICKET_SQL.TICKET_ITEM_EXISTS for a ticket type, a ticket item and a numeric UDA
     * value. The existence answer comes back in O_EXISTS, separate from DEFAULT_RETURN. The two
     * are independent variables, so callers need to look at both.
     */
    public static TICKET_ITEM_EXISTS_results TICKET_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_TICKET_TYPE,
                                                                String I_TICKET_ITEM, BigDecimal I_UDA) {
        CallableStatement cs = null;
        TICKET_ITEM_EXISTS_results results = new TICKET_ITEM_EXISTS_results();
        try {
            // O_EXISTS enters at placeholder 2 through int_to_bool and leaves at placeholder 8
            // through bool_to_int. The inputs are 1 to 5 and the outputs 6 to 8.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TICKET_TYPE VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_UDA NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.TICKET_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TICKET_TYPE,I_TICKET_ITEM,I_UDA);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // For example, Boolean.TRUE is sent as 1 and FALSE as 0, while null is sent as
                // INTEGER NULL so the BOOLEAN local starts as NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TICKET_TYPE != null) {
                cs.setString(3, I_TICKET_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_ITEM != null) {
                cs.setString(4, I_TICKET_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The UDA value is the only numeric input and is bound as NUMERIC at index 5.
            if (I_UDA != null) {
                cs.setBigDecimal(5, I_UDA);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: if the block returns 1 the holder stores true; for 0 it stores false; for
            // SQL NULL getInt gives 0 and the check below then stores null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for TICKET_TYPE_EXISTS: the flag, the message, and the three-state existence answer.
     */
    public static class TICKET_TYPE_EXISTS_results {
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
     * Calls TICKET_SQL.TICKET_TYPE_EXISTS with only a ticket type as a genuine input. O_EXISTS is
     * an in/out starting value, and its result comes back through the holder.
     */
    public static TICKET_TYPE_EXISTS_results TICKET_TYPE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_TICKET_TYPE) {
        CallableStatement cs = null;
        TICKET_TYPE_EXISTS_results results = new TICKET_TYPE_EXISTS_results();
        try {
            // Inputs are at 1 to 3, with O_EXISTS converted by int_to_bool at 2. Outputs are at 4
            // to 6, with both BOOLEANs converted by bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TICKET_TYPE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.TICKET_TYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TICKET_TYPE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The Boolean is encoded as 1 or 0 to match int_to_bool, and null stays NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TICKET_TYPE != null) {
                cs.setString(3, I_TICKET_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Indexes 4 and 6 are INTEGER because both carry converted BOOLEANs; 5 is the message.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded with the same NULL-aware pattern as the return flag.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for TICKET_TYPE_ITEM_EXISTS: the flag, the message, and the three-state existence
     * answer.
     */
    public static class TICKET_TYPE_ITEM_EXISTS_results {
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
     * Calls TICKET_SQL.TICKET_TYPE_ITEM_EXISTS with the item first and the ticket type second.
     * VALIDATE_ITEM_TICKET takes these in the opposite order, and both are Strings, so a swapped
     * call compiles without complaint.
     */
    public static TICKET_TYPE_ITEM_EXISTS_results TICKET_TYPE_ITEM_EXISTS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS, String I_ITEM,
                                                                          String I_TICKET_TYPE) {
        CallableStatement cs = null;
        TICKET_TYPE_ITEM_EXISTS_results results = new TICKET_TYPE_ITEM_EXISTS_results();
        try {
            // Inputs are at 1 to 4, with the item at 3 and the ticket type at 4. Outputs are at 5
            // to 7.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_TICKET_TYPE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.TICKET_TYPE_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_TICKET_TYPE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Encodes the Boolean starting value as 1 or 0, or as INTEGER NULL when none is given.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_TYPE != null) {
                cs.setString(4, I_TICKET_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 7 is the existence answer. Because getInt reports SQL NULL as 0, the wasNull
            // check is what keeps NULL apart from false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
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
     * Holder for VALIDATE_ITEM_TICKET: the flag, the message, and the three-state existence
     * answer.
     */
    public static class VALIDATE_ITEM_TICKET_results {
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
     * Calls TICKET_SQL.VALIDATE_ITEM_TICKET with the ticket type id first and the item second,
     * bound to placeholders 3 and 4. O_EXISTS is an in/out starting value, and the answer comes
     * back in the holder.
     */
    public static VALIDATE_ITEM_TICKET_results VALIDATE_ITEM_TICKET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_TICKET_TYPE_ID,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        VALIDATE_ITEM_TICKET_results results = new VALIDATE_ITEM_TICKET_results();
        try {
            // Same layout as the other existence checks: the message at 1, the converted O_EXISTS
            // at 2, the two strings at 3 and 4, and outputs at 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TICKET_SQL.VALIDATE_ITEM_TICKET(O_ERROR_MESSAGE,O_EXISTS,I_TICKET_TYPE_ID,I_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Boolean.TRUE becomes 1, FALSE becomes 0, and null becomes INTEGER NULL, which
            // int_to_bool in the block turns back into a BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(3, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The existence answer is read last. Its wasNull check must follow immediately,
            // because it reports only on this read.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned when nothing threw. DEFAULT_RETURN and O_EXISTS are each true, false or null,
        // independently of one another.
        return results;
    }
}
