/*
 * Calls the database function PRICE_ENDS_IN through an anonymous PL/SQL block on the caller's
 * DBTransaction. It returns the function's string result together with the final values of its
 * amount and error-message arguments. Three values seed block variables at placeholders 1 to 3 and
 * the function is called with them. Placeholders 4 to 6 carry back the result, O_IN_OUT_AMOUNT and
 * O_ERROR_MESSAGE, and SQL NULL is read as Java null.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PRICE_ENDS_IN {
    /**
     * Used only to log a failed statement close.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(PRICE_ENDS_IN.class);

    /**
     * DEFAULT_RETURN is the function's VARCHAR2 result as text. O_IN_OUT_AMOUNT is the value the
     * block variable holds after the call, read separately from the amount passed in.
     */
    public static class PRICE_ENDS_IN_results {    
        String DEFAULT_RETURN;    
        BigDecimal O_IN_OUT_AMOUNT;    
        String O_ERROR_MESSAGE;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        public void setO_IN_OUT_AMOUNT(BigDecimal O_IN_OUT_AMOUNT) {
            this.O_IN_OUT_AMOUNT = O_IN_OUT_AMOUNT;
        }
    
        public BigDecimal getO_IN_OUT_AMOUNT() {
            return O_IN_OUT_AMOUNT;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * O_IN_OUT_AMOUNT is both sent and read back: it seeds placeholder 1 and returns through
     * placeholder 5. The resulting amount is therefore in the holder, not in the BigDecimal the
     * caller passed.
     */
    public static PRICE_ENDS_IN_results PRICE_ENDS_IN(final DBTransaction dbt,    BigDecimal O_IN_OUT_AMOUNT,    BigDecimal I_ENDS_IN_AMT,    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PRICE_ENDS_IN_results results = new PRICE_ENDS_IN_results();
        try {
            cs = dbt.createCallableStatement(                                
                "DECLARE\n" + 
                "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                "  O_IN_OUT_AMOUNT NUMBER :=?;\n" + 
                "  I_ENDS_IN_AMT NUMBER :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := PRICE_ENDS_IN(O_IN_OUT_AMOUNT,I_ENDS_IN_AMT,O_ERROR_MESSAGE);\n" + 
                "  ?     := DEFAULT_RETURN;\n" + 
                "  ?     := O_IN_OUT_AMOUNT;\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
            // A null amount is bound as a NUMERIC NULL, so the function receives NULL rather than
            // zero.
            if (O_IN_OUT_AMOUNT != null) {
                    cs.setBigDecimal(1, O_IN_OUT_AMOUNT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_ENDS_IN_AMT != null) {
                    cs.setBigDecimal(2, I_ENDS_IN_AMT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Positions 4, 5 and 6 must be registered before executing, with types that match the
            // getString, getBigDecimal and getString reads below.
            cs.registerOutParameter(4,  Types.VARCHAR);            
            cs.registerOutParameter(5,  Types.NUMERIC);            
            cs.registerOutParameter(6,  Types.VARCHAR);            
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_IN_OUT_AMOUNT(cs.getBigDecimal(5));
            if (cs.wasNull()){
                results.setO_IN_OUT_AMOUNT(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures become a JboException, and the finally block closes the statement and only
            // logs a close error.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
