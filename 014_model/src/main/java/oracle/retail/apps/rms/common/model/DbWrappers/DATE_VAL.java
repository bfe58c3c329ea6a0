/*
 * Calls the PL/SQL procedure DATE_VAL through the caller's DBTransaction and returns the value it
 * leaves in its IN OUT return code. The date text and the starting return code are bound to the
 * first two placeholders, and the procedure runs. The third placeholder then copies the updated
 * return code into a DATE_VAL_results holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DATE_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DATE_VAL.class);
    public DATE_VAL() {
    }
    
    // method: DATE_VAL
    // method parameter : IN_DATE(IN:VARCHAR2)
    
    // method parameter : RETURN_CODE(INOUT:VARCHAR2)
    
    // return type.
    public static  class DATE_VAL_results {
        String RETURN_CODE;
    
        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }
    
        public String getRETURN_CODE() {
            return RETURN_CODE;
        }
    }
    
    // Wrapper for the PL/SQL procedure DATE_VAL
    public static DATE_VAL_results DATE_VAL(DBTransaction dbt,String IN_DATE, String RETURN_CODE) {
        CallableStatement cs = null;
        DATE_VAL_results results = new DATE_VAL_results();
        try {
    
            // The procedure returns no value, so no boolean conversion is needed. Placeholder 3 is
            // the only output and has to stay after the call line so that it captures the value
            // the procedure set.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  IN_DATE VARCHAR2(32000) :=?;\n" + 
            "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "   DATE_VAL(IN_DATE,RETURN_CODE);\n" + 
            "  ?     := RETURN_CODE;\n" + 
            "END;\n"
            , 0);
            
            if (IN_DATE != null) {
                cs.setString(1, IN_DATE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                            // A starting return code is bound even though only
                                                            // the value after the call is read back.
                                                            if (RETURN_CODE != null) {
                    cs.setString(2, RETURN_CODE);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                                        
                            cs.registerOutParameter(3, Types.VARCHAR);
    
            cs.executeUpdate();
            
            
            // A NULL return code ends as null in the results object.
            results.setRETURN_CODE(cs.getString(3));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
        } catch (Exception e) {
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
}
