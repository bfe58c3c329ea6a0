/*
 * Lets Java code call the functions and procedures of the database package S9T_PKG through an ADF
 * DBTransaction, using Java types. Each static method builds an anonymous PL/SQL block. The
 * block's leading placeholders load the caller's arguments into local variables, then it calls one
 * package routine and copies that routine's outputs into trailing placeholders. Methods with
 * outputs fill a matching nested results holder, and PL/SQL BOOLEAN values come back as integers
 * from sys.diutil.bool_to_int, then become Boolean again with SQL NULL kept as null. Every method
 * closes its statement in a finally block and rethrows any failure as an unchecked JboException.
 * The class keeps no state between calls apart from the logger.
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
 * Has only static members. Callers never create an instance; they pass the DBTransaction on each
 * call, and that transaction decides which connection and session the block runs in.
 */
public class S9T_PKG{
    /**
     * Only the finally blocks use this, to log a statement that could not be closed. Failures of
     * the database calls themselves are not logged here; they are rethrown to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(S9T_PKG.class);
    
    /**
     * Holds the two values read back after ADD_LIST_VALIDATION runs: the function's Boolean result
     * and the error message as it stands after the call. Either field is null when the block hands
     * back SQL NULL for it.
     */
    public static class ADD_LIST_VALIDATION_overload1_results {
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
     * Calls the five-argument S9T_PKG.ADD_LIST_VALIDATION. O_ERROR_MESSAGE becomes the starting
     * value of the block's local of the same name, so the package sees whatever the caller passes.
     * The value after the call comes back in the results holder, because a Java String parameter
     * cannot be changed by the callee.
     */
    public static ADD_LIST_VALIDATION_overload1_results ADD_LIST_VALIDATION_overload1(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal I_FILE_ID,
                                                                                      String I_SHEET,
                                                                                      String I_COLUMN,
                                                                                      String I_CODE_TYPE)
    
