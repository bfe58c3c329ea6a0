/*
 * Runs the database procedure HALF_TO_454_FDOH from an anonymous PL/SQL block on the caller's
 * DBTransaction and returns its five output values in a HALF_TO_454_FDOH_results holder. HALF_NO
 * and starting values for the five outputs are bound into block-local variables, the procedure is
 * called with them, and the variables are read back through five output markers. A null Java
 * argument is bound as typed SQL NULL, and a NULL output stays null in the holder. Errors before
 * the finally close become a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*----------------------------------------------------------------------------------------------*
 // proxy class for HALF_TO_454_FDOH
-----------------------------------------------------------------------------------------------*/
public class HALF_TO_454_FDOH {
    private static ADFLogger _logger = ADFLogger.createADFLogger(HALF_TO_454_FDOH.class);
    /*----------------------------------------------------------------------------------------------- 
     //  results class for HALF_TO_454_FDOH
    -----------------------------------------------------------------------------------------------*/
    public static class HALF_TO_454_FDOH_results {
        /**
         * The three date-part fields are numbers and the two status fields are strings, matching
         * the NUMERIC and VARCHAR types registered for indices 7 to 11.
         */
        BigDecimal OUT_DD;
        BigDecimal OUT_MM;
        BigDecimal OUT_YYYY;
        String RETURN_CODE;
        String ERROR_MESSAGE;
        
        public void setOUT_DD(BigDecimal OUT_DD) { this.OUT_DD = OUT_DD; }
        public BigDecimal getOUT_DD() { return OUT_DD; }
        public void setOUT_MM(BigDecimal OUT_MM) { this.OUT_MM = OUT_MM; }
        public BigDecimal getOUT_MM() { return OUT_MM; }
        public void setOUT_YYYY(BigDecimal OUT_YYYY) { this.OUT_YYYY = OUT_YYYY; }
        public BigDecimal getOUT_YYYY() { return OUT_YYYY; }
        public void setRETURN_CODE(String RETURN_CODE) { this.RETURN_CODE = RETURN_CODE; }
        public String getRETURN_CODE() { return RETURN_CODE; }
        public void setERROR_MESSAGE(String ERROR_MESSAGE) { this.ERROR_MESSAGE = ERROR_MESSAGE; }
        public String getERROR_MESSAGE() { return ERROR_MESSAGE; }

    }
    /*----------------------------------------------------------------------------------------------- 
     //  HALF_TO_454_FDOH method implementation
     //  Takes a DBTransaction as an argument, returns a HALF_TO_454_FDOH_results object.
    -----------------------------------------------------------------------------------------------*/
    public static HALF_TO_454_FDOH_results HALF_TO_454_FDOH(DBTransaction dbt , BigDecimal HALF_NO , BigDecimal OUT_DD , BigDecimal OUT_MM , BigDecimal OUT_YYYY , String RETURN_CODE , String ERROR_MESSAGE ) {
        //procedure/function variable declarations
        CallableStatement cs = null;
        HALF_TO_454_FDOH_results results = new HALF_TO_454_FDOH_results();
        
        try {
            // Bind indices follow the order of markers in this text: the six in DECLARE are 1 to 6
            // (HALF_NO, OUT_DD, OUT_MM, OUT_YYYY, RETURN_CODE, ERROR_MESSAGE), the five after the
            // call are 7 to 11. Reordering the block means renumbering every set and register call
            // below.
            cs =
dbt.createCallableStatement("DECLARE\n" + 
                           "  HALF_NO NUMBER :=?;\n" + 
                           "  OUT_DD NUMBER :=?;\n" + 
                           "  OUT_MM NUMBER :=?;\n" + 
                           "  OUT_YYYY NUMBER :=?;\n" + 
                           "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
                           "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                           "BEGIN\n" + 
                           "   HALF_TO_454_FDOH(HALF_NO,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" + 
                           "  ?     := OUT_DD;\n" + 
                           "  ?     := OUT_MM;\n" + 
                           "  ?     := OUT_YYYY;\n" + 
                           "  ?     := RETURN_CODE;\n" + 
                           "  ?     := ERROR_MESSAGE;\n" + 
                           "END;\n", 0);
            //register procedure parameters
            if (HALF_NO != null) {
                cs.setBigDecimal(1,HALF_NO);
            } else {
                // A null argument is bound with an explicit NUMERIC type, so the block variable
                // starts as NULL.
                cs.setNull(1,Types.NUMERIC);
            }
            if (OUT_DD != null) {
                // The value given for OUT_DD only seeds the local variable handed to the
                // procedure; whatever the procedure leaves in it comes back at index 7.
                cs.setBigDecimal(2,OUT_DD);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (OUT_MM != null) {
                cs.setBigDecimal(3,OUT_MM);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (OUT_YYYY != null) {
                cs.setBigDecimal(4,OUT_YYYY);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if (RETURN_CODE != null) {
                cs.setString(5,RETURN_CODE);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(6,ERROR_MESSAGE);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            // Registered before execution; 7, 8 and 9 carry OUT_DD, OUT_MM and OUT_YYYY as
            // NUMERIC, 10 and 11 carry RETURN_CODE and ERROR_MESSAGE as VARCHAR.
            cs.registerOutParameter(7,Types.NUMERIC);        
            cs.registerOutParameter(8,Types.NUMERIC);        
            cs.registerOutParameter(9,Types.NUMERIC);        
            cs.registerOutParameter(10,Types.VARCHAR);        
            cs.registerOutParameter(11,Types.VARCHAR);        
            //execute
            cs.executeUpdate();
            //load results from output columns       
            results.setOUT_DD(cs.getBigDecimal(7));
                     // Each wasNull check must follow its own getter, since it reports only on the
                     // latest read; if the procedure leaves OUT_DD NULL but sets OUT_MM, OUT_DD is
                     // stored as null while OUT_MM keeps its number.
                     if (cs.wasNull()){
                         results.setOUT_DD(null);
            }
            results.setOUT_MM(cs.getBigDecimal(8));
                     if (cs.wasNull()){
                         results.setOUT_MM(null);
            }
            results.setOUT_YYYY(cs.getBigDecimal(9));
                     if (cs.wasNull()){
                         results.setOUT_YYYY(null);
            }
            // RETURN_CODE and ERROR_MESSAGE are copied as returned and not examined, so a failure
            // the procedure reports through them does not throw; callers must check them.
            results.setRETURN_CODE(cs.getString(10));
                     if (cs.wasNull()){
                         results.setRETURN_CODE(null);
            }
            results.setERROR_MESSAGE(cs.getString(11));
                     if (cs.wasNull()){
                         results.setERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The finally block closes the statement before this exception propagates.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Swallowed so a close failure cannot mask the results or the exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
