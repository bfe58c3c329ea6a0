/*
 * Wraps four database functions of the ORG_UNIT_SQL package as static methods, each with its own
 * results holder. Two are checks on an org unit id, one looks up an org unit description, and one
 * looks up the supplier site for a supplier and location. Every method builds an anonymous PL/SQL
 * block that copies the bound inputs into local variables, calls the function, and assigns its
 * return value and OUT values to trailing placeholders. PL/SQL BOOLEAN values are exchanged as
 * integers through sys.diutil.int_to_bool and bool_to_int. The methods share no state except the
 * logger, and each opens and closes its own statement on the given transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORG_UNIT_SQL 
{

       /**
        * Used only for the warning logged when closing a statement fails.
        */
       private static ADFLogger _logger = ADFLogger.createADFLogger(ORG_UNIT_SQL.class); 

    /**
     * This function determines whether the org unit id already exists.
     */
    public static class CHECK_DUP_ORGUNIT_results 
    {
        /**
         * All fields are null until CHECK_DUP_ORGUNIT sets them from the OUT parameters.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
    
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
        
        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }
        public Boolean getO_VALID() {
            return O_VALID;
        }
    
    }

    /**
     * The binds follow the function's argument order: message, O_VALID, then I_ORG_UNIT_ID.
     * Swapping them would put the flag into the id and the id into the flag.
     */
    public static CHECK_DUP_ORGUNIT_results CHECK_DUP_ORGUNIT(DBTransaction dbt, String O_ERROR_MESSAGE,
                            Boolean O_VALID, BigDecimal I_ORG_UNIT_ID) 
   {
    CallableStatement cs = null;
    CHECK_DUP_ORGUNIT_results results = new CHECK_DUP_ORGUNIT_results();
        try {
            // Inputs take placeholders 1 to 3 in declaration order, and the three assignments
            // after the call take 4 to 6.
            cs = dbt.createCallableStatement( "DECLARE\n "+ 
       " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
       " I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n "+ 
       " DEFAULT_RETURN  := ORG_UNIT_SQL.CHECK_DUP_ORGUNIT(O_ERROR_MESSAGE,O_VALID,I_ORG_UNIT_ID);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\n "+ 
       " ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 0);

                    if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 

                    // A Boolean travels as 1 or 0 because the block converts it with int_to_bool
                    // rather than binding a BOOLEAN directly.
                    if ( O_VALID != null ) {
                        cs.setInt(2, O_VALID ? 1 : 0); 
                    }
                    else
                        cs.setNull(2, Types.INTEGER);

                    if ( I_ORG_UNIT_ID != null )
                        cs.setBigDecimal(3,I_ORG_UNIT_ID);    
                    else 
                        cs.setNull(3, Types.NUMERIC);

            cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR); //O_ERROR_MESSAGE
            cs.registerOutParameter(6, Types.INTEGER); //O_VALID
            cs.executeUpdate();

            // If the function returns TRUE, bool_to_int yields 1 and DEFAULT_RETURN becomes true.
            // If it returns NULL, getInt reads 0, wasNull is true, and the field is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if ( cs.wasNull() ) 
                    results.setDEFAULT_RETURN(null); 
            
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if ( cs.wasNull() ) 
                    results.setO_ERROR_MESSAGE(null);
                
                // O_VALID is read whatever DEFAULT_RETURN was, so a false return still carries
                // whatever the function assigned to the flag.
                results.setO_VALID(cs.getInt(6) == 1);
                if ( cs.wasNull() ) 
                    results.setO_VALID(null); 
            
      }
     catch (Exception e) {
            // Any Exception, including a SQLException from binding or executing, reaches the
            // caller as an unchecked JboException, and no results are returned.
            throw new JboException(e);
     }
      finally {
        try {
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
            }
        catch (SQLException sqle) {
                // A close failure is only logged, so a call that succeeded still returns its
                // results.
                _logger.warning("unable to to close the connection");
        }
     }
return results;
   }    
    
    /**
     * This function checks if there are any org unit associations to the org unit id.
     */
    public static class CHECK_ORG_UNIT_ASSOC_EXISTS_results 
    {
        /**
         * Fields stay null until CHECK_ORG_UNIT_ASSOC_EXISTS fills them, and are reset to null on
         * SQL NULL.
         */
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
     * Uses the same layout as CHECK_DUP_ORGUNIT: message, Boolean flag, then org unit id as
     * inputs, with outputs at 4 to 6.
     */
    public static CHECK_ORG_UNIT_ASSOC_EXISTS_results CHECK_ORG_UNIT_ASSOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                            Boolean O_EXISTS, BigDecimal I_ORG_UNIT_ID) 
   {
    CallableStatement cs = null;
    CHECK_ORG_UNIT_ASSOC_EXISTS_results results = new CHECK_ORG_UNIT_ASSOC_EXISTS_results();
        try {
            cs = dbt.createCallableStatement( "DECLARE\n "+ 
       " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
       " I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n "+ 
       " DEFAULT_RETURN  := ORG_UNIT_SQL.CHECK_ORG_UNIT_ASSOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORG_UNIT_ID);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\n "+ 
       " ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

                    if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 

                    // A null flag binds SQL NULL, which int_to_bool turns into a NULL BOOLEAN
                    // before the function sees it.
                    if ( O_EXISTS != null ) {
                        cs.setInt(2, O_EXISTS ? 1 : 0); 
                    }
                    else
                        cs.setNull(2, Types.INTEGER);

                    if ( I_ORG_UNIT_ID != null )
                        cs.setBigDecimal(3,I_ORG_UNIT_ID);    
                    else 
                        cs.setNull(3, Types.NUMERIC);

            cs.registerOutParameter(4, Types.INTEGER); //DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR); //O_ERROR_MESSAGE
            cs.registerOutParameter(6, Types.INTEGER); //O_EXISTS
            cs.executeUpdate();

            // Each wasNull test applies only to the getInt or getString call just before it, so
            // every read is checked before the next one.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if ( cs.wasNull() ) 
                    results.setDEFAULT_RETURN(null); 
            
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if ( cs.wasNull() ) 
                    results.setO_ERROR_MESSAGE(null);
                
                results.setO_EXISTS(cs.getInt(6) == 1);
                if ( cs.wasNull() ) 
                    results.setO_EXISTS(null); 
            
      }
     catch (Exception e) {
            throw new JboException(e);
     }
      finally {
        try {
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
            }
        catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
        }
     }
return results;
   }    
    

    
    /**
     * This function returns the description of an org unit id.
     */
    public static class GET_DESC_results 
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the description as text, or null when the database returns NULL.
         */
        String O_DESC;
    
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
        
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return O_DESC;
        }
    
    }

    /**
     * O_DESC is IN OUT like the message, so a non-null value passed in starts the PL/SQL variable
     * before the function runs.
     */
    public static GET_DESC_results GET_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                            String O_DESC, BigDecimal I_ORG_UNIT_ID) 
   {
    CallableStatement cs = null;
    GET_DESC_results results = new GET_DESC_results();
        try {
            cs = dbt.createCallableStatement( "DECLARE\n "+ 
       " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " O_DESC VARCHAR2(32000) :=?;\n " +
       " I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n "+ 
       " DEFAULT_RETURN  := ORG_UNIT_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,I_ORG_UNIT_ID);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\n "+ 
       " ?     := O_DESC;\nEND;\n", 0);

                    if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 

                    if ( O_DESC != null )
                      cs.setString(2, O_DESC);
                    else
                      cs.setNull(2, Types.VARCHAR );

                    if ( I_ORG_UNIT_ID != null )
                        cs.setBigDecimal(3,I_ORG_UNIT_ID);    
                    else 
                        cs.setNull(3, Types.NUMERIC);

            // Position 4 is the converted Boolean return, 5 the message and 6 the description,
            // matching the three trailing placeholders.
            cs.registerOutParameter(4,Types.INTEGER); 
            cs.registerOutParameter(5,Types.VARCHAR); 
            cs.registerOutParameter(6, Types.VARCHAR);    
          cs.executeUpdate();
     results.setDEFAULT_RETURN(cs.getInt(4)==1);
     if ( cs.wasNull() ) 
         results.setDEFAULT_RETURN(null); 
      
     results.setO_ERROR_MESSAGE(cs.getString(5));
     if ( cs.wasNull() ) 
           results.setO_ERROR_MESSAGE(null);
    

     // The description is read as a String, and SQL NULL becomes null.
     results.setO_DESC(cs.getString(6));
     if ( cs.wasNull() ) 
           results.setO_DESC(null);
    
      }
     catch (Exception e){
         throw new JboException(e);
      }
      finally {
        try{
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
         }
         catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
        }
      }
      return results;
   }    


    /**
     * Returns the supplier site associated with a given supplier and location.
     */
    public static class GET_LOC_VENDOR_SITE_ASSOC_results 
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE; 
        /**
         * The site id is kept as BigDecimal so NUMBER values keep all their digits.
         */
        BigDecimal O_ORACLE_VENDOR_SITE_ID;
    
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
        
        public void setO_ORACLE_VENDOR_SITE_ID(BigDecimal O_ORACLE_VENDOR_SITE_ID) {
            this.O_ORACLE_VENDOR_SITE_ID = O_ORACLE_VENDOR_SITE_ID;
        }
        public BigDecimal getO_ORACLE_VENDOR_SITE_ID() {
            return O_ORACLE_VENDOR_SITE_ID;
        }
    
    }

    /**
     * I_SUPPLIER is bound as text, while I_LOCATION and the site id are numbers. The four binds
     * must follow the order of the declarations in the block.
     */
    public static GET_LOC_VENDOR_SITE_ASSOC_results GET_LOC_VENDOR_SITE_ASSOC(DBTransaction dbt, String
                           O_ERROR_MESSAGE, BigDecimal O_ORACLE_VENDOR_SITE_ID, String I_SUPPLIER,
                            BigDecimal I_LOCATION) 
   {
    CallableStatement cs = null;
    GET_LOC_VENDOR_SITE_ASSOC_results results = new GET_LOC_VENDOR_SITE_ASSOC_results();
      try{
          // Inputs use placeholders 1 to 4 and outputs 5 to 7. O_ORACLE_VENDOR_SITE_ID is both
          // seeded by the caller and read back.
          cs = dbt.createCallableStatement( "DECLARE\n "+ 
        " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " O_ORACLE_VENDOR_SITE_ID NUMBER :=?;\n " +
       " I_SUPPLIER VARCHAR2(32000) :=?;\n " +
       " I_LOCATION NUMBER :=?;\nBEGIN\n "+ 
       " DEFAULT_RETURN  := ORG_UNIT_SQL.GET_LOC_VENDOR_SITE_ASSOC(O_ERROR_MESSAGE,O_ORACLE_VENDOR_SITE_ID,I_SUPPLIER,I_LOCATION);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\n "+ 
       " ?     := O_ORACLE_VENDOR_SITE_ID;\nEND;\n", 0);

      if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 
                    

      if ( O_ORACLE_VENDOR_SITE_ID != null )
                        cs.setBigDecimal(2,O_ORACLE_VENDOR_SITE_ID);    
                    else 
                        cs.setNull(2, Types.NUMERIC);
                    

      if ( I_SUPPLIER != null )
                      cs.setString(3, I_SUPPLIER);
                    else
                      cs.setNull(3, Types.VARCHAR );                     

      if ( I_LOCATION != null )
                        cs.setBigDecimal(4,I_LOCATION);    
                    else 
                        cs.setNull(4, Types.NUMERIC);                    

            cs.registerOutParameter(5,Types.INTEGER); 
            cs.registerOutParameter(6,Types.VARCHAR); 
            // Registered as NUMERIC and read with getBigDecimal, so the id does not pass through
            // an int.
            cs.registerOutParameter(7, Types.NUMERIC);    
            cs.executeUpdate();
            
           results.setDEFAULT_RETURN(cs.getInt(5)==1);
     if ( cs.wasNull() ) 
         results.setDEFAULT_RETURN(null); 
      
     results.setO_ERROR_MESSAGE(cs.getString(6));
     if ( cs.wasNull() ) 
           results.setO_ERROR_MESSAGE(null);

      results.setO_ORACLE_VENDOR_SITE_ID(cs.getBigDecimal(7));
      if ( cs.wasNull() ) 
           results.setO_ORACLE_VENDOR_SITE_ID(null);


    }
      catch (Exception e){
         // Failures surface as JboException, so callers never see a checked SQLException from this
         // method.
         throw new JboException(e);
      }
      finally {
        try{
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
            }
            catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
        }
      }
      return results;
   }    
 
}
