/*
 * Calls three PL/SQL functions in a database package of the same name, each through an anonymous
 * PL/SQL block run on the caller's ADF transaction, and returns that call's outputs in a small
 * result holder. Every method takes the same steps in the same order: build the block, bind each
 * input or a typed SQL NULL, register the trailing output placeholders, execute, then read the
 * outputs back in placeholder order. PL/SQL BOOLEAN values cross JDBC as integers through
 * sys.diutil, so a Java Boolean travels as 1, 0 or null. The methods share no state other than the
 * logger, and every failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLIST_VALIDATE_SQL 
{
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_VALIDATE_SQL.class);
    
    // class CHECK_EDIT_EXISTS_results
    public static class CHECK_EDIT_EXISTS_results
    {
        // variable DEFAULT_RETURN
        Boolean DEFAULT_RETURN;
        /**
         * Holds the function's own BOOLEAN result: true for 1, false for 0, and null when the
         * block returned NULL.
         */
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setDEFAULT_RETURN(Boolean argin) { DEFAULT_RETURN = argin; }
        
        // variable O_ERROR_MESSAGE
        String O_ERROR_MESSAGE;
        /**
         * The message as it stood after the call; it is null when the function left it NULL.
         */
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_ERROR_MESSAGE(String argin) { O_ERROR_MESSAGE = argin; }
        
        // variable O_EXIST
        Boolean O_EXIST;
        /**
         * The flag the function wrote back, using the same true, false or null mapping as
         * DEFAULT_RETURN.
         */
        public Boolean getO_EXIST() { return O_EXIST; }
        public void setO_EXIST(Boolean argin) { O_EXIST = argin; }
        
    } // end of class CHECK_EDIT_EXISTS_results
    
    /**
     * Runs CHECK_EDIT_EXISTS for one item list and user. O_ERROR_MESSAGE and O_EXIST only supply
     * the starting values of the block's in/out variables. Their values after the call come back
     * in the result, together with the function's return value. A null dbt fails at statement
     * creation, and that failure is rethrown as a JboException.
     */
    public static CHECK_EDIT_EXISTS_results CHECK_EDIT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_ITEMLIST, String I_USER_ID)
    {
        // Declared outside the try so the finally block can close it even when binding or
        // execution fails.
        CallableStatement cs = null;
        CHECK_EDIT_EXISTS_results results = new CHECK_EDIT_EXISTS_results();

        try {
            // Placeholders are numbered by where they appear in the block text: 1 to 4 start the
            // declared variables and 5 to 7 receive results. The binds and registrations below
            // must keep that order, or values land in the wrong variables.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEMLIST NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_VALIDATE_SQL.CHECK_EDIT_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEMLIST,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",0);
    
            // Each input is bound with its value, or with SQL NULL of a matching type when the
            // Java argument is null, so the PL/SQL variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (O_EXIST != null) {
                // true is sent as 1 and false as 0, which int_to_bool in the block turns back into
                // TRUE or FALSE.
                cs.setInt(2, O_EXIST ? 1:0);
            }
            else {
                cs.setNull(2,java.sql.Types.INTEGER);
            }
            
            if (I_ITEMLIST != null) {
                cs.setBigDecimal(3, I_ITEMLIST);
            }
            else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            }
            else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            
            // These types match what the block assigns: integers from bool_to_int for the two
            // BOOLEANs, and text for the message.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            // Runs the whole block once; an exception raised inside the PL/SQL reaches the catch
            // below.
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(5) == 1 );
            // getInt returns 0 for a NULL output, so without this check a NULL return would read
            // as false. wasNull applies to the value read last, so the check must come straight
            // after getInt. For example, TRUE becomes 1 and true, FALSE becomes 0 and false, and
            // NULL becomes 0 and then null.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(6) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
            // O_EXIST
            results.setO_EXIST( cs.getInt(7) == 1 );
            // Same 1, 0 or NULL decoding as DEFAULT_RETURN, applied to placeholder 7.
            if (cs.wasNull()) results.setO_EXIST((Boolean)null);
            
        }
        catch (Exception e) {
            // Any failure, checked or runtime, is wrapped here, so the caller gets no partial
            // result and never a bare SQLException.
            throw new JboException(e);
        }
        finally {
            // Runs on both success and failure. A close error is only logged, so it never replaces
            // the earlier exception or the result.
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all three reads succeeded.
        return results;
        
    } // end of CHECK_EDIT_EXISTS()
    
    // class EXIST_results
    public static class EXIST_results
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
        
        // variable O_EXIST
        Boolean O_EXIST;
        public Boolean getO_EXIST() { return O_EXIST; }
        public void setO_EXIST(Boolean argin) { O_EXIST = argin; }
        
    } // end of class EXIST_results
    
    /**
     * Takes the same steps as CHECK_EDIT_EXISTS. Here the function takes I_SKULIST between the
     * message and the flag, so O_EXIST is bound third and the outputs begin at placeholder 4.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SKULIST, Boolean O_EXIST)
    {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();

        try {
            // Inputs fill placeholders 1 to 3 in the order of the DECLARE section; placeholders 4
            // to 6 return the result, the message and the flag.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SKULIST NUMBER :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_SKULIST,O_EXIST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (I_SKULIST != null) {
                cs.setBigDecimal(2, I_SKULIST);
            }
            else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            
            if (O_EXIST != null) {
                // true is sent as 1 and false as 0; null is bound as an INTEGER NULL, so the flag
                // starts as NULL.
                cs.setInt(3, O_EXIST ? 1:0);
            }
            else {
                cs.setNull(3,java.sql.Types.INTEGER);
            }
            
            // Output indexes are one lower than in CHECK_EDIT_EXISTS because this block has three
            // inputs instead of four.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
            // Turns a NULL return, which getInt reads as 0, back into null rather than false.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(5) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
            // O_EXIST
            results.setO_EXIST( cs.getInt(6) == 1 );
            // Same NULL check for the flag at placeholder 6.
            if (cs.wasNull()) results.setO_EXIST((Boolean)null);
            
        }
        catch (Exception e) {
            // Wraps every failure, as in CHECK_EDIT_EXISTS.
            throw new JboException(e);
        }
        finally {
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    } // end of EXIST()
    
    // class SUPPLIER_EXISTS_results
    public static class SUPPLIER_EXISTS_results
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
        
        // variable O_ITEM_SUPP_EXISTS
        Boolean O_ITEM_SUPP_EXISTS;
        /**
         * The flag as the function left it, decoded from placeholder 7.
         */
        public Boolean getO_ITEM_SUPP_EXISTS() { return O_ITEM_SUPP_EXISTS; }
        public void setO_ITEM_SUPP_EXISTS(Boolean argin) { O_ITEM_SUPP_EXISTS = argin; }
        
    } // end of class SUPPLIER_EXISTS_results
    
    /**
     * Checks an item list against one supplier through SUPPLIER_EXISTS. O_ITEM_SUPP_EXISTS is
     * bound second, before both numeric inputs, to follow the parameter order of the PL/SQL call.
     */
    public static SUPPLIER_EXISTS_results SUPPLIER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEM_SUPP_EXISTS, BigDecimal I_SKULIST, BigDecimal I_SUPPLIER)
    {
        CallableStatement cs = null;
        SUPPLIER_EXISTS_results results = new SUPPLIER_EXISTS_results();

        try {
            // Placeholders 1 to 4 start the variables in the order they are declared; 5 to 7
            // return the result, the message and the flag.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_SUPP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SKULIST NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_VALIDATE_SQL.SUPPLIER_EXISTS(O_ERROR_MESSAGE,O_ITEM_SUPP_EXISTS,I_SKULIST,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ITEM_SUPP_EXISTS);\nEND;\n",0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (O_ITEM_SUPP_EXISTS != null) {
                // true is sent as 1 and false as 0, to be turned back into a BOOLEAN by
                // int_to_bool.
                cs.setInt(2, O_ITEM_SUPP_EXISTS ? 1:0);
            }
            else {
                cs.setNull(2,java.sql.Types.INTEGER);
            }
            
            if (I_SKULIST != null) {
                cs.setBigDecimal(3, I_SKULIST);
            }
            else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            }
            else {
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            
            // Registered after the four inputs so that their indexes match the trailing
            // placeholders of the block.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(5) == 1 );
            // A NULL return would otherwise read as false, because getInt returns 0 for it.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(6) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
            // O_ITEM_SUPP_EXISTS
            results.setO_ITEM_SUPP_EXISTS( cs.getInt(7) == 1 );
            // Decodes the supplier flag in the same way: 1 gives true, 0 gives false, NULL gives
            // null.
            if (cs.wasNull()) results.setO_ITEM_SUPP_EXISTS((Boolean)null);
            
        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            // A close failure is logged and does not change the outcome of the call.
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    } // end of SUPPLIER_EXISTS()
    

}
