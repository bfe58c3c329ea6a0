/*
 * Calls functions of the database package CORESVC_FCUSTOMER_UPLOAD_SQL from Java by wrapping each
 * one in an anonymous PL/SQL block run through an ADF DBTransaction. Every public static method
 * follows one path: build the block text, bind its inputs by position, register its outputs,
 * execute, then copy the outputs into a small results object of its own. The PL/SQL BOOLEAN return
 * is turned into an integer inside the block and back into a Java Boolean here, with SQL NULL kept
 * as Java null. Any exception during the call is rethrown as JboException, the statement is closed
 * in every path, and the only shared state is the logger used when closing fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state: every entry point is static and creates and closes its own
 * CallableStatement, so the calls do not depend on one another at the Java level and need no
 * particular order here.
 */
public class CORESVC_FCUSTOMER_UPLOAD_SQL {
    /**
     * Shared by all methods and written to only when closing a statement throws SQLException, so a
     * close failure becomes a warning instead of replacing the method's result or its
     * JboException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FCUSTOMER_UPLOAD_SQL.class);

    /**
     * Carries the outputs of GET_TRANSACTION: DEFAULT_RETURN is true, false, or null when the
     * database function returned NULL, and O_ERROR_MESSAGE is null when the block left the message
     * NULL.
     */
    public static class GET_TRANSACTION_results {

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
     * Runs the package function GET_TRANSACTION for one process id. O_ERROR_MESSAGE is only the
     * starting value of the PL/SQL variable, and whatever the function leaves in it comes back in
     * the results, while the caller's String is not changed.
     */
    public static GET_TRANSACTION_results GET_TRANSACTION(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        GET_TRANSACTION_results results = new GET_TRANSACTION_results();

        try {
            // JDBC numbers the question marks by their order in the text, so the message
            // initializer is 1, I_PROCESS_ID is 2, the converted return is 3 and the message
            // output is 4; moving a line of the block renumbers them, and the set and register
            // calls below must follow. sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL
            // to NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.GET_TRANSACTION(O_ERROR_MESSAGE,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            // A null argument is bound as a typed NULL, so the PL/SQL variable starts as NULL
            // instead of the bind failing; every input in this class is handled this way.
            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_PROCESS_ID) {
        cs.setBigDecimal(2, I_PROCESS_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            // Out parameters must be registered before execution; the integer slot receives the
            // converted boolean and the VARCHAR slot the message as it stands after the function
            // call.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip on the transaction's connection; no commit or
            // rollback is issued here, so the outcome stays with the caller's transaction.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so a NULL result first sets false and the wasNull
            // check then replaces it with null; for example 1 gives true, 0 gives false, and NULL
            // gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports on the value read just before it, so each check must stay directly
            // after its own get call.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            // Closes the statement whether the call succeeded or threw; a SQLException from
            // isClosed or close is only logged, so it never hides the JboException raised above.
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        // Reached only when no exception occurred, because the catch always rethrows, so a
        // returned object reflects a completed block execution.
        return results;


    }
    /**
     * Outputs of INITIALIZE_PROCESS_STATUS, with the same null rules as the other holders: null
     * means the database side produced NULL.
     */
    public static class INITIALIZE_PROCESS_STATUS_results {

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
     * Calls INITIALIZE_PROCESS_STATUS with a process id and a reference id; it is the only wrapper
     * with three input placeholders, so its outputs sit at positions 4 and 5 instead of 3 and 4.
     */
    public static INITIALIZE_PROCESS_STATUS_results INITIALIZE_PROCESS_STATUS(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_REFERENCE_ID) {

        CallableStatement cs = null;
        INITIALIZE_PROCESS_STATUS_results results = new INITIALIZE_PROCESS_STATUS_results();

        try {
            // I_REFERENCE_ID is declared VARCHAR2(32000) in the block, so an input longer than
            // that fails the assignment in PL/SQL and surfaces as a JboException rather than being
            // cut short.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "  I_REFERENCE_ID VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.INITIALIZE_PROCESS_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID,I_REFERENCE_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_PROCESS_ID) {
        cs.setBigDecimal(2, I_PROCESS_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }
    // Placeholder 3 is the third question mark in the block text, the initializer of
    // I_REFERENCE_ID.
    if (null != I_REFERENCE_ID) {
        cs.setString(3, I_REFERENCE_ID);
                    } else {
                        cs.setNull(3, java.sql.Types.VARCHAR);
                    }

            // These positions follow the three inputs; copying the 3 and 4 used by the two-input
            // wrappers here would point at an input slot.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Reads position 4 as the converted boolean; a NULL return becomes null through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of LOCK_WF_CUSTOMER_GROUP_TABLE: the boolean result and the message after the call.
     */
    public static class LOCK_WF_CUSTOMER_GROUP_TABLE_results {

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
     * Calls the package function LOCK_WF_CUSTOMER_GROUP_TABLE for one customer group id; the Java
     * side only carries arguments and results, and what the function does with the id is decided
     * in the database.
     */
    public static LOCK_WF_CUSTOMER_GROUP_TABLE_results LOCK_WF_CUSTOMER_GROUP_TABLE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_CUSTOMER_GROUP_ID) {

        CallableStatement cs = null;
        LOCK_WF_CUSTOMER_GROUP_TABLE_results results = new LOCK_WF_CUSTOMER_GROUP_TABLE_results();

        try {
            // Same layout as GET_TRANSACTION with the group id at position 2, so the outputs are
            // at 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CUSTOMER_GROUP_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.LOCK_WF_CUSTOMER_GROUP_TABLE(O_ERROR_MESSAGE,I_CUSTOMER_GROUP_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    // A null group id is bound as a NUMERIC NULL, so the function receives NULL rather than the
    // call failing in Java.
    if (null != I_CUSTOMER_GROUP_ID) {
        cs.setBigDecimal(2, I_CUSTOMER_GROUP_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Only the exact value 1 yields true, so any other non-null integer read from position
            // 3 would count as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of LOCK_WF_CUSTOMER_GRP_TABLE_TL; its fields match the other two-field holders, but
     * it is a separate class so each wrapper has its own return type.
     */
    public static class LOCK_WF_CUSTOMER_GRP_TABLE_TL_results {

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
     * Calls LOCK_WF_CUSTOMER_GRP_TABLE_TL with the same customer group id argument that
     * LOCK_WF_CUSTOMER_GROUP_TABLE takes; the two wrappers differ only in the package function
     * named in the block.
     */
    public static LOCK_WF_CUSTOMER_GRP_TABLE_TL_results LOCK_WF_CUSTOMER_GRP_TABLE_TL(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_CUSTOMER_GROUP_ID) {

        CallableStatement cs = null;
        LOCK_WF_CUSTOMER_GRP_TABLE_TL_results results = new LOCK_WF_CUSTOMER_GRP_TABLE_TL_results();

        try {
            // Only the function name distinguishes this text from the group table wrapper, so the
            // placeholder order and every parameter index below are identical.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CUSTOMER_GROUP_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.LOCK_WF_CUSTOMER_GRP_TABLE_TL(O_ERROR_MESSAGE,I_CUSTOMER_GROUP_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_CUSTOMER_GROUP_ID) {
        cs.setBigDecimal(2, I_CUSTOMER_GROUP_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            // The anonymous block returns no result set; its outputs arrive only through the
            // registered parameters.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of LOCK_WF_CUSTOMER_TABLE; a null DEFAULT_RETURN is distinct from false, so callers
     * must handle null before unboxing it.
     */
    public static class LOCK_WF_CUSTOMER_TABLE_results {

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
     * Calls LOCK_WF_CUSTOMER_TABLE for one customer id, passing the starting message in and
     * returning the result and final message.
     */
    public static LOCK_WF_CUSTOMER_TABLE_results LOCK_WF_CUSTOMER_TABLE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_CUSTOMER_ID) {

        CallableStatement cs = null;
        LOCK_WF_CUSTOMER_TABLE_results results = new LOCK_WF_CUSTOMER_TABLE_results();

        try {
            // Placeholder 1 seeds O_ERROR_MESSAGE and placeholder 2 seeds I_CUSTOMER_ID; after the
            // call the block copies the function's return and the message into placeholders 3 and
            // 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CUSTOMER_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.LOCK_WF_CUSTOMER_TABLE(O_ERROR_MESSAGE,I_CUSTOMER_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    // The customer id is handled like the group id: a null becomes a typed NUMERIC NULL that
    // reaches the function.
    if (null != I_CUSTOMER_ID) {
        cs.setBigDecimal(2, I_CUSTOMER_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of LOCK_WF_CUSTOMER_TABLE_TL, the same shape as the customer table holder.
     */
    public static class LOCK_WF_CUSTOMER_TABLE_TL_results {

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
     * Calls LOCK_WF_CUSTOMER_TABLE_TL with a customer id; it pairs with LOCK_WF_CUSTOMER_TABLE the
     * same way the two group wrappers pair, differing only in the function named.
     */
    public static LOCK_WF_CUSTOMER_TABLE_TL_results LOCK_WF_CUSTOMER_TABLE_TL(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_CUSTOMER_ID) {

        CallableStatement cs = null;
        LOCK_WF_CUSTOMER_TABLE_TL_results results = new LOCK_WF_CUSTOMER_TABLE_TL_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CUSTOMER_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.LOCK_WF_CUSTOMER_TABLE_TL(O_ERROR_MESSAGE,I_CUSTOMER_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_CUSTOMER_ID) {
        cs.setBigDecimal(2, I_CUSTOMER_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            // Both the input binds and these registrations must happen before executeUpdate,
            // though their order relative to each other does not matter to JDBC.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            // Checking isClosed avoids a second close; the statement is never returned, so nothing
            // outside this method can use it after this block.
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of PROCESS_TRANSACTION: besides the result and message it carries a row id and a
     * table name, each null when the block left them NULL.
     */
    public static class PROCESS_TRANSACTION_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from the fifth placeholder and held as a String because the block returns it
         * through a VARCHAR2 variable.
         */
        String O_ROWID;
        /**
         * Filled from the sixth placeholder with the value the package function left in
         * O_TABLE_NAME.
         */
        String O_TABLE_NAME;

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

        public void setO_ROWID(String O_ROWID) {
            this.O_ROWID = O_ROWID;
        }

        public String getO_ROWID() {
            return O_ROWID;
        }

        public void setO_TABLE_NAME(String O_TABLE_NAME) {
            this.O_TABLE_NAME = O_TABLE_NAME;
        }

        public String getO_TABLE_NAME() {
            return O_TABLE_NAME;
        }


    }
    /**
     * Calls PROCESS_TRANSACTION for one sequence number within one process; unlike the other
     * wrappers it takes no message argument, and it returns four outputs, the boolean plus three
     * strings.
     */
    public static PROCESS_TRANSACTION_results PROCESS_TRANSACTION(DBTransaction dbt,  BigDecimal I_FCUST_SEQ_NO, BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        PROCESS_TRANSACTION_results results = new PROCESS_TRANSACTION_results();

        try {
            // O_ERROR_MESSAGE, O_ROWID and O_TABLE_NAME are declared without initializers, so they
            // start as NULL and the only input placeholders are the first two, the sequence number
            // and the process id.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                "  O_ROWID VARCHAR2(32000);\n" + 
                "  O_TABLE_NAME VARCHAR2(32000);\n" + 
                "  I_FCUST_SEQ_NO NUMBER :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.PROCESS_TRANSACTION(O_ERROR_MESSAGE,O_ROWID,O_TABLE_NAME,I_FCUST_SEQ_NO,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_ROWID;\n" + 
                "  ?     := O_TABLE_NAME;\n" + 
                "END;\n", 0);

    // Position 1 here is the sequence number, not the message as in the other wrappers, because
    // the message has no input placeholder in this block.
    if (null != I_FCUST_SEQ_NO) {
        cs.setBigDecimal(1, I_FCUST_SEQ_NO);
                    } else {
                        cs.setNull(1, java.sql.Types.NUMERIC);
                    }
    if (null != I_PROCESS_ID) {
        cs.setBigDecimal(2, I_PROCESS_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            // The four outputs follow the two inputs at positions 3 to 6, in the same order as the
            // assignments at the end of the block.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Same boolean decoding as elsewhere: a returned 1 gives true, and a NULL gives 0 from
            // getInt, then null after wasNull.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getString already returns null for SQL NULL, so the wasNull step leaves the value
            // unchanged in that case and keeps the pattern uniform with the boolean read.
            results.setO_ROWID(cs.getString(5));
            if (cs.wasNull())
                results.setO_ROWID(null);
            results.setO_TABLE_NAME(cs.getString(6));
            if (cs.wasNull())
                results.setO_TABLE_NAME(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of PURGE_FCUSTUPLD_TABLES, the only function here called without an id.
     */
    public static class PURGE_FCUSTUPLD_TABLES_results {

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
     * Calls PURGE_FCUSTUPLD_TABLES with just the starting message; nothing on the Java side limits
     * the call to a process or customer, so its scope is whatever the database function applies.
     */
    public static PURGE_FCUSTUPLD_TABLES_results PURGE_FCUSTUPLD_TABLES(DBTransaction dbt,  String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        PURGE_FCUSTUPLD_TABLES_results results = new PURGE_FCUSTUPLD_TABLES_results();

        try {
            // With a single input the placeholders are 1 for the message, 2 for the converted
            // return and 3 for the message output.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.PURGE_FCUSTUPLD_TABLES(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Positions 2 and 3 are the last two question marks of this shorter block.
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Position 2 holds the converted boolean: 1 means TRUE, 0 FALSE, and a NULL becomes
            // null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of VALIDATE_FATAL; the result and message are set independently, so a false result
     * may come with a null message if the function set none.
     */
    public static class VALIDATE_FATAL_results {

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
     * Calls VALIDATE_FATAL for one process id; its Java layout matches GET_TRANSACTION apart from
     * the function name in the block.
     */
    public static VALIDATE_FATAL_results VALIDATE_FATAL(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        VALIDATE_FATAL_results results = new VALIDATE_FATAL_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.VALIDATE_FATAL(O_ERROR_MESSAGE,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            // The incoming message is the initial value of the PL/SQL variable, so text passed
            // here is visible to the function and comes back unchanged if the function does not
            // assign it.
            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_PROCESS_ID) {
        cs.setBigDecimal(2, I_PROCESS_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            // Outputs at 3 and 4 follow the two input placeholders, as in the other two-input
            // wrappers.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        return results;


    }
    /**
     * Outputs of VALIDATE_PARAMETER_TABLES; the fields are package-private, so code outside this
     * package reads them through the getters.
     */
    public static class VALIDATE_PARAMETER_TABLES_results {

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
     * Calls VALIDATE_PARAMETER_TABLES for one process id; like every wrapper here it throws
     * JboException on any failure instead of returning a partly filled result.
     */
    public static VALIDATE_PARAMETER_TABLES_results VALIDATE_PARAMETER_TABLES(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        VALIDATE_PARAMETER_TABLES_results results = new VALIDATE_PARAMETER_TABLES_results();

        try {
            // The block text differs from VALIDATE_FATAL only in the function name, so binding at
            // positions 1 and 2 and reading at 3 and 4 stay the same.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_FCUSTOMER_UPLOAD_SQL.VALIDATE_PARAMETER_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

            if (null != O_ERROR_MESSAGE) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
    if (null != I_PROCESS_ID) {
        cs.setBigDecimal(2, I_PROCESS_ID);
                    } else {
                        cs.setNull(2, java.sql.Types.NUMERIC);
                    }

            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // A null Boolean here means the function returned NULL; a caller unboxing it directly
            // would get a NullPointerException.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e){throw new JboException(e);} finally {
            // Runs after the results are set or after the JboException is thrown, so the statement
            // does not outlive this call.
            try {
                if (cs != null){
                    if (!cs.isClosed()){cs.close();}}
            } catch (SQLException e){_logger.warning("unable to to close the connection"); }
        }
        // Returns the filled holder; the caller must inspect DEFAULT_RETURN and O_ERROR_MESSAGE
        // itself, since a false result raises no exception.
        return results;


    }
}
