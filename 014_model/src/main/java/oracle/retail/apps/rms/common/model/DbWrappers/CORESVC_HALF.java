/*
 * Calls the database package CORESVC_HALF's functions CREATE_S9T (two overloads),
 * GET_SHEET_NAME_TRANS, PROCESS and PROCESS_S9T through the caller's DBTransaction. Each static
 * method builds an anonymous PL/SQL block that seeds local variables from bind placeholders, calls
 * the function, then assigns its return value and OUT values to further placeholders. Java binds
 * the inputs by position, registers the outputs, executes the block, and copies the outputs into a
 * small results holder, turning SQL NULL into Java null. Any failure is rethrown as JboException,
 * and the statement is closed in a finally block. The methods share only the static logger.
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
 * This is a class-wrapper for the CORESVC_HALF PL/SQL-package 
 * Source: CORESVC_HALF
 */
public class CORESVC_HALF {
    /**
     * Used only to log a warning when a statement cannot be closed; a failed close never fails the
     * call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HALF.class);

    /**
     * Holds the outputs of either CREATE_S9T overload. The fields are package-private and are
     * filled through the setters only after the block has run; each stays null when the database
     * returned NULL.
     */
    public static class CREATE_S9T_results {
        
         /**
          * True only when the converted return read back as 1, false for any other non-null
          * integer, and null when the database returned NULL.
          */
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         /**
          * Holds the value of the O_FILE_ID variable after the call, which may differ from the
          * value the caller passed in.
          */
         BigDecimal O_FILE_ID;
    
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
        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
                this.O_FILE_ID = O_FILE_ID;
            }
        public BigDecimal getO_FILE_ID() {
                return O_FILE_ID;
            }
    }

    /**
     * CREATE_S9T
     * @param  dbt DBTransaction
     * @param  O_ERROR_MESSAGE String 
     * @param  O_FILE_ID BigDecimal 
     * @param  I_TEMPLATE_ONLY_IND String 
     * @return results CREATE_S9T_results
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        // Declared outside the try so the finally block can close it; it stays null if building or
        // creating the statement throws.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            StringBuffer sb = new StringBuffer();
            StringBuffer b = sb;

            // JDBC numbers the "?" placeholders in the order they appear in the text. Here 1 to 3
            // are the initial values of the declared variables (inputs) and 4 to 6 are the
            // assignments after the call (outputs), so reordering these appends shifts every bind
            // index below.
            b.append("DECLARE\n");
            b.append("  DEFAULT_RETURN BOOLEAN;\n");
            // O_ERROR_MESSAGE and O_FILE_ID are seeded from the caller's arguments and read back
            // after the call, so they act as IN OUT values. The function may overwrite them.
            b.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            b.append("  O_FILE_ID NUMBER :=?;\n");
            b.append("  I_TEMPLATE_ONLY_IND CHAR :=?;\n");
            b.append("BEGIN\n");
            b.append("  DEFAULT_RETURN  := CORESVC_HALF" + ".CREATE_S9T");
            b.append("(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND");
            b.append(");\n");
            // A PL/SQL BOOLEAN cannot be registered as a JDBC out parameter, so it is converted to
            // an integer here and registered as INTEGER at index 4.
            b.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            b.append("  ?     := O_ERROR_MESSAGE;\n");
            b.append("  ?     := O_FILE_ID;\n");
            b.append("END;\n");
            
            cs = dbt.createCallableStatement(b.toString(), 0);
            // A null argument is bound with setNull using a type that matches the declared
            // variable, so the PL/SQL variable starts as NULL rather than causing a binding error.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip; the registered outputs can be read only
            // after this returns.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so without the wasNull check a NULL return would look
            // like false. For example, a NULL return reads as 0, which becomes false, then wasNull
            // is true and the result is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            

            // getString already yields null for SQL NULL, so the result is null either way; the
            // check keeps the pattern uniform with the numeric reads.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }            

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()) {
                results.setO_FILE_ID(null);
            }            

        } catch (Exception e) {
            // Every exception, including SQLExceptions from binding or execution, is wrapped in
            // the unchecked JboException. The finally block still runs before it propagates.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when createCallableStatement itself threw, and the isClosed check
                // avoids closing it a second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing is best effort; only log a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so the caller always gets a fully populated
        // holder or an exception.
        return results;
    }
   
    
    
    
    
    /**
     * CREATE_S9T
     * @param  dbt DBTransaction
     * @param  O_ERROR_MESSAGE String 
     * @param  O_FILE_ID BigDecimal 
     * @return results CREATE_S9T_results
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                BigDecimal O_FILE_ID) {
        // Same flow as the four-argument overload, except that no template indicator is passed to
        // the function.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            StringBuffer sb = new StringBuffer();
            StringBuffer b = sb;

            // Without the third input, the placeholders shift: 1 and 2 are the inputs (message,
            // file id) and 3 to 5 are the outputs.
            b.append("DECLARE\n");
            b.append("  DEFAULT_RETURN BOOLEAN;\n");
            b.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            b.append("  O_FILE_ID NUMBER :=?;\n");
            b.append("BEGIN\n");
            b.append("  DEFAULT_RETURN  := CORESVC_HALF" + ".CREATE_S9T");
            b.append("(O_ERROR_MESSAGE,O_FILE_ID");
            b.append(");\n");
            b.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            b.append("  ?     := O_ERROR_MESSAGE;\n");
            b.append("  ?     := O_FILE_ID;\n");
            b.append("END;\n");
            
            cs = dbt.createCallableStatement(b.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // These indexes must match the order of the output assignments in the block: 3 is the
            // converted boolean, 4 the message and 5 the file id.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as in the other overload. A NULL return gives null, 1 gives true,
            // and any other value gives false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }            

            results.setO_FILE_ID(cs.getBigDecimal(5));
            if(cs.wasNull()) {
                results.setO_FILE_ID(null);
            }            

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing is best effort; only log a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   

    /**
     * Holds the single VARCHAR2 value returned by GET_SHEET_NAME_TRANS. It is null when the
     * function returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        
         String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
        public String getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }
    }

    /**
     * GET_SHEET_NAME_TRANS
     * @param  dbt DBTransaction
     * @param  I_SHEET_NAME String 
     * @return results GET_SHEET_NAME_TRANS_results
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        // The block has one input placeholder (the sheet name) and one output placeholder (the
        // function's return value). No boolean conversion is needed because the return type is a
        // string.
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();

        try {
            StringBuffer sb = new StringBuffer();
            StringBuffer b = sb;

            b.append("DECLARE\n");
            // The return variable is limited to 32000 characters. A longer return value raises an
            // error inside the block, which reaches the caller as a JboException.
            b.append("  DEFAULT_RETURN VARCHAR2(32000);\n");
            b.append("  I_SHEET_NAME VARCHAR2(32000) :=?;\n");
            b.append("BEGIN\n");
            b.append("  DEFAULT_RETURN  := CORESVC_HALF" + ".GET_SHEET_NAME_TRANS");
            b.append("(I_SHEET_NAME");
            b.append(");\n");
            b.append("  ?     := DEFAULT_RETURN;\n");
            b.append("END;\n");
            
            cs = dbt.createCallableStatement(b.toString(), 0);
            // A null sheet name is passed as SQL NULL; what the function returns in that case is
            // decided in the database.
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // Index 2 is the only output. A NULL return leaves the holder's value null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing is best effort; only log a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   

    /**
     * Holds the outputs of PROCESS: the converted boolean return, the error message after the
     * call, and the error count set by the function.
     */
    public static class PROCESS_results {
        
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_ERROR_COUNT;
    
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
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
                this.O_ERROR_COUNT = O_ERROR_COUNT;
            }
        public BigDecimal getO_ERROR_COUNT() {
                return O_ERROR_COUNT;
            }
    }

    /**
     * PROCESS
     * @param  dbt DBTransaction
     * @param  O_ERROR_MESSAGE String 
     * @param  I_PROCESS_ID BigDecimal 
     * @param  I_CHUNK_ID BigDecimal 
     * @return results PROCESS_results
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        // Four arguments go to the function, but only three are bound from Java, because the error
        // count starts empty inside the block.
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {
            StringBuffer sb = new StringBuffer();
            StringBuffer b = sb;

            b.append("DECLARE\n");
            b.append("  DEFAULT_RETURN BOOLEAN;\n");
            b.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // O_ERROR_COUNT has no placeholder, so it starts NULL and acts purely as an output.
            // This is why inputs use indexes 1 to 3 while the call lists four arguments.
            b.append("  O_ERROR_COUNT NUMBER;\n");
            b.append("  I_PROCESS_ID NUMBER :=?;\n");
            b.append("  I_CHUNK_ID NUMBER :=?;\n");
            b.append("BEGIN\n");
            b.append("  DEFAULT_RETURN  := CORESVC_HALF" + ".PROCESS");
            // The call passes its arguments by position, so this order must match the function's
            // parameter list: message, count, process id, chunk id.
            b.append("(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID");
            b.append(");\n");
            b.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            b.append("  ?     := O_ERROR_MESSAGE;\n");
            b.append("  ?     := O_ERROR_COUNT;\n");
            b.append("END;\n");
            
            cs = dbt.createCallableStatement(b.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Both identifiers are bound as NUMERIC through BigDecimal, which keeps their exact
            // value; null goes through as SQL NULL.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // As in CREATE_S9T, 1 means true, and a NULL return becomes null only through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }            

            // The count is read as BigDecimal, so it stays null rather than 0 when the function
            // left it unset.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if(cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }            

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing is best effort; only log a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   

    /**
     * Same shape as the PROCESS holder: a boolean return, the message after the call, and the
     * error count.
     */
    public static class PROCESS_S9T_results {
        
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_ERROR_COUNT;
    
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
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
                this.O_ERROR_COUNT = O_ERROR_COUNT;
            }
        public BigDecimal getO_ERROR_COUNT() {
                return O_ERROR_COUNT;
            }
    }

    /**
     * PROCESS_S9T
     * @param  dbt DBTransaction
     * @param  O_ERROR_MESSAGE String 
     * @param  I_FILE_ID BigDecimal 
     * @param  I_PROCESS_ID BigDecimal 
     * @return results PROCESS_S9T_results
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        // Follows the PROCESS flow, but the second input is a file id instead of a chunk id.
        // Inputs are 1 (message), 2 (file id) and 3 (process id), and outputs are 4 to 6.
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();

        try {
            StringBuffer sb = new StringBuffer();
            StringBuffer b = sb;

            b.append("DECLARE\n");
            b.append("  DEFAULT_RETURN BOOLEAN;\n");
            b.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // As in PROCESS, the error count is declared without a placeholder, so it is
            // output-only and not supplied by the caller.
            b.append("  O_ERROR_COUNT NUMBER;\n");
            b.append("  I_FILE_ID NUMBER :=?;\n");
            b.append("  I_PROCESS_ID NUMBER :=?;\n");
            b.append("BEGIN\n");
            b.append("  DEFAULT_RETURN  := CORESVC_HALF" + ".PROCESS_S9T");
            // The call passes its arguments by position, so this order must match the function's
            // parameters: message, count, file id, process id.
            b.append("(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID");
            b.append(");\n");
            b.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            b.append("  ?     := O_ERROR_MESSAGE;\n");
            b.append("  ?     := O_ERROR_COUNT;\n");
            b.append("END;\n");
            
            cs = dbt.createCallableStatement(b.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // 1 becomes true and any other non-null value false; the wasNull check below turns a
            // NULL return into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }            

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }            

            // Index 6 carries the count assigned last in the block. It is null if the function
            // left it unset.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if(cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }            

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing is best effort; only log a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
   

}
