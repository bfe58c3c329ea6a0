/*
 * Calls functions of the database package ORGANIZATION_ATTRIB_SQL from Java and hands their
 * outputs back as small result objects. Each static method wraps one function: it builds an
 * anonymous PL/SQL block, binds the caller's values as initial values of the block's local
 * variables, runs the block on the statement the given DBTransaction creates, and reads the
 * function's return value and output variables back through trailing placeholders. Each method
 * pairs with a nested *_results class whose fields hold exactly those read-back values. Methods
 * share no state except the logger, so they can be called in any order. Any failure while binding,
 * running or reading comes back as an unchecked JboException.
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
 * Holds one static method per wrapped database function, each paired with a nested holder class
 * declared just above it; the class has no instance state and is used only through those static
 * members.
 */
public class ORGANIZATION_ATTRIB_SQL {
    /**
     * Shared by every method, and used only to warn when closing a statement fails, so a close
     * error never hides the call's own outcome.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORGANIZATION_ATTRIB_SQL.class);
    
    /**
     * Carries what AREA_NAME reads back after the block runs; a field stays null when the matching
     * output was SQL NULL.
     */
    public static class AREA_NAME_results {
        /**
         * TRUE or FALSE from the database function after the integer round trip, or null when the
         * function returned NULL; the caller must check it, because a FALSE return does not raise
         * an exception.
         */
        Boolean                 DEFAULT_RETURN;
        /**
         * Error text the function left in its output variable, typically filled when
         * DEFAULT_RETURN is false.
         */
        String                  O_ERROR_MESSAGE;
        /**
         * The name value the function wrote back into its output variable.
         */
        String                  O_AREA_NAME;
            
        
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
        
        public void setO_AREA_NAME(String O_AREA_NAME) {
            this.O_AREA_NAME = O_AREA_NAME;
        }
        
        public String getO_AREA_NAME() {
            return this.O_AREA_NAME;
        }            
    }
    
