/*
 * Wraps two PL/SQL functions of a database package of the same name. One replaces an item's child
 * record from eight inputs; the other reports whether that record exists. Each method runs an
 * anonymous block on the caller's ADF transaction: it binds inputs or typed NULLs, registers the
 * trailing outputs, executes, and reads them back in placeholder order. BOOLEANs cross JDBC as
 * integers through sys.diutil. The methods share only the logger, and failures surface as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_IMPORT_ATTR_SQL 
{
    /**
     * Used only to log a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_IMPORT_ATTR_SQL.class);
    
    // class DELETE_INSERT_ITEM_CHILD_results
    public static class DELETE_INSERT_ITEM_CHILD_results
    {
        // variable DEFAULT_RETURN
        Boolean DEFAULT_RETURN;
        /**
         * true for 1, false for 0, null when the function returned NULL.
         */
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setDEFAULT_RETURN(Boolean argin) { DEFAULT_RETURN = argin; }
        
        // variable O_ERROR_MESSAGE
        String O_ERROR_MESSAGE;
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_ERROR_MESSAGE(String argin) { O_ERROR_MESSAGE = argin; }
        
    } // end of class DELETE_INSERT_ITEM_CHILD_results
    
    /**
     * Passes the item and its import attributes to DELETE_INSERT_ITEM_CHILD and returns the
     * function's result and message. Any null argument becomes a NULL of the matching SQL type.
     * The seven inputs after O_ERROR_MESSAGE must stay in the order of the PL/SQL call.
     */
    public static DELETE_INSERT_ITEM_CHILD_results DELETE_INSERT_ITEM_CHILD(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_TOOLING, String I_FIRST_ORDER_IND, BigDecimal I_AMORTIZE_BASE, BigDecimal I_OPEN_BALANCE, String I_COMMODITY, String I_IMPORT_DESC)
    {
        // Declared outside the try so the finally block can still close it.
        CallableStatement cs = null;
        DELETE_INSERT_ITEM_CHILD_results results = new DELETE_INSERT_ITEM_CHILD_results();

        try {
            // Placeholders 1 to 8 start the declared variables in order, and 9 and 10 receive the
            // result and the message. Adding an input moves both output indexes.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_TOOLING NUMBER :=?;\n  I_FIRST_ORDER_IND VARCHAR2(32000) :=?;\n  I_AMORTIZE_BASE NUMBER :=?;\n  I_OPEN_BALANCE NUMBER :=?;\n  I_COMMODITY VARCHAR2(32000) :=?;\n  I_IMPORT_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_IMPORT_ATTR_SQL.DELETE_INSERT_ITEM_CHILD(O_ERROR_MESSAGE,I_ITEM,I_TOOLING,I_FIRST_ORDER_IND,I_AMORTIZE_BASE,I_OPEN_BALANCE,I_COMMODITY,I_IMPORT_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // Numeric inputs are bound as BigDecimal, so their scale and precision reach the
            // NUMBER variables unchanged.
            if (I_TOOLING != null) {
                cs.setBigDecimal(3, I_TOOLING);
            }
            else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if (I_FIRST_ORDER_IND != null) {
                cs.setString(4, I_FIRST_ORDER_IND);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            
            if (I_AMORTIZE_BASE != null) {
                cs.setBigDecimal(5, I_AMORTIZE_BASE);
            }
            else {
                cs.setNull(5,java.sql.Types.NUMERIC);
            }
            
            if (I_OPEN_BALANCE != null) {
                cs.setBigDecimal(6, I_OPEN_BALANCE);
            }
            else {
                cs.setNull(6,java.sql.Types.NUMERIC);
            }
            
            if (I_COMMODITY != null) {
                cs.setString(7, I_COMMODITY);
            }
            else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            
            if (I_IMPORT_DESC != null) {
                cs.setString(8, I_IMPORT_DESC);
            }
            else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            
            // These indexes follow directly after the eight inputs.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(9) == 1 );
            // getInt returns 0 for NULL, so wasNull, checked straight after the read, sets the
            // result back to null. For example, TRUE gives 1 and true, NULL gives 0 and then null.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(10) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
        }
        catch (Exception e) {
            // Wraps every failure, so no partial result is returned.
            throw new JboException(e);
        }
        finally {
            // Runs on both success and failure; a close error is only logged.
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    } // end of DELETE_INSERT_ITEM_CHILD()
    
    // class ITEM_CHILD_EXISTS_results
    public static class ITEM_CHILD_EXISTS_results
    {
        // variable DEFAULT_RETURN
        Boolean DEFAULT_RETURN;
        /**
         * true for 1, false for 0, null for a NULL function result.
         */
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setDEFAULT_RETURN(Boolean argin) { DEFAULT_RETURN = argin; }
        
        // variable O_ERROR_MESSAGE
        String O_ERROR_MESSAGE;
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_ERROR_MESSAGE(String argin) { O_ERROR_MESSAGE = argin; }
        
        // variable O_EXISTS
        Boolean O_EXISTS;
        /**
         * The flag the function wrote back, decoded from placeholder 6.
         */
        public Boolean getO_EXISTS() { return O_EXISTS; }
        public void setO_EXISTS(Boolean argin) { O_EXISTS = argin; }
        
    } // end of class ITEM_CHILD_EXISTS_results
    
    /**
     * Calls ITEM_CHILD_EXISTS for one item. O_ERROR_MESSAGE and O_EXISTS only set the starting
     * values of the in/out variables; their values after the call come back in the result.
     */
    public static ITEM_CHILD_EXISTS_results ITEM_CHILD_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM)
    {
        CallableStatement cs = null;
        ITEM_CHILD_EXISTS_results results = new ITEM_CHILD_EXISTS_results();

        try {
            // Placeholders 1 to 3 start the variables, and 4 to 6 receive the result, the message
            // and the flag.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_IMPORT_ATTR_SQL.ITEM_CHILD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, to be turned back into a BOOLEAN by
                // int_to_bool; null is bound as an INTEGER NULL.
                cs.setInt(2, O_EXISTS ? 1:0);
            }
            else {
                cs.setNull(2,java.sql.Types.INTEGER);
            }
            
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            }
            else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            
            // Two integer outputs for the converted BOOLEANs, with the message between them.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
            // Without this check a NULL result would read as false.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(5) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
            // O_EXISTS
            results.setO_EXISTS( cs.getInt(6) == 1 );
            // Same NULL check for the flag, so a NULL flag stays null instead of false.
            if (cs.wasNull()) results.setO_EXISTS((Boolean)null);
            
        }
        catch (Exception e) {
            // Any error is wrapped in a JboException for the caller.
            throw new JboException(e);
        }
        finally {
            // A close failure is logged and does not change the outcome.
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all reads succeeded.
        return results;
        
    } // end of ITEM_CHILD_EXISTS()
    

}