    {
        // Declared outside the try so the finally block can reach it. It stays null if creating
        // the statement fails.
        CallableStatement cs = null;
        // Created before the call so it can be filled field by field. If any step throws, the
        // exception leaves the method and this object is dropped, so a partly filled holder is
        // never returned.
        ADD_LIST_VALIDATION_overload1_results results = new ADD_LIST_VALIDATION_overload1_results();
        try {
            // Placeholders are numbered by where they appear in the block text. The five
            // declarations take 1 to 5, in the same order as this method's parameters. The two
            // assignments after the call take 6 and 7. Adding or moving a declaration shifts every
            // later index used below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\n  I_SHEET VARCHAR2(32000) :=?;\n  I_COLUMN VARCHAR2(32000) :=?;\n  I_CODE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.ADD_LIST_VALIDATION(O_ERROR_MESSAGE,I_FILE_ID,I_SHEET,I_COLUMN,I_CODE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            // Each input whose Java value is null is bound as SQL NULL with a type that matches
            // its declared PL/SQL type (VARCHAR for VARCHAR2, NUMERIC for NUMBER). That way every
            // placeholder is bound before execution even when there is no value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2,I_FILE_ID);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_SHEET != null) {
                cs.setString(3,I_SHEET);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_COLUMN != null) {
                cs.setString(4,I_COLUMN);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_CODE_TYPE != null) {
                cs.setString(5,I_CODE_TYPE);
            }
            else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts the result with
            // sys.diutil.bool_to_int and slot 6 is registered as INTEGER. Slot 7 carries the error
            // message out. Both must be registered before executeUpdate, or the later get calls
            // have nothing to read.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip. No commit or rollback is issued here, so any
            // changes made by the package stay in dbt's current transaction unless the package
            // itself ends it.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false for a NULL
            // result. The wasNull check that follows replaces that with null. Worked cases: TRUE
            // becomes 1 and gives true, FALSE becomes 0 and gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull only reflects the most recent get call, so it has to be checked right after
            // each read and before the next one.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is wrapped in the unchecked JboException, so callers in the ADF layer
            // never have to declare SQLException. This covers binding errors, an error raised
            // inside the PL/SQL block, and a value too long for a VARCHAR2(32000) local.
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw. A failure to close is only logged, so it
            // cannot replace the JboException that may already be on its way out.
            try {
                // cs is still null if createCallableStatement threw. Without the null check, the
                // finally block would raise a NullPointerException that hides the original error.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        // Reached only when execution and every read succeeded.
        return results;
    }
    
    /**
     * Calls the procedure S9T_PKG.ADD_SHEET with a file id and a sheet name. Nothing is read back,
     * so returning normally is the only sign of success, and any database error reaches the caller
     * as a JboException.
     */
    public static void ADD_SHEET(DBTransaction dbt, BigDecimal I_FILE_ID,
                                 String I_SHEET_NAME)
    
    {
        CallableStatement cs = null;
        try {
            // Two placeholders: 1 is the file id, copied into a NUMBER local, and 2 is the sheet
            // name, copied into a VARCHAR2(32000) local. A name longer than that local can hold
            // fails the assignment inside the block.
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.ADD_SHEET(I_FILE_ID,I_SHEET_NAME);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            if (I_SHEET_NAME != null) {
                cs.setString(2,I_SHEET_NAME);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // With no output parameters, the update count from executeUpdate is ignored. The
            // statement only needs to run.
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Calls S9T_PKG.ADD_SHEET_FOR_SQL with a file number, a sheet name and a query string. The
     * query is bound as an ordinary string value and is not run by this Java code; what happens to
     * it is up to the package.
     */
    public static void ADD_SHEET_FOR_SQL(DBTransaction dbt,
                                         BigDecimal I_FILE, String I_SHEET_NAME,
                                         String I_QUERY)
    
    {
        CallableStatement cs = null;
        try {
            // In this block the file argument is called I_FILE rather than I_FILE_ID. It binds at
            // 1, the sheet name at 2 and the query at 3, all in declaration order.
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE NUMBER :=?;\n  I_SHEET_NAME VARCHAR2(32000) :=?;\n  I_QUERY VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.ADD_SHEET_FOR_SQL(I_FILE,I_SHEET_NAME,I_QUERY);\nEND;\n",
                                         0);
            if (I_FILE != null) {
                cs.setBigDecimal(1,I_FILE);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            if (I_SHEET_NAME != null) {
                cs.setString(2,I_SHEET_NAME);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // The query text is copied into a VARCHAR2(32000) local, so that length is the upper
            // limit on what can be passed.
            if (I_QUERY != null) {
                cs.setString(3,I_QUERY);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Calls the procedure S9T_PKG.APPLY_TEMPLATE with a file id and a template string. It returns
     * nothing, so the caller only learns of a problem through a JboException.
     */
    public static void APPLY_TEMPLATE(DBTransaction dbt,
                                      BigDecimal I_FILE_ID,
                                      String I_TEMPLATE)
    
    {
        CallableStatement cs = null;
        try {
            // The file id binds at 1 as NUMBER and the template string at 2 as VARCHAR2. There are
            // no output placeholders.
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\n  I_TEMPLATE VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.APPLY_TEMPLATE(I_FILE_ID,I_TEMPLATE);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            if (I_TEMPLATE != null) {
                cs.setString(2,I_TEMPLATE);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Holds the string returned by the one-argument form of S9T_PKG.BASENAME. It is null when the
     * function returns NULL.
     */
    public static class BASENAME_overload1_results {
        String DEFAULT_RETURN;        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }        
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }       
    }
    
    /**
     * Calls the one-argument BASENAME. Its result is stored in a VARCHAR2 local and copied to
     * placeholder 2. PL/SQL picks this form instead of the three-argument one because the call
     * passes a single argument.
     */
    public static BASENAME_overload1_results BASENAME_overload1(DBTransaction dbt,
                                                                String I_FILE_PATH)
    
    {
        CallableStatement cs = null;
        BASENAME_overload1_results results = new BASENAME_overload1_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_FILE_PATH VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.BASENAME(I_FILE_PATH);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                         0);
            if (I_FILE_PATH != null) {
                cs.setString(1,I_FILE_PATH);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // The output takes index 2, right after the single input at 1.
            cs.registerOutParameter(2,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Holds the three outputs of the three-argument BASENAME: a Boolean status, the error message
     * and the base name.
     */
    public static class BASENAME_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BASENAME;        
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
        public void setO_BASENAME(String O_BASENAME) {
            this.O_BASENAME = O_BASENAME;
        }        
        public String getO_BASENAME() {
            return O_BASENAME;
        }       
    }
    
    /**
     * Calls the Boolean-returning BASENAME. That form reports the name through O_BASENAME and any
     * error text through O_ERROR_MESSAGE, while the function result carries the status.
     */
    public static BASENAME_overload2_results BASENAME_overload2(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_FILE_PATH)
    
    {
        CallableStatement cs = null;
        BASENAME_overload2_results results = new BASENAME_overload2_results();
        try {
            // The call passes (O_ERROR_MESSAGE, O_BASENAME, I_FILE_PATH), but placeholders follow
            // declaration order. O_ERROR_MESSAGE is 1 and I_FILE_PATH is 2. O_BASENAME has no
            // placeholder, so it starts as NULL and is an output only. The outputs then take 3 for
            // the status, 4 for the message and 5 for the base name.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BASENAME VARCHAR2(32000);\n  I_FILE_PATH VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.BASENAME(O_ERROR_MESSAGE,O_BASENAME,I_FILE_PATH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BASENAME;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_PATH != null) {
                cs.setString(2,I_FILE_PATH);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // Index 3 is INTEGER because it receives bool_to_int of the status. Indexes 4 and 5
            // are plain VARCHAR outputs.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Uses the same integer-to-Boolean mapping as the other wrappers: 1 gives true, 0
            // gives false and SQL NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The base name is read whatever the status in slot 3 says, so a false status can
            // still come with a non-null name if the package set one.
            results.setO_BASENAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_BASENAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Holds the string result of S9T_PKG.CALC_COL_HEAD, or null when the function returns NULL.
     */
    public static class CALC_COL_HEAD_results {
        String DEFAULT_RETURN;        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }        
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }       
    }
    
    /**
     * Passes one number to CALC_COL_HEAD and returns its string result. A null I_NUM is sent as
     * NUMERIC NULL, and what comes back in that case depends on the package.
     */
    public static CALC_COL_HEAD_results CALC_COL_HEAD(DBTransaction dbt,
                                                      BigDecimal I_NUM)
    
    {
        CallableStatement cs = null;
        CALC_COL_HEAD_results results = new CALC_COL_HEAD_results();
        try {
            // The number binds at 1 into a NUMBER local, and the VARCHAR2 result comes back
            // through placeholder 2.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_NUM NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.CALC_COL_HEAD(I_NUM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                         0);
            if (I_NUM != null) {
                cs.setBigDecimal(1,I_NUM);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(2,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Holds the status, error message and found flag from CHECK_FILE_NAME. Each Boolean field is
     * null when its integer comes back as SQL NULL.
     */
    public static class CHECK_FILE_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;        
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
        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }        
        public Boolean getO_FOUND() {
            return O_FOUND;
        }       
    }
    
    /**
     * Checks a file name through S9T_PKG.CHECK_FILE_NAME. O_FOUND is declared in the block without
     * a placeholder, so it is an output only and the caller has no way to set its starting value.
     */
    public static CHECK_FILE_NAME_results CHECK_FILE_NAME(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_FILE_NAME)
    
    {
        CallableStatement cs = null;
        CHECK_FILE_NAME_results results = new CHECK_FILE_NAME_results();
        try {
            // Inputs are the message at 1 and the file name at 2. Outputs are the status at 3, the
            // message at 4 and the found flag at 5. Both BOOLEAN values pass through bool_to_int
            // because JDBC cannot carry BOOLEAN directly.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_NAME VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.CHECK_FILE_NAME(O_ERROR_MESSAGE,I_FILE_NAME,O_FOUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_NAME != null) {
                cs.setString(2,I_FILE_NAME);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            // Slot 5 is INTEGER, not BIT or BOOLEAN, to match the integer that bool_to_int
            // produces.
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A FALSE found flag and a NULL one stay distinct. A returned 0 gives false, while
            // NULL makes wasNull true and the field is set to null.
            results.setO_FOUND(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Same layout as the CHECK_FILE_NAME holder: a status, a message and a found flag, each
     * Boolean nullable.
     */
    public static class CHECK_TEMPLATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;        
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
        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }        
        public Boolean getO_FOUND() {
            return O_FOUND;
        }       
    }
    
    /**
     * Same block shape as CHECK_FILE_NAME, with a template key in place of the file name. It binds
     * the message and key at 1 and 2 and reads the status, message and found flag from 3, 4 and 5.
     */
    public static CHECK_TEMPLATE_results CHECK_TEMPLATE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_TEMPLATE_KEY)
    
    {
        CallableStatement cs = null;
        CHECK_TEMPLATE_results results = new CHECK_TEMPLATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.CHECK_TEMPLATE(O_ERROR_MESSAGE,I_TEMPLATE_KEY,O_FOUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_TEMPLATE_KEY != null) {
                cs.setString(2,I_TEMPLATE_KEY);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The found flag needs its own wasNull check; the result of the earlier check on slot
            // 3 does not carry over.
            results.setO_FOUND(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Calls the procedure S9T_PKG.COPY_TEMPLATE with two strings. Argument order matters:
     * I_FROM_TEMPLATE binds at 1 and is passed first in the call, and I_TO_TEMPLATE binds at 2 and
     * is passed second.
     */
    public static void COPY_TEMPLATE(DBTransaction dbt,
                                     String I_FROM_TEMPLATE,
                                     String I_TO_TEMPLATE)
    
    {
        CallableStatement cs = null;
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FROM_TEMPLATE VARCHAR2(32000) :=?;\n  I_TO_TEMPLATE VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.COPY_TEMPLATE(I_FROM_TEMPLATE,I_TO_TEMPLATE);\nEND;\n",
                                         0);
            if (I_FROM_TEMPLATE != null) {
                cs.setString(1,I_FROM_TEMPLATE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_TO_TEMPLATE != null) {
                cs.setString(2,I_TO_TEMPLATE);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Holds the Boolean status and error message returned by DELETE_DATA.
     */
    public static class DELETE_DATA_results {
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
     * Calls DELETE_DATA for one file id and returns its status and message. Nothing here commits,
     * so the caller's transaction handling decides whether the effect is kept.
     */
    public static DELETE_DATA_results DELETE_DATA(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID)
    
    {
        CallableStatement cs = null;
        DELETE_DATA_results results = new DELETE_DATA_results();
        try {
            // The message binds at 1 and the file id at 2 as NUMBER. The status and message come
            // back at 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.DELETE_DATA(O_ERROR_MESSAGE,I_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2,I_FILE_ID);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Calls the procedure S9T_PKG.INIT_FILE with a file id at 1 and a file name at 2. Nothing is
     * returned.
     */
    public static void INIT_FILE(DBTransaction dbt, BigDecimal I_FILE_ID,
                                 String I_FILE_NAME)
    
    {
        CallableStatement cs = null;
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\n  I_FILE_NAME VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.INIT_FILE(I_FILE_ID,I_FILE_NAME);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            if (I_FILE_NAME != null) {
                cs.setString(2,I_FILE_NAME);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Calls the procedure S9T_PKG.INIT_OBJ with a single NUMBER input. A null id is still sent, as
     * NUMERIC NULL, and the package decides how to handle it.
     */
    public static void INIT_OBJ(DBTransaction dbt, BigDecimal I_FILE_ID)
    
    {
        CallableStatement cs = null;
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\nBEGIN\n   S9T_PKG.INIT_OBJ(I_FILE_ID);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Holds the Boolean status and error message returned by INSERT_DATA.
     */
    public static class INSERT_DATA_results {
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
     * Passes eight values to S9T_PKG.INSERT_DATA and returns its status and message. It has the
     * most placeholders in the class, so keeping the binds in step with the declarations matters
     * most here.
     */
    public static INSERT_DATA_results INSERT_DATA(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID,
                                                  String I_FILE_NAME,
                                                  String I_TEMPLATE_KEY,
                                                  BigDecimal I_USER_LANG,
                                                  String I_STATUS,
                                                  String I_ACTION,
                                                  Date I_ACTION_DATE)
    
    {
        CallableStatement cs = null;
        INSERT_DATA_results results = new INSERT_DATA_results();
        try {
            // Binds follow declaration order: 1 message, 2 file id, 3 file name, 4 template key, 5
            // user language (NUMBER), 6 status, 7 action, 8 action date (DATE). The two outputs
            // then take 9 and 10.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\n  I_FILE_NAME VARCHAR2(32000) :=?;\n  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n  I_USER_LANG NUMBER :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_ACTION VARCHAR2(32000) :=?;\n  I_ACTION_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.INSERT_DATA(O_ERROR_MESSAGE,I_FILE_ID,I_FILE_NAME,I_TEMPLATE_KEY,I_USER_LANG,I_STATUS,I_ACTION,I_ACTION_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2,I_FILE_ID);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_FILE_NAME != null) {
                cs.setString(3,I_FILE_NAME);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_TEMPLATE_KEY != null) {
                cs.setString(4,I_TEMPLATE_KEY);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_USER_LANG != null) {
                cs.setBigDecimal(5,I_USER_LANG);
            }
            else {
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if (I_STATUS != null) {
                cs.setString(6,I_STATUS);
            }
            else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_ACTION != null) {
                cs.setString(7,I_ACTION);
            }
            else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            // A java.sql.Date is bound to the PL/SQL DATE local. A missing date is sent as a null
            // of Types.DATE, so the placeholder type still matches.
            if (I_ACTION_DATE != null) {
                cs.setDate(8,I_ACTION_DATE);
            }
            else {
                cs.setNull(8,java.sql.Types.DATE);
            }
            cs.registerOutParameter(9,java.sql.Types.INTEGER);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The status is read from slot 9, the first placeholder after the eight inputs. An
            // input added without shifting these indexes would make this read the wrong slot.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Calls the procedure S9T_PKG.ODS2OBJ with a single file id at placeholder 1. Nothing is read
     * back.
     */
    public static void ODS2OBJ(DBTransaction dbt, BigDecimal I_FILE_ID)
    
    {
        CallableStatement cs = null;
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\nBEGIN\n   S9T_PKG.ODS2OBJ(I_FILE_ID);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Holds the status and message from the three-argument POPULATE_LISTS.
     */
    public static class POPULATE_LISTS_overload1_results {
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
     * Calls the three-argument POPULATE_LISTS with the message, file id and template category,
     * bound at 1, 2 and 3.
     */
    public static POPULATE_LISTS_overload1_results POPULATE_LISTS_overload1(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_FILE_ID,
                                                                            String I_TEMPL_CATEGORY)
    
    {
        CallableStatement cs = null;
        POPULATE_LISTS_overload1_results results = new POPULATE_LISTS_overload1_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\n  I_TEMPL_CATEGORY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.POPULATE_LISTS(O_ERROR_MESSAGE,I_FILE_ID,I_TEMPL_CATEGORY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2,I_FILE_ID);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_TEMPL_CATEGORY != null) {
                cs.setString(3,I_TEMPL_CATEGORY);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            // The outputs sit directly after the three inputs, at 4 for the status and 5 for the
            // message.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Has the same fields as the holder for the three-argument form, but is a separate type, so
     * each overload returns its own holder class.
     */
    public static class POPULATE_LISTS_overload2_results {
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
     * Calls the four-argument POPULATE_LISTS, which adds I_TEMPLATE_KEY at placeholder 4. PL/SQL
     * resolves the call to this form because four arguments are passed, and the outputs move to 5
     * and 6.
     */
    public static POPULATE_LISTS_overload2_results POPULATE_LISTS_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_FILE_ID,
                                                                            String I_TEMPL_CATEGORY,
                                                                            String I_TEMPLATE_KEY)
    
    {
        CallableStatement cs = null;
        POPULATE_LISTS_overload2_results results = new POPULATE_LISTS_overload2_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FILE_ID NUMBER :=?;\n  I_TEMPL_CATEGORY VARCHAR2(32000) :=?;\n  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.POPULATE_LISTS(O_ERROR_MESSAGE,I_FILE_ID,I_TEMPL_CATEGORY,I_TEMPLATE_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2,I_FILE_ID);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (I_TEMPL_CATEGORY != null) {
                cs.setString(3,I_TEMPL_CATEGORY);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_TEMPLATE_KEY != null) {
                cs.setString(4,I_TEMPLATE_KEY);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            // These indexes are one higher than in the three-argument form because of the extra
            // template key input.
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Calls the procedure S9T_PKG.TRANSLATE_TO_USER_LANG with a file id at placeholder 1. It has
     * no outputs.
     */
    public static void TRANSLATE_TO_USER_LANG(DBTransaction dbt,
                                              BigDecimal I_FILE_ID)
    
    {
        CallableStatement cs = null;
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\nBEGIN\n   S9T_PKG.TRANSLATE_TO_USER_LANG(I_FILE_ID);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
    
    /**
     * Holds only a Boolean. This call has no error message output to read.
     */
    public static class VALIDATE_TEMPLATE_results {
        Boolean DEFAULT_RETURN;        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }        
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }       
    }
    
    /**
     * Calls VALIDATE_TEMPLATE for a file id and returns its Boolean. A false result comes with no
     * message, so the reason is not visible from Java.
     */
    public static VALIDATE_TEMPLATE_results VALIDATE_TEMPLATE(DBTransaction dbt,
                                                              BigDecimal I_FILE_ID)
    
    {
        CallableStatement cs = null;
        VALIDATE_TEMPLATE_results results =
            new VALIDATE_TEMPLATE_results();
        try {
            // The file id binds at 1, and the status comes back at 2 after bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := S9T_PKG.VALIDATE_TEMPLATE(I_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Worked cases: a returned 1 gives true and 0 gives false. A SQL NULL first yields 0
            // from getInt and is then set to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }
    
    /**
     * Passes six values to the procedure S9T_PKG.WRITE_S9T_ERROR: a file id, sheet, row sequence,
     * column, SQL code and message. Nothing is returned.
     */
    public static void WRITE_S9T_ERROR(DBTransaction dbt,
                                       BigDecimal I_FILE_ID,
                                       String I_SHEET, BigDecimal I_ROW_SEQ,
                                       String I_COL, BigDecimal I_SQLCODE,
                                       String I_SQLERRM)
    
    {
        CallableStatement cs = null;
        try {
            // Binds follow declaration order, 1 to 6. The file id, row sequence and SQL code are
            // NUMBER locals; the sheet, column and message are VARCHAR2(32000).
            cs =
 dbt.createCallableStatement("DECLARE\n  I_FILE_ID NUMBER :=?;\n  I_SHEET VARCHAR2(32000) :=?;\n  I_ROW_SEQ NUMBER :=?;\n  I_COL VARCHAR2(32000) :=?;\n  I_SQLCODE NUMBER :=?;\n  I_SQLERRM VARCHAR2(32000) :=?;\nBEGIN\n   S9T_PKG.WRITE_S9T_ERROR(I_FILE_ID,I_SHEET,I_ROW_SEQ,I_COL,I_SQLCODE,I_SQLERRM);\nEND;\n",
                                         0);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(1,I_FILE_ID);
            }
            else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            if (I_SHEET != null) {
                cs.setString(2,I_SHEET);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_ROW_SEQ != null) {
                cs.setBigDecimal(3,I_ROW_SEQ);
            }
            else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            if (I_COL != null) {
                cs.setString(4,I_COL);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            // The SQL code is bound as NUMERIC from a BigDecimal, so a negative code such as -1
            // keeps its sign and travels as a number, not text.
            if (I_SQLCODE != null) {
                cs.setBigDecimal(5,I_SQLCODE);
            }
            else {
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            if (I_SQLERRM != null) {
                cs.setString(6,I_SQLERRM);
            }
            else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            // Like the other procedure wrappers, it runs the block and reads nothing back.
            cs.executeUpdate();
        } catch (Exception e) {
            // Any failure is wrapped the same way as in the other methods, so a failure while
            // recording an error reaches the caller as a JboException rather than being swallowed.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
            
        }
    }
}
