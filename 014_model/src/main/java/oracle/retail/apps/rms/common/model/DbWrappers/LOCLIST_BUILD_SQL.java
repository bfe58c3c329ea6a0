/*
 * Exposes the functions of the LOCLIST_BUILD_SQL database package as static Java calls that run on
 * a caller-supplied ADF DBTransaction. Each wrapper builds an anonymous PL/SQL block, binds its
 * arguments into DECLARE initialisers and calls the package function. It then reads the function's
 * BOOLEAN result and any output variables back through numbered placeholders into a small results
 * object. BOOLEAN values cross the JDBC boundary as integers, converted with the Oracle-supplied
 * sys.diutil bool_to_int and int_to_bool. Apart from the logger, the wrappers share no state. Each
 * opens and closes its own statement, and every failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every member the class offers to callers is static, and the wrappers share nothing but the
 * logger, so calling one never depends on an earlier call to another within this class; any
 * ordering between package functions is left to the caller's transaction.
 */
public class LOCLIST_BUILD_SQL {
    /**
     * Used only inside the finally blocks, to record that a statement could not be closed; that
     * failure is logged and not rethrown, so it never replaces the method's result or its original
     * exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LOCLIST_BUILD_SQL.class);
    /**
     * All behaviour lives in static methods, so an instance carries no state and this constructor
     * does nothing beyond the Object constructor.
     */
    public LOCLIST_BUILD_SQL() {
        super();
    }