    /**
     * Returns a fresh AREA_NAME_results on success and never null; O_ERROR_MESSAGE and O_AREA_NAME
     * are passed in only as starting values of the block's locals, and the values the function
     * leaves in them are what come back in the result, not in these arguments.
     */
    public static   AREA_NAME_results AREA_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_AREA, String O_AREA_NAME) {
       // Kept outside the try so the finally block can close it whether creation, binding or
       // execution failed.
       CallableStatement cs = null;
       // Created before the try, so a failure anywhere below throws instead of returning a
       // half-filled object.
       AREA_NAME_results results = new AREA_NAME_results();
           // JDBC numbers the placeholders in the order they appear in the block text: the three
           // in DECLARE are inputs 1 to 3 (message, area, name), then the three in BEGIN are
           // outputs 4 to 6 (status, message, name), so adding or reordering a declared variable
           // shifts every index below.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_AREA NUMBER :=?;\n  O_AREA_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.AREA_NAME(O_ERROR_MESSAGE,I_AREA,O_AREA_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AREA_NAME;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     // The message is seeded into the local so the function receives it as an IN
                     // OUT value; it is read back later through placeholder 5, not through this
                     // one.
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     // A null argument is bound as a typed SQL NULL, so the local simply starts as
                     // NULL instead of the call failing on an untyped null.
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_AREA != null){
                     // Bound as a NUMBER with BigDecimal, so no precision is lost on the way in.
                     cs.setBigDecimal(2, I_AREA);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(O_AREA_NAME != null){
                     // The local is declared as VARCHAR2(32000); a longer starting value makes the
                     // block raise, and that error comes back as a JboException from this method.
                     cs.setString(3, O_AREA_NAME);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 // Outputs start at 4 because the three input placeholders come first in the text;
                 // the status uses INTEGER, which matches the bool_to_int conversion in the block.
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(6, Types.VARCHAR); // O_AREA_NAME 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 // getInt returns 0 for SQL NULL, so the comparison above alone would turn a NULL
                 // return into false; for example TRUE gives 1 and true, FALSE gives 0 and false,
                 // and NULL also gives 0, but wasNull is true so the field is reset to null here.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 // wasNull always refers to the getter called just before it, so each check must
                 // stay directly after its own read.
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_AREA_NAME(cs.getString(6));
                 // Leaves the name null when the function left its output variable NULL, matching
                 // the other fields.
                 if (cs.wasNull()) { results.setO_AREA_NAME(null); }
               } catch (Exception e){
                 // Wraps every exception, checked or not, in the unchecked JboException, so
                 // callers need no throws clause; a FALSE status from the function is not an
                 // exception and still returns normally.
                 throw new JboException(e);
               } finally {
                 try {
                     // Checks isClosed so a statement that is already closed is not closed again;
                     // cs is still null if creating the statement failed.
                     if (cs != null && !cs.isClosed()) {
                         cs.close();
                     }
                 } catch (SQLException e) {
                     // Swallowing the close error here keeps a successful result from being lost
                     // and lets any JboException from the try still reach the caller.
                     _logger.warning("unable to to close the connection");
                 }            
           }
       // Reached only when the block ran and every output was read.
       return results;
       }
    
    
    
    /**
     * Same layout as AREA_NAME_results, filled by CHAIN_NAME from outputs 4 to 6.
     */
    public static class CHAIN_NAME_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_CHAIN_NAME;
            
        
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
        
        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }
        
        public String getO_CHAIN_NAME() {
            return this.O_CHAIN_NAME;
        }            
    }
    
    /**
     * Binds message, chain and name as placeholders 1 to 3 and reads status, message and name from
     * 4 to 6; the name argument only seeds the local the function writes into.
     */
    public static   CHAIN_NAME_results CHAIN_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CHAIN, String O_CHAIN_NAME) {
       CallableStatement cs = null;
       CHAIN_NAME_results results = new CHAIN_NAME_results();
           // Apart from the function name and the I_CHAIN and O_CHAIN_NAME locals, the block
           // follows AREA_NAME exactly, so an index change must be mirrored in both the bind and
           // the read steps.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHAIN NUMBER :=?;\n  O_CHAIN_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.CHAIN_NAME(O_ERROR_MESSAGE,I_CHAIN,O_CHAIN_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CHAIN_NAME;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_CHAIN != null){
                     cs.setBigDecimal(2, I_CHAIN);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(O_CHAIN_NAME != null){
                     cs.setString(3, O_CHAIN_NAME);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(6, Types.VARCHAR); // O_CHAIN_NAME 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 // A NULL BOOLEAN turns into a null Boolean here rather than false, so callers
                 // comparing with Boolean.TRUE treat it as failure without unboxing.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_CHAIN_NAME(cs.getString(6));
                 if (cs.wasNull()) { results.setO_CHAIN_NAME(null); }
               } catch (Exception e){
                 // The cause is kept inside the JboException, so the database error text stays
                 // reachable through it.
                 throw new JboException(e);
               } finally {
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
     * Filled by COMPANY_NAME; the same null rules as the other holders apply to each field.
     */
    public static class COMPANY_NAME_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_COMPANY_NAME;
            
        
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
        
        public void setO_COMPANY_NAME(String O_COMPANY_NAME) {
            this.O_COMPANY_NAME = O_COMPANY_NAME;
        }
        
        public String getO_COMPANY_NAME() {
            return this.O_COMPANY_NAME;
        }            
    }
    
    /**
     * Uses the same 3 in and 3 out placeholder layout as AREA_NAME, with I_COMPANY bound as a
     * NUMBER at position 2.
     */
    public static   COMPANY_NAME_results COMPANY_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COMPANY, String O_COMPANY_NAME) {
       CallableStatement cs = null;
       COMPANY_NAME_results results = new COMPANY_NAME_results();
           // The outputs come back only through the assignments in BEGIN, so the values the
           // function sets in its output variables are visible to Java only after executeUpdate.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COMPANY NUMBER :=?;\n  O_COMPANY_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.COMPANY_NAME(O_ERROR_MESSAGE,I_COMPANY,O_COMPANY_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COMPANY_NAME;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_COMPANY != null){
                     cs.setBigDecimal(2, I_COMPANY);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(O_COMPANY_NAME != null){
                     cs.setString(3, O_COMPANY_NAME);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(6, Types.VARCHAR); // O_COMPANY_NAME 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 // Null here means the function returned NULL, not that it failed; only an
                 // explicit false marks a failed status.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_COMPANY_NAME(cs.getString(6));
                 if (cs.wasNull()) { results.setO_COMPANY_NAME(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by DISTRICT_NAME with status, message and the name output.
     */
    public static class DISTRICT_NAME_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_DISTRICT_NAME;
            
        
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
        
        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }
        
        public String getO_DISTRICT_NAME() {
            return this.O_DISTRICT_NAME;
        }            
    }
    
    /**
     * I_DISTRICT is bound at position 2 as NUMERIC when null, which gives the function a NULL id
     * rather than skipping the argument.
     */
    public static   DISTRICT_NAME_results DISTRICT_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DISTRICT, String O_DISTRICT_NAME) {
       CallableStatement cs = null;
       DISTRICT_NAME_results results = new DISTRICT_NAME_results();
           // The locals mirror the function's parameters one to one, so the block passes them by
           // position in the order ORGANIZATION_ATTRIB_SQL.DISTRICT_NAME lists them.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DISTRICT NUMBER :=?;\n  O_DISTRICT_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.DISTRICT_NAME(O_ERROR_MESSAGE,I_DISTRICT,O_DISTRICT_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DISTRICT_NAME;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_DISTRICT != null){
                     cs.setBigDecimal(2, I_DISTRICT);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(O_DISTRICT_NAME != null){
                     cs.setString(3, O_DISTRICT_NAME);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(6, Types.VARCHAR); // O_DISTRICT_NAME 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 // Same boolean decoding as the other methods: 1 gives true, 0 gives false, NULL
                 // gives null.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_DISTRICT_NAME(cs.getString(6));
                 if (cs.wasNull()) { results.setO_DISTRICT_NAME(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by GET_AREA_CHAIN; it carries a text output and a numeric output besides status and
     * message.
     */
    public static class GET_AREA_CHAIN_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_DESC;
        /**
         * Read with getBigDecimal, so the database NUMBER keeps its full scale, such as 12.50
         * staying 12.50.
         */
        BigDecimal              O_CHAIN;
            
        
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
        
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        
        public String getO_DESC() {
            return this.O_DESC;
        }
        
        public void setO_CHAIN(BigDecimal O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }
        
        public BigDecimal getO_CHAIN() {
            return this.O_CHAIN;
        }            
    }
    
    /**
     * The argument order follows the database function, not Java habit: outputs O_DESC and O_CHAIN
     * come before the input I_AREA, and all four are bound as starting values of the block's
     * locals.
     */
    public static   GET_AREA_CHAIN_results GET_AREA_CHAIN(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DESC, BigDecimal O_CHAIN, BigDecimal I_AREA) {
       CallableStatement cs = null;
       GET_AREA_CHAIN_results results = new GET_AREA_CHAIN_results();
           // Four DECLARE placeholders take indexes 1 to 4, so the outputs start at 5 here instead
           // of 4: status 5, message 6, description 7, chain 8; I_AREA is bound but never read
           // back.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DESC VARCHAR2(32000) :=?;\n  O_CHAIN NUMBER :=?;\n  I_AREA NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_AREA_CHAIN(O_ERROR_MESSAGE,O_DESC,O_CHAIN,I_AREA);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\n  ?     := O_CHAIN;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(O_DESC != null){
                     cs.setString(2, O_DESC);
                 } else {
                     cs.setNull(2, Types.VARCHAR);
                 }
                 
                 // O_CHAIN is only a starting value for the local; the number the function writes
                 // comes back at placeholder 8.
                 if(O_CHAIN != null){
                     cs.setBigDecimal(3, O_CHAIN);
                 } else {
                     cs.setNull(3, Types.NUMERIC);
                 }
                 
                 if(I_AREA != null){
                     cs.setBigDecimal(4, I_AREA);
                 } else {
                     cs.setNull(4, Types.NUMERIC);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(5, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(7, Types.VARCHAR); // O_DESC 
                 // Registered as NUMERIC so getBigDecimal can read it; reading with getInt would
                 // drop any fraction.
                 cs.registerOutParameter(8, Types.NUMERIC); // O_CHAIN 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                 // The status sits at 5 in this method because of the extra input placeholder,
                 // unlike the 3-input methods where it sits at 4.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(6));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_DESC(cs.getString(7));
                 if (cs.wasNull()) { results.setO_DESC(null); }
                 // getBigDecimal already yields null for SQL NULL; the wasNull check that follows
                 // keeps the field null in that case.
                 results.setO_CHAIN(cs.getBigDecimal(8));
                 if (cs.wasNull()) { results.setO_CHAIN(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by GET_DISTRICT_REGION with status, message and a numeric output.
     */
    public static class GET_DISTRICT_REGION_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        BigDecimal              O_REGION;
            
        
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
        
        public void setO_REGION(BigDecimal O_REGION) {
            this.O_REGION = O_REGION;
        }
        
        public BigDecimal getO_REGION() {
            return this.O_REGION;
        }            
    }
    
    /**
     * O_REGION is seeded into the local before the call and read back afterwards; I_DISTRICT is
     * input only.
     */
    public static   GET_DISTRICT_REGION_results GET_DISTRICT_REGION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_REGION, BigDecimal I_DISTRICT) {
       CallableStatement cs = null;
       GET_DISTRICT_REGION_results results = new GET_DISTRICT_REGION_results();
           // Three DECLARE placeholders give inputs 1 to 3 (message, region, district), and the
           // outputs follow at 4 to 6.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REGION NUMBER :=?;\n  I_DISTRICT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_DISTRICT_REGION(O_ERROR_MESSAGE,O_REGION,I_DISTRICT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REGION;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 // A null O_REGION lets the function start from NULL in its output variable.
                 if(O_REGION != null){
                     cs.setBigDecimal(2, O_REGION);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(I_DISTRICT != null){
                     cs.setBigDecimal(3, I_DISTRICT);
                 } else {
                     cs.setNull(3, Types.NUMERIC);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 // The region comes back as a number, so it is registered as NUMERIC rather than
                 // VARCHAR.
                 cs.registerOutParameter(6, Types.NUMERIC); // O_REGION 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 // A SQL NULL region leaves the field null, so callers must handle null before
                 // doing arithmetic on it.
                 results.setO_REGION(cs.getBigDecimal(6));
                 if (cs.wasNull()) { results.setO_REGION(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by GET_NAME; O_ORG_HIER_DESC holds the text the function writes back.
     */
    public static class GET_NAME_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_ORG_HIER_DESC;
            
        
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
        
        public void setO_ORG_HIER_DESC(String O_ORG_HIER_DESC) {
            this.O_ORG_HIER_DESC = O_ORG_HIER_DESC;
        }
        
        public String getO_ORG_HIER_DESC() {
            return this.O_ORG_HIER_DESC;
        }            
    }
    
    /**
     * Takes two numeric inputs, a hierarchy type and a value, and the description argument only
     * seeds the function's output variable.
     */
    public static   GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORG_HIER_TYPE, BigDecimal I_ORG_HIER_VALUE, String O_ORG_HIER_DESC) {
       CallableStatement cs = null;
       GET_NAME_results results = new GET_NAME_results();
           // Four inputs fill placeholders 1 to 4, so status, message and description are read
           // from 5, 6 and 7.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORG_HIER_TYPE NUMBER :=?;\n  I_ORG_HIER_VALUE NUMBER :=?;\n  O_ORG_HIER_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_ORG_HIER_TYPE,I_ORG_HIER_VALUE,O_ORG_HIER_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORG_HIER_DESC;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_ORG_HIER_TYPE != null){
                     cs.setBigDecimal(2, I_ORG_HIER_TYPE);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 // Bound at 3, directly after I_ORG_HIER_TYPE at 2, which matches their order in
                 // the function call inside the block.
                 if(I_ORG_HIER_VALUE != null){
                     cs.setBigDecimal(3, I_ORG_HIER_VALUE);
                 } else {
                     cs.setNull(3, Types.NUMERIC);
                 }
                 
                 if(O_ORG_HIER_DESC != null){
                     cs.setString(4, O_ORG_HIER_DESC);
                 } else {
                     cs.setNull(4, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(5, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE 
                 // The description is the last output, so any added output would take index 8 and
                 // must be bound and read at the same index.
                 cs.registerOutParameter(7, Types.VARCHAR); // O_ORG_HIER_DESC 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                 // Same decoding as elsewhere: an integer 1 gives true, and a SQL NULL resets the
                 // field to null after the comparison.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(6));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_ORG_HIER_DESC(cs.getString(7));
                 if (cs.wasNull()) { results.setO_ORG_HIER_DESC(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Unlike the other holders, its status is a number, and the remaining five outputs are all
     * text.
     */
    public static class GET_ORG_HIER_LABEL_results {
        /**
         * The function returns a NUMBER rather than a BOOLEAN, so the value is kept as is and not
         * turned into true or false.
         */
        BigDecimal              DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_COMPANY;
        String                  O_CHAIN;
        String                  O_AREA;
        String                  O_REGION;
        String                  O_DISTRICT;
            
        
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        
        public void setO_COMPANY(String O_COMPANY) {
            this.O_COMPANY = O_COMPANY;
        }
        
        public String getO_COMPANY() {
            return this.O_COMPANY;
        }
        
        public void setO_CHAIN(String O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }
        
        public String getO_CHAIN() {
            return this.O_CHAIN;
        }
        
        public void setO_AREA(String O_AREA) {
            this.O_AREA = O_AREA;
        }
        
        public String getO_AREA() {
            return this.O_AREA;
        }
        
        public void setO_REGION(String O_REGION) {
            this.O_REGION = O_REGION;
        }
        
        public String getO_REGION() {
            return this.O_REGION;
        }
        
        public void setO_DISTRICT(String O_DISTRICT) {
            this.O_DISTRICT = O_DISTRICT;
        }
        
        public String getO_DISTRICT() {
            return this.O_DISTRICT;
        }            
    }
    
    /**
     * All six arguments are strings used only as starting values of the function's output
     * variables; none is a pure input, and null arguments start them as NULL.
     */
    public static   GET_ORG_HIER_LABEL_results GET_ORG_HIER_LABEL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_COMPANY, String O_CHAIN, String O_AREA, String O_REGION, String O_DISTRICT) {
       CallableStatement cs = null;
       GET_ORG_HIER_LABEL_results results = new GET_ORG_HIER_LABEL_results();
           // The return is a NUMBER, so the block assigns it directly without bool_to_int; six
           // DECLARE placeholders are inputs 1 to 6 and seven BEGIN placeholders are outputs 7 to
           // 13.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COMPANY VARCHAR2(32000) :=?;\n  O_CHAIN VARCHAR2(32000) :=?;\n  O_AREA VARCHAR2(32000) :=?;\n  O_REGION VARCHAR2(32000) :=?;\n  O_DISTRICT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_ORG_HIER_LABEL(O_ERROR_MESSAGE,O_COMPANY,O_CHAIN,O_AREA,O_REGION,O_DISTRICT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COMPANY;\n  ?     := O_CHAIN;\n  ?     := O_AREA;\n  ?     := O_REGION;\n  ?     := O_DISTRICT;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 // Each label string is bound in the same order as the function's parameters:
                 // company 2, chain 3, area 4, region 5, district 6.
                 if(O_COMPANY != null){
                     cs.setString(2, O_COMPANY);
                 } else {
                     cs.setNull(2, Types.VARCHAR);
                 }
                 
                 if(O_CHAIN != null){
                     cs.setString(3, O_CHAIN);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 if(O_AREA != null){
                     cs.setString(4, O_AREA);
                 } else {
                     cs.setNull(4, Types.VARCHAR);
                 }
                 
                 if(O_REGION != null){
                     cs.setString(5, O_REGION);
                 } else {
                     cs.setNull(5, Types.VARCHAR);
                 }
                 
                 if(O_DISTRICT != null){
                     cs.setString(6, O_DISTRICT);
                 } else {
                     cs.setNull(6, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(7, Types.NUMERIC); //DEFAULT_RETURN
                 // The status is registered as NUMERIC at 7, which matches the NUMBER return and
                 // the getBigDecimal read below, unlike the INTEGER status of the BOOLEAN
                 // functions.
                 cs.registerOutParameter(8, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(9, Types.VARCHAR); // O_COMPANY 
                 cs.registerOutParameter(10, Types.VARCHAR); // O_CHAIN 
                 cs.registerOutParameter(11, Types.VARCHAR); // O_AREA 
                 cs.registerOutParameter(12, Types.VARCHAR); // O_REGION 
                 cs.registerOutParameter(13, Types.VARCHAR); // O_DISTRICT 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getBigDecimal(7));
                 // There is no 1-means-true test here; the number the function returns, or null
                 // for SQL NULL, is stored unchanged.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(8));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 // The labels come back at 9 to 13 in the same order they were bound at 2 to 6,
                 // each shifted by seven.
                 results.setO_COMPANY(cs.getString(9));
                 if (cs.wasNull()) { results.setO_COMPANY(null); }
                 results.setO_CHAIN(cs.getString(10));
                 if (cs.wasNull()) { results.setO_CHAIN(null); }
                 results.setO_AREA(cs.getString(11));
                 if (cs.wasNull()) { results.setO_AREA(null); }
                 results.setO_REGION(cs.getString(12));
                 if (cs.wasNull()) { results.setO_REGION(null); }
                 results.setO_DISTRICT(cs.getString(13));
                 // The district label is the last output; its index must stay one past the region
                 // label read just before it.
                 if (cs.wasNull()) { results.setO_DISTRICT(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by GET_PARENT with status, message and a numeric parent id.
     */
    public static class GET_PARENT_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        BigDecimal              O_PARENT_ID;
            
        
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
        
        public void setO_PARENT_ID(BigDecimal O_PARENT_ID) {
            this.O_PARENT_ID = O_PARENT_ID;
        }
        
        public BigDecimal getO_PARENT_ID() {
            return this.O_PARENT_ID;
        }            
    }
    
    /**
     * Has no parent id argument: the block declares O_PARENT_ID without a placeholder, so it
     * always starts as NULL inside the block and is only read back.
     */
    public static   GET_PARENT_results GET_PARENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_HIER_LEVEL, BigDecimal I_HIER_VALUE) {
       CallableStatement cs = null;
       GET_PARENT_results results = new GET_PARENT_results();
           // O_PARENT_ID carries no initializer, so only three placeholders appear in DECLARE
           // (message, level, value) and the outputs land at 4 to 6, even though the function
           // takes four arguments.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PARENT_ID NUMBER;\n  I_HIER_LEVEL VARCHAR2(32000) :=?;\n  I_HIER_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_PARENT(O_ERROR_MESSAGE,O_PARENT_ID,I_HIER_LEVEL,I_HIER_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PARENT_ID;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 // The hierarchy level is passed as text and held in a VARCHAR2(32000) local,
                 // while the hierarchy value at 3 is a number.
                 if(I_HIER_LEVEL != null){
                     cs.setString(2, I_HIER_LEVEL);
                 } else {
                     cs.setNull(2, Types.VARCHAR);
                 }
                 
                 if(I_HIER_VALUE != null){
                     cs.setBigDecimal(3, I_HIER_VALUE);
                 } else {
                     cs.setNull(3, Types.NUMERIC);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 // Registered as NUMERIC at 6, which is the last placeholder in the block text.
                 cs.registerOutParameter(6, Types.NUMERIC); // O_PARENT_ID 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 // A NULL parent id leaves the field null, for example when the function does not
                 // set its output variable.
                 results.setO_PARENT_ID(cs.getBigDecimal(6));
                 if (cs.wasNull()) { results.setO_PARENT_ID(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by GET_REGION_AREA; it has the same shape as GET_AREA_CHAIN_results with an area
     * number in place of the chain number.
     */
    public static class GET_REGION_AREA_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_DESC;
        BigDecimal              O_AREA;
            
        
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
        
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        
        public String getO_DESC() {
            return this.O_DESC;
        }
        
        public void setO_AREA(BigDecimal O_AREA) {
            this.O_AREA = O_AREA;
        }
        
        public BigDecimal getO_AREA() {
            return this.O_AREA;
        }            
    }
    
    /**
     * Like GET_AREA_CHAIN, the outputs O_DESC and O_AREA come before the input I_REGION, and all
     * four are bound as starting values.
     */
    public static   GET_REGION_AREA_results GET_REGION_AREA(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DESC, BigDecimal O_AREA, BigDecimal I_REGION) {
       CallableStatement cs = null;
       GET_REGION_AREA_results results = new GET_REGION_AREA_results();
           // Inputs take 1 to 4 and outputs take 5 to 8 (status, message, description, area);
           // I_REGION is not read back.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DESC VARCHAR2(32000) :=?;\n  O_AREA NUMBER :=?;\n  I_REGION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.GET_REGION_AREA(O_ERROR_MESSAGE,O_DESC,O_AREA,I_REGION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\n  ?     := O_AREA;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(O_DESC != null){
                     cs.setString(2, O_DESC);
                 } else {
                     cs.setNull(2, Types.VARCHAR);
                 }
                 
                 // O_AREA only seeds the local; the value the function writes is read back at 8.
                 if(O_AREA != null){
                     cs.setBigDecimal(3, O_AREA);
                 } else {
                     cs.setNull(3, Types.NUMERIC);
                 }
                 
                 if(I_REGION != null){
                     cs.setBigDecimal(4, I_REGION);
                 } else {
                     cs.setNull(4, Types.NUMERIC);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(5, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(7, Types.VARCHAR); // O_DESC 
                 // Registered as NUMERIC so the area keeps its full scale when read with
                 // getBigDecimal.
                 cs.registerOutParameter(8, Types.NUMERIC); // O_AREA 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(6));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_DESC(cs.getString(7));
                 if (cs.wasNull()) { results.setO_DESC(null); }
                 // Null when the function left the area NULL, so callers must check before using
                 // it as a key.
                 results.setO_AREA(cs.getBigDecimal(8));
                 if (cs.wasNull()) { results.setO_AREA(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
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
     * Filled by REGION_NAME with status, message and the name output.
     */
    public static class REGION_NAME_results {
        Boolean                 DEFAULT_RETURN;
        String                  O_ERROR_MESSAGE;
        String                  O_REGION_NAME;
            
        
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
        
        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }
        
        public String getO_REGION_NAME() {
            return this.O_REGION_NAME;
        }            
    }
    
    /**
     * Follows the same 3 in and 3 out layout as AREA_NAME, with I_REGION bound as a NUMBER at
     * position 2.
     */
    public static   REGION_NAME_results REGION_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_REGION, String O_REGION_NAME) {
       CallableStatement cs = null;
       REGION_NAME_results results = new REGION_NAME_results();
           // The placeholder order in the block text fixes the JDBC indexes: message 1, region 2,
           // name 3, then status 4, message 5, name 6.
           try {
                 // initialize the callable sttement
                 cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_REGION NUMBER :=?;\n  O_REGION_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORGANIZATION_ATTRIB_SQL.REGION_NAME(O_ERROR_MESSAGE,I_REGION,O_REGION_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REGION_NAME;\nEND;\n", 0);
                 // set the inputs
                 if(O_ERROR_MESSAGE != null){
                     cs.setString(1, O_ERROR_MESSAGE);
                 } else {
                     cs.setNull(1, Types.VARCHAR);
                 }
                 
                 if(I_REGION != null){
                     cs.setBigDecimal(2, I_REGION);
                 } else {
                     cs.setNull(2, Types.NUMERIC);
                 }
                 
                 if(O_REGION_NAME != null){
                     cs.setString(3, O_REGION_NAME);
                 } else {
                     cs.setNull(3, Types.VARCHAR);
                 }
                 
                 // register the out parameters
                 cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
                 cs.registerOutParameter(5, Types.VARCHAR); // O_ERROR_MESSAGE 
                 cs.registerOutParameter(6, Types.VARCHAR); // O_REGION_NAME 
                 // execute the callable statement
                 cs.executeUpdate();
                 // retrieve the values by column index
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                 // A NULL status from the function comes back as a null Boolean, not false,
                 // matching every other BOOLEAN wrapper in this class.
                 if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
                 if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                 results.setO_REGION_NAME(cs.getString(6));
                 if (cs.wasNull()) { results.setO_REGION_NAME(null); }
               } catch (Exception e){
                 throw new JboException(e);
               } finally {
                 try {
                     if (cs != null && !cs.isClosed()) {
                         cs.close();
                     }
                 } catch (SQLException e) {
                     _logger.warning("unable to to close the connection");
                 }            
           }
       // The caller receives the holder only after the statement has been closed or the close
       // failure has been logged.
       return results;
       }
    
    
    
    
}
