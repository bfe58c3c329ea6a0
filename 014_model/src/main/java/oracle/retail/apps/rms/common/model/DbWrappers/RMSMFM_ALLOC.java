/*
 * Calls the database function RMSMFM_ALLOC.ADDTOQ through an anonymous PL/SQL block and returns
 * its BOOLEAN result and error message in a holder. The four inputs are bound by position, with
 * nulls bound as typed SQL NULL. The function result is converted to an integer inside the block
 * so it can be read back as an int, and any failure is rethrown as JboException. The statement is
 * closed in a finally block, and a failed close is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_ALLOC {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_ALLOC.class);
    
    /**
     * DEFAULT_RETURN is true, false or null, following the function's BOOLEAN result. O_ERROR_MSG
     * is the message the function leaves in its first argument.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MSG;
    
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }
    
        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Inputs go to placeholders 1 to 4. The function result comes back through placeholder 5 and
     * O_ERROR_MSG through placeholder 6.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String I_MESSAGE_TYPE, BigDecimal I_ALLOC_NO,
                                        String I_ALLOC_HEADER_STATUS, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            // O_ERROR_MSG is declared with no bind, so it starts as NULL and only its value after
            // the call reaches Java. sys.diutil.bool_to_int turns the function's BOOLEAN result
            // into an integer, which is what placeholder 5 carries.
            cs =
                  
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n  I_ALLOC_NO NUMBER :=?;\n  I_ALLOC_HEADER_STATUS VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMSMFM_ALLOC.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_ALLOC_NO,I_ALLOC_HEADER_STATUS,I_TO_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MSG;\nEND;\n",
                                              0);
        
            if (I_MESSAGE_TYPE != null) {
                cs.setString(1, I_MESSAGE_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }    
        
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }    
        
            if (I_ALLOC_HEADER_STATUS != null) {
                cs.setString(3, I_ALLOC_HEADER_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }    
        
            if (I_TO_LOC != null) {
                cs.setBigDecimal(4, I_TO_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }    
        
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so a NULL result would first be stored as false;
            // wasNull then resets it to null. For example, TRUE arrives as 1 and gives true, while
            // FALSE arrives as 0 and gives false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
}