    /**
     * Holds the outputs of one ADD_CRITERIA call; the fields are package-private and filled only
     * through the setters inside the wrapper, then read by callers through the getters.
     */
    public static class ADD_CRITERIA_results {
        /**
         * Three-state flag: true when the block returned integer 1, false for any other non-null
         * integer, and null when the function's BOOLEAN result was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value of the PL/SQL error-message variable after the package call ran, read from the
         * last placeholder, which may differ from the string the caller passed in.
         */
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.ADD_CRITERIA database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static ADD_CRITERIA_results ADD_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                    BigDecimal I_LOC_LIST) {
        // Declared outside the try so the finally block can close it; it remains null if
        // createCallableStatement itself throws, and the null check there allows for that.
        CallableStatement cs = null;
        // Created before any database work, but only returned on success, because any exception
        // leaves the method through the JboException thrown in the catch.
        ADD_CRITERIA_results results = new ADD_CRITERIA_results();
        try {
            // Placeholders are numbered by their position in the text: 1 is the error message in,
            // 2 the location list, 3 the converted return flag, 4 the error message out. Moving or
            // adding a line in this block renumbers them, and every set and register call below
            // must follow.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.ADD_CRITERIA(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            // A null argument is still bound, as a typed SQL NULL, because every placeholder must
            // have a value before the block can run.
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The return placeholder is registered as INTEGER because the block converts the
            // BOOLEAN result with bool_to_int; outputs must be registered before executeUpdate.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Runs the whole anonymous block in one round trip; the update count it returns
            // carries nothing useful here, so only the out parameters are read.
            cs.executeUpdate();
            // Worked example: bool_to_int(TRUE) gives 1 and so true, FALSE gives 0 and so false. A
            // NULL BOOLEAN gives SQL NULL, for which getInt returns 0, so false is stored first
            // and then replaced by the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            // wasNull reports on the most recent getter, so it has to come straight after
            // getInt(3) and before index 4 is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            // The message comes from the PL/SQL variable after the function ran, so text set by
            // the package reaches the caller here even when the Java argument was null.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // SQL errors raised inside the package surface as SQLException during executeUpdate
            // and are wrapped, with the cause kept, in an unchecked JboException, so callers never
            // see a partly filled results object.
            throw new JboException(e);
        } finally {

            // Runs on both the success and the failure path; a close error is only logged, so it
            // cannot hide the exception already in flight or discard results that were read
            // successfully.
            try {
                // The null check covers a failure inside createCallableStatement, and the isClosed
                // check skips a statement that is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * The same two outputs as ADD_CRITERIA_results, kept as its own type so each wrapper returns a
     * class named after its package function.
     */
    public static class COPY_CRITERIA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.COPY_CRITERIA database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST_EXISTING - BigDecimal
     * @param I_LOC_LIST_NEW - BigDecimal
     */
    public static COPY_CRITERIA_results COPY_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      BigDecimal I_LOC_LIST_EXISTING, 
                                                      BigDecimal I_LOC_LIST_NEW) {
        CallableStatement cs = null;
        COPY_CRITERIA_results results = new COPY_CRITERIA_results();
        try {
            // Two list numbers are bound here, so the placeholders run 1 message, 2 existing list,
            // 3 new list, then 4 return flag and 5 message out; the outputs sit one index higher
            // than in the single-list wrappers.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST_EXISTING NUMBER :=?;\n" +
"  I_LOC_LIST_NEW NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.COPY_CRITERIA(O_ERROR_MESSAGE,I_LOC_LIST_EXISTING,I_LOC_LIST_NEW);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // The existing list and the new list are bound in the order the package call names
            // them; swapping these two bindings would swap the arguments, and JDBC would raise no
            // error because both are NUMBER.
            if (I_LOC_LIST_EXISTING != null) { 
                cs.setBigDecimal(2, I_LOC_LIST_EXISTING);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            } 
            if (I_LOC_LIST_NEW != null) { 
                cs.setBigDecimal(3, I_LOC_LIST_NEW);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Index 4 matches the first assignment after the call in the block text; index 5
            // matches the message assignment that follows it.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Read from index 4 here, not 3 as in ADD_CRITERIA; 1 maps to true, 0 to false, and a
            // NULL result is corrected to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // As in the other wrappers, any exception, checked or not, is rethrown as a
            // JboException with the original as its cause.
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Carries the flag and error message returned by DELETE_CRITERIA; both may be null when the
     * corresponding PL/SQL value was NULL.
     */
    public static class DELETE_CRITERIA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.DELETE_CRITERIA database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static DELETE_CRITERIA_results DELETE_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                          BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        DELETE_CRITERIA_results results = new DELETE_CRITERIA_results();
        try {
            // Same placeholder layout as ADD_CRITERIA; only the package function named in the call
            // differs, so 3 and 4 remain the output indexes.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.DELETE_CRITERIA(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // A null list number is passed on as NULL; any handling of a missing list happens
            // inside the database function, not here.
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Outputs are read only after this call returns normally; if the block raises an
            // error, control goes to the catch and no getter runs.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            // Without this check a NULL return would be reported as false, which a caller could
            // not tell apart from a genuine FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Result holder for DELETE_CRITERIA_TEMP, shaped like the other single-list results: a
     * nullable flag and the message read back from the block.
     */
    public static class DELETE_CRITERIA_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.DELETE_CRITERIA_TEMP database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static DELETE_CRITERIA_TEMP_results DELETE_CRITERIA_TEMP(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        DELETE_CRITERIA_TEMP_results results = new DELETE_CRITERIA_TEMP_results();
        try {
            // Inputs at 1 and 2, outputs at 3 and 4; the VARCHAR2(32000) declaration bounds the
            // message the variable can hold inside the block.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.DELETE_CRITERIA_TEMP(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            // The caller's message is sent as the starting value of the PL/SQL variable, even
            // though its value is read back again as an output.
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: a function returning FALSE gives bool_to_int 0, getInt 0 and wasNull false,
            // so the stored flag is false rather than null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // Any failure while binding, executing or reading is converted here, so callers only
            // have to handle JboException.
            throw new JboException(e);
        } finally {

            // Closing happens here so the statement is released whichever path left the try block.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Outputs of DELETE_DETAILS: the converted return flag and the error text, both left null when
     * their PL/SQL values were NULL.
     */
    public static class DELETE_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.DELETE_DETAILS database function.
     *      
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static DELETE_DETAILS_results DELETE_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                        BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        DELETE_DETAILS_results results = new DELETE_DETAILS_results();
        try {
            // Anonymous block with two bound inputs and two outputs; the function's BOOLEAN result
            // cannot be read over JDBC directly, so the block assigns its integer form to
            // placeholder 3.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.DELETE_DETAILS(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // Bound at index 2 because the list's initialiser is the second placeholder in the
            // DECLARE section.
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Integer 1 gives true and any other non-null value false; the wasNull check below
            // turns a NULL result into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // Wrapping keeps the SQL error as the cause, so its code and message remain available
            // to whoever handles the JboException.
            throw new JboException(e);
        } finally {

            // A failed close is logged through the class logger and swallowed, and the method's
            // result or exception is kept as it was.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Holds DELETE_STAKE_SCHEDULE's outputs; its layout matches the other single-list result
     * classes, field for field.
     */
    public static class DELETE_STAKE_SCHEDULE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.DELETE_STAKE_SCHEDULE database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static DELETE_STAKE_SCHEDULE_results DELETE_STAKE_SCHEDULE(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        DELETE_STAKE_SCHEDULE_results results = new DELETE_STAKE_SCHEDULE_results();
        try {
            // Placeholders 1 and 2 are inputs, 3 and 4 outputs; the statement is created on the
            // caller's transaction, so the call runs within whatever that transaction already
            // holds.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.DELETE_STAKE_SCHEDULE(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // Binds the list id as NUMERIC through BigDecimal, so the exact value the caller
            // passes is sent without conversion to a floating-point type.
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the integer form of the BOOLEAN; a NULL result first becomes false here and is
            // then set to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // No results are returned on failure; the caller receives the wrapped exception
            // instead.
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Result holder for LOCK_CRITERIA with a three-state flag and the error message variable as it
     * stood after the call.
     */
    public static class LOCK_CRITERIA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.LOCK_CRITERIA database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static LOCK_CRITERIA_results LOCK_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        LOCK_CRITERIA_results results = new LOCK_CRITERIA_results();
        try {
            // Same two-in, two-out layout as the other list-only wrappers; the block text must
            // keep the input placeholders ahead of the output ones to match the indexes used
            // below.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.LOCK_CRITERIA(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 yields true and 0 false; wasNull must be checked before the next getter runs, or
            // it would report on index 4 instead.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            // Executes on every exit path so the statement is released even when the package
            // raised an error.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Outputs of LOCK_DETAILS, with the same nullable flag and message fields as the other
     * single-list results.
     */
    public static class LOCK_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.LOCK_DETAILS database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static LOCK_DETAILS_results LOCK_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                    BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        LOCK_DETAILS_results results = new LOCK_DETAILS_results();
        try {
            // Two inputs at 1 and 2 and outputs at 3 and 4; only the function name in the call
            // separates this block from the other list-only wrappers.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.LOCK_DETAILS(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is true only for integer 1, which is what bool_to_int gives for TRUE; a
            // NULL result ends up null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Result holder for LOCK_STAKE_SCHEDULE: the flag converted from the function's BOOLEAN and
     * the error text read after the call.
     */
    public static class LOCK_STAKE_SCHEDULE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.LOCK_STAKE_SCHEDULE database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static LOCK_STAKE_SCHEDULE_results LOCK_STAKE_SCHEDULE(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        LOCK_STAKE_SCHEDULE_results results = new LOCK_STAKE_SCHEDULE_results();
        try {
            // Same placeholder numbering as the other list-only wrappers, with outputs at 3 and 4
            // after the two initialisers.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.LOCK_STAKE_SCHEDULE(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE becomes 1 in the block, getInt(3) returns 1 and the flag is stored as
            // true; wasNull is false, so it stays true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Holds POPULATE_CRITERIA's outputs; the flag may be null when the function returned a NULL
     * BOOLEAN.
     */
    public static class POPULATE_CRITERIA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.POPULATE_CRITERIA database function.
     *
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static POPULATE_CRITERIA_results POPULATE_CRITERIA(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        POPULATE_CRITERIA_results results = new POPULATE_CRITERIA_results();
        try {
            // Inputs 1 and 2 feed the DECLARE initialisers; after the call, 3 receives the
            // converted result and 4 the message variable.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.POPULATE_CRITERIA(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result makes getInt return 0, which is why the value is corrected to null
            // right after rather than left as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            // All exceptions, including runtime ones from the bindings, are rethrown as
            // JboException with their cause attached.
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Result holder for POPULATE_CRITERIA_TEMP, identical in shape to the other single-list result
     * classes.
     */
    public static class POPULATE_CRITERIA_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.POPULATE_CRITERIA_TEMP database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static POPULATE_CRITERIA_TEMP_results POPULATE_CRITERIA_TEMP(DBTransaction dbt, 
                                                                        String O_ERROR_MESSAGE, 
                                                                        BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        POPULATE_CRITERIA_TEMP_results results = new POPULATE_CRITERIA_TEMP_results();
        try {
            // Two inputs then two outputs; the message variable is both initialised from
            // placeholder 1 and copied out to placeholder 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.POPULATE_CRITERIA_TEMP(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same integer-to-Boolean mapping as every wrapper: 1 gives true, other values false,
            // and SQL NULL gives null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Shared by all three REBUILD_LIST overloads, which fill the same three fields from different
     * placeholder indexes.
     */
    public static class REBUILD_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text read from the last placeholder of each REBUILD_LIST block; null when the PL/SQL
         * variable was NULL after the call.
         */
        String O_CRITERIA_EXIST;
        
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
        
        public void setO_CRITERIA_EXIST(String O_CRITERIA_EXIST) { 
            this.O_CRITERIA_EXIST = O_CRITERIA_EXIST;
        } 
        
        public String getO_CRITERIA_EXIST() {
            return this.O_CRITERIA_EXIST;
        }
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.REBUILD_LIST database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param O_CRITERIA_EXIST - String
     * @param I_LOC_LIST - BigDecimal
     * @param I_ORG_LEVEL - String
     * @param I_ORG_ID - BigDecimal
     */
    public static REBUILD_LIST_results REBUILD_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                    String O_CRITERIA_EXIST, BigDecimal I_LOC_LIST, 
                                                    String I_ORG_LEVEL, BigDecimal I_ORG_ID) {
        CallableStatement cs = null;
        REBUILD_LIST_results results = new REBUILD_LIST_results();
        try {
            // Five inputs then three outputs: 1 message, 2 criteria-exist, 3 location list, 4 org
            // level, 5 org id, then 6 flag, 7 message out and 8 criteria-exist out.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_CRITERIA_EXIST VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
"  I_ORG_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.REBUILD_LIST(O_ERROR_MESSAGE,O_CRITERIA_EXIST,I_LOC_LIST,I_ORG_LEVEL,I_ORG_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_CRITERIA_EXIST;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // O_CRITERIA_EXIST is also sent in, as the starting value of its PL/SQL variable,
            // although the caller receives its value only through the results object.
            if (O_CRITERIA_EXIST != null) { 
                cs.setString(2, O_CRITERIA_EXIST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(3, I_LOC_LIST);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            } 
            if (I_ORG_LEVEL != null) { 
                cs.setString(4, I_ORG_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            } 
            // The org id is bound as NUMERIC through BigDecimal; null becomes a typed NULL so
            // placeholder 5 is always bound.
            if (I_ORG_ID != null) { 
                cs.setBigDecimal(5, I_ORG_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Three outputs are registered, one for each assignment after the call, in the same
            // order as those assignments appear in the block.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Index 6 holds the converted BOOLEAN in this overload; the four- and three-argument
            // forms read it from 5 and 4.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            // The criteria-exist text is read last, and its wasNull check follows at once, before
            // the finally block closes the statement.
            results.setO_CRITERIA_EXIST(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_CRITERIA_EXIST(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.REBUILD_LIST database function without an org id.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param O_CRITERIA_EXIST - String
     * @param I_LOC_LIST - BigDecimal
     * @param I_ORG_LEVEL - String
     */
    public static REBUILD_LIST_results REBUILD_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                    String O_CRITERIA_EXIST, BigDecimal I_LOC_LIST, 
                                                    String I_ORG_LEVEL) {
        CallableStatement cs = null;
        REBUILD_LIST_results results = new REBUILD_LIST_results();
        try {
            // Matches the five-argument overload except that the call passes four arguments and
            // declares no org id, so the outputs move down to 5, 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_CRITERIA_EXIST VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.REBUILD_LIST(O_ERROR_MESSAGE,O_CRITERIA_EXIST,I_LOC_LIST,I_ORG_LEVEL);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_CRITERIA_EXIST;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (O_CRITERIA_EXIST != null) { 
                cs.setString(2, O_CRITERIA_EXIST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(3, I_LOC_LIST);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            } 
            // Org level is the last input here; with no org id bound, the next placeholder is the
            // first output.
            if (I_ORG_LEVEL != null) { 
                cs.setString(4, I_ORG_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The indexes here must match this block's seven placeholders; reusing the
            // five-argument form's 6 to 8 would point past the end of this block.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: FALSE in the block gives 0 at index 5, so the flag is false; NULL gives
            // getInt 0 and wasNull true, so the flag becomes null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            // Index 7 is the final assignment in this block and carries the criteria-exist text
            // back to the caller.
            results.setO_CRITERIA_EXIST(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_CRITERIA_EXIST(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.REBUILD_LIST database function without org level and id.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param O_CRITERIA_EXIST - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static REBUILD_LIST_results REBUILD_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                    String O_CRITERIA_EXIST, BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        REBUILD_LIST_results results = new REBUILD_LIST_results();
        try {
            // The shortest form passes only the message, criteria-exist and list arguments, so
            // inputs take 1 to 3 and outputs 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_CRITERIA_EXIST VARCHAR2(32000) :=?;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.REBUILD_LIST(O_ERROR_MESSAGE,O_CRITERIA_EXIST,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_CRITERIA_EXIST;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (O_CRITERIA_EXIST != null) { 
                cs.setString(2, O_CRITERIA_EXIST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(3, I_LOC_LIST);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Registered at 4, 5 and 6 to line up with the three assignments that follow the call
            // in this block.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            // As in the other overloads, the criteria-exist value comes from the PL/SQL variable
            // after the call, not from the Java argument.
            results.setO_CRITERIA_EXIST(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CRITERIA_EXIST(null);
            } 
        } catch (Exception e) {
            // Failures in any REBUILD_LIST overload are reported the same way, as a JboException
            // carrying the cause.
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Outputs of TEST_CRITERIA_CHANGE: the return flag, the error text and a second BOOLEAN,
     * O_VALID, each converted to a nullable Boolean.
     */
    public static class TEST_CRITERIA_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Three-state like DEFAULT_RETURN: true for 1, false for other non-null integers, null
         * when the PL/SQL O_VALID was NULL.
         */
        Boolean O_VALID;
        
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
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.TEST_CRITERIA_CHANGE database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param I_LOC_LIST - BigDecimal
     */
    public static TEST_CRITERIA_CHANGE_results TEST_CRITERIA_CHANGE(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        TEST_CRITERIA_CHANGE_results results = new TEST_CRITERIA_CHANGE_results();
        try {
            // O_VALID is declared without an initialiser and has no input placeholder, so only two
            // values are bound; after the call it is converted with bool_to_int into placeholder
            // 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN;\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.TEST_CRITERIA_CHANGE(O_ERROR_MESSAGE,O_VALID,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"END;\n", 0);
            // Only the message and the list are bound as inputs; the Java method has no O_VALID
            // parameter because the block does not read one.
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Two INTEGER outputs and one VARCHAR: 3 is the function's result and 5 is O_VALID,
            // both in bool_to_int form.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            // Same conversion as the return flag: 1 gives true, 0 gives false, and NULL gives
            // false first and is then set to null by the check below.
            results.setO_VALID(cs.getInt(5) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Holds TEST_ST_CRITERIA_TEMP's four outputs: the flag, the error text, the query text and the
     * validity flag.
     */
    public static class TEST_ST_CRITERIA_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The query text held by the PL/SQL variable after the call, read from placeholder 7; null
         * when that variable was NULL.
         */
        String O_QUERY_STMT;
        Boolean O_VALID;
        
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
        
        public void setO_QUERY_STMT(String O_QUERY_STMT) { 
            this.O_QUERY_STMT = O_QUERY_STMT;
        } 
        
        public String getO_QUERY_STMT() {
            return this.O_QUERY_STMT;
        } 
        
        public void setO_VALID(Boolean O_VALID) { 
            this.O_VALID = O_VALID;
        } 
        
        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.TEST_ST_CRITERIA_TEMP database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param O_QUERY_STMT - String
     * @param O_VALID - Boolean
     * @param I_LOC_LIST - BigDecimal
     */
    public static TEST_ST_CRITERIA_TEMP_results TEST_ST_CRITERIA_TEMP(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String O_QUERY_STMT, 
                                                                      Boolean O_VALID, 
                                                                      BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        TEST_ST_CRITERIA_TEMP_results results = new TEST_ST_CRITERIA_TEMP_results();
        try {
            // Four inputs: message, query text, the validity flag turned back into a BOOLEAN by
            // sys.diutil.int_to_bool, and the list; then four outputs at 5 to 8 in the same order.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_QUERY_STMT VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.TEST_ST_CRITERIA_TEMP(O_ERROR_MESSAGE,O_QUERY_STMT,O_VALID,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_QUERY_STMT;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            // The query-text argument only seeds the PL/SQL variable; what the caller gets back
            // comes from placeholder 7.
            if (O_QUERY_STMT != null) { 
                cs.setString(2, O_QUERY_STMT);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            } 
            // The Boolean is sent as 1 or 0 because the block rebuilds the BOOLEAN with
            // int_to_bool; null is bound as an INTEGER NULL.
            if (O_VALID != null) { 
                cs.setInt(3, O_VALID ? 1 : 0 );
                
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(4, I_LOC_LIST);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Outputs 5 and 8 are INTEGER because both BOOLEANs are passed back through
            // bool_to_int; 6 and 7 carry text.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            // The query text is read at index 7, after the error message at 6, matching the order
            // of the assignments in the block.
            results.setO_QUERY_STMT(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_QUERY_STMT(null);
            } 
            // Example: if O_VALID ends TRUE, index 8 holds 1 and the field is true; if it is NULL,
            // getInt returns 0 and the wasNull check sets the field to null.
            results.setO_VALID(cs.getInt(8) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            } 
        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        return results;
    }

    /**
     * Result holder for TEST_WH_CRITERIA_TEMP, with the same four fields and three-state flags as
     * TEST_ST_CRITERIA_TEMP_results.
     */
    public static class TEST_WH_CRITERIA_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_QUERY_STMT;
        Boolean O_VALID;
        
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
        
        public void setO_QUERY_STMT(String O_QUERY_STMT) { 
            this.O_QUERY_STMT = O_QUERY_STMT;
        } 
        
        public String getO_QUERY_STMT() {
            return this.O_QUERY_STMT;
        } 
        
        public void setO_VALID(Boolean O_VALID) { 
            this.O_VALID = O_VALID;
        } 
        
        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }

    /**
     * Calls the LOCLIST_BUILD_SQL.TEST_WH_CRITERIA_TEMP database function.
     * 
     * @param dbt - oracle.jbo.server.DBTransaction
     * @param O_ERROR_MESSAGE - String
     * @param O_QUERY_STMT - String
     * @param O_VALID - Boolean
     * @param I_LOC_LIST - BigDecimal
     */
    public static TEST_WH_CRITERIA_TEMP_results TEST_WH_CRITERIA_TEMP(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String O_QUERY_STMT, 
                                                                      Boolean O_VALID, 
                                                                      BigDecimal I_LOC_LIST) {
        CallableStatement cs = null;
        TEST_WH_CRITERIA_TEMP_results results = new TEST_WH_CRITERIA_TEMP_results();
        try {
            // Same layout as TEST_ST_CRITERIA_TEMP, with inputs at 1 to 4 and outputs at 5 to 8;
            // only the package function named in the call differs.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_QUERY_STMT VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_LOC_LIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := LOCLIST_BUILD_SQL.TEST_WH_CRITERIA_TEMP(O_ERROR_MESSAGE,O_QUERY_STMT,O_VALID,I_LOC_LIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_QUERY_STMT;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            } 
            if (O_QUERY_STMT != null) { 
                cs.setString(2, O_QUERY_STMT);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            } 
            // Converts the caller's Boolean to 1 or 0 for int_to_bool; a null Boolean is sent as
            // NULL.
            if (O_VALID != null) { 
                cs.setInt(3, O_VALID ? 1 : 0 );
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            } 
            if (I_LOC_LIST != null) { 
                cs.setBigDecimal(4, I_LOC_LIST);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Register order does not have to follow index order, but the indexes themselves must
            // match the output placeholders of this block.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            } 
            results.setO_QUERY_STMT(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_QUERY_STMT(null);
            } 
            // The validity flag is read last; its wasNull check must come before any other getter.
            results.setO_VALID(cs.getInt(8) == 1 ?
              true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            } 
        } catch (Exception e) {
            // Any exception from binding, running or reading is rethrown as a JboException, so the
            // results object is never returned half-filled.
            throw new JboException(e);
        } finally {

            // The statement is closed on every path; a failure to close is logged and does not
            // affect what the caller receives.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {  
              _logger.warning("unable to to close the connection");
            }  
        }
        // Reached only when the try block completed normally, so each field holds either a value
        // read back from the block or null.
        return results;
    }

}
