/*
 * Calls stored database functions of the OTB_SQL package from Java through an ADF DBTransaction
 * and returns their outputs as small result objects. Each public static method builds an anonymous
 * PL/SQL block whose local variables are seeded from the leading bind placeholders, calls one
 * package function, and copies the function's BOOLEAN result and its output parameters into the
 * trailing placeholders. Java null inputs are bound as typed SQL NULLs. BOOLEAN values travel as
 * integers through sys.diutil, and SQL NULL outputs come back as Java null. Any failure is
 * rethrown as a JboException after the statement is closed, and the class keeps no state between
 * calls except the shared logger.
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
 * Holds no instance state, so each method can be called on its own with any open DBTransaction.
 * None of the methods commits or rolls back, so whoever owns dbt decides whether the work done by
 * a call is kept.
 */
public class OTB_SQL {
    /**
     * Shared by every method, but used only in the finally blocks to report a statement that could
     * not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(OTB_SQL.class);
    /**
     * Carries the outcome of BUILD_ORD_APPROVE back to the caller. A field left null means the
     * database returned NULL for it, which is different from false or an empty string.
     */
    public static class BUILD_ORD_APPROVE_results {
        /**
         * Three-state result of the database function: true when bool_to_int gave 1, false when it
         * gave 0, and null when it gave NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the value of the function's error-message variable after the call, which is read
         * back whether or not the function succeeded.
         */
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs OTB_SQL.BUILD_ORD_APPROVE for one order number and returns its boolean result and error
     * message. The O_ERROR_MESSAGE argument is used only as the starting value of the PL/SQL
     * variable, so the function sees it as an IN OUT value, and the caller's String is never
     * changed.
     */
    public static BUILD_ORD_APPROVE_results BUILD_ORD_APPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
        // Declared outside the try so the finally block can close it; it stays null if
        // createCallableStatement itself throws.
        CallableStatement cs = null;
        BUILD_ORD_APPROVE_results results = new BUILD_ORD_APPROVE_results();
        try {
            // Placeholders are numbered by their position in the text: ?1 seeds the message, ?2
            // the order number, ?3 receives the converted return value and ?4 the message. The
            // BOOLEAN result is turned into an integer inside the block so it can come back as a
            // plain INTEGER out parameter.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.BUILD_ORD_APPROVE(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // A null message is bound as a VARCHAR NULL so the PL/SQL variable starts as NULL
            // instead of the bind failing for lack of a type.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // BigDecimal binds the order number exactly, with no floating-point rounding, and null
            // becomes a NUMERIC NULL.
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // Both out parameters must be registered before execution, at the indexes that follow
            // the two inputs (3 and 4).
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs the whole block in one round trip. An exception raised inside the function
            // surfaces here as an SQLException and goes to the catch below.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone cannot tell NULL from
            // FALSE. For example, a NULL result reads as 0, gives false, and is then replaced by
            // null in the next step.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            // wasNull reports on the most recent get call, so it has to come directly after
            // reading index 3 and before reading index 4.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read after the boolean. Its own wasNull check below again refers only
            // to this read.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Any exception, including a runtime one from a bind call, is wrapped so ADF callers
            // get a JboException, and the partly filled results object is discarded.
            throw new JboException(e);
        } finally {
            // Closing has its own try so a close failure cannot replace the exception already in
            // flight or stop the result from being returned.
            try {
                // Skips the close when creation failed (cs is null) or the statement is already
                // closed.
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                // The close failure is only logged; the caller still gets either the results or
                // the original JboException.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all reads succeeded.
        return results;
    }
    /**
     * Same two-field result shape as the other order-level calls, filled by
     * BUILD_ORD_CANCEL_REINSTATE.
     */
    public static class BUILD_ORD_CANCEL_REINSTATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Passes an order, item, location, location type, quantity and flag to
     * OTB_SQL.BUILD_ORD_CANCEL_REINSTATE. The seven inputs take ?1 to ?7 in the order they are
     * declared in the block, which matches the Java argument order here.
     */
    public static BUILD_ORD_CANCEL_REINSTATE_results BUILD_ORD_CANCEL_REINSTATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_CANCEL_REINSTATE_QTY, String I_CANCEL_REINSTATE_FLAG) {
        CallableStatement cs = null;
        BUILD_ORD_CANCEL_REINSTATE_results results = new BUILD_ORD_CANCEL_REINSTATE_results();
        try {
            // String inputs are declared as VARCHAR2(32000), so a bound value longer than that
            // would raise an error inside the block, and that error reaches the caller as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CANCEL_REINSTATE_QTY NUMBER :=?;\n" +
"  I_CANCEL_REINSTATE_FLAG VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.BUILD_ORD_CANCEL_REINSTATE(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CANCEL_REINSTATE_QTY,I_CANCEL_REINSTATE_FLAG);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // The error message comes first in both the PL/SQL call and the bind order, so it
            // takes index 1 even though it is mainly an output.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The item is bound as text. A null item reaches the function as NULL rather than
            // being rejected here.
            if(I_ITEM!=null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Location is numeric while its type (index 5) is text, matching the NUMBER and
            // VARCHAR2 locals declared for them.
            if(I_LOCATION!=null)
                cs.setBigDecimal(4, I_LOCATION);
            else
                cs.setNull(4, Types.NUMERIC);
            if(I_LOC_TYPE!=null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // The quantity keeps the scale of the BigDecimal given; for example, 12.50 is sent as
            // 12.50.
            if(I_CANCEL_REINSTATE_QTY!=null)
                cs.setBigDecimal(6, I_CANCEL_REINSTATE_QTY);
            else
                cs.setNull(6, Types.NUMERIC);
            // The flag is passed through unchanged; this method does not check its value.
            if(I_CANCEL_REINSTATE_FLAG!=null)
                cs.setString(7, I_CANCEL_REINSTATE_FLAG);
            else
                cs.setNull(7, Types.VARCHAR);
            // With seven inputs, the return value lands at 8 and the message at 9. Inserting or
            // removing an input would shift both indexes and every read below.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL handling as elsewhere: 1 gives true, 0 gives false, and NULL first reads
            // as 0 and is then set to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps every failure the same way as the other methods, so callers cannot tell a bind
            // error from a database error by exception type alone.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether or not the call succeeded.
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // The results object is returned only after every out parameter has been copied in.
        return results;
    }
    /**
     * Result of BUILD_ORD_RECEIVE, with the usual boolean and message pair.
     */
    public static class BUILD_ORD_RECEIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Sends unit retail, duty-inclusive unit cost, order, department, class, subclass, receipt
     * quantity and approved quantity to OTB_SQL.BUILD_ORD_RECEIVE. The nine inputs occupy ?1 to ?9
     * and the two outputs ?10 and ?11.
     */
    public static BUILD_ORD_RECEIVE_results BUILD_ORD_RECEIVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_UNIT_RETAIL, BigDecimal I_UNIT_COST_DUTY, BigDecimal I_ORDER_NO, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_RECEIPT_QTY, BigDecimal I_APPROVED_QTY) {
        CallableStatement cs = null;
        BUILD_ORD_RECEIVE_results results = new BUILD_ORD_RECEIVE_results();
        try {
            // Every numeric input is declared as an unconstrained NUMBER, so the BigDecimal values
            // are passed in without any precision limit imposed here.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_UNIT_RETAIL NUMBER :=?;\n" +
"  I_UNIT_COST_DUTY NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_CLASS NUMBER :=?;\n" +
"  I_SUBCLASS NUMBER :=?;\n" +
"  I_RECEIPT_QTY NUMBER :=?;\n" +
"  I_APPROVED_QTY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.BUILD_ORD_RECEIVE(O_ERROR_MESSAGE,I_UNIT_RETAIL,I_UNIT_COST_DUTY,I_ORDER_NO,I_DEPT,I_CLASS,I_SUBCLASS,I_RECEIPT_QTY,I_APPROVED_QTY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Monetary values are bound as BigDecimal so amounts such as 19.99 are passed exactly.
            if(I_UNIT_RETAIL!=null)
                cs.setBigDecimal(2, I_UNIT_RETAIL);
            else
                cs.setNull(2, Types.NUMERIC);
            // Index 3 must stay the cost value because the PL/SQL call lists its arguments in the
            // same positional order as the declarations.
            if(I_UNIT_COST_DUTY!=null)
                cs.setBigDecimal(3, I_UNIT_COST_DUTY);
            else
                cs.setNull(3, Types.NUMERIC);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            // Department, class and subclass are bound as three separate numbers at indexes 5, 6
            // and 7.
            if(I_DEPT!=null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if(I_CLASS!=null)
                cs.setBigDecimal(6, I_CLASS);
            else
                cs.setNull(6, Types.NUMERIC);
            if(I_SUBCLASS!=null)
                cs.setBigDecimal(7, I_SUBCLASS);
            else
                cs.setNull(7, Types.NUMERIC);
            // Receipt quantity and approved quantity (index 9) are independent inputs; this method
            // does not compare them.
            if(I_RECEIPT_QTY!=null)
                cs.setBigDecimal(8, I_RECEIPT_QTY);
            else
                cs.setNull(8, Types.NUMERIC);
            if(I_APPROVED_QTY!=null)
                cs.setBigDecimal(9, I_APPROVED_QTY);
            else
                cs.setNull(9, Types.NUMERIC);
            // Out indexes start right after the ninth input: 10 for the converted return value and
            // 11 for the message.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A return of 1 becomes true, any other non-NULL integer becomes false, and NULL
            // becomes null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // An error raised by the database function for any of the nine values ends up here and
            // is rethrown.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the block ran and both outputs were read.
        return results;
    }
    /**
     * Result of BUILD_ORD_UNAPPROVE, with the same boolean and message pair.
     */
    public static class BUILD_ORD_UNAPPROVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Binds in the same layout as BUILD_ORD_APPROVE (message ?1, order ?2, return ?3, message out
     * ?4) but calls OTB_SQL.BUILD_ORD_UNAPPROVE.
     */
    public static BUILD_ORD_UNAPPROVE_results BUILD_ORD_UNAPPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        BUILD_ORD_UNAPPROVE_results results = new BUILD_ORD_UNAPPROVE_results();
        try {
            // The block differs from the approve variant only in the function it calls, so the
            // bind indexes below are identical.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.BUILD_ORD_UNAPPROVE(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // Outputs at 3 and 4 follow the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 from the database map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Failures are wrapped in a JboException as in every other method.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of FLUSH_ORD_BULK, with a boolean outcome and an error message.
     */
    public static class FLUSH_ORD_BULK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.FLUSH_ORD_BULK with a message and a type code. The type is passed as text at
     * ?2, and its allowed values are not checked in Java.
     */
    public static FLUSH_ORD_BULK_results FLUSH_ORD_BULK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_TYPE) {
        CallableStatement cs = null;
        FLUSH_ORD_BULK_results results = new FLUSH_ORD_BULK_results();
        try {
            // Placeholders run message ?1, type ?2, return ?3 and message out ?4.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TYPE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.FLUSH_ORD_BULK(O_ERROR_MESSAGE,I_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null type is sent as a VARCHAR NULL, and how the function treats that is decided
            // in the database.
            if(I_TYPE!=null)
                cs.setString(2, I_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Registered before executeUpdate, as JDBC requires for out parameters.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of FLUSH_ORD_RECEIVE.
     */
    public static class FLUSH_ORD_RECEIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.FLUSH_ORD_RECEIVE, whose only parameter is the error message. This gives the
     * smallest layout in the class: one input at ?1 and outputs at ?2 and ?3.
     */
    public static FLUSH_ORD_RECEIVE_results FLUSH_ORD_RECEIVE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_ORD_RECEIVE_results results = new FLUSH_ORD_RECEIVE_results();
        try {
            // With a single input, the converted return value sits at index 2 rather than 3,
            // unlike the two-input calls.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.FLUSH_ORD_RECEIVE(O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Indexes 2 and 3 follow directly after the one seeded message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Index 2 here holds the same converted return value that other methods read from 3 or
            // later.
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Adds a numeric size output to the usual boolean and message fields.
     */
    public static class GET_BULK_SIZE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function leaves its size variable NULL.
         */
        BigDecimal O_OTB_SIZE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_OTB_SIZE(BigDecimal O_OTB_SIZE){
            this.O_OTB_SIZE = O_OTB_SIZE;
        }
        public BigDecimal getO_OTB_SIZE(){
            return O_OTB_SIZE;
        }
    }

    /**
     * Calls OTB_SQL.GET_BULK_SIZE for a type and returns the size it reports. O_OTB_SIZE and
     * O_ERROR_MESSAGE are passed in only as starting values of their PL/SQL variables, so a caller
     * can pass null for both.
     */
    public static GET_BULK_SIZE_results GET_BULK_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_OTB_SIZE, String I_TYPE) {
        CallableStatement cs = null;
        GET_BULK_SIZE_results results = new GET_BULK_SIZE_results();
        try {
            // Three inputs (?1 message, ?2 size, ?3 type) are followed by three outputs (?4
            // return, ?5 message, ?6 size).
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_OTB_SIZE NUMBER :=?;\n" +
"  I_TYPE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.GET_BULK_SIZE(O_ERROR_MESSAGE,O_OTB_SIZE,I_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_OTB_SIZE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The size is seeded like an input, so if the function leaves it unchanged the caller
            // gets back the same number it passed.
            if(O_OTB_SIZE!=null)
                cs.setBigDecimal(2, O_OTB_SIZE);
            else
                cs.setNull(2, Types.NUMERIC);
            // The type is the only real input of this call, and it sits at index 3 after the two
            // seeded values.
            if(I_TYPE!=null)
                cs.setString(3, I_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // NUMERIC is registered for the size so it comes back as a BigDecimal without being
            // narrowed to an int.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Unlike getInt, getBigDecimal yields null directly for a SQL NULL, so a NULL size
            // reads as null and a size of 500 reads as 500.
            results.setO_OTB_SIZE(cs.getBigDecimal(6));
            if(cs.wasNull())
                results.setO_OTB_SIZE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of GET_PURGE_DATE, with a date output placed between the boolean and the message.
     */
    public static class GET_PURGE_DATE_results {
        Boolean DEFAULT_RETURN;
        /**
         * A java.sql.Date. It is null when the function leaves the date NULL.
         */
        Date O_PURGE_EOW;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_PURGE_EOW(Date O_PURGE_EOW){
            this.O_PURGE_EOW = O_PURGE_EOW;
        }
        public Date getO_PURGE_EOW(){
            return O_PURGE_EOW;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.GET_PURGE_DATE and returns the date it produces. Here the date variable comes
     * before the message in both the Java arguments and the PL/SQL call, so the bind indexes
     * differ from the message-first methods.
     */
    public static GET_PURGE_DATE_results GET_PURGE_DATE(DBTransaction dbt, Date O_PURGE_EOW, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_PURGE_DATE_results results = new GET_PURGE_DATE_results();
        try {
            // Layout: ?1 seeds the date, ?2 the message, then ?3 return, ?4 date and ?5 message.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_PURGE_EOW DATE :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.GET_PURGE_DATE(O_PURGE_EOW,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_PURGE_EOW;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // A supplied date is bound with setDate as the starting value; null is bound as a
            // typed DATE NULL.
            if(O_PURGE_EOW!=null)
                cs.setDate(1, O_PURGE_EOW);
            else
                cs.setNull(1, Types.DATE);
            // The message sits at index 2 because it follows the date in the declarations.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.INTEGER);
            // The date output is registered as DATE so it can be read back with getDate.
            cs.registerOutParameter(4, Types.DATE);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Return value conversion as elsewhere: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getDate already returns null for SQL NULL, so the wasNull branch keeps that null.
            results.setO_PURGE_EOW(cs.getDate(4));
            if(cs.wasNull())
                results.setO_PURGE_EOW(null);
            // The message is the last output, at index 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of INIT_ORD_BULK.
     */
    public static class INIT_ORD_BULK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.INIT_ORD_BULK with a type code and a numeric size, seeding the message first.
     * Binds run ?1 message, ?2 type and ?3 size, with outputs at ?4 and ?5.
     */
    public static INIT_ORD_BULK_results INIT_ORD_BULK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_TYPE, BigDecimal I_OTB_SIZE) {
        CallableStatement cs = null;
        INIT_ORD_BULK_results results = new INIT_ORD_BULK_results();
        try {
            // The size is a plain NUMBER input here; nothing about it is read back.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TYPE VARCHAR2(32000) :=?;\n" +
"  I_OTB_SIZE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.INIT_ORD_BULK(O_ERROR_MESSAGE,I_TYPE,I_OTB_SIZE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The type goes to index 2 and the size to index 3, matching the order of the
            // function's arguments.
            if(I_TYPE!=null)
                cs.setString(2, I_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            // A null size is sent as a NUMERIC NULL and is not defaulted in Java.
            if(I_OTB_SIZE!=null)
                cs.setBigDecimal(3, I_OTB_SIZE);
            else
                cs.setNull(3, Types.NUMERIC);
            // Out indexes 4 and 5 follow the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of INIT_ORD_RECEIVE.
     */
    public static class INIT_ORD_RECEIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.INIT_ORD_RECEIVE with only the message variable, so it uses the same one-input
     * layout as FLUSH_ORD_RECEIVE.
     */
    public static INIT_ORD_RECEIVE_results INIT_ORD_RECEIVE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_ORD_RECEIVE_results results = new INIT_ORD_RECEIVE_results();
        try {
            // ?1 seeds the message, ?2 receives the return value and ?3 the final message.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.INIT_ORD_RECEIVE(O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Registers indexes 2 and 3, the two placeholders after the one input.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 from the database map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_APPROVE.
     */
    public static class ORD_APPROVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.ORD_APPROVE. Here the order number comes before the message, so the order is
     * bound at ?1 and the message at ?2. Swapping the Java arguments would silently send values of
     * the wrong type into each slot.
     */
    public static ORD_APPROVE_results ORD_APPROVE(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_APPROVE_results results = new ORD_APPROVE_results();
        try {
            // The declarations fix the bind order, and the call then passes those locals by name,
            // in the order the function's arguments expect.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_APPROVE(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // The order number takes index 1 because it is declared first in this block.
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            // The message is seeded at index 2 even though it is the function's last argument.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Outputs again at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_APPROVE_CASCADE.
     */
    public static class ORD_APPROVE_CASCADE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same order-first layout as ORD_APPROVE (order ?1, message ?2, return ?3, message out ?4),
     * calling OTB_SQL.ORD_APPROVE_CASCADE instead.
     */
    public static ORD_APPROVE_CASCADE_results ORD_APPROVE_CASCADE(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_APPROVE_CASCADE_results results = new ORD_APPROVE_CASCADE_results();
        try {
            // Only the function name differs from the ORD_APPROVE block, so the binds below are
            // the same.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_APPROVE_CASCADE(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // The return value and message come back at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_CANCEL_REINSTATE.
     */
    public static class ORD_CANCEL_REINSTATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same seven-input, message-first layout as BUILD_ORD_CANCEL_REINSTATE (inputs ?1 to ?7,
     * outputs ?8 and ?9), calling OTB_SQL.ORD_CANCEL_REINSTATE.
     */
    public static ORD_CANCEL_REINSTATE_results ORD_CANCEL_REINSTATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_CANCEL_REINSTATE_QTY, String I_CANCEL_REINSTATE_FLAG) {
        CallableStatement cs = null;
        ORD_CANCEL_REINSTATE_results results = new ORD_CANCEL_REINSTATE_results();
        try {
            // Text inputs are limited by their VARCHAR2(32000) declarations and numbers by
            // unconstrained NUMBER locals.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CANCEL_REINSTATE_QTY NUMBER :=?;\n" +
"  I_CANCEL_REINSTATE_FLAG VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_CANCEL_REINSTATE(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CANCEL_REINSTATE_QTY,I_CANCEL_REINSTATE_FLAG);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The item at index 3 comes between the order number and the location, following the
            // function's argument order.
            if(I_ITEM!=null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            if(I_LOCATION!=null)
                cs.setBigDecimal(4, I_LOCATION);
            else
                cs.setNull(4, Types.NUMERIC);
            if(I_LOC_TYPE!=null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // The quantity is passed exactly as the BigDecimal holds it.
            if(I_CANCEL_REINSTATE_QTY!=null)
                cs.setBigDecimal(6, I_CANCEL_REINSTATE_QTY);
            else
                cs.setNull(6, Types.NUMERIC);
            if(I_CANCEL_REINSTATE_FLAG!=null)
                cs.setString(7, I_CANCEL_REINSTATE_FLAG);
            else
                cs.setNull(7, Types.VARCHAR);
            // Out indexes 8 and 9 depend on there being exactly seven inputs ahead of them.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_CHECK, which returns two extra text outputs besides the usual pair.
     */
    public static class ORD_CHECK_results {
        Boolean DEFAULT_RETURN;
        /**
         * Text filled by the function, or null. Its format is whatever the database function
         * writes.
         */
        String O_SUBCLASS_LIST;
        /**
         * Indicator text from the function. It is passed through unchanged and may be null.
         */
        String O_EXCESS_IND;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_SUBCLASS_LIST(String O_SUBCLASS_LIST){
            this.O_SUBCLASS_LIST = O_SUBCLASS_LIST;
        }
        public String getO_SUBCLASS_LIST(){
            return O_SUBCLASS_LIST;
        }
        public void setO_EXCESS_IND(String O_EXCESS_IND){
            this.O_EXCESS_IND = O_EXCESS_IND;
        }
        public String getO_EXCESS_IND(){
            return O_EXCESS_IND;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.ORD_CHECK for one order. The three O_ strings are only starting values, and
     * the results object holds what the function left in them.
     */
    public static ORD_CHECK_results ORD_CHECK(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_SUBCLASS_LIST, String O_EXCESS_IND, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_CHECK_results results = new ORD_CHECK_results();
        try {
            // Layout: ?1 order, ?2 subclass list, ?3 excess indicator, ?4 message, then ?5 return,
            // ?6 list, ?7 indicator and ?8 message.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_SUBCLASS_LIST VARCHAR2(32000) :=?;\n" +
"  O_EXCESS_IND VARCHAR2(32000) :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_CHECK(I_ORDER_NO,O_SUBCLASS_LIST,O_EXCESS_IND,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_SUBCLASS_LIST;\n" +
"  ?     := O_EXCESS_IND;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // The order is the only argument the caller is expected to fill. The seeds at 2 to 4
            // are usually null, which binds typed NULLs.
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            // A seeded list reaches the function unchanged, so stale caller text could pass
            // through if the function does not overwrite it.
            if(O_SUBCLASS_LIST!=null)
                cs.setString(2, O_SUBCLASS_LIST);
            else
                cs.setNull(2, Types.VARCHAR);
            if(O_EXCESS_IND!=null)
                cs.setString(3, O_EXCESS_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(4, O_ERROR_MESSAGE);
            else
                cs.setNull(4, Types.VARCHAR);
            // All four out parameters are registered before execution, with the three text outputs
            // at 6, 7 and 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the return value; NULL becomes null after the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Each getString is followed directly by its own wasNull check, so the check always
            // refers to the column just read.
            results.setO_SUBCLASS_LIST(cs.getString(6));
            if(cs.wasNull())
                results.setO_SUBCLASS_LIST(null);
            // The indicator is read from index 7, between the list and the message.
            results.setO_EXCESS_IND(cs.getString(7));
            if(cs.wasNull())
                results.setO_EXCESS_IND(null);
            // The message is the last output, at index 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_INFO.
     */
    public static class ORD_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Order-first two-input call to OTB_SQL.ORD_INFO, with the same indexes as ORD_APPROVE (1, 2,
     * 3, 4). Only the boolean and message come back, so any other effect of the function is not
     * visible in the result.
     */
    public static ORD_INFO_results ORD_INFO(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_INFO_results results = new ORD_INFO_results();
        try {
            // Only the called function distinguishes this block from the other order-first ones.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_INFO(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // The return value and message come back at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_RECEIVE.
     */
    public static class ORD_RECEIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same nine-input layout as BUILD_ORD_RECEIVE (inputs ?1 to ?9, return ?10, message ?11),
     * calling OTB_SQL.ORD_RECEIVE.
     */
    public static ORD_RECEIVE_results ORD_RECEIVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_UNIT_RETAIL, BigDecimal I_UNIT_COST_DUTY, BigDecimal I_ORDER_NO, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_RECEIPT_QTY, BigDecimal I_APPROVED_QTY) {
        CallableStatement cs = null;
        ORD_RECEIVE_results results = new ORD_RECEIVE_results();
        try {
            // The numeric inputs are declared as NUMBER locals and passed by position to the
            // function.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_UNIT_RETAIL NUMBER :=?;\n" +
"  I_UNIT_COST_DUTY NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_CLASS NUMBER :=?;\n" +
"  I_SUBCLASS NUMBER :=?;\n" +
"  I_RECEIPT_QTY NUMBER :=?;\n" +
"  I_APPROVED_QTY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_RECEIVE(O_ERROR_MESSAGE,I_UNIT_RETAIL,I_UNIT_COST_DUTY,I_ORDER_NO,I_DEPT,I_CLASS,I_SUBCLASS,I_RECEIPT_QTY,I_APPROVED_QTY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Retail and cost (index 3) are bound exactly from BigDecimal.
            if(I_UNIT_RETAIL!=null)
                cs.setBigDecimal(2, I_UNIT_RETAIL);
            else
                cs.setNull(2, Types.NUMERIC);
            if(I_UNIT_COST_DUTY!=null)
                cs.setBigDecimal(3, I_UNIT_COST_DUTY);
            else
                cs.setNull(3, Types.NUMERIC);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            // Department, class and subclass take indexes 5 to 7.
            if(I_DEPT!=null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if(I_CLASS!=null)
                cs.setBigDecimal(6, I_CLASS);
            else
                cs.setNull(6, Types.NUMERIC);
            if(I_SUBCLASS!=null)
                cs.setBigDecimal(7, I_SUBCLASS);
            else
                cs.setNull(7, Types.NUMERIC);
            // Receipt and approved quantities take indexes 8 and 9.
            if(I_RECEIPT_QTY!=null)
                cs.setBigDecimal(8, I_RECEIPT_QTY);
            else
                cs.setNull(8, Types.NUMERIC);
            if(I_APPROVED_QTY!=null)
                cs.setBigDecimal(9, I_APPROVED_QTY);
            else
                cs.setNull(9, Types.NUMERIC);
            // With nine inputs, the outputs sit at 10 and 11.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_UNAPPROVE.
     */
    public static class ORD_UNAPPROVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Order-first call to OTB_SQL.ORD_UNAPPROVE: order ?1, message ?2, return ?3 and message out
     * ?4.
     */
    public static ORD_UNAPPROVE_results ORD_UNAPPROVE(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_UNAPPROVE_results results = new ORD_UNAPPROVE_results();
        try {
            // Only the function name differs from the other order-first blocks.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_UNAPPROVE(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Outputs at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of ORD_UNAPPROVE_CASCADE.
     */
    public static class ORD_UNAPPROVE_CASCADE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Order-first call to OTB_SQL.ORD_UNAPPROVE_CASCADE with the same four placeholders as
     * ORD_UNAPPROVE.
     */
    public static ORD_UNAPPROVE_CASCADE_results ORD_UNAPPROVE_CASCADE(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ORD_UNAPPROVE_CASCADE_results results = new ORD_UNAPPROVE_CASCADE_results();
        try {
            // Only the called function distinguishes this block from ORD_UNAPPROVE.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.ORD_UNAPPROVE_CASCADE(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            if(I_ORDER_NO!=null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Outputs at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer form of the BOOLEAN result back into a nullable Boolean.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of OTB_INSERTS.
     */
    public static class OTB_INSERTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls OTB_SQL.OTB_INSERTS with an order type, department, class, subclass, end-of-week date
     * and budget amount. Here the message comes last among the inputs: inputs take ?1 to ?7, then
     * the return ?8 and the message ?9.
     */
    public static OTB_INSERTS_results OTB_INSERTS(DBTransaction dbt, String I_ORDER_TYPE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, Date I_EOW_DATE, BigDecimal I_BUDGET_AMT, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        OTB_INSERTS_results results = new OTB_INSERTS_results();
        try {
            // Mixes text, NUMBER and DATE locals, each seeded from a bind of the matching JDBC
            // type below.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_CLASS NUMBER :=?;\n" +
"  I_SUBCLASS NUMBER :=?;\n" +
"  I_EOW_DATE DATE :=?;\n" +
"  I_BUDGET_AMT NUMBER :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.OTB_INSERTS(I_ORDER_TYPE,I_DEPT,I_CLASS,I_SUBCLASS,I_EOW_DATE,I_BUDGET_AMT,O_ERROR_MESSAGE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" +
"", 0);
            // The order type is text at index 1, since this method lists it first.
            if(I_ORDER_TYPE!=null)
                cs.setString(1, I_ORDER_TYPE);
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_DEPT!=null)
                cs.setBigDecimal(2, I_DEPT);
            else
                cs.setNull(2, Types.NUMERIC);
            if(I_CLASS!=null)
                cs.setBigDecimal(3, I_CLASS);
            else
                cs.setNull(3, Types.NUMERIC);
            if(I_SUBCLASS!=null)
                cs.setBigDecimal(4, I_SUBCLASS);
            else
                cs.setNull(4, Types.NUMERIC);
            // The date is bound with setDate, and a null date becomes a typed DATE NULL.
            if(I_EOW_DATE!=null)
                cs.setDate(5, I_EOW_DATE);
            else
                cs.setNull(5, Types.DATE);
            // The budget amount is sent exactly, for example 1500.00 stays 1500.00.
            if(I_BUDGET_AMT!=null)
                cs.setBigDecimal(6, I_BUDGET_AMT);
            else
                cs.setNull(6, Types.NUMERIC);
            // The message is seeded at index 7, after all six business inputs.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(7, O_ERROR_MESSAGE);
            else
                cs.setNull(7, Types.VARCHAR);
            // Out indexes 8 and 9 follow the seven inputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // NULL, 0 and 1 map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after a successful call.
        return results;
    }
    /**
     * Result of RECLASS, the only holder with a second Boolean output.
     */
    public static class RECLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Same three-state meaning as DEFAULT_RETURN: 1 gives true, 0 gives false, NULL gives
         * null.
         */
        Boolean O_LOCKED;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_LOCKED(Boolean O_LOCKED){
            this.O_LOCKED = O_LOCKED;
        }
        public Boolean getO_LOCKED(){
            return O_LOCKED;
        }
    }

    /**
     * Calls OTB_SQL.RECLASS to move an item from an old department, class and subclass to a new
     * one on a given date. O_LOCKED is a BOOLEAN in PL/SQL, so it is converted to and from an
     * integer on both sides of the call.
     */
    public static RECLASS_results RECLASS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_LOCKED, Date I_RECLASS_DATE, String I_ITEM, BigDecimal I_OLD_DEPT, BigDecimal I_OLD_CLASS, BigDecimal I_OLD_SUBCLASS, BigDecimal I_NEW_DEPT, BigDecimal I_NEW_CLASS, BigDecimal I_NEW_SUBCLASS) {
        CallableStatement cs = null;
        RECLASS_results results = new RECLASS_results();
        try {
            // Ten inputs take ?1 to ?10. int_to_bool turns the integer at ?2 into the BOOLEAN
            // seed, and the outputs sit at ?11 (return), ?12 (message) and ?13 (locked, converted
            // back with bool_to_int).
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_LOCKED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_RECLASS_DATE DATE :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_OLD_DEPT NUMBER :=?;\n" +
"  I_OLD_CLASS NUMBER :=?;\n" +
"  I_OLD_SUBCLASS NUMBER :=?;\n" +
"  I_NEW_DEPT NUMBER :=?;\n" +
"  I_NEW_CLASS NUMBER :=?;\n" +
"  I_NEW_SUBCLASS NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := OTB_SQL.RECLASS(O_ERROR_MESSAGE,O_LOCKED,I_RECLASS_DATE,I_ITEM,I_OLD_DEPT,I_OLD_CLASS,I_OLD_SUBCLASS,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_LOCKED);\n" +
"END;\n" +
"", 0);
            // The message is the first argument of this function, so it takes index 1.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Java true is sent as 1 and false as 0 for int_to_bool, and null is sent as an
            // INTEGER NULL so the PL/SQL flag starts as NULL.
            if(O_LOCKED!=null)
                cs.setInt(2, O_LOCKED?1:0);
            else
                cs.setNull(2, Types.INTEGER);
            // The reclass date takes index 3 and becomes a typed DATE NULL when absent.
            if(I_RECLASS_DATE!=null)
                cs.setDate(3, I_RECLASS_DATE);
            else
                cs.setNull(3, Types.DATE);
            if(I_ITEM!=null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            // The old hierarchy takes indexes 5 to 7 and the new one 8 to 10; swapping them would
            // move the item the other way.
            if(I_OLD_DEPT!=null)
                cs.setBigDecimal(5, I_OLD_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if(I_OLD_CLASS!=null)
                cs.setBigDecimal(6, I_OLD_CLASS);
            else
                cs.setNull(6, Types.NUMERIC);
            if(I_OLD_SUBCLASS!=null)
                cs.setBigDecimal(7, I_OLD_SUBCLASS);
            else
                cs.setNull(7, Types.NUMERIC);
            if(I_NEW_DEPT!=null)
                cs.setBigDecimal(8, I_NEW_DEPT);
            else
                cs.setNull(8, Types.NUMERIC);
            if(I_NEW_CLASS!=null)
                cs.setBigDecimal(9, I_NEW_CLASS);
            else
                cs.setNull(9, Types.NUMERIC);
            if(I_NEW_SUBCLASS!=null)
                cs.setBigDecimal(10, I_NEW_SUBCLASS);
            else
                cs.setNull(10, Types.NUMERIC);
            // Three outputs are registered: INTEGER for the return value, VARCHAR for the message,
            // and INTEGER again for the converted locked flag.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.executeUpdate();
            // NULL, 0 and 1 map to null, false and true.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message at index 12 is read before the flag, and its wasNull check refers only
            // to it.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same conversion as the return value: 1 gives true and 0 gives false, while NULL
            // first reads as 0 and is then set to null by the wasNull check.
            results.setO_LOCKED(cs.getInt(13)==1);
            if(cs.wasNull())
                results.setO_LOCKED(null);
        } catch(Exception e){
            // Wraps any failure for ADF callers.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs have been copied.
        return results;
    }

}
