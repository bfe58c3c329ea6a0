/*
 * Runs a stored database function through an anonymous PL/SQL block on the caller's transaction
 * and returns its outcome in a holder object. The function's boolean result becomes an integer
 * inside the block, because JDBC cannot bind a PL/SQL BOOLEAN. The Java side maps it back to a
 * nullable Boolean.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/* ------------------------------------------------------------
   Wrapper for the MERCHANT_SQL database package
   ------------------------------------------------------------ */


public class MERCHANT_SQL  { 
    /**
     * Used only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MERCHANT_SQL.class);
    /**
     * Holds one call's outputs. A null field means the database returned SQL NULL.
     */
    public static class GET_MERCH_NAME_results 
    { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_MERCH_NAME; 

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

        public void setO_MERCH_NAME(String O_MERCH_NAME) {
            this.O_MERCH_NAME = O_MERCH_NAME;
        } 

        public String getO_MERCH_NAME() {
            return O_MERCH_NAME;
        }

    } 
    /**
     * The two string arguments only seed the block's variables before the call. The outputs come
     * back in the returned holder, not through these parameters.
     */
    public static GET_MERCH_NAME_results GET_MERCH_NAME(DBTransaction dbt,String O_ERROR_MESSAGE,String O_MERCH_NAME,BigDecimal I_MERCHANT)  { 
        CallableStatement cs = null;
        GET_MERCH_NAME_results results = new GET_MERCH_NAME_results();
        try { 
            // Placeholders 1 to 3 are input values and 4 to 6 are outputs, so the indexes below
            // must keep this order.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MERCH_NAME VARCHAR2(32000) :=?;\n  I_MERCHANT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := MERCHANT_SQL.GET_MERCH_NAME(O_ERROR_MESSAGE,O_MERCH_NAME,I_MERCHANT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MERCH_NAME;\nEND;\n", 0 ); 
            // Null arguments are bound as typed SQL NULLs so the block variables start empty.
            if (O_ERROR_MESSAGE!=null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); }; 
            if (O_MERCH_NAME!=null) { cs.setString(2, O_MERCH_NAME); } else { cs.setNull(2, Types.VARCHAR); }; 
            if (I_MERCHANT!=null) { cs.setBigDecimal(3, I_MERCHANT); } else { cs.setNull(3, Types.NUMERIC); }; 
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate(); 
            // getInt yields 0 for SQL NULL, so without wasNull a NULL result would read as false.
            // For example, 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5)); if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_MERCH_NAME(cs.getString(6)); if (cs.wasNull()) results.setO_MERCH_NAME(null);
        } 
        catch (Exception e) { 
            // Any failure, including SQLException, reaches the caller as an unchecked
            // JboException.
            throw new JboException(e); 
        } 
        finally { 
            // A close failure is only logged, so it never replaces the result or the original
            // exception.
            try {  
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                } 
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            } 
        } 
        return results; 
    } 

}
