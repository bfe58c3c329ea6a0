/*
 * Wraps four functions of the database package STORE_SQL: three take a store id and one checks a
 * timezone name. Each runs through an anonymous PL/SQL block on the caller's ADF DBTransaction.
 * Every wrapper builds the block, binds inputs by position with typed NULLs for null arguments,
 * registers outputs and executes. It then copies the outputs into its own result class, turning
 * SQL NULL into Java null. PL/SQL BOOLEAN values cross to Java as integers through sys.diutil
 * conversions. Failures are rethrown as JboException, and each statement is closed in a finally
 * block whose own errors are only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_SQL {
    /**
     * Shared by all four wrappers and used only to log a failed statement close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_SQL.class);
            
    /**
     * Outputs of CANCEL_STORE: the function's boolean result and its error message, each null when
     * the database returned NULL.
     */
    public static class CANCEL_STORE_results {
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
     * O_ERROR_MESSAGE seeds the error variable, and its final value is returned. A FALSE result
     * arrives as false in the result object, not as an exception.
     */
    public static CANCEL_STORE_results CANCEL_STORE(DBTransaction dbt, String O_ERROR_MESSAGE,  BigDecimal I_STORE_ID) {
        CallableStatement cs=null;
        CANCEL_STORE_results results = new CANCEL_STORE_results();
        try {
            // Bind positions follow the question marks in order: 1 error message in, 2 store id, 3
            // return value as an integer, 4 error message out. Changing the declarations means
            // renumbering every call below.
            cs = dbt.createCallableStatement("DECLARE\n"+                 

            
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STORE_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_SQL.CANCEL_STORE(O_ERROR_MESSAGE,I_STORE_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
               } else {
               cs.setNull(1, java.sql.Types.VARCHAR);
               }
            // A null store id is bound as a NUMERIC NULL, so the function receives I_STORE_ID as
            // NULL instead of the call failing in Java.
            if (I_STORE_ID != null) {
               cs.setBigDecimal(2, I_STORE_ID);
               } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
               }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            
            cs.executeUpdate();
                  
// A TRUE return arrives as 1 and becomes true, and a FALSE return arrives as 0 and becomes false.
// A NULL also reads as 0, so the false stored here is reset to null when wasNull reports it.
results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
          } catch (Exception e) {
            // Any failure, including an error raised inside the called function, reaches callers
            // only as a JboException wrapping the cause.
            throw new JboException(e);
          } finally {
            try {
                // Close errors are swallowed after logging so they cannot override the returned
                // result or a pending exception.
                if(cs != null && !cs.isClosed()) 
                cs.close();
               } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
               }
            }
        return results;
        }
        
   
    /**
     * Same shape as CANCEL_STORE_results, holding the outputs of DEL_STORE_ATTRIB.
     */
    public static class DEL_STORE_ATTRIB_results {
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
     * Binds and reads back exactly as CANCEL_STORE does, with the same four positions; only the
     * called function differs.
     */
    public static DEL_STORE_ATTRIB_results DEL_STORE_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,  BigDecimal I_STORE_ID) {
        CallableStatement cs=null;
        DEL_STORE_ATTRIB_results results = new DEL_STORE_ATTRIB_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+                 

            
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STORE_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_SQL.DEL_STORE_ATTRIB(O_ERROR_MESSAGE,I_STORE_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
               } else {
               cs.setNull(1, java.sql.Types.VARCHAR);
               }
            if (I_STORE_ID != null) {
               cs.setBigDecimal(2, I_STORE_ID);
               } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
               }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            
            // The whole block runs in this one call, and the output parameters are readable only
            // after it returns.
            cs.executeUpdate();
                  
results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if(cs != null && !cs.isClosed()) 
                cs.close();
               } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
               }
            }
        return results;
        }
        
   
    /**
     * Outputs of LOCK_STORE, filled the same way as the other store-id results.
     */
    public static class LOCK_STORE_results {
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
     * Same layout as the other store-id wrappers. The statement comes from the caller's
     * transaction and no commit is issued here, so committing any database changes is left to the
     * caller.
     */
    public static LOCK_STORE_results LOCK_STORE(DBTransaction dbt, String O_ERROR_MESSAGE,  BigDecimal I_STORE_ID) {
        CallableStatement cs=null;
        LOCK_STORE_results results = new LOCK_STORE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+                 

            
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STORE_ID NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_SQL.LOCK_STORE(O_ERROR_MESSAGE,I_STORE_ID);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
               } else {
               cs.setNull(1, java.sql.Types.VARCHAR);
               }
            if (I_STORE_ID != null) {
               cs.setBigDecimal(2, I_STORE_ID);
               } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
               }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            
            cs.executeUpdate();
                  
results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if(cs != null && !cs.isClosed()) 
                cs.close();
               } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
               }
            }
        return results;
        }
        
   
    /**
     * Adds a third output, O_EXISTS, kept as Boolean so that null can stand for a NULL returned by
     * the database.
     */
    public static class TIMEZONE_NAME_EXISTS_results {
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
     * O_EXISTS is both input and output. Its value seeds the PL/SQL variable through int_to_bool,
     * and the function's final value is returned; passing null starts the variable as NULL.
     */
    public static TIMEZONE_NAME_EXISTS_results TIMEZONE_NAME_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,  Boolean O_EXISTS,  String I_TIMEZONE_NAME) {
        CallableStatement cs=null;
        TIMEZONE_NAME_EXISTS_results results = new TIMEZONE_NAME_EXISTS_results();
        try {
            // Six positions here: 1 error message, 2 existence flag as an integer, 3 timezone
            // name, then 4 return value, 5 error message and 6 existence flag on the way out.
            cs = dbt.createCallableStatement("DECLARE\n"+                 

            
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_TIMEZONE_NAME VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_SQL.TIMEZONE_NAME_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TIMEZONE_NAME);\n"+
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
               // Java true is sent as 1 and false as 0 so int_to_bool can rebuild the PL/SQL
               // BOOLEAN.
               cs.setInt(2, ((O_EXISTS) ? 1 : 0));
               } else {
               cs.setNull(2, java.sql.Types.INTEGER);
               }    if (I_TIMEZONE_NAME != null) {
               cs.setString(3, I_TIMEZONE_NAME);
               } else {
               cs.setNull(3, java.sql.Types.VARCHAR);
               }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as INTEGER because the block passes O_EXISTS through bool_to_int before
            // assigning it.
            cs.registerOutParameter(6, Types.INTEGER);
            
            cs.executeUpdate();
                  
results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            // Handles NULL the same way as the return value: a returned 1 becomes true, 0 becomes
            // false, and a NULL read as 0 is reset to null.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
               results.setO_EXISTS(null);
            }
          } catch (Exception e) {
            throw new JboException(e);
          } finally {
            try {
                if(cs != null && !cs.isClosed()) 
                cs.close();
               } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
               }
            }
        // The result is returned even when DEFAULT_RETURN is false, so callers must inspect it and
        // O_ERROR_MESSAGE themselves.
        return results;
        }
        
    }
